/*
 * Holds only integer constants, grouped into five nested classes: styleable, style, integer, Ids
 * and drawable; there are no methods and no state beyond the values themselves. The shown values
 * sit in separate ascending ranges per class (drawable 3063–3235, Ids 3682–4878, integer
 * 4879–4910, style 6001–6149, styleable 6859–8958), so no value here appears in two classes. Every
 * field is a static final int with a constant initializer, so javac copies the number into any
 * class that reads it, and a changed value reaches that class only when it is recompiled. The same
 * property lets the fields serve as switch case labels. Callers name a constant through its nested
 * class, for example R2.Ids.btn_next or R2.styleable.Chip_chipIcon.
 */
package com.evdezo.wallet;

/**
 * Resource index constants.
 */
public final class R2 {
    /**
     * Holds the largest group, 6859 through 8958, and its closing brace comes only after
     * ucrop_UCropView_ucrop_show_oval_crop_frame. The indentation shifts from eight spaces to four
     * to tabs, but none of that ends the class, so constants from CameraView down to ucrop are all
     * reached as R2.styleable.X. Literals switch between decimal and hexadecimal in places, and in
     * several spots the order of declaration differs from the order of the numbers, so read the
     * value itself rather than the position.
     */
    public static final class styleable {

    /**
     * One statement declares 312 names separated by commas, and the semicolon comes only after
     * CameraView_pinchToZoomEnabled. A name added inside it needs its own comma, and one added
     * after the last name needs the semicolon moved. The values climb by one from 6859 at
     * ActionBar_background to 7170 at CameraView_pinchToZoomEnabled, with
     * ActionBarLayout_android_layout_gravity at 6888 right after ActionBar_titleTextStyle at 6887.
     */
    public static final int ActionBar_background = 6859,
                            ActionBar_backgroundSplit = 6860,
                            ActionBar_backgroundStacked = 6861,
                            ActionBar_contentInsetEnd = 6862,
                            ActionBar_contentInsetEndWithActions = 6863,
                            ActionBar_contentInsetLeft = 6864,
                            ActionBar_contentInsetRight = 6865,
                            ActionBar_contentInsetStart = 6866,
                            ActionBar_contentInsetStartWithNavigation = 6867,
                            ActionBar_customNavigationLayout = 6868,
                            ActionBar_displayOptions = 6869,
                            ActionBar_divider = 6870,
                            ActionBar_elevation = 6871,
                            ActionBar_height = 6872,
                            ActionBar_hideOnContentScroll = 6873,
                            ActionBar_homeAsUpIndicator = 6874,
                            ActionBar_homeLayout = 6875,
                            ActionBar_icon = 6876,
                            ActionBar_indeterminateProgressStyle = 6877,
                            ActionBar_itemPadding = 6878,
                            ActionBar_logo = 6879,
                            ActionBar_navigationMode = 6880,
                            ActionBar_popupTheme = 6881,
                            ActionBar_progressBarPadding = 6882,
                            ActionBar_progressBarStyle = 6883,
                            ActionBar_subtitle = 6884,
                            ActionBar_subtitleTextStyle = 6885,
                            ActionBar_title = 6886,
                            ActionBar_titleTextStyle = 6887,
                            ActionBarLayout_android_layout_gravity = 6888,
                            ActionMenuItemView_android_minWidth = 6889,
                            ActionMode_background = 6890,
                            ActionMode_backgroundSplit = 6891,
                            ActionMode_closeItemLayout = 6892,
                            ActionMode_height = 6893,
                            ActionMode_subtitleTextStyle = 6894,
                            ActionMode_titleTextStyle = 6895,
                            ActivityChooserView_expandActivityOverflowButtonDrawable = 6896,
                            ActivityChooserView_initialActivityCount = 6897,
                            ActivityNavigator_action = 6898,
                            ActivityNavigator_android_name = 6899,
                            ActivityNavigator_data = 6900,
                            ActivityNavigator_dataPattern = 6901,
                            ActivityNavigator_targetPackage = 6902,
                            AlertDialog_android_layout = 6903,
                            AlertDialog_buttonIconDimen = 6904,
                            AlertDialog_buttonPanelSideLayout = 6905,
                            AlertDialog_listItemLayout = 6906,
                            AlertDialog_listLayout = 6907,
                            AlertDialog_multiChoiceItemLayout = 6908,
                            AlertDialog_showTitle = 6909,
                            AlertDialog_singleChoiceItemLayout = 6910,
                            AnimatedStateListDrawableCompat_android_constantSize = 6911,
                            AnimatedStateListDrawableCompat_android_dither = 6912,
                            AnimatedStateListDrawableCompat_android_enterFadeDuration = 6913,
                            AnimatedStateListDrawableCompat_android_exitFadeDuration = 6914,
                            AnimatedStateListDrawableCompat_android_variablePadding = 6915,
                            AnimatedStateListDrawableCompat_android_visible = 6916,
                            AnimatedStateListDrawableItem_android_drawable = 6917,
                            AnimatedStateListDrawableItem_android_id = 6918,
                            AnimatedStateListDrawableTransition_android_drawable = 6919,
                            AnimatedStateListDrawableTransition_android_fromId = 6920,
                            AnimatedStateListDrawableTransition_android_reversible = 6921,
                            AnimatedStateListDrawableTransition_android_toId = 6922,
                            AppBarLayout_android_background = 6923,
                            AppBarLayout_android_keyboardNavigationCluster = 6924,
                            AppBarLayout_android_touchscreenBlocksFocus = 6925,
                            AppBarLayout_elevation = 6926,
                            AppBarLayout_expanded = 6927,
                            AppBarLayout_liftOnScroll = 6928,
                            AppBarLayout_liftOnScrollTargetViewId = 6929,
                            AppBarLayout_statusBarForeground = 6930,
                            AppBarLayoutStates_state_collapsed = 6931,
                            AppBarLayoutStates_state_collapsible = 6932,
                            AppBarLayoutStates_state_liftable = 6933,
                            AppBarLayoutStates_state_lifted = 6934,
                            AppBarLayout_Layout_layout_scrollFlags = 6935,
                            AppBarLayout_Layout_layout_scrollInterpolator = 6936,
                            AppCompatImageView_android_src = 6937,
                            AppCompatImageView_srcCompat = 6938,
                            AppCompatImageView_tint = 6939,
                            AppCompatImageView_tintMode = 6940,
                            AppCompatSeekBar_android_thumb = 6941,
                            AppCompatSeekBar_tickMark = 6942,
                            AppCompatSeekBar_tickMarkTint = 6943,
                            AppCompatSeekBar_tickMarkTintMode = 6944,
                            AppCompatTextHelper_android_drawableBottom = 6945,
                            AppCompatTextHelper_android_drawableEnd = 6946,
                            AppCompatTextHelper_android_drawableLeft = 6947,
                            AppCompatTextHelper_android_drawableRight = 6948,
                            AppCompatTextHelper_android_drawableStart = 6949,
                            AppCompatTextHelper_android_drawableTop = 6950,
                            AppCompatTextHelper_android_textAppearance = 6951,
                            AppCompatTextView_android_textAppearance = 6952,
                            AppCompatTextView_autoSizeMaxTextSize = 6953,
                            AppCompatTextView_autoSizeMinTextSize = 6954,
                            AppCompatTextView_autoSizePresetSizes = 6955,
                            AppCompatTextView_autoSizeStepGranularity = 6956,
                            AppCompatTextView_autoSizeTextType = 6957,
                            AppCompatTextView_drawableBottomCompat = 6958,
                            AppCompatTextView_drawableEndCompat = 6959,
                            AppCompatTextView_drawableLeftCompat = 6960,
                            AppCompatTextView_drawableRightCompat = 6961,
                            AppCompatTextView_drawableStartCompat = 6962,
                            AppCompatTextView_drawableTint = 6963,
                            AppCompatTextView_drawableTintMode = 6964,
                            AppCompatTextView_drawableTopCompat = 6965,
                            AppCompatTextView_emojiCompatEnabled = 6966,
                            AppCompatTextView_firstBaselineToTopHeight = 6967,
                            AppCompatTextView_fontFamily = 6968,
                            AppCompatTextView_fontVariationSettings = 6969,
                            AppCompatTextView_lastBaselineToBottomHeight = 6970,
                            AppCompatTextView_lineHeight = 6971,
                            AppCompatTextView_textAllCaps = 6972,
                            AppCompatTextView_textLocale = 6973,
                            AppCompatTheme_actionBarDivider = 6974,
                            AppCompatTheme_actionBarItemBackground = 6975,
                            AppCompatTheme_actionBarPopupTheme = 6976,
                            AppCompatTheme_actionBarSize = 6977,
                            AppCompatTheme_actionBarSplitStyle = 6978,
                            AppCompatTheme_actionBarStyle = 6979,
                            AppCompatTheme_actionBarTabBarStyle = 6980,
                            AppCompatTheme_actionBarTabStyle = 6981,
                            AppCompatTheme_actionBarTabTextStyle = 6982,
                            AppCompatTheme_actionBarTheme = 6983,
                            AppCompatTheme_actionBarWidgetTheme = 6984,
                            AppCompatTheme_actionButtonStyle = 6985,
                            AppCompatTheme_actionDropDownStyle = 6986,
                            AppCompatTheme_actionMenuTextAppearance = 6987,
                            AppCompatTheme_actionMenuTextColor = 6988,
                            AppCompatTheme_actionModeBackground = 6989,
                            AppCompatTheme_actionModeCloseButtonStyle = 6990,
                            AppCompatTheme_actionModeCloseContentDescription = 6991,
                            AppCompatTheme_actionModeCloseDrawable = 6992,
                            AppCompatTheme_actionModeCopyDrawable = 6993,
                            AppCompatTheme_actionModeCutDrawable = 6994,
                            AppCompatTheme_actionModeFindDrawable = 6995,
                            AppCompatTheme_actionModePasteDrawable = 6996,
                            AppCompatTheme_actionModePopupWindowStyle = 6997,
                            AppCompatTheme_actionModeSelectAllDrawable = 6998,
                            AppCompatTheme_actionModeShareDrawable = 6999,
                            AppCompatTheme_actionModeSplitBackground = 7000,
                            AppCompatTheme_actionModeStyle = 7001,
                            AppCompatTheme_actionModeTheme = 7002,
                            AppCompatTheme_actionModeWebSearchDrawable = 7003,
                            AppCompatTheme_actionOverflowButtonStyle = 7004,
                            AppCompatTheme_actionOverflowMenuStyle = 7005,
                            AppCompatTheme_activityChooserViewStyle = 7006,
                            AppCompatTheme_alertDialogButtonGroupStyle = 7007,
                            AppCompatTheme_alertDialogCenterButtons = 7008,
                            AppCompatTheme_alertDialogStyle = 7009,
                            AppCompatTheme_alertDialogTheme = 7010,
                            AppCompatTheme_android_windowAnimationStyle = 7011,
                            AppCompatTheme_android_windowIsFloating = 7012,
                            AppCompatTheme_autoCompleteTextViewStyle = 7013,
                            AppCompatTheme_borderlessButtonStyle = 7014,
                            AppCompatTheme_buttonBarButtonStyle = 7015,
                            AppCompatTheme_buttonBarNegativeButtonStyle = 7016,
                            AppCompatTheme_buttonBarNeutralButtonStyle = 7017,
                            AppCompatTheme_buttonBarPositiveButtonStyle = 7018,
                            AppCompatTheme_buttonBarStyle = 7019,
                            AppCompatTheme_buttonStyle = 7020,
                            AppCompatTheme_buttonStyleSmall = 7021,
                            AppCompatTheme_checkboxStyle = 7022,
                            AppCompatTheme_checkedTextViewStyle = 7023,
                            AppCompatTheme_colorAccent = 7024,
                            AppCompatTheme_colorBackgroundFloating = 7025,
                            AppCompatTheme_colorButtonNormal = 7026,
                            AppCompatTheme_colorControlActivated = 7027,
                            AppCompatTheme_colorControlHighlight = 7028,
                            AppCompatTheme_colorControlNormal = 7029,
                            AppCompatTheme_colorError = 7030,
                            AppCompatTheme_colorPrimary = 7031,
                            AppCompatTheme_colorPrimaryDark = 7032,
                            AppCompatTheme_colorSwitchThumbNormal = 7033,
                            AppCompatTheme_controlBackground = 7034,
                            AppCompatTheme_dialogCornerRadius = 7035,
                            AppCompatTheme_dialogPreferredPadding = 7036,
                            AppCompatTheme_dialogTheme = 7037,
                            AppCompatTheme_dividerHorizontal = 7038,
                            AppCompatTheme_dividerVertical = 7039,
                            AppCompatTheme_dropDownListViewStyle = 7040,
                            AppCompatTheme_dropdownListPreferredItemHeight = 7041,
                            AppCompatTheme_editTextBackground = 7042,
                            AppCompatTheme_editTextColor = 7043,
                            AppCompatTheme_editTextStyle = 7044,
                            AppCompatTheme_homeAsUpIndicator = 7045,
                            AppCompatTheme_imageButtonStyle = 7046,
                            AppCompatTheme_listChoiceBackgroundIndicator = 7047,
                            AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7048,
                            AppCompatTheme_listChoiceIndicatorSingleAnimated = 7049,
                            AppCompatTheme_listDividerAlertDialog = 7050,
                            AppCompatTheme_listMenuViewStyle = 7051,
                            AppCompatTheme_listPopupWindowStyle = 7052,
                            AppCompatTheme_listPreferredItemHeight = 7053,
                            AppCompatTheme_listPreferredItemHeightLarge = 7054,
                            AppCompatTheme_listPreferredItemHeightSmall = 7055,
                            AppCompatTheme_listPreferredItemPaddingEnd = 7056,
                            AppCompatTheme_listPreferredItemPaddingLeft = 7057,
                            AppCompatTheme_listPreferredItemPaddingRight = 7058,
                            AppCompatTheme_listPreferredItemPaddingStart = 7059,
                            AppCompatTheme_panelBackground = 7060,
                            AppCompatTheme_panelMenuListTheme = 7061,
                            AppCompatTheme_panelMenuListWidth = 7062,
                            AppCompatTheme_popupMenuStyle = 7063,
                            AppCompatTheme_popupWindowStyle = 7064,
                            AppCompatTheme_radioButtonStyle = 7065,
                            AppCompatTheme_ratingBarStyle = 7066,
                            AppCompatTheme_ratingBarStyleIndicator = 7067,
                            AppCompatTheme_ratingBarStyleSmall = 7068,
                            AppCompatTheme_searchViewStyle = 7069,
                            AppCompatTheme_seekBarStyle = 7070,
                            AppCompatTheme_selectableItemBackground = 7071,
                            AppCompatTheme_selectableItemBackgroundBorderless = 7072,
                            AppCompatTheme_spinnerDropDownItemStyle = 7073,
                            AppCompatTheme_spinnerStyle = 7074,
                            AppCompatTheme_switchStyle = 7075,
                            AppCompatTheme_textAppearanceLargePopupMenu = 7076,
                            AppCompatTheme_textAppearanceListItem = 7077,
                            AppCompatTheme_textAppearanceListItemSecondary = 7078,
                            AppCompatTheme_textAppearanceListItemSmall = 7079,
                            AppCompatTheme_textAppearancePopupMenuHeader = 7080,
                            AppCompatTheme_textAppearanceSearchResultSubtitle = 7081,
                            AppCompatTheme_textAppearanceSearchResultTitle = 7082,
                            AppCompatTheme_textAppearanceSmallPopupMenu = 7083,
                            AppCompatTheme_textColorAlertDialogListItem = 7084,
                            AppCompatTheme_textColorSearchUrl = 7085,
                            AppCompatTheme_toolbarNavigationButtonStyle = 7086,
                            AppCompatTheme_toolbarStyle = 7087,
                            AppCompatTheme_tooltipForegroundColor = 7088,
                            AppCompatTheme_tooltipFrameBackground = 7089,
                            AppCompatTheme_viewInflaterClass = 7090,
                            AppCompatTheme_windowActionBar = 7091,
                            AppCompatTheme_windowActionBarOverlay = 7092,
                            AppCompatTheme_windowActionModeOverlay = 7093,
                            AppCompatTheme_windowFixedHeightMajor = 7094,
                            AppCompatTheme_windowFixedHeightMinor = 7095,
                            AppCompatTheme_windowFixedWidthMajor = 7096,
                            AppCompatTheme_windowFixedWidthMinor = 7097,
                            AppCompatTheme_windowMinWidthMajor = 7098,
                            AppCompatTheme_windowMinWidthMinor = 7099,
                            AppCompatTheme_windowNoTitle = 7100,
                            Badge_backgroundColor = 7101,
                            Badge_badgeGravity = 7102,
                            Badge_badgeTextColor = 7103,
                            Badge_horizontalOffset = 7104,
                            Badge_maxCharacterCount = 7105,
                            Badge_number = 7106,
                            Badge_verticalOffset = 7107,
                            Banner_android_text = 7108,
                            Banner_mode = 7109,
                            BaseProgressIndicator_android_indeterminate = 7110,
                            BaseProgressIndicator_hideAnimationBehavior = 7111,
                            BaseProgressIndicator_indicatorColor = 7112,
                            BaseProgressIndicator_minHideDelay = 7113,
                            BaseProgressIndicator_showAnimationBehavior = 7114,
                            BaseProgressIndicator_showDelay = 7115,
                            BaseProgressIndicator_trackColor = 7116,
                            BaseProgressIndicator_trackCornerRadius = 7117,
                            BaseProgressIndicator_trackThickness = 7118,
                            BigImageView_failureImage = 7119,
                            BigImageView_failureImageInitScaleType = 7120,
                            BigImageView_initScaleType = 7121,
                            BigImageView_optimizeDisplay = 7122,
                            BigImageView_tapToRetry = 7123,
                            BigImageView_thumbnailScaleType = 7124,
                            BottomAppBar_backgroundTint = 7125,
                            BottomAppBar_elevation = 7126,
                            BottomAppBar_fabAlignmentMode = 7127,
                            BottomAppBar_fabAnimationMode = 7128,
                            BottomAppBar_fabCradleMargin = 7129,
                            BottomAppBar_fabCradleRoundedCornerRadius = 7130,
                            BottomAppBar_fabCradleVerticalOffset = 7131,
                            BottomAppBar_hideOnScroll = 7132,
                            BottomAppBar_paddingBottomSystemWindowInsets = 7133,
                            BottomAppBar_paddingLeftSystemWindowInsets = 7134,
                            BottomAppBar_paddingRightSystemWindowInsets = 7135,
                            BottomNavigationView_backgroundTint = 7136,
                            BottomNavigationView_elevation = 7137,
                            BottomNavigationView_itemBackground = 7138,
                            BottomNavigationView_itemHorizontalTranslationEnabled = 7139,
                            BottomNavigationView_itemIconSize = 7140,
                            BottomNavigationView_itemIconTint = 7141,
                            BottomNavigationView_itemRippleColor = 7142,
                            BottomNavigationView_itemTextAppearanceActive = 7143,
                            BottomNavigationView_itemTextAppearanceInactive = 7144,
                            BottomNavigationView_itemTextColor = 7145,
                            BottomNavigationView_labelVisibilityMode = 7146,
                            BottomNavigationView_menu = 7147,
                            BottomSheetBehavior_Layout_android_elevation = 7148,
                            BottomSheetBehavior_Layout_android_maxWidth = 7149,
                            BottomSheetBehavior_Layout_backgroundTint = 7150,
                            BottomSheetBehavior_Layout_behavior_draggable = 7151,
                            BottomSheetBehavior_Layout_behavior_expandedOffset = 7152,
                            BottomSheetBehavior_Layout_behavior_fitToContents = 7153,
                            BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7154,
                            BottomSheetBehavior_Layout_behavior_hideable = 7155,
                            BottomSheetBehavior_Layout_behavior_peekHeight = 7156,
                            BottomSheetBehavior_Layout_behavior_saveFlags = 7157,
                            BottomSheetBehavior_Layout_behavior_skipCollapsed = 7158,
                            BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7159,
                            BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7160,
                            BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7161,
                            BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7162,
                            BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7163,
                            BottomSheetBehavior_Layout_shapeAppearance = 7164,
                            BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7165,
                            ButtonBarLayout_allowStacking = 7166,
                            CameraView_captureMode = 7167,
                            CameraView_flash = 7168,
                            CameraView_lensFacing = 7169,
                            CameraView_pinchToZoomEnabled = 7170;
        /**
         * The literals switch to hexadecimal here, but the numbering carries straight on:
         * 0x00001c03 is 7168 + 3 = 7171, one past CameraView_pinchToZoomEnabled at 7170 in the
         * statement above.
         */
        public static final int CameraView_scaleType = 0x00001c03;

