package com.qualato.powerchat;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030003;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030004;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060053;

    public static int colorPrimaryDark = 0x7f060054;

    public static int iconBackground = 0x7f0600ab;

    public static int splashscreen_background = 0x7f060366;

    public static int splashscreen_statusbar_color = 0x7f060367;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_aiassistantthatempowersyou = 0x7f080103;

    public static int assets_bannercolors = 0x7f080104;

    public static int assets_bg = 0x7f080105;

    public static int assets_bgpremium = 0x7f080106;

    public static int assets_docicon = 0x7f080107;

    public static int assets_features_1_1 = 0x7f080108;

    public static int assets_features_1_2 = 0x7f080109;

    public static int assets_features_1_3 = 0x7f08010a;

    public static int assets_features_1_askaiassistantanything = 0x7f08010b;

    public static int assets_features_2_1 = 0x7f08010c;

    public static int assets_features_2_2 = 0x7f08010d;

    public static int assets_features_2_generateimageswithwords = 0x7f08010e;

    public static int assets_features_3_1 = 0x7f08010f;

    public static int assets_features_3_2 = 0x7f080110;

    public static int assets_features_3_workwithfilesandvideos = 0x7f080111;

    public static int assets_features_4_1 = 0x7f080112;

    public static int assets_features_4_snapsummarizewithaicamera = 0x7f080113;

    public static int assets_features_5_1 = 0x7f080114;

    public static int assets_features_5_visualizemessagetoimage = 0x7f080115;

    public static int assets_features_6_1 = 0x7f080116;

    public static int assets_features_6_preparedaitasksreadytogo = 0x7f080117;

    public static int assets_freemessagebg = 0x7f080118;

    public static int assets_imageicon = 0x7f080119;

    public static int assets_messagefree = 0x7f08011a;

    public static int assets_messageicon = 0x7f08011b;

    public static int assets_pdffile = 0x7f08011c;

    public static int assets_premiumbg = 0x7f08011d;

    public static int assets_premiumforchat = 0x7f08011e;

    public static int assets_prompt_codingicon = 0x7f08011f;

    public static int assets_prompt_communication_icons8coffee = 0x7f080120;

    public static int assets_prompt_communication_icons8kite = 0x7f080121;

    public static int assets_prompt_communication_icons8lake = 0x7f080122;

    public static int assets_prompt_communication_icons8movie = 0x7f080123;

    public static int assets_prompt_communication_icons8rose = 0x7f080124;

    public static int assets_prompt_communication_icons8spa = 0x7f080125;

    public static int assets_prompt_communicationicon = 0x7f080126;

    public static int assets_prompt_educationicon = 0x7f080127;

    public static int assets_prompt_emailsicon = 0x7f080128;

    public static int assets_prompt_funicon = 0x7f080129;

    public static int assets_prompt_gamingicon = 0x7f08012a;

    public static int assets_prompt_healthicon = 0x7f08012b;

    public static int assets_prompt_ideasicon = 0x7f08012c;

    public static int assets_prompt_marketingicon = 0x7f08012d;

    public static int assets_prompt_social_facebookicon = 0x7f08012e;

    public static int assets_prompt_social_instagramicon = 0x7f08012f;

    public static int assets_prompt_social_tiktokicon = 0x7f080130;

    public static int assets_prompt_social_xicon = 0x7f080131;

    public static int assets_prompt_socialicon = 0x7f080132;

    public static int assets_prompt_workicon = 0x7f080133;

    public static int assets_promptimage = 0x7f080134;

    public static int assets_radiocheck = 0x7f080135;

    public static int assets_radionocheck = 0x7f080136;

    public static int assets_splash = 0x7f080137;

    public static int assets_tryprobutton = 0x7f080138;

    public static int assets_unleashfullprotentialofpowerchatpro = 0x7f080139;

    public static int assets_upgradebutton = 0x7f08013a;

    public static int assets_upgradebuttonnew = 0x7f08013b;

    public static int assets_videoicon = 0x7f08013c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08027e;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08027f;

    public static int rn_edit_text_material = 0x7f080290;

    public static int splashscreen = 0x7f080291;

    public static int splashscreen_image = 0x7f080292;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;

    public static int react_native_inspector_proxy_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130056;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130092;

    public static int default_web_client_id = 0x7f1300aa;

    public static int expo_splash_screen_resize_mode = 0x7f1300bf;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c0;

    public static int gcm_defaultSenderId = 0x7f1300c7;

    public static int google_api_key = 0x7f1300c8;

    public static int google_app_id = 0x7f1300c9;

    public static int google_crash_reporting_api_key = 0x7f1300ca;

    public static int google_storage_bucket = 0x7f1300cb;

    public static int project_id = 0x7f130180;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14002d;

    public static int ResetEditText = 0x7f14016a;

    public static int Theme_App_SplashScreen = 0x7f140238;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 0x7f160003;
  }
}
