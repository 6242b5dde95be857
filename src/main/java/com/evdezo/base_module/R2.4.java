package com.evdezo.base_module;

/**
 * Every field here is a static final int initialized with a literal, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number has
 * no effect on callers until they are recompiled. Because they are constants, these fields can
 * also serve as switch case labels and annotation arguments, where a non-final field would be
 * rejected.
 */
public final class R2 {

  /**
   * The 135 ids here run without gaps from 6729 to 6863, one per line in name order. Adding or
   * removing an entry by hand means renumbering the rest and checking that no value collides with
   * another class in this file, such as style, which uses 4346 to 4500.
   */
  public static final class styleable {
    /**
     * Each name has the form <styleable>_<attribute>, so this one is the suffixTextAppearance
     * attribute of TextInputLayout. The value is an opaque id and should not be used as an index
     * into any array.
     */
    public static final int TextInputLayout_suffixTextAppearance = 6729;
    public static final int TextInputLayout_suffixTextColor = 6730;
    public static final int TextInputView_android_inputType = 6731;
    public static final int TextInputView_enabled = 6732;
    /**
     * Attributes declared by the app or a library appear without a namespace prefix, like
     * hasClickAction here. Attributes from the platform namespace carry android_, as in
     * TextInputView_android_inputType on the line above.
     */
    public static final int TextInputView_hasClickAction = 6733;
    public static final int TextInputView_helperText = 6734;
    public static final int TextInputView_hint = 6735;
    public static final int TextInputView_image = 6736;
    public static final int TextInputView_text = 6737;
    public static final int ThemeEnforcement_android_textAppearance = 6738;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6739;
    public static final int ThemeEnforcement_enforceTextAppearance = 6740;
    /**
     * Names are sorted by plain character code, not case-insensitively. The underscore (95) sorts
     * after every uppercase letter (65 to 90), so every entry starting with Toolbar_ comes before
     * Tooltip_ and Transform_. Keep this order when inserting an entry, or the consecutive
     * numbering no longer follows the names.
     */
    public static final int Toolbar_android_gravity = 6741;
    public static final int Toolbar_android_minHeight = 6742;
    public static final int Toolbar_buttonGravity = 6743;
    public static final int Toolbar_collapseContentDescription = 6744;
    public static final int Toolbar_collapseIcon = 6745;
    public static final int Toolbar_contentInsetEnd = 6746;
    public static final int Toolbar_contentInsetEndWithActions = 6747;
    public static final int Toolbar_contentInsetLeft = 6748;
    public static final int Toolbar_contentInsetRight = 6749;
    public static final int Toolbar_contentInsetStart = 6750;
    public static final int Toolbar_contentInsetStartWithNavigation = 6751;
    public static final int Toolbar_logo = 6752;
    public static final int Toolbar_logoDescription = 6753;
    public static final int Toolbar_maxButtonHeight = 6754;
    public static final int Toolbar_menu = 6755;
    public static final int Toolbar_navigationContentDescription = 6756;
    public static final int Toolbar_navigationIcon = 6757;
    public static final int Toolbar_popupTheme = 6758;
    public static final int Toolbar_subtitle = 6759;
    public static final int Toolbar_subtitleTextAppearance = 6760;
    public static final int Toolbar_subtitleTextColor = 6761;
    public static final int Toolbar_title = 6762;
    public static final int Toolbar_titleMargin = 6763;
    public static final int Toolbar_titleMarginBottom = 6764;
    public static final int Toolbar_titleMarginEnd = 6765;
    public static final int Toolbar_titleMarginStart = 6766;
    public static final int Toolbar_titleMarginTop = 6767;
    /**
     * titleMargins follows titleMarginTop because the character after "titleMargin" is 's' (115),
     * which sorts after 'T' (84).
     */
    public static final int Toolbar_titleMargins = 6768;
    public static final int Toolbar_titleTextAppearance = 6769;
    public static final int Toolbar_titleTextColor = 6770;
    public static final int Tooltip_android_layout_margin = 6771;
    public static final int Tooltip_android_minHeight = 6772;
    public static final int Tooltip_android_minWidth = 6773;
    public static final int Tooltip_android_padding = 6774;
    public static final int Tooltip_android_text = 6775;
    public static final int Tooltip_android_textAppearance = 6776;
    public static final int Tooltip_backgroundTint = 6777;
    public static final int Transform_android_elevation = 6778;
    public static final int Transform_android_rotation = 6779;
    public static final int Transform_android_rotationX = 6780;
    public static final int Transform_android_rotationY = 6781;
    public static final int Transform_android_scaleX = 6782;
    public static final int Transform_android_scaleY = 6783;
    public static final int Transform_android_transformPivotX = 6784;
    public static final int Transform_android_transformPivotY = 6785;
    public static final int Transform_android_translationX = 6786;
    public static final int Transform_android_translationY = 6787;
    public static final int Transform_android_translationZ = 6788;
    public static final int Transition_android_id = 6789;
    public static final int Transition_autoTransition = 6790;
    public static final int Transition_constraintSetEnd = 6791;
    public static final int Transition_constraintSetStart = 6792;
    public static final int Transition_duration = 6793;
    public static final int Transition_layoutDuringTransition = 6794;
    public static final int Transition_motionInterpolator = 6795;
    public static final int Transition_pathMotionArc = 6796;
    public static final int Transition_staggered = 6797;
    public static final int Transition_transitionDisable = 6798;
    public static final int Transition_transitionFlags = 6799;
    public static final int Variant_constraints = 6800;
    public static final int Variant_region_heightLessThan = 6801;
    public static final int Variant_region_heightMoreThan = 6802;
    public static final int Variant_region_widthLessThan = 6803;
    public static final int Variant_region_widthMoreThan = 6804;
    /**
     * View_ sorts before ViewBackgroundHelper_ because '_' (95) comes before 'B' (66)? No: 'B' is
     * smaller, yet View_ still comes first. So the order is not a plain comparison of the full
     * field name. It follows the styleable name (View, then ViewBackgroundHelper, then ViewPager2)
     * and only then the attribute name. Insert new entries under that two-level rule.
     */
    public static final int View_android_focusable = 6805;
    public static final int View_android_theme = 6806;
    public static final int View_paddingEnd = 6807;
    public static final int View_paddingStart = 6808;
    public static final int View_theme = 6809;
    public static final int ViewBackgroundHelper_android_background = 6810;
    public static final int ViewBackgroundHelper_backgroundTint = 6811;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6812;
    public static final int ViewPager2_android_orientation = 6813;
    public static final int ViewStubCompat_android_id = 6814;
    public static final int ViewStubCompat_android_inflatedId = 6815;
    public static final int ViewStubCompat_android_layout = 6816;
    /**
     * Lowercase names begin at this line because lowercase letters (97 to 122) sort after every
     * uppercase letter. That is why the com_facebook_, scv_ and ucrop_ groups come after View and
     * not among the c, s and u entries above.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6817;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 6818;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6819;
    public static final int com_facebook_like_view_com_facebook_object_id = 6820;
    public static final int com_facebook_like_view_com_facebook_object_type = 6821;
    public static final int com_facebook_like_view_com_facebook_style = 6822;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 6823;
    public static final int com_facebook_login_view_com_facebook_login_text = 6824;
    public static final int com_facebook_login_view_com_facebook_logout_text = 6825;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6826;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6827;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6828;
    /**
     * Here the styleable is scv_CropImageView and each attribute repeats the scv_ prefix, which is
     * why that prefix appears twice in every name of this group.
     */
    public static final int scv_CropImageView_scv_animation_duration = 6829;
    public static final int scv_CropImageView_scv_animation_enabled = 6830;
    public static final int scv_CropImageView_scv_background_color = 6831;
    public static final int scv_CropImageView_scv_crop_enabled = 6832;
    public static final int scv_CropImageView_scv_crop_mode = 6833;
    public static final int scv_CropImageView_scv_frame_color = 6834;
    public static final int scv_CropImageView_scv_frame_stroke_weight = 6835;
    public static final int scv_CropImageView_scv_guide_color = 6836;
    public static final int scv_CropImageView_scv_guide_show_mode = 6837;
    public static final int scv_CropImageView_scv_guide_stroke_weight = 6838;
    public static final int scv_CropImageView_scv_handle_color = 6839;
    public static final int scv_CropImageView_scv_handle_shadow_enabled = 6840;
    public static final int scv_CropImageView_scv_handle_show_mode = 6841;
    public static final int scv_CropImageView_scv_handle_size = 6842;
    public static final int scv_CropImageView_scv_img_src = 6843;
    public static final int scv_CropImageView_scv_initial_frame_scale = 6844;
    public static final int scv_CropImageView_scv_min_frame_size = 6845;
    public static final int scv_CropImageView_scv_overlay_color = 6846;
    public static final int scv_CropImageView_scv_touch_padding = 6847;
    /**
     * These ucrop_ entries close the block at 6863. The next id in this class would be 6864, and
     * the block must stay clear of the 4346 to 4500 range used by style.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6848;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6849;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6850;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6851;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6852;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6853;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6854;
    public static final int ucrop_UCropView_ucrop_frame_color = 6855;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6856;
    public static final int ucrop_UCropView_ucrop_grid_color = 6857;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6858;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6859;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6860;
    public static final int ucrop_UCropView_ucrop_show_frame = 6861;
    public static final int ucrop_UCropView_ucrop_show_grid = 6862;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6863;
  }

  /**
   * The 155 style ids run without gaps from 4346 to 4500. A dot in a style name becomes an
   * underscore in the field name, so AlertDialog_AppCompat_Light names the style
   * AlertDialog.AppCompat.Light. As a result, a single field name cannot tell a dotted parent
   * chain apart from an underscore written into the name itself.
   */
  public static final class style {
    /**
     * This field and the one below show that a child style is numbered right after its parent:
     * AlertDialog_AppCompat is 4346, and AlertDialog_AppCompat_Light is 4347.
     */
    public static final int AlertDialog_AppCompat = 4346;
    public static final int AlertDialog_AppCompat_Light = 4347;
    public static final int AndroidThemeColorAccentYellow = 4348;
    public static final int Animation_AppCompat_Dialog = 4349;
    public static final int Animation_AppCompat_DropDownUp = 4350;
    public static final int Animation_AppCompat_Tooltip = 4351;
    public static final int Animation_Design_BottomSheetDialog = 4352;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4353;
    public static final int AppTheme = 4354;
    public static final int AppTheme_AppBarOverlay = 4355;
    public static final int AppTheme_NoActionBar = 4356;
    public static final int AppTheme_PopupOverlay = 4357;
    public static final int Base_AlertDialog_AppCompat = 4358;
    public static final int Base_AlertDialog_AppCompat_Light = 4359;
    public static final int Base_Animation_AppCompat_Dialog = 4360;
    public static final int Base_Animation_AppCompat_DropDownUp = 4361;
    public static final int Base_Animation_AppCompat_Tooltip = 4362;
    public static final int Base_CardView = 4363;
    /**
     * This field precedes Base_DialogWindowTitle_AppCompat because, once the shared text
     * "Base_DialogWindowTitle" ends, 'B' (66) sorts before '_' (95). The same rule puts every
     * Base_ThemeOverlay_ entry (4421 to 4432) ahead of Base_Theme_ (4433 onward).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4364;
    public static final int Base_DialogWindowTitle_AppCompat = 4365;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4366;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4367;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4368;
    /**
     * Base_TextAppearance_AppCompat (4369) is numbered before all of its longer variants, because
     * a prefix always sorts before any longer name that starts with it.
     */
    public static final int Base_TextAppearance_AppCompat = 4369;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4370;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4371;
    public static final int Base_TextAppearance_AppCompat_Button = 4372;
    public static final int Base_TextAppearance_AppCompat_Caption = 4373;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4374;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4375;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4376;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4377;
    public static final int Base_TextAppearance_AppCompat_Headline = 4378;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4379;
    public static final int Base_TextAppearance_AppCompat_Large = 4380;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4381;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4382;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4383;
    public static final int Base_TextAppearance_AppCompat_Medium = 4384;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4385;
    public static final int Base_TextAppearance_AppCompat_Menu = 4386;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4387;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4388;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4389;
    public static final int Base_TextAppearance_AppCompat_Small = 4390;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4391;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4392;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4393;
    public static final int Base_TextAppearance_AppCompat_Title = 4394;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4395;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4396;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4397;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4399;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4400;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4401;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4402;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4403;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4404;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4405;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4406;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4407;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4408;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4409;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4410;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4411;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4412;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4413;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4414;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4415;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4416;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4417;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4418;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4419;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4420;
    public static final int Base_ThemeOverlay_AppCompat = 4421;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4422;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4423;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4424;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4425;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4426;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4427;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4428;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4429;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4430;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4431;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4432;
    public static final int Base_Theme_AppCompat = 4433;
    public static final int Base_Theme_AppCompat_CompactMenu = 4434;
    public static final int Base_Theme_AppCompat_Dialog = 4435;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4436;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4437;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4438;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4439;
    public static final int Base_Theme_AppCompat_Light = 4440;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4441;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4442;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4443;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4444;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4445;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4446;
    public static final int Base_Theme_MaterialComponents = 4447;
    public static final int Base_Theme_MaterialComponents_Bridge = 4448;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4449;
    public static final int Base_Theme_MaterialComponents_Dialog = 4450;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4451;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4452;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4453;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4454;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4455;
    public static final int Base_Theme_MaterialComponents_Light = 4456;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4457;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4458;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4459;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4460;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4461;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4463;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4464;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4465;
    /**
     * The V11 to V26 groups sort by the digits after V, compared as characters. V11 through V26
     * happen to sort the same way numerically, but a single-digit version such as V9 would land
     * after V26, because '9' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4466;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4467;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4468;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4469;
    public static final int Base_V12_Widget_AppCompat_EditText = 4470;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4471;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4472;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4474;
    public static final int Base_V14_Theme_MaterialComponents = 4475;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4476;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4477;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4478;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4479;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4480;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4481;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4482;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4483;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4484;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4485;
    public static final int Base_V21_Theme_AppCompat = 4486;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4487;
    public static final int Base_V21_Theme_AppCompat_Light = 4488;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4489;
    public static final int Base_V21_Theme_MaterialComponents = 4490;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4491;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4492;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4493;
    public static final int Base_V22_Theme_AppCompat = 4494;
    public static final int Base_V22_Theme_AppCompat_Light = 4495;
    public static final int Base_V23_Theme_AppCompat = 4496;
    public static final int Base_V23_Theme_AppCompat_Light = 4497;
    public static final int Base_V26_Theme_AppCompat = 4498;
    public static final int Base_V26_Theme_AppCompat_Light = 4499;
    /**
     * This is the highest style id, 4500. A new style added after it would take 4501, which is
     * still clear of the styleable range starting at 6729.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4500;
  }
}
