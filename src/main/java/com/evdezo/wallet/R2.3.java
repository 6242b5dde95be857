package com.evdezo.wallet;

/**
 * Every field here is a static final int with a literal value, so the Java compiler copies the
 * number into each class that reads it. Changing a value has no effect on callers that are already
 * compiled until they are rebuilt. Because the fields are constants, they can be used as switch
 * case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, and an attribute name. Within a group the values
   * form one unbroken run. Declaration order is by name, not by value, so look a value up by its
   * name and never by its position in this list.
   */
  public static final class styleable {

    /**
     * The Constraint_ group runs from 7281 through 7390, which is 7390 - 7281 + 1 = 110 entries,
     * one for each declaration down to Constraint_visibilityMode. If an entry is added or removed
     * without shifting the rest, the run and its count no longer match.
     */
    public static final int Constraint_android_alpha = 7281;

    public static final int Constraint_android_elevation = 7282;

    public static final int Constraint_android_id = 7283;

    public static final int Constraint_android_layout_height = 7284;

    public static final int Constraint_android_layout_marginBottom = 7285;

    public static final int Constraint_android_layout_marginEnd = 7286;

    public static final int Constraint_android_layout_marginLeft = 7287;

    public static final int Constraint_android_layout_marginRight = 7288;

    public static final int Constraint_android_layout_marginStart = 7289;

    public static final int Constraint_android_layout_marginTop = 7290;

    public static final int Constraint_android_layout_width = 7291;

    public static final int Constraint_android_maxHeight = 7292;

    public static final int Constraint_android_maxWidth = 7293;

    public static final int Constraint_android_minHeight = 7294;

    public static final int Constraint_android_minWidth = 7295;

    public static final int Constraint_android_orientation = 7296;

    public static final int Constraint_android_rotation = 7297;

    public static final int Constraint_android_rotationX = 7298;

    public static final int Constraint_android_rotationY = 7299;

    public static final int Constraint_android_scaleX = 7300;

    public static final int Constraint_android_scaleY = 7301;

    public static final int Constraint_android_transformPivotX = 7302;

    public static final int Constraint_android_transformPivotY = 7303;

    public static final int Constraint_android_translationX = 7304;

    public static final int Constraint_android_translationY = 7305;

    public static final int Constraint_android_translationZ = 7306;

    public static final int Constraint_android_visibility = 7307;

    /**
     * The attributes without the android_ prefix continue the same numbering straight after
     * Constraint_android_visibility (7307), starting at 7308. The two naming styles share one run.
     */
    public static final int Constraint_animate_relativeTo = 7308;

    public static final int Constraint_barrierAllowsGoneWidgets = 7309;

    public static final int Constraint_barrierDirection = 7310;

    public static final int Constraint_barrierMargin = 7311;

    public static final int Constraint_chainUseRtl = 7312;

    public static final int Constraint_constraint_referenced_ids = 7313;

    public static final int Constraint_constraint_referenced_tags = 7314;

    public static final int Constraint_drawPath = 7315;

    public static final int Constraint_flow_firstHorizontalBias = 7316;

    public static final int Constraint_flow_firstHorizontalStyle = 7317;

    public static final int Constraint_flow_firstVerticalBias = 7318;

    public static final int Constraint_flow_firstVerticalStyle = 7319;

    public static final int Constraint_flow_horizontalAlign = 7320;

    public static final int Constraint_flow_horizontalBias = 7321;

    public static final int Constraint_flow_horizontalGap = 7322;

    public static final int Constraint_flow_horizontalStyle = 7323;

    public static final int Constraint_flow_lastHorizontalBias = 7324;

    public static final int Constraint_flow_lastHorizontalStyle = 7325;

    public static final int Constraint_flow_lastVerticalBias = 7326;

    public static final int Constraint_flow_lastVerticalStyle = 7327;

    public static final int Constraint_flow_maxElementsWrap = 7328;

    public static final int Constraint_flow_verticalAlign = 7329;

    public static final int Constraint_flow_verticalBias = 7330;

    public static final int Constraint_flow_verticalGap = 7331;

    public static final int Constraint_flow_verticalStyle = 7332;

    public static final int Constraint_flow_wrapMode = 7333;

    public static final int Constraint_layout_constrainedHeight = 7334;

    public static final int Constraint_layout_constrainedWidth = 7335;

    public static final int Constraint_layout_constraintBaseline_creator = 7336;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7337;

    public static final int Constraint_layout_constraintBottom_creator = 7338;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7339;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7340;

    public static final int Constraint_layout_constraintCircle = 7341;

    public static final int Constraint_layout_constraintCircleAngle = 7342;

    public static final int Constraint_layout_constraintCircleRadius = 7343;

    public static final int Constraint_layout_constraintDimensionRatio = 7344;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7345;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7346;

    public static final int Constraint_layout_constraintGuide_begin = 7347;

    public static final int Constraint_layout_constraintGuide_end = 7348;

    public static final int Constraint_layout_constraintGuide_percent = 7349;

    public static final int Constraint_layout_constraintHeight_default = 7350;

    public static final int Constraint_layout_constraintHeight_max = 7351;

    public static final int Constraint_layout_constraintHeight_min = 7352;

    public static final int Constraint_layout_constraintHeight_percent = 7353;

    public static final int Constraint_layout_constraintHorizontal_bias = 7354;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7355;

    public static final int Constraint_layout_constraintHorizontal_weight = 7356;

    public static final int Constraint_layout_constraintLeft_creator = 7357;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7358;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7359;

    public static final int Constraint_layout_constraintRight_creator = 7360;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7361;

    public static final int Constraint_layout_constraintRight_toRightOf = 7362;

    public static final int Constraint_layout_constraintStart_toEndOf = 7363;

    public static final int Constraint_layout_constraintStart_toStartOf = 7364;

    public static final int Constraint_layout_constraintTag = 7365;

    public static final int Constraint_layout_constraintTop_creator = 7366;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7367;

    public static final int Constraint_layout_constraintTop_toTopOf = 7368;

    public static final int Constraint_layout_constraintVertical_bias = 7369;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7370;

    public static final int Constraint_layout_constraintVertical_weight = 7371;

    public static final int Constraint_layout_constraintWidth_default = 7372;

    public static final int Constraint_layout_constraintWidth_max = 7373;

    public static final int Constraint_layout_constraintWidth_min = 7374;

    public static final int Constraint_layout_constraintWidth_percent = 7375;

    public static final int Constraint_layout_editor_absoluteX = 7376;

    public static final int Constraint_layout_editor_absoluteY = 7377;

    public static final int Constraint_layout_goneMarginBottom = 7378;

    public static final int Constraint_layout_goneMarginEnd = 7379;

    public static final int Constraint_layout_goneMarginLeft = 7380;

    public static final int Constraint_layout_goneMarginRight = 7381;

    public static final int Constraint_layout_goneMarginStart = 7382;

    public static final int Constraint_layout_goneMarginTop = 7383;

    public static final int Constraint_motionProgress = 7384;

    public static final int Constraint_motionStagger = 7385;

    public static final int Constraint_pathMotionArc = 7386;

    public static final int Constraint_pivotAnchor = 7387;

    public static final int Constraint_transitionEasing = 7388;

    public static final int Constraint_transitionPathRotate = 7389;

    public static final int Constraint_visibilityMode = 7390;

    /**
     * The ConstraintSet_ entries shown run from 7582 through 7596, which is 15 values in a row. No
     * shown value repeats one from the Constraint_ group, even though the attribute names match. A
     * switch that handles both groups stays legal only while the values stay distinct, because two
     * case labels with the same constant do not compile.
     */
    public static final int ConstraintSet_layout_constraintWidth_percent = 7582;

    public static final int ConstraintSet_layout_editor_absoluteX = 7583;

    public static final int ConstraintSet_layout_editor_absoluteY = 7584;

    public static final int ConstraintSet_layout_goneMarginBottom = 7585;

    public static final int ConstraintSet_layout_goneMarginEnd = 7586;

    public static final int ConstraintSet_layout_goneMarginLeft = 7587;

    public static final int ConstraintSet_layout_goneMarginRight = 7588;

    public static final int ConstraintSet_layout_goneMarginStart = 7589;

    public static final int ConstraintSet_layout_goneMarginTop = 7590;

    public static final int ConstraintSet_motionProgress = 7591;

    public static final int ConstraintSet_motionStagger = 7592;

    public static final int ConstraintSet_pathMotionArc = 7593;

    public static final int ConstraintSet_pivotAnchor = 7594;

    public static final int ConstraintSet_transitionEasing = 7595;

    public static final int ConstraintSet_transitionPathRotate = 7596;

    /**
     * The Layout_ entries are declared first but hold the upper part of this group's run, 7599
     * through 7605. CoordinatorLayout_keylines (7597) and CoordinatorLayout_statusBarBackground
     * (7598), declared below, hold the lower part. The group as a whole spans 7597 through 7605,
     * which is 9 values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7599;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7600;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7601;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7602;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7603;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7604;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7605;

    /**
     * This value (7597) is the lowest in the CoordinatorLayout group even though it is declared
     * after the Layout_ entries.
     */
    public static final int CoordinatorLayout_keylines = 7597;

    public static final int CoordinatorLayout_statusBarBackground = 7598;

    /**
     * The CountryCodePicker group spans 7606 through 7652, which is 47 values. The ccpDialog_
     * entries take the first 16 (7606 through 7621), and the ccp_ entries take the remaining 31
     * (7622 through 7652).
     */
    public static final int CountryCodePicker_ccpDialog_allowSearch = 7606;

    public static final int CountryCodePicker_ccpDialog_background = 7607;

    public static final int CountryCodePicker_ccpDialog_backgroundColor = 7608;

    public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleColor = 7609;

    public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleTextAppearance = 7610;

    public static final int CountryCodePicker_ccpDialog_fastScroller_handleColor = 7611;

    public static final int CountryCodePicker_ccpDialog_initialScrollToSelection = 7612;

    public static final int CountryCodePicker_ccpDialog_keyboardAutoPopup = 7613;

    public static final int CountryCodePicker_ccpDialog_searchEditTextTint = 7614;

    public static final int CountryCodePicker_ccpDialog_showCloseIcon = 7615;

    public static final int CountryCodePicker_ccpDialog_showFastScroller = 7616;

    public static final int CountryCodePicker_ccpDialog_showFlag = 7617;

    public static final int CountryCodePicker_ccpDialog_showNameCode = 7618;

    public static final int CountryCodePicker_ccpDialog_showPhoneCode = 7619;

    public static final int CountryCodePicker_ccpDialog_showTitle = 7620;

    public static final int CountryCodePicker_ccpDialog_textColor = 7621;

    /**
     * The ccp_ entries pick up at 7622, directly after CountryCodePicker_ccpDialog_textColor
     * (7621).
     */
    public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 7622;

    public static final int CountryCodePicker_ccp_arrowColor = 7623;

    public static final int CountryCodePicker_ccp_arrowSize = 7624;

    public static final int CountryCodePicker_ccp_autoDetectCountry = 7625;

    public static final int CountryCodePicker_ccp_autoDetectLanguage = 7626;

    public static final int CountryCodePicker_ccp_autoFormatNumber = 7627;

    public static final int CountryCodePicker_ccp_clickable = 7628;

    public static final int CountryCodePicker_ccp_contentColor = 7629;

    public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 7630;

    public static final int CountryCodePicker_ccp_countryPreference = 7631;

    public static final int CountryCodePicker_ccp_customMasterCountries = 7632;

    public static final int CountryCodePicker_ccp_defaultLanguage = 7633;

    public static final int CountryCodePicker_ccp_defaultNameCode = 7634;

    public static final int CountryCodePicker_ccp_defaultPhoneCode = 7635;

    public static final int CountryCodePicker_ccp_excludedCountries = 7636;

    public static final int CountryCodePicker_ccp_flagBorderColor = 7637;

    public static final int CountryCodePicker_ccp_hintExampleNumber = 7638;

    public static final int CountryCodePicker_ccp_hintExampleNumberType = 7639;

    public static final int CountryCodePicker_ccp_internationalFormattingOnly = 7640;

    public static final int CountryCodePicker_ccp_padding = 7641;

    public static final int CountryCodePicker_ccp_rememberLastSelection = 7642;

    public static final int CountryCodePicker_ccp_selectionMemoryTag = 7643;

    public static final int CountryCodePicker_ccp_showArrow = 7644;

    public static final int CountryCodePicker_ccp_showFlag = 7645;

    public static final int CountryCodePicker_ccp_showFullName = 7646;

    public static final int CountryCodePicker_ccp_showNameCode = 7647;

    public static final int CountryCodePicker_ccp_showPhoneCode = 7648;

    public static final int CountryCodePicker_ccp_textGravity = 7649;

    public static final int CountryCodePicker_ccp_textSize = 7650;

    public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 7651;

    public static final int CountryCodePicker_ccp_useFlagEmoji = 7652;

    public static final int CustomAttribute_attributeName = 7653;

    public static final int CustomAttribute_customBoolean = 7654;

    public static final int CustomAttribute_customColorDrawableValue = 7655;

    public static final int CustomAttribute_customColorValue = 7656;

    public static final int CustomAttribute_customDimension = 7657;

    public static final int CustomAttribute_customFloatValue = 7658;

    public static final int CustomAttribute_customIntegerValue = 7659;

    public static final int CustomAttribute_customPixelDimension = 7660;

    public static final int CustomAttribute_customStringValue = 7661;

    public static final int DesignTheme_bottomSheetDialogTheme = 7662;

    public static final int DesignTheme_bottomSheetStyle = 7663;

    public static final int DialogFragmentNavigator_android_name = 7664;

    public static final int DocumentViewHolder_documentHint = 7665;

    public static final int DrawerArrowToggle_arrowHeadLength = 7666;

    public static final int DrawerArrowToggle_arrowShaftLength = 7667;

    public static final int DrawerArrowToggle_barLength = 7668;

    public static final int DrawerArrowToggle_color = 7669;

    public static final int DrawerArrowToggle_drawableSize = 7670;

    public static final int DrawerArrowToggle_gapBetweenBars = 7671;

    public static final int DrawerArrowToggle_spinBars = 7672;

    public static final int DrawerArrowToggle_thickness = 7673;

    public static final int DrawerLayout_elevation = 7674;

    public static final int DropDownInputView_helperText = 7675;

    public static final int DropDownInputView_hint = 7676;

    public static final int DropDownInputView_image = 7677;

    /**
     * The two Behavior_Layout_ entries are declared first but hold the top of the
     * ExtendedFloatingActionButton run, 7684 and 7685. The plain entries below take 7678 through
     * 7683.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7684;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7685;

    /**
     * The ExtendedFloatingActionButton entries from here to shrinkMotionSpec cover 7678 through
     * 7683, so the whole group spans 7678 through 7685, which is 8 values.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7678;

    public static final int ExtendedFloatingActionButton_elevation = 7679;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7680;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7681;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7682;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7683;

    public static final int FABMenuItem_fab_icon = 7686;

    public static final int FABMenuItem_fab_text = 7687;

    public static final int FaIcon_iconStyle = 7688;

    public static final int FaTextView_faIconSize = 7689;

    public static final int FaTextView_iconColor = 7690;

    public static final int FaTextView_iconPosition = 7691;

    public static final int FaTextView_iconStyle = 7692;

    public static final int FaTextView_image = 7693;

    public static final int FilterMultiSelectView_image = 7694;

    public static final int FilterMultiSelectView_label = 7695;

    /**
     * This value (7713) sits above every other FloatingActionButton entry (7696 through 7712),
     * although it is declared first. The group spans 7696 through 7713, which is 18 values.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7713;

    public static final int FloatingActionButton_android_enabled = 7696;

    public static final int FloatingActionButton_backgroundTint = 7697;

    public static final int FloatingActionButton_backgroundTintMode = 7698;

    public static final int FloatingActionButton_borderWidth = 7699;

    public static final int FloatingActionButton_elevation = 7700;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7701;

    public static final int FloatingActionButton_fabCustomSize = 7702;

    public static final int FloatingActionButton_fabSize = 7703;

    public static final int FloatingActionButton_hideMotionSpec = 7704;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7705;

    public static final int FloatingActionButton_maxImageSize = 7706;

    public static final int FloatingActionButton_pressedTranslationZ = 7707;

    public static final int FloatingActionButton_rippleColor = 7708;

    public static final int FloatingActionButton_shapeAppearance = 7709;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7710;

    public static final int FloatingActionButton_showMotionSpec = 7711;

    public static final int FloatingActionButton_useCompatPadding = 7712;

    public static final int FlowLayout_itemSpacing = 7714;

    public static final int FlowLayout_lineSpacing = 7715;

    /**
     * The FontFamilyFont_ entries (7723 through 7732) are declared before the FontFamily_ entries
     * but are numbered after them. The FontFamily_ entries take 7716 through 7722.
     */
    public static final int FontFamilyFont_android_font = 7723;

    public static final int FontFamilyFont_android_fontStyle = 7724;

    public static final int FontFamilyFont_android_fontVariationSettings = 7725;

    public static final int FontFamilyFont_android_fontWeight = 7726;

    public static final int FontFamilyFont_android_ttcIndex = 7727;

    /**
     * These unprefixed font attributes (7728 through 7732) are numbered apart from the android_
     * entries of the same names (7723 through 7727). Each of the two spellings therefore has its
     * own value.
     */
    public static final int FontFamilyFont_font = 7728;

    public static final int FontFamilyFont_fontStyle = 7729;

    public static final int FontFamilyFont_fontVariationSettings = 7730;

    public static final int FontFamilyFont_fontWeight = 7731;

    public static final int FontFamilyFont_ttcIndex = 7732;

    /**
     * The FontFamily_ entries take 7716 through 7722, which is 7 values. That puts them just below
     * the FontFamilyFont_ run declared above.
     */
    public static final int FontFamily_fontProviderAuthority = 7716;

    public static final int FontFamily_fontProviderCerts = 7717;

    public static final int FontFamily_fontProviderFetchStrategy = 7718;

    public static final int FontFamily_fontProviderFetchTimeout = 7719;

    public static final int FontFamily_fontProviderPackage = 7720;

    public static final int FontFamily_fontProviderQuery = 7721;

    public static final int FontFamily_fontProviderSystemFontFamily = 7722;

    public static final int ForegroundLinearLayout_android_foreground = 7733;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7734;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7735;

    /**
     * FragmentContainerView_ (7739, 7740) and FragmentNavigator_ (7741) are declared before
     * Fragment_ but are numbered after it. The Fragment_ entries take 7736 through 7738.
     */
    public static final int FragmentContainerView_android_name = 7739;

    public static final int FragmentContainerView_android_tag = 7740;

    public static final int FragmentNavigator_android_name = 7741;

    /**
     * The Fragment_ group holds 7736 through 7738. It starts just after the ForegroundLinearLayout
     * run, which ends at 7735.
     */
    public static final int Fragment_android_id = 7736;

    public static final int Fragment_android_name = 7737;

    public static final int Fragment_android_tag = 7738;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 7742;

    public static final int GenericDraweeHierarchy_backgroundImage = 7743;

    public static final int GenericDraweeHierarchy_fadeDuration = 7744;

    public static final int GenericDraweeHierarchy_failureImage = 7745;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7746;

    public static final int GenericDraweeHierarchy_overlayImage = 7747;

    public static final int GenericDraweeHierarchy_placeholderImage = 7748;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7749;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7750;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7751;

    public static final int GenericDraweeHierarchy_progressBarImage = 7752;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7753;

    public static final int GenericDraweeHierarchy_retryImage = 7754;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7755;

    public static final int GenericDraweeHierarchy_roundAsCircle = 7756;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7757;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7758;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7759;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7760;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7761;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7762;

    public static final int GenericDraweeHierarchy_roundTopRight = 7763;

    public static final int GenericDraweeHierarchy_roundTopStart = 7764;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7765;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7766;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7767;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7768;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7769;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7770;

    public static final int GifTextureView_gifSource = 7771;

    public static final int GifTextureView_isOpaque = 7772;

    public static final int GifView_freezesAnimation = 7773;

    public static final int GifView_loopCount = 7774;

    /**
     * The GradientColorItem_ entries (7787, 7788) are declared before GradientColor_ but are
     * numbered after its run of 7775 through 7786.
     */
    public static final int GradientColorItem_android_color = 7787;

    public static final int GradientColorItem_android_offset = 7788;

    /**
     * The GradientColor_ entries take 7775 through 7786, which is 12 values. The run begins right
     * after GifView_loopCount (7774).
     */
    public static final int GradientColor_android_centerColor = 7775;

    public static final int GradientColor_android_centerX = 7776;

    public static final int GradientColor_android_centerY = 7777;

    public static final int GradientColor_android_endColor = 7778;

    public static final int GradientColor_android_endX = 7779;

    public static final int GradientColor_android_endY = 7780;

    public static final int GradientColor_android_gradientRadius = 7781;

    public static final int GradientColor_android_startColor = 7782;

    public static final int GradientColor_android_startX = 7783;

    public static final int GradientColor_android_startY = 7784;

    public static final int GradientColor_android_tileMode = 7785;

    public static final int GradientColor_android_type = 7786;

    public static final int ImageFilterView_altSrc = 7789;

    public static final int ImageFilterView_brightness = 7790;

    public static final int ImageFilterView_contrast = 7791;

    public static final int ImageFilterView_crossfade = 7792;

    public static final int ImageFilterView_overlay = 7793;

    /**
     * The last value in this class is 7794. A new entry placed after it keeps the runs above
     * intact. An entry inserted in the middle would need every later value shifted to keep each
     * group contiguous.
     */
    public static final int ImageFilterView_round = 7794;
  }
}
