/*
 * Holds named int constants for resources, grouped into nested classes by kind: styleable, style,
 * string, plurals, menu, layout, integer, id_2, drawable, attr, bool, color and anim. Nothing here
 * runs: there are no methods, no mutable fields and no shared state, so no call order matters.
 * Every field is a static final int set from a literal, which makes it a compile-time constant. It
 * can therefore appear in switch case labels and annotation values, and javac copies the number
 * into each class that reads it. Across the groups the numbers climb in alphabetical order of the
 * class names, from anim at 1 up to styleable ending at 6863, even though the classes are listed
 * in a different order.
 */
package com.evdezo.base_module;

/**
 * Declared final, so no subclass can add or hide constants. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance carries nothing. Every member is meant to be
 * reached statically as R2.kind.NAME. Because the constants are inlined into each reader at
 * compile time, changing any number here only takes effect in classes that are recompiled
 * afterwards; an older class file keeps the old number.
 */
public final class R2 {
    /**
     * Holds the highest numbers in R2, from 5130 to 6863. Each name joins a group prefix and an
     * attribute name with underscores, but the name alone does not show where the group ends, as
     * in AppBarLayout_Layout_layout_scrollFlags. The line order does not match the numeric order:
     * several groups are listed before groups that hold lower numbers. Code must therefore look a
     * constant up by name and must never work it out from its position or from a neighbour's
     * value.
     */
    public static final class styleable {
        /**
         * This is the lowest value in styleable. From 5130 here to ActionBar_titleTextStyle at
         * 5158, each line adds exactly one, so the 29 ActionBar entries use a solid block of
         * numbers. The block starts well above style's last value, 4500, so a styleable number can
         * never be confused with a style number.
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
        /**
         * The same attribute name carries a different number in each group. ActionBar_elevation is
         * 5142, AppBarLayout_elevation is 5197, BottomAppBar_elevation is 5391,
         * MaterialButton_elevation is 6215, NavigationView_elevation is 6413 and
         * SnackbarLayout_elevation is 6587. A constant identifies a group and attribute pair, not
         * the attribute alone, so swapping one group's elevation constant for another's hands over
         * an unrelated number.
         */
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
         * Groups with a single entry still take one number each: ActionBarLayout takes 5159 and
         * ActionMenuItemView takes 5160. That is why ActionMode begins at 5161 rather than
         * directly after ActionBar's 5158.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5159;
        public static final int ActionMenuItemView_android_minWidth = 5160;
        public static final int ActionMode_background = 5161;
        public static final int ActionMode_backgroundSplit = 5162;
        public static final int ActionMode_closeItemLayout = 5163;
        public static final int ActionMode_height = 5164;
        public static final int ActionMode_subtitleTextStyle = 5165;
        public static final int ActionMode_titleTextStyle = 5166;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5167;
        public static final int ActivityChooserView_initialActivityCount = 5168;
        /**
         * ActivityNavigator_action is 5169, while the plain attr.action at the top of the attr
         * class is 50. The shared word "action" does not link the two numbers. Passing one where
         * the other is expected compiles, because both are plain ints, but it refers to something
         * else.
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
        /**
         * This six-entry block, 5182 to 5187, has the same attribute suffixes in the same order as
         * StateListDrawable_* at 6596 to 6601: constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible. For example, dither is 5183 here and 6597
         * there. The 1414 difference comes only from how many entries sort between the two blocks,
         * so no code should add it to move from one block to the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5182;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5183;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5184;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5185;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5186;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5187;
        /**
         * Both AnimatedStateListDrawableItem and AnimatedStateListDrawableTransition have an
         * android_drawable entry, at 5188 and 5190. They sit two apart in one rising run, so a
         * one-off slip in a reference still lands on a valid but wrong constant, and nothing would
         * flag it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5188;
        public static final int AnimatedStateListDrawableItem_android_id = 5189;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5190;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5191;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5192;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5193;
        /**
         * These four take 5202 to 5205, yet they are listed before AppBarLayout_android_background
         * at 5194. In numeric order, AppBarLayout_* fills 5194 to 5201, AppBarLayoutStates_* fills
         * 5202 to 5205, and AppBarLayout_Layout_* fills 5206 to 5207. The text order is States,
         * Layout, then the plain group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5202;
        public static final int AppBarLayoutStates_state_collapsible = 5203;
        public static final int AppBarLayoutStates_state_liftable = 5204;
        public static final int AppBarLayoutStates_state_lifted = 5205;
        /**
         * The Layout part of AppBarLayout_Layout appears twice in this name, so splitting it at
         * the first underscore would give the wrong group. Its number, 5206, follows
         * AppBarLayoutStates_state_lifted at 5205, even though that line is listed just above and
         * the AppBarLayout block comes after it.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5206;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5207;
        /**
         * This is the lowest AppBarLayout value, 5194. The block's eight entries run to
         * AppBarLayout_statusBarForeground at 5201, and the numbering then carries on at
         * AppBarLayoutStates_state_collapsed (5202), which is listed higher up.
         */
        public static final int AppBarLayout_android_background = 5194;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5195;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5196;
        public static final int AppBarLayout_elevation = 5197;
        public static final int AppBarLayout_expanded = 5198;
        public static final int AppBarLayout_liftOnScroll = 5199;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5200;
        public static final int AppBarLayout_statusBarForeground = 5201;
        /**
         * From here the text order and the number order agree again. AppCompatImageView starts at
         * 5208, one past AppBarLayout_Layout_layout_scrollInterpolator's 5207, and its four
         * entries end at 5211.
         */
        public static final int AppCompatImageView_android_src = 5208;
        public static final int AppCompatImageView_srcCompat = 5209;
        public static final int AppCompatImageView_tint = 5210;
        public static final int AppCompatImageView_tintMode = 5211;
        public static final int AppCompatSeekBar_android_thumb = 5212;
        public static final int AppCompatSeekBar_tickMark = 5213;
        public static final int AppCompatSeekBar_tickMarkTint = 5214;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5215;
        /**
         * Both AppCompatTextHelper and AppCompatTextView have an android_textAppearance entry, and
         * they sit side by side at 5222 and 5223. With adjacent numbers and near-identical names,
         * a swap between them would go unnoticed at compile time.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5216;
        public static final int AppCompatTextHelper_android_drawableEnd = 5217;
        public static final int AppCompatTextHelper_android_drawableLeft = 5218;
        public static final int AppCompatTextHelper_android_drawableRight = 5219;
        public static final int AppCompatTextHelper_android_drawableStart = 5220;
        public static final int AppCompatTextHelper_android_drawableTop = 5221;
        public static final int AppCompatTextHelper_android_textAppearance = 5222;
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
        /**
         * AppCompatTextView_lineHeight is 5242. Other groups hold their own lineHeight constants:
         * MaterialTextAppearance_lineHeight is 6302 and MaterialTextView_lineHeight is 6305. Each
         * of these, and each android_lineHeight variant, is a separate number.
         */
        public static final int AppCompatTextView_lineHeight = 5242;
        public static final int AppCompatTextView_textAllCaps = 5243;
        public static final int AppCompatTextView_textLocale = 5244;
        /**
         * This is the largest group shown: 127 entries running without a break from 5245 here to
         * AppCompatTheme_windowNoTitle at 5371. Each line is exactly one more than the line above.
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
        /**
         * AppCompatTheme_colorAccent is 5295. MaterialComponentsTheme_colorAccent is 6269 and
         * color.colorAccent is 1203. These three constants share the word colorAccent but are
         * three different numbers in three different places.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 5316, and ActionBar_homeAsUpIndicator is 5145. The
         * same attribute name appears under two groups, and each gets a number from its own
         * position in the run.
         */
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
        /**
         * This is 5362 and attr.windowActionBar is 1124, a difference of 4238. The attr run from
         * windowActionBar to windowNoTitle (1124 to 1133) and this run (5362 to 5371) both advance
         * one at a time. Even so, the gap between them only follows from what sorts in between, so
         * it is not a rule to compute with.
         */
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
         * The Badge block covers 5372 to 5378 and follows straight on from
         * AppCompatTheme_windowNoTitle at 5371.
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
         * BottomAppBar covers 5390 to 5400. Its elevation entry is 5391, next to
         * BottomAppBar_backgroundTint at 5390, which is the same pairing order used by several
         * other groups further down.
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
        /**
         * This block shares most suffixes with NavigationBarView_*, but not all. Here
         * itemHorizontalTranslationEnabled sits at 5404, and it has no NavigationBarView twin. So
         * backgroundTint maps 5401 to 6397, a difference of 996, while itemIconSize maps 5405 to
         * 6400, a difference of 995. The offset changes inside the block, which is why one
         * constant can never be derived from its twin.
         */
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
         * The BottomSheetBehavior_Layout block has 18 entries, from 5413 here to
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 5430, each one above the last.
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
        /**
         * CameraView ends at 5434 with lensFacing. The next listed constant,
         * KeyTrigger_triggerSlack, is 6066, 632 higher, so the styleable values do not run without
         * a break through the whole class.
         */
        public static final int CameraView_captureMode = 5432;
        public static final int CameraView_flash = 5433;
        public static final int CameraView_lensFacing = 5434;
        /**
         * KeyTrigger_triggerSlack is 6066, while attr.triggerSlack is 1082. Although one name
         * contains the other, the two numbers are unrelated, and each must be used only where its
         * own class is expected.
         */
        public static final int KeyTrigger_triggerSlack = 6066;
        /**
         * The Layout_* block is 68 entries long, running from 6067 here to Layout_minWidth at 6134
         * with no repeats. Layout_android_orientation (6075) is one of four orientation constants.
         * The others are LinearLayoutCompat_android_orientation at 6138,
         * RecyclerView_android_orientation at 6482 and ViewPager2_android_orientation at 6813.
         */
        public static final int Layout_android_layout_height = 6067;
        public static final int Layout_android_layout_marginBottom = 6068;
        public static final int Layout_android_layout_marginEnd = 6069;
        public static final int Layout_android_layout_marginLeft = 6070;
        public static final int Layout_android_layout_marginRight = 6071;
        public static final int Layout_android_layout_marginStart = 6072;
        public static final int Layout_android_layout_marginTop = 6073;
        public static final int Layout_android_layout_width = 6074;
        public static final int Layout_android_orientation = 6075;
        public static final int Layout_barrierAllowsGoneWidgets = 6076;
        public static final int Layout_barrierDirection = 6077;
        public static final int Layout_barrierMargin = 6078;
        public static final int Layout_chainUseRtl = 6079;
        public static final int Layout_constraint_referenced_ids = 6080;
        public static final int Layout_constraint_referenced_tags = 6081;
        public static final int Layout_layout_constrainedHeight = 6082;
        public static final int Layout_layout_constrainedWidth = 6083;
        public static final int Layout_layout_constraintBaseline_creator = 6084;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6085;
        public static final int Layout_layout_constraintBottom_creator = 6086;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6087;
        public static final int Layout_layout_constraintBottom_toTopOf = 6088;
        public static final int Layout_layout_constraintCircle = 6089;
        public static final int Layout_layout_constraintCircleAngle = 6090;
        public static final int Layout_layout_constraintCircleRadius = 6091;
        public static final int Layout_layout_constraintDimensionRatio = 6092;
        public static final int Layout_layout_constraintEnd_toEndOf = 6093;
        public static final int Layout_layout_constraintEnd_toStartOf = 6094;
        public static final int Layout_layout_constraintGuide_begin = 6095;
        public static final int Layout_layout_constraintGuide_end = 6096;
        public static final int Layout_layout_constraintGuide_percent = 6097;
        public static final int Layout_layout_constraintHeight_default = 6098;
        public static final int Layout_layout_constraintHeight_max = 6099;
        public static final int Layout_layout_constraintHeight_min = 6100;
        public static final int Layout_layout_constraintHeight_percent = 6101;
        public static final int Layout_layout_constraintHorizontal_bias = 6102;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6103;
        public static final int Layout_layout_constraintHorizontal_weight = 6104;
        public static final int Layout_layout_constraintLeft_creator = 6105;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6106;
        public static final int Layout_layout_constraintLeft_toRightOf = 6107;
        public static final int Layout_layout_constraintRight_creator = 6108;
        public static final int Layout_layout_constraintRight_toLeftOf = 6109;
        public static final int Layout_layout_constraintRight_toRightOf = 6110;
        public static final int Layout_layout_constraintStart_toEndOf = 6111;
        public static final int Layout_layout_constraintStart_toStartOf = 6112;
        public static final int Layout_layout_constraintTop_creator = 6113;
        public static final int Layout_layout_constraintTop_toBottomOf = 6114;
        public static final int Layout_layout_constraintTop_toTopOf = 6115;
        public static final int Layout_layout_constraintVertical_bias = 6116;
        public static final int Layout_layout_constraintVertical_chainStyle = 6117;
        public static final int Layout_layout_constraintVertical_weight = 6118;
        public static final int Layout_layout_constraintWidth_default = 6119;
        public static final int Layout_layout_constraintWidth_max = 6120;
        public static final int Layout_layout_constraintWidth_min = 6121;
        public static final int Layout_layout_constraintWidth_percent = 6122;
        public static final int Layout_layout_editor_absoluteX = 6123;
        public static final int Layout_layout_editor_absoluteY = 6124;
        public static final int Layout_layout_goneMarginBottom = 6125;
        public static final int Layout_layout_goneMarginEnd = 6126;
        public static final int Layout_layout_goneMarginLeft = 6127;
        public static final int Layout_layout_goneMarginRight = 6128;
        public static final int Layout_layout_goneMarginStart = 6129;
        public static final int Layout_layout_goneMarginTop = 6130;
        public static final int Layout_maxHeight = 6131;
        public static final int Layout_maxWidth = 6132;
        public static final int Layout_minHeight = 6133;
        public static final int Layout_minWidth = 6134;
        /**
         * LinearLayoutCompat covers 6135 to 6143. LinearLayoutCompat_Layout_* follows in both text
         * and number order, from 6144 to 6147. That differs from AppBarLayout, where the _Layout
         * group is listed before its parent group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6135;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6136;
        public static final int LinearLayoutCompat_android_gravity = 6137;
        public static final int LinearLayoutCompat_android_orientation = 6138;
        public static final int LinearLayoutCompat_android_weightSum = 6139;
        public static final int LinearLayoutCompat_divider = 6140;
        public static final int LinearLayoutCompat_dividerPadding = 6141;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6142;
        public static final int LinearLayoutCompat_showDividers = 6143;
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity is 6144, and
         * ActionBarLayout_android_layout_gravity is 5159. Both end in android_layout_gravity, yet
         * they are 985 apart.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6144;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6145;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6146;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6147;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6148;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6149;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6150;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6151;
        public static final int LoadingImageView_circleCrop = 6152;
        public static final int LoadingImageView_imageAspectRatio = 6153;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6154;
        /**
         * The LottieAnimationView block holds 17 constants from 6155 to 6171. Every one carries a
         * lottie_ prefix after the group name, which is part of the attribute name as written.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6155;
        public static final int LottieAnimationView_lottie_cacheComposition = 6156;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6157;
        public static final int LottieAnimationView_lottie_colorFilter = 6158;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6159;
        public static final int LottieAnimationView_lottie_fallbackRes = 6160;
        public static final int LottieAnimationView_lottie_fileName = 6161;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6162;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6163;
        public static final int LottieAnimationView_lottie_loop = 6164;
        public static final int LottieAnimationView_lottie_progress = 6165;
        public static final int LottieAnimationView_lottie_rawRes = 6166;
        public static final int LottieAnimationView_lottie_renderMode = 6167;
        public static final int LottieAnimationView_lottie_repeatCount = 6168;
        public static final int LottieAnimationView_lottie_repeatMode = 6169;
        public static final int LottieAnimationView_lottie_speed = 6170;
        public static final int LottieAnimationView_lottie_url = 6171;
        /**
         * The MapAttrs block holds 24 entries, 6172 to 6195. Its ui* run lines up with
         * attr.uiCompass (1100) through attr.uiZoomGestures (1107) at an offset of 5086, for
         * example uiCompass 6186. That offset breaks right after: attr.useViewLifecycle is 1111
         * but MapAttrs_useViewLifecycle is 6194, and attr.zOrderOnTop is 1137 against 6195.
         */
        public static final int MapAttrs_ambientEnabled = 6172;
        public static final int MapAttrs_cameraBearing = 6173;
        public static final int MapAttrs_cameraMaxZoomPreference = 6174;
        public static final int MapAttrs_cameraMinZoomPreference = 6175;
        public static final int MapAttrs_cameraTargetLat = 6176;
        public static final int MapAttrs_cameraTargetLng = 6177;
        public static final int MapAttrs_cameraTilt = 6178;
        public static final int MapAttrs_cameraZoom = 6179;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6180;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6181;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6182;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6183;
        public static final int MapAttrs_liteMode = 6184;
        public static final int MapAttrs_mapType = 6185;
        public static final int MapAttrs_uiCompass = 6186;
        public static final int MapAttrs_uiMapToolbar = 6187;
        public static final int MapAttrs_uiRotateGestures = 6188;
        public static final int MapAttrs_uiScrollGestures = 6189;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6190;
        public static final int MapAttrs_uiTiltGestures = 6191;
        public static final int MapAttrs_uiZoomControls = 6192;
        public static final int MapAttrs_uiZoomGestures = 6193;
        public static final int MapAttrs_useViewLifecycle = 6194;
        public static final int MapAttrs_zOrderOnTop = 6195;
        /**
         * These five take 6200 to 6204 but are listed before MaterialAlertDialog_* at 6196 to
         * 6199. As with AppBarLayout, the longer group name is listed first while its numbers come
         * after the shorter name's block.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6200;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6201;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6202;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6203;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6204;
        /**
         * This is the lowest of the four MaterialAlertDialog insets, at 6196. The block ends at
         * 6199, and the next higher number, 6200, is
         * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle, listed above.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6196;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6197;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6198;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6199;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 6205. SearchView_android_inputType is
         * 6496 and TextInputView_android_inputType is 6731. All three share the suffix but are
         * three separate numbers.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6205;
        /**
         * The MaterialButton block has 21 entries, 6206 to 6226. Its elevation (6215),
         * shapeAppearance (6223) and strokeColor (6225) are each distinct from the same-named
         * entries in MaterialCardView, NavigationView and ShapeableImageView.
         */
        public static final int MaterialButton_android_background = 6206;
        public static final int MaterialButton_android_checkable = 6207;
        public static final int MaterialButton_android_insetBottom = 6208;
        public static final int MaterialButton_android_insetLeft = 6209;
        public static final int MaterialButton_android_insetRight = 6210;
        public static final int MaterialButton_android_insetTop = 6211;
        public static final int MaterialButton_backgroundTint = 6212;
        public static final int MaterialButton_backgroundTintMode = 6213;
        public static final int MaterialButton_cornerRadius = 6214;
        public static final int MaterialButton_elevation = 6215;
        public static final int MaterialButton_icon = 6216;
        public static final int MaterialButton_iconGravity = 6217;
        public static final int MaterialButton_iconPadding = 6218;
        public static final int MaterialButton_iconSize = 6219;
        public static final int MaterialButton_iconTint = 6220;
        public static final int MaterialButton_iconTintMode = 6221;
        public static final int MaterialButton_rippleColor = 6222;
        public static final int MaterialButton_shapeAppearance = 6223;
        public static final int MaterialButton_shapeAppearanceOverlay = 6224;
        public static final int MaterialButton_strokeColor = 6225;
        public static final int MaterialButton_strokeWidth = 6226;
        public static final int MaterialButtonToggleGroup_checkedButton = 6227;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6228;
        public static final int MaterialButtonToggleGroup_singleSelection = 6229;
        /**
         * The three year* entries, at 6237 to 6239, match attr.yearSelectedStyle, yearStyle and
         * yearTodayStyle at 1134 to 1136, in the same order, 5103 higher. That holds for these
         * three lines only; the day* entries above have no attr twins shown here.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6230;
        public static final int MaterialCalendar_dayInvalidStyle = 6231;
        public static final int MaterialCalendar_daySelectedStyle = 6232;
        public static final int MaterialCalendar_dayStyle = 6233;
        public static final int MaterialCalendar_dayTodayStyle = 6234;
        public static final int MaterialCalendar_nestedScrollable = 6235;
        public static final int MaterialCalendar_rangeFillColor = 6236;
        public static final int MaterialCalendar_yearSelectedStyle = 6237;
        public static final int MaterialCalendar_yearStyle = 6238;
        public static final int MaterialCalendar_yearTodayStyle = 6239;
        public static final int MaterialCalendarItem_android_insetBottom = 6240;
        public static final int MaterialCalendarItem_android_insetLeft = 6241;
        public static final int MaterialCalendarItem_android_insetRight = 6242;
        public static final int MaterialCalendarItem_android_insetTop = 6243;
        public static final int MaterialCalendarItem_itemFillColor = 6244;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6245;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6246;
        public static final int MaterialCalendarItem_itemStrokeColor = 6247;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6248;
        public static final int MaterialCalendarItem_itemTextColor = 6249;
        /**
         * MaterialCardView covers 6250 to 6261. MaterialCardView_state_dragged (6259) sits among
         * ordinary attributes, in its place by name, and not in a separate States group the way
         * AppBarLayoutStates is.
         */
        public static final int MaterialCardView_android_checkable = 6250;
        public static final int MaterialCardView_cardForegroundColor = 6251;
        public static final int MaterialCardView_checkedIcon = 6252;
        public static final int MaterialCardView_checkedIconMargin = 6253;
        public static final int MaterialCardView_checkedIconSize = 6254;
        public static final int MaterialCardView_checkedIconTint = 6255;
        public static final int MaterialCardView_rippleColor = 6256;
        public static final int MaterialCardView_shapeAppearance = 6257;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6258;
        public static final int MaterialCardView_state_dragged = 6259;
        public static final int MaterialCardView_strokeColor = 6260;
        public static final int MaterialCardView_strokeWidth = 6261;
        public static final int MaterialCheckBox_buttonTint = 6262;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6263;
        /**
         * The MaterialComponentsTheme block holds 32 entries, 6264 to 6295, each one above the
         * last. Its textAppearanceSubtitle1 is 6293, while attr.textAppearanceSubtitle1 is 1014.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6264;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6265;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6266;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6267;
        public static final int MaterialComponentsTheme_chipStyle = 6268;
        public static final int MaterialComponentsTheme_colorAccent = 6269;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6270;
        public static final int MaterialComponentsTheme_colorPrimary = 6271;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6272;
        public static final int MaterialComponentsTheme_colorSecondary = 6273;
        public static final int MaterialComponentsTheme_editTextStyle = 6274;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6275;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6276;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6277;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6278;
        public static final int MaterialComponentsTheme_scrimBackground = 6279;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6280;
        public static final int MaterialComponentsTheme_tabStyle = 6281;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6282;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6283;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6284;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6285;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6286;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6287;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6288;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6289;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6290;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6291;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6292;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6293;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6294;
        public static final int MaterialComponentsTheme_textInputStyle = 6295;
        /**
         * MaterialRadioButton_useMaterialThemeColors is 6297. The same suffix appears as
         * MaterialCheckBox_useMaterialThemeColors at 6263, SwitchMaterial_useMaterialThemeColors
         * at 6619 and attr.useMaterialThemeColors at 1110, which makes four distinct numbers.
         */
        public static final int MaterialRadioButton_buttonTint = 6296;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6297;
        public static final int MaterialShape_shapeAppearance = 6298;
        public static final int MaterialShape_shapeAppearanceOverlay = 6299;
        public static final int MaterialTextAppearance_android_letterSpacing = 6300;
        public static final int MaterialTextAppearance_android_lineHeight = 6301;
        public static final int MaterialTextAppearance_lineHeight = 6302;
        public static final int MaterialTextView_android_lineHeight = 6303;
        public static final int MaterialTextView_android_textAppearance = 6304;
        public static final int MaterialTextView_lineHeight = 6305;
        public static final int MaterialTimePicker_clockIcon = 6306;
        public static final int MaterialTimePicker_keyboardIcon = 6307;
        public static final int MaterialToolbar_navigationIconTint = 6308;
        public static final int MaterialToolbar_subtitleCentered = 6309;
        public static final int MaterialToolbar_titleCentered = 6310;
        /**
         * Both MenuGroup_android_id (6313) and MenuItem_android_id (6326) end in android_id. So do
         * AnimatedStateListDrawableItem at 5189, NavAction at 6374, Navigator at 6433, State at
         * 6594, Transition at 6789 and ViewStubCompat at 6814.
         */
        public static final int MenuGroup_android_checkableBehavior = 6311;
        public static final int MenuGroup_android_enabled = 6312;
        public static final int MenuGroup_android_id = 6313;
        public static final int MenuGroup_android_menuCategory = 6314;
        public static final int MenuGroup_android_orderInCategory = 6315;
        public static final int MenuGroup_android_visible = 6316;
        /**
         * The MenuItem block holds 23 constants, 6317 to 6339. MenuItem_tooltipText is 6339, while
         * attr.tooltipText is 1062.
         */
        public static final int MenuItem_actionLayout = 6317;
        public static final int MenuItem_actionProviderClass = 6318;
        public static final int MenuItem_actionViewClass = 6319;
        public static final int MenuItem_alphabeticModifiers = 6320;
        public static final int MenuItem_android_alphabeticShortcut = 6321;
        public static final int MenuItem_android_checkable = 6322;
        public static final int MenuItem_android_checked = 6323;
        public static final int MenuItem_android_enabled = 6324;
        public static final int MenuItem_android_icon = 6325;
        public static final int MenuItem_android_id = 6326;
        public static final int MenuItem_android_menuCategory = 6327;
        public static final int MenuItem_android_numericShortcut = 6328;
        public static final int MenuItem_android_onClick = 6329;
        public static final int MenuItem_android_orderInCategory = 6330;
        public static final int MenuItem_android_title = 6331;
        public static final int MenuItem_android_titleCondensed = 6332;
        public static final int MenuItem_android_visible = 6333;
        public static final int MenuItem_contentDescription = 6334;
        public static final int MenuItem_iconTint = 6335;
        public static final int MenuItem_iconTintMode = 6336;
        public static final int MenuItem_numericModifiers = 6337;
        public static final int MenuItem_showAsAction = 6338;
        public static final int MenuItem_tooltipText = 6339;
        public static final int MenuView_android_headerBackground = 6340;
        public static final int MenuView_android_horizontalDivider = 6341;
        public static final int MenuView_android_itemBackground = 6342;
        public static final int MenuView_android_itemIconDisabledAlpha = 6343;
        public static final int MenuView_android_itemTextAppearance = 6344;
        public static final int MenuView_android_verticalDivider = 6345;
        public static final int MenuView_android_windowAnimationStyle = 6346;
        public static final int MenuView_preserveIconSpacing = 6347;
        public static final int MenuView_subMenuArrow = 6348;
        public static final int MockView_mock_diagonalsColor = 6349;
        public static final int MockView_mock_label = 6350;
        public static final int MockView_mock_labelBackgroundColor = 6351;
        public static final int MockView_mock_labelColor = 6352;
        public static final int MockView_mock_showDiagonals = 6353;
        public static final int MockView_mock_showLabel = 6354;
        /**
         * Motion_* covers only 6355 to 6360. MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales follow on from 6361 to 6373 as separate groups. Motion_transitionEasing
         * (6360) and attr.transitionEasing (1076) differ.
         */
        public static final int Motion_animate_relativeTo = 6355;
        public static final int Motion_drawPath = 6356;
        public static final int Motion_motionPathRotate = 6357;
        public static final int Motion_motionStagger = 6358;
        public static final int Motion_pathMotionArc = 6359;
        public static final int Motion_transitionEasing = 6360;
        public static final int MotionHelper_onHide = 6361;
        public static final int MotionHelper_onShow = 6362;
        public static final int MotionLayout_applyMotionScene = 6363;
        public static final int MotionLayout_currentState = 6364;
        public static final int MotionLayout_layoutDescription = 6365;
        public static final int MotionLayout_motionDebug = 6366;
        /**
         * MotionLayout_motionProgress is 6367, and PropertySet_motionProgress is 6459. Both groups
         * have an attribute with this name, but the numbers are 92 apart.
         */
        public static final int MotionLayout_motionProgress = 6367;
        public static final int MotionLayout_showPaths = 6368;
        public static final int MotionScene_defaultDuration = 6369;
        /**
         * MotionScene_layoutDuringTransition is 6370, and Transition_layoutDuringTransition is
         * 6794. Same suffix, different groups, different numbers.
         */
        public static final int MotionScene_layoutDuringTransition = 6370;
        public static final int MotionTelltales_telltales_tailColor = 6371;
        public static final int MotionTelltales_telltales_tailScale = 6372;
        public static final int MotionTelltales_telltales_velocityMode = 6373;
        /**
         * NavAction holds 11 entries, 6374 to 6384. NavAction_enterAnim (6376) is not the same
         * number as anim.nav_default_enter_anim (42), even though both names contain enter and
         * anim.
         */
        public static final int NavAction_android_id = 6374;
        public static final int NavAction_destination = 6375;
        public static final int NavAction_enterAnim = 6376;
        public static final int NavAction_exitAnim = 6377;
        public static final int NavAction_launchSingleTop = 6378;
        public static final int NavAction_popEnterAnim = 6379;
        public static final int NavAction_popExitAnim = 6380;
        public static final int NavAction_popUpTo = 6381;
        public static final int NavAction_popUpToInclusive = 6382;
        public static final int NavAction_popUpToSaveState = 6383;
        public static final int NavAction_restoreState = 6384;
        /**
         * NavArgument ends at 6388. The next five numbers, 6389 to 6392 for NavDeepLink_* and 6393
         * for NavGraphNavigator_startDestination, are listed much lower, after Navigator, so
         * numeric order here skips ahead in the text.
         */
        public static final int NavArgument_android_defaultValue = 6385;
        public static final int NavArgument_android_name = 6386;
        public static final int NavArgument_argType = 6387;
        public static final int NavArgument_nullable = 6388;
        /**
         * NavHostFragment_defaultNavHost is 6395 but is listed before NavHost_navGraph at 6394.
         * The number order follows the names as if "NavHost_" came before "NavHostFragment", which
         * is the opposite of the text order.
         */
        public static final int NavHostFragment_defaultNavHost = 6395;
        public static final int NavHost_navGraph = 6394;
        public static final int NavInclude_graph = 6396;
        /**
         * NavigationBarView covers 6397 to 6407, eleven entries. It shares suffixes with the
         * BottomNavigationView block but lacks itemHorizontalTranslationEnabled, which is why the
         * offset between the two blocks shifts from 996 to 995.
         */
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
        /**
         * NavigationRailView_headerLayout is 6408, and NavigationView_headerLayout is 6414. Two
         * different groups carry a headerLayout attribute, and each has its own number.
         */
        public static final int NavigationRailView_headerLayout = 6408;
        public static final int NavigationRailView_menuGravity = 6409;
        /**
         * NavigationView holds 23 entries from 6410 to 6432. Its itemShape* run, 6421 to 6427, has
         * no counterpart in NavigationBarView, so those names have nothing to map to there.
         */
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
        /**
         * Navigator_* holds 6433 to 6435. The line after it drops back to 6389 for
         * NavDeepLink_action, 46 lower, so this is one place where reading the list top to bottom
         * does not give rising numbers.
         */
        public static final int Navigator_android_id = 6433;
        public static final int Navigator_android_label = 6434;
        public static final int Navigator_route = 6435;
        /**
         * NavDeepLink fills 6389 to 6392, between NavArgument_nullable (6388) and
         * NavGraphNavigator_startDestination (6393). NavDeepLink_uri is 6392, while attr.uri is
         * 1108.
         */
        public static final int NavDeepLink_action = 6389;
        public static final int NavDeepLink_android_autoVerify = 6390;
        public static final int NavDeepLink_mimeType = 6391;
        public static final int NavDeepLink_uri = 6392;
        public static final int NavGraphNavigator_startDestination = 6393;
        public static final int OnClick_clickAction = 6436;
        public static final int OnClick_targetId = 6437;
        /**
         * OnSwipe holds 12 entries, 6438 to 6449. The last three, touchAnchorId, touchAnchorSide
         * and touchRegionId, line up with attr entries 1063 to 1065 at an offset of 5384. That
         * offset is true of these three lines only.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is 6453 but is listed before PopupWindow_*
         * at 6450 to 6452, the same longer-name-first listing seen for AppBarLayoutStates.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6453;
        public static final int PopupWindow_android_popupAnimationStyle = 6450;
        public static final int PopupWindow_android_popupBackground = 6451;
        public static final int PopupWindow_overlapAnchor = 6452;
        public static final int PreviewView_implementationMode = 6454;
        public static final int PreviewView_scaleType = 6455;
        /**
         * PropertySet_visibilityMode is 6460, and attr.visibilityMode is 1116.
         * PropertySet_android_visibility (6457) is a third, separate constant whose name is close
         * to both.
         */
        public static final int PropertySet_android_alpha = 6456;
        public static final int PropertySet_android_visibility = 6457;
        public static final int PropertySet_layout_constraintTag = 6458;
        public static final int PropertySet_motionProgress = 6459;
        public static final int PropertySet_visibilityMode = 6460;
        public static final int RadialViewGroup_materialCircleRadius = 6461;
        /**
         * RangeSlider_values is 6463, while attr.values is 1113. Using the wrong one compiles,
         * since both are plain int, but it points somewhere else.
         */
        public static final int RangeSlider_minSeparation = 6462;
        public static final int RangeSlider_values = 6463;
        /**
         * RangedStepCounter holds 14 entries, 6464 to 6477. Its hint (6468), helperText (6467) and
         * image (6469) have same-named entries in other groups: SearchView_hint is 6502,
         * TextInputLayout_helperText is 6702, and TextInputView_helperText, hint and image are
         * 6734, 6735 and 6736.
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
        /**
         * RecycleListView_* (6478 to 6479) and RecyclerView_* (6480 to 6491) differ only by the
         * letter r and otherwise read almost alike. They are two separate groups with adjacent
         * number ranges, so a mistyped group name still finds a real constant.
         */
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
        /**
         * SearchView holds 18 entries, 6494 to 6511. SearchView_hint (6502) and
         * SearchView_queryHint (6506) are separate constants four apart.
         */
        public static final int SearchView_android_focusable = 6494;
        public static final int SearchView_android_imeOptions = 6495;
        public static final int SearchView_android_inputType = 6496;
        public static final int SearchView_android_maxWidth = 6497;
        public static final int SearchView_closeIcon = 6498;
        public static final int SearchView_commitIcon = 6499;
        public static final int SearchView_defaultQueryHint = 6500;
        public static final int SearchView_goIcon = 6501;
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
        /**
         * ShapeAppearance holds ten entries, 6512 to 6521. The shapeAppearance suffix found on
         * other groups, for example MaterialButton_shapeAppearance at 6223 and
         * NavigationView_shapeAppearance at 6431, is a different set of numbers from this group's
         * own corner entries.
         */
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
         * ShimmerFrameLayout holds 20 entries, 6533 to 6552. Every attribute in it begins with
         * shimmer_ after the group name.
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
        /**
         * Slider holds 22 entries, 6556 to 6577. Its thumb* entries line up with attr.thumbColor
         * through attr.thumbStrokeWidth (1026 to 1030) at an offset of 5539, giving thumbColor
         * 6565. Its tick* entries use 5536 instead: attr.tickColor 1034 becomes 6570. The offset
         * then shifts again, because attr.tickVisible is 1040 while Slider_tickVisible is 6573.
         */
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
         * SnackbarLayout takes 6581 to 6588 but is listed before Snackbar_* at 6578 to 6580.
         * Snackbar_snackbarButtonStyle (6578) is not MaterialComponentsTheme_snackbarButtonStyle
         * (6280).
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
        /**
         * Spinner_popupTheme is 6593. ActionBar_popupTheme is 5152 and Toolbar_popupTheme is 6758.
         * All three are popupTheme under different groups, with different numbers.
         */
        public static final int Spinner_android_dropDownWidth = 6589;
        public static final int Spinner_android_entries = 6590;
        public static final int Spinner_android_popupBackground = 6591;
        public static final int Spinner_android_prompt = 6592;
        public static final int Spinner_popupTheme = 6593;
        /**
         * StateListDrawableItem_android_drawable is 6602, listed before StateListDrawable_* at
         * 6596 to 6601. StateSet_defaultState at 6603 and State_* at 6594 to 6595 likewise appear
         * in an order that does not follow their numbers.
         */
        public static final int StateListDrawableItem_android_drawable = 6602;
        public static final int StateListDrawable_android_constantSize = 6596;
        public static final int StateListDrawable_android_dither = 6597;
        public static final int StateListDrawable_android_enterFadeDuration = 6598;
        public static final int StateListDrawable_android_exitFadeDuration = 6599;
        public static final int StateListDrawable_android_variablePadding = 6600;
        public static final int StateListDrawable_android_visible = 6601;
        /**
         * StateSet_defaultState is 6603, one past StateListDrawableItem's 6602. State_android_id,
         * listed right after it, is lower at 6594.
         */
        public static final int StateSet_defaultState = 6603;
        public static final int State_android_id = 6594;
        public static final int State_constraints = 6595;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6604;
        /**
         * SwitchCompat holds 14 entries, 6605 to 6618. SwitchCompat_thumbTint (6614), track (6616)
         * and trackTint (6617) are distinct from attr.thumbTint (1032), attr.track (1066) and
         * attr.trackTint (1073).
         */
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
        /**
         * TabLayout holds 26 entries, 6623 to 6648, each one above the last, beginning right after
         * TabItem's three at 6620 to 6622.
         */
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
         * TextAppearance holds 16 entries, 6649 to 6664. TextAppearance_textLocale (6664),
         * AppCompatTextView_textLocale (5244) and attr.textLocale (1021) are three separate
         * numbers.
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
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 6665, and
         * attr.textInputLayoutFocusedRectEnabled is 1019. The styleable name adds a group prefix
         * to the attr name, but the number does not carry over.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6665;
        /**
         * TextInputLayout is 65 entries long, running from 6666 here to
         * TextInputLayout_suffixTextColor at 6730 with no break. It is the second-largest
         * styleable group, after AppCompatTheme.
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
        /**
         * TextInputLayout_helperText is 6702 and TextInputLayout_helperTextEnabled is 6703. These
         * two are adjacent and have near-identical names, and then come helperTextTextAppearance
         * (6704) and helperTextTextColor (6705).
         */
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
        public static final int TextInputLayout_suffixText = 6728;
    public static final int TextInputLayout_suffixTextAppearance = 6729;
    public static final int TextInputLayout_suffixTextColor = 6730;
    /**
     * TextInputView covers 6731 to 6737. TextInputView_enabled (6732) and
     * TextInputLayout_android_enabled (6666) both concern enabled, but they are different
     * constants in different groups.
     */
    public static final int TextInputView_android_inputType = 6731;
    public static final int TextInputView_enabled = 6732;
    public static final int TextInputView_hasClickAction = 6733;
    public static final int TextInputView_helperText = 6734;
    public static final int TextInputView_hint = 6735;
    public static final int TextInputView_image = 6736;
    public static final int TextInputView_text = 6737;
    public static final int ThemeEnforcement_android_textAppearance = 6738;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6739;
    public static final int ThemeEnforcement_enforceTextAppearance = 6740;
    /**
     * Toolbar holds 30 entries, 6741 to 6770. Toolbar_title at 6762 is one of four title constants
     * with unrelated numbers: the others are ActionBar_title at 5157, attr.title at 1043 and
     * id_2.title at 3601.
     */
    public static final int Toolbar_android_gravity = 6741;
    public static final int Toolbar_android_minHeight = 6742;
    public static final int Toolbar_buttonGravity = 6743;
    public static final int Toolbar_collapseContentDescription = 6744;
    public static final int Toolbar_collapseIcon = 6745;
    public static final int Toolbar_contentInsetEnd = 6746;
    public static final int Toolbar_contentInsetEndWithActions = 6747;
    public static final int Toolbar_contentInsetLeft = 6748;
    public static final int Toolbar_contentInsetRight = 6749;
    public static final int Toolbar_contentInsetStart = 6750;
    public static final int Toolbar_contentInsetStartWithNavigation = 6751;
    public static final int Toolbar_logo = 6752;
    public static final int Toolbar_logoDescription = 6753;
    public static final int Toolbar_maxButtonHeight = 6754;
    public static final int Toolbar_menu = 6755;
    public static final int Toolbar_navigationContentDescription = 6756;
    public static final int Toolbar_navigationIcon = 6757;
    public static final int Toolbar_popupTheme = 6758;
    public static final int Toolbar_subtitle = 6759;
    public static final int Toolbar_subtitleTextAppearance = 6760;
    public static final int Toolbar_subtitleTextColor = 6761;
    /**
     * Toolbar_title is 6762 and Toolbar_titleMargin is 6763. These adjacent numbers differ only by
     * a suffix, so an autocompleted name that slips one entry still compiles.
     */
    public static final int Toolbar_title = 6762;
    public static final int Toolbar_titleMargin = 6763;
    public static final int Toolbar_titleMarginBottom = 6764;
    public static final int Toolbar_titleMarginEnd = 6765;
    public static final int Toolbar_titleMarginStart = 6766;
    public static final int Toolbar_titleMarginTop = 6767;
    public static final int Toolbar_titleMargins = 6768;
    public static final int Toolbar_titleTextAppearance = 6769;
    public static final int Toolbar_titleTextColor = 6770;
    /**
     * Tooltip holds seven entries, 6771 to 6777. Tooltip_android_text (6775) and
     * Banner_android_text (5379) share the suffix, but not the number.
     */
    public static final int Tooltip_android_layout_margin = 6771;
    public static final int Tooltip_android_minHeight = 6772;
    public static final int Tooltip_android_minWidth = 6773;
    public static final int Tooltip_android_padding = 6774;
    public static final int Tooltip_android_text = 6775;
    public static final int Tooltip_android_textAppearance = 6776;
    public static final int Tooltip_backgroundTint = 6777;
    /**
     * Transform holds 11 entries, 6778 to 6788, each one above the last, from android_elevation
     * through android_translationZ.
     */
    public static final int Transform_android_elevation = 6778;
    public static final int Transform_android_rotation = 6779;
    public static final int Transform_android_rotationX = 6780;
    public static final int Transform_android_rotationY = 6781;
    public static final int Transform_android_scaleX = 6782;
    public static final int Transform_android_scaleY = 6783;
    public static final int Transform_android_transformPivotX = 6784;
    public static final int Transform_android_transformPivotY = 6785;
    public static final int Transform_android_translationX = 6786;
    public static final int Transform_android_translationY = 6787;
    public static final int Transform_android_translationZ = 6788;
    /**
     * Transition covers 6789 to 6799. Transition_transitionDisable is 6798 and
     * attr.transitionDisable is 1075. Transition_transitionFlags is 6799 while
     * attr.transitionFlags is 1077, so the two pairs are not even the same distance apart.
     */
    public static final int Transition_android_id = 6789;
    public static final int Transition_autoTransition = 6790;
    public static final int Transition_constraintSetEnd = 6791;
    public static final int Transition_constraintSetStart = 6792;
    public static final int Transition_duration = 6793;
    public static final int Transition_layoutDuringTransition = 6794;
    public static final int Transition_motionInterpolator = 6795;
    public static final int Transition_pathMotionArc = 6796;
    public static final int Transition_staggered = 6797;
    public static final int Transition_transitionDisable = 6798;
    public static final int Transition_transitionFlags = 6799;
    public static final int Variant_constraints = 6800;
    public static final int Variant_region_heightLessThan = 6801;
    public static final int Variant_region_heightMoreThan = 6802;
    public static final int Variant_region_widthLessThan = 6803;
    public static final int Variant_region_widthMoreThan = 6804;
    /**
     * View covers 6805 to 6809. View_theme (6809) and View_android_theme (6806) are different
     * constants in the same group, and attr.theme is a third value, 1023.
     */
    public static final int View_android_focusable = 6805;
    public static final int View_android_theme = 6806;
    public static final int View_paddingEnd = 6807;
    public static final int View_paddingStart = 6808;
    public static final int View_theme = 6809;
    public static final int ViewBackgroundHelper_android_background = 6810;
    public static final int ViewBackgroundHelper_backgroundTint = 6811;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6812;
    public static final int ViewPager2_android_orientation = 6813;
    public static final int ViewStubCompat_android_id = 6814;
    public static final int ViewStubCompat_android_inflatedId = 6815;
    public static final int ViewStubCompat_android_layout = 6816;
    /**
     * This is the first constant whose name starts with a lowercase letter. It follows
     * ViewStubCompat_android_layout at 6816 with 6817, so capitalised names take all the lower
     * styleable numbers, as character-code order would give: V is 86 and c is 99.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6817;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 6818;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6819;
    public static final int com_facebook_like_view_com_facebook_object_id = 6820;
    public static final int com_facebook_like_view_com_facebook_object_type = 6821;
    public static final int com_facebook_like_view_com_facebook_style = 6822;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 6823;
    public static final int com_facebook_login_view_com_facebook_login_text = 6824;
    public static final int com_facebook_login_view_com_facebook_logout_text = 6825;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6826;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6827;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6828;
    /**
     * scv_CropImageView holds 19 entries, 6829 to 6847. Every attribute in it repeats the scv_
     * prefix, as in scv_CropImageView_scv_animation_duration.
     */
    public static final int scv_CropImageView_scv_animation_duration = 6829;
    public static final int scv_CropImageView_scv_animation_enabled = 6830;
    public static final int scv_CropImageView_scv_background_color = 6831;
    public static final int scv_CropImageView_scv_crop_enabled = 6832;
    public static final int scv_CropImageView_scv_crop_mode = 6833;
    public static final int scv_CropImageView_scv_frame_color = 6834;
    public static final int scv_CropImageView_scv_frame_stroke_weight = 6835;
    public static final int scv_CropImageView_scv_guide_color = 6836;
    public static final int scv_CropImageView_scv_guide_show_mode = 6837;
    public static final int scv_CropImageView_scv_guide_stroke_weight = 6838;
    public static final int scv_CropImageView_scv_handle_color = 6839;
    public static final int scv_CropImageView_scv_handle_shadow_enabled = 6840;
    public static final int scv_CropImageView_scv_handle_show_mode = 6841;
    public static final int scv_CropImageView_scv_handle_size = 6842;
    public static final int scv_CropImageView_scv_img_src = 6843;
    public static final int scv_CropImageView_scv_initial_frame_scale = 6844;
    public static final int scv_CropImageView_scv_min_frame_size = 6845;
    public static final int scv_CropImageView_scv_overlay_color = 6846;
    public static final int scv_CropImageView_scv_touch_padding = 6847;
    /**
     * The 16 ucrop_* entries, 6848 to 6863, match attr.ucrop_artv_ratio_title (1084) through
     * attr.ucrop_show_oval_crop_frame (1099) in the same order, each exactly 5764 higher. For
     * example, 1084 + 5764 = 6848. That holds for this run only; other runs in this class shift by
     * other amounts.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6848;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6849;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6850;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6851;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6852;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6853;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6854;
    public static final int ucrop_UCropView_ucrop_frame_color = 6855;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6856;
    public static final int ucrop_UCropView_ucrop_grid_color = 6857;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6858;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6859;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6860;
    public static final int ucrop_UCropView_ucrop_show_frame = 6861;
    public static final int ucrop_UCropView_ucrop_show_grid = 6862;
    /**
     * At 6863, this is the highest number in R2. Style holds the next range down, ending at 4500.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6863;
    }
    /**
     * Style holds 155 entries from 4346 to 4500, and each line is one above the line before. The
     * block begins one past string's last value, you_can_only_select_upto at 0x10f9, which is 4345
     * in decimal, so the two classes form one unbroken run.
     */
    public static final class style {
    public static final int AlertDialog_AppCompat = 4346;
    public static final int AlertDialog_AppCompat_Light = 4347;
    /**
     * AndroidThemeColorAccentYellow is 4348, between AlertDialog_AppCompat_Light (4347) and
     * Animation_AppCompat_Dialog (4349). That places it by character order: d (100) comes before i
     * (105) in the fourth letter.
     */
    public static final int AndroidThemeColorAccentYellow = 4348;
    public static final int Animation_AppCompat_Dialog = 4349;
    public static final int Animation_AppCompat_DropDownUp = 4350;
    public static final int Animation_AppCompat_Tooltip = 4351;
    public static final int Animation_Design_BottomSheetDialog = 4352;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4353;
    /**
     * AppTheme is 4354, and its three children AppTheme_AppBarOverlay, AppTheme_NoActionBar and
     * AppTheme_PopupOverlay follow at 4355 to 4357. A parent name and its longer children are
     * adjacent numbers.
     */
    public static final int AppTheme = 4354;
    public static final int AppTheme_AppBarOverlay = 4355;
    public static final int AppTheme_NoActionBar = 4356;
    public static final int AppTheme_PopupOverlay = 4357;
    /**
     * Base_AlertDialog_AppCompat is 4358, while AlertDialog_AppCompat is 4346. The Base_ prefix
     * makes a separate constant twelve higher, not an alias.
     */
    public static final int Base_AlertDialog_AppCompat = 4358;
    public static final int Base_AlertDialog_AppCompat_Light = 4359;
    public static final int Base_Animation_AppCompat_Dialog = 4360;
    public static final int Base_Animation_AppCompat_DropDownUp = 4361;
    public static final int Base_Animation_AppCompat_Tooltip = 4362;
    public static final int Base_CardView = 4363;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is 4364, just before
     * Base_DialogWindowTitle_AppCompat at 4365. Comparing character by character, B (66) sorts
     * before underscore (95), so the longer name gets the lower number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4364;
    public static final int Base_DialogWindowTitle_AppCompat = 4365;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4366;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4367;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4368;
    /**
     * Base_TextAppearance_AppCompat is 4369, and its Body1 to Widget_TextView_SpinnerItem variants
     * run on to 4413. Base_TextAppearance_MaterialComponents_* takes 4414 to 4417 next.
     */
    public static final int Base_TextAppearance_AppCompat = 4369;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4370;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4371;
    public static final int Base_TextAppearance_AppCompat_Button = 4372;
    public static final int Base_TextAppearance_AppCompat_Caption = 4373;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4374;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4375;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4376;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4377;
    public static final int Base_TextAppearance_AppCompat_Headline = 4378;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4379;
    public static final int Base_TextAppearance_AppCompat_Large = 4380;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4381;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4382;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4383;
    public static final int Base_TextAppearance_AppCompat_Medium = 4384;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4385;
    public static final int Base_TextAppearance_AppCompat_Menu = 4386;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4387;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4388;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4389;
    public static final int Base_TextAppearance_AppCompat_Small = 4390;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4391;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4392;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4393;
    public static final int Base_TextAppearance_AppCompat_Title = 4394;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4395;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4396;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4397;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4399;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4400;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4401;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4402;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4403;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4404;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4405;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4406;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4407;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4408;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4409;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4410;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4411;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4412;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4413;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4414;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4415;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4416;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4417;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4418;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4419;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4420;
    /**
     * Base_ThemeOverlay_AppCompat is 4421, which is lower than Base_Theme_AppCompat at 4433.
     * Letter O (79) sorts before underscore (95), so every ThemeOverlay name comes before every
     * plain Theme name here.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4421;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4422;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4423;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4424;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4425;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4426;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4427;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4428;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4429;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4430;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4431;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4432;
    /**
     * Base_Theme_AppCompat is 4433. The Base_Theme_* run continues through the MaterialComponents
     * variants to 4465, before the Base_V* names begin at 4466.
     */
    public static final int Base_Theme_AppCompat = 4433;
    public static final int Base_Theme_AppCompat_CompactMenu = 4434;
    public static final int Base_Theme_AppCompat_Dialog = 4435;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4436;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4437;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4438;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4439;
    public static final int Base_Theme_AppCompat_Light = 4440;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4441;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4442;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4443;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4444;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4445;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4446;
    public static final int Base_Theme_MaterialComponents = 4447;
    public static final int Base_Theme_MaterialComponents_Bridge = 4448;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4449;
    public static final int Base_Theme_MaterialComponents_Dialog = 4450;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4451;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4452;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4453;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4454;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4455;
    public static final int Base_Theme_MaterialComponents_Light = 4456;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4457;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4458;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4459;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4460;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4461;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4463;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4464;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4465;
    /**
     * The Base_V* names run from 4466 here to 4500 in character order of their digits: V11, V12,
     * V14, V21, V22, V23, V26. The digits are part of the name and add nothing to the number.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4466;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4467;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4468;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4469;
    public static final int Base_V12_Widget_AppCompat_EditText = 4470;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4471;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4472;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4474;
    public static final int Base_V14_Theme_MaterialComponents = 4475;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4476;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4477;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4478;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4479;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4480;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4481;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4482;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4483;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4484;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4485;
    public static final int Base_V21_Theme_AppCompat = 4486;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4487;
    public static final int Base_V21_Theme_AppCompat_Light = 4488;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4489;
    public static final int Base_V21_Theme_MaterialComponents = 4490;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4491;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4492;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4493;
    public static final int Base_V22_Theme_AppCompat = 4494;
    public static final int Base_V22_Theme_AppCompat_Light = 4495;
    public static final int Base_V23_Theme_AppCompat = 4496;
    public static final int Base_V23_Theme_AppCompat_Light = 4497;
    public static final int Base_V26_Theme_AppCompat = 4498;
    public static final int Base_V26_Theme_AppCompat_Light = 4499;
    /**
     * This is the last style value, 4500. Styleable's lowest value is ActionBar_background at
     * 5130, so style and styleable numbers never overlap.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4500;
    }
    /**
     * String constants are written in hexadecimal but are ordinary ints. 0x1042 here is 4162 and
     * the last, 0x10f9, is 4345, giving 184 consecutive values. The hex form changes nothing at
     * run time: 0x1042 and 4162 are the same int.
     */
    public static final class string {
        /**
         * At 0x1042, that is 4162, fa_truck is the lowest string value. Each following line adds
         * one, so fa_truck_loading is 4163 and so on down the list.
         */
        public static final int fa_truck = 0x1042;
        public static final int fa_truck_loading = 0x1043;
        public static final int fa_uncheck_circle = 0x1044;
        public static final int fa_user = 0x1045;
        public static final int fa_users = 0x1046;
        public static final int fa_vehicle_type = 0x1047;
        public static final int fa_warning = 0x1048;
        public static final int fa_warning_exclamation_triangle = 0x1049;
        public static final int fa_wheel = 0x104a;
        public static final int fab_transformation_scrim_behavior = 0x104b;
        public static final int fab_transformation_sheet_behavior = 0x104c;
        public static final int fallback_menu_item_copy_link = 0x104d;
        public static final int fallback_menu_item_open_in_browser = 0x104e;
        public static final int fallback_menu_item_share_link = 0x104f;
        public static final int fcm_fallback_notification_channel_label = 0x1050;
        /**
         * filter is 0x1051, which is 4177: fa_truck (4162) plus fifteen lines. Counting lines from
         * the start of the block predicts a value here only because the string block happens to
         * have no breaks.
         */
        public static final int filter = 0x1051;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1052;
        public static final int icon_content_description = 0x1053;
        public static final int info_updated_successfully = 0x1054;
        public static final int item_view_role_description = 0x1055;
        public static final int job_progress_assigned = 0x1056;
        public static final int job_progress_canceled = 0x1057;
        public static final int job_progress_completed = 0x1058;
        public static final int job_progress_new = 0x1059;
        public static final int job_progress_ongoing = 0x105a;
        public static final int lens_facing_button = 0x105b;
        public static final int list_empty = 0x105c;
        public static final int loading = 0x105d;
        /**
         * material_clock_display_divider is 0x105e, or 4190, while
         * layout.material_clock_display_divider is 0x0eb8, or 3768. The same name exists in two
         * classes, so an unqualified reference through on-demand static imports of both classes is
         * ambiguous and fails to compile.
         */
        public static final int material_clock_display_divider = 0x105e;
        public static final int material_clock_toggle_content_description = 0x105f;
        public static final int material_hour_selection = 0x1060;
        public static final int material_hour_suffix = 0x1061;
        public static final int material_minute_selection = 0x1062;
        public static final int material_minute_suffix = 0x1063;
        public static final int material_motion_easing_accelerated = 0x1064;
        public static final int material_motion_easing_decelerated = 0x1065;
        public static final int material_motion_easing_emphasized = 0x1066;
        public static final int material_motion_easing_linear = 0x1067;
        public static final int material_motion_easing_standard = 0x1068;
        public static final int material_slider_range_end = 0x1069;
        public static final int material_slider_range_start = 0x106a;
        public static final int material_timepicker_am = 0x106b;
        public static final int material_timepicker_clock_mode_description = 0x106c;
        public static final int material_timepicker_hour = 0x106d;
        public static final int material_timepicker_minute = 0x106e;
        public static final int material_timepicker_pm = 0x106f;
        public static final int material_timepicker_select_time = 0x1070;
        public static final int material_timepicker_text_input_mode_description = 0x1071;
        public static final int messenger_send_button_text = 0x1072;
        public static final int mtrl_badge_numberless_content_description = 0x1073;
        public static final int mtrl_chip_close_icon_content_description = 0x1074;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1075;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1076;
        public static final int mtrl_picker_a11y_next_month = 0x1077;
        public static final int mtrl_picker_a11y_prev_month = 0x1078;
        public static final int mtrl_picker_announce_current_selection = 0x1079;
        public static final int mtrl_picker_cancel = 0x107a;
        public static final int mtrl_picker_confirm = 0x107b;
        public static final int mtrl_picker_date_header_selected = 0x107c;
        public static final int mtrl_picker_date_header_title = 0x107d;
        public static final int mtrl_picker_date_header_unselected = 0x107e;
        public static final int mtrl_picker_day_of_week_column_header = 0x107f;
        public static final int mtrl_picker_invalid_format = 0x1080;
        public static final int mtrl_picker_invalid_format_example = 0x1081;
        public static final int mtrl_picker_invalid_format_use = 0x1082;
        public static final int mtrl_picker_invalid_range = 0x1083;
        public static final int mtrl_picker_navigate_to_year_description = 0x1084;
        public static final int mtrl_picker_out_of_range = 0x1085;
        public static final int mtrl_picker_range_header_only_end_selected = 0x1086;
        public static final int mtrl_picker_range_header_only_start_selected = 0x1087;
        public static final int mtrl_picker_range_header_selected = 0x1088;
        public static final int mtrl_picker_range_header_title = 0x1089;
        public static final int mtrl_picker_range_header_unselected = 0x108a;
        public static final int mtrl_picker_save = 0x108b;
        public static final int mtrl_picker_text_input_date_hint = 0x108c;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x108d;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x108e;
        public static final int mtrl_picker_text_input_day_abbr = 0x108f;
        public static final int mtrl_picker_text_input_month_abbr = 0x1090;
        public static final int mtrl_picker_text_input_year_abbr = 0x1091;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1092;
        public static final int mtrl_picker_toggle_to_day_selection = 0x1093;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x1094;
        public static final int mtrl_picker_toggle_to_year_selection = 0x1095;
        public static final int multi_destination_more_stops = 0x1096;
        public static final int nav_app_bar_navigate_up_description = 0x1097;
        public static final int nav_app_bar_open_drawer_description = 0x1098;
        public static final int no_date_available = 0x1099;
        public static final int now = 0x109a;
        public static final int number_of_requests = 0x109b;
        public static final int option = 0x109c;
        public static final int options = 0x109d;
        public static final int pakistan = 0x109e;
        public static final int password_toggle_content_description = 0x109f;
        public static final int path_password_eye = 0x10a0;
        public static final int path_password_eye_mask_strike_through = 0x10a1;
        public static final int path_password_eye_mask_visible = 0x10a2;
        public static final int path_password_strike_through = 0x10a3;
        public static final int pic_confirmation = 0x10a4;
        public static final int pix_bottom_message_with_only_video = 0x10a5;
        public static final int pix_bottom_message_with_video = 0x10a6;
        public static final int pix_bottom_message_without_video = 0x10a7;
        public static final int pix_counter_number = 0x10a8;
        public static final int pix_last_month = 0x10a9;
        public static final int pix_last_week = 0x10aa;
        public static final int pix_ok = 0x10ab;
        public static final int pix_recent = 0x10ac;
        public static final int pix_selected = 0x10ad;
        public static final int pix_selection_limiter = 0x10ae;
        public static final int pix_tap_to_select = 0x10af;
        public static final int please_select_atleast = 0x10b0;
        public static final int register_next = 0x10b1;
        public static final int required_field = 0x10b2;
        public static final int saudi = 0x10b3;
        public static final int save = 0x10b4;
        public static final int search_menu_title = 0x10b5;
        public static final int select = 0x10b6;
        public static final int select_all = 0x10b7;
        public static final int select_entry = 0x10b8;
        public static final int shop_now = 0x10b9;
        public static final int something_went_wrong = 0x10ba;
        /**
         * The status_ names fill 0x10bb to 0x10de, but status_bar_notification_info_overflow
         * (0x10c5) sits in the middle of them. That is where "status_bar" falls by character
         * order, between status_at_staging_depot and status_cancelled.
         */
        public static final int status_assigned = 0x10bb;
        public static final int status_assigned_to_carrier = 0x10bc;
        public static final int status_assigned_to_partner = 0x10bd;
        public static final int status_at_border_location = 0x10be;
        public static final int status_at_bosla_location = 0x10bf;
        public static final int status_at_drop_off_location = 0x10c0;
        public static final int status_at_empty_container_depot = 0x10c1;
        public static final int status_at_genset_location = 0x10c2;
        public static final int status_at_pickup_location = 0x10c3;
        public static final int status_at_staging_depot = 0x10c4;
        /**
         * This is 0x10c5, which is 4293. integer.status_bar_notification_info_maxnum is 0x0e6f,
         * which is 3695. The two names share a stem but belong to different classes with unrelated
         * numbers.
         */
        public static final int status_bar_notification_info_overflow = 0x10c5;
        public static final int status_cancelled = 0x10c6;
        public static final int status_cancelled_by_ops = 0x10c7;
        public static final int status_cancelled_by_shipper = 0x10c8;
        public static final int status_completed = 0x10c9;
        public static final int status_depot = 0x10ca;
        public static final int status_destination = 0x10cb;
        public static final int status_dropping_off_container = 0x10cc;
        public static final int status_gate_in = 0x10cd;
        public static final int status_gate_out = 0x10ce;
        public static final int status_heading_to_border_location = 0x10cf;
        public static final int status_heading_to_bosla_location = 0x10d0;
        public static final int status_heading_to_drop_off_location = 0x10d1;
        public static final int status_heading_to_empty_container_depot = 0x10d2;
        public static final int status_heading_to_gate_in_location = 0x10d3;
        public static final int status_heading_to_gate_out_location = 0x10d4;
        public static final int status_heading_to_genset_location = 0x10d5;
        public static final int status_heading_to_pickup_location = 0x10d6;
        public static final int status_heading_to_staging_depot = 0x10d7;
        public static final int status_in_progress = 0x10d8;
        public static final int status_new = 0x10d9;
        public static final int status_pending = 0x10da;
        public static final int status_picking_up_container = 0x10db;
        public static final int status_pickup = 0x10dc;
        public static final int status_rejected_by_carrier = 0x10dd;
        public static final int status_unfulfilled = 0x10de;
        public static final int terms_and_conditions = 0x10df;
        public static final int text_load_number_of_trucks_prefix = 0x10e0;
        public static final int text_load_type_cross_borders = 0x10e1;
        public static final int text_load_type_domestic = 0x10e2;
        public static final int text_load_type_export = 0x10e3;
        public static final int text_load_type_import = 0x10e4;
        public static final int timer_expired_postfix = 0x10e5;
        public static final int title_activity_register_documents = 0x10e6;
        /**
         * evdezo is 0x10e7 (4327), listed after title_activity_register_documents (0x10e6) and
         * before tutorial_done (0x10ea). The alphabet would put it near the top, but its value is
         * still one above the line before it. In this class, position in the list, not the name,
         * predicts the number.
         */
        public static final int evdezo = 0x10e7;
        public static final int evdezo_store = 0x10e8;
        public static final int evdezo_store_tutorial = 0x10e9;
        public static final int tutorial_done = 0x10ea;
        public static final int tutorial_next = 0x10eb;
        public static final int tutorial_skip = 0x10ec;
        /**
         * ucrop_crop is 0x10ed (4333) here and 3031 in drawable. The same applies to ucrop_rotate
         * (0x10f3 versus 3043) and ucrop_scale (0x10f4 versus 3044). Each class keeps its own
         * number for the same name.
         */
        public static final int ucrop_crop = 0x10ed;
        public static final int ucrop_error_input_data_is_absent = 0x10ee;
        public static final int ucrop_label_edit_photo = 0x10ef;
        public static final int ucrop_label_original = 0x10f0;
        public static final int ucrop_menu_crop = 0x10f1;
        public static final int ucrop_mutate_exception_hint = 0x10f2;
        public static final int ucrop_rotate = 0x10f3;
        public static final int ucrop_scale = 0x10f4;
        public static final int unit_price = 0x10f5;
        public static final int urdu_description = 0x10f6;
        public static final int urdu_title = 0x10f7;
        public static final int validation_text = 0x10f8;
        /**
         * This is the last string value, 0x10f9, which is 4345. Style continues the count at 4346
         * with AlertDialog_AppCompat.
         */
        public static final int you_can_only_select_upto = 0x10f9;
    }
    /**
     * Plurals holds three values, 0x0f22 to 0x0f24, which is 3874 to 3876. The zero after 0x is
     * just hex padding; it does not make the literal octal the way a leading zero on a decimal
     * literal would. Menu, listed below, holds the three numbers just under these.
     */
    public static final class plurals {
        public static final int hours_plural = 0x0f22;
        public static final int minutes_plural = 0x0f23;
        public static final int mtrl_badge_content_description = 0x0f24;
    }
    /**
     * Menu's 0x0f1f to 0x0f21 are 3871 to 3873. They sit directly after layout's last value,
     * 0x0f1e (3870), and directly before plurals at 3874, even though plurals is listed above.
     */
    public static final class menu {
        public static final int example_menu = 0x0f1f;
        public static final int example_menu2 = 0x0f20;
        public static final int ucrop_menu_activity = 0x0f21;
    }
    /**
     * Layout holds 174 consecutive values, 0x0e71 to 0x0f1e, which is 3697 to 3870. The block
     * starts one past integer's last value, 0x0e70 (3696).
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item is 0x0e71, which is 3697. Each later line adds one, so
         * abc_screen_simple at 0x0e86 is 3697 + 21 = 3718.
         */
        public static final int abc_action_bar_title_item = 0x0e71;
        public static final int abc_action_bar_up_container = 0x0e72;
        public static final int abc_action_menu_item_layout = 0x0e73;
        public static final int abc_action_menu_layout = 0x0e74;
        public static final int abc_action_mode_bar = 0x0e75;
        public static final int abc_action_mode_close_item_material = 0x0e76;
        public static final int abc_activity_chooser_view = 0x0e77;
        public static final int abc_activity_chooser_view_list_item = 0x0e78;
        public static final int abc_alert_dialog_button_bar_material = 0x0e79;
        public static final int abc_alert_dialog_material = 0x0e7a;
        public static final int abc_alert_dialog_title_material = 0x0e7b;
        public static final int abc_cascading_menu_item_layout = 0x0e7c;
        public static final int abc_dialog_title_material = 0x0e7d;
        public static final int abc_expanded_menu_layout = 0x0e7e;
        public static final int abc_list_menu_item_checkbox = 0x0e7f;
        public static final int abc_list_menu_item_icon = 0x0e80;
        public static final int abc_list_menu_item_layout = 0x0e81;
        public static final int abc_list_menu_item_radio = 0x0e82;
        public static final int abc_popup_menu_header_item_layout = 0x0e83;
        public static final int abc_popup_menu_item_layout = 0x0e84;
        public static final int abc_screen_content_include = 0x0e85;
        public static final int abc_screen_simple = 0x0e86;
        public static final int abc_screen_simple_overlay_action_mode = 0x0e87;
        public static final int abc_screen_toolbar = 0x0e88;
        public static final int abc_search_dropdown_item_icons_2line = 0x0e89;
        public static final int abc_search_view = 0x0e8a;
        public static final int abc_select_dialog_material = 0x0e8b;
        public static final int abc_tooltip = 0x0e8c;
        public static final int activity_image_selection_approvment = 0x0e8d;
        public static final int assign_partner_loads = 0x0e8e;
        public static final int browser_actions_context_menu_page = 0x0e8f;
        public static final int browser_actions_context_menu_row = 0x0e90;
        public static final int com_facebook_activity_layout = 0x0e91;
        public static final int com_facebook_device_auth_dialog_fragment = 0x0e92;
        public static final int com_facebook_login_fragment = 0x0e93;
        public static final int com_facebook_smart_device_dialog_fragment = 0x0e94;
        public static final int com_facebook_tooltip_bubble = 0x0e95;
        public static final int com_mixpanel_android_activity_notification_full = 0x0e96;
        public static final int com_mixpanel_android_activity_notification_mini = 0x0e97;
        public static final int controls_layout = 0x0e98;
        public static final int custom_dialog = 0x0e99;
        public static final int custom_multi_select = 0x0e9a;
        public static final int design_bottom_navigation_item = 0x0e9b;
        public static final int design_bottom_sheet_dialog = 0x0e9c;
        public static final int design_layout_snackbar = 0x0e9d;
        public static final int design_layout_snackbar_include = 0x0e9e;
        public static final int design_layout_tab_icon = 0x0e9f;
        public static final int design_layout_tab_text = 0x0ea0;
        public static final int design_menu_item_action_area = 0x0ea1;
        public static final int design_navigation_item = 0x0ea2;
        public static final int design_navigation_item_header = 0x0ea3;
        public static final int design_navigation_item_separator = 0x0ea4;
        public static final int design_navigation_item_subheader = 0x0ea5;
        public static final int design_navigation_menu = 0x0ea6;
        public static final int design_navigation_menu_item = 0x0ea7;
        public static final int design_text_input_end_icon = 0x0ea8;
        public static final int design_text_input_password_icon = 0x0ea9;
        public static final int design_text_input_start_icon = 0x0eaa;
        public static final int document_holder_view = 0x0eab;
        public static final int dp_example = 0x0eac;
        public static final int fragment_pix = 0x0ead;
        public static final int grid_layout = 0x0eae;
        public static final int header_row = 0x0eaf;
        public static final int inital_image = 0x0eb0;
        public static final int item_intro_choose_language = 0x0eb1;
        public static final int layout_target_cropping_spotlight = 0x0eb2;
        public static final int layout_tstore_banner = 0x0eb3;
        public static final int layout_tutorial = 0x0eb4;
        public static final int main_image = 0x0eb5;
        public static final int material_chip_input_combo = 0x0eb6;
        public static final int material_clock_display = 0x0eb7;
        public static final int material_clock_display_divider = 0x0eb8;
        public static final int material_clock_period_toggle = 0x0eb9;
        public static final int material_clock_period_toggle_land = 0x0eba;
        public static final int material_clockface_textview = 0x0ebb;
        public static final int material_clockface_view = 0x0ebc;
        public static final int material_radial_view_group = 0x0ebd;
        public static final int material_textinput_timepicker = 0x0ebe;
        public static final int material_time_chip = 0x0ebf;
        public static final int material_time_input = 0x0ec0;
        public static final int material_timepicker = 0x0ec1;
        public static final int material_timepicker_dialog = 0x0ec2;
        public static final int material_timepicker_textinput_display = 0x0ec3;
        public static final int messenger_button_send_blue_large = 0x0ec4;
        public static final int messenger_button_send_blue_round = 0x0ec5;
        public static final int messenger_button_send_blue_small = 0x0ec6;
        public static final int messenger_button_send_white_large = 0x0ec7;
        public static final int messenger_button_send_white_round = 0x0ec8;
        public static final int messenger_button_send_white_small = 0x0ec9;
        public static final int mtrl_alert_dialog = 0x0eca;
        public static final int mtrl_alert_dialog_actions = 0x0ecb;
        public static final int mtrl_alert_dialog_title = 0x0ecc;
        public static final int mtrl_alert_select_dialog_item = 0x0ecd;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0ece;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0ecf;
        public static final int mtrl_calendar_day = 0x0ed0;
        public static final int mtrl_calendar_day_of_week = 0x0ed1;
        public static final int mtrl_calendar_days_of_week = 0x0ed2;
        public static final int mtrl_calendar_horizontal = 0x0ed3;
        public static final int mtrl_calendar_month = 0x0ed4;
        public static final int mtrl_calendar_month_labeled = 0x0ed5;
        public static final int mtrl_calendar_month_navigation = 0x0ed6;
        public static final int mtrl_calendar_months = 0x0ed7;
        public static final int mtrl_calendar_vertical = 0x0ed8;
        public static final int mtrl_calendar_year = 0x0ed9;
        public static final int mtrl_layout_snackbar = 0x0eda;
        public static final int mtrl_layout_snackbar_include = 0x0edb;
        public static final int mtrl_navigation_rail_item = 0x0edc;
        public static final int mtrl_picker_actions = 0x0edd;
        public static final int mtrl_picker_dialog = 0x0ede;
        public static final int mtrl_picker_fullscreen = 0x0edf;
        public static final int mtrl_picker_header_dialog = 0x0ee0;
        public static final int mtrl_picker_header_fullscreen = 0x0ee1;
        public static final int mtrl_picker_header_selection_text = 0x0ee2;
        public static final int mtrl_picker_header_title_text = 0x0ee3;
        public static final int mtrl_picker_header_toggle = 0x0ee4;
        public static final int mtrl_picker_text_input_date = 0x0ee5;
        public static final int mtrl_picker_text_input_date_range = 0x0ee6;
        public static final int multi_select_item = 0x0ee7;
        public static final int notification_action = 0x0ee8;
        public static final int notification_action_tombstone = 0x0ee9;
        public static final int notification_media_action = 0x0eea;
        public static final int notification_media_cancel_action = 0x0eeb;
        public static final int notification_template_big_media = 0x0eec;
        public static final int notification_template_big_media_custom = 0x0eed;
        public static final int notification_template_big_media_narrow = 0x0eee;
        public static final int notification_template_big_media_narrow_custom = 0x0eef;
        public static final int notification_template_custom_big = 0x0ef0;
        public static final int notification_template_icon_group = 0x0ef1;
        public static final int notification_template_lines_media = 0x0ef2;
        public static final int notification_template_media = 0x0ef3;
        public static final int notification_template_media_custom = 0x0ef4;
        public static final int notification_template_part_chronometer = 0x0ef5;
        public static final int notification_template_part_time = 0x0ef6;
        public static final int permissions_layout = 0x0ef7;
        public static final int sdp_example = 0x0ef8;
        public static final int search_view = 0x0ef9;
        public static final int select_dialog_item_material = 0x0efa;
        public static final int select_dialog_multichoice_material = 0x0efb;
        public static final int select_dialog_singlechoice_material = 0x0efc;
        public static final int sp_example = 0x0efd;
        public static final int ssp_example = 0x0efe;
        public static final int support_simple_spinner_dropdown_item = 0x0eff;
        public static final int test_action_chip = 0x0f00;
        public static final int test_chip_zero_corner_radius = 0x0f01;
        public static final int test_design_checkbox = 0x0f02;
        public static final int test_design_radiobutton = 0x0f03;
        public static final int test_navigation_bar_item_layout = 0x0f04;
        public static final int test_reflow_chipgroup = 0x0f05;
        public static final int test_toolbar = 0x0f06;
        public static final int test_toolbar_custom_background = 0x0f07;
        public static final int test_toolbar_elevation = 0x0f08;
        public static final int test_toolbar_surface = 0x0f09;
        public static final int text_view_with_line_height_from_appearance = 0x0f0a;
        public static final int text_view_with_line_height_from_layout = 0x0f0b;
        public static final int text_view_with_line_height_from_style = 0x0f0c;
        public static final int text_view_with_theme_line_height = 0x0f0d;
        public static final int text_view_without_line_height = 0x0f0e;
        public static final int tooltip = 0x0f0f;
        public static final int ucrop_activity_photobox = 0x0f10;
        public static final int ucrop_aspect_ratio = 0x0f11;
        public static final int ucrop_controls = 0x0f12;
        public static final int ucrop_fragment_photobox = 0x0f13;
        public static final int ucrop_layout_rotate_wheel = 0x0f14;
        public static final int ucrop_layout_scale_wheel = 0x0f15;
        public static final int ucrop_view = 0x0f16;
        /**
         * video_counter_layout is 0x0f17, which is 3863 here. id_2.video_counter_layout is 3646.
         * Both are valid ints under the same name, so the class qualifier is the only thing that
         * picks the right one.
         */
        public static final int video_counter_layout = 0x0f17;
        public static final int view_banner = 0x0f18;
        public static final int view_date_carousel = 0x0f19;
        public static final int view_dropdown_input = 0x0f1a;
        public static final int view_editable_text_field = 0x0f1b;
        public static final int view_fab_menu = 0x0f1c;
        public static final int view_filter_multi_select = 0x0f1d;
        /**
         * This is the last layout value, 0x0f1e, which is 3870. Menu's example_menu takes 3871
         * next.
         */
        public static final int view_text_input = 0x0f1e;
    }
    /**
     * Integer holds 31 values, 0x0e52 to 0x0e70, which is 3666 to 3696. Like every class here, the
     * numbers come from place in the shared sequence. They are not the integer settings that the
     * names describe.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 0x0e52, which is 3666, exactly one above id_2's
         * zero_corner_chip at 3665. The number is fixed by that position, so it says nothing about
         * any duration.
         */
        public static final int abc_config_activityDefaultDur = 0x0e52;
        public static final int abc_config_activityShortDur = 0x0e53;
        public static final int app_bar_elevation_anim_duration = 0x0e54;
        public static final int bottom_sheet_slide_duration = 0x0e55;
        public static final int cancel_button_image_alpha = 0x0e56;
        public static final int config_navAnimTime = 0x0e57;
        public static final int config_tooltipAnimTime = 0x0e58;
        public static final int design_snackbar_text_max_lines = 0x0e59;
        public static final int design_tab_indicator_anim_duration_ms = 0x0e5a;
        /**
         * google_play_services_version is 0x0e5b, which is 3675. It is simply the tenth value
         * after 3666 in this block, so it must not be read as a version number.
         */
        public static final int google_play_services_version = 0x0e5b;
        public static final int hide_password_duration = 0x0e5c;
        public static final int material_motion_duration_long_1 = 0x0e5d;
        public static final int material_motion_duration_long_2 = 0x0e5e;
        public static final int material_motion_duration_medium_1 = 0x0e5f;
        public static final int material_motion_duration_medium_2 = 0x0e60;
        public static final int material_motion_duration_short_1 = 0x0e61;
        public static final int material_motion_duration_short_2 = 0x0e62;
        public static final int material_motion_path = 0x0e63;
        public static final int mtrl_badge_max_character_count = 0x0e64;
        public static final int mtrl_btn_anim_delay_ms = 0x0e65;
        public static final int mtrl_btn_anim_duration_ms = 0x0e66;
        public static final int mtrl_calendar_header_orientation = 0x0e67;
        public static final int mtrl_calendar_selection_text_lines = 0x0e68;
        public static final int mtrl_calendar_year_selector_span = 0x0e69;
        public static final int mtrl_card_anim_delay_ms = 0x0e6a;
        public static final int mtrl_card_anim_duration_ms = 0x0e6b;
        public static final int mtrl_chip_anim_duration = 0x0e6c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0e6d;
        public static final int show_password_duration = 0x0e6e;
        public static final int status_bar_notification_info_maxnum = 0x0e6f;
        public static final int ucrop_progress_loading_anim_time = 0x0e70;
    }
    /**
     * id_2 starts in hex and switches to decimal. 0x0bea to 0x0bf6 is 3050 to 3062, then the
     * decimal entries run from 3562 to 3665. Both forms are plain int literals, and the switch has
     * no effect on the values.
     */
    public static final class id_2 {
        /**
         * BOTTOM_END is 0x0bea, which is 3050, one above drawable's last value, 3049. The
         * all-capital names come first because capital letters sort before lowercase ones.
         */
        public static final int BOTTOM_END = 0x0bea;
        public static final int BOTTOM_START = 0x0beb;
        public static final int NO_DEBUG = 0x0bec;
        public static final int SHOW_ALL = 0x0bed;
        public static final int SHOW_PATH = 0x0bee;
        public static final int SHOW_PROGRESS = 0x0bef;
        public static final int TOP_END = 0x0bf0;
        public static final int TOP_START = 0x0bf1;
        public static final int accelerate = 0x0bf2;
        public static final int accessibility_action_clickable_span = 0x0bf3;
        public static final int accessibility_custom_action_0 = 0x0bf4;
        public static final int accessibility_custom_action_1 = 0x0bf5;
        /**
         * accessibility_custom_action_10 is 0x0bf6 (3062) and follows
         * accessibility_custom_action_1 at 0x0bf5 directly. Compared character by character, "10"
         * sorts before "2", so the digit suffix does not give numeric order.
         */
        public static final int accessibility_custom_action_10 = 0x0bf6;
    /**
     * tag_accessibility_heading is 3562, exactly 500 above accessibility_custom_action_10 at 3062.
     * Ids are therefore not one solid block, and code must not step from one id to another by
     * adding one.
     */
    public static final int tag_accessibility_heading = 3562;

