/*
 * Defines named int constants grouped into nested classes by kind (styleable, string, style,
 * layout, menu, plurals, integer, id, attr, bool, color, anim), read by other code as
 * R2.kind.name. There are no methods, no mutable state and no required call order. Every member is
 * a public static final int with a literal initializer, so each is a compile-time constant that
 * Java copies into any class that reads it. No two constants in R2 share a value: the kinds hold
 * disjoint ranges, chained as 1–94, 1108–1535, 3100–4340, 4814–5031, 5590–5858 and 7220–7586.
 * Names do repeat between kinds, so only kind plus name picks out one constant.
 */
package com.evdezo.transactions_api_module;

/**
 * Being final, R2 can't be subclassed, so no subclass can add or hide constants. None of its
 * nested classes has instance fields, so nothing needs an instance or an initialization order.
 * Each field is a constant variable, so reading one does not initialize its nested class. Its
 * number is written into the reading class when that class is compiled, so a changed value here
 * reaches a caller only after the caller is recompiled.
 */
public final class R2 {
    /**
     * Holds 367 constants whose values cover 7220–7586 with no gap and no repeat, the highest
     * block in R2; no constant takes a number from 5859 to 7219. Most names read Prefix_attribute,
     * and the part before the first underscore groups them. For example, the SearchView_ entries
     * fill 7228–7245.
     */
    public static final class styleable {
        /**
         * The six RecyclerView_ entries take 7220–7225, each one more than the last. 7220 is the
         * smallest styleable value, and 7226 is already taken by the next name.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7220;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7221;
        public static final int RecyclerView_layoutManager = 7222;
        public static final int RecyclerView_reverseLayout = 7223;
        public static final int RecyclerView_spanCount = 7224;
        public static final int RecyclerView_stackFromEnd = 7225;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7226;
        /**
         * This name has three underscores. Splitting at the first one gives ScrollingViewBehavior
         * plus Layout_behavior_overlapTop, so it forms a one-member group at 7227, just as 7226
         * above is a one-member group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7227;
        /**
         * SearchView_ spans 7228–7245, 18 entries: the four android_ names come first (7228–7231),
         * then fourteen more (7232–7245). SearchView_voiceIcon here is 7245, while attr.voiceIcon
         * is 1130. A shared name tail does not mean a shared number.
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
         * ShapeAppearance_ holds 7246–7255 as two runs of five: cornerFamily and its four corners
         * (7246–7250), then cornerSize and its four (7251–7255). Worked check: cornerSizeTopLeft
         * should be 7251 + 3 = 7254, and it is.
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
        /**
         * ShapeableImageView_ runs 7256–7266 (11 values): seven contentPadding entries at
         * 7256–7262, then shapeAppearance, its overlay, strokeColor and strokeWidth. Its
         * shapeAppearance (7263) and TextInputLayout_shapeAppearance (7455) end alike but are
         * different numbers.
         */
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
        /**
         * ShimmerFrameLayout_ has 20 entries from 7267 to 7286; 7286 − 7267 + 1 = 20, one value
         * per name with none skipped.
         */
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
        /**
         * SignInButton_ takes the three values 7287–7289.
         */
        public static final int SignInButton_buttonSize = 7287;
        public static final int SignInButton_colorScheme = 7288;
        public static final int SignInButton_scopeUris = 7289;
        /**
         * Slider_ has 22 entries, 7290–7311: five android_ names (7290–7294), then seventeen more.
         * Worked check: trackHeight, the 22nd, is 7290 + 21 = 7311.
         */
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
         * Snackbar_ (7312–7314) is declared before SnackbarLayout_ (7315–7322) and has the lower
         * values. In a plain character sort, L (76) would come before the underscore (95) and put
         * SnackbarLayout_ first, so value order here can't be inferred from such a sort.
         */
        public static final int Snackbar_snackbarButtonStyle = 7312;
        public static final int Snackbar_snackbarStyle = 7313;
        public static final int Snackbar_snackbarTextViewStyle = 7314;
        /**
         * SnackbarLayout_ has eight entries, 7315–7322. Its backgroundTint (7319) is a different
         * number from Tooltip_backgroundTint (7511) and ViewBackgroundHelper_backgroundTint
         * (7555).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7315;
        public static final int SnackbarLayout_android_maxWidth = 7316;
        public static final int SnackbarLayout_animationMode = 7317;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7318;
        public static final int SnackbarLayout_backgroundTint = 7319;
        public static final int SnackbarLayout_backgroundTintMode = 7320;
        public static final int SnackbarLayout_elevation = 7321;
        public static final int SnackbarLayout_maxActionInlineWidth = 7322;
        /**
         * Spinner_ holds 7323–7327: four android_ names, then popupTheme at 7327, which is not the
         * same number as Toolbar_popupTheme (7492).
         */
        public static final int Spinner_android_dropDownWidth = 7323;
        public static final int Spinner_android_entries = 7324;
        public static final int Spinner_android_popupBackground = 7325;
        public static final int Spinner_android_prompt = 7326;
        public static final int Spinner_popupTheme = 7327;
        /**
         * State_ takes 7328 and 7329. State_constraints (7329) and Variant_constraints (7544) are
         * separate constants.
         */
        public static final int State_android_id = 7328;
        public static final int State_constraints = 7329;
        /**
         * Declared ahead of the six StateListDrawable_ entries, yet it holds 7336, above their
         * 7330–7335. This is the only place in styleable where declaration order and value order
         * differ. Together the seven entries still fill 7330–7336 with no gap or repeat.
         */
        public static final int StateListDrawableItem_android_drawable = 7336;
        /**
         * StateListDrawable_ fills 7330–7335; 7335 − 7330 + 1 = 6 matches its six names.
         */
        public static final int StateListDrawable_android_constantSize = 7330;
        public static final int StateListDrawable_android_dither = 7331;
        public static final int StateListDrawable_android_enterFadeDuration = 7332;
        public static final int StateListDrawable_android_exitFadeDuration = 7333;
        public static final int StateListDrawable_android_variablePadding = 7334;
        public static final int StateListDrawable_android_visible = 7335;
        /**
         * The +1 sequence resumes at 7337, right after the 7336 taken out of order above, so that
         * reordering shifts no later value.
         */
        public static final int StateSet_defaultState = 7337;
        /**
         * A single-entry group at 7338. Its name is long, but the value follows the same step as
         * the rest.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7338;
        /**
         * SwitchCompat_ has 14 entries, 7339–7352: three android_ names (7339–7341), then eleven
         * more ending with trackTintMode.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors is 7353. attr.useMaterialThemeColors is 1123, a
         * separate constant with the same tail.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7353;
        /**
         * TabItem_ holds 7354–7356, three android_ names.
         */
        public static final int TabItem_android_icon = 7354;
        public static final int TabItem_android_layout = 7355;
        public static final int TabItem_android_text = 7356;
        /**
         * TabLayout_ has 26 entries, 7357–7382. Inside it, the tabIndicator names take seven
         * values (7362–7368) and the tabPadding names five (7373–7377).
         */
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
         * TextAppearance_ has 16 entries, 7383–7398: twelve android_ names (7383–7394), then four
         * without the infix. android_fontFamily (7383) and fontFamily (7395) are two distinct
         * numbers.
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
         * A single-entry group at 7399, just before the largest styleable group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7399;
        /**
         * TextInputLayout_ is the largest styleable group, with 65 entries from 7400 to 7464 (7464
         * − 7400 + 1 = 65). Five android_ names come first (7400–7404).
         */
        public static final int TextInputLayout_android_enabled = 7400;
        public static final int TextInputLayout_android_hint = 7401;
        public static final int TextInputLayout_android_maxWidth = 7402;
        public static final int TextInputLayout_android_minWidth = 7403;
        public static final int TextInputLayout_android_textColorHint = 7404;
        /**
         * The box names fill 7405–7415, eleven values. The four corner radii are the consecutive
         * values 7408–7411.
         */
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
        /**
         * The counter names take 7416–7421, six values.
         */
        public static final int TextInputLayout_counterEnabled = 7416;
        public static final int TextInputLayout_counterMaxLength = 7417;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7418;
        public static final int TextInputLayout_counterOverflowTextColor = 7419;
        public static final int TextInputLayout_counterTextAppearance = 7420;
        public static final int TextInputLayout_counterTextColor = 7421;
        /**
         * The endIcon names take six values (7422–7427), and the startIcon names further down take
         * five (7457–7461). The two sets don't pair up one to one.
         */
        public static final int TextInputLayout_endIconCheckable = 7422;
        public static final int TextInputLayout_endIconContentDescription = 7423;
        public static final int TextInputLayout_endIconDrawable = 7424;
        public static final int TextInputLayout_endIconMode = 7425;
        public static final int TextInputLayout_endIconTint = 7426;
        public static final int TextInputLayout_endIconTintMode = 7427;
        /**
         * The error names take 7428–7434: seven values, from errorContentDescription to
         * errorTextColor.
         */
        public static final int TextInputLayout_errorContentDescription = 7428;
        public static final int TextInputLayout_errorEnabled = 7429;
        public static final int TextInputLayout_errorIconDrawable = 7430;
        public static final int TextInputLayout_errorIconTint = 7431;
        public static final int TextInputLayout_errorIconTintMode = 7432;
        public static final int TextInputLayout_errorTextAppearance = 7433;
        public static final int TextInputLayout_errorTextColor = 7434;
        public static final int TextInputLayout_expandedHintEnabled = 7435;
        /**
         * helperText here is 7436, while TextInputView_helperText is 7468. The four helper names
         * fill 7436–7439.
         */
        public static final int TextInputLayout_helperText = 7436;
        public static final int TextInputLayout_helperTextEnabled = 7437;
        public static final int TextInputLayout_helperTextTextAppearance = 7438;
        public static final int TextInputLayout_helperTextTextColor = 7439;
        /**
         * The hint names take 7440–7443. The android_hint at 7401, TextInputView_hint at 7469 and
         * SearchView_hint at 7236 are other numbers.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 7440;
        public static final int TextInputLayout_hintEnabled = 7441;
        public static final int TextInputLayout_hintTextAppearance = 7442;
        public static final int TextInputLayout_hintTextColor = 7443;
        /**
         * The passwordToggle names take five consecutive values, 7444–7448.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7444;
        public static final int TextInputLayout_passwordToggleDrawable = 7445;
        public static final int TextInputLayout_passwordToggleEnabled = 7446;
        public static final int TextInputLayout_passwordToggleTint = 7447;
        public static final int TextInputLayout_passwordToggleTintMode = 7448;
        /**
         * Three triples follow: placeholder 7449–7451, prefix 7452–7454, and, after the start-icon
         * names, suffix 7462–7464. Each triple is text, appearance, color in that order.
         */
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
        /**
         * TextInputView_ takes 7465–7471, seven values. Its single android_ name comes first.
         */
        public static final int TextInputView_android_inputType = 7465;
        public static final int TextInputView_enabled = 7466;
        public static final int TextInputView_hasClickAction = 7467;
        public static final int TextInputView_helperText = 7468;
        public static final int TextInputView_hint = 7469;
        public static final int TextInputView_image = 7470;
        public static final int TextInputView_text = 7471;
        /**
         * ThemeEnforcement_ holds 7472–7474.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7472;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7473;
        public static final int ThemeEnforcement_enforceTextAppearance = 7474;
        /**
         * Toolbar_ has 30 entries, 7475–7504. Two android_ names come first (7475–7476).
         */
        public static final int Toolbar_android_gravity = 7475;
        public static final int Toolbar_android_minHeight = 7476;
        public static final int Toolbar_buttonGravity = 7477;
        public static final int Toolbar_collapseContentDescription = 7478;
        public static final int Toolbar_collapseIcon = 7479;
        /**
         * The contentInset names fill 7480–7485, six values.
         */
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
         * The titleMargin names fill 7497–7502: the base name, four sides, then titleMargins last
         * at 7502.
         */
        public static final int Toolbar_titleMargin = 7497;
        public static final int Toolbar_titleMarginBottom = 7498;
        public static final int Toolbar_titleMarginEnd = 7499;
        public static final int Toolbar_titleMarginStart = 7500;
        public static final int Toolbar_titleMarginTop = 7501;
        public static final int Toolbar_titleMargins = 7502;
        public static final int Toolbar_titleTextAppearance = 7503;
        public static final int Toolbar_titleTextColor = 7504;
        /**
         * Tooltip_ holds 7505–7511: six android_ names, then backgroundTint at 7511.
         */
        public static final int Tooltip_android_layout_margin = 7505;
        public static final int Tooltip_android_minHeight = 7506;
        public static final int Tooltip_android_minWidth = 7507;
        public static final int Tooltip_android_padding = 7508;
        public static final int Tooltip_android_text = 7509;
        public static final int Tooltip_android_textAppearance = 7510;
        public static final int Tooltip_backgroundTint = 7511;
        /**
         * TransactionFilterView_ takes 7512 and 7513. Its title (7513) is not Toolbar_title
         * (7496).
         */
        public static final int TransactionFilterView_appliedFiltersText = 7512;
        public static final int TransactionFilterView_title = 7513;
        /**
         * TransactionView_ has eight entries, 7514–7521. Worked check: weight, the eighth, is 7514
         * + 7 = 7521.
         */
        public static final int TransactionView_commodity = 7514;
        public static final int TransactionView_loadType = 7515;
        public static final int TransactionView_numberOfRequests = 7516;
        public static final int TransactionView_numberOfTrucks = 7517;
        public static final int TransactionView_price = 7518;
        public static final int TransactionView_truckTypeIcon = 7519;
        public static final int TransactionView_truckTypeText = 7520;
        public static final int TransactionView_weight = 7521;
        /**
         * Transform_ has eleven entries, all with the android_ infix, from 7522 to 7532.
         */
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
        /**
         * Transition_ also has eleven entries, 7533–7543, starting with its android_id.
         */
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
        /**
         * Variant_ holds 7544–7548: constraints, then four region bounds.
         */
        public static final int Variant_constraints = 7544;
        public static final int Variant_region_heightLessThan = 7545;
        public static final int Variant_region_heightMoreThan = 7546;
        public static final int Variant_region_widthLessThan = 7547;
        public static final int Variant_region_widthMoreThan = 7548;
        /**
         * View_ takes 7549–7553. android_theme (7550) and theme (7553) are separate values.
         */
        public static final int View_android_focusable = 7549;
        public static final int View_android_theme = 7550;
        public static final int View_paddingEnd = 7551;
        public static final int View_paddingStart = 7552;
        public static final int View_theme = 7553;
        /**
         * ViewBackgroundHelper_ takes 7554–7556.
         */
        public static final int ViewBackgroundHelper_android_background = 7554;
        public static final int ViewBackgroundHelper_backgroundTint = 7555;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7556;
        /**
         * ViewPager2_android_orientation is a one-member group at 7557.
         */
        public static final int ViewPager2_android_orientation = 7557;
        /**
         * ViewStubCompat_ takes 7558–7560.
         */
        public static final int ViewStubCompat_android_id = 7558;
        public static final int ViewStubCompat_android_inflatedId = 7559;
        public static final int ViewStubCompat_android_layout = 7560;
        /**
         * The names from here on start with a lowercase letter and come after every
         * uppercase-initial name. This group holds twelve values, 7561–7572, in three sub-prefixes
         * of six, four and two entries.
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
         * The last group holds fourteen values, 7573–7586.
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
        /**
         * 7586 is the largest value declared anywhere in R2.
         */
        public static final int scv_CropImageView_scv_handle_size = 7586;
    }
    /**
     * Holds 241 constants in two runs: 4318–4340 (23 values) and 4814–5031 (218 values). Inside R2
     * the name string means this nested class. It does not hide java.lang.String, because Java
     * identifiers are case sensitive.
     */
    public static final class string {
    /**
     * The first run starts at 4318, one past the last plurals value, 4317.
     */
    public static final int abc_action_bar_home_description = 4318;

    public static final int abc_action_bar_up_description = 4319;

    public static final int abc_action_menu_overflow_description = 4320;

    public static final int abc_action_mode_done = 4321;

