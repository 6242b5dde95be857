/*
 * Holds only int constants, grouped by resource kind into nested classes named styleable, ViewId,
 * integer, layout, drawable, color, dimen, anim and attr. Every field is public, static and final
 * and is set from an int literal, so each one is a compile-time constant. Java copies such a
 * constant into any class that reads it, so those readers must be recompiled whenever a value here
 * changes. No method, no mutable state and no call order exist here; code only reads the fields.
 * Going by each class's first and last values, the nine number ranges do not overlap: anim 1 to
 * 51, attr 1033 to 1361, color 1371 to 1782, dimen 3052 to 3062, drawable 3063 to 3102, ViewId
 * 3676 to 4806, integer 4807 to 4838, layout 4839 to 5102, and styleable 7717 to 8418.
 */
package com.evdezo.carrierlist;

/**
 * Declared final, so it cannot be subclassed, and it has no fields of its own. Code reaches a
 * value through the nested class, as in R2.layout.item_carrier, which reads 4953. Because the
 * nested classes hold fields that share names, such as ViewId.text and attr.text, the class part
 * of that path is what picks the value.
 */
public final class R2 {
    /**
     * Its values run from 0x1e25 (7717) on the first line to 8418 on the last, so these are the
     * highest values in the file. The first part is written in hex and switches to decimal at
     * MenuItem_numericModifiers without a break in the count. Fields that share a prefix, such as
     * KeyPosition_ or OtpTextView_, sit together and take consecutive values within the group. In
     * several places, however, the list order and the value order differ, so code must not assume
     * that values rise from line to line.
     */
    public static final class styleable {
    /**
     * The five KeyCycle_ fields on this line and the next four take 0x1e25 to 0x1e29. Since 0x1e00
     * is 7680, that is 7717 to 7721, the lowest values in this nested class.
     */
    public static final int KeyCycle_transitionPathRotate = 0x1e25;
    public static final int KeyCycle_waveOffset = 0x1e26;
    public static final int KeyCycle_wavePeriod = 0x1e27;
    public static final int KeyCycle_waveShape = 0x1e28;
    public static final int KeyCycle_waveVariesBy = 0x1e29;
    /**
     * KeyPosition_ carries on at 0x1e2a (7722) and ends at 0x1e35 (7733) on the transitionEasing
     * line. 0x35 minus 0x2a is 11, so the group holds 12 fields, one per line.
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
    /**
     * KeyTimeCycle_ covers 0x1e36 to 0x1e49 (7734 to 7753), which makes 20 fields. The ten
     * android_ names come first because the names are in character order, and 'a' sorts before the
     * c, f, m, t and w that start the other suffixes.
     */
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
    /**
     * KeyTrigger_ takes 0x1e4a to 0x1e53 (7754 to 7763), ten fields. motionTarget comes before
     * motion_postLayoutCollision because 'T' (code 84) sorts before '_' (code 95) at the first
     * character where the two names differ.
     */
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
     * Layout_ is the largest group in the hex part. It runs from 0x1e54 to 0x1e97, which is 7764
     * to 7831, so it holds 0x97 minus 0x54 plus 1, that is 68 fields, ending at Layout_minWidth.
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
    /**
     * After the nine android_ names, the group goes on with barrierAllowsGoneWidgets. The values
     * keep rising by one across that switch, from 0x1e5c to 0x1e5d, so the change of suffix style
     * does not shift any value.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 0x1e5d;
    public static final int Layout_barrierDirection = 0x1e5e;
    public static final int Layout_barrierMargin = 0x1e5f;
    public static final int Layout_chainUseRtl = 0x1e60;
    public static final int Layout_constraint_referenced_ids = 0x1e61;
    public static final int Layout_constraint_referenced_tags = 0x1e62;
    public static final int Layout_layout_constrainedHeight = 0x1e63;
    public static final int Layout_layout_constrainedWidth = 0x1e64;
    /**
     * Names that share a stem stay next to each other. For example, constraintBaseline_creator at
     * 0x1e65 and constraintBaseline_toBaselineOf at 0x1e66 are ordered by 'c' against 't' at the
     * first character where they differ.
     */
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
    /**
     * The three constraintGuide_ fields take 0x1e70 to 0x1e72 (7792 to 7794). begin, end and
     * percent are in character order, so the values follow the alphabet, not any meaning of the
     * words.
     */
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
    /**
     * The four size names without the layout_ part close the Layout_ group at 0x1e94 to 0x1e97
     * (7828 to 7831). Their 'm' sorts after the 'l' of layout_, which is why they come last even
     * though they are shorter.
     */
    public static final int Layout_maxHeight = 0x1e94;
    public static final int Layout_maxWidth = 0x1e95;
    public static final int Layout_minHeight = 0x1e96;
    public static final int Layout_minWidth = 0x1e97;
    /**
     * A group with a single field at 0x1e98 (7832), the value right after Layout_minWidth at
     * 0x1e97.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1e98;
    /**
     * Here the list order and the value order part ways. These four LinearLayoutCompat_Layout_
     * fields hold 0x1ea2 to 0x1ea5 (7842 to 7845), which is higher than the nine
     * LinearLayoutCompat_ fields below them at 0x1e99 to 0x1ea1. In the names, 'L' (76) sorts
     * before 'a' (97), while the values place the shorter prefix first. Code that walks these
     * fields in source order must not assume that their values rise.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1ea2;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1ea3;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1ea4;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1ea5;
    /**
     * The LinearLayoutCompat_ fields proper span 0x1e99 (7833) to 0x1ea1 (7841), nine fields. They
     * fill exactly the space between 0x1e98 just above and 0x1ea2, where the previous group
     * starts.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1e99;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1e9a;
    public static final int LinearLayoutCompat_android_gravity = 0x1e9b;
    public static final int LinearLayoutCompat_android_orientation = 0x1e9c;
    public static final int LinearLayoutCompat_android_weightSum = 0x1e9d;
    public static final int LinearLayoutCompat_divider = 0x1e9e;
    public static final int LinearLayoutCompat_dividerPadding = 0x1e9f;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1ea0;
    public static final int LinearLayoutCompat_showDividers = 0x1ea1;
    /**
     * The ascending run picks up again here at 0x1ea6 (7846), one past 0x1ea5, the last
     * LinearLayoutCompat_Layout_ value, and not one past the field on the line above.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1ea6;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1ea7;
    /**
     * Two ListPopupWindow_ fields at 0x1ea8 and 0x1ea9 (7848 and 7849). Both names carry the
     * android_ part, so they sort together.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1ea8;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1ea9;
    /**
     * LoadingImageView_ takes 0x1eaa to 0x1eac (7850 to 7852). imageAspectRatio comes before
     * imageAspectRatioAdjust because a name that is a prefix of another sorts first.
     */
    public static final int LoadingImageView_circleCrop = 0x1eaa;
    public static final int LoadingImageView_imageAspectRatio = 0x1eab;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1eac;
    /**
     * LottieAnimationView_ runs from 0x1ead to 0x1ebd, which is 7853 to 7869, so 0xbd minus 0xad
     * plus 1 gives 17 fields, each starting its suffix with lottie_.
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
     * MapAttrs_ covers 0x1ebe to 0x1ed5 (7870 to 7893), 24 fields. The eight ui fields from 0x1ecc
     * (7884) to 0x1ed3 (7891) share their suffixes with eight fields in the attr class, but those
     * fields hold 1308 to 1315.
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
     * Another place where the list and the values run in different orders. The five
     * MaterialAlertDialogTheme_ fields hold 0x1eda to 0x1ede (7898 to 7902), yet they come before
     * the four MaterialAlertDialog_ fields at 0x1ed6 to 0x1ed9 (7894 to 7897). In the names, 'T'
     * (84) sorts before '_' (95), while the values put the shorter prefix first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1eda;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1edb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1edc;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1edd;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1ede;
    /**
     * These four values, 7894 to 7897, follow MapAttrs_zOrderOnTop at 0x1ed5 (7893) directly. By
     * value, this group therefore belongs before the Theme group listed above it.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1ed6;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1ed7;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1ed8;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1ed9;
    /**
     * At 0x1edf (7903), one past the last MaterialAlertDialogTheme_ value 0x1ede, so this line
     * picks up from the higher of the two groups above.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1edf;
    /**
     * The same split again. MaterialButtonToggleGroup_ holds 0x1ef5 to 0x1ef7 (7925 to 7927) but
     * comes before the MaterialButton_ fields below, which take the lower values 0x1ee0 to 0x1ef4,
     * because 'T' sorts before '_'.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1ef5;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1ef6;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1ef7;
    /**
     * MaterialButton_ takes 0x1ee0 to 0x1ef4, that is 7904 to 7924. That makes 21 fields, starting
     * one past 0x1edf on the MaterialAutoCompleteTextView_ line.
     */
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
     * MaterialCalendarItem_ (0x1f02 to 0x1f0b, 7938 to 7947) and MaterialCalendarView_ (0x1f0c to
     * 0x1f1d, 7948 to 7965) are listed before MaterialCalendar_. MaterialCalendar_ holds the lower
     * range 0x1ef8 to 0x1f01, because both 'I' and 'V' sort before '_'.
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
    /**
     * MaterialCalendarView_ has 18 fields whose suffixes all start with mcv_. 0x1f1d minus 0x1f0c
     * is 17, so the group ends at 7965.
     */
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
    /**
     * The ten MaterialCalendar_ fields run from 0x1ef8 (7928) to 0x1f01 (7937). That fills the
     * space between MaterialButtonToggleGroup_singleSelection at 0x1ef7 and MaterialCalendarItem_
     * at 0x1f02.
     */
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
    /**
     * MaterialCardView_ takes 0x1f1e to 0x1f29 (7966 to 7977), 12 fields. It resumes the rising
     * run one past 0x1f1d, the last MaterialCalendarView_ value.
     */
    public static final int MaterialCardView_android_checkable = 0x1f1e;
    public static final int MaterialCardView_cardForegroundColor = 0x1f1f;
    public static final int MaterialCardView_checkedIcon = 0x1f20;
    public static final int MaterialCardView_checkedIconMargin = 0x1f21;
    public static final int MaterialCardView_checkedIconSize = 0x1f22;
    public static final int MaterialCardView_checkedIconTint = 0x1f23;
    public static final int MaterialCardView_rippleColor = 0x1f24;
    public static final int MaterialCardView_shapeAppearance = 0x1f25;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1f26;
    public static final int MaterialCardView_state_dragged = 0x1f27;
    public static final int MaterialCardView_strokeColor = 0x1f28;
    public static final int MaterialCardView_strokeWidth = 0x1f29;
    /**
     * MaterialCheckBox_ holds 0x1f2a and 0x1f2b (7978 and 7979). buttonTint and
     * useMaterialThemeColors repeat as suffixes under MaterialRadioButton_, but there they hold
     * other values.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1f2a;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1f2b;
    /**
     * MaterialComponentsTheme_ spans 0x1f2c to 0x1f4b, 7980 to 8011. 0x4b minus 0x2c is 31, so the
     * group holds 32 fields, one per line.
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
    /**
     * textAppearanceBody1 to textAppearanceSubtitle2 take 0x1f3e to 0x1f4a. The suffixes have a
     * single digit, so Headline1 to Headline6 stay in numeric order, unlike the two-digit
     * accessibility_custom_action_ fields in ViewId.
     */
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
    /**
     * MaterialRadioButton_ holds 0x1f4c and 0x1f4d (8012 and 8013). 0x1f4c is 7936 plus 76.
     */
    public static final int MaterialRadioButton_buttonTint = 0x1f4c;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1f4d;
    /**
     * MaterialShape_ takes 0x1f4e and 0x1f4f (8014 and 8015). The same two suffixes also appear
     * under MaterialButton_ and MaterialCardView_, with other values there.
     */
    public static final int MaterialShape_shapeAppearance = 0x1f4e;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1f4f;
    /**
     * MaterialTextAppearance_android_lineHeight (0x1f51) and MaterialTextAppearance_lineHeight
     * (0x1f52) are two separate fields with separate values, even though one suffix ends the
     * other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x1f50;
    public static final int MaterialTextAppearance_android_lineHeight = 0x1f51;
    public static final int MaterialTextAppearance_lineHeight = 0x1f52;
    /**
     * MaterialTextView_ holds 0x1f53 to 0x1f55 (8019 to 8021). android_textAppearance sorts
     * between the two lineHeight names because the second character 'n' of android_ comes after
     * the second character 'i' of lineHeight only in the first comparison that differs.
     */
    public static final int MaterialTextView_android_lineHeight = 0x1f53;
    public static final int MaterialTextView_android_textAppearance = 0x1f54;
    public static final int MaterialTextView_lineHeight = 0x1f55;
    /**
     * MaterialTimePicker_ takes 0x1f56 and 0x1f57 (8022 and 8023). MaterialToolbar_ follows at
     * 0x1f58, since 'i' sorts before 'o'.
     */
    public static final int MaterialTimePicker_clockIcon = 0x1f56;
    public static final int MaterialTimePicker_keyboardIcon = 0x1f57;
    public static final int MaterialToolbar_navigationIconTint = 0x1f58;
    public static final int MaterialToolbar_subtitleCentered = 0x1f59;
    public static final int MaterialToolbar_titleCentered = 0x1f5a;
    /**
     * MenuGroup_ runs from 0x1f5b to 0x1f60 (8027 to 8032), six fields, all of them with the
     * android_ part.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1f5b;
    public static final int MenuGroup_android_enabled = 0x1f5c;
    public static final int MenuGroup_android_id = 0x1f5d;
    public static final int MenuGroup_android_menuCategory = 0x1f5e;
    public static final int MenuGroup_android_orderInCategory = 0x1f5f;
    public static final int MenuGroup_android_visible = 0x1f60;
    /**
     * MenuItem_ starts at 0x1f61 (8033) and continues to 0x1f74 (8052) in hex. It then goes on
     * through three decimal lines, 8053 to 8055, so the group spans two notations.
     */
    public static final int MenuItem_actionLayout = 0x1f61;
    public static final int MenuItem_actionProviderClass = 0x1f62;
    public static final int MenuItem_actionViewClass = 0x1f63;
    /**
     * alphabeticModifiers comes before the android_ names because 'l' (108) sorts before 'n' (110)
     * at the second character, and its value 0x1f64 fits that order.
     */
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
        // Nested styleable constants that map attribute names to resource IDs, covering MenuItem through StateProgressBar.