    public static final int tag_accessibility_pane_title = 3563;

    public static final int tag_on_apply_window_listener = 3564;

    public static final int tag_on_receive_content_listener = 3565;

    public static final int tag_on_receive_content_mime_types = 3566;

    public static final int tag_screen_reader_focusable = 3567;

    public static final int tag_state_description = 3568;

    public static final int tag_transition_group = 3569;

    public static final int tag_unhandled_key_event_manager = 3570;

    public static final int tag_unhandled_key_listeners = 3571;

    public static final int tag_window_insets_animation_callback = 3572;

    public static final int terrain = 3573;

    public static final int test_checkbox_android_button_tint = 3574;

    public static final int test_checkbox_app_button_tint = 3575;

    public static final int test_radiobutton_android_button_tint = 3576;

    public static final int test_radiobutton_app_button_tint = 3577;

    public static final int text = 3578;

    public static final int text2 = 3579;

    public static final int textSpacerNoButtons = 3580;

    public static final int textSpacerNoTitle = 3581;

    /**
     * textWatcher is 3582 and comes before text_input_auto_complete at 3583, because W (87) sorts
     * before underscore (95). textSpacerNoButtons and textSpacerNoTitle at 3580 and 3581 come
     * before both for the same reason.
     */
    public static final int textWatcher = 3582;

