package com.evdezo.static_module;

/**
 * Holds only int constants in nested classes, so no instance of R2 is needed to read them. The
 * class being final means the set of nested groups cannot be extended by subclassing. Every field
 * is a compile-time constant, so Java copies its value into any class that reads it when that
 * class is compiled. Changing a number here only takes effect in a caller after the caller is
 * recompiled as well.
 */
public final class R2 {
  /**
   * Every constant in this group is a distinct int, running from 6399 to 6738 with no gaps. That
   * is 6738 - 6399 + 1 = 340 values for the 340 fields, so no two names share a number. Because
   * each one is a compile-time constant, it can serve as a case label in a switch, and such a
   * switch only compiles while the values stay distinct. Giving two fields the same number would
   * break any switch that uses both as labels.
   */
  public static final class styleable {
    /**
     * The first value of the group is 6399. Every later constant is larger, so a value below 6399
     * does not belong to this group.
     */
    public static final int NavDeepLink_mimeType = 6399;

    public static final int NavDeepLink_uri = 6400;

    public static final int NavGraphNavigator_startDestination = 6401;

    /**
     * Numeric order does not follow line order here. This field holds 6403, while the next field
     * down holds 6402. Code that walks the fields in declaration order and expects rising values
     * will see a step back at this point. Match on a field's name, not on where it sits.
     */
    public static final int NavHostFragment_defaultNavHost = 6403;

    /**
     * Holds 6402, one less than the field just above it. Together the two fill the gap between
     * 6401 and 6404, so the run stays contiguous even though these two lines are swapped.
     */
    public static final int NavHost_navGraph = 6402;

    public static final int NavInclude_graph = 6404;

    public static final int NavigationBarView_backgroundTint = 6405;

    public static final int NavigationBarView_elevation = 6406;

    public static final int NavigationBarView_itemBackground = 6407;

    public static final int NavigationBarView_itemIconSize = 6408;

    public static final int NavigationBarView_itemIconTint = 6409;

    public static final int NavigationBarView_itemRippleColor = 6410;

    public static final int NavigationBarView_itemTextAppearanceActive = 6411;

    public static final int NavigationBarView_itemTextAppearanceInactive = 6412;

    public static final int NavigationBarView_itemTextColor = 6413;

    public static final int NavigationBarView_labelVisibilityMode = 6414;

    public static final int NavigationBarView_menu = 6415;

    public static final int NavigationRailView_headerLayout = 6416;

    public static final int NavigationRailView_menuGravity = 6417;

    public static final int NavigationView_android_background = 6418;

    public static final int NavigationView_android_fitsSystemWindows = 6419;

    public static final int NavigationView_android_maxWidth = 6420;

    public static final int NavigationView_elevation = 6421;

    public static final int NavigationView_headerLayout = 6422;

    public static final int NavigationView_itemBackground = 6423;

    public static final int NavigationView_itemHorizontalPadding = 6424;

    public static final int NavigationView_itemIconPadding = 6425;

    public static final int NavigationView_itemIconSize = 6426;

    public static final int NavigationView_itemIconTint = 6427;

    public static final int NavigationView_itemMaxLines = 6428;

    public static final int NavigationView_itemShapeAppearance = 6429;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6430;

    public static final int NavigationView_itemShapeFillColor = 6431;

    public static final int NavigationView_itemShapeInsetBottom = 6432;

    public static final int NavigationView_itemShapeInsetEnd = 6433;

    public static final int NavigationView_itemShapeInsetStart = 6434;

    public static final int NavigationView_itemShapeInsetTop = 6435;

    public static final int NavigationView_itemTextAppearance = 6436;

    public static final int NavigationView_itemTextColor = 6437;

    public static final int NavigationView_menu = 6438;

    public static final int NavigationView_shapeAppearance = 6439;

    public static final int NavigationView_shapeAppearanceOverlay = 6440;

    public static final int Navigator_android_id = 6441;

    public static final int Navigator_android_label = 6442;

    public static final int Navigator_route = 6443;

    public static final int OnClick_clickAction = 6444;

    public static final int OnClick_targetId = 6445;

    /**
     * The fields sharing the OnSwipe_ prefix take the consecutive values 6446 to 6457, twelve in
     * all. Adding a field inside this prefix with a new number in that range would collide with an
     * existing one. Every number from 6399 to 6738 is already taken.
     */
    public static final int OnSwipe_dragDirection = 6446;