        public static final int MenuItem_numericModifiers = 8053;
        public static final int MenuItem_showAsAction = 8054;
        public static final int MenuItem_tooltipText = 8055;
        /**
         * MenuView_ takes 8056 to 8064, nine fields. The seven android_ names come before
         * preserveIconSpacing and subMenuArrow, following the character order.
         */
        public static final int MenuView_android_headerBackground = 8056;
        public static final int MenuView_android_horizontalDivider = 8057;
        public static final int MenuView_android_itemBackground = 8058;
        public static final int MenuView_android_itemIconDisabledAlpha = 8059;
        public static final int MenuView_android_itemTextAppearance = 8060;
        public static final int MenuView_android_verticalDivider = 8061;
        public static final int MenuView_android_windowAnimationStyle = 8062;
        public static final int MenuView_preserveIconSpacing = 8063;
        public static final int MenuView_subMenuArrow = 8064;
        /**
         * MockView_ holds 8065 to 8070. After this group the values jump to 8077 on the next line,
         * because the Motion_ fields with 8071 to 8076 are listed further down.
         */
        public static final int MockView_mock_diagonalsColor = 8065;
        public static final int MockView_mock_label = 8066;
        public static final int MockView_mock_labelBackgroundColor = 8067;
        public static final int MockView_mock_labelColor = 8068;
        public static final int MockView_mock_showDiagonals = 8069;
        public static final int MockView_mock_showLabel = 8070;
        /**
         * MotionHelper_ starts at 8077, not 8071. The Motion_ group that owns 8071 to 8076 comes
         * after MotionTelltales_ in the list, so here the value sequence skips forward and later
         * falls back.
         */
        public static final int MotionHelper_onHide = 8077;
        public static final int MotionHelper_onShow = 8078;
        /**
         * MotionLayout_ spans 8079 to 8084, six fields, continuing the run from
         * MotionHelper_onShow at 8078.
         */
        public static final int MotionLayout_applyMotionScene = 8079;
        public static final int MotionLayout_currentState = 8080;
        public static final int MotionLayout_layoutDescription = 8081;
        public static final int MotionLayout_motionDebug = 8082;
        public static final int MotionLayout_motionProgress = 8083;
        public static final int MotionLayout_showPaths = 8084;
        /**
         * MotionScene_ takes 8085 and 8086. MotionTelltales_ follows at 8087 because 'S' (83)
         * sorts before 'T' (84).
         */
        public static final int MotionScene_defaultDuration = 8085;
        public static final int MotionScene_layoutDuringTransition = 8086;
        /**
         * MotionTelltales_ holds 8087 to 8089. The next value in the list, 8071, drops back, and
         * NavAction_ later resumes at 8090.
         */
        public static final int MotionTelltales_telltales_tailColor = 8087;
        public static final int MotionTelltales_telltales_tailScale = 8088;
        public static final int MotionTelltales_telltales_velocityMode = 8089;
        /**
         * These six Motion_ fields, 8071 to 8076, are listed after MotionTelltales_. Their values
         * sit between MockView_ (which ends at 8070) and MotionHelper_ (which starts at 8077). In
         * the names, '_' (95) sorts after the uppercase letters that follow Motion in the other
         * groups.
         */
        public static final int Motion_animate_relativeTo = 8071;
        public static final int Motion_drawPath = 8072;
        public static final int Motion_motionPathRotate = 8073;
        public static final int Motion_motionStagger = 8074;
        public static final int Motion_pathMotionArc = 8075;
        public static final int Motion_transitionEasing = 8076;
        /**
         * NavAction_ runs from 8090 to 8100, 11 fields. It picks up one past
         * MotionTelltales_velocityMode at 8089, not one past the Motion_ line just above.
         */
        public static final int NavAction_android_id = 8090;
        public static final int NavAction_destination = 8091;
        public static final int NavAction_enterAnim = 8092;
        public static final int NavAction_exitAnim = 8093;
        public static final int NavAction_launchSingleTop = 8094;
        public static final int NavAction_popEnterAnim = 8095;
        public static final int NavAction_popExitAnim = 8096;
        public static final int NavAction_popUpTo = 8097;
        public static final int NavAction_popUpToInclusive = 8098;
        public static final int NavAction_popUpToSaveState = 8099;
        public static final int NavAction_restoreState = 8100;
        /**
         * NavArgument_ takes 8101 to 8104. The two android_ names sort before argType because 'n'
         * (110) sorts before 'r' (114).
         */
        public static final int NavArgument_android_defaultValue = 8101;
        public static final int NavArgument_android_name = 8102;
        public static final int NavArgument_argType = 8103;
        public static final int NavArgument_nullable = 8104;
        /**
         * NavDeepLink_ holds 8105 to 8108. action (8105) precedes android_autoVerify (8106)
         * because 'c' sorts before 'n'.
         */
        public static final int NavDeepLink_action = 8105;
        public static final int NavDeepLink_android_autoVerify = 8106;
        public static final int NavDeepLink_mimeType = 8107;
        public static final int NavDeepLink_uri = 8108;
        /**
         * A group with a single field at 8109. The two NavHost lines that follow are listed in the
         * opposite order to their values.
         */
        public static final int NavGraphNavigator_startDestination = 8109;
        /**
         * NavHostFragment_defaultNavHost holds 8111, yet it is listed before NavHost_navGraph at
         * 8110. Here the list sorts 'F' before '_', while the values place the shorter prefix
         * first.
         */
        public static final int NavHostFragment_defaultNavHost = 8111;
        public static final int NavHost_navGraph = 8110;
        /**
         * Holds 8112, which continues from NavHostFragment_defaultNavHost at 8111, the higher of
         * the two values above.
         */
        public static final int NavInclude_graph = 8112;
        /**
         * NavigationBarView_ spans 8113 to 8123, 11 fields. Its elevation, itemBackground and menu
         * suffixes recur under NavigationView_ with other values.
         */
        public static final int NavigationBarView_backgroundTint = 8113;
        public static final int NavigationBarView_elevation = 8114;
        public static final int NavigationBarView_itemBackground = 8115;
        public static final int NavigationBarView_itemIconSize = 8116;
        public static final int NavigationBarView_itemIconTint = 8117;
        public static final int NavigationBarView_itemRippleColor = 8118;
        public static final int NavigationBarView_itemTextAppearanceActive = 8119;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8120;
        public static final int NavigationBarView_itemTextColor = 8121;
        public static final int NavigationBarView_labelVisibilityMode = 8122;
        public static final int NavigationBarView_menu = 8123;
        /**
         * NavigationRailView_ holds 8124 and 8125. NavigationRailView_headerLayout (8124) and
         * NavigationView_headerLayout (8130) are distinct fields despite the matching suffix.
         */
        public static final int NavigationRailView_headerLayout = 8124;
        public static final int NavigationRailView_menuGravity = 8125;
        /**
         * NavigationView_ covers 8126 to 8148, which makes 23 fields. The three android_ names
         * lead, followed by elevation and the item names in character order.
         */
        public static final int NavigationView_android_background = 8126;
        public static final int NavigationView_android_fitsSystemWindows = 8127;
        public static final int NavigationView_android_maxWidth = 8128;
        public static final int NavigationView_elevation = 8129;
        public static final int NavigationView_headerLayout = 8130;
        public static final int NavigationView_itemBackground = 8131;
        public static final int NavigationView_itemHorizontalPadding = 8132;
        public static final int NavigationView_itemIconPadding = 8133;
        public static final int NavigationView_itemIconSize = 8134;
        public static final int NavigationView_itemIconTint = 8135;
        public static final int NavigationView_itemMaxLines = 8136;
        public static final int NavigationView_itemShapeAppearance = 8137;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8138;
        public static final int NavigationView_itemShapeFillColor = 8139;
        public static final int NavigationView_itemShapeInsetBottom = 8140;
        public static final int NavigationView_itemShapeInsetEnd = 8141;
        public static final int NavigationView_itemShapeInsetStart = 8142;
        public static final int NavigationView_itemShapeInsetTop = 8143;
        public static final int NavigationView_itemTextAppearance = 8144;
        public static final int NavigationView_itemTextColor = 8145;
        public static final int NavigationView_menu = 8146;
        public static final int NavigationView_shapeAppearance = 8147;
        public static final int NavigationView_shapeAppearanceOverlay = 8148;
        /**
         * Navigator_ takes 8149 to 8151. It sorts after NavigationView_ because 'o' (111) comes
         * after 'i' (105) at the seventh character.
         */
        public static final int Navigator_android_id = 8149;
        public static final int Navigator_android_label = 8150;
        public static final int Navigator_route = 8151;
        /**
         * OnClick_ holds 8152 and 8153. OnSwipe_ follows at 8154 because 'C' sorts before 'S'.
         */
        public static final int OnClick_clickAction = 8152;
        public static final int OnClick_targetId = 8153;
        /**
         * OnSwipe_ runs from 8154 to 8165, 12 fields, in character order from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 8154;
        public static final int OnSwipe_dragScale = 8155;
        public static final int OnSwipe_dragThreshold = 8156;
        public static final int OnSwipe_limitBoundsTo = 8157;
        public static final int OnSwipe_maxAcceleration = 8158;
        public static final int OnSwipe_maxVelocity = 8159;
        public static final int OnSwipe_moveWhenScrollAtTop = 8160;
        public static final int OnSwipe_nestedScrollFlags = 8161;
        public static final int OnSwipe_onTouchUp = 8162;
        public static final int OnSwipe_touchAnchorId = 8163;
        public static final int OnSwipe_touchAnchorSide = 8164;
        public static final int OnSwipe_touchRegionId = 8165;
        /**
         * OtpTextView_ spans 8166 to 8195, which makes 30 fields. Within a stem, the bare name
         * comes first. For example, bar_margin (8172) precedes bar_margin_bottom through
         * bar_margin_top (8173 to 8176), because a name that is a prefix of another sorts first.
         */
        public static final int OtpTextView_android_textColor = 8166;
        public static final int OtpTextView_bar_active_color = 8167;
        public static final int OtpTextView_bar_enabled = 8168;
        public static final int OtpTextView_bar_error_color = 8169;
        public static final int OtpTextView_bar_height = 8170;
        public static final int OtpTextView_bar_inactive_color = 8171;
        public static final int OtpTextView_bar_margin = 8172;
        public static final int OtpTextView_bar_margin_bottom = 8173;
        public static final int OtpTextView_bar_margin_left = 8174;
        public static final int OtpTextView_bar_margin_right = 8175;
        public static final int OtpTextView_bar_margin_top = 8176;
        public static final int OtpTextView_bar_success_color = 8177;
        public static final int OtpTextView_box_margin = 8178;
        public static final int OtpTextView_box_margin_bottom = 8179;
        public static final int OtpTextView_box_margin_left = 8180;
        public static final int OtpTextView_box_margin_right = 8181;
        public static final int OtpTextView_box_margin_top = 8182;
        public static final int OtpTextView_height = 8183;
        public static final int OtpTextView_hide_otp = 8184;
        public static final int OtpTextView_hide_otp_drawable = 8185;
        public static final int OtpTextView_length = 8186;
        public static final int OtpTextView_otp = 8187;
        public static final int OtpTextView_otp_box_background = 8188;
        public static final int OtpTextView_otp_box_background_active = 8189;
        public static final int OtpTextView_otp_box_background_error = 8190;
        public static final int OtpTextView_otp_box_background_inactive = 8191;
        public static final int OtpTextView_otp_box_background_success = 8192;
        public static final int OtpTextView_otp_text_size = 8193;
        public static final int OtpTextView_text_typeface = 8194;
        public static final int OtpTextView_width = 8195;
        /**
         * PopupWindow_ holds 8196 to 8198, and PopupWindowBackgroundState_ comes next at 8199.
         * Here the list follows the values, not strict character order, because 'B' would sort
         * before '_'.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8196;
        public static final int PopupWindow_android_popupBackground = 8197;
        public static final int PopupWindow_overlapAnchor = 8198;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8199;
        /**
         * PreviewView_ takes 8200 and 8201. It comes after PopupWindow because 'r' (114) sorts
         * after 'o' (111) at the second character.
         */
        public static final int PreviewView_implementationMode = 8200;
        public static final int PreviewView_scaleType = 8201;
        /**
         * ProSwipeButton_ (8202 to 8207) is listed before ProgressPieView_ because 'S' (83) sorts
         * before 'g' (103). Here the values agree with that order.
         */
        public static final int ProSwipeButton_arrow_color = 8202;
        public static final int ProSwipeButton_bg_color = 8203;
        public static final int ProSwipeButton_btn_radius = 8204;
        public static final int ProSwipeButton_btn_text = 8205;
        public static final int ProSwipeButton_text_color = 8206;
        public static final int ProSwipeButton_text_size = 8207;
        /**
         * ProgressPieView_ spans 8208 to 8224, which makes 17 fields. The three android_ names
         * come first, then the ppv names from ppvBackgroundColor to ppvTypeface.
         */
        public static final int ProgressPieView_android_text = 8208;
        public static final int ProgressPieView_android_textColor = 8209;
        public static final int ProgressPieView_android_textSize = 8210;
        public static final int ProgressPieView_ppvBackgroundColor = 8211;
        public static final int ProgressPieView_ppvCounterclockwise = 8212;
        public static final int ProgressPieView_ppvImage = 8213;
        public static final int ProgressPieView_ppvInverted = 8214;
        public static final int ProgressPieView_ppvMax = 8215;
        public static final int ProgressPieView_ppvProgress = 8216;
        public static final int ProgressPieView_ppvProgressColor = 8217;
        public static final int ProgressPieView_ppvProgressFillType = 8218;
        public static final int ProgressPieView_ppvShowStroke = 8219;
        public static final int ProgressPieView_ppvShowText = 8220;
        public static final int ProgressPieView_ppvStartAngle = 8221;
        public static final int ProgressPieView_ppvStrokeColor = 8222;
        public static final int ProgressPieView_ppvStrokeWidth = 8223;
        public static final int ProgressPieView_ppvTypeface = 8224;
        /**
         * PropertySet_ holds 8225 to 8229. layout_constraintTag sorts between android_visibility
         * and motionProgress, following its first letter 'l'.
         */
        public static final int PropertySet_android_alpha = 8225;
        public static final int PropertySet_android_visibility = 8226;
        public static final int PropertySet_layout_constraintTag = 8227;
        public static final int PropertySet_motionProgress = 8228;
        public static final int PropertySet_visibilityMode = 8229;
        /**
         * A group with a single field at 8230, the only RadialViewGroup_ value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8230;
        /**
         * RangeSlider_ (8231 and 8232) precedes RangedStepCounter_ because 'S' (83) sorts before
         * 'd' (100) at the sixth character.
         */
        public static final int RangeSlider_minSeparation = 8231;
        public static final int RangeSlider_values = 8232;
        /**
         * RangedStepCounter_ runs from 8233 to 8246, 14 fields. The decrement names come before
         * helperText and hint, and the increment names come after them, following plain character
         * order.
         */
        public static final int RangedStepCounter_decrementIcon = 8233;
        public static final int RangedStepCounter_decrementIconColor = 8234;
        public static final int RangedStepCounter_decrementIconSize = 8235;
        public static final int RangedStepCounter_helperText = 8236;
        public static final int RangedStepCounter_hint = 8237;
        public static final int RangedStepCounter_image = 8238;
        public static final int RangedStepCounter_incrementIcon = 8239;
        public static final int RangedStepCounter_incrementIconColor = 8240;
        public static final int RangedStepCounter_incrementIconSize = 8241;
        public static final int RangedStepCounter_initialValue = 8242;
        public static final int RangedStepCounter_maxValue = 8243;
        public static final int RangedStepCounter_minValue = 8244;
        public static final int RangedStepCounter_separator = 8245;
        public static final int RangedStepCounter_step = 8246;
        /**
         * RecycleListView_ holds 8247 and 8248. It precedes RecyclerView_ because 'L' (76) sorts
         * before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8247;
        public static final int RecycleListView_paddingTopNoTitle = 8248;
        /**
         * RecyclerView_ covers 8249 to 8260, 12 fields. Its android_ names lead and stackFromEnd
         * closes the group.
         */
        public static final int RecyclerView_android_clipToPadding = 8249;
        public static final int RecyclerView_android_descendantFocusability = 8250;
        public static final int RecyclerView_android_orientation = 8251;
        public static final int RecyclerView_fastScrollEnabled = 8252;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8253;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8254;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8255;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8256;
        public static final int RecyclerView_layoutManager = 8257;
        public static final int RecyclerView_reverseLayout = 8258;
        public static final int RecyclerView_spanCount = 8259;
        public static final int RecyclerView_stackFromEnd = 8260;
        /**
         * SVGImageView_ (8261 and 8262) comes before ScrimInsetsFrameLayout_ because uppercase 'V'
         * (86) sorts before lowercase 'c' (99).
         */
        public static final int SVGImageView_css = 8261;
        public static final int SVGImageView_svg = 8262;
        /**
         * A single field at 8263. ScrollingViewBehavior_Layout_behavior_overlapTop at 8264
         * follows, because 'i' sorts before 'o' at the fourth character.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8263;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8264;
        /**
         * SearchView_ spans 8265 to 8282, which makes 18 fields. The four android_ names lead,
         * followed by closeIcon through voiceIcon in character order.
         */
        public static final int SearchView_android_focusable = 8265;
        public static final int SearchView_android_imeOptions = 8266;
        public static final int SearchView_android_inputType = 8267;
        public static final int SearchView_android_maxWidth = 8268;
        public static final int SearchView_closeIcon = 8269;
        public static final int SearchView_commitIcon = 8270;
        public static final int SearchView_defaultQueryHint = 8271;
        public static final int SearchView_goIcon = 8272;
        public static final int SearchView_hint = 8273;
        public static final int SearchView_iconifiedByDefault = 8274;
        public static final int SearchView_layout = 8275;
        public static final int SearchView_queryBackground = 8276;
        public static final int SearchView_queryHint = 8277;
        public static final int SearchView_searchHintIcon = 8278;
        public static final int SearchView_searchIcon = 8279;
        public static final int SearchView_submitBackground = 8280;
        public static final int SearchView_suggestionRowLayout = 8281;
        public static final int SearchView_voiceIcon = 8282;
        /**
         * ShapeAppearance_ holds 8283 to 8292, ten fields. cornerFamily and cornerSize each
         * precede their four corner variants, because a prefix sorts before the longer names.
         */
        public static final int ShapeAppearance_cornerFamily = 8283;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8284;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8285;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8286;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8287;
        public static final int ShapeAppearance_cornerSize = 8288;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8289;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8290;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8291;
        public static final int ShapeAppearance_cornerSizeTopRight = 8292;
        /**
         * ShapeableImageView_ takes 8293 to 8303, 11 fields. It sorts after ShapeAppearance_
         * because uppercase 'A' (65) precedes lowercase 'a' (97) at the sixth character.
         */
        public static final int ShapeableImageView_contentPadding = 8293;
        public static final int ShapeableImageView_contentPaddingBottom = 8294;
        public static final int ShapeableImageView_contentPaddingEnd = 8295;
        public static final int ShapeableImageView_contentPaddingLeft = 8296;
        public static final int ShapeableImageView_contentPaddingRight = 8297;
        public static final int ShapeableImageView_contentPaddingStart = 8298;
        public static final int ShapeableImageView_contentPaddingTop = 8299;
        public static final int ShapeableImageView_shapeAppearance = 8300;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8301;
        public static final int ShapeableImageView_strokeColor = 8302;
        public static final int ShapeableImageView_strokeWidth = 8303;
        /**
         * ShimmerFrameLayout_ spans 8304 to 8323, 20 fields. The attr class has 20 shimmer_ fields
         * with the same suffixes at 1053 to 1072, and each pair differs by 7251.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 8304;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 8305;
        public static final int ShimmerFrameLayout_shimmer_base_color = 8306;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8307;
        public static final int ShimmerFrameLayout_shimmer_colored = 8308;
        public static final int ShimmerFrameLayout_shimmer_direction = 8309;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 8310;
        public static final int ShimmerFrameLayout_shimmer_duration = 8311;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 8312;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 8313;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 8314;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8315;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 8316;
        public static final int ShimmerFrameLayout_shimmer_intensity = 8317;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 8318;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8319;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8320;
        public static final int ShimmerFrameLayout_shimmer_shape = 8321;
        public static final int ShimmerFrameLayout_shimmer_tilt = 8322;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 8323;
        /**
         * SignInButton_ holds 8324 to 8326. SimpleDraweeView_ follows because 'g' (103) sorts
         * before 'm' (109).
         */
        public static final int SignInButton_buttonSize = 8324;
        public static final int SignInButton_colorScheme = 8325;
        public static final int SignInButton_scopeUris = 8326;
        /**
         * SimpleDraweeView_ runs from 8327 to 8357. That makes 31 fields, the largest group in the
         * decimal part of this class.
         */
        public static final int SimpleDraweeView_actualImageResource = 8327;
        public static final int SimpleDraweeView_actualImageScaleType = 8328;
        public static final int SimpleDraweeView_actualImageUri = 8329;
        public static final int SimpleDraweeView_backgroundImage = 8330;
        public static final int SimpleDraweeView_fadeDuration = 8331;
        public static final int SimpleDraweeView_failureImage = 8332;
        public static final int SimpleDraweeView_failureImageScaleType = 8333;
        public static final int SimpleDraweeView_overlayImage = 8334;
        public static final int SimpleDraweeView_placeholderImage = 8335;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8336;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8337;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8338;
        public static final int SimpleDraweeView_progressBarImage = 8339;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8340;
        public static final int SimpleDraweeView_retryImage = 8341;
        public static final int SimpleDraweeView_retryImageScaleType = 8342;
        public static final int SimpleDraweeView_roundAsCircle = 8343;
        public static final int SimpleDraweeView_roundBottomEnd = 8344;
        public static final int SimpleDraweeView_roundBottomLeft = 8345;
        public static final int SimpleDraweeView_roundBottomRight = 8346;
        public static final int SimpleDraweeView_roundBottomStart = 8347;
        public static final int SimpleDraweeView_roundTopEnd = 8348;
        public static final int SimpleDraweeView_roundTopLeft = 8349;
        public static final int SimpleDraweeView_roundTopRight = 8350;
        public static final int SimpleDraweeView_roundTopStart = 8351;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8352;
        public static final int SimpleDraweeView_roundedCornerRadius = 8353;
        public static final int SimpleDraweeView_roundingBorderColor = 8354;
        public static final int SimpleDraweeView_roundingBorderPadding = 8355;
        public static final int SimpleDraweeView_roundingBorderWidth = 8356;
        public static final int SimpleDraweeView_viewAspectRatio = 8357;
        /**
         * Slider_ covers 8358 to 8379, 22 fields. The five android_ names lead and trackHeight at
         * 8379 closes the group.
         */
        public static final int Slider_android_enabled = 8358;
        public static final int Slider_android_stepSize = 8359;
        public static final int Slider_android_value = 8360;
        public static final int Slider_android_valueFrom = 8361;
        public static final int Slider_android_valueTo = 8362;
        public static final int Slider_haloColor = 8363;
        public static final int Slider_haloRadius = 8364;
        public static final int Slider_labelBehavior = 8365;
        public static final int Slider_labelStyle = 8366;
        public static final int Slider_thumbColor = 8367;
        public static final int Slider_thumbElevation = 8368;
        public static final int Slider_thumbRadius = 8369;
        public static final int Slider_thumbStrokeColor = 8370;
        public static final int Slider_thumbStrokeWidth = 8371;
        public static final int Slider_tickColor = 8372;
        public static final int Slider_tickColorActive = 8373;
        public static final int Slider_tickColorInactive = 8374;
        public static final int Slider_tickVisible = 8375;
        public static final int Slider_trackColor = 8376;
        public static final int Slider_trackColorActive = 8377;
        public static final int Slider_trackColorInactive = 8378;
        public static final int Slider_trackHeight = 8379;
        /**
         * SlidingUpPanelLayout_ takes 8380 to 8391, 12 fields, all with the umano suffix style.
         * The attr class has the same 12 suffixes at 1316 to 1327.
         */
        public static final int SlidingUpPanelLayout_umanoAnchorPoint = 8380;
        public static final int SlidingUpPanelLayout_umanoClipPanel = 8381;
        public static final int SlidingUpPanelLayout_umanoDragView = 8382;
        public static final int SlidingUpPanelLayout_umanoFadeColor = 8383;
        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 8384;
        public static final int SlidingUpPanelLayout_umanoInitialState = 8385;
        public static final int SlidingUpPanelLayout_umanoOverlay = 8386;
        public static final int SlidingUpPanelLayout_umanoPanelHeight = 8387;
        public static final int SlidingUpPanelLayout_umanoParallaxOffset = 8388;
        public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 8389;
        public static final int SlidingUpPanelLayout_umanoScrollableView = 8390;
        public static final int SlidingUpPanelLayout_umanoShadowHeight = 8391;
        /**
         * Snackbar_ (8392 to 8394) is listed before SnackbarLayout_ (8395 to 8402). Here the list
         * follows the values, although 'L' would sort before '_' in character order.
         */
        public static final int Snackbar_snackbarButtonStyle = 8392;
        public static final int Snackbar_snackbarStyle = 8393;
        public static final int Snackbar_snackbarTextViewStyle = 8394;
        /**
         * SnackbarLayout_ holds 8395 to 8402, eight fields. backgroundTint precedes
         * backgroundTintMode because a prefix sorts first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8395;
        public static final int SnackbarLayout_android_maxWidth = 8396;
        public static final int SnackbarLayout_animationMode = 8397;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8398;
        public static final int SnackbarLayout_backgroundTint = 8399;
        public static final int SnackbarLayout_backgroundTintMode = 8400;
        public static final int SnackbarLayout_elevation = 8401;
        public static final int SnackbarLayout_maxActionInlineWidth = 8402;
        /**
         * Spinner_ takes 8403 to 8407, five fields, ending with popupTheme at 8407.
         */
        public static final int Spinner_android_dropDownWidth = 8403;
        public static final int Spinner_android_entries = 8404;
        public static final int Spinner_android_popupBackground = 8405;
        public static final int Spinner_android_prompt = 8406;
        public static final int Spinner_popupTheme = 8407;
        /**
         * The value jumps from Spinner_popupTheme at 8407 to 8410 here, so no field of this class
         * holds 8408 or 8409. StateListDrawable_ then takes 8410 to 8415. Renumbering fields here
         * to close that space would change constants that readers have already copied in.
         */
        public static final int StateListDrawable_android_constantSize = 8410;
        public static final int StateListDrawable_android_dither = 8411;
        public static final int StateListDrawable_android_enterFadeDuration = 8412;
        public static final int StateListDrawable_android_exitFadeDuration = 8413;
        public static final int StateListDrawable_android_variablePadding = 8414;
        public static final int StateListDrawable_android_visible = 8415;
        /**
         * StateListDrawableItem_android_drawable at 8416 follows StateListDrawable_, so the list
         * again follows the values rather than sorting 'I' before '_'.
         */
        public static final int StateListDrawableItem_android_drawable = 8416;
        /**
         * StateProgressBar_ holds 8417 and 8418, the highest values in the file. The attr class
         * holds spb_animateToCurrentProgressState at 1093 and spb_animationDuration at 1094.
         */
        public static final int StateProgressBar_spb_animateToCurrentProgressState = 8417;
        public static final int StateProgressBar_spb_animationDuration = 8418;

    }
    /**
     * View identifiers run from 3676 (AFRIKAANS) to 0x12c6 (4806, zero_corner_chip). The names are
     * in character-code order, and the literals switch from decimal to hex at onDateChanged
     * without a gap. Java names are case-sensitive, so CENTER (3681) and center (3881), and LEFT
     * (3702) and left (4213), are separate fields with separate values.
     */
    public static final class ViewId {
        /**
         * The 72 all-uppercase names run from 3676 to 3747 on consecutive lines. They come before
         * every lowercase name because 'A' to 'Z' (65 to 90) sort before 'a' (97).
         */
        public static final int AFRIKAANS = 3676;
        public static final int ARABIC = 3677;
        public static final int BENGALI = 3678;
        public static final int BOTTOM_END = 3679;
        public static final int BOTTOM_START = 3680;
        public static final int CENTER = 3681;
        public static final int CHINESE_SIMPLIFIED = 3682;
        public static final int CHINESE_TRADITIONAL = 3683;
        public static final int CZECH = 3684;
        public static final int DANISH = 3685;
        public static final int DUTCH = 3686;
        public static final int ENGLISH = 3687;
        public static final int FARSI = 3688;
        public static final int FIXED_LINE = 3689;
        public static final int FIXED_LINE_OR_MOBILE = 3690;
        public static final int FRENCH = 3691;
        public static final int GERMAN = 3692;
        public static final int GREEK = 3693;
        public static final int GUJARATI = 3694;
        public static final int HEBREW = 3695;
        public static final int HINDI = 3696;
        public static final int INDONESIA = 3697;
        public static final int ITALIAN = 3698;
        public static final int JAPANESE = 3699;
        public static final int KAZAKH = 3700;
        public static final int KOREAN = 3701;
        /**
         * LEFT holds 3702, while the lowercase left further down holds 4213, so a lookup that
         * changes case reaches a different value.
         */
        public static final int LEFT = 3702;
        public static final int LOCALE_NETWORK = 3703;
        public static final int LOCALE_NETWORK_SIM = 3704;
        public static final int LOCALE_ONLY = 3705;
        public static final int LOCALE_SIM = 3706;
        public static final int LOCALE_SIM_NETWORK = 3707;
        public static final int MARATHI = 3708;
        public static final int MOBILE = 3709;
        public static final int NETWORK_LOCALE = 3710;
        public static final int NETWORK_LOCALE_SIM = 3711;
        public static final int NETWORK_ONLY = 3712;
        public static final int NETWORK_SIM = 3713;
        public static final int NETWORK_SIM_LOCALE = 3714;
        public static final int NO_DEBUG = 3715;
        public static final int PAGER = 3716;
        public static final int PERSONAL_NUMBER = 3717;
        public static final int POLISH = 3718;
        public static final int PORTUGUESE = 3719;
        public static final int PREMIUM_RATE = 3720;
        public static final int PUNJABI = 3721;
        public static final int RIGHT = 3722;
        public static final int RUSSIAN = 3723;
        public static final int SHARED_COST = 3724;
        public static final int SHOW_ALL = 3725;
        public static final int SHOW_PATH = 3726;
        public static final int SHOW_PROGRESS = 3727;
        public static final int SIM_LOCALE = 3728;
        public static final int SIM_LOCALE_NETWORK = 3729;
        public static final int SIM_NETWORK = 3730;
        public static final int SIM_NETWORK_LOCALE = 3731;
        public static final int SIM_ONLY = 3732;
        public static final int SLOVAK = 3733;
        public static final int SPANISH = 3734;
        public static final int SWEDISH = 3735;
        public static final int TOLL_FREE = 3736;
        public static final int TOP_END = 3737;
        public static final int TOP_START = 3738;
        public static final int TURKISH = 3739;
        public static final int UAN = 3740;
        public static final int UKRAINIAN = 3741;
        /**
         * UNKNOWN is 3742, and the lowercase unknown near the end of this class is 0x1296, which
         * is 4096 plus 662, or 4758.
         */
        public static final int UNKNOWN = 3742;
        public static final int URDU = 3743;
        public static final int UZBEK = 3744;
        public static final int VIETNAMESE = 3745;
        public static final int VOICEMAIL = 3746;
        public static final int VOIP = 3747;
        /**
         * abl_map at 3748 is the first lowercase name, one past VOIP at 3747, so the switch from
         * uppercase to lowercase does not break the count.
         */
        public static final int abl_map = 3748;
        public static final int accelerate = 3749;
        public static final int accessibility_action_clickable_span = 3750;
        /**
         * The 32 accessibility_custom_action_ fields, numbered 0 to 31, take 3751 to 3782 in
         * string order, not numeric order. _1 (3752) is followed by _10 to _19 (3753 to 3762),
         * then _2 (3763), _20 to _29, _3 (3774), _30, _31 (3776), and _4 to _9 (3777 to 3782). To
         * find the field for a number, go by its name, not by adding the number to 3751.
         */
        public static final int accessibility_custom_action_0 = 3751;
        public static final int accessibility_custom_action_1 = 3752;
        public static final int accessibility_custom_action_10 = 3753;
        public static final int accessibility_custom_action_11 = 3754;
        public static final int accessibility_custom_action_12 = 3755;
        public static final int accessibility_custom_action_13 = 3756;
        public static final int accessibility_custom_action_14 = 3757;
        public static final int accessibility_custom_action_15 = 3758;
        public static final int accessibility_custom_action_16 = 3759;
        public static final int accessibility_custom_action_17 = 3760;
        public static final int accessibility_custom_action_18 = 3761;
        public static final int accessibility_custom_action_19 = 3762;
        /**
         * _2 gets 3763, eleven past _1 at 3752, because _10 to _19 sort between them as strings.
         */
        public static final int accessibility_custom_action_2 = 3763;
        public static final int accessibility_custom_action_20 = 3764;
        public static final int accessibility_custom_action_21 = 3765;
        public static final int accessibility_custom_action_22 = 3766;
        public static final int accessibility_custom_action_23 = 3767;
        public static final int accessibility_custom_action_24 = 3768;
        public static final int accessibility_custom_action_25 = 3769;
        public static final int accessibility_custom_action_26 = 3770;
        public static final int accessibility_custom_action_27 = 3771;
        public static final int accessibility_custom_action_28 = 3772;
        public static final int accessibility_custom_action_29 = 3773;
        public static final int accessibility_custom_action_3 = 3774;
        public static final int accessibility_custom_action_30 = 3775;
        public static final int accessibility_custom_action_31 = 3776;
        public static final int accessibility_custom_action_4 = 3777;
        public static final int accessibility_custom_action_5 = 3778;
        public static final int accessibility_custom_action_6 = 3779;
        public static final int accessibility_custom_action_7 = 3780;
        public static final int accessibility_custom_action_8 = 3781;
        public static final int accessibility_custom_action_9 = 3782;
        /**
         * action0 (3783) precedes the action_ names because '0' (48) sorts before '_' (95).
         */
        public static final int action0 = 3783;
        public static final int action_addPaymentMethodsFragment_to_formPaymentMethodsFragment = 3784;
        public static final int action_bar = 3785;
        public static final int action_bar_activity_content = 3786;
        public static final int action_bar_container = 3787;
        public static final int action_bar_root = 3788;
        public static final int action_bar_spinner = 3789;
        public static final int action_bar_subtitle = 3790;
        public static final int action_bar_title = 3791;
        public static final int action_container = 3792;
        public static final int action_context_bar = 3793;
        public static final int action_divider = 3794;
        public static final int action_formPaymentMethods_to_PaymentMethods = 3795;
        public static final int action_image = 3796;
        public static final int action_menu_divider = 3797;
        public static final int action_menu_presenter = 3798;
        public static final int action_mode_bar = 3799;
        public static final int action_mode_bar_stub = 3800;
        public static final int action_mode_close_button = 3801;
        public static final int action_paymentMethodsFragment_to_addPaymentMethodsFragment = 3802;
        public static final int action_paymentMethodsFragment_to_formPaymentMethodsFragment = 3803;
        public static final int action_text = 3804;
        /**
         * actions (3805) follows action_text (3804) because '_' (95) sorts before 's' (115).
         */
        public static final int actions = 3805;
        public static final int activity_chooser_view_content = 3806;
        /**
         * add (3807) precedes addPaymentMethodsFragment (3808), because a name that is a prefix of
         * another sorts first.
         */
        public static final int add = 3807;
        public static final int addPaymentMethodsFragment = 3808;
        public static final int adjust_height = 3809;
        public static final int adjust_width = 3810;
        public static final int alertTitle = 3811;
        public static final int aligned = 3812;
        public static final int all = 3813;
        public static final int always = 3814;
        public static final int amu_text = 3815;
        public static final int anchored = 3816;
        public static final int animateToEnd = 3817;
        public static final int animateToStart = 3818;
        public static final int arc = 3819;
        public static final int arrow_up = 3820;
        public static final int asConfigured = 3821;
        public static final int async = 3822;
        public static final int auto = 3823;

