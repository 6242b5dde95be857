package com.evdezo.addcarrier;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here has no effect on callers until they are recompiled as well; an out-of-date caller
 * keeps the old value without any error.
 */
public final class R2 {

    /**
     * Names here follow the pattern Group_attribute. The part before the first underscore names
     * the group; for example, Toolbar_title belongs to the Toolbar group.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the group. The Toolbar entries take 8955 to 8980, which is
         * 26 names. The next group therefore starts at 8955 + 26 = 8981.
         */
        public static final int Toolbar_collapseIcon = 8955;
        public static final int Toolbar_contentInsetEnd = 8956;
        public static final int Toolbar_contentInsetEndWithActions = 8957;
        public static final int Toolbar_contentInsetLeft = 8958;
        public static final int Toolbar_contentInsetRight = 8959;
        public static final int Toolbar_contentInsetStart = 8960;
        public static final int Toolbar_contentInsetStartWithNavigation = 8961;
        public static final int Toolbar_logo = 8962;
        public static final int Toolbar_logoDescription = 8963;
        public static final int Toolbar_maxButtonHeight = 8964;
        public static final int Toolbar_menu = 8965;
        public static final int Toolbar_navigationContentDescription = 8966;
        public static final int Toolbar_navigationIcon = 8967;
        public static final int Toolbar_popupTheme = 8968;
        public static final int Toolbar_subtitle = 8969;
        public static final int Toolbar_subtitleTextAppearance = 8970;
        public static final int Toolbar_subtitleTextColor = 8971;
        public static final int Toolbar_title = 8972;
        public static final int Toolbar_titleMargin = 8973;
        public static final int Toolbar_titleMarginBottom = 8974;
        public static final int Toolbar_titleMarginEnd = 8975;
        public static final int Toolbar_titleMarginStart = 8976;
        public static final int Toolbar_titleMarginTop = 8977;
        public static final int Toolbar_titleMargins = 8978;
        public static final int Toolbar_titleTextAppearance = 8979;
        public static final int Toolbar_titleTextColor = 8980;
        /**
         * The Tooltip entries run from 8981 to 8987. Inside a group name, an android_ segment is
         * part of the name as written here and is not a separate group.
         */
        public static final int Tooltip_android_layout_margin = 8981;
        public static final int Tooltip_android_minHeight = 8982;
        public static final int Tooltip_android_minWidth = 8983;
        public static final int Tooltip_android_padding = 8984;
        public static final int Tooltip_android_text = 8985;
        public static final int Tooltip_android_textAppearance = 8986;
        public static final int Tooltip_backgroundTint = 8987;
        /**
         * TransactionFilterView and TransactionView are separate groups even though their names
         * share a prefix. The group ends at the first underscore, so TransactionFilterView_title
         * and TransactionView_price do not share a group.
         */
        public static final int TransactionFilterView_appliedFiltersText = 8988;
        public static final int TransactionFilterView_title = 8989;
        public static final int TransactionView_commodity = 8990;
        public static final int TransactionView_loadType = 8991;
        public static final int TransactionView_numberOfRequests = 8992;
        public static final int TransactionView_numberOfTrucks = 8993;
        public static final int TransactionView_price = 8994;
        public static final int TransactionView_truckTypeIcon = 8995;
        public static final int TransactionView_truckTypeText = 8996;
        public static final int TransactionView_weight = 8997;
        /**
         * Transform holds 11 entries, from 8998 to 9008. For example,
         * Transform_android_translationZ = 8998 + 10.
         */
        public static final int Transform_android_elevation = 8998;
        public static final int Transform_android_rotation = 8999;
        public static final int Transform_android_rotationX = 9000;
        public static final int Transform_android_rotationY = 9001;
        public static final int Transform_android_scaleX = 9002;
        public static final int Transform_android_scaleY = 9003;
        public static final int Transform_android_transformPivotX = 9004;
        public static final int Transform_android_transformPivotY = 9005;
        public static final int Transform_android_translationX = 9006;
        public static final int Transform_android_translationY = 9007;
        public static final int Transform_android_translationZ = 9008;
        public static final int Transition_android_id = 9009;
        public static final int Transition_autoTransition = 9010;
        public static final int Transition_constraintSetEnd = 9011;
        public static final int Transition_constraintSetStart = 9012;
        public static final int Transition_duration = 9013;
        public static final int Transition_layoutDuringTransition = 9014;
        public static final int Transition_motionInterpolator = 9015;
        public static final int Transition_pathMotionArc = 9016;
        public static final int Transition_staggered = 9017;
        public static final int Transition_transitionDisable = 9018;
        public static final int Transition_transitionFlags = 9019;
        public static final int Variant_constraints = 9020;
        public static final int Variant_region_heightLessThan = 9021;
        public static final int Variant_region_heightMoreThan = 9022;
        public static final int Variant_region_widthLessThan = 9023;
        public static final int Variant_region_widthMoreThan = 9024;
        public static final int View_android_focusable = 9025;
        public static final int View_android_theme = 9026;
        public static final int View_paddingEnd = 9027;
        public static final int View_paddingStart = 9028;
        public static final int View_theme = 9029;
        /**
         * ViewBackgroundHelper is listed after View_theme and is its own group; it is not part of
         * View. Only the text up to the first underscore decides the group.
         */
        public static final int ViewBackgroundHelper_android_background = 9030;
        public static final int ViewBackgroundHelper_backgroundTint = 9031;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9032;
        public static final int ViewPager2_android_orientation = 9033;
        public static final int ViewStubCompat_android_id = 9034;
        public static final int ViewStubCompat_android_inflatedId = 9035;
        public static final int ViewStubCompat_android_layout = 9036;
        /**
         * The lowercase groups start here and keep the same run of values; the numbers do not
         * restart at the change of case. In these names the part after the group repeats the
         * group's prefix, so com_facebook appears twice in one name.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9037;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9038;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9039;
        public static final int com_facebook_like_view_com_facebook_object_id = 9040;
        public static final int com_facebook_like_view_com_facebook_object_type = 9041;
        public static final int com_facebook_like_view_com_facebook_style = 9042;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9043;
        public static final int com_facebook_login_view_com_facebook_login_text = 9044;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9045;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9046;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9047;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9048;
        /**
         * The group name fastscroll__fastScroller contains a double underscore. A split at the
         * first underscore alone would cut the group name short, so use the name as written when
         * matching a group.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 9049;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 9050;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 9051;
        /**
         * The scv_CropImageView group takes 19 values, from 9052 to 9070.
         */
        public static final int scv_CropImageView_scv_animation_duration = 9052;
        public static final int scv_CropImageView_scv_animation_enabled = 9053;
        public static final int scv_CropImageView_scv_background_color = 9054;
        public static final int scv_CropImageView_scv_crop_enabled = 9055;
        public static final int scv_CropImageView_scv_crop_mode = 9056;
        public static final int scv_CropImageView_scv_frame_color = 9057;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 9058;
        public static final int scv_CropImageView_scv_guide_color = 9059;
        public static final int scv_CropImageView_scv_guide_show_mode = 9060;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 9061;
        public static final int scv_CropImageView_scv_handle_color = 9062;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 9063;
        public static final int scv_CropImageView_scv_handle_show_mode = 9064;
        public static final int scv_CropImageView_scv_handle_size = 9065;
        public static final int scv_CropImageView_scv_img_src = 9066;
        public static final int scv_CropImageView_scv_initial_frame_scale = 9067;
        public static final int scv_CropImageView_scv_min_frame_size = 9068;
        public static final int scv_CropImageView_scv_overlay_color = 9069;
        public static final int scv_CropImageView_scv_touch_padding = 9070;
        /**
         * ucrop_AspectRatioTextView and ucrop_UCropView are two groups with a shared lowercase
         * prefix. Together they run from 9071 up to 9086, the last value in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9071;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9072;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9073;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9074;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9075;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9076;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9077;
        public static final int ucrop_UCropView_ucrop_frame_color = 9078;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9079;
        public static final int ucrop_UCropView_ucrop_grid_color = 9080;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9081;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9082;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9083;
        public static final int ucrop_UCropView_ucrop_show_frame = 9084;
        public static final int ucrop_UCropView_ucrop_show_grid = 9085;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9086;
    }

    /**
     * The values here run without a gap from 6105 to 6275, which makes 171 entries, each one more
     * than the last. This range does not overlap the one in styleable, so a number from one class
     * never equals a number from the other.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. Adding a name before it moves all 171 values, so
         * every compiled reader of this class must be rebuilt.
         */
        public static final int ActivityHomeStyle = 6105;
        public static final int AlertDialogButtonStyle = 6106;
        public static final int AlertDialogTheme = 6107;
        public static final int AlertDialog_AppCompat = 6108;
        public static final int AlertDialog_AppCompat_Light = 6109;
        public static final int AlertMaterialDialog = 6110;
        public static final int AndroidThemeColorAccentYellow = 6111;
        public static final int Animation_AppCompat_Dialog = 6112;
        public static final int Animation_AppCompat_DropDownUp = 6113;
        public static final int Animation_AppCompat_Tooltip = 6114;
        public static final int Animation_Design_BottomSheetDialog = 6115;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6116;
        public static final int AppIntro2ButtonStyleCompat = 6117;
        public static final int AppIntroButtonStyleCompat = 6118;
        public static final int AppIntroDefaultHeading = 6119;
        public static final int AppIntroDefaultImage = 6120;
        public static final int AppIntroDefaultText = 6121;
        public static final int AppIntroIndicatorContainer = 6122;
        public static final int AppIntroStyle = 6123;
        public static final int AppTheme = 6124;
        public static final int AppTheme_AppBarOverlay = 6125;
        public static final int AppTheme_HomeActionBar = 6126;
        public static final int AppTheme_Material = 6127;
        public static final int AppTheme_Material_PaymentMethods = 6128;
        public static final int AppTheme_NoActionBar = 6129;
        public static final int AppTheme_PopupOverlay = 6130;
        /**
         * The names in the Base_ family are listed in character-code order. An uppercase letter
         * sorts before an underscore, so Base_ThemeOverlay_... comes before Base_Theme_... and
         * Base_DialogWindowTitleBackground_... comes before Base_DialogWindowTitle_.... Keep to
         * this order when adding a name, or the values will no longer follow the listing.
         */
        public static final int Base_AlertDialog_AppCompat = 6131;
        public static final int Base_AlertDialog_AppCompat_Light = 6132;
        public static final int Base_Animation_AppCompat_Dialog = 6133;
        public static final int Base_Animation_AppCompat_DropDownUp = 6134;
        public static final int Base_Animation_AppCompat_Tooltip = 6135;
        public static final int Base_CardView = 6136;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6137;
        public static final int Base_DialogWindowTitle_AppCompat = 6138;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6139;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6140;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6141;
        public static final int Base_TextAppearance_AppCompat = 6142;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6143;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6144;
        public static final int Base_TextAppearance_AppCompat_Button = 6145;
        public static final int Base_TextAppearance_AppCompat_Caption = 6146;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6147;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6148;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6149;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6150;
        public static final int Base_TextAppearance_AppCompat_Headline = 6151;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6152;
        public static final int Base_TextAppearance_AppCompat_Large = 6153;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6154;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6155;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6156;
        public static final int Base_TextAppearance_AppCompat_Medium = 6157;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6158;
        public static final int Base_TextAppearance_AppCompat_Menu = 6159;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6160;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6161;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6162;
        public static final int Base_TextAppearance_AppCompat_Small = 6163;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6164;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6165;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6166;
        public static final int Base_TextAppearance_AppCompat_Title = 6167;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6168;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6184;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6185;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6186;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6187;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6188;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6189;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6190;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6191;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6192;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6193;
        public static final int Base_ThemeOverlay_AppCompat = 6194;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6195;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6196;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6197;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6198;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6199;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6200;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6201;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6202;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6203;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6204;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6205;
        public static final int Base_Theme_AppCompat = 6206;
        public static final int Base_Theme_AppCompat_CompactMenu = 6207;
        public static final int Base_Theme_AppCompat_Dialog = 6208;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6209;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6210;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6211;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6212;
        public static final int Base_Theme_AppCompat_Light = 6213;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6214;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6215;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6216;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6217;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6218;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6219;
        public static final int Base_Theme_MaterialComponents = 6220;
        public static final int Base_Theme_MaterialComponents_Bridge = 6221;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6222;
        public static final int Base_Theme_MaterialComponents_Dialog = 6223;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6224;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6225;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6226;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6227;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6228;
        public static final int Base_Theme_MaterialComponents_Light = 6229;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6230;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6231;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6233;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6234;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6235;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6237;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6238;
        /**
         * Names with a V followed by a number, such as Base_V11_ through Base_V28_, are separate
         * entries with their own values. Each has its own number, distinct from the name without
         * the V segment; for example, Base_V21_Theme_AppCompat = 6259 while Base_Theme_AppCompat =
         * 6206.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6239;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6240;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6241;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6242;
        public static final int Base_V12_Widget_AppCompat_EditText = 6243;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6244;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6245;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6246;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6247;
        public static final int Base_V14_Theme_MaterialComponents = 6248;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6249;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6250;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6251;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6253;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6256;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6257;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6258;
        public static final int Base_V21_Theme_AppCompat = 6259;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6260;
        public static final int Base_V21_Theme_AppCompat_Light = 6261;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6262;
        public static final int Base_V21_Theme_MaterialComponents = 6263;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6264;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6265;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6266;
        public static final int Base_V22_Theme_AppCompat = 6267;
        public static final int Base_V22_Theme_AppCompat_Light = 6268;
        public static final int Base_V23_Theme_AppCompat = 6269;
        public static final int Base_V23_Theme_AppCompat_Light = 6270;
        public static final int Base_V26_Theme_AppCompat = 6271;
        public static final int Base_V26_Theme_AppCompat_Light = 6272;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6273;
        public static final int Base_V28_Theme_AppCompat = 6274;
        public static final int Base_V28_Theme_AppCompat_Light = 6275;
    }
}
