package com.meltevex.overlay.sublime;

public final class R {

    public static final class attr {
        public static final int tintBackgroundWith = 0x7f010001;
        public static final int tintWith = 0x7f010000;
        public static final int useSystemBarTinting = 0x7f010002;
    }

    public static final class color {
        public static final int actionBarBackgroundColor = 0x7f020005;
        public static final int actionbar_item_background_pressed = 0x7f020000;
        public static final int cardview_dark_background = 0x7f020004;
        public static final int cardview_light_background = 0x7f020003;
        public static final int screen_background_dark = 0x7f020002;
        public static final int screen_background_dark_trans = 0x7f020006;
        public static final int surface_dark_gray = 0x7f020007;
        public static final int transparent = 0x7f020001;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f030002;
        public static final int cardview_default_elevation = 0x7f030001;
        public static final int cardview_default_radius = 0x7f030000;
    }

    public static final class id {
        public static final int screenBackgroundColor = 0x7f050000;
        public static final int surfaceDarkGray = 0x7f050001;
        public static final int surfaceLightGray = 0x7f050002;
        public static final int textDarkGray = 0x7f050003;
        public static final int textMediumGray = 0x7f050004;
        public static final int themeAccentTextColor = 0x7f050005;
        public static final int themeColor = 0x7f050006;
        public static final int themeColorAccent = 0x7f050007;
        public static final int themeSecondaryTextColor = 0x7f050008;
        public static final int themeTextColor = 0x7f050009;
    }

    public static final class style {

        public static final int common_actionbar_customview = 0x7f040005;
        public static final int common_sheet_button_container = 0x7f040007;
        public static final int convo = 0x7f040004;
        public static final int convoList_list = 0x7f040000;
        public static final int convo_actionbar_customview = 0x7f040003;
        public static final int custom_actionbar = 0x7f040001;
        public static final int settings_list = 0x7f040002;
        public static final int settings_support = 0x7f040006;
    }
}
