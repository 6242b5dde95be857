package com.evdezo.carrierlist;

/**
 * Holds int constants grouped by resource kind, one nested class per kind, named after that kind
 * in lower case. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear as a switch case label or an annotation element value, which a
 * non-final field cannot. It also means javac copies the number into every class that reads it.
 * After any value here changes, those classes must be recompiled, or they keep the old number.
 */
public final class R2 {
  /**
   * Colour entries take the contiguous block 1371 to 1782, one number per field, rising in the
   * order the names are listed. From 1371 to 1782 inclusive is 1782 - 1371 + 1 = 412 values,
   * matching the 412 fields here. Each value is unique within this class. If two names shared a
   * number, using both as case labels in one switch would not compile. A lookup by number would
   * also no longer tell them apart.
   */
  public static final class color {
    /**
     * This is the first value of the colour block, and each following field is exactly one higher.
     * Removing or inserting a field in the middle without renumbering the rest leaves a gap or a
     * repeat. Either one breaks the one-number-per-field rule above.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1371;

    public static final int abc_background_cache_hint_selector_material_light = 1372;

    public static final int abc_btn_colored_borderless_text_material = 1373;

    public static final int abc_btn_colored_text_material = 1374;

    public static final int abc_color_highlight_material = 1375;

    public static final int abc_decor_view_status_guard = 1376;

    public static final int abc_decor_view_status_guard_light = 1377;

    public static final int abc_hint_foreground_material_dark = 1378;

    public static final int abc_hint_foreground_material_light = 1379;

    public static final int abc_input_method_navigation_guard = 1380;

    public static final int abc_primary_text_disable_only_material_dark = 1381;

    public static final int abc_primary_text_disable_only_material_light = 1382;

    public static final int abc_primary_text_material_dark = 1383;

    public static final int abc_primary_text_material_light = 1384;

    public static final int abc_search_url_text = 1385;

    public static final int abc_search_url_text_normal = 1386;

    public static final int abc_search_url_text_pressed = 1387;

    public static final int abc_search_url_text_selected = 1388;

    public static final int abc_secondary_text_material_dark = 1389;

    public static final int abc_secondary_text_material_light = 1390;

    public static final int abc_tint_btn_checkable = 1391;

    public static final int abc_tint_default = 1392;

    public static final int abc_tint_edittext = 1393;

    public static final int abc_tint_seek_thumb = 1394;

    public static final int abc_tint_spinner = 1395;

    public static final int abc_tint_switch_thumb = 1396;

    public static final int abc_tint_switch_track = 1397;

    public static final int accent_material_dark = 1398;

    public static final int accent_material_light = 1399;

    public static final int androidx_core_ripple_material_light = 1400;

    /**
     * One declaration wrapped over two lines. Its value 1401 still follows 1400 and comes before
     * 1402 with no gap.
     */
    public static final int androidx_core_secondary_text_default_material_light =
        1401;

    public static final int appintro_background_color = 1402;

    public static final int appintro_bar_color = 1403;

    public static final int appintro_default_fab_background_color = 1404;

    public static final int appintro_default_selected_color = 1405;

    public static final int appintro_default_unselected_color = 1406;

    public static final int appintro_desc_color = 1407;

    public static final int appintro_icon_tint = 1408;

    public static final int appintro_navbar_color = 1409;

    public static final int appintro_ripple_color = 1410;

    public static final int appintro_separator_color = 1411;

    public static final int appintro_statusbar_color = 1412;

    public static final int appintro_title_color = 1413;

    public static final int background_color = 1414;

    public static final int background_floating_material_dark = 1415;

    public static final int background_floating_material_light = 1416;

    public static final int background_material_dark = 1417;

    public static final int background_material_light = 1418;

    public static final int background_text_color = 1419;

    public static final int black = 1420;

    public static final int black_alpha_35 = 1421;

    public static final int black_opacity_46 = 1422;

    public static final int blue = 1423;

    public static final int bright_foreground_disabled_material_dark = 1424;

    public static final int bright_foreground_disabled_material_light = 1425;

    public static final int bright_foreground_inverse_material_dark = 1426;