    public static final int abc_activity_chooser_view_see_all = 4322;

    public static final int abc_activitychooserview_choose_application = 4323;

    public static final int abc_capital_off = 4324;

    public static final int abc_capital_on = 4325;

    public static final int abc_font_family_body_1_material = 4326;

    public static final int abc_font_family_body_2_material = 4327;

    public static final int abc_font_family_button_material = 4328;

    public static final int abc_font_family_caption_material = 4329;

    public static final int abc_font_family_display_1_material = 4330;

    public static final int abc_font_family_display_2_material = 4331;

    public static final int abc_font_family_display_3_material = 4332;

    public static final int abc_font_family_display_4_material = 4333;

    public static final int abc_font_family_headline_material = 4334;

    public static final int abc_font_family_menu_material = 4335;

    public static final int abc_font_family_subhead_material = 4336;

    public static final int abc_font_family_title_material = 4337;

    public static final int abc_menu_alt_shortcut_label = 4338;

    public static final int abc_menu_ctrl_shortcut_label = 4339;

    /**
     * The first run ends here at 4340. No constant in R2 uses 4341–4813.
     */
    public static final int abc_menu_delete_shortcut_label = 4340;
        /**
         * The value jumps from 4340 to 4814, skipping 473 numbers. A string's value therefore
         * can't be counted from 4318 by position: the 24th declared string is 4814, not 4341.
         */
        public static final int mtrl_picker_toggle_to_text_input_mode = 4814;

        public static final int mtrl_picker_toggle_to_year_selection = 4815;

        public static final int multi_destination_more_stops = 4816;

        public static final int my_vendors = 4817;

        public static final int nav_app_bar_navigate_up_description = 4818;

        public static final int nav_app_bar_open_drawer_description = 4819;

        public static final int negative_ap_prompt = 4820;

        public static final int new_load_notification_settings_description = 4821;

        public static final int new_load_notification_settings_title = 4822;

        /**
         * no (4823) and yes (5029) are far apart. Values follow declaration order, not meaning.
         */
        public static final int no = 4823;

        public static final int no_carriers_assigned = 4824;

        public static final int no_date_available = 4825;

        public static final int no_extra_fees = 4826;

        public static final int no_partners_assigned = 4827;

        public static final int no_shipments = 4828;

        public static final int no_user_with_phone_number = 4829;

        public static final int notification_settings_screen_title = 4830;

        public static final int now = 4831;

        public static final int number_of_requests = 4832;

        public static final int number_of_transactions_template = 4833;

        public static final int number_of_vehicles_multiply = 4834;

        public static final int okay = 4835;

        /**
         * option (4836), optional (4837) and options (4838) differ by a letter or two. Using the
         * wrong one still compiles and just yields a different number.
         */
        public static final int option = 4836;

        public static final int optional = 4837;

        public static final int options = 4838;

        public static final int paid = 4839;

        public static final int pakistan = 4840;

        public static final int parent_load = 4841;

        public static final int password_toggle_content_description = 4842;

        public static final int path_password_eye = 4843;

        public static final int path_password_eye_mask_strike_through = 4844;

        public static final int path_password_eye_mask_visible = 4845;

        public static final int path_password_strike_through = 4846;

        /**
         * payday (4847) and payday_declined_message (4848) are adjacent because their names share
         * a start.
         */
        public static final int payday = 4847;

        public static final int payday_declined_message = 4848;

        /**
         * The payment_ names fill 4849–4856, eight values.
         */
        public static final int payment_declined = 4849;

        public static final int payment_info_tooltip_body1 = 4850;

        public static final int payment_info_tooltip_body2 = 4851;

        public static final int payment_info_tooltip_title = 4852;

        public static final int payment_method_deleted = 4853;

        public static final int payment_method_updated = 4854;

        public static final int payment_methods = 4855;

        public static final int payment_updated_success = 4856;

        /**
         * pending is 4857, and the three pending_ names follow at 4858–4860.
         */
        public static final int pending = 4857;

        public static final int pending_payment_cycle = 4858;

        public static final int pending_pod_submission = 4859;

        public static final int pending_pod_upload = 4860;

        public static final int per = 4861;

        public static final int pic_confirmation = 4862;

        public static final int pickup_cities = 4863;

        public static final int pickup_dropoff_details = 4864;

        /**
         * The pix_ names take eleven values, 4865–4875.
         */
        public static final int pix_bottom_message_with_only_video = 4865;

        public static final int pix_bottom_message_with_video = 4866;

        public static final int pix_bottom_message_without_video = 4867;

        public static final int pix_counter_number = 4868;

        public static final int pix_last_month = 4869;

        public static final int pix_last_week = 4870;

        public static final int pix_ok = 4871;

        public static final int pix_recent = 4872;

        public static final int pix_selected = 4873;

        public static final int pix_selection_limiter = 4874;

        public static final int pix_tap_to_select = 4875;

        public static final int please_select_atleast = 4876;

        public static final int plus = 4877;

        public static final int post = 4878;

        public static final int post_current_account = 4879;

        public static final int post_current_account_number_info = 4880;

        public static final int prepaid = 4881;

        public static final int price = 4882;

        public static final int price_append = 4883;

        public static final int proposed_price = 4884;

        /**
         * The qualification_state_ names take five consecutive values, 4885–4889.
         */
        public static final int qualification_state_active = 4885;

        public static final int qualification_state_lead = 4886;

        public static final int qualification_state_pending_info = 4887;

        public static final int qualification_state_pending_onboarding = 4888;

        public static final int qualification_state_pending_verification = 4889;

        public static final int recipient_full_name = 4890;

        public static final int recipient_national_id = 4891;

        public static final int recommended = 4892;

        public static final int register_next = 4893;

        public static final int reject_load = 4894;

        public static final int rejected = 4895;

        public static final int rejection_note = 4896;

        public static final int remaining = 4897;

        /**
         * request_deposit is 4898, and its three error variants follow at 4899–4901.
         */
        public static final int request_deposit = 4898;

        public static final int request_deposit_error_invoiced = 4899;

        public static final int request_deposit_error_invoiced_and_paid = 4900;

        public static final int request_deposit_error_paid_to_carrier = 4901;

        public static final int request_shipment = 4902;

        public static final int required_field = 4903;

        public static final int required_price = 4904;

        public static final int return_load = 4905;

        public static final int return_price = 4906;

        public static final int saudi = 4907;

        public static final int save = 4908;

        public static final int search = 4909;

        public static final int search_menu_title = 4910;

        public static final int select = 4911;

        public static final int select_all = 4912;

        public static final int select_entry = 4913;

        public static final int select_loads_tfast = 4914;

        public static final int select_shipment_price = 4915;

        public static final int separator = 4916;

        public static final int shipment_details = 4917;

        public static final int shipment_id = 4918;

        public static final int shipment_number = 4919;

        public static final int shop_now = 4920;

        /**
         * The four signup_ names take 4921–4924.
         */
        public static final int signup_basic_info_brief = 4921;

        public static final int signup_load_preference_brief = 4922;

        public static final int signup_payment_methods_brief = 4923;

        public static final int signup_truck_info_brief = 4924;

        public static final int skip = 4925;

        public static final int something_went_wrong = 4926;

        /**
         * status is 4927, and the status_ prefix continues for 37 values, 4928–4964. That run also
         * includes status_bar_notification_info_overflow (4938) and status_changed_successfully
         * (4942), so a scan by prefix returns more than load states.
         */
        public static final int status = 4927;

        public static final int status_assigned = 4928;

        public static final int status_assigned_to_carrier = 4929;

        public static final int status_assigned_to_partner = 4930;

        public static final int status_at_border_location = 4931;

        public static final int status_at_bosla_location = 4932;

        public static final int status_at_drop_off_location = 4933;

        public static final int status_at_empty_container_depot = 4934;

        public static final int status_at_genset_location = 4935;

        public static final int status_at_pickup_location = 4936;

        public static final int status_at_staging_depot = 4937;

        /**
         * This entry sits inside the status_ run at 4938, between status_at_staging_depot (4937)
         * and status_cancelled (4939).
         */
        public static final int status_bar_notification_info_overflow = 4938;

        public static final int status_cancelled = 4939;

        public static final int status_cancelled_by_ops = 4940;

        public static final int status_cancelled_by_shipper = 4941;

        public static final int status_changed_successfully = 4942;

        public static final int status_completed = 4943;

        public static final int status_depot = 4944;

        public static final int status_destination = 4945;

        public static final int status_dropping_off_container = 4946;

        public static final int status_gate_in = 4947;

        public static final int status_gate_out = 4948;

        public static final int status_heading_to_border_location = 4949;

        public static final int status_heading_to_bosla_location = 4950;

        public static final int status_heading_to_drop_off_location = 4951;

        public static final int status_heading_to_empty_container_depot = 4952;

        public static final int status_heading_to_gate_in_location = 4953;

        public static final int status_heading_to_gate_out_location = 4954;

        public static final int status_heading_to_genset_location = 4955;

        public static final int status_heading_to_pickup_location = 4956;

        public static final int status_heading_to_staging_depot = 4957;

        public static final int status_in_progress = 4958;

        public static final int status_new = 4959;

        public static final int status_pending = 4960;

        public static final int status_picking_up_container = 4961;

        public static final int status_pickup = 4962;

        public static final int status_rejected_by_carrier = 4963;

        public static final int status_unfulfilled = 4964;

        public static final int success_resend_password = 4965;

        public static final int suggested_transaction = 4966;

        public static final int swift_code = 4967;

        public static final int tags = 4968;

        public static final int terms_and_conditions = 4969;

        /**
         * The text_any_ names take 4970–4975. text_by_any is 4976, the trucks prefix 4977, and the
         * five text_load_type_ names 4978–4982.
         */
        public static final int text_any_city = 4970;

        public static final int text_any_commodity = 4971;

        public static final int text_any_date = 4972;

        public static final int text_any_status = 4973;

        public static final int text_any_tag = 4974;

        public static final int text_any_type = 4975;

        public static final int text_by_any = 4976;

        public static final int text_load_number_of_trucks_prefix = 4977;

        public static final int text_load_type_cross_borders = 4978;

        public static final int text_load_type_domestic = 4979;

        public static final int text_load_type_export = 4980;

        public static final int text_load_type_import = 4981;

        public static final int text_load_type_ports = 4982;

        public static final int tfast_withdrawal_disclaimer = 4983;

        public static final int tfast_working_hours_disclaimer = 4984;

        public static final int timer_expired_postfix = 4985;

        public static final int title_activity_filter_shipments = 4986;

        public static final int title_activity_register_documents = 4987;

        public static final int title_bidding_activity = 4988;

        public static final int to = 4989;

        public static final int ton_append = 4990;

        public static final int total = 4991;

        public static final int total_tfast = 4992;

        /**
         * transaction is 4993. The next three names don't continue the alphabetical flow, but
         * their values still rise by one (4994–4996). A value can't be located by alphabetical
         * lookup.
         */
        public static final int transaction = 4993;

        public static final int evdezo = 4994;

        public static final int evdezo_store = 4995;

        public static final int evdezo_store_tutorial = 4996;

        public static final int truck_types = 4997;

        public static final int tutorial_done = 4998;

        public static final int tutorial_next = 4999;

        public static final int tutorial_past_shipments_pod = 5000;

        public static final int tutorial_reference_load = 5001;

        public static final int tutorial_skip = 5002;

        /**
         * Eight entries sharing this prefix take 5003–5010.
         */
        public static final int ucrop_crop = 5003;

        public static final int ucrop_error_input_data_is_absent = 5004;

        public static final int ucrop_label_edit_photo = 5005;

        public static final int ucrop_label_original = 5006;

        public static final int ucrop_menu_crop = 5007;

        public static final int ucrop_mutate_exception_hint = 5008;

        public static final int ucrop_rotate = 5009;

        public static final int ucrop_scale = 5010;

        public static final int unconfirmed_shipment = 5011;

        public static final int unit_price = 5012;

        public static final int unit_ton = 5013;

        public static final int urdu_description = 5014;

        public static final int urdu_title = 5015;

        public static final int validation_text = 5016;

        public static final int vehicle_type = 5017;

        public static final int view_load = 5018;

        public static final int vodafone_cash = 5019;

        public static final int wallet_cib_number_info = 5020;

        public static final int wallet_vodafone_number_info = 5021;

        public static final int whats_required = 5022;

        public static final int withdraw_tfast = 5023;

        public static final int withdrawal_submitted_tfast = 5024;

        public static final int write_your_price = 5025;

        /**
         * The three wrong_ names take 5026–5028.
         */
        public static final int wrong_mobile_number = 5026;

        public static final int wrong_mobile_or_password = 5027;

        public static final int wrong_password = 5028;

        public static final int yes = 5029;

        public static final int you_can_only_select_upto = 5030;

        /**
         * 5031 is the last string value. No constant in R2 uses 5032–5589.
         */
        public static final int your_price = 5031;
    }
    /**
     * Holds 269 constants covering 5590–5858 with no gap and no repeat. 5858 − 5590 + 1 = 269.
     */
    public static final class style {
    /**
     * The Theme_MaterialComponents_ names fill 5590–5630, 41 values, and a _Bridge name has its
     * own number separate from its base name.
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5590;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 5591;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5592;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5593;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5594;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5595;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5596;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5597;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5598;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5599;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5600;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5601;

    public static final int Theme_MaterialComponents_Dialog = 5602;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 5603;

    public static final int Theme_MaterialComponents_Dialog_Alert = 5604;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5605;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 5606;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5607;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5608;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5609;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5610;

    public static final int Theme_MaterialComponents_Light = 5611;

    public static final int Theme_MaterialComponents_Light_BarSize = 5612;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5613;

    public static final int Theme_MaterialComponents_Light_Bridge = 5614;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5615;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5616;

    public static final int Theme_MaterialComponents_Light_Dialog = 5617;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5618;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5619;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5620;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5621;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5622;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5623;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5624;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5625;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 5626;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 5627;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5628;

    public static final int Theme_MaterialComponents_NoActionBar = 5629;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5630;

    /**
     * Widget_AppCompat_ has 73 entries, 5631–5703. Its Light_ sub-run is the 22 values 5657–5678.
     */
    public static final int Widget_AppCompat_ActionBar = 5631;

    public static final int Widget_AppCompat_ActionBar_Solid = 5632;

    public static final int Widget_AppCompat_ActionBar_TabBar = 5633;

    public static final int Widget_AppCompat_ActionBar_TabText = 5634;

    public static final int Widget_AppCompat_ActionBar_TabView = 5635;

    public static final int Widget_AppCompat_ActionButton = 5636;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 5637;

    public static final int Widget_AppCompat_ActionButton_Overflow = 5638;

    public static final int Widget_AppCompat_ActionMode = 5639;

    public static final int Widget_AppCompat_ActivityChooserView = 5640;

    public static final int Widget_AppCompat_AutoCompleteTextView = 5641;

    public static final int Widget_AppCompat_Button = 5642;

    public static final int Widget_AppCompat_ButtonBar = 5643;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5644;

    public static final int Widget_AppCompat_Button_Borderless = 5645;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 5646;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5647;

    public static final int Widget_AppCompat_Button_Colored = 5648;

    public static final int Widget_AppCompat_Button_Small = 5649;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5650;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5651;

    public static final int Widget_AppCompat_CompoundButton_Switch = 5652;

    public static final int Widget_AppCompat_DrawerArrowToggle = 5653;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 5654;

    public static final int Widget_AppCompat_EditText = 5655;

    public static final int Widget_AppCompat_ImageButton = 5656;

