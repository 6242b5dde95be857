package com.evdezo.carrierlist;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the number into each class that reads it. Changing a value here has no effect on callers
 * that are already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Members are named <group>_<attribute>, for example KeyPosition_percentX. The group prefix is
   * the only thing that ties a member to its neighbours. The nested class keeps its lower-case
   * name because code refers to it as R2.styleable.
   */
  public static final class styleable {
    /**
     * Together the values form one unbroken run, from 0x1e25 here to 0x1f74 on the last member,
     * and no value appears twice. Because the members are constants, they can serve as switch case
     * labels and annotation arguments. A switch that uses two equal values as labels does not
     * compile.
     */
    public static final int KeyCycle_transitionPathRotate = 0x1e25;
    public static final int KeyCycle_waveOffset = 0x1e26;
    public static final int KeyCycle_wavePeriod = 0x1e27;
    public static final int KeyCycle_waveShape = 0x1e28;
    public static final int KeyCycle_waveVariesBy = 0x1e29;
    /**
     * Each group fills a contiguous block, and the blocks sit directly against each other.
     * KeyPosition takes 0x1e2a to 0x1e35, which is twelve entries, and KeyTimeCycle starts at
     * 0x1e36 right after it. There is no spare number between groups, so a new value must not
     * reuse one already taken.
     */
    public static final int KeyPosition_curveFit = 0x1e2a;
    public static final int KeyPosition_drawPath = 0x1e2b;
    public static final int KeyPosition_framePosition = 0x1e2c;
    public static final int KeyPosition_keyPositionType = 0x1e2d;
    public static final int KeyPosition_motionTarget = 0x1e2e;
    public static final int KeyPosition_pathMotionArc = 0x1e2f;
    public static final int KeyPosition_percentHeight = 0x1e30;
    public static final int KeyPosition_percentWidth = 0x1e31;
    public static final int KeyPosition_percentX = 0x1e32;
    public static final int KeyPosition_percentY = 0x1e33;
    public static final int KeyPosition_sizePercent = 0x1e34;
    public static final int KeyPosition_transitionEasing = 0x1e35;
    public static final int KeyTimeCycle_android_alpha = 0x1e36;
    public static final int KeyTimeCycle_android_elevation = 0x1e37;
    public static final int KeyTimeCycle_android_rotation = 0x1e38;
    public static final int KeyTimeCycle_android_rotationX = 0x1e39;
    public static final int KeyTimeCycle_android_rotationY = 0x1e3a;
    public static final int KeyTimeCycle_android_scaleX = 0x1e3b;
    public static final int KeyTimeCycle_android_scaleY = 0x1e3c;
    public static final int KeyTimeCycle_android_translationX = 0x1e3d;
    public static final int KeyTimeCycle_android_translationY = 0x1e3e;
    public static final int KeyTimeCycle_android_translationZ = 0x1e3f;
    public static final int KeyTimeCycle_curveFit = 0x1e40;
    public static final int KeyTimeCycle_framePosition = 0x1e41;
    public static final int KeyTimeCycle_motionProgress = 0x1e42;
    public static final int KeyTimeCycle_motionTarget = 0x1e43;
    public static final int KeyTimeCycle_transitionEasing = 0x1e44;
    public static final int KeyTimeCycle_transitionPathRotate = 0x1e45;
    public static final int KeyTimeCycle_waveDecay = 0x1e46;
    public static final int KeyTimeCycle_waveOffset = 0x1e47;
    public static final int KeyTimeCycle_wavePeriod = 0x1e48;
    public static final int KeyTimeCycle_waveShape = 0x1e49;
    public static final int KeyTrigger_framePosition = 0x1e4a;
    public static final int KeyTrigger_motionTarget = 0x1e4b;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1e4c;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1e4d;
    public static final int KeyTrigger_onCross = 0x1e4e;
    public static final int KeyTrigger_onNegativeCross = 0x1e4f;
    public static final int KeyTrigger_onPositiveCross = 0x1e50;
    public static final int KeyTrigger_triggerId = 0x1e51;
    public static final int KeyTrigger_triggerReceiver = 0x1e52;
    public static final int KeyTrigger_triggerSlack = 0x1e53;
    /**
     * Layout is the largest block: 0x1e54 to 0x1e97 is 0x97 - 0x54 + 1 = 68 entries.
     */
    public static final int Layout_android_layout_height = 0x1e54;
    public static final int Layout_android_layout_marginBottom = 0x1e55;
    public static final int Layout_android_layout_marginEnd = 0x1e56;
    public static final int Layout_android_layout_marginLeft = 0x1e57;
    public static final int Layout_android_layout_marginRight = 0x1e58;
    public static final int Layout_android_layout_marginStart = 0x1e59;
    public static final int Layout_android_layout_marginTop = 0x1e5a;
    public static final int Layout_android_layout_width = 0x1e5b;
    public static final int Layout_android_orientation = 0x1e5c;
    public static final int Layout_barrierAllowsGoneWidgets = 0x1e5d;
    public static final int Layout_barrierDirection = 0x1e5e;
    public static final int Layout_barrierMargin = 0x1e5f;
    public static final int Layout_chainUseRtl = 0x1e60;
    public static final int Layout_constraint_referenced_ids = 0x1e61;
    public static final int Layout_constraint_referenced_tags = 0x1e62;
    public static final int Layout_layout_constrainedHeight = 0x1e63;
    public static final int Layout_layout_constrainedWidth = 0x1e64;
    public static final int Layout_layout_constraintBaseline_creator = 0x1e65;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1e66;
    public static final int Layout_layout_constraintBottom_creator = 0x1e67;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1e68;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1e69;
    public static final int Layout_layout_constraintCircle = 0x1e6a;
    public static final int Layout_layout_constraintCircleAngle = 0x1e6b;
    public static final int Layout_layout_constraintCircleRadius = 0x1e6c;
    public static final int Layout_layout_constraintDimensionRatio = 0x1e6d;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1e6e;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1e6f;
    public static final int Layout_layout_constraintGuide_begin = 0x1e70;
    public static final int Layout_layout_constraintGuide_end = 0x1e71;
    public static final int Layout_layout_constraintGuide_percent = 0x1e72;
    public static final int Layout_layout_constraintHeight_default = 0x1e73;
    public static final int Layout_layout_constraintHeight_max = 0x1e74;
    public static final int Layout_layout_constraintHeight_min = 0x1e75;
    public static final int Layout_layout_constraintHeight_percent = 0x1e76;
    public static final int Layout_layout_constraintHorizontal_bias = 0x1e77;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1e78;
    public static final int Layout_layout_constraintHorizontal_weight = 0x1e79;
    public static final int Layout_layout_constraintLeft_creator = 0x1e7a;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1e7b;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1e7c;
    public static final int Layout_layout_constraintRight_creator = 0x1e7d;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1e7e;
    public static final int Layout_layout_constraintRight_toRightOf = 0x1e7f;
    public static final int Layout_layout_constraintStart_toEndOf = 0x1e80;
    public static final int Layout_layout_constraintStart_toStartOf = 0x1e81;
    public static final int Layout_layout_constraintTop_creator = 0x1e82;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1e83;
    public static final int Layout_layout_constraintTop_toTopOf = 0x1e84;
    public static final int Layout_layout_constraintVertical_bias = 0x1e85;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1e86;
    public static final int Layout_layout_constraintVertical_weight = 0x1e87;
    public static final int Layout_layout_constraintWidth_default = 0x1e88;
    public static final int Layout_layout_constraintWidth_max = 0x1e89;
    public static final int Layout_layout_constraintWidth_min = 0x1e8a;
    public static final int Layout_layout_constraintWidth_percent = 0x1e8b;
    public static final int Layout_layout_editor_absoluteX = 0x1e8c;
    public static final int Layout_layout_editor_absoluteY = 0x1e8d;
    public static final int Layout_layout_goneMarginBottom = 0x1e8e;
    public static final int Layout_layout_goneMarginEnd = 0x1e8f;
    public static final int Layout_layout_goneMarginLeft = 0x1e90;
    public static final int Layout_layout_goneMarginRight = 0x1e91;
    public static final int Layout_layout_goneMarginStart = 0x1e92;
    public static final int Layout_layout_goneMarginTop = 0x1e93;
    public static final int Layout_maxHeight = 0x1e94;
    public static final int Layout_maxWidth = 0x1e95;
    public static final int Layout_minHeight = 0x1e96;
    public static final int Layout_minWidth = 0x1e97;
    public static final int LinearConstraintLayout_android_orientation = 0x1e98;
    /**
     * The listing is sorted by name, not by value. These four nested-layout entries (0x1ea2 to
     * 0x1ea5) appear above the LinearLayoutCompat_android_* entries that start at 0x1e99, because
     * 'L' sorts before 'a' after the shared prefix. To find the largest value, or to check a
     * range, read the numbers rather than the positions.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1ea2;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1ea3;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1ea4;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1ea5;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1e99;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1e9a;
    public static final int LinearLayoutCompat_android_gravity = 0x1e9b;
    public static final int LinearLayoutCompat_android_orientation = 0x1e9c;
    public static final int LinearLayoutCompat_android_weightSum = 0x1e9d;
    public static final int LinearLayoutCompat_divider = 0x1e9e;
    public static final int LinearLayoutCompat_dividerPadding = 0x1e9f;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1ea0;
    public static final int LinearLayoutCompat_showDividers = 0x1ea1;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1ea6;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1ea7;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1ea8;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1ea9;
    public static final int LoadingImageView_circleCrop = 0x1eaa;
    public static final int LoadingImageView_imageAspectRatio = 0x1eab;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1eac;
    /**
     * Lottie block: 0x1ead to 0x1ebd, 17 entries.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x1ead;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x1eae;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x1eaf;
    public static final int LottieAnimationView_lottie_colorFilter = 0x1eb0;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1eb1;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x1eb2;
    public static final int LottieAnimationView_lottie_fileName = 0x1eb3;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1eb4;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1eb5;
    public static final int LottieAnimationView_lottie_loop = 0x1eb6;
    public static final int LottieAnimationView_lottie_progress = 0x1eb7;
    public static final int LottieAnimationView_lottie_rawRes = 0x1eb8;
    public static final int LottieAnimationView_lottie_renderMode = 0x1eb9;
    public static final int LottieAnimationView_lottie_repeatCount = 0x1eba;
    public static final int LottieAnimationView_lottie_repeatMode = 0x1ebb;
    public static final int LottieAnimationView_lottie_speed = 0x1ebc;
    public static final int LottieAnimationView_lottie_url = 0x1ebd;
    /**
     * MapAttrs block: 0x1ebe to 0x1ed5, that is 0xd5 - 0xbe + 1 = 24 entries.
     */
    public static final int MapAttrs_ambientEnabled = 0x1ebe;
    public static final int MapAttrs_cameraBearing = 0x1ebf;
    public static final int MapAttrs_cameraMaxZoomPreference = 0x1ec0;
    public static final int MapAttrs_cameraMinZoomPreference = 0x1ec1;
    public static final int MapAttrs_cameraTargetLat = 0x1ec2;
    public static final int MapAttrs_cameraTargetLng = 0x1ec3;
    public static final int MapAttrs_cameraTilt = 0x1ec4;
    public static final int MapAttrs_cameraZoom = 0x1ec5;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1ec6;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1ec7;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1ec8;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1ec9;
    public static final int MapAttrs_liteMode = 0x1eca;
    public static final int MapAttrs_mapType = 0x1ecb;
    public static final int MapAttrs_uiCompass = 0x1ecc;
    public static final int MapAttrs_uiMapToolbar = 0x1ecd;
    public static final int MapAttrs_uiRotateGestures = 0x1ece;
    public static final int MapAttrs_uiScrollGestures = 0x1ecf;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x1ed0;
    public static final int MapAttrs_uiTiltGestures = 0x1ed1;
    public static final int MapAttrs_uiZoomControls = 0x1ed2;
    public static final int MapAttrs_uiZoomGestures = 0x1ed3;
    public static final int MapAttrs_useViewLifecycle = 0x1ed4;
    public static final int MapAttrs_zOrderOnTop = 0x1ed5;
    /**
     * The same name sort puts MaterialAlertDialogTheme (0x1eda to 0x1ede) above
     * MaterialAlertDialog (0x1ed6 to 0x1ed9), because 'T' sorts before '_'. By value, the four
     * MaterialAlertDialog entries come first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1eda;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1edb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1edc;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1edd;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1ede;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1ed6;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1ed7;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1ed8;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1ed9;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1edf;
    /**
     * MaterialButtonToggleGroup (0x1ef5 to 0x1ef7) is listed before MaterialButton (0x1ee0 to
     * 0x1ef4) for the same 'T' before '_' reason. By value, the toggle group follows the button
     * block.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1ef5;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1ef6;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1ef7;
    public static final int MaterialButton_android_background = 0x1ee0;
    public static final int MaterialButton_android_checkable = 0x1ee1;
    public static final int MaterialButton_android_insetBottom = 0x1ee2;
    public static final int MaterialButton_android_insetLeft = 0x1ee3;
    public static final int MaterialButton_android_insetRight = 0x1ee4;
    public static final int MaterialButton_android_insetTop = 0x1ee5;
    public static final int MaterialButton_backgroundTint = 0x1ee6;
    public static final int MaterialButton_backgroundTintMode = 0x1ee7;
    public static final int MaterialButton_cornerRadius = 0x1ee8;
    public static final int MaterialButton_elevation = 0x1ee9;
    public static final int MaterialButton_icon = 0x1eea;
    public static final int MaterialButton_iconGravity = 0x1eeb;
    public static final int MaterialButton_iconPadding = 0x1eec;
    public static final int MaterialButton_iconSize = 0x1eed;
    public static final int MaterialButton_iconTint = 0x1eee;
    public static final int MaterialButton_iconTintMode = 0x1eef;
    public static final int MaterialButton_rippleColor = 0x1ef0;
    public static final int MaterialButton_shapeAppearance = 0x1ef1;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1ef2;
    public static final int MaterialButton_strokeColor = 0x1ef3;
    public static final int MaterialButton_strokeWidth = 0x1ef4;
    /**
     * MaterialCalendarItem (from 0x1f02) and MaterialCalendarView (from 0x1f0c) are listed above
     * MaterialCalendar (0x1ef8 to 0x1f01), because 'I' and 'V' both sort before '_'. In value
     * order, MaterialCalendar comes first, then Item, then View.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1f02;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1f03;
    public static final int MaterialCalendarItem_android_insetRight = 0x1f04;
    public static final int MaterialCalendarItem_android_insetTop = 0x1f05;
    public static final int MaterialCalendarItem_itemFillColor = 0x1f06;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1f07;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1f08;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1f09;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1f0a;
    public static final int MaterialCalendarItem_itemTextColor = 0x1f0b;
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x1f0c;
    public static final int MaterialCalendarView_mcv_calendarMode = 0x1f0d;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x1f0e;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x1f0f;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x1f10;
    public static final int MaterialCalendarView_mcv_leftArrow = 0x1f11;
    public static final int MaterialCalendarView_mcv_monthLabels = 0x1f12;
    public static final int MaterialCalendarView_mcv_rightArrow = 0x1f13;
    public static final int MaterialCalendarView_mcv_selectionColor = 0x1f14;
    public static final int MaterialCalendarView_mcv_selectionMode = 0x1f15;
    public static final int MaterialCalendarView_mcv_showOtherDates = 0x1f16;
    public static final int MaterialCalendarView_mcv_showWeekDays = 0x1f17;
    public static final int MaterialCalendarView_mcv_tileHeight = 0x1f18;
    public static final int MaterialCalendarView_mcv_tileSize = 0x1f19;
    public static final int MaterialCalendarView_mcv_tileWidth = 0x1f1a;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x1f1b;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 0x1f1c;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x1f1d;
    public static final int MaterialCalendar_android_windowFullscreen = 0x1ef8;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1ef9;
    public static final int MaterialCalendar_daySelectedStyle = 0x1efa;
    public static final int MaterialCalendar_dayStyle = 0x1efb;
    public static final int MaterialCalendar_dayTodayStyle = 0x1efc;
    public static final int MaterialCalendar_nestedScrollable = 0x1efd;
    public static final int MaterialCalendar_rangeFillColor = 0x1efe;
    public static final int MaterialCalendar_yearSelectedStyle = 0x1eff;
    public static final int MaterialCalendar_yearStyle = 0x1f00;
    public static final int MaterialCalendar_yearTodayStyle = 0x1f01;
    public static final int MaterialCardView_android_checkable = 0x1f1e;
    public static final int MaterialCardView_cardForegroundColor = 0x1f1f;
    public static final int MaterialCardView_checkedIcon = 0x1f20;
    public static final int MaterialCardView_checkedIconMargin = 0x1f21;
    public static final int MaterialCardView_checkedIconSize = 0x1f22;
    public static final int MaterialCardView_checkedIconTint = 0x1f23;
    /**
     * An attribute name that appears in several groups gets a different value in each. For
     * example, MaterialButton_rippleColor is 0x1ef0 and this one is 0x1f24. A value therefore
     * identifies a group and attribute pair, never the attribute alone.
     */
    public static final int MaterialCardView_rippleColor = 0x1f24;
    public static final int MaterialCardView_shapeAppearance = 0x1f25;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1f26;
    public static final int MaterialCardView_state_dragged = 0x1f27;
    public static final int MaterialCardView_strokeColor = 0x1f28;
    public static final int MaterialCardView_strokeWidth = 0x1f29;
    public static final int MaterialCheckBox_buttonTint = 0x1f2a;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1f2b;
    /**
     * MaterialComponentsTheme block: 0x1f2c to 0x1f4b, that is 0x4b - 0x2c + 1 = 32 entries.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1f2c;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1f2d;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x1f2e;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1f2f;
    public static final int MaterialComponentsTheme_chipStyle = 0x1f30;
    public static final int MaterialComponentsTheme_colorAccent = 0x1f31;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1f32;
    public static final int MaterialComponentsTheme_colorPrimary = 0x1f33;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1f34;
    public static final int MaterialComponentsTheme_colorSecondary = 0x1f35;
    public static final int MaterialComponentsTheme_editTextStyle = 0x1f36;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1f37;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1f38;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1f39;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1f3a;
    public static final int MaterialComponentsTheme_scrimBackground = 0x1f3b;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1f3c;
    public static final int MaterialComponentsTheme_tabStyle = 0x1f3d;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1f3e;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1f3f;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x1f40;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1f41;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1f42;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1f43;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1f44;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1f45;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1f46;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1f47;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1f48;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1f49;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1f4a;
    public static final int MaterialComponentsTheme_textInputStyle = 0x1f4b;
    public static final int MaterialRadioButton_buttonTint = 0x1f4c;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1f4d;
    public static final int MaterialShape_shapeAppearance = 0x1f4e;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1f4f;
    public static final int MaterialTextAppearance_android_letterSpacing = 0x1f50;
    public static final int MaterialTextAppearance_android_lineHeight = 0x1f51;
    public static final int MaterialTextAppearance_lineHeight = 0x1f52;
    /**
     * The android_-prefixed member and the plain member are separate constants with separate
     * values: 0x1f53 here and 0x1f55 for MaterialTextView_lineHeight. Code that handles one does
     * not cover the other. The same holds for MaterialTextAppearance at 0x1f51 and 0x1f52.
     */
    public static final int MaterialTextView_android_lineHeight = 0x1f53;
    public static final int MaterialTextView_android_textAppearance = 0x1f54;
    public static final int MaterialTextView_lineHeight = 0x1f55;
    public static final int MaterialTimePicker_clockIcon = 0x1f56;
    public static final int MaterialTimePicker_keyboardIcon = 0x1f57;
    public static final int MaterialToolbar_navigationIconTint = 0x1f58;
    public static final int MaterialToolbar_subtitleCentered = 0x1f59;
    public static final int MaterialToolbar_titleCentered = 0x1f5a;
    public static final int MenuGroup_android_checkableBehavior = 0x1f5b;
    public static final int MenuGroup_android_enabled = 0x1f5c;
    public static final int MenuGroup_android_id = 0x1f5d;
    public static final int MenuGroup_android_menuCategory = 0x1f5e;
    public static final int MenuGroup_android_orderInCategory = 0x1f5f;
    public static final int MenuGroup_android_visible = 0x1f60;
    /**
     * MenuItem is the last block: 0x1f61 to 0x1f74, 20 entries. Its final member holds the highest
     * value in the class.
     */
    public static final int MenuItem_actionLayout = 0x1f61;
    public static final int MenuItem_actionProviderClass = 0x1f62;
    public static final int MenuItem_actionViewClass = 0x1f63;
    public static final int MenuItem_alphabeticModifiers = 0x1f64;
    public static final int MenuItem_android_alphabeticShortcut = 0x1f65;
    public static final int MenuItem_android_checkable = 0x1f66;
    public static final int MenuItem_android_checked = 0x1f67;
    public static final int MenuItem_android_enabled = 0x1f68;
    public static final int MenuItem_android_icon = 0x1f69;
    public static final int MenuItem_android_id = 0x1f6a;
    public static final int MenuItem_android_menuCategory = 0x1f6b;
    public static final int MenuItem_android_numericShortcut = 0x1f6c;
    public static final int MenuItem_android_onClick = 0x1f6d;
    public static final int MenuItem_android_orderInCategory = 0x1f6e;
    public static final int MenuItem_android_title = 0x1f6f;
    public static final int MenuItem_android_titleCondensed = 0x1f70;
    public static final int MenuItem_android_visible = 0x1f71;
    public static final int MenuItem_contentDescription = 0x1f72;
    public static final int MenuItem_iconTint = 0x1f73;
    public static final int MenuItem_iconTintMode = 0x1f74;
  }
}
