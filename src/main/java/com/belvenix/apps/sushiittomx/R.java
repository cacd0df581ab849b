package com.belvenix.apps.sushiittomx;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060082;
    public static int splashscreen_background = 0x7f060303;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_components_activatenotifications_content_onboardingusers_onboarding = 0x7f0800b2;
    public static int app_components_activatenotifications_content_onboardingusers_tofu = 0x7f0800b3;
    public static int app_components_notrackingimage_notracking = 0x7f0800b4;
    public static int app_components_storeinfo_map_markerresto = 0x7f0800b5;
    public static int app_pages_category_emptycategory_empty_category = 0x7f0800b6;
    public static int app_pages_checkout_cart_delivery_map_marker = 0x7f0800b7;
    public static int app_pages_checkout_cart_submit_confirmloader_loader = 0x7f0800b8;
    public static int app_pages_home_advertisement_header_banner_title_picks = 0x7f0800b9;
    public static int app_pages_home_main_cmscomponents_herobanner_lady = 0x7f0800ba;
    public static int app_pages_home_main_websites_websitescollections_justopicks_content_picks = 0x7f0800bb;
    public static int app_pages_nophone_phonecity = 0x7f0800bc;
    public static int app_pages_onboardingv2_shared_topbottomlayout_placeholder = 0x7f0800bd;
    public static int app_pages_orders_main_orders_currentorders_order_deliverymap_lady = 0x7f0800be;
    public static int app_pages_orders_track_content_pickup_pickup = 0x7f0800bf;
    public static int app_pages_orders_track_content_transaction_payfpay_fpaylogo = 0x7f0800c0;
    public static int app_pages_orders_track_content_transaction_payment_payment = 0x7f0800c1;
    public static int app_pages_orders_track_content_transaction_paymercadopagocheckoutpro_mercadopago = 0x7f0800c2;
    public static int app_pages_orders_track_content_transaction_paypagoefectivo_pagoefectivo = 0x7f0800c3;
    public static int app_pages_search_main_results_notfound_notfound = 0x7f0800c4;
    public static int app_pages_settings_cards_animation_img_shadow = 0x7f0800c5;
    public static int app_pages_settings_faq_questions_animation_img_shadow = 0x7f0800c6;
    public static int assets_cityscapes = 0x7f0800c7;
    public static int assets_connectivity = 0x7f0800c8;
    public static int assets_driver = 0x7f0800c9;
    public static int assets_getlogo1500 = 0x7f0800ca;
    public static int assets_icons_websitecoins = 0x7f0800cb;
    public static int assets_logo1500 = 0x7f0800cc;
    public static int assets_logotransparent = 0x7f0800cd;
    public static int assets_marker = 0x7f0800ce;
    public static int assets_markerresto = 0x7f0800cf;
    public static int assets_nocovered = 0x7f0800d0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080197;
    public static int rn_edit_text_material = 0x7f0801a6;
    public static int splashscreen = 0x7f0801a7;
    public static int splashscreen_image = 0x7f0801a8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int app_pages_pos_usesound_alert2 = 0x7f110000;
    public static int assets_fonts_bould_bouldbold = 0x7f110001;
    public static int assets_fonts_bould_bouldmedium = 0x7f110002;
    public static int assets_fonts_bould_bouldregular = 0x7f110003;
    public static int assets_fonts_bould_bouldsemibold = 0x7f110004;
    public static int assets_fonts_icomoon = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;
    public static int app_name = 0x7f12001e;
    public static int default_web_client_id = 0x7f120061;
    public static int expo_runtime_version = 0x7f1200a0;
    public static int expo_splash_screen_resize_mode = 0x7f1200a1;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a2;
    public static int expo_system_ui_user_interface_style = 0x7f1200a3;
    public static int gcm_defaultSenderId = 0x7f1200ab;
    public static int google_api_key = 0x7f1200ac;
    public static int google_app_id = 0x7f1200ad;
    public static int google_crash_reporting_api_key = 0x7f1200ae;
    public static int google_storage_bucket = 0x7f1200af;
    public static int project_id = 0x7f120123;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130165;
    public static int Theme_App_SplashScreen = 0x7f130232;
  }
}