    public static final int OnSwipe_dragScale = 6447;

    public static final int OnSwipe_dragThreshold = 6448;

    public static final int OnSwipe_limitBoundsTo = 6449;

    public static final int OnSwipe_maxAcceleration = 6450;

    public static final int OnSwipe_maxVelocity = 6451;

    public static final int OnSwipe_moveWhenScrollAtTop = 6452;

    public static final int OnSwipe_nestedScrollFlags = 6453;

    public static final int OnSwipe_onTouchUp = 6454;

    public static final int OnSwipe_touchAnchorId = 6455;

    public static final int OnSwipe_touchAnchorSide = 6456;

    public static final int OnSwipe_touchRegionId = 6457;

    public static final int PopupWindow_android_popupAnimationStyle = 6458;

    public static final int PopupWindow_android_popupBackground = 6459;

    public static final int PopupWindow_overlapAnchor = 6460;

    /**
     * This prefix starts with the same text as the PopupWindow_ fields above, but it is a separate
     * name. Its single value, 6461, comes right after PopupWindow_overlapAnchor at 6460.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6461;

    public static final int PreviewView_implementationMode = 6462;

    public static final int PreviewView_scaleType = 6463;

    public static final int PropertySet_android_alpha = 6464;

    public static final int PropertySet_android_visibility = 6465;

    public static final int PropertySet_layout_constraintTag = 6466;

    public static final int PropertySet_motionProgress = 6467;

    public static final int PropertySet_visibilityMode = 6468;

    public static final int RadialViewGroup_materialCircleRadius = 6469;

    public static final int RangeSlider_minSeparation = 6470;

    public static final int RangeSlider_values = 6471;

    /**
     * The RangedStepCounter_ fields cover 6472 to 6485, fourteen values, in the same order as
     * their names. RangedStepCounter_maxValue (6482) is listed before RangedStepCounter_minValue
     * (6483), so the numbers carry no meaning of smaller or larger between those two.
     */
    public static final int RangedStepCounter_decrementIcon = 6472;

    public static final int RangedStepCounter_decrementIconColor = 6473;

    public static final int RangedStepCounter_decrementIconSize = 6474;

    public static final int RangedStepCounter_helperText = 6475;

    public static final int RangedStepCounter_hint = 6476;

    public static final int RangedStepCounter_image = 6477;

    public static final int RangedStepCounter_incrementIcon = 6478;

    public static final int RangedStepCounter_incrementIconColor = 6479;

    public static final int RangedStepCounter_incrementIconSize = 6480;

    public static final int RangedStepCounter_initialValue = 6481;

    public static final int RangedStepCounter_maxValue = 6482;

    public static final int RangedStepCounter_minValue = 6483;

    public static final int RangedStepCounter_separator = 6484;

    public static final int RangedStepCounter_step = 6485;

    public static final int RecycleListView_paddingBottomNoButtons = 6486;

    public static final int RecycleListView_paddingTopNoTitle = 6487;

    public static final int RecyclerView_android_clipToPadding = 6488;

    public static final int RecyclerView_android_descendantFocusability = 6489;

    public static final int RecyclerView_android_orientation = 6490;

    public static final int RecyclerView_fastScrollEnabled = 6491;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6492;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6493;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6494;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6495;

    public static final int RecyclerView_layoutManager = 6496;

    public static final int RecyclerView_reverseLayout = 6497;

    public static final int RecyclerView_spanCount = 6498;

    public static final int RecyclerView_stackFromEnd = 6499;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6500;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6501;

    public static final int SearchView_android_focusable = 6502;

    public static final int SearchView_android_imeOptions = 6503;

    public static final int SearchView_android_inputType = 6504;

    public static final int SearchView_android_maxWidth = 6505;

    public static final int SearchView_closeIcon = 6506;

    public static final int SearchView_commitIcon = 6507;

    public static final int SearchView_defaultQueryHint = 6508;

    public static final int SearchView_goIcon = 6509;

    public static final int SearchView_hint = 6510;

    public static final int SearchView_iconifiedByDefault = 6511;

    public static final int SearchView_layout = 6512;

    public static final int SearchView_queryBackground = 6513;

    public static final int SearchView_queryHint = 6514;

    public static final int SearchView_searchHintIcon = 6515;

