package com.evdezo.carrierlist;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * Java copies into each class that reads it when that class is compiled. Changing a value here has
 * no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The ids in this class run without gaps from 0x10fb through 0x12c6. That is 0x12c6 - 0x10fb +
     * 1 = 0x1cc = 460 entries, one per field, so no two fields share a value.
     */
    public static final class ViewId {
        /**
         * 0x10fb is 4347 in decimal and is the lowest id in this class. It lies above every value
         * in drawable, which stops at 0x0c1e, so ids from the two classes never collide.
         */
        public final static int onDateChanged = 0x10fb;
        public final static int one = 0x10fc;
        public final static int open_graph = 0x10fd;
        public final static int outline = 0x10fe;
        public final static int outward = 0x10ff;
        /**
         * The step carries across the hex digit boundary: 0x10ff + 1 = 0x1100.
         */
        public final static int packed = 0x1100;
        public final static int page = 0x1101;
        public final static int parallax = 0x1102;
        public final static int parent = 0x1103;
        /**
         * Because values follow the sort order, inserting a new name here shifts the value of
         * every field below it by one. Any caller compiled against the old numbers would then
         * point at the wrong entry.
         */
        public final static int parentPanel = 0x1104;
        public final static int parentRelative = 0x1105;
        /**
         * parent_matrix sorts after parentRelative because '_' (0x5f) has a higher character code
         * than 'R' (0x52).
         */
        public final static int parent_matrix = 0x1106;
        public final static int password_toggle = 0x1107;
        public final static int path = 0x1108;
        public final static int pathRelative = 0x1109;
        public final static int paymentMethodsFragment = 0x110a;
        public final static int payment_status_name = 0x110b;
        public final static int payment_tooltip = 0x110c;
        public final static int pb_loading = 0x110d;
        public final static int pb_settings_update = 0x110e;
        public final static int pb_transaction_jobs = 0x110f;
        public final static int percent = 0x1110;
        public final static int performance = 0x1111;
        public final static int permissionButton = 0x1112;
        public final static int permissions_layout = 0x1113;
        public final static int pin = 0x1114;
        public final static int position = 0x1115;
        public final static int postLayout = 0x1116;
        public final static int preferenceDivider = 0x1117;
        public final static int preview = 0x1118;
        public final static int previous = 0x1119;
        public final static int primary_click_background = 0x111a;
        public final static int primary_click_button = 0x111b;
        public final static int progress_bar = 0x111c;
        public final static int progress_bar_save = 0x111d;
        public final static int progress_circular = 0x111e;
        public final static int progress_horizontal = 0x111f;
        public final static int progress_loading = 0x1120;
        public final static int progress_tfast_withdraw = 0x1121;
        public final static int pull_out = 0x1122;
        public final static int radial = 0x1123;
        public final static int radio = 0x1124;
        public final static int radio_group = 0x1125;
        public final static int range = 0x1126;
        public final static int ratio_16_9 = 0x1127;
        public final static int ratio_3_4 = 0x1128;
        public final static int ratio_4_3 = 0x1129;
        public final static int ratio_9_16 = 0x112a;
        /**
         * rb_Pod comes before rb_bidding_price because upper case 'P' sorts ahead of lower case
         * 'b'.
         */
        public final static int rb_Pod = 0x112b;
        public final static int rb_bidding_price = 0x112c;
        public final static int rb_others = 0x112d;
        public final static int rb_receipt = 0x112e;
        public final static int rb_evdezo_price = 0x112f;
        public final static int rectangles = 0x1130;
        public final static int recyclerView = 0x1131;
        public final static int recycler_countryDialog = 0x1132;
        public final static int recycler_payment_fields = 0x1133;
        public final static int recycler_payment_methods = 0x1134;
        public final static int recycler_view = 0x1135;
        public final static int regular = 0x1136;
        /**
         * Long names follow the same character-code order as short ones; only the sequence
         * position decides the value.
         */
        public final static int relativeLayout_swipeBtn_contentContainer = 0x1137;
        public final static int restart = 0x1138;
        public final static int reverse = 0x1139;
        public final static int reverseSawtooth = 0x113a;
        public final static int rg_radio_buttons = 0x113b;
        public final static int right = 0x113c;
        public final static int rightToLeft = 0x113d;
        public final static int right_icon = 0x113e;
        public final static int right_side = 0x113f;
        public final static int right_to_left = 0x1140;
        public final static int rlClickConsumer = 0x1141;
        public final static int rl_bidding_price = 0x1142;
        public final static int rl_container = 0x1143;
        public final static int rl_financial_item = 0x1144;
        public final static int rl_holder = 0x1145;
        public final static int rl_jobs = 0x1146;
        public final static int rl_query_holder = 0x1147;
        public final static int rl_shipping_line = 0x1148;
        public final static int rl_title = 0x1149;
        public final static int rl_evdezo_price = 0x114a;
        public final static int root = 0x114b;
        public final static int rootContainer = 0x114c;
        public final static int rotate_scroll_wheel = 0x114d;
        public final static int rounded = 0x114e;
        public final static int row_index_key = 0x114f;
        public final static int rv_addresses = 0x1150;
        public final static int rv_carriers_list = 0x1151;
        public final static int rv_carriers_list_in_map = 0x1152;
        public final static int rv_carriers_search = 0x1153;
        public final static int rv_financial_categories = 0x1154;
        public final static int rv_loads_to_withdraw = 0x1155;
        public final static int rv_my_shipments = 0x1156;
        public final static int rv_transaction_locations = 0x1157;
        public final static int s_settings_toggle = 0x1158;
        public final static int satellite = 0x1159;
        public final static int saturday = 0x115a;
        public final static int save_image_matrix = 0x115b;
        public final static int save_non_transition_alpha = 0x115c;
        public final static int save_overlay_view = 0x115d;
        public final static int save_scale_type = 0x115e;
        public final static int sawtooth = 0x115f;
        public final static int scale = 0x1160;
        public final static int scale_scroll_wheel = 0x1161;
        public final static int screen = 0x1162;
        public final static int scrollIndicatorDown = 0x1163;
        public final static int scrollIndicatorUp = 0x1164;
        public final static int scrollView = 0x1165;
        public final static int scroll_view_chips = 0x1166;
        public final static int scrollable = 0x1167;
        public final static int search_badge = 0x1168;
        public final static int search_bar = 0x1169;
        public final static int search_button = 0x116a;
        public final static int search_close_btn = 0x116b;
        public final static int search_edit_frame = 0x116c;
        public final static int search_go_btn = 0x116d;
        public final static int search_mag_icon = 0x116e;
        public final static int search_plate = 0x116f;
        public final static int search_src_text = 0x1170;
        public final static int search_view = 0x1171;
        public final static int search_voice_btn = 0x1172;
        public final static int select_all_checkbox = 0x1173;
        public final static int select_all_container = 0x1174;
        public final static int select_all_text = 0x1175;
        public final static int select_dialog_listview = 0x1176;
        public final static int selected = 0x1177;
        public final static int selection = 0x1178;
        public final static int selection_back = 0x1179;
        public final static int selection_check = 0x117a;
        public final static int selection_count = 0x117b;
        public final static int selection_ok = 0x117c;
        public final static int selection_type = 0x117d;
        public final static int sendButton = 0x117e;
        public final static int sfl_shipments = 0x117f;
        public final static int shortcut = 0x1180;
        public final static int showCustom = 0x1181;
        public final static int showHome = 0x1182;
        public final static int showTitle = 0x1183;
        public final static int show_always = 0x1184;
        public final static int show_on_touch = 0x1185;
        public final static int sin = 0x1186;
        public final static int single = 0x1187;
        public final static int skip = 0x1188;
        public final static int slide = 0x1189;
        public final static int sliding_pane_detail_container = 0x118a;
        public final static int sliding_pane_layout = 0x118b;
        public final static int small = 0x118c;
        public final static int smallLabel = 0x118d;
        public final static int snackbar_action = 0x118e;
        public final static int snackbar_text = 0x118f;
        public final static int software = 0x1190;
        public final static int solid = 0x1191;
        public final static int sp_deposits = 0x1192;
        public final static int spacer = 0x1193;
        public final static int special_effects_controller_view_tag = 0x1194;
        public final static int spline = 0x1195;
        public final static int split_action_bar = 0x1196;
        public final static int spread = 0x1197;
        public final static int spread_inside = 0x1198;
        public final static int square = 0x1199;
        public final static int src_atop = 0x119a;
        public final static int src_in = 0x119b;
        public final static int src_over = 0x119c;
        public final static int srl_root = 0x119d;
        public final static int standard = 0x119e;
        public final static int start = 0x119f;
        public final static int startHorizontal = 0x11a0;
        public final static int startToEnd = 0x11a1;
        public final static int startVertical = 0x11a2;
        public final static int state_aspect_ratio = 0x11a3;
        public final static int state_rotate = 0x11a4;
        public final static int state_scale = 0x11a5;
        public final static int staticLayout = 0x11a6;
        public final static int staticPostLayout = 0x11a7;
        public final static int status_bar_bg = 0x11a8;
        public final static int status_bar_latest_event_content = 0x11a9;
        public final static int stop = 0x11aa;
        public final static int stretch = 0x11ab;
        public final static int submenuarrow = 0x11ac;
        public final static int submit_area = 0x11ad;
        public final static int sunday = 0x11ae;
        public final static int tabMode = 0x11af;
        public final static int tag_accessibility_actions = 0x11b0;
        public final static int tag_accessibility_clickable_spans = 0x11b1;
        public final static int tag_accessibility_heading = 0x11b2;
        public final static int tag_accessibility_pane_title = 0x11b3;
        public final static int tag_on_apply_window_listener = 0x11b4;
        public final static int tag_on_receive_content_listener = 0x11b5;
        public final static int tag_on_receive_content_mime_types = 0x11b6;
        public final static int tag_screen_reader_focusable = 0x11b7;
        public final static int tag_state_description = 0x11b8;
        public final static int tag_transition_group = 0x11b9;
        public final static int tag_unhandled_key_event_manager = 0x11ba;
        public final static int tag_unhandled_key_listeners = 0x11bb;
        public final static int tag_window_insets_animation_callback = 0x11bc;
        public final static int terrain = 0x11bd;
        public final static int test_checkbox_android_button_tint = 0x11be;
        public final static int test_checkbox_app_button_tint = 0x11bf;
        public final static int test_radiobutton_android_button_tint = 0x11c0;
        public final static int test_radiobutton_app_button_tint = 0x11c1;
        /**
         * text, text2, textSpacerNoButtons, textView_code, textWatcher and then text_empty_state
         * show the order rule: a shorter prefix comes first, then digits, then upper case, then
         * '_'.
         */
        public final static int text = 0x11c2;
        public final static int text2 = 0x11c3;
        public final static int textSpacerNoButtons = 0x11c4;
        public final static int textSpacerNoTitle = 0x11c5;
        public final static int textView_code = 0x11c6;
        public final static int textView_countryName = 0x11c7;
        public final static int textView_noresult = 0x11c8;
        public final static int textView_selectedCountry = 0x11c9;
        public final static int textView_title = 0x11ca;
        public final static int textWatcher = 0x11cb;
        public final static int text_empty_state = 0x11cc;
        public final static int text_input_auto_complete = 0x11cd;
        public final static int text_input_edit_text = 0x11ce;
        public final static int text_input_end_icon = 0x11cf;
        public final static int text_input_error_icon = 0x11d0;
        public final static int text_input_layout = 0x11d1;
        public final static int text_input_password_toggle = 0x11d2;
        public final static int text_input_start_icon = 0x11d3;
        public final static int text_number_info = 0x11d4;
        public final static int text_payment = 0x11d5;
        public final static int text_payment_info = 0x11d6;
        public final static int text_save = 0x11d7;
        public final static int text_swift_info = 0x11d8;
        public final static int text_title_info = 0x11d9;
        public final static int text_view_crop = 0x11da;
        public final static int text_view_rotate = 0x11db;
        public final static int text_view_scale = 0x11dc;
        /**
         * textinput_counter follows text_view_scale because '_' (0x5f) sorts before 'i' (0x69).
         */
        public final static int textinput_counter = 0x11dd;
        public final static int textinput_error = 0x11de;
        public final static int textinput_helper_text = 0x11df;
        public final static int textinput_placeholder = 0x11e0;
        public final static int textinput_prefix_text = 0x11e1;
        public final static int textinput_suffix_text = 0x11e2;
        public final static int three = 0x11e3;
        public final static int thursday = 0x11e4;
        public final static int ti_container_id = 0x11e5;
        public final static int time = 0x11e6;
        public final static int title = 0x11e7;
        public final static int titleDividerNoCustom = 0x11e8;
        public final static int title_check_default = 0x11e9;
        public final static int title_template = 0x11ea;
        public final static int tl_container_id = 0x11eb;
        public final static int tool_bar_withdraw = 0x11ec;
        public final static int toolbar = 0x11ed;
        public final static int toolbar_title = 0x11ee;
        public final static int tooltip_container = 0x11ef;
        public final static int top = 0x11f0;
        public final static int topPanel = 0x11f1;
        public final static int top_to_bottom = 0x11f2;
        public final static int topbar = 0x11f3;
        public final static int touch_outside = 0x11f4;
        public final static int transaction_filter_view = 0x11f5;
        public final static int transaction_view = 0x11f6;
        public final static int transition_current_scene = 0x11f7;
        public final static int transition_layout_save = 0x11f8;
        public final static int transition_position = 0x11f9;
        public final static int transition_scene_layoutid_cache = 0x11fa;
        public final static int transition_transform = 0x11fb;
        public final static int triangle = 0x11fc;
        public final static int tuesday = 0x11fd;
        public final static int tv_actions_info_description = 0x11fe;
        public final static int tv_address = 0x11ff;
        public final static int tv_address_type = 0x1200;
        public final static int tv_amount_label = 0x1201;
        public final static int tv_amount_price_unit = 0x1202;
        public final static int tv_amount_value = 0x1203;
        public final static int tv_applied_filters = 0x1204;
        public final static int tv_area_city = 0x1205;
        public final static int tv_bidding_price_unit = 0x1206;
        public final static int tv_booking_number = 0x1207;
        public final static int tv_bosla_name = 0x1208;
        public final static int tv_btnText = 0x1209;
        public final static int tv_call = 0x120a;
        public final static int tv_cancelled_transactions = 0x120b;
        public final static int tv_carrier_name = 0x120c;
        public final static int tv_commodity = 0x120d;
        public final static int tv_completed_transactions = 0x120e;
        public final static int tv_confirmation = 0x120f;
        public final static int tv_container_id = 0x1210;
        public final static int tv_container_number = 0x1211;
        public final static int tv_container_type = 0x1212;
        public final static int tv_cropping_message = 0x1213;
        public final static int tv_currency = 0x1214;
        public final static int tv_date = 0x1215;
        public final static int tv_date_header = 0x1216;
        public final static int tv_decrement = 0x1217;
        public final static int tv_deposit_type = 0x1218;
        public final static int tv_deposit_value = 0x1219;
        public final static int tv_dismiss = 0x121a;
        public final static int tv_doc_label = 0x121b;
        public final static int tv_dot_status = 0x121c;
        public final static int tv_entity_name = 0x121d;
        public final static int tv_error_msg = 0x121e;
        public final static int tv_fee_label = 0x121f;
        public final static int tv_fee_price_unit = 0x1220;
        public final static int tv_fee_value = 0x1221;
        public final static int tv_filter_text = 0x1222;
        public final static int tv_filter_title = 0x1223;
        public final static int tv_financial_name = 0x1224;
        public final static int tv_financial_sign = 0x1225;
        public final static int tv_financial_summary_deductions = 0x1226;
        public final static int tv_financial_summary_fees = 0x1227;
        public final static int tv_financial_summary_price = 0x1228;
        public final static int tv_financial_summary_total = 0x1229;
        public final static int tv_financial_value = 0x122a;
        public final static int tv_genset_address = 0x122b;
        public final static int tv_hint = 0x122c;
        public final static int tv_in_progress_transactions = 0x122d;
        public final static int tv_increment = 0x122e;
        public final static int tv_info = 0x122f;
        public final static int tv_instant_bookable = 0x1230;
        public final static int tv_last_seen = 0x1231;
        public final static int tv_load_details = 0x1232;
        public final static int tv_loads_separator = 0x1233;
        public final static int tv_location_provider = 0x1234;
        public final static int tv_max_value = 0x1235;
        public final static int tv_money_type = 0x1236;
        public final static int tv_name = 0x1237;
        public final static int tv_negative_ap_prompt = 0x1238;
        public final static int tv_new_load_settings_description = 0x1239;
        public final static int tv_new_load_settings_title = 0x123a;
        public final static int tv_new_transactions = 0x123b;
        public final static int tv_no_carriers = 0x123c;
        public final static int tv_no_deposits = 0x123d;
        public final static int tv_no_of_bids = 0x123e;
        public final static int tv_ntn = 0x123f;
        public final static int tv_number_of_transactions = 0x1240;
        public final static int tv_number_of_vehicles = 0x1241;
        public final static int tv_old_price = 0x1242;
        public final static int tv_payday = 0x1243;
        public final static int tv_payment_status_name = 0x1244;
        public final static int tv_per = 0x1245;
        public final static int tv_period_selected = 0x1246;
        public final static int tv_pick_up_drop_off_locations = 0x1247;
        public final static int tv_plate_number = 0x1248;
        public final static int tv_price = 0x1249;
        public final static int tv_price_unit = 0x124a;
        public final static int tv_price_unit_total = 0x124b;
        public final static int tv_reference_load = 0x124c;
        public final static int tv_reference_load_id = 0x124d;
        public final static int tv_return_money_type = 0x124e;
        public final static int tv_return_price = 0x124f;
        public final static int tv_return_price_unit = 0x1250;
        public final static int tv_selected_loads_number = 0x1251;
        public final static int tv_selection = 0x1252;
        public final static int tv_separator = 0x1253;
        public final static int tv_shipment_type = 0x1254;
        public final static int tv_shipper = 0x1255;
        public final static int tv_shipper_name = 0x1256;
        public final static int tv_shipping_line = 0x1257;
        public final static int tv_show_load = 0x1258;
        public final static int tv_skip = 0x1259;
        public final static int tv_speed = 0x125a;
        public final static int tv_status = 0x125b;
        public final static int tv_subtitle = 0x125c;
        public final static int tv_text = 0x125d;
        public final static int tv_time = 0x125e;
        public final static int tv_timer = 0x125f;
        public final static int tv_timer_end_barrier = 0x1260;
        public final static int tv_title = 0x1261;
        public final static int tv_total = 0x1262;
        public final static int tv_total_confirmed_value = 0x1263;
        public final static int tv_total_loads_number = 0x1264;
        public final static int tv_total_price_confirmation_unit = 0x1265;
        public final static int tv_total_price_payment_info_unit = 0x1266;
        public final static int tv_total_selected = 0x1267;
        public final static int tv_total_value = 0x1268;
        public final static int tv_transaction_bidding_status = 0x1269;
        public final static int tv_transaction_carrier_name = 0x126a;
        public final static int tv_transaction_carrier_name_plate_number_divider = 0x126b;
        public final static int tv_transaction_commodity = 0x126c;
        public final static int tv_transaction_date = 0x126d;
        public final static int tv_transaction_info_title = 0x126e;
        public final static int tv_transaction_load_status = 0x126f;
        public final static int tv_transaction_load_type = 0x1270;
        public final static int tv_transaction_location = 0x1271;
        public final static int tv_transaction_location_icon = 0x1272;
        public final static int tv_transaction_note = 0x1273;
        public final static int tv_transaction_number_of_requests = 0x1274;
        public final static int tv_transaction_number_of_trucks = 0x1275;
        public final static int tv_transaction_price = 0x1276;
        public final static int tv_transaction_price_unit_divider = 0x1277;
        public final static int tv_transaction_price_unite = 0x1278;
        public final static int tv_transaction_reference_id = 0x1279;
        public final static int tv_transaction_shipper_name = 0x127a;
        public final static int tv_transaction_status = 0x127b;
        public final static int tv_transaction_truck_type = 0x127c;
        public final static int tv_transaction_type_confirmed = 0x127d;
        public final static int tv_transaction_type_has_bonus = 0x127e;
        public final static int tv_transaction_type_header = 0x127f;
        public final static int tv_transaction_type_recommended = 0x1280;
        public final static int tv_transaction_type_returned = 0x1281;
        public final static int tv_transaction_type_unconfirmed = 0x1282;
        public final static int tv_transaction_weight = 0x1283;
        public final static int tv_transaction_weight_commodity_divider = 0x1284;
        public final static int tv_transaction_weight_unit = 0x1285;
        public final static int tv_evdezo_price_unit = 0x1286;
        public final static int tv_tstore_promotional_banner_content = 0x1287;
        public final static int tv_tutorial_text = 0x1288;
        public final static int tv_tutorial_text_bottom = 0x1289;
        public final static int tv_tutorial_text_top = 0x128a;
        public final static int tv_value = 0x128b;
        public final static int tv_vehicle_type = 0x128c;
        public final static int tv_weight = 0x128d;
        public final static int tv_withdraw_submitted = 0x128e;
        public final static int tv_withdrawal_prompt = 0x128f;
        /**
         * The lettered run restarts after the tv_ block, still one step per field: 0x128f + 1 =
         * 0x1290.
         */
        public final static int two = 0x1290;
        public final static int ucrop = 0x1291;
        public final static int ucrop_frame = 0x1292;
        public final static int ucrop_photobox = 0x1293;
        public final static int unchecked = 0x1294;
        public final static int uniform = 0x1295;
        public final static int unknown = 0x1296;
        public final static int unlabeled = 0x1297;
        public final static int up = 0x1298;
        public final static int useLogo = 0x1299;
        public final static int v_bottom_separator = 0x129a;
        public final static int v_divider = 0x129b;
        public final static int v_shimmer_address_1 = 0x129c;
        public final static int v_shimmer_address_2 = 0x129d;
        public final static int v_shimmer_entity_name = 0x129e;
        public final static int v_shimmer_id = 0x129f;
        public final static int v_shimmer_vehicle = 0x12a0;
        public final static int v_top_separator = 0x12a1;
        public final static int v_transactions_search_view = 0x12a2;
        public final static int valid = 0x12a3;
        public final static int vertical = 0x12a4;
        public final static int video = 0x12a5;
        public final static int video_counter = 0x12a6;
        public final static int video_counter_layout = 0x12a7;
        public final static int video_pbr = 0x12a8;
        public final static int view = 0x12a9;
        public final static int viewFinder = 0x12aa;
        public final static int view_bottom_divider = 0x12ab;
        public final static int view_offset_helper = 0x12ac;
        public final static int view_overlay = 0x12ad;
        public final static int view_pager = 0x12ae;
        public final static int view_transaction_bidding_status_indicator = 0x12af;
        public final static int view_transaction_load_status_indicator = 0x12b0;
        public final static int view_transaction_status_indicator = 0x12b1;
        public final static int view_tree_lifecycle_owner = 0x12b2;
        public final static int view_tree_saved_state_registry_owner = 0x12b3;
        public final static int view_tree_view_model_store_owner = 0x12b4;
        public final static int visible = 0x12b5;
        public final static int visible_removing_fragment_view_tag = 0x12b6;
        public final static int vs_empty_transactions = 0x12b7;
        public final static int warning = 0x12b8;
        public final static int webview = 0x12b9;
        public final static int wednesday = 0x12ba;
        public final static int week = 0x12bb;
        public final static int wide = 0x12bc;
        public final static int window = 0x12bd;
        public final static int withText = 0x12be;
        public final static int withinBounds = 0x12bf;
        public final static int wrap = 0x12c0;
        public final static int wrap_content = 0x12c1;
        public final static int wrapper_controls = 0x12c2;
        public final static int wrapper_reset_rotate = 0x12c3;
        public final static int wrapper_rotate_by_angle = 0x12c4;
        public final static int wrapper_states = 0x12c5;
        /**
         * 0x12c6 is 4806 in decimal and is the highest id in this class. A field added after it
         * would take 0x12c7 and keep the run unbroken.
         */
        public final static int zero_corner_chip = 0x12c6;
    }

    /**
     * The ids in this class run without gaps from 0x0bf7 through 0x0c1e. That is 0x0c1e - 0x0bf7 +
     * 1 = 0x28 = 40 entries, one per field.
     */
    public static final class drawable {
        /**
         * 0x0bf7 is 3063 in decimal and is the lowest value in this class.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 0x0bf7;
        public final static int abc_action_bar_item_background_material = 0x0bf8;
        public final static int abc_btn_borderless_material = 0x0bf9;
        /**
         * Names that share a prefix keep the shorter one first, so abc_btn_check_material comes
         * before abc_btn_check_material_anim.
         */
        public final static int abc_btn_check_material = 0x0bfa;
        public final static int abc_btn_check_material_anim = 0x0bfb;
        public final static int abc_btn_check_to_on_mtrl_000 = 0x0bfc;
        public final static int abc_btn_check_to_on_mtrl_015 = 0x0bfd;
        public final static int abc_btn_colored_material = 0x0bfe;
        public final static int abc_btn_default_mtrl_shape = 0x0bff;
        /**
         * The step carries across the hex digit boundary here: 0x0bff + 1 = 0x0c00.
         */
        public final static int abc_btn_radio_material = 0x0c00;
        public final static int abc_btn_radio_material_anim = 0x0c01;
        public final static int abc_btn_radio_to_on_mtrl_000 = 0x0c02;
        public final static int abc_btn_radio_to_on_mtrl_015 = 0x0c03;
        public final static int abc_btn_rating_star_off_mtrl_alpha = 0x0c04;
        public final static int abc_btn_rating_star_on_mtrl_alpha = 0x0c05;
        /**
         * Numeric suffixes such as 00001 and 00012 are ordered as text, digit by digit. They stay
         * in numeric order only because they are zero-padded to the same width.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 0x0c06;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 0x0c07;
        public final static int abc_cab_background_internal_bg = 0x0c08;
        public final static int abc_cab_background_top_material = 0x0c09;
        public final static int abc_cab_background_top_mtrl_alpha = 0x0c0a;
        public final static int abc_control_background_material = 0x0c0b;
        public final static int abc_dialog_material_background = 0x0c0c;
        public final static int abc_dialog_material_background_dark = 0x0c0d;
        public final static int abc_dialog_material_background_light = 0x0c0e;
        public final static int abc_edit_text_material = 0x0c0f;
        public final static int abc_ic_ab_back_material = 0x0c10;
        public final static int abc_ic_ab_back_mtrl_am_alpha = 0x0c11;
        public final static int abc_ic_arrow_drop_right_black_24dp = 0x0c12;
        public final static int abc_ic_clear_material = 0x0c13;
        public final static int abc_ic_clear_mtrl_alpha = 0x0c14;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 0x0c15;
        public final static int abc_ic_go_search_api_material = 0x0c16;
        public final static int abc_ic_go_search_api_mtrl_alpha = 0x0c17;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x0c18;
        public final static int abc_ic_menu_cut_mtrl_alpha = 0x0c19;
        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c1a;
        public final static int abc_ic_menu_overflow_material = 0x0c1b;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x0c1c;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 0x0c1d;
        /**
         * 0x0c1e is 3102 in decimal and is the highest value in this class. Adding a field after
         * it would take 0x0c1f, which is still below ViewId's lowest id of 0x10fb.
         */
        public final static int abc_ic_menu_share_mtrl_alpha = 0x0c1e;
    }
}