    public static final int text_input_auto_complete = 3583;

    public static final int text_input_edit_text = 3584;

    public static final int text_input_end_icon = 3585;

    public static final int text_input_error_icon = 3586;

    public static final int text_input_layout = 3587;

    public static final int text_input_password_toggle = 3588;

    public static final int text_input_start_icon = 3589;

    public static final int text_view_crop = 3590;

    public static final int text_view_rotate = 3591;

    public static final int text_view_scale = 3592;

    /**
     * textinput_counter is 3593, right after text_view_scale at 3592. Underscore (95) sorts before
     * i (105), so every text_ name comes before every textinput_ name.
     */
    public static final int textinput_counter = 3593;

    public static final int textinput_error = 3594;

    public static final int textinput_helper_text = 3595;

    public static final int textinput_placeholder = 3596;

    public static final int textinput_prefix_text = 3597;

    public static final int textinput_suffix_text = 3598;

    public static final int ti_container_id = 3599;

    public static final int time = 3600;

    /**
     * The id title is 3601. attr.title is 1043, Toolbar_title is 6762 and ActionBar_title is 5157.
     * If on-demand static imports bring in both R2.attr and R2.id_2, a bare title is ambiguous and
     * will not compile, so qualify it.
     */
    public static final int title = 3601;

    public static final int titleDividerNoCustom = 3602;

