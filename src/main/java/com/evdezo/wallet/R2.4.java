package com.evdezo.wallet;

/**
 * R2 only holds nested constant holders and cannot be subclassed. Every field is a static final
 * int set from a literal, so each one is a compile-time constant. Java copies such values into
 * every class that reads them. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
/**
 * Each name is the view or group name, an underscore, then the attribute name. Names with android_
 * in the middle stand for platform attributes, while the rest are app or library attributes. The
 * values in this class run without gaps from 8120 to 8466, and no two fields share a value, so a
 * number maps back to exactly one name. Any field added or renumbered has to keep that uniqueness,
 * because two equal constants would clash in a switch.
 */
public static final class styleable {
	/**
	 * The run starts at 8120, so these values are not small positions counted from zero inside one
	 * group. MaterialComponentsTheme_snackbarButtonStyle is 8120 even though it is the first field
	 * shown for its group.
	 */
	public static final int MaterialComponentsTheme_snackbarButtonStyle = 8120;
	public static final int MaterialComponentsTheme_tabStyle = 8121;
	public static final int MaterialComponentsTheme_textAppearanceBody1 = 8122;
	public static final int MaterialComponentsTheme_textAppearanceBody2 = 8123;
	public static final int MaterialComponentsTheme_textAppearanceButton = 8124;
	public static final int MaterialComponentsTheme_textAppearanceCaption = 8125;
	public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8126;
	public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8127;
	public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8128;
	public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8129;
	public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8130;
	public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8131;
	public static final int MaterialComponentsTheme_textAppearanceOverline = 8132;
	public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8133;
	public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8134;
	public static final int MaterialComponentsTheme_textInputStyle = 8135;
	public static final int MaterialRadioButton_buttonTint = 8136;
	public static final int MaterialRadioButton_useMaterialThemeColors = 8137;
	public static final int MaterialShape_shapeAppearance = 8138;
	public static final int MaterialShape_shapeAppearanceOverlay = 8139;
	public static final int MaterialTextAppearance_android_letterSpacing = 8140;
	public static final int MaterialTextAppearance_android_lineHeight = 8141;
	public static final int MaterialTextAppearance_lineHeight = 8142;
	public static final int MaterialTextView_android_lineHeight = 8143;
	public static final int MaterialTextView_android_textAppearance = 8144;
	public static final int MaterialTextView_lineHeight = 8145;
	public static final int MaterialTimePicker_clockIcon = 8146;
	public static final int MaterialTimePicker_keyboardIcon = 8147;
	public static final int MaterialToolbar_navigationIconTint = 8148;
	public static final int MaterialToolbar_subtitleCentered = 8149;
	public static final int MaterialToolbar_titleCentered = 8150;
	public static final int MenuGroup_android_checkableBehavior = 8151;
	public static final int MenuGroup_android_enabled = 8152;
	public static final int MenuGroup_android_id = 8153;
	public static final int MenuGroup_android_menuCategory = 8154;
	public static final int MenuGroup_android_orderInCategory = 8155;
	public static final int MenuGroup_android_visible = 8156;
	public static final int MenuItem_actionLayout = 8157;
	public static final int MenuItem_actionProviderClass = 8158;
	public static final int MenuItem_actionViewClass = 8159;
	public static final int MenuItem_alphabeticModifiers = 8160;
	public static final int MenuItem_android_alphabeticShortcut = 8161;
	public static final int MenuItem_android_checkable = 8162;
	public static final int MenuItem_android_checked = 8163;
	public static final int MenuItem_android_enabled = 8164;
	public static final int MenuItem_android_icon = 8165;
	public static final int MenuItem_android_id = 8166;
	public static final int MenuItem_android_menuCategory = 8167;
	public static final int MenuItem_android_numericShortcut = 8168;
	public static final int MenuItem_android_onClick = 8169;
	public static final int MenuItem_android_orderInCategory = 8170;
	public static final int MenuItem_android_title = 8171;
	public static final int MenuItem_android_titleCondensed = 8172;
	public static final int MenuItem_android_visible = 8173;
	public static final int MenuItem_contentDescription = 8174;
	public static final int MenuItem_iconTint = 8175;
	public static final int MenuItem_iconTintMode = 8176;
	public static final int MenuItem_numericModifiers = 8177;
	public static final int MenuItem_showAsAction = 8178;
	public static final int MenuItem_tooltipText = 8179;
	public static final int MenuView_android_headerBackground = 8180;
	public static final int MenuView_android_horizontalDivider = 8181;
	public static final int MenuView_android_itemBackground = 8182;
	public static final int MenuView_android_itemIconDisabledAlpha = 8183;
	public static final int MenuView_android_itemTextAppearance = 8184;
	public static final int MenuView_android_verticalDivider = 8185;
	public static final int MenuView_android_windowAnimationStyle = 8186;
	public static final int MenuView_preserveIconSpacing = 8187;
	public static final int MenuView_subMenuArrow = 8188;
	public static final int MockView_mock_diagonalsColor = 8189;
	public static final int MockView_mock_label = 8190;
	public static final int MockView_mock_labelBackgroundColor = 8191;
	public static final int MockView_mock_labelColor = 8192;
	public static final int MockView_mock_showDiagonals = 8193;
	public static final int MockView_mock_showLabel = 8194;
	/**
	 * From here on, the order in the file does not follow the numbers. Motion_animate_relativeTo
	 * is 8195 and Motion_drawPath is 8196. MotionHelper_onHide, written between them, is 8201.
	 * Numerically, all six Motion_ fields (8195 to 8200) come before MotionHelper, MotionLayout,
	 * MotionScene and MotionTelltales (8201 to 8213). Sort or scan by value, not by position in
	 * the file.
	 */
	public static final int Motion_animate_relativeTo = 8195;
	/**
	 * The MotionHelper pair is 8201 and 8202. They follow Motion_transitionEasing (8200), not
	 * Motion_animate_relativeTo above them.
	 */
	public static final int MotionHelper_onHide = 8201;
	public static final int MotionHelper_onShow = 8202;
	public static final int Motion_drawPath = 8196;
	public static final int MotionLayout_applyMotionScene = 8203;
	public static final int MotionLayout_currentState = 8204;
	public static final int MotionLayout_layoutDescription = 8205;
	public static final int MotionLayout_motionDebug = 8206;
	public static final int MotionLayout_motionProgress = 8207;
	public static final int MotionLayout_showPaths = 8208;
	public static final int MotionScene_defaultDuration = 8209;
	public static final int MotionScene_layoutDuringTransition = 8210;
	public static final int MotionTelltales_telltales_tailColor = 8211;
	public static final int MotionTelltales_telltales_tailScale = 8212;
	public static final int MotionTelltales_telltales_velocityMode = 8213;
	/**
	 * These four Motion_ fields (8197 to 8200) belong to the same group as
	 * Motion_animate_relativeTo and Motion_drawPath. They close the gap before MotionHelper_onHide
	 * at 8201.
	 */
	public static final int Motion_motionPathRotate = 8197;
	public static final int Motion_motionStagger = 8198;
	public static final int Motion_pathMotionArc = 8199;
	public static final int Motion_transitionEasing = 8200;
	public static final int NavAction_android_id = 8214;
	public static final int NavAction_destination = 8215;
	public static final int NavAction_enterAnim = 8216;
	public static final int NavAction_exitAnim = 8217;
	public static final int NavAction_launchSingleTop = 8218;
	public static final int NavAction_popEnterAnim = 8219;
	public static final int NavAction_popExitAnim = 8220;
	public static final int NavAction_popUpTo = 8221;
	public static final int NavAction_popUpToInclusive = 8222;
	public static final int NavAction_popUpToSaveState = 8223;
	public static final int NavAction_restoreState = 8224;
	public static final int NavArgument_android_defaultValue = 8225;
	public static final int NavArgument_android_name = 8226;
	public static final int NavArgument_argType = 8227;
	public static final int NavArgument_nullable = 8228;
	public static final int NavDeepLink_action = 8229;
	public static final int NavDeepLink_android_autoVerify = 8230;
	public static final int NavDeepLink_mimeType = 8231;
	public static final int NavDeepLink_uri = 8232;
	public static final int NavGraphNavigator_startDestination = 8233;
	public static final int NavHost_navGraph = 8234;
	public static final int NavHostFragment_defaultNavHost = 8235;
	public static final int NavInclude_graph = 8236;
	public static final int NavigationBarView_backgroundTint = 8237;
	public static final int NavigationBarView_elevation = 8238;
	public static final int NavigationBarView_itemBackground = 8239;
	public static final int NavigationBarView_itemIconSize = 8240;
	public static final int NavigationBarView_itemIconTint = 8241;
	public static final int NavigationBarView_itemRippleColor = 8242;
	public static final int NavigationBarView_itemTextAppearanceActive = 8243;
	public static final int NavigationBarView_itemTextAppearanceInactive = 8244;
	public static final int NavigationBarView_itemTextColor = 8245;
	public static final int NavigationBarView_labelVisibilityMode = 8246;
	public static final int NavigationBarView_menu = 8247;
	public static final int NavigationRailView_headerLayout = 8248;
	public static final int NavigationRailView_menuGravity = 8249;
	public static final int NavigationView_android_background = 8250;
	public static final int NavigationView_android_fitsSystemWindows = 8251;
	public static final int NavigationView_android_maxWidth = 8252;
	public static final int NavigationView_elevation = 8253;
	public static final int NavigationView_headerLayout = 8254;
	public static final int NavigationView_itemBackground = 8255;
	public static final int NavigationView_itemHorizontalPadding = 8256;
	public static final int NavigationView_itemIconPadding = 8257;
	public static final int NavigationView_itemIconSize = 8258;
	public static final int NavigationView_itemIconTint = 8259;
	public static final int NavigationView_itemMaxLines = 8260;
	public static final int NavigationView_itemShapeAppearance = 8261;
	public static final int NavigationView_itemShapeAppearanceOverlay = 8262;
	public static final int NavigationView_itemShapeFillColor = 8263;
	public static final int NavigationView_itemShapeInsetBottom = 8264;
	public static final int NavigationView_itemShapeInsetEnd = 8265;
	public static final int NavigationView_itemShapeInsetStart = 8266;
	public static final int NavigationView_itemShapeInsetTop = 8267;
	public static final int NavigationView_itemTextAppearance = 8268;
	public static final int NavigationView_itemTextColor = 8269;
	public static final int NavigationView_menu = 8270;
	public static final int NavigationView_shapeAppearance = 8271;
	public static final int NavigationView_shapeAppearanceOverlay = 8272;
	public static final int Navigator_android_id = 8273;
	public static final int Navigator_android_label = 8274;
	public static final int Navigator_route = 8275;
	public static final int OnClick_clickAction = 8276;
	public static final int OnClick_targetId = 8277;
	public static final int OnSwipe_dragDirection = 8278;
	public static final int OnSwipe_dragScale = 8279;
	public static final int OnSwipe_dragThreshold = 8280;
	public static final int OnSwipe_limitBoundsTo = 8281;
	public static final int OnSwipe_maxAcceleration = 8282;
	public static final int OnSwipe_maxVelocity = 8283;
	public static final int OnSwipe_moveWhenScrollAtTop = 8284;
	public static final int OnSwipe_nestedScrollFlags = 8285;
	public static final int OnSwipe_onTouchUp = 8286;
	public static final int OnSwipe_touchAnchorId = 8287;
	public static final int OnSwipe_touchAnchorSide = 8288;
	public static final int OnSwipe_touchRegionId = 8289;
	public static final int OtpTextView_android_textColor = 8290;
	public static final int OtpTextView_bar_active_color = 8291;
	public static final int OtpTextView_bar_enabled = 8292;
	public static final int OtpTextView_bar_error_color = 8293;
	public static final int OtpTextView_bar_height = 8294;
	public static final int OtpTextView_bar_inactive_color = 8295;
	public static final int OtpTextView_bar_margin = 8296;
	public static final int OtpTextView_bar_margin_bottom = 8297;
	public static final int OtpTextView_bar_margin_left = 8298;
	public static final int OtpTextView_bar_margin_right = 8299;
	public static final int OtpTextView_bar_margin_top = 8300;
	public static final int OtpTextView_bar_success_color = 8301;
	public static final int OtpTextView_box_margin = 8302;
	public static final int OtpTextView_box_margin_bottom = 8303;
	public static final int OtpTextView_box_margin_left = 8304;
	public static final int OtpTextView_box_margin_right = 8305;
	public static final int OtpTextView_box_margin_top = 8306;
	public static final int OtpTextView_height = 8307;
	public static final int OtpTextView_hide_otp = 8308;
	public static final int OtpTextView_hide_otp_drawable = 8309;
	public static final int OtpTextView_length = 8310;
	public static final int OtpTextView_otp = 8311;
	public static final int OtpTextView_otp_box_background = 8312;
	public static final int OtpTextView_otp_box_background_active = 8313;
	public static final int OtpTextView_otp_box_background_error = 8314;
	public static final int OtpTextView_otp_box_background_inactive = 8315;
	public static final int OtpTextView_otp_box_background_success = 8316;
	public static final int OtpTextView_otp_text_size = 8317;
	public static final int OtpTextView_text_typeface = 8318;
	public static final int OtpTextView_width = 8319;
	public static final int PopupWindow_android_popupAnimationStyle = 8320;
	public static final int PopupWindow_android_popupBackground = 8321;
	public static final int PopupWindow_overlapAnchor = 8322;
	public static final int PopupWindowBackgroundState_state_above_anchor = 8323;
	/**
	 * PreviewView, ProSwipeButton and ProgressPieView follow each other here in both file and
	 * number order. ProSwipeButton is 8326 to 8331 and ProgressPieView starts at 8332.
	 */
	public static final int PreviewView_implementationMode = 8324;
	public static final int PreviewView_scaleType = 8325;
	public static final int ProSwipeButton_arrow_color = 8326;
	public static final int ProSwipeButton_bg_color = 8327;
	public static final int ProSwipeButton_btn_radius = 8328;
	public static final int ProSwipeButton_btn_text = 8329;
	public static final int ProSwipeButton_text_color = 8330;
	public static final int ProSwipeButton_text_size = 8331;
	public static final int ProgressPieView_android_text = 8332;
	public static final int ProgressPieView_android_textColor = 8333;
	public static final int ProgressPieView_android_textSize = 8334;
	public static final int ProgressPieView_ppvBackgroundColor = 8335;
	public static final int ProgressPieView_ppvCounterclockwise = 8336;
	public static final int ProgressPieView_ppvImage = 8337;
	public static final int ProgressPieView_ppvInverted = 8338;
	public static final int ProgressPieView_ppvMax = 8339;
	public static final int ProgressPieView_ppvProgress = 8340;
	public static final int ProgressPieView_ppvProgressColor = 8341;
	public static final int ProgressPieView_ppvProgressFillType = 8342;
	public static final int ProgressPieView_ppvShowStroke = 8343;
	public static final int ProgressPieView_ppvShowText = 8344;
	public static final int ProgressPieView_ppvStartAngle = 8345;
	public static final int ProgressPieView_ppvStrokeColor = 8346;
	public static final int ProgressPieView_ppvStrokeWidth = 8347;
	public static final int ProgressPieView_ppvTypeface = 8348;
	public static final int PropertySet_android_alpha = 8349;
	public static final int PropertySet_android_visibility = 8350;
	public static final int PropertySet_layout_constraintTag = 8351;
	public static final int PropertySet_motionProgress = 8352;
	public static final int PropertySet_visibilityMode = 8353;
	public static final int RadialViewGroup_materialCircleRadius = 8354;
	/**
	 * The RangedStepCounter values start at 8357, two above where the file order would put them.
	 * RangeSlider, listed after this group, takes 8355 and 8356. The numbers follow a
	 * case-sensitive name order, where "RangeS" sorts before "Ranged" because an uppercase S sorts
	 * before a lowercase d.
	 */
	public static final int RangedStepCounter_decrementIcon = 8357;
	public static final int RangedStepCounter_decrementIconColor = 8358;
	public static final int RangedStepCounter_decrementIconSize = 8359;
	public static final int RangedStepCounter_helperText = 8360;
	public static final int RangedStepCounter_hint = 8361;
	public static final int RangedStepCounter_image = 8362;
	public static final int RangedStepCounter_incrementIcon = 8363;
	public static final int RangedStepCounter_incrementIconColor = 8364;
	public static final int RangedStepCounter_incrementIconSize = 8365;
	public static final int RangedStepCounter_initialValue = 8366;
	public static final int RangedStepCounter_maxValue = 8367;
	public static final int RangedStepCounter_minValue = 8368;
	public static final int RangedStepCounter_separator = 8369;
	public static final int RangedStepCounter_step = 8370;
	/**
	 * RangeSlider is numbered before RangedStepCounter, so these two values (8355, 8356) sit
	 * between RadialViewGroup_materialCircleRadius (8354) and RangedStepCounter_decrementIcon
	 * (8357).
	 */
	public static final int RangeSlider_minSeparation = 8355;
	public static final int RangeSlider_values = 8356;
	public static final int RecycleListView_paddingBottomNoButtons = 8371;
	public static final int RecycleListView_paddingTopNoTitle = 8372;
	public static final int RecyclerView_android_clipToPadding = 8373;
	public static final int RecyclerView_android_descendantFocusability = 8374;
	public static final int RecyclerView_android_orientation = 8375;
	public static final int RecyclerView_fastScrollEnabled = 8376;
	public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8377;
	public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8378;
	public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8379;
	public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8380;
	public static final int RecyclerView_layoutManager = 8381;
	public static final int RecyclerView_reverseLayout = 8382;
	public static final int RecyclerView_spanCount = 8383;
	public static final int RecyclerView_stackFromEnd = 8384;
	/**
	 * SearchView starts at 8389, not right after RecyclerView_stackFromEnd (8384). The four fields
	 * at the end of this class (SVGImageView, ScrimInsetsFrameLayout,
	 * ScrollingViewBehavior_Layout) take 8385 to 8388. In case-sensitive order, "SV" and "Sc" come
	 * before "Se".
	 */
	public static final int SearchView_android_focusable = 8389;
	public static final int SearchView_android_imeOptions = 8390;
	public static final int SearchView_android_inputType = 8391;
	public static final int SearchView_android_maxWidth = 8392;
	public static final int SearchView_closeIcon = 8393;
	public static final int SearchView_commitIcon = 8394;
	public static final int SearchView_defaultQueryHint = 8395;
	public static final int SearchView_goIcon = 8396;
	public static final int SearchView_hint = 8397;
	public static final int SearchView_iconifiedByDefault = 8398;
	public static final int SearchView_layout = 8399;
	public static final int SearchView_queryBackground = 8400;
	public static final int SearchView_queryHint = 8401;
	public static final int SearchView_searchHintIcon = 8402;
	public static final int SearchView_searchIcon = 8403;
	public static final int SearchView_submitBackground = 8404;
	public static final int SearchView_suggestionRowLayout = 8405;
	public static final int SearchView_voiceIcon = 8406;
	public static final int ShapeAppearance_cornerFamily = 8407;
	public static final int ShapeAppearance_cornerFamilyBottomLeft = 8408;
	public static final int ShapeAppearance_cornerFamilyBottomRight = 8409;
	public static final int ShapeAppearance_cornerFamilyTopLeft = 8410;
	public static final int ShapeAppearance_cornerFamilyTopRight = 8411;
	public static final int ShapeAppearance_cornerSize = 8412;
	public static final int ShapeAppearance_cornerSizeBottomLeft = 8413;
	public static final int ShapeAppearance_cornerSizeBottomRight = 8414;
	public static final int ShapeAppearance_cornerSizeTopLeft = 8415;
	public static final int ShapeAppearance_cornerSizeTopRight = 8416;
	public static final int ShapeableImageView_contentPadding = 8417;
	public static final int ShapeableImageView_contentPaddingBottom = 8418;
	public static final int ShapeableImageView_contentPaddingEnd = 8419;
	public static final int ShapeableImageView_contentPaddingLeft = 8420;
	public static final int ShapeableImageView_contentPaddingRight = 8421;
	public static final int ShapeableImageView_contentPaddingStart = 8422;
	public static final int ShapeableImageView_contentPaddingTop = 8423;
	public static final int ShapeableImageView_shapeAppearance = 8424;
	public static final int ShapeableImageView_shapeAppearanceOverlay = 8425;
	public static final int ShapeableImageView_strokeColor = 8426;
	public static final int ShapeableImageView_strokeWidth = 8427;
	public static final int ShimmerFrameLayout_shimmer_auto_start = 8428;
	public static final int ShimmerFrameLayout_shimmer_base_alpha = 8429;
	public static final int ShimmerFrameLayout_shimmer_base_color = 8430;
	public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8431;
	public static final int ShimmerFrameLayout_shimmer_colored = 8432;
	public static final int ShimmerFrameLayout_shimmer_direction = 8433;
	public static final int ShimmerFrameLayout_shimmer_dropoff = 8434;
	public static final int ShimmerFrameLayout_shimmer_duration = 8435;
	public static final int ShimmerFrameLayout_shimmer_fixed_height = 8436;
	public static final int ShimmerFrameLayout_shimmer_fixed_width = 8437;
	public static final int ShimmerFrameLayout_shimmer_height_ratio = 8438;
	public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8439;
	public static final int ShimmerFrameLayout_shimmer_highlight_color = 8440;
	public static final int ShimmerFrameLayout_shimmer_intensity = 8441;
	public static final int ShimmerFrameLayout_shimmer_repeat_count = 8442;
	public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8443;
	public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8444;
	public static final int ShimmerFrameLayout_shimmer_shape = 8445;
	public static final int ShimmerFrameLayout_shimmer_tilt = 8446;
	public static final int ShimmerFrameLayout_shimmer_width_ratio = 8447;
	/**
	 * SignInButton follows ShimmerFrameLayout here in both file and number order: 8447 then 8448.
	 */
	public static final int SignInButton_buttonSize = 8448;
	public static final int SignInButton_colorScheme = 8449;
	public static final int SignInButton_scopeUris = 8450;
	public static final int SimpleDraweeView_actualImageResource = 8451;
	public static final int SimpleDraweeView_actualImageScaleType = 8452;
	public static final int SimpleDraweeView_actualImageUri = 8453;
	public static final int SimpleDraweeView_backgroundImage = 8454;
	public static final int SimpleDraweeView_fadeDuration = 8455;
	public static final int SimpleDraweeView_failureImage = 8456;
	public static final int SimpleDraweeView_failureImageScaleType = 8457;
	public static final int SimpleDraweeView_overlayImage = 8458;
	public static final int SimpleDraweeView_placeholderImage = 8459;
	public static final int SimpleDraweeView_placeholderImageScaleType = 8460;
	public static final int SimpleDraweeView_pressedStateOverlayImage = 8461;
	public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8462;
	public static final int SimpleDraweeView_progressBarImage = 8463;
	public static final int SimpleDraweeView_progressBarImageScaleType = 8464;
	public static final int SimpleDraweeView_retryImage = 8465;
	public static final int SimpleDraweeView_retryImageScaleType = 8466;
	/**
	 * These last four fields are numbered in the gap between RecyclerView (ending at 8384) and
	 * SearchView (starting at 8389): SVGImageView is 8385 and 8386, ScrimInsetsFrameLayout is
	 * 8387, and ScrollingViewBehavior_Layout is 8388. The file lists them last, but 8466
	 * (SimpleDraweeView_retryImageScaleType) is the highest value in the class. A new field after
	 * the run should start at 8467, not after 8388.
	 */
	public static final int SVGImageView_css = 8385;
	public static final int SVGImageView_svg = 8386;
	public static final int ScrimInsetsFrameLayout_insetForeground = 8387;
	/**
	 * ScrollingViewBehavior_Layout_behavior_overlapTop has two underscores. The part before
	 * behavior_overlapTop is the group name ScrollingViewBehavior_Layout, so split the name at the
	 * last group boundary, not at the first underscore.
	 */
	public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8388;
	}
 
}