    public static final int bright_foreground_inverse_material_light = 1427;

    public static final int bright_foreground_material_dark = 1428;

    public static final int bright_foreground_material_light = 1429;

    public static final int browser_actions_bg_grey = 1430;

    public static final int browser_actions_divider_color = 1431;

    public static final int browser_actions_text_color = 1432;

    public static final int browser_actions_title_color = 1433;

    public static final int buttercup = 1434;

    public static final int buttercup_20_opacity = 1435;

    public static final int button_material_dark = 1436;

    public static final int button_material_light = 1437;

    public static final int cardview_dark_background = 1438;

    public static final int cardview_light_background = 1439;

    public static final int cardview_shadow_end_color = 1440;

    public static final int cardview_shadow_start_color = 1441;

    public static final int checkbox_themeable_attribute_color = 1442;

    public static final int chip_carrier_list_filter_bg_state_list = 1443;

    public static final int chip_stork_state_list = 1444;

    public static final int chip_text_state_list = 1445;

    public static final int code_picker_bg = 1446;

    public static final int colorAccent = 1447;

    public static final int colorAssignedTransactions = 1448;

    public static final int colorCanceledTransactions = 1449;

    public static final int colorCompletedTransactions = 1450;

    public static final int colorDestinationText = 1451;

    public static final int colorFiltersSearchButton = 1452;

    public static final int colorInProgressTransactions = 1453;

    public static final int colorLoadTypeCrossBorders = 1454;

    public static final int colorLoadTypeDomestic = 1455;

    public static final int colorLoadTypeExport = 1456;

    public static final int colorLoadTypeImport = 1457;

    public static final int colorMoreDestinationText = 1458;

    public static final int colorMultiDestinationEnd = 1459;

    public static final int colorMultiDestinationMoreStops = 1460;

    public static final int colorMultiDestinationStart = 1461;

    public static final int colorMultiDestinationStop = 1462;

    public static final int colorNewTransactions = 1463;

    public static final int colorPrimary = 1464;

    public static final int colorPrimaryDark = 1465;

    public static final int colorSingleDestinationEnd = 1466;

    public static final int colorSingleDestinationStart = 1467;

    public static final int color_states_material_button = 1468;

    public static final int color_stepper_default = 1469;

    public static final int com_facebook_blue = 1470;

    public static final int com_facebook_button_background_color = 1471;

    public static final int com_facebook_button_background_color_disabled = 1472;

    public static final int com_facebook_button_background_color_pressed = 1473;

    public static final int com_facebook_button_send_background_color = 1474;

    public static final int com_facebook_button_send_background_color_pressed = 1475;

    public static final int com_facebook_button_text_color = 1476;

    public static final int com_facebook_device_auth_text = 1477;

    public static final int com_facebook_likeboxcountview_border_color = 1478;

    public static final int com_facebook_likeboxcountview_text_color = 1479;

    public static final int com_facebook_likeview_text_color = 1480;

    public static final int com_facebook_messenger_blue = 1481;

    public static final int com_facebook_primary_button_disabled_text_color = 1482;

    public static final int com_facebook_primary_button_pressed_text_color = 1483;

    public static final int com_facebook_primary_button_text_color = 1484;

    public static final int com_facebook_send_button_text_color = 1485;

    public static final int com_smart_login_code = 1486;

    public static final int common_google_signin_btn_text_dark = 1487;

    public static final int common_google_signin_btn_text_dark_default = 1488;

    public static final int common_google_signin_btn_text_dark_disabled = 1489;

    public static final int common_google_signin_btn_text_dark_focused = 1490;

    public static final int common_google_signin_btn_text_dark_pressed = 1491;

    public static final int common_google_signin_btn_text_light = 1492;

    public static final int common_google_signin_btn_text_light_default = 1493;

    public static final int common_google_signin_btn_text_light_disabled = 1494;

    public static final int common_google_signin_btn_text_light_focused = 1495;

    public static final int common_google_signin_btn_text_light_pressed = 1496;

    public static final int common_google_signin_btn_tint = 1497;

