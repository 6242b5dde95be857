package com.elvinex.partner;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. It can therefore be used as an annotation argument or a
 * switch case label. Code that uses it gets the number copied in at compile time, so changing a
 * value here has no effect on an already compiled user until that user is recompiled.
 */
public final class R2 {

    /**
     * anim holds 59 constants with values 1 to 59, each used exactly once. Duplicate values in
     * this class would stop a switch over two of these names from compiling, because Java rejects
     * repeated case labels.
     */
    public static final class anim {

        /**
         * The activity_* entries are listed first but numbered 13 to 16, after the abc_* entries
         * at 1 to 12. Within each nested class, values rise with the names in character-code
         * order, not in file order. "abc" sorts before "activity" because 'b' (98) is less than
         * 'c' (99).
         */
        public static final int activity_back_end = 13;

        public static final int activity_back_start = 14;

        public static final int activity_enter = 15;

        public static final int activity_exit = 16;

        /**
         * This is the lowest value in the class. The numbering starts at 1, so a field left at its
         * default of 0 never matches any constant here.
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

        /**
         * Names are matched exactly as written. nav_default_diabled_anim sorts before
         * nav_default_enter_anim because 'd' comes before 'e', and its number reflects that
         * position.
         */
        public static final int nav_default_diabled_anim = 50;

        public static final int nav_default_enter_anim = 51;

        public static final int nav_default_exit_anim = 52;

        public static final int nav_default_pop_enter_anim = 53;

        public static final int nav_default_pop_exit_anim = 54;

        public static final int no_animation = 55;

        public static final int slide_in_from_bottom_to_top = 56;

        public static final int slide_out_from_top_to_bottom = 57;

        public static final int ucrop_loader_circle_path = 58;

        /**
         * This is the highest value in anim, at 59. array's single entry continues from here at
         * 60.
         */
        public static final int ucrop_loader_circle_scale = 59;
    }

    /**
     * This class has one entry. Its value continues the numbering from anim rather than restarting
     * at 1.
     */
    public static final class array {

        /**
         * At 60, this value follows directly after anim's highest value of 59. The anim and array
         * numbers shown do not overlap, so an int from one class cannot be mistaken for one from
         * the other.
         */
        public static final int array_pic_image_source = 60;
    }

    /**
     * Names here mix camelCase with underscore-separated prefixes such as spb_, ucrop_ and umano.
     * All of them sit in one sequence sorted by character codes, so an uppercase letter places a
     * name before lowercase ones that share its prefix. For example, subMenuArrow (1400) comes
     * before subheaderColor (1401).
     */
    public static final class attr {

        /**
         * attr starts at 1285 and counts up by one per name to 1649 at zoomEnabled, with no gaps.
         * That is 1649 - 1285 + 1 = 365 entries. Adding a name in the middle while keeping this
         * dense, sorted pattern would shift the number of every later entry.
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

        /**
         * show_mode comes after showTitle because the ordering uses character codes: '_' is 95 and
         * 'T' is 84. Uppercase letters sort before the underscore, and the underscore sorts before
         * lowercase letters. The next name, shrinkMotionSpec, continues the count at 1327.
         */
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
         * spb_* comes after spanCount because "spb" sorts after "spa". spinBars (1362) then comes
         * after the whole spb_* run because 'i' sorts after 'b'.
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

        /**
         * The shorter name step (1389) comes before every stepper* name, because a prefix sorts
         * ahead of any longer name that starts with it.
         */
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

        /**
         * tapToRetry (1449) precedes targetId (1450) because "tap" sorts before "tar", even though
         * both begin with "ta".
         */
        public static final int tapToRetry = 1449;

        public static final int targetId = 1450;

        public static final int targetPackage = 1451;

        public static final int telltales_tailColor = 1452;

        public static final int telltales_tailScale = 1453;

        public static final int telltales_velocityMode = 1454;

        public static final int text = 1455;

        public static final int textAllCaps = 1456;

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

        /**
         * text_color comes after textStartPadding (1506) for the same reason: '_' (95) sorts after
         * 'S' (83). The three text_* entries take 1507 to 1509, and theme follows at 1510.
         */
        public static final int text_color = 1507;

        public static final int text_size = 1508;

        public static final int text_typeface = 1509;

        /**
         * theme is followed directly by themeLineHeight: a name comes just before its longer
         * extensions.
         */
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

        /**
         * ttcIndex comes after truckTypeText because 'r' (114) sorts before 't' (116).
         */
        public static final int ttcIndex = 1578;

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

        /**
         * uiCompass follows the ucrop_* run because "uc" sorts before "ui". The umano* names (1603
         * onward) then follow the ui* names, because 'm' comes after 'i'.
         */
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
         * This is the last and highest value in attr, at 1649. A name sorting after zoomEnabled
         * would take 1650.
         */
        public static final int zoomEnabled = 1649;
    }
}