        /**
         * From here on a blank line separates each declaration. Blank lines change nothing, and
         * the values keep rising by one, so autoComplete is 3824, one past auto at 3823.
         */
        public static final int autoComplete = 3824;

        public static final int autoCompleteToEnd = 3825;

        public static final int autoCompleteToStart = 3826;

        public static final int automatic = 3827;

        public static final int back = 3828;

        public static final int background = 3829;

        public static final int barrier = 3830;

        public static final int barrier_below_price = 3831;

        public static final int barrier_below_return_price = 3832;

        public static final int barrier_header = 3833;

        public static final int baseline = 3834;

        public static final int beginning = 3835;

        public static final int blocking = 3836;

        public static final int bottom = 3837;

        public static final int bottom_separator = 3838;

        public static final int bottom_sheet = 3839;

        public static final int bottom_to_top = 3840;

        public static final int bounce = 3841;

        public static final int box_count = 3842;

        public static final int browser_actions_header_text = 3843;

        public static final int browser_actions_menu_item_icon = 3844;

        public static final int browser_actions_menu_item_text = 3845;

        public static final int browser_actions_menu_items = 3846;

        public static final int browser_actions_menu_view = 3847;

        /**
         * The btn_ fields run from 3848 to 3869, 22 names. button (3870) follows them because 'n'
         * (110) sorts before 'u' (117) at the second character.
         */
        public static final int btn_action_1 = 3848;

        public static final int btn_action_2 = 3849;

        public static final int btn_assign_vendor = 3850;

        public static final int btn_book_load = 3851;

        public static final int btn_cancel_load = 3852;

        public static final int btn_clear_filters = 3853;

        public static final int btn_close_target = 3854;

        public static final int btn_confirm = 3855;

        public static final int btn_discard = 3856;

        public static final int btn_dismiss = 3857;

        public static final int btn_done = 3858;

        public static final int btn_logout = 3859;

        public static final int btn_next = 3860;

        public static final int btn_request_deposit = 3861;

        public static final int btn_request_shipment = 3862;

        public static final int btn_retry = 3863;

        public static final int btn_save = 3864;

        public static final int btn_search = 3865;

        public static final int btn_shop_now = 3866;

        public static final int btn_skip = 3867;

        public static final int btn_submit = 3868;

        public static final int btn_withdraw = 3869;

        public static final int button = 3870;

        public static final int buttonPanel = 3871;

        public static final int button_delete_menu = 3872;

        public static final int button_submit = 3873;

        public static final int cancel = 3874;

        public static final int cancel_action = 3875;

        public static final int cancel_button = 3876;

        /**
         * carrier_filters_view is 3877 here. The layout class has a field with the same name at
         * 4885, so the nested class name decides which value a reader gets.
         */
        public static final int carrier_filters_view = 3877;

        public static final int carrier_search_view = 3878;

        public static final int carriers_list_bottom_sheet = 3879;

        public static final int carriers_search_bottom_sheet = 3880;

        public static final int center = 3881;

        public static final int centerCrop = 3882;

        public static final int centerInside = 3883;

        public static final int center_horizontal = 3884;

        public static final int center_vertical = 3885;

        public static final int cg_job_breakdown = 3886;

        public static final int chain = 3887;

        public static final int check_box_card_selection = 3888;

        public static final int check_box_select_loads = 3889;

        public static final int check_default = 3890;

        public static final int checkbox = 3891;

        public static final int checked = 3892;

        public static final int chip = 3893;

        /**
         * chip1 to chip3 (3894 to 3896) sit between chip (3893) and chip_assigned (3897), because
         * '1' (49) sorts before '_' (95).
         */
        public static final int chip1 = 3894;

        public static final int chip2 = 3895;

        public static final int chip3 = 3896;

        public static final int chip_assigned = 3897;

        public static final int chip_canceled = 3898;

        public static final int chip_completed = 3899;

        public static final int chip_group = 3900;

        public static final int chip_in_progress = 3901;

        public static final int chip_new = 3902;

        public static final int chronometer = 3903;

        public static final int circle = 3904;

        public static final int circle_center = 3905;

        public static final int circle_square = 3906;

        /**
         * The six cl_ fields take 3907 to 3912 in character order, from cl_carrier_search to
         * cl_snack_bar_place.
         */
        public static final int cl_carrier_search = 3907;

        public static final int cl_carrier_search_list = 3908;

        public static final int cl_carriers_container = 3909;

        public static final int cl_carriers_list = 3910;

        public static final int cl_payment_status_background = 3911;

        public static final int cl_snack_bar_place = 3912;

        public static final int clear_text = 3913;

        public static final int clip_horizontal = 3914;

        public static final int clip_vertical = 3915;

        public static final int clockwise = 3916;

        public static final int clt_container = 3917;

        public static final int coil_request_manager = 3918;

        public static final int collapseActionView = 3919;

        public static final int collapsed = 3920;

        public static final int com_facebook_body_frame = 3921;

        public static final int com_facebook_button_xout = 3922;

        public static final int com_facebook_device_auth_instructions = 3923;

        public static final int com_facebook_fragment_container = 3924;

        public static final int com_facebook_login_fragment_progress_bar = 3925;

        public static final int com_facebook_smart_instructions_0 = 3926;

        public static final int com_facebook_smart_instructions_or = 3927;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3928;

        public static final int com_facebook_tooltip_bubble_view_text_body = 3929;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3930;

        public static final int com_mixpanel_android_button_exit_wrapper = 3931;

        public static final int com_mixpanel_android_image_close = 3932;

        public static final int com_mixpanel_android_notification_bottom_wrapper = 3933;

        public static final int com_mixpanel_android_notification_button = 3934;

        public static final int com_mixpanel_android_notification_gradient = 3935;

        public static final int com_mixpanel_android_notification_image = 3936;

        public static final int com_mixpanel_android_notification_second_button = 3937;

        public static final int com_mixpanel_android_notification_subtext = 3938;

        public static final int com_mixpanel_android_notification_title = 3939;

        public static final int compatible = 3940;

        public static final int confirm_button = 3941;

        public static final int confirmation_code = 3942;

        /**
         * container (3943) precedes the container_ names (3944 to 3950), because a name that is a
         * prefix of another sorts first.
         */
        public static final int container = 3943;

        public static final int container_btn_clear_filters = 3944;

        public static final int container_filter_drop_off_cities = 3945;

        public static final int container_filter_load_id = 3946;

        public static final int container_filter_load_types = 3947;

        public static final int container_filter_pickup_cities = 3948;

        public static final int container_filter_truck_types = 3949;

        public static final int container_transaction_view = 3950;

        public static final int content = 3951;

        public static final int contentPanel = 3952;

        public static final int content_transaction_card = 3953;

        public static final int contiguous = 3954;

        public static final int controls_layout = 3955;

        public static final int controls_shadow = 3956;

        public static final int controls_wrapper = 3957;

        public static final int coordinator = 3958;

        public static final int cos = 3959;

        public static final int counterclockwise = 3960;

        public static final int countryCodeHolder = 3961;

        public static final int custom = 3962;

        public static final int customPanel = 3963;

        public static final int cut = 3964;

        public static final int cv_display_shipment = 3965;

        public static final int cv_search = 3966;

        public static final int dark = 3967;

        public static final int dataBinding = 3968;

        public static final int date_id_container = 3969;

        public static final int date_picker_actions = 3970;

        public static final int decelerate = 3971;

        public static final int decelerateAndComplete = 3972;

        public static final int decor_content_parent = 3973;

        public static final int default_activity_button = 3974;

        public static final int deltaRelative = 3975;

        public static final int description = 3976;

        public static final int design_bottom_sheet = 3977;

        public static final int design_menu_item_action_area = 3978;

        public static final int design_menu_item_action_area_stub = 3979;

        public static final int design_menu_item_text = 3980;

        public static final int design_navigation_view = 3981;

        public static final int dialog_button = 3982;

        public static final int dialog_item_checkbox = 3983;

        public static final int dialog_item_name = 3984;

        public static final int disableHome = 3985;

        public static final int disjoint = 3986;

        public static final int display_always = 3987;

        public static final int divider_confirmation = 3988;

        public static final int divider_location_bottom = 3989;

        public static final int divider_location_top = 3990;

        public static final int divider_total = 3991;

        public static final int divider_transaction_action = 3992;

        public static final int divider_transaction_footer = 3993;

        public static final int divider_transaction_header = 3994;

        public static final int done = 3995;

        public static final int dragDown = 3996;

        public static final int dragEnd = 3997;

        public static final int dragLeft = 3998;

        public static final int dragRight = 3999;

        public static final int dragStart = 4000;

        public static final int dragUp = 4001;

        public static final int dropdown_menu = 4002;

        public static final int e_fab_exchange_carriers_map_view = 4003;

        public static final int easeIn = 4004;

        public static final int easeInOut = 4005;

        public static final int easeOut = 4006;

        public static final int ed_search = 4007;

        public static final int editText_search = 4008;

        public static final int edit_query = 4009;

        public static final int elastic = 4010;

        public static final int end = 4011;

        public static final int endToStart = 4012;

        public static final int end_padder = 4013;

        /**
         * The et_ fields hold 4014 to 4017, and expand_activities_button follows at 4018, since
         * 't' sorts before 'x'.
         */
        public static final int et_applied_filters = 4014;

        public static final int et_bidding_price = 4015;

        public static final int et_deposit_value = 4016;

        public static final int et_note = 4017;

        public static final int expand_activities_button = 4018;

        public static final int expanded = 4019;

        public static final int expanded_menu = 4020;

        /**
         * The fa_ fields run from 4021 to 4071, 51 names. fa_calendar (4026) and fa_calender
         * (4027) are two separate fields that differ in one letter.
         */
        public static final int fa_accessories_title = 4021;

        public static final int fa_address_type = 4022;

        public static final int fa_back = 4023;

        public static final int fa_bonus = 4024;

        public static final int fa_bosla = 4025;

        public static final int fa_calendar = 4026;

        public static final int fa_calender = 4027;

        public static final int fa_call = 4028;

        public static final int fa_carrier_call = 4029;

        public static final int fa_carrier_icon = 4030;

        public static final int fa_cart_tstore = 4031;

        public static final int fa_check = 4032;

        public static final int fa_checked = 4033;

        public static final int fa_close = 4034;

        public static final int fa_close_bottom_sheet = 4035;

        public static final int fa_close_withdraw_bottom_sheet = 4036;

        public static final int fa_confirmed = 4037;

        public static final int fa_confirmed_icon = 4038;

        public static final int fa_container_type = 4039;

        public static final int fa_deposit_status = 4040;

        public static final int fa_deposits_title = 4041;

