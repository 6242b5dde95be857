package com.evdezo.transactions_api_module;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets the fields appear in switch case labels and annotation arguments. It also
 * means javac copies the value into every class that reads it, so a changed number reaches another
 * class only once that class is recompiled.
 */
public final class R2 {

    /**
     * Layout values run from 4069 to 4309 with no gaps, one per field: 4309 - 4069 + 1 = 241
     * fields. Numbering follows the names in alphabetical order, not the order the fields are
     * written in. Find an entry by name, never by its position in this listing.
     */
    public static final class layout {
        /**
         * The lowest value in this class is not first. This block starts at 4147 and climbs by one
         * to 4309. The alphabetically earlier names, 4069 to 4146, follow further down.
         */
        public static final int fragment_filters_selector = 4147;

        /**
         * 4148 is skipped here because fragment_instant_booking_confirmation_bottom_sheet sorts
         * between these two names. Its field sits at the end of the class.
         */
        public static final int fragment_jobs_list = 4149;

        public static final int fragment_load_action_dialog = 4150;

        public static final int fragment_marketplace_filters = 4151;

        public static final int fragment_notification_settings = 4152;

        public static final int fragment_pix = 4153;

        public static final int fragment_reference_load = 4154;

        public static final int fragment_request_cancel_dialog = 4155;

        public static final int fragment_shipment_actions = 4156;

        public static final int fragment_shipment_details_deposits = 4157;

        public static final int fragment_shipment_details_title = 4158;

        public static final int fragment_transaction_details_accessories = 4159;

        public static final int fragment_transaction_details_addresses = 4160;

        public static final int fragment_transaction_details_info = 4161;

        public static final int fragment_transaction_details_map = 4162;

        public static final int fragment_transaction_details_payment_status = 4163;

        public static final int fragment_transaction_details_price = 4164;

        public static final int fragment_withdraw_confirmation_bottom_sheet = 4165;

        /**
         * Numbering is by whole-name alphabetical order, so grid_layout (4166) follows every
         * fragment_ name and precedes grouped_pod_fragment (4167).
         */
        public static final int grid_layout = 4166;

        public static final int grouped_pod_fragment = 4167;

        public static final int header_row = 4168;

        /**
         * The name is used exactly as written. Any reference must spell it the same way or it will
         * not compile.
         */
        public static final int inital_image = 4169;

        public static final int item_change_status = 4170;

        public static final int item_deposit = 4171;

        public static final int item_display_grouped_transactions = 4172;

        public static final int item_display_transactions = 4173;

        public static final int item_display_transactions_addresses = 4174;

        public static final int item_document = 4175;

        public static final int item_financial = 4176;

        public static final int item_header_display_shipments = 4177;

        public static final int item_header_grouped_display_shipments = 4178;

        public static final int item_intro_choose_language = 4179;

        public static final int item_menu_action_progress_bar = 4180;

        public static final int item_tfast_transaction = 4181;

        public static final int item_transaction_details_addresses = 4182;

        public static final int item_transaction_location = 4183;

        public static final int layout_display_transactions_info = 4184;

        public static final int layout_display_transactions_jobs_progress = 4185;

        public static final int layout_display_transactions_status = 4186;

        public static final int layout_display_transactions_type = 4187;

        public static final int layout_financial_load_summary = 4188;

        public static final int layout_target_cropping_spotlight = 4189;

        public static final int layout_tfast_withdrawal_payment_info = 4190;

        public static final int layout_tstore_banner = 4191;

        public static final int layout_tutorial = 4192;

        public static final int layout_withdrawal_confirmation = 4193;

        public static final int main_image = 4194;

        public static final int material_chip_input_combo = 4195;

        public static final int material_clock_display = 4196;

        public static final int material_clock_display_divider = 4197;

        public static final int material_clock_period_toggle = 4198;

        public static final int material_clock_period_toggle_land = 4199;

        public static final int material_clockface_textview = 4200;

        public static final int material_clockface_view = 4201;

        public static final int material_radial_view_group = 4202;

        public static final int material_textinput_timepicker = 4203;

        public static final int material_time_chip = 4204;

        public static final int material_time_input = 4205;

        public static final int material_timepicker = 4206;

        public static final int material_timepicker_dialog = 4207;

        public static final int material_timepicker_textinput_display = 4208;

        public static final int messenger_button_send_blue_large = 4209;

        public static final int messenger_button_send_blue_round = 4210;

        public static final int messenger_button_send_blue_small = 4211;