    public static final int title_template = 3603;

    public static final int tl_container_id = 3604;

    /**
     * toolbar is 3605 and toolbar_title is 3606. Toolbar, the styleable group, has no constant of
     * its own, only the Toolbar_* attribute entries.
     */
    public static final int toolbar = 3605;

    public static final int toolbar_title = 3606;

    public static final int top = 3607;

    public static final int topPanel = 3608;

    public static final int top_to_bottom = 3609;

    public static final int topbar = 3610;

    public static final int touch_outside = 3611;

    public static final int transition_current_scene = 3612;

    public static final int transition_layout_save = 3613;

    public static final int transition_position = 3614;

    public static final int transition_scene_layoutid_cache = 3615;

    public static final int transition_transform = 3616;

    public static final int triangle = 3617;

    public static final int tv_container_id = 3618;

    public static final int tv_cropping_message = 3619;

    public static final int tv_decrement = 3620;

    public static final int tv_hint = 3621;

    public static final int tv_increment = 3622;

    public static final int tv_info = 3623;

    public static final int tv_max_value = 3624;

    public static final int tv_period_selected = 3625;

    public static final int tv_selection = 3626;

    public static final int tv_separator = 3627;

    public static final int tv_text = 3628;

    public static final int tv_title = 3629;

    public static final int tv_tstore_promotional_banner_content = 3630;