    /**
     * The Light_ sub-run starts here at 5657 and ends at 5678 with
     * Light_Spinner_DropDown_ActionBar.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 5657;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5658;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5659;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5660;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5661;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5662;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5663;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5664;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5665;

    public static final int Widget_AppCompat_Light_ActionButton = 5666;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5667;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5668;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5669;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 5670;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5671;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5672;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 5673;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 5674;

    public static final int Widget_AppCompat_Light_PopupMenu = 5675;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5676;

    public static final int Widget_AppCompat_Light_SearchView = 5677;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5678;

    public static final int Widget_AppCompat_ListMenuView = 5679;

    public static final int Widget_AppCompat_ListPopupWindow = 5680;

    public static final int Widget_AppCompat_ListView = 5681;

    public static final int Widget_AppCompat_ListView_DropDown = 5682;

    public static final int Widget_AppCompat_ListView_Menu = 5683;

    public static final int Widget_AppCompat_PopupMenu = 5684;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 5685;

    public static final int Widget_AppCompat_PopupWindow = 5686;

    public static final int Widget_AppCompat_ProgressBar = 5687;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5688;

    public static final int Widget_AppCompat_RatingBar = 5689;

    public static final int Widget_AppCompat_RatingBar_Indicator = 5690;

    public static final int Widget_AppCompat_RatingBar_Small = 5691;

    public static final int Widget_AppCompat_SearchView = 5692;

    public static final int Widget_AppCompat_SearchView_ActionBar = 5693;

    public static final int Widget_AppCompat_SeekBar = 5694;

    public static final int Widget_AppCompat_SeekBar_Discrete = 5695;

    public static final int Widget_AppCompat_Spinner = 5696;

    public static final int Widget_AppCompat_Spinner_DropDown = 5697;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5698;

    public static final int Widget_AppCompat_Spinner_Underlined = 5699;

    public static final int Widget_AppCompat_TextView = 5700;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 5701;

    public static final int Widget_AppCompat_Toolbar = 5702;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5703;

    /**
     * Widget_App_ (5704–5706) follows Widget_AppCompat_, and its three values are the only ones
     * with that exact prefix.
     */
    public static final int Widget_App_Chip_JobProgressChip = 5704;

    public static final int Widget_App_Chip_JobProgressChipGroup = 5705;

    public static final int Widget_App_TextInputLayout = 5706;

    /**
     * Widget_Compat_ takes 5707 and 5708.
     */
    public static final int Widget_Compat_NotificationActionContainer = 5707;

    public static final int Widget_Compat_NotificationActionText = 5708;

    /**
     * Widget_Design_ has eleven entries, 5709–5719.
     */
    public static final int Widget_Design_AppBarLayout = 5709;

    public static final int Widget_Design_BottomNavigationView = 5710;

    public static final int Widget_Design_BottomSheet_Modal = 5711;

    public static final int Widget_Design_CollapsingToolbar = 5712;

    public static final int Widget_Design_FloatingActionButton = 5713;

    public static final int Widget_Design_NavigationView = 5714;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 5715;

    public static final int Widget_Design_Snackbar = 5716;

    public static final int Widget_Design_TabLayout = 5717;

    public static final int Widget_Design_TextInputEditText = 5718;

    public static final int Widget_Design_TextInputLayout = 5719;

    /**
     * Widget_MaterialComponents_ is the largest style group: 119 entries from 5720 to 5838 (5838 −
     * 5720 + 1 = 119).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5720;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5721;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 5722;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 5723;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5724;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5725;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5726;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5727;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5728;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5729;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5730;

    public static final int Widget_MaterialComponents_Badge = 5731;

    public static final int Widget_MaterialComponents_BottomAppBar = 5732;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5733;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5734;

    public static final int Widget_MaterialComponents_BottomNavigationView = 5735;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5736;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5737;

    public static final int Widget_MaterialComponents_BottomSheet = 5738;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5739;

    /**
     * The Button names take twelve values, 5740–5751.
     */
    public static final int Widget_MaterialComponents_Button = 5740;

    public static final int Widget_MaterialComponents_Button_Icon = 5741;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5742;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5743;

    public static final int Widget_MaterialComponents_Button_TextButton = 5744;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5745;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5746;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5747;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5748;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5749;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5750;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5751;

    public static final int Widget_MaterialComponents_CardView = 5752;

    public static final int Widget_MaterialComponents_CheckedTextView = 5753;

    public static final int Widget_MaterialComponents_ChipGroup = 5754;

    public static final int Widget_MaterialComponents_Chip_Action = 5755;

    public static final int Widget_MaterialComponents_Chip_Choice = 5756;

    public static final int Widget_MaterialComponents_Chip_Entry = 5757;

    public static final int Widget_MaterialComponents_Chip_Filter = 5758;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5759;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5760;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5761;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5762;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 5763;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5764;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5765;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5766;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5767;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5768;

    public static final int Widget_MaterialComponents_FloatingActionButton = 5769;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5770;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5771;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5772;

    /**
     * The MaterialCalendar names take 22 values, 5773–5794.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 5773;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5774;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5775;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5776;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5777;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5778;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5779;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5780;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5781;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5782;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5783;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5784;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5785;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5786;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5787;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5788;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5789;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5790;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5791;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5792;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5793;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5794;

    public static final int Widget_MaterialComponents_NavigationRailView = 5795;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5796;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5797;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5798;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5799;

    public static final int Widget_MaterialComponents_NavigationView = 5800;

    public static final int Widget_MaterialComponents_PopupMenu = 5801;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5802;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5803;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5804;

    public static final int Widget_MaterialComponents_ProgressIndicator = 5805;

    public static final int Widget_MaterialComponents_ShapeableImageView = 5806;

    public static final int Widget_MaterialComponents_Slider = 5807;

    public static final int Widget_MaterialComponents_Snackbar = 5808;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5809;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5810;

    public static final int Widget_MaterialComponents_TabLayout = 5811;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5812;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5813;

    /**
     * The TextInputEditText names take four values (5814–5817), and the TextInputLayout names the
     * next eight (5818–5825).
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5814;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5815;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5816;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5817;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5818;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5819;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5820;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5821;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5822;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5823;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5824;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5825;

    public static final int Widget_MaterialComponents_TextView = 5826;

    /**
     * The TimePicker names take seven values, 5827–5833.
     */
    public static final int Widget_MaterialComponents_TimePicker = 5827;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5828;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 5829;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5830;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5831;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5832;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5833;

    public static final int Widget_MaterialComponents_Toolbar = 5834;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5835;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5836;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5837;

    public static final int Widget_MaterialComponents_Tooltip = 5838;

    /**
     * Widget_Support_CoordinatorLayout is the single value 5839.
     */
    public static final int Widget_Support_CoordinatorLayout = 5839;

    /**
     * The lowercase-initial style names start here and take 19 values, 5840–5858.
     */
    public static final int accentCursor = 5840;

    public static final int com_facebook_activity_theme = 5841;

    public static final int com_facebook_auth_dialog = 5842;

    public static final int com_facebook_auth_dialog_instructions_textview = 5843;

    public static final int com_facebook_button = 5844;

    public static final int com_facebook_button_like = 5845;

    public static final int com_facebook_button_send = 5846;

    public static final int com_facebook_button_share = 5847;

    public static final int com_facebook_loginview_default_style = 5848;

    public static final int com_mixpanel_android_TakeoverInAppActivityAnimation = 5849;

    public static final int com_mixpanel_android_TakeoverInAppActivityTheme = 5850;

    public static final int custom_radio_button = 5851;

    public static final int tooltip_bubble_text = 5852;

    public static final int ucrop_ImageViewWidgetIcon = 5853;

    public static final int ucrop_TextViewCropAspectRatio = 5854;

    public static final int ucrop_TextViewWidget = 5855;

    public static final int ucrop_TextViewWidgetText = 5856;

    public static final int ucrop_WrapperIconState = 5857;

    /**
     * 5858 is the last style value. No constant in R2 uses 5859–7219.
     */
    public static final int ucrop_WrapperRotateButton = 5858;
    }
    /**
     * Holds 241 constants that cover exactly 4069–4309, but in the declared order 4147, 4149–4309,
     * 4069–4146, then 4148. A value can't be predicted from position alone.
     */
    public static final class layout {
        /**
         * The first declared layout value is 4147, not the smallest one, which is 4069, further
         * down.
         */
        public static final int fragment_filters_selector = 4147;

        /**
         * 4148 is skipped here. It belongs to the last constant in this class, so the range still
         * has no hole.
         */
        public static final int fragment_jobs_list = 4149;

        public static final int fragment_load_action_dialog = 4150;

        public static final int fragment_marketplace_filters = 4151;

        public static final int fragment_notification_settings = 4152;

        public static final int fragment_pix = 4153;

        public static final int fragment_reference_load = 4154;

        public static final int fragment_request_cancel_dialog = 4155;

        public static final int fragment_shipment_actions = 4156;

        public static final int fragment_shipment_details_deposits = 4157;

        public static final int fragment_shipment_details_title = 4158;

        public static final int fragment_transaction_details_accessories = 4159;

        public static final int fragment_transaction_details_addresses = 4160;

        public static final int fragment_transaction_details_info = 4161;

        public static final int fragment_transaction_details_map = 4162;

        public static final int fragment_transaction_details_payment_status = 4163;

        public static final int fragment_transaction_details_price = 4164;

        public static final int fragment_withdraw_confirmation_bottom_sheet = 4165;

        /**
         * layout.grid_layout is 4166, while id.grid_layout is 3433. With wildcard static imports
         * of both classes, a bare grid_layout is ambiguous and fails to compile where it is used.
         */
        public static final int grid_layout = 4166;

        public static final int grouped_pod_fragment = 4167;

        public static final int header_row = 4168;

        public static final int inital_image = 4169;

        public static final int item_change_status = 4170;

        public static final int item_deposit = 4171;

        public static final int item_display_grouped_transactions = 4172;

        public static final int item_display_transactions = 4173;

        public static final int item_display_transactions_addresses = 4174;

        public static final int item_document = 4175;

        public static final int item_financial = 4176;

        public static final int item_header_display_shipments = 4177;

        public static final int item_header_grouped_display_shipments = 4178;

        public static final int item_intro_choose_language = 4179;

        public static final int item_menu_action_progress_bar = 4180;

        public static final int item_tfast_transaction = 4181;

        public static final int item_transaction_details_addresses = 4182;

        public static final int item_transaction_location = 4183;

        public static final int layout_display_transactions_info = 4184;

        public static final int layout_display_transactions_jobs_progress = 4185;

        public static final int layout_display_transactions_status = 4186;

        public static final int layout_display_transactions_type = 4187;

        public static final int layout_financial_load_summary = 4188;

        public static final int layout_target_cropping_spotlight = 4189;

        public static final int layout_tfast_withdrawal_payment_info = 4190;

        public static final int layout_tstore_banner = 4191;

        public static final int layout_tutorial = 4192;

        public static final int layout_withdrawal_confirmation = 4193;

        public static final int main_image = 4194;

        public static final int material_chip_input_combo = 4195;

        /**
         * layout.material_clock_display (4196) and id.material_clock_display (3550) share a name
         * but not a value.
         */
        public static final int material_clock_display = 4196;

        public static final int material_clock_display_divider = 4197;

        /**
         * This name is also in id, as 3555, against 4198 here.
         */
        public static final int material_clock_period_toggle = 4198;

        public static final int material_clock_period_toggle_land = 4199;

        public static final int material_clockface_textview = 4200;

        public static final int material_clockface_view = 4201;

        public static final int material_radial_view_group = 4202;

        /**
         * This name also appears in id, as 3561, while this constant is 4203.
         */
        public static final int material_textinput_timepicker = 4203;

        public static final int material_time_chip = 4204;

        public static final int material_time_input = 4205;

        public static final int material_timepicker = 4206;

        public static final int material_timepicker_dialog = 4207;

        public static final int material_timepicker_textinput_display = 4208;

        public static final int messenger_button_send_blue_large = 4209;

        public static final int messenger_button_send_blue_round = 4210;

        public static final int messenger_button_send_blue_small = 4211;

        public static final int messenger_button_send_white_large = 4212;

        public static final int messenger_button_send_white_round = 4213;

        public static final int messenger_button_send_white_small = 4214;

        public static final int mtrl_alert_dialog = 4215;

        public static final int mtrl_alert_dialog_actions = 4216;

        public static final int mtrl_alert_dialog_title = 4217;

        public static final int mtrl_alert_select_dialog_item = 4218;

        public static final int mtrl_alert_select_dialog_multichoice = 4219;

        public static final int mtrl_alert_select_dialog_singlechoice = 4220;

        public static final int mtrl_calendar_day = 4221;

        public static final int mtrl_calendar_day_of_week = 4222;

        /**
         * layout.mtrl_calendar_days_of_week is 4223 and id.mtrl_calendar_days_of_week is 3587. The
         * same holds for mtrl_calendar_months, 4228 here against 3590 in id.
         */
        public static final int mtrl_calendar_days_of_week = 4223;

        public static final int mtrl_calendar_horizontal = 4224;

        public static final int mtrl_calendar_month = 4225;

        public static final int mtrl_calendar_month_labeled = 4226;

        public static final int mtrl_calendar_month_navigation = 4227;

        public static final int mtrl_calendar_months = 4228;

        public static final int mtrl_calendar_vertical = 4229;

        public static final int mtrl_calendar_year = 4230;

        public static final int mtrl_layout_snackbar = 4231;

        public static final int mtrl_layout_snackbar_include = 4232;

        public static final int mtrl_navigation_rail_item = 4233;

        public static final int mtrl_picker_actions = 4234;

        public static final int mtrl_picker_dialog = 4235;

        /**
         * Four of the mtrl_picker names here (4236, 4239, 4241, 4242) reuse names from id, where
         * they are 3598, 3600, 3602 and 3603. The kind must be written out to get the intended
         * number.
         */
        public static final int mtrl_picker_fullscreen = 4236;

        public static final int mtrl_picker_header_dialog = 4237;

        public static final int mtrl_picker_header_fullscreen = 4238;

        public static final int mtrl_picker_header_selection_text = 4239;

        public static final int mtrl_picker_header_title_text = 4240;

        public static final int mtrl_picker_header_toggle = 4241;

        public static final int mtrl_picker_text_input_date = 4242;

        public static final int mtrl_picker_text_input_date_range = 4243;

        public static final int multi_select_item = 4244;

        public static final int notification_action = 4245;

        public static final int notification_action_tombstone = 4246;

        public static final int notification_media_action = 4247;

        public static final int notification_media_cancel_action = 4248;

        public static final int notification_template_big_media = 4249;

        public static final int notification_template_big_media_custom = 4250;

        public static final int notification_template_big_media_narrow = 4251;

        public static final int notification_template_big_media_narrow_custom = 4252;

        public static final int notification_template_custom_big = 4253;

        public static final int notification_template_icon_group = 4254;

        public static final int notification_template_lines_media = 4255;

        public static final int notification_template_media = 4256;

        public static final int notification_template_media_custom = 4257;

        public static final int notification_template_part_chronometer = 4258;

        public static final int notification_template_part_time = 4259;

        public static final int payment_methods_fragment = 4260;

        public static final int payment_methods_item = 4261;

        public static final int payment_methods_main_item = 4262;

        /**
         * permissions_layout is 4263 here and 3650 in id.
         */
        public static final int permissions_layout = 4263;

        public static final int sdp_example = 4264;

        /**
         * search_view is 4265 here and 3729 in id.
         */
        public static final int search_view = 4265;

        public static final int select_dialog_item_material = 4266;

        public static final int select_dialog_multichoice_material = 4267;

        public static final int select_dialog_singlechoice_material = 4268;

        public static final int shimmer_view_shipment = 4269;

        public static final int sp_example = 4270;

        public static final int ssp_example = 4271;

        public static final int support_simple_spinner_dropdown_item = 4272;

        /**
         * The ten test_ names take 4273–4282.
         */
        public static final int test_action_chip = 4273;

        public static final int test_chip_zero_corner_radius = 4274;

        public static final int test_design_checkbox = 4275;

        public static final int test_design_radiobutton = 4276;

        public static final int test_navigation_bar_item_layout = 4277;

        public static final int test_reflow_chipgroup = 4278;

        public static final int test_toolbar = 4279;

        public static final int test_toolbar_custom_background = 4280;

        public static final int test_toolbar_elevation = 4281;

        public static final int test_toolbar_surface = 4282;

        /**
         * The five text_view_ names take 4283–4287.
         */
        public static final int text_view_with_line_height_from_appearance = 4283;

        public static final int text_view_with_line_height_from_layout = 4284;