        public static final int messenger_button_send_white_large = 4212;

        public static final int messenger_button_send_white_round = 4213;

        public static final int messenger_button_send_white_small = 4214;

        public static final int mtrl_alert_dialog = 4215;

        public static final int mtrl_alert_dialog_actions = 4216;

        public static final int mtrl_alert_dialog_title = 4217;

        public static final int mtrl_alert_select_dialog_item = 4218;

        public static final int mtrl_alert_select_dialog_multichoice = 4219;

        public static final int mtrl_alert_select_dialog_singlechoice = 4220;

        public static final int mtrl_calendar_day = 4221;

        public static final int mtrl_calendar_day_of_week = 4222;

        public static final int mtrl_calendar_days_of_week = 4223;

        public static final int mtrl_calendar_horizontal = 4224;

        public static final int mtrl_calendar_month = 4225;

        public static final int mtrl_calendar_month_labeled = 4226;

        public static final int mtrl_calendar_month_navigation = 4227;

        public static final int mtrl_calendar_months = 4228;

        public static final int mtrl_calendar_vertical = 4229;

        public static final int mtrl_calendar_year = 4230;

        public static final int mtrl_layout_snackbar = 4231;

        public static final int mtrl_layout_snackbar_include = 4232;

        public static final int mtrl_navigation_rail_item = 4233;

        public static final int mtrl_picker_actions = 4234;

        public static final int mtrl_picker_dialog = 4235;

        public static final int mtrl_picker_fullscreen = 4236;

        public static final int mtrl_picker_header_dialog = 4237;

        public static final int mtrl_picker_header_fullscreen = 4238;

        public static final int mtrl_picker_header_selection_text = 4239;

        public static final int mtrl_picker_header_title_text = 4240;

        public static final int mtrl_picker_header_toggle = 4241;

        public static final int mtrl_picker_text_input_date = 4242;

        public static final int mtrl_picker_text_input_date_range = 4243;

        public static final int multi_select_item = 4244;

        public static final int notification_action = 4245;

        public static final int notification_action_tombstone = 4246;

        public static final int notification_media_action = 4247;

        public static final int notification_media_cancel_action = 4248;

        public static final int notification_template_big_media = 4249;

        public static final int notification_template_big_media_custom = 4250;

        public static final int notification_template_big_media_narrow = 4251;

        public static final int notification_template_big_media_narrow_custom = 4252;

        public static final int notification_template_custom_big = 4253;

        public static final int notification_template_icon_group = 4254;

        public static final int notification_template_lines_media = 4255;

        public static final int notification_template_media = 4256;

        public static final int notification_template_media_custom = 4257;

        public static final int notification_template_part_chronometer = 4258;

        public static final int notification_template_part_time = 4259;

        public static final int payment_methods_fragment = 4260;

        public static final int payment_methods_item = 4261;

        public static final int payment_methods_main_item = 4262;

        public static final int permissions_layout = 4263;

        public static final int sdp_example = 4264;

        public static final int search_view = 4265;

        public static final int select_dialog_item_material = 4266;

        public static final int select_dialog_multichoice_material = 4267;

        public static final int select_dialog_singlechoice_material = 4268;

        public static final int shimmer_view_shipment = 4269;

        public static final int sp_example = 4270;

        public static final int ssp_example = 4271;

        public static final int support_simple_spinner_dropdown_item = 4272;

        public static final int test_action_chip = 4273;

        public static final int test_chip_zero_corner_radius = 4274;

        public static final int test_design_checkbox = 4275;

        public static final int test_design_radiobutton = 4276;

        public static final int test_navigation_bar_item_layout = 4277;

        public static final int test_reflow_chipgroup = 4278;

        public static final int test_toolbar = 4279;

        public static final int test_toolbar_custom_background = 4280;

        public static final int test_toolbar_elevation = 4281;

        public static final int test_toolbar_surface = 4282;

        public static final int text_view_with_line_height_from_appearance = 4283;

        public static final int text_view_with_line_height_from_layout = 4284;

        public static final int text_view_with_line_height_from_style = 4285;

        public static final int text_view_with_theme_line_height = 4286;

        public static final int text_view_without_line_height = 4287;

        public static final int tooltip = 4288;

        public static final int tutorial_pod_past_shipments = 4289;

        public static final int tutorial_return_load = 4290;

        public static final int ucrop_activity_photobox = 4291;

        public static final int ucrop_aspect_ratio = 4292;

        public static final int ucrop_controls = 4293;

