package com.evdezo.transactions_api_module;

/**
 * Holds only int constants; nothing here runs at load time or keeps state. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a
 * number here does not reach an already-compiled caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name, as in
     * SearchView_queryHint. The values form one unbroken run from 7220 to 7586: that is 7586 -
     * 7220 + 1 = 367 fields, and 367 distinct values, with no gaps and no repeats. Any edit has to
     * keep every value unique. Two names with the same number become indistinguishable wherever
     * they are compared, and duplicate case labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * Because these are static final ints with constant initializers, they can be used as
         * switch case labels and as annotation arguments. A field without final, or one set from a
         * method call, could not be used in either place.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7220;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7221;
        public static final int RecyclerView_layoutManager = 7222;
        public static final int RecyclerView_reverseLayout = 7223;
        public static final int RecyclerView_spanCount = 7224;
        public static final int RecyclerView_stackFromEnd = 7225;
        /**
         * A group of one: this name is the only one under its prefix, so it takes a single value,
         * 7226, between the RecyclerView run ending at 7225 and the next group at 7227.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7226;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7227;
        /**
         * Within a group, android_ attributes come before the group's own attributes: the
         * lowercase 'a' sorts before 'c', 'd', 'g' and so on. SearchView therefore runs 7228 to
         * 7245, 18 values, starting with its four android_ fields.
         */
        public static final int SearchView_android_focusable = 7228;
        public static final int SearchView_android_imeOptions = 7229;
        public static final int SearchView_android_inputType = 7230;
        public static final int SearchView_android_maxWidth = 7231;
        public static final int SearchView_closeIcon = 7232;
        public static final int SearchView_commitIcon = 7233;
        public static final int SearchView_defaultQueryHint = 7234;
        public static final int SearchView_goIcon = 7235;
        public static final int SearchView_hint = 7236;
        public static final int SearchView_iconifiedByDefault = 7237;
        public static final int SearchView_layout = 7238;
        public static final int SearchView_queryBackground = 7239;
        public static final int SearchView_queryHint = 7240;
        public static final int SearchView_searchHintIcon = 7241;
        public static final int SearchView_searchIcon = 7242;
        public static final int SearchView_submitBackground = 7243;
        public static final int SearchView_suggestionRowLayout = 7244;
        public static final int SearchView_voiceIcon = 7245;
        /**
         * ShapeAppearance (7246 to 7255) precedes ShapeableImageView (7256 to 7266). After
         * "Shape", ASCII puts uppercase 'A' (0x41) ahead of lowercase 'a' (0x61).
         */
        public static final int ShapeAppearance_cornerFamily = 7246;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7247;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7248;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7249;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7250;
        public static final int ShapeAppearance_cornerSize = 7251;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7252;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7253;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7254;
        public static final int ShapeAppearance_cornerSizeTopRight = 7255;
        public static final int ShapeableImageView_contentPadding = 7256;
        public static final int ShapeableImageView_contentPaddingBottom = 7257;
        public static final int ShapeableImageView_contentPaddingEnd = 7258;
        public static final int ShapeableImageView_contentPaddingLeft = 7259;
        public static final int ShapeableImageView_contentPaddingRight = 7260;
        public static final int ShapeableImageView_contentPaddingStart = 7261;
        public static final int ShapeableImageView_contentPaddingTop = 7262;
        public static final int ShapeableImageView_shapeAppearance = 7263;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7264;
        public static final int ShapeableImageView_strokeColor = 7265;
        public static final int ShapeableImageView_strokeWidth = 7266;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7267;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7268;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7269;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7270;
        public static final int ShimmerFrameLayout_shimmer_colored = 7271;
        public static final int ShimmerFrameLayout_shimmer_direction = 7272;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7273;
        public static final int ShimmerFrameLayout_shimmer_duration = 7274;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7275;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7276;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7277;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7278;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7279;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7280;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7281;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7282;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7283;
        public static final int ShimmerFrameLayout_shimmer_shape = 7284;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7285;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7286;
        public static final int SignInButton_buttonSize = 7287;
        public static final int SignInButton_colorScheme = 7288;
        public static final int SignInButton_scopeUris = 7289;
        public static final int Slider_android_enabled = 7290;
        public static final int Slider_android_stepSize = 7291;
        public static final int Slider_android_value = 7292;
        public static final int Slider_android_valueFrom = 7293;
        public static final int Slider_android_valueTo = 7294;
        public static final int Slider_haloColor = 7295;
        public static final int Slider_haloRadius = 7296;
        public static final int Slider_labelBehavior = 7297;
        public static final int Slider_labelStyle = 7298;
        public static final int Slider_thumbColor = 7299;
        public static final int Slider_thumbElevation = 7300;
        public static final int Slider_thumbRadius = 7301;
        public static final int Slider_thumbStrokeColor = 7302;
        public static final int Slider_thumbStrokeWidth = 7303;
        public static final int Slider_tickColor = 7304;
        public static final int Slider_tickColorActive = 7305;
        public static final int Slider_tickColorInactive = 7306;
        public static final int Slider_tickVisible = 7307;
        public static final int Slider_trackColor = 7308;
        public static final int Slider_trackColorActive = 7309;
        public static final int Slider_trackColorInactive = 7310;
        public static final int Slider_trackHeight = 7311;
        /**
         * Same prefix rule as StateListDrawable: Snackbar holds 7312 to 7314 and SnackbarLayout
         * follows at 7315 to 7322, because the shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 7312;
        public static final int Snackbar_snackbarStyle = 7313;
        public static final int Snackbar_snackbarTextViewStyle = 7314;
        public static final int SnackbarLayout_actionTextColorAlpha = 7315;
        public static final int SnackbarLayout_android_maxWidth = 7316;
        public static final int SnackbarLayout_animationMode = 7317;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7318;
        public static final int SnackbarLayout_backgroundTint = 7319;
        public static final int SnackbarLayout_backgroundTintMode = 7320;
        public static final int SnackbarLayout_elevation = 7321;
        public static final int SnackbarLayout_maxActionInlineWidth = 7322;
        public static final int Spinner_android_dropDownWidth = 7323;
        public static final int Spinner_android_entries = 7324;
        public static final int Spinner_android_popupBackground = 7325;
        public static final int Spinner_android_prompt = 7326;
        public static final int Spinner_popupTheme = 7327;
        public static final int State_android_id = 7328;
        public static final int State_constraints = 7329;
        /**
         * The numbers here break from the line order. This Item field appears first but holds
         * 7336, after the six StateListDrawable fields at 7330 to 7335. Across the whole block,
         * values rise in ASCII order of the group name first (StateListDrawable before
         * StateListDrawableItem), then of the attribute name. They do not follow the ordering of
         * the full constant name. Keep that rule in mind before reordering lines or guessing a
         * missing value from its neighbours.
         */
        public static final int StateListDrawableItem_android_drawable = 7336;
        /**
         * Six values, 7330 to 7335, fill the gap between State_constraints at 7329 and the Item
         * field at 7336.
         */
        public static final int StateListDrawable_android_constantSize = 7330;
        public static final int StateListDrawable_android_dither = 7331;
        public static final int StateListDrawable_android_enterFadeDuration = 7332;
        public static final int StateListDrawable_android_exitFadeDuration = 7333;
        public static final int StateListDrawable_android_variablePadding = 7334;
        public static final int StateListDrawable_android_visible = 7335;
        public static final int StateSet_defaultState = 7337;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7338;
        public static final int SwitchCompat_android_textOff = 7339;
        public static final int SwitchCompat_android_textOn = 7340;
        public static final int SwitchCompat_android_thumb = 7341;
        public static final int SwitchCompat_showText = 7342;
        public static final int SwitchCompat_splitTrack = 7343;
        public static final int SwitchCompat_switchMinWidth = 7344;
        public static final int SwitchCompat_switchPadding = 7345;
        public static final int SwitchCompat_switchTextAppearance = 7346;
        public static final int SwitchCompat_thumbTextPadding = 7347;
        public static final int SwitchCompat_thumbTint = 7348;
        public static final int SwitchCompat_thumbTintMode = 7349;
        public static final int SwitchCompat_track = 7350;
        public static final int SwitchCompat_trackTint = 7351;
        public static final int SwitchCompat_trackTintMode = 7352;
        public static final int SwitchMaterial_useMaterialThemeColors = 7353;
        public static final int TabItem_android_icon = 7354;
        public static final int TabItem_android_layout = 7355;
        public static final int TabItem_android_text = 7356;
        public static final int TabLayout_tabBackground = 7357;
        public static final int TabLayout_tabContentStart = 7358;
        public static final int TabLayout_tabGravity = 7359;
        public static final int TabLayout_tabIconTint = 7360;
        public static final int TabLayout_tabIconTintMode = 7361;
        public static final int TabLayout_tabIndicator = 7362;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7363;
        public static final int TabLayout_tabIndicatorAnimationMode = 7364;
        public static final int TabLayout_tabIndicatorColor = 7365;
        public static final int TabLayout_tabIndicatorFullWidth = 7366;
        public static final int TabLayout_tabIndicatorGravity = 7367;
        public static final int TabLayout_tabIndicatorHeight = 7368;
        public static final int TabLayout_tabInlineLabel = 7369;
        public static final int TabLayout_tabMaxWidth = 7370;
        public static final int TabLayout_tabMinWidth = 7371;
        public static final int TabLayout_tabMode = 7372;
        public static final int TabLayout_tabPadding = 7373;
        public static final int TabLayout_tabPaddingBottom = 7374;
        public static final int TabLayout_tabPaddingEnd = 7375;
        public static final int TabLayout_tabPaddingStart = 7376;
        public static final int TabLayout_tabPaddingTop = 7377;
        public static final int TabLayout_tabRippleColor = 7378;
        public static final int TabLayout_tabSelectedTextColor = 7379;
        public static final int TabLayout_tabTextAppearance = 7380;
        public static final int TabLayout_tabTextColor = 7381;
        public static final int TabLayout_tabUnboundedRipple = 7382;
        /**
         * TextAppearance holds 16 values, 7383 to 7398. Its android_ attributes (7383 to 7394) sit
         * apart from the unprefixed fontFamily at 7395, even though both names end in fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 7383;
        public static final int TextAppearance_android_shadowColor = 7384;
        public static final int TextAppearance_android_shadowDx = 7385;
        public static final int TextAppearance_android_shadowDy = 7386;
        public static final int TextAppearance_android_shadowRadius = 7387;
        public static final int TextAppearance_android_textColor = 7388;
        public static final int TextAppearance_android_textColorHint = 7389;
        public static final int TextAppearance_android_textColorLink = 7390;
        public static final int TextAppearance_android_textFontWeight = 7391;
        public static final int TextAppearance_android_textSize = 7392;
        public static final int TextAppearance_android_textStyle = 7393;
        public static final int TextAppearance_android_typeface = 7394;
        public static final int TextAppearance_fontFamily = 7395;
        public static final int TextAppearance_fontVariationSettings = 7396;
        public static final int TextAppearance_textAllCaps = 7397;
        public static final int TextAppearance_textLocale = 7398;
        /**
         * The TextInput groups run EditText (7399), Layout (7400 to 7464), then View (7465 to
         * 7471), following E < L < V.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7399;
        public static final int TextInputLayout_android_enabled = 7400;
        public static final int TextInputLayout_android_hint = 7401;
        public static final int TextInputLayout_android_maxWidth = 7402;
        public static final int TextInputLayout_android_minWidth = 7403;
        public static final int TextInputLayout_android_textColorHint = 7404;
        public static final int TextInputLayout_boxBackgroundColor = 7405;
        public static final int TextInputLayout_boxBackgroundMode = 7406;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7407;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7408;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7409;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7410;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7411;
        public static final int TextInputLayout_boxStrokeColor = 7412;
        public static final int TextInputLayout_boxStrokeErrorColor = 7413;
        public static final int TextInputLayout_boxStrokeWidth = 7414;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7415;
        public static final int TextInputLayout_counterEnabled = 7416;
        public static final int TextInputLayout_counterMaxLength = 7417;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7418;
        public static final int TextInputLayout_counterOverflowTextColor = 7419;
        public static final int TextInputLayout_counterTextAppearance = 7420;
        public static final int TextInputLayout_counterTextColor = 7421;
        public static final int TextInputLayout_endIconCheckable = 7422;
        public static final int TextInputLayout_endIconContentDescription = 7423;
        public static final int TextInputLayout_endIconDrawable = 7424;
        public static final int TextInputLayout_endIconMode = 7425;
        public static final int TextInputLayout_endIconTint = 7426;
        public static final int TextInputLayout_endIconTintMode = 7427;
        public static final int TextInputLayout_errorContentDescription = 7428;
        public static final int TextInputLayout_errorEnabled = 7429;
        public static final int TextInputLayout_errorIconDrawable = 7430;
        public static final int TextInputLayout_errorIconTint = 7431;
        public static final int TextInputLayout_errorIconTintMode = 7432;
        public static final int TextInputLayout_errorTextAppearance = 7433;
        public static final int TextInputLayout_errorTextColor = 7434;
        public static final int TextInputLayout_expandedHintEnabled = 7435;
        public static final int TextInputLayout_helperText = 7436;
        public static final int TextInputLayout_helperTextEnabled = 7437;
        public static final int TextInputLayout_helperTextTextAppearance = 7438;
        public static final int TextInputLayout_helperTextTextColor = 7439;
        public static final int TextInputLayout_hintAnimationEnabled = 7440;
        public static final int TextInputLayout_hintEnabled = 7441;
        public static final int TextInputLayout_hintTextAppearance = 7442;
        public static final int TextInputLayout_hintTextColor = 7443;
        public static final int TextInputLayout_passwordToggleContentDescription = 7444;
        public static final int TextInputLayout_passwordToggleDrawable = 7445;
        public static final int TextInputLayout_passwordToggleEnabled = 7446;
        public static final int TextInputLayout_passwordToggleTint = 7447;
        public static final int TextInputLayout_passwordToggleTintMode = 7448;
        public static final int TextInputLayout_placeholderText = 7449;
        public static final int TextInputLayout_placeholderTextAppearance = 7450;
        public static final int TextInputLayout_placeholderTextColor = 7451;
        public static final int TextInputLayout_prefixText = 7452;
        public static final int TextInputLayout_prefixTextAppearance = 7453;
        public static final int TextInputLayout_prefixTextColor = 7454;
        public static final int TextInputLayout_shapeAppearance = 7455;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7456;
        public static final int TextInputLayout_startIconCheckable = 7457;
        public static final int TextInputLayout_startIconContentDescription = 7458;
        public static final int TextInputLayout_startIconDrawable = 7459;
        public static final int TextInputLayout_startIconTint = 7460;
        public static final int TextInputLayout_startIconTintMode = 7461;
        public static final int TextInputLayout_suffixText = 7462;
        public static final int TextInputLayout_suffixTextAppearance = 7463;
        public static final int TextInputLayout_suffixTextColor = 7464;
        public static final int TextInputView_android_inputType = 7465;
        public static final int TextInputView_enabled = 7466;
        public static final int TextInputView_hasClickAction = 7467;
        public static final int TextInputView_helperText = 7468;
        public static final int TextInputView_hint = 7469;
        public static final int TextInputView_image = 7470;
        public static final int TextInputView_text = 7471;
        public static final int ThemeEnforcement_android_textAppearance = 7472;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7473;
        public static final int ThemeEnforcement_enforceTextAppearance = 7474;
        public static final int Toolbar_android_gravity = 7475;
        public static final int Toolbar_android_minHeight = 7476;
        public static final int Toolbar_buttonGravity = 7477;
        public static final int Toolbar_collapseContentDescription = 7478;
        public static final int Toolbar_collapseIcon = 7479;
        public static final int Toolbar_contentInsetEnd = 7480;
        public static final int Toolbar_contentInsetEndWithActions = 7481;
        public static final int Toolbar_contentInsetLeft = 7482;
        public static final int Toolbar_contentInsetRight = 7483;
        public static final int Toolbar_contentInsetStart = 7484;
        public static final int Toolbar_contentInsetStartWithNavigation = 7485;
        public static final int Toolbar_logo = 7486;
        public static final int Toolbar_logoDescription = 7487;
        public static final int Toolbar_maxButtonHeight = 7488;
        public static final int Toolbar_menu = 7489;
        public static final int Toolbar_navigationContentDescription = 7490;
        public static final int Toolbar_navigationIcon = 7491;
        public static final int Toolbar_popupTheme = 7492;
        public static final int Toolbar_subtitle = 7493;
        public static final int Toolbar_subtitleTextAppearance = 7494;
        public static final int Toolbar_subtitleTextColor = 7495;
        public static final int Toolbar_title = 7496;
        /**
         * titleMargins (7502) comes after titleMarginBottom, titleMarginEnd, titleMarginStart and
         * titleMarginTop (7498 to 7501). Uppercase letters sort before the lowercase 's', so the
         * plural does not sit next to titleMargin (7497).
         */
        public static final int Toolbar_titleMargin = 7497;
        public static final int Toolbar_titleMarginBottom = 7498;
        public static final int Toolbar_titleMarginEnd = 7499;
        public static final int Toolbar_titleMarginStart = 7500;
        public static final int Toolbar_titleMarginTop = 7501;
        public static final int Toolbar_titleMargins = 7502;
        public static final int Toolbar_titleTextAppearance = 7503;
        public static final int Toolbar_titleTextColor = 7504;
        public static final int Tooltip_android_layout_margin = 7505;
        public static final int Tooltip_android_minHeight = 7506;
        public static final int Tooltip_android_minWidth = 7507;
        public static final int Tooltip_android_padding = 7508;
        public static final int Tooltip_android_text = 7509;
        public static final int Tooltip_android_textAppearance = 7510;
        public static final int Tooltip_backgroundTint = 7511;
        /**
         * TransactionFilterView (7512 to 7513) and TransactionView (7514 to 7521) fall before
         * Transform (7522) and Transition (7533), since "Transa" sorts before "Transf" and
         * "Transi".
         */
        public static final int TransactionFilterView_appliedFiltersText = 7512;
        public static final int TransactionFilterView_title = 7513;
        public static final int TransactionView_commodity = 7514;
        public static final int TransactionView_loadType = 7515;
        public static final int TransactionView_numberOfRequests = 7516;
        public static final int TransactionView_numberOfTrucks = 7517;
        public static final int TransactionView_price = 7518;
        public static final int TransactionView_truckTypeIcon = 7519;
        public static final int TransactionView_truckTypeText = 7520;
        public static final int TransactionView_weight = 7521;
        public static final int Transform_android_elevation = 7522;
        public static final int Transform_android_rotation = 7523;
        public static final int Transform_android_rotationX = 7524;
        public static final int Transform_android_rotationY = 7525;
        public static final int Transform_android_scaleX = 7526;
        public static final int Transform_android_scaleY = 7527;
        public static final int Transform_android_transformPivotX = 7528;
        public static final int Transform_android_transformPivotY = 7529;
        public static final int Transform_android_translationX = 7530;
        public static final int Transform_android_translationY = 7531;
        public static final int Transform_android_translationZ = 7532;
        public static final int Transition_android_id = 7533;
        public static final int Transition_autoTransition = 7534;
        public static final int Transition_constraintSetEnd = 7535;
        public static final int Transition_constraintSetStart = 7536;
        public static final int Transition_duration = 7537;
        public static final int Transition_layoutDuringTransition = 7538;
        public static final int Transition_motionInterpolator = 7539;
        public static final int Transition_pathMotionArc = 7540;
        public static final int Transition_staggered = 7541;
        public static final int Transition_transitionDisable = 7542;
        public static final int Transition_transitionFlags = 7543;
        public static final int Variant_constraints = 7544;
        public static final int Variant_region_heightLessThan = 7545;
        public static final int Variant_region_heightMoreThan = 7546;
        public static final int Variant_region_widthLessThan = 7547;
        public static final int Variant_region_widthMoreThan = 7548;
        /**
         * View (7549 to 7553) leads the View groups. ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat follow in that order and end at 7560.
         */
        public static final int View_android_focusable = 7549;
        public static final int View_android_theme = 7550;
        public static final int View_paddingEnd = 7551;
        public static final int View_paddingStart = 7552;
        public static final int View_theme = 7553;
        public static final int ViewBackgroundHelper_android_background = 7554;
        public static final int ViewBackgroundHelper_backgroundTint = 7555;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7556;
        public static final int ViewPager2_android_orientation = 7557;
        public static final int ViewStubCompat_android_id = 7558;
        public static final int ViewStubCompat_android_inflatedId = 7559;
        public static final int ViewStubCompat_android_layout = 7560;
        /**
         * The lowercase-prefixed groups come after every uppercase group because lowercase letters
         * sort after uppercase in ASCII. com_facebook_ names take 7561 to 7572, and scv_ names
         * then close the block.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 7561;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 7562;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 7563;
        public static final int com_facebook_like_view_com_facebook_object_id = 7564;
        public static final int com_facebook_like_view_com_facebook_object_type = 7565;
        public static final int com_facebook_like_view_com_facebook_style = 7566;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 7567;
        public static final int com_facebook_login_view_com_facebook_login_text = 7568;
        public static final int com_facebook_login_view_com_facebook_logout_text = 7569;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7570;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 7571;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 7572;
        /**
         * This is the last run, 7573 to 7586, and 7586 is the highest value in the block. A name
         * that sorts after scv_CropImageView_scv_handle_size would take 7587 and extend the range.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7573;
        public static final int scv_CropImageView_scv_animation_enabled = 7574;
        public static final int scv_CropImageView_scv_background_color = 7575;
        public static final int scv_CropImageView_scv_crop_enabled = 7576;
        public static final int scv_CropImageView_scv_crop_mode = 7577;
        public static final int scv_CropImageView_scv_frame_color = 7578;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 7579;
        public static final int scv_CropImageView_scv_guide_color = 7580;
        public static final int scv_CropImageView_scv_guide_show_mode = 7581;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 7582;
        public static final int scv_CropImageView_scv_handle_color = 7583;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7584;
        public static final int scv_CropImageView_scv_handle_show_mode = 7585;
        public static final int scv_CropImageView_scv_handle_size = 7586;
    }
}
