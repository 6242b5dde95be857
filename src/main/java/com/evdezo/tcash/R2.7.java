package com.evdezo.tcash;

/**
 * Holds only int constants, grouped by resource kind in nested classes; nothing here is computed
 * at run time. Each field is a compile-time constant, so Java copies its value into every class
 * that reads it, and it can serve as a switch case label or annotation argument. Changing a number
 * only takes effect in those classes once they are recompiled.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 49 with no gaps or repeats. Names are in alphabetical order, and
     * each id is one more than the one before.
     */
    public static final class anim {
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
        /**
         * Highest animation id. A name sorting after this one would take 50. Inserting a name
         * earlier in the order would shift every later id up by one.
         */
        public static final int ucrop_loader_circle_scale = 49;
    }

    /**
     * Attribute ids follow the same pattern, running from 1050 to 1137. That range never overlaps
     * the animation ids 1 to 49, so an id read from either class is unique within this file.
     */
    public static final class attr {
        public static final int titleMarginStart = 1050;
        public static final int titleMarginTop = 1051;
        public static final int titleMargins = 1052;
        public static final int titleTextAppearance = 1053;
        public static final int titleTextColor = 1054;
        public static final int titleTextStyle = 1055;
        public static final int toolbarId = 1056;
        public static final int toolbarNavigationButtonStyle = 1057;
        public static final int toolbarStyle = 1058;
        public static final int tooltipForegroundColor = 1059;
        public static final int tooltipFrameBackground = 1060;
        public static final int tooltipStyle = 1061;
        public static final int tooltipText = 1062;
        public static final int touchAnchorId = 1063;
        public static final int touchAnchorSide = 1064;
        public static final int touchRegionId = 1065;
        public static final int track = 1066;
        public static final int trackColor = 1067;
        public static final int trackColorActive = 1068;
        public static final int trackColorInactive = 1069;
        public static final int trackCornerRadius = 1070;
        public static final int trackHeight = 1071;
        public static final int trackThickness = 1072;
        public static final int trackTint = 1073;
        public static final int trackTintMode = 1074;
        public static final int transitionDisable = 1075;
        public static final int transitionEasing = 1076;
        public static final int transitionFlags = 1077;
        public static final int transitionPathRotate = 1078;
        public static final int transitionShapeAppearance = 1079;
        public static final int triggerId = 1080;
        public static final int triggerReceiver = 1081;
        public static final int triggerSlack = 1082;
        public static final int ttcIndex = 1083;
        /**
         * Resource names keep their underscores and casing exactly, so these fields match the
         * names they stand for. Don't rename them to Java style.
         */
        public static final int ucrop_artv_ratio_title = 1084;
        public static final int ucrop_artv_ratio_x = 1085;
        public static final int ucrop_artv_ratio_y = 1086;
        public static final int ucrop_aspect_ratio_x = 1087;
        public static final int ucrop_aspect_ratio_y = 1088;
        public static final int ucrop_circle_dimmed_layer = 1089;
        public static final int ucrop_dimmed_color = 1090;
        public static final int ucrop_frame_color = 1091;
        public static final int ucrop_frame_stroke_size = 1092;
        public static final int ucrop_grid_color = 1093;
        public static final int ucrop_grid_column_count = 1094;
        public static final int ucrop_grid_row_count = 1095;
        public static final int ucrop_grid_stroke_size = 1096;
        public static final int ucrop_show_frame = 1097;
        public static final int ucrop_show_grid = 1098;
        public static final int ucrop_show_oval_crop_frame = 1099;
        public static final int uiCompass = 1100;
        public static final int uiMapToolbar = 1101;
        public static final int uiRotateGestures = 1102;
        public static final int uiScrollGestures = 1103;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1104;
        public static final int uiTiltGestures = 1105;
        public static final int uiZoomControls = 1106;
        public static final int uiZoomGestures = 1107;
        public static final int uri = 1108;
        public static final int useCompatPadding = 1109;
        public static final int useMaterialThemeColors = 1110;
        public static final int useViewLifecycle = 1111;
        public static final int validation = 1112;
        public static final int values = 1113;
        public static final int verticalOffset = 1114;
        public static final int viewInflaterClass = 1115;
        public static final int visibilityMode = 1116;
        public static final int voiceIcon = 1117;
        public static final int warmth = 1118;
        public static final int waveDecay = 1119;
        public static final int waveOffset = 1120;
        public static final int wavePeriod = 1121;
        public static final int waveShape = 1122;
        public static final int waveVariesBy = 1123;
        public static final int windowActionBar = 1124;
        public static final int windowActionBarOverlay = 1125;
        public static final int windowActionModeOverlay = 1126;
        public static final int windowFixedHeightMajor = 1127;
        public static final int windowFixedHeightMinor = 1128;
        public static final int windowFixedWidthMajor = 1129;
        public static final int windowFixedWidthMinor = 1130;
        public static final int windowMinWidthMajor = 1131;
        public static final int windowMinWidthMinor = 1132;
        public static final int windowNoTitle = 1133;
        public static final int yearSelectedStyle = 1134;
        public static final int yearStyle = 1135;
        public static final int yearTodayStyle = 1136;
        /**
         * Highest attribute id. A name sorting after this one would take 1138. Because values are
         * inlined into readers, a renumbered entry silently changes meaning in any class not
         * rebuilt.
         */
        public static final int zOrderOnTop = 1137;
    }
}
