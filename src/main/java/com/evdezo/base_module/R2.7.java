package com.evdezo.base_module;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a constant initializer, so the Java compiler copies each value into any class that
 * reads it. A changed number reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Attribute ids run from 50 to 65 with no gaps, one per name. Each id is one greater than the
     * id of the name before it.
     */
    public static final class attr {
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
        public static final int actionMenuTextAppearance = 65;
    }

    /**
     * The bool ids run from 1138 to 1143, and the color ids start right after at 1144. The two
     * runs meet without overlapping, and no number is reused in any nested class. An int by itself
     * does not say which kind it belongs to, so a duplicate across kinds could not be told apart.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1138;
        public static final int abc_allow_stacked_button_bar = 1139;
        public static final int abc_config_actionMenuItemAllCaps = 1140;
        public static final int abc_config_closeDialogWhenTouchOutside = 1141;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1142;
        public static final int mtrl_btn_textappearance_all_caps = 1143;
    }

    /**
     * Color ids run from 1144 to 1518, which is 375 entries (1518 - 1144 + 1). Each id is exactly
     * one greater than the one before it, so an entry placed out of order or skipped would break
     * the run for every name after it.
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
         * Names are ordered by character code, not by case-insensitive spelling. Upper-case
         * letters sort below '_', so colorAccent through colorSingleDestinationStart come after
         * code_picker_bg but before color_states_material_button.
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
        public static final int colorPrimary = 1220;
        public static final int colorPrimaryDark = 1221;
        public static final int colorSingleDestinationEnd = 1222;
        public static final int colorSingleDestinationStart = 1223;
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
        public static final int grey = 1313;
        /**
         * Digits sort below letters, so grey_51 comes before grey_5a, and grey_5a comes before
         * grey_60.
         */
        public static final int grey_51 = 1314;
        public static final int grey_5a = 1315;
        public static final int grey_60 = 1316;
        public static final int grey_66 = 1317;
        public static final int grey_6c = 1318;
        public static final int grey_70 = 1319;
        public static final int grey_75 = 1320;
        public static final int grey_91 = 1321;
        public static final int grey_95 = 1322;
        /**
         * These four names differ only in their final number. The numbers are compared as text,
         * not by value, and 13, 14, 24, 50 come out in numeric order only because each has two
         * digits.
         */
        public static final int grey_97_opacity_13 = 1323;
        public static final int grey_97_opacity_14 = 1324;
        public static final int grey_97_opacity_24 = 1325;
        public static final int grey_97_opacity_50 = 1326;
        /**
         * grey_a follows grey_97_opacity_50 because '9' sorts below 'a'. grey_d comes before
         * grey_d8_opacity_66 because a shorter name that is a prefix of a longer one sorts first.
         */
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
        /**
         * The trailing numbers here are also compared as text: 800, 900, 950 stay in numeric order
         * only because they have the same length.
         */
        public static final int material_blue_grey_800 = 1347;
        public static final int material_blue_grey_900 = 1348;
        public static final int material_blue_grey_950 = 1349;
        public static final int material_cursor_color = 1350;
        public static final int material_deep_teal_200 = 1351;
        public static final int material_deep_teal_500 = 1352;
        /**
         * Text ordering puts material_grey_50 after material_grey_300, because '5' sorts above
         * '3'. The numeric order 50, 100, 300 does not hold in this block. A new name has to be
         * placed by character order for its id to fit the run.
         */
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
        /**
         * primaryDark and primaryMain come before primary_color_pix for the same reason as the
         * color* names above: 'D' and 'M' sort below '_'.
         */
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
        /**
         * The ordering also mixes unrelated prefixes. Here test_mtrl_calendar_day entries sit
         * between switch_thumb_* and text_color_pix purely because of character order, so an id
         * alone does not show which group a name belongs to.
         */
        public static final int test_mtrl_calendar_day = 1482;
        public static final int test_mtrl_calendar_day_selected = 1483;
        public static final int text_color_pix = 1484;
        public static final int tooltip_background_dark = 1485;
        public static final int tooltip_background_light = 1486;
        public static final int transparent = 1487;
        /**
         * The ucrop_color_* entries run as one unbroken block from 1488 to 1511.
         * ucrop_scale_text_view_selector comes right after them because "color" sorts before
         * "scale".
         */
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
         * The highest id in this class. Any color added after yellow_pale in character order would
         * need 1519 to keep the run unbroken.
         */
        public static final int yellow_pale = 1518;
    }
}