        /**
         * Capability_queryPatterns is 0x1c04 = 7172 and Capability_shortcutMatchRequired is 0x1c05
         * = 7173, taking the next two numbers after CameraView_scaleType.
         */
        public static final int Capability_queryPatterns = 0x00001c04;

        public static final int Capability_shortcutMatchRequired = 0x00001c05;

        /**
         * The CardView block runs from 0x1c06 = 7174 to CardView_contentPaddingTop at 0x1c12 =
         * 7186. CardView_android_minHeight and CardView_android_minWidth are separate names with
         * separate values, 7174 and 7175.
         */
        public static final int CardView_android_minHeight = 0x00001c06;

        public static final int CardView_android_minWidth = 0x00001c07;

        public static final int CardView_cardBackgroundColor = 0x00001c08;

        public static final int CardView_cardCornerRadius = 0x00001c09;

        public static final int CardView_cardElevation = 0x00001c0a;

        public static final int CardView_cardMaxElevation = 0x00001c0b;

        public static final int CardView_cardPreventCornerOverlap = 0x00001c0c;

        public static final int CardView_cardUseCompatPadding = 0x00001c0d;

        public static final int CardView_contentPadding = 0x00001c0e;

        public static final int CardView_contentPaddingBottom = 0x00001c0f;

        public static final int CardView_contentPaddingLeft = 0x00001c10;

        public static final int CardView_contentPaddingRight = 0x00001c11;

        public static final int CardView_contentPaddingTop = 0x00001c12;

        /**
         * The CheckedTextView block takes 0x1c13 through 0x1c16, that is 7187 through 7190. The
         * next number, 7191, belongs to Chip_android_checkable further down, not to the ChipGroup
         * constants declared next.
         */
        public static final int CheckedTextView_android_checkMark = 0x00001c13;

        public static final int CheckedTextView_checkMarkCompat = 0x00001c14;

        public static final int CheckedTextView_checkMarkTint = 0x00001c15;

        public static final int CheckedTextView_checkMarkTintMode = 0x00001c16;

        /**
         * ChipGroup is declared before Chip, but its values are higher: 0x1c41 = 7168 + 65 = 7233
         * up to ChipGroup_singleSelection at 0x1c47 = 7239. Declaration order here does not give
         * numeric order, so code that assumes the next declared constant is the next number will
         * be wrong.
         */
        public static final int ChipGroup_checkedChip = 0x00001c41;

        public static final int ChipGroup_chipSpacing = 0x00001c42;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00001c43;

        public static final int ChipGroup_chipSpacingVertical = 0x00001c44;

        public static final int ChipGroup_selectionRequired = 0x00001c45;

        public static final int ChipGroup_singleLine = 0x00001c46;

        public static final int ChipGroup_singleSelection = 0x00001c47;

        /**
         * Chip_android_checkable is 0x1c17 = 7191, directly after
         * CheckedTextView_checkMarkTintMode at 7190. The Chip block runs to Chip_textStartPadding
         * at 0x1c40 = 7232, 42 constants that fill the range just below ChipGroup's 7233.
         */
        public static final int Chip_android_checkable = 0x00001c17;

        public static final int Chip_android_ellipsize = 0x00001c18;

        public static final int Chip_android_maxWidth = 0x00001c19;

        public static final int Chip_android_text = 0x00001c1a;

        public static final int Chip_android_textAppearance = 0x00001c1b;

        public static final int Chip_android_textColor = 0x00001c1c;

        public static final int Chip_android_textSize = 0x00001c1d;

        /**
         * Chip_checkedIcon, Chip_checkedIconEnabled, Chip_checkedIconTint and
         * Chip_checkedIconVisible are four separate constants, 0x1c1e to 0x1c21, that is 7198 to
         * 7201. A name that looks alike still has its own number.
         */
        public static final int Chip_checkedIcon = 0x00001c1e;

        public static final int Chip_checkedIconEnabled = 0x00001c1f;

        public static final int Chip_checkedIconTint = 0x00001c20;

        public static final int Chip_checkedIconVisible = 0x00001c21;

        public static final int Chip_chipBackgroundColor = 0x00001c22;

        public static final int Chip_chipCornerRadius = 0x00001c23;

        public static final int Chip_chipEndPadding = 0x00001c24;

        public static final int Chip_chipIcon = 0x00001c25;

        public static final int Chip_chipIconEnabled = 0x00001c26;

        public static final int Chip_chipIconSize = 0x00001c27;

        public static final int Chip_chipIconTint = 0x00001c28;

        public static final int Chip_chipIconVisible = 0x00001c29;

        public static final int Chip_chipMinHeight = 0x00001c2a;

        public static final int Chip_chipMinTouchTargetSize = 0x00001c2b;

        public static final int Chip_chipStartPadding = 0x00001c2c;

        public static final int Chip_chipStrokeColor = 0x00001c2d;

        public static final int Chip_chipStrokeWidth = 0x00001c2e;

        public static final int Chip_chipSurfaceColor = 0x00001c2f;

        /**
         * The closeIcon names run from Chip_closeIcon at 0x1c30 = 7216 to Chip_closeIconVisible at
         * 0x1c36 = 7222, inside the same consecutive Chip run.
         */
        public static final int Chip_closeIcon = 0x00001c30;

        public static final int Chip_closeIconEnabled = 0x00001c31;

        public static final int Chip_closeIconEndPadding = 0x00001c32;

        public static final int Chip_closeIconSize = 0x00001c33;

        public static final int Chip_closeIconStartPadding = 0x00001c34;

        public static final int Chip_closeIconTint = 0x00001c35;

        public static final int Chip_closeIconVisible = 0x00001c36;

        public static final int Chip_ensureMinTouchTargetSize = 0x00001c37;

        public static final int Chip_hideMotionSpec = 0x00001c38;

        public static final int Chip_iconEndPadding = 0x00001c39;

        public static final int Chip_iconStartPadding = 0x00001c3a;

        public static final int Chip_rippleColor = 0x00001c3b;

        public static final int Chip_shapeAppearance = 0x00001c3c;

        public static final int Chip_shapeAppearanceOverlay = 0x00001c3d;

        public static final int Chip_showMotionSpec = 0x00001c3e;

        public static final int Chip_textEndPadding = 0x00001c3f;

        public static final int Chip_textStartPadding = 0x00001c40;

        /**
         * CircleImageView picks up after ChipGroup: 0x1c48 = 7240 follows
         * ChipGroup_singleSelection at 0x1c47 = 7239, and the block ends at 0x1c4b = 7243.
         */
        public static final int CircleImageView_civ_border_color = 0x00001c48;

        public static final int CircleImageView_civ_border_overlay = 0x00001c49;

        public static final int CircleImageView_civ_border_width = 0x00001c4a;

        public static final int CircleImageView_civ_circle_background_color = 0x00001c4b;

        /**
         * CircularProgressIndicator covers 0x1c4c through 0x1c4e, that is 7244 through 7246, three
         * consecutive numbers.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001c4c;

        public static final int CircularProgressIndicator_indicatorInset = 0x00001c4d;

        public static final int CircularProgressIndicator_indicatorSize = 0x00001c4e;

        /**
         * The ClockFaceView pair takes 0x1c4f = 7247 and 0x1c50 = 7248, and ClockHandView
         * continues at 0x1c51 = 7249.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001c4f;

        public static final int ClockFaceView_clockNumberTextColor = 0x00001c50;

        /**
         * ClockHandView runs from 0x1c51 = 7249 to ClockHandView_selectorSize at 0x1c53 = 7251.
         * 7252 comes next, in CollapsingToolbarLayout_collapsedTitleGravity, not in the Layout
         * pair declared just after.
         */
        public static final int ClockHandView_clockHandColor = 0x00001c51;

        public static final int ClockHandView_materialCircleRadius = 0x00001c52;

        public static final int ClockHandView_selectorSize = 0x00001c53;

        /**
         * The CollapsingToolbarLayout_Layout pair is declared first but holds the higher values:
         * 0x1c66 = 7168 + 102 = 7270 and 0x1c67 = 7271, above the rest of the
         * CollapsingToolbarLayout block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001c66;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001c67;

        /**
         * CollapsingToolbarLayout_collapsedTitleGravity is 0x1c54 = 7252, one past
         * ClockHandView_selectorSize at 7251. The block ends at CollapsingToolbarLayout_toolbarId
         * with 0x1c65 = 7269, just below the Layout pair's 7270.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001c54;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001c55;

        public static final int CollapsingToolbarLayout_contentScrim = 0x00001c56;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001c57;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001c58;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001c59;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001c5a;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001c5b;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001c5c;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001c5d;

        /**
         * CollapsingToolbarLayout_maxLines holds 0x1c5e = 7262, a position in the sequence and not
         * a line count.
         */
        public static final int CollapsingToolbarLayout_maxLines = 0x00001c5e;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001c5f;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001c60;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001c61;

        public static final int CollapsingToolbarLayout_title = 0x00001c62;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001c63;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001c64;

        public static final int CollapsingToolbarLayout_toolbarId = 0x00001c65;

        /**
         * ColorStateListItem starts at 0x1c68 = 7272, right after
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 7271. The alpha and
         * android_alpha names differ and so do their values (7272 and 7273), as do android_lStar
         * and lStar (7275 and 7276).
         */
        public static final int ColorStateListItem_alpha = 0x00001c68;

        public static final int ColorStateListItem_android_alpha = 0x00001c69;

        public static final int ColorStateListItem_android_color = 0x00001c6a;

        public static final int ColorStateListItem_android_lStar = 0x00001c6b;

        public static final int ColorStateListItem_lStar = 0x00001c6c;

        /**
         * CompoundButton covers 0x1c6d = 7277 to 0x1c70 = 7280. The next number, 7281, is
         * Constraint_android_alpha, declared much further down, not the ConstraintLayout_Layout
         * constant that follows here.
         */
        public static final int CompoundButton_android_button = 0x00001c6d;

        public static final int CompoundButton_buttonCompat = 0x00001c6e;

        public static final int CompoundButton_buttonTint = 0x00001c6f;

        public static final int CompoundButton_buttonTintMode = 0x00001c70;

        /**
         * ConstraintLayout_Layout begins at 0x1cdf = 7168 + 223 = 7391, one past
         * Constraint_visibilityMode at 7390, which is declared later. The block runs to 0x1d39 =
         * 7424 + 57 = 7481, 91 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001cdf;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001ce0;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001ce1;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001ce2;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001ce3;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00001ce4;

        public static final int ConstraintLayout_Layout_android_padding = 0x00001ce5;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001ce6;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001ce7;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001ce8;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001ce9;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001cea;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001ceb;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00001cec;

        /**
         * The barrier, chain and constraint_referenced names inside ConstraintLayout_Layout are
         * 0x1ced through 0x1cf3, that is 7405 through 7411. ConstraintSet and Constraint also use
         * these suffixes, but with their own numbers.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001ced;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001cee;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001cef;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001cf0;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00001cf1;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001cf2;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001cf3;

        /**
         * The flow_ names here run from 0x1cf4 = 7412 to flow_wrapMode at 0x1d05 = 7429. The same
         * suffixes appear again under ConstraintSet from 0x1d63 and under Constraint from 7316.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001cf4;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001cf5;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001cf6;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001cf7;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001cf8;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001cf9;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001cfa;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001cfb;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001cfc;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001cfd;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001cfe;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001cff;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001d00;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001d01;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001d02;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001d03;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001d04;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001d05;

        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001d06;

        /**
         * The layout_ names span 0x1d07 = 7431 through layout_optimizationLevel at 0x1d39 = 7481.
         * The two editor_absolute names sit at 0x1d31 and 0x1d32, that is 7473 and 7474.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001d07;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001d08;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001d09;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001d0a;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001d0b;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001d0c;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001d0d;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001d0e;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001d0f;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001d10;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001d11;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001d12;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001d13;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001d14;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001d15;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001d16;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001d17;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001d18;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001d19;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001d1a;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001d1b;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001d1c;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001d1d;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001d1e;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001d1f;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001d20;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001d21;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001d22;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001d23;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001d24;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001d25;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001d26;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001d27;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001d28;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001d29;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001d2a;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001d2b;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001d2c;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001d2d;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001d2e;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001d2f;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001d30;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001d31;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001d32;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001d33;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001d34;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001d35;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001d36;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001d37;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001d38;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001d39;

        /**
         * The placeholder constants take 0x1d3a, 0x1d3b and 0x1d3c, that is 7482, 7483 and 7484.
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are two names with two values.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001d3a;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001d3b;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001d3c;

        /**
         * ConstraintSet starts at 0x1d3d = 7424 + 61 = 7485, one past the last placeholder
         * constant. Its hexadecimal part ends at ConstraintSet_layout_constraintWidth_min with
         * 0x1d9d = 7581, and the remaining ConstraintSet names continue in decimal further down.
         */
        public static final int ConstraintSet_android_alpha = 0x00001d3d;

        public static final int ConstraintSet_android_elevation = 0x00001d3e;

        public static final int ConstraintSet_android_id = 0x00001d3f;

        public static final int ConstraintSet_android_layout_height = 0x00001d40;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00001d41;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00001d42;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00001d43;

        public static final int ConstraintSet_android_layout_marginRight = 0x00001d44;

        public static final int ConstraintSet_android_layout_marginStart = 0x00001d45;

        public static final int ConstraintSet_android_layout_marginTop = 0x00001d46;

        public static final int ConstraintSet_android_layout_width = 0x00001d47;

        public static final int ConstraintSet_android_maxHeight = 0x00001d48;

        public static final int ConstraintSet_android_maxWidth = 0x00001d49;

        public static final int ConstraintSet_android_minHeight = 0x00001d4a;

        public static final int ConstraintSet_android_minWidth = 0x00001d4b;

        public static final int ConstraintSet_android_orientation = 0x00001d4c;

        public static final int ConstraintSet_android_pivotX = 0x00001d4d;

        public static final int ConstraintSet_android_pivotY = 0x00001d4e;

        public static final int ConstraintSet_android_rotation = 0x00001d4f;

        public static final int ConstraintSet_android_rotationX = 0x00001d50;

        public static final int ConstraintSet_android_rotationY = 0x00001d51;

        public static final int ConstraintSet_android_scaleX = 0x00001d52;

        public static final int ConstraintSet_android_scaleY = 0x00001d53;

        public static final int ConstraintSet_android_transformPivotX = 0x00001d54;

        public static final int ConstraintSet_android_transformPivotY = 0x00001d55;

        public static final int ConstraintSet_android_translationX = 0x00001d56;

        public static final int ConstraintSet_android_translationY = 0x00001d57;

        public static final int ConstraintSet_android_translationZ = 0x00001d58;

        public static final int ConstraintSet_android_visibility = 0x00001d59;

        /**
         * ConstraintSet_animate_relativeTo is 0x1d5a = 7514. Later there is a
         * Constraint_animate_relativeTo at 7308 and a Motion_animate_relativeTo at 8195, so the
         * suffix alone does not pick a value.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00001d5a;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001d5b;

        public static final int ConstraintSet_barrierDirection = 0x00001d5c;

        public static final int ConstraintSet_barrierMargin = 0x00001d5d;

        public static final int ConstraintSet_chainUseRtl = 0x00001d5e;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00001d5f;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00001d60;

        /**
         * ConstraintSet_deriveConstraintsFrom, 0x1d61 = 7521, has no counterpart among the
         * Constraint_ names, which jump from constraint_referenced_tags straight to drawPath.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001d61;

        public static final int ConstraintSet_drawPath = 0x00001d62;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001d63;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001d64;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001d65;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001d66;

        public static final int ConstraintSet_flow_horizontalAlign = 0x00001d67;

        public static final int ConstraintSet_flow_horizontalBias = 0x00001d68;

        public static final int ConstraintSet_flow_horizontalGap = 0x00001d69;

        public static final int ConstraintSet_flow_horizontalStyle = 0x00001d6a;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001d6b;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001d6c;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001d6d;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001d6e;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001d6f;

        public static final int ConstraintSet_flow_verticalAlign = 0x00001d70;

        public static final int ConstraintSet_flow_verticalBias = 0x00001d71;

        public static final int ConstraintSet_flow_verticalGap = 0x00001d72;

        public static final int ConstraintSet_flow_verticalStyle = 0x00001d73;

        public static final int ConstraintSet_flow_wrapMode = 0x00001d74;

        /**
         * The ConstraintSet layout_ names begin at 0x1d75 = 7541 and carry on past 0x1d9d into the
         * decimal block starting at 7582.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001d75;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00001d76;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001d77;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001d78;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001d79;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001d7a;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001d7b;

        public static final int ConstraintSet_layout_constraintCircle = 0x00001d7c;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001d7d;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001d7e;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001d7f;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001d80;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001d81;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001d82;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001d83;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001d84;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001d85;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001d86;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001d87;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001d88;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001d89;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001d8a;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001d8b;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001d8c;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001d8d;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001d8e;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001d8f;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001d90;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001d91;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001d92;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001d93;

        public static final int ConstraintSet_layout_constraintTag = 0x00001d94;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001d95;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001d96;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001d97;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001d98;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001d99;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001d9a;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001d9b;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001d9c;

        /**
         * This is the last hexadecimal literal in the class: 0x1d9d = 7581.
         * ConstraintSet_layout_constraintWidth_percent takes the next number, 7582, but is
         * declared only after the whole Constraint_ block.
         */
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001d9d;

    /**
     * The Constraint_ block uses decimal again and runs from 7281 to 7390, 110 constants. Its
     * numbers sit between CompoundButton_buttonTintMode at 0x1c70 = 7280 and
     * ConstraintLayout_Layout_android_elevation at 0x1cdf = 7391, both declared above, so
     * declaration order and numeric order part ways here. The shallower indent is still inside
     * styleable.
     */
    public static final int Constraint_android_alpha = 7281;

    public static final int Constraint_android_elevation = 7282;

    public static final int Constraint_android_id = 7283;

    public static final int Constraint_android_layout_height = 7284;

    public static final int Constraint_android_layout_marginBottom = 7285;

    public static final int Constraint_android_layout_marginEnd = 7286;

    public static final int Constraint_android_layout_marginLeft = 7287;

    public static final int Constraint_android_layout_marginRight = 7288;

    public static final int Constraint_android_layout_marginStart = 7289;

    public static final int Constraint_android_layout_marginTop = 7290;

    public static final int Constraint_android_layout_width = 7291;

    public static final int Constraint_android_maxHeight = 7292;

    public static final int Constraint_android_maxWidth = 7293;

    public static final int Constraint_android_minHeight = 7294;

    public static final int Constraint_android_minWidth = 7295;

    public static final int Constraint_android_orientation = 7296;

    public static final int Constraint_android_rotation = 7297;

    public static final int Constraint_android_rotationX = 7298;

    public static final int Constraint_android_rotationY = 7299;

    public static final int Constraint_android_scaleX = 7300;

    public static final int Constraint_android_scaleY = 7301;

    public static final int Constraint_android_transformPivotX = 7302;

    public static final int Constraint_android_transformPivotY = 7303;

    public static final int Constraint_android_translationX = 7304;

    public static final int Constraint_android_translationY = 7305;

    public static final int Constraint_android_translationZ = 7306;

    public static final int Constraint_android_visibility = 7307;

