package com.app.nulltrace;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f060317;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_haeyemark = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800fc;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08018f;
    public static int node_modules_exporouter_assets_error = 0x7f080190;
    public static int node_modules_exporouter_assets_file = 0x7f080191;
    public static int node_modules_exporouter_assets_forward = 0x7f080192;
    public static int node_modules_exporouter_assets_pkg = 0x7f080193;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080194;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019a;
    public static int rn_edit_text_material = 0x7f0801ac;
    public static int splashscreen_logo = 0x7f0801b4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_videos_intro = 0x7f110000;
    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110002;
    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f110003;
    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f110004;
    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f110005;
    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f110006;
    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f110007;
    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f110008;
    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f110009;
    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f11000a;
    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f11000b;
    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f11000c;
    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f11000d;
    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f11000e;
    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f11000f;
    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f110010;
    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f110011;
    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f110012;
    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f110013;
    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f110014;
    public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 0x7f110015;
    public static int node_modules_expogooglefonts_geistmono_100thin_italic_geistmono_100thin_italic = 0x7f110016;
    public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 0x7f110017;
    public static int node_modules_expogooglefonts_geistmono_200extralight_italic_geistmono_200extralight_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 0x7f110019;
    public static int node_modules_expogooglefonts_geistmono_300light_italic_geistmono_300light_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 0x7f11001b;
    public static int node_modules_expogooglefonts_geistmono_400regular_italic_geistmono_400regular_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 0x7f11001d;
    public static int node_modules_expogooglefonts_geistmono_500medium_italic_geistmono_500medium_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 0x7f11001f;
    public static int node_modules_expogooglefonts_geistmono_600semibold_italic_geistmono_600semibold_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 0x7f110021;
    public static int node_modules_expogooglefonts_geistmono_700bold_italic_geistmono_700bold_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 0x7f110023;
    public static int node_modules_expogooglefonts_geistmono_800extrabold_italic_geistmono_800extrabold_italic = 0x7f110024;
    public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 0x7f110025;
    public static int node_modules_expogooglefonts_geistmono_900black_italic_geistmono_900black_italic = 0x7f110026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200ae;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200af;
    public static int expo_system_ui_user_interface_style = 0x7f1200b0;
    public static int react_native_dev_server_ip = 0x7f12013e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130243;
  }
}