    public static final int SearchView_searchIcon = 6516;

    public static final int SearchView_submitBackground = 6517;

    public static final int SearchView_suggestionRowLayout = 6518;

    public static final int SearchView_voiceIcon = 6519;

    public static final int ShapeAppearance_cornerFamily = 6520;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6521;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6522;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6523;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6524;

    public static final int ShapeAppearance_cornerSize = 6525;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6526;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6527;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6528;

    public static final int ShapeAppearance_cornerSizeTopRight = 6529;

    public static final int ShapeableImageView_contentPadding = 6530;

    public static final int ShapeableImageView_contentPaddingBottom = 6531;

    public static final int ShapeableImageView_contentPaddingEnd = 6532;

    public static final int ShapeableImageView_contentPaddingLeft = 6533;

    public static final int ShapeableImageView_contentPaddingRight = 6534;

    public static final int ShapeableImageView_contentPaddingStart = 6535;

    public static final int ShapeableImageView_contentPaddingTop = 6536;

    public static final int ShapeableImageView_shapeAppearance = 6537;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6538;

    public static final int ShapeableImageView_strokeColor = 6539;

    public static final int ShapeableImageView_strokeWidth = 6540;

    /**
     * The ShimmerFrameLayout_ fields use the consecutive values 6541 to 6560, twenty in all. Their
     * order follows the names alphabetically, not any grouping by kind of setting.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6541;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6542;

    public static final int ShimmerFrameLayout_shimmer_base_color = 6543;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6544;

    public static final int ShimmerFrameLayout_shimmer_colored = 6545;

    public static final int ShimmerFrameLayout_shimmer_direction = 6546;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 6547;

    public static final int ShimmerFrameLayout_shimmer_duration = 6548;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6549;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6550;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6551;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6552;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6553;

    public static final int ShimmerFrameLayout_shimmer_intensity = 6554;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6555;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6556;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6557;

    public static final int ShimmerFrameLayout_shimmer_shape = 6558;

    public static final int ShimmerFrameLayout_shimmer_tilt = 6559;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 6560;

    public static final int SignInButton_buttonSize = 6561;

    public static final int SignInButton_colorScheme = 6562;

    public static final int SignInButton_scopeUris = 6563;

    public static final int Slider_android_enabled = 6564;

    public static final int Slider_android_stepSize = 6565;

    public static final int Slider_android_value = 6566;

    public static final int Slider_android_valueFrom = 6567;

    public static final int Slider_android_valueTo = 6568;

    public static final int Slider_haloColor = 6569;

    public static final int Slider_haloRadius = 6570;

    public static final int Slider_labelBehavior = 6571;

    public static final int Slider_labelStyle = 6572;

    public static final int Slider_thumbColor = 6573;

    public static final int Slider_thumbElevation = 6574;

    public static final int Slider_thumbRadius = 6575;

    public static final int Slider_thumbStrokeColor = 6576;

    public static final int Slider_thumbStrokeWidth = 6577;

    public static final int Slider_tickColor = 6578;

    public static final int Slider_tickColorActive = 6579;

    public static final int Slider_tickColorInactive = 6580;

    public static final int Slider_tickVisible = 6581;

    public static final int Slider_trackColor = 6582;

    public static final int Slider_trackColorActive = 6583;

    public static final int Slider_trackColorInactive = 6584;

    public static final int Slider_trackHeight = 6585;

    public static final int Snackbar_snackbarButtonStyle = 6586;

    public static final int Snackbar_snackbarStyle = 6587;

    public static final int Snackbar_snackbarTextViewStyle = 6588;

    public static final int SnackbarLayout_actionTextColorAlpha = 6589;

    public static final int SnackbarLayout_android_maxWidth = 6590;

    public static final int SnackbarLayout_animationMode = 6591;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6592;

    public static final int SnackbarLayout_backgroundTint = 6593;

    public static final int SnackbarLayout_backgroundTintMode = 6594;

    public static final int SnackbarLayout_elevation = 6595;

    public static final int SnackbarLayout_maxActionInlineWidth = 6596;

    public static final int Spinner_android_dropDownWidth = 6597;

    public static final int Spinner_android_entries = 6598;

    public static final int Spinner_android_popupBackground = 6599;

    public static final int Spinner_android_prompt = 6600;

    public static final int Spinner_popupTheme = 6601;

    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four different prefixes
     * that sit next to each other. They take 6602 to 6603, 6604 to 6609, 6610 and 6611
     * respectively. A lookup by prefix must match the full text up to the underscore, or State_
     * would also catch the other three.
     */
    public static final int State_android_id = 6602;

