package com.evdezo.base_module;

/**
 * Holder for integer constants, one per style attribute, each named as group, then underscore,
 * then attribute. The fields are static final primitives set from literals, so they are
 * compile-time constants. They can therefore appear in annotation arguments and switch case
 * labels. The compiler copies each value into every class that uses it, so a changed value reaches
 * those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Each field holds one plain int; no int[] group arrays are declared here. The values shown
     * run from 6066 to 6388 with no gap and no repeat. Keep new entries unique within that run,
     * since two equal constants would be indistinguishable as case labels or annotation values.
     */
    public static final class styleable {
        /**
         * Lowest value in this block; the Layout group continues from the next value, 6067.
         */
        public static final int KeyTrigger_triggerSlack = 6066;
        public static final int Layout_android_layout_height = 6067;
        public static final int Layout_android_layout_marginBottom = 6068;
        public static final int Layout_android_layout_marginEnd = 6069;
        public static final int Layout_android_layout_marginLeft = 6070;
        public static final int Layout_android_layout_marginRight = 6071;
        public static final int Layout_android_layout_marginStart = 6072;
        public static final int Layout_android_layout_marginTop = 6073;
        public static final int Layout_android_layout_width = 6074;
        /**
         * The same attribute name under another group carries a different number, as
         * LinearLayoutCompat_android_orientation is 6138. Always use the constant of the group
         * being read; they are not interchangeable.
         */
        public static final int Layout_android_orientation = 6075;
        public static final int Layout_barrierAllowsGoneWidgets = 6076;
        public static final int Layout_barrierDirection = 6077;
        public static final int Layout_barrierMargin = 6078;
        public static final int Layout_chainUseRtl = 6079;
        public static final int Layout_constraint_referenced_ids = 6080;
        public static final int Layout_constraint_referenced_tags = 6081;
        public static final int Layout_layout_constrainedHeight = 6082;
        public static final int Layout_layout_constrainedWidth = 6083;
        public static final int Layout_layout_constraintBaseline_creator = 6084;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6085;
        public static final int Layout_layout_constraintBottom_creator = 6086;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6087;
        public static final int Layout_layout_constraintBottom_toTopOf = 6088;
        public static final int Layout_layout_constraintCircle = 6089;
        public static final int Layout_layout_constraintCircleAngle = 6090;
        public static final int Layout_layout_constraintCircleRadius = 6091;
        public static final int Layout_layout_constraintDimensionRatio = 6092;
        public static final int Layout_layout_constraintEnd_toEndOf = 6093;
        public static final int Layout_layout_constraintEnd_toStartOf = 6094;
        public static final int Layout_layout_constraintGuide_begin = 6095;
        public static final int Layout_layout_constraintGuide_end = 6096;
        public static final int Layout_layout_constraintGuide_percent = 6097;
        public static final int Layout_layout_constraintHeight_default = 6098;
        public static final int Layout_layout_constraintHeight_max = 6099;
        public static final int Layout_layout_constraintHeight_min = 6100;
        public static final int Layout_layout_constraintHeight_percent = 6101;
        public static final int Layout_layout_constraintHorizontal_bias = 6102;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6103;
        public static final int Layout_layout_constraintHorizontal_weight = 6104;
        public static final int Layout_layout_constraintLeft_creator = 6105;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6106;
        public static final int Layout_layout_constraintLeft_toRightOf = 6107;
        public static final int Layout_layout_constraintRight_creator = 6108;
        public static final int Layout_layout_constraintRight_toLeftOf = 6109;
        public static final int Layout_layout_constraintRight_toRightOf = 6110;
        public static final int Layout_layout_constraintStart_toEndOf = 6111;
        public static final int Layout_layout_constraintStart_toStartOf = 6112;
        public static final int Layout_layout_constraintTop_creator = 6113;
        public static final int Layout_layout_constraintTop_toBottomOf = 6114;
        public static final int Layout_layout_constraintTop_toTopOf = 6115;
        public static final int Layout_layout_constraintVertical_bias = 6116;
        public static final int Layout_layout_constraintVertical_chainStyle = 6117;
        public static final int Layout_layout_constraintVertical_weight = 6118;
        public static final int Layout_layout_constraintWidth_default = 6119;
        public static final int Layout_layout_constraintWidth_max = 6120;
        public static final int Layout_layout_constraintWidth_min = 6121;
        public static final int Layout_layout_constraintWidth_percent = 6122;
        /**
         * The editor_absoluteX and editor_absoluteY entries sit inside the Layout run (6067 to
         * 6134) like any other attribute. Removing one would leave a gap rather than shift the
         * values after it, since every value is a separate literal.
         */
        public static final int Layout_layout_editor_absoluteX = 6123;
        public static final int Layout_layout_editor_absoluteY = 6124;
        public static final int Layout_layout_goneMarginBottom = 6125;
        public static final int Layout_layout_goneMarginEnd = 6126;
        public static final int Layout_layout_goneMarginLeft = 6127;
        public static final int Layout_layout_goneMarginRight = 6128;
        public static final int Layout_layout_goneMarginStart = 6129;
        public static final int Layout_layout_goneMarginTop = 6130;
        public static final int Layout_maxHeight = 6131;
        public static final int Layout_maxWidth = 6132;
        public static final int Layout_minHeight = 6133;
        public static final int Layout_minWidth = 6134;
        public static final int LinearLayoutCompat_android_baselineAligned = 6135;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6136;
        public static final int LinearLayoutCompat_android_gravity = 6137;
        public static final int LinearLayoutCompat_android_orientation = 6138;
        public static final int LinearLayoutCompat_android_weightSum = 6139;
        public static final int LinearLayoutCompat_divider = 6140;
        public static final int LinearLayoutCompat_dividerPadding = 6141;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6142;
        public static final int LinearLayoutCompat_showDividers = 6143;
        /**
         * LinearLayoutCompat_Layout is its own group following LinearLayoutCompat. Its values
         * (6144 to 6147) begin right after showDividers at 6143.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6144;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6145;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6146;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6147;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6148;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6149;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6150;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6151;
        public static final int LoadingImageView_circleCrop = 6152;
        public static final int LoadingImageView_imageAspectRatio = 6153;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6154;
        /**
         * The LottieAnimationView group takes 6155 to 6171, 17 values in name order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6155;
        public static final int LottieAnimationView_lottie_cacheComposition = 6156;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6157;
        public static final int LottieAnimationView_lottie_colorFilter = 6158;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6159;
        public static final int LottieAnimationView_lottie_fallbackRes = 6160;
        public static final int LottieAnimationView_lottie_fileName = 6161;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6162;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6163;
        public static final int LottieAnimationView_lottie_loop = 6164;
        public static final int LottieAnimationView_lottie_progress = 6165;
        public static final int LottieAnimationView_lottie_rawRes = 6166;
        public static final int LottieAnimationView_lottie_renderMode = 6167;
        public static final int LottieAnimationView_lottie_repeatCount = 6168;
        public static final int LottieAnimationView_lottie_repeatMode = 6169;
        public static final int LottieAnimationView_lottie_speed = 6170;
        public static final int LottieAnimationView_lottie_url = 6171;
        /**
         * The MapAttrs group takes 6172 to 6195, 24 consecutive values, one per attribute listed.
         */
        public static final int MapAttrs_ambientEnabled = 6172;
        public static final int MapAttrs_cameraBearing = 6173;
        public static final int MapAttrs_cameraMaxZoomPreference = 6174;
        public static final int MapAttrs_cameraMinZoomPreference = 6175;
        public static final int MapAttrs_cameraTargetLat = 6176;
        public static final int MapAttrs_cameraTargetLng = 6177;
        public static final int MapAttrs_cameraTilt = 6178;
        public static final int MapAttrs_cameraZoom = 6179;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6180;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6181;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6182;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6183;
        public static final int MapAttrs_liteMode = 6184;
        public static final int MapAttrs_mapType = 6185;
        public static final int MapAttrs_uiCompass = 6186;
        public static final int MapAttrs_uiMapToolbar = 6187;
        public static final int MapAttrs_uiRotateGestures = 6188;
        public static final int MapAttrs_uiScrollGestures = 6189;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6190;
        public static final int MapAttrs_uiTiltGestures = 6191;
        public static final int MapAttrs_uiZoomControls = 6192;
        public static final int MapAttrs_uiZoomGestures = 6193;
        public static final int MapAttrs_useViewLifecycle = 6194;
        public static final int MapAttrs_zOrderOnTop = 6195;
        /**
         * The source order here is not the numeric order. The Theme entries (6200 to 6204) are
         * listed before the MaterialAlertDialog entries (6196 to 6199), although their numbers are
         * higher. Do not infer a value from its position in the file, and do not assume
         * neighbouring lines differ by one.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6200;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6201;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6202;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6203;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6204;
        /**
         * These four fill 6196 to 6199, between MapAttrs_zOrderOnTop (6195) and the Theme entries
         * above (6200).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6196;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6197;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6198;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6199;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6205;
        /**
         * MaterialButton takes 6206 to 6226. MaterialButtonToggleGroup follows at 6227, so the two
         * groups share a boundary and no spare value lies between them.
         */
        public static final int MaterialButton_android_background = 6206;
        public static final int MaterialButton_android_checkable = 6207;
        public static final int MaterialButton_android_insetBottom = 6208;
        public static final int MaterialButton_android_insetLeft = 6209;
        public static final int MaterialButton_android_insetRight = 6210;
        public static final int MaterialButton_android_insetTop = 6211;
        public static final int MaterialButton_backgroundTint = 6212;
        public static final int MaterialButton_backgroundTintMode = 6213;
        public static final int MaterialButton_cornerRadius = 6214;
        public static final int MaterialButton_elevation = 6215;
        public static final int MaterialButton_icon = 6216;
        public static final int MaterialButton_iconGravity = 6217;
        public static final int MaterialButton_iconPadding = 6218;
        public static final int MaterialButton_iconSize = 6219;
        public static final int MaterialButton_iconTint = 6220;
        public static final int MaterialButton_iconTintMode = 6221;
        /**
         * MaterialCardView_rippleColor is 6256, a different value for the same attribute name. The
         * same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth in
         * the two groups.
         */
        public static final int MaterialButton_rippleColor = 6222;
        public static final int MaterialButton_shapeAppearance = 6223;
        public static final int MaterialButton_shapeAppearanceOverlay = 6224;
        public static final int MaterialButton_strokeColor = 6225;
        public static final int MaterialButton_strokeWidth = 6226;
        public static final int MaterialButtonToggleGroup_checkedButton = 6227;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6228;
        public static final int MaterialButtonToggleGroup_singleSelection = 6229;
        public static final int MaterialCalendar_android_windowFullscreen = 6230;
        public static final int MaterialCalendar_dayInvalidStyle = 6231;
        public static final int MaterialCalendar_daySelectedStyle = 6232;
        public static final int MaterialCalendar_dayStyle = 6233;
        public static final int MaterialCalendar_dayTodayStyle = 6234;
        public static final int MaterialCalendar_nestedScrollable = 6235;
        public static final int MaterialCalendar_rangeFillColor = 6236;
        public static final int MaterialCalendar_yearSelectedStyle = 6237;
        public static final int MaterialCalendar_yearStyle = 6238;
        public static final int MaterialCalendar_yearTodayStyle = 6239;
        public static final int MaterialCalendarItem_android_insetBottom = 6240;
        public static final int MaterialCalendarItem_android_insetLeft = 6241;
        public static final int MaterialCalendarItem_android_insetRight = 6242;
        public static final int MaterialCalendarItem_android_insetTop = 6243;
        public static final int MaterialCalendarItem_itemFillColor = 6244;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6245;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6246;
        public static final int MaterialCalendarItem_itemStrokeColor = 6247;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6248;
        public static final int MaterialCalendarItem_itemTextColor = 6249;
        public static final int MaterialCardView_android_checkable = 6250;
        public static final int MaterialCardView_cardForegroundColor = 6251;
        public static final int MaterialCardView_checkedIcon = 6252;
        public static final int MaterialCardView_checkedIconMargin = 6253;
        public static final int MaterialCardView_checkedIconSize = 6254;
        public static final int MaterialCardView_checkedIconTint = 6255;
        public static final int MaterialCardView_rippleColor = 6256;
        public static final int MaterialCardView_shapeAppearance = 6257;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6258;
        public static final int MaterialCardView_state_dragged = 6259;
        public static final int MaterialCardView_strokeColor = 6260;
        public static final int MaterialCardView_strokeWidth = 6261;
        public static final int MaterialCheckBox_buttonTint = 6262;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6263;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6264;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6265;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6266;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6267;
        public static final int MaterialComponentsTheme_chipStyle = 6268;
        public static final int MaterialComponentsTheme_colorAccent = 6269;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6270;
        public static final int MaterialComponentsTheme_colorPrimary = 6271;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6272;
        public static final int MaterialComponentsTheme_colorSecondary = 6273;
        public static final int MaterialComponentsTheme_editTextStyle = 6274;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6275;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6276;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6277;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6278;
        public static final int MaterialComponentsTheme_scrimBackground = 6279;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6280;
        public static final int MaterialComponentsTheme_tabStyle = 6281;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6282;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6283;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6284;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6285;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6286;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6287;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6288;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6289;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6290;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6291;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6292;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6293;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6294;
        public static final int MaterialComponentsTheme_textInputStyle = 6295;
        /**
         * The buttonTint and useMaterialThemeColors pair also appears under MaterialCheckBox at
         * 6262 and 6263, again with separate numbers.
         */
        public static final int MaterialRadioButton_buttonTint = 6296;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6297;
        public static final int MaterialShape_shapeAppearance = 6298;
        public static final int MaterialShape_shapeAppearanceOverlay = 6299;
        public static final int MaterialTextAppearance_android_letterSpacing = 6300;
        public static final int MaterialTextAppearance_android_lineHeight = 6301;
        public static final int MaterialTextAppearance_lineHeight = 6302;
        /**
         * The lineHeight entries come in an android_ form and a plain form, each with its own
         * value. A lookup must pick the exact constant, because neither value stands for both.
         */
        public static final int MaterialTextView_android_lineHeight = 6303;
        public static final int MaterialTextView_android_textAppearance = 6304;
        public static final int MaterialTextView_lineHeight = 6305;
        public static final int MaterialTimePicker_clockIcon = 6306;
        public static final int MaterialTimePicker_keyboardIcon = 6307;
        public static final int MaterialToolbar_navigationIconTint = 6308;
        public static final int MaterialToolbar_subtitleCentered = 6309;
        public static final int MaterialToolbar_titleCentered = 6310;
        public static final int MenuGroup_android_checkableBehavior = 6311;
        public static final int MenuGroup_android_enabled = 6312;
        public static final int MenuGroup_android_id = 6313;
        public static final int MenuGroup_android_menuCategory = 6314;
        public static final int MenuGroup_android_orderInCategory = 6315;
        public static final int MenuGroup_android_visible = 6316;
        /**
         * MenuItem takes 6317 to 6339. Its android_ entries are spread between the plain names, as
         * the constants follow name order rather than grouping the android_ forms together.
         */
        public static final int MenuItem_actionLayout = 6317;
        public static final int MenuItem_actionProviderClass = 6318;
        public static final int MenuItem_actionViewClass = 6319;
        public static final int MenuItem_alphabeticModifiers = 6320;
        public static final int MenuItem_android_alphabeticShortcut = 6321;
        public static final int MenuItem_android_checkable = 6322;
        public static final int MenuItem_android_checked = 6323;
        public static final int MenuItem_android_enabled = 6324;
        public static final int MenuItem_android_icon = 6325;
        public static final int MenuItem_android_id = 6326;
        public static final int MenuItem_android_menuCategory = 6327;
        public static final int MenuItem_android_numericShortcut = 6328;
        public static final int MenuItem_android_onClick = 6329;
        public static final int MenuItem_android_orderInCategory = 6330;
        public static final int MenuItem_android_title = 6331;
        public static final int MenuItem_android_titleCondensed = 6332;
        public static final int MenuItem_android_visible = 6333;
        public static final int MenuItem_contentDescription = 6334;
        public static final int MenuItem_iconTint = 6335;
        public static final int MenuItem_iconTintMode = 6336;
        public static final int MenuItem_numericModifiers = 6337;
        public static final int MenuItem_showAsAction = 6338;
        public static final int MenuItem_tooltipText = 6339;
        public static final int MenuView_android_headerBackground = 6340;
        public static final int MenuView_android_horizontalDivider = 6341;
        public static final int MenuView_android_itemBackground = 6342;
        public static final int MenuView_android_itemIconDisabledAlpha = 6343;
        public static final int MenuView_android_itemTextAppearance = 6344;
        public static final int MenuView_android_verticalDivider = 6345;
        public static final int MenuView_android_windowAnimationStyle = 6346;
        public static final int MenuView_preserveIconSpacing = 6347;
        public static final int MenuView_subMenuArrow = 6348;
        public static final int MockView_mock_diagonalsColor = 6349;
        public static final int MockView_mock_label = 6350;
        public static final int MockView_mock_labelBackgroundColor = 6351;
        public static final int MockView_mock_labelColor = 6352;
        public static final int MockView_mock_showDiagonals = 6353;
        public static final int MockView_mock_showLabel = 6354;
        public static final int Motion_animate_relativeTo = 6355;
        public static final int Motion_drawPath = 6356;
        public static final int Motion_motionPathRotate = 6357;
        public static final int Motion_motionStagger = 6358;
        public static final int Motion_pathMotionArc = 6359;
        public static final int Motion_transitionEasing = 6360;
        public static final int MotionHelper_onHide = 6361;
        public static final int MotionHelper_onShow = 6362;
        public static final int MotionLayout_applyMotionScene = 6363;
        public static final int MotionLayout_currentState = 6364;
        public static final int MotionLayout_layoutDescription = 6365;
        public static final int MotionLayout_motionDebug = 6366;
        public static final int MotionLayout_motionProgress = 6367;
        public static final int MotionLayout_showPaths = 6368;
        public static final int MotionScene_defaultDuration = 6369;
        public static final int MotionScene_layoutDuringTransition = 6370;
        public static final int MotionTelltales_telltales_tailColor = 6371;
        public static final int MotionTelltales_telltales_tailScale = 6372;
        public static final int MotionTelltales_telltales_velocityMode = 6373;
        /**
         * NavAction takes 6374 to 6384 and NavArgument follows at 6385.
         */
        public static final int NavAction_android_id = 6374;
        public static final int NavAction_destination = 6375;
        public static final int NavAction_enterAnim = 6376;
        public static final int NavAction_exitAnim = 6377;
        public static final int NavAction_launchSingleTop = 6378;
        public static final int NavAction_popEnterAnim = 6379;
        public static final int NavAction_popExitAnim = 6380;
        public static final int NavAction_popUpTo = 6381;
        public static final int NavAction_popUpToInclusive = 6382;
        public static final int NavAction_popUpToSaveState = 6383;
        public static final int NavAction_restoreState = 6384;
        public static final int NavArgument_android_defaultValue = 6385;
        public static final int NavArgument_android_name = 6386;
        public static final int NavArgument_argType = 6387;
        /**
         * Highest value in this block. Any attribute added after it needs a value not already used
         * above, or it will collide with an existing constant.
         */
        public static final int NavArgument_nullable = 6388;
    }
}