        public static final int ucrop_fragment_photobox = 4294;

        public static final int ucrop_layout_rotate_wheel = 4295;

        public static final int ucrop_layout_scale_wheel = 4296;

        public static final int ucrop_view = 4297;

        public static final int video_counter_layout = 4298;

        public static final int view_banner = 4299;

        public static final int view_date_carousel = 4300;

        public static final int view_dropdown_input = 4301;

        public static final int view_editable_text_field = 4302;

        public static final int view_fab_menu = 4303;

        public static final int view_filter_multi_select = 4304;

        public static final int view_jobs_progress_bar = 4305;

        public static final int view_text_input = 4306;

        public static final int view_transaction = 4307;

        public static final int view_transaction_filter = 4308;

        /**
         * 4309 is the highest layout value. The menu class continues from 4310, so adding a layout
         * value above 4309 would collide with example_menu.
         */
        public static final int view_transaction_search = 4309;

        /**
         * Alphabetical numbering wraps back to the start of the layout range here.
         * abc_action_bar_title_item holds 4069, the smallest layout value, and the run climbs by
         * one to 4146 before 4148 below.
         */
        public static final int abc_action_bar_title_item = 4069;

        public static final int abc_action_bar_up_container = 4070;

        public static final int abc_action_menu_item_layout = 4071;

        public static final int abc_action_menu_layout = 4072;

        public static final int abc_action_mode_bar = 4073;

        public static final int abc_action_mode_close_item_material = 4074;

        public static final int abc_activity_chooser_view = 4075;

        public static final int abc_activity_chooser_view_list_item = 4076;

        public static final int abc_alert_dialog_button_bar_material = 4077;

        public static final int abc_alert_dialog_material = 4078;

        public static final int abc_alert_dialog_title_material = 4079;

        public static final int abc_cascading_menu_item_layout = 4080;

        public static final int abc_dialog_title_material = 4081;

        public static final int abc_expanded_menu_layout = 4082;

        public static final int abc_list_menu_item_checkbox = 4083;

        public static final int abc_list_menu_item_icon = 4084;

        public static final int abc_list_menu_item_layout = 4085;

        public static final int abc_list_menu_item_radio = 4086;

        public static final int abc_popup_menu_header_item_layout = 4087;

        public static final int abc_popup_menu_item_layout = 4088;

        public static final int abc_screen_content_include = 4089;

        public static final int abc_screen_simple = 4090;

        public static final int abc_screen_simple_overlay_action_mode = 4091;

        public static final int abc_screen_toolbar = 4092;

        public static final int abc_search_dropdown_item_icons_2line = 4093;

        public static final int abc_search_view = 4094;

        public static final int abc_select_dialog_material = 4095;

        public static final int abc_tooltip = 4096;

        public static final int activity_bidding = 4097;

        public static final int activity_deactivated_account = 4098;

        public static final int activity_image_selection_approvment = 4099;

        public static final int activity_tfast_withdraw = 4100;

        public static final int add_payment_methods_fragment = 4101;

        public static final int assign_partner_loads = 4102;

        public static final int browser_actions_context_menu_page = 4103;

        public static final int browser_actions_context_menu_row = 4104;

        /**
         * These names carry library prefixes but are numbered in the same single alphabetical
         * sequence as every other layout, with no separate range.
         */
        public static final int com_facebook_activity_layout = 4105;

        public static final int com_facebook_device_auth_dialog_fragment = 4106;

        public static final int com_facebook_login_fragment = 4107;

        public static final int com_facebook_smart_device_dialog_fragment = 4108;

        public static final int com_facebook_tooltip_bubble = 4109;

        public static final int com_mixpanel_android_activity_notification_full = 4110;

        public static final int com_mixpanel_android_activity_notification_mini = 4111;

        public static final int content_activity_bidding = 4112;

        public static final int content_view_transaction_action = 4113;

        public static final int content_view_transaction_banner = 4114;

        public static final int content_view_transaction_footer = 4115;

        public static final int content_view_transaction_header = 4116;

        public static final int content_view_transaction_locations = 4117;

        public static final int controls_layout = 4118;

        public static final int custom_dialog = 4119;

        public static final int custom_multi_select = 4120;

        public static final int design_bottom_navigation_item = 4121;

        public static final int design_bottom_sheet_dialog = 4122;

        public static final int design_layout_snackbar = 4123;

        public static final int design_layout_snackbar_include = 4124;

        public static final int design_layout_tab_icon = 4125;

