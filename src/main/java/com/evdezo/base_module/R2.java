package com.evdezo.base_module;

/**
 * Holder for integer resource identifiers. Every field is a static final int set from a literal,
 * so it is a compile-time constant. Javac copies such values into each class that reads them, so
 * changing a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute. Values run from 5130 to 5434 with no gaps and no
     * repeats, so each name maps to exactly one number. Because they are constants, they can be
     * used as annotation arguments and switch case labels, where a non-final field would be
     * rejected.
     */
    public static final class styleable {
        /**
         * The ActionBar entries take 5130 through 5158, 29 consecutive values in declaration
         * order. A new entry placed in the middle of a run shifts every later number by one.
         * Anything that stored a number from this table rather than referring to the name would
         * then point at a different attribute.
         */
        public static final int ActionBar_background = 5130;
        public static final int ActionBar_backgroundSplit = 5131;
        public static final int ActionBar_backgroundStacked = 5132;
        public static final int ActionBar_contentInsetEnd = 5133;
        public static final int ActionBar_contentInsetEndWithActions = 5134;
        public static final int ActionBar_contentInsetLeft = 5135;
        public static final int ActionBar_contentInsetRight = 5136;
        public static final int ActionBar_contentInsetStart = 5137;
        public static final int ActionBar_contentInsetStartWithNavigation = 5138;
        public static final int ActionBar_customNavigationLayout = 5139;
        public static final int ActionBar_displayOptions = 5140;
        public static final int ActionBar_divider = 5141;
        public static final int ActionBar_elevation = 5142;
        public static final int ActionBar_height = 5143;
        public static final int ActionBar_hideOnContentScroll = 5144;
        public static final int ActionBar_homeAsUpIndicator = 5145;
        public static final int ActionBar_homeLayout = 5146;
        public static final int ActionBar_icon = 5147;
        public static final int ActionBar_indeterminateProgressStyle = 5148;
        public static final int ActionBar_itemPadding = 5149;
        public static final int ActionBar_logo = 5150;
        public static final int ActionBar_navigationMode = 5151;
        public static final int ActionBar_popupTheme = 5152;
        public static final int ActionBar_progressBarPadding = 5153;
        public static final int ActionBar_progressBarStyle = 5154;
        public static final int ActionBar_subtitle = 5155;
        public static final int ActionBar_subtitleTextStyle = 5156;
        public static final int ActionBar_title = 5157;
        public static final int ActionBar_titleTextStyle = 5158;
        /**
         * This name differs from the ActionBar run only in its owner prefix. It still gets its own
         * value, 5159, so it cannot be swapped for any ActionBar_ constant.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5159;
        public static final int ActionMenuItemView_android_minWidth = 5160;
        /**
         * The same attribute name under different owners gives different values. For example,
         * ActionMode_background is 5161 while ActionBar_background is 5130, and ActionMode_height
         * is 5164 while ActionBar_height is 5143. Always use the constant for the owner being
         * read.
         */
        public static final int ActionMode_background = 5161;
        public static final int ActionMode_backgroundSplit = 5162;
        public static final int ActionMode_closeItemLayout = 5163;
        public static final int ActionMode_height = 5164;
        public static final int ActionMode_subtitleTextStyle = 5165;
        public static final int ActionMode_titleTextStyle = 5166;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5167;
        public static final int ActivityChooserView_initialActivityCount = 5168;
        /**
         * The names contain android_ here and elsewhere, as in ActivityNavigator_android_name.
         * That is part of the constant name and is used exactly as written.
         */
        public static final int ActivityNavigator_action = 5169;
        public static final int ActivityNavigator_android_name = 5170;
        public static final int ActivityNavigator_data = 5171;
        public static final int ActivityNavigator_dataPattern = 5172;
        public static final int ActivityNavigator_targetPackage = 5173;
        public static final int AlertDialog_android_layout = 5174;
        public static final int AlertDialog_buttonIconDimen = 5175;
        public static final int AlertDialog_buttonPanelSideLayout = 5176;
        public static final int AlertDialog_listItemLayout = 5177;
        public static final int AlertDialog_listLayout = 5178;
        public static final int AlertDialog_multiChoiceItemLayout = 5179;
        public static final int AlertDialog_showTitle = 5180;
        public static final int AlertDialog_singleChoiceItemLayout = 5181;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5182;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5183;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5184;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5185;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5186;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5187;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5188;
        public static final int AnimatedStateListDrawableItem_android_id = 5189;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5190;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5191;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5192;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5193;
        /**
         * Up to this point, values rise with declaration order. From here through the
         * AppBarLayout_ block, they do not. AppBarLayoutStates_ and AppBarLayout_Layout_ hold 5202
         * to 5207, yet they are declared before the AppBarLayout_ entries holding 5194 to 5201.
         * Code that walks these fields in source order must not assume rising values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5202;
        public static final int AppBarLayoutStates_state_collapsible = 5203;
        public static final int AppBarLayoutStates_state_liftable = 5204;
        public static final int AppBarLayoutStates_state_lifted = 5205;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5206;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5207;
        /**
         * This block fills the gap left above. 5193 is the last value before it and 5208 is the
         * first after the displaced entries, so 5194 to 5207 are all used exactly once across
         * lines 70 to 83.
         */
        public static final int AppBarLayout_android_background = 5194;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5195;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5196;
        /**
         * Another repeated attribute name. AppBarLayout_elevation is 5197, ActionBar_elevation is
         * 5142, BottomAppBar_elevation is 5391 and BottomNavigationView_elevation is 5402. Four
         * distinct values share one attribute name.
         */
        public static final int AppBarLayout_elevation = 5197;
        public static final int AppBarLayout_expanded = 5198;
        public static final int AppBarLayout_liftOnScroll = 5199;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5200;
        public static final int AppBarLayout_statusBarForeground = 5201;
        /**
         * From here on, declaration order and value order agree again, each entry one more than
         * the one before it, up to 5434.
         */
        public static final int AppCompatImageView_android_src = 5208;
        public static final int AppCompatImageView_srcCompat = 5209;
        public static final int AppCompatImageView_tint = 5210;
        public static final int AppCompatImageView_tintMode = 5211;
        public static final int AppCompatSeekBar_android_thumb = 5212;
        public static final int AppCompatSeekBar_tickMark = 5213;
        public static final int AppCompatSeekBar_tickMarkTint = 5214;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5215;
        public static final int AppCompatTextHelper_android_drawableBottom = 5216;
        public static final int AppCompatTextHelper_android_drawableEnd = 5217;
        public static final int AppCompatTextHelper_android_drawableLeft = 5218;
        public static final int AppCompatTextHelper_android_drawableRight = 5219;
        public static final int AppCompatTextHelper_android_drawableStart = 5220;
        public static final int AppCompatTextHelper_android_drawableTop = 5221;
        public static final int AppCompatTextHelper_android_textAppearance = 5222;
        /**
         * Both AppCompatTextHelper_ and AppCompatTextView_ carry android_textAppearance, at 5222
         * and 5223. They are adjacent but are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 5223;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5224;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5225;
        public static final int AppCompatTextView_autoSizePresetSizes = 5226;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5227;
        public static final int AppCompatTextView_autoSizeTextType = 5228;
        public static final int AppCompatTextView_drawableBottomCompat = 5229;
        public static final int AppCompatTextView_drawableEndCompat = 5230;
        public static final int AppCompatTextView_drawableLeftCompat = 5231;
        public static final int AppCompatTextView_drawableRightCompat = 5232;
        public static final int AppCompatTextView_drawableStartCompat = 5233;
        public static final int AppCompatTextView_drawableTint = 5234;
        public static final int AppCompatTextView_drawableTintMode = 5235;
        public static final int AppCompatTextView_drawableTopCompat = 5236;
        public static final int AppCompatTextView_emojiCompatEnabled = 5237;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5238;
        public static final int AppCompatTextView_fontFamily = 5239;
        public static final int AppCompatTextView_fontVariationSettings = 5240;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5241;
        public static final int AppCompatTextView_lineHeight = 5242;
        public static final int AppCompatTextView_textAllCaps = 5243;
        public static final int AppCompatTextView_textLocale = 5244;
        /**
         * AppCompatTheme is the longest run: 5245 to 5371, which is 5371 − 5245 + 1 = 127 entries.
         * Inserting one entry near its start would move all 127 values and every value after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 5245;
        public static final int AppCompatTheme_actionBarItemBackground = 5246;
        public static final int AppCompatTheme_actionBarPopupTheme = 5247;
        public static final int AppCompatTheme_actionBarSize = 5248;
        public static final int AppCompatTheme_actionBarSplitStyle = 5249;
        public static final int AppCompatTheme_actionBarStyle = 5250;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5251;
        public static final int AppCompatTheme_actionBarTabStyle = 5252;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5253;
        public static final int AppCompatTheme_actionBarTheme = 5254;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5255;
        public static final int AppCompatTheme_actionButtonStyle = 5256;
        public static final int AppCompatTheme_actionDropDownStyle = 5257;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5258;
        public static final int AppCompatTheme_actionMenuTextColor = 5259;
        public static final int AppCompatTheme_actionModeBackground = 5260;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5261;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5262;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5263;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5264;
        public static final int AppCompatTheme_actionModeCutDrawable = 5265;
        public static final int AppCompatTheme_actionModeFindDrawable = 5266;
        public static final int AppCompatTheme_actionModePasteDrawable = 5267;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5268;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5269;
        public static final int AppCompatTheme_actionModeShareDrawable = 5270;
        public static final int AppCompatTheme_actionModeSplitBackground = 5271;
        public static final int AppCompatTheme_actionModeStyle = 5272;
        public static final int AppCompatTheme_actionModeTheme = 5273;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5274;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5275;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5276;
        public static final int AppCompatTheme_activityChooserViewStyle = 5277;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5278;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5279;
        public static final int AppCompatTheme_alertDialogStyle = 5280;
        public static final int AppCompatTheme_alertDialogTheme = 5281;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5282;
        public static final int AppCompatTheme_android_windowIsFloating = 5283;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5284;
        public static final int AppCompatTheme_borderlessButtonStyle = 5285;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5286;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5287;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5288;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5289;
        public static final int AppCompatTheme_buttonBarStyle = 5290;
        public static final int AppCompatTheme_buttonStyle = 5291;
        public static final int AppCompatTheme_buttonStyleSmall = 5292;
        public static final int AppCompatTheme_checkboxStyle = 5293;
        public static final int AppCompatTheme_checkedTextViewStyle = 5294;
        public static final int AppCompatTheme_colorAccent = 5295;
        public static final int AppCompatTheme_colorBackgroundFloating = 5296;
        public static final int AppCompatTheme_colorButtonNormal = 5297;
        public static final int AppCompatTheme_colorControlActivated = 5298;
        public static final int AppCompatTheme_colorControlHighlight = 5299;
        public static final int AppCompatTheme_colorControlNormal = 5300;
        public static final int AppCompatTheme_colorError = 5301;
        public static final int AppCompatTheme_colorPrimary = 5302;
        public static final int AppCompatTheme_colorPrimaryDark = 5303;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5304;
        public static final int AppCompatTheme_controlBackground = 5305;
        public static final int AppCompatTheme_dialogCornerRadius = 5306;
        public static final int AppCompatTheme_dialogPreferredPadding = 5307;
        public static final int AppCompatTheme_dialogTheme = 5308;
        public static final int AppCompatTheme_dividerHorizontal = 5309;
        public static final int AppCompatTheme_dividerVertical = 5310;
        public static final int AppCompatTheme_dropDownListViewStyle = 5311;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5312;
        public static final int AppCompatTheme_editTextBackground = 5313;
        public static final int AppCompatTheme_editTextColor = 5314;
        public static final int AppCompatTheme_editTextStyle = 5315;
        public static final int AppCompatTheme_homeAsUpIndicator = 5316;
        public static final int AppCompatTheme_imageButtonStyle = 5317;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5318;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5319;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5320;
        public static final int AppCompatTheme_listDividerAlertDialog = 5321;
        public static final int AppCompatTheme_listMenuViewStyle = 5322;
        public static final int AppCompatTheme_listPopupWindowStyle = 5323;
        public static final int AppCompatTheme_listPreferredItemHeight = 5324;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5325;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5326;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5327;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5328;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5329;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5330;
        public static final int AppCompatTheme_panelBackground = 5331;
        public static final int AppCompatTheme_panelMenuListTheme = 5332;
        public static final int AppCompatTheme_panelMenuListWidth = 5333;
        public static final int AppCompatTheme_popupMenuStyle = 5334;
        public static final int AppCompatTheme_popupWindowStyle = 5335;
        public static final int AppCompatTheme_radioButtonStyle = 5336;
        public static final int AppCompatTheme_ratingBarStyle = 5337;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5338;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5339;
        public static final int AppCompatTheme_searchViewStyle = 5340;
        public static final int AppCompatTheme_seekBarStyle = 5341;
        public static final int AppCompatTheme_selectableItemBackground = 5342;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5343;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5344;
        public static final int AppCompatTheme_spinnerStyle = 5345;
        public static final int AppCompatTheme_switchStyle = 5346;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5347;
        public static final int AppCompatTheme_textAppearanceListItem = 5348;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5349;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5350;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5351;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5352;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5353;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5354;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5355;
        public static final int AppCompatTheme_textColorSearchUrl = 5356;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5357;
        public static final int AppCompatTheme_toolbarStyle = 5358;
        public static final int AppCompatTheme_tooltipForegroundColor = 5359;
        public static final int AppCompatTheme_tooltipFrameBackground = 5360;
        public static final int AppCompatTheme_viewInflaterClass = 5361;
        public static final int AppCompatTheme_windowActionBar = 5362;
        public static final int AppCompatTheme_windowActionBarOverlay = 5363;
        public static final int AppCompatTheme_windowActionModeOverlay = 5364;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5365;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5366;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5367;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5368;
        public static final int AppCompatTheme_windowMinWidthMajor = 5369;
        public static final int AppCompatTheme_windowMinWidthMinor = 5370;
        public static final int AppCompatTheme_windowNoTitle = 5371;
        /**
         * The Badge entries follow AppCompatTheme directly. 5371 + 1 = 5372, so there is no spare
         * value between the two owners for a new entry.
         */
        public static final int Badge_backgroundColor = 5372;
        public static final int Badge_badgeGravity = 5373;
        public static final int Badge_badgeTextColor = 5374;
        public static final int Badge_horizontalOffset = 5375;
        public static final int Badge_maxCharacterCount = 5376;
        public static final int Badge_number = 5377;
        public static final int Badge_verticalOffset = 5378;
        public static final int Banner_android_text = 5379;
        public static final int Banner_mode = 5380;
        public static final int BaseProgressIndicator_android_indeterminate = 5381;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5382;
        public static final int BaseProgressIndicator_indicatorColor = 5383;
        public static final int BaseProgressIndicator_minHideDelay = 5384;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5385;
        public static final int BaseProgressIndicator_showDelay = 5386;
        public static final int BaseProgressIndicator_trackColor = 5387;
        public static final int BaseProgressIndicator_trackCornerRadius = 5388;
        public static final int BaseProgressIndicator_trackThickness = 5389;
        /**
         * BottomAppBar_backgroundTint (5390), BottomNavigationView_backgroundTint (5401) and
         * BottomSheetBehavior_Layout_backgroundTint (5415) share an attribute name but not a
         * value.
         */
        public static final int BottomAppBar_backgroundTint = 5390;
        public static final int BottomAppBar_elevation = 5391;
        public static final int BottomAppBar_fabAlignmentMode = 5392;
        public static final int BottomAppBar_fabAnimationMode = 5393;
        public static final int BottomAppBar_fabCradleMargin = 5394;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5395;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5396;
        public static final int BottomAppBar_hideOnScroll = 5397;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5398;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5399;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5400;
        public static final int BottomNavigationView_backgroundTint = 5401;
        public static final int BottomNavigationView_elevation = 5402;
        public static final int BottomNavigationView_itemBackground = 5403;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5404;
        public static final int BottomNavigationView_itemIconSize = 5405;
        public static final int BottomNavigationView_itemIconTint = 5406;
        public static final int BottomNavigationView_itemRippleColor = 5407;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5408;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5409;
        public static final int BottomNavigationView_itemTextColor = 5410;
        public static final int BottomNavigationView_labelVisibilityMode = 5411;
        public static final int BottomNavigationView_menu = 5412;
        /**
         * The owner prefix here is BottomSheetBehavior_Layout, including the Layout part. The
         * constants span 5413 to 5430, which is 18 entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5413;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5414;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5415;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5416;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5417;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5418;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5419;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5420;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5421;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5422;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5423;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5424;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5425;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5426;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5427;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5428;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5429;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5430;
        public static final int ButtonBarLayout_allowStacking = 5431;
        public static final int CameraView_captureMode = 5432;
        public static final int CameraView_flash = 5433;
        /**
         * This is the highest value in the table, 5434. Counting 5130 through 5434 gives 305
         * values, one for each constant declared above. An entry added after this one would need
         * 5435 to keep the sequence free of gaps and duplicates.
         */
        public static final int CameraView_lensFacing = 5434;
    }
}