    public static final int copper = 1498;

    public static final int copper_20_opacity = 1499;

    public static final int defaultBorderFlagColor = 1500;

    public static final int defaultContentColor = 1501;

    public static final int default_background_color = 1502;

    public static final int default_progress_color = 1503;

    public static final int default_stroke_color = 1504;

    public static final int default_text_color = 1505;

    public static final int design_bottom_navigation_shadow_color = 1506;

    public static final int design_box_stroke_color = 1507;

    public static final int design_dark_default_color_background = 1508;

    public static final int design_dark_default_color_error = 1509;

    public static final int design_dark_default_color_on_background = 1510;

    public static final int design_dark_default_color_on_error = 1511;

    public static final int design_dark_default_color_on_primary = 1512;

    public static final int design_dark_default_color_on_secondary = 1513;

    public static final int design_dark_default_color_on_surface = 1514;

    public static final int design_dark_default_color_primary = 1515;

    public static final int design_dark_default_color_primary_dark = 1516;

    public static final int design_dark_default_color_primary_variant = 1517;

    public static final int design_dark_default_color_secondary = 1518;

    public static final int design_dark_default_color_secondary_variant = 1519;

    public static final int design_dark_default_color_surface = 1520;

    public static final int design_default_color_background = 1521;

    public static final int design_default_color_error = 1522;

    public static final int design_default_color_on_background = 1523;

    public static final int design_default_color_on_error = 1524;

    public static final int design_default_color_on_primary = 1525;

    public static final int design_default_color_on_secondary = 1526;

    public static final int design_default_color_on_surface = 1527;

    public static final int design_default_color_primary = 1528;

    public static final int design_default_color_primary_dark = 1529;

    public static final int design_default_color_primary_variant = 1530;

    public static final int design_default_color_secondary = 1531;

    public static final int design_default_color_secondary_variant = 1532;

    public static final int design_default_color_surface = 1533;

    public static final int design_error = 1534;

    public static final int design_fab_shadow_end_color = 1535;

    public static final int design_fab_shadow_mid_color = 1536;

    public static final int design_fab_shadow_start_color = 1537;

    public static final int design_fab_stroke_end_inner_color = 1538;

    public static final int design_fab_stroke_end_outer_color = 1539;

    public static final int design_fab_stroke_top_inner_color = 1540;

    public static final int design_fab_stroke_top_outer_color = 1541;

    public static final int design_icon_tint = 1542;

    public static final int design_snackbar_background_color = 1543;

    public static final int design_tint_password_toggle = 1544;

    public static final int dim_foreground_disabled_material_dark = 1545;

    public static final int dim_foreground_disabled_material_light = 1546;

    public static final int dim_foreground_material_dark = 1547;

    public static final int dim_foreground_material_light = 1548;

    public static final int dove_gray = 1549;

    public static final int dove_gray_20_opacity = 1550;

    public static final int empty_loans_blue = 1551;

    public static final int empty_loans_green = 1552;

    public static final int empty_loans_yellow = 1553;

    public static final int error_color_material = 1554;

    public static final int error_color_material_dark = 1555;

    public static final int error_color_material_light = 1556;

    public static final int foreground_color = 1557;

    public static final int foreground_material_dark = 1558;

    public static final int foreground_material_light = 1559;

    public static final int foreground_text_color = 1560;

    public static final int green = 1561;

    public static final int green_dark = 1562;

    public static final int green_disabled = 1563;

    public static final int green_light = 1564;

    public static final int grey = 1565;

    public static final int grey_51 = 1566;

    public static final int grey_5a = 1567;

    public static final int grey_60 = 1568;

    public static final int grey_66 = 1569;

    public static final int grey_6c = 1570;

    public static final int grey_70 = 1571;

    public static final int grey_75 = 1572;

    public static final int grey_91 = 1573;

    public static final int grey_95 = 1574;

    public static final int grey_97_opacity_13 = 1575;

    public static final int grey_97_opacity_14 = 1576;

    public static final int grey_97_opacity_24 = 1577;

    public static final int grey_97_opacity_50 = 1578;

    public static final int grey_a = 1579;

