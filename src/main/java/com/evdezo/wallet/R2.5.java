package com.evdezo.wallet;

/*
 * Resource id constants for styles and styleable attributes.
 */
public final class R2 {

  /**
   * Each entry is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it, and it can serve as a switch case
   * label or an annotation value. Changing a value here reaches callers only when they are
   * recompiled.
   */
  public static final class style {
    public static final int AlertDialogButtonStyle = 6001;
    public static final int AlertDialogTheme = 6002;
    public static final int AlertDialog_AppCompat = 6003;
    public static final int AlertDialog_AppCompat_Light = 6004;
    public static final int AlertMaterialDialog = 6005;
    public static final int AndroidThemeColorAccentYellow = 6006;
    public static final int Animation_AppCompat_Dialog = 6007;
    public static final int Animation_AppCompat_DropDownUp = 6008;
    public static final int Animation_AppCompat_Tooltip = 6009;
    public static final int Animation_Design_BottomSheetDialog = 6010;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6011;
    public static final int AppIntro2ButtonStyleCompat = 6012;
    public static final int AppIntroButtonStyleCompat = 6013;
    public static final int AppIntroDefaultHeading = 6014;
    public static final int AppIntroDefaultImage = 6015;
    public static final int AppIntroDefaultText = 6016;
    public static final int AppIntroIndicatorContainer = 6017;
    public static final int AppIntroStyle = 6018;
    public static final int AppTheme = 6019;
    public static final int AppTheme_AppBarOverlay = 6020;
    public static final int AppTheme_Material = 6021;
    public static final int AppTheme_Material_PaymentMethods = 6022;
    public static final int AppTheme_NoActionBar = 6023;
    public static final int AppTheme_PopupOverlay = 6024;
    public static final int Base_AlertDialog_AppCompat = 6025;
    public static final int Base_AlertDialog_AppCompat_Light = 6026;
    public static final int Base_Animation_AppCompat_Dialog = 6027;
    public static final int Base_Animation_AppCompat_DropDownUp = 6028;
    public static final int Base_Animation_AppCompat_Tooltip = 6029;
    public static final int Base_CardView = 6030;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6031;
    public static final int Base_DialogWindowTitle_AppCompat = 6032;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6033;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6034;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6035;
    public static final int Base_TextAppearance_AppCompat = 6036;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6037;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6038;
    public static final int Base_TextAppearance_AppCompat_Button = 6039;
    public static final int Base_TextAppearance_AppCompat_Caption = 6040;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6041;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6042;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6043;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6044;
    public static final int Base_TextAppearance_AppCompat_Headline = 6045;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6046;
    public static final int Base_TextAppearance_AppCompat_Large = 6047;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6048;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6049;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6050;
    public static final int Base_TextAppearance_AppCompat_Medium = 6051;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6052;
    public static final int Base_TextAppearance_AppCompat_Menu = 6053;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6054;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6055;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6056;
    public static final int Base_TextAppearance_AppCompat_Small = 6057;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6058;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6059;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6060;
    public static final int Base_TextAppearance_AppCompat_Title = 6061;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6062;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6063;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6064;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6065;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6066;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6067;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6068;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6069;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6070;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6071;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6072;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6073;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6074;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6075;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6076;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6077;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6078;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6079;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6080;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6081;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6082;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6083;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6084;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6085;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6086;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6087;
    public static final int Base_ThemeOverlay_AppCompat = 6088;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6089;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6090;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6091;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6092;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6093;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6094;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6095;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6096;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6097;
    /**
     * This declaration is wrapped only because of its length. Its value, 6098, still sits between
     * 6097 and 6099.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        6098;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6099;
    public static final int Base_Theme_AppCompat = 6100;
    public static final int Base_Theme_AppCompat_CompactMenu = 6101;
    public static final int Base_Theme_AppCompat_Dialog = 6102;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6103;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6104;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6105;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6106;
    public static final int Base_Theme_AppCompat_Light = 6107;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6108;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6109;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6110;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6111;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6112;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6113;
    public static final int Base_Theme_MaterialComponents = 6114;
    public static final int Base_Theme_MaterialComponents_Bridge = 6115;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6116;
    public static final int Base_Theme_MaterialComponents_Dialog = 6117;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6118;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6119;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6120;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6121;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6122;
    public static final int Base_Theme_MaterialComponents_Light = 6123;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6124;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6125;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6126;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6127;
    /**
     * The extra space before the value has no effect. 6128 continues the run from 6127.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =  6128;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6129;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6130;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6131;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6132;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6133;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6134;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6135;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6136;
    public static final int Base_V12_Widget_AppCompat_EditText = 6137;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6138;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6139;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6140;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6141;
    public static final int Base_V14_Theme_MaterialComponents = 6142;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6143;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6144;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6145;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6146;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6147;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6148;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6149;

  }

  /**
   * Values run from 8804 to 8958 and rise by one down the listing, apart from a single gap. That
   * gives 16 + 136 = 152 entries. No value here falls inside the 6001–6149 span used by style, so
   * the same number never appears in both classes.
   */
  public static final class styleable {
    /**
     * The first entry in this class, so 8804 is the lowest value it holds.
     */
    public static final int Theme_textAppearanceSearchResultTitle = 8804;
    public static final int Theme_textAppearanceSmallPopupMenu = 8805;
    public static final int Theme_textColorAlertDialogListItem = 8806;
    public static final int Theme_textColorSearchUrl = 8807;
    public static final int Theme_toolbarNavigationButtonStyle = 8808;
    public static final int Theme_toolbarStyle = 8809;
    public static final int Theme_windowActionBar = 8810;
    public static final int Theme_windowActionBarOverlay = 8811;
    public static final int Theme_windowActionModeOverlay = 8812;
    public static final int Theme_windowFixedHeightMajor = 8813;
    public static final int Theme_windowFixedHeightMinor = 8814;
    public static final int Theme_windowFixedWidthMajor = 8815;
    public static final int Theme_windowFixedWidthMinor = 8816;
    public static final int Theme_windowMinWidthMajor = 8817;
    public static final int Theme_windowMinWidthMinor = 8818;
    public static final int Theme_windowNoTitle = 8819;
    /**
     * Numbering jumps from 8819 to 8823, leaving 8820, 8821 and 8822 unused by this class. Entries
     * after this point stay consecutive through 8958.
     */
    public static final int Toolbar_android_gravity = 8823;
    public static final int Toolbar_android_minHeight = 8824;
    public static final int Toolbar_buttonGravity = 8825;
    public static final int Toolbar_collapseContentDescription = 8826;
    public static final int Toolbar_collapseIcon = 8827;
    public static final int Toolbar_contentInsetEnd = 8828;
    public static final int Toolbar_contentInsetEndWithActions = 8829;
    public static final int Toolbar_contentInsetLeft = 8830;
    public static final int Toolbar_contentInsetRight = 8831;
    public static final int Toolbar_contentInsetStart = 8832;
    public static final int Toolbar_contentInsetStartWithNavigation = 8833;
    public static final int Toolbar_logo = 8834;
    public static final int Toolbar_logoDescription = 8835;
    public static final int Toolbar_maxButtonHeight = 8836;
    public static final int Toolbar_menu = 8837;
    public static final int Toolbar_navigationContentDescription = 8838;
    public static final int Toolbar_navigationIcon = 8839;
    public static final int Toolbar_popupTheme = 8840;
    public static final int Toolbar_subtitle = 8841;
    public static final int Toolbar_subtitleTextAppearance = 8842;
    public static final int Toolbar_subtitleTextColor = 8843;
    public static final int Toolbar_title = 8844;
    public static final int Toolbar_titleMargin = 8845;
    public static final int Toolbar_titleMarginBottom = 8846;
    public static final int Toolbar_titleMarginEnd = 8847;
    public static final int Toolbar_titleMarginStart = 8848;
    public static final int Toolbar_titleMarginTop = 8849;
    public static final int Toolbar_titleMargins = 8850;
    public static final int Toolbar_titleTextAppearance = 8851;
    public static final int Toolbar_titleTextColor = 8852;
    public static final int Tooltip_android_layout_margin = 8853;
    public static final int Tooltip_android_minHeight = 8854;
    public static final int Tooltip_android_minWidth = 8855;
    public static final int Tooltip_android_padding = 8856;
    public static final int Tooltip_android_text = 8857;
    public static final int Tooltip_android_textAppearance = 8858;
    public static final int Tooltip_backgroundTint = 8859;
    /**
     * TransactionFilterView and TransactionView entries share the same numbering run as the
     * surrounding entries, so they take no separate block of values.
     */
    public static final int TransactionFilterView_appliedFiltersText = 8860;
    public static final int TransactionFilterView_title = 8861;
    public static final int TransactionView_commodity = 8862;
    public static final int TransactionView_loadType = 8863;
    public static final int TransactionView_numberOfRequests = 8864;
    public static final int TransactionView_numberOfTrucks = 8865;
    public static final int TransactionView_price = 8866;
    public static final int TransactionView_truckTypeIcon = 8867;
    public static final int TransactionView_truckTypeText = 8868;
    public static final int TransactionView_weight = 8869;
    public static final int Transform_android_elevation = 8870;
    public static final int Transform_android_rotation = 8871;
    public static final int Transform_android_rotationX = 8872;
    public static final int Transform_android_rotationY = 8873;
    public static final int Transform_android_scaleX = 8874;
    public static final int Transform_android_scaleY = 8875;
    public static final int Transform_android_transformPivotX = 8876;
    public static final int Transform_android_transformPivotY = 8877;
    public static final int Transform_android_translationX = 8878;
    public static final int Transform_android_translationY = 8879;
    public static final int Transform_android_translationZ = 8880;
    public static final int Transition_android_id = 8881;
    public static final int Transition_autoTransition = 8882;
    public static final int Transition_constraintSetEnd = 8883;
    public static final int Transition_constraintSetStart = 8884;
    public static final int Transition_duration = 8885;
    public static final int Transition_layoutDuringTransition = 8886;
    public static final int Transition_motionInterpolator = 8887;
    public static final int Transition_pathMotionArc = 8888;
    public static final int Transition_staggered = 8889;
    public static final int Transition_transitionDisable = 8890;
    public static final int Transition_transitionFlags = 8891;
    public static final int Variant_constraints = 8892;
    public static final int Variant_region_heightLessThan = 8893;
    public static final int Variant_region_heightMoreThan = 8894;
    public static final int Variant_region_widthLessThan = 8895;
    public static final int Variant_region_widthMoreThan = 8896;
    public static final int View_android_focusable = 8897;
    public static final int View_android_theme = 8898;
    public static final int View_paddingEnd = 8899;
    public static final int View_paddingStart = 8900;
    public static final int View_theme = 8901;
    public static final int ViewBackgroundHelper_android_background = 8902;
    public static final int ViewBackgroundHelper_backgroundTint = 8903;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8904;
    public static final int ViewPager2_android_orientation = 8905;
    public static final int ViewStubCompat_android_id = 8906;
    public static final int ViewStubCompat_android_inflatedId = 8907;
    public static final int ViewStubCompat_android_layout = 8908;
    /**
     * Names beginning with a lowercase prefix come after all the capitalised ones and carry on the
     * same run from 8909. They are used exactly as spelled, including the doubled underscore in
     * the fastscroll__ entries.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8909;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8910;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8911;
    public static final int com_facebook_like_view_com_facebook_object_id = 8912;
    public static final int com_facebook_like_view_com_facebook_object_type = 8913;
    public static final int com_facebook_like_view_com_facebook_style = 8914;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8915;
    public static final int com_facebook_login_view_com_facebook_login_text = 8916;
    public static final int com_facebook_login_view_com_facebook_logout_text = 8917;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8918;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8919;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8920;
    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 8921;
    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 8922;
    public static final int fastscroll__fastScroller_fastscroll__handleColor = 8923;
    public static final int scv_CropImageView_scv_animation_duration = 8924;
    public static final int scv_CropImageView_scv_animation_enabled = 8925;
    public static final int scv_CropImageView_scv_background_color = 8926;
    public static final int scv_CropImageView_scv_crop_enabled = 8927;
    public static final int scv_CropImageView_scv_crop_mode = 8928;
    public static final int scv_CropImageView_scv_frame_color = 8929;
    public static final int scv_CropImageView_scv_frame_stroke_weight = 8930;
    public static final int scv_CropImageView_scv_guide_color = 8931;
    public static final int scv_CropImageView_scv_guide_show_mode = 8932;
    public static final int scv_CropImageView_scv_guide_stroke_weight = 8933;
    public static final int scv_CropImageView_scv_handle_color = 8934;
    public static final int scv_CropImageView_scv_handle_shadow_enabled = 8935;
    public static final int scv_CropImageView_scv_handle_show_mode = 8936;
    public static final int scv_CropImageView_scv_handle_size = 8937;
    public static final int scv_CropImageView_scv_img_src = 8938;
    public static final int scv_CropImageView_scv_initial_frame_scale = 8939;
    public static final int scv_CropImageView_scv_min_frame_size = 8940;
    public static final int scv_CropImageView_scv_overlay_color = 8941;
    public static final int scv_CropImageView_scv_touch_padding = 8942;
    /**
     * The final group covers 8943 to 8958. The last value, 8958, is the highest in the class.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8943;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8944;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8945;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8946;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8947;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8948;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8949;
    public static final int ucrop_UCropView_ucrop_frame_color = 8950;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8951;
    public static final int ucrop_UCropView_ucrop_grid_color = 8952;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8953;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8954;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8955;
    public static final int ucrop_UCropView_ucrop_show_frame = 8956;
    public static final int ucrop_UCropView_ucrop_show_grid = 8957;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8958;

  }
}