    public static final int tv_tutorial_text = 3631;

    public static final int tv_tutorial_text_bottom = 3632;

    public static final int tv_tutorial_text_top = 3633;

    public static final int tv_value = 3634;

    public static final int ucrop = 3635;

    public static final int ucrop_frame = 3636;

    public static final int ucrop_photobox = 3637;

    public static final int unchecked = 3638;

    public static final int uniform = 3639;

    public static final int unknown = 3640;

    public static final int unlabeled = 3641;

    public static final int up = 3642;

    public static final int valid = 3643;

    public static final int video = 3644;

    public static final int video_counter = 3645;

    /**
     * video_counter_layout is 3646 here and 0x0f17 (3863) in layout. Passing one where the other
     * belongs compiles but points at something else.
     */
    public static final int video_counter_layout = 3646;

    public static final int video_pbr = 3647;

    public static final int viewFinder = 3648;

    public static final int view_offset_helper = 3649;

    public static final int view_overlay = 3650;

    public static final int view_tree_lifecycle_owner = 3651;

    public static final int view_tree_saved_state_registry_owner = 3652;

    public static final int view_tree_view_model_store_owner = 3653;

    public static final int visible = 3654;

    public static final int visible_removing_fragment_view_tag = 3655;

    public static final int warning = 3656;

