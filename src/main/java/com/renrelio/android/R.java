package com.renrelio.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099768;

    public static int splashscreen_background = 2131100443;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativeelementdropdown_src_assets_close = 2131230760;

    public static int __node_modules_reactnativeelementdropdown_src_assets_down = 2131230761;

    public static int __node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131230762;

    public static int __node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230763;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230764;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230765;

    public static int __node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 2131230766;

    public static int __node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230767;

    public static int __node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131230768;

    public static int __node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230769;

    public static int __packages_kit_assets_commonicons_arbitrum = 2131230770;

    public static int __packages_kit_assets_commonicons_aud = 2131230771;

    public static int __packages_kit_assets_commonicons_china = 2131230772;

    public static int __packages_kit_assets_commonicons_eur = 2131230773;

    public static int __packages_kit_assets_commonicons_hkd = 2131230774;

    public static int __packages_kit_assets_commonicons_jpy = 2131230775;

    public static int __packages_kit_assets_commonicons_logo = 2131230776;

    public static int __packages_kit_assets_commonicons_php = 2131230777;

    public static int __packages_kit_assets_commonicons_tron = 2131230778;

    public static int __packages_kit_assets_commonicons_usd = 2131230779;

    public static int __packages_kit_assets_commonicons_usdc = 2131230780;

    public static int __packages_kit_assets_commonicons_usdt = 2131230781;

    public static int ic_launcher_monochrome = 2131230996;

    public static int ic_notification = 2131231004;

    public static int rn_edit_text_material = 2131231163;

    public static int splashscreen = 2131231165;

    public static int splashscreen_image = 2131231166;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int __packages_components_src_hocs_provider_fonts_robotomonoregular = 2131886080;

    public static int keep = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951795;

    public static int expo_splash_screen_status_bar_translucent = 2131951796;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int ResetEditText = 2132017524;

    public static int Theme_App_SplashScreen = 2132017733;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2132148225;

    public static int provider_paths = 2132148231;
  }
}