        public static final int design_layout_tab_text = 4126;

        public static final int design_menu_item_action_area = 4127;

        public static final int design_navigation_item = 4128;

        public static final int design_navigation_item_header = 4129;

        public static final int design_navigation_item_separator = 4130;

        public static final int design_navigation_item_subheader = 4131;

        public static final int design_navigation_menu = 4132;

        public static final int design_navigation_menu_item = 4133;

        public static final int design_text_input_end_icon = 4134;

        public static final int design_text_input_password_icon = 4135;

        public static final int design_text_input_start_icon = 4136;

        public static final int dialog_change_status = 4137;

        public static final int document_holder_view = 4138;

        public static final int dp_example = 4139;

        public static final int dropdown_list_item = 4140;

        public static final int empty_view_state_no_transactions = 4141;

        public static final int form_dropdown_field = 4142;

        public static final int form_input_field = 4143;

        public static final int form_payment_methods_fragment = 4144;

        public static final int fragment_assigned_entity_info = 4145;

        public static final int fragment_assigned_entity_info_shimmer = 4146;

        /**
         * This field fills the one value, 4148, left open between fragment_filters_selector (4147)
         * and fragment_jobs_list (4149). It lies outside the 4069–4146 run it follows.
         */
        public static final int fragment_instant_booking_confirmation_bottom_sheet = 4148;
    }

    /**
     * Menu values 4310–4313 start right after the last layout value (4309) and run in alphabetical
     * order of name. example_menu sorts before example_menu2, so it gets 4310 and example_menu2
     * gets 4311.
     */
    public static final class menu {
        public static final int example_menu = 4310;

        public static final int example_menu2 = 4311;

        public static final int payment_delete_menu = 4312;

        public static final int ucrop_menu_activity = 4313;
    }

    /**
     * Plurals take 4314–4317, directly after the menu range, again one per field in alphabetical
     * order.
     */
    public static final class plurals {
        public static final int bidding_plural = 4314;

        public static final int hours_plural = 4315;

        public static final int minutes_plural = 4316;

        /**
         * mtrl_badge_content_description sorts after minutes_plural because "mt" follows "mi".
         * That is why the plural with no "_plural" suffix holds the highest value, 4317.
         */
        public static final int mtrl_badge_content_description = 4317;
    }

    /**
     * String values shown here run from 4814 to 5031 with no gaps: 5031 - 4814 + 1 = 218 fields,
     * in alphabetical order of name. They begin well above the plurals range, which ends at 4317.
     */
    public static final class string {
        public static final int mtrl_picker_toggle_to_text_input_mode = 4814;

        public static final int mtrl_picker_toggle_to_year_selection = 4815;

        public static final int multi_destination_more_stops = 4816;

        public static final int my_vendors = 4817;

        public static final int nav_app_bar_navigate_up_description = 4818;

        public static final int nav_app_bar_open_drawer_description = 4819;

        public static final int negative_ap_prompt = 4820;

        public static final int new_load_notification_settings_description = 4821;

        public static final int new_load_notification_settings_title = 4822;

        /**
         * A name that is a prefix of others sorts first. "no" is 4823, ahead of
         * no_carriers_assigned at 4824.
         */
        public static final int no = 4823;

        public static final int no_carriers_assigned = 4824;

        public static final int no_date_available = 4825;

        public static final int no_extra_fees = 4826;

        public static final int no_partners_assigned = 4827;

        public static final int no_shipments = 4828;

        public static final int no_user_with_phone_number = 4829;

        public static final int notification_settings_screen_title = 4830;

        public static final int now = 4831;

        public static final int number_of_requests = 4832;

        public static final int number_of_transactions_template = 4833;

        public static final int number_of_vehicles_multiply = 4834;

        public static final int okay = 4835;

        public static final int option = 4836;

        public static final int optional = 4837;

        public static final int options = 4838;

        public static final int paid = 4839;

        public static final int pakistan = 4840;

        public static final int parent_load = 4841;

        public static final int password_toggle_content_description = 4842;

        public static final int path_password_eye = 4843;

        public static final int path_password_eye_mask_strike_through = 4844;

        public static final int path_password_eye_mask_visible = 4845;

        public static final int path_password_strike_through = 4846;

        public static final int payday = 4847;

        public static final int payday_declined_message = 4848;

        public static final int payment_declined = 4849;

        public static final int payment_info_tooltip_body1 = 4850;

        public static final int payment_info_tooltip_body2 = 4851;

