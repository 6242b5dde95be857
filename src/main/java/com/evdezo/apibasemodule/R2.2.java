package com.evdezo.apibasemodule;

/**
 * A holder of int constants and nothing else. Every field is static final int with a literal
 * value, so each is a compile-time constant. javac copies the number into every class that reads
 * it, so a changed value here reaches already compiled callers only after they are recompiled too.
 * Being constants, they are also legal as annotation element values and as switch case labels,
 * which a non-final field would not be.
 */
public final class R2 {
    /**
     * As shown, the values here form one unbroken run from 0x17b2 to 0x18f4, and each is used
     * exactly once. That uniqueness is what lets several of them sit as case labels in one switch.
     * Two fields sharing a value would make the compiler reject that switch for duplicate labels.
     * Keep new entries both unique and inside a range that does not overlap the existing run.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the run. The highest is 0x18f4 on line 328, so the run holds
         * 0x18f4 - 0x17b2 + 1 = 0x143 = 323 entries, one per declared field.
         */
        public static final int KeyTrigger_triggerSlack = 0x17b2;
        public static final int Layout_android_layout_height = 0x17b3;
        public static final int Layout_android_layout_marginBottom = 0x17b4;
        public static final int Layout_android_layout_marginEnd = 0x17b5;
        public static final int Layout_android_layout_marginLeft = 0x17b6;
        public static final int Layout_android_layout_marginRight = 0x17b7;
        public static final int Layout_android_layout_marginStart = 0x17b8;
        public static final int Layout_android_layout_marginTop = 0x17b9;
        public static final int Layout_android_layout_width = 0x17ba;
        public static final int Layout_android_orientation = 0x17bb;
        public static final int Layout_barrierAllowsGoneWidgets = 0x17bc;
        public static final int Layout_barrierDirection = 0x17bd;
        public static final int Layout_barrierMargin = 0x17be;
        public static final int Layout_chainUseRtl = 0x17bf;
        public static final int Layout_constraint_referenced_ids = 0x17c0;
        public static final int Layout_constraint_referenced_tags = 0x17c1;
        public static final int Layout_layout_constrainedHeight = 0x17c2;
        public static final int Layout_layout_constrainedWidth = 0x17c3;
        public static final int Layout_layout_constraintBaseline_creator = 0x17c4;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x17c5;
        public static final int Layout_layout_constraintBottom_creator = 0x17c6;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x17c7;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x17c8;
        public static final int Layout_layout_constraintCircle = 0x17c9;
        public static final int Layout_layout_constraintCircleAngle = 0x17ca;
        public static final int Layout_layout_constraintCircleRadius = 0x17cb;
        public static final int Layout_layout_constraintDimensionRatio = 0x17cc;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x17cd;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x17ce;
        public static final int Layout_layout_constraintGuide_begin = 0x17cf;
        public static final int Layout_layout_constraintGuide_end = 0x17d0;
        public static final int Layout_layout_constraintGuide_percent = 0x17d1;
        public static final int Layout_layout_constraintHeight_default = 0x17d2;
        public static final int Layout_layout_constraintHeight_max = 0x17d3;
        public static final int Layout_layout_constraintHeight_min = 0x17d4;
        public static final int Layout_layout_constraintHeight_percent = 0x17d5;
        public static final int Layout_layout_constraintHorizontal_bias = 0x17d6;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x17d7;
        public static final int Layout_layout_constraintHorizontal_weight = 0x17d8;
        public static final int Layout_layout_constraintLeft_creator = 0x17d9;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x17da;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x17db;
        public static final int Layout_layout_constraintRight_creator = 0x17dc;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x17dd;
        public static final int Layout_layout_constraintRight_toRightOf = 0x17de;
        public static final int Layout_layout_constraintStart_toEndOf = 0x17df;
        public static final int Layout_layout_constraintStart_toStartOf = 0x17e0;
        public static final int Layout_layout_constraintTop_creator = 0x17e1;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x17e2;
        public static final int Layout_layout_constraintTop_toTopOf = 0x17e3;
        public static final int Layout_layout_constraintVertical_bias = 0x17e4;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x17e5;
        public static final int Layout_layout_constraintVertical_weight = 0x17e6;
        public static final int Layout_layout_constraintWidth_default = 0x17e7;
        public static final int Layout_layout_constraintWidth_max = 0x17e8;
        public static final int Layout_layout_constraintWidth_min = 0x17e9;
        public static final int Layout_layout_constraintWidth_percent = 0x17ea;
        public static final int Layout_layout_editor_absoluteX = 0x17eb;
        public static final int Layout_layout_editor_absoluteY = 0x17ec;
        public static final int Layout_layout_goneMarginBottom = 0x17ed;
        public static final int Layout_layout_goneMarginEnd = 0x17ee;
        public static final int Layout_layout_goneMarginLeft = 0x17ef;
        public static final int Layout_layout_goneMarginRight = 0x17f0;
        public static final int Layout_layout_goneMarginStart = 0x17f1;
        public static final int Layout_layout_goneMarginTop = 0x17f2;
        public static final int Layout_maxHeight = 0x17f3;
        public static final int Layout_maxWidth = 0x17f4;
        public static final int Layout_minHeight = 0x17f5;
        public static final int Layout_minWidth = 0x17f6;
        /**
         * Fields are listed in ASCII order of their names, not in order of value.
         * "LinearLayoutCompat_Layout_" sorts ahead of "LinearLayoutCompat_android_" because 'L'
         * (0x4C) is below 'a' (0x61). So these four take 0x1800 to 0x1803 even though they are
         * listed before the 0x17f7 to 0x17ff block that starts on line 79. Code that walks the
         * fields in source order must not assume the values rise.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1800;
        /**
         * Same attribute suffix as Layout_android_layout_height on line 7 (0x17b3), but a
         * different value (0x1801). Each number belongs only to its full prefixed name, and the
         * two are not interchangeable.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1801;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1802;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1803;
        /**
         * The numbering picks up from 0x17f6 on line 74. The next nine values, 0x17f7 to 0x17ff,
         * come before the 0x1800 block declared above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x17f7;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x17f8;
        public static final int LinearLayoutCompat_android_gravity = 0x17f9;
        public static final int LinearLayoutCompat_android_orientation = 0x17fa;
        public static final int LinearLayoutCompat_android_weightSum = 0x17fb;
        public static final int LinearLayoutCompat_divider = 0x17fc;
        public static final int LinearLayoutCompat_dividerPadding = 0x17fd;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x17fe;
        public static final int LinearLayoutCompat_showDividers = 0x17ff;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1804;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1805;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1806;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1807;
        public static final int LoadingImageView_circleCrop = 0x1808;
        public static final int LoadingImageView_imageAspectRatio = 0x1809;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x180a;
        public static final int LottieAnimationView_lottie_autoPlay = 0x180b;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x180c;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x180d;
        public static final int LottieAnimationView_lottie_colorFilter = 0x180e;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x180f;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1810;
        public static final int LottieAnimationView_lottie_fileName = 0x1811;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1812;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1813;
        public static final int LottieAnimationView_lottie_loop = 0x1814;
        public static final int LottieAnimationView_lottie_progress = 0x1815;
        public static final int LottieAnimationView_lottie_rawRes = 0x1816;
        public static final int LottieAnimationView_lottie_renderMode = 0x1817;
        public static final int LottieAnimationView_lottie_repeatCount = 0x1818;
        public static final int LottieAnimationView_lottie_repeatMode = 0x1819;
        public static final int LottieAnimationView_lottie_speed = 0x181a;
        public static final int LottieAnimationView_lottie_url = 0x181b;
        public static final int MapAttrs_ambientEnabled = 0x181c;
        public static final int MapAttrs_cameraBearing = 0x181d;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x181e;
        public static final int MapAttrs_cameraMinZoomPreference = 0x181f;
        public static final int MapAttrs_cameraTargetLat = 0x1820;
        public static final int MapAttrs_cameraTargetLng = 0x1821;
        public static final int MapAttrs_cameraTilt = 0x1822;
        public static final int MapAttrs_cameraZoom = 0x1823;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1824;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1825;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1826;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1827;
        public static final int MapAttrs_liteMode = 0x1828;
        public static final int MapAttrs_mapType = 0x1829;
        public static final int MapAttrs_uiCompass = 0x182a;
        public static final int MapAttrs_uiMapToolbar = 0x182b;
        public static final int MapAttrs_uiRotateGestures = 0x182c;
        public static final int MapAttrs_uiScrollGestures = 0x182d;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x182e;
        public static final int MapAttrs_uiTiltGestures = 0x182f;
        public static final int MapAttrs_uiZoomControls = 0x1830;
        public static final int MapAttrs_uiZoomGestures = 0x1831;
        public static final int MapAttrs_useViewLifecycle = 0x1832;
        public static final int MapAttrs_zOrderOnTop = 0x1833;
        /**
         * Another break between name order and value order. "MaterialAlertDialogTheme_" sorts
         * before "MaterialAlertDialog_" because 'T' (0x54) is below '_' (0x5F). So these five hold
         * 0x1838 to 0x183c, while the four MaterialAlertDialog_ fields below hold the lower 0x1834
         * to 0x1837.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1838;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1839;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x183a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x183b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x183c;
        /**
         * These four values (0x1834 to 0x1837) sit just after MapAttrs_zOrderOnTop at 0x1833,
         * which fills the gap left before line 136.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1834;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1835;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1836;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1837;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x183d;
        /**
         * Same ordering rule: 'T' before '_'. This toggle-group trio takes 0x1853 to 0x1855, after
         * the MaterialButton_ block that ends at 0x1852 on line 169.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1853;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1854;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1855;
        /**
         * The MaterialButton_ values start at 0x183e, directly after
         * MaterialAutoCompleteTextView_android_inputType at 0x183d.
         */
        public static final int MaterialButton_android_background = 0x183e;
        public static final int MaterialButton_android_checkable = 0x183f;
        public static final int MaterialButton_android_insetBottom = 0x1840;
        public static final int MaterialButton_android_insetLeft = 0x1841;
        public static final int MaterialButton_android_insetRight = 0x1842;
        public static final int MaterialButton_android_insetTop = 0x1843;
        public static final int MaterialButton_backgroundTint = 0x1844;
        public static final int MaterialButton_backgroundTintMode = 0x1845;
        public static final int MaterialButton_cornerRadius = 0x1846;
        public static final int MaterialButton_elevation = 0x1847;
        public static final int MaterialButton_icon = 0x1848;
        public static final int MaterialButton_iconGravity = 0x1849;
        public static final int MaterialButton_iconPadding = 0x184a;
        public static final int MaterialButton_iconSize = 0x184b;
        public static final int MaterialButton_iconTint = 0x184c;
        public static final int MaterialButton_iconTintMode = 0x184d;
        public static final int MaterialButton_rippleColor = 0x184e;
        public static final int MaterialButton_shapeAppearance = 0x184f;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1850;
        public static final int MaterialButton_strokeColor = 0x1851;
        public static final int MaterialButton_strokeWidth = 0x1852;
        /**
         * "MaterialCalendarItem_" sorts ahead of "MaterialCalendar_" ('I' 0x49 below '_' 0x5F). So
         * these ten hold 0x1860 to 0x1869, above the calendar block that starts at 0x1856 on line
         * 180.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1860;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1861;
        public static final int MaterialCalendarItem_android_insetRight = 0x1862;
        public static final int MaterialCalendarItem_android_insetTop = 0x1863;
        public static final int MaterialCalendarItem_itemFillColor = 0x1864;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1865;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1866;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1867;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1868;
        public static final int MaterialCalendarItem_itemTextColor = 0x1869;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1856;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1857;
        public static final int MaterialCalendar_daySelectedStyle = 0x1858;
        public static final int MaterialCalendar_dayStyle = 0x1859;
        public static final int MaterialCalendar_dayTodayStyle = 0x185a;
        public static final int MaterialCalendar_nestedScrollable = 0x185b;
        public static final int MaterialCalendar_rangeFillColor = 0x185c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x185d;
        public static final int MaterialCalendar_yearStyle = 0x185e;
        public static final int MaterialCalendar_yearTodayStyle = 0x185f;
        public static final int MaterialCardView_android_checkable = 0x186a;
        public static final int MaterialCardView_cardForegroundColor = 0x186b;
        public static final int MaterialCardView_checkedIcon = 0x186c;
        public static final int MaterialCardView_checkedIconMargin = 0x186d;
        public static final int MaterialCardView_checkedIconSize = 0x186e;
        public static final int MaterialCardView_checkedIconTint = 0x186f;
        /**
         * MaterialButton_rippleColor (0x184e) shares this suffix but has its own value. The same
         * holds for shapeAppearance, shapeAppearanceOverlay, strokeColor, strokeWidth and
         * android_checkable across the Material groups. A lookup must use the constant of its own
         * group.
         */
        public static final int MaterialCardView_rippleColor = 0x1870;
        public static final int MaterialCardView_shapeAppearance = 0x1871;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1872;
        public static final int MaterialCardView_state_dragged = 0x1873;
        public static final int MaterialCardView_strokeColor = 0x1874;
        public static final int MaterialCardView_strokeWidth = 0x1875;
        public static final int MaterialCheckBox_buttonTint = 0x1876;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1877;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1878;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1879;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x187a;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x187b;
        public static final int MaterialComponentsTheme_chipStyle = 0x187c;
        public static final int MaterialComponentsTheme_colorAccent = 0x187d;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x187e;
        public static final int MaterialComponentsTheme_colorPrimary = 0x187f;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1880;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1881;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1882;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1883;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1884;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1885;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1886;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1887;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1888;
        public static final int MaterialComponentsTheme_tabStyle = 0x1889;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x188a;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x188b;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x188c;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x188d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x188e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x188f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1890;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1891;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1892;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1893;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1894;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1895;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1896;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1897;
        /**
         * These mirror MaterialCheckBox_buttonTint and useMaterialThemeColors on lines 202 and 203
         * by suffix only. The values differ: 0x1898 and 0x1899 here, 0x1876 and 0x1877 there.
         */
        public static final int MaterialRadioButton_buttonTint = 0x1898;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1899;
        public static final int MaterialShape_shapeAppearance = 0x189a;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x189b;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x189c;
        public static final int MaterialTextAppearance_android_lineHeight = 0x189d;
        public static final int MaterialTextAppearance_lineHeight = 0x189e;
        public static final int MaterialTextView_android_lineHeight = 0x189f;
        public static final int MaterialTextView_android_textAppearance = 0x18a0;
        public static final int MaterialTextView_lineHeight = 0x18a1;
        public static final int MaterialTimePicker_clockIcon = 0x18a2;
        public static final int MaterialTimePicker_keyboardIcon = 0x18a3;
        public static final int MaterialToolbar_navigationIconTint = 0x18a4;
        public static final int MaterialToolbar_subtitleCentered = 0x18a5;
        public static final int MaterialToolbar_titleCentered = 0x18a6;
        public static final int MenuGroup_android_checkableBehavior = 0x18a7;
        public static final int MenuGroup_android_enabled = 0x18a8;
        public static final int MenuGroup_android_id = 0x18a9;
        public static final int MenuGroup_android_menuCategory = 0x18aa;
        public static final int MenuGroup_android_orderInCategory = 0x18ab;
        public static final int MenuGroup_android_visible = 0x18ac;
        public static final int MenuItem_actionLayout = 0x18ad;
        public static final int MenuItem_actionProviderClass = 0x18ae;
        public static final int MenuItem_actionViewClass = 0x18af;
        public static final int MenuItem_alphabeticModifiers = 0x18b0;
        public static final int MenuItem_android_alphabeticShortcut = 0x18b1;
        public static final int MenuItem_android_checkable = 0x18b2;
        public static final int MenuItem_android_checked = 0x18b3;
        public static final int MenuItem_android_enabled = 0x18b4;
        public static final int MenuItem_android_icon = 0x18b5;
        public static final int MenuItem_android_id = 0x18b6;
        public static final int MenuItem_android_menuCategory = 0x18b7;
        public static final int MenuItem_android_numericShortcut = 0x18b8;
        public static final int MenuItem_android_onClick = 0x18b9;
        public static final int MenuItem_android_orderInCategory = 0x18ba;
        public static final int MenuItem_android_title = 0x18bb;
        public static final int MenuItem_android_titleCondensed = 0x18bc;
        public static final int MenuItem_android_visible = 0x18bd;
        public static final int MenuItem_contentDescription = 0x18be;
        public static final int MenuItem_iconTint = 0x18bf;
        public static final int MenuItem_iconTintMode = 0x18c0;
        public static final int MenuItem_numericModifiers = 0x18c1;
        public static final int MenuItem_showAsAction = 0x18c2;
        public static final int MenuItem_tooltipText = 0x18c3;
        public static final int MenuView_android_headerBackground = 0x18c4;
        public static final int MenuView_android_horizontalDivider = 0x18c5;
        public static final int MenuView_android_itemBackground = 0x18c6;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x18c7;
        public static final int MenuView_android_itemTextAppearance = 0x18c8;
        public static final int MenuView_android_verticalDivider = 0x18c9;
        public static final int MenuView_android_windowAnimationStyle = 0x18ca;
        public static final int MenuView_preserveIconSpacing = 0x18cb;
        public static final int MenuView_subMenuArrow = 0x18cc;
        public static final int MockView_mock_diagonalsColor = 0x18cd;
        public static final int MockView_mock_label = 0x18ce;
        public static final int MockView_mock_labelBackgroundColor = 0x18cf;
        public static final int MockView_mock_labelColor = 0x18d0;
        public static final int MockView_mock_showDiagonals = 0x18d1;
        public static final int MockView_mock_showLabel = 0x18d2;
        /**
         * "MotionHelper_", "MotionLayout_", "MotionScene_" and "MotionTelltales_" all sort before
         * "Motion_", because '_' (0x5F) is above each of 'H', 'L', 'S' and 'T'. Their values
         * 0x18d9 to 0x18e5 therefore sit above the Motion_ block declared later.
         */
        public static final int MotionHelper_onHide = 0x18d9;
        public static final int MotionHelper_onShow = 0x18da;
        public static final int MotionLayout_applyMotionScene = 0x18db;
        public static final int MotionLayout_currentState = 0x18dc;
        public static final int MotionLayout_layoutDescription = 0x18dd;
        public static final int MotionLayout_motionDebug = 0x18de;
        public static final int MotionLayout_motionProgress = 0x18df;
        public static final int MotionLayout_showPaths = 0x18e0;
        public static final int MotionScene_defaultDuration = 0x18e1;
        public static final int MotionScene_layoutDuringTransition = 0x18e2;
        public static final int MotionTelltales_telltales_tailColor = 0x18e3;
        public static final int MotionTelltales_telltales_tailScale = 0x18e4;
        public static final int MotionTelltales_telltales_velocityMode = 0x18e5;
        /**
         * The Motion_ block holds 0x18d3 to 0x18d8. It comes right after MockView_mock_showLabel
         * at 0x18d2 even though it is declared last among the Motion groups.
         */
        public static final int Motion_animate_relativeTo = 0x18d3;
        public static final int Motion_drawPath = 0x18d4;
        public static final int Motion_motionPathRotate = 0x18d5;
        public static final int Motion_motionStagger = 0x18d6;
        public static final int Motion_pathMotionArc = 0x18d7;
        public static final int Motion_transitionEasing = 0x18d8;
        /**
         * From here to the end, name order and value order agree again. The values rise by one per
         * line from 0x18e6 to 0x18f4.
         */
        public static final int NavAction_android_id = 0x18e6;
        public static final int NavAction_destination = 0x18e7;
        public static final int NavAction_enterAnim = 0x18e8;
        public static final int NavAction_exitAnim = 0x18e9;
        public static final int NavAction_launchSingleTop = 0x18ea;
        public static final int NavAction_popEnterAnim = 0x18eb;
        public static final int NavAction_popExitAnim = 0x18ec;
        public static final int NavAction_popUpTo = 0x18ed;
        public static final int NavAction_popUpToInclusive = 0x18ee;
        public static final int NavAction_popUpToSaveState = 0x18ef;
        public static final int NavAction_restoreState = 0x18f0;
        public static final int NavArgument_android_defaultValue = 0x18f1;
        public static final int NavArgument_android_name = 0x18f2;
        public static final int NavArgument_argType = 0x18f3;
        /**
         * This is the highest value in the run. A new entry that must not collide with the values
         * shown here needs a number outside 0x17b2 to 0x18f4.
         */
        public static final int NavArgument_nullable = 0x18f4;
    }

}