    public static final int grey_b6 = 1580;

    public static final int grey_bd = 1581;

    public static final int grey_d = 1582;

    public static final int grey_d8_opacity_66 = 1583;

    public static final int grey_db = 1584;

    public static final int grey_dd = 1585;

    public static final int grey_e = 1586;

    public static final int grey_e3 = 1587;

    public static final int grey_e9_opacity_30 = 1588;

    public static final int grey_eb = 1589;

    public static final int grey_f2 = 1590;

    public static final int grey_f3 = 1591;

    public static final int grey_f4 = 1592;

    public static final int grey_light = 1593;

    public static final int grey_primary = 1594;

    public static final int grey_separator = 1595;

    public static final int grey_very_lite = 1596;

    public static final int highlighted_text_material_dark = 1597;

    public static final int highlighted_text_material_light = 1598;

    public static final int hint_foreground_material_dark = 1599;

    public static final int hint_foreground_material_light = 1600;

    public static final int material_blue_grey_800 = 1601;

    public static final int material_blue_grey_900 = 1602;

    public static final int material_blue_grey_950 = 1603;

    public static final int material_cursor_color = 1604;

    public static final int material_deep_teal_200 = 1605;

    public static final int material_deep_teal_500 = 1606;

    public static final int material_grey_100 = 1607;

    public static final int material_grey_300 = 1608;

    public static final int material_grey_50 = 1609;

    public static final int material_grey_600 = 1610;

    public static final int material_grey_800 = 1611;

    public static final int material_grey_850 = 1612;

    public static final int material_grey_900 = 1613;

    public static final int material_on_background_disabled = 1614;

    public static final int material_on_background_emphasis_high_type = 1615;

    public static final int material_on_background_emphasis_medium = 1616;

    public static final int material_on_primary_disabled = 1617;

    public static final int material_on_primary_emphasis_high_type = 1618;

    public static final int material_on_primary_emphasis_medium = 1619;

    public static final int material_on_surface_disabled = 1620;

    public static final int material_on_surface_emphasis_high_type = 1621;

    public static final int material_on_surface_emphasis_medium = 1622;

    public static final int material_on_surface_stroke = 1623;

    public static final int material_slider_active_tick_marks_color = 1624;

    public static final int material_slider_active_track_color = 1625;

    public static final int material_slider_halo_color = 1626;

    public static final int material_slider_inactive_tick_marks_color = 1627;

    public static final int material_slider_inactive_track_color = 1628;

    public static final int material_slider_thumb_color = 1629;

    public static final int material_timepicker_button_background = 1630;

    public static final int material_timepicker_button_stroke = 1631;

    public static final int material_timepicker_clock_text_color = 1632;

    public static final int material_timepicker_clockface = 1633;

    public static final int material_timepicker_modebutton_tint = 1634;

    public static final int mcv_text_date_dark = 1635;

    public static final int mcv_text_date_light = 1636;

    public static final int menu_item_color_selector = 1637;

    public static final int mtrl_bottom_nav_colored_item_tint = 1638;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1639;

    public static final int mtrl_bottom_nav_item_tint = 1640;

    public static final int mtrl_bottom_nav_ripple_color = 1641;

    public static final int mtrl_btn_bg_color_disabled = 1642;

    public static final int mtrl_btn_bg_color_selector = 1643;

    public static final int mtrl_btn_ripple_color = 1644;

    public static final int mtrl_btn_stroke_color_selector = 1645;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1646;

    public static final int mtrl_btn_text_btn_ripple_color = 1647;

    public static final int mtrl_btn_text_color_disabled = 1648;

    public static final int mtrl_btn_text_color_selector = 1649;

    public static final int mtrl_btn_transparent_bg_color = 1650;

    public static final int mtrl_calendar_item_stroke_color = 1651;

    public static final int mtrl_calendar_selected_range = 1652;

    public static final int mtrl_card_view_foreground = 1653;

    public static final int mtrl_card_view_ripple = 1654;

    public static final int mtrl_chip_background_color = 1655;

    public static final int mtrl_chip_close_icon_tint = 1656;

