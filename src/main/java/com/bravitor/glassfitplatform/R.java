package com.bravitor.glassfitplatform;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f060000;
        public static int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static int action_settings=0x7f0a0005;
        public static int getOrientationButton=0x7f0a0001;
        public static int mainLayout=0x7f0a0003;
        public static int orientationText=0x7f0a0002;
        public static int unityLayout=0x7f0a0004;
        public static int webview=0x7f0a0000;
    }
    public static final class layout {
        public static int activity_authentication=0x7f030000;
        public static int orientation_helper=0x7f030001;
        public static int test_layout=0x7f030002;
    }
    public static final class menu {
        public static int authentication=0x7f090000;
    }
    public static final class raw {
        public static int master_game_list=0x7f050000;
    }
    public static final class string {
        public static int action_settings=0x7f070002;
        public static int app_name=0x7f070000;
        public static int glass_voice_trigger=0x7f070006;
        public static int hello_world=0x7f070003;
        public static int sensor_service_name=0x7f070004;
        public static int title_activity_authentication=0x7f070001;
        public static int title_orientation_helper=0x7f070005;
    }
    public static final class style {
        public static int AppBaseTheme=0x7f080000;
        public static int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static int voice_trigger=0x7f040000;
    }
}