    public static final int State_constraints = 6603;

    public static final int StateListDrawable_android_constantSize = 6604;

    public static final int StateListDrawable_android_dither = 6605;

    public static final int StateListDrawable_android_enterFadeDuration = 6606;

    public static final int StateListDrawable_android_exitFadeDuration = 6607;

    public static final int StateListDrawable_android_variablePadding = 6608;

    public static final int StateListDrawable_android_visible = 6609;

    public static final int StateListDrawableItem_android_drawable = 6610;

    public static final int StateSet_defaultState = 6611;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6612;

    public static final int SwitchCompat_android_textOff = 6613;

    public static final int SwitchCompat_android_textOn = 6614;

    public static final int SwitchCompat_android_thumb = 6615;

    public static final int SwitchCompat_showText = 6616;

    public static final int SwitchCompat_splitTrack = 6617;

    public static final int SwitchCompat_switchMinWidth = 6618;

    public static final int SwitchCompat_switchPadding = 6619;

    public static final int SwitchCompat_switchTextAppearance = 6620;

    public static final int SwitchCompat_thumbTextPadding = 6621;

    public static final int SwitchCompat_thumbTint = 6622;

    public static final int SwitchCompat_thumbTintMode = 6623;

    public static final int SwitchCompat_track = 6624;

    public static final int SwitchCompat_trackTint = 6625;

    public static final int SwitchCompat_trackTintMode = 6626;

    public static final int SwitchMaterial_useMaterialThemeColors = 6627;

    public static final int TabItem_android_icon = 6628;

    public static final int TabItem_android_layout = 6629;

    public static final int TabItem_android_text = 6630;

    public static final int TabLayout_tabBackground = 6631;

    public static final int TabLayout_tabContentStart = 6632;

    public static final int TabLayout_tabGravity = 6633;

    public static final int TabLayout_tabIconTint = 6634;

    public static final int TabLayout_tabIconTintMode = 6635;

    public static final int TabLayout_tabIndicator = 6636;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6637;

    public static final int TabLayout_tabIndicatorAnimationMode = 6638;

    public static final int TabLayout_tabIndicatorColor = 6639;

    public static final int TabLayout_tabIndicatorFullWidth = 6640;

    public static final int TabLayout_tabIndicatorGravity = 6641;

    public static final int TabLayout_tabIndicatorHeight = 6642;

    public static final int TabLayout_tabInlineLabel = 6643;

    public static final int TabLayout_tabMaxWidth = 6644;

    public static final int TabLayout_tabMinWidth = 6645;

    public static final int TabLayout_tabMode = 6646;

    public static final int TabLayout_tabPadding = 6647;

    public static final int TabLayout_tabPaddingBottom = 6648;

    public static final int TabLayout_tabPaddingEnd = 6649;

    public static final int TabLayout_tabPaddingStart = 6650;

    public static final int TabLayout_tabPaddingTop = 6651;

    public static final int TabLayout_tabRippleColor = 6652;

    public static final int TabLayout_tabSelectedTextColor = 6653;

    public static final int TabLayout_tabTextAppearance = 6654;

    public static final int TabLayout_tabTextColor = 6655;

    public static final int TabLayout_tabUnboundedRipple = 6656;

    public static final int TextAppearance_android_fontFamily = 6657;

    public static final int TextAppearance_android_shadowColor = 6658;

    public static final int TextAppearance_android_shadowDx = 6659;

    public static final int TextAppearance_android_shadowDy = 6660;

    public static final int TextAppearance_android_shadowRadius = 6661;

    public static final int TextAppearance_android_textColor = 6662;

    public static final int TextAppearance_android_textColorHint = 6663;

    public static final int TextAppearance_android_textColorLink = 6664;

    public static final int TextAppearance_android_textFontWeight = 6665;

    public static final int TextAppearance_android_textSize = 6666;

    public static final int TextAppearance_android_textStyle = 6667;

    public static final int TextAppearance_android_typeface = 6668;

    public static final int TextAppearance_fontFamily = 6669;

    public static final int TextAppearance_fontVariationSettings = 6670;