    public static final int mtrl_chip_ripple_color = 1657;

    public static final int mtrl_chip_surface_color = 1658;

    public static final int mtrl_chip_text_color = 1659;

    public static final int mtrl_choice_chip_background_color = 1660;

    public static final int mtrl_choice_chip_ripple_color = 1661;

    public static final int mtrl_choice_chip_text_color = 1662;

    public static final int mtrl_error = 1663;

    public static final int mtrl_fab_bg_color_selector = 1664;

    public static final int mtrl_fab_icon_text_color_selector = 1665;

    public static final int mtrl_fab_ripple_color = 1666;

    public static final int mtrl_filled_background_color = 1667;

    public static final int mtrl_filled_icon_tint = 1668;

    public static final int mtrl_filled_stroke_color = 1669;

    public static final int mtrl_indicator_text_color = 1670;

    public static final int mtrl_navigation_bar_colored_item_tint = 1671;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1672;

    public static final int mtrl_navigation_bar_item_tint = 1673;

    public static final int mtrl_navigation_bar_ripple_color = 1674;

    public static final int mtrl_navigation_item_background_color = 1675;

    public static final int mtrl_navigation_item_icon_tint = 1676;

    public static final int mtrl_navigation_item_text_color = 1677;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1678;

    public static final int mtrl_on_surface_ripple_color = 1679;

    public static final int mtrl_outlined_icon_tint = 1680;

    public static final int mtrl_outlined_stroke_color = 1681;

    public static final int mtrl_popupmenu_overlay_color = 1682;

    public static final int mtrl_scrim_color = 1683;

    public static final int mtrl_tabs_colored_ripple_color = 1684;

    public static final int mtrl_tabs_icon_color_selector = 1685;

    public static final int mtrl_tabs_icon_color_selector_colored = 1686;

    public static final int mtrl_tabs_legacy_text_color_selector = 1687;

    public static final int mtrl_tabs_ripple_color = 1688;

    public static final int mtrl_text_btn_text_color_selector = 1689;

    public static final int mtrl_textinput_default_box_stroke_color = 1690;

    public static final int mtrl_textinput_disabled_color = 1691;

    public static final int mtrl_textinput_filled_box_default_background_color = 1692;

    public static final int mtrl_textinput_focused_box_stroke_color = 1693;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1694;

    public static final int notification_action_color_filter = 1695;

    public static final int notification_icon_bg_color = 1696;

    public static final int notification_material_background_media_default_color = 1697;

    public static final int orange = 1698;

    public static final int orange_disabled = 1699;

    public static final int orange_highlighted = 1700;

    public static final int orange_light = 1701;

    public static final int orange_lite = 1702;

    public static final int pressed_bg = 1703;

    public static final int primaryDark = 1704;

    public static final int primaryMain = 1705;

    public static final int primary_color_pix = 1706;

    public static final int primary_dark_material_dark = 1707;

    public static final int primary_dark_material_light = 1708;

    public static final int primary_light_color_pix = 1709;

    public static final int primary_material_dark = 1710;

    public static final int primary_material_light = 1711;

    public static final int primary_text_default_material_dark = 1712;

    public static final int primary_text_default_material_light = 1713;

    public static final int primary_text_disabled_material_dark = 1714;

    public static final int primary_text_disabled_material_light = 1715;

    public static final int proswipebtn_disabled_grey = 1716;

    public static final int proswipebtn_red = 1717;

    public static final int proswipebtn_translucent_white = 1718;

    public static final int radio_button_color_selector = 1719;

    public static final int radiobutton_themeable_attribute_color = 1720;

    public static final int red = 1721;

    public static final int red_dark = 1722;

    public static final int red_light = 1723;

    public static final int red_maroon = 1724;

    public static final int ripple_material_dark = 1725;

    public static final int ripple_material_light = 1726;

    public static final int secondary_text_default_material_dark = 1727;

    public static final int secondary_text_default_material_light = 1728;

    public static final int secondary_text_disabled_material_dark = 1729;

    public static final int secondary_text_disabled_material_light = 1730;

