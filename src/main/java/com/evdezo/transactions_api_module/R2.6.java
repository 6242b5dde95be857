package com.evdezo.transactions_api_module;

/**
 * Holder of int constants grouped by resource kind in nested classes. Each field is a static final
 * int set from a literal, so Java treats it as a compile-time constant. Any class that reads one
 * gets the number copied into its own class file. After a value changes here, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Attribute constants take the block 50 to 94 inclusive, which is 45 names. In this file no
     * value is shared with the bool or color blocks, so each number here belongs to only one
     * nested class.
     */
    public static final class attr {

        /**
         * Inside each block the numbers go up by one, following the names sorted by character
         * code. For example, action is 50, actionBarDivider is 51 and actionBarItemBackground is
         * 52. If a name is added in the middle and the run is kept gapless, every later number
         * moves up by one.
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
        public static final int actionMenuTextAppearance = 65;
        public static final int actionMenuTextColor = 66;
        public static final int actionModeBackground = 67;
        public static final int actionModeCloseButtonStyle = 68;
        public static final int actionModeCloseContentDescription = 69;
        public static final int actionModeCloseDrawable = 70;
        public static final int actionModeCopyDrawable = 71;
        public static final int actionModeCutDrawable = 72;
        public static final int actionModeFindDrawable = 73;
        public static final int actionModePasteDrawable = 74;
        public static final int actionModePopupWindowStyle = 75;
        public static final int actionModeSelectAllDrawable = 76;
        public static final int actionModeShareDrawable = 77;
        public static final int actionModeSplitBackground = 78;
        public static final int actionModeStyle = 79;
        public static final int actionModeTheme = 80;
        public static final int actionModeWebSearchDrawable = 81;
        public static final int actionOverflowButtonStyle = 82;
        public static final int actionOverflowMenuStyle = 83;
        public static final int actionProviderClass = 84;
        public static final int actionTextColorAlpha = 85;
        public static final int actionViewClass = 86;
        public static final int activityChooserViewStyle = 87;
        public static final int alertDialogButtonGroupStyle = 88;
        public static final int alertDialogCenterButtons = 89;
        public static final int alertDialogStyle = 90;
        public static final int alertDialogTheme = 91;
        public static final int allowStacking = 92;
        public static final int alpha = 93;
        /**
         * This is the last attribute, at 94. In this file nothing takes 95 to 1151, so the attr
         * and bool blocks cannot collide.
         */
        public static final int alphabeticModifiers = 94;
    }

    /**
     * Bool constants take 1152 to 1157, which is six names. The color block starts right after, at
     * 1158, so the two are contiguous. Making this block longer without moving color would give
     * two names the same number.
     */
    public static final class bool {

        /**
         * Names starting abc_ come first because the sort goes character by character, and "a" is
         * the lowest leading letter here.
         */
        public static final int abc_action_bar_embed_tabs = 1152;
        public static final int abc_allow_stacked_button_bar = 1153;
        public static final int abc_config_actionMenuItemAllCaps = 1154;
        public static final int abc_config_closeDialogWhenTouchOutside = 1155;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1156;
        /**
         * This is the last bool, at 1157. It lines up with the first color, 1158, with no gap.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1157;
    }

    /**
     * Color constants take 1158 to 1535, which is 378 names, each one higher than the one before.
     * Within this block every value is different. If two of these were used as case labels in the
     * same switch, equal values would fail to compile as duplicate labels.
     */
    public static final class color {

        /**
         * The ordering is by character code, not by words or numbers. Uppercase letters sort
         * before the underscore, and digits sort before letters. The entries below show each case.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1158;
        public static final int abc_background_cache_hint_selector_material_light = 1159;
        public static final int abc_btn_colored_borderless_text_material = 1160;
        public static final int abc_btn_colored_text_material = 1161;
        public static final int abc_color_highlight_material = 1162;
        public static final int abc_decor_view_status_guard = 1163;
        public static final int abc_decor_view_status_guard_light = 1164;
        public static final int abc_hint_foreground_material_dark = 1165;
        public static final int abc_hint_foreground_material_light = 1166;
        public static final int abc_input_method_navigation_guard = 1167;
        public static final int abc_primary_text_disable_only_material_dark = 1168;
        public static final int abc_primary_text_disable_only_material_light = 1169;
        public static final int abc_primary_text_material_dark = 1170;
        public static final int abc_primary_text_material_light = 1171;
        public static final int abc_search_url_text = 1172;
        public static final int abc_search_url_text_normal = 1173;
        public static final int abc_search_url_text_pressed = 1174;
        public static final int abc_search_url_text_selected = 1175;
        public static final int abc_secondary_text_material_dark = 1176;
        public static final int abc_secondary_text_material_light = 1177;
        public static final int abc_tint_btn_checkable = 1178;
        public static final int abc_tint_default = 1179;
        public static final int abc_tint_edittext = 1180;
        public static final int abc_tint_seek_thumb = 1181;
        public static final int abc_tint_spinner = 1182;
        public static final int abc_tint_switch_track = 1183;
        public static final int accent_material_dark = 1184;
        public static final int accent_material_light = 1185;
        public static final int androidx_core_ripple_material_light = 1186;
        public static final int androidx_core_secondary_text_default_material_light = 1187;
        public static final int background_floating_material_dark = 1188;
        public static final int background_floating_material_light = 1189;
        public static final int background_material_dark = 1190;
        public static final int background_material_light = 1191;
        public static final int black = 1192;
        public static final int black_alpha_35 = 1193;
        public static final int black_opacity_46 = 1194;
        public static final int blue = 1195;
        public static final int bright_foreground_disabled_material_dark = 1196;
        public static final int bright_foreground_disabled_material_light = 1197;
        public static final int bright_foreground_inverse_material_dark = 1198;
        public static final int bright_foreground_inverse_material_light = 1199;
        public static final int bright_foreground_material_dark = 1200;
        public static final int bright_foreground_material_light = 1201;
        public static final int browser_actions_bg_grey = 1202;
        public static final int browser_actions_divider_color = 1203;
        public static final int browser_actions_text_color = 1204;
        public static final int browser_actions_title_color = 1205;
        public static final int buttercup = 1206;
        public static final int buttercup_20_opacity = 1207;
        public static final int button_material_dark = 1208;
        public static final int button_material_light = 1209;
        public static final int cardview_dark_background = 1210;
        public static final int cardview_light_background = 1211;
        public static final int cardview_shadow_end_color = 1212;
        public static final int cardview_shadow_start_color = 1213;
        public static final int checkbox_themeable_attribute_color = 1214;
        public static final int chip_text_state_list = 1215;
        public static final int code_picker_bg = 1216;
        /**
         * colorAccent at 1217 through colorSingleDestinationStart at 1237 come before
         * color_states_material_button at 1238. This is because "A" through "S" sort ahead of "_".
         */
        public static final int colorAccent = 1217;
        public static final int colorAssignedTransactions = 1218;
        public static final int colorCanceledTransactions = 1219;
        public static final int colorCompletedTransactions = 1220;
        public static final int colorDestinationText = 1221;
        public static final int colorFiltersSearchButton = 1222;
        public static final int colorInProgressTransactions = 1223;
        public static final int colorLoadTypeCrossBorders = 1224;
        public static final int colorLoadTypeDomestic = 1225;
        public static final int colorLoadTypeExport = 1226;
        public static final int colorLoadTypeImport = 1227;
        public static final int colorMoreDestinationText = 1228;
        public static final int colorMultiDestinationEnd = 1229;
        public static final int colorMultiDestinationMoreStops = 1230;
        public static final int colorMultiDestinationStart = 1231;
        public static final int colorMultiDestinationStop = 1232;
        public static final int colorNewTransactions = 1233;
        /**
         * colorPrimary (1234) comes before colorPrimaryDark (1235) because a name sorts ahead of
         * any longer name that begins with it.
         */
        public static final int colorPrimary = 1234;
        public static final int colorPrimaryDark = 1235;
        public static final int colorSingleDestinationEnd = 1236;
        public static final int colorSingleDestinationStart = 1237;
        public static final int color_states_material_button = 1238;
        public static final int color_stepper_default = 1239;
        public static final int com_facebook_blue = 1240;
        public static final int com_facebook_button_background_color = 1241;
        public static final int com_facebook_button_background_color_disabled = 1242;
        public static final int com_facebook_button_background_color_pressed = 1243;
        public static final int com_facebook_button_send_background_color = 1244;
        public static final int com_facebook_button_send_background_color_pressed = 1245;
        public static final int com_facebook_button_text_color = 1246;
        public static final int com_facebook_device_auth_text = 1247;
        public static final int com_facebook_likeboxcountview_border_color = 1248;
        public static final int com_facebook_likeboxcountview_text_color = 1249;
        public static final int com_facebook_likeview_text_color = 1250;
        public static final int com_facebook_messenger_blue = 1251;
        public static final int com_facebook_primary_button_disabled_text_color = 1252;
        public static final int com_facebook_primary_button_pressed_text_color = 1253;
        public static final int com_facebook_primary_button_text_color = 1254;
        public static final int com_facebook_send_button_text_color = 1255;
        public static final int com_smart_login_code = 1256;
        public static final int common_google_signin_btn_text_dark = 1257;
        public static final int common_google_signin_btn_text_dark_default = 1258;
        public static final int common_google_signin_btn_text_dark_disabled = 1259;
        public static final int common_google_signin_btn_text_dark_focused = 1260;
        public static final int common_google_signin_btn_text_dark_pressed = 1261;
        public static final int common_google_signin_btn_text_light = 1262;
        public static final int common_google_signin_btn_text_light_default = 1263;
        public static final int common_google_signin_btn_text_light_disabled = 1264;
        public static final int common_google_signin_btn_text_light_focused = 1265;
        public static final int common_google_signin_btn_text_light_pressed = 1266;
        public static final int common_google_signin_btn_tint = 1267;
        public static final int copper = 1268;
        public static final int copper_20_opacity = 1269;
        public static final int design_bottom_navigation_shadow_color = 1270;
        public static final int design_box_stroke_color = 1271;
        public static final int design_dark_default_color_background = 1272;
        public static final int design_dark_default_color_error = 1273;
        public static final int design_dark_default_color_on_background = 1274;
        public static final int design_dark_default_color_on_error = 1275;
        public static final int design_dark_default_color_on_primary = 1276;
        public static final int design_dark_default_color_on_secondary = 1277;
        public static final int design_dark_default_color_on_surface = 1278;
        public static final int design_dark_default_color_primary = 1279;
        public static final int design_dark_default_color_primary_dark = 1280;
        public static final int design_dark_default_color_primary_variant = 1281;
        public static final int design_dark_default_color_secondary = 1282;
        public static final int design_dark_default_color_secondary_variant = 1283;
        public static final int design_dark_default_color_surface = 1284;
        public static final int design_default_color_background = 1285;
        public static final int design_default_color_error = 1286;
        public static final int design_default_color_on_background = 1287;
        public static final int design_default_color_on_error = 1288;
        public static final int design_default_color_on_primary = 1289;
        public static final int design_default_color_on_secondary = 1290;
        public static final int design_default_color_on_surface = 1291;
        public static final int design_default_color_primary = 1292;
        public static final int design_default_color_primary_dark = 1293;
        public static final int design_default_color_primary_variant = 1294;
        public static final int design_default_color_secondary = 1295;
        public static final int design_default_color_secondary_variant = 1296;
        public static final int design_default_color_surface = 1297;
        public static final int design_error = 1298;
        public static final int design_fab_shadow_end_color = 1299;
        public static final int design_fab_shadow_mid_color = 1300;
        public static final int design_fab_shadow_start_color = 1301;
        public static final int design_fab_stroke_end_inner_color = 1302;
        public static final int design_fab_stroke_end_outer_color = 1303;
        public static final int design_fab_stroke_top_inner_color = 1304;
        public static final int design_fab_stroke_top_outer_color = 1305;
        public static final int design_icon_tint = 1306;
        public static final int design_snackbar_background_color = 1307;
        public static final int design_tint_password_toggle = 1308;
        public static final int dim_foreground_disabled_material_dark = 1309;
        public static final int dim_foreground_disabled_material_light = 1310;
        public static final int dim_foreground_material_dark = 1311;
        public static final int dim_foreground_material_light = 1312;
        public static final int dove_gray = 1313;
        public static final int dove_gray_20_opacity = 1314;
        public static final int empty_loans_blue = 1315;
        public static final int empty_loans_green = 1316;
        public static final int empty_loans_yellow = 1317;
        public static final int error_color_material = 1318;
        public static final int error_color_material_dark = 1319;
        public static final int error_color_material_light = 1320;
        public static final int foreground_material_dark = 1321;
        public static final int foreground_material_light = 1322;
        public static final int green = 1323;
        public static final int green_dark = 1324;
        public static final int green_disabled = 1325;
        public static final int green_light = 1326;
        public static final int grey = 1327;
        /**
         * grey_51 (1328) comes before grey_5a (1329) because the digit "1" sorts before the letter
         * "a".
         */
        public static final int grey_51 = 1328;
        public static final int grey_5a = 1329;
        public static final int grey_60 = 1330;
        public static final int grey_66 = 1331;
        public static final int grey_6c = 1332;
        public static final int grey_70 = 1333;
        public static final int grey_75 = 1334;
        public static final int grey_91 = 1335;
        public static final int grey_95 = 1336;
        /**
         * The four grey_97_opacity_ names sort by their trailing digits: 13, 14, 24, 50, at 1337
         * to 1340. These are still followed by grey_a at 1341, since "9" sorts before "a".
         */
        public static final int grey_97_opacity_13 = 1337;
        public static final int grey_97_opacity_14 = 1338;
        public static final int grey_97_opacity_24 = 1339;
        public static final int grey_97_opacity_50 = 1340;
        public static final int grey_a = 1341;
        public static final int grey_b6 = 1342;
        public static final int grey_bd = 1343;
        public static final int grey_d = 1344;
        public static final int grey_d8_opacity_66 = 1345;
        public static final int grey_db = 1346;
        public static final int grey_dd = 1347;
        public static final int grey_e = 1348;
        public static final int grey_e3 = 1349;
        public static final int grey_e9_opacity_30 = 1350;
        public static final int grey_eb = 1351;
        public static final int grey_f2 = 1352;
        public static final int grey_f3 = 1353;
        public static final int grey_f4 = 1354;
        public static final int grey_light = 1355;
        public static final int grey_primary = 1356;
        public static final int grey_separator = 1357;
        public static final int grey_very_lite = 1358;
        public static final int highlighted_text_material_dark = 1359;
        public static final int highlighted_text_material_light = 1360;
        public static final int material_blue_grey_800 = 1361;
        public static final int material_blue_grey_900 = 1362;
        public static final int material_blue_grey_950 = 1363;
        public static final int material_cursor_color = 1364;
        public static final int material_deep_teal_200 = 1365;
        public static final int material_deep_teal_500 = 1366;
        /**
         * Numeric suffixes sort as text. material_grey_100 (1367) and material_grey_300 (1368)
         * come before material_grey_50 (1369), which comes before material_grey_600 (1370). Adding
         * a new shade means placing it by character order, not by size.
         */
        public static final int material_grey_100 = 1367;
        public static final int material_grey_300 = 1368;
        public static final int material_grey_50 = 1369;
        public static final int material_grey_600 = 1370;
        public static final int material_grey_800 = 1371;
        public static final int material_grey_850 = 1372;
        public static final int material_grey_900 = 1373;
        public static final int material_on_background_disabled = 1374;
        public static final int material_on_background_emphasis_high_type = 1375;
        public static final int material_on_background_emphasis_medium = 1376;
        public static final int material_on_primary_disabled = 1377;
        public static final int material_on_primary_emphasis_high_type = 1378;
        public static final int material_on_primary_emphasis_medium = 1379;
        public static final int material_on_surface_disabled = 1380;
        public static final int material_on_surface_emphasis_high_type = 1381;
        public static final int material_on_surface_emphasis_medium = 1382;
        public static final int material_on_surface_stroke = 1383;
        public static final int material_slider_active_tick_marks_color = 1384;
        public static final int material_slider_active_track_color = 1385;
        public static final int material_slider_halo_color = 1386;
        public static final int material_slider_inactive_tick_marks_color = 1387;
        public static final int material_slider_inactive_track_color = 1388;
        public static final int material_slider_thumb_color = 1389;
        public static final int material_timepicker_button_background = 1390;
        public static final int material_timepicker_button_stroke = 1391;
        public static final int material_timepicker_clock_text_color = 1392;
        public static final int material_timepicker_clockface = 1393;
        public static final int material_timepicker_modebutton_tint = 1394;
        public static final int menu_item_color_selector = 1395;
        public static final int mtrl_bottom_nav_colored_item_tint = 1396;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1397;
        public static final int mtrl_bottom_nav_item_tint = 1398;
        public static final int mtrl_bottom_nav_ripple_color = 1399;
        public static final int mtrl_btn_bg_color_disabled = 1400;
        public static final int mtrl_btn_bg_color_selector = 1401;
        public static final int mtrl_btn_ripple_color = 1402;
        public static final int mtrl_btn_stroke_color_selector = 1403;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1404;
        public static final int mtrl_btn_text_btn_ripple_color = 1405;
        public static final int mtrl_btn_text_color_disabled = 1406;
        public static final int mtrl_btn_text_color_selector = 1407;
        public static final int mtrl_btn_transparent_bg_color = 1408;
        public static final int mtrl_calendar_item_stroke_color = 1409;
        public static final int mtrl_calendar_selected_range = 1410;
        public static final int mtrl_card_view_foreground = 1411;
        public static final int mtrl_card_view_ripple = 1412;
        public static final int mtrl_chip_background_color = 1413;
        public static final int mtrl_chip_close_icon_tint = 1414;
        public static final int mtrl_chip_ripple_color = 1415;
        public static final int mtrl_chip_surface_color = 1416;
        public static final int mtrl_chip_text_color = 1417;
        public static final int mtrl_choice_chip_background_color = 1418;
        public static final int mtrl_choice_chip_ripple_color = 1419;
        public static final int mtrl_choice_chip_text_color = 1420;
        public static final int mtrl_error = 1421;
        public static final int mtrl_fab_bg_color_selector = 1422;
        public static final int mtrl_fab_icon_text_color_selector = 1423;
        public static final int mtrl_fab_ripple_color = 1424;
        public static final int mtrl_filled_background_color = 1425;
        public static final int mtrl_filled_icon_tint = 1426;
        public static final int mtrl_filled_stroke_color = 1427;
        public static final int mtrl_indicator_text_color = 1428;
        public static final int mtrl_navigation_bar_colored_item_tint = 1429;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1430;
        public static final int mtrl_navigation_bar_item_tint = 1431;
        public static final int mtrl_navigation_bar_ripple_color = 1432;
        public static final int mtrl_navigation_item_background_color = 1433;
        public static final int mtrl_navigation_item_icon_tint = 1434;
        public static final int mtrl_navigation_item_text_color = 1435;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1436;
        public static final int mtrl_on_surface_ripple_color = 1437;
        public static final int mtrl_outlined_icon_tint = 1438;
        public static final int mtrl_outlined_stroke_color = 1439;
        public static final int mtrl_popupmenu_overlay_color = 1440;
        public static final int mtrl_scrim_color = 1441;
        public static final int mtrl_tabs_colored_ripple_color = 1442;
        public static final int mtrl_tabs_icon_color_selector = 1443;
        public static final int mtrl_tabs_icon_color_selector_colored = 1444;
        public static final int mtrl_tabs_legacy_text_color_selector = 1445;
        public static final int mtrl_tabs_ripple_color = 1446;
        public static final int mtrl_text_btn_text_color_selector = 1447;
        public static final int mtrl_textinput_default_box_stroke_color = 1448;
        public static final int mtrl_textinput_disabled_color = 1449;
        public static final int mtrl_textinput_filled_box_default_background_color = 1450;
        public static final int mtrl_textinput_focused_box_stroke_color = 1451;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1452;
        public static final int notification_action_color_filter = 1453;
        public static final int notification_icon_bg_color = 1454;
        public static final int notification_material_background_media_default_color = 1455;
        public static final int orange = 1456;
        public static final int orange_disabled = 1457;
        public static final int orange_highlighted = 1458;
        public static final int orange_light = 1459;
        public static final int orange_lite = 1460;
        /**
         * primaryDark (1461) and primaryMain (1462) come before primary_color_pix (1463), again
         * because uppercase letters sort ahead of "_".
         */
        public static final int primaryDark = 1461;
        public static final int primaryMain = 1462;
        public static final int primary_color_pix = 1463;
        public static final int primary_dark_material_dark = 1464;
        public static final int primary_dark_material_light = 1465;
        public static final int primary_light_color_pix = 1466;
        public static final int primary_material_dark = 1467;
        public static final int primary_material_light = 1468;
        public static final int primary_text_default_material_dark = 1469;
        public static final int primary_text_default_material_light = 1470;
        public static final int primary_text_disabled_material_dark = 1471;
        public static final int primary_text_disabled_material_light = 1472;
        public static final int radio_button_color_selector = 1473;
        public static final int radiobutton_themeable_attribute_color = 1474;
        public static final int red = 1475;
        public static final int red_dark = 1476;
        public static final int red_light = 1477;
        public static final int red_maroon = 1478;
        public static final int ripple_material_dark = 1479;
        public static final int ripple_material_light = 1480;
        public static final int secondary_text_default_material_dark = 1481;
        public static final int secondary_text_default_material_light = 1482;
        public static final int secondary_text_disabled_material_dark = 1483;
        public static final int secondary_text_disabled_material_light = 1484;
        public static final int shimmer_placeholder = 1485;
        public static final int slide_four_boarding = 1486;
        public static final int slide_one_boarding = 1487;
        public static final int slide_three_boarding = 1488;
        public static final int slide_two_boarding = 1489;
        public static final int spotlightBackground = 1490;
        public static final int surface_color_pix = 1491;
        public static final int switch_thumb_disabled_material_dark = 1492;
        public static final int switch_thumb_disabled_material_light = 1493;
        public static final int switch_thumb_material_dark = 1494;
        public static final int switch_thumb_material_light = 1495;
        public static final int switch_thumb_normal_material_dark = 1496;
        public static final int switch_thumb_normal_material_light = 1497;
        /**
         * test_mtrl_calendar_day (1498) comes before text_color_pix (1500) because "s" sorts
         * before "x" at the third character.
         */
        public static final int test_mtrl_calendar_day = 1498;
        public static final int test_mtrl_calendar_day_selected = 1499;
        public static final int text_color_pix = 1500;
        public static final int tooltip_background_dark = 1501;
        public static final int tooltip_background_light = 1502;
        public static final int transparent = 1503;
        public static final int ucrop_color_active_aspect_ratio = 1504;
        public static final int ucrop_color_active_controls_color = 1505;
        public static final int ucrop_color_black = 1506;
        public static final int ucrop_color_blaze_orange = 1507;
        public static final int ucrop_color_crop_background = 1508;
        public static final int ucrop_color_default_crop_frame = 1509;
        public static final int ucrop_color_default_crop_grid = 1510;
        public static final int ucrop_color_default_dimmed = 1511;
        public static final int ucrop_color_default_logo = 1512;
        public static final int ucrop_color_ebony_clay = 1513;
        public static final int ucrop_color_heather = 1514;
        public static final int ucrop_color_inactive_aspect_ratio = 1515;
        public static final int ucrop_color_inactive_controls_color = 1516;
        public static final int ucrop_color_progress_wheel_line = 1517;
        public static final int ucrop_color_statusbar = 1518;
        public static final int ucrop_color_toolbar = 1519;
        public static final int ucrop_color_toolbar_widget = 1520;
        public static final int ucrop_color_white = 1521;
        public static final int ucrop_color_widget = 1522;
        public static final int ucrop_color_widget_active = 1523;
        public static final int ucrop_color_widget_background = 1524;
        public static final int ucrop_color_widget_rotate_angle = 1525;
        public static final int ucrop_color_widget_rotate_mid_line = 1526;
        public static final int ucrop_color_widget_text = 1527;
        public static final int ucrop_scale_text_view_selector = 1528;
        public static final int validate_orange = 1529;
        public static final int video_counter_color_pix = 1530;
        public static final int white = 1531;
        public static final int white_opacity_68 = 1532;
        public static final int white_opacity_80 = 1533;
        public static final int yellow = 1534;
        /**
         * This is the last color, at 1535, which ends the highest block in this file. A name added
         * after it keeps the run gapless only if it takes 1536.
         */
        public static final int yellow_pale = 1535;
    }

} // class R2
