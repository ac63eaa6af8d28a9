package com.ixdalio.meteo;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int native_has_buttons = 2130968584;

        public static int native_has_padding = 2130968585;

        public static int native_has_title = 2130968586;
    }

    public static final class color {
        private color() {}

        public static int colorAccent = 2131034178;

        public static int colorPrimary = 2131034179;

        public static int colorPrimaryDark = 2131034180;

        public static int compliant_screen_background = 2131034192;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165455;

        public static int ic_launcher_ch = 2131165456;

        public static int ic_launcher_fr = 2131165457;

        public static int launch_background = 2131165509;

        public static int splash_by_meteonews = 2131165626;

        public static int splash_title = 2131165627;
    }

    public static final class id {
        private id() {}

        public static int appwidget = 2131230830;

        public static int city = 2131230885;

        public static int image = 2131230997;

        public static int station = 2131231247;

        public static int temperature = 2131231273;

        public static int text = 2131231282;

        public static int time = 2131231306;
    }

    public static final class layout {
        private layout() {}

        public static int appwidget_layout = 2131427361;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_background = 2131492865;

        public static int ic_launcher_foreground = 2131492866;

        public static int ic_launcher_monochrome = 2131492867;
    }

    public static final class raw {
        private raw() {}

        public static int meteo_crt = 2131558403;

        public static int meteo_old_crt = 2131558404;

        public static int pro_swiss_traffic_com_crt = 2131558405;

        public static int zerossl_crt = 2131558406;

        public static int zerossl_pem = 2131558407;
    }

    public static final class string {
        private string() {}

        public static int adincube_app_key = 2131623968;

        public static int admob_app_id = 2131623970;

        public static int admob_app_open_ad_id = 2131623971;

        public static int admob_banner_id = 2131623972;

        public static int admob_interstitial_id = 2131623973;

        public static int admob_native_advanced_swipe2_id = 2131623975;

        public static int admob_native_advanced_swipe_id = 2131623976;

        public static int amazon_app_key = 2131623982;

        public static int app_name = 2131623985;

        public static int app_name_complete = 2131623986;

        public static int default_web_client_id = 2131624035;

        public static int dfp_ad_unit_id = 2131624039;

        public static int dfp_app_open_ad_id = 2131624043;

        public static int dfp_details_ad_unit_id = 2131624044;

        public static int dfp_radars_ad_unit_id = 2131624048;

        public static int dfp_swipe_ad_unit_id = 2131624049;

        public static int dfp_webtv_ad_unit_id = 2131624050;

        public static int facebook_app_id = 2131624063;

        public static int facebook_banner_placement_id = 2131624066;

        public static int facebook_banner_video_placement_id = 2131624068;

        public static int facebook_banner_webapp_placement_id = 2131624069;

        public static int facebook_interstitial_placement_id = 2131624070;

        public static int facebook_native_details_placement_id = 2131624071;

        public static int facebook_native_graphs_placement_id = 2131624072;

        public static int facebook_native_placement_id = 2131624073;

        public static int facebook_native_swipe2_placement_id = 2131624074;

        public static int facebook_native_swipe_placement_id = 2131624075;

        public static int firebase_database_url = 2131624083;

        public static int flurry_api_key = 2131624086;

        public static int franceweather = 2131624090;

        public static int ga_tracking_id = 2131624091;

        public static int gcm_defaultSenderId = 2131624092;

        public static int google_api_key = 2131624093;

        public static int google_app_id = 2131624094;

        public static int google_crash_reporting_api_key = 2131624095;

        public static int google_licence_key = 2131624096;

        public static int google_storage_bucket = 2131624097;

        public static int inmobi_banner_property_id = 2131624113;

        public static int inmobi_interstitial_property_id = 2131624114;

        public static int inmobi_native_property_id = 2131624115;

        public static int leadbolt_api_key = 2131624154;

        public static int leadbolt_banner_320x50_section_id = 2131624155;

        public static int leadbolt_banner_468x60_section_id = 2131624156;

        public static int leadbolt_banner_728x90_section_id = 2131624157;

        public static int leadbolt_banner_section_id = 2131624158;

        public static int leadbolt_interstitial_section_id = 2131624159;

        public static int leadbolt_swipe_1024x768_section_id = 2131624160;

        public static int leadbolt_swipe_300x250_section_id = 2131624161;

        public static int leadbolt_swipe_320x480_section_id = 2131624162;

        public static int leadbolt_swipe_320x568_section_id = 2131624163;

        public static int leadbolt_swipe_480x320_section_id = 2131624164;

        public static int leadbolt_swipe_568x320_section_id = 2131624165;

        public static int leadbolt_swipe_768x1024_section_id = 2131624166;

        public static int mobfox_publisher_id = 2131624202;

        public static int mogoads_product_id = 2131624203;

        public static int ogury_app_key = 2131624239;

        public static int project_id = 2131624315;

        public static int smaato_banner_adspace_id = 2131624362;

        public static int smaato_interstitial_phone_adspace_id = 2131624363;

        public static int smaato_interstitial_tablet_adspace_id = 2131624364;

        public static int smaato_leaderboard_adspace_id = 2131624365;

        public static int smaato_native_adspace_id = 2131624366;

        public static int smaato_publisher_id = 2131624367;

        public static int swissweather = 2131624392;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689478;

        public static int LaunchTheme = 2131689637;
    }
}
