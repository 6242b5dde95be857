package com.evdezo.identity_module;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Callers get the number copied into their own class files, and can use it in annotations and as a
 * switch case label. If a value here changes, a caller compiled earlier keeps the old number until
 * it is recompiled too.
 */
public final class R2 {
    /**
     * The attribute names are joined with underscores into one identifier each. All values in this
     * class run from 6788 to 6907 in steps of one, with no gaps or repeats. Two names on one value
     * would stop them both being case labels in the same switch, because Java rejects duplicate
     * labels.
     */
    public static final class styleable {
        /**
         * This opens the run at 6788. Each later field is the one before plus one, so a field's
         * value is 6788 plus its position. For example, Toolbar_title is 18 places on and holds
         * 6806.
         */
        public static final int Toolbar_collapseContentDescription = 6788;
        public static final int Toolbar_collapseIcon = 6789;
        public static final int Toolbar_contentInsetEnd = 6790;
        public static final int Toolbar_contentInsetEndWithActions = 6791;
        public static final int Toolbar_contentInsetLeft = 6792;
        public static final int Toolbar_contentInsetRight = 6793;
        public static final int Toolbar_contentInsetStart = 6794;
        public static final int Toolbar_contentInsetStartWithNavigation = 6795;
        public static final int Toolbar_logo = 6796;
        public static final int Toolbar_logoDescription = 6797;
        public static final int Toolbar_maxButtonHeight = 6798;
        public static final int Toolbar_menu = 6799;
        public static final int Toolbar_navigationContentDescription = 6800;
        public static final int Toolbar_navigationIcon = 6801;
        public static final int Toolbar_popupTheme = 6802;
        public static final int Toolbar_subtitle = 6803;
        public static final int Toolbar_subtitleTextAppearance = 6804;
        public static final int Toolbar_subtitleTextColor = 6805;
        public static final int Toolbar_title = 6806;
        public static final int Toolbar_titleMargin = 6807;
        public static final int Toolbar_titleMarginBottom = 6808;
        public static final int Toolbar_titleMarginEnd = 6809;
        public static final int Toolbar_titleMarginStart = 6810;
        public static final int Toolbar_titleMarginTop = 6811;
        /**
         * Toolbar_titleMargins sorts after Toolbar_titleMarginTop and takes the next number, 6812.
         * It is a separate constant from Toolbar_titleMargin (6807), not an alias of it.
         */
        public static final int Toolbar_titleMargins = 6812;
        public static final int Toolbar_titleTextAppearance = 6813;
        public static final int Toolbar_titleTextColor = 6814;
        /**
         * Within each prefix group, the android_ entries come before the group's own attributes,
         * and numbering carries straight on across groups. Tooltip_android_layout_margin follows
         * Toolbar_titleTextColor (6814) with 6815.
         */
        public static final int Tooltip_android_layout_margin = 6815;
        public static final int Tooltip_android_minHeight = 6816;
        public static final int Tooltip_android_minWidth = 6817;
        public static final int Tooltip_android_padding = 6818;
        public static final int Tooltip_android_text = 6819;
        public static final int Tooltip_android_textAppearance = 6820;
        public static final int Tooltip_backgroundTint = 6821;
        public static final int Transform_android_elevation = 6822;
        public static final int Transform_android_rotation = 6823;
        public static final int Transform_android_rotationX = 6824;
        public static final int Transform_android_rotationY = 6825;
        public static final int Transform_android_scaleX = 6826;
        public static final int Transform_android_scaleY = 6827;
        public static final int Transform_android_transformPivotX = 6828;
        public static final int Transform_android_transformPivotY = 6829;
        public static final int Transform_android_translationX = 6830;
        public static final int Transform_android_translationY = 6831;
        public static final int Transform_android_translationZ = 6832;
        public static final int Transition_android_id = 6833;
        public static final int Transition_autoTransition = 6834;
        public static final int Transition_constraintSetEnd = 6835;
        public static final int Transition_constraintSetStart = 6836;
        public static final int Transition_duration = 6837;
        public static final int Transition_layoutDuringTransition = 6838;
        public static final int Transition_motionInterpolator = 6839;
        public static final int Transition_pathMotionArc = 6840;
        public static final int Transition_staggered = 6841;
        public static final int Transition_transitionDisable = 6842;
        public static final int Transition_transitionFlags = 6843;
        public static final int Variant_constraints = 6844;
        public static final int Variant_region_heightLessThan = 6845;
        public static final int Variant_region_heightMoreThan = 6846;
        public static final int Variant_region_widthLessThan = 6847;
        public static final int Variant_region_widthMoreThan = 6848;
        /**
         * Groups follow the order of their prefixes, so View (6849 to 6853) comes before
         * ViewBackgroundHelper (6854 to 6856). That holds even though the underscore after View
         * would sort after B character by character.
         */
        public static final int View_android_focusable = 6849;
        public static final int View_android_theme = 6850;
        public static final int View_paddingEnd = 6851;
        public static final int View_paddingStart = 6852;
        public static final int View_theme = 6853;
        public static final int ViewBackgroundHelper_android_background = 6854;
        public static final int ViewBackgroundHelper_backgroundTint = 6855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6856;
        public static final int ViewPager2_android_orientation = 6857;
        public static final int ViewStubCompat_android_id = 6858;
        public static final int ViewStubCompat_android_inflatedId = 6859;
        public static final int ViewStubCompat_android_layout = 6860;
        /**
         * Lower-case prefixes follow all the upper-case ones, and the run carries on unbroken from
         * ViewStubCompat_android_layout (6860) to 6861. Each field keeps its full prefixed name as
         * the only way to refer to it.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6861;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6862;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6863;
        public static final int com_facebook_like_view_com_facebook_object_id = 6864;
        public static final int com_facebook_like_view_com_facebook_object_type = 6865;
        public static final int com_facebook_like_view_com_facebook_style = 6866;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6867;
        public static final int com_facebook_login_view_com_facebook_login_text = 6868;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6869;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6870;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6871;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6872;
        /**
         * The scv_CropImageView group covers 6873 to 6891, which is 19 consecutive values. Its
         * names repeat scv_ once for the group and once for each attribute, and they are used as
         * written.
         */
        public static final int scv_CropImageView_scv_animation_duration = 6873;
        public static final int scv_CropImageView_scv_animation_enabled = 6874;
        public static final int scv_CropImageView_scv_background_color = 6875;
        public static final int scv_CropImageView_scv_crop_enabled = 6876;
        public static final int scv_CropImageView_scv_crop_mode = 6877;
        public static final int scv_CropImageView_scv_frame_color = 6878;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 6879;
        public static final int scv_CropImageView_scv_guide_color = 6880;
        public static final int scv_CropImageView_scv_guide_show_mode = 6881;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 6882;
        public static final int scv_CropImageView_scv_handle_color = 6883;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 6884;
        public static final int scv_CropImageView_scv_handle_show_mode = 6885;
        public static final int scv_CropImageView_scv_handle_size = 6886;
        public static final int scv_CropImageView_scv_img_src = 6887;
        public static final int scv_CropImageView_scv_initial_frame_scale = 6888;
        public static final int scv_CropImageView_scv_min_frame_size = 6889;
        public static final int scv_CropImageView_scv_overlay_color = 6890;
        public static final int scv_CropImageView_scv_touch_padding = 6891;
        /**
         * The ucrop groups close the run: AspectRatioTextView takes 6892 to 6894 and UCropView
         * takes 6895 to 6907.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6892;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6893;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6894;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6895;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6896;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6897;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6898;
        public static final int ucrop_UCropView_ucrop_frame_color = 6899;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6900;
        public static final int ucrop_UCropView_ucrop_grid_color = 6901;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6902;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6903;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6904;
        public static final int ucrop_UCropView_ucrop_show_frame = 6905;
        public static final int ucrop_UCropView_ucrop_show_grid = 6906;
        /**
         * 6907 is the highest value in this class. A new constant placed after it in sequence
         * would take 6908, unless that number is already in use elsewhere.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6907;
    }

    /**
     * Style values come from their own range, 4383 to 4551, again in steps of one. That range does
     * not overlap the styleable values above, so a style constant and a styleable constant never
     * hold the same number here.
     */
    public static final class style {
        /**
         * This opens the style run at 4383. A field's value is 4383 plus its position. For
         * example, AppTheme is ten places on and holds 4393.
         */
        public static final int AlertDialogButtonStyle = 4383;
        public static final int AlertDialogTheme = 4384;
        public static final int AlertDialog_AppCompat = 4385;
        public static final int AlertDialog_AppCompat_Light = 4386;
        public static final int AndroidThemeColorAccentYellow = 4387;
        public static final int Animation_AppCompat_Dialog = 4388;
        public static final int Animation_AppCompat_DropDownUp = 4389;
        public static final int Animation_AppCompat_Tooltip = 4390;
        public static final int Animation_Design_BottomSheetDialog = 4391;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4392;
        /**
         * The names starting with AppTheme sit in sequence among the library style names. Nothing
         * in the numbering marks them as a separate group.
         */
        public static final int AppTheme = 4393;
        public static final int AppTheme_AppBarOverlay = 4394;
        public static final int AppTheme_NoActionBar = 4395;
        public static final int AppTheme_PopupOverlay = 4396;
        /**
         * Dotted parts of a style name appear here as underscores. So Base_AlertDialog_AppCompat
         * (4397) and AlertDialog_AppCompat (4385) are two distinct constants that differ only by
         * the prefix.
         */
        public static final int Base_AlertDialog_AppCompat = 4397;
        public static final int Base_AlertDialog_AppCompat_Light = 4398;
        public static final int Base_Animation_AppCompat_Dialog = 4399;
        public static final int Base_Animation_AppCompat_DropDownUp = 4400;
        public static final int Base_Animation_AppCompat_Tooltip = 4401;
        public static final int Base_CardView = 4402;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4403;
        public static final int Base_DialogWindowTitle_AppCompat = 4404;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4405;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4406;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4407;
        public static final int Base_TextAppearance_AppCompat = 4408;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4409;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4410;
        public static final int Base_TextAppearance_AppCompat_Button = 4411;
        public static final int Base_TextAppearance_AppCompat_Caption = 4412;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4413;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4414;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4415;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4416;
        public static final int Base_TextAppearance_AppCompat_Headline = 4417;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4418;
        public static final int Base_TextAppearance_AppCompat_Large = 4419;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4420;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4421;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4422;
        public static final int Base_TextAppearance_AppCompat_Medium = 4423;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4424;
        public static final int Base_TextAppearance_AppCompat_Menu = 4425;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4426;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4427;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4428;
        public static final int Base_TextAppearance_AppCompat_Small = 4429;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4430;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4431;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4432;
        public static final int Base_TextAppearance_AppCompat_Title = 4433;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4434;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4435;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4436;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4437;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4438;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4439;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4440;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4441;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4442;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4443;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4444;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4445;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4446;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4447;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4448;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4449;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4450;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4451;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4452;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4453;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4454;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4455;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4456;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4457;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4458;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4459;
        public static final int Base_ThemeOverlay_AppCompat = 4460;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4461;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4462;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4463;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4464;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4465;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4466;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4467;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4468;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4469;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4470;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4471;
        public static final int Base_Theme_AppCompat = 4472;
        public static final int Base_Theme_AppCompat_CompactMenu = 4473;
        public static final int Base_Theme_AppCompat_Dialog = 4474;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4475;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4476;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4477;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4478;
        public static final int Base_Theme_AppCompat_Light = 4479;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4480;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4481;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4482;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4483;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4484;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4485;
        public static final int Base_Theme_MaterialComponents = 4486;
        public static final int Base_Theme_MaterialComponents_Bridge = 4487;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4488;
        public static final int Base_Theme_MaterialComponents_Dialog = 4489;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4490;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4491;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4492;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4493;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4494;
        public static final int Base_Theme_MaterialComponents_Light = 4495;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4496;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4497;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4498;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4499;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4500;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4501;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4502;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4504;
        /**
         * The Base_V names are grouped by the number after V and sorted as text: V11, V12, V14,
         * V21, V22, V23, V26, V28, then V7. Base_V7_Theme_AppCompat is therefore 4543, well after
         * Base_V28_Theme_AppCompat at 4540.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4505;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4506;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4507;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4508;
        public static final int Base_V12_Widget_AppCompat_EditText = 4509;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4510;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4511;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4512;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4513;
        public static final int Base_V14_Theme_MaterialComponents = 4514;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4515;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4516;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4517;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4518;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4519;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4520;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4521;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4522;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4523;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4524;
        public static final int Base_V21_Theme_AppCompat = 4525;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4526;
        public static final int Base_V21_Theme_AppCompat_Light = 4527;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4528;
        public static final int Base_V21_Theme_MaterialComponents = 4529;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4530;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4531;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4532;
        public static final int Base_V22_Theme_AppCompat = 4533;
        public static final int Base_V22_Theme_AppCompat_Light = 4534;
        public static final int Base_V23_Theme_AppCompat = 4535;
        public static final int Base_V23_Theme_AppCompat_Light = 4536;
        public static final int Base_V26_Theme_AppCompat = 4537;
        public static final int Base_V26_Theme_AppCompat_Light = 4538;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4539;
        public static final int Base_V28_Theme_AppCompat = 4540;
        public static final int Base_V28_Theme_AppCompat_Light = 4541;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4542;
        public static final int Base_V7_Theme_AppCompat = 4543;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4544;
        public static final int Base_V7_Theme_AppCompat_Light = 4545;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4546;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4547;
        public static final int Base_V7_Widget_AppCompat_EditText = 4548;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4549;
        public static final int Base_Widget_AppCompat_ActionBar = 4550;
        /**
         * 4551 is the highest value in this class, one past Base_Widget_AppCompat_ActionBar at
         * 4550.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4551;
    }
}