        public static final int fa_different_vehicle_type = 4042;

        public static final int fa_entity_icon = 4043;

        public static final int fa_genset = 4044;

        public static final int fa_id = 4045;

        public static final int fa_info = 4046;

        public static final int fa_last_seen = 4047;

        public static final int fa_location = 4048;

        public static final int fa_location_provide = 4049;

        public static final int fa_marker = 4050;

        public static final int fa_money_type = 4051;

        public static final int fa_multi_vehicle_type = 4052;

        public static final int fa_next_arrow = 4053;

        public static final int fa_no_transactions = 4054;

        public static final int fa_payment_status_icon = 4055;

        public static final int fa_previous_arrow = 4056;

        public static final int fa_qualification_state = 4057;

        public static final int fa_remove = 4058;

        public static final int fa_retake = 4059;

        public static final int fa_return = 4060;

        public static final int fa_return_money_type = 4061;

        public static final int fa_search = 4062;

        public static final int fa_shipment = 4063;

        public static final int fa_shipment_type = 4064;

        public static final int fa_shipper = 4065;

        public static final int fa_shipping_line = 4066;

        public static final int fa_speed = 4067;

        public static final int fa_suggested = 4068;

        public static final int fa_transaction_type = 4069;

        public static final int fa_vehicle_type = 4070;

        public static final int fa_wheel = 4071;

        /**
         * fab_add_carriers (4072) follows fa_wheel (4071) because '_' (95) sorts before 'b' (98),
         * so every fa_ name precedes every fab_ name.
         */
        public static final int fab_add_carriers = 4072;

        public static final int fab_add_payment = 4073;

        public static final int fab_icon = 4074;

        public static final int fab_withdraw = 4075;

        public static final int fade = 4076;

        public static final int fastscroll = 4077;

        public static final int fastscroll_bubble = 4078;

        public static final int fastscroll_handle = 4079;

        public static final int fastscroll_scrollbar = 4080;

        public static final int fastscroll_track = 4081;

        public static final int fi_filter_icon = 4082;

        public static final int fill = 4083;

        public static final int fillCenter = 4084;

        public static final int fillEnd = 4085;

        public static final int fillStart = 4086;

        public static final int fill_horizontal = 4087;

        public static final int fill_vertical = 4088;

        public static final int filled = 4089;

        public static final int fitBottomStart = 4090;

        public static final int fitCenter = 4091;

        public static final int fitEnd = 4092;

        public static final int fitStart = 4093;

        public static final int fitXY = 4094;

        public static final int fit_image = 4095;

        public static final int five = 4096;

        public static final int fixed = 4097;

        /**
         * The fl_ fields take 4098 to 4102. flash_button follows at 4103, because '_' sorts before
         * 'a'.
         */
        public static final int fl_call = 4098;

        public static final int fl_entity_icon = 4099;

        public static final int fl_shipment = 4100;

        public static final int fl_track = 4101;

        public static final int fl_ucrop_image = 4102;

        public static final int flash_button = 4103;

        public static final int flash_image = 4104;

        public static final int flip = 4105;

        public static final int floating = 4106;

        public static final int focusCrop = 4107;

        public static final int forever = 4108;

        public static final int formPaymentMethodsFragment = 4109;

        public static final int form_text_field = 4110;

        public static final int four = 4111;

        public static final int fragment_container_view_tag = 4112;

        public static final int frame_layout = 4113;

        public static final int free = 4114;

        public static final int friday = 4115;

        public static final int front = 4116;

        public static final int ghost_view = 4117;

        public static final int ghost_view_holder = 4118;

        public static final int give_us_a_review_landmine_button = 4119;

        public static final int give_us_a_review_landmine_main_layout = 4120;

        public static final int give_us_a_review_landmine_text_1 = 4121;

        public static final int give_us_a_review_landmine_text_2 = 4122;

        public static final int glide_custom_view_target_tag = 4123;

        public static final int gone = 4124;

        public static final int grid_layout = 4125;

        public static final int group_divider = 4126;

        public static final int group_empty_state = 4127;

        public static final int group_error = 4128;

        public static final int group_return_price = 4129;

        public static final int group_tfast = 4130;

        public static final int group_view_mode = 4131;

        public static final int guideline = 4132;

        public static final int hardware = 4133;

        public static final int header = 4134;

        public static final int header_title = 4135;

        public static final int hidden = 4136;

        public static final int home = 4137;

        public static final int homeAsUp = 4138;

        public static final int honorRequest = 4139;

        public static final int horizontal = 4140;

        public static final int hybrid = 4141;

        public static final int icon = 4142;

        public static final int icon_edit = 4143;

        public static final int icon_group = 4144;

        public static final int icon_only = 4145;

        public static final int icon_profile = 4146;

        public static final int ifRoom = 4147;

        public static final int ignore = 4148;

        public static final int ignoreRequest = 4149;

        public static final int image = 4150;

        public static final int imageView_arrow = 4151;

        public static final int image_check = 4152;

        public static final int image_empty_state = 4153;

        public static final int image_flag = 4154;

        public static final int image_info = 4155;

        public static final int image_payment_icon = 4156;

        public static final int image_view_crop = 4157;

        public static final int image_view_logo = 4158;

        public static final int image_view_state_aspect_ratio = 4159;

        public static final int image_view_state_rotate = 4160;

        public static final int image_view_state_scale = 4161;

        /**
         * img_clear_query, img_count and img_dismiss hold 4162 to 4164, between
         * image_view_state_scale (4161) and indicator_container (4165).
         */
        public static final int img_clear_query = 4162;

        public static final int img_count = 4163;

        public static final int img_dismiss = 4164;

        public static final int indicator_container = 4165;

        public static final int info = 4166;

        public static final int initial_recyclerview_container = 4167;

        public static final int inline = 4168;

        public static final int instantRecyclerView = 4169;

        public static final int invalid = 4170;

        public static final int invisible = 4171;

        public static final int inward = 4172;

        public static final int isVideo = 4173;

        public static final int italic = 4174;

        /**
         * item1 to item4 (4175 to 4178) precede item_touch_helper_previous_elevation (4179),
         * because digits sort before '_'.
         */
        public static final int item1 = 4175;

        public static final int item2 = 4176;

        public static final int item3 = 4177;

        public static final int item4 = 4178;

        public static final int item_touch_helper_previous_elevation = 4179;

        public static final int iv_arrow1 = 4180;

        public static final int iv_arrow2 = 4181;

        public static final int iv_back = 4182;

        public static final int iv_document = 4183;

        public static final int iv_icon = 4184;

        public static final int iv_indicator = 4185;

        public static final int jumpToEnd = 4186;

        public static final int jumpToStart = 4187;

        public static final int labelGroup = 4188;

        public static final int labeled = 4189;

        public static final int large = 4190;

        public static final int largeLabel = 4191;

        public static final int lay_down = 4192;

        /**
         * R2.ViewId.layout is an int field with the value 4193, not the nested class R2.layout.
         * Qualifying it with ViewId keeps the two apart. The layout_ fields after it run from 4194
         * to 4212.
         */
        public static final int layout = 4193;

        public static final int layout_aspect_ratio = 4194;

        public static final int layout_container = 4195;

        public static final int layout_content = 4196;

        public static final int layout_empty_transactions = 4197;

        public static final int layout_filters_content = 4198;

        public static final int layout_icon_container = 4199;

        public static final int layout_note = 4200;

        public static final int layout_rotate_wheel = 4201;

        public static final int layout_scale_wheel = 4202;

        public static final int layout_selection = 4203;

        public static final int layout_transaction_action = 4204;

        public static final int layout_transaction_banner = 4205;

        public static final int layout_transaction_financial_summary = 4206;

        public static final int layout_transaction_footer = 4207;

        public static final int layout_transaction_header = 4208;

        public static final int layout_transaction_locations = 4209;

        public static final int layout_transaction_pricing = 4210;

        public static final int layout_withdrawal_confirmation = 4211;

        public static final int layout_withdrawal_payment_info = 4212;

        public static final int left = 4213;

        public static final int leftToRight = 4214;

        public static final int left_to_right = 4215;

        public static final int lens_facing = 4216;

        public static final int light = 4217;

        public static final int line1 = 4218;

        public static final int line3 = 4219;

        public static final int linear = 4220;

        public static final int linearLayout = 4221;

        public static final int linearLayout_swipeBtn_hintContainer = 4222;

        public static final int linear_flag_border = 4223;

        public static final int linear_flag_holder = 4224;

        public static final int listMode = 4225;

        public static final int list_empty1 = 4226;

        public static final int list_item = 4227;

        public static final int lite = 4228;

        /**
         * The ll_ fields span 4229 to 4245, 17 names, from ll_accessories to ll_shipper.
         */
        public static final int ll_accessories = 4229;

        public static final int ll_background = 4230;

        public static final int ll_bosla = 4231;

        public static final int ll_carrier_info = 4232;

        public static final int ll_date = 4233;

        public static final int ll_different_vehicle_type = 4234;

        public static final int ll_foreground = 4235;

        public static final int ll_genset_address = 4236;

        public static final int ll_item_view = 4237;

        public static final int ll_marketplace_bids = 4238;

        public static final int ll_no_transactions = 4239;

        public static final int ll_number_of_vehicles = 4240;

        public static final int ll_payment_status = 4241;

        public static final int ll_price_value = 4242;

        public static final int ll_request_deposit = 4243;

        public static final int ll_root_view = 4244;

        public static final int ll_shipper = 4245;

        /**
         * The four loadType_ fields hold 4246 to 4249 in character order: crossBorders, domestic,
         * export, import.
         */
        public static final int loadType_crossBorders = 4246;

        public static final int loadType_domestic = 4247;

        public static final int loadType_export = 4248;

        public static final int loadType_import = 4249;

        public static final int load_status_bottom_barrier = 4250;

        public static final int loading_shimmer = 4251;

        public static final int loading_tfast = 4252;

        public static final int lottie_layer_name = 4253;

        public static final int main = 4254;

        public static final int main_container = 4255;

        public static final int main_content = 4256;

        public static final int main_view = 4257;

        public static final int map = 4258;

        public static final int masked = 4259;

        public static final int match_parent = 4260;

        /**
         * This field has the same name as R2.layout.material_clock_display, but it is a different
         * field with the value 4261 instead of 4986.
         */
        public static final int material_clock_display = 4261;

        public static final int material_clock_face = 4262;

        public static final int material_clock_hand = 4263;

        public static final int material_clock_period_am_button = 4264;

        public static final int material_clock_period_pm_button = 4265;

        public static final int material_clock_period_toggle = 4266;

        public static final int material_hour_text_input = 4267;

        public static final int material_hour_tv = 4268;

        public static final int material_label = 4269;

        public static final int material_minute_text_input = 4270;

        public static final int material_minute_tv = 4271;

        public static final int material_textinput_timepicker = 4272;

        public static final int material_timepicker_cancel_button = 4273;

        public static final int material_timepicker_container = 4274;

        public static final int material_timepicker_edit_text = 4275;

        public static final int material_timepicker_mode_button = 4276;

        public static final int material_timepicker_ok_button = 4277;

        public static final int material_timepicker_view = 4278;

        public static final int material_value_index = 4279;

        public static final int mcv_pager = 4280;

        public static final int media_actions = 4281;

        public static final int media_controller_compat_view_tag = 4282;

        public static final int menu_crop = 4283;

        public static final int menu_loader = 4284;

        public static final int message = 4285;

        public static final int message_bottom = 4286;

        public static final int messenger_send_button = 4287;

        public static final int middle = 4288;

        public static final int midline = 4289;

        public static final int mini = 4290;

        public static final int mixed = 4291;

        public static final int monday = 4292;

        public static final int month = 4293;

        public static final int month_grid = 4294;

        public static final int month_name = 4295;

        public static final int month_navigation_bar = 4296;

        public static final int month_navigation_fragment_toggle = 4297;

        public static final int month_navigation_next = 4298;

        public static final int month_navigation_previous = 4299;

        public static final int month_title = 4300;

        public static final int motion_base = 4301;

        /**
         * The mtrl_ fields take 4302 to 4324, 23 names. Several of them, such as
         * mtrl_picker_fullscreen, also appear in the layout class with other values.
         */
        public static final int mtrl_anchor_parent = 4302;

        public static final int mtrl_calendar_day_selector_frame = 4303;

        public static final int mtrl_calendar_days_of_week = 4304;

        public static final int mtrl_calendar_frame = 4305;

        public static final int mtrl_calendar_main_pane = 4306;

        public static final int mtrl_calendar_months = 4307;

        public static final int mtrl_calendar_selection_frame = 4308;

        public static final int mtrl_calendar_text_input_frame = 4309;

        public static final int mtrl_calendar_year_selector_frame = 4310;

        public static final int mtrl_card_checked_layer_id = 4311;

        public static final int mtrl_child_content_container = 4312;

        public static final int mtrl_internal_children_alpha_tag = 4313;

        public static final int mtrl_motion_snapshot_view = 4314;

        public static final int mtrl_picker_fullscreen = 4315;

        public static final int mtrl_picker_header = 4316;

        public static final int mtrl_picker_header_selection_text = 4317;

        public static final int mtrl_picker_header_title_and_selection = 4318;

        public static final int mtrl_picker_header_toggle = 4319;

        public static final int mtrl_picker_text_input_date = 4320;

        public static final int mtrl_picker_text_input_range_end = 4321;

        public static final int mtrl_picker_text_input_range_start = 4322;

        public static final int mtrl_picker_title_text = 4323;

        public static final int mtrl_view_tag_bottom_padding = 4324;

        public static final int multiple = 4325;

        public static final int multiply = 4326;

        public static final int nav_controller_view_tag = 4327;

        public static final int nav_host_fragment_container = 4328;

        public static final int nav_payment_graph = 4329;

        public static final int navigation_bar_item_icon_view = 4330;

        public static final int navigation_bar_item_labels_group = 4331;

        public static final int navigation_bar_item_large_label_view = 4332;

        public static final int navigation_bar_item_small_label_view = 4333;

        public static final int navigation_header_container = 4334;

        public static final int never = 4335;

        public static final int never_display = 4336;

        public static final int next = 4337;

        public static final int none = 4338;

        public static final int normal = 4339;

        public static final int not_show = 4340;

        public static final int notification_background = 4341;

        public static final int notification_main_column = 4342;

        public static final int notification_main_column_container = 4343;

        public static final int off = 4344;

        public static final int on = 4345;