        public static final int payment_info_tooltip_title = 4852;

        public static final int payment_method_deleted = 4853;

        public static final int payment_method_updated = 4854;

        public static final int payment_methods = 4855;

        public static final int payment_updated_success = 4856;

        public static final int pending = 4857;

        public static final int pending_payment_cycle = 4858;

        public static final int pending_pod_submission = 4859;

        public static final int pending_pod_upload = 4860;

        public static final int per = 4861;

        public static final int pic_confirmation = 4862;

        public static final int pickup_cities = 4863;

        public static final int pickup_dropoff_details = 4864;

        public static final int pix_bottom_message_with_only_video = 4865;

        public static final int pix_bottom_message_with_video = 4866;

        public static final int pix_bottom_message_without_video = 4867;

        public static final int pix_counter_number = 4868;

        public static final int pix_last_month = 4869;

        public static final int pix_last_week = 4870;

        public static final int pix_ok = 4871;

        public static final int pix_recent = 4872;

        public static final int pix_selected = 4873;

        public static final int pix_selection_limiter = 4874;

        public static final int pix_tap_to_select = 4875;

        public static final int please_select_atleast = 4876;

        public static final int plus = 4877;

        public static final int post = 4878;

        public static final int post_current_account = 4879;

        public static final int post_current_account_number_info = 4880;

        public static final int prepaid = 4881;

        public static final int price = 4882;

        public static final int price_append = 4883;

        public static final int proposed_price = 4884;

        public static final int qualification_state_active = 4885;

        public static final int qualification_state_lead = 4886;

        public static final int qualification_state_pending_info = 4887;

        public static final int qualification_state_pending_onboarding = 4888;

        public static final int qualification_state_pending_verification = 4889;

        public static final int recipient_full_name = 4890;

        public static final int recipient_national_id = 4891;

        public static final int recommended = 4892;

        public static final int register_next = 4893;

        public static final int reject_load = 4894;

        public static final int rejected = 4895;

        public static final int rejection_note = 4896;

        public static final int remaining = 4897;

        public static final int request_deposit = 4898;

        public static final int request_deposit_error_invoiced = 4899;

        public static final int request_deposit_error_invoiced_and_paid = 4900;

        public static final int request_deposit_error_paid_to_carrier = 4901;

        public static final int request_shipment = 4902;

        public static final int required_field = 4903;

        public static final int required_price = 4904;

        public static final int return_load = 4905;

        public static final int return_price = 4906;

        public static final int saudi = 4907;

        public static final int save = 4908;

        public static final int search = 4909;

        public static final int search_menu_title = 4910;

        public static final int select = 4911;

        public static final int select_all = 4912;

        public static final int select_entry = 4913;

        public static final int select_loads_tfast = 4914;

        public static final int select_shipment_price = 4915;

        public static final int separator = 4916;

        public static final int shipment_details = 4917;

        public static final int shipment_id = 4918;

        public static final int shipment_number = 4919;

        public static final int shop_now = 4920;

        public static final int signup_basic_info_brief = 4921;

        public static final int signup_load_preference_brief = 4922;

        public static final int signup_payment_methods_brief = 4923;

        public static final int signup_truck_info_brief = 4924;

        public static final int skip = 4925;

        public static final int something_went_wrong = 4926;

        /**
         * The same prefix rule holds. "status" (4927) comes before all status_ names, and
         * status_bar_notification_info_overflow (4938) lands between the status_at_ and
         * status_cancelled entries because "b" follows "a".
         */
        public static final int status = 4927;

        public static final int status_assigned = 4928;

        public static final int status_assigned_to_carrier = 4929;

        public static final int status_assigned_to_partner = 4930;

        public static final int status_at_border_location = 4931;

        public static final int status_at_bosla_location = 4932;

        public static final int status_at_drop_off_location = 4933;

        public static final int status_at_empty_container_depot = 4934;

        /**
         * Each status string has its own constant even where names differ by one word, such as at_
         * and heading_to_ for the same location. Picking the neighbouring field by mistake still
         * compiles but shows different text.
         */
        public static final int status_at_genset_location = 4935;

        public static final int status_at_pickup_location = 4936;

        public static final int status_at_staging_depot = 4937;

        public static final int status_bar_notification_info_overflow = 4938;

        public static final int status_cancelled = 4939;

        public static final int status_cancelled_by_ops = 4940;

        public static final int status_cancelled_by_shipper = 4941;

        public static final int status_changed_successfully = 4942;

