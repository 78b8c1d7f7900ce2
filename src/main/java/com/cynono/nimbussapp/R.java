package com.cynono.nimbussapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f050250;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_bg5 = 0x7f070055;
    public static int assets_img_errnet3 = 0x7f070056;
    public static int assets_img_lg2 = 0x7f070057;
    public static int assets_img_nov1 = 0x7f070058;
    public static int assets_img_nov104 = 0x7f070059;
    public static int assets_img_nov44 = 0x7f07005a;
    public static int assets_img_nov48 = 0x7f07005b;
    public static int assets_img_nov61 = 0x7f07005c;
    public static int assets_img_nov66 = 0x7f07005d;
    public static int assets_img_user1 = 0x7f07005e;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f07009b;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f07009c;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f07009d;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f07009e;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f07009f;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700a0;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700a1;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700a2;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a5;
    public static int rn_edit_text_material = 0x7f0700b4;
    public static int splashscreen = 0x7f0700b5;
    public static int splashscreen_image = 0x7f0700b6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0049;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