    /**
     * Constraint_animate_relativeTo is 7308. ConstraintSet_animate_relativeTo at 0x1d5a = 7514 is
     * a separate constant, so the two cannot be swapped.
     */
    public static final int Constraint_animate_relativeTo = 7308;

    public static final int Constraint_barrierAllowsGoneWidgets = 7309;

    public static final int Constraint_barrierDirection = 7310;

    public static final int Constraint_barrierMargin = 7311;

    public static final int Constraint_chainUseRtl = 7312;

    public static final int Constraint_constraint_referenced_ids = 7313;

    public static final int Constraint_constraint_referenced_tags = 7314;

    public static final int Constraint_drawPath = 7315;

    /**
     * The flow_ names under Constraint run 7316 through 7333. They repeat the suffixes of
     * ConstraintLayout_Layout at 0x1cf4 onward and of ConstraintSet at 0x1d63 onward, with
     * different values.
     */
    public static final int Constraint_flow_firstHorizontalBias = 7316;

    public static final int Constraint_flow_firstHorizontalStyle = 7317;

    public static final int Constraint_flow_firstVerticalBias = 7318;

    public static final int Constraint_flow_firstVerticalStyle = 7319;

    public static final int Constraint_flow_horizontalAlign = 7320;

    public static final int Constraint_flow_horizontalBias = 7321;

    public static final int Constraint_flow_horizontalGap = 7322;

    public static final int Constraint_flow_horizontalStyle = 7323;

    public static final int Constraint_flow_lastHorizontalBias = 7324;

    public static final int Constraint_flow_lastHorizontalStyle = 7325;

    public static final int Constraint_flow_lastVerticalBias = 7326;

    public static final int Constraint_flow_lastVerticalStyle = 7327;

    public static final int Constraint_flow_maxElementsWrap = 7328;

    public static final int Constraint_flow_verticalAlign = 7329;

    public static final int Constraint_flow_verticalBias = 7330;

    public static final int Constraint_flow_verticalGap = 7331;

    public static final int Constraint_flow_verticalStyle = 7332;

    public static final int Constraint_flow_wrapMode = 7333;

    /**
     * The layout_ names under Constraint run from 7334 to layout_goneMarginTop at 7383, a span of
     * 50 consecutive numbers.
     */
    public static final int Constraint_layout_constrainedHeight = 7334;

    public static final int Constraint_layout_constrainedWidth = 7335;

    public static final int Constraint_layout_constraintBaseline_creator = 7336;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7337;

    public static final int Constraint_layout_constraintBottom_creator = 7338;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7339;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7340;

    public static final int Constraint_layout_constraintCircle = 7341;

    public static final int Constraint_layout_constraintCircleAngle = 7342;

    public static final int Constraint_layout_constraintCircleRadius = 7343;

    public static final int Constraint_layout_constraintDimensionRatio = 7344;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7345;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7346;

    public static final int Constraint_layout_constraintGuide_begin = 7347;

    public static final int Constraint_layout_constraintGuide_end = 7348;

    public static final int Constraint_layout_constraintGuide_percent = 7349;

    public static final int Constraint_layout_constraintHeight_default = 7350;

    public static final int Constraint_layout_constraintHeight_max = 7351;

    public static final int Constraint_layout_constraintHeight_min = 7352;

    public static final int Constraint_layout_constraintHeight_percent = 7353;

    public static final int Constraint_layout_constraintHorizontal_bias = 7354;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7355;

    public static final int Constraint_layout_constraintHorizontal_weight = 7356;

    public static final int Constraint_layout_constraintLeft_creator = 7357;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7358;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7359;

    public static final int Constraint_layout_constraintRight_creator = 7360;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7361;

    public static final int Constraint_layout_constraintRight_toRightOf = 7362;

    public static final int Constraint_layout_constraintStart_toEndOf = 7363;

    public static final int Constraint_layout_constraintStart_toStartOf = 7364;

    public static final int Constraint_layout_constraintTag = 7365;

    public static final int Constraint_layout_constraintTop_creator = 7366;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7367;

    public static final int Constraint_layout_constraintTop_toTopOf = 7368;

    public static final int Constraint_layout_constraintVertical_bias = 7369;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7370;

    public static final int Constraint_layout_constraintVertical_weight = 7371;

    public static final int Constraint_layout_constraintWidth_default = 7372;

    public static final int Constraint_layout_constraintWidth_max = 7373;

    public static final int Constraint_layout_constraintWidth_min = 7374;

    public static final int Constraint_layout_constraintWidth_percent = 7375;

    /**
     * The editor_absolute pair under Constraint is 7376 and 7377. The ConstraintLayout_Layout
     * versions are 0x1d31 and 0x1d32, that is 7473 and 7474.
     */
    public static final int Constraint_layout_editor_absoluteX = 7376;

    public static final int Constraint_layout_editor_absoluteY = 7377;

    public static final int Constraint_layout_goneMarginBottom = 7378;

    public static final int Constraint_layout_goneMarginEnd = 7379;

    public static final int Constraint_layout_goneMarginLeft = 7380;

    public static final int Constraint_layout_goneMarginRight = 7381;

    public static final int Constraint_layout_goneMarginStart = 7382;

    public static final int Constraint_layout_goneMarginTop = 7383;

    /**
     * The last seven Constraint_ names, 7384 to 7390, end the decimal block. The next number,
     * 7391, is ConstraintLayout_Layout_android_elevation, declared earlier.
     */
    public static final int Constraint_motionProgress = 7384;

    public static final int Constraint_motionStagger = 7385;

    public static final int Constraint_pathMotionArc = 7386;

    public static final int Constraint_pivotAnchor = 7387;

    public static final int Constraint_transitionEasing = 7388;

    public static final int Constraint_transitionPathRotate = 7389;

    public static final int Constraint_visibilityMode = 7390;

    /**
     * The ConstraintSet block resumes here in decimal at 7582, one past
     * ConstraintSet_layout_constraintWidth_min at 0x1d9d = 7581. The block is split across two
     * places in the class, with different literal notation in each.
     */
    public static final int ConstraintSet_layout_constraintWidth_percent = 7582;

    public static final int ConstraintSet_layout_editor_absoluteX = 7583;

    public static final int ConstraintSet_layout_editor_absoluteY = 7584;

    public static final int ConstraintSet_layout_goneMarginBottom = 7585;

    public static final int ConstraintSet_layout_goneMarginEnd = 7586;

    public static final int ConstraintSet_layout_goneMarginLeft = 7587;

    public static final int ConstraintSet_layout_goneMarginRight = 7588;

    public static final int ConstraintSet_layout_goneMarginStart = 7589;

    public static final int ConstraintSet_layout_goneMarginTop = 7590;

    /**
     * ConstraintSet_motionProgress through ConstraintSet_transitionPathRotate take 7591 to 7596.
     * The matching Constraint_ names are 7384 to 7389, and Constraint_visibilityMode at 7390 has
     * no ConstraintSet counterpart.
     */
    public static final int ConstraintSet_motionProgress = 7591;

    public static final int ConstraintSet_motionStagger = 7592;

    public static final int ConstraintSet_pathMotionArc = 7593;

    public static final int ConstraintSet_pivotAnchor = 7594;

    public static final int ConstraintSet_transitionEasing = 7595;

    public static final int ConstraintSet_transitionPathRotate = 7596;

    /**
     * The CoordinatorLayout_Layout names come first in the text but take 7599 to 7605, above
     * CoordinatorLayout_keylines at 7597 and CoordinatorLayout_statusBarBackground at 7598, which
     * follow.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7599;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7600;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7601;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7602;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7603;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7604;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7605;

    /**
     * CoordinatorLayout_keylines at 7597 is one past ConstraintSet_transitionPathRotate at 7596,
     * so the numbering continues here and not at the Layout names just above.
     */
    public static final int CoordinatorLayout_keylines = 7597;

    public static final int CoordinatorLayout_statusBarBackground = 7598;

    /**
     * CountryCodePicker runs from 7606 to 7652, 47 constants. The ccpDialog_ names take 7606 to
     * 7621 and the ccp_ names 7622 to 7652, both in declaration order.
     */
    public static final int CountryCodePicker_ccpDialog_allowSearch = 7606;

    public static final int CountryCodePicker_ccpDialog_background = 7607;

    public static final int CountryCodePicker_ccpDialog_backgroundColor = 7608;

    public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleColor = 7609;

    public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleTextAppearance = 7610;

    public static final int CountryCodePicker_ccpDialog_fastScroller_handleColor = 7611;

    public static final int CountryCodePicker_ccpDialog_initialScrollToSelection = 7612;

    public static final int CountryCodePicker_ccpDialog_keyboardAutoPopup = 7613;

    public static final int CountryCodePicker_ccpDialog_searchEditTextTint = 7614;

    public static final int CountryCodePicker_ccpDialog_showCloseIcon = 7615;

    public static final int CountryCodePicker_ccpDialog_showFastScroller = 7616;

    public static final int CountryCodePicker_ccpDialog_showFlag = 7617;

    public static final int CountryCodePicker_ccpDialog_showNameCode = 7618;

    public static final int CountryCodePicker_ccpDialog_showPhoneCode = 7619;

    public static final int CountryCodePicker_ccpDialog_showTitle = 7620;

    public static final int CountryCodePicker_ccpDialog_textColor = 7621;

    /**
     * CountryCodePicker_ccp_areaCodeDetectedCountry at 7622 starts the ccp_ subgroup, one past
     * CountryCodePicker_ccpDialog_textColor at 7621.
     */
    public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 7622;

    public static final int CountryCodePicker_ccp_arrowColor = 7623;

    public static final int CountryCodePicker_ccp_arrowSize = 7624;

    public static final int CountryCodePicker_ccp_autoDetectCountry = 7625;

    public static final int CountryCodePicker_ccp_autoDetectLanguage = 7626;

    public static final int CountryCodePicker_ccp_autoFormatNumber = 7627;

    public static final int CountryCodePicker_ccp_clickable = 7628;

    public static final int CountryCodePicker_ccp_contentColor = 7629;

    public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 7630;

    public static final int CountryCodePicker_ccp_countryPreference = 7631;

    public static final int CountryCodePicker_ccp_customMasterCountries = 7632;

    public static final int CountryCodePicker_ccp_defaultLanguage = 7633;

    public static final int CountryCodePicker_ccp_defaultNameCode = 7634;

    public static final int CountryCodePicker_ccp_defaultPhoneCode = 7635;

    public static final int CountryCodePicker_ccp_excludedCountries = 7636;

    public static final int CountryCodePicker_ccp_flagBorderColor = 7637;

    public static final int CountryCodePicker_ccp_hintExampleNumber = 7638;

    public static final int CountryCodePicker_ccp_hintExampleNumberType = 7639;

    public static final int CountryCodePicker_ccp_internationalFormattingOnly = 7640;

    public static final int CountryCodePicker_ccp_padding = 7641;

    public static final int CountryCodePicker_ccp_rememberLastSelection = 7642;

    public static final int CountryCodePicker_ccp_selectionMemoryTag = 7643;

    public static final int CountryCodePicker_ccp_showArrow = 7644;

    public static final int CountryCodePicker_ccp_showFlag = 7645;

    public static final int CountryCodePicker_ccp_showFullName = 7646;

    public static final int CountryCodePicker_ccp_showNameCode = 7647;

    public static final int CountryCodePicker_ccp_showPhoneCode = 7648;

    public static final int CountryCodePicker_ccp_textGravity = 7649;

    public static final int CountryCodePicker_ccp_textSize = 7650;

    public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 7651;

    public static final int CountryCodePicker_ccp_useFlagEmoji = 7652;

    /**
     * CustomAttribute takes 7653 to 7661. customColorDrawableValue and customColorValue are 7655
     * and 7656, different numbers despite their similar names.
     */
    public static final int CustomAttribute_attributeName = 7653;

    public static final int CustomAttribute_customBoolean = 7654;

    public static final int CustomAttribute_customColorDrawableValue = 7655;

    public static final int CustomAttribute_customColorValue = 7656;

    public static final int CustomAttribute_customDimension = 7657;

    public static final int CustomAttribute_customFloatValue = 7658;

    public static final int CustomAttribute_customIntegerValue = 7659;

    public static final int CustomAttribute_customPixelDimension = 7660;

    public static final int CustomAttribute_customStringValue = 7661;

    /**
     * DesignTheme is 7662 and 7663. DialogFragmentNavigator_android_name at 7664 and
     * DocumentViewHolder_documentHint at 7665 follow, each a single name.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7662;

    public static final int DesignTheme_bottomSheetStyle = 7663;

    public static final int DialogFragmentNavigator_android_name = 7664;

    public static final int DocumentViewHolder_documentHint = 7665;

    /**
     * DrawerArrowToggle covers 7666 to 7673, then DrawerLayout_elevation takes 7674 on its own.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7666;

    public static final int DrawerArrowToggle_arrowShaftLength = 7667;

    public static final int DrawerArrowToggle_barLength = 7668;

    public static final int DrawerArrowToggle_color = 7669;

    public static final int DrawerArrowToggle_drawableSize = 7670;

    public static final int DrawerArrowToggle_gapBetweenBars = 7671;

    public static final int DrawerArrowToggle_spinBars = 7672;

    public static final int DrawerArrowToggle_thickness = 7673;

    public static final int DrawerLayout_elevation = 7674;

    /**
     * DropDownInputView uses 7675 to 7677. Its image constant at 7677 differs from
     * FaTextView_image at 7693 and FilterMultiSelectView_image at 7694.
     */
    public static final int DropDownInputView_helperText = 7675;

    public static final int DropDownInputView_hint = 7676;

    public static final int DropDownInputView_image = 7677;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair is declared first but holds 7684 and
     * 7685, above the six ExtendedFloatingActionButton names at 7678 to 7683 declared after it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7684;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7685;

    /**
     * ExtendedFloatingActionButton_collapsedSize at 7678 is one past DropDownInputView_image at
     * 7677, which is where this block's numbering really starts.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7678;

    public static final int ExtendedFloatingActionButton_elevation = 7679;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7680;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7681;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7682;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7683;

    /**
     * FABMenuItem takes 7686 and 7687, one past the Behavior_Layout pair at 7685.
     */
    public static final int FABMenuItem_fab_icon = 7686;

    public static final int FABMenuItem_fab_text = 7687;

    /**
     * FaIcon_iconStyle is 7688 and FaTextView_iconStyle is 7692. The same suffix under two
     * prefixes gives two values.
     */
    public static final int FaIcon_iconStyle = 7688;

    public static final int FaTextView_faIconSize = 7689;

    public static final int FaTextView_iconColor = 7690;

    public static final int FaTextView_iconPosition = 7691;

    public static final int FaTextView_iconStyle = 7692;

    public static final int FaTextView_image = 7693;

    /**
     * FilterMultiSelectView takes 7694 and 7695.
     */
    public static final int FilterMultiSelectView_image = 7694;

    public static final int FilterMultiSelectView_label = 7695;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but is 7713, the
     * highest value in the FloatingActionButton group. The other 17 names run from 7696 to 7712.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7713;

    /**
     * FloatingActionButton_android_enabled at 7696 is one past FilterMultiSelectView_label at
     * 7695, so the block's numbering starts here.
     */
    public static final int FloatingActionButton_android_enabled = 7696;

    public static final int FloatingActionButton_backgroundTint = 7697;

    public static final int FloatingActionButton_backgroundTintMode = 7698;

    public static final int FloatingActionButton_borderWidth = 7699;

    public static final int FloatingActionButton_elevation = 7700;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7701;

    public static final int FloatingActionButton_fabCustomSize = 7702;

    public static final int FloatingActionButton_fabSize = 7703;

    public static final int FloatingActionButton_hideMotionSpec = 7704;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7705;

    public static final int FloatingActionButton_maxImageSize = 7706;

    public static final int FloatingActionButton_pressedTranslationZ = 7707;

    public static final int FloatingActionButton_rippleColor = 7708;

    public static final int FloatingActionButton_shapeAppearance = 7709;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7710;

    public static final int FloatingActionButton_showMotionSpec = 7711;

    public static final int FloatingActionButton_useCompatPadding = 7712;

    /**
     * FlowLayout holds 7714 and 7715, right after the Behavior_Layout constant at 7713.
     */
    public static final int FlowLayout_itemSpacing = 7714;

    public static final int FlowLayout_lineSpacing = 7715;

    /**
     * FontFamilyFont is declared before FontFamily but takes 7723 to 7732, above FontFamily's 7716
     * to 7722. Its android_ and plain variants, such as android_fontStyle at 7724 and fontStyle at
     * 7729, are distinct.
     */
    public static final int FontFamilyFont_android_font = 7723;

    public static final int FontFamilyFont_android_fontStyle = 7724;

    public static final int FontFamilyFont_android_fontVariationSettings = 7725;

    public static final int FontFamilyFont_android_fontWeight = 7726;

    public static final int FontFamilyFont_android_ttcIndex = 7727;

    public static final int FontFamilyFont_font = 7728;

    public static final int FontFamilyFont_fontStyle = 7729;

    public static final int FontFamilyFont_fontVariationSettings = 7730;

    public static final int FontFamilyFont_fontWeight = 7731;

    public static final int FontFamilyFont_ttcIndex = 7732;

    /**
     * FontFamily_fontProviderAuthority at 7716 follows FlowLayout_lineSpacing at 7715, and
     * FontFamily_fontProviderSystemFontFamily at 7722 sits just below FontFamilyFont_android_font
     * at 7723.
     */
    public static final int FontFamily_fontProviderAuthority = 7716;

    public static final int FontFamily_fontProviderCerts = 7717;

    public static final int FontFamily_fontProviderFetchStrategy = 7718;

    public static final int FontFamily_fontProviderFetchTimeout = 7719;

    public static final int FontFamily_fontProviderPackage = 7720;

    public static final int FontFamily_fontProviderQuery = 7721;

    public static final int FontFamily_fontProviderSystemFontFamily = 7722;

    /**
     * ForegroundLinearLayout covers 7733 to 7735, one past FontFamilyFont_ttcIndex at 7732.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7733;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7734;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7735;

    /**
     * FragmentContainerView at 7739 and 7740 and FragmentNavigator at 7741 are declared before
     * Fragment_, yet the Fragment_ names hold the lower values 7736 to 7738.
     */
    public static final int FragmentContainerView_android_name = 7739;

    public static final int FragmentContainerView_android_tag = 7740;

    public static final int FragmentNavigator_android_name = 7741;

    /**
     * Fragment_android_id at 7736 follows ForegroundLinearLayout_foregroundInsidePadding at 7735.
     */
    public static final int Fragment_android_id = 7736;

    public static final int Fragment_android_name = 7737;

    public static final int Fragment_android_tag = 7738;

    /**
     * GenericDraweeHierarchy runs from 7742 to 7770, 29 constants, starting one past
     * FragmentNavigator_android_name at 7741.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7742;

    public static final int GenericDraweeHierarchy_backgroundImage = 7743;

    public static final int GenericDraweeHierarchy_fadeDuration = 7744;

    public static final int GenericDraweeHierarchy_failureImage = 7745;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7746;

    public static final int GenericDraweeHierarchy_overlayImage = 7747;

    public static final int GenericDraweeHierarchy_placeholderImage = 7748;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7749;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7750;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7751;

    public static final int GenericDraweeHierarchy_progressBarImage = 7752;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7753;

    public static final int GenericDraweeHierarchy_retryImage = 7754;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7755;

    /**
     * The eight round corner names take 7757 to 7764, between roundAsCircle at 7756 and
     * roundWithOverlayColor at 7765.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 7756;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7757;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7758;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7759;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7760;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7761;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7762;

    public static final int GenericDraweeHierarchy_roundTopRight = 7763;

    public static final int GenericDraweeHierarchy_roundTopStart = 7764;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7765;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7766;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7767;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7768;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7769;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7770;

    /**
     * GifTextureView takes 7771 and 7772, and GifView continues with 7773 and 7774.
     */
    public static final int GifTextureView_gifSource = 7771;

    public static final int GifTextureView_isOpaque = 7772;

    public static final int GifView_freezesAnimation = 7773;