        public static final int text_view_with_line_height_from_style = 4285;

        public static final int text_view_with_theme_line_height = 4286;

        public static final int text_view_without_line_height = 4287;

        public static final int tooltip = 4288;

        public static final int tutorial_pod_past_shipments = 4289;

        public static final int tutorial_return_load = 4290;

        /**
         * Seven names sharing this prefix take 4291–4297.
         */
        public static final int ucrop_activity_photobox = 4291;

        public static final int ucrop_aspect_ratio = 4292;

        public static final int ucrop_controls = 4293;

        public static final int ucrop_fragment_photobox = 4294;

        public static final int ucrop_layout_rotate_wheel = 4295;

        public static final int ucrop_layout_scale_wheel = 4296;

        public static final int ucrop_view = 4297;

        /**
         * video_counter_layout is 4298 here and 4013 in id.
         */
        public static final int video_counter_layout = 4298;

        public static final int view_banner = 4299;

        public static final int view_date_carousel = 4300;

        public static final int view_dropdown_input = 4301;

        public static final int view_editable_text_field = 4302;

        public static final int view_fab_menu = 4303;

        public static final int view_filter_multi_select = 4304;

        public static final int view_jobs_progress_bar = 4305;

        public static final int view_text_input = 4306;

        public static final int view_transaction = 4307;

        public static final int view_transaction_filter = 4308;

        /**
         * 4309 is the highest layout value. menu starts at 4310.
         */
        public static final int view_transaction_search = 4309;

        /**
         * Values drop back here from 4309 to 4069, one past integer's last value, 4068. This
         * second run climbs to 4146.
         */
        public static final int abc_action_bar_title_item = 4069;

        public static final int abc_action_bar_up_container = 4070;

        public static final int abc_action_menu_item_layout = 4071;

        public static final int abc_action_menu_layout = 4072;

        public static final int abc_action_mode_bar = 4073;

        public static final int abc_action_mode_close_item_material = 4074;

        public static final int abc_activity_chooser_view = 4075;

        public static final int abc_activity_chooser_view_list_item = 4076;

        public static final int abc_alert_dialog_button_bar_material = 4077;

        public static final int abc_alert_dialog_material = 4078;

        public static final int abc_alert_dialog_title_material = 4079;

        public static final int abc_cascading_menu_item_layout = 4080;

        public static final int abc_dialog_title_material = 4081;

        public static final int abc_expanded_menu_layout = 4082;

        public static final int abc_list_menu_item_checkbox = 4083;

        public static final int abc_list_menu_item_icon = 4084;

        public static final int abc_list_menu_item_layout = 4085;

        public static final int abc_list_menu_item_radio = 4086;

        public static final int abc_popup_menu_header_item_layout = 4087;

        public static final int abc_popup_menu_item_layout = 4088;

        public static final int abc_screen_content_include = 4089;

        public static final int abc_screen_simple = 4090;

        public static final int abc_screen_simple_overlay_action_mode = 4091;

        public static final int abc_screen_toolbar = 4092;

        public static final int abc_search_dropdown_item_icons_2line = 4093;

        public static final int abc_search_view = 4094;

        public static final int abc_select_dialog_material = 4095;

        public static final int abc_tooltip = 4096;

        /**
         * The four activity_ names take 4097–4100.
         */
        public static final int activity_bidding = 4097;

        public static final int activity_deactivated_account = 4098;

        public static final int activity_image_selection_approvment = 4099;

        public static final int activity_tfast_withdraw = 4100;

        public static final int add_payment_methods_fragment = 4101;

        public static final int assign_partner_loads = 4102;

        public static final int browser_actions_context_menu_page = 4103;

        public static final int browser_actions_context_menu_row = 4104;

        public static final int com_facebook_activity_layout = 4105;

        public static final int com_facebook_device_auth_dialog_fragment = 4106;

        public static final int com_facebook_login_fragment = 4107;

        public static final int com_facebook_smart_device_dialog_fragment = 4108;

        public static final int com_facebook_tooltip_bubble = 4109;

        public static final int com_mixpanel_android_activity_notification_full = 4110;

        public static final int com_mixpanel_android_activity_notification_mini = 4111;

        public static final int content_activity_bidding = 4112;

        public static final int content_view_transaction_action = 4113;

        public static final int content_view_transaction_banner = 4114;

        public static final int content_view_transaction_footer = 4115;

        public static final int content_view_transaction_header = 4116;

        public static final int content_view_transaction_locations = 4117;

        /**
         * controls_layout is 4118 here and 3289 in id.
         */
        public static final int controls_layout = 4118;

        public static final int custom_dialog = 4119;

        public static final int custom_multi_select = 4120;

        /**
         * The design_ names take sixteen values, 4121–4136.
         */
        public static final int design_bottom_navigation_item = 4121;

        public static final int design_bottom_sheet_dialog = 4122;

        public static final int design_layout_snackbar = 4123;

        public static final int design_layout_snackbar_include = 4124;

        public static final int design_layout_tab_icon = 4125;

        public static final int design_layout_tab_text = 4126;

        /**
         * design_menu_item_action_area is 4127 here and 3310 in id.
         */
        public static final int design_menu_item_action_area = 4127;

        public static final int design_navigation_item = 4128;

        public static final int design_navigation_item_header = 4129;

        public static final int design_navigation_item_separator = 4130;

        public static final int design_navigation_item_subheader = 4131;

        public static final int design_navigation_menu = 4132;

        public static final int design_navigation_menu_item = 4133;

        public static final int design_text_input_end_icon = 4134;

        public static final int design_text_input_password_icon = 4135;

        public static final int design_text_input_start_icon = 4136;

        public static final int dialog_change_status = 4137;

        public static final int document_holder_view = 4138;

        public static final int dp_example = 4139;

        public static final int dropdown_list_item = 4140;

        public static final int empty_view_state_no_transactions = 4141;

        public static final int form_dropdown_field = 4142;

        public static final int form_input_field = 4143;

        public static final int form_payment_methods_fragment = 4144;

        public static final int fragment_assigned_entity_info = 4145;

        public static final int fragment_assigned_entity_info_shimmer = 4146;

        /**
         * This last constant holds 4148, the value skipped after the first one. Worked: the first
         * declared is 4147, the second 4149, and this one 4148 closes the run 4069–4309.
         */
        public static final int fragment_instant_booking_confirmation_bottom_sheet = 4148;
    }
    /**
     * Four values, 4310–4313, one past layout's 4309.
     */
    public static final class menu {
        public static final int example_menu = 4310;

        public static final int example_menu2 = 4311;

        public static final int payment_delete_menu = 4312;

        public static final int ucrop_menu_activity = 4313;
    }
    /**
     * Four values, 4314–4317. The next value, 4318, opens string.
     */
    public static final class plurals {
        public static final int bidding_plural = 4314;

        public static final int hours_plural = 4315;

        public static final int minutes_plural = 4316;

