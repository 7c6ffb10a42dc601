package com.example.airscan;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int airscan_icon_background = 2131165304;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int white = 2131034886;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }

    public static final class id {
        private id() {
        }

        public static int recyclerView = 2131231083;
        public static int resultDetails = 2131231085;
        public static int resultTitle = 2131231086;
        public static int scanButton = 2131231098;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_AirScan = 2131755083;
        public static int Theme_AirScan = 2131755532;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int item_scan_result = 2131427375;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int airscan_icon = 2131558400;
        public static int airscan_icon_foreground = 2131558401;
        public static int airscan_icon_round = 2131558402;
        public static int ic_launcher = 2131558403;
        public static int ic_launcher_round = 2131558404;
    }
}