    public static final int shimmer_placeholder = 1731;

    public static final int slide_four_boarding = 1732;

    public static final int slide_one_boarding = 1733;

    public static final int slide_three_boarding = 1734;

    public static final int slide_two_boarding = 1735;

    public static final int spotlightBackground = 1736;

    public static final int surface_color_pix = 1737;

    public static final int switch_thumb_disabled_material_dark = 1738;

    public static final int switch_thumb_disabled_material_light = 1739;

    public static final int switch_thumb_material_dark = 1740;

    public static final int switch_thumb_material_light = 1741;

    public static final int switch_thumb_normal_material_dark = 1742;

    public static final int switch_thumb_normal_material_light = 1743;

    public static final int test = 1744;

    public static final int test_mtrl_calendar_day = 1745;

    public static final int test_mtrl_calendar_day_selected = 1746;

    public static final int text_color_pix = 1747;

    public static final int tooltip_background_dark = 1748;

    public static final int tooltip_background_light = 1749;

    public static final int transparent = 1750;

    public static final int ucrop_color_active_aspect_ratio = 1751;

    public static final int ucrop_color_active_controls_color = 1752;

    public static final int ucrop_color_black = 1753;

    public static final int ucrop_color_blaze_orange = 1754;

    public static final int ucrop_color_crop_background = 1755;

    public static final int ucrop_color_default_crop_frame = 1756;

    public static final int ucrop_color_default_crop_grid = 1757;

    public static final int ucrop_color_default_dimmed = 1758;

    public static final int ucrop_color_default_logo = 1759;

    public static final int ucrop_color_ebony_clay = 1760;

    public static final int ucrop_color_heather = 1761;

    public static final int ucrop_color_inactive_aspect_ratio = 1762;

    public static final int ucrop_color_inactive_controls_color = 1763;

    public static final int ucrop_color_progress_wheel_line = 1764;

    public static final int ucrop_color_statusbar = 1765;

    public static final int ucrop_color_toolbar = 1766;

    public static final int ucrop_color_toolbar_widget = 1767;

    public static final int ucrop_color_white = 1768;

    public static final int ucrop_color_widget = 1769;

    public static final int ucrop_color_widget_active = 1770;

    public static final int ucrop_color_widget_background = 1771;

    public static final int ucrop_color_widget_rotate_angle = 1772;

    public static final int ucrop_color_widget_rotate_mid_line = 1773;

    public static final int ucrop_color_widget_text = 1774;

    public static final int ucrop_scale_text_view_selector = 1775;

    public static final int validate_orange = 1776;

    public static final int video_counter_color_pix = 1777;

    public static final int white = 1778;

    public static final int white_opacity_68 = 1779;

    public static final int white_opacity_80 = 1780;

    public static final int yellow = 1781;

    /**
     * Last colour value. A new colour added after this line would take 1783 to keep the block
     * contiguous. The dimen block starts at 3052, so such a value would not collide with it.
     */
    public static final int yellow_pale = 1782;
  }

  /**
   * Dimension entries take their own block, 3052 to 3062 inclusive, which is 3062 - 3052 + 1 = 11
   * values for the 11 fields below. This range lies well above the colour range, so no colour
   * number equals a dimension number. Code that mixes both kinds in one switch or one map keyed by
   * int still sees distinct keys.
   */
  public static final class dimen {
    /**
     * First dimension value. The rest rise by one in listed order, under the same rules as the
     * colour block.
     */
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3052;

    public static final int ucrop_margin_top_controls_text = 3053;

    public static final int ucrop_margin_top_widget_text = 3054;

    public static final int ucrop_padding_crop_frame = 3055;

    public static final int ucrop_progress_size = 3056;

    public static final int ucrop_size_dot_scale_text_view = 3057;

    public static final int ucrop_size_wrapper_rotate_button = 3058;

    public static final int ucrop_text_size_controls_text = 3059;

    public static final int ucrop_text_size_widget_text = 3060;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3061;

    /**
     * Last dimension value. Renaming any field here or above breaks every source file that refers
     * to it by name, because the names are the only link callers have.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 3062;
  }
}