        public static final int mtrl_badge_content_description = 4317;
    }
    /**
     * Holds 31 values, 4038–4068, one past id's last value, 4037. The name integer here does not
     * hide java.lang.Integer, since Java is case sensitive.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4038;
        public static final int abc_config_activityShortDur = 4039;
        public static final int app_bar_elevation_anim_duration = 4040;
        public static final int bottom_sheet_slide_duration = 4041;
        public static final int cancel_button_image_alpha = 4042;
        public static final int config_navAnimTime = 4043;
        public static final int config_tooltipAnimTime = 4044;
        public static final int design_snackbar_text_max_lines = 4045;
        public static final int design_tab_indicator_anim_duration_ms = 4046;
        public static final int google_play_services_version = 4047;
        public static final int hide_password_duration = 4048;
        /**
         * The material_motion_ names take seven values, 4049–4055.
         */
        public static final int material_motion_duration_long_1 = 4049;
        public static final int material_motion_duration_long_2 = 4050;
        public static final int material_motion_duration_medium_1 = 4051;
        public static final int material_motion_duration_medium_2 = 4052;
        public static final int material_motion_duration_short_1 = 4053;
        public static final int material_motion_duration_short_2 = 4054;
        public static final int material_motion_path = 4055;
        public static final int mtrl_badge_max_character_count = 4056;
        /**
         * The mtrl_ names take ten values, 4056–4065.
         */
        public static final int mtrl_btn_anim_delay_ms = 4057;
        public static final int mtrl_btn_anim_duration_ms = 4058;
        public static final int mtrl_calendar_header_orientation = 4059;
        public static final int mtrl_calendar_selection_text_lines = 4060;
        public static final int mtrl_calendar_year_selector_span = 4061;
        public static final int mtrl_card_anim_delay_ms = 4062;
        public static final int mtrl_card_anim_duration_ms = 4063;
        public static final int mtrl_chip_anim_duration = 4064;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4065;
        public static final int show_password_duration = 4066;
        public static final int status_bar_notification_info_maxnum = 4067;
        public static final int ucrop_progress_loading_anim_time = 4068;
    }
    /**
     * Holds 938 constants, 3100–4037, with no gap and no repeat. Each is a constant expression, so
     * any mix of them can serve as case labels in one switch without a duplicate-label error.
     * Inside this class the simple name layout means the int field below, which obscures the
     * sibling class, so code here would have to write R2.layout to reach it.
     */
    public static final class id {
        /**
         * The eight uppercase names come first and take 3100–3107.
         */
        public static final int BOTTOM_END = 3100;
        public static final int BOTTOM_START = 3101;
        public static final int NO_DEBUG = 3102;
        public static final int SHOW_ALL = 3103;
        public static final int SHOW_PATH = 3104;
        public static final int SHOW_PROGRESS = 3105;
        public static final int TOP_END = 3106;
        public static final int TOP_START = 3107;
        public static final int accelerate = 3108;
        public static final int accessibility_action_clickable_span = 3109;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, so _10 (3112) comes right
         * after _1 (3111). The value is not 3110 plus the suffix: _2 is 3122, not 3112.
         */
        public static final int accessibility_custom_action_0 = 3110;
        public static final int accessibility_custom_action_1 = 3111;
        public static final int accessibility_custom_action_10 = 3112;
        public static final int accessibility_custom_action_11 = 3113;
        public static final int accessibility_custom_action_12 = 3114;
        public static final int accessibility_custom_action_13 = 3115;
        public static final int accessibility_custom_action_14 = 3116;
        public static final int accessibility_custom_action_15 = 3117;
        public static final int accessibility_custom_action_16 = 3118;
        public static final int accessibility_custom_action_17 = 3119;
        public static final int accessibility_custom_action_18 = 3120;
        public static final int accessibility_custom_action_19 = 3121;
        /**
         * Worked check: _2 is the thirteenth name in the run, 3110 + 12 = 3122. Suffixes _20 to
         * _29 follow at 3123–3132.
         */
        public static final int accessibility_custom_action_2 = 3122;
        public static final int accessibility_custom_action_20 = 3123;
        public static final int accessibility_custom_action_21 = 3124;
        public static final int accessibility_custom_action_22 = 3125;
        public static final int accessibility_custom_action_23 = 3126;
        public static final int accessibility_custom_action_24 = 3127;
        public static final int accessibility_custom_action_25 = 3128;
        public static final int accessibility_custom_action_26 = 3129;
        public static final int accessibility_custom_action_27 = 3130;
        public static final int accessibility_custom_action_28 = 3131;
        public static final int accessibility_custom_action_29 = 3132;
        public static final int accessibility_custom_action_3 = 3133;
        public static final int accessibility_custom_action_30 = 3134;
        public static final int accessibility_custom_action_31 = 3135;
        public static final int accessibility_custom_action_4 = 3136;
        public static final int accessibility_custom_action_5 = 3137;
        public static final int accessibility_custom_action_6 = 3138;
        public static final int accessibility_custom_action_7 = 3139;
        public static final int accessibility_custom_action_8 = 3140;
        public static final int accessibility_custom_action_9 = 3141;
        public static final int action0 = 3142;
        public static final int action_addPaymentMethodsFragment_to_formPaymentMethodsFragment = 3143;
        public static final int action_bar = 3144;
        public static final int action_bar_activity_content = 3145;
        public static final int action_bar_container = 3146;
        public static final int action_bar_root = 3147;
        public static final int action_bar_spinner = 3148;
        public static final int action_bar_subtitle = 3149;
        public static final int action_bar_title = 3150;
        public static final int action_container = 3151;
        public static final int action_context_bar = 3152;
        public static final int action_divider = 3153;
        public static final int action_formPaymentMethods_to_PaymentMethods = 3154;
        public static final int action_image = 3155;
        public static final int action_menu_divider = 3156;
        public static final int action_menu_presenter = 3157;
        public static final int action_mode_bar = 3158;
        public static final int action_mode_bar_stub = 3159;
        public static final int action_mode_close_button = 3160;
        public static final int action_paymentMethodsFragment_to_addPaymentMethodsFragment = 3161;
        public static final int action_paymentMethodsFragment_to_formPaymentMethodsFragment = 3162;
        public static final int action_text = 3163;
        public static final int actions = 3164;
        public static final int activity_chooser_view_content = 3165;
        public static final int add = 3166;
        public static final int addPaymentMethodsFragment = 3167;
        public static final int adjust_height = 3168;
        public static final int adjust_width = 3169;
        public static final int alertTitle = 3170;
        public static final int aligned = 3171;
        public static final int animateToEnd = 3172;
        public static final int animateToStart = 3173;
        public static final int arc = 3174;
        public static final int arrow_up = 3175;
        public static final int asConfigured = 3176;
        public static final int async = 3177;
        public static final int auto = 3178;
        public static final int autoComplete = 3179;
        public static final int autoCompleteToEnd = 3180;
        public static final int autoCompleteToStart = 3181;
        public static final int automatic = 3182;
        public static final int back = 3183;
        public static final int barrier = 3184;
        public static final int barrier_below_price = 3185;
        public static final int barrier_below_return_price = 3186;
        public static final int barrier_header = 3187;
        public static final int baseline = 3188;
        public static final int blocking = 3189;
        public static final int bottom = 3190;
        public static final int bottom_sheet = 3191;
        public static final int bottom_to_top = 3192;
        public static final int bounce = 3193;
        public static final int box_count = 3194;
        public static final int browser_actions_header_text = 3195;
        public static final int browser_actions_menu_item_icon = 3196;
        public static final int browser_actions_menu_item_text = 3197;
        public static final int browser_actions_menu_items = 3198;
        public static final int browser_actions_menu_view = 3199;
        /**
         * The btn_ names take 22 values, 3200–3221.
         */
        public static final int btn_action_1 = 3200;
        public static final int btn_action_2 = 3201;
        public static final int btn_assign_vendor = 3202;
        public static final int btn_book_load = 3203;
        public static final int btn_cancel_load = 3204;
        public static final int btn_clear_filters = 3205;
        public static final int btn_close_target = 3206;
        public static final int btn_confirm = 3207;
        public static final int btn_discard = 3208;
        public static final int btn_dismiss = 3209;
        public static final int btn_done = 3210;
        public static final int btn_logout = 3211;
        public static final int btn_next = 3212;
        public static final int btn_request_deposit = 3213;
        public static final int btn_request_shipment = 3214;
        public static final int btn_retry = 3215;
        public static final int btn_save = 3216;
        public static final int btn_search = 3217;
        public static final int btn_shop_now = 3218;
        public static final int btn_skip = 3219;
        public static final int btn_submit = 3220;
        public static final int btn_withdraw = 3221;
        public static final int button = 3222;
        public static final int buttonPanel = 3223;
        public static final int button_delete_menu = 3224;
        public static final int button_submit = 3225;
        public static final int cancel = 3226;
        public static final int cancel_action = 3227;
        public static final int cancel_button = 3228;
        public static final int center = 3229;
        public static final int cg_job_breakdown = 3230;
        public static final int chain = 3231;
        public static final int check_box_card_selection = 3232;
        public static final int check_box_select_loads = 3233;
        public static final int check_default = 3234;
        public static final int checkbox = 3235;
        public static final int checked = 3236;
        /**
         * chip is 3237 and chip1–chip3 are 3238–3240. The six chip_ names follow at 3241–3246.
         */
        public static final int chip = 3237;
        public static final int chip1 = 3238;
        public static final int chip2 = 3239;
        public static final int chip3 = 3240;
        public static final int chip_assigned = 3241;
        public static final int chip_canceled = 3242;
        public static final int chip_completed = 3243;
        public static final int chip_group = 3244;
        public static final int chip_in_progress = 3245;
        public static final int chip_new = 3246;
        public static final int chronometer = 3247;
        public static final int circle = 3248;
        public static final int circle_center = 3249;
        public static final int circle_square = 3250;
        public static final int cl_payment_status_background = 3251;
        public static final int clear_text = 3252;
        public static final int clockwise = 3253;
        public static final int clt_container = 3254;
        public static final int com_facebook_body_frame = 3255;
        public static final int com_facebook_button_xout = 3256;
        public static final int com_facebook_device_auth_instructions = 3257;
        public static final int com_facebook_fragment_container = 3258;
        public static final int com_facebook_login_fragment_progress_bar = 3259;
        public static final int com_facebook_smart_instructions_0 = 3260;
        public static final int com_facebook_smart_instructions_or = 3261;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3262;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3263;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3264;
        public static final int com_mixpanel_android_button_exit_wrapper = 3265;
        public static final int com_mixpanel_android_image_close = 3266;
        public static final int com_mixpanel_android_notification_bottom_wrapper = 3267;
        public static final int com_mixpanel_android_notification_button = 3268;
        public static final int com_mixpanel_android_notification_gradient = 3269;
        public static final int com_mixpanel_android_notification_image = 3270;
        public static final int com_mixpanel_android_notification_second_button = 3271;
        public static final int com_mixpanel_android_notification_subtext = 3272;
        public static final int com_mixpanel_android_notification_title = 3273;
        public static final int compatible = 3274;
        public static final int confirm_button = 3275;
        public static final int confirmation_code = 3276;
        public static final int container = 3277;
        public static final int container_btn_clear_filters = 3278;
        /**
         * The container_filter_ names take five values, 3279–3283.
         */
        public static final int container_filter_drop_off_cities = 3279;
        public static final int container_filter_load_id = 3280;
        public static final int container_filter_load_types = 3281;
        public static final int container_filter_pickup_cities = 3282;
        public static final int container_filter_truck_types = 3283;
        public static final int container_transaction_view = 3284;
        public static final int content = 3285;
        public static final int contentPanel = 3286;
        public static final int content_transaction_card = 3287;
        public static final int contiguous = 3288;
        public static final int controls_layout = 3289;
        public static final int controls_shadow = 3290;
        public static final int controls_wrapper = 3291;
        public static final int coordinator = 3292;
        public static final int cos = 3293;
        public static final int counterclockwise = 3294;
        public static final int custom = 3295;
        public static final int customPanel = 3296;
        public static final int cut = 3297;
        public static final int cv_display_shipment = 3298;
        public static final int cv_search = 3299;
        public static final int dark = 3300;
        public static final int dataBinding = 3301;
        public static final int date_id_container = 3302;
        public static final int date_picker_actions = 3303;
        public static final int decelerate = 3304;
        public static final int decelerateAndComplete = 3305;
        public static final int decor_content_parent = 3306;
        public static final int default_activity_button = 3307;
        public static final int deltaRelative = 3308;
        public static final int design_bottom_sheet = 3309;
        public static final int design_menu_item_action_area = 3310;
        public static final int design_menu_item_action_area_stub = 3311;
        public static final int design_menu_item_text = 3312;
        public static final int design_navigation_view = 3313;
        public static final int dialog_button = 3314;
        public static final int dialog_item_checkbox = 3315;
        public static final int dialog_item_name = 3316;
        public static final int disjoint = 3317;
        public static final int display_always = 3318;
        public static final int divider_confirmation = 3319;
        /**
         * The divider_ names take seven values, 3319–3325.
         */
        public static final int divider_location_bottom = 3320;
        public static final int divider_location_top = 3321;
        public static final int divider_total = 3322;
        public static final int divider_transaction_action = 3323;
        public static final int divider_transaction_footer = 3324;
        public static final int divider_transaction_header = 3325;
        public static final int done = 3326;
        public static final int dragDown = 3327;
        public static final int dragEnd = 3328;
        public static final int dragLeft = 3329;
        public static final int dragRight = 3330;
        public static final int dragStart = 3331;
        public static final int dragUp = 3332;
        public static final int dropdown_menu = 3333;
        public static final int easeIn = 3334;
        public static final int easeInOut = 3335;
        public static final int easeOut = 3336;
        public static final int ed_search = 3337;
        public static final int edit_query = 3338;
        public static final int elastic = 3339;
        public static final int end = 3340;
        public static final int endToStart = 3341;
        public static final int end_padder = 3342;
        public static final int et_applied_filters = 3343;
        public static final int et_bidding_price = 3344;
        public static final int et_deposit_value = 3345;
        public static final int et_note = 3346;
        public static final int expand_activities_button = 3347;
        public static final int expanded_menu = 3348;
        /**
         * The fa_ names take 43 values, 3349–3391 (3391 − 3349 + 1 = 43).
         */
        public static final int fa_accessories_title = 3349;
        public static final int fa_address_type = 3350;
        public static final int fa_back = 3351;
        public static final int fa_bonus = 3352;
        public static final int fa_bosla = 3353;
        /**
         * fa_calendar (3354) and fa_calender (3355) differ by one letter and are two separate
         * constants.
         */
        public static final int fa_calendar = 3354;
        public static final int fa_calender = 3355;
        public static final int fa_call = 3356;
        public static final int fa_carrier_icon = 3357;
        public static final int fa_cart_tstore = 3358;
        public static final int fa_check = 3359;
        public static final int fa_checked = 3360;
        public static final int fa_close = 3361;
        public static final int fa_close_bottom_sheet = 3362;
        public static final int fa_close_withdraw_bottom_sheet = 3363;
        public static final int fa_confirmed = 3364;
        public static final int fa_confirmed_icon = 3365;
        public static final int fa_container_type = 3366;
        public static final int fa_deposit_status = 3367;
        public static final int fa_deposits_title = 3368;
        public static final int fa_different_vehicle_type = 3369;
        public static final int fa_entity_icon = 3370;
        public static final int fa_genset = 3371;
        public static final int fa_id = 3372;
        public static final int fa_info = 3373;
        public static final int fa_marker = 3374;
        public static final int fa_money_type = 3375;
        public static final int fa_multi_vehicle_type = 3376;
        public static final int fa_next_arrow = 3377;
        public static final int fa_no_transactions = 3378;
        public static final int fa_payment_status_icon = 3379;
        public static final int fa_previous_arrow = 3380;
        public static final int fa_remove = 3381;
        public static final int fa_retake = 3382;
        public static final int fa_return = 3383;
        public static final int fa_return_money_type = 3384;
        public static final int fa_search = 3385;
        public static final int fa_shipment_type = 3386;
        public static final int fa_shipper = 3387;
        public static final int fa_shipping_line = 3388;
        public static final int fa_suggested = 3389;
        public static final int fa_transaction_type = 3390;
        public static final int fa_vehicle_type = 3391;
        /**
         * The fab_ names take 3392–3394.
         */
        public static final int fab_add_payment = 3392;
        public static final int fab_icon = 3393;
        public static final int fab_withdraw = 3394;
        public static final int fade = 3395;
        public static final int fastscroll_bubble = 3396;
        public static final int fastscroll_handle = 3397;
        public static final int fastscroll_scrollbar = 3398;
        public static final int fastscroll_track = 3399;
        public static final int fi_filter_icon = 3400;
        public static final int fill = 3401;
        public static final int fillCenter = 3402;
        public static final int fillEnd = 3403;
        public static final int fillStart = 3404;
        public static final int filled = 3405;
        public static final int fitCenter = 3406;
        public static final int fitEnd = 3407;
        public static final int fitStart = 3408;
        public static final int fit_image = 3409;
        public static final int fixed = 3410;
        public static final int fl_call = 3411;
        public static final int fl_entity_icon = 3412;
        public static final int fl_ucrop_image = 3413;
        public static final int flash_button = 3414;
        public static final int flash_image = 3415;
        public static final int flip = 3416;
        public static final int floating = 3417;
        public static final int forever = 3418;
        public static final int formPaymentMethodsFragment = 3419;
        public static final int form_text_field = 3420;
        public static final int fragment_container_view_tag = 3421;
        public static final int frame_layout = 3422;
        public static final int free = 3423;
        public static final int front = 3424;
        public static final int ghost_view = 3425;
        public static final int ghost_view_holder = 3426;
        public static final int give_us_a_review_landmine_button = 3427;
        public static final int give_us_a_review_landmine_main_layout = 3428;
        public static final int give_us_a_review_landmine_text_1 = 3429;
        public static final int give_us_a_review_landmine_text_2 = 3430;
        public static final int glide_custom_view_target_tag = 3431;
        public static final int gone = 3432;
        public static final int grid_layout = 3433;
        /**
         * The group_ names take six values, 3434–3439.
         */
        public static final int group_divider = 3434;
        public static final int group_empty_state = 3435;
        public static final int group_error = 3436;
        public static final int group_return_price = 3437;
        public static final int group_tfast = 3438;
        public static final int group_view_mode = 3439;
        public static final int guideline = 3440;
        public static final int hardware = 3441;
        public static final int header = 3442;
        public static final int header_title = 3443;
        public static final int home = 3444;
        public static final int honorRequest = 3445;
        public static final int hybrid = 3446;
        public static final int icon = 3447;
        public static final int icon_edit = 3448;
        public static final int icon_group = 3449;
        public static final int icon_only = 3450;
        public static final int ignore = 3451;
        public static final int ignoreRequest = 3452;
        /**
         * image is 3453, and the image_ names follow at 3454–3462.
         */
        public static final int image = 3453;
        public static final int image_check = 3454;
        public static final int image_empty_state = 3455;
        public static final int image_info = 3456;
        public static final int image_payment_icon = 3457;
        public static final int image_view_crop = 3458;
        public static final int image_view_logo = 3459;
        public static final int image_view_state_aspect_ratio = 3460;
        public static final int image_view_state_rotate = 3461;
        public static final int image_view_state_scale = 3462;
        public static final int img_count = 3463;
        public static final int info = 3464;
        public static final int initial_recyclerview_container = 3465;
        public static final int inline = 3466;
        public static final int instantRecyclerView = 3467;
        public static final int invalid = 3468;
        public static final int invisible = 3469;
        public static final int inward = 3470;
        public static final int isVideo = 3471;
        public static final int italic = 3472;
        public static final int item1 = 3473;
        public static final int item2 = 3474;
        public static final int item3 = 3475;
        public static final int item4 = 3476;
        public static final int item_touch_helper_previous_elevation = 3477;
        /**
         * The iv_ names take 3478–3481.
         */
        public static final int iv_back = 3478;
        public static final int iv_document = 3479;
        public static final int iv_icon = 3480;
        public static final int iv_indicator = 3481;
        public static final int jumpToEnd = 3482;
        public static final int jumpToStart = 3483;
        public static final int labelGroup = 3484;
        public static final int labeled = 3485;
        public static final int large = 3486;
        public static final int largeLabel = 3487;
        /**
         * id.layout is 3488, and the layout_ names follow at 3489–3507.
         */
        public static final int layout = 3488;
        public static final int layout_aspect_ratio = 3489;
        public static final int layout_container = 3490;
        public static final int layout_content = 3491;
        public static final int layout_empty_transactions = 3492;
        public static final int layout_filters_content = 3493;
        public static final int layout_icon_container = 3494;
        public static final int layout_note = 3495;
        public static final int layout_rotate_wheel = 3496;
        public static final int layout_scale_wheel = 3497;
        public static final int layout_selection = 3498;
        public static final int layout_transaction_action = 3499;
        public static final int layout_transaction_banner = 3500;
        public static final int layout_transaction_financial_summary = 3501;
        public static final int layout_transaction_footer = 3502;
        public static final int layout_transaction_header = 3503;
        public static final int layout_transaction_locations = 3504;
        public static final int layout_transaction_pricing = 3505;
        public static final int layout_withdrawal_confirmation = 3506;
        public static final int layout_withdrawal_payment_info = 3507;
        public static final int left = 3508;
        public static final int leftToRight = 3509;
        public static final int left_to_right = 3510;
        public static final int lens_facing = 3511;
        public static final int light = 3512;
        public static final int line1 = 3513;
        public static final int line3 = 3514;
        public static final int linear = 3515;
        public static final int linearLayout = 3516;
        public static final int listMode = 3517;
        public static final int list_empty1 = 3518;
        public static final int list_item = 3519;
        public static final int lite = 3520;
        /**
         * The ll_ names take sixteen values, 3521–3536.
         */
        public static final int ll_accessories = 3521;
        public static final int ll_background = 3522;
        public static final int ll_bosla = 3523;
        public static final int ll_carrier_info = 3524;
        public static final int ll_date = 3525;
        public static final int ll_different_vehicle_type = 3526;
        public static final int ll_genset_address = 3527;
        public static final int ll_item_view = 3528;
        public static final int ll_marketplace_bids = 3529;
        public static final int ll_no_transactions = 3530;
        public static final int ll_number_of_vehicles = 3531;
        public static final int ll_payment_status = 3532;
        public static final int ll_price_value = 3533;
        public static final int ll_request_deposit = 3534;
        public static final int ll_root_view = 3535;
        public static final int ll_shipper = 3536;
        /**
         * The four loadType_ names take 3537–3540. color has four similarly suffixed names at
         * 1224–1227.
         */
        public static final int loadType_crossBorders = 3537;
        public static final int loadType_domestic = 3538;
        public static final int loadType_export = 3539;
        public static final int loadType_import = 3540;
        public static final int load_status_bottom_barrier = 3541;
        public static final int loading_shimmer = 3542;
        public static final int loading_tfast = 3543;
        public static final int lottie_layer_name = 3544;
        public static final int main_container = 3545;
        public static final int main_content = 3546;
        public static final int main_view = 3547;
        public static final int map = 3548;
        public static final int masked = 3549;
        /**
         * The material_ names take nineteen values, 3550–3568.
         */
        public static final int material_clock_display = 3550;
        public static final int material_clock_face = 3551;
        public static final int material_clock_hand = 3552;
        public static final int material_clock_period_am_button = 3553;
        public static final int material_clock_period_pm_button = 3554;
        public static final int material_clock_period_toggle = 3555;
        public static final int material_hour_text_input = 3556;
        public static final int material_hour_tv = 3557;
        public static final int material_label = 3558;
        public static final int material_minute_text_input = 3559;
        public static final int material_minute_tv = 3560;
        public static final int material_textinput_timepicker = 3561;
        public static final int material_timepicker_cancel_button = 3562;
        public static final int material_timepicker_container = 3563;
        public static final int material_timepicker_edit_text = 3564;
        public static final int material_timepicker_mode_button = 3565;
        public static final int material_timepicker_ok_button = 3566;
        public static final int material_timepicker_view = 3567;
        public static final int material_value_index = 3568;
        public static final int media_actions = 3569;
        public static final int menu_crop = 3570;
        public static final int menu_loader = 3571;
        public static final int message = 3572;
        public static final int message_bottom = 3573;
        public static final int messenger_send_button = 3574;
        public static final int middle = 3575;
        public static final int mini = 3576;
        public static final int mixed = 3577;
        /**
         * month_grid is 3578. The next constant, month_navigation_bar, holds 3579.
         */
        public static final int month_grid = 3578;
        // Integer constants that identify views.

        public static final int month_navigation_bar = 3579;
        /**
         * The sequence goes on at 3580. The four month_navigation_ names are 3579–3582.
         */
        public static final int month_navigation_fragment_toggle = 3580;
        public static final int month_navigation_next = 3581;
        public static final int month_navigation_previous = 3582;
        public static final int month_title = 3583;
        public static final int motion_base = 3584;
        /**
         * The mtrl_ names take 23 values, 3585–3607.
         */
        public static final int mtrl_anchor_parent = 3585;
        public static final int mtrl_calendar_day_selector_frame = 3586;
        public static final int mtrl_calendar_days_of_week = 3587;
        public static final int mtrl_calendar_frame = 3588;
        public static final int mtrl_calendar_main_pane = 3589;
        public static final int mtrl_calendar_months = 3590;
        public static final int mtrl_calendar_selection_frame = 3591;
        public static final int mtrl_calendar_text_input_frame = 3592;
        public static final int mtrl_calendar_year_selector_frame = 3593;
        public static final int mtrl_card_checked_layer_id = 3594;
        public static final int mtrl_child_content_container = 3595;
        public static final int mtrl_internal_children_alpha_tag = 3596;
        public static final int mtrl_motion_snapshot_view = 3597;
        public static final int mtrl_picker_fullscreen = 3598;
        public static final int mtrl_picker_header = 3599;
        public static final int mtrl_picker_header_selection_text = 3600;
        public static final int mtrl_picker_header_title_and_selection = 3601;
        public static final int mtrl_picker_header_toggle = 3602;
        public static final int mtrl_picker_text_input_date = 3603;
        public static final int mtrl_picker_text_input_range_end = 3604;
        public static final int mtrl_picker_text_input_range_start = 3605;
        public static final int mtrl_picker_title_text = 3606;
        public static final int mtrl_view_tag_bottom_padding = 3607;
        public static final int multiply = 3608;
        public static final int nav_controller_view_tag = 3609;
        public static final int nav_host_fragment_container = 3610;
        public static final int nav_payment_graph = 3611;
        public static final int navigation_bar_item_icon_view = 3612;
        public static final int navigation_bar_item_labels_group = 3613;
        public static final int navigation_bar_item_large_label_view = 3614;
        public static final int navigation_bar_item_small_label_view = 3615;
        public static final int navigation_header_container = 3616;
        public static final int never_display = 3617;
        public static final int none = 3618;
        public static final int normal = 3619;
        public static final int not_show = 3620;
        public static final int notification_background = 3621;
        public static final int notification_main_column = 3622;
        public static final int notification_main_column_container = 3623;
        public static final int off = 3624;
        public static final int on = 3625;
        public static final int onAttachStateChangeListener = 3626;
        public static final int onDateChanged = 3627;
        public static final int open_graph = 3628;
        public static final int outline = 3629;
        public static final int outward = 3630;
        public static final int packed = 3631;
        public static final int page = 3632;
        public static final int parallax = 3633;
        public static final int parent = 3634;
        public static final int parentPanel = 3635;
        public static final int parentRelative = 3636;
        public static final int parent_matrix = 3637;
        public static final int password_toggle = 3638;
        public static final int path = 3639;
        public static final int pathRelative = 3640;
        public static final int paymentMethodsFragment = 3641;
        public static final int payment_status_name = 3642;
        public static final int payment_tooltip = 3643;
        /**
         * The pb_ names take 3644–3646.
         */
        public static final int pb_loading = 3644;
        public static final int pb_settings_update = 3645;
        public static final int pb_transaction_jobs = 3646;
        public static final int percent = 3647;
        public static final int performance = 3648;
        public static final int permissionButton = 3649;
        public static final int permissions_layout = 3650;
        public static final int pin = 3651;
        public static final int position = 3652;
        public static final int postLayout = 3653;
        public static final int preview = 3654;
        public static final int primary_click_background = 3655;
        public static final int primary_click_button = 3656;
        /**
         * The progress_ names take six values, 3657–3662.
         */
        public static final int progress_bar = 3657;
        public static final int progress_bar_save = 3658;
        public static final int progress_circular = 3659;
        public static final int progress_horizontal = 3660;
        public static final int progress_loading = 3661;
        public static final int progress_tfast_withdraw = 3662;
        public static final int radial = 3663;
        public static final int radio = 3664;
        public static final int radio_group = 3665;
        /**
         * The ratio_ names take 3666–3669.
         */
        public static final int ratio_16_9 = 3666;
        public static final int ratio_3_4 = 3667;
        public static final int ratio_4_3 = 3668;
        public static final int ratio_9_16 = 3669;
        /**
         * The rb_ names take 3670–3674.
         */
        public static final int rb_Pod = 3670;
        public static final int rb_bidding_price = 3671;
        public static final int rb_others = 3672;
        public static final int rb_receipt = 3673;
        /**
         * This rb_ name doesn't follow its neighbours alphabetically, yet it still gets the next
         * value, 3674.
         */
        public static final int rb_evdezo_price = 3674;
        public static final int rectangles = 3675;
        public static final int recyclerView = 3676;
        public static final int recycler_payment_fields = 3677;
        public static final int recycler_payment_methods = 3678;
        public static final int recycler_view = 3679;
        public static final int regular = 3680;
        public static final int restart = 3681;
        public static final int reverse = 3682;
        public static final int reverseSawtooth = 3683;
        public static final int rg_radio_buttons = 3684;
        public static final int right = 3685;
        public static final int rightToLeft = 3686;
        public static final int right_icon = 3687;
        public static final int right_side = 3688;
        public static final int right_to_left = 3689;
        /**
         * The rl_ names take 3690–3695, and the last one is likewise out of alphabetical order.
         */
        public static final int rl_bidding_price = 3690;
        public static final int rl_container = 3691;
        public static final int rl_financial_item = 3692;
        public static final int rl_jobs = 3693;
        public static final int rl_shipping_line = 3694;
        public static final int rl_evdezo_price = 3695;
        public static final int root = 3696;
        public static final int rootContainer = 3697;
        public static final int rotate_scroll_wheel = 3698;
        public static final int rounded = 3699;
        public static final int row_index_key = 3700;
        /**
         * The rv_ names take five values, 3701–3705.
         */
        public static final int rv_addresses = 3701;
        public static final int rv_financial_categories = 3702;
        public static final int rv_loads_to_withdraw = 3703;
        public static final int rv_my_shipments = 3704;
        public static final int rv_transaction_locations = 3705;
        public static final int s_settings_toggle = 3706;
        public static final int satellite = 3707;
        public static final int save_image_matrix = 3708;
        public static final int save_non_transition_alpha = 3709;
        public static final int save_overlay_view = 3710;
        public static final int save_scale_type = 3711;
        public static final int sawtooth = 3712;
        public static final int scale = 3713;
        public static final int scale_scroll_wheel = 3714;
        public static final int screen = 3715;
        public static final int scrollIndicatorDown = 3716;
        public static final int scrollIndicatorUp = 3717;
        public static final int scrollView = 3718;
        public static final int scrollable = 3719;
        /**
         * The search_ names take eleven values, 3720–3730.
         */
        public static final int search_badge = 3720;
        public static final int search_bar = 3721;
        public static final int search_button = 3722;
        public static final int search_close_btn = 3723;
        public static final int search_edit_frame = 3724;
        public static final int search_go_btn = 3725;
        public static final int search_mag_icon = 3726;
        public static final int search_plate = 3727;
        public static final int search_src_text = 3728;
        public static final int search_view = 3729;
        public static final int search_voice_btn = 3730;
        public static final int select_all_checkbox = 3731;
        public static final int select_all_container = 3732;
        public static final int select_all_text = 3733;
        public static final int select_dialog_listview = 3734;
        public static final int selected = 3735;
        public static final int selection = 3736;
        public static final int selection_back = 3737;
        public static final int selection_check = 3738;
        public static final int selection_count = 3739;
        public static final int selection_ok = 3740;
        public static final int selection_type = 3741;
        public static final int sendButton = 3742;
        public static final int sfl_shipments = 3743;
        public static final int shortcut = 3744;
        public static final int show_always = 3745;
        public static final int show_on_touch = 3746;
        public static final int sin = 3747;
        public static final int slide = 3748;
        public static final int sliding_pane_detail_container = 3749;
        public static final int sliding_pane_layout = 3750;
        public static final int small = 3751;
        public static final int smallLabel = 3752;
        public static final int snackbar_action = 3753;
        public static final int snackbar_text = 3754;
        public static final int software = 3755;
        public static final int solid = 3756;
        public static final int sp_deposits = 3757;
        public static final int spacer = 3758;
        public static final int special_effects_controller_view_tag = 3759;
        public static final int spline = 3760;
        public static final int split_action_bar = 3761;
        public static final int spread = 3762;
        public static final int spread_inside = 3763;
        public static final int square = 3764;
        public static final int src_atop = 3765;
        public static final int src_in = 3766;
        public static final int src_over = 3767;
        public static final int srl_root = 3768;
        public static final int standard = 3769;
        public static final int start = 3770;
        public static final int startHorizontal = 3771;
        public static final int startToEnd = 3772;
        public static final int startVertical = 3773;
        public static final int state_aspect_ratio = 3774;
        public static final int state_rotate = 3775;
        public static final int state_scale = 3776;
        public static final int staticLayout = 3777;
        public static final int staticPostLayout = 3778;
        public static final int status_bar_bg = 3779;
        public static final int status_bar_latest_event_content = 3780;
        public static final int stop = 3781;
        public static final int stretch = 3782;
        public static final int submenuarrow = 3783;
        public static final int submit_area = 3784;
        public static final int tabMode = 3785;
        /**
         * The tag_ names take thirteen values, 3786–3798.
         */
        public static final int tag_accessibility_actions = 3786;
        public static final int tag_accessibility_clickable_spans = 3787;
        public static final int tag_accessibility_heading = 3788;
        public static final int tag_accessibility_pane_title = 3789;
        public static final int tag_on_apply_window_listener = 3790;
        public static final int tag_on_receive_content_listener = 3791;
        public static final int tag_on_receive_content_mime_types = 3792;
        public static final int tag_screen_reader_focusable = 3793;
        public static final int tag_state_description = 3794;
        public static final int tag_transition_group = 3795;
        public static final int tag_unhandled_key_event_manager = 3796;
        public static final int tag_unhandled_key_listeners = 3797;
        public static final int tag_window_insets_animation_callback = 3798;
        public static final int terrain = 3799;
        public static final int test_checkbox_android_button_tint = 3800;
        public static final int test_checkbox_app_button_tint = 3801;
        public static final int test_radiobutton_android_button_tint = 3802;
        public static final int test_radiobutton_app_button_tint = 3803;
        public static final int text = 3804;
        public static final int text2 = 3805;
        public static final int textSpacerNoButtons = 3806;
        public static final int textSpacerNoTitle = 3807;
        public static final int textWatcher = 3808;
        public static final int text_empty_state = 3809;
        /**
         * The text_input_ names (3810–3816) and the textinput_ names (3826–3831) differ only by an
         * underscore.
         */
        public static final int text_input_auto_complete = 3810;
        public static final int text_input_edit_text = 3811;
        public static final int text_input_end_icon = 3812;
        public static final int text_input_error_icon = 3813;
        public static final int text_input_layout = 3814;
        public static final int text_input_password_toggle = 3815;
        public static final int text_input_start_icon = 3816;
        public static final int text_number_info = 3817;
        public static final int text_payment = 3818;
        public static final int text_payment_info = 3819;
        public static final int text_save = 3820;
        public static final int text_swift_info = 3821;
        public static final int text_title_info = 3822;
        public static final int text_view_crop = 3823;
        public static final int text_view_rotate = 3824;
        public static final int text_view_scale = 3825;
        /**
         * The textinput_ names take six values, 3826–3831.
         */
        public static final int textinput_counter = 3826;
        public static final int textinput_error = 3827;
        public static final int textinput_helper_text = 3828;
        public static final int textinput_placeholder = 3829;
        public static final int textinput_prefix_text = 3830;
        public static final int textinput_suffix_text = 3831;
        public static final int ti_container_id = 3832;
        public static final int time = 3833;
        public static final int title = 3834;
        public static final int titleDividerNoCustom = 3835;
        public static final int title_check_default = 3836;
        public static final int title_template = 3837;
        public static final int tl_container_id = 3838;
        public static final int tool_bar_withdraw = 3839;
        public static final int toolbar = 3840;
        public static final int toolbar_title = 3841;
        public static final int tooltip_container = 3842;
        public static final int top = 3843;
        public static final int topPanel = 3844;
        public static final int top_to_bottom = 3845;
        public static final int topbar = 3846;
        public static final int touch_outside = 3847;
        public static final int transaction_filter_view = 3848;
        public static final int transaction_view = 3849;
        public static final int transition_current_scene = 3850;
        public static final int transition_layout_save = 3851;
        public static final int transition_position = 3852;
        public static final int transition_scene_layoutid_cache = 3853;
        public static final int transition_transform = 3854;
        public static final int triangle = 3855;
        /**
         * The tv_ names are the largest id group: 137 values, 3856–3992 (3992 − 3856 + 1 = 137).
         */
        public static final int tv_actions_info_description = 3856;
        public static final int tv_address = 3857;
        public static final int tv_address_type = 3858;
        public static final int tv_amount_label = 3859;
        public static final int tv_amount_price_unit = 3860;
        public static final int tv_amount_value = 3861;
        public static final int tv_applied_filters = 3862;
        public static final int tv_area_city = 3863;
        public static final int tv_bidding_price_unit = 3864;
        public static final int tv_booking_number = 3865;
        public static final int tv_bosla_name = 3866;
        public static final int tv_cancelled_transactions = 3867;
        public static final int tv_carrier_name = 3868;
        public static final int tv_commodity = 3869;
        public static final int tv_completed_transactions = 3870;
        public static final int tv_confirmation = 3871;
        public static final int tv_container_id = 3872;
        public static final int tv_container_number = 3873;
        public static final int tv_container_type = 3874;
        public static final int tv_cropping_message = 3875;
        public static final int tv_currency = 3876;
        public static final int tv_date = 3877;
        public static final int tv_date_header = 3878;
        public static final int tv_decrement = 3879;
        public static final int tv_deposit_type = 3880;
        public static final int tv_deposit_value = 3881;
        public static final int tv_dismiss = 3882;
        public static final int tv_doc_label = 3883;
        public static final int tv_entity_name = 3884;
        public static final int tv_error_msg = 3885;
        public static final int tv_fee_label = 3886;
        public static final int tv_fee_price_unit = 3887;
        public static final int tv_fee_value = 3888;
        public static final int tv_filter_text = 3889;
        public static final int tv_filter_title = 3890;
        public static final int tv_financial_name = 3891;
        public static final int tv_financial_sign = 3892;
        public static final int tv_financial_summary_deductions = 3893;
        public static final int tv_financial_summary_fees = 3894;
        public static final int tv_financial_summary_price = 3895;
        public static final int tv_financial_summary_total = 3896;
        public static final int tv_financial_value = 3897;
        public static final int tv_genset_address = 3898;
        public static final int tv_hint = 3899;
        public static final int tv_in_progress_transactions = 3900;
        public static final int tv_increment = 3901;
        public static final int tv_info = 3902;
        public static final int tv_instant_bookable = 3903;
        public static final int tv_load_details = 3904;
        public static final int tv_loads_separator = 3905;
        public static final int tv_max_value = 3906;
        public static final int tv_money_type = 3907;
        public static final int tv_negative_ap_prompt = 3908;
        public static final int tv_new_load_settings_description = 3909;
        public static final int tv_new_load_settings_title = 3910;
        public static final int tv_new_transactions = 3911;
        public static final int tv_no_deposits = 3912;
        public static final int tv_no_of_bids = 3913;
        public static final int tv_ntn = 3914;
        public static final int tv_number_of_transactions = 3915;
        public static final int tv_number_of_vehicles = 3916;
        public static final int tv_old_price = 3917;
        public static final int tv_payday = 3918;
        public static final int tv_payment_status_name = 3919;
        public static final int tv_per = 3920;
        public static final int tv_period_selected = 3921;
        public static final int tv_pick_up_drop_off_locations = 3922;
        public static final int tv_plate_number = 3923;
        public static final int tv_price = 3924;
        public static final int tv_price_unit = 3925;
        public static final int tv_price_unit_total = 3926;
        public static final int tv_reference_load = 3927;
        public static final int tv_reference_load_id = 3928;
        public static final int tv_return_money_type = 3929;
        public static final int tv_return_price = 3930;
        public static final int tv_return_price_unit = 3931;
        public static final int tv_selected_loads_number = 3932;
        public static final int tv_selection = 3933;
        public static final int tv_separator = 3934;
        public static final int tv_shipment_type = 3935;
        public static final int tv_shipper = 3936;
        public static final int tv_shipper_name = 3937;
        public static final int tv_shipping_line = 3938;
        public static final int tv_show_load = 3939;
        public static final int tv_skip = 3940;
        public static final int tv_status = 3941;
        public static final int tv_subtitle = 3942;
        public static final int tv_text = 3943;
        public static final int tv_time = 3944;
        public static final int tv_timer = 3945;
        public static final int tv_timer_end_barrier = 3946;
        public static final int tv_title = 3947;
        public static final int tv_total = 3948;
        public static final int tv_total_confirmed_value = 3949;
        public static final int tv_total_loads_number = 3950;
        public static final int tv_total_price_confirmation_unit = 3951;
        public static final int tv_total_price_payment_info_unit = 3952;
        public static final int tv_total_selected = 3953;
        public static final int tv_total_value = 3954;
        /**
         * The tv_transaction_ names take 28 values, 3955–3982.
         */
        public static final int tv_transaction_bidding_status = 3955;
        public static final int tv_transaction_carrier_name = 3956;
        public static final int tv_transaction_carrier_name_plate_number_divider = 3957;
        public static final int tv_transaction_commodity = 3958;
        public static final int tv_transaction_date = 3959;
        public static final int tv_transaction_info_title = 3960;
        public static final int tv_transaction_load_status = 3961;
        public static final int tv_transaction_load_type = 3962;
        public static final int tv_transaction_location = 3963;
        public static final int tv_transaction_location_icon = 3964;
        public static final int tv_transaction_note = 3965;
        public static final int tv_transaction_number_of_requests = 3966;
        public static final int tv_transaction_number_of_trucks = 3967;
        public static final int tv_transaction_price = 3968;
        public static final int tv_transaction_price_unit_divider = 3969;
        public static final int tv_transaction_price_unite = 3970;
        public static final int tv_transaction_reference_id = 3971;
        public static final int tv_transaction_shipper_name = 3972;
        public static final int tv_transaction_truck_type = 3973;
        public static final int tv_transaction_type_confirmed = 3974;
        public static final int tv_transaction_type_has_bonus = 3975;
        public static final int tv_transaction_type_header = 3976;
        public static final int tv_transaction_type_recommended = 3977;
        public static final int tv_transaction_type_returned = 3978;
        public static final int tv_transaction_type_unconfirmed = 3979;
        public static final int tv_transaction_weight = 3980;
        public static final int tv_transaction_weight_commodity_divider = 3981;
        public static final int tv_transaction_weight_unit = 3982;
        /**
         * This tv_ name breaks the alphabetical run but takes the next value, 3983.
         */
        public static final int tv_evdezo_price_unit = 3983;
        public static final int tv_tstore_promotional_banner_content = 3984;
        public static final int tv_tutorial_text = 3985;
        public static final int tv_tutorial_text_bottom = 3986;
        public static final int tv_tutorial_text_top = 3987;
        public static final int tv_value = 3988;
        public static final int tv_vehicle_type = 3989;
        public static final int tv_weight = 3990;
        public static final int tv_withdraw_submitted = 3991;
        public static final int tv_withdrawal_prompt = 3992;
        public static final int ucrop = 3993;
        public static final int ucrop_frame = 3994;
        public static final int ucrop_photobox = 3995;
        public static final int unchecked = 3996;
        public static final int uniform = 3997;
        public static final int unknown = 3998;
        public static final int unlabeled = 3999;
        public static final int up = 4000;
        /**
         * The v_ names take 4001–4009.
         */
        public static final int v_bottom_separator = 4001;
        public static final int v_divider = 4002;
        public static final int v_shimmer_address_1 = 4003;
        public static final int v_shimmer_address_2 = 4004;
        public static final int v_shimmer_entity_name = 4005;
        public static final int v_shimmer_id = 4006;
        public static final int v_shimmer_vehicle = 4007;
        public static final int v_top_separator = 4008;
        public static final int v_transactions_search_view = 4009;
        public static final int valid = 4010;
        public static final int video = 4011;
        public static final int video_counter = 4012;
        public static final int video_counter_layout = 4013;
        public static final int video_pbr = 4014;
        public static final int viewFinder = 4015;
        public static final int view_bottom_divider = 4016;
        public static final int view_offset_helper = 4017;
        public static final int view_overlay = 4018;
        public static final int view_transaction_bidding_status_indicator = 4019;
        public static final int view_transaction_load_status_indicator = 4020;
        public static final int view_transaction_status_indicator = 4021;
        /**
         * The view_tree_ names take 4022–4024.
         */
        public static final int view_tree_lifecycle_owner = 4022;
        public static final int view_tree_saved_state_registry_owner = 4023;
        public static final int view_tree_view_model_store_owner = 4024;
        public static final int visible = 4025;
        public static final int visible_removing_fragment_view_tag = 4026;
        public static final int vs_empty_transactions = 4027;
        public static final int warning = 4028;
        public static final int wide = 4029;
        public static final int withinBounds = 4030;
        public static final int wrap = 4031;
        public static final int wrap_content = 4032;
        public static final int wrapper_controls = 4033;
        public static final int wrapper_reset_rotate = 4034;
        public static final int wrapper_rotate_by_angle = 4035;
        public static final int wrapper_states = 4036;
        /**
         * 4037 is the last id value, and integer starts at 4038.
         */
        public static final int zero_corner_chip = 4037;
    }
    /**
     * Holds 89 values in two runs: 50–94 (45 values) and 1108–1151 (44 values). No constant in R2
     * uses 95–1107.
     */
    public static final class attr {

        /**
         * 50 is one past anim's last value, 49.
         */
        public static final int action = 50;
        public static final int actionBarDivider = 51;
        public static final int actionBarItemBackground = 52;
        public static final int actionBarPopupTheme = 53;
        public static final int actionBarSize = 54;
        public static final int actionBarSplitStyle = 55;
        public static final int actionBarStyle = 56;
        public static final int actionBarTabBarStyle = 57;
        public static final int actionBarTabStyle = 58;
        public static final int actionBarTabTextStyle = 59;
        public static final int actionBarTheme = 60;
        public static final int actionBarWidgetTheme = 61;
        public static final int actionButtonStyle = 62;
        public static final int actionDropDownStyle = 63;
        public static final int actionLayout = 64;
        public static final int actionMenuTextAppearance = 65;
        public static final int actionMenuTextColor = 66;
        public static final int actionModeBackground = 67;
        public static final int actionModeCloseButtonStyle = 68;
        public static final int actionModeCloseContentDescription = 69;
        public static final int actionModeCloseDrawable = 70;
        public static final int actionModeCopyDrawable = 71;
        public static final int actionModeCutDrawable = 72;
        public static final int actionModeFindDrawable = 73;
        public static final int actionModePasteDrawable = 74;
        public static final int actionModePopupWindowStyle = 75;
        public static final int actionModeSelectAllDrawable = 76;
        public static final int actionModeShareDrawable = 77;
        public static final int actionModeSplitBackground = 78;
        public static final int actionModeStyle = 79;
        public static final int actionModeTheme = 80;
        public static final int actionModeWebSearchDrawable = 81;
        public static final int actionOverflowButtonStyle = 82;
        public static final int actionOverflowMenuStyle = 83;
        public static final int actionProviderClass = 84;
        public static final int actionTextColorAlpha = 85;
        public static final int actionViewClass = 86;
        public static final int activityChooserViewStyle = 87;
        public static final int alertDialogButtonGroupStyle = 88;
        public static final int alertDialogCenterButtons = 89;
        public static final int alertDialogStyle = 90;
        public static final int alertDialogTheme = 91;
        public static final int allowStacking = 92;
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        /**
         * The value jumps from 94 to 1108. The first name of this second run is the 46th in the
         * class.
         */
        public static final int ucrop_grid_row_count = 1108;
        public static final int ucrop_grid_stroke_size = 1109;
        public static final int ucrop_show_frame = 1110;
        public static final int ucrop_show_grid = 1111;
        public static final int ucrop_show_oval_crop_frame = 1112;
        /**
         * The ui names take eight values, 1113–1120.
         */
        public static final int uiCompass = 1113;
        public static final int uiMapToolbar = 1114;
        public static final int uiRotateGestures = 1115;
        public static final int uiScrollGestures = 1116;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1117;
        public static final int uiTiltGestures = 1118;
        public static final int uiZoomControls = 1119;
        public static final int uiZoomGestures = 1120;
        public static final int uri = 1121;
        public static final int useCompatPadding = 1122;
        public static final int useMaterialThemeColors = 1123;
        public static final int useViewLifecycle = 1124;
        public static final int validation = 1125;
        public static final int values = 1126;
        public static final int verticalOffset = 1127;
        public static final int viewInflaterClass = 1128;
        public static final int visibilityMode = 1129;
        public static final int voiceIcon = 1130;
        public static final int warmth = 1131;
        public static final int waveDecay = 1132;
        public static final int waveOffset = 1133;
        public static final int wavePeriod = 1134;
        public static final int waveShape = 1135;
        public static final int waveVariesBy = 1136;
        public static final int weight = 1137;
        /**
         * The window names take ten values, 1138–1147.
         */
        public static final int windowActionBar = 1138;
        public static final int windowActionBarOverlay = 1139;
        public static final int windowActionModeOverlay = 1140;
        public static final int windowFixedHeightMajor = 1141;
        public static final int windowFixedHeightMinor = 1142;
        public static final int windowFixedWidthMajor = 1143;
        public static final int windowFixedWidthMinor = 1144;
        public static final int windowMinWidthMajor = 1145;
        public static final int windowMinWidthMinor = 1146;
        public static final int windowNoTitle = 1147;
        public static final int yearSelectedStyle = 1148;
        public static final int yearStyle = 1149;
        public static final int yearTodayStyle = 1150;
        /**
         * 1151 is the last attr value. bool starts at 1152.
         */
        public static final int zOrderOnTop = 1151;
    }
    /**
     * Six values, 1152–1157. color follows directly at 1158.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1152;
        public static final int abc_allow_stacked_button_bar = 1153;
        public static final int abc_config_actionMenuItemAllCaps = 1154;
        public static final int abc_config_closeDialogWhenTouchOutside = 1155;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1156;
        public static final int mtrl_btn_textappearance_all_caps = 1157;
    }
    /**
     * Holds 378 constants covering 1158–1535 with no gap and no repeat.
     */
    public static final class color {

        /**
         * The abc_ names take 26 values, 1158–1183.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1158;
        public static final int abc_background_cache_hint_selector_material_light = 1159;
        public static final int abc_btn_colored_borderless_text_material = 1160;
        public static final int abc_btn_colored_text_material = 1161;
        public static final int abc_color_highlight_material = 1162;
        public static final int abc_decor_view_status_guard = 1163;
        public static final int abc_decor_view_status_guard_light = 1164;
        public static final int abc_hint_foreground_material_dark = 1165;
        public static final int abc_hint_foreground_material_light = 1166;
        public static final int abc_input_method_navigation_guard = 1167;
        public static final int abc_primary_text_disable_only_material_dark = 1168;
        public static final int abc_primary_text_disable_only_material_light = 1169;
        public static final int abc_primary_text_material_dark = 1170;
        public static final int abc_primary_text_material_light = 1171;
        public static final int abc_search_url_text = 1172;
        public static final int abc_search_url_text_normal = 1173;
        public static final int abc_search_url_text_pressed = 1174;
        public static final int abc_search_url_text_selected = 1175;
        public static final int abc_secondary_text_material_dark = 1176;
        public static final int abc_secondary_text_material_light = 1177;
        public static final int abc_tint_btn_checkable = 1178;
        public static final int abc_tint_default = 1179;
        public static final int abc_tint_edittext = 1180;
        public static final int abc_tint_seek_thumb = 1181;
        public static final int abc_tint_spinner = 1182;
        public static final int abc_tint_switch_track = 1183;
        public static final int accent_material_dark = 1184;
        public static final int accent_material_light = 1185;
        public static final int androidx_core_ripple_material_light = 1186;
        public static final int androidx_core_secondary_text_default_material_light = 1187;
        public static final int background_floating_material_dark = 1188;
        public static final int background_floating_material_light = 1189;
        public static final int background_material_dark = 1190;
        public static final int background_material_light = 1191;
        public static final int black = 1192;
        public static final int black_alpha_35 = 1193;
        public static final int black_opacity_46 = 1194;
        public static final int blue = 1195;
        public static final int bright_foreground_disabled_material_dark = 1196;
        public static final int bright_foreground_disabled_material_light = 1197;
        public static final int bright_foreground_inverse_material_dark = 1198;
        public static final int bright_foreground_inverse_material_light = 1199;
        public static final int bright_foreground_material_dark = 1200;
        public static final int bright_foreground_material_light = 1201;
        public static final int browser_actions_bg_grey = 1202;
        public static final int browser_actions_divider_color = 1203;
        public static final int browser_actions_text_color = 1204;
        public static final int browser_actions_title_color = 1205;
        public static final int buttercup = 1206;
        public static final int buttercup_20_opacity = 1207;
        public static final int button_material_dark = 1208;
        public static final int button_material_light = 1209;
        public static final int cardview_dark_background = 1210;
        public static final int cardview_light_background = 1211;
        public static final int cardview_shadow_end_color = 1212;
        public static final int cardview_shadow_start_color = 1213;
        public static final int checkbox_themeable_attribute_color = 1214;
        public static final int chip_text_state_list = 1215;
        public static final int code_picker_bg = 1216;
        public static final int colorAccent = 1217;
        /**
         * The five colorXTransactions names aren't consecutive: 1218, 1219, 1220, 1223 and 1233.
         * Other color names fall between them.
         */
        public static final int colorAssignedTransactions = 1218;
        public static final int colorCanceledTransactions = 1219;
        public static final int colorCompletedTransactions = 1220;
        public static final int colorDestinationText = 1221;
        public static final int colorFiltersSearchButton = 1222;
        public static final int colorInProgressTransactions = 1223;
        /**
         * The four colorLoadType names take 1224–1227.
         */
        public static final int colorLoadTypeCrossBorders = 1224;
        public static final int colorLoadTypeDomestic = 1225;
        public static final int colorLoadTypeExport = 1226;
        public static final int colorLoadTypeImport = 1227;
        public static final int colorMoreDestinationText = 1228;
        public static final int colorMultiDestinationEnd = 1229;
        public static final int colorMultiDestinationMoreStops = 1230;
        public static final int colorMultiDestinationStart = 1231;
        public static final int colorMultiDestinationStop = 1232;
        public static final int colorNewTransactions = 1233;
        public static final int colorPrimary = 1234;
        public static final int colorPrimaryDark = 1235;
        public static final int colorSingleDestinationEnd = 1236;
        public static final int colorSingleDestinationStart = 1237;
        public static final int color_states_material_button = 1238;
        public static final int color_stepper_default = 1239;
        public static final int com_facebook_blue = 1240;
        public static final int com_facebook_button_background_color = 1241;
        public static final int com_facebook_button_background_color_disabled = 1242;
        public static final int com_facebook_button_background_color_pressed = 1243;
        public static final int com_facebook_button_send_background_color = 1244;
        public static final int com_facebook_button_send_background_color_pressed = 1245;
        public static final int com_facebook_button_text_color = 1246;
        public static final int com_facebook_device_auth_text = 1247;
        public static final int com_facebook_likeboxcountview_border_color = 1248;
        public static final int com_facebook_likeboxcountview_text_color = 1249;
        public static final int com_facebook_likeview_text_color = 1250;
        public static final int com_facebook_messenger_blue = 1251;
        public static final int com_facebook_primary_button_disabled_text_color = 1252;
        public static final int com_facebook_primary_button_pressed_text_color = 1253;
        public static final int com_facebook_primary_button_text_color = 1254;
        public static final int com_facebook_send_button_text_color = 1255;
        public static final int com_smart_login_code = 1256;
        public static final int common_google_signin_btn_text_dark = 1257;
        public static final int common_google_signin_btn_text_dark_default = 1258;
        public static final int common_google_signin_btn_text_dark_disabled = 1259;
        public static final int common_google_signin_btn_text_dark_focused = 1260;
        public static final int common_google_signin_btn_text_dark_pressed = 1261;
        public static final int common_google_signin_btn_text_light = 1262;
        public static final int common_google_signin_btn_text_light_default = 1263;
        public static final int common_google_signin_btn_text_light_disabled = 1264;
        public static final int common_google_signin_btn_text_light_focused = 1265;
        public static final int common_google_signin_btn_text_light_pressed = 1266;
        public static final int common_google_signin_btn_tint = 1267;
        public static final int copper = 1268;
        public static final int copper_20_opacity = 1269;
        /**
         * The design_ names take 39 values, 1270–1308.
         */
        public static final int design_bottom_navigation_shadow_color = 1270;
        public static final int design_box_stroke_color = 1271;
        public static final int design_dark_default_color_background = 1272;
        public static final int design_dark_default_color_error = 1273;
        public static final int design_dark_default_color_on_background = 1274;
        public static final int design_dark_default_color_on_error = 1275;
        public static final int design_dark_default_color_on_primary = 1276;
        public static final int design_dark_default_color_on_secondary = 1277;
        public static final int design_dark_default_color_on_surface = 1278;
        public static final int design_dark_default_color_primary = 1279;
        public static final int design_dark_default_color_primary_dark = 1280;
        public static final int design_dark_default_color_primary_variant = 1281;
        public static final int design_dark_default_color_secondary = 1282;
        public static final int design_dark_default_color_secondary_variant = 1283;
        public static final int design_dark_default_color_surface = 1284;
        public static final int design_default_color_background = 1285;
        public static final int design_default_color_error = 1286;
        public static final int design_default_color_on_background = 1287;
        public static final int design_default_color_on_error = 1288;
        public static final int design_default_color_on_primary = 1289;
        public static final int design_default_color_on_secondary = 1290;
        public static final int design_default_color_on_surface = 1291;
        public static final int design_default_color_primary = 1292;
        public static final int design_default_color_primary_dark = 1293;
        public static final int design_default_color_primary_variant = 1294;
        public static final int design_default_color_secondary = 1295;
        public static final int design_default_color_secondary_variant = 1296;
        public static final int design_default_color_surface = 1297;
        public static final int design_error = 1298;
        public static final int design_fab_shadow_end_color = 1299;
        public static final int design_fab_shadow_mid_color = 1300;
        public static final int design_fab_shadow_start_color = 1301;
        public static final int design_fab_stroke_end_inner_color = 1302;
        public static final int design_fab_stroke_end_outer_color = 1303;
        public static final int design_fab_stroke_top_inner_color = 1304;
        public static final int design_fab_stroke_top_outer_color = 1305;
        public static final int design_icon_tint = 1306;
        public static final int design_snackbar_background_color = 1307;
        public static final int design_tint_password_toggle = 1308;
        public static final int dim_foreground_disabled_material_dark = 1309;
        public static final int dim_foreground_disabled_material_light = 1310;
        public static final int dim_foreground_material_dark = 1311;
        public static final int dim_foreground_material_light = 1312;
        public static final int dove_gray = 1313;
        public static final int dove_gray_20_opacity = 1314;
        public static final int empty_loans_blue = 1315;
        public static final int empty_loans_green = 1316;
        public static final int empty_loans_yellow = 1317;
        public static final int error_color_material = 1318;
        public static final int error_color_material_dark = 1319;
        public static final int error_color_material_light = 1320;
        public static final int foreground_material_dark = 1321;
        public static final int foreground_material_light = 1322;
        public static final int green = 1323;
        public static final int green_dark = 1324;
        public static final int green_disabled = 1325;
        public static final int green_light = 1326;
        /**
         * The grey_ names take 32 values, 1327–1358.
         */
        public static final int grey = 1327;
        public static final int grey_51 = 1328;
        public static final int grey_5a = 1329;
        public static final int grey_60 = 1330;
        public static final int grey_66 = 1331;
        public static final int grey_6c = 1332;
        public static final int grey_70 = 1333;
        public static final int grey_75 = 1334;
        public static final int grey_91 = 1335;
        public static final int grey_95 = 1336;
        public static final int grey_97_opacity_13 = 1337;
        public static final int grey_97_opacity_14 = 1338;
        public static final int grey_97_opacity_24 = 1339;
        public static final int grey_97_opacity_50 = 1340;
        public static final int grey_a = 1341;
        public static final int grey_b6 = 1342;
        public static final int grey_bd = 1343;
        public static final int grey_d = 1344;
        public static final int grey_d8_opacity_66 = 1345;
        public static final int grey_db = 1346;
        public static final int grey_dd = 1347;
        public static final int grey_e = 1348;
        public static final int grey_e3 = 1349;
        public static final int grey_e9_opacity_30 = 1350;
        public static final int grey_eb = 1351;
        public static final int grey_f2 = 1352;
        public static final int grey_f3 = 1353;
        public static final int grey_f4 = 1354;
        public static final int grey_light = 1355;
        public static final int grey_primary = 1356;
        public static final int grey_separator = 1357;
        public static final int grey_very_lite = 1358;
        public static final int highlighted_text_material_dark = 1359;
        public static final int highlighted_text_material_light = 1360;
        /**
         * The material_ names take 34 values, 1361–1394.
         */
        public static final int material_blue_grey_800 = 1361;
        public static final int material_blue_grey_900 = 1362;
        public static final int material_blue_grey_950 = 1363;
        public static final int material_cursor_color = 1364;
        public static final int material_deep_teal_200 = 1365;
        public static final int material_deep_teal_500 = 1366;
        public static final int material_grey_100 = 1367;
        public static final int material_grey_300 = 1368;
        public static final int material_grey_50 = 1369;
        public static final int material_grey_600 = 1370;
        public static final int material_grey_800 = 1371;
        public static final int material_grey_850 = 1372;
        public static final int material_grey_900 = 1373;
        public static final int material_on_background_disabled = 1374;
        public static final int material_on_background_emphasis_high_type = 1375;
        public static final int material_on_background_emphasis_medium = 1376;
        public static final int material_on_primary_disabled = 1377;
        public static final int material_on_primary_emphasis_high_type = 1378;
        public static final int material_on_primary_emphasis_medium = 1379;
        public static final int material_on_surface_disabled = 1380;
        public static final int material_on_surface_emphasis_high_type = 1381;
        public static final int material_on_surface_emphasis_medium = 1382;
        public static final int material_on_surface_stroke = 1383;
        public static final int material_slider_active_tick_marks_color = 1384;
        public static final int material_slider_active_track_color = 1385;
        public static final int material_slider_halo_color = 1386;
        public static final int material_slider_inactive_tick_marks_color = 1387;
        public static final int material_slider_inactive_track_color = 1388;
        public static final int material_slider_thumb_color = 1389;
        public static final int material_timepicker_button_background = 1390;
        public static final int material_timepicker_button_stroke = 1391;
        public static final int material_timepicker_clock_text_color = 1392;
        public static final int material_timepicker_clockface = 1393;
        public static final int material_timepicker_modebutton_tint = 1394;
        public static final int menu_item_color_selector = 1395;
        /**
         * The mtrl_ names take 57 values, 1396–1452.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1396;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1397;
        public static final int mtrl_bottom_nav_item_tint = 1398;
        public static final int mtrl_bottom_nav_ripple_color = 1399;
        public static final int mtrl_btn_bg_color_disabled = 1400;
        public static final int mtrl_btn_bg_color_selector = 1401;
        public static final int mtrl_btn_ripple_color = 1402;
        public static final int mtrl_btn_stroke_color_selector = 1403;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1404;
        public static final int mtrl_btn_text_btn_ripple_color = 1405;
        public static final int mtrl_btn_text_color_disabled = 1406;
        public static final int mtrl_btn_text_color_selector = 1407;
        public static final int mtrl_btn_transparent_bg_color = 1408;
        public static final int mtrl_calendar_item_stroke_color = 1409;
        public static final int mtrl_calendar_selected_range = 1410;
        public static final int mtrl_card_view_foreground = 1411;
        public static final int mtrl_card_view_ripple = 1412;
        public static final int mtrl_chip_background_color = 1413;
        public static final int mtrl_chip_close_icon_tint = 1414;
        public static final int mtrl_chip_ripple_color = 1415;
        public static final int mtrl_chip_surface_color = 1416;
        public static final int mtrl_chip_text_color = 1417;
        public static final int mtrl_choice_chip_background_color = 1418;
        public static final int mtrl_choice_chip_ripple_color = 1419;
        public static final int mtrl_choice_chip_text_color = 1420;
        public static final int mtrl_error = 1421;
        public static final int mtrl_fab_bg_color_selector = 1422;
        public static final int mtrl_fab_icon_text_color_selector = 1423;
        public static final int mtrl_fab_ripple_color = 1424;
        public static final int mtrl_filled_background_color = 1425;
        public static final int mtrl_filled_icon_tint = 1426;
        public static final int mtrl_filled_stroke_color = 1427;
        public static final int mtrl_indicator_text_color = 1428;
        public static final int mtrl_navigation_bar_colored_item_tint = 1429;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1430;
        public static final int mtrl_navigation_bar_item_tint = 1431;
        public static final int mtrl_navigation_bar_ripple_color = 1432;
        public static final int mtrl_navigation_item_background_color = 1433;
        public static final int mtrl_navigation_item_icon_tint = 1434;
        public static final int mtrl_navigation_item_text_color = 1435;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1436;
        public static final int mtrl_on_surface_ripple_color = 1437;
        public static final int mtrl_outlined_icon_tint = 1438;
        public static final int mtrl_outlined_stroke_color = 1439;
        public static final int mtrl_popupmenu_overlay_color = 1440;
        public static final int mtrl_scrim_color = 1441;
        public static final int mtrl_tabs_colored_ripple_color = 1442;
        public static final int mtrl_tabs_icon_color_selector = 1443;
        public static final int mtrl_tabs_icon_color_selector_colored = 1444;
        public static final int mtrl_tabs_legacy_text_color_selector = 1445;
        public static final int mtrl_tabs_ripple_color = 1446;
        public static final int mtrl_text_btn_text_color_selector = 1447;
        public static final int mtrl_textinput_default_box_stroke_color = 1448;
        public static final int mtrl_textinput_disabled_color = 1449;
        public static final int mtrl_textinput_filled_box_default_background_color = 1450;
        public static final int mtrl_textinput_focused_box_stroke_color = 1451;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1452;
        public static final int notification_action_color_filter = 1453;
        public static final int notification_icon_bg_color = 1454;
        public static final int notification_material_background_media_default_color = 1455;
        /**
         * The orange names take five values, 1456–1460.
         */
        public static final int orange = 1456;
        public static final int orange_disabled = 1457;
        public static final int orange_highlighted = 1458;
        public static final int orange_light = 1459;
        public static final int orange_lite = 1460;
        public static final int primaryDark = 1461;
        public static final int primaryMain = 1462;
        public static final int primary_color_pix = 1463;
        public static final int primary_dark_material_dark = 1464;
        public static final int primary_dark_material_light = 1465;
        public static final int primary_light_color_pix = 1466;
        public static final int primary_material_dark = 1467;
        public static final int primary_material_light = 1468;
        public static final int primary_text_default_material_dark = 1469;
        public static final int primary_text_default_material_light = 1470;
        public static final int primary_text_disabled_material_dark = 1471;
        public static final int primary_text_disabled_material_light = 1472;
        public static final int radio_button_color_selector = 1473;
        public static final int radiobutton_themeable_attribute_color = 1474;
        /**
         * The red names take four values, 1475–1478.
         */
        public static final int red = 1475;
        public static final int red_dark = 1476;
        public static final int red_light = 1477;
        public static final int red_maroon = 1478;
        public static final int ripple_material_dark = 1479;
        public static final int ripple_material_light = 1480;
        public static final int secondary_text_default_material_dark = 1481;
        public static final int secondary_text_default_material_light = 1482;
        public static final int secondary_text_disabled_material_dark = 1483;
        public static final int secondary_text_disabled_material_light = 1484;
        public static final int shimmer_placeholder = 1485;
        public static final int slide_four_boarding = 1486;
        public static final int slide_one_boarding = 1487;
        public static final int slide_three_boarding = 1488;
        public static final int slide_two_boarding = 1489;
        public static final int spotlightBackground = 1490;
        public static final int surface_color_pix = 1491;
        public static final int switch_thumb_disabled_material_dark = 1492;
        public static final int switch_thumb_disabled_material_light = 1493;
        public static final int switch_thumb_material_dark = 1494;
        public static final int switch_thumb_material_light = 1495;
        public static final int switch_thumb_normal_material_dark = 1496;
        public static final int switch_thumb_normal_material_light = 1497;
        public static final int test_mtrl_calendar_day = 1498;
        public static final int test_mtrl_calendar_day_selected = 1499;
        public static final int text_color_pix = 1500;
        public static final int tooltip_background_dark = 1501;
        public static final int tooltip_background_light = 1502;
        public static final int transparent = 1503;
        /**
         * The 25 names sharing this prefix take 1504–1528.
         */
        public static final int ucrop_color_active_aspect_ratio = 1504;
        public static final int ucrop_color_active_controls_color = 1505;
        public static final int ucrop_color_black = 1506;
        public static final int ucrop_color_blaze_orange = 1507;
        public static final int ucrop_color_crop_background = 1508;
        public static final int ucrop_color_default_crop_frame = 1509;
        public static final int ucrop_color_default_crop_grid = 1510;
        public static final int ucrop_color_default_dimmed = 1511;
        public static final int ucrop_color_default_logo = 1512;
        public static final int ucrop_color_ebony_clay = 1513;
        public static final int ucrop_color_heather = 1514;
        public static final int ucrop_color_inactive_aspect_ratio = 1515;
        public static final int ucrop_color_inactive_controls_color = 1516;
        public static final int ucrop_color_progress_wheel_line = 1517;
        public static final int ucrop_color_statusbar = 1518;
        public static final int ucrop_color_toolbar = 1519;
        public static final int ucrop_color_toolbar_widget = 1520;
        public static final int ucrop_color_white = 1521;
        public static final int ucrop_color_widget = 1522;
        public static final int ucrop_color_widget_active = 1523;
        public static final int ucrop_color_widget_background = 1524;
        public static final int ucrop_color_widget_rotate_angle = 1525;
        public static final int ucrop_color_widget_rotate_mid_line = 1526;
        public static final int ucrop_color_widget_text = 1527;
        public static final int ucrop_scale_text_view_selector = 1528;
        public static final int validate_orange = 1529;
        public static final int video_counter_color_pix = 1530;
        public static final int white = 1531;
        public static final int white_opacity_68 = 1532;
        public static final int white_opacity_80 = 1533;
        public static final int yellow = 1534;
        /**
         * 1535 is the last color value. No constant in R2 uses 1536–3099.
         */
        public static final int yellow_pale = 1535;
    }
    /**
     * Holds 49 values, 1–49. 1 is the smallest value in R2, so no constant anywhere in it equals
     * 0.
     */
    public static final class anim {
        /**
         * The abc_ names take 1–12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_wobble = 13;
        /**
         * The btn_checkbox_ names take six values (14–19), and the btn_radio_ names the next six
         * (20–25).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int com_mixpanel_android_fade_in = 26;
        public static final int com_mixpanel_android_fade_out = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * The fragment_ names take seven values, 32–38.
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        /**
         * The nav_default_ names take 42–45.
         */
        public static final int nav_default_enter_anim = 42;
        public static final int nav_default_exit_anim = 43;
        public static final int nav_default_pop_enter_anim = 44;
        public static final int nav_default_pop_exit_anim = 45;
        public static final int tooltip_enter = 46;
        public static final int tooltip_exit = 47;
        public static final int ucrop_loader_circle_path = 48;
        /**
         * 49 is the last anim value, and attr continues at 50.
         */
        public static final int ucrop_loader_circle_scale = 49;
    }
}
