package com.elvinex.partner;

// Styleable attribute index constants, covering MaterialCardView through SimpleDraweeView.
public final class R2 {
    /**
     * Every field here is a compile-time int constant, so Java copies its value into each class
     * that reads it. Changing a value has no effect on already-built callers until they are
     * recompiled. Because they are constant expressions, these fields can also serve as switch
     * case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 0x2c91 here to 0x2e01 at the last field: 0x2e01 -
         * 0x2c91 + 1 = 369, one distinct value per field. Adding, dropping or renumbering a field
         * shifts that run. Two fields sharing a value could not both appear as case labels in one
         * switch, since Java rejects duplicate labels.
         */
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002c91;
        public static final int MaterialCardView_state_dragged = 0x00002c92;
        public static final int MaterialCardView_strokeColor = 0x00002c93;
        public static final int MaterialCardView_strokeWidth = 0x00002c94;
        public static final int MaterialCheckBox_buttonTint = 0x00002c95;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00002c96;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002c97;
        public static final int MaterialDivider_dividerColor = 0x00002c98;
        public static final int MaterialDivider_dividerInsetEnd = 0x00002c99;
        public static final int MaterialDivider_dividerInsetStart = 0x00002c9a;
        public static final int MaterialDivider_dividerThickness = 0x00002c9b;
        public static final int MaterialDivider_lastItemDecorated = 0x00002c9c;
        public static final int MaterialRadioButton_buttonTint = 0x00002c9d;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002c9e;
        public static final int MaterialShape_shapeAppearance = 0x00002c9f;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002ca0;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002ca1;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002ca2;
        public static final int MaterialTextAppearance_lineHeight = 0x00002ca3;
        /**
         * The listing is sorted by field name, but the values are not. This field holds 0x2ca5,
         * while the textAppearance field below holds 0x2ca4. Adjacent lines therefore do not
         * reliably hold adjacent values.
         */
        public static final int MaterialTextView_android_lineHeight = 0x00002ca5;
        public static final int MaterialTextView_android_textAppearance = 0x00002ca4;
        public static final int MaterialTextView_lineHeight = 0x00002ca6;
        public static final int MaterialTimePicker_clockIcon = 0x00002ca7;
        public static final int MaterialTimePicker_keyboardIcon = 0x00002ca8;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x00002ca9;
        public static final int MaterialToolbar_logoScaleType = 0x00002caa;
        public static final int MaterialToolbar_navigationIconTint = 0x00002cab;
        public static final int MaterialToolbar_subtitleCentered = 0x00002cac;
        public static final int MaterialToolbar_titleCentered = 0x00002cad;
        /**
         * In this group the android_ fields take 0x2cae to 0x2cb3 in an order unrelated to their
         * names. checkableBehavior is listed first but holds the highest value, 0x2cb3.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002cb3;
        public static final int MenuGroup_android_enabled = 0x00002cae;
        public static final int MenuGroup_android_id = 0x00002caf;
        public static final int MenuGroup_android_menuCategory = 0x00002cb1;
        public static final int MenuGroup_android_orderInCategory = 0x00002cb2;
        public static final int MenuGroup_android_visible = 0x00002cb0;
        /**
         * The android_ fields here take 0x2cb4 to 0x2cc0, below every unprefixed MenuItem field.
         * The unprefixed fields start at 0x2cc1 with actionLayout. So the first MenuItem line in
         * the listing does not carry the group's smallest value; android_icon at 0x2cb4 does.
         */
        public static final int MenuItem_actionLayout = 0x00002cc1;
        public static final int MenuItem_actionProviderClass = 0x00002cc2;
        public static final int MenuItem_actionViewClass = 0x00002cc3;
        public static final int MenuItem_alphabeticModifiers = 0x00002cc4;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002cbd;
        public static final int MenuItem_android_checkable = 0x00002cbf;
        public static final int MenuItem_android_checked = 0x00002cb7;
        public static final int MenuItem_android_enabled = 0x00002cb5;
        public static final int MenuItem_android_icon = 0x00002cb4;
        public static final int MenuItem_android_id = 0x00002cb6;
        public static final int MenuItem_android_menuCategory = 0x00002cb9;
        public static final int MenuItem_android_numericShortcut = 0x00002cbe;
        public static final int MenuItem_android_onClick = 0x00002cc0;
        public static final int MenuItem_android_orderInCategory = 0x00002cba;
        public static final int MenuItem_android_title = 0x00002cbb;
        public static final int MenuItem_android_titleCondensed = 0x00002cbc;
        public static final int MenuItem_android_visible = 0x00002cb8;
        public static final int MenuItem_contentDescription = 0x00002cc5;
        public static final int MenuItem_iconTint = 0x00002cc6;
        public static final int MenuItem_iconTintMode = 0x00002cc7;
        public static final int MenuItem_numericModifiers = 0x00002cc8;
        public static final int MenuItem_showAsAction = 0x00002cc9;
        public static final int MenuItem_tooltipText = 0x00002cca;
        /**
         * windowAnimationStyle, at 0x2ccb, is the lowest MenuView value although it appears
         * seventh in the group.
         */
        public static final int MenuView_android_headerBackground = 0x00002ccf;
        public static final int MenuView_android_horizontalDivider = 0x00002ccd;
        public static final int MenuView_android_itemBackground = 0x00002cd0;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002cd1;
        public static final int MenuView_android_itemTextAppearance = 0x00002ccc;
        public static final int MenuView_android_verticalDivider = 0x00002cce;
        public static final int MenuView_android_windowAnimationStyle = 0x00002ccb;
        public static final int MenuView_preserveIconSpacing = 0x00002cd2;
        public static final int MenuView_subMenuArrow = 0x00002cd3;
        public static final int MockView_mock_diagonalsColor = 0x00002cd4;
        public static final int MockView_mock_label = 0x00002cd5;
        public static final int MockView_mock_labelBackgroundColor = 0x00002cd6;
        public static final int MockView_mock_labelColor = 0x00002cd7;
        public static final int MockView_mock_showDiagonals = 0x00002cd8;
        public static final int MockView_mock_showLabel = 0x00002cd9;
        /**
         * The Motion_ fields further down hold 0x2cda to 0x2cdf, below MotionHelper's 0x2ce0. In
         * value order the shorter group name Motion comes ahead of MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales. In the listing, Motion_ comes after them because the
         * underscore sorts after letters.
         */
        public static final int MotionHelper_onHide = 0x00002ce0;
        public static final int MotionHelper_onShow = 0x00002ce1;
        public static final int MotionLayout_applyMotionScene = 0x00002ce2;
        public static final int MotionLayout_currentState = 0x00002ce3;
        public static final int MotionLayout_layoutDescription = 0x00002ce4;
        public static final int MotionLayout_motionDebug = 0x00002ce5;
        public static final int MotionLayout_motionProgress = 0x00002ce6;
        public static final int MotionLayout_showPaths = 0x00002ce7;
        public static final int MotionScene_defaultDuration = 0x00002ce8;
        public static final int MotionScene_layoutDuringTransition = 0x00002ce9;
        public static final int MotionTelltales_telltales_tailColor = 0x00002cea;
        public static final int MotionTelltales_telltales_tailScale = 0x00002ceb;
        public static final int MotionTelltales_telltales_velocityMode = 0x00002cec;
        public static final int Motion_animate_relativeTo = 0x00002cda;
        public static final int Motion_drawPath = 0x00002cdb;
        public static final int Motion_motionPathRotate = 0x00002cdc;
        public static final int Motion_motionStagger = 0x00002cdd;
        public static final int Motion_pathMotionArc = 0x00002cde;
        public static final int Motion_transitionEasing = 0x00002cdf;
        public static final int NavAction_android_id = 0x00002ced;
        public static final int NavAction_destination = 0x00002cee;
        public static final int NavAction_enterAnim = 0x00002cef;
        public static final int NavAction_exitAnim = 0x00002cf0;
        public static final int NavAction_launchSingleTop = 0x00002cf1;
        public static final int NavAction_popEnterAnim = 0x00002cf2;
        public static final int NavAction_popExitAnim = 0x00002cf3;
        public static final int NavAction_popUpTo = 0x00002cf4;
        public static final int NavAction_popUpToInclusive = 0x00002cf5;
        public static final int NavAction_popUpToSaveState = 0x00002cf6;
        public static final int NavAction_restoreState = 0x00002cf7;
        /**
         * name holds 0x2cf8 and sits below defaultValue at 0x2cf9, the reverse of the listing.
         */
        public static final int NavArgument_android_defaultValue = 0x00002cf9;
        public static final int NavArgument_android_name = 0x00002cf8;
        public static final int NavArgument_argType = 0x00002cfa;
        public static final int NavArgument_nullable = 0x00002cfb;
        /**
         * android_autoVerify holds 0x2cfc, one below action at 0x2cfd, so the value order differs
         * from the listing here as well.
         */
        public static final int NavDeepLink_action = 0x00002cfd;
        public static final int NavDeepLink_android_autoVerify = 0x00002cfc;
        public static final int NavDeepLink_mimeType = 0x00002cfe;
        public static final int NavDeepLink_uri = 0x00002cff;
        public static final int NavGraphNavigator_startDestination = 0x00002d00;
        /**
         * NavHostFragment_defaultNavHost holds 0x2d02, yet it is listed before NavHost_navGraph at
         * 0x2d01. This follows the same shorter-group-first numbering as the Motion groups.
         */
        public static final int NavHostFragment_defaultNavHost = 0x00002d02;
        public static final int NavHost_navGraph = 0x00002d01;
        public static final int NavInclude_graph = 0x00002d03;
        /**
         * The three android_ fields are numbered height 0x2d04, width 0x2d05, color 0x2d06. The
         * unprefixed fields follow from 0x2d07.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x00002d06;
        public static final int NavigationBarActiveIndicator_android_height = 0x00002d04;
        public static final int NavigationBarActiveIndicator_android_width = 0x00002d05;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00002d07;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00002d08;
        public static final int NavigationBarView_backgroundTint = 0x00002d09;
        public static final int NavigationBarView_elevation = 0x00002d0a;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00002d0b;
        public static final int NavigationBarView_itemBackground = 0x00002d0c;
        public static final int NavigationBarView_itemIconSize = 0x00002d0d;
        public static final int NavigationBarView_itemIconTint = 0x00002d0e;
        public static final int NavigationBarView_itemPaddingBottom = 0x00002d0f;
        public static final int NavigationBarView_itemPaddingTop = 0x00002d10;
        public static final int NavigationBarView_itemRippleColor = 0x00002d11;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00002d12;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002d13;
        public static final int NavigationBarView_itemTextColor = 0x00002d14;
        public static final int NavigationBarView_labelVisibilityMode = 0x00002d15;
        public static final int NavigationBarView_menu = 0x00002d16;
        public static final int NavigationRailView_headerLayout = 0x00002d17;
        public static final int NavigationRailView_itemMinHeight = 0x00002d18;
        public static final int NavigationRailView_menuGravity = 0x00002d19;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x00002d1a;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x00002d1b;
        /**
         * layout_gravity holds 0x2d1c, below background and fitsSystemWindows, and is the lowest
         * NavigationView value.
         */
        public static final int NavigationView_android_background = 0x00002d1d;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002d1e;
        public static final int NavigationView_android_layout_gravity = 0x00002d1c;
        public static final int NavigationView_android_maxWidth = 0x00002d1f;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x00002d20;
        public static final int NavigationView_dividerInsetEnd = 0x00002d21;
        public static final int NavigationView_dividerInsetStart = 0x00002d22;
        public static final int NavigationView_drawerLayoutCornerSize = 0x00002d23;
        public static final int NavigationView_elevation = 0x00002d24;
        public static final int NavigationView_headerLayout = 0x00002d25;
        public static final int NavigationView_itemBackground = 0x00002d26;
        public static final int NavigationView_itemHorizontalPadding = 0x00002d27;
        public static final int NavigationView_itemIconPadding = 0x00002d28;
        public static final int NavigationView_itemIconSize = 0x00002d29;
        public static final int NavigationView_itemIconTint = 0x00002d2a;
        public static final int NavigationView_itemMaxLines = 0x00002d2b;
        public static final int NavigationView_itemRippleColor = 0x00002d2c;
        public static final int NavigationView_itemShapeAppearance = 0x00002d2d;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002d2e;
        public static final int NavigationView_itemShapeFillColor = 0x00002d2f;
        public static final int NavigationView_itemShapeInsetBottom = 0x00002d30;
        public static final int NavigationView_itemShapeInsetEnd = 0x00002d31;
        public static final int NavigationView_itemShapeInsetStart = 0x00002d32;
        public static final int NavigationView_itemShapeInsetTop = 0x00002d33;
        public static final int NavigationView_itemTextAppearance = 0x00002d34;
        public static final int NavigationView_itemTextColor = 0x00002d35;
        public static final int NavigationView_itemVerticalPadding = 0x00002d36;
        public static final int NavigationView_menu = 0x00002d37;
        public static final int NavigationView_shapeAppearance = 0x00002d38;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002d39;
        public static final int NavigationView_subheaderColor = 0x00002d3a;
        public static final int NavigationView_subheaderInsetEnd = 0x00002d3b;
        public static final int NavigationView_subheaderInsetStart = 0x00002d3c;
        public static final int NavigationView_subheaderTextAppearance = 0x00002d3d;
        public static final int NavigationView_topInsetScrimEnabled = 0x00002d3e;
        /**
         * android_label holds 0x2d3f and precedes android_id at 0x2d40 in value, though not in the
         * listing.
         */
        public static final int Navigator_android_id = 0x00002d40;
        public static final int Navigator_android_label = 0x00002d3f;
        public static final int Navigator_route = 0x00002d41;
        public static final int OnClick_clickAction = 0x00002d42;
        public static final int OnClick_targetId = 0x00002d43;
        public static final int OnSwipe_dragDirection = 0x00002d44;
        public static final int OnSwipe_dragScale = 0x00002d45;
        public static final int OnSwipe_dragThreshold = 0x00002d46;
        public static final int OnSwipe_limitBoundsTo = 0x00002d47;
        public static final int OnSwipe_maxAcceleration = 0x00002d48;
        public static final int OnSwipe_maxVelocity = 0x00002d49;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002d4a;
        public static final int OnSwipe_nestedScrollFlags = 0x00002d4b;
        public static final int OnSwipe_onTouchUp = 0x00002d4c;
        public static final int OnSwipe_touchAnchorId = 0x00002d4d;
        public static final int OnSwipe_touchAnchorSide = 0x00002d4e;
        public static final int OnSwipe_touchRegionId = 0x00002d4f;
        public static final int OtpTextView_android_textColor = 0x00002d50;
        public static final int OtpTextView_bar_active_color = 0x00002d51;
        public static final int OtpTextView_bar_enabled = 0x00002d52;
        public static final int OtpTextView_bar_error_color = 0x00002d53;
        public static final int OtpTextView_bar_height = 0x00002d54;
        public static final int OtpTextView_bar_inactive_color = 0x00002d55;
        public static final int OtpTextView_bar_margin = 0x00002d56;
        public static final int OtpTextView_bar_margin_bottom = 0x00002d57;
        public static final int OtpTextView_bar_margin_left = 0x00002d58;
        public static final int OtpTextView_bar_margin_right = 0x00002d59;
        public static final int OtpTextView_bar_margin_top = 0x00002d5a;
        public static final int OtpTextView_bar_success_color = 0x00002d5b;
        public static final int OtpTextView_box_margin = 0x00002d5c;
        public static final int OtpTextView_box_margin_bottom = 0x00002d5d;
        public static final int OtpTextView_box_margin_left = 0x00002d5e;
        public static final int OtpTextView_box_margin_right = 0x00002d5f;
        public static final int OtpTextView_box_margin_top = 0x00002d60;
        public static final int OtpTextView_height = 0x00002d61;
        public static final int OtpTextView_hide_otp = 0x00002d62;
        public static final int OtpTextView_hide_otp_drawable = 0x00002d63;
        public static final int OtpTextView_length = 0x00002d64;
        public static final int OtpTextView_otp = 0x00002d65;
        public static final int OtpTextView_otp_box_background = 0x00002d66;
        public static final int OtpTextView_otp_box_background_active = 0x00002d67;
        public static final int OtpTextView_otp_box_background_error = 0x00002d68;
        public static final int OtpTextView_otp_box_background_inactive = 0x00002d69;
        public static final int OtpTextView_otp_box_background_success = 0x00002d6a;
        public static final int OtpTextView_otp_text_size = 0x00002d6b;
        public static final int OtpTextView_text_typeface = 0x00002d6c;
        public static final int OtpTextView_width = 0x00002d6d;
        /**
         * This field is listed first but numbered after all three PopupWindow_ fields, which hold
         * 0x2d6e to 0x2d70. Among those three, popupBackground at 0x2d6e comes before
         * popupAnimationStyle at 0x2d6f.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002d71;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002d6f;
        public static final int PopupWindow_android_popupBackground = 0x00002d6e;
        public static final int PopupWindow_overlapAnchor = 0x00002d70;
        public static final int PreviewView_implementationMode = 0x00002d72;
        public static final int PreviewView_scaleType = 0x00002d73;
        public static final int ProSwipeButton_arrow_color = 0x00002d74;
        public static final int ProSwipeButton_bg_color = 0x00002d75;
        public static final int ProSwipeButton_btn_radius = 0x00002d76;
        public static final int ProSwipeButton_btn_text = 0x00002d77;
        public static final int ProSwipeButton_text_color = 0x00002d78;
        public static final int ProSwipeButton_text_size = 0x00002d79;
        /**
         * The three android_ fields run backward against the listing: textSize 0x2d7a, textColor
         * 0x2d7b, text 0x2d7c.
         */
        public static final int ProgressPieView_android_text = 0x00002d7c;
        public static final int ProgressPieView_android_textColor = 0x00002d7b;
        public static final int ProgressPieView_android_textSize = 0x00002d7a;
        public static final int ProgressPieView_ppvBackgroundColor = 0x00002d7d;
        public static final int ProgressPieView_ppvCounterclockwise = 0x00002d7e;
        public static final int ProgressPieView_ppvImage = 0x00002d7f;
        public static final int ProgressPieView_ppvInverted = 0x00002d80;
        public static final int ProgressPieView_ppvMax = 0x00002d81;
        public static final int ProgressPieView_ppvProgress = 0x00002d82;
        public static final int ProgressPieView_ppvProgressColor = 0x00002d83;
        public static final int ProgressPieView_ppvProgressFillType = 0x00002d84;
        public static final int ProgressPieView_ppvShowStroke = 0x00002d85;
        public static final int ProgressPieView_ppvShowText = 0x00002d86;
        public static final int ProgressPieView_ppvStartAngle = 0x00002d87;
        public static final int ProgressPieView_ppvStrokeColor = 0x00002d88;
        public static final int ProgressPieView_ppvStrokeWidth = 0x00002d89;
        public static final int ProgressPieView_ppvTypeface = 0x00002d8a;
        /**
         * visibility holds 0x2d8b and comes before alpha at 0x2d8c.
         */
        public static final int PropertySet_android_alpha = 0x00002d8c;
        public static final int PropertySet_android_visibility = 0x00002d8b;
        public static final int PropertySet_layout_constraintTag = 0x00002d8d;
        public static final int PropertySet_motionProgress = 0x00002d8e;
        public static final int PropertySet_visibilityMode = 0x00002d8f;
        public static final int RadialViewGroup_materialCircleRadius = 0x00002d90;
        public static final int RangeSlider_minSeparation = 0x00002d91;
        public static final int RangeSlider_values = 0x00002d92;
        public static final int RangedStepCounter_decrementIcon = 0x00002d93;
        public static final int RangedStepCounter_decrementIconColor = 0x00002d94;
        public static final int RangedStepCounter_decrementIconSize = 0x00002d95;
        public static final int RangedStepCounter_helperText = 0x00002d96;
        public static final int RangedStepCounter_hint = 0x00002d97;
        public static final int RangedStepCounter_image = 0x00002d98;
        public static final int RangedStepCounter_incrementIcon = 0x00002d99;
        public static final int RangedStepCounter_incrementIconColor = 0x00002d9a;
        public static final int RangedStepCounter_incrementIconSize = 0x00002d9b;
        public static final int RangedStepCounter_initialValue = 0x00002d9c;
        public static final int RangedStepCounter_maxValue = 0x00002d9d;
        public static final int RangedStepCounter_minValue = 0x00002d9e;
        public static final int RangedStepCounter_separator = 0x00002d9f;
        public static final int RangedStepCounter_step = 0x00002da0;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002da1;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002da2;
        /**
         * orientation holds 0x2da3, making it the lowest RecyclerView value, ahead of
         * clipToPadding and descendantFocusability.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002da4;
        public static final int RecyclerView_android_descendantFocusability = 0x00002da5;
        public static final int RecyclerView_android_orientation = 0x00002da3;
        public static final int RecyclerView_fastScrollEnabled = 0x00002da6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002da7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002da8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002da9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002daa;
        public static final int RecyclerView_layoutManager = 0x00002dab;
        public static final int RecyclerView_reverseLayout = 0x00002dac;
        public static final int RecyclerView_spanCount = 0x00002dad;
        public static final int RecyclerView_stackFromEnd = 0x00002dae;
        public static final int SVGImageView_css = 0x00002daf;
        public static final int SVGImageView_svg = 0x00002db0;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002db1;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002db2;
        /**
         * The value order is focusable 0x2db3, maxWidth 0x2db4, inputType 0x2db5, imeOptions
         * 0x2db6, which differs from the listing.
         */
        public static final int SearchView_android_focusable = 0x00002db3;
        public static final int SearchView_android_imeOptions = 0x00002db6;
        public static final int SearchView_android_inputType = 0x00002db5;
        public static final int SearchView_android_maxWidth = 0x00002db4;
        public static final int SearchView_closeIcon = 0x00002db7;
        public static final int SearchView_commitIcon = 0x00002db8;
        public static final int SearchView_defaultQueryHint = 0x00002db9;
        public static final int SearchView_goIcon = 0x00002dba;
        public static final int SearchView_hint = 0x00002dbb;
        public static final int SearchView_iconifiedByDefault = 0x00002dbc;
        public static final int SearchView_layout = 0x00002dbd;
        public static final int SearchView_queryBackground = 0x00002dbe;
        public static final int SearchView_queryHint = 0x00002dbf;
        public static final int SearchView_searchHintIcon = 0x00002dc0;
        public static final int SearchView_searchIcon = 0x00002dc1;
        public static final int SearchView_submitBackground = 0x00002dc2;
        public static final int SearchView_suggestionRowLayout = 0x00002dc3;
        public static final int SearchView_voiceIcon = 0x00002dc4;
        public static final int ShapeAppearance_cornerFamily = 0x00002dc5;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002dc6;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002dc7;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002dc8;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002dc9;
        public static final int ShapeAppearance_cornerSize = 0x00002dca;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002dcb;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002dcc;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002dcd;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002dce;
        public static final int ShapeableImageView_contentPadding = 0x00002dcf;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00002dd0;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00002dd1;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00002dd2;
        public static final int ShapeableImageView_contentPaddingRight = 0x00002dd3;
        public static final int ShapeableImageView_contentPaddingStart = 0x00002dd4;
        public static final int ShapeableImageView_contentPaddingTop = 0x00002dd5;
        public static final int ShapeableImageView_shapeAppearance = 0x00002dd6;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002dd7;
        public static final int ShapeableImageView_strokeColor = 0x00002dd8;
        public static final int ShapeableImageView_strokeWidth = 0x00002dd9;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0x00002dda;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x00002ddb;
        public static final int ShimmerFrameLayout_shimmer_base_color = 0x00002ddc;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x00002ddd;
        public static final int ShimmerFrameLayout_shimmer_colored = 0x00002dde;
        public static final int ShimmerFrameLayout_shimmer_direction = 0x00002ddf;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 0x00002de0;
        public static final int ShimmerFrameLayout_shimmer_duration = 0x00002de1;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x00002de2;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x00002de3;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x00002de4;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x00002de5;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x00002de6;
        public static final int ShimmerFrameLayout_shimmer_intensity = 0x00002de7;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x00002de8;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x00002de9;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x00002dea;
        public static final int ShimmerFrameLayout_shimmer_shape = 0x00002deb;
        public static final int ShimmerFrameLayout_shimmer_tilt = 0x00002dec;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x00002ded;
        public static final int SignInButton_buttonSize = 0x00002dee;
        public static final int SignInButton_colorScheme = 0x00002def;
        public static final int SignInButton_scopeUris = 0x00002df0;
        public static final int SimpleDraweeView_actualImageResource = 0x00002df1;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00002df2;
        public static final int SimpleDraweeView_actualImageUri = 0x00002df3;
        public static final int SimpleDraweeView_backgroundImage = 0x00002df4;
        public static final int SimpleDraweeView_fadeDuration = 0x00002df5;
        public static final int SimpleDraweeView_failureImage = 0x00002df6;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00002df7;
        public static final int SimpleDraweeView_overlayImage = 0x00002df8;
        public static final int SimpleDraweeView_placeholderImage = 0x00002df9;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002dfa;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00002dfb;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00002dfc;
        public static final int SimpleDraweeView_progressBarImage = 0x00002dfd;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00002dfe;
        public static final int SimpleDraweeView_retryImage = 0x00002dff;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00002e00;
        /**
         * This is the highest value in the class, 0x2e01, and it closes the gapless run that
         * starts at 0x2c91.
         */
        public static final int SimpleDraweeView_roundAsCircle = 0x00002e01;
    }
}
