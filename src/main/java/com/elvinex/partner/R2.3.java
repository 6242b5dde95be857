package com.elvinex.partner;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it. If a value changes here, classes compiled earlier keep the old number until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * The numbers in this class run from 11062 to 11408, with one value per field and no gap or
   * repeat. Keep them distinct: Java rejects two case labels with the same constant in one switch,
   * so two fields sharing a value could not both be used that way. Because they are constant
   * expressions, they can appear in switch cases and annotation values, which a non-final or
   * computed field could not.
   */
  public static final class styleable {
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11062;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11063;
    public static final int GenericDraweeHierarchy_roundBottomRight = 11064;
    public static final int GenericDraweeHierarchy_roundBottomStart = 11065;
    public static final int GenericDraweeHierarchy_roundTopEnd = 11066;
    public static final int GenericDraweeHierarchy_roundTopLeft = 11067;
    public static final int GenericDraweeHierarchy_roundTopRight = 11068;
    public static final int GenericDraweeHierarchy_roundTopStart = 11069;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11070;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11071;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11072;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11073;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11074;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11075;
    public static final int GifTextureView_gifSource = 11076;
    public static final int GifTextureView_isOpaque = 11077;
    public static final int GifView_freezesAnimation = 11078;
    public static final int GifView_loopCount = 11079;
    /**
     * GradientColorItem sorts ahead of GradientColor by name but is numbered after it. Its 11092
     * and 11093 follow GradientColor's highest value, 11091. Fields are listed by name, not by
     * value, so a new entry takes the next free number rather than the number after the line above
     * it.
     */
    public static final int GradientColorItem_android_color = 11092;
    public static final int GradientColorItem_android_offset = 11093;
    /**
     * Within GradientColor the numbers do not follow the listed order. startColor is 11080,
     * endColor 11081 and type 11082, while centerColor, listed first, is 11087. Read each value
     * from its own line and never from its position.
     */
    public static final int GradientColor_android_centerColor = 11087;
    public static final int GradientColor_android_centerX = 11083;
    public static final int GradientColor_android_centerY = 11084;
    public static final int GradientColor_android_endColor = 11081;
    public static final int GradientColor_android_endX = 11090;
    public static final int GradientColor_android_endY = 11091;
    public static final int GradientColor_android_gradientRadius = 11085;
    public static final int GradientColor_android_startColor = 11080;
    public static final int GradientColor_android_startX = 11088;
    public static final int GradientColor_android_startY = 11089;
    public static final int GradientColor_android_tileMode = 11086;
    public static final int GradientColor_android_type = 11082;
    public static final int ImageFilterView_altSrc = 11094;
    public static final int ImageFilterView_brightness = 11095;
    public static final int ImageFilterView_contrast = 11096;
    public static final int ImageFilterView_crossfade = 11097;
    public static final int ImageFilterView_overlay = 11098;
    public static final int ImageFilterView_round = 11099;
    public static final int ImageFilterView_roundPercent = 11100;
    public static final int ImageFilterView_saturation = 11101;
    public static final int ImageFilterView_warmth = 11102;
    public static final int InputFieldLayout_validation = 11103;
    public static final int Insets_marginLeftSystemWindowInsets = 11104;
    public static final int Insets_marginRightSystemWindowInsets = 11105;
    public static final int Insets_marginTopSystemWindowInsets = 11106;
    public static final int Insets_paddingBottomSystemWindowInsets = 11107;
    public static final int Insets_paddingLeftSystemWindowInsets = 11108;
    public static final int Insets_paddingRightSystemWindowInsets = 11109;
    public static final int Insets_paddingTopSystemWindowInsets = 11110;
    public static final int JobsProgressBar_assignedTransactionsCount = 11111;
    public static final int JobsProgressBar_canceledTransactionsCount = 11112;
    public static final int JobsProgressBar_completedTransactionsCount = 11113;
    public static final int JobsProgressBar_inProgressTransactionsCount = 11114;
    public static final int JobsProgressBar_newTransactionsCount = 11115;
    /**
     * In this group the android_ attributes take the low numbers, 11116 to 11127, and the others
     * follow from 11128 to 11133. KeyCycle (11134 to 11143, then 11144 to 11153) and KeyTimeCycle
     * (11166 to 11175, then 11176 to 11185) split the same way.
     */
    public static final int KeyAttribute_android_alpha = 11116;
    public static final int KeyAttribute_android_elevation = 11127;
    public static final int KeyAttribute_android_rotation = 11123;
    public static final int KeyAttribute_android_rotationX = 11124;
    public static final int KeyAttribute_android_rotationY = 11125;
    public static final int KeyAttribute_android_scaleX = 11121;
    public static final int KeyAttribute_android_scaleY = 11122;
    public static final int KeyAttribute_android_transformPivotX = 11117;
    public static final int KeyAttribute_android_transformPivotY = 11118;
    public static final int KeyAttribute_android_translationX = 11119;
    public static final int KeyAttribute_android_translationY = 11120;
    public static final int KeyAttribute_android_translationZ = 11126;
    public static final int KeyAttribute_curveFit = 11128;
    public static final int KeyAttribute_framePosition = 11129;
    public static final int KeyAttribute_motionProgress = 11130;
    public static final int KeyAttribute_motionTarget = 11131;
    public static final int KeyAttribute_transitionEasing = 11132;
    public static final int KeyAttribute_transitionPathRotate = 11133;
    public static final int KeyCycle_android_alpha = 11134;
    public static final int KeyCycle_android_elevation = 11143;
    public static final int KeyCycle_android_rotation = 11139;
    public static final int KeyCycle_android_rotationX = 11140;
    public static final int KeyCycle_android_rotationY = 11141;
    public static final int KeyCycle_android_scaleX = 11137;
    public static final int KeyCycle_android_scaleY = 11138;
    public static final int KeyCycle_android_translationX = 11135;
    public static final int KeyCycle_android_translationY = 11136;
    public static final int KeyCycle_android_translationZ = 11142;
    public static final int KeyCycle_curveFit = 11144;
    public static final int KeyCycle_framePosition = 11145;
    public static final int KeyCycle_motionProgress = 11146;
    public static final int KeyCycle_motionTarget = 11147;
    public static final int KeyCycle_transitionEasing = 11148;
    public static final int KeyCycle_transitionPathRotate = 11149;
    public static final int KeyCycle_waveOffset = 11150;
    public static final int KeyCycle_wavePeriod = 11151;
    public static final int KeyCycle_waveShape = 11152;
    public static final int KeyCycle_waveVariesBy = 11153;
    public static final int KeyPosition_curveFit = 11154;
    public static final int KeyPosition_drawPath = 11155;
    public static final int KeyPosition_framePosition = 11156;
    public static final int KeyPosition_keyPositionType = 11157;
    public static final int KeyPosition_motionTarget = 11158;
    public static final int KeyPosition_pathMotionArc = 11159;
    public static final int KeyPosition_percentHeight = 11160;
    public static final int KeyPosition_percentWidth = 11161;
    public static final int KeyPosition_percentX = 11162;
    public static final int KeyPosition_percentY = 11163;
    public static final int KeyPosition_sizePercent = 11164;
    public static final int KeyPosition_transitionEasing = 11165;
    public static final int KeyTimeCycle_android_alpha = 11166;
    public static final int KeyTimeCycle_android_elevation = 11175;
    public static final int KeyTimeCycle_android_rotation = 11171;
    public static final int KeyTimeCycle_android_rotationX = 11172;
    public static final int KeyTimeCycle_android_rotationY = 11173;
    public static final int KeyTimeCycle_android_scaleX = 11169;
    public static final int KeyTimeCycle_android_scaleY = 11170;
    public static final int KeyTimeCycle_android_translationX = 11167;
    public static final int KeyTimeCycle_android_translationY = 11168;
    public static final int KeyTimeCycle_android_translationZ = 11174;
    public static final int KeyTimeCycle_curveFit = 11176;
    public static final int KeyTimeCycle_framePosition = 11177;
    public static final int KeyTimeCycle_motionProgress = 11178;
    public static final int KeyTimeCycle_motionTarget = 11179;
    public static final int KeyTimeCycle_transitionEasing = 11180;
    public static final int KeyTimeCycle_transitionPathRotate = 11181;
    public static final int KeyTimeCycle_waveDecay = 11182;
    public static final int KeyTimeCycle_waveOffset = 11183;
    public static final int KeyTimeCycle_wavePeriod = 11184;
    public static final int KeyTimeCycle_waveShape = 11185;
    public static final int KeyTrigger_framePosition = 11186;
    public static final int KeyTrigger_motionTarget = 11187;
    public static final int KeyTrigger_motion_postLayoutCollision = 11188;
    public static final int KeyTrigger_motion_triggerOnCollision = 11189;
    public static final int KeyTrigger_onCross = 11190;
    public static final int KeyTrigger_onNegativeCross = 11191;
    public static final int KeyTrigger_onPositiveCross = 11192;
    public static final int KeyTrigger_triggerId = 11193;
    public static final int KeyTrigger_triggerReceiver = 11194;
    public static final int KeyTrigger_triggerSlack = 11195;

    /**
     * The lowest Layout value, 11196, belongs to android_orientation and not to layout_height on
     * this line. layout_width is 11197 and layout_height is 11198.
     */
    public static final int Layout_android_layout_height = 11198;
    public static final int Layout_android_layout_marginBottom = 11202;
    public static final int Layout_android_layout_marginEnd = 11204;
    public static final int Layout_android_layout_marginLeft = 11199;
    public static final int Layout_android_layout_marginRight = 11201;
    public static final int Layout_android_layout_marginStart = 11203;
    public static final int Layout_android_layout_marginTop = 11200;
    public static final int Layout_android_layout_width = 11197;
    public static final int Layout_android_orientation = 11196;
    public static final int Layout_barrierAllowsGoneWidgets = 11205;
    public static final int Layout_barrierDirection = 11206;
    public static final int Layout_barrierMargin = 11207;
    public static final int Layout_chainUseRtl = 11208;
    public static final int Layout_constraint_referenced_ids = 11209;
    public static final int Layout_constraint_referenced_tags = 11210;
    public static final int Layout_layout_constrainedHeight = 11211;
    public static final int Layout_layout_constrainedWidth = 11212;
    public static final int Layout_layout_constraintBaseline_creator = 11213;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11214;
    public static final int Layout_layout_constraintBottom_creator = 11215;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11216;
    public static final int Layout_layout_constraintBottom_toTopOf = 11217;
    public static final int Layout_layout_constraintCircle = 11218;
    public static final int Layout_layout_constraintCircleAngle = 11219;
    public static final int Layout_layout_constraintCircleRadius = 11220;
    public static final int Layout_layout_constraintDimensionRatio = 11221;
    public static final int Layout_layout_constraintEnd_toEndOf = 11222;
    public static final int Layout_layout_constraintEnd_toStartOf = 11223;
    public static final int Layout_layout_constraintGuide_begin = 11224;
    public static final int Layout_layout_constraintGuide_end = 11225;
    public static final int Layout_layout_constraintGuide_percent = 11226;
    public static final int Layout_layout_constraintHeight_default = 11227;
    public static final int Layout_layout_constraintHeight_max = 11228;
    public static final int Layout_layout_constraintHeight_min = 11229;
    public static final int Layout_layout_constraintHeight_percent = 11230;
    public static final int Layout_layout_constraintHorizontal_bias = 11231;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11232;
    public static final int Layout_layout_constraintHorizontal_weight = 11233;
    public static final int Layout_layout_constraintLeft_creator = 11234;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11235;
    public static final int Layout_layout_constraintLeft_toRightOf = 11236;
    public static final int Layout_layout_constraintRight_creator = 11237;
    public static final int Layout_layout_constraintRight_toLeftOf = 11238;
    public static final int Layout_layout_constraintRight_toRightOf = 11239;
    public static final int Layout_layout_constraintStart_toEndOf = 11240;
    public static final int Layout_layout_constraintStart_toStartOf = 11241;
    public static final int Layout_layout_constraintTop_creator = 11242;
    public static final int Layout_layout_constraintTop_toBottomOf = 11243;
    public static final int Layout_layout_constraintTop_toTopOf = 11244;
    public static final int Layout_layout_constraintVertical_bias = 11245;
    public static final int Layout_layout_constraintVertical_chainStyle = 11246;
    public static final int Layout_layout_constraintVertical_weight = 11247;
    public static final int Layout_layout_constraintWidth_default = 11248;
    public static final int Layout_layout_constraintWidth_max = 11249;
    public static final int Layout_layout_constraintWidth_min = 11250;
    public static final int Layout_layout_constraintWidth_percent = 11251;
    public static final int Layout_layout_editor_absoluteX = 11252;
    public static final int Layout_layout_editor_absoluteY = 11253;
    public static final int Layout_layout_goneMarginBottom = 11254;
    public static final int Layout_layout_goneMarginEnd = 11255;
    public static final int Layout_layout_goneMarginLeft = 11256;
    public static final int Layout_layout_goneMarginRight = 11257;
    public static final int Layout_layout_goneMarginStart = 11258;
    public static final int Layout_layout_goneMarginTop = 11259;
    public static final int Layout_maxHeight = 11260;
    public static final int Layout_maxWidth = 11261;
    public static final int Layout_minHeight = 11262;
    public static final int Layout_minWidth = 11263;
    /**
     * The LinearLayoutCompat fields without the android_ prefix are listed first but numbered
     * 11269 to 11272. The android_ ones before them hold 11264 to 11268.
     */
    public static final int LinearLayoutCompat_divider = 11269;
    public static final int LinearLayoutCompat_dividerPadding = 11270;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11271;
    public static final int LinearLayoutCompat_showDividers = 11272;
    public static final int LinearLayoutCompat_android_baselineAligned = 11266;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11267;
    public static final int LinearLayoutCompat_android_gravity = 11264;
    public static final int LinearLayoutCompat_android_orientation = 11265;
    public static final int LinearLayoutCompat_android_weightSum = 11268;
    /**
     * These LinearLayoutCompat_Layout_ fields share the LinearLayoutCompat_ prefix, yet they form
     * their own run from 11273 to 11276. Picking fields by that prefix alone would mix the two
     * groups.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11273;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11275;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11276;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11274;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11277;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11278;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11279;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11280;
    public static final int LoadingImageView_circleCrop = 11281;
    public static final int LoadingImageView_imageAspectRatio = 11282;
    public static final int LoadingImageView_imageAspectRatioAdjust = 11283;
    public static final int LottieAnimationView_lottie_autoPlay = 11284;
    public static final int LottieAnimationView_lottie_cacheComposition = 11285;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11286;
    public static final int LottieAnimationView_lottie_colorFilter = 11287;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11288;
    public static final int LottieAnimationView_lottie_fallbackRes = 11289;
    public static final int LottieAnimationView_lottie_fileName = 11290;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11291;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11292;
    public static final int LottieAnimationView_lottie_loop = 11293;
    public static final int LottieAnimationView_lottie_progress = 11294;
    public static final int LottieAnimationView_lottie_rawRes = 11295;
    public static final int LottieAnimationView_lottie_renderMode = 11296;
    public static final int LottieAnimationView_lottie_repeatCount = 11297;
    public static final int LottieAnimationView_lottie_repeatMode = 11298;
    public static final int LottieAnimationView_lottie_speed = 11299;
    public static final int LottieAnimationView_lottie_url = 11300;
    public static final int MapAttrs_ambientEnabled = 11301;
    public static final int MapAttrs_cameraBearing = 11302;
    public static final int MapAttrs_cameraMaxZoomPreference = 11303;
    public static final int MapAttrs_cameraMinZoomPreference = 11304;
    public static final int MapAttrs_cameraTargetLat = 11305;
    public static final int MapAttrs_cameraTargetLng = 11306;
    public static final int MapAttrs_cameraTilt = 11307;
    public static final int MapAttrs_cameraZoom = 11308;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11309;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11310;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11311;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11312;
    public static final int MapAttrs_liteMode = 11313;
    public static final int MapAttrs_mapType = 11314;
    public static final int MapAttrs_uiCompass = 11315;
    public static final int MapAttrs_uiMapToolbar = 11316;
    public static final int MapAttrs_uiRotateGestures = 11317;
    public static final int MapAttrs_uiScrollGestures = 11318;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11319;
    public static final int MapAttrs_uiTiltGestures = 11320;
    public static final int MapAttrs_uiZoomControls = 11321;
    public static final int MapAttrs_uiZoomGestures = 11322;
    public static final int MapAttrs_useViewLifecycle = 11323;
    public static final int MapAttrs_zOrderOnTop = 11324;
    /**
     * MaterialAlertDialog (11325 to 11328) and MaterialAlertDialogTheme (11329 to 11334) likewise
     * share a prefix but hold separate runs.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11325;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11326;
    public static final int MaterialAlertDialog_backgroundInsetStart = 11327;
    public static final int MaterialAlertDialog_backgroundInsetTop = 11328;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11329;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11330;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11331;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11332;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11333;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11334;
    public static final int MaterialAutoCompleteTextView_android_inputType = 11335;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11336;
    public static final int MaterialAutoCompleteTextView_simpleItems = 11337;
    /**
     * The android_ values in MaterialButton are not in listed order either. background is 11338,
     * insetLeft 11339, insetRight 11340, insetTop 11341, insetBottom 11342 and checkable 11343.
     */
    public static final int MaterialButton_android_background = 11338;
    public static final int MaterialButton_android_checkable = 11343;
    public static final int MaterialButton_android_insetBottom = 11342;
    public static final int MaterialButton_android_insetLeft = 11339;
    public static final int MaterialButton_android_insetRight = 11340;
    public static final int MaterialButton_android_insetTop = 11341;
    public static final int MaterialButton_backgroundTint = 11344;
    public static final int MaterialButton_backgroundTintMode = 11345;
    public static final int MaterialButton_cornerRadius = 11346;
    public static final int MaterialButton_elevation = 11347;
    public static final int MaterialButton_icon = 11348;
    public static final int MaterialButton_iconGravity = 11349;
    public static final int MaterialButton_iconPadding = 11350;
    public static final int MaterialButton_iconSize = 11351;
    public static final int MaterialButton_iconTint = 11352;
    public static final int MaterialButton_iconTintMode = 11353;
    public static final int MaterialButton_rippleColor = 11354;
    public static final int MaterialButton_shapeAppearance = 11355;
    public static final int MaterialButton_shapeAppearanceOverlay = 11356;
    public static final int MaterialButton_strokeColor = 11357;
    public static final int MaterialButton_strokeWidth = 11358;
    public static final int MaterialButtonToggleGroup_checkedButton = 11359;
    public static final int MaterialButtonToggleGroup_selectionRequired = 11360;
    public static final int MaterialButtonToggleGroup_singleSelection = 11361;
    public static final int MaterialCalendar_android_windowFullscreen = 11362;
    public static final int MaterialCalendar_dayInvalidStyle = 11363;
    public static final int MaterialCalendar_daySelectedStyle = 11364;
    public static final int MaterialCalendar_dayStyle = 11365;
    public static final int MaterialCalendar_dayTodayStyle = 11366;
    public static final int MaterialCalendar_nestedScrollable = 11367;
    public static final int MaterialCalendar_rangeFillColor = 11368;
    public static final int MaterialCalendar_yearSelectedStyle = 11369;
    public static final int MaterialCalendar_yearStyle = 11370;
    public static final int MaterialCalendar_yearTodayStyle = 11371;
    /**
     * The insets here follow the same left, right, top, bottom order: insetLeft is 11372,
     * insetRight 11373, insetTop 11374 and insetBottom 11375.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11375;
    public static final int MaterialCalendarItem_android_insetLeft = 11372;
    public static final int MaterialCalendarItem_android_insetRight = 11373;
    public static final int MaterialCalendarItem_android_insetTop = 11374;
    public static final int MaterialCalendarItem_itemFillColor = 11376;
    public static final int MaterialCalendarItem_itemShapeAppearance = 11377;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11378;
    public static final int MaterialCalendarItem_itemStrokeColor = 11379;
    public static final int MaterialCalendarItem_itemStrokeWidth = 11380;
    public static final int MaterialCalendarItem_itemTextColor = 11381;
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 11382;
    public static final int MaterialCalendarView_mcv_calendarMode = 11383;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 11384;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 11385;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 11386;
    public static final int MaterialCalendarView_mcv_leftArrow = 11387;
    public static final int MaterialCalendarView_mcv_monthLabels = 11388;
    public static final int MaterialCalendarView_mcv_rightArrow = 11389;
    public static final int MaterialCalendarView_mcv_selectionColor = 11390;
    public static final int MaterialCalendarView_mcv_selectionMode = 11391;
    public static final int MaterialCalendarView_mcv_showOtherDates = 11392;
    public static final int MaterialCalendarView_mcv_showWeekDays = 11393;
    public static final int MaterialCalendarView_mcv_tileHeight = 11394;
    public static final int MaterialCalendarView_mcv_tileSize = 11395;
    public static final int MaterialCalendarView_mcv_tileWidth = 11396;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 11397;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 11398;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 11399;
    /**
     * MaterialCardView_android_checkable takes 11400, the first value of its group, unlike
     * MaterialButton_android_checkable, which comes last in its android_ run at 11343.
     */
    public static final int MaterialCardView_android_checkable = 11400;
    public static final int MaterialCardView_cardForegroundColor = 11401;
    public static final int MaterialCardView_checkedIcon = 11402;
    public static final int MaterialCardView_checkedIconGravity = 11403;
    public static final int MaterialCardView_checkedIconMargin = 11404;
    public static final int MaterialCardView_checkedIconSize = 11405;
    public static final int MaterialCardView_checkedIconTint = 11406;
    public static final int MaterialCardView_rippleColor = 11407;
    /**
     * 11408 is the highest value in the class, so the next unused number is 11409.
     */
    public static final int MaterialCardView_shapeAppearance = 11408;
  }
}
