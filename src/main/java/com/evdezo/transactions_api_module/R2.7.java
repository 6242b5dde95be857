package com.evdezo.transactions_api_module;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, and a changed value takes effect only in
 * classes that are recompiled.
 */
public final class R2 {

    /**
     * Animation ids run without gaps from 1 for abc_fade_in to 49 for ucrop_loader_circle_scale,
     * listed in name order.
     */
    public static final class anim {
        /**
         * As constant expressions these fields can serve as switch case labels and annotation
         * values. Two fields used as labels in one switch must keep different values, or that
         * switch no longer compiles.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_wobble = 13;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int com_mixpanel_android_fade_in = 26;
        public static final int com_mixpanel_android_fade_out = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        public static final int nav_default_enter_anim = 42;
        public static final int nav_default_exit_anim = 43;
        public static final int nav_default_pop_enter_anim = 44;
        public static final int nav_default_pop_exit_anim = 45;
        public static final int tooltip_enter = 46;
        public static final int tooltip_exit = 47;
        public static final int ucrop_loader_circle_path = 48;
        public static final int ucrop_loader_circle_scale = 49;
    }

    /**
     * Attribute ids run without gaps from 1108 to 1151, in name order, and do not overlap the anim
     * range of 1 to 49.
     */
    public static final class attr {
        public static final int ucrop_grid_row_count = 1108;
        public static final int ucrop_grid_stroke_size = 1109;
        public static final int ucrop_show_frame = 1110;
        public static final int ucrop_show_grid = 1111;
        public static final int ucrop_show_oval_crop_frame = 1112;
        public static final int uiCompass = 1113;
        public static final int uiMapToolbar = 1114;
        public static final int uiRotateGestures = 1115;
        public static final int uiScrollGestures = 1116;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1117;
        public static final int uiTiltGestures = 1118;
        public static final int uiZoomControls = 1119;
        public static final int uiZoomGestures = 1120;
        public static final int uri = 1121;
        public static final int useCompatPadding = 1122;
        public static final int useMaterialThemeColors = 1123;
        public static final int useViewLifecycle = 1124;
        public static final int validation = 1125;
        public static final int values = 1126;
        public static final int verticalOffset = 1127;
        public static final int viewInflaterClass = 1128;
        public static final int visibilityMode = 1129;
        public static final int voiceIcon = 1130;
        public static final int warmth = 1131;
        public static final int waveDecay = 1132;
        public static final int waveOffset = 1133;
        public static final int wavePeriod = 1134;
        public static final int waveShape = 1135;
        public static final int waveVariesBy = 1136;
        public static final int weight = 1137;
        public static final int windowActionBar = 1138;
        public static final int windowActionBarOverlay = 1139;
        public static final int windowActionModeOverlay = 1140;
        public static final int windowFixedHeightMajor = 1141;
        public static final int windowFixedHeightMinor = 1142;
        public static final int windowFixedWidthMajor = 1143;
        public static final int windowFixedWidthMinor = 1144;
        public static final int windowMinWidthMajor = 1145;
        public static final int windowMinWidthMinor = 1146;
        public static final int windowNoTitle = 1147;
        public static final int yearSelectedStyle = 1148;
        public static final int yearStyle = 1149;
        public static final int yearTodayStyle = 1150;
        public static final int zOrderOnTop = 1151;
    }
}
