package com.evdezo.addcarrier;

/**
 * Holds only int constants and no instance state; the class is final and has no members besides
 * its nested class, so nothing here can be subclassed or changed at run time.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant: a static final int with a literal initializer.
   * Java copies the literal into each class that reads it. After changing a value, every class
   * that uses it must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 8607 here to 8954 on the last field, one per field, 348 in
     * all. They rise in the order the fields are listed, so a value alone gives a field's
     * position: 8607 + k is the (k+1)-th field.
     */
    public static final int Slider_haloColor = 8607;
    public static final int Slider_haloRadius = 8608;
    public static final int Slider_labelBehavior = 8609;
    public static final int Slider_labelStyle = 8610;
    public static final int Slider_thumbColor = 8611;
    public static final int Slider_thumbElevation = 8612;
    public static final int Slider_thumbRadius = 8613;
    public static final int Slider_thumbStrokeColor = 8614;
    public static final int Slider_thumbStrokeWidth = 8615;
    public static final int Slider_tickColor = 8616;
    public static final int Slider_tickColorActive = 8617;
    public static final int Slider_tickColorInactive = 8618;
    public static final int Slider_tickVisible = 8619;
    public static final int Slider_trackColor = 8620;
    public static final int Slider_trackColorActive = 8621;
    public static final int Slider_trackColorInactive = 8622;
    public static final int Slider_trackHeight = 8623;
    /**
     * The Slider group ends at 8623 and this group starts at 8624. Each group takes the next block
     * of numbers with no overlap; Slider spans 8607 to 8623, which is 17 fields.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 8624;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 8625;
    public static final int SlidingUpPanelLayout_umanoDragView = 8626;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 8627;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 8628;
    public static final int SlidingUpPanelLayout_umanoInitialState = 8629;
    public static final int SlidingUpPanelLayout_umanoOverlay = 8630;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 8631;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 8632;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 8633;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 8634;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 8635;
    /**
     * A group whose name is a prefix of another sorts before it. Snackbar_ (8636 to 8638) comes
     * before SnackbarLayout_ (8639 to 8646), even though in plain character order 'L' sorts before
     * '_'.
     */
    public static final int Snackbar_snackbarButtonStyle = 8636;
    public static final int Snackbar_snackbarStyle = 8637;
    public static final int Snackbar_snackbarTextViewStyle = 8638;
    /**
     * The android_ part is kept as written in the name. It sorts by its letters like any other
     * attribute part: here it falls between actionTextColorAlpha and animationMode.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8639;
    public static final int SnackbarLayout_android_maxWidth = 8640;
    public static final int SnackbarLayout_animationMode = 8641;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8642;
    public static final int SnackbarLayout_backgroundTint = 8643;
    public static final int SnackbarLayout_backgroundTintMode = 8644;
    public static final int SnackbarLayout_elevation = 8645;
    public static final int SnackbarLayout_maxActionInlineWidth = 8646;
    public static final int Spinner_android_dropDownWidth = 8647;
    public static final int Spinner_android_entries = 8648;
    public static final int Spinner_android_popupBackground = 8649;
    public static final int Spinner_android_prompt = 8650;
    public static final int Spinner_popupTheme = 8651;
    /**
     * State_ has two fields, 8652 and 8653. The longer group names StateListDrawable_,
     * StateListDrawableItem_, StateProgressBar_ and StateSet_ follow it, each in its own block.
     */
    public static final int State_android_id = 8652;
    public static final int State_constraints = 8653;
    public static final int StateListDrawable_android_constantSize = 8654;
    public static final int StateListDrawable_android_dither = 8655;
    public static final int StateListDrawable_android_enterFadeDuration = 8656;
    public static final int StateListDrawable_android_exitFadeDuration = 8657;
    public static final int StateListDrawable_android_variablePadding = 8658;
    public static final int StateListDrawable_android_visible = 8659;
    public static final int StateListDrawableItem_android_drawable = 8660;
    /**
     * StateProgressBar fields keep the spb_ part inside the name. They sort on it like any other
     * letters, and the group spans 8661 to 8683, which is 23 fields.
     */
    public static final int StateProgressBar_spb_animateToCurrentProgressState = 8661;
    public static final int StateProgressBar_spb_animationDuration = 8662;
    public static final int StateProgressBar_spb_animationStartDelay = 8663;
    public static final int StateProgressBar_spb_checkStateCompleted = 8664;
    public static final int StateProgressBar_spb_currentStateDescriptionColor = 8665;
    public static final int StateProgressBar_spb_currentStateNumber = 8666;
    public static final int StateProgressBar_spb_descriptionLinesSpacing = 8667;
    public static final int StateProgressBar_spb_descriptionTopSpaceDecrementer = 8668;
    public static final int StateProgressBar_spb_descriptionTopSpaceIncrementer = 8669;
    public static final int StateProgressBar_spb_enableAllStatesCompleted = 8670;
    public static final int StateProgressBar_spb_justifyMultilineDescription = 8671;
    public static final int StateProgressBar_spb_maxDescriptionLines = 8672;
    public static final int StateProgressBar_spb_maxStateNumber = 8673;
    public static final int StateProgressBar_spb_stateBackgroundColor = 8674;
    public static final int StateProgressBar_spb_stateDescriptionColor = 8675;
    public static final int StateProgressBar_spb_stateDescriptionSize = 8676;
    public static final int StateProgressBar_spb_stateForegroundColor = 8677;
    public static final int StateProgressBar_spb_stateLineThickness = 8678;
    public static final int StateProgressBar_spb_stateNumberBackgroundColor = 8679;
    public static final int StateProgressBar_spb_stateNumberForegroundColor = 8680;
    public static final int StateProgressBar_spb_stateNumberIsDescending = 8681;
    public static final int StateProgressBar_spb_stateSize = 8682;
    public static final int StateProgressBar_spb_stateTextSize = 8683;
    public static final int StateSet_defaultState = 8684;
    public static final int StepperNavigationView_stepperFleetDuration = 8685;
    public static final int StepperNavigationView_stepperIconSize = 8686;
    public static final int StepperNavigationView_stepperItems = 8687;
    public static final int StepperNavigationView_stepperTextAppearance = 8688;
    public static final int StepperNavigationView_stepperTextColor = 8689;
    public static final int StepperNavigationView_stepperTextSize = 8690;
    public static final int StepperNavigationView_stepperType = 8691;
    public static final int StepperNavigationView_stepperWidgetColor = 8692;
    public static final int SubsamplingScaleImageView_assetName = 8693;
    public static final int SubsamplingScaleImageView_panEnabled = 8694;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8695;
    public static final int SubsamplingScaleImageView_src = 8696;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8697;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8698;
    /**
     * Attribute parts keep their original casing and underscores, as in drag_edge and show_mode.
     * Code must use these names exactly as they stand.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 8699;
    public static final int SwipeLayout_clickToClose = 8700;
    public static final int SwipeLayout_drag_edge = 8701;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 8702;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 8703;
    public static final int SwipeLayout_show_mode = 8704;
    public static final int SwipeLayout_topEdgeSwipeOffset = 8705;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8706;
    public static final int SwitchCompat_android_textOff = 8707;
    public static final int SwitchCompat_android_textOn = 8708;
    public static final int SwitchCompat_android_thumb = 8709;
    public static final int SwitchCompat_showText = 8710;
    public static final int SwitchCompat_splitTrack = 8711;
    public static final int SwitchCompat_switchMinWidth = 8712;
    public static final int SwitchCompat_switchPadding = 8713;
    public static final int SwitchCompat_switchTextAppearance = 8714;
    public static final int SwitchCompat_thumbTextPadding = 8715;
    public static final int SwitchCompat_thumbTint = 8716;
    public static final int SwitchCompat_thumbTintMode = 8717;
    public static final int SwitchCompat_track = 8718;
    public static final int SwitchCompat_trackTint = 8719;
    public static final int SwitchCompat_trackTintMode = 8720;
    public static final int SwitchMaterial_useMaterialThemeColors = 8721;
    public static final int TabItem_android_icon = 8722;
    public static final int TabItem_android_layout = 8723;
    public static final int TabItem_android_text = 8724;
    public static final int TabLayout_tabBackground = 8725;
    public static final int TabLayout_tabContentStart = 8726;
    public static final int TabLayout_tabGravity = 8727;
    public static final int TabLayout_tabIconTint = 8728;
    public static final int TabLayout_tabIconTintMode = 8729;
    public static final int TabLayout_tabIndicator = 8730;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8731;
    public static final int TabLayout_tabIndicatorAnimationMode = 8732;
    public static final int TabLayout_tabIndicatorColor = 8733;
    public static final int TabLayout_tabIndicatorFullWidth = 8734;
    public static final int TabLayout_tabIndicatorGravity = 8735;
    public static final int TabLayout_tabIndicatorHeight = 8736;
    public static final int TabLayout_tabInlineLabel = 8737;
    public static final int TabLayout_tabMaxWidth = 8738;
    public static final int TabLayout_tabMinWidth = 8739;
    public static final int TabLayout_tabMode = 8740;
    public static final int TabLayout_tabPadding = 8741;
    public static final int TabLayout_tabPaddingBottom = 8742;
    public static final int TabLayout_tabPaddingEnd = 8743;
    public static final int TabLayout_tabPaddingStart = 8744;
    public static final int TabLayout_tabPaddingTop = 8745;
    public static final int TabLayout_tabRippleColor = 8746;
    public static final int TabLayout_tabSelectedTextColor = 8747;
    public static final int TabLayout_tabTextAppearance = 8748;
    public static final int TabLayout_tabTextColor = 8749;
    public static final int TabLayout_tabUnboundedRipple = 8750;
    /**
     * Within a group, android_ names sort by their full text. Here they come before fontFamily
     * because "an" sorts before "fo". So TextAppearance_android_fontFamily (8751) and
     * TextAppearance_fontFamily (8763) are two separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 8751;
    public static final int TextAppearance_android_shadowColor = 8752;
    public static final int TextAppearance_android_shadowDx = 8753;
    public static final int TextAppearance_android_shadowDy = 8754;
    public static final int TextAppearance_android_shadowRadius = 8755;
    public static final int TextAppearance_android_textColor = 8756;
    public static final int TextAppearance_android_textColorHint = 8757;
    public static final int TextAppearance_android_textColorLink = 8758;
    public static final int TextAppearance_android_textFontWeight = 8759;
    public static final int TextAppearance_android_textSize = 8760;
    public static final int TextAppearance_android_textStyle = 8761;
    public static final int TextAppearance_android_typeface = 8762;
    public static final int TextAppearance_fontFamily = 8763;
    public static final int TextAppearance_fontVariationSettings = 8764;
    public static final int TextAppearance_textAllCaps = 8765;
    public static final int TextAppearance_textLocale = 8766;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8767;
    /**
     * TextInputLayout is one of the largest groups. It spans 8768 to 8832, which is 65 fields, so
     * an insertion early in it shifts many values.
     */
    public static final int TextInputLayout_android_enabled = 8768;
    public static final int TextInputLayout_android_hint = 8769;
    public static final int TextInputLayout_android_maxWidth = 8770;
    public static final int TextInputLayout_android_minWidth = 8771;
    public static final int TextInputLayout_android_textColorHint = 8772;
    public static final int TextInputLayout_boxBackgroundColor = 8773;
    public static final int TextInputLayout_boxBackgroundMode = 8774;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8775;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8776;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8777;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8778;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8779;
    public static final int TextInputLayout_boxStrokeColor = 8780;
    public static final int TextInputLayout_boxStrokeErrorColor = 8781;
    public static final int TextInputLayout_boxStrokeWidth = 8782;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8783;
    public static final int TextInputLayout_counterEnabled = 8784;
    public static final int TextInputLayout_counterMaxLength = 8785;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8786;
    public static final int TextInputLayout_counterOverflowTextColor = 8787;
    public static final int TextInputLayout_counterTextAppearance = 8788;
    public static final int TextInputLayout_counterTextColor = 8789;
    public static final int TextInputLayout_endIconCheckable = 8790;
    public static final int TextInputLayout_endIconContentDescription = 8791;
    public static final int TextInputLayout_endIconDrawable = 8792;
    public static final int TextInputLayout_endIconMode = 8793;
    public static final int TextInputLayout_endIconTint = 8794;
    public static final int TextInputLayout_endIconTintMode = 8795;
    public static final int TextInputLayout_errorContentDescription = 8796;
    public static final int TextInputLayout_errorEnabled = 8797;
    public static final int TextInputLayout_errorIconDrawable = 8798;
    public static final int TextInputLayout_errorIconTint = 8799;
    public static final int TextInputLayout_errorIconTintMode = 8800;
    public static final int TextInputLayout_errorTextAppearance = 8801;
    public static final int TextInputLayout_errorTextColor = 8802;
    public static final int TextInputLayout_expandedHintEnabled = 8803;
    public static final int TextInputLayout_helperText = 8804;
    public static final int TextInputLayout_helperTextEnabled = 8805;
    public static final int TextInputLayout_helperTextTextAppearance = 8806;
    public static final int TextInputLayout_helperTextTextColor = 8807;
    public static final int TextInputLayout_hintAnimationEnabled = 8808;
    public static final int TextInputLayout_hintEnabled = 8809;
    public static final int TextInputLayout_hintTextAppearance = 8810;
    public static final int TextInputLayout_hintTextColor = 8811;
    public static final int TextInputLayout_passwordToggleContentDescription = 8812;
    public static final int TextInputLayout_passwordToggleDrawable = 8813;
    public static final int TextInputLayout_passwordToggleEnabled = 8814;
    public static final int TextInputLayout_passwordToggleTint = 8815;
    public static final int TextInputLayout_passwordToggleTintMode = 8816;
    public static final int TextInputLayout_placeholderText = 8817;
    public static final int TextInputLayout_placeholderTextAppearance = 8818;
    public static final int TextInputLayout_placeholderTextColor = 8819;
    public static final int TextInputLayout_prefixText = 8820;
    public static final int TextInputLayout_prefixTextAppearance = 8821;
    public static final int TextInputLayout_prefixTextColor = 8822;
    public static final int TextInputLayout_shapeAppearance = 8823;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8824;
    public static final int TextInputLayout_startIconCheckable = 8825;
    public static final int TextInputLayout_startIconContentDescription = 8826;
    public static final int TextInputLayout_startIconDrawable = 8827;
    public static final int TextInputLayout_startIconTint = 8828;
    public static final int TextInputLayout_startIconTintMode = 8829;
    public static final int TextInputLayout_suffixText = 8830;
    public static final int TextInputLayout_suffixTextAppearance = 8831;
    public static final int TextInputLayout_suffixTextColor = 8832;
    /**
     * TextInputView_ sorts after TextInputLayout_ because 'V' comes after 'L'. Its helperText and
     * hint constants (8836, 8837) are separate from TextInputLayout_helperText (8804) and
     * TextInputLayout_android_hint (8769).
     */
    public static final int TextInputView_android_inputType = 8833;
    public static final int TextInputView_enabled = 8834;
    public static final int TextInputView_hasClickAction = 8835;
    public static final int TextInputView_helperText = 8836;
    public static final int TextInputView_hint = 8837;
    public static final int TextInputView_image = 8838;
    public static final int TextInputView_text = 8839;
    /**
     * Theme is the largest group. It spans 8840 to 8947, which is 108 fields.
     * Theme_android_windowAnimationStyle (8875) sits between alertDialogTheme and
     * autoCompleteTextViewStyle by plain alphabetical order.
     */
    public static final int Theme_actionBarDivider = 8840;
    public static final int Theme_actionBarItemBackground = 8841;
    public static final int Theme_actionBarPopupTheme = 8842;
    public static final int Theme_actionBarSize = 8843;
    public static final int Theme_actionBarSplitStyle = 8844;
    public static final int Theme_actionBarStyle = 8845;
    public static final int Theme_actionBarTabBarStyle = 8846;
    public static final int Theme_actionBarTabStyle = 8847;
    public static final int Theme_actionBarTabTextStyle = 8848;
    public static final int Theme_actionBarTheme = 8849;
    public static final int Theme_actionBarWidgetTheme = 8850;
    public static final int Theme_actionButtonStyle = 8851;
    public static final int Theme_actionDropDownStyle = 8852;
    public static final int Theme_actionMenuTextAppearance = 8853;
    public static final int Theme_actionMenuTextColor = 8854;
    public static final int Theme_actionModeBackground = 8855;
    public static final int Theme_actionModeCloseButtonStyle = 8856;
    public static final int Theme_actionModeCloseDrawable = 8857;
    public static final int Theme_actionModeCopyDrawable = 8858;
    public static final int Theme_actionModeCutDrawable = 8859;
    public static final int Theme_actionModeFindDrawable = 8860;
    public static final int Theme_actionModePasteDrawable = 8861;
    public static final int Theme_actionModePopupWindowStyle = 8862;
    public static final int Theme_actionModeSelectAllDrawable = 8863;
    public static final int Theme_actionModeShareDrawable = 8864;
    public static final int Theme_actionModeSplitBackground = 8865;
    public static final int Theme_actionModeStyle = 8866;
    public static final int Theme_actionModeWebSearchDrawable = 8867;
    public static final int Theme_actionOverflowButtonStyle = 8868;
    public static final int Theme_actionOverflowMenuStyle = 8869;
    public static final int Theme_activityChooserViewStyle = 8870;
    public static final int Theme_alertDialogButtonGroupStyle = 8871;
    public static final int Theme_alertDialogCenterButtons = 8872;
    public static final int Theme_alertDialogStyle = 8873;
    public static final int Theme_alertDialogTheme = 8874;
    public static final int Theme_android_windowAnimationStyle = 8875;
    public static final int Theme_android_windowIsFloating = 8876;
    public static final int Theme_autoCompleteTextViewStyle = 8877;
    public static final int Theme_borderlessButtonStyle = 8878;
    public static final int Theme_buttonBarButtonStyle = 8879;
    public static final int Theme_buttonBarNegativeButtonStyle = 8880;
    public static final int Theme_buttonBarNeutralButtonStyle = 8881;
    public static final int Theme_buttonBarPositiveButtonStyle = 8882;
    public static final int Theme_buttonBarStyle = 8883;
    public static final int Theme_buttonStyle = 8884;
    public static final int Theme_buttonStyleSmall = 8885;
    public static final int Theme_checkboxStyle = 8886;
    public static final int Theme_checkedTextViewStyle = 8887;
    public static final int Theme_colorAccent = 8888;
    public static final int Theme_colorButtonNormal = 8889;
    public static final int Theme_colorControlActivated = 8890;
    public static final int Theme_colorControlHighlight = 8891;
    public static final int Theme_colorControlNormal = 8892;
    public static final int Theme_colorPrimary = 8893;
    public static final int Theme_colorPrimaryDark = 8894;
    public static final int Theme_colorSwitchThumbNormal = 8895;
    public static final int Theme_controlBackground = 8896;
    public static final int Theme_dialogPreferredPadding = 8897;
    public static final int Theme_dialogTheme = 8898;
    public static final int Theme_dividerHorizontal = 8899;
    public static final int Theme_dividerVertical = 8900;
    public static final int Theme_dropDownListViewStyle = 8901;
    public static final int Theme_dropdownListPreferredItemHeight = 8902;
    public static final int Theme_editTextBackground = 8903;
    public static final int Theme_editTextColor = 8904;
    public static final int Theme_editTextStyle = 8905;
    public static final int Theme_homeAsUpIndicator = 8906;
    public static final int Theme_listChoiceBackgroundIndicator = 8907;
    public static final int Theme_listDividerAlertDialog = 8908;
    public static final int Theme_listPopupWindowStyle = 8909;
    public static final int Theme_listPreferredItemHeight = 8910;
    public static final int Theme_listPreferredItemHeightLarge = 8911;
    public static final int Theme_listPreferredItemHeightSmall = 8912;
    public static final int Theme_listPreferredItemPaddingLeft = 8913;
    public static final int Theme_listPreferredItemPaddingRight = 8914;
    public static final int Theme_panelBackground = 8915;
    public static final int Theme_panelMenuListTheme = 8916;
    public static final int Theme_panelMenuListWidth = 8917;
    public static final int Theme_popupMenuStyle = 8918;
    public static final int Theme_popupWindowStyle = 8919;
    public static final int Theme_radioButtonStyle = 8920;
    public static final int Theme_ratingBarStyle = 8921;
    public static final int Theme_searchViewStyle = 8922;
    public static final int Theme_selectableItemBackground = 8923;
    public static final int Theme_selectableItemBackgroundBorderless = 8924;
    public static final int Theme_spinnerDropDownItemStyle = 8925;
    public static final int Theme_spinnerStyle = 8926;
    public static final int Theme_switchStyle = 8927;
    public static final int Theme_textAppearanceLargePopupMenu = 8928;
    public static final int Theme_textAppearanceListItem = 8929;
    public static final int Theme_textAppearanceListItemSmall = 8930;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8931;
    public static final int Theme_textAppearanceSearchResultTitle = 8932;
    public static final int Theme_textAppearanceSmallPopupMenu = 8933;
    public static final int Theme_textColorAlertDialogListItem = 8934;
    public static final int Theme_textColorSearchUrl = 8935;
    public static final int Theme_toolbarNavigationButtonStyle = 8936;
    public static final int Theme_toolbarStyle = 8937;
    public static final int Theme_windowActionBar = 8938;
    public static final int Theme_windowActionBarOverlay = 8939;
    public static final int Theme_windowActionModeOverlay = 8940;
    public static final int Theme_windowFixedHeightMajor = 8941;
    public static final int Theme_windowFixedHeightMinor = 8942;
    public static final int Theme_windowFixedWidthMajor = 8943;
    public static final int Theme_windowFixedWidthMinor = 8944;
    public static final int Theme_windowMinWidthMajor = 8945;
    public static final int Theme_windowMinWidthMinor = 8946;
    public static final int Theme_windowNoTitle = 8947;
    /**
     * ThemeEnforcement_ follows the whole Theme_ block because a group name that is a prefix of
     * another sorts first. The two groups never interleave.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8948;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8949;
    public static final int ThemeEnforcement_enforceTextAppearance = 8950;
    public static final int Toolbar_android_gravity = 8951;
    public static final int Toolbar_android_minHeight = 8952;
    public static final int Toolbar_buttonGravity = 8953;
    /**
     * This is the highest value in the class. A field added after it in sorted order would take
     * 8955, and no existing value would change.
     */
    public static final int Toolbar_collapseContentDescription = 8954;
  }
}
