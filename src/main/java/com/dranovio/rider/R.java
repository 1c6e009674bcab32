package com.dranovio.rider;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06006e;

    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080028;

    public static int _shared_ui_map_assets_placeairport = 0x7f080029;

    public static int _shared_ui_map_assets_placebank = 0x7f08002a;

    public static int _shared_ui_map_assets_placebar = 0x7f08002b;

    public static int _shared_ui_map_assets_placebeauty = 0x7f08002c;

    public static int _shared_ui_map_assets_placebuilding = 0x7f08002d;

    public static int _shared_ui_map_assets_placecafe = 0x7f08002e;

    public static int _shared_ui_map_assets_placeeducation = 0x7f08002f;

    public static int _shared_ui_map_assets_placeentertainment = 0x7f080030;

    public static int _shared_ui_map_assets_placefuel = 0x7f080031;

    public static int _shared_ui_map_assets_placegeneric = 0x7f080032;

    public static int _shared_ui_map_assets_placegovernment = 0x7f080033;

    public static int _shared_ui_map_assets_placehealth = 0x7f080034;

    public static int _shared_ui_map_assets_placehotel = 0x7f080035;

    public static int _shared_ui_map_assets_placemall = 0x7f080036;

    public static int _shared_ui_map_assets_placemosque = 0x7f080037;

    public static int _shared_ui_map_assets_placeoffice = 0x7f080038;

    public static int _shared_ui_map_assets_placepark = 0x7f080039;

    public static int _shared_ui_map_assets_placepharmacy = 0x7f08003a;

    public static int _shared_ui_map_assets_placepolice = 0x7f08003b;

    public static int _shared_ui_map_assets_placerestaurant = 0x7f08003c;

    public static int _shared_ui_map_assets_placeshop = 0x7f08003d;

    public static int _shared_ui_map_assets_placetransit = 0x7f08003e;

    public static int _shared_ui_map_assets_placeworship = 0x7f08003f;

    public static int ic_launcher_background = 0x7f0800c7;

    public static int rn_edit_text_material = 0x7f080134;

    public static int splashscreen_logo = 0x7f080135;
  }

  public static final class font {
    private font() {}

    /**
     * NotoSansEthiopic_400Regular
     */
    public static int noto_sans_ethiopic_400regular = 0x7f090000;

    /**
     * NotoSansEthiopic_500Medium
     */
    public static int noto_sans_ethiopic_500medium = 0x7f090001;

    /**
     * NotoSansEthiopic_600SemiBold
     */
    public static int noto_sans_ethiopic_600semi_bold = 0x7f090002;

    /**
     * NotoSansEthiopic_700Bold
     */
    public static int noto_sans_ethiopic_700bold = 0x7f090003;

    /**
     * NotoSansEthiopic
     */
    public static int xml_noto_sans_ethiopic = 0x7f090004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    /**
     * Geist_100Thin
     */
    public static int _node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f110000;

    /**
     * Geist_100Thin_Italic
     */
    public static int _node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f110001;

    /**
     * Geist_200ExtraLight
     */
    public static int _node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f110002;

    /**
     * Geist_200ExtraLight_Italic
     */
    public static int _node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f110003;

    /**
     * Geist_300Light
     */
    public static int _node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f110004;

    /**
     * Geist_300Light_Italic
     */
    public static int _node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f110005;

    /**
     * Geist_400Regular
     */
    public static int _node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f110006;

    /**
     * Geist_400Regular_Italic
     */
    public static int _node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f110007;

    /**
     * Geist_500Medium
     */
    public static int _node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f110008;

    /**
     * Geist_500Medium_Italic
     */
    public static int _node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f110009;

    /**
     * Geist_600SemiBold
     */
    public static int _node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f11000a;

    /**
     * Geist_600SemiBold_Italic
     */
    public static int _node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f11000b;

    /**
     * Geist_700Bold
     */
    public static int _node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f11000c;

    /**
     * Geist_700Bold_Italic
     */
    public static int _node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f11000d;

    /**
     * Geist_800ExtraBold
     */
    public static int _node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f11000e;

    /**
     * Geist_800ExtraBold_Italic
     */
    public static int _node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f11000f;

    /**
     * Geist_900Black
     */
    public static int _node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f110010;

    /**
     * Geist_900Black_Italic
     */
    public static int _node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f110011;

    /**
     * NotoSansEthiopic_100Thin
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_100thin_notosansethiopic_100thin = 0x7f110012;

    /**
     * NotoSansEthiopic_200ExtraLight
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_200extralight_notosansethiopic_200extralight = 0x7f110013;

    /**
     * NotoSansEthiopic_300Light
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_300light_notosansethiopic_300light = 0x7f110014;

    /**
     * NotoSansEthiopic_400Regular
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_400regular_notosansethiopic_400regular = 0x7f110015;

    /**
     * NotoSansEthiopic_500Medium
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_500medium_notosansethiopic_500medium = 0x7f110016;

    /**
     * NotoSansEthiopic_600SemiBold
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_600semibold_notosansethiopic_600semibold = 0x7f110017;

    /**
     * NotoSansEthiopic_700Bold
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_700bold_notosansethiopic_700bold = 0x7f110018;

    /**
     * NotoSansEthiopic_800ExtraBold
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_800extrabold_notosansethiopic_800extrabold = 0x7f110019;

    /**
     * NotoSansEthiopic_900Black
     */
    public static int _node_modules_expogooglefonts_notosansethiopic_900black_notosansethiopic_900black = 0x7f11001a;

    public static int keep = 0x7f11001b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f12006d;

    public static int expo_splash_screen_resize_mode = 0x7f12006e;

    public static int react_native_dev_server_ip = 0x7f1200ff;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130261;
  }
}