    public static final int wide = 3657;

    public static final int withinBounds = 3658;

    public static final int wrap = 3659;

    public static final int wrap_content = 3660;

    public static final int wrapper_controls = 3661;

    public static final int wrapper_reset_rotate = 3662;

    public static final int wrapper_rotate_by_angle = 3663;

    public static final int wrapper_states = 3664;

    /**
     * This is the last id value, 3665. The integer class starts at 0x0e52, which is 3666, so id_2
     * and integer form one unbroken run.
     */
    public static final int zero_corner_chip = 3665;
    }
    /**
     * Drawable holds 286 consecutive values, 2764 to 3049. The count matches the number of
     * entries, so no value repeats and none is skipped within the class.
     */
    public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha is 2764, the lowest drawable. Numbers then rise one per line
     * through every abc_ name, up to abc_vector_test at 2854.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2764;

    public static final int abc_action_bar_item_background_material = 2765;

    public static final int abc_btn_borderless_material = 2766;

    public static final int abc_btn_check_material = 2767;

    public static final int abc_btn_check_material_anim = 2768;

    public static final int abc_btn_check_to_on_mtrl_000 = 2769;

    public static final int abc_btn_check_to_on_mtrl_015 = 2770;

    public static final int abc_btn_colored_material = 2771;

    public static final int abc_btn_default_mtrl_shape = 2772;

    public static final int abc_btn_radio_material = 2773;

    public static final int abc_btn_radio_material_anim = 2774;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2775;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2776;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2777;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2778;

    public static final int abc_cab_background_internal_bg = 2779;

    public static final int abc_cab_background_top_material = 2780;

    public static final int abc_cab_background_top_mtrl_alpha = 2781;

    public static final int abc_control_background_material = 2782;

    public static final int abc_dialog_material_background = 2783;

    public static final int abc_edit_text_material = 2784;

    public static final int abc_ic_ab_back_material = 2785;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2786;

    public static final int abc_ic_clear_material = 2787;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2788;

    public static final int abc_ic_go_search_api_material = 2789;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2790;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2791;

    public static final int abc_ic_menu_overflow_material = 2792;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2793;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2794;

    public static final int abc_ic_menu_share_mtrl_alpha = 2795;

    public static final int abc_ic_search_api_material = 2796;

    public static final int abc_ic_star_black_16dp = 2797;

    public static final int abc_ic_star_black_36dp = 2798;

    public static final int abc_ic_star_black_48dp = 2799;

    public static final int abc_ic_star_half_black_16dp = 2800;

    public static final int abc_ic_star_half_black_36dp = 2801;

    public static final int abc_ic_star_half_black_48dp = 2802;

    public static final int abc_ic_voice_search_api_material = 2803;

    public static final int abc_item_background_holo_dark = 2804;

    public static final int abc_item_background_holo_light = 2805;

    public static final int abc_list_divider_material = 2806;

    public static final int abc_list_divider_mtrl_alpha = 2807;

    public static final int abc_list_focused_holo = 2808;

    public static final int abc_list_longpressed_holo = 2809;

    public static final int abc_list_pressed_holo_dark = 2810;

    public static final int abc_list_pressed_holo_light = 2811;

    public static final int abc_list_selector_background_transition_holo_dark = 2812;

    public static final int abc_list_selector_background_transition_holo_light = 2813;

    public static final int abc_list_selector_disabled_holo_dark = 2814;

    public static final int abc_list_selector_disabled_holo_light = 2815;

    public static final int abc_list_selector_holo_dark = 2816;

    public static final int abc_list_selector_holo_light = 2817;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2818;

    public static final int abc_popup_background_mtrl_mult = 2819;

    public static final int abc_ratingbar_indicator_material = 2820;

    public static final int abc_ratingbar_material = 2821;

    public static final int abc_ratingbar_small_material = 2822;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2823;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2824;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2825;

    public static final int abc_scrubber_primary_mtrl_alpha = 2826;

    public static final int abc_scrubber_track_mtrl_alpha = 2827;

    public static final int abc_seekbar_thumb_material = 2828;

    public static final int abc_seekbar_tick_mark_material = 2829;

    public static final int abc_seekbar_track_material = 2830;

    public static final int abc_spinner_mtrl_am_alpha = 2831;

    public static final int abc_spinner_textfield_background_material = 2832;

    public static final int abc_star_black_48dp = 2833;

    public static final int abc_star_half_black_48dp = 2834;

    public static final int abc_switch_thumb_material = 2835;

    public static final int abc_switch_track_mtrl_alpha = 2836;

    public static final int abc_tab_indicator_material = 2837;

    public static final int abc_tab_indicator_mtrl_alpha = 2838;

    public static final int abc_text_cursor_material = 2839;

    public static final int abc_text_select_handle_left_mtrl = 2840;

    public static final int abc_text_select_handle_left_mtrl_dark = 2841;

    public static final int abc_text_select_handle_left_mtrl_light = 2842;

    public static final int abc_text_select_handle_middle_mtrl = 2843;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2844;

    public static final int abc_text_select_handle_middle_mtrl_light = 2845;

    public static final int abc_text_select_handle_right_mtrl = 2846;

    public static final int abc_text_select_handle_right_mtrl_dark = 2847;

    public static final int abc_text_select_handle_right_mtrl_light = 2848;

    public static final int abc_textfield_activated_mtrl_alpha = 2849;

    public static final int abc_textfield_default_mtrl_alpha = 2850;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2851;

    public static final int abc_textfield_search_default_mtrl_alpha = 2852;

    public static final int abc_textfield_search_material = 2853;

    public static final int abc_vector_test = 2854;

    public static final int avd_hide_password = 2855;

    public static final int avd_show_password = 2856;

    public static final int bg_confirmation_txt_light_green = 2857;

    public static final int bg_dark = 2858;

    public static final int btn_checkbox_checked_mtrl = 2859;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2860;

    public static final int btn_checkbox_unchecked_mtrl = 2861;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2862;

    public static final int btn_radio_off_mtrl = 2863;

    public static final int btn_radio_off_to_on_mtrl_animation = 2864;

    public static final int btn_radio_on_mtrl = 2865;

    public static final int btn_radio_on_to_off_mtrl_animation = 2866;

    /**
     * bubble is 2867, directly after btn_radio_on_to_off_mtrl_animation at 2866, where the name
     * order moves from btn_ to bubble.
     */
    public static final int bubble = 2867;

    public static final int circle = 2868;

    public static final int circle_blue = 2869;

    public static final int circle_green = 2870;

    public static final int circle_grey_a = 2871;

    public static final int circle_grey_f2 = 2872;

    public static final int circle_left_accent = 2873;

    public static final int circle_orange = 2874;

    public static final int circle_orange_disabled = 2875;

    public static final int circle_orange_highlighted = 2876;

    public static final int circle_pbr = 2877;

    public static final int circle_red = 2878;

    public static final int circle_right_accent = 2879;

    public static final int circular_button = 2880;

    /**
     * The com_facebook_* drawables run from 2881 to 2903. They are a different set from the
     * com_facebook_* styleable constants at 6817 to 6828, and the two do not line up.
     */
    public static final int com_facebook_auth_dialog_background = 2881;

    public static final int com_facebook_auth_dialog_cancel_background = 2882;

    public static final int com_facebook_auth_dialog_header_background = 2883;

    public static final int com_facebook_button_background = 2884;

    public static final int com_facebook_button_icon = 2885;

    public static final int com_facebook_button_like_background = 2886;

    public static final int com_facebook_button_like_icon_selected = 2887;

    public static final int com_facebook_button_send_background = 2888;

    public static final int com_facebook_button_send_icon_blue = 2889;

    public static final int com_facebook_button_send_icon_white = 2890;

    public static final int com_facebook_close = 2891;

    public static final int com_facebook_favicon_blue = 2892;

    public static final int com_facebook_profile_picture_blank_portrait = 2893;

    public static final int com_facebook_profile_picture_blank_square = 2894;

    public static final int com_facebook_send_button_icon = 2895;

    public static final int com_facebook_tooltip_black_background = 2896;

    public static final int com_facebook_tooltip_black_bottomnub = 2897;

    public static final int com_facebook_tooltip_black_topnub = 2898;

    public static final int com_facebook_tooltip_black_xout = 2899;

    public static final int com_facebook_tooltip_blue_background = 2900;

    public static final int com_facebook_tooltip_blue_bottomnub = 2901;

    public static final int com_facebook_tooltip_blue_topnub = 2902;

    public static final int com_facebook_tooltip_blue_xout = 2903;

    public static final int com_mixpanel_android_close_new = 2904;

    public static final int com_mixpanel_android_logo = 2905;

    public static final int com_mixpanel_android_mini_inapp_rounded = 2906;

    public static final int common_full_open_on_phone = 2907;

    public static final int common_google_signin_btn_icon_dark = 2908;

    public static final int common_google_signin_btn_icon_dark_focused = 2909;

    public static final int common_google_signin_btn_icon_dark_normal = 2910;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2911;

    public static final int common_google_signin_btn_icon_disabled = 2912;

    public static final int common_google_signin_btn_icon_light = 2913;

    public static final int common_google_signin_btn_icon_light_focused = 2914;

    public static final int common_google_signin_btn_icon_light_normal = 2915;

    public static final int common_google_signin_btn_icon_light_normal_background = 2916;

    public static final int common_google_signin_btn_text_dark = 2917;

    public static final int common_google_signin_btn_text_dark_focused = 2918;

    public static final int common_google_signin_btn_text_dark_normal = 2919;

    public static final int common_google_signin_btn_text_dark_normal_background = 2920;

    public static final int common_google_signin_btn_text_disabled = 2921;

    public static final int common_google_signin_btn_text_light = 2922;

    public static final int common_google_signin_btn_text_light_focused = 2923;

    public static final int common_google_signin_btn_text_light_normal = 2924;

    public static final int common_google_signin_btn_text_light_normal_background = 2925;

    public static final int design_bottom_navigation_item_background = 2926;

    public static final int design_fab_background = 2927;

    public static final int design_ic_visibility = 2928;

    public static final int design_ic_visibility_off = 2929;

    public static final int design_password_eye = 2930;

    public static final int design_snackbar_background = 2931;

    /**
     * googleg_disabled_color_18 and googleg_standard_color_18 are 2932 and 2933. The trailing 18
     * is part of the name only and plays no part in the value.
     */
    public static final int googleg_disabled_color_18 = 2932;

    public static final int googleg_standard_color_18 = 2933;

    public static final int handle = 2934;

    public static final int ic_arrow_back_black_24dp = 2935;

    public static final int ic_check_black_24dp = 2936;

    public static final int ic_check_box = 2937;

    public static final int ic_clock_black_24dp = 2938;

    public static final int ic_expand_less_black_24dp = 2939;

    public static final int ic_flash_auto_black_24dp = 2940;

    public static final int ic_flash_off_black_24dp = 2941;

    public static final int ic_flash_on_black_24dp = 2942;

    public static final int ic_grey_arrow_back_24 = 2943;

    public static final int ic_keyboard_black_24dp = 2944;

    public static final int ic_load_with_tick_green = 2945;

    public static final int ic_mtrl_checked_circle = 2946;

    public static final int ic_mtrl_chip_checked_black = 2947;

    public static final int ic_mtrl_chip_checked_circle = 2948;

    public static final int ic_mtrl_chip_close_circle = 2949;

    public static final int ic_notification = 2950;

    public static final int ic_photo_camera = 2951;

    public static final int ic_unfold_more_black_24dp = 2952;

    public static final int ic_videocam_black_24dp = 2953;

    public static final int ic_withdraw_tfast = 2954;

    public static final int logo_navy = 2955;

    public static final int long_arrow_right_light = 2956;

    public static final int material_cursor_drawable = 2957;

    public static final int material_ic_calendar_black_24dp = 2958;

    public static final int material_ic_clear_black_24dp = 2959;

    public static final int material_ic_edit_black_24dp = 2960;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2961;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2962;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2963;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2964;

    public static final int material_ic_menu_arrow_down_black_24dp = 2965;

    public static final int material_ic_menu_arrow_up_black_24dp = 2966;

    public static final int messenger_bubble_large_blue = 2967;

    public static final int messenger_bubble_large_white = 2968;

    public static final int messenger_bubble_small_blue = 2969;

    public static final int messenger_bubble_small_white = 2970;

    public static final int messenger_button_blue_bg_round = 2971;

    public static final int messenger_button_blue_bg_selector = 2972;

    public static final int messenger_button_send_round_shadow = 2973;

    public static final int messenger_button_white_bg_round = 2974;

    public static final int messenger_button_white_bg_selector = 2975;

    public static final int mtrl_dialog_background = 2976;

    public static final int mtrl_dropdown_arrow = 2977;

    public static final int mtrl_ic_arrow_drop_down = 2978;

    public static final int mtrl_ic_arrow_drop_up = 2979;

    public static final int mtrl_ic_cancel = 2980;

    public static final int mtrl_ic_error = 2981;

    public static final int mtrl_navigation_bar_item_background = 2982;

    public static final int mtrl_popupmenu_background = 2983;

    public static final int mtrl_popupmenu_background_dark = 2984;

    public static final int mtrl_snackbar_background = 2985;

    public static final int mtrl_tabs_default_indicator = 2986;

    public static final int navigation_empty_icon = 2987;

    public static final int notification_action_background = 2988;

    public static final int notification_bg = 2989;

    public static final int notification_bg_low = 2990;

    public static final int notification_bg_low_normal = 2991;

    public static final int notification_bg_low_pressed = 2992;

    public static final int notification_bg_normal = 2993;

    public static final int notification_bg_normal_pressed = 2994;

    public static final int notification_icon_background = 2995;

    public static final int notification_template_icon_bg = 2996;

    public static final int notification_template_icon_low_bg = 2997;

    public static final int notification_tile_bg = 2998;

    public static final int notify_panel_notification_icon_bg = 2999;

