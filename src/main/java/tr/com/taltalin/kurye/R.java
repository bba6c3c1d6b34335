package tr.com.taltalin.kurye;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034166;
        public static int iconBackground = 2131034231;
        public static int notification_icon_color = 2131035059;
        public static int splashscreen_background = 2131035074;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165356;
        public static int node_modules_exporouter_assets_arrow_down = 2131165431;
        public static int node_modules_exporouter_assets_arrow_right = 2131165432;
        public static int node_modules_exporouter_assets_checkmark = 2131165433;
        public static int node_modules_exporouter_assets_error = 2131165434;
        public static int node_modules_exporouter_assets_file = 2131165435;
        public static int node_modules_exporouter_assets_forward = 2131165436;
        public static int node_modules_exporouter_assets_pkg = 2131165437;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165438;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165439;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165440;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165441;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165442;
        public static int node_modules_exporouter_assets_sitemap = 2131165443;
        public static int node_modules_exporouter_assets_unmatched = 2131165444;
        public static int notification_icon = 2131165452;
        public static int rn_edit_text_material = 2131165463;
        public static int splashscreen_logo = 2131165465;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296328;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755009;
        public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131755010;
        public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131755011;
        public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131755012;
        public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131755013;
        public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131755014;
        public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131755015;
        public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131755016;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755017;
        public static int node_modules_expogooglefonts_unbounded_200extralight_unbounded_200extralight = 2131755018;
        public static int node_modules_expogooglefonts_unbounded_300light_unbounded_300light = 2131755019;
        public static int node_modules_expogooglefonts_unbounded_400regular_unbounded_400regular = 2131755020;
        public static int node_modules_expogooglefonts_unbounded_500medium_unbounded_500medium = 2131755021;
        public static int node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold = 2131755022;
        public static int node_modules_expogooglefonts_unbounded_700bold_unbounded_700bold = 2131755023;
        public static int node_modules_expogooglefonts_unbounded_800extrabold_unbounded_800extrabold = 2131755024;
        public static int node_modules_expogooglefonts_unbounded_900black_unbounded_900black = 2131755025;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820659;
        public static int expo_system_ui_user_interface_style = 2131820660;
        public static int react_native_dev_server_ip = 2131820877;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;
    }
}
