package ai.brironex.mobile;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099694;

    public static int colorPrimaryDark = 2131099695;

    public static int iconBackground = 2131099722;

    public static int notification_icon_color = 2131099737;

    public static int splashscreen_background = 2131099753;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_nexorababyherorealistic = 2131230799;

    public static int assets_nexorakidsherorealistic = 2131230800;

    public static int assets_nexoraniconv5 = 2131230801;

    public static int assets_nexorapetshero = 2131230802;

    public static int ic_launcher_background = 2131230843;

    public static int notification_icon = 2131230854;

    public static int rn_edit_text_material = 2131230865;

    public static int splashscreen_logo = 2131230866;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361797;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131689475;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
            2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131689477;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
            2131689478;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
            2131689479;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
            2131689480;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
            2131689481;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
            2131689482;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
            2131689483;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
            2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131689485;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
            2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131689487;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
            2131689488;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
            2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131689490;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
            2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131689492;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755037;

    public static int expo_runtime_version = 2131755099;

    public static int expo_splash_screen_resize_mode = 2131755100;

    public static int expo_splash_screen_status_bar_translucent = 2131755101;

    public static int react_native_dev_server_ip = 2131755130;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820551;

    public static int Theme_App_SplashScreen = 2131820804;
  }
}