        /**
         * onAttachStateChangeListener at 4346 is the last decimal literal in this class.
         */
        public static final int onAttachStateChangeListener = 4346;
        /**
         * The literals are in hex from here to the end of the class. 0x10fb is 4096 plus 251,
         * which is 4347, one past the field above. The modifier order final static means the same
         * as the static final used above.
         */
        public final static int onDateChanged = 0x10fb;
        public final static int one = 0x10fc;
        public final static int open_graph = 0x10fd;
        public final static int outline = 0x10fe;
        public final static int outward = 0x10ff;
        public final static int packed = 0x1100;
        public final static int page = 0x1101;
        public final static int parallax = 0x1102;
        public final static int parent = 0x1103;
        public final static int parentPanel = 0x1104;
        public final static int parentRelative = 0x1105;
        public final static int parent_matrix = 0x1106;
        public final static int password_toggle = 0x1107;
        public final static int path = 0x1108;
        public final static int pathRelative = 0x1109;
        public final static int paymentMethodsFragment = 0x110a;
        public final static int payment_status_name = 0x110b;
        public final static int payment_tooltip = 0x110c;
        public final static int pb_loading = 0x110d;
        public final static int pb_settings_update = 0x110e;
        public final static int pb_transaction_jobs = 0x110f;
        public final static int percent = 0x1110;
        public final static int performance = 0x1111;
        public final static int permissionButton = 0x1112;
        public final static int permissions_layout = 0x1113;
        public final static int pin = 0x1114;
        public final static int position = 0x1115;
        public final static int postLayout = 0x1116;
        public final static int preferenceDivider = 0x1117;
        public final static int preview = 0x1118;
        public final static int previous = 0x1119;
        public final static int primary_click_background = 0x111a;
        public final static int primary_click_button = 0x111b;
        public final static int progress_bar = 0x111c;
        public final static int progress_bar_save = 0x111d;
        public final static int progress_circular = 0x111e;
        public final static int progress_horizontal = 0x111f;
        public final static int progress_loading = 0x1120;
        public final static int progress_tfast_withdraw = 0x1121;
        public final static int pull_out = 0x1122;
        public final static int radial = 0x1123;
        public final static int radio = 0x1124;
        public final static int radio_group = 0x1125;
        public final static int range = 0x1126;
        public final static int ratio_16_9 = 0x1127;
        public final static int ratio_3_4 = 0x1128;
        public final static int ratio_4_3 = 0x1129;
        public final static int ratio_9_16 = 0x112a;
        /**
         * rb_Pod (0x112b) precedes rb_bidding_price (0x112c) because uppercase 'P' (80) sorts
         * before lowercase 'b' (98).
         */
        public final static int rb_Pod = 0x112b;
        public final static int rb_bidding_price = 0x112c;
        public final static int rb_others = 0x112d;
        public final static int rb_receipt = 0x112e;
        /**
         * This name is out of character order with its neighbours, since 'e' sorts before 'r'. Yet
         * its value 0x112f (4399) still continues the run from rb_receipt at 0x112e, so the
         * position in the list, not the spelling, matches the value.
         */
        public final static int rb_evdezo_price = 0x112f;
        public final static int rectangles = 0x1130;
        /**
         * recyclerView (0x1131) precedes recycler_countryDialog (0x1132) because 'V' (86) sorts
         * before '_' (95).
         */
        public final static int recyclerView = 0x1131;
        public final static int recycler_countryDialog = 0x1132;
        public final static int recycler_payment_fields = 0x1133;
        public final static int recycler_payment_methods = 0x1134;
        public final static int recycler_view = 0x1135;
        public final static int regular = 0x1136;
        public final static int relativeLayout_swipeBtn_contentContainer = 0x1137;
        public final static int restart = 0x1138;
        public final static int reverse = 0x1139;
        public final static int reverseSawtooth = 0x113a;
        public final static int rg_radio_buttons = 0x113b;
        public final static int right = 0x113c;
        public final static int rightToLeft = 0x113d;
        public final static int right_icon = 0x113e;
        public final static int right_side = 0x113f;
        public final static int right_to_left = 0x1140;
        public final static int rlClickConsumer = 0x1141;
        public final static int rl_bidding_price = 0x1142;
        public final static int rl_container = 0x1143;
        public final static int rl_financial_item = 0x1144;
        public final static int rl_holder = 0x1145;
        public final static int rl_jobs = 0x1146;
        public final static int rl_query_holder = 0x1147;
        public final static int rl_shipping_line = 0x1148;
        public final static int rl_title = 0x1149;
        /**
         * The same pattern as the rb_ line above: rl_evdezo_price at 0x114a comes after rl_title
         * at 0x1149 even though 'e' sorts before 't'.
         */
        public final static int rl_evdezo_price = 0x114a;
        public final static int root = 0x114b;
        public final static int rootContainer = 0x114c;
        public final static int rotate_scroll_wheel = 0x114d;
        public final static int rounded = 0x114e;
        public final static int row_index_key = 0x114f;
        /**
         * The eight rv_ fields run from 0x1150 to 0x1157, which is 4432 to 4439.
         */
        public final static int rv_addresses = 0x1150;
        public final static int rv_carriers_list = 0x1151;
        public final static int rv_carriers_list_in_map = 0x1152;
        public final static int rv_carriers_search = 0x1153;
        public final static int rv_financial_categories = 0x1154;
        public final static int rv_loads_to_withdraw = 0x1155;
        public final static int rv_my_shipments = 0x1156;
        public final static int rv_transaction_locations = 0x1157;
        public final static int s_settings_toggle = 0x1158;
        public final static int satellite = 0x1159;
        public final static int saturday = 0x115a;
        public final static int save_image_matrix = 0x115b;
        public final static int save_non_transition_alpha = 0x115c;
        public final static int save_overlay_view = 0x115d;
        public final static int save_scale_type = 0x115e;
        public final static int sawtooth = 0x115f;
        public final static int scale = 0x1160;
        public final static int scale_scroll_wheel = 0x1161;
        public final static int screen = 0x1162;
        public final static int scrollIndicatorDown = 0x1163;
        public final static int scrollIndicatorUp = 0x1164;
        public final static int scrollView = 0x1165;
        public final static int scroll_view_chips = 0x1166;
        public final static int scrollable = 0x1167;
        public final static int search_badge = 0x1168;
        public final static int search_bar = 0x1169;
        public final static int search_button = 0x116a;
        public final static int search_close_btn = 0x116b;
        public final static int search_edit_frame = 0x116c;
        public final static int search_go_btn = 0x116d;
        public final static int search_mag_icon = 0x116e;
        public final static int search_plate = 0x116f;
        public final static int search_src_text = 0x1170;
        public final static int search_view = 0x1171;
        public final static int search_voice_btn = 0x1172;
        public final static int select_all_checkbox = 0x1173;
        public final static int select_all_container = 0x1174;
        public final static int select_all_text = 0x1175;
        public final static int select_dialog_listview = 0x1176;
        public final static int selected = 0x1177;
        public final static int selection = 0x1178;
        public final static int selection_back = 0x1179;
        public final static int selection_check = 0x117a;
        public final static int selection_count = 0x117b;
        public final static int selection_ok = 0x117c;
        public final static int selection_type = 0x117d;
        public final static int sendButton = 0x117e;
        public final static int sfl_shipments = 0x117f;
        public final static int shortcut = 0x1180;
        public final static int showCustom = 0x1181;
        public final static int showHome = 0x1182;
        public final static int showTitle = 0x1183;
        public final static int show_always = 0x1184;
        public final static int show_on_touch = 0x1185;
        public final static int sin = 0x1186;
        public final static int single = 0x1187;
        public final static int skip = 0x1188;
        public final static int slide = 0x1189;
        public final static int sliding_pane_detail_container = 0x118a;
        public final static int sliding_pane_layout = 0x118b;
        public final static int small = 0x118c;
        public final static int smallLabel = 0x118d;
        public final static int snackbar_action = 0x118e;
        public final static int snackbar_text = 0x118f;
        public final static int software = 0x1190;
        public final static int solid = 0x1191;
        public final static int sp_deposits = 0x1192;
        public final static int spacer = 0x1193;
        public final static int special_effects_controller_view_tag = 0x1194;
        public final static int spline = 0x1195;
        public final static int split_action_bar = 0x1196;
        public final static int spread = 0x1197;
        public final static int spread_inside = 0x1198;
        public final static int square = 0x1199;
        public final static int src_atop = 0x119a;
        public final static int src_in = 0x119b;
        public final static int src_over = 0x119c;
        public final static int srl_root = 0x119d;
        public final static int standard = 0x119e;
        public final static int start = 0x119f;
        public final static int startHorizontal = 0x11a0;
        public final static int startToEnd = 0x11a1;
        public final static int startVertical = 0x11a2;
        public final static int state_aspect_ratio = 0x11a3;
        public final static int state_rotate = 0x11a4;
        public final static int state_scale = 0x11a5;
        public final static int staticLayout = 0x11a6;
        public final static int staticPostLayout = 0x11a7;
        public final static int status_bar_bg = 0x11a8;
        public final static int status_bar_latest_event_content = 0x11a9;
        public final static int stop = 0x11aa;
        public final static int stretch = 0x11ab;
        public final static int submenuarrow = 0x11ac;
        public final static int submit_area = 0x11ad;
        public final static int sunday = 0x11ae;
        public final static int tabMode = 0x11af;
        public final static int tag_accessibility_actions = 0x11b0;
        public final static int tag_accessibility_clickable_spans = 0x11b1;
        public final static int tag_accessibility_heading = 0x11b2;
        public final static int tag_accessibility_pane_title = 0x11b3;
        public final static int tag_on_apply_window_listener = 0x11b4;
        public final static int tag_on_receive_content_listener = 0x11b5;
        public final static int tag_on_receive_content_mime_types = 0x11b6;
        public final static int tag_screen_reader_focusable = 0x11b7;
        public final static int tag_state_description = 0x11b8;
        public final static int tag_transition_group = 0x11b9;
        public final static int tag_unhandled_key_event_manager = 0x11ba;
        public final static int tag_unhandled_key_listeners = 0x11bb;
        public final static int tag_window_insets_animation_callback = 0x11bc;
        public final static int terrain = 0x11bd;
        public final static int test_checkbox_android_button_tint = 0x11be;
        public final static int test_checkbox_app_button_tint = 0x11bf;
        public final static int test_radiobutton_android_button_tint = 0x11c0;
        public final static int test_radiobutton_app_button_tint = 0x11c1;
        /**
         * text here is 0x11c2, which is 4546. R2.attr.text is a different field holding 1192.
         */
        public final static int text = 0x11c2;
        public final static int text2 = 0x11c3;
        public final static int textSpacerNoButtons = 0x11c4;
        public final static int textSpacerNoTitle = 0x11c5;
        public final static int textView_code = 0x11c6;
        public final static int textView_countryName = 0x11c7;
        public final static int textView_noresult = 0x11c8;
        public final static int textView_selectedCountry = 0x11c9;
        public final static int textView_title = 0x11ca;
        public final static int textWatcher = 0x11cb;
        public final static int text_empty_state = 0x11cc;
        public final static int text_input_auto_complete = 0x11cd;
        public final static int text_input_edit_text = 0x11ce;
        public final static int text_input_end_icon = 0x11cf;
        public final static int text_input_error_icon = 0x11d0;
        public final static int text_input_layout = 0x11d1;
        public final static int text_input_password_toggle = 0x11d2;
        public final static int text_input_start_icon = 0x11d3;
        public final static int text_number_info = 0x11d4;
        public final static int text_payment = 0x11d5;
        public final static int text_payment_info = 0x11d6;
        public final static int text_save = 0x11d7;
        public final static int text_swift_info = 0x11d8;
        public final static int text_title_info = 0x11d9;
        public final static int text_view_crop = 0x11da;
        public final static int text_view_rotate = 0x11db;
        public final static int text_view_scale = 0x11dc;
        /**
         * The six textinput_ fields hold 0x11dd to 0x11e2. They follow text_view_scale at 0x11dc
         * because '_' (95) sorts before 'i' (105).
         */
        public final static int textinput_counter = 0x11dd;
        public final static int textinput_error = 0x11de;
        public final static int textinput_helper_text = 0x11df;
        public final static int textinput_placeholder = 0x11e0;
        public final static int textinput_prefix_text = 0x11e1;
        public final static int textinput_suffix_text = 0x11e2;
        public final static int three = 0x11e3;
        public final static int thursday = 0x11e4;
        public final static int ti_container_id = 0x11e5;
        public final static int time = 0x11e6;
        /**
         * title is 0x11e7 here, which is 4583. R2.attr.title holds 1248.
         */
        public final static int title = 0x11e7;
        public final static int titleDividerNoCustom = 0x11e8;
        public final static int title_check_default = 0x11e9;
        public final static int title_template = 0x11ea;
        public final static int tl_container_id = 0x11eb;
        public final static int tool_bar_withdraw = 0x11ec;
        public final static int toolbar = 0x11ed;
        public final static int toolbar_title = 0x11ee;
        public final static int tooltip_container = 0x11ef;
        public final static int top = 0x11f0;
        public final static int topPanel = 0x11f1;
        public final static int top_to_bottom = 0x11f2;
        public final static int topbar = 0x11f3;
        public final static int touch_outside = 0x11f4;
        public final static int transaction_filter_view = 0x11f5;
        public final static int transaction_view = 0x11f6;
        public final static int transition_current_scene = 0x11f7;
        public final static int transition_layout_save = 0x11f8;
        public final static int transition_position = 0x11f9;
        public final static int transition_scene_layoutid_cache = 0x11fa;
        public final static int transition_transform = 0x11fb;
        public final static int triangle = 0x11fc;
        public final static int tuesday = 0x11fd;
        /**
         * The tv_ fields run from 0x11fe to 0x128f. 0x128f minus 0x11fe is 0x91, which is 145, so
         * this is the largest prefix group in ViewId, with 146 fields.
         */
        public final static int tv_actions_info_description = 0x11fe;
        public final static int tv_address = 0x11ff;
        public final static int tv_address_type = 0x1200;
        public final static int tv_amount_label = 0x1201;
        public final static int tv_amount_price_unit = 0x1202;
        public final static int tv_amount_value = 0x1203;
        public final static int tv_applied_filters = 0x1204;
        public final static int tv_area_city = 0x1205;
        public final static int tv_bidding_price_unit = 0x1206;
        public final static int tv_booking_number = 0x1207;
        public final static int tv_bosla_name = 0x1208;
        public final static int tv_btnText = 0x1209;
        public final static int tv_call = 0x120a;
        public final static int tv_cancelled_transactions = 0x120b;
        public final static int tv_carrier_name = 0x120c;
        public final static int tv_commodity = 0x120d;
        public final static int tv_completed_transactions = 0x120e;
        public final static int tv_confirmation = 0x120f;
        public final static int tv_container_id = 0x1210;
        public final static int tv_container_number = 0x1211;
        public final static int tv_container_type = 0x1212;
        public final static int tv_cropping_message = 0x1213;
        public final static int tv_currency = 0x1214;
        public final static int tv_date = 0x1215;
        public final static int tv_date_header = 0x1216;
        public final static int tv_decrement = 0x1217;
        public final static int tv_deposit_type = 0x1218;
        public final static int tv_deposit_value = 0x1219;
        public final static int tv_dismiss = 0x121a;
        public final static int tv_doc_label = 0x121b;
        public final static int tv_dot_status = 0x121c;
        public final static int tv_entity_name = 0x121d;
        public final static int tv_error_msg = 0x121e;
        public final static int tv_fee_label = 0x121f;
        public final static int tv_fee_price_unit = 0x1220;
        public final static int tv_fee_value = 0x1221;
        public final static int tv_filter_text = 0x1222;
        public final static int tv_filter_title = 0x1223;
        public final static int tv_financial_name = 0x1224;
        public final static int tv_financial_sign = 0x1225;
        public final static int tv_financial_summary_deductions = 0x1226;
        public final static int tv_financial_summary_fees = 0x1227;
        public final static int tv_financial_summary_price = 0x1228;
        public final static int tv_financial_summary_total = 0x1229;
        public final static int tv_financial_value = 0x122a;
        public final static int tv_genset_address = 0x122b;
        public final static int tv_hint = 0x122c;
        public final static int tv_in_progress_transactions = 0x122d;
        public final static int tv_increment = 0x122e;
        public final static int tv_info = 0x122f;
        public final static int tv_instant_bookable = 0x1230;
        public final static int tv_last_seen = 0x1231;
        public final static int tv_load_details = 0x1232;
        public final static int tv_loads_separator = 0x1233;
        public final static int tv_location_provider = 0x1234;
        public final static int tv_max_value = 0x1235;
        public final static int tv_money_type = 0x1236;
        public final static int tv_name = 0x1237;
        public final static int tv_negative_ap_prompt = 0x1238;
        public final static int tv_new_load_settings_description = 0x1239;
        public final static int tv_new_load_settings_title = 0x123a;
        public final static int tv_new_transactions = 0x123b;
        public final static int tv_no_carriers = 0x123c;
        public final static int tv_no_deposits = 0x123d;
        public final static int tv_no_of_bids = 0x123e;
        public final static int tv_ntn = 0x123f;
        public final static int tv_number_of_transactions = 0x1240;
        public final static int tv_number_of_vehicles = 0x1241;
        public final static int tv_old_price = 0x1242;
        public final static int tv_payday = 0x1243;
        public final static int tv_payment_status_name = 0x1244;
        public final static int tv_per = 0x1245;
        public final static int tv_period_selected = 0x1246;
        public final static int tv_pick_up_drop_off_locations = 0x1247;
        public final static int tv_plate_number = 0x1248;
        public final static int tv_price = 0x1249;
        public final static int tv_price_unit = 0x124a;
        public final static int tv_price_unit_total = 0x124b;
        public final static int tv_reference_load = 0x124c;
        public final static int tv_reference_load_id = 0x124d;
        public final static int tv_return_money_type = 0x124e;
        public final static int tv_return_price = 0x124f;
        public final static int tv_return_price_unit = 0x1250;
        public final static int tv_selected_loads_number = 0x1251;
        public final static int tv_selection = 0x1252;
        public final static int tv_separator = 0x1253;
        public final static int tv_shipment_type = 0x1254;
        public final static int tv_shipper = 0x1255;
        public final static int tv_shipper_name = 0x1256;
        public final static int tv_shipping_line = 0x1257;
        public final static int tv_show_load = 0x1258;
        public final static int tv_skip = 0x1259;
        public final static int tv_speed = 0x125a;
        public final static int tv_status = 0x125b;
        public final static int tv_subtitle = 0x125c;
        public final static int tv_text = 0x125d;
        public final static int tv_time = 0x125e;
        public final static int tv_timer = 0x125f;
        public final static int tv_timer_end_barrier = 0x1260;
        public final static int tv_title = 0x1261;
        public final static int tv_total = 0x1262;
        public final static int tv_total_confirmed_value = 0x1263;
        public final static int tv_total_loads_number = 0x1264;
        public final static int tv_total_price_confirmation_unit = 0x1265;
        public final static int tv_total_price_payment_info_unit = 0x1266;
        public final static int tv_total_selected = 0x1267;
        public final static int tv_total_value = 0x1268;
        public final static int tv_transaction_bidding_status = 0x1269;
        public final static int tv_transaction_carrier_name = 0x126a;
        public final static int tv_transaction_carrier_name_plate_number_divider = 0x126b;
        public final static int tv_transaction_commodity = 0x126c;
        public final static int tv_transaction_date = 0x126d;
        public final static int tv_transaction_info_title = 0x126e;
        public final static int tv_transaction_load_status = 0x126f;
        public final static int tv_transaction_load_type = 0x1270;
        public final static int tv_transaction_location = 0x1271;
        public final static int tv_transaction_location_icon = 0x1272;
        public final static int tv_transaction_note = 0x1273;
        public final static int tv_transaction_number_of_requests = 0x1274;
        public final static int tv_transaction_number_of_trucks = 0x1275;
        public final static int tv_transaction_price = 0x1276;
        public final static int tv_transaction_price_unit_divider = 0x1277;
        public final static int tv_transaction_price_unite = 0x1278;
        public final static int tv_transaction_reference_id = 0x1279;
        public final static int tv_transaction_shipper_name = 0x127a;
        public final static int tv_transaction_status = 0x127b;
        public final static int tv_transaction_truck_type = 0x127c;
        public final static int tv_transaction_type_confirmed = 0x127d;
        public final static int tv_transaction_type_has_bonus = 0x127e;
        public final static int tv_transaction_type_header = 0x127f;
        public final static int tv_transaction_type_recommended = 0x1280;
        public final static int tv_transaction_type_returned = 0x1281;
        public final static int tv_transaction_type_unconfirmed = 0x1282;
        public final static int tv_transaction_weight = 0x1283;
        public final static int tv_transaction_weight_commodity_divider = 0x1284;
        public final static int tv_transaction_weight_unit = 0x1285;
        /**
         * tv_evdezo_price_unit at 0x1286 sits after tv_transaction_weight_unit (0x1285) rather
         * than where 'e' would sort. Its value follows its place in the list.
         */
        public final static int tv_evdezo_price_unit = 0x1286;
        public final static int tv_tstore_promotional_banner_content = 0x1287;
        public final static int tv_tutorial_text = 0x1288;
        public final static int tv_tutorial_text_bottom = 0x1289;
        public final static int tv_tutorial_text_top = 0x128a;
        public final static int tv_value = 0x128b;
        public final static int tv_vehicle_type = 0x128c;
        public final static int tv_weight = 0x128d;
        public final static int tv_withdraw_submitted = 0x128e;
        public final static int tv_withdrawal_prompt = 0x128f;
        public final static int two = 0x1290;
        public final static int ucrop = 0x1291;
        public final static int ucrop_frame = 0x1292;
        public final static int ucrop_photobox = 0x1293;
        public final static int unchecked = 0x1294;
        public final static int uniform = 0x1295;
        public final static int unknown = 0x1296;
        public final static int unlabeled = 0x1297;
        public final static int up = 0x1298;
        public final static int useLogo = 0x1299;
        public final static int v_bottom_separator = 0x129a;
        public final static int v_divider = 0x129b;
        public final static int v_shimmer_address_1 = 0x129c;
        public final static int v_shimmer_address_2 = 0x129d;
        public final static int v_shimmer_entity_name = 0x129e;
        public final static int v_shimmer_id = 0x129f;
        public final static int v_shimmer_vehicle = 0x12a0;
        public final static int v_top_separator = 0x12a1;
        public final static int v_transactions_search_view = 0x12a2;
        public final static int valid = 0x12a3;
        public final static int vertical = 0x12a4;
        public final static int video = 0x12a5;
        public final static int video_counter = 0x12a6;
        public final static int video_counter_layout = 0x12a7;
        public final static int video_pbr = 0x12a8;
        public final static int view = 0x12a9;
        public final static int viewFinder = 0x12aa;
        public final static int view_bottom_divider = 0x12ab;
        public final static int view_offset_helper = 0x12ac;
        public final static int view_overlay = 0x12ad;
        public final static int view_pager = 0x12ae;
        public final static int view_transaction_bidding_status_indicator = 0x12af;
        public final static int view_transaction_load_status_indicator = 0x12b0;
        public final static int view_transaction_status_indicator = 0x12b1;
        public final static int view_tree_lifecycle_owner = 0x12b2;
        public final static int view_tree_saved_state_registry_owner = 0x12b3;
        public final static int view_tree_view_model_store_owner = 0x12b4;
        public final static int visible = 0x12b5;
        public final static int visible_removing_fragment_view_tag = 0x12b6;
        public final static int vs_empty_transactions = 0x12b7;
        public final static int warning = 0x12b8;
        public final static int webview = 0x12b9;
        public final static int wednesday = 0x12ba;
        public final static int week = 0x12bb;
        public final static int wide = 0x12bc;
        public final static int window = 0x12bd;
        public final static int withText = 0x12be;
        public final static int withinBounds = 0x12bf;
        public final static int wrap = 0x12c0;
        public final static int wrap_content = 0x12c1;
        public final static int wrapper_controls = 0x12c2;
        public final static int wrapper_reset_rotate = 0x12c3;
        public final static int wrapper_rotate_by_angle = 0x12c4;
        public final static int wrapper_states = 0x12c5;
        /**
         * 0x12c6 is 4096 plus 710, which is 4806, the last ViewId value. The integer class starts
         * at 4807.
         */
        public final static int zero_corner_chip = 0x12c6;
    }
    /**
     * Integer resource ids from 4807 to 4838, 32 fields, one per line. The first value is one past
     * the last ViewId value, 0x12c6 (4806).
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (4807) precedes abc_config_activityShortDur (4808) because
         * 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 4807;
        public static final int abc_config_activityShortDur = 4808;
        public static final int abc_max_action_buttons = 4809;
        public static final int app_bar_elevation_anim_duration = 4810;
        public static final int bottom_sheet_slide_duration = 4811;
        public static final int cancel_button_image_alpha = 4812;
        public static final int config_navAnimTime = 4813;
        public static final int config_tooltipAnimTime = 4814;
        public static final int design_snackbar_text_max_lines = 4815;
        public static final int design_tab_indicator_anim_duration_ms = 4816;
        public static final int google_play_services_version = 4817;
        public static final int hide_password_duration = 4818;
        public static final int material_motion_duration_long_1 = 4819;
        public static final int material_motion_duration_long_2 = 4820;
        public static final int material_motion_duration_medium_1 = 4821;
        public static final int material_motion_duration_medium_2 = 4822;
        public static final int material_motion_duration_short_1 = 4823;
        public static final int material_motion_duration_short_2 = 4824;
        public static final int material_motion_path = 4825;
        public static final int mtrl_badge_max_character_count = 4826;
        public static final int mtrl_btn_anim_delay_ms = 4827;
        public static final int mtrl_btn_anim_duration_ms = 4828;
        public static final int mtrl_calendar_header_orientation = 4829;
        public static final int mtrl_calendar_selection_text_lines = 4830;
        public static final int mtrl_calendar_year_selector_span = 4831;
        public static final int mtrl_card_anim_delay_ms = 4832;
        public static final int mtrl_card_anim_duration_ms = 4833;
        public static final int mtrl_chip_anim_duration = 4834;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4835;
        public static final int show_password_duration = 4836;
        public static final int status_bar_notification_info_maxnum = 4837;
        public static final int ucrop_progress_loading_anim_time = 4838;
    }
    /**
     * Layout ids from 4839 to 5102, 264 fields, starting one past 4838, the last integer value.
     * Several names also occur in ViewId with other values. For example, controls_layout is 4899
     * here and 3955 there, grid_layout is 4949 and 4125, and search_view is 5056 and 0x1171
     * (4465).
     */
    public static final class layout {
        /**
         * The 29 abc_ layouts take 4839 to 4867, from abc_action_bar_title_item to abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 4839;
        public static final int abc_action_bar_up_container = 4840;
        public static final int abc_action_bar_view_list_nav_layout = 4841;
        public static final int abc_action_menu_item_layout = 4842;
        public static final int abc_action_menu_layout = 4843;
        public static final int abc_action_mode_bar = 4844;
        public static final int abc_action_mode_close_item_material = 4845;
        public static final int abc_activity_chooser_view = 4846;
        public static final int abc_activity_chooser_view_list_item = 4847;
        public static final int abc_alert_dialog_button_bar_material = 4848;
        public static final int abc_alert_dialog_material = 4849;
        public static final int abc_alert_dialog_title_material = 4850;
        public static final int abc_cascading_menu_item_layout = 4851;
        public static final int abc_dialog_title_material = 4852;
        public static final int abc_expanded_menu_layout = 4853;
        public static final int abc_list_menu_item_checkbox = 4854;
        public static final int abc_list_menu_item_icon = 4855;
        public static final int abc_list_menu_item_layout = 4856;
        public static final int abc_list_menu_item_radio = 4857;
        public static final int abc_popup_menu_header_item_layout = 4858;
        public static final int abc_popup_menu_item_layout = 4859;
        public static final int abc_screen_content_include = 4860;
        public static final int abc_screen_simple = 4861;
        public static final int abc_screen_simple_overlay_action_mode = 4862;
        public static final int abc_screen_toolbar = 4863;
        public static final int abc_search_dropdown_item_icons_2line = 4864;
        public static final int abc_search_view = 4865;
        public static final int abc_select_dialog_material = 4866;
        public static final int abc_tooltip = 4867;
        public static final int activity_bidding = 4868;
        public static final int activity_deactivated_account = 4869;
        public static final int activity_image_selection_approvment = 4870;
        public static final int activity_tfast_withdraw = 4871;
        public static final int add_payment_methods_fragment = 4872;
        public static final int amu_info_window = 4873;
        public static final int amu_text_bubble = 4874;
        public static final int amu_webview = 4875;
        public static final int appintro_fragment_intro = 4876;
        public static final int appintro_intro_layout = 4877;
        public static final int appintro_intro_layout2 = 4878;
        public static final int assign_partner_loads = 4879;
        public static final int bottom_sheet_carriers_list = 4880;
        public static final int bottom_sheet_carriers_search_list = 4881;
        public static final int browser_actions_context_menu_page = 4882;
        public static final int browser_actions_context_menu_row = 4883;
        public static final int calendar_view = 4884;
        /**
         * carrier_filters_view is 4885 here and 3877 in ViewId. Passing one where the other is
         * expected would still compile, because both are plain ints.
         */
        public static final int carrier_filters_view = 4885;
        public static final int com_facebook_activity_layout = 4886;
        public static final int com_facebook_device_auth_dialog_fragment = 4887;
        public static final int com_facebook_login_fragment = 4888;
        public static final int com_facebook_smart_device_dialog_fragment = 4889;
        public static final int com_facebook_tooltip_bubble = 4890;
        public static final int com_mixpanel_android_activity_notification_full = 4891;
        public static final int com_mixpanel_android_activity_notification_mini = 4892;
        public static final int content_activity_bidding = 4893;
        public static final int content_view_transaction_action = 4894;
        public static final int content_view_transaction_banner = 4895;
        public static final int content_view_transaction_footer = 4896;
        public static final int content_view_transaction_header = 4897;
        public static final int content_view_transaction_locations = 4898;
        public static final int controls_layout = 4899;
        public static final int custom_dialog = 4900;
        public static final int custom_multi_select = 4901;
        public static final int design_bottom_navigation_item = 4902;
        public static final int design_bottom_sheet_dialog = 4903;
        public static final int design_layout_snackbar = 4904;
        public static final int design_layout_snackbar_include = 4905;
        public static final int design_layout_tab_icon = 4906;
        public static final int design_layout_tab_text = 4907;
        public static final int design_menu_item_action_area = 4908;
        public static final int design_navigation_item = 4909;
        public static final int design_navigation_item_header = 4910;
        public static final int design_navigation_item_separator = 4911;
        public static final int design_navigation_item_subheader = 4912;
        public static final int design_navigation_menu = 4913;
        public static final int design_navigation_menu_item = 4914;
        public static final int design_text_input_end_icon = 4915;
        public static final int design_text_input_password_icon = 4916;
        public static final int design_text_input_start_icon = 4917;
        public static final int dialog_change_status = 4918;
        public static final int document_holder_view = 4919;
        public static final int dp_example = 4920;
        public static final int dropdown_list_item = 4921;
        public static final int empty_view_state_no_transactions = 4922;
        public static final int fastscroll__default_bubble = 4923;
        public static final int form_dropdown_field = 4924;
        public static final int form_input_field = 4925;
        public static final int form_payment_methods_fragment = 4926;
        /**
         * The 22 fragment_ layouts run from 4927 to 4948. fragment_assigned_entity_info (4927)
         * precedes its _shimmer variant (4928), because a prefix sorts first.
         */
        public static final int fragment_assigned_entity_info = 4927;
        public static final int fragment_assigned_entity_info_shimmer = 4928;
        public static final int fragment_filters_selector = 4929;
        public static final int fragment_instant_booking_confirmation_bottom_sheet = 4930;
        public static final int fragment_jobs_list = 4931;
        public static final int fragment_load_action_dialog = 4932;
        public static final int fragment_marketplace_filters = 4933;
        public static final int fragment_navigation_carriers_map = 4934;
        public static final int fragment_notification_settings = 4935;
        public static final int fragment_pix = 4936;
        public static final int fragment_reference_load = 4937;
        public static final int fragment_request_cancel_dialog = 4938;
        public static final int fragment_shipment_actions = 4939;
        public static final int fragment_shipment_details_deposits = 4940;
        public static final int fragment_shipment_details_title = 4941;
        public static final int fragment_transaction_details_accessories = 4942;
        public static final int fragment_transaction_details_addresses = 4943;
        public static final int fragment_transaction_details_info = 4944;
        public static final int fragment_transaction_details_map = 4945;
        public static final int fragment_transaction_details_payment_status = 4946;
        public static final int fragment_transaction_details_price = 4947;
        public static final int fragment_withdraw_confirmation_bottom_sheet = 4948;
        public static final int grid_layout = 4949;
        public static final int grouped_pod_fragment = 4950;
        public static final int header_row = 4951;
        public static final int inital_image = 4952;
        /**
         * The item_ layouts take 4953 to 4969, 17 names. item_carrier precedes
         * item_carrier_horizontal for the same prefix reason.
         */
        public static final int item_carrier = 4953;
        public static final int item_carrier_horizontal = 4954;
        public static final int item_change_status = 4955;
        public static final int item_deposit = 4956;
        public static final int item_display_grouped_transactions = 4957;
        public static final int item_display_transactions = 4958;
        public static final int item_display_transactions_addresses = 4959;
        public static final int item_document = 4960;
        public static final int item_financial = 4961;
        public static final int item_header_display_shipments = 4962;
        public static final int item_header_grouped_display_shipments = 4963;
        public static final int item_intro_choose_language = 4964;
        public static final int item_menu_action_progress_bar = 4965;
        public static final int item_search_carrier = 4966;
        public static final int item_tfast_transaction = 4967;
        public static final int item_transaction_details_addresses = 4968;
        public static final int item_transaction_location = 4969;
        public static final int layout_code_picker = 4970;
        public static final int layout_display_transactions_info = 4971;
        public static final int layout_display_transactions_jobs_progress = 4972;
        public static final int layout_display_transactions_status = 4973;
        public static final int layout_display_transactions_type = 4974;
        public static final int layout_financial_load_summary = 4975;
        public static final int layout_full_width_code_picker = 4976;
        public static final int layout_picker_dialog = 4977;
        public static final int layout_recycler_country_tile = 4978;
        public static final int layout_target_cropping_spotlight = 4979;
        public static final int layout_tfast_withdrawal_payment_info = 4980;
        public static final int layout_tstore_banner = 4981;
        public static final int layout_tutorial = 4982;
        /**
         * layout_withdrawal_confirmation is 4983 here and 4211 in ViewId.
         */
        public static final int layout_withdrawal_confirmation = 4983;
        public static final int main_image = 4984;
        public static final int material_chip_input_combo = 4985;
        public static final int material_clock_display = 4986;
        public static final int material_clock_display_divider = 4987;
        public static final int material_clock_period_toggle = 4988;
        public static final int material_clock_period_toggle_land = 4989;
        public static final int material_clockface_textview = 4990;
        public static final int material_clockface_view = 4991;
        public static final int material_radial_view_group = 4992;
        public static final int material_textinput_timepicker = 4993;
        public static final int material_time_chip = 4994;
        public static final int material_time_input = 4995;
        public static final int material_timepicker = 4996;
        public static final int material_timepicker_dialog = 4997;
        public static final int material_timepicker_textinput_display = 4998;
        /**
         * The six messenger_button_send_ layouts sort as blue before white, and within each colour
         * as large, round, small: 4999 to 5001 for blue and 5002 to 5004 for white.
         */
        public static final int messenger_button_send_blue_large = 4999;
        public static final int messenger_button_send_blue_round = 5000;
        public static final int messenger_button_send_blue_small = 5001;
        public static final int messenger_button_send_white_large = 5002;
        public static final int messenger_button_send_white_round = 5003;
        public static final int messenger_button_send_white_small = 5004;
        /**
         * The mtrl_ layouts span 5005 to 5033, 29 names. mtrl_picker_header_selection_text (5029)
         * and mtrl_picker_header_toggle (5031) have ViewId counterparts at 0x1071 and 0x1073 apart
         * from these.
         */
        public static final int mtrl_alert_dialog = 5005;
        public static final int mtrl_alert_dialog_actions = 5006;
        public static final int mtrl_alert_dialog_title = 5007;
        public static final int mtrl_alert_select_dialog_item = 5008;
        public static final int mtrl_alert_select_dialog_multichoice = 5009;
        public static final int mtrl_alert_select_dialog_singlechoice = 5010;
        public static final int mtrl_calendar_day = 5011;
        public static final int mtrl_calendar_day_of_week = 5012;
        public static final int mtrl_calendar_days_of_week = 5013;
        public static final int mtrl_calendar_horizontal = 5014;
        public static final int mtrl_calendar_month = 5015;
        public static final int mtrl_calendar_month_labeled = 5016;
        public static final int mtrl_calendar_month_navigation = 5017;
        public static final int mtrl_calendar_months = 5018;
        public static final int mtrl_calendar_vertical = 5019;
        public static final int mtrl_calendar_year = 5020;
        public static final int mtrl_layout_snackbar = 5021;
        public static final int mtrl_layout_snackbar_include = 5022;
        public static final int mtrl_navigation_rail_item = 5023;
        public static final int mtrl_picker_actions = 5024;
        public static final int mtrl_picker_dialog = 5025;
        public static final int mtrl_picker_fullscreen = 5026;
        public static final int mtrl_picker_header_dialog = 5027;
        public static final int mtrl_picker_header_fullscreen = 5028;
        public static final int mtrl_picker_header_selection_text = 5029;
        public static final int mtrl_picker_header_title_text = 5030;
        public static final int mtrl_picker_header_toggle = 5031;
        public static final int mtrl_picker_text_input_date = 5032;
        public static final int mtrl_picker_text_input_date_range = 5033;
        public static final int multi_select_item = 5034;
        /**
         * The 16 notification_ layouts run from 5035 to 5050, in character order from
         * notification_action to notification_template_part_time.
         */
        public static final int notification_action = 5035;
        public static final int notification_action_tombstone = 5036;
        public static final int notification_media_action = 5037;
        public static final int notification_media_cancel_action = 5038;
        public static final int notification_template_big_media = 5039;
        public static final int notification_template_big_media_custom = 5040;
        public static final int notification_template_big_media_narrow = 5041;
        public static final int notification_template_big_media_narrow_custom = 5042;
        public static final int notification_template_custom_big = 5043;
        public static final int notification_template_icon_group = 5044;
        public static final int notification_template_lines = 5045;
        public static final int notification_template_lines_media = 5046;
        public static final int notification_template_media = 5047;
        public static final int notification_template_media_custom = 5048;
        public static final int notification_template_part_chronometer = 5049;
        public static final int notification_template_part_time = 5050;
        public static final int payment_methods_fragment = 5051;
        public static final int payment_methods_item = 5052;
        public static final int payment_methods_main_item = 5053;
        public static final int permissions_layout = 5054;
        public static final int sdp_example = 5055;
        public static final int search_view = 5056;
        public static final int select_dialog_item_material = 5057;
        public static final int select_dialog_multichoice_material = 5058;
        public static final int select_dialog_singlechoice_material = 5059;
        public static final int shimmer_view_shipment = 5060;
        public static final int sp_example = 5061;
        public static final int ssp_example = 5062;
        public static final int support_simple_spinner_dropdown_item = 5063;
        public static final int test_action_chip = 5064;
        public static final int test_chip_zero_corner_radius = 5065;
        public static final int test_design_checkbox = 5066;
        public static final int test_design_radiobutton = 5067;
        public static final int test_navigation_bar_item_layout = 5068;
        public static final int test_reflow_chipgroup = 5069;
        public static final int test_toolbar = 5070;
        public static final int test_toolbar_custom_background = 5071;
        public static final int test_toolbar_elevation = 5072;
        public static final int test_toolbar_surface = 5073;
        public static final int text_view_with_line_height_from_appearance = 5074;
        public static final int text_view_with_line_height_from_layout = 5075;
        public static final int text_view_with_line_height_from_style = 5076;
        public static final int text_view_with_theme_line_height = 5077;
        public static final int text_view_without_line_height = 5078;
        public static final int tooltip = 5079;
        public static final int tutorial_pod_past_shipments = 5080;
        public static final int tutorial_return_load = 5081;
        /**
         * The ucrop_ layouts take 5082 to 5088. ui_progress_pie_indicator follows at 5089 because
         * 'c' sorts before 'i'.
         */
        public static final int ucrop_activity_photobox = 5082;
        public static final int ucrop_aspect_ratio = 5083;
        public static final int ucrop_controls = 5084;
        public static final int ucrop_fragment_photobox = 5085;
        public static final int ucrop_layout_rotate_wheel = 5086;
        public static final int ucrop_layout_scale_wheel = 5087;
        public static final int ucrop_view = 5088;
        public static final int ui_progress_pie_indicator = 5089;
        public static final int video_counter_layout = 5090;
        /**
         * The view_ layouts hold 5091 to 5102. view_transaction_search at 5102 is the highest
         * value in this class.
         */
        public static final int view_banner = 5091;
        public static final int view_date_carousel = 5092;
        public static final int view_dropdown_input = 5093;
        public static final int view_editable_text_field = 5094;
        public static final int view_fab_menu = 5095;
        public static final int view_filter_multi_select = 5096;
        public static final int view_jobs_progress_bar = 5097;
        public static final int view_proswipebtn = 5098;
        public static final int view_text_input = 5099;
        public static final int view_transaction = 5100;
        public static final int view_transaction_filter = 5101;
        public static final int view_transaction_search = 5102;
    }
    /**
     * Drawable ids written in hex, from 0x0bf7 to 0x0c1e. 0x0bf7 is 2816 plus 247, which is 3063,
     * one past the last dimen value 3062, and 0x0c1e is 3102, so the class holds 40 fields. The 0
     * after 0x has no effect, unlike a leading 0 in a decimal literal.
     */
    public static final class drawable {
        public final static int abc_ab_share_pack_mtrl_alpha = 0x0bf7;
        public final static int abc_action_bar_item_background_material = 0x0bf8;
        public final static int abc_btn_borderless_material = 0x0bf9;
        public final static int abc_btn_check_material = 0x0bfa;
        public final static int abc_btn_check_material_anim = 0x0bfb;
        /**
         * The zero-padded suffixes 000 and 015 sort the same way as strings and as numbers, so
         * 0x0bfc and 0x0bfd follow their numeric order, unlike accessibility_custom_action_ in
         * ViewId.
         */
        public final static int abc_btn_check_to_on_mtrl_000 = 0x0bfc;
        public final static int abc_btn_check_to_on_mtrl_015 = 0x0bfd;
        public final static int abc_btn_colored_material = 0x0bfe;
        public final static int abc_btn_default_mtrl_shape = 0x0bff;
        /**
         * 0x0c00 is 3072. The run crosses from 0x0bff to 0x0c00 without a gap, as hex counting
         * carries into the next digit.
         */
        public final static int abc_btn_radio_material = 0x0c00;
        public final static int abc_btn_radio_material_anim = 0x0c01;
        public final static int abc_btn_radio_to_on_mtrl_000 = 0x0c02;
        public final static int abc_btn_radio_to_on_mtrl_015 = 0x0c03;
        public final static int abc_btn_rating_star_off_mtrl_alpha = 0x0c04;
        public final static int abc_btn_rating_star_on_mtrl_alpha = 0x0c05;
        /**
         * The five-digit zero-padded suffixes 00001 and 00012 again sort the same as their
         * numbers, at 0x0c06 and 0x0c07.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 0x0c06;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 0x0c07;
        public final static int abc_cab_background_internal_bg = 0x0c08;
        public final static int abc_cab_background_top_material = 0x0c09;
        public final static int abc_cab_background_top_mtrl_alpha = 0x0c0a;
        public final static int abc_control_background_material = 0x0c0b;
        public final static int abc_dialog_material_background = 0x0c0c;
        public final static int abc_dialog_material_background_dark = 0x0c0d;
        public final static int abc_dialog_material_background_light = 0x0c0e;
        public final static int abc_edit_text_material = 0x0c0f;
        public final static int abc_ic_ab_back_material = 0x0c10;
        public final static int abc_ic_ab_back_mtrl_am_alpha = 0x0c11;
        public final static int abc_ic_arrow_drop_right_black_24dp = 0x0c12;
        public final static int abc_ic_clear_material = 0x0c13;
        public final static int abc_ic_clear_mtrl_alpha = 0x0c14;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 0x0c15;
        public final static int abc_ic_go_search_api_material = 0x0c16;
        public final static int abc_ic_go_search_api_mtrl_alpha = 0x0c17;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x0c18;
        public final static int abc_ic_menu_cut_mtrl_alpha = 0x0c19;
        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c1a;
        public final static int abc_ic_menu_overflow_material = 0x0c1b;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x0c1c;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 0x0c1d;
        public final static int abc_ic_menu_share_mtrl_alpha = 0x0c1e;
    }
    /**
     * Color ids from 1371 to 1782, in character order, with a blank line after each declaration.
     * Going by the two classes' end values, no field in attr or color holds 1362 to 1370.
     */
    public static final class color {
    /**
     * The abc_ colors run from 1371 to 1397 and end with abc_tint_switch_track.
     * accent_material_dark follows at 1398, because 'b' sorts before 'c'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1371;

    public static final int abc_background_cache_hint_selector_material_light = 1372;

    public static final int abc_btn_colored_borderless_text_material = 1373;

    public static final int abc_btn_colored_text_material = 1374;

    public static final int abc_color_highlight_material = 1375;

    public static final int abc_decor_view_status_guard = 1376;

    public static final int abc_decor_view_status_guard_light = 1377;

    public static final int abc_hint_foreground_material_dark = 1378;

    public static final int abc_hint_foreground_material_light = 1379;

    public static final int abc_input_method_navigation_guard = 1380;

    public static final int abc_primary_text_disable_only_material_dark = 1381;

    public static final int abc_primary_text_disable_only_material_light = 1382;

    public static final int abc_primary_text_material_dark = 1383;

    public static final int abc_primary_text_material_light = 1384;

    public static final int abc_search_url_text = 1385;

    public static final int abc_search_url_text_normal = 1386;

    public static final int abc_search_url_text_pressed = 1387;

    public static final int abc_search_url_text_selected = 1388;

    public static final int abc_secondary_text_material_dark = 1389;

    public static final int abc_secondary_text_material_light = 1390;

    public static final int abc_tint_btn_checkable = 1391;

    public static final int abc_tint_default = 1392;

    public static final int abc_tint_edittext = 1393;

    public static final int abc_tint_seek_thumb = 1394;

    public static final int abc_tint_spinner = 1395;

    public static final int abc_tint_switch_thumb = 1396;

    public static final int abc_tint_switch_track = 1397;

    public static final int accent_material_dark = 1398;

    public static final int accent_material_light = 1399;

    public static final int androidx_core_ripple_material_light = 1400;

    /**
     * This declaration wraps its literal onto a second line. Java reads it as one statement, and
     * the value 1401 continues the run.
     */
    public static final int androidx_core_secondary_text_default_material_light =
        1401;

