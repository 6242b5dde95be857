package com.evdezo.static_module;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a constant initializer, so the Java compiler inlines the literal into every class that reads it.
 * Editing a value here changes nothing in already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values in this class run one apart with no gaps, from 6739 to 6871, which is 133 entries.
   * Every name has its own value, so any two of them can sit together as case labels in one
   * switch. A repeated value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the text before the first underscore, and each group takes the next
     * free values. This group takes 6739 to 6745. Adding or removing a name inside a group would
     * only keep the run gap-free by shifting every later value by one.
     */
    public static final int TextInputView_android_inputType = 6739;
    public static final int TextInputView_enabled = 6740;
    public static final int TextInputView_hasClickAction = 6741;
    public static final int TextInputView_helperText = 6742;
    public static final int TextInputView_hint = 6743;
    public static final int TextInputView_image = 6744;
    public static final int TextInputView_text = 6745;

    /**
     * Names containing android_ sort by their full spelling, like every other name. They follow
     * the same numbering rule and are not pulled out into a range of their own.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6746;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6747;
    public static final int ThemeEnforcement_enforceTextAppearance = 6748;

    /**
     * This group spans 6749 to 6778, which is 30 consecutive values. It lists the plural
     * titleMargins after the four titleMargin sides, because "s" sorts after the underscore.
     */
    public static final int Toolbar_android_gravity = 6749;
    public static final int Toolbar_android_minHeight = 6750;
    public static final int Toolbar_buttonGravity = 6751;
    public static final int Toolbar_collapseContentDescription = 6752;
    public static final int Toolbar_collapseIcon = 6753;
    public static final int Toolbar_contentInsetEnd = 6754;
    public static final int Toolbar_contentInsetEndWithActions = 6755;
    public static final int Toolbar_contentInsetLeft = 6756;
    public static final int Toolbar_contentInsetRight = 6757;
    public static final int Toolbar_contentInsetStart = 6758;
    public static final int Toolbar_contentInsetStartWithNavigation = 6759;
    public static final int Toolbar_logo = 6760;
    public static final int Toolbar_logoDescription = 6761;
    public static final int Toolbar_maxButtonHeight = 6762;
    public static final int Toolbar_menu = 6763;
    public static final int Toolbar_navigationContentDescription = 6764;
    public static final int Toolbar_navigationIcon = 6765;
    public static final int Toolbar_popupTheme = 6766;
    public static final int Toolbar_subtitle = 6767;
    public static final int Toolbar_subtitleTextAppearance = 6768;
    public static final int Toolbar_subtitleTextColor = 6769;
    public static final int Toolbar_title = 6770;
    public static final int Toolbar_titleMargin = 6771;
    public static final int Toolbar_titleMarginBottom = 6772;
    public static final int Toolbar_titleMarginEnd = 6773;
    public static final int Toolbar_titleMarginStart = 6774;
    public static final int Toolbar_titleMarginTop = 6775;
    public static final int Toolbar_titleMargins = 6776;
    public static final int Toolbar_titleTextAppearance = 6777;
    public static final int Toolbar_titleTextColor = 6778;

    /**
     * The next group starts one past the previous group's last value, here 6778 + 1 = 6779. Every
     * group boundary in this class follows this rule.
     */
    public static final int Tooltip_android_layout_margin = 6779;
    public static final int Tooltip_android_minHeight = 6780;
    public static final int Tooltip_android_minWidth = 6781;
    public static final int Tooltip_android_padding = 6782;
    public static final int Tooltip_android_text = 6783;
    public static final int Tooltip_android_textAppearance = 6784;
    public static final int Tooltip_backgroundTint = 6785;

    public static final int Transform_android_elevation = 6786;
    public static final int Transform_android_rotation = 6787;
    public static final int Transform_android_rotationX = 6788;
    public static final int Transform_android_rotationY = 6789;
    public static final int Transform_android_scaleX = 6790;
    public static final int Transform_android_scaleY = 6791;
    public static final int Transform_android_transformPivotX = 6792;
    public static final int Transform_android_transformPivotY = 6793;
    public static final int Transform_android_translationX = 6794;
    public static final int Transform_android_translationY = 6795;
    public static final int Transform_android_translationZ = 6796;

    public static final int Transition_android_id = 6797;
    public static final int Transition_autoTransition = 6798;
    public static final int Transition_constraintSetEnd = 6799;
    public static final int Transition_constraintSetStart = 6800;
    public static final int Transition_duration = 6801;
    public static final int Transition_layoutDuringTransition = 6802;
    public static final int Transition_motionInterpolator = 6803;
    public static final int Transition_pathMotionArc = 6804;
    public static final int Transition_staggered = 6805;
    public static final int Transition_transitionDisable = 6806;
    public static final int Transition_transitionFlags = 6807;

    public static final int Variant_constraints = 6808;
    public static final int Variant_region_heightLessThan = 6809;
    public static final int Variant_region_heightMoreThan = 6810;
    public static final int Variant_region_widthLessThan = 6811;
    public static final int Variant_region_widthMoreThan = 6812;

    /**
     * View sorts before ViewBackgroundHelper, ViewPager2 and ViewStubCompat because a shorter
     * prefix sorts first. The longer names then follow in character order.
     */
    public static final int View_android_focusable = 6813;
    public static final int View_android_theme = 6814;
    public static final int View_paddingEnd = 6815;
    public static final int View_paddingStart = 6816;
    public static final int View_theme = 6817;

    public static final int ViewBackgroundHelper_android_background = 6818;
    public static final int ViewBackgroundHelper_backgroundTint = 6819;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6820;

    public static final int ViewPager2_android_orientation = 6821;

    public static final int ViewStubCompat_android_id = 6822;
    public static final int ViewStubCompat_android_inflatedId = 6823;
    public static final int ViewStubCompat_android_layout = 6824;

    /**
     * Groups starting with a lowercase letter come after every uppercase group. This matches plain
     * character-code order, where capitals sort before lowercase letters. The numbering simply
     * carries on from 6824 to 6825.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6825;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 6826;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6827;
    public static final int com_facebook_like_view_com_facebook_object_id = 6828;
    public static final int com_facebook_like_view_com_facebook_object_type = 6829;
    public static final int com_facebook_like_view_com_facebook_style = 6830;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 6831;
    public static final int com_facebook_login_view_com_facebook_login_text = 6832;
    public static final int com_facebook_login_view_com_facebook_logout_text = 6833;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6834;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6835;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6836;

    /**
     * Here the group prefix itself contains an underscore, so a group is the shared leading part
     * of the names, not just the text before the first underscore. The numbering continues
     * unbroken through 6855.
     */
    public static final int scv_CropImageView_scv_animation_duration = 6837;
    public static final int scv_CropImageView_scv_animation_enabled = 6838;
    public static final int scv_CropImageView_scv_background_color = 6839;
    public static final int scv_CropImageView_scv_crop_enabled = 6840;
    public static final int scv_CropImageView_scv_crop_mode = 6841;
    public static final int scv_CropImageView_scv_frame_color = 6842;
    public static final int scv_CropImageView_scv_frame_stroke_weight = 6843;
    public static final int scv_CropImageView_scv_guide_color = 6844;
    public static final int scv_CropImageView_scv_guide_show_mode = 6845;
    public static final int scv_CropImageView_scv_guide_stroke_weight = 6846;
    public static final int scv_CropImageView_scv_handle_color = 6847;
    public static final int scv_CropImageView_scv_handle_shadow_enabled = 6848;
    public static final int scv_CropImageView_scv_handle_show_mode = 6849;
    public static final int scv_CropImageView_scv_handle_size = 6850;
    public static final int scv_CropImageView_scv_img_src = 6851;
    public static final int scv_CropImageView_scv_initial_frame_scale = 6852;
    public static final int scv_CropImageView_scv_min_frame_size = 6853;
    public static final int scv_CropImageView_scv_overlay_color = 6854;
    public static final int scv_CropImageView_scv_touch_padding = 6855;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6856;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6857;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6858;

    /**
     * This is the last group, and 6871 is the highest value in the class. A name that sorts after
     * these would take 6872 if the unbroken run is kept.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6859;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6860;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6861;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6862;
    public static final int ucrop_UCropView_ucrop_frame_color = 6863;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6864;
    public static final int ucrop_UCropView_ucrop_grid_color = 6865;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6866;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6867;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6868;
    public static final int ucrop_UCropView_ucrop_show_frame = 6869;
    public static final int ucrop_UCropView_ucrop_show_grid = 6870;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6871;
  }

  /**
   * Values in this class run one apart from 4354 to 4510, which is 157 entries. This range lies
   * wholly below the range of the class above, so no value appears in both classes.
   */
  public static final class style {
    /**
     * Dotted style names appear here with underscores, since a Java identifier cannot contain a
     * dot. Two names that differ only in where dots and underscores fall would collide here.
     */
    public static final int AlertDialog_AppCompat = 4354;
    public static final int AlertDialog_AppCompat_Light = 4355;
    public static final int AndroidThemeColorAccentYellow = 4356;
    public static final int Animation_AppCompat_Dialog = 4357;
    public static final int Animation_AppCompat_DropDownUp = 4358;
    public static final int Animation_AppCompat_Tooltip = 4359;
    public static final int Animation_Design_BottomSheetDialog = 4360;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4361;
    public static final int AppTheme = 4362;
    public static final int AppTheme_AppBarOverlay = 4363;
    public static final int AppTheme_NoActionBar = 4364;
    public static final int AppTheme_PopupOverlay = 4365;
    public static final int Base_AlertDialog_AppCompat = 4366;
    public static final int Base_AlertDialog_AppCompat_Light = 4367;
    public static final int Base_Animation_AppCompat_Dialog = 4368;
    public static final int Base_Animation_AppCompat_DropDownUp = 4369;
    public static final int Base_Animation_AppCompat_Tooltip = 4370;
    public static final int Base_CardView = 4371;
    /**
     * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat because "B" has a lower
     * character code than the underscore. The sort is by raw characters, not by words.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4372;
    public static final int Base_DialogWindowTitle_AppCompat = 4373;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4374;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4375;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4376;
    public static final int Base_TextAppearance_AppCompat = 4377;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4378;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4379;
    public static final int Base_TextAppearance_AppCompat_Button = 4380;
    public static final int Base_TextAppearance_AppCompat_Caption = 4381;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4382;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4383;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4384;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4385;
    public static final int Base_TextAppearance_AppCompat_Headline = 4386;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4387;
    public static final int Base_TextAppearance_AppCompat_Large = 4388;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4389;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4390;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4391;
    public static final int Base_TextAppearance_AppCompat_Medium = 4392;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4393;
    public static final int Base_TextAppearance_AppCompat_Menu = 4394;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4395;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4396;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4397;
    public static final int Base_TextAppearance_AppCompat_Small = 4398;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4399;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4400;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4401;
    public static final int Base_TextAppearance_AppCompat_Title = 4402;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4403;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4404;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4405;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4406;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4407;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4408;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4409;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4410;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4411;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4412;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4413;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4414;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4415;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4416;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4417;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4418;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4419;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4420;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4421;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4422;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4423;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4424;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4425;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4426;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4427;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4428;
    /**
     * Base_ThemeOverlay entries come before Base_Theme_ entries for the same reason: "O" sorts
     * before the underscore. The whole overlay run, 4429 to 4440, takes lower values than the
     * theme run.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4429;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4430;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4431;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4432;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4433;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4434;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4435;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4436;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4437;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4438;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4439;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4440;
    public static final int Base_Theme_AppCompat = 4441;
    public static final int Base_Theme_AppCompat_CompactMenu = 4442;
    public static final int Base_Theme_AppCompat_Dialog = 4443;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4444;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4445;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4446;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4447;
    public static final int Base_Theme_AppCompat_Light = 4448;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4449;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4450;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4451;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4452;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4453;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4454;
    public static final int Base_Theme_MaterialComponents = 4455;
    public static final int Base_Theme_MaterialComponents_Bridge = 4456;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4457;
    public static final int Base_Theme_MaterialComponents_Dialog = 4458;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4459;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4460;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4461;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4462;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4463;
    public static final int Base_Theme_MaterialComponents_Light = 4464;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4465;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4466;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4467;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4468;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4469;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4470;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4471;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4472;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4473;
    /**
     * Numbered variants sort by the digits as text. V11, V12, V14, V21, V22, V23, V26 and V28 come
     * out in numeric order here only because every number has two digits. A one-digit or
     * three-digit variant would sort out of numeric order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4474;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4475;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4476;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4477;
    public static final int Base_V12_Widget_AppCompat_EditText = 4478;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4479;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4480;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4481;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4482;
    public static final int Base_V14_Theme_MaterialComponents = 4483;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4484;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4485;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4486;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4487;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4488;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4489;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4490;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4491;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4492;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4493;
    public static final int Base_V21_Theme_AppCompat = 4494;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4495;
    public static final int Base_V21_Theme_AppCompat_Light = 4496;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4497;
    public static final int Base_V21_Theme_MaterialComponents = 4498;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4499;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4500;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4501;
    public static final int Base_V22_Theme_AppCompat = 4502;
    public static final int Base_V22_Theme_AppCompat_Light = 4503;
    public static final int Base_V23_Theme_AppCompat = 4504;
    public static final int Base_V23_Theme_AppCompat_Light = 4505;
    public static final int Base_V26_Theme_AppCompat = 4506;
    public static final int Base_V26_Theme_AppCompat_Light = 4507;
    /**
     * A Widget entry appears inside the V26 block, after the two V26 Theme entries. Grouping is by
     * full name order, not by kind, so Theme and Widget entries can mix within one numbered block.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4508;
    /**
     * 4510 is the highest value in this class. A new name that sorts last would take 4511 if the
     * unbroken run is kept.
     */
    public static final int Base_V28_Theme_AppCompat = 4509;
    public static final int Base_V28_Theme_AppCompat_Light = 4510;
  }
}
