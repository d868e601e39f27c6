package co.daldavik.android;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099760;
        public static int notification_icon_color = 2131100236;
        public static int splashscreen_background = 2131100253;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_emptyevents = 2131230807;
        public static int assets_emptyhealth = 2131230808;
        public static int assets_emptylost = 2131230809;
        public static int assets_emptymap = 2131230810;
        public static int assets_emptypets = 2131230811;
        public static int assets_emptyreminders = 2131230812;
        public static int assets_onboardingbiometrics = 2131230813;
        public static int assets_onboardinghealth = 2131230814;
        public static int assets_onboardingmap = 2131230815;
        public static int ic_launcher_background = 2131230866;
        public static int node_modules_exporouter_assets_error = 2131230907;
        public static int node_modules_exporouter_assets_file = 2131230908;
        public static int node_modules_exporouter_assets_forward = 2131230909;
        public static int node_modules_exporouter_assets_pkg = 2131230910;
        public static int node_modules_exporouter_assets_sitemap = 2131230911;
        public static int node_modules_exporouter_assets_unmatched = 2131230912;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230913;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230914;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230915;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230916;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230917;
        public static int notification_icon = 2131230925;
        public static int rn_edit_text_material = 2131230936;
        public static int splashscreen_logo = 2131230938;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361845;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_monochrome = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820646;
        public static int expo_splash_screen_status_bar_translucent = 2131820647;
        public static int expo_system_ui_user_interface_style = 2131820648;
        public static int gcm_defaultSenderId = 2131820660;
        public static int google_api_key = 2131820664;
        public static int google_app_id = 2131820665;
        public static int google_crash_reporting_api_key = 2131820666;
        public static int google_storage_bucket = 2131820667;
        public static int project_id = 2131820768;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886404;
        public static int Theme_App_SplashScreen = 2131886611;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017156;

        private xml() {
        }
    }

    private R() {
    }
}