    /**
     * The twelve appintro_ colors take 1402 to 1413. appintro_background_color leads because 'b'
     * sorts first among their suffixes.
     */
    public static final int appintro_background_color = 1402;

    public static final int appintro_bar_color = 1403;

    public static final int appintro_default_fab_background_color = 1404;

    public static final int appintro_default_selected_color = 1405;

    public static final int appintro_default_unselected_color = 1406;

    public static final int appintro_desc_color = 1407;

    public static final int appintro_icon_tint = 1408;

    public static final int appintro_navbar_color = 1409;

    public static final int appintro_ripple_color = 1410;

    public static final int appintro_separator_color = 1411;

    public static final int appintro_statusbar_color = 1412;

    public static final int appintro_title_color = 1413;

    public static final int background_color = 1414;

    public static final int background_floating_material_dark = 1415;

    public static final int background_floating_material_light = 1416;

    public static final int background_material_dark = 1417;

    public static final int background_material_light = 1418;

    public static final int background_text_color = 1419;

    public static final int black = 1420;

    public static final int black_alpha_35 = 1421;

    public static final int black_opacity_46 = 1422;

    public static final int blue = 1423;

    public static final int bright_foreground_disabled_material_dark = 1424;

    public static final int bright_foreground_disabled_material_light = 1425;