    public static final int GifView_loopCount = 7774;

    /**
     * GradientColorItem is declared before GradientColor but holds 7787 and 7788, above
     * GradientColor's 7775 to 7786.
     */
    public static final int GradientColorItem_android_color = 7787;

    public static final int GradientColorItem_android_offset = 7788;

    /**
     * GradientColor_android_centerColor at 7775 follows GifView_loopCount at 7774. The block ends
     * at GradientColor_android_type at 7786, just below GradientColorItem_android_color at 7787.
     */
    public static final int GradientColor_android_centerColor = 7775;

    public static final int GradientColor_android_centerX = 7776;

    public static final int GradientColor_android_centerY = 7777;

    public static final int GradientColor_android_endColor = 7778;

    public static final int GradientColor_android_endX = 7779;

    public static final int GradientColor_android_endY = 7780;

    public static final int GradientColor_android_gradientRadius = 7781;

    public static final int GradientColor_android_startColor = 7782;

    public static final int GradientColor_android_startX = 7783;

    public static final int GradientColor_android_startY = 7784;

    public static final int GradientColor_android_tileMode = 7785;

    public static final int GradientColor_android_type = 7786;

    /**
     * ImageFilterView covers 7789 to 7794, one past GradientColorItem_android_offset at 7788.
     */
    public static final int ImageFilterView_altSrc = 7789;

    public static final int ImageFilterView_brightness = 7790;

    public static final int ImageFilterView_contrast = 7791;

    public static final int ImageFilterView_crossfade = 7792;

    public static final int ImageFilterView_overlay = 7793;

