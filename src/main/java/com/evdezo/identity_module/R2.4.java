package com.evdezo.identity_module;

/**
 * Holds only int constants in one nested class, with no state and no methods. Every field is
 * static final with a literal value, so each is a compile-time constant. Java copies the number
 * into every class that reads it. A changed value here does not reach callers already compiled
 * against the old one until they are rebuilt too. The same rule lets these fields appear in
 * annotation values and switch case labels.
 */
public final class R2 {
    /**
     * Names follow Group_attribute. Groups appear in name order, and each group's attributes are
     * sorted, with the android_ ones first where a group has them. Values climb by one, with no
     * gaps, from 6445 to 6787 in declaration order. That is 343 fields for 343 numbers, so no two
     * fields share a value. If two names shared a number, code that compares values could not tell
     * them apart. A switch listing both would also fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * First value of the run. Since each following field is one higher, a field's number is
         * 6445 plus its offset from this line. For example, NavigationView_menu sits 29 fields
         * below, so it is 6445 + 29 = 6474.
         */
        public static final int NavigationBarView_itemIconTint = 6445;
        public static final int NavigationBarView_itemRippleColor = 6446;
        public static final int NavigationBarView_itemTextAppearanceActive = 6447;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6448;
        public static final int NavigationBarView_itemTextColor = 6449;
        public static final int NavigationBarView_labelVisibilityMode = 6450;
        public static final int NavigationBarView_menu = 6451;
        /**
         * An attribute name shared by several groups gets a separate number in each group.
         * headerLayout is 6452 here and 6458 under NavigationView. The group prefix, not the
         * attribute alone, picks the value. The same holds for menu, maxWidth, hint and others
         * repeated below.
         */
        public static final int NavigationRailView_headerLayout = 6452;
        public static final int NavigationRailView_menuGravity = 6453;
        public static final int NavigationView_android_background = 6454;
        public static final int NavigationView_android_fitsSystemWindows = 6455;
        public static final int NavigationView_android_maxWidth = 6456;
        public static final int NavigationView_elevation = 6457;
        public static final int NavigationView_headerLayout = 6458;
        public static final int NavigationView_itemBackground = 6459;
        public static final int NavigationView_itemHorizontalPadding = 6460;
        public static final int NavigationView_itemIconPadding = 6461;
        public static final int NavigationView_itemIconSize = 6462;
        public static final int NavigationView_itemIconTint = 6463;
        public static final int NavigationView_itemMaxLines = 6464;
        public static final int NavigationView_itemShapeAppearance = 6465;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6466;
        public static final int NavigationView_itemShapeFillColor = 6467;
        public static final int NavigationView_itemShapeInsetBottom = 6468;
        public static final int NavigationView_itemShapeInsetEnd = 6469;
        public static final int NavigationView_itemShapeInsetStart = 6470;
        public static final int NavigationView_itemShapeInsetTop = 6471;
        public static final int NavigationView_itemTextAppearance = 6472;
        public static final int NavigationView_itemTextColor = 6473;
        public static final int NavigationView_menu = 6474;
        public static final int NavigationView_shapeAppearance = 6475;
        public static final int NavigationView_shapeAppearanceOverlay = 6476;
        public static final int Navigator_android_id = 6477;
        public static final int Navigator_android_label = 6478;
        public static final int Navigator_route = 6479;
        public static final int OnClick_clickAction = 6480;
        public static final int OnClick_targetId = 6481;
        public static final int OnSwipe_dragDirection = 6482;
        public static final int OnSwipe_dragScale = 6483;
        public static final int OnSwipe_dragThreshold = 6484;
        public static final int OnSwipe_limitBoundsTo = 6485;
        public static final int OnSwipe_maxAcceleration = 6486;
        public static final int OnSwipe_maxVelocity = 6487;
        public static final int OnSwipe_moveWhenScrollAtTop = 6488;
        public static final int OnSwipe_nestedScrollFlags = 6489;
        public static final int OnSwipe_onTouchUp = 6490;
        public static final int OnSwipe_touchAnchorId = 6491;
        public static final int OnSwipe_touchAnchorSide = 6492;
        public static final int OnSwipe_touchRegionId = 6493;
        public static final int PopupWindow_android_popupAnimationStyle = 6494;
        public static final int PopupWindow_android_popupBackground = 6495;
        public static final int PopupWindow_overlapAnchor = 6496;
        /**
         * This group comes after PopupWindow because ordering goes by whole group name first, then
         * by attribute. A plain character sort of the full field names would put it elsewhere,
         * since 'B' sorts before '_'. Following the group-first order keeps the numbering below in
         * step with the names.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6497;
        public static final int PreviewView_implementationMode = 6498;
        public static final int PreviewView_scaleType = 6499;
        /**
         * Within a group, android_-prefixed attributes come before the others. Here alpha and
         * visibility take 6500 and 6501, ahead of layout_constraintTag at 6502.
         */
        public static final int PropertySet_android_alpha = 6500;
        public static final int PropertySet_android_visibility = 6501;
        public static final int PropertySet_layout_constraintTag = 6502;
        public static final int PropertySet_motionProgress = 6503;
        public static final int PropertySet_visibilityMode = 6504;
        public static final int RadialViewGroup_materialCircleRadius = 6505;
        public static final int RangeSlider_minSeparation = 6506;
        public static final int RangeSlider_values = 6507;
        public static final int RangedStepCounter_decrementIcon = 6508;
        public static final int RangedStepCounter_decrementIconColor = 6509;
        public static final int RangedStepCounter_decrementIconSize = 6510;
        public static final int RangedStepCounter_helperText = 6511;
        public static final int RangedStepCounter_hint = 6512;
        public static final int RangedStepCounter_image = 6513;
        public static final int RangedStepCounter_incrementIcon = 6514;
        public static final int RangedStepCounter_incrementIconColor = 6515;
        public static final int RangedStepCounter_incrementIconSize = 6516;
        public static final int RangedStepCounter_initialValue = 6517;
        public static final int RangedStepCounter_maxValue = 6518;
        public static final int RangedStepCounter_minValue = 6519;
        public static final int RangedStepCounter_separator = 6520;
        public static final int RangedStepCounter_step = 6521;
        public static final int RecycleListView_paddingBottomNoButtons = 6522;
        public static final int RecycleListView_paddingTopNoTitle = 6523;
        public static final int RecyclerView_android_clipToPadding = 6524;
        public static final int RecyclerView_android_descendantFocusability = 6525;
        public static final int RecyclerView_android_orientation = 6526;
        public static final int RecyclerView_fastScrollEnabled = 6527;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6528;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6529;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6530;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6531;
        public static final int RecyclerView_layoutManager = 6532;
        public static final int RecyclerView_reverseLayout = 6533;
        public static final int RecyclerView_spanCount = 6534;
        public static final int RecyclerView_stackFromEnd = 6535;
        /**
         * Single-attribute groups still take exactly one number in the run. Removing one would
         * shift the sequence or leave a gap.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6536;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6537;
        public static final int SearchView_android_focusable = 6538;
        public static final int SearchView_android_imeOptions = 6539;
        public static final int SearchView_android_inputType = 6540;
        public static final int SearchView_android_maxWidth = 6541;
        public static final int SearchView_closeIcon = 6542;
        public static final int SearchView_commitIcon = 6543;
        public static final int SearchView_defaultQueryHint = 6544;
        public static final int SearchView_goIcon = 6545;
        public static final int SearchView_hint = 6546;
        public static final int SearchView_iconifiedByDefault = 6547;
        public static final int SearchView_layout = 6548;
        public static final int SearchView_queryBackground = 6549;
        public static final int SearchView_queryHint = 6550;
        public static final int SearchView_searchHintIcon = 6551;
        public static final int SearchView_searchIcon = 6552;
        public static final int SearchView_submitBackground = 6553;
        public static final int SearchView_suggestionRowLayout = 6554;
        public static final int SearchView_voiceIcon = 6555;
        public static final int ShapeAppearance_cornerFamily = 6556;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6557;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6558;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6559;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6560;
        public static final int ShapeAppearance_cornerSize = 6561;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6562;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6563;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6564;
        public static final int ShapeAppearance_cornerSizeTopRight = 6565;
        public static final int ShapeableImageView_contentPadding = 6566;
        public static final int ShapeableImageView_contentPaddingBottom = 6567;
        public static final int ShapeableImageView_contentPaddingEnd = 6568;
        public static final int ShapeableImageView_contentPaddingLeft = 6569;
        public static final int ShapeableImageView_contentPaddingRight = 6570;
        public static final int ShapeableImageView_contentPaddingStart = 6571;
        public static final int ShapeableImageView_contentPaddingTop = 6572;
        public static final int ShapeableImageView_shapeAppearance = 6573;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6574;
        public static final int ShapeableImageView_strokeColor = 6575;
        public static final int ShapeableImageView_strokeWidth = 6576;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6577;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6578;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6579;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6580;
        public static final int ShimmerFrameLayout_shimmer_colored = 6581;
        public static final int ShimmerFrameLayout_shimmer_direction = 6582;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6583;
        public static final int ShimmerFrameLayout_shimmer_duration = 6584;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6585;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6586;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6587;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6588;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6589;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6590;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6591;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6592;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6593;
        public static final int ShimmerFrameLayout_shimmer_shape = 6594;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6595;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6596;
        public static final int SignInButton_buttonSize = 6597;
        public static final int SignInButton_colorScheme = 6598;
        public static final int SignInButton_scopeUris = 6599;
        public static final int Slider_android_enabled = 6600;
        public static final int Slider_android_stepSize = 6601;
        public static final int Slider_android_value = 6602;
        public static final int Slider_android_valueFrom = 6603;
        public static final int Slider_android_valueTo = 6604;
        public static final int Slider_haloColor = 6605;
        public static final int Slider_haloRadius = 6606;
        public static final int Slider_labelBehavior = 6607;
        public static final int Slider_labelStyle = 6608;
        public static final int Slider_thumbColor = 6609;
        public static final int Slider_thumbElevation = 6610;
        public static final int Slider_thumbRadius = 6611;
        public static final int Slider_thumbStrokeColor = 6612;
        public static final int Slider_thumbStrokeWidth = 6613;
        public static final int Slider_tickColor = 6614;
        public static final int Slider_tickColorActive = 6615;
        public static final int Slider_tickColorInactive = 6616;
        public static final int Slider_tickVisible = 6617;
        public static final int Slider_trackColor = 6618;
        public static final int Slider_trackColorActive = 6619;
        public static final int Slider_trackColorInactive = 6620;
        public static final int Slider_trackHeight = 6621;
        public static final int Snackbar_snackbarButtonStyle = 6622;
        public static final int Snackbar_snackbarStyle = 6623;
        public static final int Snackbar_snackbarTextViewStyle = 6624;
        public static final int SnackbarLayout_actionTextColorAlpha = 6625;
        public static final int SnackbarLayout_android_maxWidth = 6626;
        public static final int SnackbarLayout_animationMode = 6627;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6628;
        public static final int SnackbarLayout_backgroundTint = 6629;
        public static final int SnackbarLayout_backgroundTintMode = 6630;
        public static final int SnackbarLayout_elevation = 6631;
        public static final int SnackbarLayout_maxActionInlineWidth = 6632;
        public static final int Spinner_android_dropDownWidth = 6633;
        public static final int Spinner_android_entries = 6634;
        public static final int Spinner_android_popupBackground = 6635;
        public static final int Spinner_android_prompt = 6636;
        public static final int Spinner_popupTheme = 6637;
        public static final int State_android_id = 6638;
        public static final int State_constraints = 6639;
        public static final int StateListDrawable_android_constantSize = 6640;
        public static final int StateListDrawable_android_dither = 6641;
        public static final int StateListDrawable_android_enterFadeDuration = 6642;
        public static final int StateListDrawable_android_exitFadeDuration = 6643;
        public static final int StateListDrawable_android_variablePadding = 6644;
        public static final int StateListDrawable_android_visible = 6645;
        public static final int StateListDrawableItem_android_drawable = 6646;
        public static final int StateSet_defaultState = 6647;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6648;
        public static final int SwitchCompat_android_textOff = 6649;
        public static final int SwitchCompat_android_textOn = 6650;
        public static final int SwitchCompat_android_thumb = 6651;
        public static final int SwitchCompat_showText = 6652;
        public static final int SwitchCompat_splitTrack = 6653;
        public static final int SwitchCompat_switchMinWidth = 6654;
        public static final int SwitchCompat_switchPadding = 6655;
        public static final int SwitchCompat_switchTextAppearance = 6656;
        public static final int SwitchCompat_thumbTextPadding = 6657;
        public static final int SwitchCompat_thumbTint = 6658;
        public static final int SwitchCompat_thumbTintMode = 6659;
        public static final int SwitchCompat_track = 6660;
        public static final int SwitchCompat_trackTint = 6661;
        public static final int SwitchCompat_trackTintMode = 6662;
        public static final int SwitchMaterial_useMaterialThemeColors = 6663;
        public static final int TabItem_android_icon = 6664;
        public static final int TabItem_android_layout = 6665;
        public static final int TabItem_android_text = 6666;
        public static final int TabLayout_tabBackground = 6667;
        public static final int TabLayout_tabContentStart = 6668;
        public static final int TabLayout_tabGravity = 6669;
        public static final int TabLayout_tabIconTint = 6670;
        public static final int TabLayout_tabIconTintMode = 6671;
        public static final int TabLayout_tabIndicator = 6672;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6673;
        public static final int TabLayout_tabIndicatorAnimationMode = 6674;
        public static final int TabLayout_tabIndicatorColor = 6675;
        public static final int TabLayout_tabIndicatorFullWidth = 6676;
        public static final int TabLayout_tabIndicatorGravity = 6677;
        public static final int TabLayout_tabIndicatorHeight = 6678;
        public static final int TabLayout_tabInlineLabel = 6679;
        public static final int TabLayout_tabMaxWidth = 6680;
        public static final int TabLayout_tabMinWidth = 6681;
        public static final int TabLayout_tabMode = 6682;
        public static final int TabLayout_tabPadding = 6683;
        public static final int TabLayout_tabPaddingBottom = 6684;
        public static final int TabLayout_tabPaddingEnd = 6685;
        public static final int TabLayout_tabPaddingStart = 6686;
        public static final int TabLayout_tabPaddingTop = 6687;
        public static final int TabLayout_tabRippleColor = 6688;
        public static final int TabLayout_tabSelectedTextColor = 6689;
        public static final int TabLayout_tabTextAppearance = 6690;
        public static final int TabLayout_tabTextColor = 6691;
        public static final int TabLayout_tabUnboundedRipple = 6692;
        public static final int TextAppearance_android_fontFamily = 6693;
        public static final int TextAppearance_android_shadowColor = 6694;
        public static final int TextAppearance_android_shadowDx = 6695;
        public static final int TextAppearance_android_shadowDy = 6696;
        public static final int TextAppearance_android_shadowRadius = 6697;
        public static final int TextAppearance_android_textColor = 6698;
        public static final int TextAppearance_android_textColorHint = 6699;
        public static final int TextAppearance_android_textColorLink = 6700;
        public static final int TextAppearance_android_textFontWeight = 6701;
        public static final int TextAppearance_android_textSize = 6702;
        public static final int TextAppearance_android_textStyle = 6703;
        public static final int TextAppearance_android_typeface = 6704;
        public static final int TextAppearance_fontFamily = 6705;
        public static final int TextAppearance_fontVariationSettings = 6706;
        public static final int TextAppearance_textAllCaps = 6707;
        public static final int TextAppearance_textLocale = 6708;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6709;
        public static final int TextInputLayout_android_enabled = 6710;
        public static final int TextInputLayout_android_hint = 6711;
        public static final int TextInputLayout_android_maxWidth = 6712;
        public static final int TextInputLayout_android_minWidth = 6713;
        public static final int TextInputLayout_android_textColorHint = 6714;
        public static final int TextInputLayout_boxBackgroundColor = 6715;
        public static final int TextInputLayout_boxBackgroundMode = 6716;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6717;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6718;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6719;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6720;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6721;
        public static final int TextInputLayout_boxStrokeColor = 6722;
        public static final int TextInputLayout_boxStrokeErrorColor = 6723;
        public static final int TextInputLayout_boxStrokeWidth = 6724;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6725;
        public static final int TextInputLayout_counterEnabled = 6726;
        public static final int TextInputLayout_counterMaxLength = 6727;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6728;
        public static final int TextInputLayout_counterOverflowTextColor = 6729;
        public static final int TextInputLayout_counterTextAppearance = 6730;
        public static final int TextInputLayout_counterTextColor = 6731;
        public static final int TextInputLayout_endIconCheckable = 6732;
        public static final int TextInputLayout_endIconContentDescription = 6733;
        public static final int TextInputLayout_endIconDrawable = 6734;
        public static final int TextInputLayout_endIconMode = 6735;
        public static final int TextInputLayout_endIconTint = 6736;
        public static final int TextInputLayout_endIconTintMode = 6737;
        public static final int TextInputLayout_errorContentDescription = 6738;
        public static final int TextInputLayout_errorEnabled = 6739;
        public static final int TextInputLayout_errorIconDrawable = 6740;
        public static final int TextInputLayout_errorIconTint = 6741;
        public static final int TextInputLayout_errorIconTintMode = 6742;
        public static final int TextInputLayout_errorTextAppearance = 6743;
        public static final int TextInputLayout_errorTextColor = 6744;
        public static final int TextInputLayout_expandedHintEnabled = 6745;
        public static final int TextInputLayout_helperText = 6746;
        public static final int TextInputLayout_helperTextEnabled = 6747;
        public static final int TextInputLayout_helperTextTextAppearance = 6748;
        public static final int TextInputLayout_helperTextTextColor = 6749;
        public static final int TextInputLayout_hintAnimationEnabled = 6750;
        public static final int TextInputLayout_hintEnabled = 6751;
        public static final int TextInputLayout_hintTextAppearance = 6752;
        public static final int TextInputLayout_hintTextColor = 6753;
        public static final int TextInputLayout_passwordToggleContentDescription = 6754;
        public static final int TextInputLayout_passwordToggleDrawable = 6755;
        public static final int TextInputLayout_passwordToggleEnabled = 6756;
        public static final int TextInputLayout_passwordToggleTint = 6757;
        public static final int TextInputLayout_passwordToggleTintMode = 6758;
        public static final int TextInputLayout_placeholderText = 6759;
        public static final int TextInputLayout_placeholderTextAppearance = 6760;
        public static final int TextInputLayout_placeholderTextColor = 6761;
        public static final int TextInputLayout_prefixText = 6762;
        public static final int TextInputLayout_prefixTextAppearance = 6763;
        public static final int TextInputLayout_prefixTextColor = 6764;
        public static final int TextInputLayout_shapeAppearance = 6765;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6766;
        public static final int TextInputLayout_startIconCheckable = 6767;
        public static final int TextInputLayout_startIconContentDescription = 6768;
        public static final int TextInputLayout_startIconDrawable = 6769;
        public static final int TextInputLayout_startIconTint = 6770;
        public static final int TextInputLayout_startIconTintMode = 6771;
        public static final int TextInputLayout_suffixText = 6772;
        public static final int TextInputLayout_suffixTextAppearance = 6773;
        public static final int TextInputLayout_suffixTextColor = 6774;
        /**
         * TextInputView and TextInputLayout are separate groups even where their attribute names
         * match. TextInputView_hint is 6779, while TextInputLayout_android_hint is 6711. The two
         * are not interchangeable.
         */
        public static final int TextInputView_android_inputType = 6775;
        public static final int TextInputView_enabled = 6776;
        public static final int TextInputView_hasClickAction = 6777;
        public static final int TextInputView_helperText = 6778;
        public static final int TextInputView_hint = 6779;
        public static final int TextInputView_image = 6780;
        public static final int TextInputView_text = 6781;
        public static final int ThemeEnforcement_android_textAppearance = 6782;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6783;
        public static final int ThemeEnforcement_enforceTextAppearance = 6784;
        public static final int Toolbar_android_gravity = 6785;
        public static final int Toolbar_android_minHeight = 6786;
        /**
         * Last value of the run, 6787. The next number in the sequence is 6788.
         */
        public static final int Toolbar_buttonGravity = 6787;
    }
}
