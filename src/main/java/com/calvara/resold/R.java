package com.calvara.resold;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099775;
    public static int notification_icon_color = 2131100603;
    public static int splashscreen_background = 2131100619;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_pnpm_exporouter57014_29319643fac4d9870789d483f65453ed_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int ic_launcher_background = 2131230989;
    public static int notification_icon = 2131231147;
    public static int resoldprofit_preview = 2131231157;
    public static int rn_edit_text_material = 2131231159;
    public static int splashscreen_logo = 2131231167;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427402;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;
    public static int assets_fonts_geistbold = 2131886081;
    public static int assets_fonts_geistmedium = 2131886082;
    public static int assets_fonts_geistmonomedium = 2131886083;
    public static int assets_fonts_geistmonoregular = 2131886084;
    public static int assets_fonts_geistregular = 2131886085;
    public static int assets_fonts_geistsemibold = 2131886086;
    public static int assets_guides_videos_applecomputer = 2131886087;
    public static int assets_guides_videos_applephone = 2131886088;
    public static int assets_guides_videos_gmailcomputer = 2131886089;
    public static int assets_guides_videos_gmailphone = 2131886090;
    public static int assets_guides_videos_outlookcomputer = 2131886091;
    public static int assets_guides_videos_outlookphone = 2131886092;
    public static int assets_guides_videos_yahoocomputer = 2131886093;
    public static int assets_guides_videos_yahoophone = 2131886094;
    public static int keep = 2131886098;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951803;
    public static int expo_system_ui_user_interface_style = 2131951804;
    public static int react_native_dev_server_ip = 2131952037;
    public static int widget_resoldprofit_description = 2131952069;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017804;
  }
  public static final class xml {
    private xml() {}
    public static int widgetprovider_resoldprofit = 2132148238;
  }
}