    public static final int bright_foreground_inverse_material_dark = 1426;

    public static final int bright_foreground_inverse_material_light = 1427;

    public static final int bright_foreground_material_dark = 1428;

    public static final int bright_foreground_material_light = 1429;

    public static final int browser_actions_bg_grey = 1430;

    public static final int browser_actions_divider_color = 1431;

    public static final int browser_actions_text_color = 1432;

    public static final int browser_actions_title_color = 1433;

    public static final int buttercup = 1434;

    public static final int buttercup_20_opacity = 1435;

    public static final int button_material_dark = 1436;

    public static final int button_material_light = 1437;

    public static final int cardview_dark_background = 1438;

    public static final int cardview_light_background = 1439;

    public static final int cardview_shadow_end_color = 1440;

    public static final int cardview_shadow_start_color = 1441;

    public static final int checkbox_themeable_attribute_color = 1442;

    public static final int chip_carrier_list_filter_bg_state_list = 1443;

    public static final int chip_stork_state_list = 1444;

    public static final int chip_text_state_list = 1445;

    public static final int code_picker_bg = 1446;

    /**
     * colorAccent (1447) follows code_picker_bg (1446) because 'd' (100) sorts before 'l' (108) at
     * the third character.
     */
    public static final int colorAccent = 1447;

    public static final int colorAssignedTransactions = 1448;

    public static final int colorCanceledTransactions = 1449;

    public static final int colorCompletedTransactions = 1450;

    public static final int colorDestinationText = 1451;

    public static final int colorFiltersSearchButton = 1452;

    public static final int colorInProgressTransactions = 1453;

    public static final int colorLoadTypeCrossBorders = 1454;

    public static final int colorLoadTypeDomestic = 1455;

    public static final int colorLoadTypeExport = 1456;

    public static final int colorLoadTypeImport = 1457;

    public static final int colorMoreDestinationText = 1458;

    public static final int colorMultiDestinationEnd = 1459;

    public static final int colorMultiDestinationMoreStops = 1460;

    public static final int colorMultiDestinationStart = 1461;

    public static final int colorMultiDestinationStop = 1462;

    public static final int colorNewTransactions = 1463;

    public static final int colorPrimary = 1464;

    public static final int colorPrimaryDark = 1465;

    public static final int colorSingleDestinationEnd = 1466;

    public static final int colorSingleDestinationStart = 1467;

    /**
     * color_states_material_button (1468) comes after every colorX name (1447 to 1467), because
     * uppercase letters (65 to 90) sort before '_' (95).
     */
    public static final int color_states_material_button = 1468;

    public static final int color_stepper_default = 1469;

    public static final int com_facebook_blue = 1470;

    public static final int com_facebook_button_background_color = 1471;

    public static final int com_facebook_button_background_color_disabled = 1472;

    public static final int com_facebook_button_background_color_pressed = 1473;

    public static final int com_facebook_button_send_background_color = 1474;

    public static final int com_facebook_button_send_background_color_pressed = 1475;

    public static final int com_facebook_button_text_color = 1476;

    public static final int com_facebook_device_auth_text = 1477;

    public static final int com_facebook_likeboxcountview_border_color = 1478;

    public static final int com_facebook_likeboxcountview_text_color = 1479;

    public static final int com_facebook_likeview_text_color = 1480;

    public static final int com_facebook_messenger_blue = 1481;

    public static final int com_facebook_primary_button_disabled_text_color = 1482;

    public static final int com_facebook_primary_button_pressed_text_color = 1483;

    public static final int com_facebook_primary_button_text_color = 1484;

    public static final int com_facebook_send_button_text_color = 1485;

    public static final int com_smart_login_code = 1486;

    public static final int common_google_signin_btn_text_dark = 1487;

    public static final int common_google_signin_btn_text_dark_default = 1488;

    public static final int common_google_signin_btn_text_dark_disabled = 1489;

    public static final int common_google_signin_btn_text_dark_focused = 1490;

    public static final int common_google_signin_btn_text_dark_pressed = 1491;

    public static final int common_google_signin_btn_text_light = 1492;

    public static final int common_google_signin_btn_text_light_default = 1493;

    public static final int common_google_signin_btn_text_light_disabled = 1494;

    public static final int common_google_signin_btn_text_light_focused = 1495;

    public static final int common_google_signin_btn_text_light_pressed = 1496;

    public static final int common_google_signin_btn_tint = 1497;

    public static final int copper = 1498;

    public static final int copper_20_opacity = 1499;

    public static final int defaultBorderFlagColor = 1500;

    public static final int defaultContentColor = 1501;

    public static final int default_background_color = 1502;

    public static final int default_progress_color = 1503;

    public static final int default_stroke_color = 1504;

    public static final int default_text_color = 1505;

    public static final int design_bottom_navigation_shadow_color = 1506;

    public static final int design_box_stroke_color = 1507;

    /**
     * The design_dark_default_color_ names (1508 to 1520) precede design_default_color_ (1521 to
     * 1533) because 'a' sorts before 'e' at the ninth character.
     */
    public static final int design_dark_default_color_background = 1508;

    public static final int design_dark_default_color_error = 1509;

    public static final int design_dark_default_color_on_background = 1510;

    public static final int design_dark_default_color_on_error = 1511;

    public static final int design_dark_default_color_on_primary = 1512;

    public static final int design_dark_default_color_on_secondary = 1513;

    public static final int design_dark_default_color_on_surface = 1514;

    public static final int design_dark_default_color_primary = 1515;

    public static final int design_dark_default_color_primary_dark = 1516;

    public static final int design_dark_default_color_primary_variant = 1517;

    public static final int design_dark_default_color_secondary = 1518;

    public static final int design_dark_default_color_secondary_variant = 1519;

    public static final int design_dark_default_color_surface = 1520;

    public static final int design_default_color_background = 1521;

    public static final int design_default_color_error = 1522;

    public static final int design_default_color_on_background = 1523;

    public static final int design_default_color_on_error = 1524;

    public static final int design_default_color_on_primary = 1525;

    public static final int design_default_color_on_secondary = 1526;

    public static final int design_default_color_on_surface = 1527;

    public static final int design_default_color_primary = 1528;

    public static final int design_default_color_primary_dark = 1529;

    public static final int design_default_color_primary_variant = 1530;

    public static final int design_default_color_secondary = 1531;

    public static final int design_default_color_secondary_variant = 1532;

    public static final int design_default_color_surface = 1533;

    public static final int design_error = 1534;

    public static final int design_fab_shadow_end_color = 1535;

    public static final int design_fab_shadow_mid_color = 1536;

    public static final int design_fab_shadow_start_color = 1537;

    public static final int design_fab_stroke_end_inner_color = 1538;

    public static final int design_fab_stroke_end_outer_color = 1539;

    public static final int design_fab_stroke_top_inner_color = 1540;

    public static final int design_fab_stroke_top_outer_color = 1541;

    public static final int design_icon_tint = 1542;

    public static final int design_snackbar_background_color = 1543;

    public static final int design_tint_password_toggle = 1544;

    public static final int dim_foreground_disabled_material_dark = 1545;

    public static final int dim_foreground_disabled_material_light = 1546;

    public static final int dim_foreground_material_dark = 1547;

    public static final int dim_foreground_material_light = 1548;

    public static final int dove_gray = 1549;

    public static final int dove_gray_20_opacity = 1550;

    public static final int empty_loans_blue = 1551;

    public static final int empty_loans_green = 1552;

    public static final int empty_loans_yellow = 1553;

    public static final int error_color_material = 1554;

    public static final int error_color_material_dark = 1555;

    public static final int error_color_material_light = 1556;

    public static final int foreground_color = 1557;

    public static final int foreground_material_dark = 1558;

    public static final int foreground_material_light = 1559;

    public static final int foreground_text_color = 1560;

    public static final int green = 1561;

    public static final int green_dark = 1562;

    public static final int green_disabled = 1563;

    public static final int green_light = 1564;

    public static final int grey = 1565;

    /**
     * The grey_ names with digit suffixes (1566 to 1578) sort before those with letter suffixes
     * (grey_a at 1579 onward), because '0' to '9' (48 to 57) come before 'a' (97). Read the suffix
     * as text when looking up a neighbour.
     */
    public static final int grey_51 = 1566;

    public static final int grey_5a = 1567;

    public static final int grey_60 = 1568;

    public static final int grey_66 = 1569;

    public static final int grey_6c = 1570;

    public static final int grey_70 = 1571;

    public static final int grey_75 = 1572;

    public static final int grey_91 = 1573;

    public static final int grey_95 = 1574;

    /**
     * The four grey_97_opacity_ names hold 1575 to 1578, ordered by their last two digits, 13, 14,
     * 24 and 50.
     */
    public static final int grey_97_opacity_13 = 1575;

    public static final int grey_97_opacity_14 = 1576;

    public static final int grey_97_opacity_24 = 1577;

    public static final int grey_97_opacity_50 = 1578;

    public static final int grey_a = 1579;

    public static final int grey_b6 = 1580;

    public static final int grey_bd = 1581;

    public static final int grey_d = 1582;

    public static final int grey_d8_opacity_66 = 1583;

    public static final int grey_db = 1584;

    public static final int grey_dd = 1585;

    public static final int grey_e = 1586;

    public static final int grey_e3 = 1587;

    public static final int grey_e9_opacity_30 = 1588;

    public static final int grey_eb = 1589;

    public static final int grey_f2 = 1590;

    public static final int grey_f3 = 1591;

    public static final int grey_f4 = 1592;

    public static final int grey_light = 1593;

    public static final int grey_primary = 1594;

    public static final int grey_separator = 1595;

    public static final int grey_very_lite = 1596;

    public static final int highlighted_text_material_dark = 1597;

    public static final int highlighted_text_material_light = 1598;

    public static final int hint_foreground_material_dark = 1599;

    public static final int hint_foreground_material_light = 1600;

    public static final int material_blue_grey_800 = 1601;

    public static final int material_blue_grey_900 = 1602;

    public static final int material_blue_grey_950 = 1603;

    public static final int material_cursor_color = 1604;

    public static final int material_deep_teal_200 = 1605;

    public static final int material_deep_teal_500 = 1606;

    public static final int material_grey_100 = 1607;

    public static final int material_grey_300 = 1608;

    public static final int material_grey_50 = 1609;

    public static final int material_grey_600 = 1610;

    public static final int material_grey_800 = 1611;

    public static final int material_grey_850 = 1612;

    public static final int material_grey_900 = 1613;

    public static final int material_on_background_disabled = 1614;

    public static final int material_on_background_emphasis_high_type = 1615;

    public static final int material_on_background_emphasis_medium = 1616;

    public static final int material_on_primary_disabled = 1617;

    public static final int material_on_primary_emphasis_high_type = 1618;

    public static final int material_on_primary_emphasis_medium = 1619;

    public static final int material_on_surface_disabled = 1620;

    public static final int material_on_surface_emphasis_high_type = 1621;

    public static final int material_on_surface_emphasis_medium = 1622;

    public static final int material_on_surface_stroke = 1623;

    public static final int material_slider_active_tick_marks_color = 1624;

    public static final int material_slider_active_track_color = 1625;

    public static final int material_slider_halo_color = 1626;

    public static final int material_slider_inactive_tick_marks_color = 1627;

    public static final int material_slider_inactive_track_color = 1628;

    public static final int material_slider_thumb_color = 1629;

    public static final int material_timepicker_button_background = 1630;

    public static final int material_timepicker_button_stroke = 1631;

    public static final int material_timepicker_clock_text_color = 1632;

    public static final int material_timepicker_clockface = 1633;

    public static final int material_timepicker_modebutton_tint = 1634;

    public static final int mcv_text_date_dark = 1635;

    public static final int mcv_text_date_light = 1636;

    public static final int menu_item_color_selector = 1637;

    /**
     * The mtrl_ colors span 1638 to 1694, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1638;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1639;

    public static final int mtrl_bottom_nav_item_tint = 1640;

    public static final int mtrl_bottom_nav_ripple_color = 1641;

    public static final int mtrl_btn_bg_color_disabled = 1642;

    public static final int mtrl_btn_bg_color_selector = 1643;

    public static final int mtrl_btn_ripple_color = 1644;

    public static final int mtrl_btn_stroke_color_selector = 1645;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1646;

    public static final int mtrl_btn_text_btn_ripple_color = 1647;

    public static final int mtrl_btn_text_color_disabled = 1648;

    public static final int mtrl_btn_text_color_selector = 1649;

    public static final int mtrl_btn_transparent_bg_color = 1650;

    public static final int mtrl_calendar_item_stroke_color = 1651;

    public static final int mtrl_calendar_selected_range = 1652;

    public static final int mtrl_card_view_foreground = 1653;

    public static final int mtrl_card_view_ripple = 1654;

    public static final int mtrl_chip_background_color = 1655;

    public static final int mtrl_chip_close_icon_tint = 1656;

    public static final int mtrl_chip_ripple_color = 1657;

    public static final int mtrl_chip_surface_color = 1658;

    public static final int mtrl_chip_text_color = 1659;

    public static final int mtrl_choice_chip_background_color = 1660;

    public static final int mtrl_choice_chip_ripple_color = 1661;

    public static final int mtrl_choice_chip_text_color = 1662;

    public static final int mtrl_error = 1663;

    public static final int mtrl_fab_bg_color_selector = 1664;

    public static final int mtrl_fab_icon_text_color_selector = 1665;

    public static final int mtrl_fab_ripple_color = 1666;

    public static final int mtrl_filled_background_color = 1667;

    public static final int mtrl_filled_icon_tint = 1668;

    public static final int mtrl_filled_stroke_color = 1669;

    public static final int mtrl_indicator_text_color = 1670;

    public static final int mtrl_navigation_bar_colored_item_tint = 1671;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1672;

    public static final int mtrl_navigation_bar_item_tint = 1673;

    public static final int mtrl_navigation_bar_ripple_color = 1674;

    public static final int mtrl_navigation_item_background_color = 1675;

    public static final int mtrl_navigation_item_icon_tint = 1676;

    public static final int mtrl_navigation_item_text_color = 1677;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1678;

    public static final int mtrl_on_surface_ripple_color = 1679;

    public static final int mtrl_outlined_icon_tint = 1680;

    public static final int mtrl_outlined_stroke_color = 1681;

    public static final int mtrl_popupmenu_overlay_color = 1682;

    public static final int mtrl_scrim_color = 1683;

    public static final int mtrl_tabs_colored_ripple_color = 1684;

    public static final int mtrl_tabs_icon_color_selector = 1685;

    public static final int mtrl_tabs_icon_color_selector_colored = 1686;

    public static final int mtrl_tabs_legacy_text_color_selector = 1687;

    public static final int mtrl_tabs_ripple_color = 1688;

    public static final int mtrl_text_btn_text_color_selector = 1689;

    public static final int mtrl_textinput_default_box_stroke_color = 1690;

    public static final int mtrl_textinput_disabled_color = 1691;

    public static final int mtrl_textinput_filled_box_default_background_color = 1692;

    public static final int mtrl_textinput_focused_box_stroke_color = 1693;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1694;

    public static final int notification_action_color_filter = 1695;

    public static final int notification_icon_bg_color = 1696;

    public static final int notification_material_background_media_default_color = 1697;

    public static final int orange = 1698;

    public static final int orange_disabled = 1699;

    public static final int orange_highlighted = 1700;

    public static final int orange_light = 1701;

    public static final int orange_lite = 1702;

    public static final int pressed_bg = 1703;

    public static final int primaryDark = 1704;

    public static final int primaryMain = 1705;

    public static final int primary_color_pix = 1706;

    public static final int primary_dark_material_dark = 1707;

    public static final int primary_dark_material_light = 1708;

    public static final int primary_light_color_pix = 1709;

    public static final int primary_material_dark = 1710;

    public static final int primary_material_light = 1711;

    public static final int primary_text_default_material_dark = 1712;

    public static final int primary_text_default_material_light = 1713;

    public static final int primary_text_disabled_material_dark = 1714;

    public static final int primary_text_disabled_material_light = 1715;

    public static final int proswipebtn_disabled_grey = 1716;

    public static final int proswipebtn_red = 1717;

    public static final int proswipebtn_translucent_white = 1718;

    public static final int radio_button_color_selector = 1719;

    public static final int radiobutton_themeable_attribute_color = 1720;

    public static final int red = 1721;

    public static final int red_dark = 1722;

    public static final int red_light = 1723;

    public static final int red_maroon = 1724;

    public static final int ripple_material_dark = 1725;

    public static final int ripple_material_light = 1726;

    public static final int secondary_text_default_material_dark = 1727;

    public static final int secondary_text_default_material_light = 1728;

    public static final int secondary_text_disabled_material_dark = 1729;

    public static final int secondary_text_disabled_material_light = 1730;

    public static final int shimmer_placeholder = 1731;

    public static final int slide_four_boarding = 1732;

    public static final int slide_one_boarding = 1733;

    public static final int slide_three_boarding = 1734;

    public static final int slide_two_boarding = 1735;

    public static final int spotlightBackground = 1736;

    public static final int surface_color_pix = 1737;

    public static final int switch_thumb_disabled_material_dark = 1738;

    public static final int switch_thumb_disabled_material_light = 1739;

    public static final int switch_thumb_material_dark = 1740;

    public static final int switch_thumb_material_light = 1741;

    public static final int switch_thumb_normal_material_dark = 1742;

    public static final int switch_thumb_normal_material_light = 1743;

    public static final int test = 1744;

    public static final int test_mtrl_calendar_day = 1745;

    public static final int test_mtrl_calendar_day_selected = 1746;

    public static final int text_color_pix = 1747;

    public static final int tooltip_background_dark = 1748;

    public static final int tooltip_background_light = 1749;

    public static final int transparent = 1750;

    /**
     * The ucrop_color_ names take 1751 to 1774. ucrop_scale_text_view_selector follows at 1775,
     * because 'c' sorts before 's'.
     */
    public static final int ucrop_color_active_aspect_ratio = 1751;

    public static final int ucrop_color_active_controls_color = 1752;

    public static final int ucrop_color_black = 1753;

    public static final int ucrop_color_blaze_orange = 1754;

    public static final int ucrop_color_crop_background = 1755;

    public static final int ucrop_color_default_crop_frame = 1756;

    public static final int ucrop_color_default_crop_grid = 1757;

    public static final int ucrop_color_default_dimmed = 1758;

    public static final int ucrop_color_default_logo = 1759;

    public static final int ucrop_color_ebony_clay = 1760;

    public static final int ucrop_color_heather = 1761;

