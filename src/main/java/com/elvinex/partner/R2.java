/*
 * Declares named integer constants for resources, one nested class per kind: styleable, style,
 * string, anim, array and attr. There are no methods and no mutable state, and nothing here reads
 * its own fields; callers refer to values such as R2.style.SplashTheme. Each field is a static
 * final int with a literal initializer, so Java treats it as a compile-time constant that can
 * serve as a case label or an annotation argument. The value ranges of the nested classes do not
 * overlap: anim 1 to 59, array 60, attr 1285 to 1649, string 7376 to 7523, style 9007 to 10093,
 * styleable 10094 to 12142.
 */
package com.elvinex.partner;

/**
 * Applies to the whole outer class, and to every nested class and field inside it, because an
 * annotation on a type reaches the declarations it contains; it changes no value.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name, for example ActionBar and background.
     * Within a group the values are consecutive: ActionBar_background is 10094 and
     * ActionBar_titleTextStyle is 10122, which gives 29 ActionBar entries. Declaration order has
     * no effect on a Java constant, so where a later entry holds a smaller value, only the value
     * counts.
     */
    public static final class styleable {
        /**
         * Declared first but holds 10123, the number just after ActionBar_titleTextStyle at 10122.
         * Looking a constant up by its place in the list would therefore give the wrong number;
         * read the literal instead.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10123;
        /**
         * The ActionBar group runs from 10094 to 10122 in alphabetical order of the attribute
         * name, so any one value here equals 10094 plus its place in that order;
         * ActionBar_elevation, the thirteenth entry, is 10094 + 12 = 10106.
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
        /**
         * A single-entry group at 10124, placed between the ActionBarLayout value 10123 and the
         * ActionMode group that starts at 10125.
         */
        public static final int ActionMenuItemView_android_minWidth = 10124;
        /**
         * The ActionMode group takes the six values 10125 to 10130, one per attribute, with no
         * repeats.
         */
        public static final int ActionMode_background = 10125;
        public static final int ActionMode_backgroundSplit = 10126;
        public static final int ActionMode_closeItemLayout = 10127;
        public static final int ActionMode_height = 10128;
        public static final int ActionMode_subtitleTextStyle = 10129;
        public static final int ActionMode_titleTextStyle = 10130;
        /**
         * Two groups of two entries follow one another: ActivityChooserView at 10131 and 10132,
         * then ActivityFilter at 10133 and 10134.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10131;
        public static final int ActivityChooserView_initialActivityCount = 10132;
        public static final int ActivityFilter_activityAction = 10133;
        public static final int ActivityFilter_activityName = 10134;
        /**
         * ActivityNavigator_action is listed first yet holds 10136. The entry named android_name
         * below holds the smaller 10135, so this group opens at 10135 and runs to 10139.
         */
        public static final int ActivityNavigator_action = 10136;
        public static final int ActivityNavigator_android_name = 10135;
        public static final int ActivityNavigator_data = 10137;
        public static final int ActivityNavigator_dataPattern = 10138;
        public static final int ActivityNavigator_targetPackage = 10139;
        /**
         * Stands alone at 10140, directly after the ActivityNavigator group that ends at 10139.
         */
        public static final int ActivityRule_alwaysExpand = 10140;
        /**
         * AlertDialog covers 10141 to 10148. Its android_ entry is both listed first and given the
         * lowest value, and the seven app-level attributes follow in alphabetical order.
         */
        public static final int AlertDialog_android_layout = 10141;
        public static final int AlertDialog_buttonIconDimen = 10142;
        public static final int AlertDialog_buttonPanelSideLayout = 10143;
        public static final int AlertDialog_listItemLayout = 10144;
        public static final int AlertDialog_listLayout = 10145;
        public static final int AlertDialog_multiChoiceItemLayout = 10146;
        public static final int AlertDialog_showTitle = 10147;
        public static final int AlertDialog_singleChoiceItemLayout = 10148;
        /**
         * Six AnimatedStateListDrawableCompat entries hold 10149 to 10154. They are not
         * alphabetical: dither 10149, visible 10150, variablePadding 10151, constantSize 10152,
         * then the two fade durations. Code that depends on these numbers has to use the literal
         * values.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 10149;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10150;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10151;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10152;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10153;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10154;
        /**
         * The item group takes 10155 and 10156 and the transition group takes 10157 to 10160, in a
         * fixed non-alphabetical order of id or drawable, then toId, fromId and reversible.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 10155;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10156;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10157;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10158;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10159;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10160;
        /**
         * AppBarLayout holds 10161 to 10168. The three android_ entries come first at 10161 to
         * 10163, and elevation at 10164 through statusBarForeground at 10168 follow
         * alphabetically.
         */
        public static final int AppBarLayout_android_background = 10161;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10162;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10163;
        public static final int AppBarLayout_elevation = 10164;
        public static final int AppBarLayout_expanded = 10165;
        public static final int AppBarLayout_liftOnScroll = 10166;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10167;
        public static final int AppBarLayout_statusBarForeground = 10168;
        /**
         * The four state entries take 10169 to 10172, and the layout-parameter group
         * AppBarLayout_Layout takes 10173 to 10175 just after them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10169;
        public static final int AppBarLayoutStates_state_collapsible = 10170;
        public static final int AppBarLayoutStates_state_liftable = 10171;
        public static final int AppBarLayoutStates_state_lifted = 10172;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10173;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10174;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10175;
        /**
         * AppCompatImageView has four entries at 10176 to 10179 and AppCompatSeekBar has four at
         * 10180 to 10183. In each, the android_ attribute holds the group's lowest value.
         */
        public static final int AppCompatImageView_android_src = 10176;
        public static final int AppCompatImageView_srcCompat = 10177;
        public static final int AppCompatImageView_tint = 10178;
        public static final int AppCompatImageView_tintMode = 10179;
        public static final int AppCompatSeekBar_android_thumb = 10180;
        public static final int AppCompatSeekBar_tickMark = 10181;
        public static final int AppCompatSeekBar_tickMarkTint = 10182;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10183;
        /**
         * The seven AppCompatTextHelper entries from 10184 to 10190 follow a fixed order:
         * textAppearance, then drawableTop, Bottom, Left, Right, Start and End. That order is not
         * alphabetical, so the number for one drawable side cannot be worked out from its name.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10184;
        public static final int AppCompatTextHelper_android_drawableTop = 10185;
        public static final int AppCompatTextHelper_android_drawableBottom = 10186;
        public static final int AppCompatTextHelper_android_drawableLeft = 10187;
        public static final int AppCompatTextHelper_android_drawableRight = 10188;
        public static final int AppCompatTextHelper_android_drawableStart = 10189;
        public static final int AppCompatTextHelper_android_drawableEnd = 10190;
        /**
         * AppCompatTextView holds 22 entries from 10191 to 10212. textAppearance at 10191 leads,
         * and the app attributes from autoSizeMaxTextSize at 10192 to textLocale at 10212 follow
         * alphabetically.
         */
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
         * AppCompatTheme is the largest group in the first run, with 127 entries from 10213 to
         * 10339. Two android_ window entries lead at 10213 and 10214, and actionBarDivider at
         * 10215 through windowNoTitle at 10339 follow, each one above the entry before it.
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
         * Ten AppCompatThemeAdapterTheme entries hold 10340 to 10349. Three android_ attributes
         * come first, then colorAccent through windowActionBar. colorAccent appears both here at
         * 10343 and under AppCompatTheme at 10263, so the prefix decides which number is meant.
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
        /**
         * Badge uses twelve consecutive values, 10350 to 10361. Banner follows with two at 10362
         * and 10363, its android_text first.
         */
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
        /**
         * BaseProgressIndicator spans 10364 to 10372. Its android_indeterminate attribute takes
         * 10364, and hideAnimationBehavior through trackThickness follow alphabetically.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10364;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10365;
        public static final int BaseProgressIndicator_indicatorColor = 10366;
        public static final int BaseProgressIndicator_minHideDelay = 10367;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10368;
        public static final int BaseProgressIndicator_showDelay = 10369;
        public static final int BaseProgressIndicator_trackColor = 10370;
        public static final int BaseProgressIndicator_trackCornerRadius = 10371;
        public static final int BaseProgressIndicator_trackThickness = 10372;
        /**
         * BigImageView holds six values from 10373 to 10378. failureImage appears both here at
         * 10373 and under SimpleDraweeView, at a different value.
         */
        public static final int BigImageView_failureImage = 10373;
        public static final int BigImageView_failureImageInitScaleType = 10374;
        public static final int BigImageView_initScaleType = 10375;
        public static final int BigImageView_optimizeDisplay = 10376;
        public static final int BigImageView_tapToRetry = 10377;
        public static final int BigImageView_thumbnailScaleType = 10378;
        /**
         * BottomAppBar takes twelve values, 10379 to 10390, and BottomNavigationView takes 10391
         * and 10392 right after them.
         */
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
         * BottomSheetBehavior_Layout has 22 entries from 10393 to 10414. The android_ attributes
         * take maxWidth 10393, maxHeight 10394 and elevation 10395, and backgroundTint at 10396
         * through shapeAppearanceOverlay at 10414 follow.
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
        /**
         * ButtonBarLayout holds the single value 10415. CameraView follows with five values from
         * 10416 to 10420.
         */
        public static final int ButtonBarLayout_allowStacking = 10415;
        public static final int CameraView_captureMode = 10416;
        public static final int CameraView_flash = 10417;
        public static final int CameraView_lensFacing = 10418;
        public static final int CameraView_pinchToZoomEnabled = 10419;
        public static final int CameraView_scaleType = 10420;
        /**
         * Capability takes 10421 and 10422, the last values before the CardView group.
         */
        public static final int Capability_queryPatterns = 10421;
    /**
     * Indentation drops from here, but the field is still a member of the styleable class. Its
     * braces close only just before the style class opens, and the compiler follows braces, not
     * spacing.
     */
    public static final int Capability_shortcutMatchRequired = 10422;
    /**
     * minHeight is listed before minWidth but holds 10424, one above minWidth's 10423, so the
     * CardView group begins at 10423.
     */
    public static final int CardView_android_minHeight = 10424;
    public static final int CardView_android_minWidth = 10423;
    /**
     * The remaining CardView attributes run alphabetically from cardBackgroundColor at 10425 to
     * contentPaddingTop at 10435, eleven values.
     */
    public static final int CardView_cardBackgroundColor = 10425;
    public static final int CardView_cardCornerRadius = 10426;
    public static final int CardView_cardElevation = 10427;
    public static final int CardView_cardMaxElevation = 10428;
    public static final int CardView_cardPreventCornerOverlap = 10429;
    public static final int CardView_cardUseCompatPadding = 10430;
    public static final int CardView_contentPadding = 10431;
    public static final int CardView_contentPaddingBottom = 10432;
    public static final int CardView_contentPaddingLeft = 10433;
    public static final int CardView_contentPaddingRight = 10434;
    public static final int CardView_contentPaddingTop = 10435;
    /**
     * CheckedTextView spans 10436 to 10439, its android_checkMark first.
     */
    public static final int CheckedTextView_android_checkMark = 10436;
    public static final int CheckedTextView_checkMarkCompat = 10437;
    public static final int CheckedTextView_checkMarkTint = 10438;
    public static final int CheckedTextView_checkMarkTintMode = 10439;
    /**
     * The seven Chip android_ entries share 10440 to 10446 in a different order from their
     * listing. textAppearance is 10440, textSize 10441, textColor 10442, ellipsize 10443, maxWidth
     * 10444, text 10445 and checkable 10446.
     */
    public static final int Chip_android_checkable = 10446;
    public static final int Chip_android_ellipsize = 10443;
    public static final int Chip_android_maxWidth = 10444;
    public static final int Chip_android_text = 10445;
    public static final int Chip_android_textAppearance = 10440;
    public static final int Chip_android_textColor = 10442;
    public static final int Chip_android_textSize = 10441;
    /**
     * After the android_ block, the app-level Chip attributes run alphabetically from checkedIcon
     * at 10447 to textStartPadding at 10481, 35 values.
     */
    public static final int Chip_checkedIcon = 10447;
    public static final int Chip_checkedIconEnabled = 10448;
    public static final int Chip_checkedIconTint = 10449;
    public static final int Chip_checkedIconVisible = 10450;
    public static final int Chip_chipBackgroundColor = 10451;
    public static final int Chip_chipCornerRadius = 10452;
    public static final int Chip_chipEndPadding = 10453;
    public static final int Chip_chipIcon = 10454;
    public static final int Chip_chipIconEnabled = 10455;
    public static final int Chip_chipIconSize = 10456;
    public static final int Chip_chipIconTint = 10457;
    public static final int Chip_chipIconVisible = 10458;
    public static final int Chip_chipMinHeight = 10459;
    public static final int Chip_chipMinTouchTargetSize = 10460;
    public static final int Chip_chipStartPadding = 10461;
    public static final int Chip_chipStrokeColor = 10462;
    public static final int Chip_chipStrokeWidth = 10463;
    public static final int Chip_chipSurfaceColor = 10464;
    public static final int Chip_closeIcon = 10465;
    public static final int Chip_closeIconEnabled = 10466;
    public static final int Chip_closeIconEndPadding = 10467;
    public static final int Chip_closeIconSize = 10468;
    public static final int Chip_closeIconStartPadding = 10469;
    public static final int Chip_closeIconTint = 10470;
    public static final int Chip_closeIconVisible = 10471;
    public static final int Chip_ensureMinTouchTargetSize = 10472;
    public static final int Chip_hideMotionSpec = 10473;
    public static final int Chip_iconEndPadding = 10474;
    public static final int Chip_iconStartPadding = 10475;
    public static final int Chip_rippleColor = 10476;
    public static final int Chip_shapeAppearance = 10477;
    public static final int Chip_shapeAppearanceOverlay = 10478;
    public static final int Chip_showMotionSpec = 10479;
    public static final int Chip_textEndPadding = 10480;
    public static final int Chip_textStartPadding = 10481;
    /**
     * ChipGroup covers 10482 to 10488. CircleImageView follows at 10489 to 10492.
     */
    public static final int ChipGroup_checkedChip = 10482;
    public static final int ChipGroup_chipSpacing = 10483;
    public static final int ChipGroup_chipSpacingHorizontal = 10484;
    public static final int ChipGroup_chipSpacingVertical = 10485;
    public static final int ChipGroup_selectionRequired = 10486;
    public static final int ChipGroup_singleLine = 10487;
    public static final int ChipGroup_singleSelection = 10488;
    public static final int CircleImageView_civ_border_color = 10489;
    public static final int CircleImageView_civ_border_overlay = 10490;
    public static final int CircleImageView_civ_border_width = 10491;
    public static final int CircleImageView_civ_circle_background_color = 10492;
    /**
     * CircularProgressIndicator takes 10493 to 10495, ClockFaceView 10496 and 10497, and
     * ClockHandView 10498 to 10500.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10493;
    public static final int CircularProgressIndicator_indicatorInset = 10494;
    public static final int CircularProgressIndicator_indicatorSize = 10495;
    public static final int ClockFaceView_clockFaceBackgroundColor = 10496;
    public static final int ClockFaceView_clockNumberTextColor = 10497;
    public static final int ClockHandView_clockHandColor = 10498;
    public static final int ClockHandView_materialCircleRadius = 10499;
    public static final int ClockHandView_selectorSize = 10500;
    /**
     * These two layout-parameter entries are listed before the main CollapsingToolbarLayout group
     * but hold 10524 and 10525, after its last value, toolbarId at 10523.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10524;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10525;
    /**
     * The main CollapsingToolbarLayout group runs from collapsedTitleGravity at 10501 to toolbarId
     * at 10523, 23 values in alphabetical order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10501;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10502;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10503;
    public static final int CollapsingToolbarLayout_contentScrim = 10504;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10505;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10506;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10507;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10508;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10509;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10510;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10511;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10512;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10513;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10514;
    public static final int CollapsingToolbarLayout_maxLines = 10515;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10516;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10517;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10518;
    public static final int CollapsingToolbarLayout_title = 10519;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10520;
    public static final int CollapsingToolbarLayout_titleEnabled = 10521;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10522;
    public static final int CollapsingToolbarLayout_toolbarId = 10523;
    /**
     * ColorStateListItem uses 10526 to 10530. The order by value is android_color, android_alpha,
     * android_lStar, then alpha and lStar, so the alpha listed first here is the second-highest.
     */
    public static final int ColorStateListItem_alpha = 10529;
    public static final int ColorStateListItem_android_alpha = 10527;
    public static final int ColorStateListItem_android_color = 10526;
    public static final int ColorStateListItem_android_lStar = 10528;
    public static final int ColorStateListItem_lStar = 10530;
    /**
     * ComposeThemeAdapterShapeAppearance holds six values, cornerFamily at 10531 through
     * cornerSizeTopRight at 10536.
     */
    public static final int ComposeThemeAdapterShapeAppearance_cornerFamily = 10531;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSize = 10532;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeBottomLeft = 10533;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeBottomRight = 10534;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeTopLeft = 10535;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeTopRight = 10536;
    /**
     * The text-appearance group spans 10537 to 10552, but the listing is alphabetical while the
     * values are not. textSize is the lowest at 10537, followed by typeface, textStyle, textColor,
     * the four shadow attributes and the font attributes. The two app-level entries, fontFamily
     * and lineHeight, take the highest values, 10551 and 10552.
     */
    public static final int ComposeThemeAdapterTextAppearance_android_fontFamily = 10545;
    public static final int ComposeThemeAdapterTextAppearance_android_fontFeatureSettings = 10547;
    public static final int ComposeThemeAdapterTextAppearance_android_fontVariationSettings = 10548;
    public static final int ComposeThemeAdapterTextAppearance_android_letterSpacing = 10546;
    public static final int ComposeThemeAdapterTextAppearance_android_lineHeight = 10549;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowColor = 10541;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowDx = 10542;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowDy = 10543;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowRadius = 10544;
    public static final int ComposeThemeAdapterTextAppearance_android_textColor = 10540;
    public static final int ComposeThemeAdapterTextAppearance_android_textFontWeight = 10550;
    public static final int ComposeThemeAdapterTextAppearance_android_textSize = 10537;
    public static final int ComposeThemeAdapterTextAppearance_android_textStyle = 10539;
    public static final int ComposeThemeAdapterTextAppearance_android_typeface = 10538;
    public static final int ComposeThemeAdapterTextAppearance_fontFamily = 10551;
    public static final int ComposeThemeAdapterTextAppearance_lineHeight = 10552;
    /**
     * ComposeThemeAdapterTheme has 32 entries from 10553 to 10584. Two android_ attributes come
     * first, then colorError through textAppearanceSubtitle2 in alphabetical order.
     */
    public static final int ComposeThemeAdapterTheme_android_colorBackground = 10553;
    public static final int ComposeThemeAdapterTheme_android_fontFamily = 10554;
    public static final int ComposeThemeAdapterTheme_colorError = 10555;
    public static final int ComposeThemeAdapterTheme_colorOnBackground = 10556;
    public static final int ComposeThemeAdapterTheme_colorOnError = 10557;
    public static final int ComposeThemeAdapterTheme_colorOnPrimary = 10558;
    public static final int ComposeThemeAdapterTheme_colorOnSecondary = 10559;
    public static final int ComposeThemeAdapterTheme_colorOnSurface = 10560;
    public static final int ComposeThemeAdapterTheme_colorPrimary = 10561;
    public static final int ComposeThemeAdapterTheme_colorPrimaryVariant = 10562;
    public static final int ComposeThemeAdapterTheme_colorSecondary = 10563;
    public static final int ComposeThemeAdapterTheme_colorSecondaryVariant = 10564;
    public static final int ComposeThemeAdapterTheme_colorSurface = 10565;
    public static final int ComposeThemeAdapterTheme_fontFamily = 10566;
    public static final int ComposeThemeAdapterTheme_isLightTheme = 10567;
    public static final int ComposeThemeAdapterTheme_isMaterialTheme = 10568;
    public static final int ComposeThemeAdapterTheme_shapeAppearanceLargeComponent = 10569;
    public static final int ComposeThemeAdapterTheme_shapeAppearanceMediumComponent = 10570;
    public static final int ComposeThemeAdapterTheme_shapeAppearanceSmallComponent = 10571;
    public static final int ComposeThemeAdapterTheme_textAppearanceBody1 = 10572;
    public static final int ComposeThemeAdapterTheme_textAppearanceBody2 = 10573;
    public static final int ComposeThemeAdapterTheme_textAppearanceButton = 10574;
    public static final int ComposeThemeAdapterTheme_textAppearanceCaption = 10575;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline1 = 10576;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline2 = 10577;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline3 = 10578;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline4 = 10579;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline5 = 10580;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline6 = 10581;
    public static final int ComposeThemeAdapterTheme_textAppearanceOverline = 10582;
    public static final int ComposeThemeAdapterTheme_textAppearanceSubtitle1 = 10583;
    public static final int ComposeThemeAdapterTheme_textAppearanceSubtitle2 = 10584;
    /**
     * CompoundButton takes the four values 10585 to 10588.
     */
    public static final int CompoundButton_android_button = 10585;
    public static final int CompoundButton_buttonCompat = 10586;
    public static final int CompoundButton_buttonTint = 10587;
    public static final int CompoundButton_buttonTintMode = 10588;
    /**
     * ConstraintLayout_Layout starts at 10699 with android_orientation, not with this entry, which
     * holds 10712. The fourteen android_ attributes fill 10699 to 10712 in a fixed
     * non-alphabetical order, and the app-level attributes begin at 10713.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10712;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10707;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10706;
    public static final int ConstraintLayout_Layout_android_minHeight = 10709;
    public static final int ConstraintLayout_Layout_android_minWidth = 10708;
    /**
     * android_orientation is the lowest ConstraintLayout_Layout value, 10699. Padding, then
     * paddingLeft, Top, Right and Bottom, follow at 10700 to 10704.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 10699;
    public static final int ConstraintLayout_Layout_android_padding = 10700;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10704;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10711;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10701;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10703;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10710;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10702;
    public static final int ConstraintLayout_Layout_android_visibility = 10705;
    /**
     * From here the app-level ConstraintLayout_Layout attributes run alphabetically, from
     * barrierAllowsGoneWidgets at 10713 to layout_optimizationLevel at 10789.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10713;
    public static final int ConstraintLayout_Layout_barrierDirection = 10714;
    public static final int ConstraintLayout_Layout_barrierMargin = 10715;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10716;
    public static final int ConstraintLayout_Layout_constraintSet = 10717;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10718;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10719;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10720;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10721;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10722;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10723;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10724;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10725;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10726;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10727;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10728;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10729;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10730;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10731;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10732;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10733;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10734;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10735;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10736;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10737;
    public static final int ConstraintLayout_Layout_layoutDescription = 10738;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10739;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10740;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10741;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10742;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10743;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10744;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10745;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10746;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10747;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10748;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10749;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10750;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10751;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10752;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10753;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10754;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10755;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10756;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10757;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10758;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10759;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10760;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10761;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10762;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10763;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10764;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10765;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10766;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10767;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10768;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10769;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10770;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10771;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10772;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10773;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10774;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10775;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10776;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10777;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10778;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10779;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10780;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10781;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10782;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10783;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10784;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10785;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10786;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10787;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10788;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10789;
    /**
     * Two placeholder entries take 10790 and 10791, placing them between the
     * ConstraintLayout_Layout group and ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 10790;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10791;
    /**
     * The ConstraintSet android_ block spans 10792 to 10820, starting with orientation at 10792,
     * but it is listed alphabetically. alpha, first here, is 10807, and elevation, second, is
     * 10820, the highest of the block.
     */
    public static final int ConstraintSet_android_alpha = 10807;
    public static final int ConstraintSet_android_elevation = 10820;
    public static final int ConstraintSet_android_id = 10793;
    public static final int ConstraintSet_android_layout_height = 10796;
    public static final int ConstraintSet_android_layout_marginBottom = 10800;
    public static final int ConstraintSet_android_layout_marginEnd = 10818;
    public static final int ConstraintSet_android_layout_marginLeft = 10797;
    public static final int ConstraintSet_android_layout_marginRight = 10799;
    public static final int ConstraintSet_android_layout_marginStart = 10817;
    public static final int ConstraintSet_android_layout_marginTop = 10798;
    public static final int ConstraintSet_android_layout_width = 10795;
    public static final int ConstraintSet_android_maxHeight = 10802;
    public static final int ConstraintSet_android_maxWidth = 10801;
    public static final int ConstraintSet_android_minHeight = 10804;
    public static final int ConstraintSet_android_minWidth = 10803;
    public static final int ConstraintSet_android_orientation = 10792;
    public static final int ConstraintSet_android_pivotX = 10805;
    public static final int ConstraintSet_android_pivotY = 10806;
    public static final int ConstraintSet_android_rotation = 10814;
    public static final int ConstraintSet_android_rotationX = 10815;
    public static final int ConstraintSet_android_rotationY = 10816;
    public static final int ConstraintSet_android_scaleX = 10812;
    public static final int ConstraintSet_android_scaleY = 10813;
    public static final int ConstraintSet_android_transformPivotX = 10808;
    public static final int ConstraintSet_android_transformPivotY = 10809;
    public static final int ConstraintSet_android_translationX = 10810;
    public static final int ConstraintSet_android_translationY = 10811;
    public static final int ConstraintSet_android_translationZ = 10819;
    public static final int ConstraintSet_android_visibility = 10794;
    /**
     * The app-level ConstraintSet attributes continue the count at 10821 with animate_relativeTo
     * and rise by one per entry to flow_lastHorizontalStyle at 10839.
     */
    public static final int ConstraintSet_animate_relativeTo = 10821;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10822;
    public static final int ConstraintSet_barrierDirection = 10823;
    public static final int ConstraintSet_barrierMargin = 10824;
    public static final int ConstraintSet_chainUseRtl = 10825;
    public static final int ConstraintSet_constraint_referenced_ids = 10826;
    public static final int ConstraintSet_constraint_referenced_tags = 10827;
    public static final int ConstraintSet_deriveConstraintsFrom = 10828;
    public static final int ConstraintSet_drawPath = 10829;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10830;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10831;
    public static final int ConstraintSet_flow_firstVerticalBias = 10832;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10833;
    public static final int ConstraintSet_flow_horizontalAlign = 10834;
    public static final int ConstraintSet_flow_horizontalBias = 10835;
    public static final int ConstraintSet_flow_horizontalGap = 10836;
    public static final int ConstraintSet_flow_horizontalStyle = 10837;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10838;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10839;
    /**
     * This run of GenericDraweeHierarchy values goes from roundBottomEnd at 11062 to
     * viewAspectRatio at 11075, one higher per entry.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 11062;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 11063;
    public static final int GenericDraweeHierarchy_roundBottomRight = 11064;
    public static final int GenericDraweeHierarchy_roundBottomStart = 11065;
    public static final int GenericDraweeHierarchy_roundTopEnd = 11066;
    public static final int GenericDraweeHierarchy_roundTopLeft = 11067;
    public static final int GenericDraweeHierarchy_roundTopRight = 11068;
    public static final int GenericDraweeHierarchy_roundTopStart = 11069;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11070;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11071;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 11072;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11073;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11074;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 11075;
    /**
     * Two small groups sit side by side: GifTextureView at 11076 and 11077, then GifView at 11078
     * and 11079.
     */
    public static final int GifTextureView_gifSource = 11076;
    public static final int GifTextureView_isOpaque = 11077;
    public static final int GifView_freezesAnimation = 11078;
    public static final int GifView_loopCount = 11079;
    /**
     * GradientColorItem is listed before GradientColor but holds the higher values, 11092 and
     * 11093, because GradientColor ends at 11091.
     */
    public static final int GradientColorItem_android_color = 11092;
    public static final int GradientColorItem_android_offset = 11093;
    public static final int GradientColor_android_centerColor = 11087;
    public static final int GradientColor_android_centerX = 11083;
    public static final int GradientColor_android_centerY = 11084;
    public static final int GradientColor_android_endColor = 11081;
    public static final int GradientColor_android_endX = 11090;
    public static final int GradientColor_android_endY = 11091;
    public static final int GradientColor_android_gradientRadius = 11085;
    /**
     * startColor is GradientColor's lowest value at 11080, followed by endColor 11081, type 11082,
     * centerX 11083 and centerY 11084. The coordinates come last, startX at 11088 through endY at
     * 11091.
     */
    public static final int GradientColor_android_startColor = 11080;
    public static final int GradientColor_android_startX = 11088;
    public static final int GradientColor_android_startY = 11089;
    public static final int GradientColor_android_tileMode = 11086;
    public static final int GradientColor_android_type = 11082;
    /**
     * ImageFilterView covers nine values, altSrc at 11094 through warmth at 11102.
     * InputFieldLayout_validation follows as a single entry at 11103.
     */
    public static final int ImageFilterView_altSrc = 11094;
    public static final int ImageFilterView_brightness = 11095;
    public static final int ImageFilterView_contrast = 11096;
    public static final int ImageFilterView_crossfade = 11097;
    public static final int ImageFilterView_overlay = 11098;
    public static final int ImageFilterView_round = 11099;
    public static final int ImageFilterView_roundPercent = 11100;
    public static final int ImageFilterView_saturation = 11101;
    public static final int ImageFilterView_warmth = 11102;
    public static final int InputFieldLayout_validation = 11103;
    /**
     * Insets spans 11104 to 11110 and JobsProgressBar spans 11111 to 11115, each group
     * alphabetical within itself.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 11104;
    public static final int Insets_marginRightSystemWindowInsets = 11105;
    public static final int Insets_marginTopSystemWindowInsets = 11106;
    public static final int Insets_paddingBottomSystemWindowInsets = 11107;
    public static final int Insets_paddingLeftSystemWindowInsets = 11108;
    public static final int Insets_paddingRightSystemWindowInsets = 11109;
    public static final int Insets_paddingTopSystemWindowInsets = 11110;
    public static final int JobsProgressBar_assignedTransactionsCount = 11111;
    public static final int JobsProgressBar_canceledTransactionsCount = 11112;
    public static final int JobsProgressBar_completedTransactionsCount = 11113;
    public static final int JobsProgressBar_inProgressTransactionsCount = 11114;
    public static final int JobsProgressBar_newTransactionsCount = 11115;
    /**
     * KeyAttribute's android_ block runs from alpha at 11116 to elevation at 11127, in fixed order
     * rather than by name. transformPivotX and Y take 11117 and 11118, and rotation takes 11123.
     */
    public static final int KeyAttribute_android_alpha = 11116;
    public static final int KeyAttribute_android_elevation = 11127;
    public static final int KeyAttribute_android_rotation = 11123;
    public static final int KeyAttribute_android_rotationX = 11124;
    public static final int KeyAttribute_android_rotationY = 11125;
    public static final int KeyAttribute_android_scaleX = 11121;
    public static final int KeyAttribute_android_scaleY = 11122;
    public static final int KeyAttribute_android_transformPivotX = 11117;
    public static final int KeyAttribute_android_transformPivotY = 11118;
    public static final int KeyAttribute_android_translationX = 11119;
    public static final int KeyAttribute_android_translationY = 11120;
    public static final int KeyAttribute_android_translationZ = 11126;
    /**
     * The app-level KeyAttribute attributes continue alphabetically at 11128 with curveFit and
     * reach transitionPathRotate at 11133.
     */
    public static final int KeyAttribute_curveFit = 11128;
    public static final int KeyAttribute_framePosition = 11129;
    public static final int KeyAttribute_motionProgress = 11130;
    public static final int KeyAttribute_motionTarget = 11131;
    public static final int KeyAttribute_transitionEasing = 11132;
    public static final int KeyAttribute_transitionPathRotate = 11133;
    /**
     * KeyCycle reuses KeyAttribute's android_ pattern without the pivot entries: alpha 11134,
     * translationX 11135, translationY 11136, scaleX 11137 and so on to elevation at 11143. The
     * wave attributes end the group at waveVariesBy 11153.
     */
    public static final int KeyCycle_android_alpha = 11134;
    public static final int KeyCycle_android_elevation = 11143;
    public static final int KeyCycle_android_rotation = 11139;
    public static final int KeyCycle_android_rotationX = 11140;
    public static final int KeyCycle_android_rotationY = 11141;
    public static final int KeyCycle_android_scaleX = 11137;
    public static final int KeyCycle_android_scaleY = 11138;
    public static final int KeyCycle_android_translationX = 11135;
    public static final int KeyCycle_android_translationY = 11136;
    public static final int KeyCycle_android_translationZ = 11142;
    public static final int KeyCycle_curveFit = 11144;
    public static final int KeyCycle_framePosition = 11145;
    public static final int KeyCycle_motionProgress = 11146;
    public static final int KeyCycle_motionTarget = 11147;
    public static final int KeyCycle_transitionEasing = 11148;
    public static final int KeyCycle_transitionPathRotate = 11149;
    public static final int KeyCycle_waveOffset = 11150;
    public static final int KeyCycle_wavePeriod = 11151;
    public static final int KeyCycle_waveShape = 11152;
    public static final int KeyCycle_waveVariesBy = 11153;
    /**
     * KeyPosition holds twelve app-level values from 11154 to 11165 and has no android_ entries,
     * so its listing order and value order agree.
     */
    public static final int KeyPosition_curveFit = 11154;
    public static final int KeyPosition_drawPath = 11155;
    public static final int KeyPosition_framePosition = 11156;
    public static final int KeyPosition_keyPositionType = 11157;
    public static final int KeyPosition_motionTarget = 11158;
    public static final int KeyPosition_pathMotionArc = 11159;
    public static final int KeyPosition_percentHeight = 11160;
    public static final int KeyPosition_percentWidth = 11161;
    public static final int KeyPosition_percentX = 11162;
    public static final int KeyPosition_percentY = 11163;
    public static final int KeyPosition_sizePercent = 11164;
    public static final int KeyPosition_transitionEasing = 11165;
    /**
     * KeyTimeCycle follows the KeyCycle layout, android_ attributes at 11166 to 11175, then
     * curveFit at 11176 up to waveShape at 11185.
     */
    public static final int KeyTimeCycle_android_alpha = 11166;
    public static final int KeyTimeCycle_android_elevation = 11175;
    public static final int KeyTimeCycle_android_rotation = 11171;
    public static final int KeyTimeCycle_android_rotationX = 11172;
    public static final int KeyTimeCycle_android_rotationY = 11173;
    public static final int KeyTimeCycle_android_scaleX = 11169;
    public static final int KeyTimeCycle_android_scaleY = 11170;
    public static final int KeyTimeCycle_android_translationX = 11167;
    public static final int KeyTimeCycle_android_translationY = 11168;
    public static final int KeyTimeCycle_android_translationZ = 11174;
    public static final int KeyTimeCycle_curveFit = 11176;
    public static final int KeyTimeCycle_framePosition = 11177;
    public static final int KeyTimeCycle_motionProgress = 11178;
    public static final int KeyTimeCycle_motionTarget = 11179;
    public static final int KeyTimeCycle_transitionEasing = 11180;
    public static final int KeyTimeCycle_transitionPathRotate = 11181;
    public static final int KeyTimeCycle_waveDecay = 11182;
    public static final int KeyTimeCycle_waveOffset = 11183;
    public static final int KeyTimeCycle_wavePeriod = 11184;
    public static final int KeyTimeCycle_waveShape = 11185;
    /**
     * KeyTrigger takes ten values, framePosition at 11186 through triggerSlack at 11195.
     */
    public static final int KeyTrigger_framePosition = 11186;
    public static final int KeyTrigger_motionTarget = 11187;
    public static final int KeyTrigger_motion_postLayoutCollision = 11188;
    public static final int KeyTrigger_motion_triggerOnCollision = 11189;
    public static final int KeyTrigger_onCross = 11190;
    public static final int KeyTrigger_onNegativeCross = 11191;
    public static final int KeyTrigger_onPositiveCross = 11192;
    public static final int KeyTrigger_triggerId = 11193;
    public static final int KeyTrigger_triggerReceiver = 11194;
    public static final int KeyTrigger_triggerSlack = 11195;

    /**
     * Layout starts at 11196, held by android_orientation further down, not at this height entry,
     * which holds 11198. The margin entries run Left 11199, Top 11200, Right 11201, Bottom 11202,
     * Start 11203, End 11204.
     */
    public static final int Layout_android_layout_height = 11198;
    public static final int Layout_android_layout_marginBottom = 11202;
    public static final int Layout_android_layout_marginEnd = 11204;
    public static final int Layout_android_layout_marginLeft = 11199;
    public static final int Layout_android_layout_marginRight = 11201;
    public static final int Layout_android_layout_marginStart = 11203;
    public static final int Layout_android_layout_marginTop = 11200;
    public static final int Layout_android_layout_width = 11197;
    public static final int Layout_android_orientation = 11196;
    /**
     * Layout's app-level attributes run alphabetically from barrierAllowsGoneWidgets at 11205 to
     * minWidth at 11263.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 11205;
    public static final int Layout_barrierDirection = 11206;
    public static final int Layout_barrierMargin = 11207;
    public static final int Layout_chainUseRtl = 11208;
    public static final int Layout_constraint_referenced_ids = 11209;
    public static final int Layout_constraint_referenced_tags = 11210;
    public static final int Layout_layout_constrainedHeight = 11211;
    public static final int Layout_layout_constrainedWidth = 11212;
    public static final int Layout_layout_constraintBaseline_creator = 11213;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11214;
    public static final int Layout_layout_constraintBottom_creator = 11215;
    public static final int Layout_layout_constraintBottom_toBottomOf = 11216;
    public static final int Layout_layout_constraintBottom_toTopOf = 11217;
    public static final int Layout_layout_constraintCircle = 11218;
    public static final int Layout_layout_constraintCircleAngle = 11219;
    public static final int Layout_layout_constraintCircleRadius = 11220;
    public static final int Layout_layout_constraintDimensionRatio = 11221;
    public static final int Layout_layout_constraintEnd_toEndOf = 11222;
    public static final int Layout_layout_constraintEnd_toStartOf = 11223;
    public static final int Layout_layout_constraintGuide_begin = 11224;
    public static final int Layout_layout_constraintGuide_end = 11225;
    public static final int Layout_layout_constraintGuide_percent = 11226;
    public static final int Layout_layout_constraintHeight_default = 11227;
    public static final int Layout_layout_constraintHeight_max = 11228;
    public static final int Layout_layout_constraintHeight_min = 11229;
    public static final int Layout_layout_constraintHeight_percent = 11230;
    public static final int Layout_layout_constraintHorizontal_bias = 11231;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11232;
    public static final int Layout_layout_constraintHorizontal_weight = 11233;
    public static final int Layout_layout_constraintLeft_creator = 11234;
    public static final int Layout_layout_constraintLeft_toLeftOf = 11235;
    public static final int Layout_layout_constraintLeft_toRightOf = 11236;
    public static final int Layout_layout_constraintRight_creator = 11237;
    public static final int Layout_layout_constraintRight_toLeftOf = 11238;
    public static final int Layout_layout_constraintRight_toRightOf = 11239;
    public static final int Layout_layout_constraintStart_toEndOf = 11240;
    public static final int Layout_layout_constraintStart_toStartOf = 11241;
    public static final int Layout_layout_constraintTop_creator = 11242;
    public static final int Layout_layout_constraintTop_toBottomOf = 11243;
    public static final int Layout_layout_constraintTop_toTopOf = 11244;
    public static final int Layout_layout_constraintVertical_bias = 11245;
    public static final int Layout_layout_constraintVertical_chainStyle = 11246;
    public static final int Layout_layout_constraintVertical_weight = 11247;
    public static final int Layout_layout_constraintWidth_default = 11248;
    public static final int Layout_layout_constraintWidth_max = 11249;
    public static final int Layout_layout_constraintWidth_min = 11250;
    public static final int Layout_layout_constraintWidth_percent = 11251;
    public static final int Layout_layout_editor_absoluteX = 11252;
    public static final int Layout_layout_editor_absoluteY = 11253;
    public static final int Layout_layout_goneMarginBottom = 11254;
    public static final int Layout_layout_goneMarginEnd = 11255;
    public static final int Layout_layout_goneMarginLeft = 11256;
    public static final int Layout_layout_goneMarginRight = 11257;
    public static final int Layout_layout_goneMarginStart = 11258;
    public static final int Layout_layout_goneMarginTop = 11259;
    public static final int Layout_maxHeight = 11260;
    public static final int Layout_maxWidth = 11261;
    public static final int Layout_minHeight = 11262;
    public static final int Layout_minWidth = 11263;
    /**
     * LinearLayoutCompat lists its app attributes first, but they hold 11269 to 11272. The five
     * android_ entries listed after them hold the lower values, gravity at 11264 through weightSum
     * at 11268.
     */
    public static final int LinearLayoutCompat_divider = 11269;
    public static final int LinearLayoutCompat_dividerPadding = 11270;
    public static final int LinearLayoutCompat_measureWithLargestChild = 11271;
    public static final int LinearLayoutCompat_showDividers = 11272;
    public static final int LinearLayoutCompat_android_baselineAligned = 11266;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11267;
    public static final int LinearLayoutCompat_android_gravity = 11264;
    public static final int LinearLayoutCompat_android_orientation = 11265;
    public static final int LinearLayoutCompat_android_weightSum = 11268;
    /**
     * The LinearLayoutCompat_Layout group holds 11273 to 11276 in the order layout_gravity, width,
     * height, weight. width at 11274 sits below height at 11275 even though height is listed
     * first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11273;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11275;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11276;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11274;
    /**
     * LinearProgressIndicator takes 11277 and 11278, ListPopupWindow 11279 and 11280, and
     * LoadingImageView 11281 to 11283.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11277;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11278;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11279;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11280;
    public static final int LoadingImageView_circleCrop = 11281;
    public static final int LoadingImageView_imageAspectRatio = 11282;
    public static final int LoadingImageView_imageAspectRatioAdjust = 11283;
    /**
     * LottieAnimationView has seventeen entries, lottie_autoPlay at 11284 through lottie_url at
     * 11300, one higher per attribute in alphabetical order.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 11284;
    public static final int LottieAnimationView_lottie_cacheComposition = 11285;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11286;
    public static final int LottieAnimationView_lottie_colorFilter = 11287;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11288;
    public static final int LottieAnimationView_lottie_fallbackRes = 11289;
    public static final int LottieAnimationView_lottie_fileName = 11290;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11291;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11292;
    public static final int LottieAnimationView_lottie_loop = 11293;
    public static final int LottieAnimationView_lottie_progress = 11294;
    public static final int LottieAnimationView_lottie_rawRes = 11295;
    public static final int LottieAnimationView_lottie_renderMode = 11296;
    public static final int LottieAnimationView_lottie_repeatCount = 11297;
    public static final int LottieAnimationView_lottie_repeatMode = 11298;
    public static final int LottieAnimationView_lottie_speed = 11299;
    public static final int LottieAnimationView_lottie_url = 11300;
    /**
     * MapAttrs holds 24 values from 11301 to 11324, ambientEnabled first and zOrderOnTop last.
     */
    public static final int MapAttrs_ambientEnabled = 11301;
    public static final int MapAttrs_cameraBearing = 11302;
    public static final int MapAttrs_cameraMaxZoomPreference = 11303;
    public static final int MapAttrs_cameraMinZoomPreference = 11304;
    public static final int MapAttrs_cameraTargetLat = 11305;
    public static final int MapAttrs_cameraTargetLng = 11306;
    public static final int MapAttrs_cameraTilt = 11307;
    public static final int MapAttrs_cameraZoom = 11308;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11309;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11310;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11311;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11312;
    public static final int MapAttrs_liteMode = 11313;
    public static final int MapAttrs_mapType = 11314;
    public static final int MapAttrs_uiCompass = 11315;
    public static final int MapAttrs_uiMapToolbar = 11316;
    public static final int MapAttrs_uiRotateGestures = 11317;
    public static final int MapAttrs_uiScrollGestures = 11318;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11319;
    public static final int MapAttrs_uiTiltGestures = 11320;
    public static final int MapAttrs_uiZoomControls = 11321;
    public static final int MapAttrs_uiZoomGestures = 11322;
    public static final int MapAttrs_useViewLifecycle = 11323;
    public static final int MapAttrs_zOrderOnTop = 11324;
    /**
     * MaterialAlertDialog's four inset entries take 11325 to 11328, and MaterialAlertDialogTheme's
     * six entries take 11329 to 11334.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11325;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11326;
    public static final int MaterialAlertDialog_backgroundInsetStart = 11327;
    public static final int MaterialAlertDialog_backgroundInsetTop = 11328;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11329;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11330;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11331;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11332;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11333;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11334;
    /**
     * MaterialAutoCompleteTextView covers 11335 to 11337, android_inputType first.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11335;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11336;
    public static final int MaterialAutoCompleteTextView_simpleItems = 11337;
    /**
     * MaterialButton's android_ block holds 11338 to 11343 in fixed order: background, insetLeft,
     * insetRight, insetTop, insetBottom, checkable. The listing puts checkable second, though it
     * is the highest of the six.
     */
    public static final int MaterialButton_android_background = 11338;
    public static final int MaterialButton_android_checkable = 11343;
    public static final int MaterialButton_android_insetBottom = 11342;
    public static final int MaterialButton_android_insetLeft = 11339;
    public static final int MaterialButton_android_insetRight = 11340;
    public static final int MaterialButton_android_insetTop = 11341;
    /**
     * The app-level MaterialButton attributes run from backgroundTint at 11344 to strokeWidth at
     * 11358, fifteen values.
     */
    public static final int MaterialButton_backgroundTint = 11344;
    public static final int MaterialButton_backgroundTintMode = 11345;
    public static final int MaterialButton_cornerRadius = 11346;
    public static final int MaterialButton_elevation = 11347;
    public static final int MaterialButton_icon = 11348;
    public static final int MaterialButton_iconGravity = 11349;
    public static final int MaterialButton_iconPadding = 11350;
    public static final int MaterialButton_iconSize = 11351;
    public static final int MaterialButton_iconTint = 11352;
    public static final int MaterialButton_iconTintMode = 11353;
    public static final int MaterialButton_rippleColor = 11354;
    public static final int MaterialButton_shapeAppearance = 11355;
    public static final int MaterialButton_shapeAppearanceOverlay = 11356;
    public static final int MaterialButton_strokeColor = 11357;
    public static final int MaterialButton_strokeWidth = 11358;
    /**
     * MaterialButtonToggleGroup takes 11359 to 11361, and MaterialCalendar's ten entries follow at
     * 11362 to 11371.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11359;
    public static final int MaterialButtonToggleGroup_selectionRequired = 11360;
    public static final int MaterialButtonToggleGroup_singleSelection = 11361;
    public static final int MaterialCalendar_android_windowFullscreen = 11362;
    public static final int MaterialCalendar_dayInvalidStyle = 11363;
    public static final int MaterialCalendar_daySelectedStyle = 11364;
    public static final int MaterialCalendar_dayStyle = 11365;
    public static final int MaterialCalendar_dayTodayStyle = 11366;
    public static final int MaterialCalendar_nestedScrollable = 11367;
    public static final int MaterialCalendar_rangeFillColor = 11368;
    public static final int MaterialCalendar_yearSelectedStyle = 11369;
    public static final int MaterialCalendar_yearStyle = 11370;
    public static final int MaterialCalendar_yearTodayStyle = 11371;
    /**
     * The MaterialCalendarItem insets hold 11372 to 11375 in the order Left, Right, Top, Bottom.
     * The first one listed, insetBottom, is therefore the highest of the four.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11375;
    public static final int MaterialCalendarItem_android_insetLeft = 11372;
    public static final int MaterialCalendarItem_android_insetRight = 11373;
    public static final int MaterialCalendarItem_android_insetTop = 11374;
    public static final int MaterialCalendarItem_itemFillColor = 11376;
    public static final int MaterialCalendarItem_itemShapeAppearance = 11377;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11378;
    public static final int MaterialCalendarItem_itemStrokeColor = 11379;
    public static final int MaterialCalendarItem_itemStrokeWidth = 11380;
    public static final int MaterialCalendarItem_itemTextColor = 11381;
    /**
     * The mcv_ group runs from 11382 to 11399, eighteen entries, each one above the entry before
     * it.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 11382;
    public static final int MaterialCalendarView_mcv_calendarMode = 11383;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 11384;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 11385;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 11386;
    public static final int MaterialCalendarView_mcv_leftArrow = 11387;
    public static final int MaterialCalendarView_mcv_monthLabels = 11388;
    public static final int MaterialCalendarView_mcv_rightArrow = 11389;
    public static final int MaterialCalendarView_mcv_selectionColor = 11390;
    public static final int MaterialCalendarView_mcv_selectionMode = 11391;
    public static final int MaterialCalendarView_mcv_showOtherDates = 11392;
    public static final int MaterialCalendarView_mcv_showWeekDays = 11393;
    public static final int MaterialCalendarView_mcv_tileHeight = 11394;
    public static final int MaterialCalendarView_mcv_tileSize = 11395;
    public static final int MaterialCalendarView_mcv_tileWidth = 11396;
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 11397;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 11398;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 11399;
    /**
     * MaterialCardView begins at 11400 and continues past shapeAppearance at 11408 into the
     * hexadecimal entries that follow.
     */
    public static final int MaterialCardView_android_checkable = 11400;
    public static final int MaterialCardView_cardForegroundColor = 11401;
    public static final int MaterialCardView_checkedIcon = 11402;
    public static final int MaterialCardView_checkedIconGravity = 11403;
    public static final int MaterialCardView_checkedIconMargin = 11404;
    public static final int MaterialCardView_checkedIconSize = 11405;
    public static final int MaterialCardView_checkedIconTint = 11406;
    public static final int MaterialCardView_rippleColor = 11407;
    public static final int MaterialCardView_shapeAppearance = 11408;
        // Styleable attribute index constants, covering MaterialCardView through SimpleDraweeView.
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002c91;
        public static final int MaterialCardView_state_dragged = 0x00002c92;
        public static final int MaterialCardView_strokeColor = 0x00002c93;
        public static final int MaterialCardView_strokeWidth = 0x00002c94;
        /**
         * MaterialCheckBox takes 0x2c95 to 0x2c97, which is 11413 to 11415, right after
         * MaterialCardView_strokeWidth at 0x2c94.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00002c95;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x00002c96;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002c97;
        /**
         * MaterialDivider covers five values, 0x2c98 to 0x2c9c. MaterialRadioButton follows at
         * 0x2c9d and 0x2c9e.
         */
        public static final int MaterialDivider_dividerColor = 0x00002c98;
        public static final int MaterialDivider_dividerInsetEnd = 0x00002c99;
        public static final int MaterialDivider_dividerInsetStart = 0x00002c9a;
        public static final int MaterialDivider_dividerThickness = 0x00002c9b;
        public static final int MaterialDivider_lastItemDecorated = 0x00002c9c;
        public static final int MaterialRadioButton_buttonTint = 0x00002c9d;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002c9e;
        /**
         * MaterialShape's two entries, 0x2c9f and 0x2ca0, come before MaterialTextAppearance at
         * 0x2ca1 to 0x2ca3.
         */
        public static final int MaterialShape_shapeAppearance = 0x00002c9f;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002ca0;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002ca1;
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002ca2;
        public static final int MaterialTextAppearance_lineHeight = 0x00002ca3;
        /**
         * android_lineHeight is listed first but holds 0x2ca5, one above android_textAppearance's
         * 0x2ca4. The MaterialTextView group therefore begins at 0x2ca4.
         */
        public static final int MaterialTextView_android_lineHeight = 0x00002ca5;
        public static final int MaterialTextView_android_textAppearance = 0x00002ca4;
        public static final int MaterialTextView_lineHeight = 0x00002ca6;
        /**
         * MaterialTimePicker takes 0x2ca7 and 0x2ca8, and MaterialToolbar takes five values,
         * 0x2ca9 to 0x2cad.
         */
        public static final int MaterialTimePicker_clockIcon = 0x00002ca7;
        public static final int MaterialTimePicker_keyboardIcon = 0x00002ca8;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x00002ca9;
        public static final int MaterialToolbar_logoScaleType = 0x00002caa;
        public static final int MaterialToolbar_navigationIconTint = 0x00002cab;
        public static final int MaterialToolbar_subtitleCentered = 0x00002cac;
        public static final int MaterialToolbar_titleCentered = 0x00002cad;
        /**
         * MenuGroup spans 0x2cae to 0x2cb3, but by value the order is enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior. The first entry listed holds the
         * highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002cb3;
        public static final int MenuGroup_android_enabled = 0x00002cae;
        public static final int MenuGroup_android_id = 0x00002caf;
        public static final int MenuGroup_android_menuCategory = 0x00002cb1;
        public static final int MenuGroup_android_orderInCategory = 0x00002cb2;
        public static final int MenuGroup_android_visible = 0x00002cb0;
        /**
         * MenuItem's android_ block runs from icon at 0x2cb4 to onClick at 0x2cc0. The app-level
         * attributes listed here before it start at 0x2cc1 with actionLayout, so the listing and
         * the values run in opposite group order.
         */
        public static final int MenuItem_actionLayout = 0x00002cc1;
        public static final int MenuItem_actionProviderClass = 0x00002cc2;
        public static final int MenuItem_actionViewClass = 0x00002cc3;
        public static final int MenuItem_alphabeticModifiers = 0x00002cc4;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002cbd;
        public static final int MenuItem_android_checkable = 0x00002cbf;
        public static final int MenuItem_android_checked = 0x00002cb7;
        public static final int MenuItem_android_enabled = 0x00002cb5;
        /**
         * android_icon holds 0x2cb4, the lowest MenuItem value. enabled, id and checked follow at
         * 0x2cb5 to 0x2cb7.
         */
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
         * MenuView spans 0x2ccb to 0x2cd3. windowAnimationStyle, listed later, is its lowest value
         * at 0x2ccb, and the two app-level attributes hold the top values 0x2cd2 and 0x2cd3.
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
        /**
         * MockView takes six consecutive values, 0x2cd4 to 0x2cd9.
         */
        public static final int MockView_mock_diagonalsColor = 0x00002cd4;
        public static final int MockView_mock_label = 0x00002cd5;
        public static final int MockView_mock_labelBackgroundColor = 0x00002cd6;
        public static final int MockView_mock_labelColor = 0x00002cd7;
        public static final int MockView_mock_showDiagonals = 0x00002cd8;
        public static final int MockView_mock_showLabel = 0x00002cd9;
        /**
         * MotionHelper's values, 0x2ce0 and 0x2ce1, are higher than the Motion group's 0x2cda to
         * 0x2cdf even though Motion is listed after MotionTelltales.
         */
        public static final int MotionHelper_onHide = 0x00002ce0;
        public static final int MotionHelper_onShow = 0x00002ce1;
        /**
         * MotionLayout continues from MotionHelper at 0x2ce2 to 0x2ce7. MotionScene takes 0x2ce8
         * and 0x2ce9 and MotionTelltales 0x2cea to 0x2cec.
         */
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
        /**
         * The Motion group holds the six values 0x2cda to 0x2cdf, which is 11482 to 11487, lower
         * than every MotionHelper, MotionLayout, MotionScene and MotionTelltales value above it.
         */
        public static final int Motion_animate_relativeTo = 0x00002cda;
        public static final int Motion_drawPath = 0x00002cdb;
        public static final int Motion_motionPathRotate = 0x00002cdc;
        public static final int Motion_motionStagger = 0x00002cdd;
        public static final int Motion_pathMotionArc = 0x00002cde;
        public static final int Motion_transitionEasing = 0x00002cdf;
        /**
         * NavAction holds eleven values from 0x2ced to 0x2cf7, android_id first.
         */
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
         * In NavArgument, android_name at 0x2cf8 is below android_defaultValue at 0x2cf9, though
         * defaultValue is listed first.
         */
        public static final int NavArgument_android_defaultValue = 0x00002cf9;
        public static final int NavArgument_android_name = 0x00002cf8;
        public static final int NavArgument_argType = 0x00002cfa;
        public static final int NavArgument_nullable = 0x00002cfb;
        /**
         * NavDeepLink runs android_autoVerify 0x2cfc, action 0x2cfd, mimeType 0x2cfe, uri 0x2cff.
         * Its android_ entry is the lowest although it is listed second.
         */
        public static final int NavDeepLink_action = 0x00002cfd;
        public static final int NavDeepLink_android_autoVerify = 0x00002cfc;
        public static final int NavDeepLink_mimeType = 0x00002cfe;
        public static final int NavDeepLink_uri = 0x00002cff;
        /**
         * By value the order is NavGraphNavigator 0x2d00, NavHost 0x2d01, NavHostFragment 0x2d02
         * and NavInclude 0x2d03, while the listing puts NavHostFragment before NavHost.
         */
        public static final int NavGraphNavigator_startDestination = 0x00002d00;
        public static final int NavHostFragment_defaultNavHost = 0x00002d02;
        public static final int NavHost_navGraph = 0x00002d01;
        public static final int NavInclude_graph = 0x00002d03;
        /**
         * NavigationBarActiveIndicator orders its android_ entries by value as height 0x2d04,
         * width 0x2d05, color 0x2d06. The two app-level entries follow at 0x2d07 and 0x2d08.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x00002d06;
        public static final int NavigationBarActiveIndicator_android_height = 0x00002d04;
        public static final int NavigationBarActiveIndicator_android_width = 0x00002d05;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x00002d07;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x00002d08;
        /**
         * NavigationBarView holds fourteen values, 0x2d09 to 0x2d16, and NavigationRailView
         * follows with five at 0x2d17 to 0x2d1b.
         */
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
         * NavigationView's lowest value is android_layout_gravity at 0x2d1c, listed third.
         * background and fitsSystemWindows hold 0x2d1d and 0x2d1e, and maxWidth 0x2d1f. App-level
         * attributes start at 0x2d20.
         */
        public static final int NavigationView_android_background = 0x00002d1d;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002d1e;
        public static final int NavigationView_android_layout_gravity = 0x00002d1c;
        public static final int NavigationView_android_maxWidth = 0x00002d1f;
        /**
         * The app-level NavigationView attributes run alphabetically from bottomInsetScrimEnabled
         * at 0x2d20 to topInsetScrimEnabled at 0x2d3e, 31 values.
         */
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
         * Navigator's values are label 0x2d3f, id 0x2d40, route 0x2d41, so the listed-first
         * android_id is not the lowest.
         */
        public static final int Navigator_android_id = 0x00002d40;
        public static final int Navigator_android_label = 0x00002d3f;
        public static final int Navigator_route = 0x00002d41;
        /**
         * OnClick takes 0x2d42 and 0x2d43. OnSwipe follows with twelve values, dragDirection at
         * 0x2d44 through touchRegionId at 0x2d4f.
         */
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
        /**
         * OtpTextView is one of the larger groups, with 30 entries from 0x2d50 to 0x2d6d (11600 to
         * 11629), android_textColor first.
         */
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
         * PopupWindowBackgroundState is listed first yet holds 0x2d71, after every PopupWindow
         * value, 0x2d6e to 0x2d70.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002d71;
        /**
         * Within PopupWindow, popupBackground at 0x2d6e comes before popupAnimationStyle at 0x2d6f
         * in value, the reverse of the listing. overlapAnchor ends the group at 0x2d70.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002d6f;
        public static final int PopupWindow_android_popupBackground = 0x00002d6e;
        public static final int PopupWindow_overlapAnchor = 0x00002d70;
        /**
         * PreviewView takes 0x2d72 and 0x2d73. ProSwipeButton follows with six values, 0x2d74 to
         * 0x2d79.
         */
        public static final int PreviewView_implementationMode = 0x00002d72;
        public static final int PreviewView_scaleType = 0x00002d73;
        public static final int ProSwipeButton_arrow_color = 0x00002d74;
        public static final int ProSwipeButton_bg_color = 0x00002d75;
        public static final int ProSwipeButton_btn_radius = 0x00002d76;
        public static final int ProSwipeButton_btn_text = 0x00002d77;
        public static final int ProSwipeButton_text_color = 0x00002d78;
        public static final int ProSwipeButton_text_size = 0x00002d79;
        /**
         * ProgressPieView's android_ entries are valued textSize 0x2d7a, textColor 0x2d7b, text
         * 0x2d7c, in reverse of their listing. The ppv attributes follow from 0x2d7d to 0x2d8a.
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
         * In PropertySet, android_visibility at 0x2d8b holds the lowest value and android_alpha
         * 0x2d8c. The app-level entries follow at 0x2d8d to 0x2d8f.
         */
        public static final int PropertySet_android_alpha = 0x00002d8c;
        public static final int PropertySet_android_visibility = 0x00002d8b;
        public static final int PropertySet_layout_constraintTag = 0x00002d8d;
        public static final int PropertySet_motionProgress = 0x00002d8e;
        public static final int PropertySet_visibilityMode = 0x00002d8f;
        /**
         * RadialViewGroup holds the single value 0x2d90, and RangeSlider takes 0x2d91 and 0x2d92.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00002d90;
        public static final int RangeSlider_minSeparation = 0x00002d91;
        public static final int RangeSlider_values = 0x00002d92;
        /**
         * RangedStepCounter has fourteen entries from 0x2d93 to 0x2da0 in alphabetical order,
         * decrementIcon first and step last.
         */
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
        /**
         * RecycleListView takes 0x2da1 and 0x2da2. In RecyclerView, android_orientation at 0x2da3
         * is the lowest value, even though clipToPadding and descendantFocusability are listed
         * first.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002da1;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002da2;
        public static final int RecyclerView_android_clipToPadding = 0x00002da4;
        public static final int RecyclerView_android_descendantFocusability = 0x00002da5;
        public static final int RecyclerView_android_orientation = 0x00002da3;
        /**
         * The app-level RecyclerView attributes go from fastScrollEnabled at 0x2da6 to
         * stackFromEnd at 0x2dae.
         */
        public static final int RecyclerView_fastScrollEnabled = 0x00002da6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002da7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002da8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002da9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002daa;
        public static final int RecyclerView_layoutManager = 0x00002dab;
        public static final int RecyclerView_reverseLayout = 0x00002dac;
        public static final int RecyclerView_spanCount = 0x00002dad;
        public static final int RecyclerView_stackFromEnd = 0x00002dae;
        /**
         * Four small groups follow in order: SVGImageView 0x2daf and 0x2db0,
         * ScrimInsetsFrameLayout 0x2db1, ScrollingViewBehavior_Layout 0x2db2, then SearchView from
         * 0x2db3.
         */
        public static final int SVGImageView_css = 0x00002daf;
        public static final int SVGImageView_svg = 0x00002db0;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002db1;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002db2;
        /**
         * SearchView's android_ entries are valued focusable 0x2db3, maxWidth 0x2db4, inputType
         * 0x2db5, imeOptions 0x2db6, not in listed order. closeIcon at 0x2db7 through voiceIcon at
         * 0x2dc4 follow.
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
        /**
         * ShapeAppearance spans ten values, 0x2dc5 to 0x2dce. The five cornerFamily entries come
         * first and the five cornerSize entries second.
         */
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
        /**
         * ShapeableImageView holds eleven values, 0x2dcf to 0x2dd9, contentPadding through
         * strokeWidth.
         */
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
        /**
         * ShimmerFrameLayout has twenty entries, 0x2dda to 0x2ded, every shimmer_ attribute in
         * alphabetical order.
         */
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
        /**
         * SignInButton takes three values, 0x2dee to 0x2df0. SimpleDraweeView starts right after
         * at 0x2df1, which is 11761.
         */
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
        public static final int SimpleDraweeView_roundAsCircle = 0x00002e01;
    /**
     * The hex digits switch to upper case and blank lines appear between entries from here.
     * Neither affects the value: 0x00002E02 equals 0x2e02, one past roundAsCircle at 0x2e01.
     */
    public static final int SimpleDraweeView_roundBottomEnd = 0x00002E02;

    public static final int SimpleDraweeView_roundBottomLeft = 0x00002E03;

    public static final int SimpleDraweeView_roundBottomRight = 0x00002E04;

    public static final int SimpleDraweeView_roundBottomStart = 0x00002E05;

    public static final int SimpleDraweeView_roundTopEnd = 0x00002E06;

    public static final int SimpleDraweeView_roundTopLeft = 0x00002E07;

    public static final int SimpleDraweeView_roundTopRight = 0x00002E08;

    public static final int SimpleDraweeView_roundTopStart = 0x00002E09;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002E0A;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x00002E0B;

    public static final int SimpleDraweeView_roundingBorderColor = 0x00002E0C;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x00002E0D;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x00002E0E;

    public static final int SimpleDraweeView_viewAspectRatio = 0x00002E0F;

    /**
     * Slider's android_ block holds enabled 0x2E10, value 0x2E11, stepSize 0x2E12, valueFrom
     * 0x2E13, valueTo 0x2E14. stepSize is listed before value but sits above it by one.
     */
    public static final int Slider_android_enabled = 0x00002E10;

    public static final int Slider_android_stepSize = 0x00002E12;

    public static final int Slider_android_value = 0x00002E11;

    public static final int Slider_android_valueFrom = 0x00002E13;

    public static final int Slider_android_valueTo = 0x00002E14;

    /**
     * The app-level Slider attributes go from haloColor at 0x2E15 to trackHeight at 0x2E25,
     * seventeen values.
     */
    public static final int Slider_haloColor = 0x00002E15;

    public static final int Slider_haloRadius = 0x00002E16;

    public static final int Slider_labelBehavior = 0x00002E17;

    public static final int Slider_labelStyle = 0x00002E18;

    public static final int Slider_thumbColor = 0x00002E19;

    public static final int Slider_thumbElevation = 0x00002E1A;

    public static final int Slider_thumbRadius = 0x00002E1B;

    public static final int Slider_thumbStrokeColor = 0x00002E1C;

    public static final int Slider_thumbStrokeWidth = 0x00002E1D;

    public static final int Slider_tickColor = 0x00002E1E;

    public static final int Slider_tickColorActive = 0x00002E1F;

    public static final int Slider_tickColorInactive = 0x00002E20;

    public static final int Slider_tickVisible = 0x00002E21;

    public static final int Slider_trackColor = 0x00002E22;

    public static final int Slider_trackColorActive = 0x00002E23;

    public static final int Slider_trackColorInactive = 0x00002E24;

    public static final int Slider_trackHeight = 0x00002E25;

    /**
     * SlidingUpPanelLayout takes twelve values, 0x2E26 to 0x2E31, each umano attribute in
     * alphabetical order.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 0x00002E26;

    public static final int SlidingUpPanelLayout_umanoClipPanel = 0x00002E27;

    public static final int SlidingUpPanelLayout_umanoDragView = 0x00002E28;

    public static final int SlidingUpPanelLayout_umanoFadeColor = 0x00002E29;

    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 0x00002E2A;

    public static final int SlidingUpPanelLayout_umanoInitialState = 0x00002E2B;

    public static final int SlidingUpPanelLayout_umanoOverlay = 0x00002E2C;

    public static final int SlidingUpPanelLayout_umanoPanelHeight = 0x00002E2D;

    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 0x00002E2E;

    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 0x00002E2F;

    public static final int SlidingUpPanelLayout_umanoScrollableView = 0x00002E30;

    public static final int SlidingUpPanelLayout_umanoShadowHeight = 0x00002E31;

    /**
     * Snackbar takes 0x2E32 to 0x2E34, and SnackbarLayout follows at 0x2E35 to 0x2E3C,
     * android_maxWidth first.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00002E32;

    public static final int Snackbar_snackbarStyle = 0x00002E33;

    public static final int Snackbar_snackbarTextViewStyle = 0x00002E34;

    public static final int SnackbarLayout_android_maxWidth = 0x00002E35;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x00002E36;

    public static final int SnackbarLayout_animationMode = 0x00002E37;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002E38;

    public static final int SnackbarLayout_backgroundTint = 0x00002E39;

    public static final int SnackbarLayout_backgroundTintMode = 0x00002E3A;

    public static final int SnackbarLayout_elevation = 0x00002E3B;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00002E3C;

    /**
     * Spinner holds five values, 0x2E3D to 0x2E41, in fixed order: entries, popupBackground,
     * prompt, dropDownWidth, then popupTheme.
     */
    public static final int Spinner_android_entries = 0x00002E3D;

    public static final int Spinner_android_popupBackground = 0x00002E3E;

    public static final int Spinner_android_prompt = 0x00002E3F;

    public static final int Spinner_android_dropDownWidth = 0x00002E40;

    public static final int Spinner_popupTheme = 0x00002E41;

    /**
     * The three split-rule groups are consecutive. SplitPairFilter takes 0x2E42 to 0x2E44,
     * SplitPairRule 0x2E45 to 0x2E4B, and SplitPlaceholderRule 0x2E4C to 0x2E50.
     */
    public static final int SplitPairFilter_primaryActivityName = 0x00002E42;

    public static final int SplitPairFilter_secondaryActivityAction = 0x00002E43;

    public static final int SplitPairFilter_secondaryActivityName = 0x00002E44;

    public static final int SplitPairRule_clearTop = 0x00002E45;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 0x00002E46;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 0x00002E47;

    public static final int SplitPairRule_splitLayoutDirection = 0x00002E48;

    public static final int SplitPairRule_splitMinSmallestWidth = 0x00002E49;

    public static final int SplitPairRule_splitMinWidth = 0x00002E4A;

    public static final int SplitPairRule_splitRatio = 0x00002E4B;

    public static final int SplitPlaceholderRule_placeholderActivityName = 0x00002E4C;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 0x00002E4D;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x00002E4E;

    public static final int SplitPlaceholderRule_splitMinWidth = 0x00002E4F;

    public static final int SplitPlaceholderRule_splitRatio = 0x00002E50;

    /**
     * State takes 0x2E51 and 0x2E52. StateListDrawable holds six android_ values, 0x2E53 to
     * 0x2E58, and its item group holds 0x2E59.
     */
    public static final int State_android_id = 0x00002E51;

    public static final int State_constraints = 0x00002E52;

    public static final int StateListDrawable_android_dither = 0x00002E53;

    public static final int StateListDrawable_android_visible = 0x00002E54;

    public static final int StateListDrawable_android_variablePadding = 0x00002E55;

    public static final int StateListDrawable_android_constantSize = 0x00002E56;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00002E57;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00002E58;

    public static final int StateListDrawableItem_android_drawable = 0x00002E59;

    /**
     * StateProgressBar holds 23 entries, 0x2E5A to 0x2E70, each spb_ attribute in alphabetical
     * order.
     */
    public static final int StateProgressBar_spb_animateToCurrentProgressState = 0x00002E5A;

    public static final int StateProgressBar_spb_animationDuration = 0x00002E5B;

    public static final int StateProgressBar_spb_animationStartDelay = 0x00002E5C;

    public static final int StateProgressBar_spb_checkStateCompleted = 0x00002E5D;

    public static final int StateProgressBar_spb_currentStateDescriptionColor = 0x00002E5E;

    public static final int StateProgressBar_spb_currentStateNumber = 0x00002E5F;

    public static final int StateProgressBar_spb_descriptionLinesSpacing = 0x00002E60;

    public static final int StateProgressBar_spb_descriptionTopSpaceDecrementer = 0x00002E61;

    public static final int StateProgressBar_spb_descriptionTopSpaceIncrementer = 0x00002E62;

    public static final int StateProgressBar_spb_enableAllStatesCompleted = 0x00002E63;

    public static final int StateProgressBar_spb_justifyMultilineDescription = 0x00002E64;

    public static final int StateProgressBar_spb_maxDescriptionLines = 0x00002E65;

    public static final int StateProgressBar_spb_maxStateNumber = 0x00002E66;

    public static final int StateProgressBar_spb_stateBackgroundColor = 0x00002E67;

    public static final int StateProgressBar_spb_stateDescriptionColor = 0x00002E68;

    public static final int StateProgressBar_spb_stateDescriptionSize = 0x00002E69;

    public static final int StateProgressBar_spb_stateForegroundColor = 0x00002E6A;

    public static final int StateProgressBar_spb_stateLineThickness = 0x00002E6B;

    public static final int StateProgressBar_spb_stateNumberBackgroundColor = 0x00002E6C;

    public static final int StateProgressBar_spb_stateNumberForegroundColor = 0x00002E6D;

    public static final int StateProgressBar_spb_stateNumberIsDescending = 0x00002E6E;

    public static final int StateProgressBar_spb_stateSize = 0x00002E6F;

    public static final int StateProgressBar_spb_stateTextSize = 0x00002E70;

    /**
     * StateSet_defaultState stands alone at 0x2E71. StepperNavigationView follows with eight
     * values, 0x2E72 to 0x2E79.
     */
    public static final int StateSet_defaultState = 0x00002E71;

    public static final int StepperNavigationView_stepperFleetDuration = 0x00002E72;

    public static final int StepperNavigationView_stepperIconSize = 0x00002E73;

    public static final int StepperNavigationView_stepperItems = 0x00002E74;

    public static final int StepperNavigationView_stepperTextAppearance = 0x00002E75;

    public static final int StepperNavigationView_stepperTextColor = 0x00002E76;

    public static final int StepperNavigationView_stepperTextSize = 0x00002E77;

    public static final int StepperNavigationView_stepperType = 0x00002E78;

    public static final int StepperNavigationView_stepperWidgetColor = 0x00002E79;

    /**
     * SubsamplingScaleImageView takes six values, 0x2E7A to 0x2E7F, and SwipeLayout seven more,
     * 0x2E80 to 0x2E86.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x00002E7A;

    public static final int SubsamplingScaleImageView_panEnabled = 0x00002E7B;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002E7C;

    public static final int SubsamplingScaleImageView_src = 0x00002E7D;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002E7E;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002E7F;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002E80;

    public static final int SwipeLayout_clickToClose = 0x00002E81;

    public static final int SwipeLayout_drag_edge = 0x00002E82;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x00002E83;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x00002E84;

    public static final int SwipeLayout_show_mode = 0x00002E85;

    public static final int SwipeLayout_topEdgeSwipeOffset = 0x00002E86;

    /**
     * A single-entry group at 0x2E87, between SwipeLayout and SwitchCompat.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002E87;

    /**
     * SwitchCompat covers 0x2E88 to 0x2E95. Its three android_ attributes come first, then
     * showText through trackTintMode.
     */
    public static final int SwitchCompat_android_textOn = 0x00002E88;

    public static final int SwitchCompat_android_textOff = 0x00002E89;

    public static final int SwitchCompat_android_thumb = 0x00002E8A;

    public static final int SwitchCompat_showText = 0x00002E8B;

    public static final int SwitchCompat_splitTrack = 0x00002E8C;

    public static final int SwitchCompat_switchMinWidth = 0x00002E8D;

    public static final int SwitchCompat_switchPadding = 0x00002E8E;

    public static final int SwitchCompat_switchTextAppearance = 0x00002E8F;

    public static final int SwitchCompat_thumbTextPadding = 0x00002E90;

    public static final int SwitchCompat_thumbTint = 0x00002E91;

    public static final int SwitchCompat_thumbTintMode = 0x00002E92;

    public static final int SwitchCompat_track = 0x00002E93;

    public static final int SwitchCompat_trackTint = 0x00002E94;

    public static final int SwitchCompat_trackTintMode = 0x00002E95;

    /**
     * SwitchMaterial holds 0x2E96, and TabItem's three android_ entries take 0x2E97 to 0x2E99.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002E96;

    public static final int TabItem_android_icon = 0x00002E97;

    public static final int TabItem_android_layout = 0x00002E98;

    public static final int TabItem_android_text = 0x00002E99;

    /**
     * TabLayout has 26 entries from 0x2E9A to 0x2EB3, tabBackground through tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 0x00002E9A;

    public static final int TabLayout_tabContentStart = 0x00002E9B;

    public static final int TabLayout_tabGravity = 0x00002E9C;

    public static final int TabLayout_tabIconTint = 0x00002E9D;

    public static final int TabLayout_tabIconTintMode = 0x00002E9E;

    public static final int TabLayout_tabIndicator = 0x00002E9F;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002EA0;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00002EA1;

    public static final int TabLayout_tabIndicatorColor = 0x00002EA2;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00002EA3;

    public static final int TabLayout_tabIndicatorGravity = 0x00002EA4;

    public static final int TabLayout_tabIndicatorHeight = 0x00002EA5;

    public static final int TabLayout_tabInlineLabel = 0x00002EA6;

    public static final int TabLayout_tabMaxWidth = 0x00002EA7;

    public static final int TabLayout_tabMinWidth = 0x00002EA8;

    public static final int TabLayout_tabMode = 0x00002EA9;

    public static final int TabLayout_tabPadding = 0x00002EAA;

    public static final int TabLayout_tabPaddingBottom = 0x00002EAB;

    public static final int TabLayout_tabPaddingEnd = 0x00002EAC;

    public static final int TabLayout_tabPaddingStart = 0x00002EAD;

    public static final int TabLayout_tabPaddingTop = 0x00002EAE;

    public static final int TabLayout_tabRippleColor = 0x00002EAF;

    public static final int TabLayout_tabSelectedTextColor = 0x00002EB0;

    public static final int TabLayout_tabTextAppearance = 0x00002EB1;

    public static final int TabLayout_tabTextColor = 0x00002EB2;

    public static final int TabLayout_tabUnboundedRipple = 0x00002EB3;

    /**
     * TextAppearance spans sixteen values, 0x2EB4 to 0x2EC3. Twelve android_ attributes come first
     * in fixed order, then the four app-level ones.
     */
    public static final int TextAppearance_android_textSize = 0x00002EB4;

    public static final int TextAppearance_android_typeface = 0x00002EB5;

    public static final int TextAppearance_android_textStyle = 0x00002EB6;

    public static final int TextAppearance_android_textColor = 0x00002EB7;

    public static final int TextAppearance_android_textColorHint = 0x00002EB8;

    public static final int TextAppearance_android_textColorLink = 0x00002EB9;

    public static final int TextAppearance_android_shadowColor = 0x00002EBA;

    public static final int TextAppearance_android_shadowDx = 0x00002EBB;

    public static final int TextAppearance_android_shadowDy = 0x00002EBC;

    public static final int TextAppearance_android_shadowRadius = 0x00002EBD;

    public static final int TextAppearance_android_fontFamily = 0x00002EBE;

    public static final int TextAppearance_android_textFontWeight = 0x00002EBF;

    public static final int TextAppearance_fontFamily = 0x00002EC0;

    public static final int TextAppearance_fontVariationSettings = 0x00002EC1;

    public static final int TextAppearance_textAllCaps = 0x00002EC2;

    public static final int TextAppearance_textLocale = 0x00002EC3;

    /**
     * TextInputEditText holds a single value, 0x2EC4, just before TextInputLayout begins at
     * 0x2EC5.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002EC4;

    public static final int TextInputLayout_android_enabled = 0x00002EC5;

    public static final int TextInputLayout_android_textColorHint = 0x00002EC6;

    /**
     * minWidth is listed before maxWidth but holds 0x2EC8, one above maxWidth's 0x2EC7.
     */
    public static final int TextInputLayout_android_minWidth = 0x00002EC8;

    public static final int TextInputLayout_android_maxWidth = 0x00002EC7;

    public static final int TextInputLayout_android_hint = 0x00002EC9;

    public static final int TextInputLayout_android_maxEms = 0x00002ECA;

    public static final int TextInputLayout_android_minEms = 0x00002ECB;

    /**
     * The app-level TextInputLayout attributes run from boxBackgroundColor at 0x2ECC to
     * suffixTextColor at 0x2F07, 60 values.
     */
    public static final int TextInputLayout_boxBackgroundColor = 0x00002ECC;

    public static final int TextInputLayout_boxBackgroundMode = 0x00002ECD;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002ECE;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002ECF;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002ED0;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002ED1;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002ED2;

    public static final int TextInputLayout_boxStrokeColor = 0x00002ED3;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00002ED4;

    public static final int TextInputLayout_boxStrokeWidth = 0x00002ED5;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002ED6;

    public static final int TextInputLayout_counterEnabled = 0x00002ED7;

    public static final int TextInputLayout_counterMaxLength = 0x00002ED8;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002ED9;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00002EDA;

    public static final int TextInputLayout_counterTextAppearance = 0x00002EDB;

    public static final int TextInputLayout_counterTextColor = 0x00002EDC;

    public static final int TextInputLayout_endIconCheckable = 0x00002EDD;

    public static final int TextInputLayout_endIconContentDescription = 0x00002EDE;

    public static final int TextInputLayout_endIconDrawable = 0x00002EDF;

    public static final int TextInputLayout_endIconMode = 0x00002EE0;

    public static final int TextInputLayout_endIconTint = 0x00002EE1;

    public static final int TextInputLayout_endIconTintMode = 0x00002EE2;

    public static final int TextInputLayout_errorContentDescription = 0x00002EE3;

    public static final int TextInputLayout_errorEnabled = 0x00002EE4;

    public static final int TextInputLayout_errorIconDrawable = 0x00002EE5;

    public static final int TextInputLayout_errorIconTint = 0x00002EE6;

    public static final int TextInputLayout_errorIconTintMode = 0x00002EE7;

    public static final int TextInputLayout_errorTextAppearance = 0x00002EE8;

    public static final int TextInputLayout_errorTextColor = 0x00002EE9;

    public static final int TextInputLayout_expandedHintEnabled = 0x00002EEA;

    public static final int TextInputLayout_helperText = 0x00002EEB;

    public static final int TextInputLayout_helperTextEnabled = 0x00002EEC;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00002EED;

    public static final int TextInputLayout_helperTextTextColor = 0x00002EEE;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00002EEF;

    public static final int TextInputLayout_hintEnabled = 0x00002EF0;

    public static final int TextInputLayout_hintTextAppearance = 0x00002EF1;

    public static final int TextInputLayout_hintTextColor = 0x00002EF2;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00002EF3;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00002EF4;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00002EF5;

    public static final int TextInputLayout_passwordToggleTint = 0x00002EF6;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00002EF7;

    public static final int TextInputLayout_placeholderText = 0x00002EF8;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00002EF9;

    public static final int TextInputLayout_placeholderTextColor = 0x00002EFA;

    public static final int TextInputLayout_prefixText = 0x00002EFB;

    public static final int TextInputLayout_prefixTextAppearance = 0x00002EFC;

    public static final int TextInputLayout_prefixTextColor = 0x00002EFD;

    public static final int TextInputLayout_shapeAppearance = 0x00002EFE;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002EFF;

    public static final int TextInputLayout_startIconCheckable = 0x00002F00;

    public static final int TextInputLayout_startIconContentDescription = 0x00002F01;

    public static final int TextInputLayout_startIconDrawable = 0x00002F02;

    public static final int TextInputLayout_startIconTint = 0x00002F03;

    public static final int TextInputLayout_startIconTintMode = 0x00002F04;

    public static final int TextInputLayout_suffixText = 0x00002F05;

    public static final int TextInputLayout_suffixTextAppearance = 0x00002F06;

    public static final int TextInputLayout_suffixTextColor = 0x00002F07;

    /**
     * TextInputView takes seven values, 0x2F08 to 0x2F0E. ThemeEnforcement follows with three,
     * 0x2F0F to 0x2F11.
     */
    public static final int TextInputView_android_inputType = 0x00002F08;

    public static final int TextInputView_enabled = 0x00002F09;

    public static final int TextInputView_hasClickAction = 0x00002F0A;

    public static final int TextInputView_helperText = 0x00002F0B;

    public static final int TextInputView_hint = 0x00002F0C;

    public static final int TextInputView_image = 0x00002F0D;

    public static final int TextInputView_text = 0x00002F0E;

    public static final int ThemeEnforcement_android_textAppearance = 0x00002F0F;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002F10;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00002F11;

    /**
     * Toolbar holds 30 entries from 0x2F12 to 0x2F2F. Two android_ attributes come first, then
     * buttonGravity through titleTextColor.
     */
    public static final int Toolbar_android_gravity = 0x00002F12;

    public static final int Toolbar_android_minHeight = 0x00002F13;

    public static final int Toolbar_buttonGravity = 0x00002F14;

    public static final int Toolbar_collapseContentDescription = 0x00002F15;

    public static final int Toolbar_collapseIcon = 0x00002F16;

    public static final int Toolbar_contentInsetEnd = 0x00002F17;

    public static final int Toolbar_contentInsetEndWithActions = 0x00002F18;

    public static final int Toolbar_contentInsetLeft = 0x00002F19;

    public static final int Toolbar_contentInsetRight = 0x00002F1A;

    public static final int Toolbar_contentInsetStart = 0x00002F1B;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002F1C;

    public static final int Toolbar_logo = 0x00002F1D;

    public static final int Toolbar_logoDescription = 0x00002F1E;

    public static final int Toolbar_maxButtonHeight = 0x00002F1F;

    public static final int Toolbar_menu = 0x00002F20;

    public static final int Toolbar_navigationContentDescription = 0x00002F21;

    public static final int Toolbar_navigationIcon = 0x00002F22;

    public static final int Toolbar_popupTheme = 0x00002F23;

    public static final int Toolbar_subtitle = 0x00002F24;

    public static final int Toolbar_subtitleTextAppearance = 0x00002F25;

    public static final int Toolbar_subtitleTextColor = 0x00002F26;

    public static final int Toolbar_title = 0x00002F27;

    public static final int Toolbar_titleMargin = 0x00002F28;

    public static final int Toolbar_titleMarginBottom = 0x00002F29;

    public static final int Toolbar_titleMarginEnd = 0x00002F2A;

    public static final int Toolbar_titleMarginStart = 0x00002F2B;

    public static final int Toolbar_titleMarginTop = 0x00002F2C;

    public static final int Toolbar_titleMargins = 0x00002F2D;

    public static final int Toolbar_titleTextAppearance = 0x00002F2E;

    public static final int Toolbar_titleTextColor = 0x00002F2F;

    /**
     * Tooltip spans 0x2F30 to 0x2F37. Seven android_ attributes precede backgroundTint, the
     * highest.
     */
    public static final int Tooltip_android_textAppearance = 0x00002F30;

    public static final int Tooltip_android_textColor = 0x00002F31;

    public static final int Tooltip_android_padding = 0x00002F32;

    public static final int Tooltip_android_layout_margin = 0x00002F33;

    public static final int Tooltip_android_minWidth = 0x00002F34;

    public static final int Tooltip_android_minHeight = 0x00002F35;

    public static final int Tooltip_android_text = 0x00002F36;

    public static final int Tooltip_backgroundTint = 0x00002F37;

    /**
     * TransactionFilterView takes 0x2F38 and 0x2F39, and TransactionView eight values, 0x2F3A to
     * 0x2F41.
     */
    public static final int TransactionFilterView_appliedFiltersText = 0x00002F38;

    public static final int TransactionFilterView_title = 0x00002F39;

    public static final int TransactionView_commodity = 0x00002F3A;

    public static final int TransactionView_loadType = 0x00002F3B;

    public static final int TransactionView_numberOfRequests = 0x00002F3C;

    public static final int TransactionView_numberOfTrucks = 0x00002F3D;

    public static final int TransactionView_price = 0x00002F3E;

    public static final int TransactionView_truckTypeIcon = 0x00002F3F;

    public static final int TransactionView_truckTypeText = 0x00002F40;

    public static final int TransactionView_weight = 0x00002F41;

    /**
     * Transform's listed-first entry, elevation, holds its highest value, 0x2F4C. The lowest is
     * transformPivotX at 0x2F42, followed by the pivot Y, translations, scales and rotations.
     */
    public static final int Transform_android_elevation = 0x00002F4C;

    public static final int Transform_android_rotation = 0x00002F48;

    public static final int Transform_android_rotationX = 0x00002F49;

    public static final int Transform_android_rotationY = 0x00002F4A;

    public static final int Transform_android_scaleX = 0x00002F46;

    public static final int Transform_android_scaleY = 0x00002F47;

    public static final int Transform_android_transformPivotX = 0x00002F42;

    public static final int Transform_android_transformPivotY = 0x00002F43;

    public static final int Transform_android_translationX = 0x00002F44;

    public static final int Transform_android_translationY = 0x00002F45;

    public static final int Transform_android_translationZ = 0x00002F4B;

    /**
     * Transition holds eleven values, 0x2F4D to 0x2F57, android_id first.
     */
    public static final int Transition_android_id = 0x00002F4D;

    public static final int Transition_autoTransition = 0x00002F4E;

    public static final int Transition_constraintSetEnd = 0x00002F4F;

    public static final int Transition_constraintSetStart = 0x00002F50;

    public static final int Transition_duration = 0x00002F51;

    public static final int Transition_layoutDuringTransition = 0x00002F52;

    public static final int Transition_motionInterpolator = 0x00002F53;

    public static final int Transition_pathMotionArc = 0x00002F54;

    public static final int Transition_staggered = 0x00002F55;

    public static final int Transition_transitionDisable = 0x00002F56;

    public static final int Transition_transitionFlags = 0x00002F57;

    /**
     * Variant takes 0x2F58 to 0x2F5C. View takes 0x2F5D to 0x2F61, its two android_ entries first.
     */
    public static final int Variant_constraints = 0x00002F58;

    public static final int Variant_region_heightLessThan = 0x00002F59;

    public static final int Variant_region_heightMoreThan = 0x00002F5A;

    public static final int Variant_region_widthLessThan = 0x00002F5B;

    public static final int Variant_region_widthMoreThan = 0x00002F5C;

    public static final int View_android_theme = 0x00002F5D;

    public static final int View_android_focusable = 0x00002F5E;

    public static final int View_paddingEnd = 0x00002F5F;

    public static final int View_paddingStart = 0x00002F60;

    public static final int View_theme = 0x00002F61;

    /**
     * ViewBackgroundHelper takes 0x2F62 to 0x2F64, ViewPager2 0x2F65, and ViewStubCompat 0x2F66 to
     * 0x2F68.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00002F62;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00002F63;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002F64;

    public static final int ViewPager2_android_orientation = 0x00002F65;

    public static final int ViewStubCompat_android_id = 0x00002F66;

    public static final int ViewStubCompat_android_layout = 0x00002F67;

    public static final int ViewStubCompat_android_inflatedId = 0x00002F68;

    /**
     * The final styleable group uses a lowercase underscore prefix and runs from 0x2F69 to 0x2F6E.
     * That makes 0x2F6E, or 12142, the highest styleable value.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002F69;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002F6A;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002F6B;

    public static final int com_facebook_like_view_com_facebook_object_id = 0x00002F6C;

    public static final int com_facebook_like_view_com_facebook_object_type = 0x00002F6D;

    public static final int com_facebook_like_view_com_facebook_style = 0x00002F6E;
    }
    /**
     * Style constants shown here run from 9007 to 10093, ending one below the styleable class's
     * lowest value, 10094. Most groups are listed in name order with rising values, but where an
     * underscore and a letter meet the values do not follow the listing, as the entries below
     * show.
     */
    public static final class style {
        /**
         * The first style shown holds 9007. Each Base_Widget entry after it rises by one through
         * Base_Widget_MaterialComponents_TextView at 9060.
         */
        public static final int Base_Widget_AppCompat_ListView = 9007;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9008;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9009;
        public static final int Base_Widget_AppCompat_PopupMenu = 9010;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9011;
        public static final int Base_Widget_AppCompat_PopupWindow = 9012;
        public static final int Base_Widget_AppCompat_ProgressBar = 9013;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9014;
        public static final int Base_Widget_AppCompat_RatingBar = 9015;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9016;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9017;
        public static final int Base_Widget_AppCompat_SearchView = 9018;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9019;
        public static final int Base_Widget_AppCompat_SeekBar = 9020;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9021;
        public static final int Base_Widget_AppCompat_Spinner = 9022;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9023;
        public static final int Base_Widget_AppCompat_TextView = 9024;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9025;
        public static final int Base_Widget_AppCompat_Toolbar = 9026;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9027;
        public static final int Base_Widget_Design_TabLayout = 9028;
        public static final int Base_Widget_Material3_ActionBar_Solid = 9029;
        public static final int Base_Widget_Material3_ActionMode = 9030;
        public static final int Base_Widget_Material3_CardView = 9031;
        public static final int Base_Widget_Material3_Chip = 9032;
        public static final int Base_Widget_Material3_CollapsingToolbar = 9033;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 9034;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 9035;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 9036;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 9037;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 9038;
        public static final int Base_Widget_Material3_FloatingActionButton = 9039;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 9040;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 9041;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 9042;
        public static final int Base_Widget_Material3_Snackbar = 9043;
        public static final int Base_Widget_Material3_TabLayout = 9044;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 9045;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 9046;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9047;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9048;
        public static final int Base_Widget_MaterialComponents_Chip = 9049;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9050;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9051;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9052;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9053;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9054;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9055;
        public static final int Base_Widget_MaterialComponents_Slider = 9056;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9057;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9058;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9059;
        public static final int Base_Widget_MaterialComponents_TextView = 9060;
        /**
         * Short custom names such as ButtonStyle at 9061 and CardView at 9062 sit in the same
         * counting run as the library styles around them.
         */
        public static final int ButtonStyle = 9061;
        public static final int CardView = 9062;
        public static final int CardView_Dark = 9063;
        public static final int CardView_Light = 9064;
        public static final int CheckBox_WhiteCheck = 9065;
        public static final int ChipStyle = 9066;
        public static final int ChipText = 9067;
        public static final int Dexter_Internal_Theme_Transparent = 9068;
        public static final int DialogWindowTheme = 9069;
        public static final int DropdownInputViewStyle = 9070;
        public static final int DropdownLayoutStyle = 9071;
        public static final int EmptyLoansTextView = 9072;
        public static final int EmptyLoansTextViewBold = 9073;
        public static final int EmptyLoansTextViewBoldTitle = 9074;
        public static final int EmptyLoansTextViewTitle = 9075;
        public static final int EmptyTheme = 9076;
        public static final int Freshchat_Theme_Transparent = 9077;
        public static final int InputEditTextStyle = 9078;
        public static final int LandingTheme = 9079;
        public static final int LockedBottomSheet = 9080;
        public static final int MaterialAlertDialog_Material3 = 9081;
        public static final int MaterialAlertDialog_Material3_Body_Text = 9082;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 9083;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 9084;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 9085;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 9086;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 9087;
        public static final int MaterialAlertDialog_Material3_Title_Text = 9088;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 9089;
        public static final int MaterialAlertDialog_MaterialComponents = 9090;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9091;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9092;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9093;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9094;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9095;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9096;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9097;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9098;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9099;
        public static final int MaterialAppTheme = 9100;
        public static final int MaterialAppThemeNoActionBar = 9101;
        public static final int MaterialNoActionBar = 9102;
        public static final int MessengerButton = 9103;
        /**
         * MessengerButtonText is listed right after MessengerButton at 9103, yet holds 9110. The
         * six MessengerButton_ variants listed below it hold the lower values 9104 to 9109.
         */
        public static final int MessengerButtonText = 9110;
        public static final int MessengerButtonText_Blue = 9111;
        public static final int MessengerButtonText_Blue_Large = 9112;
        public static final int MessengerButtonText_Blue_Small = 9113;
        public static final int MessengerButtonText_White = 9114;
        public static final int MessengerButtonText_White_Large = 9115;
        public static final int MessengerButtonText_White_Small = 9116;
        /**
         * These six variants fill 9104 to 9109, between MessengerButton at 9103 and
         * MessengerButtonText at 9110.
         */
        public static final int MessengerButton_Blue = 9104;
        public static final int MessengerButton_Blue_Large = 9105;
        public static final int MessengerButton_Blue_Small = 9106;
        public static final int MessengerButton_White = 9107;
        public static final int MessengerButton_White_Large = 9108;
        public static final int MessengerButton_White_Small = 9109;
        public static final int OrangeAccent = 9117;
        public static final int Platform_AppCompat = 9118;
        public static final int Platform_AppCompat_Light = 9119;
        public static final int Platform_MaterialComponents = 9120;
        public static final int Platform_MaterialComponents_Dialog = 9121;
        public static final int Platform_MaterialComponents_Light = 9122;
        public static final int Platform_MaterialComponents_Light_Dialog = 9123;
        public static final int Platform_ThemeOverlay_AppCompat = 9124;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9125;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9126;
        public static final int Platform_V21_AppCompat = 9127;
        public static final int Platform_V21_AppCompat_Light = 9128;
        public static final int Platform_V25_AppCompat = 9129;
        public static final int Platform_V25_AppCompat_Light = 9130;
        public static final int Platform_Widget_AppCompat_Spinner = 9131;
        public static final int PositiveButtonStyle = 9132;
        public static final int PrimaryButtonStyle = 9133;
        public static final int ProfileFormInputTextViewStyle = 9134;
        public static final int ProfileSectionHeaderStyle = 9135;
        public static final int RadioButtonEndIcon = 9136;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9137;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9138;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9139;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9140;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9141;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9142;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9143;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9144;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9145;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9146;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9147;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9148;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9149;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9150;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9151;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9152;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9153;
        public static final int ScoringTheme = 9154;
        /**
         * ShapeAppearanceOverlay starts at 9184, after every ShapeAppearance_ entry listed below
         * it. Those run from 9155 to 9183, so the lower values appear further down.
         */
        public static final int ShapeAppearanceOverlay = 9184;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9185;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 9186;
        public static final int ShapeAppearanceOverlay_Cut = 9187;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9188;
        public static final int ShapeAppearanceOverlay_Material3_Button = 9189;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 9190;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9191;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9192;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 9193;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9194;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9195;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9196;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9197;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9198;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9199;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9200;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9201;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9202;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 9203;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9204;
        /**
         * The ShapeAppearance_ styles fill 9155 to 9183. The M3 corner styles come first, then
         * Material3 and MaterialComponents.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9155;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 9156;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9157;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 9158;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9159;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9160;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 9161;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 9162;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9163;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9164;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9165;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9166;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9167;
        public static final int ShapeAppearance_Material3_Corner_Full = 9168;
        public static final int ShapeAppearance_Material3_Corner_Large = 9169;
        public static final int ShapeAppearance_Material3_Corner_Medium = 9170;
        public static final int ShapeAppearance_Material3_Corner_None = 9171;
        public static final int ShapeAppearance_Material3_Corner_Small = 9172;
        public static final int ShapeAppearance_Material3_LargeComponent = 9173;
        public static final int ShapeAppearance_Material3_MediumComponent = 9174;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9175;
        public static final int ShapeAppearance_Material3_SmallComponent = 9176;
        public static final int ShapeAppearance_Material3_Tooltip = 9177;
        public static final int ShapeAppearance_MaterialComponents = 9178;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9179;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9180;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9181;
        public static final int ShapeAppearance_MaterialComponents_Test = 9182;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9183;
        /**
         * SplashTheme at 9205 follows the last ShapeAppearanceOverlay value, 9204.
         * StatefulMaterialButtonStyle and TabLayoutStyle take 9206 and 9207.
         */
        public static final int SplashTheme = 9205;
        public static final int StatefulMaterialButtonStyle = 9206;
        public static final int TabLayoutStyle = 9207;
        /**
         * The TestStyle and TestTheme entries hold 9213 to 9218, yet the Test_ entries listed
         * after them hold the lower 9208 to 9212.
         */
        public static final int TestStyleWithLineHeight = 9213;
        public static final int TestStyleWithLineHeightAppearance = 9214;
        public static final int TestStyleWithThemeLineHeightAttribute = 9215;
        public static final int TestStyleWithoutLineHeight = 9216;
        public static final int TestThemeWithLineHeight = 9217;
        public static final int TestThemeWithLineHeightDisabled = 9218;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9208;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9209;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9210;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9211;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9212;
        /**
         * The TextAppearance run starts here at 9219 and continues without a skip to
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 9378.
         */
        public static final int TextAppearance_AppCompat = 9219;
        public static final int TextAppearance_AppCompat_Body1 = 9220;
        public static final int TextAppearance_AppCompat_Body2 = 9221;
        public static final int TextAppearance_AppCompat_Button = 9222;
        public static final int TextAppearance_AppCompat_Caption = 9223;
        public static final int TextAppearance_AppCompat_Display1 = 9224;
        public static final int TextAppearance_AppCompat_Display2 = 9225;
        public static final int TextAppearance_AppCompat_Display3 = 9226;
        public static final int TextAppearance_AppCompat_Display4 = 9227;
        public static final int TextAppearance_AppCompat_Headline = 9228;
        public static final int TextAppearance_AppCompat_Inverse = 9229;
        public static final int TextAppearance_AppCompat_Large = 9230;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9231;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9232;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9233;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9234;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9235;
        public static final int TextAppearance_AppCompat_Medium = 9236;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9237;
        public static final int TextAppearance_AppCompat_Menu = 9238;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9239;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9240;
        public static final int TextAppearance_AppCompat_Small = 9241;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9242;
        public static final int TextAppearance_AppCompat_Subhead = 9243;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9244;
        public static final int TextAppearance_AppCompat_Title = 9245;
        public static final int TextAppearance_AppCompat_Title_Inverse = 9246;
        public static final int TextAppearance_AppCompat_Tooltip = 9247;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9248;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9249;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9250;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9251;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9252;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9253;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9254;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9255;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9256;
        public static final int TextAppearance_AppCompat_Widget_Button = 9257;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9258;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9259;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9260;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9261;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9262;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9263;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9264;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9265;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9266;
        public static final int TextAppearance_Compat_Notification = 9267;
        public static final int TextAppearance_Compat_Notification_Info = 9268;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9269;
        public static final int TextAppearance_Compat_Notification_Line2 = 9270;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9271;
        public static final int TextAppearance_Compat_Notification_Media = 9272;
        public static final int TextAppearance_Compat_Notification_Time = 9273;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9274;
        public static final int TextAppearance_Compat_Notification_Title = 9275;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9276;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9277;
        public static final int TextAppearance_Design_Counter = 9278;
        public static final int TextAppearance_Design_Counter_Overflow = 9279;
        public static final int TextAppearance_Design_Error = 9280;
        public static final int TextAppearance_Design_HelperText = 9281;
        public static final int TextAppearance_Design_Hint = 9282;
        public static final int TextAppearance_Design_Placeholder = 9283;
        public static final int TextAppearance_Design_Prefix = 9284;
        public static final int TextAppearance_Design_Snackbar_Message = 9285;
        public static final int TextAppearance_Design_Suffix = 9286;
        public static final int TextAppearance_Design_Tab = 9287;
        public static final int TextAppearance_FiltersSearchButton = 9288;
        public static final int TextAppearance_FiltersSearchText = 9289;
        public static final int TextAppearance_FiltersSectionTitle = 9290;
        public static final int TextAppearance_Freshchat = 9291;
        public static final int TextAppearance_Freshchat_Large = 9292;
        public static final int TextAppearance_Freshchat_Medium = 9293;
        public static final int TextAppearance_Freshchat_Small = 9294;
        public static final int TextAppearance_JobsProgressBar_Count = 9295;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 9296;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 9297;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 9298;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 9299;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 9300;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 9301;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 9302;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 9303;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 9304;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 9305;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 9306;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 9307;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 9308;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 9309;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 9310;
        public static final int TextAppearance_Marketplace_TabTitle = 9311;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 9312;
        public static final int TextAppearance_Material3_ActionBar_Title = 9313;
        public static final int TextAppearance_Material3_BodyLarge = 9314;
        public static final int TextAppearance_Material3_BodyMedium = 9315;
        public static final int TextAppearance_Material3_BodySmall = 9316;
        public static final int TextAppearance_Material3_DisplayLarge = 9317;
        public static final int TextAppearance_Material3_DisplayMedium = 9318;
        public static final int TextAppearance_Material3_DisplaySmall = 9319;
        public static final int TextAppearance_Material3_HeadlineLarge = 9320;
        public static final int TextAppearance_Material3_HeadlineMedium = 9321;
        public static final int TextAppearance_Material3_HeadlineSmall = 9322;
        public static final int TextAppearance_Material3_LabelLarge = 9323;
        public static final int TextAppearance_Material3_LabelMedium = 9324;
        public static final int TextAppearance_Material3_LabelSmall = 9325;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9326;
        public static final int TextAppearance_Material3_TitleLarge = 9327;
        public static final int TextAppearance_Material3_TitleMedium = 9328;
        public static final int TextAppearance_Material3_TitleSmall = 9329;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 9330;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 9331;
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 9332;
        public static final int TextAppearance_MaterialComponents_Badge = 9333;
        public static final int TextAppearance_MaterialComponents_Body1 = 9334;
        public static final int TextAppearance_MaterialComponents_Body2 = 9335;
        public static final int TextAppearance_MaterialComponents_Button = 9336;
        public static final int TextAppearance_MaterialComponents_Caption = 9337;
        public static final int TextAppearance_MaterialComponents_Chip = 9338;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9339;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9340;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9341;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9342;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9343;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9344;
        public static final int TextAppearance_MaterialComponents_Overline = 9345;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9346;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9347;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9348;
        public static final int TextAppearance_MaterialComponents_Tooltip = 9349;
        public static final int TextAppearance_NotificationSettingsDescription = 9350;
        public static final int TextAppearance_NotificationSettingsTitle = 9351;
        public static final int TextAppearance_PaymentDeletion_ActionDismiss = 9352;
        public static final int TextAppearance_PaymentDeletion_Description = 9353;
        public static final int TextAppearance_PaymentDeletion_Title = 9354;
        public static final int TextAppearance_Test_NoTextSize = 9355;
        public static final int TextAppearance_Test_UsesDp = 9356;
        public static final int TextAppearance_Test_UsesSP = 9357;
        public static final int TextAppearance_TransactionFilterView_AppliedFilters = 9358;
        public static final int TextAppearance_TransactionFilterView_Title = 9359;
        public static final int TextAppearance_TransactionView_Assignee = 9360;
        public static final int TextAppearance_TransactionView_Commodity = 9361;
        public static final int TextAppearance_TransactionView_Date = 9362;
        public static final int TextAppearance_TransactionView_LoadType = 9363;
        public static final int TextAppearance_TransactionView_Price = 9364;
        public static final int TextAppearance_TransactionView_PriceUnit = 9365;
        public static final int TextAppearance_TransactionView_ReferenceId = 9366;
        public static final int TextAppearance_TransactionView_Requests = 9367;
        public static final int TextAppearance_TransactionView_Shipper = 9368;
        public static final int TextAppearance_TransactionView_Status = 9369;
        public static final int TextAppearance_TransactionView_TotalTransactions = 9370;
        public static final int TextAppearance_TransactionView_TruckType = 9371;
        public static final int TextAppearance_TransactionView_TrucksNumber = 9372;
        public static final int TextAppearance_TransactionView_Type = 9373;
        public static final int TextAppearance_TransactionView_Weight = 9374;
        public static final int TextAppearance_TransactionView_WeightUnit = 9375;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9376;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9377;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9378;
        public static final int TextButtonStyle = 9379;
        public static final int TextInputLayoutStyle = 9380;
        public static final int TextInputViewStyle = 9381;
        /**
         * Theme_ styles run from 9382 to 9487, and ThemeOverlay_ styles continue from 9488 to
         * 9587.
         */
        public static final int Theme_AppCompat = 9382;
        public static final int Theme_AppCompat_CompactMenu = 9383;
        public static final int Theme_AppCompat_DayNight = 9384;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9385;
        public static final int Theme_AppCompat_DayNight_Dialog = 9386;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9387;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9388;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9389;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9390;
        public static final int Theme_AppCompat_Dialog = 9391;
        public static final int Theme_AppCompat_Dialog_Alert = 9392;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9393;
        public static final int Theme_AppCompat_DialogWhenLarge = 9394;
        public static final int Theme_AppCompat_Empty = 9395;
        public static final int Theme_AppCompat_Light = 9396;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9397;
        public static final int Theme_AppCompat_Light_Dialog = 9398;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9399;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9400;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9401;
        public static final int Theme_AppCompat_Light_NoActionBar = 9402;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 9403;
        public static final int Theme_AppCompat_Light_NoActionBar_HomeFullScreen = 9404;
        public static final int Theme_AppCompat_NoActionBar = 9405;
        public static final int Theme_Design = 9406;
        public static final int Theme_Design_BottomSheetDialog = 9407;
        public static final int Theme_Design_Light = 9408;
        public static final int Theme_Design_Light_BottomSheetDialog = 9409;
        public static final int Theme_Design_Light_NoActionBar = 9410;
        public static final int Theme_Design_NoActionBar = 9411;
        public static final int Theme_Freshchat_Light = 9412;
        public static final int Theme_Freshchat_Light_DarkActionBar = 9413;
        public static final int Theme_Freshchat_SelectedTheme = 9414;
        public static final int Theme_Material3_Dark = 9415;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 9416;
        public static final int Theme_Material3_Dark_Dialog = 9417;
        public static final int Theme_Material3_Dark_Dialog_Alert = 9418;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 9419;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 9420;
        public static final int Theme_Material3_Dark_NoActionBar = 9421;
        public static final int Theme_Material3_DayNight = 9422;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 9423;
        public static final int Theme_Material3_DayNight_Dialog = 9424;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 9425;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 9426;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 9427;
        public static final int Theme_Material3_DayNight_NoActionBar = 9428;
        public static final int Theme_Material3_DynamicColors_Dark = 9429;
        public static final int Theme_Material3_DynamicColors_DayNight = 9430;
        public static final int Theme_Material3_DynamicColors_Light = 9431;
        public static final int Theme_Material3_Light = 9432;
        public static final int Theme_Material3_Light_BottomSheetDialog = 9433;
        public static final int Theme_Material3_Light_Dialog = 9434;
        public static final int Theme_Material3_Light_Dialog_Alert = 9435;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 9436;
        public static final int Theme_Material3_Light_DialogWhenLarge = 9437;
        public static final int Theme_Material3_Light_NoActionBar = 9438;
        public static final int Theme_MaterialComponents = 9439;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9440;
        public static final int Theme_MaterialComponents_Bridge = 9441;
        public static final int Theme_MaterialComponents_CompactMenu = 9442;
        public static final int Theme_MaterialComponents_DayNight = 9443;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9444;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9445;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9446;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9447;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9448;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9449;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9450;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9451;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9452;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9453;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9454;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9455;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9456;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9457;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9458;
        public static final int Theme_MaterialComponents_Dialog = 9459;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9460;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9461;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9462;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9463;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9464;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9465;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9466;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9467;
        public static final int Theme_MaterialComponents_Light = 9468;
        public static final int Theme_MaterialComponents_Light_BarSize = 9469;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9470;
        public static final int Theme_MaterialComponents_Light_Bridge = 9471;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9472;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9473;
        public static final int Theme_MaterialComponents_Light_Dialog = 9474;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9475;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9476;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9477;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9478;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9479;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9480;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9481;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9482;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9483;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9484;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9485;
        public static final int Theme_MaterialComponents_NoActionBar = 9486;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9487;
        public static final int ThemeOverlay_App_TextInputLayout = 9488;
        public static final int ThemeOverlay_AppCompat = 9489;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9490;
        public static final int ThemeOverlay_AppCompat_Dark = 9491;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9492;
        public static final int ThemeOverlay_AppCompat_DayNight = 9493;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9494;
        public static final int ThemeOverlay_AppCompat_Dialog = 9495;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9496;
        public static final int ThemeOverlay_AppCompat_Light = 9497;
        public static final int ThemeOverlay_Design_TextInputEditText = 9498;
        public static final int ThemeOverlay_Material3 = 9499;
        public static final int ThemeOverlay_Material3_ActionBar = 9500;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 9501;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 9502;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 9503;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 9504;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9505;
        public static final int ThemeOverlay_Material3_BottomAppBar = 9506;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 9507;
        public static final int ThemeOverlay_Material3_Button = 9508;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 9509;
        public static final int ThemeOverlay_Material3_Button_TextButton = 9510;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 9511;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 9512;
        public static final int ThemeOverlay_Material3_Chip = 9513;
        public static final int ThemeOverlay_Material3_Chip_Assist = 9514;
        public static final int ThemeOverlay_Material3_Dark = 9515;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 9516;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 9517;
        public static final int ThemeOverlay_Material3_Dialog = 9518;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 9519;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 9520;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 9521;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 9522;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 9523;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 9524;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 9525;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 9526;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 9527;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 9528;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 9529;
        public static final int ThemeOverlay_Material3_Light = 9530;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 9531;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 9532;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 9533;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 9534;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 9535;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 9536;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 9537;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 9538;
        public static final int ThemeOverlay_Material3_NavigationView = 9539;
        public static final int ThemeOverlay_Material3_Snackbar = 9540;
        public static final int ThemeOverlay_Material3_TextInputEditText = 9541;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 9542;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 9543;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 9544;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 9545;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 9546;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 9547;
        public static final int ThemeOverlay_MaterialComponents = 9548;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9549;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9550;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9551;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9552;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9553;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9554;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9555;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9556;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9557;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9558;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9559;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9560;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9561;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9562;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9563;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9564;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9565;
        public static final int ThemeOverlay_MaterialComponents_Light = 9566;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9567;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9568;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9569;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9570;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9571;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9572;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9573;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9574;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9575;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9576;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9577;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9578;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9579;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9580;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9581;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9582;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9583;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 9584;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 9585;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9586;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9587;
        public static final int ThemeOverlayColorAccentRed = 9588;
        public static final int ToolbarWithMenuButton = 9589;
        /**
         * Widget alone is 9590. The three Widget_App_ entries listed further down hold 9591 to
         * 9593, so Widget_AppCompat_ActionBar starts at 9594.
         */
        public static final int Widget = 9590;
        public static final int Widget_AppCompat_ActionBar = 9594;
        public static final int Widget_AppCompat_ActionBar_Solid = 9595;
    /**
     * Indentation narrows here, but these fields are still members of the style class. Its closing
     * brace comes just before the string class.
     */
    public static final int Widget_AppCompat_ActionBar_TabBar = 9596;
    public static final int Widget_AppCompat_ActionBar_TabText = 9597;
    public static final int Widget_AppCompat_ActionBar_TabView = 9598;
    public static final int Widget_AppCompat_ActionButton = 9599;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9600;
    public static final int Widget_AppCompat_ActionButton_Overflow = 9601;
    public static final int Widget_AppCompat_ActionMode = 9602;
    public static final int Widget_AppCompat_ActivityChooserView = 9603;
    public static final int Widget_AppCompat_AutoCompleteTextView = 9604;
    public static final int Widget_AppCompat_Button = 9605;
    public static final int Widget_AppCompat_Button_Borderless = 9606;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9607;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9608;
    public static final int Widget_AppCompat_Button_Colored = 9609;
    public static final int Widget_AppCompat_Button_Small = 9610;
    public static final int Widget_AppCompat_ButtonBar = 9611;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9612;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9613;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9614;
    public static final int Widget_AppCompat_CompoundButton_Switch = 9615;
    public static final int Widget_AppCompat_DrawerArrowToggle = 9616;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9617;
    public static final int Widget_AppCompat_EditText = 9618;
    public static final int Widget_AppCompat_ImageButton = 9619;
    public static final int Widget_AppCompat_Light_ActionBar = 9620;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9621;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9622;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9623;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9624;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9625;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9626;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9627;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9628;
    public static final int Widget_AppCompat_Light_ActionButton = 9629;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9630;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9631;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9632;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9633;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9634;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9635;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9636;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9637;
    public static final int Widget_AppCompat_Light_PopupMenu = 9638;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9639;
    public static final int Widget_AppCompat_Light_SearchView = 9640;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9641;
    public static final int Widget_AppCompat_ListMenuView = 9642;
    public static final int Widget_AppCompat_ListPopupWindow = 9643;
    public static final int Widget_AppCompat_ListView = 9644;
    public static final int Widget_AppCompat_ListView_DropDown = 9645;
    public static final int Widget_AppCompat_ListView_Menu = 9646;
    public static final int Widget_AppCompat_PopupMenu = 9647;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9648;
    public static final int Widget_AppCompat_PopupWindow = 9649;
    public static final int Widget_AppCompat_ProgressBar = 9650;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9651;
    public static final int Widget_AppCompat_RatingBar = 9652;
    public static final int Widget_AppCompat_RatingBar_Indicator = 9653;
    public static final int Widget_AppCompat_RatingBar_Small = 9654;
    public static final int Widget_AppCompat_SearchView = 9655;
    public static final int Widget_AppCompat_SearchView_ActionBar = 9656;
    public static final int Widget_AppCompat_SeekBar = 9657;
    public static final int Widget_AppCompat_SeekBar_Discrete = 9658;
    public static final int Widget_AppCompat_Spinner = 9659;
    public static final int Widget_AppCompat_Spinner_DropDown = 9660;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9661;
    public static final int Widget_AppCompat_Spinner_Underlined = 9662;
    public static final int Widget_AppCompat_TextView = 9663;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9664;
    public static final int Widget_AppCompat_Toolbar = 9665;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9666;
    /**
     * These three Widget_App_ styles are listed after the AppCompat run but hold 9591 to 9593,
     * below Widget_AppCompat_ActionBar at 9594.
     */
    public static final int Widget_App_Chip_JobProgressChip = 9591;
    public static final int Widget_App_Chip_JobProgressChipGroup = 9592;
    public static final int Widget_App_TextInputLayout = 9593;
    /**
     * Widget_BottomNavigationView at 9667 follows straight on from the last AppCompat entry,
     * Widget_AppCompat_Toolbar_Button_Navigation at 9666.
     */
    public static final int Widget_BottomNavigationView = 9667;
    public static final int Widget_Compat_NotificationActionContainer = 9668;
    public static final int Widget_Compat_NotificationActionText = 9669;
    public static final int Widget_Design_AppBarLayout = 9670;
    public static final int Widget_Design_BottomNavigationView = 9671;
    public static final int Widget_Design_BottomSheet_Modal = 9672;
    public static final int Widget_Design_CollapsingToolbar = 9673;
    public static final int Widget_Design_FloatingActionButton = 9674;
    public static final int Widget_Design_NavigationView = 9675;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9676;
    public static final int Widget_Design_Snackbar = 9677;
    public static final int Widget_Design_TabLayout = 9678;
    public static final int Widget_Design_TextInputEditText = 9679;
    public static final int Widget_Design_TextInputLayout = 9680;
    public static final int Widget_Freshchat = 9681;
    public static final int Widget_Freshchat_AttachmentFileName = 9682;
    public static final int Widget_Freshchat_Attachment_FileExt = 9683;
    public static final int Widget_Freshchat_Attachment_FileName = 9684;
    public static final int Widget_Freshchat_Attachment_FileSize = 9685;
    public static final int Widget_Freshchat_BotFAQListItemText = 9686;
    public static final int Widget_Freshchat_CalendarAvatarView = 9687;
    public static final int Widget_Freshchat_CalendarBorderlessButton = 9688;
    public static final int Widget_Freshchat_CalendarCancelInviteIcon = 9689;
    public static final int Widget_Freshchat_CalendarChangeSlot = 9690;
    public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView = 9691;
    public static final int Widget_Freshchat_CalendarConfirmationDesc = 9692;
    public static final int Widget_Freshchat_CalendarConfirmationMeetingDate = 9693;
    public static final int Widget_Freshchat_CalendarConfirmationText = 9694;
    public static final int Widget_Freshchat_CalendarConfirmationTimeSlot = 9695;
    public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView = 9696;
    public static final int Widget_Freshchat_CalendarDayHeader = 9697;
    public static final int Widget_Freshchat_CalendarDurationText = 9698;
    public static final int Widget_Freshchat_CalendarEmailNext = 9699;
    public static final int Widget_Freshchat_CalendarEmailRequestDesc = 9700;
    public static final int Widget_Freshchat_CalendarEnterEmail = 9701;
    public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView = 9702;
    public static final int Widget_Freshchat_CalendarEventCardAvatarView = 9703;
    public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus = 9704;
    public static final int Widget_Freshchat_CalendarEventCardMeetingDate = 9705;
    public static final int Widget_Freshchat_CalendarEventCardMeetingDesc = 9706;
    public static final int Widget_Freshchat_CalendarEventCardMeetingDuration = 9707;
    public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot = 9708;
    public static final int Widget_Freshchat_CalendarEventCardText = 9709;
    public static final int Widget_Freshchat_CalendarEventCardUserAvatarView = 9710;
    public static final int Widget_Freshchat_CalendarFindASlot = 9711;
    public static final int Widget_Freshchat_CalendarMeetingBannerButtonText = 9712;
    public static final int Widget_Freshchat_CalendarMeetingBannerContainer = 9713;
    public static final int Widget_Freshchat_CalendarMeetingBannerDateText = 9714;
    public static final int Widget_Freshchat_CalendarMeetingBannerIndicator = 9715;
    public static final int Widget_Freshchat_CalendarNoTimeSlotsFound = 9716;
    public static final int Widget_Freshchat_CalendarNotInterested = 9717;
    public static final int Widget_Freshchat_CalendarOutlineButton = 9718;
    public static final int Widget_Freshchat_CalendarPartOfDayHeader = 9719;
    public static final int Widget_Freshchat_CalendarSolidButton = 9720;
    public static final int Widget_Freshchat_CalendarSomethingWentWrong = 9721;
    public static final int Widget_Freshchat_CalendarStateText = 9722;
    public static final int Widget_Freshchat_CalendarTimeSlotView = 9723;
    public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView = 9724;
    public static final int Widget_Freshchat_CalendarTimeslotConfirm = 9725;
    public static final int Widget_Freshchat_CalendarTitleIcon = 9726;
    public static final int Widget_Freshchat_CalendarTitleText = 9727;
    public static final int Widget_Freshchat_CarouselCardButton = 9728;
    public static final int Widget_Freshchat_CarouselCardDescription = 9729;
    public static final int Widget_Freshchat_CarouselCardHeroImage = 9730;
    public static final int Widget_Freshchat_CarouselCardSelectedText = 9731;
    public static final int Widget_Freshchat_CarouselCardSubTitle = 9732;
    public static final int Widget_Freshchat_CarouselCardTitle = 9733;
    public static final int Widget_Freshchat_CarouselCardViewButton = 9734;
    public static final int Widget_Freshchat_ChannelAltIcon = 9735;
    public static final int Widget_Freshchat_ChannelDescription = 9736;
    public static final int Widget_Freshchat_ChannelLastUpdatedAt = 9737;
    public static final int Widget_Freshchat_ChannelList = 9738;
    public static final int Widget_Freshchat_ChannelListEmptyText = 9739;
    public static final int Widget_Freshchat_ChannelListItem = 9740;
    public static final int Widget_Freshchat_ChannelName = 9741;
    public static final int Widget_Freshchat_ChannelUnreadCount = 9742;
    public static final int Widget_Freshchat_ChatResolutionNegativeButton = 9743;
    public static final int Widget_Freshchat_ChatResolutionPositiveButton = 9744;
    public static final int Widget_Freshchat_ChatResolutionPromptText = 9745;
    public static final int Widget_Freshchat_ChatResolutionPromptView = 9746;
    public static final int Widget_Freshchat_ContactUs = 9747;
    public static final int Widget_Freshchat_ConversationBannerMessage = 9748;
    public static final int Widget_Freshchat_CustomerSurveyCommentsEditText = 9749;
    public static final int Widget_Freshchat_CustomerSurveyDialog = 9750;
    public static final int Widget_Freshchat_CustomerSurveyDialog_Light = 9751;
    public static final int Widget_Freshchat_CustomerSurveyQuestionStyle = 9752;
    public static final int Widget_Freshchat_CustomerSurveyRatingBar = 9753;
    public static final int Widget_Freshchat_Dialog_Alert = 9754;
    public static final int Widget_Freshchat_Dialog_Alert_Light = 9755;
    public static final int Widget_Freshchat_DropDownHintText = 9756;
    public static final int Widget_Freshchat_DropDownItemText = 9757;
    public static final int Widget_Freshchat_ErrorInputText = 9758;
    public static final int Widget_Freshchat_ErrorSubtitleText = 9759;
    public static final int Widget_Freshchat_ErrorTitleText = 9760;
    public static final int Widget_Freshchat_FAQCategoryAltIcon = 9761;
    public static final int Widget_Freshchat_FAQCategoryDescription = 9762;
    public static final int Widget_Freshchat_FAQCategoryList = 9763;
    public static final int Widget_Freshchat_FAQCategoryListItem = 9764;
    public static final int Widget_Freshchat_FAQCategoryName = 9765;
    public static final int Widget_Freshchat_FAQDownvoteButton = 9766;
    public static final int Widget_Freshchat_FAQList = 9767;
    public static final int Widget_Freshchat_FAQListEmptyText = 9768;
    public static final int Widget_Freshchat_FAQListItem = 9769;
    public static final int Widget_Freshchat_FAQRetryOutlineButton = 9770;
    public static final int Widget_Freshchat_FAQUpvoteButton = 9771;
    public static final int Widget_Freshchat_FAQVotingPromptText = 9772;
    public static final int Widget_Freshchat_FAQVotingPromptView = 9773;
    public static final int Widget_Freshchat_FileAttachmentIcon = 9774;
    public static final int Widget_Freshchat_ListEmptyText = 9775;
    public static final int Widget_Freshchat_LoadMoreErrorText = 9776;
    public static final int Widget_Freshchat_MessageButton = 9777;
    public static final int Widget_Freshchat_MessageFile = 9778;
    public static final int Widget_Freshchat_MessageList = 9779;
    public static final int Widget_Freshchat_MessageListItem = 9780;
    public static final int Widget_Freshchat_MessageReplyEditText = 9781;
    public static final int Widget_Freshchat_MessageReplyView = 9782;
    public static final int Widget_Freshchat_MessageReplyWithAttachmentTextView = 9783;
    public static final int Widget_Freshchat_MessageReplyWithAttachmentView = 9784;
    public static final int Widget_Freshchat_OriginalMessageTitleText = 9785;
    public static final int Widget_Freshchat_OutlineButton = 9786;
    public static final int Widget_Freshchat_PreviewActionBarFileName = 9787;
    public static final int Widget_Freshchat_PreviewActionBarFileSize = 9788;
    public static final int Widget_Freshchat_ProgressBar = 9789;
    public static final int Widget_Freshchat_ProgressDialog = 9790;
    public static final int Widget_Freshchat_QuickActions = 9791;
    public static final int Widget_Freshchat_QuickActions_Background = 9792;
    public static final int Widget_Freshchat_QuickActions_ButtonsTextStyle = 9793;
    public static final int Widget_Freshchat_QuickActions_MenuTextStyle = 9794;
    public static final int Widget_Freshchat_QuickActions_SlashCommandTextStyle = 9795;
    public static final int Widget_Freshchat_QuickReplyText = 9796;
    public static final int Widget_Freshchat_SendText = 9797;
    public static final int Widget_Freshchat_TeamMemberAvatarView = 9798;
    public static final int Widget_Freshchat_TeamMemberMessage = 9799;
    public static final int Widget_Freshchat_TeamMemberMessageTime = 9800;
    public static final int Widget_Freshchat_TeamMemberName = 9801;
    public static final int Widget_Freshchat_TranslationToggleBtnStyle = 9802;
    public static final int Widget_Freshchat_UnsupportedMessageIcon = 9803;
    public static final int Widget_Freshchat_UnsupportedMessageText = 9804;
    public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText = 9805;
    public static final int Widget_Freshchat_UnsupportedUserMessageText = 9806;
    public static final int Widget_Freshchat_UserMessage = 9807;
    public static final int Widget_Freshchat_UserMessageTime = 9808;
    public static final int Widget_Freshchat_VoiceMessageDuration = 9809;
    public static final int Widget_Material3_ActionBar_Solid = 9810;
    public static final int Widget_Material3_ActionMode = 9811;
    public static final int Widget_Material3_AppBarLayout = 9812;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 9813;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 9814;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 9815;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9816;
    public static final int Widget_Material3_Badge = 9817;
    public static final int Widget_Material3_BottomAppBar = 9818;
    public static final int Widget_Material3_BottomNavigationView = 9819;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 9820;
    public static final int Widget_Material3_BottomSheet = 9821;
    public static final int Widget_Material3_BottomSheet_Modal = 9822;
    public static final int Widget_Material3_Button = 9823;
    public static final int Widget_Material3_Button_ElevatedButton = 9824;
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 9825;
    public static final int Widget_Material3_Button_Icon = 9826;
    public static final int Widget_Material3_Button_IconButton = 9827;
    public static final int Widget_Material3_Button_OutlinedButton = 9828;
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 9829;
    public static final int Widget_Material3_Button_TextButton = 9830;
    public static final int Widget_Material3_Button_TextButton_Dialog = 9831;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 9832;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 9833;
    public static final int Widget_Material3_Button_TextButton_Icon = 9834;
    public static final int Widget_Material3_Button_TextButton_Snackbar = 9835;
    public static final int Widget_Material3_Button_TonalButton = 9836;
    public static final int Widget_Material3_Button_TonalButton_Icon = 9837;
    public static final int Widget_Material3_Button_UnelevatedButton = 9838;
    public static final int Widget_Material3_CardView_Elevated = 9839;
    public static final int Widget_Material3_CardView_Filled = 9840;
    public static final int Widget_Material3_CardView_Outlined = 9841;
    public static final int Widget_Material3_CheckedTextView = 9842;
    public static final int Widget_Material3_Chip_Assist = 9843;
    public static final int Widget_Material3_Chip_Assist_Elevated = 9844;
    public static final int Widget_Material3_Chip_Filter = 9845;
    public static final int Widget_Material3_Chip_Filter_Elevated = 9846;
    public static final int Widget_Material3_Chip_Input = 9847;
    public static final int Widget_Material3_Chip_Input_Elevated = 9848;
    public static final int Widget_Material3_Chip_Input_Icon = 9849;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 9850;
    public static final int Widget_Material3_Chip_Suggestion = 9851;
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 9852;
    public static final int Widget_Material3_ChipGroup = 9853;
    public static final int Widget_Material3_CircularProgressIndicator = 9854;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 9855;
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 9856;
    public static final int Widget_Material3_CircularProgressIndicator_Small = 9857;
    public static final int Widget_Material3_CollapsingToolbar = 9858;
    public static final int Widget_Material3_CollapsingToolbar_Large = 9859;
    public static final int Widget_Material3_CollapsingToolbar_Medium = 9860;
    public static final int Widget_Material3_CompoundButton_CheckBox = 9861;
    public static final int Widget_Material3_CompoundButton_RadioButton = 9862;
    public static final int Widget_Material3_CompoundButton_Switch = 9863;
    public static final int Widget_Material3_DrawerLayout = 9864;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 9865;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 9866;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 9867;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 9868;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 9869;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 9870;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 9871;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 9872;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 9873;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 9874;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 9875;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 9876;
    public static final int Widget_Material3_FloatingActionButton_Primary = 9877;
    public static final int Widget_Material3_FloatingActionButton_Secondary = 9878;
    public static final int Widget_Material3_FloatingActionButton_Surface = 9879;
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 9880;
    public static final int Widget_Material3_Light_ActionBar_Solid = 9881;
    public static final int Widget_Material3_LinearProgressIndicator = 9882;
    public static final int Widget_Material3_MaterialCalendar = 9883;
    /**
     * Day_Invalid, Day_Selected and Day_Today hold 9885 to 9887.
     * Widget_Material3_MaterialCalendar_Day, listed after them, holds the lower 9884.
     */
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 9885;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 9886;
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 9887;
    public static final int Widget_Material3_MaterialCalendar_Day = 9884;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 9888;
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 9889;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 9890;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 9891;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 9892;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 9893;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 9894;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 9895;
        /**
         * The literal switches to hexadecimal here without a break in the count: 0x000026a8 is
         * 2×4096 + 6×256 + 10×16 + 8 = 9896, one past HeaderSelection_Fullscreen at 9895.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x000026a8;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x000026a9;
        public static final int Widget_Material3_MaterialCalendar_Item = 0x000026aa;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x000026ab;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x000026ac;
        public static final int Widget_Material3_MaterialCalendar_Year = 0x000026ad;
        /**
         * YearNavigationButton is listed before Year_Selected and Year_Today but holds 0x26b0,
         * above their 0x26ae and 0x26af.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x000026b0;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x000026ae;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x000026af;
        public static final int Widget_Material3_MaterialDivider = 0x000026b1;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x000026b2;
        public static final int Widget_Material3_MaterialTimePicker = 0x000026b3;
        public static final int Widget_Material3_MaterialTimePicker_Button = 0x000026b4;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x000026b5;
        public static final int Widget_Material3_MaterialTimePicker_Display = 0x000026b6;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x000026b7;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x000026b8;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x000026b9;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x000026ba;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x000026bb;
        public static final int Widget_Material3_NavigationRailView = 0x000026bc;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x000026bd;
        public static final int Widget_Material3_NavigationView = 0x000026be;
        public static final int Widget_Material3_PopupMenu = 0x000026bf;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x000026c0;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x000026c1;
        public static final int Widget_Material3_PopupMenu_Overflow = 0x000026c2;
        public static final int Widget_Material3_Slider = 0x000026c3;
        public static final int Widget_Material3_Snackbar = 0x000026c4;
        public static final int Widget_Material3_Snackbar_FullWidth = 0x000026c5;
        public static final int Widget_Material3_Snackbar_TextView = 0x000026c6;
        public static final int Widget_Material3_TabLayout = 0x000026c7;
        public static final int Widget_Material3_TabLayout_OnSurface = 0x000026c8;
        public static final int Widget_Material3_TabLayout_Secondary = 0x000026c9;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x000026ca;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x000026cb;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x000026cc;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x000026cd;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x000026ce;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x000026cf;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000026d0;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000026d1;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x000026d2;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x000026d3;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000026d4;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000026d5;
        public static final int Widget_Material3_Toolbar = 0x000026d6;
        public static final int Widget_Material3_Toolbar_OnSurface = 0x000026d7;
        public static final int Widget_Material3_Toolbar_Surface = 0x000026d8;
        public static final int Widget_Material3_Tooltip = 0x000026d9;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000026da;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000026db;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000026dc;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000026dd;
        public static final int Widget_MaterialComponents_ActionMode = 0x000026de;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000026df;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000026e0;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000026e1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000026e2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000026e3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000026e4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000026e5;
        public static final int Widget_MaterialComponents_Badge = 0x000026e6;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x000026e7;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000026e8;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000026e9;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x000026ea;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000026eb;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000026ec;
        public static final int Widget_MaterialComponents_BottomSheet = 0x000026ed;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000026ee;
        public static final int Widget_MaterialComponents_Button = 0x000026ef;
        public static final int Widget_MaterialComponents_Button_Icon = 0x000026f0;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000026f1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000026f2;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x000026f3;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000026f4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000026f5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000026f6;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000026f7;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000026f8;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000026f9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000026fa;
        public static final int Widget_MaterialComponents_CardView = 0x000026fb;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000026fc;
        /**
         * ChipGroup holds 0x2701, which is 9985. The four Chip_ styles listed below it hold the
         * lower 0x26fd to 0x2700.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x00002701;
        public static final int Widget_MaterialComponents_Chip_Action = 0x000026fd;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000026fe;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000026ff;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x00002700;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x00002702;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x00002703;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x00002704;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x00002705;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x00002706;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00002707;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00002708;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00002709;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000270a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000270b;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000270c;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0000270d;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x0000270e;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x0000270f;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00002710;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00002711;
        /**
         * DayOfWeekLabel and DayTextView hold 0x2715 and 0x2716. The Day_Invalid, Day_Selected and
         * Day_Today entries listed after them hold the lower 0x2712 to 0x2714.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x00002715;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00002716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00002712;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00002713;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00002714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00002717;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x00002718;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00002719;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x0000271a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x0000271b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x0000271c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000271d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x0000271e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x0000271f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00002720;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x00002721;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x00002722;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00002723;
        /**
         * As in the Material3 run above, YearNavigationButton at 0x2726 is listed ahead of
         * Year_Selected at 0x2724 and Year_Today at 0x2725, yet holds the higher value.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x00002726;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00002724;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00002725;
        public static final int Widget_MaterialComponents_MaterialDivider = 0x00002727;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x00002728;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x00002729;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x0000272a;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x0000272b;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x0000272c;
        public static final int Widget_MaterialComponents_NavigationView = 0x0000272d;
        public static final int Widget_MaterialComponents_PopupMenu = 0x0000272e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000272f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00002730;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00002731;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x00002732;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00002733;
        public static final int Widget_MaterialComponents_Slider = 0x00002734;
        public static final int Widget_MaterialComponents_Snackbar = 0x00002735;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00002736;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00002737;
        public static final int Widget_MaterialComponents_TabLayout = 0x00002738;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00002739;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000273a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x0000273b;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000273c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000273d;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000273e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x0000273f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00002740;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00002741;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00002742;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00002743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00002744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00002745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00002746;
        public static final int Widget_MaterialComponents_TextView = 0x00002747;
        public static final int Widget_MaterialComponents_TimePicker = 0x00002748;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x00002749;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x0000274a;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x0000274b;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x0000274c;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x0000274d;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x0000274e;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x0000274f;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00002750;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00002751;
        public static final int Widget_MaterialComponents_Toolbar = 0x00002752;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x00002753;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x00002754;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00002755;
        public static final int Widget_MaterialComponents_Tooltip = 0x00002756;
        public static final int Widget_Support_CoordinatorLayout = 0x00002757;
        /**
         * Lowercase-prefixed style names sort after every capitalized one here, and accentCursor
         * takes 0x2758, right after Widget_Support_CoordinatorLayout at 0x2757.
         */
        public static final int accentCursor = 0x00002758;
        public static final int amu_Bubble_TextAppearance_Dark = 0x00002759;
        public static final int amu_Bubble_TextAppearance_Light = 0x0000275a;
        public static final int amu_ClusterIcon_TextAppearance = 0x0000275b;
        public static final int com_facebook_activity_theme = 0x0000275c;
        public static final int com_facebook_auth_dialog = 0x0000275d;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x0000275e;
        public static final int com_facebook_button = 0x0000275f;
        public static final int com_facebook_button_like = 0x00002760;
        public static final int com_facebook_button_send = 0x00002761;
        public static final int com_facebook_button_share = 0x00002762;
        public static final int com_facebook_loginview_default_style = 0x00002763;
        public static final int com_mixpanel_android_TakeoverInAppActivityAnimation = 0x00002764;
        public static final int com_mixpanel_android_TakeoverInAppActivityTheme = 0x00002765;
        public static final int custom_radio_button = 0x00002766;
        public static final int tooltip_bubble_text = 0x00002767;
        public static final int ucrop_ImageViewWidgetIcon = 0x00002768;
        public static final int ucrop_TextViewCropAspectRatio = 0x00002769;
        public static final int ucrop_TextViewWidget = 0x0000276a;
        public static final int ucrop_TextViewWidgetText = 0x0000276b;
        public static final int ucrop_WrapperIconState = 0x0000276c;
        /**
         * The closing style value is 0x276d: 2×4096 + 7×256 + 6×16 + 13 = 10093. That is exactly
         * one below ActionBar_background, the lowest styleable value, at 10094.
         */
        public static final int ucrop_WrapperRotateButton = 0x0000276d;
    }
    /**
     * String constants shown here run from 0x1cd0, which is 7376, to 0x1d63, which is 7523: 148
     * names, each one above the name before it in alphabetical order.
     */
    public static final class string {
        /**
         * The 27 abc_ strings take 0x1cd0 to 0x1cea. accept follows at 0x1ceb, which is 7376 + 27
         * = 7403.
         */
        public static final int abc_action_bar_home_description = 0x00001cd0;
        public static final int abc_action_bar_up_description = 0x00001cd1;
        public static final int abc_action_menu_overflow_description = 0x00001cd2;
        public static final int abc_action_mode_done = 0x00001cd3;
        public static final int abc_activity_chooser_view_see_all = 0x00001cd4;
        public static final int abc_activitychooserview_choose_application = 0x00001cd5;
        public static final int abc_capital_off = 0x00001cd6;
        public static final int abc_capital_on = 0x00001cd7;
        public static final int abc_menu_alt_shortcut_label = 0x00001cd8;
        public static final int abc_menu_ctrl_shortcut_label = 0x00001cd9;
        public static final int abc_menu_delete_shortcut_label = 0x00001cda;
        public static final int abc_menu_enter_shortcut_label = 0x00001cdb;
        public static final int abc_menu_function_shortcut_label = 0x00001cdc;
        public static final int abc_menu_meta_shortcut_label = 0x00001cdd;
        public static final int abc_menu_shift_shortcut_label = 0x00001cde;
        public static final int abc_menu_space_shortcut_label = 0x00001cdf;
        public static final int abc_menu_sym_shortcut_label = 0x00001ce0;
        public static final int abc_prepend_shortcut_label = 0x00001ce1;
        public static final int abc_search_hint = 0x00001ce2;
        public static final int abc_searchview_description_clear = 0x00001ce3;
        public static final int abc_searchview_description_query = 0x00001ce4;
        public static final int abc_searchview_description_search = 0x00001ce5;
        public static final int abc_searchview_description_submit = 0x00001ce6;
        public static final int abc_searchview_description_voice = 0x00001ce7;
        public static final int abc_shareactionprovider_share_with = 0x00001ce8;
        public static final int abc_shareactionprovider_share_with_application = 0x00001ce9;
        public static final int abc_toolbar_collapse_description = 0x00001cea;
        /**
         * From here the strings continue in alphabetical order, one higher per name, so a name's
         * value equals 0x1cd0 plus the number of names listed before it.
         */
        public static final int accept = 0x00001ceb;
        public static final int accessories = 0x00001cec;
        public static final int account_deactivated_info = 0x00001ced;
        public static final int account_deactivated_title = 0x00001cee;
        public static final int account_holder_name = 0x00001cef;
        public static final int account_number = 0x00001cf0;
        public static final int account_statement_xlsx = 0x00001cf1;
        public static final int account_type = 0x00001cf2;
        public static final int action_discard = 0x00001cf3;
        public static final int action_retry = 0x00001cf4;
        public static final int action_save = 0x00001cf5;
        public static final int active_status = 0x00001cf6;
        public static final int add = 0x00001cf7;
        public static final int add_car_licence_back_image = 0x00001cf8;
        public static final int add_car_licence_image = 0x00001cf9;
        public static final int add_carrier = 0x00001cfa;
        public static final int add_documents = 0x00001cfb;
        public static final int add_driving_licence_image = 0x00001cfc;
        public static final int add_new_truck = 0x00001cfd;
        public static final int add_payment_methods = 0x00001cfe;
        public static final int additional_fees = 0x00001cff;
        public static final int address_separator = 0x00001d00;
        public static final int adjust_filter_selection_and_try_again = 0x00001d01;
        public static final int agree = 0x00001d02;
        public static final int agree_terms_and_conditions = 0x00001d03;
        public static final int all = 0x00001d04;
        public static final int all_carriers = 0x00001d05;
        public static final int all_loads = 0x00001d06;
        public static final int all_trucks = 0x00001d07;
        public static final int allow_permission = 0x00001d08;
        public static final int amount_tfast = 0x00001d09;
        public static final int androidx_camera_default_config_provider = 0x00001d0a;
        public static final int androidx_startup = 0x00001d0b;
        public static final int app_intro_back_button = 0x00001d0c;
        public static final int app_intro_done_button = 0x00001d0d;
        public static final int app_intro_image_content_description = 0x00001d0e;
        public static final int app_intro_next_button = 0x00001d0f;
        public static final int app_intro_skip_button = 0x00001d10;
        public static final int app_name = 0x00001d11;
        public static final int appbar_scrolling_view_behavior = 0x00001d12;
        public static final int apply = 0x00001d13;
        public static final int approved = 0x00001d14;
        public static final int arabic_description = 0x00001d15;
        public static final int arabic_title = 0x00001d16;
        public static final int area = 0x00001d17;
        public static final int areas = 0x00001d18;
        public static final int assign_carriers = 0x00001d19;
        public static final int assign_carriers_confirmation_title = 0x00001d1a;
        public static final int assign_carriers_successfully = 0x00001d1b;
        public static final int assign_partner = 0x00001d1c;
        public static final int assign_trucks = 0x00001d1d;
        public static final int assigned_carriers = 0x00001d1e;
        public static final int assigned_shipments = 0x00001d1f;
        public static final int available_shipments = 0x00001d20;
        public static final int bank = 0x00001d21;
        public static final int bank_name = 0x00001d22;
        public static final int bank_transfer = 0x00001d23;
        public static final int beta_flag = 0x00001d24;
        public static final int bid_for_shipment = 0x00001d25;
        public static final int bidding_append = 0x00001d26;
        public static final int bidding_successfully = 0x00001d27;
        public static final int bids = 0x00001d28;
        public static final int birth_date = 0x00001d29;
        public static final int body_deactivate_driver_dialog = 0x00001d2a;
        public static final int bonus_description = 0x00001d2b;
        public static final int bonus_on_boarding = 0x00001d2c;
        public static final int book_load = 0x00001d2d;
        public static final int booking_number = 0x00001d2e;
        public static final int bottom_sheet_behavior = 0x00001d2f;
        public static final int bottomsheet_action_expand_halfway = 0x00001d30;
        public static final int calendar = 0x00001d31;
        public static final int call = 0x00001d32;
        public static final int call_client = 0x00001d33;
        public static final int call_customer_support = 0x00001d34;
        public static final int call_customer_support_underlined = 0x00001d35;
        public static final int camera_flash_button = 0x00001d36;
        public static final int cancel = 0x00001d37;
        public static final int cancel_load = 0x00001d38;
        public static final int cancellation_note = 0x00001d39;
        public static final int cannot_receive_otp = 0x00001d3a;
        public static final int card_holder_name = 0x00001d3b;
        public static final int card_number = 0x00001d3c;
        public static final int carrier_evaluation = 0x00001d3d;
        public static final int carrier_evaluation_description = 0x00001d3e;
        public static final int carrier_licence = 0x00001d3f;
        public static final int carrier_not_removed = 0x00001d40;
        public static final int carrier_search_hint = 0x00001d41;
        public static final int carrier_shipments = 0x00001d42;
        public static final int carriers = 0x00001d43;
        public static final int cash = 0x00001d44;
        public static final int certificate_of_truck_evaluation = 0x00001d45;
        public static final int change_shipment_status = 0x00001d46;
        public static final int character_counter_content_description = 0x00001d47;
        public static final int character_counter_overflowed_content_description = 0x00001d48;
        public static final int character_counter_pattern = 0x00001d49;
        public static final int check_icon = 0x00001d4a;
        public static final int check_internet_connection = 0x00001d4b;
        public static final int check_now = 0x00001d4c;
        public static final int chip_text = 0x00001d4d;
        public static final int choose = 0x00001d4e;
        public static final int choose_area = 0x00001d4f;
        public static final int choose_city = 0x00001d50;
        public static final int choose_language = 0x00001d51;
        public static final int cib_wallet = 0x00001d52;
        public static final int cities = 0x00001d53;
        public static final int city = 0x00001d54;
        public static final int clear_text_end_icon_content_description = 0x00001d55;
        public static final int click_button = 0x00001d56;
        public static final int close_drawer = 0x00001d57;
        public static final int close_sheet = 0x00001d58;
        public static final int cnic_back = 0x00001d59;
        public static final int cnic_front = 0x00001d5a;
        public static final int com_crashlytics_android_build_id = 0x00001d5b;
        public static final int com_facebook_device_auth_instructions = 0x00001d5c;
        public static final int com_facebook_image_download_unknown_error = 0x00001d5d;
        public static final int com_facebook_internet_permission_error_message = 0x00001d5e;
        public static final int com_facebook_internet_permission_error_title = 0x00001d5f;
        public static final int com_facebook_like_button_liked = 0x00001d60;
        public static final int com_facebook_like_button_not_liked = 0x00001d61;
        public static final int com_facebook_loading = 0x00001d62;
        public static final int com_facebook_loginview_cancel_action = 0x00001d63;
    }
    /**
     * Animation constants are small decimals from 1 to 59. The listing does not follow value
     * order, because the four activity_ entries sit above the abc_ entries.
     */
    public static final class anim {

        /**
         * The four activity_ animations take 13 to 16. The twelve abc_ entries listed after them
         * hold 1 to 12.
         */
        public static final int activity_back_end = 13;

        public static final int activity_back_start = 14;

        public static final int activity_enter = 15;

        public static final int activity_exit = 16;

        /**
         * abc_fade_in holds 1, the lowest animation value, and each abc_ entry after it rises by
         * one to abc_tooltip_exit at 12.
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

        /**
         * Numbering resumes at 17 after activity_exit at 16 and rises by one per name to
         * ucrop_loader_circle_scale at 59.
         */
        public static final int anim_slide_left_enter = 17;

        public static final int anim_slide_left_exit = 18;

        public static final int anim_slide_right_enter = 19;

        public static final int anim_slide_right_exit = 20;

        public static final int anim_wobble = 21;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;

        public static final int btn_checkbox_to_checked_icon_null_animation = 24;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;

        public static final int com_mixpanel_android_fade_in = 34;

        public static final int com_mixpanel_android_fade_out = 35;

        public static final int design_bottom_sheet_slide_in = 36;

        public static final int design_bottom_sheet_slide_out = 37;

        public static final int design_snackbar_in = 38;

        public static final int design_snackbar_out = 39;

        public static final int fade_in = 40;

        public static final int fade_out = 41;

        public static final int fragment_fast_out_extra_slow_in = 42;

        public static final int freshchat_slide_down = 43;

        public static final int freshchat_slide_in_right = 44;

        public static final int freshchat_slide_out_left = 45;

        public static final int freshchat_slide_up = 46;

        public static final int mtrl_bottom_sheet_slide_in = 47;

        public static final int mtrl_bottom_sheet_slide_out = 48;

        public static final int mtrl_card_lowers_interpolator = 49;

        public static final int nav_default_diabled_anim = 50;

        public static final int nav_default_enter_anim = 51;

        public static final int nav_default_exit_anim = 52;

        public static final int nav_default_pop_enter_anim = 53;

        public static final int nav_default_pop_exit_anim = 54;

        public static final int no_animation = 55;

        public static final int slide_in_from_bottom_to_top = 56;

        public static final int slide_out_from_top_to_bottom = 57;

        public static final int ucrop_loader_circle_path = 58;

        public static final int ucrop_loader_circle_scale = 59;
    }
    /**
     * Holds a single array constant at 60, one past the last animation value, 59.
     */
    public static final class array {

        public static final int array_pic_image_source = 60;
    }
    /**
     * Attribute constants run from 1285 to 1649, each name one higher than the name above it in
     * alphabetical order. zoomEnabled, 364 entries after secondaryActivityName, is 1285 + 364 =
     * 1649.
     */
    public static final class attr {

        /**
         * The first attribute shown holds 1285, and any later entry's value is 1285 plus the count
         * of entries above it. seekBarStyle, one entry down, is 1286.
         */
        public static final int secondaryActivityName = 1285;

        public static final int seekBarStyle = 1286;

        public static final int selectableItemBackground = 1287;

        public static final int selectableItemBackgroundBorderless = 1288;

        public static final int selectionRequired = 1289;

        public static final int selectorSize = 1290;

        public static final int separator = 1291;

        public static final int shapeAppearance = 1292;

        public static final int shapeAppearanceLargeComponent = 1293;

        public static final int shapeAppearanceMediumComponent = 1294;

        public static final int shapeAppearanceOverlay = 1295;

        public static final int shapeAppearanceSmallComponent = 1296;

        public static final int shimmer_auto_start = 1297;

        public static final int shimmer_base_alpha = 1298;

        public static final int shimmer_base_color = 1299;

        public static final int shimmer_clip_to_children = 1300;

        public static final int shimmer_colored = 1301;

        public static final int shimmer_direction = 1302;

        public static final int shimmer_dropoff = 1303;

        public static final int shimmer_duration = 1304;

        public static final int shimmer_fixed_height = 1305;

        public static final int shimmer_fixed_width = 1306;

        public static final int shimmer_height_ratio = 1307;

        public static final int shimmer_highlight_alpha = 1308;

        public static final int shimmer_highlight_color = 1309;

        public static final int shimmer_intensity = 1310;

        public static final int shimmer_repeat_count = 1311;

        public static final int shimmer_repeat_delay = 1312;

        public static final int shimmer_repeat_mode = 1313;

        public static final int shimmer_shape = 1314;

        public static final int shimmer_tilt = 1315;

        public static final int shimmer_width_ratio = 1316;

        public static final int shortcutMatchRequired = 1317;

        public static final int showAnimationBehavior = 1318;

        public static final int showAsAction = 1319;

        public static final int showDelay = 1320;

        public static final int showDividers = 1321;

        public static final int showMotionSpec = 1322;

        public static final int showPaths = 1323;

        public static final int showText = 1324;

        public static final int showTitle = 1325;

        public static final int show_mode = 1326;

        public static final int shrinkMotionSpec = 1327;

        public static final int simpleItemLayout = 1328;

        public static final int simpleItems = 1329;

        public static final int singleChoiceItemLayout = 1330;

        public static final int singleLine = 1331;

        public static final int singleSelection = 1332;

        public static final int sizePercent = 1333;

        public static final int sliderStyle = 1334;

        public static final int snackbarButtonStyle = 1335;

        public static final int snackbarStyle = 1336;

        public static final int snackbarTextViewStyle = 1337;

        public static final int spanCount = 1338;

        /**
         * The 23 spb_ attributes take 1339 to 1361, matching in count and order the
         * StateProgressBar styleable entries at 0x2E5A to 0x2E70.
         */
        public static final int spb_animateToCurrentProgressState = 1339;

        public static final int spb_animationDuration = 1340;

        public static final int spb_animationStartDelay = 1341;

        public static final int spb_checkStateCompleted = 1342;

        public static final int spb_currentStateDescriptionColor = 1343;

        public static final int spb_currentStateNumber = 1344;

        public static final int spb_descriptionLinesSpacing = 1345;

        public static final int spb_descriptionTopSpaceDecrementer = 1346;

        public static final int spb_descriptionTopSpaceIncrementer = 1347;

        public static final int spb_enableAllStatesCompleted = 1348;

        public static final int spb_justifyMultilineDescription = 1349;

        public static final int spb_maxDescriptionLines = 1350;

        public static final int spb_maxStateNumber = 1351;

        public static final int spb_stateBackgroundColor = 1352;

        public static final int spb_stateDescriptionColor = 1353;

        public static final int spb_stateDescriptionSize = 1354;

        public static final int spb_stateForegroundColor = 1355;

        public static final int spb_stateLineThickness = 1356;

        public static final int spb_stateNumberBackgroundColor = 1357;

        public static final int spb_stateNumberForegroundColor = 1358;

        public static final int spb_stateNumberIsDescending = 1359;

        public static final int spb_stateSize = 1360;

        public static final int spb_stateTextSize = 1361;

        public static final int spinBars = 1362;

        public static final int spinnerDropDownItemStyle = 1363;

        public static final int spinnerStyle = 1364;

        public static final int splitLayoutDirection = 1365;

        public static final int splitMinSmallestWidth = 1366;

        public static final int splitMinWidth = 1367;

        public static final int splitRatio = 1368;

        public static final int splitTrack = 1369;

        public static final int src = 1370;

        public static final int srcCompat = 1371;

        public static final int stackFromEnd = 1372;

        public static final int staggered = 1373;

        public static final int startDestination = 1374;

        public static final int startIconCheckable = 1375;

        public static final int startIconContentDescription = 1376;

        public static final int startIconDrawable = 1377;

        public static final int startIconTint = 1378;

        public static final int startIconTintMode = 1379;

        public static final int state_above_anchor = 1380;

        public static final int state_collapsed = 1381;

        public static final int state_collapsible = 1382;

        public static final int state_dragged = 1383;

        public static final int state_liftable = 1384;

        public static final int state_lifted = 1385;

        public static final int statusBarBackground = 1386;

        public static final int statusBarForeground = 1387;

        public static final int statusBarScrim = 1388;

        public static final int step = 1389;

        public static final int stepperFleetDuration = 1390;

        public static final int stepperIconSize = 1391;

        public static final int stepperItems = 1392;

        public static final int stepperTextAppearance = 1393;

        public static final int stepperTextColor = 1394;

        public static final int stepperTextSize = 1395;

        public static final int stepperType = 1396;

        public static final int stepperWidgetColor = 1397;

        public static final int strokeColor = 1398;

        public static final int strokeWidth = 1399;

        public static final int subMenuArrow = 1400;

        public static final int subheaderColor = 1401;

        public static final int subheaderInsetEnd = 1402;

        public static final int subheaderInsetStart = 1403;

        public static final int subheaderTextAppearance = 1404;

        public static final int submitBackground = 1405;

        public static final int subtitle = 1406;

        public static final int subtitleCentered = 1407;

        public static final int subtitleTextAppearance = 1408;

        public static final int subtitleTextColor = 1409;

        public static final int subtitleTextStyle = 1410;

        public static final int suffixText = 1411;

        public static final int suffixTextAppearance = 1412;

        public static final int suffixTextColor = 1413;

        public static final int suggestionRowLayout = 1414;

        public static final int svg = 1415;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1416;

        public static final int switchMinWidth = 1417;

        public static final int switchPadding = 1418;

        public static final int switchStyle = 1419;

        public static final int switchTextAppearance = 1420;

        public static final int tabBackground = 1421;

        public static final int tabContentStart = 1422;

        public static final int tabGravity = 1423;

        public static final int tabIconTint = 1424;

        public static final int tabIconTintMode = 1425;

        public static final int tabIndicator = 1426;

        public static final int tabIndicatorAnimationDuration = 1427;

        public static final int tabIndicatorAnimationMode = 1428;

        public static final int tabIndicatorColor = 1429;

        public static final int tabIndicatorFullWidth = 1430;

        public static final int tabIndicatorGravity = 1431;

        public static final int tabIndicatorHeight = 1432;

        public static final int tabInlineLabel = 1433;

        public static final int tabMaxWidth = 1434;

        public static final int tabMinWidth = 1435;

        public static final int tabMode = 1436;

        public static final int tabPadding = 1437;

        public static final int tabPaddingBottom = 1438;

        public static final int tabPaddingEnd = 1439;

        public static final int tabPaddingStart = 1440;

        public static final int tabPaddingTop = 1441;

        public static final int tabRippleColor = 1442;

        public static final int tabSecondaryStyle = 1443;

        public static final int tabSelectedTextColor = 1444;

        public static final int tabStyle = 1445;

        public static final int tabTextAppearance = 1446;

        public static final int tabTextColor = 1447;

        public static final int tabUnboundedRipple = 1448;

        public static final int tapToRetry = 1449;

        public static final int targetId = 1450;

        public static final int targetPackage = 1451;

        public static final int telltales_tailColor = 1452;

        public static final int telltales_tailScale = 1453;

        public static final int telltales_velocityMode = 1454;

        public static final int text = 1455;

        public static final int textAllCaps = 1456;

        /**
         * The textAppearance attributes occupy 1457 to 1493 without a break. Body1 is 1457 and
         * TitleSmall is 1493.
         */
        public static final int textAppearanceBody1 = 1457;

        public static final int textAppearanceBody2 = 1458;

        public static final int textAppearanceBodyLarge = 1459;

        public static final int textAppearanceBodyMedium = 1460;

        public static final int textAppearanceBodySmall = 1461;

        public static final int textAppearanceButton = 1462;

        public static final int textAppearanceCaption = 1463;

        public static final int textAppearanceDisplayLarge = 1464;

        public static final int textAppearanceDisplayMedium = 1465;

        public static final int textAppearanceDisplaySmall = 1466;

        public static final int textAppearanceHeadline1 = 1467;

        public static final int textAppearanceHeadline2 = 1468;

        public static final int textAppearanceHeadline3 = 1469;

        public static final int textAppearanceHeadline4 = 1470;

        public static final int textAppearanceHeadline5 = 1471;

        public static final int textAppearanceHeadline6 = 1472;

        public static final int textAppearanceHeadlineLarge = 1473;

        public static final int textAppearanceHeadlineMedium = 1474;

        public static final int textAppearanceHeadlineSmall = 1475;

        public static final int textAppearanceLabelLarge = 1476;

        public static final int textAppearanceLabelMedium = 1477;

        public static final int textAppearanceLabelSmall = 1478;

        public static final int textAppearanceLargePopupMenu = 1479;

        public static final int textAppearanceLineHeightEnabled = 1480;

        public static final int textAppearanceListItem = 1481;

        public static final int textAppearanceListItemSecondary = 1482;

        public static final int textAppearanceListItemSmall = 1483;

        public static final int textAppearanceOverline = 1484;

        public static final int textAppearancePopupMenuHeader = 1485;

        public static final int textAppearanceSearchResultSubtitle = 1486;

        public static final int textAppearanceSearchResultTitle = 1487;

        public static final int textAppearanceSmallPopupMenu = 1488;

        public static final int textAppearanceSubtitle1 = 1489;

        public static final int textAppearanceSubtitle2 = 1490;

        public static final int textAppearanceTitleLarge = 1491;

        public static final int textAppearanceTitleMedium = 1492;

        public static final int textAppearanceTitleSmall = 1493;

        public static final int textColorAlertDialogListItem = 1494;

        public static final int textColorSearchUrl = 1495;

        public static final int textEndPadding = 1496;

        public static final int textInputFilledDenseStyle = 1497;

        public static final int textInputFilledExposedDropdownMenuStyle = 1498;

        public static final int textInputFilledStyle = 1499;

        public static final int textInputLayoutFocusedRectEnabled = 1500;

        public static final int textInputOutlinedDenseStyle = 1501;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 1502;

        public static final int textInputOutlinedStyle = 1503;

        public static final int textInputStyle = 1504;

        public static final int textLocale = 1505;

        public static final int textStartPadding = 1506;

        public static final int text_color = 1507;

        public static final int text_size = 1508;

        public static final int text_typeface = 1509;

        public static final int theme = 1510;

        public static final int themeLineHeight = 1511;

        public static final int thickness = 1512;

        public static final int thumbColor = 1513;

        public static final int thumbElevation = 1514;

        public static final int thumbRadius = 1515;

        public static final int thumbStrokeColor = 1516;

        public static final int thumbStrokeWidth = 1517;

        public static final int thumbTextPadding = 1518;

        public static final int thumbTint = 1519;

        public static final int thumbTintMode = 1520;

        public static final int thumbnailScaleType = 1521;

        public static final int tickColor = 1522;

        public static final int tickColorActive = 1523;

        public static final int tickColorInactive = 1524;

        public static final int tickMark = 1525;

        public static final int tickMarkTint = 1526;

        public static final int tickMarkTintMode = 1527;

        public static final int tickVisible = 1528;

        public static final int tileBackgroundColor = 1529;

        public static final int tint = 1530;

        public static final int tintMode = 1531;

        public static final int title = 1532;

        public static final int titleCentered = 1533;

        public static final int titleCollapseMode = 1534;

        public static final int titleEnabled = 1535;

        public static final int titleMargin = 1536;

        public static final int titleMarginBottom = 1537;

        public static final int titleMarginEnd = 1538;

        public static final int titleMarginStart = 1539;

        public static final int titleMarginTop = 1540;

        public static final int titleMargins = 1541;

        public static final int titlePositionInterpolator = 1542;

        public static final int titleTextAppearance = 1543;

        public static final int titleTextColor = 1544;

        public static final int titleTextStyle = 1545;

        public static final int toolbarId = 1546;

        public static final int toolbarNavigationButtonStyle = 1547;

        public static final int toolbarStyle = 1548;

        public static final int toolbarSurfaceStyle = 1549;

        public static final int tooltipForegroundColor = 1550;

        public static final int tooltipFrameBackground = 1551;

        public static final int tooltipStyle = 1552;

        public static final int tooltipText = 1553;

        public static final int topEdgeSwipeOffset = 1554;

        public static final int topInsetScrimEnabled = 1555;

        public static final int touchAnchorId = 1556;

        public static final int touchAnchorSide = 1557;

        public static final int touchRegionId = 1558;

        public static final int track = 1559;

        public static final int trackColor = 1560;

        public static final int trackColorActive = 1561;

        public static final int trackColorInactive = 1562;

        public static final int trackCornerRadius = 1563;

        public static final int trackHeight = 1564;

        public static final int trackThickness = 1565;

        public static final int trackTint = 1566;

        public static final int trackTintMode = 1567;

        public static final int transitionDisable = 1568;

        public static final int transitionEasing = 1569;

        public static final int transitionFlags = 1570;

        public static final int transitionPathRotate = 1571;

        public static final int transitionShapeAppearance = 1572;

        public static final int triggerId = 1573;

        public static final int triggerReceiver = 1574;

        public static final int triggerSlack = 1575;

        public static final int truckTypeIcon = 1576;

        public static final int truckTypeText = 1577;

        public static final int ttcIndex = 1578;

        /**
         * The sixteen ucrop_ attributes fill 1579 to 1594. The ui attributes follow at 1595.
         */
        public static final int ucrop_artv_ratio_title = 1579;

        public static final int ucrop_artv_ratio_x = 1580;

        public static final int ucrop_artv_ratio_y = 1581;

        public static final int ucrop_aspect_ratio_x = 1582;

        public static final int ucrop_aspect_ratio_y = 1583;

        public static final int ucrop_circle_dimmed_layer = 1584;

        public static final int ucrop_dimmed_color = 1585;

        public static final int ucrop_frame_color = 1586;

        public static final int ucrop_frame_stroke_size = 1587;

        public static final int ucrop_grid_color = 1588;

        public static final int ucrop_grid_column_count = 1589;

        public static final int ucrop_grid_row_count = 1590;

        public static final int ucrop_grid_stroke_size = 1591;

        public static final int ucrop_show_frame = 1592;

        public static final int ucrop_show_grid = 1593;

        public static final int ucrop_show_oval_crop_frame = 1594;

        public static final int uiCompass = 1595;

        public static final int uiMapToolbar = 1596;

        public static final int uiRotateGestures = 1597;

        public static final int uiScrollGestures = 1598;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1599;

        public static final int uiTiltGestures = 1600;

        public static final int uiZoomControls = 1601;

        public static final int uiZoomGestures = 1602;

        public static final int umanoAnchorPoint = 1603;

        public static final int umanoClipPanel = 1604;

        public static final int umanoDragView = 1605;

        public static final int umanoFadeColor = 1606;

        public static final int umanoFlingVelocity = 1607;

        public static final int umanoInitialState = 1608;

        public static final int umanoOverlay = 1609;

        public static final int umanoPanelHeight = 1610;

        public static final int umanoParallaxOffset = 1611;

        public static final int umanoScrollInterpolator = 1612;

        public static final int umanoScrollableView = 1613;

        public static final int umanoShadowHeight = 1614;

        public static final int uri = 1615;

        public static final int useCompatPadding = 1616;

        public static final int useMaterialThemeColors = 1617;

        public static final int useViewLifecycle = 1618;

        public static final int validation = 1619;

        public static final int values = 1620;

        public static final int verticalOffset = 1621;

        public static final int verticalOffsetWithText = 1622;

        public static final int viewAspectRatio = 1623;

        public static final int viewInflaterClass = 1624;

        public static final int visibilityMode = 1625;

        public static final int voiceIcon = 1626;

        public static final int warmth = 1627;

        public static final int waveDecay = 1628;

        public static final int waveOffset = 1629;

        public static final int wavePeriod = 1630;

        public static final int waveShape = 1631;

        public static final int waveVariesBy = 1632;

        public static final int weight = 1633;

        public static final int width = 1634;

        public static final int windowActionBar = 1635;

        public static final int windowActionBarOverlay = 1636;

        public static final int windowActionModeOverlay = 1637;

        public static final int windowFixedHeightMajor = 1638;

        public static final int windowFixedHeightMinor = 1639;

        public static final int windowFixedWidthMajor = 1640;

        public static final int windowFixedWidthMinor = 1641;

        public static final int windowMinWidthMajor = 1642;

        public static final int windowMinWidthMinor = 1643;

        public static final int windowNoTitle = 1644;

        public static final int yearSelectedStyle = 1645;

        public static final int yearStyle = 1646;

        public static final int yearTodayStyle = 1647;

        public static final int zOrderOnTop = 1648;

        /**
         * zoomEnabled holds 1649, the highest attribute value and the last in the list.
         */
        public static final int zoomEnabled = 1649;
    }
}
