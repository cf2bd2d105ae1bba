/*
 * Robolectric check that every generated R id resolves to the entry it names, plus spot checks on
 * a few packed values.
 */
package com.app.nulltrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsPackedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dots in resource entry names become underscores in R field names, so the entry name is
        // converted before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id)
            + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("nulltrace", res.getString(R.string.app_name));
    // The expected value is opaque ARGB, with alpha 0xff.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Opening and closing the raw stream proves the file was packaged.
    res.openRawResource(R.raw.keep).close();
    // An id one past a real colour is not packed, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class,
        () -> res.getColor(R.color.activityBackground + 1, null));
  }
}