    public static final int ucrop_color_inactive_aspect_ratio = 1762;

    public static final int ucrop_color_inactive_controls_color = 1763;

    public static final int ucrop_color_progress_wheel_line = 1764;

    public static final int ucrop_color_statusbar = 1765;

    public static final int ucrop_color_toolbar = 1766;

    public static final int ucrop_color_toolbar_widget = 1767;

    public static final int ucrop_color_white = 1768;

    public static final int ucrop_color_widget = 1769;

    public static final int ucrop_color_widget_active = 1770;

    public static final int ucrop_color_widget_background = 1771;

    public static final int ucrop_color_widget_rotate_angle = 1772;

    public static final int ucrop_color_widget_rotate_mid_line = 1773;

    public static final int ucrop_color_widget_text = 1774;

    public static final int ucrop_scale_text_view_selector = 1775;

    public static final int validate_orange = 1776;

    public static final int video_counter_color_pix = 1777;

    public static final int white = 1778;

    public static final int white_opacity_68 = 1779;

    public static final int white_opacity_80 = 1780;

    public static final int yellow = 1781;

    /**
     * yellow_pale at 1782 is the last color value. dimen, the next class in the file, starts at
     * 3052.
     */
    public static final int yellow_pale = 1782;
    }
    /**
     * Dimension ids from 3052 to 3062, eleven fields, all starting with ucrop_. The drawable class
     * above continues at 0x0bf7, which is 3063.
     */
    public static final class dimen {
    /**
     * ucrop_margin_horizontal_wheel_progress_line (3052) leads because 'm' sorts before the 'p',
     * 's', 't' and 'w' that start the other suffixes after ucrop_.
     */
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3052;

    public static final int ucrop_margin_top_controls_text = 3053;

    public static final int ucrop_margin_top_widget_text = 3054;

    public static final int ucrop_padding_crop_frame = 3055;

    public static final int ucrop_progress_size = 3056;

    public static final int ucrop_size_dot_scale_text_view = 3057;

    public static final int ucrop_size_wrapper_rotate_button = 3058;

    public static final int ucrop_text_size_controls_text = 3059;

    public static final int ucrop_text_size_widget_text = 3060;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3061;

    public static final int ucrop_width_middle_wheel_progress_line = 3062;
    }
    /**
     * Animation ids that count from 1 to 51, the lowest values in the file. The assignments are
     * written without spaces around the equals sign, which Java ignores.
     */
    public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int anim_wobble=13;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=14;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=15;

    public static final int btn_checkbox_to_checked_icon_null_animation=16;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=19;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=22;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=25;

    public static final int com_mixpanel_android_fade_in=26;

    public static final int com_mixpanel_android_fade_out=27;

    public static final int design_bottom_sheet_slide_in=28;

    public static final int design_bottom_sheet_slide_out=29;

    public static final int design_snackbar_in=30;

    public static final int design_snackbar_out=31;

    /**
     * fade_in (32) and fade_out (33) are separate from abc_fade_in (1) and abc_fade_out (2), even
     * though the names end alike.
     */
    public static final int fade_in=32;

    public static final int fade_out=33;

    public static final int fragment_close_enter=34;

    public static final int fragment_close_exit=35;

    public static final int fragment_fade_enter=36;

    public static final int fragment_fade_exit=37;

    public static final int fragment_fast_out_extra_slow_in=38;

    public static final int fragment_open_enter=39;

    public static final int fragment_open_exit=40;

    public static final int mtrl_bottom_sheet_slide_in=41;

    public static final int mtrl_bottom_sheet_slide_out=42;

    public static final int mtrl_card_lowers_interpolator=43;

    /**
     * The four nav_default_ animations take 44 to 47 in character order: enter, exit, pop_enter
     * and pop_exit.
     */
    public static final int nav_default_enter_anim=44;

    public static final int nav_default_exit_anim=45;

    public static final int nav_default_pop_enter_anim=46;

    public static final int nav_default_pop_exit_anim=47;

    public static final int tooltip_enter=48;

    public static final int tooltip_exit=49;

    public static final int ucrop_loader_circle_path=50;

    public static final int ucrop_loader_circle_scale=51;
    }
    /**
     * Attribute ids from 1033 to 1361, listed from scv_handle_size to zoomEnabled in character
     * order. Several names repeat ViewId field names with different values: showTitle is 1081 here
     * and 0x1183 (4483) there, tabMode is 1174 and 0x11af (4527), and title is 1248 and 0x11e7
     * (4583).
     */
    public static final class attr {
    public static final int scv_handle_size=1033;

    public static final int scv_img_src=1034;

    public static final int scv_initial_frame_scale=1035;

    public static final int scv_min_frame_size=1036;

    public static final int scv_overlay_color=1037;

    public static final int scv_touch_padding=1038;

    public static final int searchHintIcon=1039;

    public static final int searchIcon=1040;

    public static final int searchViewStyle=1041;

    public static final int seekBarStyle=1042;

    public static final int selectableItemBackground=1043;

    public static final int selectableItemBackgroundBorderless=1044;

    public static final int selectionRequired=1045;

    public static final int selectorSize=1046;

    public static final int separator=1047;

    public static final int shapeAppearance=1048;

    public static final int shapeAppearanceLargeComponent=1049;

    public static final int shapeAppearanceMediumComponent=1050;

    public static final int shapeAppearanceOverlay=1051;

    public static final int shapeAppearanceSmallComponent=1052;

    /**
     * The 20 shimmer_ attributes run from 1053 to 1072. Each has a ShimmerFrameLayout_shimmer_
     * counterpart in styleable that is 7251 higher, for example 1053 and 8304.
     */
    public static final int shimmer_auto_start=1053;

    public static final int shimmer_base_alpha=1054;

    public static final int shimmer_base_color=1055;

    public static final int shimmer_clip_to_children=1056;

    public static final int shimmer_colored=1057;

    public static final int shimmer_direction=1058;

    public static final int shimmer_dropoff=1059;

    public static final int shimmer_duration=1060;

    public static final int shimmer_fixed_height=1061;

    public static final int shimmer_fixed_width=1062;

    public static final int shimmer_height_ratio=1063;

    public static final int shimmer_highlight_alpha=1064;

    public static final int shimmer_highlight_color=1065;

    public static final int shimmer_intensity=1066;

    public static final int shimmer_repeat_count=1067;

    public static final int shimmer_repeat_delay=1068;

    public static final int shimmer_repeat_mode=1069;

    public static final int shimmer_shape=1070;

    public static final int shimmer_tilt=1071;

    public static final int shimmer_width_ratio=1072;

    public static final int shortcutMatchRequired=1073;

    public static final int showAnimationBehavior=1074;

    public static final int showAsAction=1075;

    public static final int showDelay=1076;

    public static final int showDividers=1077;

    public static final int showMotionSpec=1078;

    public static final int showPaths=1079;

    public static final int showText=1080;

    public static final int showTitle=1081;

    public static final int show_mode=1082;

    public static final int shrinkMotionSpec=1083;

    public static final int singleChoiceItemLayout=1084;

    public static final int singleLine=1085;

    public static final int singleSelection=1086;

    public static final int sizePercent=1087;

    public static final int sliderStyle=1088;

    public static final int snackbarButtonStyle=1089;

    public static final int snackbarStyle=1090;

    public static final int snackbarTextViewStyle=1091;

    public static final int spanCount=1092;

    /**
     * The spb_ attributes take 1093 to 1115, 23 names. Only the first two also appear in
     * styleable, as StateProgressBar_ at 8417 and 8418.
     */
    public static final int spb_animateToCurrentProgressState=1093;

    public static final int spb_animationDuration=1094;

    public static final int spb_animationStartDelay=1095;

    public static final int spb_checkStateCompleted=1096;

    public static final int spb_currentStateDescriptionColor=1097;

    public static final int spb_currentStateNumber=1098;

    public static final int spb_descriptionLinesSpacing=1099;

    public static final int spb_descriptionTopSpaceDecrementer=1100;

    public static final int spb_descriptionTopSpaceIncrementer=1101;

    public static final int spb_enableAllStatesCompleted=1102;

    public static final int spb_justifyMultilineDescription=1103;

    public static final int spb_maxDescriptionLines=1104;

    public static final int spb_maxStateNumber=1105;

    public static final int spb_stateBackgroundColor=1106;

    public static final int spb_stateDescriptionColor=1107;

    public static final int spb_stateDescriptionSize=1108;

    public static final int spb_stateForegroundColor=1109;

    public static final int spb_stateLineThickness=1110;

    public static final int spb_stateNumberBackgroundColor=1111;

    public static final int spb_stateNumberForegroundColor=1112;

    public static final int spb_stateNumberIsDescending=1113;

    public static final int spb_stateSize=1114;

    public static final int spb_stateTextSize=1115;

    public static final int spinBars=1116;

    public static final int spinnerDropDownItemStyle=1117;

    public static final int spinnerStyle=1118;

    public static final int splitTrack=1119;

    public static final int src=1120;

    public static final int srcCompat=1121;

    public static final int stackFromEnd=1122;

    public static final int staggered=1123;

    public static final int startDestination=1124;

    public static final int startIconCheckable=1125;

    public static final int startIconContentDescription=1126;

    public static final int startIconDrawable=1127;

    public static final int startIconTint=1128;

    public static final int startIconTintMode=1129;

    public static final int state_above_anchor=1130;

    public static final int state_collapsed=1131;

    public static final int state_collapsible=1132;

    public static final int state_dragged=1133;

    public static final int state_liftable=1134;

    public static final int state_lifted=1135;

    public static final int statusBarBackground=1136;

    public static final int statusBarForeground=1137;

    public static final int statusBarScrim=1138;

    public static final int step=1139;

    public static final int strokeColor=1140;

    public static final int strokeWidth=1141;

    public static final int subMenuArrow=1142;

    public static final int submitBackground=1143;

    public static final int subtitle=1144;

    public static final int subtitleCentered=1145;

    public static final int subtitleTextAppearance=1146;

    public static final int subtitleTextColor=1147;

    public static final int subtitleTextStyle=1148;

    public static final int suffixText=1149;

    public static final int suffixTextAppearance=1150;

    public static final int suffixTextColor=1151;

    public static final int suggestionRowLayout=1152;

    public static final int svg=1153;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1154;

    public static final int switchMinWidth=1155;

    public static final int switchPadding=1156;

    public static final int switchStyle=1157;

    public static final int switchTextAppearance=1158;

    /**
     * The 27 tab attributes run from 1159 to 1185. tabIndicator precedes
     * tabIndicatorAnimationDuration because a prefix sorts first.
     */
    public static final int tabBackground=1159;

    public static final int tabContentStart=1160;

    public static final int tabGravity=1161;

    public static final int tabIconTint=1162;

    public static final int tabIconTintMode=1163;

    public static final int tabIndicator=1164;

    public static final int tabIndicatorAnimationDuration=1165;

    public static final int tabIndicatorAnimationMode=1166;

    public static final int tabIndicatorColor=1167;

    public static final int tabIndicatorFullWidth=1168;

    public static final int tabIndicatorGravity=1169;

    public static final int tabIndicatorHeight=1170;

    public static final int tabInlineLabel=1171;

    public static final int tabMaxWidth=1172;

    public static final int tabMinWidth=1173;

    public static final int tabMode=1174;

    public static final int tabPadding=1175;

    public static final int tabPaddingBottom=1176;

    public static final int tabPaddingEnd=1177;

    public static final int tabPaddingStart=1178;

    public static final int tabPaddingTop=1179;

    public static final int tabRippleColor=1180;

    public static final int tabSelectedTextColor=1181;

    public static final int tabStyle=1182;

    public static final int tabTextAppearance=1183;

    public static final int tabTextColor=1184;

    public static final int tabUnboundedRipple=1185;

    public static final int tapToRetry=1186;

    public static final int targetId=1187;

    public static final int targetPackage=1188;

    public static final int telltales_tailColor=1189;

    public static final int telltales_tailScale=1190;

    public static final int telltales_velocityMode=1191;

    public static final int text=1192;

    public static final int textAllCaps=1193;

    /**
     * The textAppearance attributes run from 1194 to 1215. Their single-digit suffixes keep
     * Headline1 to Headline6 at 1198 to 1203 in numeric order.
     */
    public static final int textAppearanceBody1=1194;

    public static final int textAppearanceBody2=1195;

    public static final int textAppearanceButton=1196;

    public static final int textAppearanceCaption=1197;

    public static final int textAppearanceHeadline1=1198;

    public static final int textAppearanceHeadline2=1199;

    public static final int textAppearanceHeadline3=1200;

    public static final int textAppearanceHeadline4=1201;

    public static final int textAppearanceHeadline5=1202;

    public static final int textAppearanceHeadline6=1203;

    public static final int textAppearanceLargePopupMenu=1204;

    public static final int textAppearanceLineHeightEnabled=1205;

    public static final int textAppearanceListItem=1206;

    public static final int textAppearanceListItemSecondary=1207;

    public static final int textAppearanceListItemSmall=1208;

    public static final int textAppearanceOverline=1209;

    public static final int textAppearancePopupMenuHeader=1210;

    public static final int textAppearanceSearchResultSubtitle=1211;

    public static final int textAppearanceSearchResultTitle=1212;

    public static final int textAppearanceSmallPopupMenu=1213;

    public static final int textAppearanceSubtitle1=1214;

    public static final int textAppearanceSubtitle2=1215;

    public static final int textColorAlertDialogListItem=1216;

    public static final int textColorSearchUrl=1217;

    public static final int textEndPadding=1218;

    public static final int textInputLayoutFocusedRectEnabled=1219;

    public static final int textInputStyle=1220;

    public static final int textLocale=1221;

    public static final int textStartPadding=1222;

    public static final int text_color=1223;

    public static final int text_size=1224;

    public static final int text_typeface=1225;

    public static final int theme=1226;

    public static final int themeLineHeight=1227;

    public static final int thickness=1228;

    public static final int thumbColor=1229;

    public static final int thumbElevation=1230;

    public static final int thumbRadius=1231;

    public static final int thumbStrokeColor=1232;

    public static final int thumbStrokeWidth=1233;

    public static final int thumbTextPadding=1234;

    public static final int thumbTint=1235;

    public static final int thumbTintMode=1236;

    public static final int thumbnailScaleType=1237;

    public static final int tickColor=1238;

    public static final int tickColorActive=1239;

    public static final int tickColorInactive=1240;

    public static final int tickMark=1241;

    public static final int tickMarkTint=1242;

    public static final int tickMarkTintMode=1243;

    public static final int tickVisible=1244;

    public static final int tileBackgroundColor=1245;

    public static final int tint=1246;

    public static final int tintMode=1247;

    public static final int title=1248;

    public static final int titleCentered=1249;

    public static final int titleCollapseMode=1250;

    public static final int titleEnabled=1251;

    public static final int titleMargin=1252;

    public static final int titleMarginBottom=1253;

    public static final int titleMarginEnd=1254;

    public static final int titleMarginStart=1255;

    public static final int titleMarginTop=1256;

    public static final int titleMargins=1257;

    public static final int titleTextAppearance=1258;

    public static final int titleTextColor=1259;

    public static final int titleTextStyle=1260;

    public static final int toolbarId=1261;

    public static final int toolbarNavigationButtonStyle=1262;

    public static final int toolbarStyle=1263;

    public static final int tooltipForegroundColor=1264;

    public static final int tooltipFrameBackground=1265;

    public static final int tooltipStyle=1266;

    public static final int tooltipText=1267;

    public static final int topEdgeSwipeOffset=1268;

    public static final int touchAnchorId=1269;

    public static final int touchAnchorSide=1270;

    public static final int touchRegionId=1271;

    public static final int track=1272;

    public static final int trackColor=1273;

    public static final int trackColorActive=1274;

    public static final int trackColorInactive=1275;

    public static final int trackCornerRadius=1276;

    public static final int trackHeight=1277;

    public static final int trackThickness=1278;

    public static final int trackTint=1279;

    public static final int trackTintMode=1280;

    public static final int transitionDisable=1281;

    public static final int transitionEasing=1282;

    public static final int transitionFlags=1283;

    public static final int transitionPathRotate=1284;

    public static final int transitionShapeAppearance=1285;

    public static final int triggerId=1286;

    public static final int triggerReceiver=1287;

    public static final int triggerSlack=1288;

    public static final int truckTypeIcon=1289;

    public static final int truckTypeText=1290;

    public static final int ttcIndex=1291;

    /**
     * The ucrop_ attributes hold 1292 to 1307. ucrop_artv_ratio_ (1292 to 1294) precedes
     * ucrop_aspect_ratio_ (1295 and 1296) because 'r' sorts before 's'.
     */
    public static final int ucrop_artv_ratio_title=1292;

    public static final int ucrop_artv_ratio_x=1293;

    public static final int ucrop_artv_ratio_y=1294;

    public static final int ucrop_aspect_ratio_x=1295;

    public static final int ucrop_aspect_ratio_y=1296;

    public static final int ucrop_circle_dimmed_layer=1297;

    public static final int ucrop_dimmed_color=1298;

    public static final int ucrop_frame_color=1299;

    public static final int ucrop_frame_stroke_size=1300;

    public static final int ucrop_grid_color=1301;

    public static final int ucrop_grid_column_count=1302;

    public static final int ucrop_grid_row_count=1303;

    public static final int ucrop_grid_stroke_size=1304;

    public static final int ucrop_show_frame=1305;

    public static final int ucrop_show_grid=1306;

    public static final int ucrop_show_oval_crop_frame=1307;

    /**
     * The eight ui attributes hold 1308 to 1315. The MapAttrs_ fields with the same suffixes in
     * styleable hold 0x1ecc to 0x1ed3, which is 7884 to 7891.
     */
    public static final int uiCompass=1308;

    public static final int uiMapToolbar=1309;

    public static final int uiRotateGestures=1310;

    public static final int uiScrollGestures=1311;

    public static final int uiScrollGesturesDuringRotateOrZoom=1312;

    public static final int uiTiltGestures=1313;

    public static final int uiZoomControls=1314;

    public static final int uiZoomGestures=1315;

    /**
     * The twelve umano attributes run from 1316 to 1327, matching the suffixes of the
     * SlidingUpPanelLayout_ fields at 8380 to 8391.
     */
    public static final int umanoAnchorPoint=1316;

    public static final int umanoClipPanel=1317;

    public static final int umanoDragView=1318;

    public static final int umanoFadeColor=1319;

    public static final int umanoFlingVelocity=1320;

    public static final int umanoInitialState=1321;

    public static final int umanoOverlay=1322;

    public static final int umanoPanelHeight=1323;

    public static final int umanoParallaxOffset=1324;

    public static final int umanoScrollInterpolator=1325;

    public static final int umanoScrollableView=1326;

    public static final int umanoShadowHeight=1327;

    public static final int uri=1328;

    public static final int useCompatPadding=1329;

    public static final int useMaterialThemeColors=1330;

    public static final int useViewLifecycle=1331;

    public static final int validation=1332;

    public static final int values=1333;

    public static final int verticalOffset=1334;

    public static final int viewAspectRatio=1335;

    public static final int viewInflaterClass=1336;

    public static final int visibilityMode=1337;

    public static final int voiceIcon=1338;

    public static final int warmth=1339;

    public static final int waveDecay=1340;

    public static final int waveOffset=1341;

    public static final int wavePeriod=1342;

    public static final int waveShape=1343;

    public static final int waveVariesBy=1344;

    public static final int weight=1345;

    public static final int width=1346;

    /**
     * The window attributes take 1347 to 1356. windowFixedHeightMajor precedes
     * windowFixedWidthMajor because 'H' sorts before 'W'.
     */
    public static final int windowActionBar=1347;

    public static final int windowActionBarOverlay=1348;

    public static final int windowActionModeOverlay=1349;

    public static final int windowFixedHeightMajor=1350;

    public static final int windowFixedHeightMinor=1351;

    public static final int windowFixedWidthMajor=1352;

    public static final int windowFixedWidthMinor=1353;

    public static final int windowMinWidthMajor=1354;

    public static final int windowMinWidthMinor=1355;

    public static final int windowNoTitle=1356;

    public static final int yearSelectedStyle=1357;

    public static final int yearStyle=1358;

    public static final int yearTodayStyle=1359;

    public static final int zOrderOnTop=1360;

    /**
     * zoomEnabled at 1361 is the highest attr value. color starts at 1371, ten higher.
     */
    public static final int zoomEnabled=1361;
    }
}
