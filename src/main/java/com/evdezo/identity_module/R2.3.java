package com.evdezo.identity_module;

// Styleable resource id constants for layouts, Lottie, maps, Material components,
// menus, navigation and related views.
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, and those classes keep the
     * old number until they are recompiled. Because these are constant expressions, they can also
     * be used in switch case labels and annotation arguments, where a non-final field could not.
     */
    public static final class styleable {
        /**
         * The values have no gaps and each one is one higher than the line above, from 6119 here
         * to 6444 at the end. That makes 326 names for 326 numbers, so no two constants share a
         * value. Inserting or removing an entry in the middle shifts every later number by one, so
         * every dependent class would need recompiling.
         */
        public static final int Layout_android_orientation = 6119;
        public static final int Layout_barrierAllowsGoneWidgets = 6120;
        public static final int Layout_barrierDirection = 6121;
        public static final int Layout_barrierMargin = 6122;
        public static final int Layout_chainUseRtl = 6123;
        public static final int Layout_constraint_referenced_ids = 6124;
        public static final int Layout_constraint_referenced_tags = 6125;
        public static final int Layout_layout_constrainedHeight = 6126;
        public static final int Layout_layout_constrainedWidth = 6127;
        public static final int Layout_layout_constraintBaseline_creator = 6128;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6129;
        public static final int Layout_layout_constraintBottom_creator = 6130;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6131;
        public static final int Layout_layout_constraintBottom_toTopOf = 6132;
        public static final int Layout_layout_constraintCircle = 6133;
        public static final int Layout_layout_constraintCircleAngle = 6134;
        public static final int Layout_layout_constraintCircleRadius = 6135;
        public static final int Layout_layout_constraintDimensionRatio = 6136;
        public static final int Layout_layout_constraintEnd_toEndOf = 6137;
        public static final int Layout_layout_constraintEnd_toStartOf = 6138;
        public static final int Layout_layout_constraintGuide_begin = 6139;
        public static final int Layout_layout_constraintGuide_end = 6140;
        public static final int Layout_layout_constraintGuide_percent = 6141;
        public static final int Layout_layout_constraintHeight_default = 6142;
        public static final int Layout_layout_constraintHeight_max = 6143;
        public static final int Layout_layout_constraintHeight_min = 6144;
        public static final int Layout_layout_constraintHeight_percent = 6145;
        public static final int Layout_layout_constraintHorizontal_bias = 6146;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6147;
        public static final int Layout_layout_constraintHorizontal_weight = 6148;
        public static final int Layout_layout_constraintLeft_creator = 6149;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6150;
        public static final int Layout_layout_constraintLeft_toRightOf = 6151;
        public static final int Layout_layout_constraintRight_creator = 6152;
        public static final int Layout_layout_constraintRight_toLeftOf = 6153;
        public static final int Layout_layout_constraintRight_toRightOf = 6154;
        public static final int Layout_layout_constraintStart_toEndOf = 6155;
        public static final int Layout_layout_constraintStart_toStartOf = 6156;
        public static final int Layout_layout_constraintTop_creator = 6157;
        public static final int Layout_layout_constraintTop_toBottomOf = 6158;
        public static final int Layout_layout_constraintTop_toTopOf = 6159;
        public static final int Layout_layout_constraintVertical_bias = 6160;
        public static final int Layout_layout_constraintVertical_chainStyle = 6161;
        public static final int Layout_layout_constraintVertical_weight = 6162;
        public static final int Layout_layout_constraintWidth_default = 6163;
        public static final int Layout_layout_constraintWidth_max = 6164;
        public static final int Layout_layout_constraintWidth_min = 6165;
        public static final int Layout_layout_constraintWidth_percent = 6166;
        public static final int Layout_layout_editor_absoluteX = 6167;
        public static final int Layout_layout_editor_absoluteY = 6168;
        public static final int Layout_layout_goneMarginBottom = 6169;
        public static final int Layout_layout_goneMarginEnd = 6170;
        public static final int Layout_layout_goneMarginLeft = 6171;
        public static final int Layout_layout_goneMarginRight = 6172;
        public static final int Layout_layout_goneMarginStart = 6173;
        public static final int Layout_layout_goneMarginTop = 6174;
        public static final int Layout_maxHeight = 6175;
        public static final int Layout_maxWidth = 6176;
        public static final int Layout_minHeight = 6177;
        public static final int Layout_minWidth = 6178;
        /**
         * LinearLayoutCompat takes the nine values 6179 through 6187. The next group only has a
         * longer name, so it continues straight on from 6188.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6179;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6180;
        public static final int LinearLayoutCompat_android_gravity = 6181;
        public static final int LinearLayoutCompat_android_orientation = 6182;
        public static final int LinearLayoutCompat_android_weightSum = 6183;
        public static final int LinearLayoutCompat_divider = 6184;
        public static final int LinearLayoutCompat_dividerPadding = 6185;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6186;
        public static final int LinearLayoutCompat_showDividers = 6187;
        /**
         * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat. A group
         * whose name extends another group's name sorts right after it. That is why these four
         * entries follow showDividers rather than sitting among the android_ attributes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6188;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6189;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6190;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6191;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6192;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6193;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6194;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6195;
        public static final int LoadingImageView_circleCrop = 6196;
        public static final int LoadingImageView_imageAspectRatio = 6197;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6198;
        /**
         * The Lottie group takes seventeen values, 6199 through 6215. Its attribute names all
         * carry their own lottie_ prefix after the group name.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6199;
        public static final int LottieAnimationView_lottie_cacheComposition = 6200;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6201;
        public static final int LottieAnimationView_lottie_colorFilter = 6202;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6203;
        public static final int LottieAnimationView_lottie_fallbackRes = 6204;
        public static final int LottieAnimationView_lottie_fileName = 6205;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6206;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6207;
        public static final int LottieAnimationView_lottie_loop = 6208;
        public static final int LottieAnimationView_lottie_progress = 6209;
        public static final int LottieAnimationView_lottie_rawRes = 6210;
        public static final int LottieAnimationView_lottie_renderMode = 6211;
        public static final int LottieAnimationView_lottie_repeatCount = 6212;
        public static final int LottieAnimationView_lottie_repeatMode = 6213;
        public static final int LottieAnimationView_lottie_speed = 6214;
        public static final int LottieAnimationView_lottie_url = 6215;
        /**
         * MapAttrs takes twenty-four values, 6216 through 6239. The four latLngBounds constants
         * are two corner pairs, NorthEast at 6224 and 6225 and SouthWest at 6226 and 6227. Their
         * order comes only from name sorting, so nothing here ties latitude and longitude together
         * by position.
         */
        public static final int MapAttrs_ambientEnabled = 6216;
        public static final int MapAttrs_cameraBearing = 6217;
        public static final int MapAttrs_cameraMaxZoomPreference = 6218;
        public static final int MapAttrs_cameraMinZoomPreference = 6219;
        public static final int MapAttrs_cameraTargetLat = 6220;
        public static final int MapAttrs_cameraTargetLng = 6221;
        public static final int MapAttrs_cameraTilt = 6222;
        public static final int MapAttrs_cameraZoom = 6223;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6224;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6225;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6226;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6227;
        public static final int MapAttrs_liteMode = 6228;
        public static final int MapAttrs_mapType = 6229;
        public static final int MapAttrs_uiCompass = 6230;
        public static final int MapAttrs_uiMapToolbar = 6231;
        public static final int MapAttrs_uiRotateGestures = 6232;
        public static final int MapAttrs_uiScrollGestures = 6233;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6234;
        public static final int MapAttrs_uiTiltGestures = 6235;
        public static final int MapAttrs_uiZoomControls = 6236;
        public static final int MapAttrs_uiZoomGestures = 6237;
        public static final int MapAttrs_useViewLifecycle = 6238;
        public static final int MapAttrs_zOrderOnTop = 6239;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6240;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6241;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6242;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6243;
        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog for the same reason as
         * LinearLayoutCompat_Layout: it is a longer name with the same prefix.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6244;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6245;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6246;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6247;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6248;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6249;
        /**
         * In this group the android_ attributes come first only because "android_" sorts before
         * "backgroundTint". They are not placed ahead as a block. MenuItem shows the same rule
         * putting actionLayout and alphabeticModifiers ahead of its android_ entries.
         */
        public static final int MaterialButton_android_background = 6250;
        public static final int MaterialButton_android_checkable = 6251;
        public static final int MaterialButton_android_insetBottom = 6252;
        public static final int MaterialButton_android_insetLeft = 6253;
        public static final int MaterialButton_android_insetRight = 6254;
        public static final int MaterialButton_android_insetTop = 6255;
        public static final int MaterialButton_backgroundTint = 6256;
        public static final int MaterialButton_backgroundTintMode = 6257;
        public static final int MaterialButton_cornerRadius = 6258;
        public static final int MaterialButton_elevation = 6259;
        public static final int MaterialButton_icon = 6260;
        public static final int MaterialButton_iconGravity = 6261;
        public static final int MaterialButton_iconPadding = 6262;
        public static final int MaterialButton_iconSize = 6263;
        public static final int MaterialButton_iconTint = 6264;
        public static final int MaterialButton_iconTintMode = 6265;
        public static final int MaterialButton_rippleColor = 6266;
        public static final int MaterialButton_shapeAppearance = 6267;
        public static final int MaterialButton_shapeAppearanceOverlay = 6268;
        public static final int MaterialButton_strokeColor = 6269;
        public static final int MaterialButton_strokeWidth = 6270;
        public static final int MaterialButtonToggleGroup_checkedButton = 6271;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6272;
        public static final int MaterialButtonToggleGroup_singleSelection = 6273;
        public static final int MaterialCalendar_android_windowFullscreen = 6274;
        public static final int MaterialCalendar_dayInvalidStyle = 6275;
        public static final int MaterialCalendar_daySelectedStyle = 6276;
        public static final int MaterialCalendar_dayStyle = 6277;
        public static final int MaterialCalendar_dayTodayStyle = 6278;
        public static final int MaterialCalendar_nestedScrollable = 6279;
        public static final int MaterialCalendar_rangeFillColor = 6280;
        public static final int MaterialCalendar_yearSelectedStyle = 6281;
        public static final int MaterialCalendar_yearStyle = 6282;
        public static final int MaterialCalendar_yearTodayStyle = 6283;
        public static final int MaterialCalendarItem_android_insetBottom = 6284;
        public static final int MaterialCalendarItem_android_insetLeft = 6285;
        public static final int MaterialCalendarItem_android_insetRight = 6286;
        public static final int MaterialCalendarItem_android_insetTop = 6287;
        public static final int MaterialCalendarItem_itemFillColor = 6288;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6289;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6290;
        public static final int MaterialCalendarItem_itemStrokeColor = 6291;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6292;
        public static final int MaterialCalendarItem_itemTextColor = 6293;
        public static final int MaterialCardView_android_checkable = 6294;
        public static final int MaterialCardView_cardForegroundColor = 6295;
        public static final int MaterialCardView_checkedIcon = 6296;
        public static final int MaterialCardView_checkedIconMargin = 6297;
        public static final int MaterialCardView_checkedIconSize = 6298;
        public static final int MaterialCardView_checkedIconTint = 6299;
        /**
         * This rippleColor (6300) and MaterialButton_rippleColor (6266) share an attribute name
         * but are different constants with different values. The group prefix decides which one
         * applies, so the two cannot be swapped.
         */
        public static final int MaterialCardView_rippleColor = 6300;
        public static final int MaterialCardView_shapeAppearance = 6301;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6302;
        public static final int MaterialCardView_state_dragged = 6303;
        public static final int MaterialCardView_strokeColor = 6304;
        public static final int MaterialCardView_strokeWidth = 6305;
        public static final int MaterialCheckBox_buttonTint = 6306;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6307;
        /**
         * MaterialComponentsTheme is the largest group shown after Layout, with thirty-two values
         * from 6308 through 6339.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6308;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6309;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6310;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6311;
        public static final int MaterialComponentsTheme_chipStyle = 6312;
        public static final int MaterialComponentsTheme_colorAccent = 6313;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6314;
        public static final int MaterialComponentsTheme_colorPrimary = 6315;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6316;
        public static final int MaterialComponentsTheme_colorSecondary = 6317;
        public static final int MaterialComponentsTheme_editTextStyle = 6318;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6319;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6320;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6321;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6322;
        public static final int MaterialComponentsTheme_scrimBackground = 6323;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6324;
        public static final int MaterialComponentsTheme_tabStyle = 6325;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6326;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6327;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6328;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6329;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6330;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6331;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6332;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6333;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6334;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6335;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6336;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6337;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6338;
        public static final int MaterialComponentsTheme_textInputStyle = 6339;
        /**
         * MaterialRadioButton and MaterialCheckBox carry the same two attribute names, but their
         * values differ by 34 (6340 against 6306). Code must use the constant of the group it
         * reads.
         */
        public static final int MaterialRadioButton_buttonTint = 6340;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6341;
        public static final int MaterialShape_shapeAppearance = 6342;
        public static final int MaterialShape_shapeAppearanceOverlay = 6343;
        /**
         * MaterialTextAppearance, like MaterialTextView below, has both android_lineHeight and
         * plain lineHeight as distinct entries. Here they are 6345 and 6346; in MaterialTextView
         * they are 6347 and 6349. Reading one in place of the other picks a different value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6344;
        public static final int MaterialTextAppearance_android_lineHeight = 6345;
        public static final int MaterialTextAppearance_lineHeight = 6346;
        public static final int MaterialTextView_android_lineHeight = 6347;
        public static final int MaterialTextView_android_textAppearance = 6348;
        public static final int MaterialTextView_lineHeight = 6349;
        public static final int MaterialTimePicker_clockIcon = 6350;
        public static final int MaterialTimePicker_keyboardIcon = 6351;
        public static final int MaterialToolbar_navigationIconTint = 6352;
        public static final int MaterialToolbar_subtitleCentered = 6353;
        public static final int MaterialToolbar_titleCentered = 6354;
        public static final int MenuGroup_android_checkableBehavior = 6355;
        public static final int MenuGroup_android_enabled = 6356;
        public static final int MenuGroup_android_id = 6357;
        public static final int MenuGroup_android_menuCategory = 6358;
        public static final int MenuGroup_android_orderInCategory = 6359;
        public static final int MenuGroup_android_visible = 6360;
        /**
         * MenuItem takes twenty-three values, 6361 through 6383. Its android_ attributes sit
         * between alphabeticModifiers and contentDescription purely by name order.
         */
        public static final int MenuItem_actionLayout = 6361;
        public static final int MenuItem_actionProviderClass = 6362;
        public static final int MenuItem_actionViewClass = 6363;
        public static final int MenuItem_alphabeticModifiers = 6364;
        public static final int MenuItem_android_alphabeticShortcut = 6365;
        public static final int MenuItem_android_checkable = 6366;
        public static final int MenuItem_android_checked = 6367;
        public static final int MenuItem_android_enabled = 6368;
        public static final int MenuItem_android_icon = 6369;
        public static final int MenuItem_android_id = 6370;
        public static final int MenuItem_android_menuCategory = 6371;
        public static final int MenuItem_android_numericShortcut = 6372;
        public static final int MenuItem_android_onClick = 6373;
        public static final int MenuItem_android_orderInCategory = 6374;
        public static final int MenuItem_android_title = 6375;
        public static final int MenuItem_android_titleCondensed = 6376;
        public static final int MenuItem_android_visible = 6377;
        public static final int MenuItem_contentDescription = 6378;
        public static final int MenuItem_iconTint = 6379;
        public static final int MenuItem_iconTintMode = 6380;
        public static final int MenuItem_numericModifiers = 6381;
        public static final int MenuItem_showAsAction = 6382;
        public static final int MenuItem_tooltipText = 6383;
        public static final int MenuView_android_headerBackground = 6384;
        public static final int MenuView_android_horizontalDivider = 6385;
        public static final int MenuView_android_itemBackground = 6386;
        public static final int MenuView_android_itemIconDisabledAlpha = 6387;
        public static final int MenuView_android_itemTextAppearance = 6388;
        public static final int MenuView_android_verticalDivider = 6389;
        public static final int MenuView_android_windowAnimationStyle = 6390;
        public static final int MenuView_preserveIconSpacing = 6391;
        public static final int MenuView_subMenuArrow = 6392;
        public static final int MockView_mock_diagonalsColor = 6393;
        public static final int MockView_mock_label = 6394;
        public static final int MockView_mock_labelBackgroundColor = 6395;
        public static final int MockView_mock_labelColor = 6396;
        public static final int MockView_mock_showDiagonals = 6397;
        public static final int MockView_mock_showLabel = 6398;
        /**
         * Motion sorts before MotionHelper, MotionLayout, MotionScene and MotionTelltales because
         * it is the shortest shared prefix. The five groups fill 6399 through 6417 in that order.
         */
        public static final int Motion_animate_relativeTo = 6399;
        public static final int Motion_drawPath = 6400;
        public static final int Motion_motionPathRotate = 6401;
        public static final int Motion_motionStagger = 6402;
        public static final int Motion_pathMotionArc = 6403;
        public static final int Motion_transitionEasing = 6404;
        public static final int MotionHelper_onHide = 6405;
        public static final int MotionHelper_onShow = 6406;
        public static final int MotionLayout_applyMotionScene = 6407;
        public static final int MotionLayout_currentState = 6408;
        public static final int MotionLayout_layoutDescription = 6409;
        public static final int MotionLayout_motionDebug = 6410;
        public static final int MotionLayout_motionProgress = 6411;
        public static final int MotionLayout_showPaths = 6412;
        public static final int MotionScene_defaultDuration = 6413;
        public static final int MotionScene_layoutDuringTransition = 6414;
        public static final int MotionTelltales_telltales_tailColor = 6415;
        public static final int MotionTelltales_telltales_tailScale = 6416;
        public static final int MotionTelltales_telltales_velocityMode = 6417;
        /**
         * NavAction takes eleven values, 6418 through 6428. Its popUpTo, popUpToInclusive and
         * popUpToSaveState entries stay adjacent only because their names share a prefix.
         */
        public static final int NavAction_android_id = 6418;
        public static final int NavAction_destination = 6419;
        public static final int NavAction_enterAnim = 6420;
        public static final int NavAction_exitAnim = 6421;
        public static final int NavAction_launchSingleTop = 6422;
        public static final int NavAction_popEnterAnim = 6423;
        public static final int NavAction_popExitAnim = 6424;
        public static final int NavAction_popUpTo = 6425;
        public static final int NavAction_popUpToInclusive = 6426;
        public static final int NavAction_popUpToSaveState = 6427;
        public static final int NavAction_restoreState = 6428;
        public static final int NavArgument_android_defaultValue = 6429;
        public static final int NavArgument_android_name = 6430;
        public static final int NavArgument_argType = 6431;
        public static final int NavArgument_nullable = 6432;
        public static final int NavDeepLink_action = 6433;
        public static final int NavDeepLink_android_autoVerify = 6434;
        public static final int NavDeepLink_mimeType = 6435;
        public static final int NavDeepLink_uri = 6436;
        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold a single attribute.
         * Each one still takes its own consecutive value, 6437 through 6440.
         */
        public static final int NavGraphNavigator_startDestination = 6437;
        public static final int NavHost_navGraph = 6438;
        public static final int NavHostFragment_defaultNavHost = 6439;
        public static final int NavInclude_graph = 6440;
        /**
         * NavigationBarView comes after NavInclude because the comparison is case-sensitive, and
         * uppercase "I" sorts before lowercase "i". Its itemIconSize, at 6444, is the highest
         * value in this class.
         */
        public static final int NavigationBarView_backgroundTint = 6441;
        public static final int NavigationBarView_elevation = 6442;
        public static final int NavigationBarView_itemBackground = 6443;
        public static final int NavigationBarView_itemIconSize = 6444;
    }
}
