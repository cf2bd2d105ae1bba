/*
 * Robolectric check that the package's launch intent opens MainActivity under the splash theme,
 * and that the running activity ends up on the app theme. The test reads the theme's attributes
 * without resolving references, so it compares resource ids rather than final colours or
 * drawables.
 */
package com.app.nulltrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.app.nulltrace");
    // The launch intent names MainActivity, so that class is the launcher entry point.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    // setup() drives the lifecycle through onCreate, so the theme swap has already happened here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    Resources.Theme theme = activity.getTheme();
    TypedValue value = new TypedValue();
    // With resolveRefs set to false, value.data holds the referenced resource id, which is why it
    // is compared to R.color.activityBackground.
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.activityBackground, value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    // The splash icon attribute no longer points at splashscreen_logo once AppTheme replaces the
    // splash theme.
    assertNotEquals(R.drawable.splashscreen_logo, value.data);
  }
}
