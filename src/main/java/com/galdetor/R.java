package com.galdetor;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int assets_coin = 2131165303;
        public static int assets_threestarslogo = 2131165304;
        public static int rn_edit_text_material = 2131165431;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165416;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165414;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165415;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165413;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755038;
        public static int gcm_defaultSenderId = 2131755104;
        public static int google_api_key = 2131755105;
        public static int google_app_id = 2131755106;
        public static int google_crash_reporting_api_key = 2131755107;
        public static int google_storage_bucket = 2131755108;
        public static int project_id = 2131755230;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820555;
    }
}