    public static final int TextAppearance_textAllCaps = 6671;

    public static final int TextAppearance_textLocale = 6672;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6673;

    /**
     * The TextInputLayout_ fields are the largest run in this group, 6674 to 6738, which is 65
     * values. They end the group, so nothing comes after them.
     */
    public static final int TextInputLayout_android_enabled = 6674;

    public static final int TextInputLayout_android_hint = 6675;

    public static final int TextInputLayout_android_maxWidth = 6676;

    public static final int TextInputLayout_android_minWidth = 6677;

    public static final int TextInputLayout_android_textColorHint = 6678;

    public static final int TextInputLayout_boxBackgroundColor = 6679;

    public static final int TextInputLayout_boxBackgroundMode = 6680;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6681;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6682;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6683;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6684;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6685;

    public static final int TextInputLayout_boxStrokeColor = 6686;

    public static final int TextInputLayout_boxStrokeErrorColor = 6687;

    public static final int TextInputLayout_boxStrokeWidth = 6688;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6689;

    public static final int TextInputLayout_counterEnabled = 6690;

    public static final int TextInputLayout_counterMaxLength = 6691;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6692;

    public static final int TextInputLayout_counterOverflowTextColor = 6693;

    public static final int TextInputLayout_counterTextAppearance = 6694;

    public static final int TextInputLayout_counterTextColor = 6695;

    public static final int TextInputLayout_endIconCheckable = 6696;

    public static final int TextInputLayout_endIconContentDescription = 6697;

    public static final int TextInputLayout_endIconDrawable = 6698;

    public static final int TextInputLayout_endIconMode = 6699;

    public static final int TextInputLayout_endIconTint = 6700;

    public static final int TextInputLayout_endIconTintMode = 6701;

    public static final int TextInputLayout_errorContentDescription = 6702;

    public static final int TextInputLayout_errorEnabled = 6703;

    public static final int TextInputLayout_errorIconDrawable = 6704;

    public static final int TextInputLayout_errorIconTint = 6705;

    public static final int TextInputLayout_errorIconTintMode = 6706;

    public static final int TextInputLayout_errorTextAppearance = 6707;

    public static final int TextInputLayout_errorTextColor = 6708;

    public static final int TextInputLayout_expandedHintEnabled = 6709;

    public static final int TextInputLayout_helperText = 6710;

    public static final int TextInputLayout_helperTextEnabled = 6711;

    public static final int TextInputLayout_helperTextTextAppearance = 6712;

    public static final int TextInputLayout_helperTextTextColor = 6713;

    public static final int TextInputLayout_hintAnimationEnabled = 6714;

    public static final int TextInputLayout_hintEnabled = 6715;

    public static final int TextInputLayout_hintTextAppearance = 6716;

    public static final int TextInputLayout_hintTextColor = 6717;

    public static final int TextInputLayout_passwordToggleContentDescription = 6718;

    public static final int TextInputLayout_passwordToggleDrawable = 6719;

    public static final int TextInputLayout_passwordToggleEnabled = 6720;

    public static final int TextInputLayout_passwordToggleTint = 6721;

    public static final int TextInputLayout_passwordToggleTintMode = 6722;

    public static final int TextInputLayout_placeholderText = 6723;

    public static final int TextInputLayout_placeholderTextAppearance = 6724;

    public static final int TextInputLayout_placeholderTextColor = 6725;

    public static final int TextInputLayout_prefixText = 6726;

    public static final int TextInputLayout_prefixTextAppearance = 6727;

    public static final int TextInputLayout_prefixTextColor = 6728;

    public static final int TextInputLayout_shapeAppearance = 6729;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6730;

    public static final int TextInputLayout_startIconCheckable = 6731;

    public static final int TextInputLayout_startIconContentDescription = 6732;

    public static final int TextInputLayout_startIconDrawable = 6733;

    public static final int TextInputLayout_startIconTint = 6734;

    public static final int TextInputLayout_startIconTintMode = 6735;

    public static final int TextInputLayout_suffixText = 6736;

    public static final int TextInputLayout_suffixTextAppearance = 6737;

    /**
     * 6738 is the largest value in this group. A new field can take 6739 without clashing with any
     * other field in this class. Inserting a new field in the middle with a number already in use
     * would break the rule that the values are distinct.
     */
    public static final int TextInputLayout_suffixTextColor = 6738;
  }
}
