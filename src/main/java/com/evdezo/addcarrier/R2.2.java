package com.evdezo.addcarrier;

/**
 * R2 holds only int constants grouped by name, with no methods or state. Every field is static
 * final with a literal initializer, so Java treats each one as a compile-time constant.
 * Referencing code gets the number copied in when it is compiled, and the field may be used in
 * switch case labels and annotation arguments. A value changed here therefore reaches an
 * already-compiled caller only after that caller is rebuilt.
 */
public final class R2 {
	
    /**
     * Names follow Owner_attribute, for example Constraint_android_alpha. All values shown in this
     * class are distinct. That matters because a switch using two equal constants as case labels
     * would not compile. The listing order of the fields is not their numeric order, so never
     * infer a value from a neighbouring line.
     */
    public static final class styleable {
        /**
         * The Constraint entries form one unbroken run from 7393 through 7502, one step per line,
         * giving 110 entries (7502 - 7393 + 1). Inserting an entry in the middle keeps the run
         * unbroken only if every later value in the block moves up by one.
         */
        public static final int Constraint_android_alpha = 7393;
        public static final int Constraint_android_elevation = 7394;
        public static final int Constraint_android_id = 7395;
        public static final int Constraint_android_layout_height = 7396;
        public static final int Constraint_android_layout_marginBottom = 7397;
        public static final int Constraint_android_layout_marginEnd = 7398;
        public static final int Constraint_android_layout_marginLeft = 7399;
        public static final int Constraint_android_layout_marginRight = 7400;
        public static final int Constraint_android_layout_marginStart = 7401;
        public static final int Constraint_android_layout_marginTop = 7402;
        public static final int Constraint_android_layout_width = 7403;
        public static final int Constraint_android_maxHeight = 7404;
        public static final int Constraint_android_maxWidth = 7405;
        public static final int Constraint_android_minHeight = 7406;
        public static final int Constraint_android_minWidth = 7407;
        public static final int Constraint_android_orientation = 7408;
        public static final int Constraint_android_rotation = 7409;
        public static final int Constraint_android_rotationX = 7410;
        public static final int Constraint_android_rotationY = 7411;
        public static final int Constraint_android_scaleX = 7412;
        public static final int Constraint_android_scaleY = 7413;
        public static final int Constraint_android_transformPivotX = 7414;
        public static final int Constraint_android_transformPivotY = 7415;
        public static final int Constraint_android_translationX = 7416;
        public static final int Constraint_android_translationY = 7417;
        public static final int Constraint_android_translationZ = 7418;
        public static final int Constraint_android_visibility = 7419;
        public static final int Constraint_animate_relativeTo = 7420;
        public static final int Constraint_barrierAllowsGoneWidgets = 7421;
        public static final int Constraint_barrierDirection = 7422;
        public static final int Constraint_barrierMargin = 7423;
        public static final int Constraint_chainUseRtl = 7424;
        public static final int Constraint_constraint_referenced_ids = 7425;
        public static final int Constraint_constraint_referenced_tags = 7426;
        public static final int Constraint_drawPath = 7427;
        public static final int Constraint_flow_firstHorizontalBias = 7428;
        public static final int Constraint_flow_firstHorizontalStyle = 7429;
        public static final int Constraint_flow_firstVerticalBias = 7430;
        public static final int Constraint_flow_firstVerticalStyle = 7431;
        public static final int Constraint_flow_horizontalAlign = 7432;
        public static final int Constraint_flow_horizontalBias = 7433;
        public static final int Constraint_flow_horizontalGap = 7434;
        public static final int Constraint_flow_horizontalStyle = 7435;
        public static final int Constraint_flow_lastHorizontalBias = 7436;
        public static final int Constraint_flow_lastHorizontalStyle = 7437;
        public static final int Constraint_flow_lastVerticalBias = 7438;
        public static final int Constraint_flow_lastVerticalStyle = 7439;
        public static final int Constraint_flow_maxElementsWrap = 7440;
        public static final int Constraint_flow_verticalAlign = 7441;
        public static final int Constraint_flow_verticalBias = 7442;
        public static final int Constraint_flow_verticalGap = 7443;
        public static final int Constraint_flow_verticalStyle = 7444;
        public static final int Constraint_flow_wrapMode = 7445;
        public static final int Constraint_layout_constrainedHeight = 7446;
        public static final int Constraint_layout_constrainedWidth = 7447;
        public static final int Constraint_layout_constraintBaseline_creator = 7448;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7449;
        public static final int Constraint_layout_constraintBottom_creator = 7450;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7451;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7452;
        public static final int Constraint_layout_constraintCircle = 7453;
        public static final int Constraint_layout_constraintCircleAngle = 7454;
        public static final int Constraint_layout_constraintCircleRadius = 7455;
        public static final int Constraint_layout_constraintDimensionRatio = 7456;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7457;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7458;
        public static final int Constraint_layout_constraintGuide_begin = 7459;
        public static final int Constraint_layout_constraintGuide_end = 7460;
        public static final int Constraint_layout_constraintGuide_percent = 7461;
        public static final int Constraint_layout_constraintHeight_default = 7462;
        public static final int Constraint_layout_constraintHeight_max = 7463;
        public static final int Constraint_layout_constraintHeight_min = 7464;
        public static final int Constraint_layout_constraintHeight_percent = 7465;
        public static final int Constraint_layout_constraintHorizontal_bias = 7466;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7467;
        public static final int Constraint_layout_constraintHorizontal_weight = 7468;
        public static final int Constraint_layout_constraintLeft_creator = 7469;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7470;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7471;
        public static final int Constraint_layout_constraintRight_creator = 7472;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7473;
        public static final int Constraint_layout_constraintRight_toRightOf = 7474;
        public static final int Constraint_layout_constraintStart_toEndOf = 7475;
        public static final int Constraint_layout_constraintStart_toStartOf = 7476;
        public static final int Constraint_layout_constraintTag = 7477;
        public static final int Constraint_layout_constraintTop_creator = 7478;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7479;
        public static final int Constraint_layout_constraintTop_toTopOf = 7480;
        public static final int Constraint_layout_constraintVertical_bias = 7481;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7482;
        public static final int Constraint_layout_constraintVertical_weight = 7483;
        public static final int Constraint_layout_constraintWidth_default = 7484;
        public static final int Constraint_layout_constraintWidth_max = 7485;
        public static final int Constraint_layout_constraintWidth_min = 7486;
        public static final int Constraint_layout_constraintWidth_percent = 7487;
        public static final int Constraint_layout_editor_absoluteX = 7488;
        public static final int Constraint_layout_editor_absoluteY = 7489;
        public static final int Constraint_layout_goneMarginBottom = 7490;
        public static final int Constraint_layout_goneMarginEnd = 7491;
        public static final int Constraint_layout_goneMarginLeft = 7492;
        public static final int Constraint_layout_goneMarginRight = 7493;
        public static final int Constraint_layout_goneMarginStart = 7494;
        public static final int Constraint_layout_goneMarginTop = 7495;
        public static final int Constraint_motionProgress = 7496;
        public static final int Constraint_motionStagger = 7497;
        public static final int Constraint_pathMotionArc = 7498;
        public static final int Constraint_pivotAnchor = 7499;
        public static final int Constraint_transitionEasing = 7500;
        public static final int Constraint_transitionPathRotate = 7501;
        public static final int Constraint_visibilityMode = 7502;
        