    public static final int rectangle_dashed_stroke_grey = 3000;

    public static final int rectangle_gray_f2 = 3001;

    public static final int rectangle_red_light = 3002;

    public static final int rectangle_stroke_green = 3003;

    public static final int rectangle_stroke_grey = 3004;

    public static final int rectangle_stroke_red = 3005;

    public static final int rectangle_white = 3006;

    public static final int red_circle = 3007;

    public static final int ring = 3008;

    public static final int rounded_blue = 3009;

    public static final int rounded_circle_grey_e3 = 3010;

    public static final int rounded_circle_grey_eb = 3011;

    public static final int rounded_end = 3012;

    public static final int rounded_green = 3013;

    public static final int rounded_grey_5a = 3014;

    public static final int rounded_grey_d = 3015;

    public static final int rounded_grey_eb = 3016;

    public static final int rounded_grey_f4 = 3017;

    public static final int rounded_orange = 3018;

    public static final int rounded_red = 3019;

    public static final int rounded_white = 3020;

    public static final int rounded_white_stroke_black = 3021;

    public static final int selector_periods = 3022;

    public static final int shape_bottom_sheet_background = 3023;

    public static final int shape_rounded_stroke_border = 3024;

    public static final int test_custom_background = 3025;

    public static final int test_level_drawable = 3026;

    public static final int tooltip_frame_dark = 3027;

    public static final int tooltip_frame_light = 3028;

    public static final int trigger = 3029;

    public static final int truck_icon = 3030;

    /**
     * ucrop_crop is 3031 here and 0x10ed (4333) in string. This drawable block ucrop_crop through
     * ucrop_wrapper_controls_shape runs 3031 to 3049.
     */
    public static final int ucrop_crop = 3031;

    public static final int ucrop_ic_angle = 3032;

    public static final int ucrop_ic_crop = 3033;

    public static final int ucrop_ic_crop_unselected = 3034;

    public static final int ucrop_ic_cross = 3035;

    public static final int ucrop_ic_done = 3036;

    public static final int ucrop_ic_next = 3037;

    public static final int ucrop_ic_reset = 3038;

    public static final int ucrop_ic_rotate = 3039;

    public static final int ucrop_ic_rotate_unselected = 3040;

    public static final int ucrop_ic_scale = 3041;

    public static final int ucrop_ic_scale_unselected = 3042;

    public static final int ucrop_rotate = 3043;

    public static final int ucrop_scale = 3044;

    public static final int ucrop_shadow_upside = 3045;

    public static final int ucrop_vector_ic_crop = 3046;

    public static final int ucrop_vector_loader = 3047;

    public static final int ucrop_vector_loader_animated = 3048;

