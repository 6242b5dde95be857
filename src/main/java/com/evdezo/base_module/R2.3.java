package com.evdezo.base_module;

/**
 * Holds only compile-time int constants and nothing else. Because each field is static final with
 * a literal initializer, Java copies the value into every class that reads it when that class is
 * compiled. Changing a number here therefore has no effect on already-compiled callers until they
 * are rebuilt. The same property lets these fields serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * The 340 values run from 6389 to 6728 with no gaps and no repeats (6728 - 6389 + 1 = 340, one
     * per field). Any field added later should keep that property. A duplicate would make two
     * names indistinguishable in a switch, and it would be a compile error if both appeared as
     * case labels in one switch.
     */
    public static final class styleable {
        /**
         * The order of the fields in the file is not the order of their values.
         * NavHostFragment_defaultNavHost is 6395, yet it is listed above NavHost_navGraph at 6394,
         * and the NavDeepLink block (6389 to 6393) appears further down. Code that walks these
         * names in file order must not assume the numbers rise with it.
         */
        public static final int NavHostFragment_defaultNavHost = 6395;
        public static final int NavHost_navGraph = 6394;
        public static final int NavInclude_graph = 6396;
        public static final int NavigationBarView_backgroundTint = 6397;
        public static final int NavigationBarView_elevation = 6398;
        public static final int NavigationBarView_itemBackground = 6399;
        public static final int NavigationBarView_itemIconSize = 6400;
        public static final int NavigationBarView_itemIconTint = 6401;
        public static final int NavigationBarView_itemRippleColor = 6402;
        public static final int NavigationBarView_itemTextAppearanceActive = 6403;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6404;
        public static final int NavigationBarView_itemTextColor = 6405;
        public static final int NavigationBarView_labelVisibilityMode = 6406;
        public static final int NavigationBarView_menu = 6407;
        public static final int NavigationRailView_headerLayout = 6408;
        public static final int NavigationRailView_menuGravity = 6409;
        public static final int NavigationView_android_background = 6410;
        public static final int NavigationView_android_fitsSystemWindows = 6411;
        public static final int NavigationView_android_maxWidth = 6412;
        public static final int NavigationView_elevation = 6413;
        public static final int NavigationView_headerLayout = 6414;
        public static final int NavigationView_itemBackground = 6415;
        public static final int NavigationView_itemHorizontalPadding = 6416;
        public static final int NavigationView_itemIconPadding = 6417;
        public static final int NavigationView_itemIconSize = 6418;
        public static final int NavigationView_itemIconTint = 6419;
        public static final int NavigationView_itemMaxLines = 6420;
        public static final int NavigationView_itemShapeAppearance = 6421;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6422;
        public static final int NavigationView_itemShapeFillColor = 6423;
        public static final int NavigationView_itemShapeInsetBottom = 6424;
        public static final int NavigationView_itemShapeInsetEnd = 6425;
        public static final int NavigationView_itemShapeInsetStart = 6426;
        public static final int NavigationView_itemShapeInsetTop = 6427;
        public static final int NavigationView_itemTextAppearance = 6428;
        public static final int NavigationView_itemTextColor = 6429;
        public static final int NavigationView_menu = 6430;
        public static final int NavigationView_shapeAppearance = 6431;
        public static final int NavigationView_shapeAppearanceOverlay = 6432;
        public static final int Navigator_android_id = 6433;
        public static final int Navigator_android_label = 6434;
        public static final int Navigator_route = 6435;
        /**
         * This block holds the lowest values in the class, 6389 to 6393. Numbering follows the
         * prefix before the underscore first: NavDeepLink, then NavGraphNavigator, NavHost,
         * NavHostFragment, NavInclude, then the Navigation groups. The attribute name decides the
         * order only within a prefix.
         */
        public static final int NavDeepLink_action = 6389;
        public static final int NavDeepLink_android_autoVerify = 6390;
        public static final int NavDeepLink_mimeType = 6391;
        public static final int NavDeepLink_uri = 6392;
        public static final int NavGraphNavigator_startDestination = 6393;
        /**
         * From here down, the fields in the file again mostly follow rising values. They break
         * from it only where one prefix is the start of a longer prefix, as with PopupWindow,
         * Snackbar, State and StateListDrawable below.
         */
        public static final int OnClick_clickAction = 6436;
        public static final int OnClick_targetId = 6437;
        public static final int OnSwipe_dragDirection = 6438;
        public static final int OnSwipe_dragScale = 6439;
        public static final int OnSwipe_dragThreshold = 6440;
        public static final int OnSwipe_limitBoundsTo = 6441;
        public static final int OnSwipe_maxAcceleration = 6442;
        public static final int OnSwipe_maxVelocity = 6443;
        public static final int OnSwipe_moveWhenScrollAtTop = 6444;
        public static final int OnSwipe_nestedScrollFlags = 6445;
        public static final int OnSwipe_onTouchUp = 6446;
        public static final int OnSwipe_touchAnchorId = 6447;
        public static final int OnSwipe_touchAnchorSide = 6448;
        public static final int OnSwipe_touchRegionId = 6449;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 6453, one past the PopupWindow group
         * (6450 to 6452), even though it is listed before that group. The shorter prefix
         * PopupWindow is numbered first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6453;
        public static final int PopupWindow_android_popupAnimationStyle = 6450;
        public static final int PopupWindow_android_popupBackground = 6451;
        public static final int PopupWindow_overlapAnchor = 6452;
        public static final int PreviewView_implementationMode = 6454;
        public static final int PreviewView_scaleType = 6455;
        public static final int PropertySet_android_alpha = 6456;
        public static final int PropertySet_android_visibility = 6457;
        public static final int PropertySet_layout_constraintTag = 6458;
        public static final int PropertySet_motionProgress = 6459;
        public static final int PropertySet_visibilityMode = 6460;
        public static final int RadialViewGroup_materialCircleRadius = 6461;
        public static final int RangeSlider_minSeparation = 6462;
        public static final int RangeSlider_values = 6463;
        /**
         * The RangedStepCounter group covers 6464 to 6477, which is 14 consecutive values. Each
         * prefix occupies one unbroken range, so a group's size equals its last value minus its
         * first value plus one.
         */
        public static final int RangedStepCounter_decrementIcon = 6464;
        public static final int RangedStepCounter_decrementIconColor = 6465;
        public static final int RangedStepCounter_decrementIconSize = 6466;
        public static final int RangedStepCounter_helperText = 6467;
        public static final int RangedStepCounter_hint = 6468;
        public static final int RangedStepCounter_image = 6469;
        public static final int RangedStepCounter_incrementIcon = 6470;
        public static final int RangedStepCounter_incrementIconColor = 6471;
        public static final int RangedStepCounter_incrementIconSize = 6472;
        public static final int RangedStepCounter_initialValue = 6473;
        public static final int RangedStepCounter_maxValue = 6474;
        public static final int RangedStepCounter_minValue = 6475;
        public static final int RangedStepCounter_separator = 6476;
        public static final int RangedStepCounter_step = 6477;
        public static final int RecycleListView_paddingBottomNoButtons = 6478;
        public static final int RecycleListView_paddingTopNoTitle = 6479;
        public static final int RecyclerView_android_clipToPadding = 6480;
        public static final int RecyclerView_android_descendantFocusability = 6481;
        public static final int RecyclerView_android_orientation = 6482;
        public static final int RecyclerView_fastScrollEnabled = 6483;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6484;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6485;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6486;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6487;
        public static final int RecyclerView_layoutManager = 6488;
        public static final int RecyclerView_reverseLayout = 6489;
        public static final int RecyclerView_spanCount = 6490;
        public static final int RecyclerView_stackFromEnd = 6491;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6492;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6493;
        public static final int SearchView_android_focusable = 6494;
        public static final int SearchView_android_imeOptions = 6495;
        public static final int SearchView_android_inputType = 6496;
        public static final int SearchView_android_maxWidth = 6497;
        public static final int SearchView_closeIcon = 6498;
        public static final int SearchView_commitIcon = 6499;
        public static final int SearchView_defaultQueryHint = 6500;
        public static final int SearchView_goIcon = 6501;
        /**
         * The attribute part of a name is not unique across groups. SearchView_hint is 6502 while
         * RangedStepCounter_hint is 6468 and TextInputLayout_hint-style fields have their own
         * numbers. Any lookup must use the full prefixed name, never the part after the
         * underscore.
         */
        public static final int SearchView_hint = 6502;
        public static final int SearchView_iconifiedByDefault = 6503;
        public static final int SearchView_layout = 6504;
        public static final int SearchView_queryBackground = 6505;
        public static final int SearchView_queryHint = 6506;
        public static final int SearchView_searchHintIcon = 6507;
        public static final int SearchView_searchIcon = 6508;
        public static final int SearchView_submitBackground = 6509;
        public static final int SearchView_suggestionRowLayout = 6510;
        public static final int SearchView_voiceIcon = 6511;
        public static final int ShapeAppearance_cornerFamily = 6512;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6513;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6514;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6515;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6516;
        public static final int ShapeAppearance_cornerSize = 6517;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6518;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6519;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6520;
        public static final int ShapeAppearance_cornerSizeTopRight = 6521;
        public static final int ShapeableImageView_contentPadding = 6522;
        public static final int ShapeableImageView_contentPaddingBottom = 6523;
        public static final int ShapeableImageView_contentPaddingEnd = 6524;
        public static final int ShapeableImageView_contentPaddingLeft = 6525;
        public static final int ShapeableImageView_contentPaddingRight = 6526;
        public static final int ShapeableImageView_contentPaddingStart = 6527;
        public static final int ShapeableImageView_contentPaddingTop = 6528;
        public static final int ShapeableImageView_shapeAppearance = 6529;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6530;
        public static final int ShapeableImageView_strokeColor = 6531;
        public static final int ShapeableImageView_strokeWidth = 6532;
        /**
         * ShimmerFrameLayout spans 6533 to 6552, which is 20 entries. Within a group, the values
         * follow the alphabetical order of the attribute part: shimmer_auto_start first,
         * shimmer_width_ratio last.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6533;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6534;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6535;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6536;
        public static final int ShimmerFrameLayout_shimmer_colored = 6537;
        public static final int ShimmerFrameLayout_shimmer_direction = 6538;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6539;
        public static final int ShimmerFrameLayout_shimmer_duration = 6540;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6541;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6542;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6543;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6544;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6545;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6546;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6547;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6548;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6549;
        public static final int ShimmerFrameLayout_shimmer_shape = 6550;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6551;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6552;
        public static final int SignInButton_buttonSize = 6553;
        public static final int SignInButton_colorScheme = 6554;
        public static final int SignInButton_scopeUris = 6555;
        public static final int Slider_android_enabled = 6556;
        public static final int Slider_android_stepSize = 6557;
        public static final int Slider_android_value = 6558;
        public static final int Slider_android_valueFrom = 6559;
        public static final int Slider_android_valueTo = 6560;
        public static final int Slider_haloColor = 6561;
        public static final int Slider_haloRadius = 6562;
        public static final int Slider_labelBehavior = 6563;
        public static final int Slider_labelStyle = 6564;
        public static final int Slider_thumbColor = 6565;
        public static final int Slider_thumbElevation = 6566;
        public static final int Slider_thumbRadius = 6567;
        public static final int Slider_thumbStrokeColor = 6568;
        public static final int Slider_thumbStrokeWidth = 6569;
        public static final int Slider_tickColor = 6570;
        public static final int Slider_tickColorActive = 6571;
        public static final int Slider_tickColorInactive = 6572;
        public static final int Slider_tickVisible = 6573;
        public static final int Slider_trackColor = 6574;
        public static final int Slider_trackColorActive = 6575;
        public static final int Slider_trackColorInactive = 6576;
        public static final int Slider_trackHeight = 6577;
        /**
         * SnackbarLayout starts at 6581, right after Snackbar ends at 6580 (6578 to 6580),
         * although it is listed above Snackbar. As with PopupWindow, the shorter prefix takes the
         * lower numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6581;
        public static final int SnackbarLayout_android_maxWidth = 6582;
        public static final int SnackbarLayout_animationMode = 6583;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6584;
        public static final int SnackbarLayout_backgroundTint = 6585;
        public static final int SnackbarLayout_backgroundTintMode = 6586;
        public static final int SnackbarLayout_elevation = 6587;
        public static final int SnackbarLayout_maxActionInlineWidth = 6588;
        public static final int Snackbar_snackbarButtonStyle = 6578;
        public static final int Snackbar_snackbarStyle = 6579;
        public static final int Snackbar_snackbarTextViewStyle = 6580;
        public static final int Spinner_android_dropDownWidth = 6589;
        public static final int Spinner_android_entries = 6590;
        public static final int Spinner_android_popupBackground = 6591;
        public static final int Spinner_android_prompt = 6592;
        public static final int Spinner_popupTheme = 6593;
        /**
         * StateListDrawableItem_android_drawable is 6602, one past StateListDrawable (6596 to
         * 6601). It comes before State_android_id at 6594 in the file but after it in value. The
         * group order by value is State (6594 to 6595), then StateListDrawable, then
         * StateListDrawableItem, then StateSet at 6603.
         */
        public static final int StateListDrawableItem_android_drawable = 6602;
        public static final int StateListDrawable_android_constantSize = 6596;
        public static final int StateListDrawable_android_dither = 6597;
        public static final int StateListDrawable_android_enterFadeDuration = 6598;
        public static final int StateListDrawable_android_exitFadeDuration = 6599;
        public static final int StateListDrawable_android_variablePadding = 6600;
        public static final int StateListDrawable_android_visible = 6601;
        public static final int StateSet_defaultState = 6603;
        /**
         * State_android_id and State_constraints take 6594 and 6595. They come before the
         * StateListDrawable values because the shorter prefix State is numbered first.
         */
        public static final int State_android_id = 6594;
        public static final int State_constraints = 6595;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6604;
        public static final int SwitchCompat_android_textOff = 6605;
        public static final int SwitchCompat_android_textOn = 6606;
        public static final int SwitchCompat_android_thumb = 6607;
        public static final int SwitchCompat_showText = 6608;
        public static final int SwitchCompat_splitTrack = 6609;
        public static final int SwitchCompat_switchMinWidth = 6610;
        public static final int SwitchCompat_switchPadding = 6611;
        public static final int SwitchCompat_switchTextAppearance = 6612;
        public static final int SwitchCompat_thumbTextPadding = 6613;
        public static final int SwitchCompat_thumbTint = 6614;
        public static final int SwitchCompat_thumbTintMode = 6615;
        public static final int SwitchCompat_track = 6616;
        public static final int SwitchCompat_trackTint = 6617;
        public static final int SwitchCompat_trackTintMode = 6618;
        public static final int SwitchMaterial_useMaterialThemeColors = 6619;
        public static final int TabItem_android_icon = 6620;
        public static final int TabItem_android_layout = 6621;
        public static final int TabItem_android_text = 6622;
        public static final int TabLayout_tabBackground = 6623;
        public static final int TabLayout_tabContentStart = 6624;
        public static final int TabLayout_tabGravity = 6625;
        public static final int TabLayout_tabIconTint = 6626;
        public static final int TabLayout_tabIconTintMode = 6627;
        public static final int TabLayout_tabIndicator = 6628;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6629;
        public static final int TabLayout_tabIndicatorAnimationMode = 6630;
        public static final int TabLayout_tabIndicatorColor = 6631;
        public static final int TabLayout_tabIndicatorFullWidth = 6632;
        public static final int TabLayout_tabIndicatorGravity = 6633;
        public static final int TabLayout_tabIndicatorHeight = 6634;
        public static final int TabLayout_tabInlineLabel = 6635;
        public static final int TabLayout_tabMaxWidth = 6636;
        public static final int TabLayout_tabMinWidth = 6637;
        public static final int TabLayout_tabMode = 6638;
        public static final int TabLayout_tabPadding = 6639;
        public static final int TabLayout_tabPaddingBottom = 6640;
        public static final int TabLayout_tabPaddingEnd = 6641;
        public static final int TabLayout_tabPaddingStart = 6642;
        public static final int TabLayout_tabPaddingTop = 6643;
        public static final int TabLayout_tabRippleColor = 6644;
        public static final int TabLayout_tabSelectedTextColor = 6645;
        public static final int TabLayout_tabTextAppearance = 6646;
        public static final int TabLayout_tabTextColor = 6647;
        public static final int TabLayout_tabUnboundedRipple = 6648;
        /**
         * Fields whose attribute part begins with android_ come first in their group only because
         * of alphabetical order. Here TextAppearance_android_fontFamily through
         * TextAppearance_android_typeface take 6649 to 6660, and the unprefixed fontFamily follows
         * at 6661. Two fields may share an attribute word, such as fontFamily, and still hold
         * different values.
         */
        public static final int TextAppearance_android_fontFamily = 6649;
        public static final int TextAppearance_android_shadowColor = 6650;
        public static final int TextAppearance_android_shadowDx = 6651;
        public static final int TextAppearance_android_shadowDy = 6652;
        public static final int TextAppearance_android_shadowRadius = 6653;
        public static final int TextAppearance_android_textColor = 6654;
        public static final int TextAppearance_android_textColorHint = 6655;
        public static final int TextAppearance_android_textColorLink = 6656;
        public static final int TextAppearance_android_textFontWeight = 6657;
        public static final int TextAppearance_android_textSize = 6658;
        public static final int TextAppearance_android_textStyle = 6659;
        public static final int TextAppearance_android_typeface = 6660;
        public static final int TextAppearance_fontFamily = 6661;
        public static final int TextAppearance_fontVariationSettings = 6662;
        public static final int TextAppearance_textAllCaps = 6663;
        public static final int TextAppearance_textLocale = 6664;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6665;
        /**
         * TextInputLayout is the largest group shown, 6666 to 6728, which is 63 values. Its fields
         * follow the same alphabetical rule, so inserting a new attribute in the middle would
         * shift every later value in the class by one.
         */
        public static final int TextInputLayout_android_enabled = 6666;
        public static final int TextInputLayout_android_hint = 6667;
        public static final int TextInputLayout_android_maxWidth = 6668;
        public static final int TextInputLayout_android_minWidth = 6669;
        public static final int TextInputLayout_android_textColorHint = 6670;
        public static final int TextInputLayout_boxBackgroundColor = 6671;
        public static final int TextInputLayout_boxBackgroundMode = 6672;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6673;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6674;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6675;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6676;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6677;
        public static final int TextInputLayout_boxStrokeColor = 6678;
        public static final int TextInputLayout_boxStrokeErrorColor = 6679;
        public static final int TextInputLayout_boxStrokeWidth = 6680;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6681;
        public static final int TextInputLayout_counterEnabled = 6682;
        public static final int TextInputLayout_counterMaxLength = 6683;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6684;
        public static final int TextInputLayout_counterOverflowTextColor = 6685;
        public static final int TextInputLayout_counterTextAppearance = 6686;
        public static final int TextInputLayout_counterTextColor = 6687;
        public static final int TextInputLayout_endIconCheckable = 6688;
        public static final int TextInputLayout_endIconContentDescription = 6689;
        public static final int TextInputLayout_endIconDrawable = 6690;
        public static final int TextInputLayout_endIconMode = 6691;
        public static final int TextInputLayout_endIconTint = 6692;
        public static final int TextInputLayout_endIconTintMode = 6693;
        public static final int TextInputLayout_errorContentDescription = 6694;
        public static final int TextInputLayout_errorEnabled = 6695;
        public static final int TextInputLayout_errorIconDrawable = 6696;
        public static final int TextInputLayout_errorIconTint = 6697;
        public static final int TextInputLayout_errorIconTintMode = 6698;
        public static final int TextInputLayout_errorTextAppearance = 6699;
        public static final int TextInputLayout_errorTextColor = 6700;
        public static final int TextInputLayout_expandedHintEnabled = 6701;
        public static final int TextInputLayout_helperText = 6702;
        public static final int TextInputLayout_helperTextEnabled = 6703;
        public static final int TextInputLayout_helperTextTextAppearance = 6704;
        public static final int TextInputLayout_helperTextTextColor = 6705;
        public static final int TextInputLayout_hintAnimationEnabled = 6706;
        public static final int TextInputLayout_hintEnabled = 6707;
        public static final int TextInputLayout_hintTextAppearance = 6708;
        public static final int TextInputLayout_hintTextColor = 6709;
        public static final int TextInputLayout_passwordToggleContentDescription = 6710;
        public static final int TextInputLayout_passwordToggleDrawable = 6711;
        public static final int TextInputLayout_passwordToggleEnabled = 6712;
        public static final int TextInputLayout_passwordToggleTint = 6713;
        public static final int TextInputLayout_passwordToggleTintMode = 6714;
        public static final int TextInputLayout_placeholderText = 6715;
        public static final int TextInputLayout_placeholderTextAppearance = 6716;
        public static final int TextInputLayout_placeholderTextColor = 6717;
        public static final int TextInputLayout_prefixText = 6718;
        public static final int TextInputLayout_prefixTextAppearance = 6719;
        public static final int TextInputLayout_prefixTextColor = 6720;
        public static final int TextInputLayout_shapeAppearance = 6721;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6722;
        public static final int TextInputLayout_startIconCheckable = 6723;
        public static final int TextInputLayout_startIconContentDescription = 6724;
        public static final int TextInputLayout_startIconDrawable = 6725;
        public static final int TextInputLayout_startIconTint = 6726;
        public static final int TextInputLayout_startIconTintMode = 6727;
        /**
         * This is the highest value in the class, 6728. A field appended after it with the next
         * number keeps the range free of gaps without renumbering anything above.
         */
        public static final int TextInputLayout_suffixText = 6728;
    }
}
