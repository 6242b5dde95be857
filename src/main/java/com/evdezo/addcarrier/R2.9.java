package com.evdezo.addcarrier;

/**
 * All members of R2 are static final int fields initialised with literals, so each one is a
 * compile-time constant. The Java compiler copies the number itself into every class that reads
 * it. A changed value therefore reaches a caller only after that caller is recompiled. Renaming a
 * field breaks only the source that names it, because compiled callers keep just the number.
 */
public final class R2 {

/**
 * Entries are listed in name order and take consecutive values from 4943 to 5222. That is 5222 -
 * 4943 + 1 = 280 entries, with no gaps and no repeats.
 */
public static final class layout {
    /**
     * This is the lowest value in R2. No class here uses a number below 4943.
     */
    public static final int abc_action_bar_title_item = 4943;
    public static final int abc_action_bar_up_container = 4944;
    public static final int abc_action_bar_view_list_nav_layout = 4945;
    public static final int abc_action_menu_item_layout = 4946;
    public static final int abc_action_menu_layout = 4947;
    public static final int abc_action_mode_bar = 4948;
    public static final int abc_action_mode_close_item_material = 4949;
    public static final int abc_activity_chooser_view = 4950;
    public static final int abc_activity_chooser_view_list_item = 4951;
    public static final int abc_alert_dialog_button_bar_material = 4952;
    public static final int abc_alert_dialog_material = 4953;
    public static final int abc_alert_dialog_title_material = 4954;
    public static final int abc_cascading_menu_item_layout = 4955;
    public static final int abc_dialog_title_material = 4956;
    public static final int abc_expanded_menu_layout = 4957;
    public static final int abc_list_menu_item_checkbox = 4958;
    public static final int abc_list_menu_item_icon = 4959;
    public static final int abc_list_menu_item_layout = 4960;
    public static final int abc_list_menu_item_radio = 4961;
    public static final int abc_popup_menu_header_item_layout = 4962;
    public static final int abc_popup_menu_item_layout = 4963;
    public static final int abc_screen_content_include = 4964;
    public static final int abc_screen_simple = 4965;
    public static final int abc_screen_simple_overlay_action_mode = 4966;
    public static final int abc_screen_toolbar = 4967;
    public static final int abc_search_dropdown_item_icons_2line = 4968;
    public static final int abc_search_view = 4969;
    public static final int abc_select_dialog_material = 4970;
    public static final int abc_tooltip = 4971;
    public static final int activity_bidding = 4972;
    public static final int activity_deactivated_account = 4973;
    public static final int activity_image_selection_approvment = 4974;
    public static final int activity_intro_localization = 4975;
    public static final int activity_register_process = 4976;
    public static final int activity_register_vehicles_list = 4977;
    public static final int activity_tfast_withdraw = 4978;
    public static final int add_payment_methods_fragment = 4979;
    public static final int amu_info_window = 4980;
    public static final int amu_text_bubble = 4981;
    public static final int amu_webview = 4982;
    public static final int appintro_fragment_intro = 4983;
    public static final int appintro_intro_layout = 4984;
    public static final int appintro_intro_layout2 = 4985;
    public static final int assign_partner_loads = 4986;
    public static final int browser_actions_context_menu_page = 4987;
    public static final int browser_actions_context_menu_row = 4988;
    public static final int calendar_view = 4989;
    public static final int com_facebook_activity_layout = 4990;
    public static final int com_facebook_device_auth_dialog_fragment = 4991;
    public static final int com_facebook_login_fragment = 4992;
    public static final int com_facebook_smart_device_dialog_fragment = 4993;
    public static final int com_facebook_tooltip_bubble = 4994;
    public static final int com_mixpanel_android_activity_notification_full = 4995;
    public static final int com_mixpanel_android_activity_notification_mini = 4996;
    public static final int content_activity_bidding = 4997;
    public static final int content_activity_register_vehicles_list = 4998;
    public static final int content_fragment_register_documents = 4999;
    public static final int content_fragment_select_loads_preferences = 5000;
    public static final int content_view_transaction_action = 5001;
    public static final int content_view_transaction_banner = 5002;
    public static final int content_view_transaction_footer = 5003;
    public static final int content_view_transaction_header = 5004;
    public static final int content_view_transaction_locations = 5005;
    public static final int controls_layout = 5006;
    public static final int custom_dialog = 5007;
    public static final int custom_multi_select = 5008;
    public static final int design_bottom_navigation_item = 5009;
    public static final int design_bottom_sheet_dialog = 5010;
    public static final int design_layout_snackbar = 5011;
    public static final int design_layout_snackbar_include = 5012;
    public static final int design_layout_tab_icon = 5013;
    public static final int design_layout_tab_text = 5014;
    public static final int design_menu_item_action_area = 5015;
    public static final int design_navigation_item = 5016;
    public static final int design_navigation_item_header = 5017;
    public static final int design_navigation_item_separator = 5018;
    public static final int design_navigation_item_subheader = 5019;
    public static final int design_navigation_menu = 5020;
    public static final int design_navigation_menu_item = 5021;
    public static final int design_text_input_end_icon = 5022;
    public static final int design_text_input_password_icon = 5023;
    public static final int design_text_input_start_icon = 5024;
    public static final int dialog_change_status = 5025;
    public static final int document_holder_view = 5026;
    public static final int dp_example = 5027;
    public static final int dropdown_list_item = 5028;
    public static final int empty_view_state_no_transactions = 5029;
    public static final int fastscroll__default_bubble = 5030;
    public static final int form_dropdown_field = 5031;
    public static final int form_input_field = 5032;
    public static final int form_payment_methods_fragment = 5033;
    public static final int fragment_assigned_entity_info = 5034;
    public static final int fragment_assigned_entity_info_shimmer = 5035;
    public static final int fragment_base_qualification = 5036;
    public static final int fragment_carrier_info = 5037;
    public static final int fragment_default_truck = 5038;
    public static final int fragment_filters_selector = 5039;
    public static final int fragment_instant_booking_confirmation_bottom_sheet = 5040;
    public static final int fragment_jobs_list = 5041;
    public static final int fragment_load_action_dialog = 5042;
    public static final int fragment_marketplace_filters = 5043;
    public static final int fragment_notification_settings = 5044;
    public static final int fragment_pix = 5045;
    public static final int fragment_reference_load = 5046;
    public static final int fragment_register_documents = 5047;
    public static final int fragment_request_cancel_dialog = 5048;
    public static final int fragment_select_loads_preferences = 5049;
    public static final int fragment_shipment_actions = 5050;
    public static final int fragment_shipment_details_deposits = 5051;
    public static final int fragment_shipment_details_title = 5052;
    public static final int fragment_transaction_details_accessories = 5053;
    public static final int fragment_transaction_details_addresses = 5054;
    public static final int fragment_transaction_details_info = 5055;
    public static final int fragment_transaction_details_map = 5056;
    public static final int fragment_transaction_details_payment_status = 5057;
    public static final int fragment_transaction_details_price = 5058;
    public static final int fragment_truck_documents = 5059;
    public static final int fragment_vehicle_info = 5060;
    public static final int fragment_withdraw_confirmation_bottom_sheet = 5061;
    public static final int grid_layout = 5062;
    public static final int grouped_pod_fragment = 5063;
    public static final int header_row = 5064;
    public static final int inital_image = 5065;
    public static final int item_change_status = 5066;
    public static final int item_deposit = 5067;
    public static final int item_display_grouped_transactions = 5068;
    public static final int item_display_transactions = 5069;
    public static final int item_display_transactions_addresses = 5070;
    public static final int item_document = 5071;
    public static final int item_financial = 5072;
    public static final int item_header_display_shipments = 5073;
    public static final int item_header_grouped_display_shipments = 5074;
    public static final int item_intro_choose_language = 5075;
    public static final int item_intro_countries = 5076;
    public static final int item_menu_action_progress_bar = 5077;
    public static final int item_tfast_transaction = 5078;
    public static final int item_transaction_details_addresses = 5079;
    public static final int item_transaction_location = 5080;
    public static final int item_vehicles_categories = 5081;
    public static final int item_vehicles_categories_expanded = 5082;
    public static final int layout_code_picker = 5083;
    public static final int layout_display_transactions_info = 5084;
    public static final int layout_display_transactions_jobs_progress = 5085;
    public static final int layout_display_transactions_status = 5086;
    public static final int layout_display_transactions_type = 5087;
    public static final int layout_financial_load_summary = 5088;
    public static final int layout_full_width_code_picker = 5089;
    public static final int layout_picker_dialog = 5090;
    public static final int layout_recycler_country_tile = 5091;
    public static final int layout_target_cropping_spotlight = 5092;
    public static final int layout_tfast_withdrawal_payment_info = 5093;
    public static final int layout_tstore_banner = 5094;
    public static final int layout_tutorial = 5095;
    public static final int layout_withdrawal_confirmation = 5096;
    public static final int load_preference_domestic = 5097;
    public static final int load_preference_ports = 5098;
    public static final int load_preferences_crossborders = 5099;
    public static final int main_image = 5100;
    public static final int material_chip_input_combo = 5101;
    public static final int material_clock_display = 5102;
    public static final int material_clock_display_divider = 5103;
    public static final int material_clock_period_toggle = 5104;
    public static final int material_clock_period_toggle_land = 5105;
    public static final int material_clockface_textview = 5106;
    public static final int material_clockface_view = 5107;
    public static final int material_radial_view_group = 5108;
    public static final int material_textinput_timepicker = 5109;
    public static final int material_time_chip = 5110;
    public static final int material_time_input = 5111;
    public static final int material_timepicker = 5112;
    public static final int material_timepicker_dialog = 5113;
    public static final int material_timepicker_textinput_display = 5114;
    public static final int messenger_button_send_blue_large = 5115;
    public static final int messenger_button_send_blue_round = 5116;
    public static final int messenger_button_send_blue_small = 5117;
    public static final int messenger_button_send_white_large = 5118;
    public static final int messenger_button_send_white_round = 5119;
    public static final int messenger_button_send_white_small = 5120;
    public static final int mtrl_alert_dialog = 5121;
    public static final int mtrl_alert_dialog_actions = 5122;
    public static final int mtrl_alert_dialog_title = 5123;
    public static final int mtrl_alert_select_dialog_item = 5124;
    public static final int mtrl_alert_select_dialog_multichoice = 5125;
    public static final int mtrl_alert_select_dialog_singlechoice = 5126;
    public static final int mtrl_calendar_day = 5127;
    public static final int mtrl_calendar_day_of_week = 5128;
    public static final int mtrl_calendar_days_of_week = 5129;
    public static final int mtrl_calendar_horizontal = 5130;
    public static final int mtrl_calendar_month = 5131;
    public static final int mtrl_calendar_month_labeled = 5132;
    public static final int mtrl_calendar_month_navigation = 5133;
    public static final int mtrl_calendar_months = 5134;
    public static final int mtrl_calendar_vertical = 5135;
    public static final int mtrl_calendar_year = 5136;
    public static final int mtrl_layout_snackbar = 5137;
    public static final int mtrl_layout_snackbar_include = 5138;
    public static final int mtrl_navigation_rail_item = 5139;
    public static final int mtrl_picker_actions = 5140;
    public static final int mtrl_picker_dialog = 5141;
    public static final int mtrl_picker_fullscreen = 5142;
    public static final int mtrl_picker_header_dialog = 5143;
    public static final int mtrl_picker_header_fullscreen = 5144;
    public static final int mtrl_picker_header_selection_text = 5145;
    public static final int mtrl_picker_header_title_text = 5146;
    public static final int mtrl_picker_header_toggle = 5147;
    public static final int mtrl_picker_text_input_date = 5148;
    public static final int mtrl_picker_text_input_date_range = 5149;
    public static final int multi_select_item = 5150;
    public static final int notification_action = 5151;
    public static final int notification_action_tombstone = 5152;
    public static final int notification_media_action = 5153;
    public static final int notification_media_cancel_action = 5154;
    public static final int notification_template_big_media = 5155;
    public static final int notification_template_big_media_custom = 5156;
    public static final int notification_template_big_media_narrow = 5157;
    public static final int notification_template_big_media_narrow_custom = 5158;
    public static final int notification_template_custom_big = 5159;
    public static final int notification_template_icon_group = 5160;
    public static final int notification_template_lines = 5161;
    public static final int notification_template_lines_media = 5162;
    public static final int notification_template_media = 5163;
    public static final int notification_template_media_custom = 5164;
    public static final int notification_template_part_chronometer = 5165;
    public static final int notification_template_part_time = 5166;
    public static final int payment_methods_fragment = 5167;
    public static final int payment_methods_item = 5168;
    public static final int payment_methods_main_item = 5169;
    public static final int permissions_layout = 5170;
    public static final int sdp_example = 5171;
    public static final int search_view = 5172;
    public static final int select_dialog_item_material = 5173;
    public static final int select_dialog_multichoice_material = 5174;
    public static final int select_dialog_singlechoice_material = 5175;
    public static final int shimmer_view_shipment = 5176;
    public static final int sp_example = 5177;
    public static final int ssp_example = 5178;
    public static final int stepper_progress = 5179;
    public static final int stepper_tab_item_icon = 5180;
    public static final int stepper_tab_item_label = 5181;
    public static final int stepper_tab_item_number_icon = 5182;
    public static final int support_simple_spinner_dropdown_item = 5183;
    public static final int test_action_chip = 5184;
    public static final int test_chip_zero_corner_radius = 5185;
    public static final int test_design_checkbox = 5186;
    public static final int test_design_radiobutton = 5187;
    public static final int test_navigation_bar_item_layout = 5188;
    public static final int test_reflow_chipgroup = 5189;
    public static final int test_toolbar = 5190;
    public static final int test_toolbar_custom_background = 5191;
    public static final int test_toolbar_elevation = 5192;
    public static final int test_toolbar_surface = 5193;
    public static final int text_view_with_line_height_from_appearance = 5194;
    public static final int text_view_with_line_height_from_layout = 5195;
    public static final int text_view_with_line_height_from_style = 5196;
    public static final int text_view_with_theme_line_height = 5197;
    public static final int text_view_without_line_height = 5198;
    public static final int tooltip = 5199;
    public static final int tutorial_pod_past_shipments = 5200;
    public static final int tutorial_return_load = 5201;
    public static final int ucrop_activity_photobox = 5202;
    public static final int ucrop_aspect_ratio = 5203;
    public static final int ucrop_controls = 5204;
    public static final int ucrop_fragment_photobox = 5205;
    public static final int ucrop_layout_rotate_wheel = 5206;
    public static final int ucrop_layout_scale_wheel = 5207;
    public static final int ucrop_view = 5208;
    public static final int ui_progress_pie_indicator = 5209;
    public static final int video_counter_layout = 5210;
    public static final int view_banner = 5211;
    public static final int view_date_carousel = 5212;
    public static final int view_dropdown_input = 5213;
    public static final int view_editable_text_field = 5214;
    public static final int view_fab_menu = 5215;
    public static final int view_filter_multi_select = 5216;
    public static final int view_jobs_progress_bar = 5217;
    public static final int view_proswipebtn = 5218;
    public static final int view_text_input = 5219;
    public static final int view_transaction = 5220;
    public static final int view_transaction_filter = 5221;
    /**
     * This is the last layout value. The menu block continues from the next number, 5223, so the
     * two ranges touch but do not overlap.
     */
    public static final int view_transaction_search = 5222;
  }

/**
 * Menu values run from 5223 to 5231, which is 9 entries in name order. They follow directly on the
 * last layout value.
 */
public static final class menu {
    /**
     * The names delete and save are only field names inside R2.menu. They cannot clash with
     * identically named members elsewhere, because callers always qualify them as R2.menu.delete
     * and R2.menu.save.
     */
    public static final int delete = 5223;
    public static final int example_menu = 5224;
    public static final int example_menu2 = 5225;
    public static final int menu_truck_save = 5226;
    public static final int payment_delete_menu = 5227;
    public static final int register_add_carrier_menu = 5228;
    public static final int register_process_menu = 5229;
    public static final int save = 5230;
    /**
     * This is the last menu value. The plurals block picks up at 5232.
     */
    public static final int ucrop_menu_activity = 5231;
  }

/**
 * Plural values run from 5232 to 5235, which is 4 entries. They follow directly after the last
 * menu value.
 */
public static final class plurals {
    public static final int bidding_plural = 5232;
    public static final int hours_plural = 5233;
    public static final int minutes_plural = 5234;
    /**
     * This is the highest value before string. The numbers from 5236 to 5953 are not used by any
     * class in R2.
     */
    public static final int mtrl_badge_content_description = 5235;
  }

/**
 * String values start at 5954, not at 5236 straight after plurals. They then run consecutively in
 * name order up to 6104, which is 6104 - 5954 + 1 = 151 entries.
 */
public static final class string {
    /**
     * This is the first string value. Nothing in R2 is numbered between 5235 and this one.
     */
    public static final int select_shipment_price = 5954;
    public static final int separator = 5955;
    public static final int shipment_details = 5956;
    public static final int shipment_id = 5957;
    public static final int shipment_number = 5958;
    public static final int shop_now = 5959;
    public static final int signup_basic_info_brief = 5960;
    public static final int signup_carrier_info_title = 5961;
    public static final int signup_load_preference_brief = 5962;
    public static final int signup_payment_methods_brief = 5963;
    public static final int signup_truck_info_brief = 5964;
    public static final int skip = 5965;
    public static final int something_went_wrong = 5966;
    public static final int status = 5967;
    public static final int status_assigned = 5968;
    public static final int status_assigned_to_carrier = 5969;
    public static final int status_assigned_to_partner = 5970;
    public static final int status_at_border_location = 5971;
    public static final int status_at_bosla_location = 5972;
    public static final int status_at_drop_off_location = 5973;
    public static final int status_at_empty_container_depot = 5974;
    public static final int status_at_genset_location = 5975;
    public static final int status_at_pickup_location = 5976;
    public static final int status_at_staging_depot = 5977;
    public static final int status_bar_notification_info_overflow = 5978;
    public static final int status_cancelled = 5979;
    public static final int status_cancelled_by_ops = 5980;
    public static final int status_cancelled_by_shipper = 5981;
    public static final int status_changed_successfully = 5982;
    public static final int status_completed = 5983;
    public static final int status_depot = 5984;
    public static final int status_destination = 5985;
    public static final int status_dropping_off_container = 5986;
    public static final int status_gate_in = 5987;
    public static final int status_gate_out = 5988;
    public static final int status_heading_to_border_location = 5989;
    public static final int status_heading_to_bosla_location = 5990;
    public static final int status_heading_to_drop_off_location = 5991;
    public static final int status_heading_to_empty_container_depot = 5992;
    public static final int status_heading_to_gate_in_location = 5993;
    public static final int status_heading_to_gate_out_location = 5994;
    public static final int status_heading_to_genset_location = 5995;
    public static final int status_heading_to_pickup_location = 5996;
    public static final int status_heading_to_staging_depot = 5997;
    public static final int status_in_progress = 5998;
    public static final int status_new = 5999;
    public static final int status_pending = 6000;
    public static final int status_picking_up_container = 6001;
    public static final int status_pickup = 6002;
    public static final int status_rejected_by_carrier = 6003;
    public static final int status_unfulfilled = 6004;
    public static final int stepper_type_tab = 6005;
    public static final int stepper_type_tab_numbered = 6006;
    public static final int success_resend_password = 6007;
    public static final int success_update_profile = 6008;
    public static final int suggested_transaction = 6009;
    public static final int swift_code = 6010;
    public static final int tags = 6011;
    public static final int terms_and_conditions = 6012;
    public static final int terms_update = 6013;
    public static final int text_any_city = 6014;
    public static final int text_any_commodity = 6015;
    public static final int text_any_date = 6016;
    public static final int text_any_status = 6017;
    public static final int text_any_tag = 6018;
    public static final int text_any_type = 6019;
    public static final int text_by_any = 6020;
    public static final int text_load_number_of_trucks_prefix = 6021;
    public static final int text_load_type_cross_borders = 6022;
    public static final int text_load_type_domestic = 6023;
    public static final int text_load_type_export = 6024;
    public static final int text_load_type_import = 6025;
    public static final int text_load_type_ports = 6026;
    public static final int tfast_withdrawal_disclaimer = 6027;
    public static final int tfast_working_hours_disclaimer = 6028;
    public static final int timer_expired_postfix = 6029;
    public static final int title_activity_filter_shipments = 6030;
    public static final int title_activity_forget_password = 6031;
    public static final int title_activity_login = 6032;
    public static final int title_activity_profile = 6033;
    public static final int title_activity_register_documents = 6034;
    public static final int title_activity_register_vehicles_list = 6035;
    public static final int title_activity_select_country = 6036;
    public static final int title_activity_select_loads_preferences = 6037;
    public static final int title_activity_terms_condition = 6038;
    public static final int title_activity_update_profile_password = 6039;
    public static final int title_bidding_activity = 6040;
    public static final int to = 6041;
    public static final int ton_append = 6042;
    public static final int total = 6043;
    public static final int total_tfast = 6044;
    public static final int transaction = 6045;
    public static final int evdezo = 6046;
    public static final int evdezo_store = 6047;
    public static final int evdezo_store_tutorial = 6048;
    public static final int truck_creation_successful = 6049;
    public static final int truck_deleted_successfully = 6050;
    public static final int truck_deletion_not_allowed_dialog_body = 6051;
    public static final int truck_deletion_not_allowed_dialog_title = 6052;
    public static final int truck_info_title = 6053;
    public static final int truck_profile = 6054;
    public static final int truck_registration = 6055;
    public static final int truck_types = 6056;
    public static final int truck_updated_successfully = 6057;
    public static final int trucks = 6058;
    public static final int trucks_tutorial_info = 6059;
    public static final int tutorial_done = 6060;
    public static final int tutorial_next = 6061;
    public static final int tutorial_past_shipments_pod = 6062;
    public static final int tutorial_reference_load = 6063;
    public static final int tutorial_skip = 6064;
    public static final int ucrop_crop = 6065;
    public static final int ucrop_error_input_data_is_absent = 6066;
    public static final int ucrop_label_edit_photo = 6067;
    public static final int ucrop_label_original = 6068;
    public static final int ucrop_menu_crop = 6069;
    public static final int ucrop_mutate_exception_hint = 6070;
    public static final int ucrop_rotate = 6071;
    public static final int ucrop_scale = 6072;
    public static final int unconfirmed_shipment = 6073;
    public static final int unit_price = 6074;
    public static final int unit_ton = 6075;
    public static final int update_password = 6076;
    public static final int update_profile = 6077;
    public static final int urdu_description = 6078;
    public static final int urdu_title = 6079;
    public static final int user_added_before = 6080;
    public static final int validation_text = 6081;
    public static final int vehicle_info = 6082;
    public static final int vehicle_licence_back = 6083;
    public static final int vehicle_licence_front = 6084;
    public static final int vehicle_type = 6085;
    public static final int vehicle_types = 6086;
    public static final int view_load = 6087;
    public static final int vodafone_cash = 6088;
    public static final int wallet_cib_number_info = 6089;
    public static final int wallet_vodafone_number_info = 6090;
    public static final int we_will_send_otp = 6091;
    public static final int welcome = 6092;
    public static final int whats_required = 6093;
    public static final int withdraw_tfast = 6094;
    public static final int withdrawal_submitted_tfast = 6095;
    public static final int within_timer = 6096;
    public static final int write_your_price = 6097;
    public static final int wrong_mobile_number = 6098;
    public static final int wrong_mobile_or_password = 6099;
    public static final int wrong_password = 6100;
    public static final int yes = 6101;
    public static final int you_can_only_select_upto = 6102;
    public static final int you_can_retry_after = 6103;
    /**
     * This is the highest value in R2. The four blocks together cover 4943 to 5235 and 5954 to
     * 6104.
     */
    public static final int your_price = 6104;
  }
}