        public static final int status_completed = 4943;

        public static final int status_depot = 4944;

        public static final int status_destination = 4945;

        public static final int status_dropping_off_container = 4946;

        public static final int status_gate_in = 4947;

        public static final int status_gate_out = 4948;

        public static final int status_heading_to_border_location = 4949;

        public static final int status_heading_to_bosla_location = 4950;

        public static final int status_heading_to_drop_off_location = 4951;

        public static final int status_heading_to_empty_container_depot = 4952;

        public static final int status_heading_to_gate_in_location = 4953;

        public static final int status_heading_to_gate_out_location = 4954;

        public static final int status_heading_to_genset_location = 4955;

        public static final int status_heading_to_pickup_location = 4956;

        public static final int status_heading_to_staging_depot = 4957;

        public static final int status_in_progress = 4958;

        public static final int status_new = 4959;

        public static final int status_pending = 4960;

        public static final int status_picking_up_container = 4961;

        public static final int status_pickup = 4962;

        public static final int status_rejected_by_carrier = 4963;

        public static final int status_unfulfilled = 4964;

        public static final int success_resend_password = 4965;

        public static final int suggested_transaction = 4966;

        public static final int swift_code = 4967;

        public static final int tags = 4968;

        public static final int terms_and_conditions = 4969;

        public static final int text_any_city = 4970;

        public static final int text_any_commodity = 4971;

        public static final int text_any_date = 4972;

        public static final int text_any_status = 4973;

        public static final int text_any_tag = 4974;

        public static final int text_any_type = 4975;

        public static final int text_by_any = 4976;

        public static final int text_load_number_of_trucks_prefix = 4977;

        public static final int text_load_type_cross_borders = 4978;

        public static final int text_load_type_domestic = 4979;

        public static final int text_load_type_export = 4980;

        public static final int text_load_type_import = 4981;

        public static final int text_load_type_ports = 4982;

        public static final int tfast_withdrawal_disclaimer = 4983;

        public static final int tfast_working_hours_disclaimer = 4984;

        public static final int timer_expired_postfix = 4985;

        public static final int title_activity_filter_shipments = 4986;

        public static final int title_activity_register_documents = 4987;

        public static final int title_bidding_activity = 4988;

        public static final int to = 4989;

        public static final int ton_append = 4990;

        public static final int total = 4991;

        public static final int total_tfast = 4992;

        public static final int transaction = 4993;

        public static final int evdezo = 4994;

        public static final int evdezo_store = 4995;

        public static final int evdezo_store_tutorial = 4996;

        public static final int truck_types = 4997;

        public static final int tutorial_done = 4998;

        public static final int tutorial_next = 4999;

        /**
         * Values keep rising by one across the 4999/5000 boundary. tutorial_next is 4999 and
         * tutorial_past_shipments_pod is 5000, so no range starts or ends here.
         */
        public static final int tutorial_past_shipments_pod = 5000;

        public static final int tutorial_reference_load = 5001;

        public static final int tutorial_skip = 5002;

        public static final int ucrop_crop = 5003;

        public static final int ucrop_error_input_data_is_absent = 5004;

        public static final int ucrop_label_edit_photo = 5005;

        public static final int ucrop_label_original = 5006;

        public static final int ucrop_menu_crop = 5007;

        public static final int ucrop_mutate_exception_hint = 5008;

        public static final int ucrop_rotate = 5009;

        public static final int ucrop_scale = 5010;

        public static final int unconfirmed_shipment = 5011;

        public static final int unit_price = 5012;

        public static final int unit_ton = 5013;

        public static final int urdu_description = 5014;

        public static final int urdu_title = 5015;

        public static final int validation_text = 5016;

        public static final int vehicle_type = 5017;

        public static final int view_load = 5018;

        public static final int vodafone_cash = 5019;

        public static final int wallet_cib_number_info = 5020;

        public static final int wallet_vodafone_number_info = 5021;

        public static final int whats_required = 5022;

        public static final int withdraw_tfast = 5023;

        public static final int withdrawal_submitted_tfast = 5024;

        public static final int write_your_price = 5025;

        public static final int wrong_mobile_number = 5026;

        public static final int wrong_mobile_or_password = 5027;

        public static final int wrong_password = 5028;

        public static final int yes = 5029;

        public static final int you_can_only_select_upto = 5030;

        /**
         * 5031 is the highest value in this class. A new string whose name sorts after your_price
         * would continue from 5032.
         */
        public static final int your_price = 5031;
    }
}