        /**
         * Numbering does not continue from 7502; this group starts at 7705. Compute nothing from
         * the previous block's last value.
         */
        public static final int ConstraintSet_pathMotionArc = 7705;
        public static final int ConstraintSet_pivotAnchor = 7706;
        public static final int ConstraintSet_transitionEasing = 7707;
        public static final int ConstraintSet_transitionPathRotate = 7708;
        /**
         * The CoordinatorLayout_Layout_* fields (7711 to 7717) are listed before
         * CoordinatorLayout_keylines (7709) and statusBarBackground (7710). To find the lowest
         * value of a group, compare the values rather than taking the first line.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7711;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7712;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7713;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7714;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7715;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7716;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7717;
        public static final int CoordinatorLayout_keylines = 7709;
        public static final int CoordinatorLayout_statusBarBackground = 7710;
        /**
         * The two hintExampleNumber entries (7750, 7751) are listed first. Numerically they sit
         * between ccp_flagBorderColor (7749) and ccp_internationalFormattingOnly (7752).
         */
        public static final int CountryCodePicker_ccp_hintExampleNumber = 7750;
        public static final int CountryCodePicker_ccp_hintExampleNumberType = 7751;
        /**
         * The ccpDialog_* entries take 7718 to 7733, then the ccp_* entries take 7734 to 7764. The
         * whole CountryCodePicker group spans 47 values (7764 - 7718 + 1) with no gaps.
         */
        public static final int CountryCodePicker_ccpDialog_allowSearch = 7718;
        public static final int CountryCodePicker_ccpDialog_background = 7719;
        public static final int CountryCodePicker_ccpDialog_backgroundColor = 7720;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleColor = 7721;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleTextAppearance = 7722;
        public static final int CountryCodePicker_ccpDialog_fastScroller_handleColor = 7723;
        public static final int CountryCodePicker_ccpDialog_initialScrollToSelection = 7724;
        public static final int CountryCodePicker_ccpDialog_keyboardAutoPopup = 7725;
        public static final int CountryCodePicker_ccpDialog_searchEditTextTint = 7726;
        public static final int CountryCodePicker_ccpDialog_showCloseIcon = 7727;
        public static final int CountryCodePicker_ccpDialog_showFastScroller = 7728;
        public static final int CountryCodePicker_ccpDialog_showFlag = 7729;
        public static final int CountryCodePicker_ccpDialog_showNameCode = 7730;
        public static final int CountryCodePicker_ccpDialog_showPhoneCode = 7731;
        public static final int CountryCodePicker_ccpDialog_showTitle = 7732;
        public static final int CountryCodePicker_ccpDialog_textColor = 7733;
        public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 7734;
        public static final int CountryCodePicker_ccp_arrowColor = 7735;
        public static final int CountryCodePicker_ccp_arrowSize = 7736;
        public static final int CountryCodePicker_ccp_autoDetectCountry = 7737;
        public static final int CountryCodePicker_ccp_autoDetectLanguage = 7738;
        public static final int CountryCodePicker_ccp_autoFormatNumber = 7739;
        public static final int CountryCodePicker_ccp_clickable = 7740;
        public static final int CountryCodePicker_ccp_contentColor = 7741;
        public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 7742;
        public static final int CountryCodePicker_ccp_countryPreference = 7743;
        public static final int CountryCodePicker_ccp_customMasterCountries = 7744;
        public static final int CountryCodePicker_ccp_defaultLanguage = 7745;
        public static final int CountryCodePicker_ccp_defaultNameCode = 7746;
        public static final int CountryCodePicker_ccp_defaultPhoneCode = 7747;
        public static final int CountryCodePicker_ccp_excludedCountries = 7748;
        public static final int CountryCodePicker_ccp_flagBorderColor = 7749;
        public static final int CountryCodePicker_ccp_internationalFormattingOnly = 7752;
        public static final int CountryCodePicker_ccp_padding = 7753;
        public static final int CountryCodePicker_ccp_rememberLastSelection = 7754;
        public static final int CountryCodePicker_ccp_selectionMemoryTag = 7755;
        public static final int CountryCodePicker_ccp_showArrow = 7756;
        public static final int CountryCodePicker_ccp_showFlag = 7757;
        public static final int CountryCodePicker_ccp_showFullName = 7758;
        public static final int CountryCodePicker_ccp_showNameCode = 7759;
        public static final int CountryCodePicker_ccp_showPhoneCode = 7760;
        public static final int CountryCodePicker_ccp_textGravity = 7761;
        public static final int CountryCodePicker_ccp_textSize = 7762;
        public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 7763;
        public static final int CountryCodePicker_ccp_useFlagEmoji = 7764;
        
