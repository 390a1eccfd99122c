package com.yourcompany.tiger999;

@SuppressWarnings("all")
public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099759;
    public static int notification_icon_color = 2131100416;
    public static int splashscreen_background = 2131100432;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_homebanner_call = 2131230839;
    public static int assets_homebanner_iwp = 2131230840;
    public static int assets_logo_logo = 2131230841;
    public static int assets_splash_splashscreen = 2131230842;
    public static int ic_launcher_background = 2131230894;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230965;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230966;
    public static int notification_icon = 2131230974;
    public static int rn_edit_text_material = 2131230985;
    public static int splashscreen_logo = 2131230987;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int assets_fonts_modernsansregular = 2131755008;
    public static int keep = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131755030;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131755031;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131755032;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131755033;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131755034;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131755035;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131755036;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131755037;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131755038;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131755039;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131755040;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131755041;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131755042;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131755043;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131755044;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131755045;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131755046;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131755047;
    public static int node_modules_expogooglefonts_raleway_100thin_italic_raleway_100thin_italic = 2131755048;
    public static int node_modules_expogooglefonts_raleway_100thin_raleway_100thin = 2131755049;
    public static int node_modules_expogooglefonts_raleway_200extralight_italic_raleway_200extralight_italic = 2131755050;
    public static int node_modules_expogooglefonts_raleway_200extralight_raleway_200extralight = 2131755051;
    public static int node_modules_expogooglefonts_raleway_300light_italic_raleway_300light_italic = 2131755052;
    public static int node_modules_expogooglefonts_raleway_300light_raleway_300light = 2131755053;
    public static int node_modules_expogooglefonts_raleway_400regular_italic_raleway_400regular_italic = 2131755054;
    public static int node_modules_expogooglefonts_raleway_400regular_raleway_400regular = 2131755055;
    public static int node_modules_expogooglefonts_raleway_500medium_italic_raleway_500medium_italic = 2131755056;
    public static int node_modules_expogooglefonts_raleway_500medium_raleway_500medium = 2131755057;
    public static int node_modules_expogooglefonts_raleway_600semibold_italic_raleway_600semibold_italic = 2131755058;
    public static int node_modules_expogooglefonts_raleway_600semibold_raleway_600semibold = 2131755059;
    public static int node_modules_expogooglefonts_raleway_700bold_italic_raleway_700bold_italic = 2131755060;
    public static int node_modules_expogooglefonts_raleway_700bold_raleway_700bold = 2131755061;
    public static int node_modules_expogooglefonts_raleway_800extrabold_italic_raleway_800extrabold_italic = 2131755062;
    public static int node_modules_expogooglefonts_raleway_800extrabold_raleway_800extrabold = 2131755063;
    public static int node_modules_expogooglefonts_raleway_900black_italic_raleway_900black_italic = 2131755064;
    public static int node_modules_expogooglefonts_raleway_900black_raleway_900black = 2131755065;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131755066;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131755067;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131755068;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131755069;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131755070;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131755071;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131755072;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131755073;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131755074;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131755075;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131755076;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131755077;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131755078;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131755079;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131755080;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131755081;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131755082;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131755083;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820649;
    public static int expo_splash_screen_status_bar_translucent = 2131820650;
    public static int gcm_defaultSenderId = 2131820667;
    public static int google_api_key = 2131820671;
    public static int google_app_id = 2131820672;
    public static int google_crash_reporting_api_key = 2131820673;
    public static int google_storage_bucket = 2131820674;
    public static int project_id = 2131820791;
    public static int react_native_dev_server_ip = 2131820793;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886626;

    private style() {
    }
  }
}
