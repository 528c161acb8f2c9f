package dalsazo.marketcon;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int navigationBarColor = 0x7f0502ea;
    public static int splashscreen_background = 0x7f0502fc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_behonest_logo = 0x7f0700b0;
    public static int assets_behonest_splash = 0x7f0700b1;
    public static int assets_boxmarket_logo = 0x7f0700b2;
    public static int assets_boxmarket_splash = 0x7f0700b3;
    public static int assets_buyathome_logo = 0x7f0700b4;
    public static int assets_buyathome_splash = 0x7f0700b5;
    public static int assets_compactstore_logo = 0x7f0700b6;
    public static int assets_compactstore_splash = 0x7f0700b7;
    public static int assets_easymarket_logo = 0x7f0700b8;
    public static int assets_easymarket_splash = 0x7f0700b9;
    public static int assets_emarkett_logo = 0x7f0700ba;
    public static int assets_emarkett_splash = 0x7f0700bb;
    public static int assets_fast4you_logo = 0x7f0700bc;
    public static int assets_fast4you_splash = 0x7f0700bd;
    public static int assets_honestmarket_logo = 0x7f0700be;
    public static int assets_honestmarket_splash = 0x7f0700bf;
    public static int assets_imgs_dalsazo = 0x7f0700c0;
    public static int assets_imgs_cardback = 0x7f0700c1;
    public static int assets_imgs_cardfront = 0x7f0700c2;
    public static int assets_imgs_facepositionpicture = 0x7f0700c3;
    public static int assets_imgs_facialrecognition = 0x7f0700c4;
    public static int assets_imgs_noimage = 0x7f0700c5;
    public static int assets_mariagasolina_logo = 0x7f0700c6;
    public static int assets_mariagasolina_splash = 0x7f0700c7;
    public static int assets_marketcon_logoen = 0x7f0700c8;
    public static int assets_marketcon_logopt = 0x7f0700c9;
    public static int assets_marketcon_splash = 0x7f0700ca;
    public static int assets_mercadex_logo = 0x7f0700cb;
    public static int assets_mercadex_splash = 0x7f0700cc;
    public static int assets_okeo_logo = 0x7f0700cd;
    public static int assets_okeo_splash = 0x7f0700ce;
    public static int assets_openstore_logo = 0x7f0700cf;
    public static int assets_openstore_splash = 0x7f0700d0;
    public static int assets_smart247_logo = 0x7f0700d1;
    public static int assets_smart247_splash = 0x7f0700d2;
    public static int assets_starfeedback_star_corner = 0x7f0700d3;
    public static int assets_starfeedback_star_filled = 0x7f0700d4;
    public static int assets_superbox_logo = 0x7f0700d5;
    public static int assets_superbox_splash = 0x7f0700d6;
    public static int assets_touchpay_logo = 0x7f0700d7;
    public static int assets_touchpay_splash = 0x7f0700d8;
    public static int assets_vendbox_logo = 0x7f0700d9;
    public static int assets_vendbox_splash = 0x7f0700da;
    public static int assets_whitelabel_logo = 0x7f0700db;
    public static int assets_whitelabel_splash = 0x7f0700dc;
    public static int assets_xstore_logo = 0x7f0700dd;
    public static int assets_xstore_splash = 0x7f0700de;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070154;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070155;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070156;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070157;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070158;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070159;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07015a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07015b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07015c;
    public static int rn_edit_text_material = 0x7f07016b;
    public static int splashscreen = 0x7f07016d;
    public static int splashscreen_image = 0x7f07016e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int default_web_client_id = 0x7f100060;
    public static int expo_runtime_version = 0x7f10006d;
    public static int expo_splash_screen_resize_mode = 0x7f10006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006f;
    public static int gcm_defaultSenderId = 0x7f100078;
    public static int google_api_key = 0x7f100079;
    public static int google_app_id = 0x7f10007a;
    public static int google_crash_reporting_api_key = 0x7f10007b;
    public static int google_storage_bucket = 0x7f10007c;
    public static int project_id = 0x7f1000f0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110216;
  }
}