    public static final int ImageFilterView_round = 7794;
	/**
	 * The tab-indented lines are still members of styleable. MaterialComponentsTheme takes 8120 to
	 * 8135, and the numbering from here on runs one by one to 8466 apart from the reordered groups
	 * noted below.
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
	/**
	 * MaterialRadioButton holds 8136 and 8137. MaterialShape, MaterialTextAppearance and
	 * MaterialTextView follow at 8138 to 8145.
	 */
	public static final int MaterialRadioButton_buttonTint = 8136;
	public static final int MaterialRadioButton_useMaterialThemeColors = 8137;
	public static final int MaterialShape_shapeAppearance = 8138;
	public static final int MaterialShape_shapeAppearanceOverlay = 8139;
	public static final int MaterialTextAppearance_android_letterSpacing = 8140;
	public static final int MaterialTextAppearance_android_lineHeight = 8141;
	/**
	 * MaterialTextAppearance_lineHeight at 8142 and MaterialTextView_lineHeight at 8145 share a
	 * suffix but are separate constants.
	 */
	public static final int MaterialTextAppearance_lineHeight = 8142;
	public static final int MaterialTextView_android_lineHeight = 8143;
	public static final int MaterialTextView_android_textAppearance = 8144;
	public static final int MaterialTextView_lineHeight = 8145;
	/**
	 * MaterialTimePicker is 8146 and 8147. MaterialToolbar takes 8148 to 8150.
	 */
	public static final int MaterialTimePicker_clockIcon = 8146;
	public static final int MaterialTimePicker_keyboardIcon = 8147;
	public static final int MaterialToolbar_navigationIconTint = 8148;
	public static final int MaterialToolbar_subtitleCentered = 8149;
	public static final int MaterialToolbar_titleCentered = 8150;
	/**
	 * MenuGroup covers 8151 to 8156, then MenuItem runs from 8157 to 8179, 23 constants.
	 */
	public static final int MenuGroup_android_checkableBehavior = 8151;
	public static final int MenuGroup_android_enabled = 8152;
	public static final int MenuGroup_android_id = 8153;
	public static final int MenuGroup_android_menuCategory = 8154;
	public static final int MenuGroup_android_orderInCategory = 8155;
	public static final int MenuGroup_android_visible = 8156;
	/**
	 * MenuItem_actionLayout at 8157 follows MenuGroup_android_visible at 8156.
	 */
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
	/**
	 * MenuView takes 8180 to 8188, one past MenuItem_tooltipText at 8179.
	 */
	public static final int MenuView_android_headerBackground = 8180;
	public static final int MenuView_android_horizontalDivider = 8181;
	public static final int MenuView_android_itemBackground = 8182;
	public static final int MenuView_android_itemIconDisabledAlpha = 8183;
	public static final int MenuView_android_itemTextAppearance = 8184;
	public static final int MenuView_android_verticalDivider = 8185;
	public static final int MenuView_android_windowAnimationStyle = 8186;
	public static final int MenuView_preserveIconSpacing = 8187;
	public static final int MenuView_subMenuArrow = 8188;
	/**
	 * MockView covers 8189 to 8194.
	 */
	public static final int MockView_mock_diagonalsColor = 8189;
	public static final int MockView_mock_label = 8190;
	public static final int MockView_mock_labelBackgroundColor = 8191;
	public static final int MockView_mock_labelColor = 8192;
	public static final int MockView_mock_showDiagonals = 8193;
	public static final int MockView_mock_showLabel = 8194;
	/**
	 * The Motion_ constants run 8195 to 8200 but are split around other groups:
	 * Motion_animate_relativeTo is 8195 and Motion_drawPath is 8196, while MotionHelper at 8201
	 * and 8202 is declared between them. Look up each name's own value rather than its neighbor's.
	 */
	public static final int Motion_animate_relativeTo = 8195;
	public static final int MotionHelper_onHide = 8201;
	public static final int MotionHelper_onShow = 8202;
	public static final int Motion_drawPath = 8196;
	/**
	 * MotionLayout takes 8203 to 8208, one past MotionHelper_onShow at 8202.
	 */
	public static final int MotionLayout_applyMotionScene = 8203;
	public static final int MotionLayout_currentState = 8204;
	public static final int MotionLayout_layoutDescription = 8205;
	public static final int MotionLayout_motionDebug = 8206;
	public static final int MotionLayout_motionProgress = 8207;
	public static final int MotionLayout_showPaths = 8208;
	/**
	 * MotionScene holds 8209 and 8210, and MotionTelltales takes 8211 to 8213.
	 */
	public static final int MotionScene_defaultDuration = 8209;
	public static final int MotionScene_layoutDuringTransition = 8210;
	public static final int MotionTelltales_telltales_tailColor = 8211;
	public static final int MotionTelltales_telltales_tailScale = 8212;
	public static final int MotionTelltales_telltales_velocityMode = 8213;
	/**
	 * Motion_motionPathRotate at 8197 drops back below MotionTelltales_telltales_velocityMode at
	 * 8213, declared just above. The Motion_ run then ends at Motion_transitionEasing with 8200.
	 */
	public static final int Motion_motionPathRotate = 8197;
	public static final int Motion_motionStagger = 8198;
	public static final int Motion_pathMotionArc = 8199;
	public static final int Motion_transitionEasing = 8200;
	/**
	 * NavAction covers 8214 to 8224, continuing from MotionTelltales_telltales_velocityMode at
	 * 8213.
	 */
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
	/**
	 * NavArgument takes 8225 to 8228, and NavDeepLink continues with 8229 to 8232.
	 */
	public static final int NavArgument_android_defaultValue = 8225;
	public static final int NavArgument_android_name = 8226;
	public static final int NavArgument_argType = 8227;
	public static final int NavArgument_nullable = 8228;
	public static final int NavDeepLink_action = 8229;
	public static final int NavDeepLink_android_autoVerify = 8230;
	public static final int NavDeepLink_mimeType = 8231;
	public static final int NavDeepLink_uri = 8232;
	/**
	 * Four single-name groups follow one another: NavGraphNavigator 8233, NavHost 8234,
	 * NavHostFragment 8235 and NavInclude 8236.
	 */
	public static final int NavGraphNavigator_startDestination = 8233;
	public static final int NavHost_navGraph = 8234;
	public static final int NavHostFragment_defaultNavHost = 8235;
	public static final int NavInclude_graph = 8236;
	/**
	 * NavigationBarView takes 8237 to 8247. Its names match BottomNavigationView's at 7136 to 7147
	 * in the first statement, but the values differ.
	 */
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
	/**
	 * NavigationRailView holds 8248 and 8249. NavigationView_headerLayout at 8254 is a separate
	 * constant from NavigationRailView_headerLayout at 8248.
	 */
	public static final int NavigationRailView_headerLayout = 8248;
	public static final int NavigationRailView_menuGravity = 8249;
	/**
	 * NavigationView spans 8250 to 8272, 23 constants.
	 */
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
	/**
	 * Navigator covers 8273 to 8275.
	 */
	public static final int Navigator_android_id = 8273;
	public static final int Navigator_android_label = 8274;
	public static final int Navigator_route = 8275;
	/**
	 * OnClick is 8276 and 8277. OnSwipe then runs from 8278 to 8289, 12 constants.
	 */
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
	/**
	 * OtpTextView covers 8290 to 8319, 30 constants. The bar_, box_ and otp_ names are numbered in
	 * declaration order.
	 */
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
	/**
	 * PopupWindow takes 8320 to 8322, and PopupWindowBackgroundState_state_above_anchor follows at
	 * 8323.
	 */
	public static final int PopupWindow_android_popupAnimationStyle = 8320;
	public static final int PopupWindow_android_popupBackground = 8321;
	public static final int PopupWindow_overlapAnchor = 8322;
	public static final int PopupWindowBackgroundState_state_above_anchor = 8323;
	/**
	 * PreviewView holds 8324 and 8325. PreviewView_scaleType at 8325 is separate from
	 * CameraView_scaleType at 0x1c03 = 7171.
	 */
	public static final int PreviewView_implementationMode = 8324;
	public static final int PreviewView_scaleType = 8325;
	/**
	 * ProSwipeButton covers 8326 to 8331.
	 */
	public static final int ProSwipeButton_arrow_color = 8326;
	public static final int ProSwipeButton_bg_color = 8327;
	public static final int ProSwipeButton_btn_radius = 8328;
	public static final int ProSwipeButton_btn_text = 8329;
	public static final int ProSwipeButton_text_color = 8330;
	public static final int ProSwipeButton_text_size = 8331;
	/**
	 * ProgressPieView spans 8332 to 8348, 17 constants.
	 */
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
	/**
	 * PropertySet covers 8349 to 8353, and RadialViewGroup_materialCircleRadius follows at 8354.
	 * ClockHandView_materialCircleRadius at 0x1c52 = 7250 is a different constant.
	 */
	public static final int PropertySet_android_alpha = 8349;
	public static final int PropertySet_android_visibility = 8350;
	public static final int PropertySet_layout_constraintTag = 8351;
	public static final int PropertySet_motionProgress = 8352;
	public static final int PropertySet_visibilityMode = 8353;
	public static final int RadialViewGroup_materialCircleRadius = 8354;
	/**
	 * RangedStepCounter is declared before RangeSlider yet takes 8357 to 8370.
	 * RangeSlider_minSeparation and RangeSlider_values hold the lower 8355 and 8356.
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
	 * RangeSlider's 8355 follows RadialViewGroup_materialCircleRadius at 8354, although it is
	 * declared after the RangedStepCounter block.
	 */
	public static final int RangeSlider_minSeparation = 8355;
	public static final int RangeSlider_values = 8356;
	/**
	 * RecycleListView holds 8371 and 8372, then RecyclerView runs from 8373 to 8384.
	 */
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
	 * SearchView starts at 8389, not 8385. The four numbers 8385 to 8388 belong to SVGImageView,
	 * ScrimInsetsFrameLayout and ScrollingViewBehavior, declared at the end of this tab-indented
	 * run.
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
	/**
	 * ShapeAppearance covers 8407 to 8416, one past SearchView_voiceIcon at 8406.
	 */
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
	/**
	 * ShapeableImageView takes 8417 to 8427. Its contentPadding names are separate from
	 * CardView_contentPadding at 0x1c0e = 7182.
	 */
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
	/**
	 * ShimmerFrameLayout spans 8428 to 8447, 20 constants.
	 */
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
	 * SignInButton covers 8448 to 8450.
	 */
	public static final int SignInButton_buttonSize = 8448;
	public static final int SignInButton_colorScheme = 8449;
	public static final int SignInButton_scopeUris = 8450;
	/**
	 * SimpleDraweeView runs from 8451 to 8466. Several names repeat GenericDraweeHierarchy
	 * suffixes, for example fadeDuration at 8455 against 7744, so the two sets cannot be used in
	 * place of each other.
	 */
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
	 * These four names are declared last but numbered between RecyclerView and SearchView:
	 * SVGImageView takes 8385 and 8386, ScrimInsetsFrameLayout_insetForeground is 8387 and
	 * ScrollingViewBehavior_Layout_behavior_overlapTop is 8388, just before
	 * SearchView_android_focusable at 8389.
	 */
	public static final int SVGImageView_css = 8385;
	public static final int SVGImageView_svg = 8386;
	public static final int ScrimInsetsFrameLayout_insetForeground = 8387;
	public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8388;
    /**
     * The indent returns to four spaces but the lines are still in styleable. Theme_ constants
     * here run from 8804 to 8819, and the window names take 8810 to 8819.
     */
    public static final int Theme_textAppearanceSearchResultTitle = 8804;
    public static final int Theme_textAppearanceSmallPopupMenu = 8805;
    public static final int Theme_textColorAlertDialogListItem = 8806;
    public static final int Theme_textColorSearchUrl = 8807;
    public static final int Theme_toolbarNavigationButtonStyle = 8808;
    public static final int Theme_toolbarStyle = 8809;
    public static final int Theme_windowActionBar = 8810;
    public static final int Theme_windowActionBarOverlay = 8811;
    public static final int Theme_windowActionModeOverlay = 8812;
    public static final int Theme_windowFixedHeightMajor = 8813;
    public static final int Theme_windowFixedHeightMinor = 8814;
    public static final int Theme_windowFixedWidthMajor = 8815;
    public static final int Theme_windowFixedWidthMinor = 8816;
    public static final int Theme_windowMinWidthMajor = 8817;
    public static final int Theme_windowMinWidthMinor = 8818;
    public static final int Theme_windowNoTitle = 8819;
    /**
     * Toolbar covers 8823 to 8852, 30 constants. Toolbar_titleMargin at 8845 and
     * Toolbar_titleMargins at 8850 are separate names five apart.
     */
    public static final int Toolbar_android_gravity = 8823;
    public static final int Toolbar_android_minHeight = 8824;
    public static final int Toolbar_buttonGravity = 8825;
    public static final int Toolbar_collapseContentDescription = 8826;
    public static final int Toolbar_collapseIcon = 8827;
    public static final int Toolbar_contentInsetEnd = 8828;
    public static final int Toolbar_contentInsetEndWithActions = 8829;
    public static final int Toolbar_contentInsetLeft = 8830;
    public static final int Toolbar_contentInsetRight = 8831;
    public static final int Toolbar_contentInsetStart = 8832;
    public static final int Toolbar_contentInsetStartWithNavigation = 8833;
    public static final int Toolbar_logo = 8834;
    public static final int Toolbar_logoDescription = 8835;
    public static final int Toolbar_maxButtonHeight = 8836;
    public static final int Toolbar_menu = 8837;
    public static final int Toolbar_navigationContentDescription = 8838;
    public static final int Toolbar_navigationIcon = 8839;
    public static final int Toolbar_popupTheme = 8840;
    public static final int Toolbar_subtitle = 8841;
    public static final int Toolbar_subtitleTextAppearance = 8842;
    public static final int Toolbar_subtitleTextColor = 8843;
    public static final int Toolbar_title = 8844;
    public static final int Toolbar_titleMargin = 8845;
    public static final int Toolbar_titleMarginBottom = 8846;
    public static final int Toolbar_titleMarginEnd = 8847;
    public static final int Toolbar_titleMarginStart = 8848;
    public static final int Toolbar_titleMarginTop = 8849;
    public static final int Toolbar_titleMargins = 8850;
    public static final int Toolbar_titleTextAppearance = 8851;
    public static final int Toolbar_titleTextColor = 8852;
    /**
     * Tooltip takes 8853 to 8859, one past Toolbar_titleTextColor at 8852.
     */
    public static final int Tooltip_android_layout_margin = 8853;
    public static final int Tooltip_android_minHeight = 8854;
    public static final int Tooltip_android_minWidth = 8855;
    public static final int Tooltip_android_padding = 8856;
    public static final int Tooltip_android_text = 8857;
    public static final int Tooltip_android_textAppearance = 8858;
    public static final int Tooltip_backgroundTint = 8859;
    /**
     * TransactionFilterView holds 8860 and 8861, and TransactionView continues from 8862 to 8869.
     * TransactionFilterView_title at 8861 differs from Toolbar_title at 8844.
     */
    public static final int TransactionFilterView_appliedFiltersText = 8860;
    public static final int TransactionFilterView_title = 8861;
    public static final int TransactionView_commodity = 8862;
    public static final int TransactionView_loadType = 8863;
    public static final int TransactionView_numberOfRequests = 8864;
    public static final int TransactionView_numberOfTrucks = 8865;
    public static final int TransactionView_price = 8866;
    public static final int TransactionView_truckTypeIcon = 8867;
    public static final int TransactionView_truckTypeText = 8868;
    public static final int TransactionView_weight = 8869;
    /**
     * Transform spans 8870 to 8880, eleven constants.
     */
    public static final int Transform_android_elevation = 8870;
    public static final int Transform_android_rotation = 8871;
    public static final int Transform_android_rotationX = 8872;
    public static final int Transform_android_rotationY = 8873;
    public static final int Transform_android_scaleX = 8874;
    public static final int Transform_android_scaleY = 8875;
    public static final int Transform_android_transformPivotX = 8876;
    public static final int Transform_android_transformPivotY = 8877;
    public static final int Transform_android_translationX = 8878;
    public static final int Transform_android_translationY = 8879;
    public static final int Transform_android_translationZ = 8880;
    /**
     * Transition covers 8881 to 8891. Transition_pathMotionArc at 8888 is separate from
     * Constraint_pathMotionArc at 7386 and Motion_pathMotionArc at 8199.
     */
    public static final int Transition_android_id = 8881;
    public static final int Transition_autoTransition = 8882;
    public static final int Transition_constraintSetEnd = 8883;
    public static final int Transition_constraintSetStart = 8884;
    public static final int Transition_duration = 8885;
    public static final int Transition_layoutDuringTransition = 8886;
    public static final int Transition_motionInterpolator = 8887;
    public static final int Transition_pathMotionArc = 8888;
    public static final int Transition_staggered = 8889;
    public static final int Transition_transitionDisable = 8890;
    public static final int Transition_transitionFlags = 8891;
    /**
     * Variant takes 8892 to 8896.
     */
    public static final int Variant_constraints = 8892;
    public static final int Variant_region_heightLessThan = 8893;
    public static final int Variant_region_heightMoreThan = 8894;
    public static final int Variant_region_widthLessThan = 8895;
    public static final int Variant_region_widthMoreThan = 8896;
    /**
     * View covers 8897 to 8901. View_android_theme at 8898 and View_theme at 8901 are distinct
     * constants.
     */
    public static final int View_android_focusable = 8897;
    public static final int View_android_theme = 8898;
    public static final int View_paddingEnd = 8899;
    public static final int View_paddingStart = 8900;
    public static final int View_theme = 8901;
    /**
     * ViewBackgroundHelper takes 8902 to 8904, ViewPager2_android_orientation is 8905, and
     * ViewStubCompat continues from 8906 to 8908.
     */
    public static final int ViewBackgroundHelper_android_background = 8902;
    public static final int ViewBackgroundHelper_backgroundTint = 8903;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8904;
    public static final int ViewPager2_android_orientation = 8905;
    public static final int ViewStubCompat_android_id = 8906;
    public static final int ViewStubCompat_android_inflatedId = 8907;
    public static final int ViewStubCompat_android_layout = 8908;
    /**
     * The lowercase com_facebook_ names come after every capitalized name and take 8909 to 8920.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8909;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8910;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8911;
    public static final int com_facebook_like_view_com_facebook_object_id = 8912;
    public static final int com_facebook_like_view_com_facebook_object_type = 8913;
    public static final int com_facebook_like_view_com_facebook_style = 8914;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8915;
    public static final int com_facebook_login_view_com_facebook_login_text = 8916;
    public static final int com_facebook_login_view_com_facebook_logout_text = 8917;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8918;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8919;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8920;
    /**
     * The fastscroll__ names, with their doubled underscores as written, take 8921 to 8923. A
     * reference must spell both underscores.
     */
    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 8921;
    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 8922;
    public static final int fastscroll__fastScroller_fastscroll__handleColor = 8923;
    /**
     * scv_CropImageView covers 8924 to 8942, 19 constants.
     */
    public static final int scv_CropImageView_scv_animation_duration = 8924;
    public static final int scv_CropImageView_scv_animation_enabled = 8925;
    public static final int scv_CropImageView_scv_background_color = 8926;
    public static final int scv_CropImageView_scv_crop_enabled = 8927;
    public static final int scv_CropImageView_scv_crop_mode = 8928;
    public static final int scv_CropImageView_scv_frame_color = 8929;
    public static final int scv_CropImageView_scv_frame_stroke_weight = 8930;
    public static final int scv_CropImageView_scv_guide_color = 8931;
    public static final int scv_CropImageView_scv_guide_show_mode = 8932;
    public static final int scv_CropImageView_scv_guide_stroke_weight = 8933;
    public static final int scv_CropImageView_scv_handle_color = 8934;
    public static final int scv_CropImageView_scv_handle_shadow_enabled = 8935;
    public static final int scv_CropImageView_scv_handle_show_mode = 8936;
    public static final int scv_CropImageView_scv_handle_size = 8937;
    public static final int scv_CropImageView_scv_img_src = 8938;
    public static final int scv_CropImageView_scv_initial_frame_scale = 8939;
    public static final int scv_CropImageView_scv_min_frame_size = 8940;
    public static final int scv_CropImageView_scv_overlay_color = 8941;
    public static final int scv_CropImageView_scv_touch_padding = 8942;
    /**
     * The ucrop_ names take 8943 to 8958. ucrop_AspectRatioTextView has three and ucrop_UCropView
     * has thirteen.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8943;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8944;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8945;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8946;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8947;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8948;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8949;
    public static final int ucrop_UCropView_ucrop_frame_color = 8950;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8951;
    public static final int ucrop_UCropView_ucrop_grid_color = 8952;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8953;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8954;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8955;
    public static final int ucrop_UCropView_ucrop_show_frame = 8956;
    public static final int ucrop_UCropView_ucrop_show_grid = 8957;
    /**
     * At 8958 this is the highest value in the class. The closing brace of styleable follows it,
     * so a constant added after this line must still go before that brace to stay inside
     * styleable.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8958;

    }
    /**
     * Holds 149 constants numbered from 6001 at AlertDialogButtonStyle to 6149 at
     * Base_V14_Theme_MaterialComponents_Light_Dialog, each one above the one before in declaration
     * order. Names here use underscores where dotted forms might be expected, for example
     * AlertDialog_AppCompat_Light at 6004.
     */
    public static final class style {
        /*
         * Resource id constants for styles and styleable attributes.
         */
    public static final int AlertDialogButtonStyle = 6001;
    /**
     * AlertDialogTheme at 6002 follows AlertDialogButtonStyle at 6001, declared just under the
     * block comment.
     */
    public static final int AlertDialogTheme = 6002;
    public static final int AlertDialog_AppCompat = 6003;
    public static final int AlertDialog_AppCompat_Light = 6004;
    public static final int AlertMaterialDialog = 6005;
    public static final int AndroidThemeColorAccentYellow = 6006;
    public static final int Animation_AppCompat_Dialog = 6007;
    public static final int Animation_AppCompat_DropDownUp = 6008;
    public static final int Animation_AppCompat_Tooltip = 6009;
    public static final int Animation_Design_BottomSheetDialog = 6010;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6011;
    /**
     * The AppIntro names run from AppIntro2ButtonStyleCompat at 6012 to AppIntroStyle at 6018. The
     * digit 2 puts AppIntro2ButtonStyleCompat ahead of AppIntroButtonStyleCompat.
     */
    public static final int AppIntro2ButtonStyleCompat = 6012;
    public static final int AppIntroButtonStyleCompat = 6013;
    public static final int AppIntroDefaultHeading = 6014;
    public static final int AppIntroDefaultImage = 6015;
    public static final int AppIntroDefaultText = 6016;
    public static final int AppIntroIndicatorContainer = 6017;
    public static final int AppIntroStyle = 6018;
    /**
     * AppTheme and its five variants take 6019 to 6024.
     */
    public static final int AppTheme = 6019;
    public static final int AppTheme_AppBarOverlay = 6020;
    public static final int AppTheme_Material = 6021;
    public static final int AppTheme_Material_PaymentMethods = 6022;
    public static final int AppTheme_NoActionBar = 6023;
    public static final int AppTheme_PopupOverlay = 6024;
    /**
     * The Base_ names start at 6025 and continue to the end of the class at 6149.
     */
    public static final int Base_AlertDialog_AppCompat = 6025;
    public static final int Base_AlertDialog_AppCompat_Light = 6026;
    public static final int Base_Animation_AppCompat_Dialog = 6027;
    public static final int Base_Animation_AppCompat_DropDownUp = 6028;
    public static final int Base_Animation_AppCompat_Tooltip = 6029;
    public static final int Base_CardView = 6030;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6031;
    public static final int Base_DialogWindowTitle_AppCompat = 6032;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6033;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6034;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6035;
    /**
     * Base_TextAppearance_ names run from 6036 to 6087, including the MaterialComponents ones at
     * 6081 to 6084.
     */
    public static final int Base_TextAppearance_AppCompat = 6036;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6037;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6038;
    public static final int Base_TextAppearance_AppCompat_Button = 6039;
    public static final int Base_TextAppearance_AppCompat_Caption = 6040;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6041;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6042;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6043;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6044;
    public static final int Base_TextAppearance_AppCompat_Headline = 6045;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6046;
    public static final int Base_TextAppearance_AppCompat_Large = 6047;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6048;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6049;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6050;
    public static final int Base_TextAppearance_AppCompat_Medium = 6051;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6052;
    public static final int Base_TextAppearance_AppCompat_Menu = 6053;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6054;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6055;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6056;
    public static final int Base_TextAppearance_AppCompat_Small = 6057;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6058;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6059;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6060;
    public static final int Base_TextAppearance_AppCompat_Title = 6061;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6062;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6063;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6064;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6065;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6066;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6067;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6068;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6069;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6070;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6071;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6072;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6073;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6074;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6075;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6076;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6077;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6078;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6079;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6080;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6081;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6082;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6083;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6084;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6085;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6086;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6087;
    /**
     * Base_ThemeOverlay_ names take 6088 to 6099 and come before Base_Theme_ at 6100, both in the
     * listing and in the numbers.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6088;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6089;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6090;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6091;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6092;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6093;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6094;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6095;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6096;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6097;
    /**
     * The declaration wraps, and its value 6098 sits on the following line. An edit to this
     * constant has to touch both lines.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        6098;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6099;
    /**
     * Base_Theme_AppCompat at 6100 follows
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 6099.
     */
    public static final int Base_Theme_AppCompat = 6100;
    public static final int Base_Theme_AppCompat_CompactMenu = 6101;
    public static final int Base_Theme_AppCompat_Dialog = 6102;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6103;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6104;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6105;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6106;
    public static final int Base_Theme_AppCompat_Light = 6107;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6108;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6109;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6110;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6111;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6112;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6113;
    /**
     * The Base_Theme_MaterialComponents variants take 6114 to 6132.
     */
    public static final int Base_Theme_MaterialComponents = 6114;
    public static final int Base_Theme_MaterialComponents_Bridge = 6115;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6116;
    public static final int Base_Theme_MaterialComponents_Dialog = 6117;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6118;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6119;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6120;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6121;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6122;
    public static final int Base_Theme_MaterialComponents_Light = 6123;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6124;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6125;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6126;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6127;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =  6128;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6129;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6130;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6131;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6132;
    /**
     * The version-tagged names begin here: Base_V11_ at 6133 to 6135, Base_V12_ at 6136 and 6137,
     * and Base_V14_ from 6138 on.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6133;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6134;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6135;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6136;
    public static final int Base_V12_Widget_AppCompat_EditText = 6137;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6138;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6139;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6140;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6141;
    public static final int Base_V14_Theme_MaterialComponents = 6142;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6143;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6144;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6145;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6146;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6147;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6148;
    /**
     * At 6149 this is the last value in style, and the class's closing brace follows.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6149;

    }
    /**
     * Holds 32 constants from 4879 to 4910 in declaration order. 4879 is one past
     * Ids.zero_corner_chip at 4878, so these continue the Ids numbering.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 4879 and abc_config_activityShortDur is 4880. The
         * values count up by one, so they mark positions in the sequence rather than any duration
         * the names mention.
         */
        public static final int abc_config_activityDefaultDur = 4879;
        public static final int abc_config_activityShortDur = 4880;
        public static final int abc_max_action_buttons = 4881;
        public static final int app_bar_elevation_anim_duration = 4882;
        public static final int bottom_sheet_slide_duration = 4883;
        public static final int cancel_button_image_alpha = 4884;
        public static final int config_navAnimTime = 4885;
        public static final int config_tooltipAnimTime = 4886;
        public static final int design_snackbar_text_max_lines = 4887;
        public static final int design_tab_indicator_anim_duration_ms = 4888;
        /**
         * google_play_services_version is 4889, the eleventh constant in this class. The number
         * comes from its position in the run, not from a version.
         */
        public static final int google_play_services_version = 4889;
        public static final int hide_password_duration = 4890;
        /**
         * The material_motion_duration names take 4891 to 4896 and material_motion_path is 4897.
         */
        public static final int material_motion_duration_long_1 = 4891;
        public static final int material_motion_duration_long_2 = 4892;
        public static final int material_motion_duration_medium_1 = 4893;
        public static final int material_motion_duration_medium_2 = 4894;
        public static final int material_motion_duration_short_1 = 4895;
        public static final int material_motion_duration_short_2 = 4896;
        public static final int material_motion_path = 4897;
        /**
         * The mtrl_ names run from 4898 to 4907. mtrl_badge_max_character_count at 4898 is one
         * past material_motion_path at 4897, not a character count.
         */
        public static final int mtrl_badge_max_character_count = 4898;
        public static final int mtrl_btn_anim_delay_ms = 4899;
        public static final int mtrl_btn_anim_duration_ms = 4900;
        public static final int mtrl_calendar_header_orientation = 4901;
        public static final int mtrl_calendar_selection_text_lines = 4902;
        public static final int mtrl_calendar_year_selector_span = 4903;
        public static final int mtrl_card_anim_delay_ms = 4904;
        public static final int mtrl_card_anim_duration_ms = 4905;
        public static final int mtrl_chip_anim_duration = 4906;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4907;
        public static final int show_password_duration = 4908;
        public static final int status_bar_notification_info_maxnum = 4909;
        /**
         * ucrop_progress_loading_anim_time at 4910 is the last and highest value in integer.
         */
        public static final int ucrop_progress_loading_anim_time = 4910;
    }
    /**
     * Holds 1197 constants from 3682 to 4878, one above the other in declaration order. Names are
     * case-sensitive, so CENTER at 3687 and center at 3897 are two constants. The class name must
     * be written as Ids, unlike the lowercase names of the other nested classes.
     */
    public static final class Ids {
        /**
         * The all-capital names take 3682 to 3753 and come before every lowercase name. For
         * example VOIP at 3753 is followed by abl_map at 3754.
         */
        public static final int AFRIKAANS = 3682;
        public static final int ARABIC = 3683;
        public static final int BENGALI = 3684;
        public static final int BOTTOM_END = 3685;
        public static final int BOTTOM_START = 3686;
        /**
         * CENTER is 3687, while the lowercase center further down is 3897. Mixing them up yields a
         * different id with no compile error.
         */
        public static final int CENTER = 3687;
        public static final int CHINESE_SIMPLIFIED = 3688;
        public static final int CHINESE_TRADITIONAL = 3689;
        public static final int CZECH = 3690;
        public static final int DANISH = 3691;
        public static final int DUTCH = 3692;
        public static final int ENGLISH = 3693;
        public static final int FARSI = 3694;
        public static final int FIXED_LINE = 3695;
        public static final int FIXED_LINE_OR_MOBILE = 3696;
        public static final int FRENCH = 3697;
        public static final int GERMAN = 3698;
        public static final int GREEK = 3699;
        public static final int GUJARATI = 3700;
        public static final int HEBREW = 3701;
        public static final int HINDI = 3702;
        public static final int INDONESIA = 3703;
        public static final int ITALIAN = 3704;
        public static final int JAPANESE = 3705;
        public static final int KAZAKH = 3706;
        public static final int KOREAN = 3707;
        /**
         * LEFT at 3708 and RIGHT at 3728 are separate from the lowercase left at 4248 and right at
         * 4454.
         */
        public static final int LEFT = 3708;
        /**
         * The LOCALE_, NETWORK_ and SIM_ combinations each get their own value, for example
         * LOCALE_NETWORK_SIM at 3710 and SIM_NETWORK_LOCALE at 3737.
         */
        public static final int LOCALE_NETWORK = 3709;
        public static final int LOCALE_NETWORK_SIM = 3710;
        public static final int LOCALE_ONLY = 3711;
        public static final int LOCALE_SIM = 3712;
        public static final int LOCALE_SIM_NETWORK = 3713;
        public static final int MARATHI = 3714;
        public static final int MOBILE = 3715;
        public static final int NETWORK_LOCALE = 3716;
        public static final int NETWORK_LOCALE_SIM = 3717;
        public static final int NETWORK_ONLY = 3718;
        public static final int NETWORK_SIM = 3719;
        public static final int NETWORK_SIM_LOCALE = 3720;
        public static final int NO_DEBUG = 3721;
        public static final int PAGER = 3722;
        public static final int PERSONAL_NUMBER = 3723;
        public static final int POLISH = 3724;
        public static final int PORTUGUESE = 3725;
        public static final int PREMIUM_RATE = 3726;
        public static final int PUNJABI = 3727;
        public static final int RIGHT = 3728;
        public static final int RUSSIAN = 3729;
        public static final int SHARED_COST = 3730;
        public static final int SHOW_ALL = 3731;
        public static final int SHOW_PATH = 3732;
        public static final int SHOW_PROGRESS = 3733;
        public static final int SIM_LOCALE = 3734;
        public static final int SIM_LOCALE_NETWORK = 3735;
        public static final int SIM_NETWORK = 3736;
        public static final int SIM_NETWORK_LOCALE = 3737;
        public static final int SIM_ONLY = 3738;
        public static final int SLOVAK = 3739;
        public static final int SPANISH = 3740;
        public static final int SWEDISH = 3741;
        public static final int TOLL_FREE = 3742;
        public static final int TOP_END = 3743;
        public static final int TOP_START = 3744;
        public static final int TURKISH = 3745;
        public static final int UAN = 3746;
        public static final int UKRAINIAN = 3747;
        public static final int UNKNOWN = 3748;
        public static final int URDU = 3749;
        public static final int UZBEK = 3750;
        public static final int VIETNAMESE = 3751;
        public static final int VOICEMAIL = 3752;
        public static final int VOIP = 3753;
        /**
         * abl_map at 3754 starts the lowercase names, one past VOIP at 3753.
         */
        public static final int abl_map = 3754;
        public static final int accelerate = 3755;
        public static final int accessibility_action_clickable_span = 3756;
        /**
         * The accessibility_custom_action_ names are ordered as text, not as numbers. _0 is 3757,
         * _1 is 3758, _10 is 3759, _19 is 3768 and _2 is 3769, so the numeric suffix cannot be
         * used to compute an id from a base.
         */
        public static final int accessibility_custom_action_0 = 3757;
        public static final int accessibility_custom_action_1 = 3758;
        public static final int accessibility_custom_action_10 = 3759;
        public static final int accessibility_custom_action_11 = 3760;
        public static final int accessibility_custom_action_12 = 3761;
        public static final int accessibility_custom_action_13 = 3762;
        public static final int accessibility_custom_action_14 = 3763;
        public static final int accessibility_custom_action_15 = 3764;
        public static final int accessibility_custom_action_16 = 3765;
        public static final int accessibility_custom_action_17 = 3766;
        public static final int accessibility_custom_action_18 = 3767;
        public static final int accessibility_custom_action_19 = 3768;
        public static final int accessibility_custom_action_2 = 3769;
        public static final int accessibility_custom_action_20 = 3770;
        public static final int accessibility_custom_action_21 = 3771;
        public static final int accessibility_custom_action_22 = 3772;
        public static final int accessibility_custom_action_23 = 3773;
        public static final int accessibility_custom_action_24 = 3774;
        public static final int accessibility_custom_action_25 = 3775;
        public static final int accessibility_custom_action_26 = 3776;
        public static final int accessibility_custom_action_27 = 3777;
        public static final int accessibility_custom_action_28 = 3778;
        public static final int accessibility_custom_action_29 = 3779;
        public static final int accessibility_custom_action_3 = 3780;
        public static final int accessibility_custom_action_30 = 3781;
        public static final int accessibility_custom_action_31 = 3782;
        public static final int accessibility_custom_action_4 = 3783;
        public static final int accessibility_custom_action_5 = 3784;
        public static final int accessibility_custom_action_6 = 3785;
        public static final int accessibility_custom_action_7 = 3786;
        public static final int accessibility_custom_action_8 = 3787;
        public static final int accessibility_custom_action_9 = 3788;
        /**
         * action0 at 3789 sorts before the action_ names, which begin with
         * action_addPaymentMethodsFragment_to_formPaymentMethodsFragment at 3790.
         */
        public static final int action0 = 3789;
        /**
         * The names that link two fragments, such as this one at 3790 and
         * action_formPaymentMethods_to_PaymentMethods at 3801, are numbered among the plain
         * action_ names in text order.
         */
        public static final int action_addPaymentMethodsFragment_to_formPaymentMethodsFragment = 3790;
        public static final int action_bar = 3791;
        public static final int action_bar_activity_content = 3792;
        public static final int action_bar_container = 3793;
        public static final int action_bar_root = 3794;
        public static final int action_bar_spinner = 3795;
        public static final int action_bar_subtitle = 3796;
        public static final int action_bar_title = 3797;
        public static final int action_container = 3798;
        public static final int action_context_bar = 3799;
        public static final int action_divider = 3800;
        public static final int action_formPaymentMethods_to_PaymentMethods = 3801;
        public static final int action_image = 3802;
        public static final int action_menu_divider = 3803;
        public static final int action_menu_presenter = 3804;
        public static final int action_mode_bar = 3805;
        public static final int action_mode_bar_stub = 3806;
        public static final int action_mode_close_button = 3807;
        public static final int action_paymentMethodsFragment_to_addPaymentMethodsFragment = 3808;
        public static final int action_paymentMethodsFragment_to_formPaymentMethodsFragment = 3809;
        public static final int action_text = 3810;
        public static final int actions = 3811;
        public static final int activity_chooser_view_content = 3812;
        public static final int add = 3813;
        /**
         * addPaymentMethodsFragment is 3814, apart from the action_ names that mention it.
         */
        public static final int addPaymentMethodsFragment = 3814;
        public static final int adjust_height = 3815;
        public static final int adjust_width = 3816;
        public static final int alertTitle = 3817;
        public static final int aligned = 3818;
        public static final int all = 3819;
        public static final int always = 3820;
        public static final int amu_text = 3821;
        public static final int anchored = 3822;
        public static final int animateToEnd = 3823;
        public static final int animateToStart = 3824;
        public static final int appbar = 3825;
        public static final int arc = 3826;
        public static final int arrow_up = 3827;
        public static final int asConfigured = 3828;
        public static final int async = 3829;
        public static final int auto = 3830;
        public static final int autoComplete = 3831;
        public static final int autoCompleteToEnd = 3832;
        public static final int autoCompleteToStart = 3833;
        public static final int automatic = 3834;
        public static final int back = 3835;
        public static final int background = 3836;
        /**
         * The barrier names take 3837 to 3843. barrier at 3837 comes before barrierLoadsCount at
         * 3838, and barrier_below_price at 3841 comes after barrierTotal at 3840.
         */
        public static final int barrier = 3837;
        public static final int barrierLoadsCount = 3838;
        public static final int barrierPaymentDate = 3839;
        public static final int barrierTotal = 3840;
        public static final int barrier_below_price = 3841;
        public static final int barrier_below_return_price = 3842;
        public static final int barrier_header = 3843;
        public static final int baseline = 3844;
        public static final int beginning = 3845;
        public static final int blocking = 3846;
        public static final int bottom = 3847;
        public static final int bottom_separator = 3848;
        public static final int bottom_sheet = 3849;
        public static final int bottom_to_top = 3850;
        public static final int bounce = 3851;
        public static final int box_count = 3852;
        public static final int browser_actions_header_text = 3853;
        public static final int browser_actions_menu_item_icon = 3854;
        public static final int browser_actions_menu_item_text = 3855;
        public static final int browser_actions_menu_items = 3856;
        public static final int browser_actions_menu_view = 3857;
        /**
         * The btn_ names take 3858 to 3884, then button at 3885 and buttonPanel at 3886.
         */
        public static final int btn_action_1 = 3858;
        public static final int btn_action_2 = 3859;
        public static final int btn_apply_filter = 3860;
        public static final int btn_assign_vendor = 3861;
        public static final int btn_book_load = 3862;
        public static final int btn_cancel_load = 3863;
        public static final int btn_choose = 3864;
        public static final int btn_clear_filters = 3865;
        public static final int btn_close_target = 3866;
        public static final int btn_confirm = 3867;
        public static final int btn_discard = 3868;
        public static final int btn_dismiss = 3869;
        public static final int btn_display = 3870;
        public static final int btn_done = 3871;
        public static final int btn_exit = 3872;
        public static final int btn_logout = 3873;
        public static final int btn_next = 3874;
        public static final int btn_request_deposit = 3875;
        public static final int btn_request_shipment = 3876;
        public static final int btn_retry = 3877;
        public static final int btn_save = 3878;
        public static final int btn_search = 3879;
        public static final int btn_shop_now = 3880;
        public static final int btn_skip = 3881;
        public static final int btn_submit = 3882;
        public static final int btn_view_shipment = 3883;
        public static final int btn_withdraw = 3884;
        public static final int button = 3885;
        public static final int buttonPanel = 3886;
        public static final int button_delete_menu = 3887;
        public static final int button_submit = 3888;
        public static final int cancel = 3889;
        public static final int cancel_action = 3890;
        public static final int cancel_button = 3891;
        public static final int carrier_filters_view = 3892;
        public static final int carrier_search_view = 3893;
        public static final int carriers_list_bottom_sheet = 3894;
        public static final int carriers_search_bottom_sheet = 3895;
        public static final int cb_carrier = 3896;
        public static final int center = 3897;
        public static final int centerCrop = 3898;
        public static final int centerInside = 3899;
        public static final int center_horizontal = 3900;
        public static final int center_vertical = 3901;
        public static final int cg_job_breakdown = 3902;
        public static final int chain = 3903;
        public static final int check_box_card_selection = 3904;
        public static final int check_box_select_loads = 3905;
        public static final int check_default = 3906;
        public static final int checkbox = 3907;
        public static final int checked = 3908;
        /**
         * chip is 3909, chip1 to chip3 are 3910 to 3912, and the chip_ names follow from 3913.
         */
        public static final int chip = 3909;
        public static final int chip1 = 3910;
        public static final int chip2 = 3911;
        public static final int chip3 = 3912;
        public static final int chip_assigned = 3913;
        public static final int chip_canceled = 3914;
        public static final int chip_completed = 3915;
        public static final int chip_group = 3916;
        public static final int chip_in_progress = 3917;
        public static final int chip_new = 3918;
        public static final int chronometer = 3919;
        /**
         * Ids.circle at 3920 is a different constant from drawable.circle at 3187. The nested
         * class decides which one a reference gets.
         */
        public static final int circle = 3920;
        public static final int circle_center = 3921;
        public static final int circle_square = 3922;
        public static final int cl_carrier_search = 3923;
        public static final int cl_carrier_search_list = 3924;
        public static final int cl_carriers_container = 3925;
        public static final int cl_carriers_list = 3926;
        public static final int cl_payment_status_background = 3927;
        public static final int cl_snack_bar_place = 3928;
        public static final int clear_text = 3929;
        public static final int clip_horizontal = 3930;
        public static final int clip_vertical = 3931;
        public static final int clockwise = 3932;
        public static final int clt_container = 3933;
        public static final int coil_request_manager = 3934;
        public static final int collapseActionView = 3935;
        public static final int collapsed = 3936;
        /**
         * The com_facebook_ names here take 3937 to 3946, apart from the styleable com_facebook_
         * constants at 8909 to 8920.
         */
        public static final int com_facebook_body_frame = 3937;
        public static final int com_facebook_button_xout = 3938;
        public static final int com_facebook_device_auth_instructions = 3939;
        public static final int com_facebook_fragment_container = 3940;
        public static final int com_facebook_login_fragment_progress_bar = 3941;
        public static final int com_facebook_smart_instructions_0 = 3942;
        public static final int com_facebook_smart_instructions_or = 3943;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3944;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3945;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3946;
        /**
         * The com_mixpanel_android_ names cover 3947 to 3955.
         */
        public static final int com_mixpanel_android_button_exit_wrapper = 3947;
        public static final int com_mixpanel_android_image_close = 3948;
        public static final int com_mixpanel_android_notification_bottom_wrapper = 3949;
        public static final int com_mixpanel_android_notification_button = 3950;
        public static final int com_mixpanel_android_notification_gradient = 3951;
        public static final int com_mixpanel_android_notification_image = 3952;
        public static final int com_mixpanel_android_notification_second_button = 3953;
        public static final int com_mixpanel_android_notification_subtext = 3954;
        public static final int com_mixpanel_android_notification_title = 3955;
        public static final int compatible = 3956;
        public static final int confirm_button = 3957;
        public static final int confirmation_code = 3958;
        public static final int container = 3959;
        public static final int container_btn_clear_filters = 3960;
        /**
         * The container_filter_ names take 3961 to 3965 and the container_wallet names 3968 to
         * 3970.
         */
        public static final int container_filter_drop_off_cities = 3961;
        public static final int container_filter_load_id = 3962;
        public static final int container_filter_load_types = 3963;
        public static final int container_filter_pickup_cities = 3964;
        public static final int container_filter_truck_types = 3965;
        public static final int container_range = 3966;
        public static final int container_transaction_view = 3967;
        public static final int container_wallet = 3968;
        public static final int container_wallet_group = 3969;
        public static final int container_wallet_item_transactions = 3970;
        public static final int content = 3971;
        public static final int contentPanel = 3972;
        public static final int content_transaction_card = 3973;
        public static final int contiguous = 3974;
        public static final int controls_layout = 3975;
        public static final int controls_shadow = 3976;
        public static final int controls_wrapper = 3977;
        public static final int coordinator = 3978;
        public static final int cos = 3979;
        public static final int counterclockwise = 3980;
        public static final int countryCodeHolder = 3981;
        public static final int custom = 3982;
        public static final int customPanel = 3983;
        public static final int cut = 3984;
        public static final int cv_display_shipment = 3985;
        public static final int cv_search = 3986;
        public static final int dark = 3987;
        public static final int dataBinding = 3988;
        public static final int date_id_container = 3989;
        public static final int date_picker_actions = 3990;
        public static final int decelerate = 3991;
        public static final int decelerateAndComplete = 3992;
        public static final int decor_content_parent = 3993;
        public static final int default_activity_button = 3994;
        public static final int deltaRelative = 3995;
        public static final int description = 3996;
        public static final int design_bottom_sheet = 3997;
        public static final int design_menu_item_action_area = 3998;
        public static final int design_menu_item_action_area_stub = 3999;
        public static final int design_menu_item_text = 4000;
        public static final int design_navigation_view = 4001;
        public static final int dialog_button = 4002;
        public static final int dialog_item_checkbox = 4003;
        public static final int dialog_item_name = 4004;
        public static final int disableHome = 4005;
        public static final int disjoint = 4006;
        public static final int display_always = 4007;
        /**
         * The divider_ names span 4008 to 4014.
         */
        public static final int divider_confirmation = 4008;
        public static final int divider_location_bottom = 4009;
        public static final int divider_location_top = 4010;
        public static final int divider_total = 4011;
        public static final int divider_transaction_action = 4012;
        public static final int divider_transaction_footer = 4013;
        public static final int divider_transaction_header = 4014;
        public static final int done = 4015;
        /**
         * The drag names run dragDown 4016 to dragUp 4021, in text order rather than by direction.
         */
        public static final int dragDown = 4016;
        public static final int dragEnd = 4017;
        public static final int dragLeft = 4018;
        public static final int dragRight = 4019;
        public static final int dragStart = 4020;
        public static final int dragUp = 4021;
        public static final int dropdown_menu = 4022;
        public static final int e_fab_exchange_carriers_map_view = 4023;
        public static final int easeIn = 4024;
        public static final int easeInOut = 4025;
        public static final int easeOut = 4026;
        public static final int ed_search = 4027;
        public static final int editText_search = 4028;
        public static final int edit_query = 4029;
        public static final int elastic = 4030;
        public static final int end = 4031;
        public static final int endToStart = 4032;
        public static final int end_padder = 4033;
        public static final int et_applied_filters = 4034;
        public static final int et_bidding_price = 4035;
        public static final int et_deposit_value = 4036;
        public static final int et_note = 4037;
        public static final int expand_activities_button = 4038;
        public static final int expanded = 4039;
        public static final int expanded_menu = 4040;
        /**
         * faTextView at 4041 comes before the fa_ names, which run from fa_accessories_title at
         * 4042 to fa_wheel at 4096. fa_calendar at 4049 and fa_calender at 4050 are two constants
         * whose spellings differ by one letter.
         */
        public static final int faTextView = 4041;
        public static final int fa_accessories_title = 4042;
        public static final int fa_address_type = 4043;
        public static final int fa_arrow = 4044;
        public static final int fa_back = 4045;
        public static final int fa_back_arrow = 4046;
        public static final int fa_bonus = 4047;
        public static final int fa_bosla = 4048;
        public static final int fa_calendar = 4049;
        public static final int fa_calender = 4050;
        public static final int fa_call = 4051;
        public static final int fa_carrier_call = 4052;
        public static final int fa_carrier_icon = 4053;
        public static final int fa_cart_tstore = 4054;
        public static final int fa_check = 4055;
        public static final int fa_checked = 4056;
        public static final int fa_close = 4057;
        public static final int fa_close_bottom_sheet = 4058;
        public static final int fa_close_withdraw_bottom_sheet = 4059;
        public static final int fa_confirmed = 4060;
        public static final int fa_confirmed_icon = 4061;
        public static final int fa_container_type = 4062;
        public static final int fa_deposit_status = 4063;
        public static final int fa_deposits_title = 4064;
        public static final int fa_different_vehicle_type = 4065;
        public static final int fa_empty_state = 4066;
        public static final int fa_entity_icon = 4067;
        public static final int fa_filter = 4068;
        public static final int fa_genset = 4069;
        public static final int fa_id = 4070;
        public static final int fa_info = 4071;
        public static final int fa_last_seen = 4072;
        public static final int fa_location = 4073;
        public static final int fa_location_provide = 4074;
        public static final int fa_marker = 4075;
        public static final int fa_money_type = 4076;
        public static final int fa_multi_vehicle_type = 4077;
        public static final int fa_next_arrow = 4078;
        public static final int fa_no_transactions = 4079;
        public static final int fa_payment_status_icon = 4080;
        public static final int fa_previous_arrow = 4081;
        public static final int fa_qualification_state = 4082;
        public static final int fa_remove = 4083;
        public static final int fa_retake = 4084;
        public static final int fa_return = 4085;
        public static final int fa_return_money_type = 4086;
        public static final int fa_search = 4087;
        public static final int fa_shipment = 4088;
        public static final int fa_shipment_type = 4089;
        public static final int fa_shipper = 4090;
        public static final int fa_shipping_line = 4091;
        public static final int fa_speed = 4092;
        public static final int fa_suggested = 4093;
        public static final int fa_transaction_type = 4094;
        public static final int fa_vehicle_type = 4095;
        public static final int fa_wheel = 4096;
        /**
         * The fab_ names take 4097 to 4100. fab_icon at 4099 is a different constant from
         * FABMenuItem_fab_icon in styleable at 7686.
         */
        public static final int fab_add_carriers = 4097;
        public static final int fab_add_payment = 4098;
        public static final int fab_icon = 4099;
        public static final int fab_withdraw = 4100;
        public static final int fade = 4101;
        public static final int fastscroll = 4102;
        public static final int fastscroll_bubble = 4103;
        public static final int fastscroll_handle = 4104;
        public static final int fastscroll_scrollbar = 4105;
        public static final int fastscroll_track = 4106;
        /**
         * fi_filter_icon at 4107 sorts after fastscroll_track at 4106.
         */
        public static final int fi_filter_icon = 4107;
        public static final int file_download_layout = 4108;
        public static final int fill = 4109;
        public static final int fillCenter = 4110;
        public static final int fillEnd = 4111;
        public static final int fillStart = 4112;
        public static final int fill_horizontal = 4113;
        public static final int fill_vertical = 4114;
        public static final int filled = 4115;
        public static final int filter_layout = 4116;
        public static final int fitBottomStart = 4117;
        public static final int fitCenter = 4118;
        public static final int fitEnd = 4119;
        public static final int fitStart = 4120;
        public static final int fitXY = 4121;
        public static final int fit_image = 4122;
        public static final int five = 4123;
        public static final int fixed = 4124;
        /**
         * The fl_ names cover 4125 to 4129, then flash_button at 4130.
         */
        public static final int fl_call = 4125;
        public static final int fl_entity_icon = 4126;
        public static final int fl_shipment = 4127;
        public static final int fl_track = 4128;
        public static final int fl_ucrop_image = 4129;
        public static final int flash_button = 4130;
        public static final int flash_image = 4131;
        public static final int flip = 4132;
        public static final int floating = 4133;
        public static final int focusCrop = 4134;
        public static final int forever = 4135;
        public static final int formPaymentMethodsFragment = 4136;
        public static final int form_text_field = 4137;
        public static final int four = 4138;
        public static final int fragment_container_view_tag = 4139;
        public static final int frame_layout = 4140;
        public static final int free = 4141;
        public static final int friday = 4142;
        public static final int front = 4143;
        public static final int ghost_view = 4144;
        public static final int ghost_view_holder = 4145;
        public static final int give_us_a_review_landmine_button = 4146;
        public static final int give_us_a_review_landmine_main_layout = 4147;
        public static final int give_us_a_review_landmine_text_1 = 4148;
        public static final int give_us_a_review_landmine_text_2 = 4149;
        public static final int glide_custom_view_target_tag = 4150;
        public static final int gone = 4151;
        public static final int grid_layout = 4152;
        public static final int group_divider = 4153;
        /**
         * The group_ names span 4153 to 4158.
         */
        public static final int group_empty_state = 4154;
        public static final int group_error = 4155;
        public static final int group_return_price = 4156;
        public static final int group_tfast = 4157;
        public static final int group_view_mode = 4158;
        public static final int guideline = 4159;
        public static final int hardware = 4160;
        public static final int header = 4161;
        public static final int header_title = 4162;
        public static final int hidden = 4163;
        public static final int home = 4164;
        public static final int homeAsUp = 4165;
        public static final int honorRequest = 4166;
        public static final int horizontal = 4167;
        public static final int hybrid = 4168;
        /**
         * icon is 4169, and icon_edit to icon_profile take 4170 to 4173.
         */
        public static final int icon = 4169;
        public static final int icon_edit = 4170;
        public static final int icon_group = 4171;
        public static final int icon_only = 4172;
        public static final int icon_profile = 4173;
        public static final int ifRoom = 4174;
        public static final int ignore = 4175;
        public static final int ignoreRequest = 4176;
        /**
         * image at 4177 precedes imageView_arrow at 4178 and the image_ names from 4179 to 4188.
         */
        public static final int image = 4177;
        public static final int imageView_arrow = 4178;
        public static final int image_check = 4179;
        public static final int image_empty_state = 4180;
        public static final int image_flag = 4181;
        public static final int image_info = 4182;
        public static final int image_payment_icon = 4183;
        public static final int image_view_crop = 4184;
        public static final int image_view_logo = 4185;
        public static final int image_view_state_aspect_ratio = 4186;
        public static final int image_view_state_rotate = 4187;
        public static final int image_view_state_scale = 4188;
        public static final int img_clear_query = 4189;
        public static final int img_count = 4190;
        public static final int img_dismiss = 4191;
        public static final int indicator_container = 4192;
        public static final int info = 4193;
        public static final int initial_recyclerview_container = 4194;
        public static final int inline = 4195;
        public static final int instantRecyclerView = 4196;
        public static final int invalid = 4197;
        public static final int invisible = 4198;
        public static final int inward = 4199;
        public static final int isVideo = 4200;
        public static final int italic = 4201;
        /**
         * item1 to item4 take 4202 to 4205, then the item_ names continue from 4206.
         */
        public static final int item1 = 4202;
        public static final int item2 = 4203;
        public static final int item3 = 4204;
        public static final int item4 = 4205;
        public static final int item_download = 4206;
        public static final int item_filter_with_badge = 4207;
        public static final int item_reset_filter = 4208;
        public static final int item_touch_helper_previous_elevation = 4209;
        /**
         * The iv_ names cover 4210 to 4216.
         */
        public static final int iv_arrow1 = 4210;
        public static final int iv_arrow2 = 4211;
        public static final int iv_back = 4212;
        public static final int iv_document = 4213;
        public static final int iv_flag = 4214;
        public static final int iv_icon = 4215;
        public static final int iv_indicator = 4216;
        public static final int jumpToEnd = 4217;
        public static final int jumpToStart = 4218;
        public static final int labelGroup = 4219;
        public static final int labeled = 4220;
        public static final int large = 4221;
        public static final int largeLabel = 4222;
        public static final int lay_down = 4223;
        /**
         * layout is 4224, and the layout_ names run from 4225 to 4247.
         */
        public static final int layout = 4224;
        public static final int layout_aspect_ratio = 4225;
        public static final int layout_container = 4226;
        public static final int layout_content = 4227;
        public static final int layout_empty_transactions = 4228;
        public static final int layout_filters_content = 4229;
        public static final int layout_financial_total_payments = 4230;
        public static final int layout_icon_container = 4231;
        public static final int layout_note = 4232;
        public static final int layout_range = 4233;
        public static final int layout_rotate_wheel = 4234;
        public static final int layout_scale_wheel = 4235;
        public static final int layout_selection = 4236;
        public static final int layout_total = 4237;
        public static final int layout_transaction_action = 4238;
        public static final int layout_transaction_banner = 4239;
        public static final int layout_transaction_financial_summary = 4240;
        public static final int layout_transaction_footer = 4241;
        public static final int layout_transaction_header = 4242;
        public static final int layout_transaction_locations = 4243;
        public static final int layout_transaction_pricing = 4244;
        public static final int layout_wallet_filter_empty_state = 4245;
        public static final int layout_withdrawal_confirmation = 4246;
        public static final int layout_withdrawal_payment_info = 4247;
        /**
         * left at 4248, leftToRight at 4249 and left_to_right at 4250 are three separate
         * constants.
         */
        public static final int left = 4248;
        public static final int leftToRight = 4249;
        public static final int left_to_right = 4250;
        public static final int lens_facing = 4251;
        public static final int light = 4252;
        public static final int line1 = 4253;
        public static final int line3 = 4254;
        public static final int linear = 4255;
        public static final int linearLayout = 4256;
        public static final int linearLayout_swipeBtn_hintContainer = 4257;
        public static final int linear_flag_border = 4258;
        public static final int linear_flag_holder = 4259;
        public static final int listMode = 4260;
        public static final int list_empty1 = 4261;
        public static final int list_item = 4262;
        public static final int lite = 4263;
        /**
         * The ll_ names span 4264 to 4284.
         */
        public static final int ll_accessories = 4264;
        public static final int ll_background = 4265;
        public static final int ll_bosla = 4266;
        public static final int ll_carrier_info = 4267;
        public static final int ll_date = 4268;
        public static final int ll_different_vehicle_type = 4269;
        public static final int ll_empty_state = 4270;
        public static final int ll_foreground = 4271;
        public static final int ll_genset_address = 4272;
        public static final int ll_item_view = 4273;
        public static final int ll_jobs_progress = 4274;
        public static final int ll_marketplace_bids = 4275;
        public static final int ll_no_transactions = 4276;
        public static final int ll_number_of_vehicles = 4277;
        public static final int ll_payment_status = 4278;
        public static final int ll_price_value = 4279;
        public static final int ll_request_deposit = 4280;
        public static final int ll_root = 4281;
        public static final int ll_root_view = 4282;
        public static final int ll_shipper = 4283;
        public static final int ll_view_shipment = 4284;
        /**
         * The four loadType_ names take 4285 to 4288.
         */
        public static final int loadType_crossBorders = 4285;
        public static final int loadType_domestic = 4286;
        public static final int loadType_export = 4287;
        public static final int loadType_import = 4288;
        public static final int load_status_bottom_barrier = 4289;
        public static final int loading_shimmer = 4290;
        public static final int loading_tfast = 4291;
        public static final int lottie_layer_name = 4292;
        public static final int main = 4293;
        public static final int main_container = 4294;
        public static final int main_content = 4295;
        public static final int main_view = 4296;
        public static final int map = 4297;
        public static final int masked = 4298;
        public static final int match_parent = 4299;
        /**
         * The material_ names run from 4300 to 4319, and the material_timepicker_ ones take 4313
         * to 4318.
         */
        public static final int material_calendar_view = 4300;
        public static final int material_clock_display = 4301;
        public static final int material_clock_face = 4302;
        public static final int material_clock_hand = 4303;
        public static final int material_clock_period_am_button = 4304;
        public static final int material_clock_period_pm_button = 4305;
        public static final int material_clock_period_toggle = 4306;
        public static final int material_hour_text_input = 4307;
        public static final int material_hour_tv = 4308;
        public static final int material_label = 4309;
        public static final int material_minute_text_input = 4310;
        public static final int material_minute_tv = 4311;
        public static final int material_textinput_timepicker = 4312;
        public static final int material_timepicker_cancel_button = 4313;
        public static final int material_timepicker_container = 4314;
        public static final int material_timepicker_edit_text = 4315;
        public static final int material_timepicker_mode_button = 4316;
        public static final int material_timepicker_ok_button = 4317;
        public static final int material_timepicker_view = 4318;
        public static final int material_value_index = 4319;
        public static final int mcv_pager = 4320;
        public static final int media_actions = 4321;
        public static final int media_controller_compat_view_tag = 4322;
        public static final int menu_crop = 4323;
        public static final int menu_loader = 4324;
        public static final int message = 4325;
        public static final int message_bottom = 4326;
        public static final int messenger_send_button = 4327;
        public static final int middle = 4328;
        public static final int midline = 4329;
        public static final int mini = 4330;
        public static final int mixed = 4331;
        public static final int monday = 4332;
        public static final int month = 4333;
        public static final int month_grid = 4334;
        public static final int month_name = 4335;
        public static final int month_navigation_bar = 4336;
        public static final int month_navigation_fragment_toggle = 4337;
        public static final int month_navigation_next = 4338;
        public static final int month_navigation_previous = 4339;
        public static final int month_title = 4340;
        public static final int motion_base = 4341;
        /**
         * The mtrl_ names cover 4342 to 4364.
         */
        public static final int mtrl_anchor_parent = 4342;
        public static final int mtrl_calendar_day_selector_frame = 4343;
        public static final int mtrl_calendar_days_of_week = 4344;
        public static final int mtrl_calendar_frame = 4345;
        public static final int mtrl_calendar_main_pane = 4346;
        public static final int mtrl_calendar_months = 4347;
        public static final int mtrl_calendar_selection_frame = 4348;
        public static final int mtrl_calendar_text_input_frame = 4349;
        public static final int mtrl_calendar_year_selector_frame = 4350;
        public static final int mtrl_card_checked_layer_id = 4351;
        public static final int mtrl_child_content_container = 4352;
        public static final int mtrl_internal_children_alpha_tag = 4353;
        public static final int mtrl_motion_snapshot_view = 4354;
        public static final int mtrl_picker_fullscreen = 4355;
        public static final int mtrl_picker_header = 4356;
        public static final int mtrl_picker_header_selection_text = 4357;
        public static final int mtrl_picker_header_title_and_selection = 4358;
        public static final int mtrl_picker_header_toggle = 4359;
        public static final int mtrl_picker_text_input_date = 4360;
        public static final int mtrl_picker_text_input_range_end = 4361;
        public static final int mtrl_picker_text_input_range_start = 4362;
        public static final int mtrl_picker_title_text = 4363;
        public static final int mtrl_view_tag_bottom_padding = 4364;
        public static final int multiple = 4365;
        public static final int multiply = 4366;
        /**
         * The nav and navigation_ names take 4367 to 4374.
         */
        public static final int nav_controller_view_tag = 4367;
        public static final int nav_host_fragment_container = 4368;
        public static final int nav_payment_graph = 4369;
        public static final int navigation_bar_item_icon_view = 4370;
        public static final int navigation_bar_item_labels_group = 4371;
        public static final int navigation_bar_item_large_label_view = 4372;
        public static final int navigation_bar_item_small_label_view = 4373;
        public static final int navigation_header_container = 4374;
        public static final int never = 4375;
        public static final int never_display = 4376;
        public static final int next = 4377;
        public static final int no_results_found = 4378;
        public static final int none = 4379;
        public static final int normal = 4380;
        public static final int not_show = 4381;
        public static final int notification_background = 4382;
        public static final int notification_main_column = 4383;
        public static final int notification_main_column_container = 4384;
        public static final int off = 4385;
        public static final int on = 4386;
        public static final int onAttachStateChangeListener = 4387;
        public static final int onDateChanged = 4388;
        public static final int one = 4389;
        public static final int open_graph = 4390;
        public static final int outline = 4391;
        public static final int outward = 4392;
        public static final int packed = 4393;
        public static final int page = 4394;
        public static final int parallax = 4395;
        public static final int parent = 4396;
        public static final int parentPanel = 4397;
        public static final int parentRelative = 4398;
        public static final int parent_matrix = 4399;
        public static final int password_toggle = 4400;
        public static final int path = 4401;
        public static final int pathRelative = 4402;
        /**
         * paymentMethodsFragment is 4403, a separate constant from the action_ names that include
         * that text.
         */
        public static final int paymentMethodsFragment = 4403;
        public static final int payment_status_name = 4404;
        public static final int payment_tooltip = 4405;
        /**
         * The pb_ names cover 4406 to 4408, and the progress_ names 4421 to 4426.
         */
        public static final int pb_loading = 4406;
        public static final int pb_settings_update = 4407;
        public static final int pb_transaction_jobs = 4408;
        public static final int percent = 4409;
        public static final int performance = 4410;
        public static final int permissionButton = 4411;
        public static final int permissions_layout = 4412;
        public static final int pin = 4413;
        public static final int position = 4414;
        public static final int postLayout = 4415;
        public static final int preferenceDivider = 4416;
        public static final int preview = 4417;
        public static final int previous = 4418;
        public static final int primary_click_background = 4419;
        public static final int primary_click_button = 4420;
        public static final int progress_bar = 4421;
        public static final int progress_bar_save = 4422;
        public static final int progress_circular = 4423;
        public static final int progress_horizontal = 4424;
        public static final int progress_loading = 4425;
        public static final int progress_tfast_withdraw = 4426;
        public static final int pull_out = 4427;
        public static final int radial = 4428;
        public static final int radio = 4429;
        public static final int radio_group = 4430;
        public static final int range = 4431;
        /**
         * The ratio_ names follow text order: ratio_16_9 at 4432, ratio_3_4 at 4433, ratio_4_3 at
         * 4434 and ratio_9_16 at 4435.
         */
        public static final int ratio_16_9 = 4432;
        public static final int ratio_3_4 = 4433;
        public static final int ratio_4_3 = 4434;
        public static final int ratio_9_16 = 4435;
        /**
         * The rb_ names take 4436 to 4441. rb_evdezo_price at 4441 comes after rb_receipt at 4440,
         * so the numbers follow the declared order here rather than alphabetical order.
         */
        public static final int rb_Pod = 4436;
        public static final int rb_bidding_price = 4437;
        public static final int rb_indicator = 4438;
        public static final int rb_others = 4439;
        public static final int rb_receipt = 4440;
        public static final int rb_evdezo_price = 4441;
        public static final int rectangles = 4442;
        public static final int recyclerView = 4443;
        public static final int recycler_countryDialog = 4444;
        public static final int recycler_payment_fields = 4445;
        public static final int recycler_payment_methods = 4446;
        public static final int recycler_view = 4447;
        public static final int regular = 4448;
        public static final int relativeLayout_swipeBtn_contentContainer = 4449;
        public static final int restart = 4450;
        public static final int reverse = 4451;
        public static final int reverseSawtooth = 4452;
        public static final int rg_radio_buttons = 4453;
        /**
         * right at 4454, rightToLeft at 4455 and right_to_left at 4458 are distinct constants.
         */
        public static final int right = 4454;
        public static final int rightToLeft = 4455;
        public static final int right_icon = 4456;
        public static final int right_side = 4457;
        public static final int right_to_left = 4458;
        public static final int rlClickConsumer = 4459;
        /**
         * The rl_ names cover 4460 to 4468. rl_evdezo_price at 4468 follows rl_title at 4467 in
         * both position and value.
         */
        public static final int rl_bidding_price = 4460;
        public static final int rl_container = 4461;
        public static final int rl_financial_item = 4462;
        public static final int rl_holder = 4463;
        public static final int rl_jobs = 4464;
        public static final int rl_query_holder = 4465;
        public static final int rl_shipping_line = 4466;
        public static final int rl_title = 4467;
        public static final int rl_evdezo_price = 4468;
        public static final int root = 4469;
        public static final int rootContainer = 4470;
        public static final int rotate_scroll_wheel = 4471;
        public static final int rounded = 4472;
        public static final int row_index_key = 4473;
        /**
         * The rv_ names take 4474 to 4483.
         */
        public static final int rv_addresses = 4474;
        public static final int rv_carriers_list = 4475;
        public static final int rv_carriers_list_in_map = 4476;
        public static final int rv_carriers_search = 4477;
        public static final int rv_financial_categories = 4478;
        public static final int rv_loads_to_withdraw = 4479;
        public static final int rv_my_shipments = 4480;
        public static final int rv_paid_loads = 4481;
        public static final int rv_transaction_locations = 4482;
        public static final int rv_transactions = 4483;
        public static final int s_settings_toggle = 4484;
        public static final int satellite = 4485;
        public static final int saturday = 4486;
        public static final int save_image_matrix = 4487;
        public static final int save_non_transition_alpha = 4488;
        public static final int save_overlay_view = 4489;
        public static final int save_scale_type = 4490;
        public static final int sawtooth = 4491;
        public static final int scale = 4492;
        public static final int scale_scroll_wheel = 4493;
        public static final int screen = 4494;
        public static final int scrollIndicatorDown = 4495;
        public static final int scrollIndicatorUp = 4496;
        public static final int scrollView = 4497;
        public static final int scroll_view_chips = 4498;
        public static final int scroll_view_wallet = 4499;
        public static final int scrollable = 4500;
        /**
         * The search_ names cover 4501 to 4511.
         */
        public static final int search_badge = 4501;
        public static final int search_bar = 4502;
        public static final int search_button = 4503;
        public static final int search_close_btn = 4504;
        public static final int search_edit_frame = 4505;
        public static final int search_go_btn = 4506;
        public static final int search_mag_icon = 4507;
        public static final int search_plate = 4508;
        public static final int search_src_text = 4509;
        public static final int search_view = 4510;
        public static final int search_voice_btn = 4511;
        public static final int select_all_checkbox = 4512;
        public static final int select_all_container = 4513;
        public static final int select_all_text = 4514;
        public static final int select_dialog_listview = 4515;
        public static final int selected = 4516;
        public static final int selection = 4517;
        public static final int selection_back = 4518;
        public static final int selection_check = 4519;
        public static final int selection_count = 4520;
        public static final int selection_ok = 4521;
        public static final int selection_type = 4522;
        public static final int sendButton = 4523;
        /**
         * The sfl_ names take 4524 to 4527.
         */
        public static final int sfl_financial_payed_load = 4524;
        public static final int sfl_shipments = 4525;
        public static final int sfl_total_money = 4526;
        public static final int sfl_wallet_filter_carriers = 4527;
        public static final int shortcut = 4528;
        public static final int showCustom = 4529;
        public static final int showHome = 4530;
        public static final int showTitle = 4531;
        public static final int show_always = 4532;
        public static final int show_on_touch = 4533;
        public static final int sin = 4534;
        public static final int single = 4535;
        public static final int skip = 4536;
        public static final int slide = 4537;
        public static final int sliding_pane_detail_container = 4538;
        public static final int sliding_pane_layout = 4539;
        public static final int small = 4540;
        public static final int smallLabel = 4541;
        public static final int snackbar_action = 4542;
        public static final int snackbar_text = 4543;
        public static final int software = 4544;
        public static final int solid = 4545;
        public static final int sp_deposits = 4546;
        public static final int spacer = 4547;
        public static final int special_effects_controller_view_tag = 4548;
        public static final int spline = 4549;
        public static final int split_action_bar = 4550;
        public static final int spread = 4551;
        public static final int spread_inside = 4552;
        public static final int square = 4553;
        public static final int src_atop = 4554;
        public static final int src_in = 4555;
        public static final int src_over = 4556;
        public static final int srl_root = 4557;
        public static final int standard = 4558;
        public static final int start = 4559;
        public static final int startHorizontal = 4560;
        public static final int startToEnd = 4561;
        public static final int startVertical = 4562;
        public static final int state_aspect_ratio = 4563;
        public static final int state_rotate = 4564;
        public static final int state_scale = 4565;
        public static final int staticLayout = 4566;
        public static final int staticPostLayout = 4567;
        public static final int status_bar_bg = 4568;
        public static final int status_bar_latest_event_content = 4569;
        public static final int stop = 4570;
        public static final int stretch = 4571;
        public static final int submenuarrow = 4572;
        public static final int submit_area = 4573;
        public static final int sunday = 4574;
        public static final int tabMode = 4575;
        public static final int tab_layout_wallet = 4576;
        /**
         * The tag_ names take 4577 to 4589.
         */
        public static final int tag_accessibility_actions = 4577;
        public static final int tag_accessibility_clickable_spans = 4578;
        public static final int tag_accessibility_heading = 4579;
        public static final int tag_accessibility_pane_title = 4580;
        public static final int tag_on_apply_window_listener = 4581;
        public static final int tag_on_receive_content_listener = 4582;
        public static final int tag_on_receive_content_mime_types = 4583;
        public static final int tag_screen_reader_focusable = 4584;
        public static final int tag_state_description = 4585;
        public static final int tag_transition_group = 4586;
        public static final int tag_unhandled_key_event_manager = 4587;
        public static final int tag_unhandled_key_listeners = 4588;
        public static final int tag_window_insets_animation_callback = 4589;
        public static final int terrain = 4590;
        public static final int test_checkbox_android_button_tint = 4591;
        public static final int test_checkbox_app_button_tint = 4592;
        public static final int test_radiobutton_android_button_tint = 4593;
        public static final int test_radiobutton_app_button_tint = 4594;
        /**
         * text at 4595 and text2 at 4596 precede textSpacerNoButtons at 4597 and the textView_
         * names at 4599 to 4603.
         */
        public static final int text = 4595;
        public static final int text2 = 4596;
        public static final int textSpacerNoButtons = 4597;
        public static final int textSpacerNoTitle = 4598;
        public static final int textView_code = 4599;
        public static final int textView_countryName = 4600;
        public static final int textView_noresult = 4601;
        public static final int textView_selectedCountry = 4602;
        public static final int textView_title = 4603;
        public static final int textWatcher = 4604;
        public static final int text_empty_state = 4605;
        /**
         * The text_input_ names cover 4606 to 4612, and the textinput_ names 4622 to 4627, two
         * separate runs.
         */
        public static final int text_input_auto_complete = 4606;
        public static final int text_input_edit_text = 4607;
        public static final int text_input_end_icon = 4608;
        public static final int text_input_error_icon = 4609;
        public static final int text_input_layout = 4610;
        public static final int text_input_password_toggle = 4611;
        public static final int text_input_start_icon = 4612;
        public static final int text_number_info = 4613;
        public static final int text_payment = 4614;
        public static final int text_payment_info = 4615;
        public static final int text_save = 4616;
        public static final int text_swift_info = 4617;
        public static final int text_title_info = 4618;
        public static final int text_view_crop = 4619;
        public static final int text_view_rotate = 4620;
        public static final int text_view_scale = 4621;
        public static final int textinput_counter = 4622;
        public static final int textinput_error = 4623;
        public static final int textinput_helper_text = 4624;
        public static final int textinput_placeholder = 4625;
        public static final int textinput_prefix_text = 4626;
        public static final int textinput_suffix_text = 4627;
        public static final int three = 4628;
        public static final int thursday = 4629;
        public static final int ti_container_id = 4630;
        public static final int time = 4631;
        public static final int title = 4632;
        public static final int titleDividerNoCustom = 4633;
        public static final int title_check_default = 4634;
        public static final int title_template = 4635;
        public static final int tl_container_id = 4636;
        public static final int tool_bar_withdraw = 4637;
        public static final int toolbar = 4638;
        public static final int toolbar_main = 4639;
        public static final int toolbar_title = 4640;
        public static final int tooltip_container = 4641;
        public static final int top = 4642;
        public static final int topPanel = 4643;
        public static final int top_to_bottom = 4644;
        public static final int topbar = 4645;
        public static final int touch_outside = 4646;
        public static final int transaction_filter_view = 4647;
        public static final int transaction_view = 4648;
        public static final int transition_current_scene = 4649;
        public static final int transition_layout_save = 4650;
        public static final int transition_position = 4651;
        public static final int transition_scene_layoutid_cache = 4652;
        public static final int transition_transform = 4653;
        public static final int triangle = 4654;
        public static final int tuesday = 4655;
        /**
         * The tv_ names are the largest run in this class, from tv_actions_info_description at
         * 4656 to tv_withdrawal_prompt at 4813.
         */
        public static final int tv_actions_info_description = 4656;
        public static final int tv_address = 4657;
        public static final int tv_address_type = 4658;
        public static final int tv_amount_label = 4659;
        public static final int tv_amount_price_unit = 4660;
        public static final int tv_amount_value = 4661;
        public static final int tv_applied_filters = 4662;
        public static final int tv_area_city = 4663;
        public static final int tv_badge = 4664;
        public static final int tv_bidding_price_unit = 4665;
        public static final int tv_booking_number = 4666;
        public static final int tv_bosla_name = 4667;
        public static final int tv_btnText = 4668;
        public static final int tv_call = 4669;
        public static final int tv_cancelled_transactions = 4670;
        public static final int tv_carrier_name = 4671;
        public static final int tv_commodity = 4672;
        public static final int tv_completed_transactions = 4673;
        public static final int tv_confirmation = 4674;
        public static final int tv_container_id = 4675;
        public static final int tv_container_number = 4676;
        public static final int tv_container_type = 4677;
        public static final int tv_country = 4678;
        public static final int tv_cropping_message = 4679;
        public static final int tv_currency = 4680;
        public static final int tv_date = 4681;
        public static final int tv_date_header = 4682;
        public static final int tv_decrement = 4683;
        public static final int tv_deposit_type = 4684;
        public static final int tv_deposit_value = 4685;
        public static final int tv_dismiss = 4686;
        public static final int tv_doc_label = 4687;
        public static final int tv_dot_status = 4688;
        public static final int tv_entity_name = 4689;
        public static final int tv_error_msg = 4690;
        public static final int tv_fee_label = 4691;
        public static final int tv_fee_price_unit = 4692;
        public static final int tv_fee_value = 4693;
        public static final int tv_filter_text = 4694;
        public static final int tv_filter_title = 4695;
        public static final int tv_financial_name = 4696;
        public static final int tv_financial_sign = 4697;
        public static final int tv_financial_summary_deductions = 4698;
        public static final int tv_financial_summary_fees = 4699;
        public static final int tv_financial_summary_price = 4700;
        public static final int tv_financial_summary_total = 4701;
        public static final int tv_financial_value = 4702;
        public static final int tv_genset_address = 4703;
        public static final int tv_hint = 4704;
        public static final int tv_in_progress_transactions = 4705;
        public static final int tv_increment = 4706;
        public static final int tv_info = 4707;
        public static final int tv_instant_bookable = 4708;
        public static final int tv_last_seen = 4709;
        public static final int tv_load_details = 4710;
        public static final int tv_loads_count = 4711;
        public static final int tv_loads_count_value = 4712;
        public static final int tv_loads_separator = 4713;
        public static final int tv_location_provider = 4714;
        public static final int tv_max_value = 4715;
        public static final int tv_money_type = 4716;
        public static final int tv_name = 4717;
        public static final int tv_negative_ap_prompt = 4718;
        public static final int tv_new_load_settings_description = 4719;
        public static final int tv_new_load_settings_title = 4720;
        public static final int tv_new_transactions = 4721;
        public static final int tv_no_carriers = 4722;
        public static final int tv_no_deposits = 4723;
        public static final int tv_no_of_bids = 4724;
        public static final int tv_ntn = 4725;
        public static final int tv_number_of_transactions = 4726;
        public static final int tv_number_of_vehicles = 4727;
        public static final int tv_old_price = 4728;
        public static final int tv_payday = 4729;
        public static final int tv_payment_date = 4730;
        public static final int tv_payment_date_value = 4731;
        public static final int tv_payment_history_month = 4732;
        public static final int tv_payment_history_total_money = 4733;
        public static final int tv_payment_status_name = 4734;
        public static final int tv_per = 4735;
        public static final int tv_period_selected = 4736;
        public static final int tv_pick_up_drop_off_locations = 4737;
        public static final int tv_plate_number = 4738;
        public static final int tv_price = 4739;
        public static final int tv_price_unit = 4740;
        public static final int tv_price_unit_total = 4741;
        public static final int tv_range = 4742;
        public static final int tv_reference_load = 4743;
        public static final int tv_reference_load_id = 4744;
        public static final int tv_return_money_type = 4745;
        public static final int tv_return_price = 4746;
        public static final int tv_return_price_unit = 4747;
        public static final int tv_selected_loads_number = 4748;
        public static final int tv_selection = 4749;
        public static final int tv_separator = 4750;
        public static final int tv_shipment_type = 4751;
        public static final int tv_shipper = 4752;
        public static final int tv_shipper_name = 4753;
        public static final int tv_shipping_line = 4754;
        public static final int tv_show_load = 4755;
        public static final int tv_skip = 4756;
        public static final int tv_speed = 4757;
        public static final int tv_status = 4758;
        public static final int tv_subtitle = 4759;
        public static final int tv_text = 4760;
        public static final int tv_time = 4761;
        public static final int tv_timer = 4762;
        public static final int tv_timer_end_barrier = 4763;
        public static final int tv_title = 4764;
        public static final int tv_total = 4765;
        public static final int tv_total_confirmed_value = 4766;
        public static final int tv_total_loads_number = 4767;
        public static final int tv_total_paid = 4768;
        public static final int tv_total_price_confirmation_unit = 4769;
        public static final int tv_total_price_payment_info_unit = 4770;
        public static final int tv_total_selected = 4771;
        public static final int tv_total_value = 4772;
        /**
         * The tv_transaction_ names span 4773 to 4802.
         */
        public static final int tv_transaction_bidding_status = 4773;
        public static final int tv_transaction_carrier_name = 4774;
        public static final int tv_transaction_carrier_name_plate_number_divider = 4775;
        public static final int tv_transaction_commodity = 4776;
        public static final int tv_transaction_date = 4777;
        public static final int tv_transaction_id = 4778;
        public static final int tv_transaction_info_title = 4779;
        public static final int tv_transaction_load_status = 4780;
        public static final int tv_transaction_load_type = 4781;
        public static final int tv_transaction_location = 4782;
        public static final int tv_transaction_location_icon = 4783;
        public static final int tv_transaction_note = 4784;
        public static final int tv_transaction_number_of_requests = 4785;
        public static final int tv_transaction_number_of_trucks = 4786;
        public static final int tv_transaction_price = 4787;
        public static final int tv_transaction_price_unit_divider = 4788;
        public static final int tv_transaction_price_unite = 4789;
        public static final int tv_transaction_reference_id = 4790;
        public static final int tv_transaction_shipper_name = 4791;
        public static final int tv_transaction_status = 4792;
        public static final int tv_transaction_truck_type = 4793;
        public static final int tv_transaction_type_confirmed = 4794;
        public static final int tv_transaction_type_has_bonus = 4795;
        public static final int tv_transaction_type_header = 4796;
        public static final int tv_transaction_type_recommended = 4797;
        public static final int tv_transaction_type_returned = 4798;
        public static final int tv_transaction_type_unconfirmed = 4799;
        public static final int tv_transaction_weight = 4800;
        public static final int tv_transaction_weight_commodity_divider = 4801;
        public static final int tv_transaction_weight_unit = 4802;
        /**
         * tv_evdezo_price_unit at 4803 comes after tv_transaction_weight_unit at 4802. The value
         * follows the declared position, not the alphabetical place of the name.
         */
        public static final int tv_evdezo_price_unit = 4803;
        public static final int tv_tstore_promotional_banner_content = 4804;
        public static final int tv_tutorial_text = 4805;
        public static final int tv_tutorial_text_bottom = 4806;
        public static final int tv_tutorial_text_top = 4807;
        public static final int tv_value = 4808;
        public static final int tv_vehicle_number = 4809;
        public static final int tv_vehicle_type = 4810;
        public static final int tv_weight = 4811;
        public static final int tv_withdraw_submitted = 4812;
        public static final int tv_withdrawal_prompt = 4813;
        public static final int two = 4814;
        /**
         * The ucrop names take 4815 to 4817. They are separate from the styleable ucrop_ constants
         * at 8943 to 8958.
         */
        public static final int ucrop = 4815;
        public static final int ucrop_frame = 4816;
        public static final int ucrop_photobox = 4817;
        public static final int unchecked = 4818;
        public static final int uniform = 4819;
        public static final int unknown = 4820;
        public static final int unlabeled = 4821;
        public static final int up = 4822;
        public static final int useLogo = 4823;
        /**
         * The v_ names cover 4824 to 4840, with the v_shimmer_ names at 4827 to 4838.
         */
        public static final int v_bottom_separator = 4824;
        public static final int v_divider = 4825;
        public static final int v_empty_filtered_state = 4826;
        public static final int v_shimmer_address_1 = 4827;
        public static final int v_shimmer_address_2 = 4828;
        public static final int v_shimmer_carrier_checkbox = 4829;
        public static final int v_shimmer_carrier_name = 4830;
        public static final int v_shimmer_date = 4831;
        public static final int v_shimmer_entity_name = 4832;
        public static final int v_shimmer_id = 4833;
        public static final int v_shimmer_idd = 4834;
        public static final int v_shimmer_loads_count = 4835;
        public static final int v_shimmer_total = 4836;
        public static final int v_shimmer_vehicle = 4837;
        public static final int v_shimmer_vehicle_number = 4838;
        public static final int v_top_separator = 4839;
        public static final int v_transactions_search_view = 4840;
        public static final int valid = 4841;
        public static final int vertical = 4842;
        public static final int video = 4843;
        public static final int video_counter = 4844;
        public static final int video_counter_layout = 4845;
        public static final int video_pbr = 4846;
        /**
         * view at 4847 and view1 at 4848 come before viewFinder at 4849 and viewPager_wallet at
         * 4850.
         */
        public static final int view = 4847;
        public static final int view1 = 4848;
        public static final int viewFinder = 4849;
        public static final int viewPager_wallet = 4850;
        public static final int view_bottom_divider = 4851;
        public static final int view_offset_helper = 4852;
        public static final int view_overlay = 4853;
        public static final int view_pager = 4854;
        public static final int view_transaction_bidding_status_indicator = 4855;
        public static final int view_transaction_load_status_indicator = 4856;
        public static final int view_transaction_status_indicator = 4857;
        public static final int view_tree_lifecycle_owner = 4858;
        public static final int view_tree_saved_state_registry_owner = 4859;
        public static final int view_tree_view_model_store_owner = 4860;
        public static final int visible = 4861;
        public static final int visible_removing_fragment_view_tag = 4862;
        public static final int vs_empty_transactions = 4863;
        public static final int warning = 4864;
        public static final int webview = 4865;
        public static final int wednesday = 4866;
        public static final int week = 4867;
        public static final int wide = 4868;
        public static final int window = 4869;
        public static final int withText = 4870;
        public static final int withinBounds = 4871;
        public static final int wrap = 4872;
        public static final int wrap_content = 4873;
        public static final int wrapper_controls = 4874;
        public static final int wrapper_reset_rotate = 4875;
        public static final int wrapper_rotate_by_angle = 4876;
        public static final int wrapper_states = 4877;
        /**
         * zero_corner_chip at 4878 ends Ids, and integer's first constant takes 4879.
         */
        public static final int zero_corner_chip = 4878;
    }
    /**
     * Holds 173 constants from 3063 to 3235 in declaration order, below the 3682 where Ids begins.
     */
    public static final class drawable {
        /**
         * The abc_ names run from 3063 to abc_vector_test at 3164.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3063;
        public static final int abc_action_bar_item_background_material = 3064;
        public static final int abc_btn_borderless_material = 3065;
        public static final int abc_btn_check_material = 3066;
        public static final int abc_btn_check_material_anim = 3067;
        /**
         * The numeric suffixes sort as text: abc_btn_check_to_on_mtrl_000 is 3068 and
         * abc_btn_check_to_on_mtrl_015 is 3069. The digits are part of the name and are not tied
         * to the value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3068;
        public static final int abc_btn_check_to_on_mtrl_015 = 3069;
        public static final int abc_btn_colored_material = 3070;
        public static final int abc_btn_default_mtrl_shape = 3071;
        public static final int abc_btn_radio_material = 3072;
        public static final int abc_btn_radio_material_anim = 3073;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3074;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3075;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3076;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3077;
        /**
         * abc_btn_switch_to_on_mtrl_00001 is 3078 and abc_btn_switch_to_on_mtrl_00012 is 3079,
         * consecutive values despite the different suffix lengths.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3078;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3079;
        public static final int abc_cab_background_internal_bg = 3080;
        public static final int abc_cab_background_top_material = 3081;
        public static final int abc_cab_background_top_mtrl_alpha = 3082;
        public static final int abc_control_background_material = 3083;
        public static final int abc_dialog_material_background = 3084;
        public static final int abc_dialog_material_background_dark = 3085;
        public static final int abc_dialog_material_background_light = 3086;
        public static final int abc_edit_text_material = 3087;
        public static final int abc_ic_ab_back_material = 3088;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3089;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3090;
        public static final int abc_ic_clear_material = 3091;
        public static final int abc_ic_clear_mtrl_alpha = 3092;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3093;
        public static final int abc_ic_go_search_api_material = 3094;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3095;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3096;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3097;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3098;
        public static final int abc_ic_menu_overflow_material = 3099;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3100;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3101;
        public static final int abc_ic_menu_share_mtrl_alpha = 3102;
        public static final int abc_ic_search_api_material = 3103;
        public static final int abc_ic_search_api_mtrl_alpha = 3104;
        public static final int abc_ic_star_black_16dp = 3105;
        public static final int abc_ic_star_black_36dp = 3106;
        public static final int abc_ic_star_black_48dp = 3107;
        public static final int abc_ic_star_half_black_16dp = 3108;
        public static final int abc_ic_star_half_black_36dp = 3109;
        public static final int abc_ic_star_half_black_48dp = 3110;
        public static final int abc_ic_voice_search_api_material = 3111;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3112;
        public static final int abc_item_background_holo_dark = 3113;
        public static final int abc_item_background_holo_light = 3114;
        public static final int abc_list_divider_material = 3115;
        public static final int abc_list_divider_mtrl_alpha = 3116;
        public static final int abc_list_focused_holo = 3117;
        public static final int abc_list_longpressed_holo = 3118;
        public static final int abc_list_pressed_holo_dark = 3119;
        public static final int abc_list_pressed_holo_light = 3120;
        public static final int abc_list_selector_background_transition_holo_dark = 3121;
        public static final int abc_list_selector_background_transition_holo_light = 3122;
        public static final int abc_list_selector_disabled_holo_dark = 3123;
        public static final int abc_list_selector_disabled_holo_light = 3124;
        public static final int abc_list_selector_holo_dark = 3125;
        public static final int abc_list_selector_holo_light = 3126;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3127;
        public static final int abc_popup_background_mtrl_mult = 3128;
        public static final int abc_ratingbar_full_material = 3129;
        public static final int abc_ratingbar_indicator_material = 3130;
        public static final int abc_ratingbar_material = 3131;
        public static final int abc_ratingbar_small_material = 3132;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3133;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3134;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3135;
        public static final int abc_scrubber_primary_mtrl_alpha = 3136;
        public static final int abc_scrubber_track_mtrl_alpha = 3137;
        public static final int abc_seekbar_thumb_material = 3138;
        public static final int abc_seekbar_tick_mark_material = 3139;
        public static final int abc_seekbar_track_material = 3140;
        public static final int abc_spinner_mtrl_am_alpha = 3141;
        public static final int abc_spinner_textfield_background_material = 3142;
        public static final int abc_star_black_48dp = 3143;
        public static final int abc_star_half_black_48dp = 3144;
        public static final int abc_switch_thumb_material = 3145;
        public static final int abc_switch_track_mtrl_alpha = 3146;
        public static final int abc_tab_indicator_material = 3147;
        public static final int abc_tab_indicator_mtrl_alpha = 3148;
        public static final int abc_text_cursor_material = 3149;
        public static final int abc_text_select_handle_left_mtrl = 3150;
        public static final int abc_text_select_handle_left_mtrl_dark = 3151;
        public static final int abc_text_select_handle_left_mtrl_light = 3152;
        public static final int abc_text_select_handle_middle_mtrl = 3153;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3154;
        public static final int abc_text_select_handle_middle_mtrl_light = 3155;
        public static final int abc_text_select_handle_right_mtrl = 3156;
        public static final int abc_text_select_handle_right_mtrl_dark = 3157;
        public static final int abc_text_select_handle_right_mtrl_light = 3158;
        public static final int abc_textfield_activated_mtrl_alpha = 3159;
        public static final int abc_textfield_default_mtrl_alpha = 3160;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3161;
        public static final int abc_textfield_search_default_mtrl_alpha = 3162;
        public static final int abc_textfield_search_material = 3163;
        public static final int abc_vector_test = 3164;
        /**
         * above_shadow at 3165 follows abc_vector_test at 3164. Lowercase underscore-separated
         * names continue from here.
         */
        public static final int above_shadow = 3165;
        public static final int amu_bubble_mask = 3166;
        public static final int amu_bubble_shadow = 3167;
        public static final int avd_hide_password = 3168;
        public static final int avd_show_password = 3169;
        public static final int bank = 3170;
        public static final int below_shadow = 3171;
        public static final int bg_confirmation_txt_light_green = 3172;
        public static final int bg_dark = 3173;
        public static final int bg_pin = 3174;
        /**
         * The btn_checkbox_ and btn_radio_ names take 3175 to 3182.
         */
        public static final int btn_checkbox_checked_mtrl = 3175;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3176;
        public static final int btn_checkbox_unchecked_mtrl = 3177;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3178;
        public static final int btn_radio_off_mtrl = 3179;
        public static final int btn_radio_off_to_on_mtrl_animation = 3180;
        public static final int btn_radio_on_mtrl = 3181;
        public static final int btn_radio_on_to_off_mtrl_animation = 3182;
        public static final int bubble = 3183;
        public static final int ccp_down_arrow = 3184;
        public static final int ccp_ic_arrow_drop_down = 3185;
        public static final int ccp_selectable_bg = 3186;
        /**
         * drawable.circle is 3187. Ids.circle at 3920 has the same simple name but is a different
         * constant.
         */
        public static final int circle = 3187;
        public static final int circle_accent = 3188;
        public static final int circle_bg = 3189;
        public static final int circle_black = 3190;
        public static final int circle_blue = 3191;
        public static final int circle_green = 3192;
        public static final int circle_grey_a = 3193;
        public static final int circle_grey_f2 = 3194;
        public static final int circle_left_accent = 3195;
        public static final int circle_orange = 3196;
        public static final int circle_orange_disabled = 3197;
        public static final int circle_orange_highlighted = 3198;
        public static final int circle_pbr = 3199;
        public static final int circle_red = 3200;
        public static final int circle_right_accent = 3201;
        public static final int circular_button = 3202;
        /**
         * The com_facebook_ drawables cover 3203 to 3225.
         */
        public static final int com_facebook_auth_dialog_background = 3203;
        public static final int com_facebook_auth_dialog_cancel_background = 3204;
        public static final int com_facebook_auth_dialog_header_background = 3205;
        public static final int com_facebook_button_background = 3206;
        public static final int com_facebook_button_icon = 3207;
        public static final int com_facebook_button_like_background = 3208;
        public static final int com_facebook_button_like_icon_selected = 3209;
        public static final int com_facebook_button_send_background = 3210;
        public static final int com_facebook_button_send_icon_blue = 3211;
        public static final int com_facebook_button_send_icon_white = 3212;
        public static final int com_facebook_close = 3213;
        public static final int com_facebook_favicon_blue = 3214;
        public static final int com_facebook_profile_picture_blank_portrait = 3215;
        public static final int com_facebook_profile_picture_blank_square = 3216;
        public static final int com_facebook_send_button_icon = 3217;
        public static final int com_facebook_tooltip_black_background = 3218;
        public static final int com_facebook_tooltip_black_bottomnub = 3219;
        public static final int com_facebook_tooltip_black_topnub = 3220;
        public static final int com_facebook_tooltip_black_xout = 3221;
        public static final int com_facebook_tooltip_blue_background = 3222;
        public static final int com_facebook_tooltip_blue_bottomnub = 3223;
        public static final int com_facebook_tooltip_blue_topnub = 3224;
        public static final int com_facebook_tooltip_blue_xout = 3225;
        /**
         * The com_mixpanel_android_ drawables take 3226 to 3228.
         */
        public static final int com_mixpanel_android_close_new = 3226;
        public static final int com_mixpanel_android_logo = 3227;
        public static final int com_mixpanel_android_mini_inapp_rounded = 3228;
        /**
         * common_full_open_on_phone at 3229 precedes the common_google_signin_btn_icon_ names.
         */
        public static final int common_full_open_on_phone = 3229;
        public static final int common_google_signin_btn_icon_dark = 3230;
        public static final int common_google_signin_btn_icon_dark_focused = 3231;
        public static final int common_google_signin_btn_icon_dark_normal = 3232;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3233;
        public static final int common_google_signin_btn_icon_disabled = 3234;
        /**
         * common_google_signin_btn_icon_light at 3235 is the highest value in drawable, and the
         * closing braces of drawable and R2 follow.
         */
        public static final int common_google_signin_btn_icon_light = 3235;
    }
}
