package com.evdezo.addcarrier;

/**
 * Holds only static final int constants, and the class is final, so no instance or subclass can
 * carry other state. Each value is a compile-time constant, so Java inlines it into every class
 * that reads it. Editing a number here does not reach already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and the Group prefix is part of the identity.
   * Attributes with the same suffix under different groups get different numbers. Across this
   * nested class the values run without gaps from 7925 to 8250, and no two constants share a
   * value.
   */
  public static final class styleable {
    /**
     * The KeyAttribute group takes 7925 to 7937. The next group starts at 7938, so adding a
     * constant here means renumbering every later value, not just appending one.
     */
    public static final int KeyAttribute_android_scaleX = 7925;

    public static final int KeyAttribute_android_scaleY = 7926;

    public static final int KeyAttribute_android_transformPivotX = 7927;

    public static final int KeyAttribute_android_transformPivotY = 7928;

    public static final int KeyAttribute_android_translationX = 7929;

    public static final int KeyAttribute_android_translationY = 7930;

    public static final int KeyAttribute_android_translationZ = 7931;

    public static final int KeyAttribute_curveFit = 7932;

    public static final int KeyAttribute_framePosition = 7933;

    public static final int KeyAttribute_motionProgress = 7934;

    public static final int KeyAttribute_motionTarget = 7935;

    public static final int KeyAttribute_transitionEasing = 7936;

    public static final int KeyAttribute_transitionPathRotate = 7937;

    /**
     * KeyCycle repeats several KeyAttribute suffixes, such as android_scaleX: 7943 here against
     * 7925 there. Swapping one group's constant for the other's gives a different number.
     */
    public static final int KeyCycle_android_alpha = 7938;

    public static final int KeyCycle_android_elevation = 7939;

    public static final int KeyCycle_android_rotation = 7940;

    public static final int KeyCycle_android_rotationX = 7941;

    public static final int KeyCycle_android_rotationY = 7942;

    public static final int KeyCycle_android_scaleX = 7943;

    public static final int KeyCycle_android_scaleY = 7944;

    public static final int KeyCycle_android_translationX = 7945;

    public static final int KeyCycle_android_translationY = 7946;

    public static final int KeyCycle_android_translationZ = 7947;

    public static final int KeyCycle_curveFit = 7948;

    public static final int KeyCycle_framePosition = 7949;

    public static final int KeyCycle_motionProgress = 7950;

    public static final int KeyCycle_motionTarget = 7951;

    public static final int KeyCycle_transitionEasing = 7952;

    public static final int KeyCycle_transitionPathRotate = 7953;

    public static final int KeyCycle_waveOffset = 7954;

    public static final int KeyCycle_wavePeriod = 7955;

    public static final int KeyCycle_waveShape = 7956;

    public static final int KeyCycle_waveVariesBy = 7957;

    /**
     * KeyPosition takes 7958 to 7969. It shares curveFit, framePosition, motionTarget and
     * transitionEasing with the groups above, each under its own value.
     */
    public static final int KeyPosition_curveFit = 7958;

    public static final int KeyPosition_drawPath = 7959;

    public static final int KeyPosition_framePosition = 7960;

    public static final int KeyPosition_keyPositionType = 7961;

    public static final int KeyPosition_motionTarget = 7962;

    public static final int KeyPosition_pathMotionArc = 7963;

    public static final int KeyPosition_percentHeight = 7964;

    public static final int KeyPosition_percentWidth = 7965;

    public static final int KeyPosition_percentX = 7966;

    public static final int KeyPosition_percentY = 7967;

    public static final int KeyPosition_sizePercent = 7968;

    public static final int KeyPosition_transitionEasing = 7969;

    /**
     * KeyTimeCycle takes 7970 to 7989. Unlike KeyCycle, it has waveDecay (7986) and no
     * waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 7970;

    public static final int KeyTimeCycle_android_elevation = 7971;

    public static final int KeyTimeCycle_android_rotation = 7972;

    public static final int KeyTimeCycle_android_rotationX = 7973;

    public static final int KeyTimeCycle_android_rotationY = 7974;

    public static final int KeyTimeCycle_android_scaleX = 7975;

    public static final int KeyTimeCycle_android_scaleY = 7976;

    public static final int KeyTimeCycle_android_translationX = 7977;

    public static final int KeyTimeCycle_android_translationY = 7978;

    public static final int KeyTimeCycle_android_translationZ = 7979;

    public static final int KeyTimeCycle_curveFit = 7980;

    public static final int KeyTimeCycle_framePosition = 7981;

    public static final int KeyTimeCycle_motionProgress = 7982;

    public static final int KeyTimeCycle_motionTarget = 7983;

    public static final int KeyTimeCycle_transitionEasing = 7984;

    public static final int KeyTimeCycle_transitionPathRotate = 7985;

    public static final int KeyTimeCycle_waveDecay = 7986;

    public static final int KeyTimeCycle_waveOffset = 7987;

    public static final int KeyTimeCycle_wavePeriod = 7988;

    public static final int KeyTimeCycle_waveShape = 7989;

    /**
     * KeyTrigger takes 7990 to 7999. The following Layout group starts right after, at 8000.
     */
    public static final int KeyTrigger_framePosition = 7990;

    public static final int KeyTrigger_motionTarget = 7991;

    public static final int KeyTrigger_motion_postLayoutCollision = 7992;

    public static final int KeyTrigger_motion_triggerOnCollision = 7993;

    public static final int KeyTrigger_onCross = 7994;

    public static final int KeyTrigger_onNegativeCross = 7995;

    public static final int KeyTrigger_onPositiveCross = 7996;

    public static final int KeyTrigger_triggerId = 7997;

    public static final int KeyTrigger_triggerReceiver = 7998;

    public static final int KeyTrigger_triggerSlack = 7999;

    /**
     * Layout is the largest group here, running from 8000 to 8067. Within a group, values rise in
     * declaration order.
     */
    public static final int Layout_android_layout_height = 8000;

    public static final int Layout_android_layout_marginBottom = 8001;

    public static final int Layout_android_layout_marginEnd = 8002;

    public static final int Layout_android_layout_marginLeft = 8003;

    public static final int Layout_android_layout_marginRight = 8004;

    public static final int Layout_android_layout_marginStart = 8005;

    public static final int Layout_android_layout_marginTop = 8006;

    public static final int Layout_android_layout_width = 8007;

    public static final int Layout_android_orientation = 8008;

    public static final int Layout_barrierAllowsGoneWidgets = 8009;

    public static final int Layout_barrierDirection = 8010;

    public static final int Layout_barrierMargin = 8011;

    public static final int Layout_chainUseRtl = 8012;

    public static final int Layout_constraint_referenced_ids = 8013;

    public static final int Layout_constraint_referenced_tags = 8014;

    public static final int Layout_layout_constrainedHeight = 8015;

    public static final int Layout_layout_constrainedWidth = 8016;

    public static final int Layout_layout_constraintBaseline_creator = 8017;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8018;

    public static final int Layout_layout_constraintBottom_creator = 8019;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8020;

    public static final int Layout_layout_constraintBottom_toTopOf = 8021;

    public static final int Layout_layout_constraintCircle = 8022;

    public static final int Layout_layout_constraintCircleAngle = 8023;

    public static final int Layout_layout_constraintCircleRadius = 8024;

    public static final int Layout_layout_constraintDimensionRatio = 8025;

    public static final int Layout_layout_constraintEnd_toEndOf = 8026;

    public static final int Layout_layout_constraintEnd_toStartOf = 8027;

    public static final int Layout_layout_constraintGuide_begin = 8028;

    public static final int Layout_layout_constraintGuide_end = 8029;

    public static final int Layout_layout_constraintGuide_percent = 8030;

    public static final int Layout_layout_constraintHeight_default = 8031;

    public static final int Layout_layout_constraintHeight_max = 8032;

    public static final int Layout_layout_constraintHeight_min = 8033;

    public static final int Layout_layout_constraintHeight_percent = 8034;

    public static final int Layout_layout_constraintHorizontal_bias = 8035;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8036;

    public static final int Layout_layout_constraintHorizontal_weight = 8037;

    public static final int Layout_layout_constraintLeft_creator = 8038;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8039;

    public static final int Layout_layout_constraintLeft_toRightOf = 8040;

    public static final int Layout_layout_constraintRight_creator = 8041;

    public static final int Layout_layout_constraintRight_toLeftOf = 8042;

    public static final int Layout_layout_constraintRight_toRightOf = 8043;

    public static final int Layout_layout_constraintStart_toEndOf = 8044;

    public static final int Layout_layout_constraintStart_toStartOf = 8045;

    public static final int Layout_layout_constraintTop_creator = 8046;

    public static final int Layout_layout_constraintTop_toBottomOf = 8047;

    public static final int Layout_layout_constraintTop_toTopOf = 8048;

    public static final int Layout_layout_constraintVertical_bias = 8049;

    public static final int Layout_layout_constraintVertical_chainStyle = 8050;

    public static final int Layout_layout_constraintVertical_weight = 8051;

    public static final int Layout_layout_constraintWidth_default = 8052;

    public static final int Layout_layout_constraintWidth_max = 8053;

    public static final int Layout_layout_constraintWidth_min = 8054;

    public static final int Layout_layout_constraintWidth_percent = 8055;

    public static final int Layout_layout_editor_absoluteX = 8056;

    public static final int Layout_layout_editor_absoluteY = 8057;

    public static final int Layout_layout_goneMarginBottom = 8058;

    public static final int Layout_layout_goneMarginEnd = 8059;

    public static final int Layout_layout_goneMarginLeft = 8060;

    public static final int Layout_layout_goneMarginRight = 8061;

    public static final int Layout_layout_goneMarginStart = 8062;

    public static final int Layout_layout_goneMarginTop = 8063;

    public static final int Layout_maxHeight = 8064;

    public static final int Layout_maxWidth = 8065;

    public static final int Layout_minHeight = 8066;

    public static final int Layout_minWidth = 8067;

    /**
     * This group has a single constant, 8068. It sits between the end of Layout (8067) and the
     * start of LinearLayoutCompat's android_ entries (8069).
     */
    public static final int LinearConstraintLayout_android_orientation = 8068;

    /**
     * Numbers and textual position disagree here. The LinearLayoutCompat_Layout_ constants are
     * declared first but hold 8078 to 8081, after LinearLayoutCompat_ entries 8069 to 8077 that
     * appear below them. Code must not infer a value from where a line sits in this file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8078;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8079;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8080;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8081;

    /**
     * These nine values, 8069 to 8077, come before the LinearLayoutCompat_Layout_ block above in
     * numeric order, even though they appear later in the file.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8069;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8070;

    public static final int LinearLayoutCompat_android_gravity = 8071;

    public static final int LinearLayoutCompat_android_orientation = 8072;

    public static final int LinearLayoutCompat_android_weightSum = 8073;

    public static final int LinearLayoutCompat_divider = 8074;

    public static final int LinearLayoutCompat_dividerPadding = 8075;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8076;

    public static final int LinearLayoutCompat_showDividers = 8077;

    /**
     * LinearProgressIndicator resumes the sequence at 8082, after the highest
     * LinearLayoutCompat_Layout_ value (8081), not after the last line above it (8077).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8082;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8083;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8084;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8085;

    public static final int LoadingImageView_circleCrop = 8086;

    public static final int LoadingImageView_imageAspectRatio = 8087;

    public static final int LoadingImageView_imageAspectRatioAdjust = 8088;

    public static final int LottieAnimationView_lottie_autoPlay = 8089;

    public static final int LottieAnimationView_lottie_cacheComposition = 8090;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 8091;

    public static final int LottieAnimationView_lottie_colorFilter = 8092;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8093;

    public static final int LottieAnimationView_lottie_fallbackRes = 8094;

    public static final int LottieAnimationView_lottie_fileName = 8095;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 8096;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8097;

    public static final int LottieAnimationView_lottie_loop = 8098;

    public static final int LottieAnimationView_lottie_progress = 8099;

    public static final int LottieAnimationView_lottie_rawRes = 8100;

    public static final int LottieAnimationView_lottie_renderMode = 8101;

    public static final int LottieAnimationView_lottie_repeatCount = 8102;

    public static final int LottieAnimationView_lottie_repeatMode = 8103;

    public static final int LottieAnimationView_lottie_speed = 8104;

    public static final int LottieAnimationView_lottie_url = 8105;

    public static final int MapAttrs_ambientEnabled = 8106;

    public static final int MapAttrs_cameraBearing = 8107;

    public static final int MapAttrs_cameraMaxZoomPreference = 8108;

    public static final int MapAttrs_cameraMinZoomPreference = 8109;

    public static final int MapAttrs_cameraTargetLat = 8110;

    public static final int MapAttrs_cameraTargetLng = 8111;

    public static final int MapAttrs_cameraTilt = 8112;

    public static final int MapAttrs_cameraZoom = 8113;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8114;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8115;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8116;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8117;

    public static final int MapAttrs_liteMode = 8118;

    public static final int MapAttrs_mapType = 8119;

    public static final int MapAttrs_uiCompass = 8120;

    public static final int MapAttrs_uiMapToolbar = 8121;

    public static final int MapAttrs_uiRotateGestures = 8122;

    public static final int MapAttrs_uiScrollGestures = 8123;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8124;

    public static final int MapAttrs_uiTiltGestures = 8125;

    public static final int MapAttrs_uiZoomControls = 8126;

    public static final int MapAttrs_uiZoomGestures = 8127;

    public static final int MapAttrs_useViewLifecycle = 8128;

    public static final int MapAttrs_zOrderOnTop = 8129;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8130;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8131;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8132;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8133;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8134;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8135;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8136;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8137;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8138;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8139;

    /**
     * MaterialButtonToggleGroup is declared ahead of MaterialButton but holds 8161 to 8163, after
     * MaterialButton's 8140 to 8160. A different-looking prefix that merely extends another
     * group's name still gets its own range.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8161;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8162;

    public static final int MaterialButtonToggleGroup_singleSelection = 8163;

    /**
     * MaterialButton's range, 8140 to 8160, follows directly on MaterialAutoCompleteTextView's
     * 8139.
     */
    public static final int MaterialButton_android_background = 8140;

    public static final int MaterialButton_android_checkable = 8141;

    public static final int MaterialButton_android_insetBottom = 8142;

    public static final int MaterialButton_android_insetLeft = 8143;

    public static final int MaterialButton_android_insetRight = 8144;

    public static final int MaterialButton_android_insetTop = 8145;

    public static final int MaterialButton_backgroundTint = 8146;

    public static final int MaterialButton_backgroundTintMode = 8147;

    public static final int MaterialButton_cornerRadius = 8148;

    public static final int MaterialButton_elevation = 8149;

    public static final int MaterialButton_icon = 8150;

    public static final int MaterialButton_iconGravity = 8151;

    public static final int MaterialButton_iconPadding = 8152;

    public static final int MaterialButton_iconSize = 8153;

    public static final int MaterialButton_iconTint = 8154;

    public static final int MaterialButton_iconTintMode = 8155;

    public static final int MaterialButton_rippleColor = 8156;

    public static final int MaterialButton_shapeAppearance = 8157;

    public static final int MaterialButton_shapeAppearanceOverlay = 8158;

    public static final int MaterialButton_strokeColor = 8159;

    public static final int MaterialButton_strokeWidth = 8160;

    /**
     * MaterialCalendarItem (8174 to 8183) is declared before MaterialCalendar, yet
     * MaterialCalendar's values (8164 to 8173) are lower. MaterialCalendarView continues at 8184.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8174;

    public static final int MaterialCalendarItem_android_insetLeft = 8175;

    public static final int MaterialCalendarItem_android_insetRight = 8176;

    public static final int MaterialCalendarItem_android_insetTop = 8177;

    public static final int MaterialCalendarItem_itemFillColor = 8178;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8179;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8180;

    public static final int MaterialCalendarItem_itemStrokeColor = 8181;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8182;

    public static final int MaterialCalendarItem_itemTextColor = 8183;

    /**
     * MaterialCalendarView attributes carry an extra mcv_ prefix in their names. Use that part
     * exactly as written when referring to one of these constants.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 8184;

    public static final int MaterialCalendarView_mcv_calendarMode = 8185;

    public static final int MaterialCalendarView_mcv_dateTextAppearance = 8186;

    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8187;

    public static final int MaterialCalendarView_mcv_headerTextAppearance = 8188;

    public static final int MaterialCalendarView_mcv_leftArrow = 8189;

    public static final int MaterialCalendarView_mcv_monthLabels = 8190;

    public static final int MaterialCalendarView_mcv_rightArrow = 8191;

    public static final int MaterialCalendarView_mcv_selectionColor = 8192;

    public static final int MaterialCalendarView_mcv_selectionMode = 8193;

    public static final int MaterialCalendarView_mcv_showOtherDates = 8194;

    public static final int MaterialCalendarView_mcv_showWeekDays = 8195;

    public static final int MaterialCalendarView_mcv_tileHeight = 8196;

    public static final int MaterialCalendarView_mcv_tileSize = 8197;

    public static final int MaterialCalendarView_mcv_tileWidth = 8198;

    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 8199;

    public static final int MaterialCalendarView_mcv_weekDayLabels = 8200;

    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8201;

    /**
     * MaterialCalendar's block, 8164 to 8173, sits here in the file but numerically falls between
     * MaterialButtonToggleGroup (ends 8163) and MaterialCalendarItem (starts 8174).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8164;

    public static final int MaterialCalendar_dayInvalidStyle = 8165;

    public static final int MaterialCalendar_daySelectedStyle = 8166;

    public static final int MaterialCalendar_dayStyle = 8167;

    public static final int MaterialCalendar_dayTodayStyle = 8168;

    public static final int MaterialCalendar_nestedScrollable = 8169;

    public static final int MaterialCalendar_rangeFillColor = 8170;

    public static final int MaterialCalendar_yearSelectedStyle = 8171;

    public static final int MaterialCalendar_yearStyle = 8172;

    public static final int MaterialCalendar_yearTodayStyle = 8173;

    /**
     * MaterialCardView and MaterialButton both define checkable, rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth. For example, MaterialButton_rippleColor
     * is 8156 while MaterialCardView_rippleColor is 8208.
     */
    public static final int MaterialCardView_android_checkable = 8202;

    public static final int MaterialCardView_cardForegroundColor = 8203;

    public static final int MaterialCardView_checkedIcon = 8204;

    public static final int MaterialCardView_checkedIconMargin = 8205;

    public static final int MaterialCardView_checkedIconSize = 8206;

    public static final int MaterialCardView_checkedIconTint = 8207;

    public static final int MaterialCardView_rippleColor = 8208;

    public static final int MaterialCardView_shapeAppearance = 8209;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8210;

    public static final int MaterialCardView_state_dragged = 8211;

    public static final int MaterialCardView_strokeColor = 8212;

    public static final int MaterialCardView_strokeWidth = 8213;

    /**
     * MaterialCheckBox and MaterialRadioButton both expose buttonTint and useMaterialThemeColors,
     * under 8214 to 8215 and 8248 to 8249 respectively.
     */
    public static final int MaterialCheckBox_buttonTint = 8214;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8215;

    /**
     * MaterialComponentsTheme takes 8216 to 8247, the longest run in this part of the file after
     * Layout.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8216;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8217;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8218;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8219;

    public static final int MaterialComponentsTheme_chipStyle = 8220;

    public static final int MaterialComponentsTheme_colorAccent = 8221;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8222;

    public static final int MaterialComponentsTheme_colorPrimary = 8223;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8224;

    public static final int MaterialComponentsTheme_colorSecondary = 8225;

    public static final int MaterialComponentsTheme_editTextStyle = 8226;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8227;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8228;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8229;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8230;

    public static final int MaterialComponentsTheme_scrimBackground = 8231;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8232;

    public static final int MaterialComponentsTheme_tabStyle = 8233;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8234;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8235;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8236;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8237;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8238;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8239;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8240;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8241;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8242;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8243;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8244;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8245;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8246;

    public static final int MaterialComponentsTheme_textInputStyle = 8247;

    public static final int MaterialRadioButton_buttonTint = 8248;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8249;

    /**
     * This is the last constant, 8250, and the only MaterialShape entry. Any constant added after
     * it would take 8251 to keep the sequence unbroken.
     */
    public static final int MaterialShape_shapeAppearance = 8250;
  }
}
