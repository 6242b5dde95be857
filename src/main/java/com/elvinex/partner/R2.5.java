package com.elvinex.partner;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Code in other classes gets the number copied in when it is compiled, so
 * changing a value here has no effect on those classes until they are recompiled too. Because they
 * are constant expressions, these fields can also be used in switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Holds only static constants and no behaviour. Across the whole class the values are distinct
   * and run without gaps from 0x2E02 to 0x2F6E, which is 0x16D = 365 values for 365 fields. Any
   * switch that puts several of these fields in case labels relies on that uniqueness, because
   * duplicate labels would not compile.
   */
  public static final class styleable {
    /**
     * Numbering starts at 0x2E02, not at 0, and it does not restart for each name prefix. For
     * example, the Slider fields begin at 0x2E10, right after SimpleDraweeView_viewAspectRatio at
     * 0x2E0F. A field's value is therefore not its position within its own prefix group.
     */
    public static final int SimpleDraweeView_roundBottomEnd = 0x00002E02;

    public static final int SimpleDraweeView_roundBottomLeft = 0x00002E03;

    public static final int SimpleDraweeView_roundBottomRight = 0x00002E04;

    public static final int SimpleDraweeView_roundBottomStart = 0x00002E05;

    public static final int SimpleDraweeView_roundTopEnd = 0x00002E06;

    public static final int SimpleDraweeView_roundTopLeft = 0x00002E07;

    public static final int SimpleDraweeView_roundTopRight = 0x00002E08;

    public static final int SimpleDraweeView_roundTopStart = 0x00002E09;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002E0A;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x00002E0B;

    public static final int SimpleDraweeView_roundingBorderColor = 0x00002E0C;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x00002E0D;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x00002E0E;

    public static final int SimpleDraweeView_viewAspectRatio = 0x00002E0F;

    public static final int Slider_android_enabled = 0x00002E10;

    /**
     * Source order and value order differ here. stepSize is 0x2E12 and the following field, value,
     * is 0x2E11. Code must not assume the fields ascend in the order they are written.
     */
    public static final int Slider_android_stepSize = 0x00002E12;

    /**
     * Together with stepSize above, this keeps the Slider range 0x2E10 to 0x2E25 complete with no
     * repeats.
     */
    public static final int Slider_android_value = 0x00002E11;

    public static final int Slider_android_valueFrom = 0x00002E13;

    public static final int Slider_android_valueTo = 0x00002E14;

    public static final int Slider_haloColor = 0x00002E15;

    public static final int Slider_haloRadius = 0x00002E16;

    public static final int Slider_labelBehavior = 0x00002E17;

    public static final int Slider_labelStyle = 0x00002E18;

    public static final int Slider_thumbColor = 0x00002E19;

    public static final int Slider_thumbElevation = 0x00002E1A;

    public static final int Slider_thumbRadius = 0x00002E1B;

    public static final int Slider_thumbStrokeColor = 0x00002E1C;

    public static final int Slider_thumbStrokeWidth = 0x00002E1D;

    public static final int Slider_tickColor = 0x00002E1E;

    public static final int Slider_tickColorActive = 0x00002E1F;

    public static final int Slider_tickColorInactive = 0x00002E20;

    public static final int Slider_tickVisible = 0x00002E21;

    public static final int Slider_trackColor = 0x00002E22;

    public static final int Slider_trackColorActive = 0x00002E23;

    public static final int Slider_trackColorInactive = 0x00002E24;

    public static final int Slider_trackHeight = 0x00002E25;

    /**
     * The SlidingUpPanelLayout fields continue at 0x2E26, one past Slider_trackHeight. Inserting a
     * field in the middle of the block would mean renumbering every later value to keep the range
     * gap-free.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 0x00002E26;

    public static final int SlidingUpPanelLayout_umanoClipPanel = 0x00002E27;

    public static final int SlidingUpPanelLayout_umanoDragView = 0x00002E28;

    public static final int SlidingUpPanelLayout_umanoFadeColor = 0x00002E29;

    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 0x00002E2A;

    public static final int SlidingUpPanelLayout_umanoInitialState = 0x00002E2B;

    public static final int SlidingUpPanelLayout_umanoOverlay = 0x00002E2C;

    public static final int SlidingUpPanelLayout_umanoPanelHeight = 0x00002E2D;

    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 0x00002E2E;

    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 0x00002E2F;

    public static final int SlidingUpPanelLayout_umanoScrollableView = 0x00002E30;

    public static final int SlidingUpPanelLayout_umanoShadowHeight = 0x00002E31;

    public static final int Snackbar_snackbarButtonStyle = 0x00002E32;

    public static final int Snackbar_snackbarStyle = 0x00002E33;

    public static final int Snackbar_snackbarTextViewStyle = 0x00002E34;

    public static final int SnackbarLayout_android_maxWidth = 0x00002E35;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x00002E36;

    public static final int SnackbarLayout_animationMode = 0x00002E37;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002E38;

    public static final int SnackbarLayout_backgroundTint = 0x00002E39;

    public static final int SnackbarLayout_backgroundTintMode = 0x00002E3A;

    public static final int SnackbarLayout_elevation = 0x00002E3B;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00002E3C;

    /**
     * The Spinner fields take 0x2E3D to 0x2E41. dropDownWidth, declared last among the
     * android-prefixed ones, is 0x2E40, still in step with source order here.
     */
    public static final int Spinner_android_entries = 0x00002E3D;

    public static final int Spinner_android_popupBackground = 0x00002E3E;

    public static final int Spinner_android_prompt = 0x00002E3F;

    public static final int Spinner_android_dropDownWidth = 0x00002E40;

    public static final int Spinner_popupTheme = 0x00002E41;

    public static final int SplitPairFilter_primaryActivityName = 0x00002E42;

    public static final int SplitPairFilter_secondaryActivityAction = 0x00002E43;

    public static final int SplitPairFilter_secondaryActivityName = 0x00002E44;

    public static final int SplitPairRule_clearTop = 0x00002E45;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 0x00002E46;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 0x00002E47;

    public static final int SplitPairRule_splitLayoutDirection = 0x00002E48;

    public static final int SplitPairRule_splitMinSmallestWidth = 0x00002E49;

    public static final int SplitPairRule_splitMinWidth = 0x00002E4A;

    public static final int SplitPairRule_splitRatio = 0x00002E4B;

    public static final int SplitPlaceholderRule_placeholderActivityName = 0x00002E4C;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 0x00002E4D;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x00002E4E;

    public static final int SplitPlaceholderRule_splitMinWidth = 0x00002E4F;

    public static final int SplitPlaceholderRule_splitRatio = 0x00002E50;

    public static final int State_android_id = 0x00002E51;

    public static final int State_constraints = 0x00002E52;

    public static final int StateListDrawable_android_dither = 0x00002E53;

    public static final int StateListDrawable_android_visible = 0x00002E54;

    public static final int StateListDrawable_android_variablePadding = 0x00002E55;

    public static final int StateListDrawable_android_constantSize = 0x00002E56;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00002E57;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00002E58;

    public static final int StateListDrawableItem_android_drawable = 0x00002E59;

    public static final int StateProgressBar_spb_animateToCurrentProgressState = 0x00002E5A;

    public static final int StateProgressBar_spb_animationDuration = 0x00002E5B;

    public static final int StateProgressBar_spb_animationStartDelay = 0x00002E5C;

    public static final int StateProgressBar_spb_checkStateCompleted = 0x00002E5D;

    public static final int StateProgressBar_spb_currentStateDescriptionColor = 0x00002E5E;

    public static final int StateProgressBar_spb_currentStateNumber = 0x00002E5F;

    public static final int StateProgressBar_spb_descriptionLinesSpacing = 0x00002E60;

    public static final int StateProgressBar_spb_descriptionTopSpaceDecrementer = 0x00002E61;

    public static final int StateProgressBar_spb_descriptionTopSpaceIncrementer = 0x00002E62;

    public static final int StateProgressBar_spb_enableAllStatesCompleted = 0x00002E63;

    public static final int StateProgressBar_spb_justifyMultilineDescription = 0x00002E64;

    public static final int StateProgressBar_spb_maxDescriptionLines = 0x00002E65;

    public static final int StateProgressBar_spb_maxStateNumber = 0x00002E66;

    public static final int StateProgressBar_spb_stateBackgroundColor = 0x00002E67;

    public static final int StateProgressBar_spb_stateDescriptionColor = 0x00002E68;

    public static final int StateProgressBar_spb_stateDescriptionSize = 0x00002E69;

    public static final int StateProgressBar_spb_stateForegroundColor = 0x00002E6A;

    public static final int StateProgressBar_spb_stateLineThickness = 0x00002E6B;

    public static final int StateProgressBar_spb_stateNumberBackgroundColor = 0x00002E6C;

    public static final int StateProgressBar_spb_stateNumberForegroundColor = 0x00002E6D;

    public static final int StateProgressBar_spb_stateNumberIsDescending = 0x00002E6E;

    public static final int StateProgressBar_spb_stateSize = 0x00002E6F;

    public static final int StateProgressBar_spb_stateTextSize = 0x00002E70;

    public static final int StateSet_defaultState = 0x00002E71;

    public static final int StepperNavigationView_stepperFleetDuration = 0x00002E72;

    public static final int StepperNavigationView_stepperIconSize = 0x00002E73;

    public static final int StepperNavigationView_stepperItems = 0x00002E74;

    public static final int StepperNavigationView_stepperTextAppearance = 0x00002E75;

    public static final int StepperNavigationView_stepperTextColor = 0x00002E76;

    public static final int StepperNavigationView_stepperTextSize = 0x00002E77;

    public static final int StepperNavigationView_stepperType = 0x00002E78;

    public static final int StepperNavigationView_stepperWidgetColor = 0x00002E79;

    public static final int SubsamplingScaleImageView_assetName = 0x00002E7A;

    public static final int SubsamplingScaleImageView_panEnabled = 0x00002E7B;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002E7C;

    public static final int SubsamplingScaleImageView_src = 0x00002E7D;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002E7E;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002E7F;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002E80;

    public static final int SwipeLayout_clickToClose = 0x00002E81;

    public static final int SwipeLayout_drag_edge = 0x00002E82;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00002E83;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00002E84;

    public static final int SwipeLayout_show_mode = 0x00002E85;

    public static final int SwipeLayout_topEdgeSwipeOffset = 0x00002E86;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002E87;

    public static final int SwitchCompat_android_textOn = 0x00002E88;

    public static final int SwitchCompat_android_textOff = 0x00002E89;

    public static final int SwitchCompat_android_thumb = 0x00002E8A;

    public static final int SwitchCompat_showText = 0x00002E8B;

    public static final int SwitchCompat_splitTrack = 0x00002E8C;

    public static final int SwitchCompat_switchMinWidth = 0x00002E8D;

    public static final int SwitchCompat_switchPadding = 0x00002E8E;

    public static final int SwitchCompat_switchTextAppearance = 0x00002E8F;

    public static final int SwitchCompat_thumbTextPadding = 0x00002E90;

    public static final int SwitchCompat_thumbTint = 0x00002E91;

    public static final int SwitchCompat_thumbTintMode = 0x00002E92;

    public static final int SwitchCompat_track = 0x00002E93;

    public static final int SwitchCompat_trackTint = 0x00002E94;

    public static final int SwitchCompat_trackTintMode = 0x00002E95;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002E96;

    public static final int TabItem_android_icon = 0x00002E97;

    public static final int TabItem_android_layout = 0x00002E98;

    public static final int TabItem_android_text = 0x00002E99;

    public static final int TabLayout_tabBackground = 0x00002E9A;

    public static final int TabLayout_tabContentStart = 0x00002E9B;

    public static final int TabLayout_tabGravity = 0x00002E9C;

    public static final int TabLayout_tabIconTint = 0x00002E9D;

    public static final int TabLayout_tabIconTintMode = 0x00002E9E;

    public static final int TabLayout_tabIndicator = 0x00002E9F;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002EA0;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00002EA1;

    public static final int TabLayout_tabIndicatorColor = 0x00002EA2;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00002EA3;

    public static final int TabLayout_tabIndicatorGravity = 0x00002EA4;

    public static final int TabLayout_tabIndicatorHeight = 0x00002EA5;

    public static final int TabLayout_tabInlineLabel = 0x00002EA6;

    public static final int TabLayout_tabMaxWidth = 0x00002EA7;

    public static final int TabLayout_tabMinWidth = 0x00002EA8;

    public static final int TabLayout_tabMode = 0x00002EA9;

    public static final int TabLayout_tabPadding = 0x00002EAA;

    public static final int TabLayout_tabPaddingBottom = 0x00002EAB;

    public static final int TabLayout_tabPaddingEnd = 0x00002EAC;

    public static final int TabLayout_tabPaddingStart = 0x00002EAD;

    public static final int TabLayout_tabPaddingTop = 0x00002EAE;

    public static final int TabLayout_tabRippleColor = 0x00002EAF;

    public static final int TabLayout_tabSelectedTextColor = 0x00002EB0;

    public static final int TabLayout_tabTextAppearance = 0x00002EB1;

    public static final int TabLayout_tabTextColor = 0x00002EB2;

    public static final int TabLayout_tabUnboundedRipple = 0x00002EB3;

    public static final int TextAppearance_android_textSize = 0x00002EB4;

    public static final int TextAppearance_android_typeface = 0x00002EB5;

    public static final int TextAppearance_android_textStyle = 0x00002EB6;

    public static final int TextAppearance_android_textColor = 0x00002EB7;

    public static final int TextAppearance_android_textColorHint = 0x00002EB8;

    public static final int TextAppearance_android_textColorLink = 0x00002EB9;

    public static final int TextAppearance_android_shadowColor = 0x00002EBA;

    public static final int TextAppearance_android_shadowDx = 0x00002EBB;

    public static final int TextAppearance_android_shadowDy = 0x00002EBC;

    public static final int TextAppearance_android_shadowRadius = 0x00002EBD;

    public static final int TextAppearance_android_fontFamily = 0x00002EBE;

    public static final int TextAppearance_android_textFontWeight = 0x00002EBF;

    public static final int TextAppearance_fontFamily = 0x00002EC0;

    public static final int TextAppearance_fontVariationSettings = 0x00002EC1;

    public static final int TextAppearance_textAllCaps = 0x00002EC2;

    public static final int TextAppearance_textLocale = 0x00002EC3;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002EC4;

    /**
     * The same attribute name gets a different number under each prefix.
     * TextInputLayout_android_enabled is 0x2EC5, but Slider_android_enabled is 0x2E10. Always use
     * the field whose prefix matches the group being read, because the bare attribute name is not
     * enough.
     */
    public static final int TextInputLayout_android_enabled = 0x00002EC5;

    public static final int TextInputLayout_android_textColorHint = 0x00002EC6;

    /**
     * Another swap between source order and value. minWidth is 0x2EC8, while maxWidth on the next
     * line is 0x2EC7. Between them they fill 0x2EC7 and 0x2EC8 exactly once.
     */
    public static final int TextInputLayout_android_minWidth = 0x00002EC8;

    public static final int TextInputLayout_android_maxWidth = 0x00002EC7;

    public static final int TextInputLayout_android_hint = 0x00002EC9;

    public static final int TextInputLayout_android_maxEms = 0x00002ECA;

    public static final int TextInputLayout_android_minEms = 0x00002ECB;

    public static final int TextInputLayout_boxBackgroundColor = 0x00002ECC;

    public static final int TextInputLayout_boxBackgroundMode = 0x00002ECD;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002ECE;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002ECF;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002ED0;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002ED1;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002ED2;

    public static final int TextInputLayout_boxStrokeColor = 0x00002ED3;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00002ED4;

    public static final int TextInputLayout_boxStrokeWidth = 0x00002ED5;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002ED6;

    public static final int TextInputLayout_counterEnabled = 0x00002ED7;

    public static final int TextInputLayout_counterMaxLength = 0x00002ED8;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002ED9;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00002EDA;

    public static final int TextInputLayout_counterTextAppearance = 0x00002EDB;

    public static final int TextInputLayout_counterTextColor = 0x00002EDC;

    public static final int TextInputLayout_endIconCheckable = 0x00002EDD;

    public static final int TextInputLayout_endIconContentDescription = 0x00002EDE;

    public static final int TextInputLayout_endIconDrawable = 0x00002EDF;

    public static final int TextInputLayout_endIconMode = 0x00002EE0;

    public static final int TextInputLayout_endIconTint = 0x00002EE1;

    public static final int TextInputLayout_endIconTintMode = 0x00002EE2;

    public static final int TextInputLayout_errorContentDescription = 0x00002EE3;

    public static final int TextInputLayout_errorEnabled = 0x00002EE4;

    public static final int TextInputLayout_errorIconDrawable = 0x00002EE5;

    public static final int TextInputLayout_errorIconTint = 0x00002EE6;

    public static final int TextInputLayout_errorIconTintMode = 0x00002EE7;

    public static final int TextInputLayout_errorTextAppearance = 0x00002EE8;

    public static final int TextInputLayout_errorTextColor = 0x00002EE9;

    public static final int TextInputLayout_expandedHintEnabled = 0x00002EEA;

    public static final int TextInputLayout_helperText = 0x00002EEB;

    public static final int TextInputLayout_helperTextEnabled = 0x00002EEC;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00002EED;

    public static final int TextInputLayout_helperTextTextColor = 0x00002EEE;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00002EEF;

    public static final int TextInputLayout_hintEnabled = 0x00002EF0;

    public static final int TextInputLayout_hintTextAppearance = 0x00002EF1;

    public static final int TextInputLayout_hintTextColor = 0x00002EF2;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00002EF3;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00002EF4;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00002EF5;

    public static final int TextInputLayout_passwordToggleTint = 0x00002EF6;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00002EF7;

    public static final int TextInputLayout_placeholderText = 0x00002EF8;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00002EF9;

    public static final int TextInputLayout_placeholderTextColor = 0x00002EFA;

    public static final int TextInputLayout_prefixText = 0x00002EFB;

    public static final int TextInputLayout_prefixTextAppearance = 0x00002EFC;

    public static final int TextInputLayout_prefixTextColor = 0x00002EFD;

    public static final int TextInputLayout_shapeAppearance = 0x00002EFE;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002EFF;

    public static final int TextInputLayout_startIconCheckable = 0x00002F00;

    public static final int TextInputLayout_startIconContentDescription = 0x00002F01;

    public static final int TextInputLayout_startIconDrawable = 0x00002F02;

    public static final int TextInputLayout_startIconTint = 0x00002F03;

    public static final int TextInputLayout_startIconTintMode = 0x00002F04;

    public static final int TextInputLayout_suffixText = 0x00002F05;

    public static final int TextInputLayout_suffixTextAppearance = 0x00002F06;

    public static final int TextInputLayout_suffixTextColor = 0x00002F07;

    public static final int TextInputView_android_inputType = 0x00002F08;

    public static final int TextInputView_enabled = 0x00002F09;

    public static final int TextInputView_hasClickAction = 0x00002F0A;

    /**
     * This has the same attribute name as TextInputLayout_helperText (0x2EEB) but the value
     * 0x2F0B, so the two fields are not interchangeable.
     */
    public static final int TextInputView_helperText = 0x00002F0B;

    public static final int TextInputView_hint = 0x00002F0C;

    public static final int TextInputView_image = 0x00002F0D;

    public static final int TextInputView_text = 0x00002F0E;

    public static final int ThemeEnforcement_android_textAppearance = 0x00002F0F;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002F10;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00002F11;

    public static final int Toolbar_android_gravity = 0x00002F12;

    public static final int Toolbar_android_minHeight = 0x00002F13;

    public static final int Toolbar_buttonGravity = 0x00002F14;

    public static final int Toolbar_collapseContentDescription = 0x00002F15;

    public static final int Toolbar_collapseIcon = 0x00002F16;

    public static final int Toolbar_contentInsetEnd = 0x00002F17;

    public static final int Toolbar_contentInsetEndWithActions = 0x00002F18;

    public static final int Toolbar_contentInsetLeft = 0x00002F19;

    public static final int Toolbar_contentInsetRight = 0x00002F1A;

    public static final int Toolbar_contentInsetStart = 0x00002F1B;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002F1C;

    public static final int Toolbar_logo = 0x00002F1D;

    public static final int Toolbar_logoDescription = 0x00002F1E;

    public static final int Toolbar_maxButtonHeight = 0x00002F1F;

    public static final int Toolbar_menu = 0x00002F20;

    public static final int Toolbar_navigationContentDescription = 0x00002F21;

    public static final int Toolbar_navigationIcon = 0x00002F22;

    public static final int Toolbar_popupTheme = 0x00002F23;

    public static final int Toolbar_subtitle = 0x00002F24;

    public static final int Toolbar_subtitleTextAppearance = 0x00002F25;

    public static final int Toolbar_subtitleTextColor = 0x00002F26;

    public static final int Toolbar_title = 0x00002F27;

    public static final int Toolbar_titleMargin = 0x00002F28;

    public static final int Toolbar_titleMarginBottom = 0x00002F29;

    public static final int Toolbar_titleMarginEnd = 0x00002F2A;

    public static final int Toolbar_titleMarginStart = 0x00002F2B;

    public static final int Toolbar_titleMarginTop = 0x00002F2C;

    public static final int Toolbar_titleMargins = 0x00002F2D;

    public static final int Toolbar_titleTextAppearance = 0x00002F2E;

    public static final int Toolbar_titleTextColor = 0x00002F2F;

    public static final int Tooltip_android_textAppearance = 0x00002F30;

    public static final int Tooltip_android_textColor = 0x00002F31;

    public static final int Tooltip_android_padding = 0x00002F32;

    public static final int Tooltip_android_layout_margin = 0x00002F33;

    public static final int Tooltip_android_minWidth = 0x00002F34;

    public static final int Tooltip_android_minHeight = 0x00002F35;

    public static final int Tooltip_android_text = 0x00002F36;

    public static final int Tooltip_backgroundTint = 0x00002F37;

    public static final int TransactionFilterView_appliedFiltersText = 0x00002F38;

    public static final int TransactionFilterView_title = 0x00002F39;

    public static final int TransactionView_commodity = 0x00002F3A;

    public static final int TransactionView_loadType = 0x00002F3B;

    public static final int TransactionView_numberOfRequests = 0x00002F3C;

    public static final int TransactionView_numberOfTrucks = 0x00002F3D;

    public static final int TransactionView_price = 0x00002F3E;

    public static final int TransactionView_truckTypeIcon = 0x00002F3F;

    public static final int TransactionView_truckTypeText = 0x00002F40;

    public static final int TransactionView_weight = 0x00002F41;

    /**
     * The Transform group is declared far out of value order. elevation, written first, has the
     * highest value, 0x2F4C, and transformPivotX, written later, has the lowest, 0x2F42. The
     * eleven fields still cover 0x2F42 to 0x2F4C with each value used once.
     */
    public static final int Transform_android_elevation = 0x00002F4C;

    public static final int Transform_android_rotation = 0x00002F48;

    public static final int Transform_android_rotationX = 0x00002F49;

    public static final int Transform_android_rotationY = 0x00002F4A;

    public static final int Transform_android_scaleX = 0x00002F46;

    public static final int Transform_android_scaleY = 0x00002F47;

    public static final int Transform_android_transformPivotX = 0x00002F42;

    public static final int Transform_android_transformPivotY = 0x00002F43;

    public static final int Transform_android_translationX = 0x00002F44;

    public static final int Transform_android_translationY = 0x00002F45;

    public static final int Transform_android_translationZ = 0x00002F4B;

    /**
     * Transition starts at 0x2F4D, one past the highest Transform value (elevation, 0x2F4C), not
     * one past the last Transform field written (translationZ, 0x2F4B). Group boundaries follow
     * the values, not the source layout.
     */
    public static final int Transition_android_id = 0x00002F4D;

    public static final int Transition_autoTransition = 0x00002F4E;

    public static final int Transition_constraintSetEnd = 0x00002F4F;

    public static final int Transition_constraintSetStart = 0x00002F50;

    public static final int Transition_duration = 0x00002F51;

    public static final int Transition_layoutDuringTransition = 0x00002F52;

    public static final int Transition_motionInterpolator = 0x00002F53;

    public static final int Transition_pathMotionArc = 0x00002F54;

    public static final int Transition_staggered = 0x00002F55;

    public static final int Transition_transitionDisable = 0x00002F56;

    public static final int Transition_transitionFlags = 0x00002F57;

    public static final int Variant_constraints = 0x00002F58;

    public static final int Variant_region_heightLessThan = 0x00002F59;

    public static final int Variant_region_heightMoreThan = 0x00002F5A;

    public static final int Variant_region_widthLessThan = 0x00002F5B;

    public static final int Variant_region_widthMoreThan = 0x00002F5C;

    /**
     * View_android_theme (0x2F5D) and View_theme (0x2F61) are separate constants with different
     * values, even though their names differ only by the android prefix.
     */
    public static final int View_android_theme = 0x00002F5D;

    public static final int View_android_focusable = 0x00002F5E;

    public static final int View_paddingEnd = 0x00002F5F;

    public static final int View_paddingStart = 0x00002F60;

    public static final int View_theme = 0x00002F61;

    public static final int ViewBackgroundHelper_android_background = 0x00002F62;

    /**
     * The same name appears under three prefixes with three values: SnackbarLayout_backgroundTint
     * 0x2E39, Tooltip_backgroundTint 0x2F37 and this one 0x2F63.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 0x00002F63;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002F64;

    public static final int ViewPager2_android_orientation = 0x00002F65;

    /**
     * The android_id attribute is likewise numbered per group: State_android_id 0x2E51,
     * Transition_android_id 0x2F4D and ViewStubCompat_android_id 0x2F66.
     */
    public static final int ViewStubCompat_android_id = 0x00002F66;

    public static final int ViewStubCompat_android_layout = 0x00002F67;

    public static final int ViewStubCompat_android_inflatedId = 0x00002F68;

    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002F69;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002F6A;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002F6B;

    public static final int com_facebook_like_view_com_facebook_object_id = 0x00002F6C;

    public static final int com_facebook_like_view_com_facebook_object_type = 0x00002F6D;

    /**
     * This is the highest value in the block, 0x2F6E. Every value from 0x2E02 up to here is taken
     * exactly once, so a new field given any number in that range would collide with an existing
     * one.
     */
    public static final int com_facebook_like_view_com_facebook_style = 0x00002F6E;
  }
}
