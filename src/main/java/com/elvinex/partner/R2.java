package com.elvinex.partner;

@SuppressWarnings("all")
public final class R2 {

    /**
     * Every value here is a compile-time constant, so the Java compiler copies the number into
     * each class that reads it. Changing a value without recompiling those classes leaves them
     * holding the old number.
     */
    public static final class styleable {
        /**
         * This entry sits above the ActionBar_* block but holds 10123, the number just after that
         * block ends at 10122. It shows that alphabetical position does not set the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10123;
        /**
         * Names follow the pattern Owner_attribute. The text before the first underscore picks the
         * group, and the rest names the attribute within it.
         */
        public static final int ActionBar_background = 10094;
        public static final int ActionBar_backgroundSplit = 10095;
        public static final int ActionBar_backgroundStacked = 10096;
        public static final int ActionBar_contentInsetEnd = 10097;
        public static final int ActionBar_contentInsetEndWithActions = 10098;
        public static final int ActionBar_contentInsetLeft = 10099;
        public static final int ActionBar_contentInsetRight = 10100;
        public static final int ActionBar_contentInsetStart = 10101;
        public static final int ActionBar_contentInsetStartWithNavigation = 10102;
        public static final int ActionBar_customNavigationLayout = 10103;
        public static final int ActionBar_displayOptions = 10104;
        public static final int ActionBar_divider = 10105;
        public static final int ActionBar_elevation = 10106;
        public static final int ActionBar_height = 10107;
        public static final int ActionBar_hideOnContentScroll = 10108;
        public static final int ActionBar_homeAsUpIndicator = 10109;
        public static final int ActionBar_homeLayout = 10110;
        public static final int ActionBar_icon = 10111;
        public static final int ActionBar_indeterminateProgressStyle = 10112;
        public static final int ActionBar_itemPadding = 10113;
        public static final int ActionBar_logo = 10114;
        public static final int ActionBar_navigationMode = 10115;
        public static final int ActionBar_popupTheme = 10116;
        public static final int ActionBar_progressBarPadding = 10117;
        public static final int ActionBar_progressBarStyle = 10118;
        public static final int ActionBar_subtitle = 10119;
        public static final int ActionBar_subtitleTextStyle = 10120;
        public static final int ActionBar_title = 10121;
        public static final int ActionBar_titleTextStyle = 10122;
        public static final int ActionMenuItemView_android_minWidth = 10124;
        public static final int ActionMode_background = 10125;
        public static final int ActionMode_backgroundSplit = 10126;
        public static final int ActionMode_closeItemLayout = 10127;
        public static final int ActionMode_height = 10128;
        public static final int ActionMode_subtitleTextStyle = 10129;
        public static final int ActionMode_titleTextStyle = 10130;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10131;
        public static final int ActivityChooserView_initialActivityCount = 10132;
        public static final int ActivityFilter_activityAction = 10133;
        public static final int ActivityFilter_activityName = 10134;
        /**
         * Here the listing is alphabetical but the values are not. ActivityNavigator_action is
         * 10136, while ActivityNavigator_android_name on the next line is 10135.
         */
        public static final int ActivityNavigator_action = 10136;
        public static final int ActivityNavigator_android_name = 10135;
        public static final int ActivityNavigator_data = 10137;
        public static final int ActivityNavigator_dataPattern = 10138;
        public static final int ActivityNavigator_targetPackage = 10139;
        public static final int ActivityRule_alwaysExpand = 10140;
        public static final int AlertDialog_android_layout = 10141;
        public static final int AlertDialog_buttonIconDimen = 10142;
        public static final int AlertDialog_buttonPanelSideLayout = 10143;
        public static final int AlertDialog_listItemLayout = 10144;
        public static final int AlertDialog_listLayout = 10145;
        public static final int AlertDialog_multiChoiceItemLayout = 10146;
        public static final int AlertDialog_showTitle = 10147;
        public static final int AlertDialog_singleChoiceItemLayout = 10148;
        /**
         * The android_* entries in this group appear in a fixed order that is not alphabetical,
         * from dither to exitFadeDuration. Their values climb by one in that same order, 10149
         * through 10154.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 10149;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10150;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10151;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10152;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10153;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10154;
        /**
         * The id and drawable entries count up in the order listed and do not follow the alphabet.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 10155;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10156;
        /**
         * The values run drawable, toId, fromId, reversible, from 10157 to 10160. This listed
         * order differs from alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10157;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10158;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10159;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10160;
        /**
         * The android_* entries in this group come first, at 10161 to 10163. The group's own
         * attributes follow from 10164.
         */
        public static final int AppBarLayout_android_background = 10161;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10162;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10163;
        /**
         * The same attribute name can appear under several owners, each with its own value. For
         * example, ActionBar_elevation is 10106, AppBarLayout_elevation is 10164 and
         * BottomAppBar_elevation is 10380. Always pick the constant with the right owner prefix.
         */
        public static final int AppBarLayout_elevation = 10164;
        public static final int AppBarLayout_expanded = 10165;
        public static final int AppBarLayout_liftOnScroll = 10166;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10167;
        public static final int AppBarLayout_statusBarForeground = 10168;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are separate owner prefixes, even though they
         * start with AppBarLayout. They are numbered right after the AppBarLayout_* run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10169;
        public static final int AppBarLayoutStates_state_collapsible = 10170;
        public static final int AppBarLayoutStates_state_liftable = 10171;
        public static final int AppBarLayoutStates_state_lifted = 10172;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10173;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10174;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10175;
        public static final int AppCompatImageView_android_src = 10176;
        public static final int AppCompatImageView_srcCompat = 10177;
        public static final int AppCompatImageView_tint = 10178;
        public static final int AppCompatImageView_tintMode = 10179;
        public static final int AppCompatSeekBar_android_thumb = 10180;
        public static final int AppCompatSeekBar_tickMark = 10181;
        public static final int AppCompatSeekBar_tickMarkTint = 10182;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10183;
        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance, at 10184
         * and 10191. They are two distinct constants.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10184;
        public static final int AppCompatTextHelper_android_drawableTop = 10185;
        public static final int AppCompatTextHelper_android_drawableBottom = 10186;
        public static final int AppCompatTextHelper_android_drawableLeft = 10187;
        public static final int AppCompatTextHelper_android_drawableRight = 10188;
        public static final int AppCompatTextHelper_android_drawableStart = 10189;
        public static final int AppCompatTextHelper_android_drawableEnd = 10190;
        public static final int AppCompatTextView_android_textAppearance = 10191;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10192;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10193;
        public static final int AppCompatTextView_autoSizePresetSizes = 10194;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10195;
        public static final int AppCompatTextView_autoSizeTextType = 10196;
        public static final int AppCompatTextView_drawableBottomCompat = 10197;
        public static final int AppCompatTextView_drawableEndCompat = 10198;
        public static final int AppCompatTextView_drawableLeftCompat = 10199;
        public static final int AppCompatTextView_drawableRightCompat = 10200;
        public static final int AppCompatTextView_drawableStartCompat = 10201;
        public static final int AppCompatTextView_drawableTint = 10202;
        public static final int AppCompatTextView_drawableTintMode = 10203;
        public static final int AppCompatTextView_drawableTopCompat = 10204;
        public static final int AppCompatTextView_emojiCompatEnabled = 10205;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10206;
        public static final int AppCompatTextView_fontFamily = 10207;
        public static final int AppCompatTextView_fontVariationSettings = 10208;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10209;
        public static final int AppCompatTextView_lineHeight = 10210;
        public static final int AppCompatTextView_textAllCaps = 10211;
        public static final int AppCompatTextView_textLocale = 10212;
        /**
         * This is the largest group, 127 entries from 10213 to 10339. Its two android_* entries
         * come before the group's own attributes.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 10213;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10214;
        public static final int AppCompatTheme_actionBarDivider = 10215;
        public static final int AppCompatTheme_actionBarItemBackground = 10216;
        public static final int AppCompatTheme_actionBarPopupTheme = 10217;
        public static final int AppCompatTheme_actionBarSize = 10218;
        public static final int AppCompatTheme_actionBarSplitStyle = 10219;
        public static final int AppCompatTheme_actionBarStyle = 10220;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10221;
        public static final int AppCompatTheme_actionBarTabStyle = 10222;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10223;
        public static final int AppCompatTheme_actionBarTheme = 10224;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10225;
        public static final int AppCompatTheme_actionButtonStyle = 10226;
        public static final int AppCompatTheme_actionDropDownStyle = 10227;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10228;
        public static final int AppCompatTheme_actionMenuTextColor = 10229;
        public static final int AppCompatTheme_actionModeBackground = 10230;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10231;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10232;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10233;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10234;
        public static final int AppCompatTheme_actionModeCutDrawable = 10235;
        public static final int AppCompatTheme_actionModeFindDrawable = 10236;
        public static final int AppCompatTheme_actionModePasteDrawable = 10237;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10238;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10239;
        public static final int AppCompatTheme_actionModeShareDrawable = 10240;
        public static final int AppCompatTheme_actionModeSplitBackground = 10241;
        public static final int AppCompatTheme_actionModeStyle = 10242;
        public static final int AppCompatTheme_actionModeTheme = 10243;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10244;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10245;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10246;
        public static final int AppCompatTheme_activityChooserViewStyle = 10247;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10248;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10249;
        public static final int AppCompatTheme_alertDialogStyle = 10250;
        public static final int AppCompatTheme_alertDialogTheme = 10251;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10252;
        public static final int AppCompatTheme_borderlessButtonStyle = 10253;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10254;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10255;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10256;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10257;
        public static final int AppCompatTheme_buttonBarStyle = 10258;
        public static final int AppCompatTheme_buttonStyle = 10259;
        public static final int AppCompatTheme_buttonStyleSmall = 10260;
        public static final int AppCompatTheme_checkboxStyle = 10261;
        public static final int AppCompatTheme_checkedTextViewStyle = 10262;
        public static final int AppCompatTheme_colorAccent = 10263;
        public static final int AppCompatTheme_colorBackgroundFloating = 10264;
        public static final int AppCompatTheme_colorButtonNormal = 10265;
        public static final int AppCompatTheme_colorControlActivated = 10266;
        public static final int AppCompatTheme_colorControlHighlight = 10267;
        public static final int AppCompatTheme_colorControlNormal = 10268;
        public static final int AppCompatTheme_colorError = 10269;
        public static final int AppCompatTheme_colorPrimary = 10270;
        public static final int AppCompatTheme_colorPrimaryDark = 10271;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10272;
        public static final int AppCompatTheme_controlBackground = 10273;
        public static final int AppCompatTheme_dialogCornerRadius = 10274;
        public static final int AppCompatTheme_dialogPreferredPadding = 10275;
        public static final int AppCompatTheme_dialogTheme = 10276;
        public static final int AppCompatTheme_dividerHorizontal = 10277;
        public static final int AppCompatTheme_dividerVertical = 10278;
        public static final int AppCompatTheme_dropDownListViewStyle = 10279;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10280;
        public static final int AppCompatTheme_editTextBackground = 10281;
        public static final int AppCompatTheme_editTextColor = 10282;
        public static final int AppCompatTheme_editTextStyle = 10283;
        public static final int AppCompatTheme_homeAsUpIndicator = 10284;
        public static final int AppCompatTheme_imageButtonStyle = 10285;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10286;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10287;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10288;
        public static final int AppCompatTheme_listDividerAlertDialog = 10289;
        public static final int AppCompatTheme_listMenuViewStyle = 10290;
        public static final int AppCompatTheme_listPopupWindowStyle = 10291;
        public static final int AppCompatTheme_listPreferredItemHeight = 10292;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10293;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10294;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10295;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10296;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10297;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10298;
        public static final int AppCompatTheme_panelBackground = 10299;
        public static final int AppCompatTheme_panelMenuListTheme = 10300;
        public static final int AppCompatTheme_panelMenuListWidth = 10301;
        public static final int AppCompatTheme_popupMenuStyle = 10302;
        public static final int AppCompatTheme_popupWindowStyle = 10303;
        public static final int AppCompatTheme_radioButtonStyle = 10304;
        public static final int AppCompatTheme_ratingBarStyle = 10305;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10306;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10307;
        public static final int AppCompatTheme_searchViewStyle = 10308;
        public static final int AppCompatTheme_seekBarStyle = 10309;
        public static final int AppCompatTheme_selectableItemBackground = 10310;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10311;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10312;
        public static final int AppCompatTheme_spinnerStyle = 10313;
        public static final int AppCompatTheme_switchStyle = 10314;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10315;
        public static final int AppCompatTheme_textAppearanceListItem = 10316;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10317;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10318;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10319;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10320;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10321;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10322;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10323;
        public static final int AppCompatTheme_textColorSearchUrl = 10324;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10325;
        public static final int AppCompatTheme_toolbarStyle = 10326;
        public static final int AppCompatTheme_tooltipForegroundColor = 10327;
        public static final int AppCompatTheme_tooltipFrameBackground = 10328;
        public static final int AppCompatTheme_viewInflaterClass = 10329;
        public static final int AppCompatTheme_windowActionBar = 10330;
        public static final int AppCompatTheme_windowActionBarOverlay = 10331;
        public static final int AppCompatTheme_windowActionModeOverlay = 10332;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10333;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10334;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10335;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10336;
        public static final int AppCompatTheme_windowMinWidthMajor = 10337;
        public static final int AppCompatTheme_windowMinWidthMinor = 10338;
        public static final int AppCompatTheme_windowNoTitle = 10339;
        /**
         * The attribute names here repeat some of the AppCompatTheme names, yet the values differ.
         * For example, colorAccent is 10263 under AppCompatTheme but 10343 here.
         */
        public static final int AppCompatThemeAdapterTheme_android_colorBackground = 10340;
        public static final int AppCompatThemeAdapterTheme_android_textColorPrimary = 10341;
        public static final int AppCompatThemeAdapterTheme_android_fontFamily = 10342;
        public static final int AppCompatThemeAdapterTheme_colorAccent = 10343;
        public static final int AppCompatThemeAdapterTheme_colorError = 10344;
        public static final int AppCompatThemeAdapterTheme_colorPrimary = 10345;
        public static final int AppCompatThemeAdapterTheme_colorPrimaryDark = 10346;
        public static final int AppCompatThemeAdapterTheme_fontFamily = 10347;
        public static final int AppCompatThemeAdapterTheme_isLightTheme = 10348;
        public static final int AppCompatThemeAdapterTheme_windowActionBar = 10349;
        public static final int Badge_backgroundColor = 10350;
        public static final int Badge_badgeGravity = 10351;
        public static final int Badge_badgeRadius = 10352;
        public static final int Badge_badgeTextColor = 10353;
        public static final int Badge_badgeWidePadding = 10354;
        public static final int Badge_badgeWithTextRadius = 10355;
        public static final int Badge_horizontalOffset = 10356;
        public static final int Badge_horizontalOffsetWithText = 10357;
        public static final int Badge_maxCharacterCount = 10358;
        public static final int Badge_number = 10359;
        public static final int Badge_verticalOffset = 10360;
        public static final int Badge_verticalOffsetWithText = 10361;
        public static final int Banner_android_text = 10362;
        public static final int Banner_mode = 10363;
        public static final int BaseProgressIndicator_android_indeterminate = 10364;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10365;
        public static final int BaseProgressIndicator_indicatorColor = 10366;
        public static final int BaseProgressIndicator_minHideDelay = 10367;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10368;
        public static final int BaseProgressIndicator_showDelay = 10369;
        public static final int BaseProgressIndicator_trackColor = 10370;
        public static final int BaseProgressIndicator_trackCornerRadius = 10371;
        public static final int BaseProgressIndicator_trackThickness = 10372;
        public static final int BigImageView_failureImage = 10373;
        public static final int BigImageView_failureImageInitScaleType = 10374;
        public static final int BigImageView_initScaleType = 10375;
        public static final int BigImageView_optimizeDisplay = 10376;
        public static final int BigImageView_tapToRetry = 10377;
        public static final int BigImageView_thumbnailScaleType = 10378;
        public static final int BottomAppBar_backgroundTint = 10379;
        public static final int BottomAppBar_elevation = 10380;
        public static final int BottomAppBar_fabAlignmentMode = 10381;
        public static final int BottomAppBar_fabAnimationMode = 10382;
        public static final int BottomAppBar_fabCradleMargin = 10383;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10384;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10385;
        public static final int BottomAppBar_hideOnScroll = 10386;
        public static final int BottomAppBar_navigationIconTint = 10387;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10388;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10389;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10390;
        public static final int BottomNavigationView_android_minHeight = 10391;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10392;
        /**
         * Owner prefixes can contain an underscore, as in BottomSheetBehavior_Layout. Here the
         * attribute name starts after the second underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10393;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 10394;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10395;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10396;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10397;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10398;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10399;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10400;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10401;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10402;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10403;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10404;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10405;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10406;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10407;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10408;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10409;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10410;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10411;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10412;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10413;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10414;
        public static final int ButtonBarLayout_allowStacking = 10415;
        public static final int CameraView_captureMode = 10416;
        public static final int CameraView_flash = 10417;
        public static final int CameraView_lensFacing = 10418;
        public static final int CameraView_pinchToZoomEnabled = 10419;
        public static final int CameraView_scaleType = 10420;
        /**
         * This is the highest value in the class, 10421. The next free number after this run is
         * 10422.
         */
        public static final int Capability_queryPatterns = 10421;
    }
}
