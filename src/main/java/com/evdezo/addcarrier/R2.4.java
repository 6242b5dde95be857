package com.evdezo.addcarrier;

/**
 * R2 holds no state or methods of its own, only the nested constant class below. Being final, it
 * cannot be subclassed, so every name here resolves to exactly one value.
 */
public final class R2 {

  /**
   * This nested class holds 356 int constants, running from 8251 to 8606 in steps of one with no
   * gaps or repeats, grouped by the name part before the first underscore. Each is a constant
   * variable in the Java sense, so the number is copied into any class that reads it when that
   * class is compiled. After a value here changes, every user has to be recompiled, or it keeps
   * the old number. The same rule lets these names serve as switch case labels and annotation
   * values, where an ordinary field read is not allowed. Because every value is distinct, a switch
   * may list any mix of them. Two equal values in one switch would fail to compile.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the run, 8251. It is the only MaterialShape entry in this class.
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 8251;
    public static final int MaterialTextAppearance_android_letterSpacing = 8252;
    public static final int MaterialTextAppearance_android_lineHeight = 8253;
    public static final int MaterialTextAppearance_lineHeight = 8254;
    public static final int MaterialTextView_android_lineHeight = 8255;
    public static final int MaterialTextView_android_textAppearance = 8256;
    public static final int MaterialTextView_lineHeight = 8257;
    public static final int MaterialTimePicker_clockIcon = 8258;
    public static final int MaterialTimePicker_keyboardIcon = 8259;
    public static final int MaterialToolbar_navigationIconTint = 8260;
    public static final int MaterialToolbar_subtitleCentered = 8261;
    public static final int MaterialToolbar_titleCentered = 8262;
    /**
     * The MenuGroup entries span 8263 to 8268, six values. Each name with an android_ segment
     * pairs the group with an attribute from the platform's android namespace.
     */
    public static final int MenuGroup_android_checkableBehavior = 8263;
    public static final int MenuGroup_android_enabled = 8264;
    public static final int MenuGroup_android_id = 8265;
    public static final int MenuGroup_android_menuCategory = 8266;
    public static final int MenuGroup_android_orderInCategory = 8267;
    public static final int MenuGroup_android_visible = 8268;
    /**
     * The MenuItem entries span 8269 to 8291, 23 values. The android_ names are sorted in among
     * the others, so alphabeticModifiers comes before android_alphabeticShortcut.
     * Android-namespace entries are not gathered at the end of a group.
     */
    public static final int MenuItem_actionLayout = 8269;
    public static final int MenuItem_actionProviderClass = 8270;
    public static final int MenuItem_actionViewClass = 8271;
    public static final int MenuItem_alphabeticModifiers = 8272;
    public static final int MenuItem_android_alphabeticShortcut = 8273;
    public static final int MenuItem_android_checkable = 8274;
    public static final int MenuItem_android_checked = 8275;
    public static final int MenuItem_android_enabled = 8276;
    public static final int MenuItem_android_icon = 8277;
    public static final int MenuItem_android_id = 8278;
    public static final int MenuItem_android_menuCategory = 8279;
    public static final int MenuItem_android_numericShortcut = 8280;
    public static final int MenuItem_android_onClick = 8281;
    public static final int MenuItem_android_orderInCategory = 8282;
    public static final int MenuItem_android_title = 8283;
    public static final int MenuItem_android_titleCondensed = 8284;
    public static final int MenuItem_android_visible = 8285;
    public static final int MenuItem_contentDescription = 8286;
    public static final int MenuItem_iconTint = 8287;
    public static final int MenuItem_iconTintMode = 8288;
    public static final int MenuItem_numericModifiers = 8289;
    public static final int MenuItem_showAsAction = 8290;
    public static final int MenuItem_tooltipText = 8291;
    public static final int MenuView_android_headerBackground = 8292;
    public static final int MenuView_android_horizontalDivider = 8293;
    public static final int MenuView_android_itemBackground = 8294;
    public static final int MenuView_android_itemIconDisabledAlpha = 8295;
    public static final int MenuView_android_itemTextAppearance = 8296;
    public static final int MenuView_android_verticalDivider = 8297;
    public static final int MenuView_android_windowAnimationStyle = 8298;
    public static final int MenuView_preserveIconSpacing = 8299;
    public static final int MenuView_subMenuArrow = 8300;
    public static final int MockView_mock_diagonalsColor = 8301;
    public static final int MockView_mock_label = 8302;
    public static final int MockView_mock_labelBackgroundColor = 8303;
    public static final int MockView_mock_labelColor = 8304;
    public static final int MockView_mock_showDiagonals = 8305;
    public static final int MockView_mock_showLabel = 8306;
    /**
     * The Motion_ entries (8307 to 8312) sit before MotionHelper (8313), even though '_' sorts
     * after 'H' in plain character order. The order here is therefore not strict character order.
     * Code must not binary-search these names by String.compareTo.
     */
    public static final int Motion_animate_relativeTo = 8307;
    public static final int Motion_drawPath = 8308;
    public static final int Motion_motionPathRotate = 8309;
    public static final int Motion_motionStagger = 8310;
    public static final int Motion_pathMotionArc = 8311;
    public static final int Motion_transitionEasing = 8312;
    public static final int MotionHelper_onHide = 8313;
    public static final int MotionHelper_onShow = 8314;
    public static final int MotionLayout_applyMotionScene = 8315;
    public static final int MotionLayout_currentState = 8316;
    public static final int MotionLayout_layoutDescription = 8317;
    public static final int MotionLayout_motionDebug = 8318;
    public static final int MotionLayout_motionProgress = 8319;
    public static final int MotionLayout_showPaths = 8320;
    public static final int MotionScene_defaultDuration = 8321;
    public static final int MotionScene_layoutDuringTransition = 8322;
    public static final int MotionTelltales_telltales_tailColor = 8323;
    public static final int MotionTelltales_telltales_tailScale = 8324;
    public static final int MotionTelltales_telltales_velocityMode = 8325;
    /**
     * The NavAction entries span 8326 to 8336, eleven values.
     */
    public static final int NavAction_android_id = 8326;
    public static final int NavAction_destination = 8327;
    public static final int NavAction_enterAnim = 8328;
    public static final int NavAction_exitAnim = 8329;
    public static final int NavAction_launchSingleTop = 8330;
    public static final int NavAction_popEnterAnim = 8331;
    public static final int NavAction_popExitAnim = 8332;
    public static final int NavAction_popUpTo = 8333;
    public static final int NavAction_popUpToInclusive = 8334;
    public static final int NavAction_popUpToSaveState = 8335;
    public static final int NavAction_restoreState = 8336;
    public static final int NavArgument_android_defaultValue = 8337;
    public static final int NavArgument_android_name = 8338;
    public static final int NavArgument_argType = 8339;
    public static final int NavArgument_nullable = 8340;
    public static final int NavDeepLink_action = 8341;
    public static final int NavDeepLink_android_autoVerify = 8342;
    public static final int NavDeepLink_mimeType = 8343;
    public static final int NavDeepLink_uri = 8344;
    public static final int NavGraphNavigator_startDestination = 8345;
    public static final int NavHost_navGraph = 8346;
    public static final int NavHostFragment_defaultNavHost = 8347;
    public static final int NavInclude_graph = 8348;
    /**
     * NavigationBarActiveIndicator runs from 8349 to 8353. NavigationBarView follows from 8354 to
     * 8367, fourteen values.
     */
    public static final int NavigationBarActiveIndicator_android_color = 8349;
    public static final int NavigationBarActiveIndicator_android_height = 8350;
    public static final int NavigationBarActiveIndicator_android_width = 8351;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 8352;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 8353;
    public static final int NavigationBarView_backgroundTint = 8354;
    public static final int NavigationBarView_elevation = 8355;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 8356;
    public static final int NavigationBarView_itemBackground = 8357;
    public static final int NavigationBarView_itemIconSize = 8358;
    public static final int NavigationBarView_itemIconTint = 8359;
    public static final int NavigationBarView_itemPaddingBottom = 8360;
    public static final int NavigationBarView_itemPaddingTop = 8361;
    public static final int NavigationBarView_itemRippleColor = 8362;
    public static final int NavigationBarView_itemTextAppearanceActive = 8363;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8364;
    public static final int NavigationBarView_itemTextColor = 8365;
    public static final int NavigationBarView_labelVisibilityMode = 8366;
    public static final int NavigationBarView_menu = 8367;
    public static final int NavigationRailView_headerLayout = 8368;
    public static final int NavigationRailView_menuGravity = 8369;
    /**
     * The NavigationView entries span 8370 to 8394, 25 values. Several names here, such as
     * itemBackground and menu, also appear under NavigationBarView with different numbers. The
     * group prefix is therefore part of the identity.
     */
    public static final int NavigationView_android_background = 8370;
    public static final int NavigationView_android_fitsSystemWindows = 8371;
    public static final int NavigationView_android_maxWidth = 8372;
    public static final int NavigationView_elevation = 8373;
    public static final int NavigationView_headerLayout = 8374;
    public static final int NavigationView_itemBackground = 8375;
    public static final int NavigationView_itemHorizontalPadding = 8376;
    public static final int NavigationView_itemIconPadding = 8377;
    public static final int NavigationView_itemIconSize = 8378;
    public static final int NavigationView_itemIconTint = 8379;
    public static final int NavigationView_itemMaxLines = 8380;
    public static final int NavigationView_itemShapeAppearance = 8381;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8382;
    public static final int NavigationView_itemShapeFillColor = 8383;
    public static final int NavigationView_itemShapeInsetBottom = 8384;
    public static final int NavigationView_itemShapeInsetEnd = 8385;
    public static final int NavigationView_itemShapeInsetStart = 8386;
    public static final int NavigationView_itemShapeInsetTop = 8387;
    public static final int NavigationView_itemTextAppearance = 8388;
    public static final int NavigationView_itemTextColor = 8389;
    public static final int NavigationView_menu = 8390;
    public static final int NavigationView_shapeAppearance = 8391;
    public static final int NavigationView_shapeAppearanceOverlay = 8392;
    public static final int NavigationView_subheaderColor = 8393;
    public static final int NavigationView_subheaderTextAppearance = 8394;
    public static final int Navigator_android_id = 8395;
    public static final int Navigator_android_label = 8396;
    public static final int Navigator_route = 8397;
    public static final int OnClick_clickAction = 8398;
    public static final int OnClick_targetId = 8399;
    public static final int OnSwipe_dragDirection = 8400;
    public static final int OnSwipe_dragScale = 8401;
    public static final int OnSwipe_dragThreshold = 8402;
    public static final int OnSwipe_limitBoundsTo = 8403;
    public static final int OnSwipe_maxAcceleration = 8404;
    public static final int OnSwipe_maxVelocity = 8405;
    public static final int OnSwipe_moveWhenScrollAtTop = 8406;
    public static final int OnSwipe_nestedScrollFlags = 8407;
    public static final int OnSwipe_onTouchUp = 8408;
    public static final int OnSwipe_touchAnchorId = 8409;
    public static final int OnSwipe_touchAnchorSide = 8410;
    public static final int OnSwipe_touchRegionId = 8411;
    /**
     * The OtpTextView entries span 8412 to 8441, 30 values. Within the group, names use lowercase
     * words joined by underscores, so a name cannot be split at every underscore to recover group
     * and attribute. Only the first underscore separates them.
     */
    public static final int OtpTextView_android_textColor = 8412;
    public static final int OtpTextView_bar_active_color = 8413;
    public static final int OtpTextView_bar_enabled = 8414;
    public static final int OtpTextView_bar_error_color = 8415;
    public static final int OtpTextView_bar_height = 8416;
    public static final int OtpTextView_bar_inactive_color = 8417;
    public static final int OtpTextView_bar_margin = 8418;
    public static final int OtpTextView_bar_margin_bottom = 8419;
    public static final int OtpTextView_bar_margin_left = 8420;
    public static final int OtpTextView_bar_margin_right = 8421;
    public static final int OtpTextView_bar_margin_top = 8422;
    public static final int OtpTextView_bar_success_color = 8423;
    public static final int OtpTextView_box_margin = 8424;
    public static final int OtpTextView_box_margin_bottom = 8425;
    public static final int OtpTextView_box_margin_left = 8426;
    public static final int OtpTextView_box_margin_right = 8427;
    public static final int OtpTextView_box_margin_top = 8428;
    public static final int OtpTextView_height = 8429;
    public static final int OtpTextView_hide_otp = 8430;
    public static final int OtpTextView_hide_otp_drawable = 8431;
    public static final int OtpTextView_length = 8432;
    public static final int OtpTextView_otp = 8433;
    public static final int OtpTextView_otp_box_background = 8434;
    public static final int OtpTextView_otp_box_background_active = 8435;
    public static final int OtpTextView_otp_box_background_error = 8436;
    public static final int OtpTextView_otp_box_background_inactive = 8437;
    public static final int OtpTextView_otp_box_background_success = 8438;
    public static final int OtpTextView_otp_text_size = 8439;
    public static final int OtpTextView_text_typeface = 8440;
    public static final int OtpTextView_width = 8441;
    public static final int PopupWindow_android_popupAnimationStyle = 8442;
    public static final int PopupWindow_android_popupBackground = 8443;
    public static final int PopupWindow_overlapAnchor = 8444;
    /**
     * PopupWindowBackgroundState has a single entry, 8445. Its name starts with the full
     * PopupWindow prefix, so matching groups by prefix alone would fold it into PopupWindow.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8445;
    public static final int PreviewView_implementationMode = 8446;
    public static final int PreviewView_scaleType = 8447;
    /**
     * ProSwipeButton comes before ProgressPieView because uppercase 'S' precedes lowercase 'g' in
     * character order.
     */
    public static final int ProSwipeButton_arrow_color = 8448;
    public static final int ProSwipeButton_bg_color = 8449;
    public static final int ProSwipeButton_btn_radius = 8450;
    public static final int ProSwipeButton_btn_text = 8451;
    public static final int ProSwipeButton_text_color = 8452;
    public static final int ProSwipeButton_text_size = 8453;
    public static final int ProgressPieView_android_text = 8454;
    public static final int ProgressPieView_android_textColor = 8455;
    public static final int ProgressPieView_android_textSize = 8456;
    public static final int ProgressPieView_ppvBackgroundColor = 8457;
    public static final int ProgressPieView_ppvCounterclockwise = 8458;
    public static final int ProgressPieView_ppvImage = 8459;
    public static final int ProgressPieView_ppvInverted = 8460;
    public static final int ProgressPieView_ppvMax = 8461;
    public static final int ProgressPieView_ppvProgress = 8462;
    public static final int ProgressPieView_ppvProgressColor = 8463;
    public static final int ProgressPieView_ppvProgressFillType = 8464;
    public static final int ProgressPieView_ppvShowStroke = 8465;
    public static final int ProgressPieView_ppvShowText = 8466;
    public static final int ProgressPieView_ppvStartAngle = 8467;
    public static final int ProgressPieView_ppvStrokeColor = 8468;
    public static final int ProgressPieView_ppvStrokeWidth = 8469;
    public static final int ProgressPieView_ppvTypeface = 8470;
    public static final int PropertySet_android_alpha = 8471;
    public static final int PropertySet_android_visibility = 8472;
    public static final int PropertySet_layout_constraintTag = 8473;
    public static final int PropertySet_motionProgress = 8474;
    public static final int PropertySet_visibilityMode = 8475;
    public static final int RadialViewGroup_materialCircleRadius = 8476;
    public static final int RangeSlider_minSeparation = 8477;
    public static final int RangeSlider_values = 8478;
    /**
     * The RangedStepCounter entries span 8479 to 8492, fourteen values. Nothing here ties
     * minValue, maxValue, initialValue and step to one another. These are only identifiers.
     */
    public static final int RangedStepCounter_decrementIcon = 8479;
    public static final int RangedStepCounter_decrementIconColor = 8480;
    public static final int RangedStepCounter_decrementIconSize = 8481;
    public static final int RangedStepCounter_helperText = 8482;
    public static final int RangedStepCounter_hint = 8483;
    public static final int RangedStepCounter_image = 8484;
    public static final int RangedStepCounter_incrementIcon = 8485;
    public static final int RangedStepCounter_incrementIconColor = 8486;
    public static final int RangedStepCounter_incrementIconSize = 8487;
    public static final int RangedStepCounter_initialValue = 8488;
    public static final int RangedStepCounter_maxValue = 8489;
    public static final int RangedStepCounter_minValue = 8490;
    public static final int RangedStepCounter_separator = 8491;
    public static final int RangedStepCounter_step = 8492;
    public static final int RecycleListView_paddingBottomNoButtons = 8493;
    public static final int RecycleListView_paddingTopNoTitle = 8494;
    public static final int RecyclerView_android_clipToPadding = 8495;
    public static final int RecyclerView_android_descendantFocusability = 8496;
    public static final int RecyclerView_android_orientation = 8497;
    public static final int RecyclerView_fastScrollEnabled = 8498;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8499;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8500;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8501;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8502;
    public static final int RecyclerView_layoutManager = 8503;
    public static final int RecyclerView_reverseLayout = 8504;
    public static final int RecyclerView_spanCount = 8505;
    public static final int RecyclerView_stackFromEnd = 8506;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8507;
    /**
     * This name contains three underscores. Its group prefix, ScrollingViewBehavior, is still only
     * the text before the first one.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8508;
    public static final int SearchView_android_focusable = 8509;
    public static final int SearchView_android_imeOptions = 8510;
    public static final int SearchView_android_inputType = 8511;
    public static final int SearchView_android_maxWidth = 8512;
    public static final int SearchView_closeIcon = 8513;
    public static final int SearchView_commitIcon = 8514;
    public static final int SearchView_defaultQueryHint = 8515;
    public static final int SearchView_goIcon = 8516;
    public static final int SearchView_hint = 8517;
    public static final int SearchView_iconifiedByDefault = 8518;
    public static final int SearchView_layout = 8519;
    public static final int SearchView_queryBackground = 8520;
    public static final int SearchView_queryHint = 8521;
    public static final int SearchView_searchHintIcon = 8522;
    public static final int SearchView_searchIcon = 8523;
    public static final int SearchView_submitBackground = 8524;
    public static final int SearchView_suggestionRowLayout = 8525;
    public static final int SearchView_voiceIcon = 8526;
    /**
     * The ShapeAppearance entries span 8527 to 8536. Each corner appears once for family and once
     * for size, so 4 corners times 2 plus the two shared entries gives 10 values.
     */
    public static final int ShapeAppearance_cornerFamily = 8527;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8528;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8529;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8530;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8531;
    public static final int ShapeAppearance_cornerSize = 8532;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8533;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8534;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8535;
    public static final int ShapeAppearance_cornerSizeTopRight = 8536;
    public static final int ShapeableImageView_contentPadding = 8537;
    public static final int ShapeableImageView_contentPaddingBottom = 8538;
    public static final int ShapeableImageView_contentPaddingEnd = 8539;
    public static final int ShapeableImageView_contentPaddingLeft = 8540;
    public static final int ShapeableImageView_contentPaddingRight = 8541;
    public static final int ShapeableImageView_contentPaddingStart = 8542;
    public static final int ShapeableImageView_contentPaddingTop = 8543;
    public static final int ShapeableImageView_shapeAppearance = 8544;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8545;
    public static final int ShapeableImageView_strokeColor = 8546;
    public static final int ShapeableImageView_strokeWidth = 8547;
    /**
     * The ShimmerFrameLayout entries span 8548 to 8567, twenty values, all with the shimmer_
     * attribute prefix.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 8548;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 8549;
    public static final int ShimmerFrameLayout_shimmer_base_color = 8550;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8551;
    public static final int ShimmerFrameLayout_shimmer_colored = 8552;
    public static final int ShimmerFrameLayout_shimmer_direction = 8553;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 8554;
    public static final int ShimmerFrameLayout_shimmer_duration = 8555;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 8556;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 8557;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 8558;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8559;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 8560;
    public static final int ShimmerFrameLayout_shimmer_intensity = 8561;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 8562;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8563;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8564;
    public static final int ShimmerFrameLayout_shimmer_shape = 8565;
    public static final int ShimmerFrameLayout_shimmer_tilt = 8566;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 8567;
    public static final int SignInButton_buttonSize = 8568;
    public static final int SignInButton_colorScheme = 8569;
    public static final int SignInButton_scopeUris = 8570;
    /**
     * The SimpleDraweeView entries span 8571 to 8601, 31 values. This is the longest single group
     * in this class.
     */
    public static final int SimpleDraweeView_actualImageResource = 8571;
    public static final int SimpleDraweeView_actualImageScaleType = 8572;
    public static final int SimpleDraweeView_actualImageUri = 8573;
    public static final int SimpleDraweeView_backgroundImage = 8574;
    public static final int SimpleDraweeView_fadeDuration = 8575;
    public static final int SimpleDraweeView_failureImage = 8576;
    public static final int SimpleDraweeView_failureImageScaleType = 8577;
    public static final int SimpleDraweeView_overlayImage = 8578;
    public static final int SimpleDraweeView_placeholderImage = 8579;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8580;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8581;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8582;
    public static final int SimpleDraweeView_progressBarImage = 8583;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8584;
    public static final int SimpleDraweeView_retryImage = 8585;
    public static final int SimpleDraweeView_retryImageScaleType = 8586;
    public static final int SimpleDraweeView_roundAsCircle = 8587;
    public static final int SimpleDraweeView_roundBottomEnd = 8588;
    public static final int SimpleDraweeView_roundBottomLeft = 8589;
    public static final int SimpleDraweeView_roundBottomRight = 8590;
    public static final int SimpleDraweeView_roundBottomStart = 8591;
    public static final int SimpleDraweeView_roundTopEnd = 8592;
    public static final int SimpleDraweeView_roundTopLeft = 8593;
    public static final int SimpleDraweeView_roundTopRight = 8594;
    public static final int SimpleDraweeView_roundTopStart = 8595;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8596;
    public static final int SimpleDraweeView_roundedCornerRadius = 8597;
    public static final int SimpleDraweeView_roundingBorderColor = 8598;
    public static final int SimpleDraweeView_roundingBorderPadding = 8599;
    public static final int SimpleDraweeView_roundingBorderWidth = 8600;
    public static final int SimpleDraweeView_viewAspectRatio = 8601;
    /**
     * The Slider entries run from 8602 to the highest value, 8606. Adding a constant after this
     * one leaves every existing number unchanged. Inserting one earlier shifts every later value
     * by one, which then forces a recompile of every class that uses them.
     */
    public static final int Slider_android_enabled = 8602;
    public static final int Slider_android_stepSize = 8603;
    public static final int Slider_android_value = 8604;
    public static final int Slider_android_valueFrom = 8605;
    public static final int Slider_android_valueTo = 8606;
  }
}