        /**
         * CustomAttribute through DropDownInputView run 7765 to 7789 in the listed order, one step
         * per line.
         */
        public static final int CustomAttribute_attributeName = 7765;
        public static final int CustomAttribute_customBoolean = 7766;
        public static final int CustomAttribute_customColorDrawableValue = 7767;
        public static final int CustomAttribute_customColorValue = 7768;
        public static final int CustomAttribute_customDimension = 7769;
        public static final int CustomAttribute_customFloatValue = 7770;
        public static final int CustomAttribute_customIntegerValue = 7771;
        public static final int CustomAttribute_customPixelDimension = 7772;
        public static final int CustomAttribute_customStringValue = 7773;
        public static final int DesignTheme_bottomSheetDialogTheme = 7774;
        public static final int DesignTheme_bottomSheetStyle = 7775;
        public static final int DialogFragmentNavigator_android_name = 7776;
        public static final int DocumentViewHolder_documentHint = 7777;
        public static final int DrawerArrowToggle_arrowHeadLength = 7778;
        public static final int DrawerArrowToggle_arrowShaftLength = 7779;
        public static final int DrawerArrowToggle_barLength = 7780;
        public static final int DrawerArrowToggle_color = 7781;
        public static final int DrawerArrowToggle_drawableSize = 7782;
        public static final int DrawerArrowToggle_gapBetweenBars = 7783;
        public static final int DrawerArrowToggle_spinBars = 7784;
        public static final int DrawerArrowToggle_thickness = 7785;
        /**
         * The same attribute name under different owners gets separate numbers.
         * DrawerLayout_elevation is 7786, ExtendedFloatingActionButton_elevation is 7791 and
         * FloatingActionButton_elevation is 7812. Look constants up by their full name, never by
         * the suffix alone.
         */
        public static final int DrawerLayout_elevation = 7786;
        public static final int DropDownInputView_helperText = 7787;
        public static final int DropDownInputView_hint = 7788;
        public static final int DropDownInputView_image = 7789;
        /**
         * These two Behavior_Layout entries (7796, 7797) are listed first. Numerically they follow
         * the other ExtendedFloatingActionButton entries, 7790 to 7795.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7796;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7797;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7790;
        public static final int ExtendedFloatingActionButton_elevation = 7791;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7792;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7793;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7794;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7795;
        public static final int FABMenuItem_fab_icon = 7798;
        public static final int FABMenuItem_fab_text = 7799;
        public static final int FaIcon_iconStyle = 7800;
        public static final int FaTextView_faIconSize = 7801;
        public static final int FaTextView_iconColor = 7802;
        public static final int FaTextView_iconPosition = 7803;
        public static final int FaTextView_iconStyle = 7804;
        public static final int FaTextView_image = 7805;
        public static final int FilterMultiSelectView_image = 7806;
        public static final int FilterMultiSelectView_label = 7807;
        /**
         * Same pattern here: Behavior_Layout_behavior_autoHide is 7825, after the remaining
         * FloatingActionButton entries 7808 to 7824.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7825;
        public static final int FloatingActionButton_android_enabled = 7808;
        public static final int FloatingActionButton_backgroundTint = 7809;
        public static final int FloatingActionButton_backgroundTintMode = 7810;
        public static final int FloatingActionButton_borderWidth = 7811;
        public static final int FloatingActionButton_elevation = 7812;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7813;
        public static final int FloatingActionButton_fabCustomSize = 7814;
        public static final int FloatingActionButton_fabSize = 7815;
        public static final int FloatingActionButton_hideMotionSpec = 7816;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7817;
        public static final int FloatingActionButton_maxImageSize = 7818;
        public static final int FloatingActionButton_pressedTranslationZ = 7819;
        public static final int FloatingActionButton_rippleColor = 7820;
        public static final int FloatingActionButton_shapeAppearance = 7821;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7822;
        public static final int FloatingActionButton_showMotionSpec = 7823;
        public static final int FloatingActionButton_useCompatPadding = 7824;
        public static final int FlowLayout_itemSpacing = 7826;
        public static final int FlowLayout_lineSpacing = 7827;
        /**
         * The FontFamilyFont_* entries (7835 to 7844) are listed before the FontFamily_* entries
         * (7828 to 7834) but numbered after them. The android_-prefixed and plain forms of the
         * same attribute carry different numbers, and the two are not interchangeable. For
         * example, android_fontStyle is 7836 and fontStyle is 7841.
         */
        public static final int FontFamilyFont_android_font = 7835;
        public static final int FontFamilyFont_android_fontStyle = 7836;
        public static final int FontFamilyFont_android_fontVariationSettings = 7837;
        public static final int FontFamilyFont_android_fontWeight = 7838;
        public static final int FontFamilyFont_android_ttcIndex = 7839;
        public static final int FontFamilyFont_font = 7840;
        public static final int FontFamilyFont_fontStyle = 7841;
        public static final int FontFamilyFont_fontVariationSettings = 7842;
        public static final int FontFamilyFont_fontWeight = 7843;
        public static final int FontFamilyFont_ttcIndex = 7844;
        public static final int FontFamily_fontProviderAuthority = 7828;
        public static final int FontFamily_fontProviderCerts = 7829;
        public static final int FontFamily_fontProviderFetchStrategy = 7830;
        public static final int FontFamily_fontProviderFetchTimeout = 7831;
        public static final int FontFamily_fontProviderPackage = 7832;
        public static final int FontFamily_fontProviderQuery = 7833;
        public static final int FontFamily_fontProviderSystemFontFamily = 7834;
        public static final int ForegroundLinearLayout_android_foreground = 7845;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7846;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7847;
        /**
         * Fragment_* (7848 to 7850) comes numerically before FragmentContainerView (7851, 7852)
         * and FragmentNavigator (7853), although it is listed after them. Each of these groups has
         * its own android_name constant: 7849, 7851 and 7853. DialogFragmentNavigator_android_name
         * is 7776.
         */
        public static final int FragmentContainerView_android_name = 7851;
        public static final int FragmentContainerView_android_tag = 7852;
        public static final int FragmentNavigator_android_name = 7853;
        public static final int Fragment_android_id = 7848;
        public static final int Fragment_android_name = 7849;
        public static final int Fragment_android_tag = 7850;
        /**
         * The GenericDraweeHierarchy entries run 7854 to 7882 in the listed order, one step per
         * line, giving 29 entries.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7854;
        public static final int GenericDraweeHierarchy_backgroundImage = 7855;
        public static final int GenericDraweeHierarchy_fadeDuration = 7856;
        public static final int GenericDraweeHierarchy_failureImage = 7857;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7858;
        public static final int GenericDraweeHierarchy_overlayImage = 7859;
        public static final int GenericDraweeHierarchy_placeholderImage = 7860;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7861;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7862;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7863;
        public static final int GenericDraweeHierarchy_progressBarImage = 7864;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7865;
        public static final int GenericDraweeHierarchy_retryImage = 7866;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7867;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7868;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7869;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7870;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7871;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7872;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7873;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7874;
        public static final int GenericDraweeHierarchy_roundTopRight = 7875;
        public static final int GenericDraweeHierarchy_roundTopStart = 7876;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7877;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7878;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7879;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7880;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7881;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7882;
        public static final int GifTextureView_gifSource = 7883;
        public static final int GifTextureView_isOpaque = 7884;
        public static final int GifView_freezesAnimation = 7885;
        public static final int GifView_loopCount = 7886;
        /**
         * GradientColorItem (7899, 7900) is listed before GradientColor (7887 to 7898) but
         * numbered after it.
         */
        public static final int GradientColorItem_android_color = 7899;
        public static final int GradientColorItem_android_offset = 7900;
        public static final int GradientColor_android_centerColor = 7887;
        public static final int GradientColor_android_centerX = 7888;
        public static final int GradientColor_android_centerY = 7889;
        public static final int GradientColor_android_endColor = 7890;
        public static final int GradientColor_android_endX = 7891;
        public static final int GradientColor_android_endY = 7892;
        public static final int GradientColor_android_gradientRadius = 7893;
        public static final int GradientColor_android_startColor = 7894;
        public static final int GradientColor_android_startX = 7895;
        public static final int GradientColor_android_startY = 7896;
        public static final int GradientColor_android_tileMode = 7897;
        public static final int GradientColor_android_type = 7898;
        public static final int ImageFilterView_altSrc = 7901;
        public static final int ImageFilterView_brightness = 7902;
        public static final int ImageFilterView_contrast = 7903;
        public static final int ImageFilterView_crossfade = 7904;
        public static final int ImageFilterView_overlay = 7905;
        public static final int ImageFilterView_round = 7906;
        public static final int ImageFilterView_roundPercent = 7907;
        public static final int ImageFilterView_saturation = 7908;
        public static final int ImageFilterView_warmth = 7909;
        public static final int InputFieldLayout_validation = 7910;
        public static final int Insets_paddingBottomSystemWindowInsets = 7911;
        public static final int Insets_paddingLeftSystemWindowInsets = 7912;
        public static final int Insets_paddingRightSystemWindowInsets = 7913;
        public static final int Insets_paddingTopSystemWindowInsets = 7914;
        /**
         * The JobsProgressBar count entries run 7915 to 7919 in the listed order.
         */
        public static final int JobsProgressBar_assignedTransactionsCount = 7915;
        public static final int JobsProgressBar_canceledTransactionsCount = 7916;
        public static final int JobsProgressBar_completedTransactionsCount = 7917;
        public static final int JobsProgressBar_inProgressTransactionsCount = 7918;
        public static final int JobsProgressBar_newTransactionsCount = 7919;
        /**
         * KeyAttribute starts at 7920, directly after JobsProgressBar's 7919. Its android_* names
         * repeat attribute names from the Constraint block but carry their own numbers.
         * Constraint_android_alpha is 7393, while KeyAttribute_android_alpha is 7920.
         */
        public static final int KeyAttribute_android_alpha = 7920;
        public static final int KeyAttribute_android_elevation = 7921;
        public static final int KeyAttribute_android_rotation = 7922;
        public static final int KeyAttribute_android_rotationX = 7923;
        public static final int KeyAttribute_android_rotationY = 7924;

    }
}
