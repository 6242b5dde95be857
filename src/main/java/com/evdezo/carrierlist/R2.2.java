package com.evdezo.carrierlist;

// Nested styleable constants that map attribute names to resource IDs, covering MenuItem through StateProgressBar.
public final class R2 {

    /**
     * Each field below is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it, which is also what lets these fields
     * serve as switch case labels and annotation values. A number changed here does not reach
     * callers that are already compiled until they are rebuilt.
     */
    public static final class styleable {

        /**
         * Values run from 8053 on this field to 8418 on the last one, 366 numbers for 364 fields.
         * Apart from 8408 and 8409, each number in that range is used exactly once. Uniqueness
         * matters wherever two of these fields serve as case labels in one switch, because a
         * duplicate label does not compile.
         */
        public static final int MenuItem_numericModifiers = 8053;
        public static final int MenuItem_showAsAction = 8054;
        public static final int MenuItem_tooltipText = 8055;
        public static final int MenuView_android_headerBackground = 8056;
        public static final int MenuView_android_horizontalDivider = 8057;
        public static final int MenuView_android_itemBackground = 8058;
        public static final int MenuView_android_itemIconDisabledAlpha = 8059;
        public static final int MenuView_android_itemTextAppearance = 8060;
        public static final int MenuView_android_verticalDivider = 8061;
        public static final int MenuView_android_windowAnimationStyle = 8062;
        public static final int MenuView_preserveIconSpacing = 8063;
        public static final int MenuView_subMenuArrow = 8064;
        public static final int MockView_mock_diagonalsColor = 8065;
        public static final int MockView_mock_label = 8066;
        public static final int MockView_mock_labelBackgroundColor = 8067;
        public static final int MockView_mock_labelColor = 8068;
        public static final int MockView_mock_showDiagonals = 8069;
        public static final int MockView_mock_showLabel = 8070;
        /**
         * The line order is not the numeric order. MotionHelper starts at 8077 because the six
         * Motion_ fields listed further down take 8071 to 8076, directly after
         * MockView_mock_showLabel at 8070. Code or tooling that assumes each line holds the
         * previous line's value plus one will be wrong from this point.
         */
        public static final int MotionHelper_onHide = 8077;
        public static final int MotionHelper_onShow = 8078;
        public static final int MotionLayout_applyMotionScene = 8079;
        public static final int MotionLayout_currentState = 8080;
        public static final int MotionLayout_layoutDescription = 8081;
        public static final int MotionLayout_motionDebug = 8082;
        public static final int MotionLayout_motionProgress = 8083;
        public static final int MotionLayout_showPaths = 8084;
        public static final int MotionScene_defaultDuration = 8085;
        public static final int MotionScene_layoutDuringTransition = 8086;
        public static final int MotionTelltales_telltales_tailColor = 8087;
        public static final int MotionTelltales_telltales_tailScale = 8088;
        public static final int MotionTelltales_telltales_velocityMode = 8089;
        /**
         * These six fields fill 8071 to 8076. Numerically that block comes before
         * MotionHelper_onHide at 8077, even though the lines come after
         * MotionTelltales_telltales_velocityMode at 8089. Keep the two orders apart when inserting
         * a field here.
         */
        public static final int Motion_animate_relativeTo = 8071;
        public static final int Motion_drawPath = 8072;
        public static final int Motion_motionPathRotate = 8073;
        public static final int Motion_motionStagger = 8074;
        public static final int Motion_pathMotionArc = 8075;
        public static final int Motion_transitionEasing = 8076;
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
        public static final int NavArgument_android_defaultValue = 8101;
        public static final int NavArgument_android_name = 8102;
        public static final int NavArgument_argType = 8103;
        public static final int NavArgument_nullable = 8104;
        public static final int NavDeepLink_action = 8105;
        public static final int NavDeepLink_android_autoVerify = 8106;
        public static final int NavDeepLink_mimeType = 8107;
        public static final int NavDeepLink_uri = 8108;
        public static final int NavGraphNavigator_startDestination = 8109;
        /**
         * This pair is swapped as well. NavHost_navGraph on the next line is 8110 and this field
         * is 8111, so the NavHost pair follows NavGraphNavigator_startDestination at 8109 in value
         * but not in text.
         */
        public static final int NavHostFragment_defaultNavHost = 8111;
        public static final int NavHost_navGraph = 8110;
        public static final int NavInclude_graph = 8112;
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
        public static final int NavigationRailView_headerLayout = 8124;
        public static final int NavigationRailView_menuGravity = 8125;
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
        public static final int Navigator_android_id = 8149;
        public static final int Navigator_android_label = 8150;
        public static final int Navigator_route = 8151;
        public static final int OnClick_clickAction = 8152;
        public static final int OnClick_targetId = 8153;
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
        public static final int PopupWindow_android_popupAnimationStyle = 8196;
        public static final int PopupWindow_android_popupBackground = 8197;
        public static final int PopupWindow_overlapAnchor = 8198;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8199;
        public static final int PreviewView_implementationMode = 8200;
        public static final int PreviewView_scaleType = 8201;
        public static final int ProSwipeButton_arrow_color = 8202;
        public static final int ProSwipeButton_bg_color = 8203;
        public static final int ProSwipeButton_btn_radius = 8204;
        public static final int ProSwipeButton_btn_text = 8205;
        public static final int ProSwipeButton_text_color = 8206;
        public static final int ProSwipeButton_text_size = 8207;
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
        public static final int PropertySet_android_alpha = 8225;
        public static final int PropertySet_android_visibility = 8226;
        public static final int PropertySet_layout_constraintTag = 8227;
        public static final int PropertySet_motionProgress = 8228;
        public static final int PropertySet_visibilityMode = 8229;
        public static final int RadialViewGroup_materialCircleRadius = 8230;
        public static final int RangeSlider_minSeparation = 8231;
        public static final int RangeSlider_values = 8232;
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
        public static final int RecycleListView_paddingBottomNoButtons = 8247;
        public static final int RecycleListView_paddingTopNoTitle = 8248;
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
        public static final int SVGImageView_css = 8261;
        public static final int SVGImageView_svg = 8262;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8263;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8264;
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
        public static final int SignInButton_buttonSize = 8324;
        public static final int SignInButton_colorScheme = 8325;
        public static final int SignInButton_scopeUris = 8326;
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
        public static final int Snackbar_snackbarButtonStyle = 8392;
        public static final int Snackbar_snackbarStyle = 8393;
        public static final int Snackbar_snackbarTextViewStyle = 8394;
        public static final int SnackbarLayout_actionTextColorAlpha = 8395;
        public static final int SnackbarLayout_android_maxWidth = 8396;
        public static final int SnackbarLayout_animationMode = 8397;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8398;
        public static final int SnackbarLayout_backgroundTint = 8399;
        public static final int SnackbarLayout_backgroundTintMode = 8400;
        public static final int SnackbarLayout_elevation = 8401;
        public static final int SnackbarLayout_maxActionInlineWidth = 8402;
        public static final int Spinner_android_dropDownWidth = 8403;
        public static final int Spinner_android_entries = 8404;
        public static final int Spinner_android_popupBackground = 8405;
        public static final int Spinner_android_prompt = 8406;
        public static final int Spinner_popupTheme = 8407;
        /**
         * Numbering jumps from 8407 on Spinner_popupTheme to 8410 here. That leaves 8408 and 8409
         * unused, the only gap in this class. A field added in this gap, or anywhere else, must
         * not take a number another field already holds.
         */
        public static final int StateListDrawable_android_constantSize = 8410;
        public static final int StateListDrawable_android_dither = 8411;
        public static final int StateListDrawable_android_enterFadeDuration = 8412;
        public static final int StateListDrawable_android_exitFadeDuration = 8413;
        public static final int StateListDrawable_android_variablePadding = 8414;
        public static final int StateListDrawable_android_visible = 8415;
        public static final int StateListDrawableItem_android_drawable = 8416;
        /**
         * 8418 on the next field is the highest value in this class. A field appended after it
         * that continues the sequence would start at 8419.
         */
        public static final int StateProgressBar_spb_animateToCurrentProgressState = 8417;
        public static final int StateProgressBar_spb_animationDuration = 8418;

    }
}