    /**
     * This is the last drawable value, 3049. BOTTOM_END in id_2 holds 0x0bea, which is 3050, so
     * drawable and id_2 meet without a break.
     */
    public static final int ucrop_wrapper_controls_shape = 3049;
    }
    /**
     * Attr splits into two runs: 50 to 65, then 1010 to 1137. Each run rises one per line. The
     * attr numbers sit between anim's last value (49) and bool's first (1138).
     */
    public static final class attr {
        /**
         * action is 50, one above anim's last value, ucrop_loader_circle_scale at 49.
         * ActivityNavigator_action in styleable is 5169 and has nothing to do with this number.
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
        /**
         * actionMenuTextAppearance is 65, and AppCompatTheme_actionMenuTextAppearance is 5258.
         * This is the last entry of the low run before the jump to 1010.
         */
        public static final int actionMenuTextAppearance = 65;
        /**
         * textAppearancePopupMenuHeader is 1010, which is 945 above actionMenuTextAppearance's 65
         * on the line before. Code must not treat attr values as a dense array indexed from 50.
         */
        public static final int textAppearancePopupMenuHeader = 1010;
        public static final int textAppearanceSearchResultSubtitle = 1011;
        public static final int textAppearanceSearchResultTitle = 1012;
        public static final int textAppearanceSmallPopupMenu = 1013;
        public static final int textAppearanceSubtitle1 = 1014;
        public static final int textAppearanceSubtitle2 = 1015;
        public static final int textColorAlertDialogListItem = 1016;
        public static final int textColorSearchUrl = 1017;
        public static final int textEndPadding = 1018;
        public static final int textInputLayoutFocusedRectEnabled = 1019;
        public static final int textInputStyle = 1020;
        public static final int textLocale = 1021;
        public static final int textStartPadding = 1022;
        /**
         * theme is 1023. View_theme is 6809 and View_android_theme is 6806. A style lookup
         * expecting one of these will not accept either of the others.
         */
        public static final int theme = 1023;
        public static final int themeLineHeight = 1024;
        public static final int thickness = 1025;
        public static final int thumbColor = 1026;
        public static final int thumbElevation = 1027;
        public static final int thumbRadius = 1028;
        public static final int thumbStrokeColor = 1029;
        public static final int thumbStrokeWidth = 1030;
        public static final int thumbTextPadding = 1031;
        public static final int thumbTint = 1032;
        public static final int thumbTintMode = 1033;
        public static final int tickColor = 1034;
        public static final int tickColorActive = 1035;
        public static final int tickColorInactive = 1036;
        public static final int tickMark = 1037;
        public static final int tickMarkTint = 1038;
        public static final int tickMarkTintMode = 1039;
        public static final int tickVisible = 1040;
        public static final int tint = 1041;
        public static final int tintMode = 1042;
        /**
         * title is 1043 here, 3601 in id_2 and 6762 as Toolbar_title. Three classes use the same
         * word with three unrelated numbers.
         */
        public static final int title = 1043;
        public static final int titleCentered = 1044;
        public static final int titleCollapseMode = 1045;
        public static final int titleEnabled = 1046;
        public static final int titleMargin = 1047;
        public static final int titleMarginBottom = 1048;
        public static final int titleMarginEnd = 1049;
        public static final int titleMarginStart = 1050;
        public static final int titleMarginTop = 1051;
        public static final int titleMargins = 1052;
        public static final int titleTextAppearance = 1053;
        public static final int titleTextColor = 1054;
        public static final int titleTextStyle = 1055;
        public static final int toolbarId = 1056;
        public static final int toolbarNavigationButtonStyle = 1057;
        public static final int toolbarStyle = 1058;
        public static final int tooltipForegroundColor = 1059;
        public static final int tooltipFrameBackground = 1060;
        public static final int tooltipStyle = 1061;
        public static final int tooltipText = 1062;
        public static final int touchAnchorId = 1063;
        public static final int touchAnchorSide = 1064;
        public static final int touchRegionId = 1065;
        public static final int track = 1066;
        public static final int trackColor = 1067;
        public static final int trackColorActive = 1068;
        public static final int trackColorInactive = 1069;
        public static final int trackCornerRadius = 1070;
        public static final int trackHeight = 1071;
        public static final int trackThickness = 1072;
        public static final int trackTint = 1073;
        public static final int trackTintMode = 1074;
        public static final int transitionDisable = 1075;
        public static final int transitionEasing = 1076;
        public static final int transitionFlags = 1077;
        public static final int transitionPathRotate = 1078;
        public static final int transitionShapeAppearance = 1079;
        public static final int triggerId = 1080;
        public static final int triggerReceiver = 1081;
        /**
         * triggerSlack is 1082, and KeyTrigger_triggerSlack in styleable is 6066. The styleable
         * name adds a prefix, but its number is not this one plus a fixed amount.
         */
        public static final int triggerSlack = 1082;
        public static final int ttcIndex = 1083;
        /**
         * ucrop_artv_ratio_title is 1084. The sixteen ucrop_* attrs from here to 1099 map one to
         * one onto styleable's ucrop_* entries at 6848 to 6863. That offset of 5764 is particular
         * to this run.
         */
        public static final int ucrop_artv_ratio_title = 1084;
        public static final int ucrop_artv_ratio_x = 1085;
        public static final int ucrop_artv_ratio_y = 1086;
        public static final int ucrop_aspect_ratio_x = 1087;
        public static final int ucrop_aspect_ratio_y = 1088;
        public static final int ucrop_circle_dimmed_layer = 1089;
        public static final int ucrop_dimmed_color = 1090;
        public static final int ucrop_frame_color = 1091;
        public static final int ucrop_frame_stroke_size = 1092;
        public static final int ucrop_grid_color = 1093;
        public static final int ucrop_grid_column_count = 1094;
        public static final int ucrop_grid_row_count = 1095;
        public static final int ucrop_grid_stroke_size = 1096;
        public static final int ucrop_show_frame = 1097;
        public static final int ucrop_show_grid = 1098;
        public static final int ucrop_show_oval_crop_frame = 1099;
        /**
         * uiCompass is 1100, and MapAttrs_uiCompass is 6186. The ui* run keeps a difference of
         * 5086 through uiZoomGestures (1107 against 6193), and then the pairing changes, for
         * example useViewLifecycle 1111 against 6194.
         */
        public static final int uiCompass = 1100;
        public static final int uiMapToolbar = 1101;
        public static final int uiRotateGestures = 1102;
        public static final int uiScrollGestures = 1103;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1104;
        public static final int uiTiltGestures = 1105;
        public static final int uiZoomControls = 1106;
        public static final int uiZoomGestures = 1107;
        /**
         * uri is 1108, and NavDeepLink_uri is 6392. The styleable entry belongs to one group,
         * while this value is the plain attribute.
         */
        public static final int uri = 1108;
        public static final int useCompatPadding = 1109;
        public static final int useMaterialThemeColors = 1110;
        public static final int useViewLifecycle = 1111;
        public static final int validation = 1112;
        public static final int values = 1113;
        public static final int verticalOffset = 1114;
        public static final int viewInflaterClass = 1115;
        public static final int visibilityMode = 1116;
        public static final int voiceIcon = 1117;
        public static final int warmth = 1118;
        public static final int waveDecay = 1119;
        public static final int waveOffset = 1120;
        public static final int wavePeriod = 1121;
        public static final int waveShape = 1122;
        public static final int waveVariesBy = 1123;
        /**
         * windowActionBar is 1124, and AppCompatTheme_windowActionBar is 5362. The ten window*
         * attrs here, 1124 to 1133, match that theme's ten window* entries in the same order.
         */
        public static final int windowActionBar = 1124;
        public static final int windowActionBarOverlay = 1125;
        public static final int windowActionModeOverlay = 1126;
        public static final int windowFixedHeightMajor = 1127;
        public static final int windowFixedHeightMinor = 1128;
        public static final int windowFixedWidthMajor = 1129;
        public static final int windowFixedWidthMinor = 1130;
        public static final int windowMinWidthMajor = 1131;
        public static final int windowMinWidthMinor = 1132;
        public static final int windowNoTitle = 1133;
        public static final int yearSelectedStyle = 1134;
        public static final int yearStyle = 1135;
        public static final int yearTodayStyle = 1136;
        /**
         * zOrderOnTop is 1137, the last attr value. bool begins at 1138, and MapAttrs_zOrderOnTop
         * in styleable is 6195.
         */
        public static final int zOrderOnTop = 1137;
    }
    /**
     * Bool holds six values, 1138 to 1143, between attr's last (1137) and color's first (1144).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1138;
        public static final int abc_allow_stacked_button_bar = 1139;
        public static final int abc_config_actionMenuItemAllCaps = 1140;
        public static final int abc_config_closeDialogWhenTouchOutside = 1141;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1142;
        /**
         * mtrl_btn_textappearance_all_caps is 1143, the last bool.
         * abc_background_cache_hint_selector_material_dark in color takes 1144.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1143;
    }
    /**
     * Color holds 375 consecutive values, 1144 to 1518. Each name's value is its position in the
     * list plus 1143, so a name added or removed in the middle would move every later value.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1144;
        public static final int abc_background_cache_hint_selector_material_light = 1145;
        public static final int abc_btn_colored_borderless_text_material = 1146;
        public static final int abc_btn_colored_text_material = 1147;
        public static final int abc_color_highlight_material = 1148;
        public static final int abc_decor_view_status_guard = 1149;
        public static final int abc_decor_view_status_guard_light = 1150;
        public static final int abc_hint_foreground_material_dark = 1151;
        public static final int abc_hint_foreground_material_light = 1152;
        public static final int abc_input_method_navigation_guard = 1153;
        public static final int abc_primary_text_disable_only_material_dark = 1154;
        public static final int abc_primary_text_disable_only_material_light = 1155;
        public static final int abc_primary_text_material_dark = 1156;
        public static final int abc_primary_text_material_light = 1157;
        public static final int abc_search_url_text = 1158;
        public static final int abc_search_url_text_normal = 1159;
        public static final int abc_search_url_text_pressed = 1160;
        public static final int abc_search_url_text_selected = 1161;
        public static final int abc_secondary_text_material_dark = 1162;
        public static final int abc_secondary_text_material_light = 1163;
        public static final int abc_tint_btn_checkable = 1164;
        public static final int abc_tint_default = 1165;
        public static final int abc_tint_edittext = 1166;
        public static final int abc_tint_seek_thumb = 1167;
        public static final int abc_tint_spinner = 1168;
        public static final int abc_tint_switch_track = 1169;
        public static final int accent_material_dark = 1170;
        public static final int accent_material_light = 1171;
        public static final int androidx_core_ripple_material_light = 1172;
        public static final int androidx_core_secondary_text_default_material_light = 1173;
        public static final int background_floating_material_dark = 1174;
        public static final int background_floating_material_light = 1175;
        public static final int background_material_dark = 1176;
        public static final int background_material_light = 1177;
        public static final int black = 1178;
        public static final int black_alpha_35 = 1179;
        public static final int black_opacity_46 = 1180;
        public static final int blue = 1181;
        public static final int bright_foreground_disabled_material_dark = 1182;
        public static final int bright_foreground_disabled_material_light = 1183;
        public static final int bright_foreground_inverse_material_dark = 1184;
        public static final int bright_foreground_inverse_material_light = 1185;
        public static final int bright_foreground_material_dark = 1186;
        public static final int bright_foreground_material_light = 1187;
        public static final int browser_actions_bg_grey = 1188;
        public static final int browser_actions_divider_color = 1189;
        public static final int browser_actions_text_color = 1190;
        public static final int browser_actions_title_color = 1191;
        public static final int buttercup = 1192;
        public static final int buttercup_20_opacity = 1193;
        public static final int button_material_dark = 1194;
        public static final int button_material_light = 1195;
        public static final int cardview_dark_background = 1196;
        public static final int cardview_light_background = 1197;
        public static final int cardview_shadow_end_color = 1198;
        public static final int cardview_shadow_start_color = 1199;
        public static final int checkbox_themeable_attribute_color = 1200;
        public static final int chip_text_state_list = 1201;
        public static final int code_picker_bg = 1202;
        /**
         * colorAccent is 1203. AppCompatTheme_colorAccent (5295) and
         * MaterialComponentsTheme_colorAccent (6269) are separate styleable constants, not this
         * one.
         */
        public static final int colorAccent = 1203;
        public static final int colorAssignedTransactions = 1204;
        public static final int colorCanceledTransactions = 1205;
        public static final int colorCompletedTransactions = 1206;
        public static final int colorDestinationText = 1207;
        public static final int colorFiltersSearchButton = 1208;
        public static final int colorInProgressTransactions = 1209;
        public static final int colorLoadTypeCrossBorders = 1210;
        public static final int colorLoadTypeDomestic = 1211;
        public static final int colorLoadTypeExport = 1212;
        public static final int colorLoadTypeImport = 1213;
        public static final int colorMoreDestinationText = 1214;
        public static final int colorMultiDestinationEnd = 1215;
        public static final int colorMultiDestinationMoreStops = 1216;
        public static final int colorMultiDestinationStart = 1217;
        public static final int colorMultiDestinationStop = 1218;
        public static final int colorNewTransactions = 1219;
        /**
         * colorPrimary is 1220. AppCompatTheme_colorPrimary is 5302 and
         * MaterialComponentsTheme_colorPrimary is 6271.
         */
        public static final int colorPrimary = 1220;
        public static final int colorPrimaryDark = 1221;
        public static final int colorSingleDestinationEnd = 1222;
        public static final int colorSingleDestinationStart = 1223;
        /**
         * color_states_material_button is 1224, right after colorSingleDestinationStart at 1223.
         * Comparing the sixth character, S (83) sorts before underscore (95), so all the
         * camel-case color* names come before color_*.
         */
        public static final int color_states_material_button = 1224;
        public static final int color_stepper_default = 1225;
        public static final int com_facebook_blue = 1226;
        public static final int com_facebook_button_background_color = 1227;
        public static final int com_facebook_button_background_color_disabled = 1228;
        public static final int com_facebook_button_background_color_pressed = 1229;
        public static final int com_facebook_button_send_background_color = 1230;
        public static final int com_facebook_button_send_background_color_pressed = 1231;
        public static final int com_facebook_button_text_color = 1232;
        public static final int com_facebook_device_auth_text = 1233;
        public static final int com_facebook_likeboxcountview_border_color = 1234;
        public static final int com_facebook_likeboxcountview_text_color = 1235;
        public static final int com_facebook_likeview_text_color = 1236;
        public static final int com_facebook_messenger_blue = 1237;
        public static final int com_facebook_primary_button_disabled_text_color = 1238;
        public static final int com_facebook_primary_button_pressed_text_color = 1239;
        public static final int com_facebook_primary_button_text_color = 1240;
        public static final int com_facebook_send_button_text_color = 1241;
        /**
         * com_smart_login_code is 1242 and follows the com_facebook_* colors (1226 to 1241),
         * because s sorts after f.
         */
        public static final int com_smart_login_code = 1242;
        public static final int common_google_signin_btn_text_dark = 1243;
        public static final int common_google_signin_btn_text_dark_default = 1244;
        public static final int common_google_signin_btn_text_dark_disabled = 1245;
        public static final int common_google_signin_btn_text_dark_focused = 1246;
        public static final int common_google_signin_btn_text_dark_pressed = 1247;
        public static final int common_google_signin_btn_text_light = 1248;
        public static final int common_google_signin_btn_text_light_default = 1249;
        public static final int common_google_signin_btn_text_light_disabled = 1250;
        public static final int common_google_signin_btn_text_light_focused = 1251;
        public static final int common_google_signin_btn_text_light_pressed = 1252;
        public static final int common_google_signin_btn_tint = 1253;
        public static final int copper = 1254;
        public static final int copper_20_opacity = 1255;
        public static final int design_bottom_navigation_shadow_color = 1256;
        public static final int design_box_stroke_color = 1257;
        public static final int design_dark_default_color_background = 1258;
        public static final int design_dark_default_color_error = 1259;
        public static final int design_dark_default_color_on_background = 1260;
        public static final int design_dark_default_color_on_error = 1261;
        public static final int design_dark_default_color_on_primary = 1262;
        public static final int design_dark_default_color_on_secondary = 1263;
        public static final int design_dark_default_color_on_surface = 1264;
        public static final int design_dark_default_color_primary = 1265;
        public static final int design_dark_default_color_primary_dark = 1266;
        public static final int design_dark_default_color_primary_variant = 1267;
        public static final int design_dark_default_color_secondary = 1268;
        public static final int design_dark_default_color_secondary_variant = 1269;
        public static final int design_dark_default_color_surface = 1270;
        public static final int design_default_color_background = 1271;
        public static final int design_default_color_error = 1272;
        public static final int design_default_color_on_background = 1273;
        public static final int design_default_color_on_error = 1274;
        public static final int design_default_color_on_primary = 1275;
        public static final int design_default_color_on_secondary = 1276;
        public static final int design_default_color_on_surface = 1277;
        public static final int design_default_color_primary = 1278;
        public static final int design_default_color_primary_dark = 1279;
        public static final int design_default_color_primary_variant = 1280;
        public static final int design_default_color_secondary = 1281;
        public static final int design_default_color_secondary_variant = 1282;
        public static final int design_default_color_surface = 1283;
        public static final int design_error = 1284;
        public static final int design_fab_shadow_end_color = 1285;
        public static final int design_fab_shadow_mid_color = 1286;
        public static final int design_fab_shadow_start_color = 1287;
        public static final int design_fab_stroke_end_inner_color = 1288;
        public static final int design_fab_stroke_end_outer_color = 1289;
        public static final int design_fab_stroke_top_inner_color = 1290;
        public static final int design_fab_stroke_top_outer_color = 1291;
        public static final int design_icon_tint = 1292;
        public static final int design_snackbar_background_color = 1293;
        public static final int design_tint_password_toggle = 1294;
        public static final int dim_foreground_disabled_material_dark = 1295;
        public static final int dim_foreground_disabled_material_light = 1296;
        public static final int dim_foreground_material_dark = 1297;
        public static final int dim_foreground_material_light = 1298;
        public static final int dove_gray = 1299;
        public static final int dove_gray_20_opacity = 1300;
        public static final int empty_loans_blue = 1301;
        public static final int empty_loans_green = 1302;
        public static final int empty_loans_yellow = 1303;
        public static final int error_color_material = 1304;
        public static final int error_color_material_dark = 1305;
        public static final int error_color_material_light = 1306;
        public static final int foreground_material_dark = 1307;
        public static final int foreground_material_light = 1308;
        public static final int green = 1309;
        public static final int green_dark = 1310;
        public static final int green_disabled = 1311;
        public static final int green_light = 1312;
        /**
         * grey is 1313. Suffixes such as _5a or _f2 play no part in the value: grey_5a is 1315 and
         * grey_f2 is 1338 only because of where those names fall in the list.
         */
        public static final int grey = 1313;
        public static final int grey_51 = 1314;
        public static final int grey_5a = 1315;
        public static final int grey_60 = 1316;
        public static final int grey_66 = 1317;
        public static final int grey_6c = 1318;
        public static final int grey_70 = 1319;
        public static final int grey_75 = 1320;
        public static final int grey_91 = 1321;
        public static final int grey_95 = 1322;
        public static final int grey_97_opacity_13 = 1323;
        public static final int grey_97_opacity_14 = 1324;
        public static final int grey_97_opacity_24 = 1325;
        public static final int grey_97_opacity_50 = 1326;
        public static final int grey_a = 1327;
        public static final int grey_b6 = 1328;
        public static final int grey_bd = 1329;
        public static final int grey_d = 1330;
        public static final int grey_d8_opacity_66 = 1331;
        public static final int grey_db = 1332;
        public static final int grey_dd = 1333;
        public static final int grey_e = 1334;
        public static final int grey_e3 = 1335;
        public static final int grey_e9_opacity_30 = 1336;
        public static final int grey_eb = 1337;
        public static final int grey_f2 = 1338;
        public static final int grey_f3 = 1339;
        public static final int grey_f4 = 1340;
        public static final int grey_light = 1341;
        public static final int grey_primary = 1342;
        public static final int grey_separator = 1343;
        public static final int grey_very_lite = 1344;
        public static final int highlighted_text_material_dark = 1345;
        public static final int highlighted_text_material_light = 1346;
        public static final int material_blue_grey_800 = 1347;
        public static final int material_blue_grey_900 = 1348;
        public static final int material_blue_grey_950 = 1349;
        public static final int material_cursor_color = 1350;
        public static final int material_deep_teal_200 = 1351;
        public static final int material_deep_teal_500 = 1352;
        public static final int material_grey_100 = 1353;
        public static final int material_grey_300 = 1354;
        public static final int material_grey_50 = 1355;
        public static final int material_grey_600 = 1356;
        public static final int material_grey_800 = 1357;
        public static final int material_grey_850 = 1358;
        public static final int material_grey_900 = 1359;
        public static final int material_on_background_disabled = 1360;
        public static final int material_on_background_emphasis_high_type = 1361;
        public static final int material_on_background_emphasis_medium = 1362;
        public static final int material_on_primary_disabled = 1363;
        public static final int material_on_primary_emphasis_high_type = 1364;
        public static final int material_on_primary_emphasis_medium = 1365;
        public static final int material_on_surface_disabled = 1366;
        public static final int material_on_surface_emphasis_high_type = 1367;
        public static final int material_on_surface_emphasis_medium = 1368;
        public static final int material_on_surface_stroke = 1369;
        public static final int material_slider_active_tick_marks_color = 1370;
        public static final int material_slider_active_track_color = 1371;
        public static final int material_slider_halo_color = 1372;
        public static final int material_slider_inactive_tick_marks_color = 1373;
        public static final int material_slider_inactive_track_color = 1374;
        public static final int material_slider_thumb_color = 1375;
        public static final int material_timepicker_button_background = 1376;
        public static final int material_timepicker_button_stroke = 1377;
        public static final int material_timepicker_clock_text_color = 1378;
        public static final int material_timepicker_clockface = 1379;
        public static final int material_timepicker_modebutton_tint = 1380;
        public static final int mtrl_bottom_nav_colored_item_tint = 1381;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1382;
        public static final int mtrl_bottom_nav_item_tint = 1383;
        public static final int mtrl_bottom_nav_ripple_color = 1384;
        public static final int mtrl_btn_bg_color_disabled = 1385;
        public static final int mtrl_btn_bg_color_selector = 1386;
        public static final int mtrl_btn_ripple_color = 1387;
        public static final int mtrl_btn_stroke_color_selector = 1388;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1389;
        public static final int mtrl_btn_text_btn_ripple_color = 1390;
        public static final int mtrl_btn_text_color_disabled = 1391;
        public static final int mtrl_btn_text_color_selector = 1392;
        public static final int mtrl_btn_transparent_bg_color = 1393;
        public static final int mtrl_calendar_item_stroke_color = 1394;
        public static final int mtrl_calendar_selected_range = 1395;
        public static final int mtrl_card_view_foreground = 1396;
        public static final int mtrl_card_view_ripple = 1397;
        public static final int mtrl_chip_background_color = 1398;
        public static final int mtrl_chip_close_icon_tint = 1399;
        public static final int mtrl_chip_ripple_color = 1400;
        public static final int mtrl_chip_surface_color = 1401;
        public static final int mtrl_chip_text_color = 1402;
        public static final int mtrl_choice_chip_background_color = 1403;
        public static final int mtrl_choice_chip_ripple_color = 1404;
        public static final int mtrl_choice_chip_text_color = 1405;
        public static final int mtrl_error = 1406;
        public static final int mtrl_fab_bg_color_selector = 1407;
        public static final int mtrl_fab_icon_text_color_selector = 1408;
        public static final int mtrl_fab_ripple_color = 1409;
        public static final int mtrl_filled_background_color = 1410;
        public static final int mtrl_filled_icon_tint = 1411;
        public static final int mtrl_filled_stroke_color = 1412;
        public static final int mtrl_indicator_text_color = 1413;
        public static final int mtrl_navigation_bar_colored_item_tint = 1414;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1415;
        public static final int mtrl_navigation_bar_item_tint = 1416;
        public static final int mtrl_navigation_bar_ripple_color = 1417;
        public static final int mtrl_navigation_item_background_color = 1418;
        public static final int mtrl_navigation_item_icon_tint = 1419;
        public static final int mtrl_navigation_item_text_color = 1420;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1421;
        public static final int mtrl_on_surface_ripple_color = 1422;
        public static final int mtrl_outlined_icon_tint = 1423;
        public static final int mtrl_outlined_stroke_color = 1424;
        public static final int mtrl_popupmenu_overlay_color = 1425;
        public static final int mtrl_scrim_color = 1426;
        public static final int mtrl_tabs_colored_ripple_color = 1427;
        public static final int mtrl_tabs_icon_color_selector = 1428;
        public static final int mtrl_tabs_icon_color_selector_colored = 1429;
        public static final int mtrl_tabs_legacy_text_color_selector = 1430;
        public static final int mtrl_tabs_ripple_color = 1431;
        public static final int mtrl_text_btn_text_color_selector = 1432;
        public static final int mtrl_textinput_default_box_stroke_color = 1433;
        public static final int mtrl_textinput_disabled_color = 1434;
        public static final int mtrl_textinput_filled_box_default_background_color = 1435;
        public static final int mtrl_textinput_focused_box_stroke_color = 1436;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1437;
        public static final int notification_action_color_filter = 1438;
        public static final int notification_icon_bg_color = 1439;
        public static final int notification_material_background_media_default_color = 1440;
        public static final int orange = 1441;
        public static final int orange_disabled = 1442;
        public static final int orange_highlighted = 1443;
        public static final int orange_light = 1444;
        public static final int orange_lite = 1445;
        public static final int primaryDark = 1446;
        public static final int primaryMain = 1447;
        public static final int primary_color_pix = 1448;
        public static final int primary_dark_material_dark = 1449;
        public static final int primary_dark_material_light = 1450;
        public static final int primary_light_color_pix = 1451;
        public static final int primary_material_dark = 1452;
        public static final int primary_material_light = 1453;
        public static final int primary_text_default_material_dark = 1454;
        public static final int primary_text_default_material_light = 1455;
        public static final int primary_text_disabled_material_dark = 1456;
        public static final int primary_text_disabled_material_light = 1457;
        public static final int radiobutton_themeable_attribute_color = 1458;
        public static final int red = 1459;
        public static final int red_dark = 1460;
        public static final int red_light = 1461;
        public static final int red_maroon = 1462;
        public static final int ripple_material_dark = 1463;
        public static final int ripple_material_light = 1464;
        public static final int secondary_text_default_material_dark = 1465;
        public static final int secondary_text_default_material_light = 1466;
        public static final int secondary_text_disabled_material_dark = 1467;
        public static final int secondary_text_disabled_material_light = 1468;
        public static final int shimmer_placeholder = 1469;
        public static final int slide_four_boarding = 1470;
        public static final int slide_one_boarding = 1471;
        public static final int slide_three_boarding = 1472;
        public static final int slide_two_boarding = 1473;
        public static final int spotlightBackground = 1474;
        public static final int surface_color_pix = 1475;
        public static final int switch_thumb_disabled_material_dark = 1476;
        public static final int switch_thumb_disabled_material_light = 1477;
        public static final int switch_thumb_material_dark = 1478;
        public static final int switch_thumb_material_light = 1479;
        public static final int switch_thumb_normal_material_dark = 1480;
        public static final int switch_thumb_normal_material_light = 1481;
        public static final int test_mtrl_calendar_day = 1482;
        public static final int test_mtrl_calendar_day_selected = 1483;
        public static final int text_color_pix = 1484;
        public static final int tooltip_background_dark = 1485;
        public static final int tooltip_background_light = 1486;
        public static final int transparent = 1487;
        public static final int ucrop_color_active_aspect_ratio = 1488;
        public static final int ucrop_color_active_controls_color = 1489;
        public static final int ucrop_color_black = 1490;
        public static final int ucrop_color_blaze_orange = 1491;
        public static final int ucrop_color_crop_background = 1492;
        public static final int ucrop_color_default_crop_frame = 1493;
        public static final int ucrop_color_default_crop_grid = 1494;
        public static final int ucrop_color_default_dimmed = 1495;
        public static final int ucrop_color_default_logo = 1496;
        public static final int ucrop_color_ebony_clay = 1497;
        public static final int ucrop_color_heather = 1498;
        public static final int ucrop_color_inactive_aspect_ratio = 1499;
        public static final int ucrop_color_inactive_controls_color = 1500;
        public static final int ucrop_color_progress_wheel_line = 1501;
        public static final int ucrop_color_statusbar = 1502;
        public static final int ucrop_color_toolbar = 1503;
        public static final int ucrop_color_toolbar_widget = 1504;
        public static final int ucrop_color_white = 1505;
        public static final int ucrop_color_widget = 1506;
        public static final int ucrop_color_widget_active = 1507;
        public static final int ucrop_color_widget_background = 1508;
        public static final int ucrop_color_widget_rotate_angle = 1509;
        public static final int ucrop_color_widget_rotate_mid_line = 1510;
        public static final int ucrop_color_widget_text = 1511;
        public static final int ucrop_scale_text_view_selector = 1512;
        public static final int video_counter_color_pix = 1513;
        public static final int white = 1514;
        public static final int white_opacity_68 = 1515;
        public static final int white_opacity_80 = 1516;
        public static final int yellow = 1517;
        /**
         * yellow_pale is 1518, the last color value. Drawable's lowest value is 2764.
         */
        public static final int yellow_pale = 1518;
    }
    /**
     * Anim holds the lowest numbers in R2, 1 to 49. It is listed last, but its values come first
     * in the shared sequence.
     */
    public static final class anim {
        /**
         * Nested resource-constant classes attr and anim, which hold integer
         * resource identifiers.
         */
        public static final int abc_fade_in = 1;
        /**
         * abc_fade_out is 2, one above abc_fade_in's 1 on the line before. Each later line in this
         * class adds one, through 49.
         */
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
         * anim_wobble is 13, between abc_tooltip_exit (12) and
         * btn_checkbox_to_checked_box_inner_merged_animation (14), which matches character order.
         */
        public static final int anim_wobble = 13;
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
         * The fragment_* entries take 32 to 38, in name order from fragment_close_enter to
         * fragment_open_exit.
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
         * nav_default_enter_anim is 42, and NavAction_enterAnim in styleable is 6376. These are
         * separate constants for separate purposes, and their names only look alike.
         */
        public static final int nav_default_enter_anim = 42;
        public static final int nav_default_exit_anim = 43;
        public static final int nav_default_pop_enter_anim = 44;
        public static final int nav_default_pop_exit_anim = 45;
        public static final int tooltip_enter = 46;
        public static final int tooltip_exit = 47;
        public static final int ucrop_loader_circle_path = 48;
        /**
         * ucrop_loader_circle_scale is 49, the last anim value. attr continues the count at 50
         * with action.
         */
        public static final int ucrop_loader_circle_scale = 49;
    }
}
