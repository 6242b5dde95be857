package com.evdezo.carrierlist;

/**
 * Holds int constants grouped into nested classes. Every field is static final with a constant
 * initializer, so each one is a compile-time constant. Java inlines such a value into every class
 * that uses it, and it can serve as a switch case label. Changing a number here does not reach
 * classes compiled against the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The values here run without gaps from 3676 to 3822, which is 147 entries. They follow the
     * names in plain string order, so a value can be found from its place in the list. Adding a
     * name in the middle means picking an unused number or renumbering everything after it. Since
     * the values are inlined, renumbering needs every user rebuilt.
     */
    public static final class ViewId {
        /**
         * Uppercase names come first because string order places 'A'-'Z' before 'a'-'z'. That is
         * why VOIP (3747) sits just below abl_map (3748).
         */
        public static final int AFRIKAANS = 3676;
        public static final int ARABIC = 3677;
        public static final int BENGALI = 3678;
        public static final int BOTTOM_END = 3679;
        public static final int BOTTOM_START = 3680;
        public static final int CENTER = 3681;
        public static final int CHINESE_SIMPLIFIED = 3682;
        public static final int CHINESE_TRADITIONAL = 3683;
        public static final int CZECH = 3684;
        public static final int DANISH = 3685;
        public static final int DUTCH = 3686;
        public static final int ENGLISH = 3687;
        public static final int FARSI = 3688;
        public static final int FIXED_LINE = 3689;
        public static final int FIXED_LINE_OR_MOBILE = 3690;
        public static final int FRENCH = 3691;
        public static final int GERMAN = 3692;
        public static final int GREEK = 3693;
        public static final int GUJARATI = 3694;
        public static final int HEBREW = 3695;
        public static final int HINDI = 3696;
        public static final int INDONESIA = 3697;
        public static final int ITALIAN = 3698;
        public static final int JAPANESE = 3699;
        public static final int KAZAKH = 3700;
        public static final int KOREAN = 3701;
        public static final int LEFT = 3702;
        public static final int LOCALE_NETWORK = 3703;
        public static final int LOCALE_NETWORK_SIM = 3704;
        public static final int LOCALE_ONLY = 3705;
        public static final int LOCALE_SIM = 3706;
        public static final int LOCALE_SIM_NETWORK = 3707;
        public static final int MARATHI = 3708;
        public static final int MOBILE = 3709;
        public static final int NETWORK_LOCALE = 3710;
        public static final int NETWORK_LOCALE_SIM = 3711;
        public static final int NETWORK_ONLY = 3712;
        public static final int NETWORK_SIM = 3713;
        public static final int NETWORK_SIM_LOCALE = 3714;
        public static final int NO_DEBUG = 3715;
        public static final int PAGER = 3716;
        public static final int PERSONAL_NUMBER = 3717;
        public static final int POLISH = 3718;
        public static final int PORTUGUESE = 3719;
        public static final int PREMIUM_RATE = 3720;
        public static final int PUNJABI = 3721;
        public static final int RIGHT = 3722;
        public static final int RUSSIAN = 3723;
        public static final int SHARED_COST = 3724;
        public static final int SHOW_ALL = 3725;
        public static final int SHOW_PATH = 3726;
        public static final int SHOW_PROGRESS = 3727;
        public static final int SIM_LOCALE = 3728;
        public static final int SIM_LOCALE_NETWORK = 3729;
        public static final int SIM_NETWORK = 3730;
        public static final int SIM_NETWORK_LOCALE = 3731;
        public static final int SIM_ONLY = 3732;
        public static final int SLOVAK = 3733;
        public static final int SPANISH = 3734;
        public static final int SWEDISH = 3735;
        public static final int TOLL_FREE = 3736;
        public static final int TOP_END = 3737;
        public static final int TOP_START = 3738;
        public static final int TURKISH = 3739;
        public static final int UAN = 3740;
        public static final int UKRAINIAN = 3741;
        public static final int UNKNOWN = 3742;
        public static final int URDU = 3743;
        public static final int UZBEK = 3744;
        public static final int VIETNAMESE = 3745;
        public static final int VOICEMAIL = 3746;
        public static final int VOIP = 3747;
        /**
         * This is the first lowercase name, and it continues the count directly from VOIP at 3747.
         */
        public static final int abl_map = 3748;
        public static final int accelerate = 3749;
        public static final int accessibility_action_clickable_span = 3750;
        public static final int accessibility_custom_action_0 = 3751;
        public static final int accessibility_custom_action_1 = 3752;
        /**
         * String order puts _10 through _19 between _1 and _2. So accessibility_custom_action_2 is
         * 3763, not 3752, and the suffix cannot be used to compute the value.
         */
        public static final int accessibility_custom_action_10 = 3753;
        public static final int accessibility_custom_action_11 = 3754;
        public static final int accessibility_custom_action_12 = 3755;
        public static final int accessibility_custom_action_13 = 3756;
        public static final int accessibility_custom_action_14 = 3757;
        public static final int accessibility_custom_action_15 = 3758;
        public static final int accessibility_custom_action_16 = 3759;
        public static final int accessibility_custom_action_17 = 3760;
        public static final int accessibility_custom_action_18 = 3761;
        public static final int accessibility_custom_action_19 = 3762;
        public static final int accessibility_custom_action_2 = 3763;
        public static final int accessibility_custom_action_20 = 3764;
        public static final int accessibility_custom_action_21 = 3765;
        public static final int accessibility_custom_action_22 = 3766;
        public static final int accessibility_custom_action_23 = 3767;
        public static final int accessibility_custom_action_24 = 3768;
        public static final int accessibility_custom_action_25 = 3769;
        public static final int accessibility_custom_action_26 = 3770;
        public static final int accessibility_custom_action_27 = 3771;
        public static final int accessibility_custom_action_28 = 3772;
        public static final int accessibility_custom_action_29 = 3773;
        public static final int accessibility_custom_action_3 = 3774;
        public static final int accessibility_custom_action_30 = 3775;
        public static final int accessibility_custom_action_31 = 3776;
        public static final int accessibility_custom_action_4 = 3777;
        public static final int accessibility_custom_action_5 = 3778;
        public static final int accessibility_custom_action_6 = 3779;
        public static final int accessibility_custom_action_7 = 3780;
        public static final int accessibility_custom_action_8 = 3781;
        public static final int accessibility_custom_action_9 = 3782;
        /**
         * '0' sorts before '_', so action0 (3783) comes before every action_ name.
         */
        public static final int action0 = 3783;
        public static final int action_addPaymentMethodsFragment_to_formPaymentMethodsFragment = 3784;
        public static final int action_bar = 3785;
        public static final int action_bar_activity_content = 3786;
        public static final int action_bar_container = 3787;
        public static final int action_bar_root = 3788;
        public static final int action_bar_spinner = 3789;
        public static final int action_bar_subtitle = 3790;
        public static final int action_bar_title = 3791;
        public static final int action_container = 3792;
        public static final int action_context_bar = 3793;
        public static final int action_divider = 3794;
        public static final int action_formPaymentMethods_to_PaymentMethods = 3795;
        public static final int action_image = 3796;
        public static final int action_menu_divider = 3797;
        public static final int action_menu_presenter = 3798;
        public static final int action_mode_bar = 3799;
        public static final int action_mode_bar_stub = 3800;
        public static final int action_mode_close_button = 3801;
        public static final int action_paymentMethodsFragment_to_addPaymentMethodsFragment = 3802;
        public static final int action_paymentMethodsFragment_to_formPaymentMethodsFragment = 3803;
        public static final int action_text = 3804;
        public static final int actions = 3805;
        public static final int activity_chooser_view_content = 3806;
        public static final int add = 3807;
        public static final int addPaymentMethodsFragment = 3808;
        public static final int adjust_height = 3809;
        public static final int adjust_width = 3810;
        public static final int alertTitle = 3811;
        public static final int aligned = 3812;
        public static final int all = 3813;
        public static final int always = 3814;
        public static final int amu_text = 3815;
        public static final int anchored = 3816;
        public static final int animateToEnd = 3817;
        public static final int animateToStart = 3818;
        public static final int arc = 3819;
        public static final int arrow_up = 3820;
        public static final int asConfigured = 3821;
        /**
         * This is the last ViewId value. The next class starts at 4807, leaving 3823 through 4806
         * (984 numbers) unused in this file. New ViewId entries could take numbers from that range
         * without touching the other classes.
         */
        public static final int async = 3822;
    }

    /**
     * The values run without gaps from 4807 to 4838, which is 32 entries, in the same string order
     * as ViewId. They are sequential keys, not the quantities the names describe. For example,
     * app_bar_elevation_anim_duration holds 4810, which is its position, not a duration. The real
     * value has to be looked up by this key.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4807;
        public static final int abc_config_activityShortDur = 4808;
        public static final int abc_max_action_buttons = 4809;
        public static final int app_bar_elevation_anim_duration = 4810;
        public static final int bottom_sheet_slide_duration = 4811;
        public static final int cancel_button_image_alpha = 4812;
        public static final int config_navAnimTime = 4813;
        public static final int config_tooltipAnimTime = 4814;
        public static final int design_snackbar_text_max_lines = 4815;
        public static final int design_tab_indicator_anim_duration_ms = 4816;
        public static final int google_play_services_version = 4817;
        public static final int hide_password_duration = 4818;
        public static final int material_motion_duration_long_1 = 4819;
        public static final int material_motion_duration_long_2 = 4820;
        public static final int material_motion_duration_medium_1 = 4821;
        public static final int material_motion_duration_medium_2 = 4822;
        public static final int material_motion_duration_short_1 = 4823;
        public static final int material_motion_duration_short_2 = 4824;
        public static final int material_motion_path = 4825;
        public static final int mtrl_badge_max_character_count = 4826;
        public static final int mtrl_btn_anim_delay_ms = 4827;
        public static final int mtrl_btn_anim_duration_ms = 4828;
        public static final int mtrl_calendar_header_orientation = 4829;
        public static final int mtrl_calendar_selection_text_lines = 4830;
        public static final int mtrl_calendar_year_selector_span = 4831;
        public static final int mtrl_card_anim_delay_ms = 4832;
        public static final int mtrl_card_anim_duration_ms = 4833;
        public static final int mtrl_chip_anim_duration = 4834;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4835;
        public static final int show_password_duration = 4836;
        public static final int status_bar_notification_info_maxnum = 4837;
        /**
         * This is the last integer value. The layout class starts at 4839, one higher, so no spare
         * number sits between the two classes. Appending here without shifting layout would reuse
         * 4839, and two constants would then share one value.
         */
        public static final int ucrop_progress_loading_anim_time = 4838;
    }

    /**
     * The values run without gaps from 4839 to 5102, which is 264 entries, in the same string
     * order. The three classes cover disjoint ranges, so within this file each number belongs to
     * only one constant. Code that receives a bare int from these classes can therefore tell which
     * class it came from by its range alone. That holds only while the ranges stay apart.
     */
    public static final class layout {
        /**
         * This starts at integer's last value plus one (4838 + 1). Moving it or adding a name
         * above it changes every layout value below.
         */
        public static final int abc_action_bar_title_item = 4839;
        public static final int abc_action_bar_up_container = 4840;
        public static final int abc_action_bar_view_list_nav_layout = 4841;
        public static final int abc_action_menu_item_layout = 4842;
        public static final int abc_action_menu_layout = 4843;
        public static final int abc_action_mode_bar = 4844;
        public static final int abc_action_mode_close_item_material = 4845;
        public static final int abc_activity_chooser_view = 4846;
        public static final int abc_activity_chooser_view_list_item = 4847;
        public static final int abc_alert_dialog_button_bar_material = 4848;
        public static final int abc_alert_dialog_material = 4849;
        public static final int abc_alert_dialog_title_material = 4850;
        public static final int abc_cascading_menu_item_layout = 4851;
        public static final int abc_dialog_title_material = 4852;
        public static final int abc_expanded_menu_layout = 4853;
        public static final int abc_list_menu_item_checkbox = 4854;
        public static final int abc_list_menu_item_icon = 4855;
        public static final int abc_list_menu_item_layout = 4856;
        public static final int abc_list_menu_item_radio = 4857;
        public static final int abc_popup_menu_header_item_layout = 4858;
        public static final int abc_popup_menu_item_layout = 4859;
        public static final int abc_screen_content_include = 4860;
        public static final int abc_screen_simple = 4861;
        public static final int abc_screen_simple_overlay_action_mode = 4862;
        public static final int abc_screen_toolbar = 4863;
        public static final int abc_search_dropdown_item_icons_2line = 4864;
        public static final int abc_search_view = 4865;
        public static final int abc_select_dialog_material = 4866;
        public static final int abc_tooltip = 4867;
        public static final int activity_bidding = 4868;
        public static final int activity_deactivated_account = 4869;
        public static final int activity_image_selection_approvment = 4870;
        public static final int activity_tfast_withdraw = 4871;
        public static final int add_payment_methods_fragment = 4872;
        public static final int amu_info_window = 4873;
        public static final int amu_text_bubble = 4874;
        public static final int amu_webview = 4875;
        public static final int appintro_fragment_intro = 4876;
        public static final int appintro_intro_layout = 4877;
        public static final int appintro_intro_layout2 = 4878;
        public static final int assign_partner_loads = 4879;
        public static final int bottom_sheet_carriers_list = 4880;
        public static final int bottom_sheet_carriers_search_list = 4881;
        public static final int browser_actions_context_menu_page = 4882;
        public static final int browser_actions_context_menu_row = 4883;
        public static final int calendar_view = 4884;
        public static final int carrier_filters_view = 4885;
        /**
         * Underscores sort before letters, so the com_ names fall between colour-free c names like
         * carrier_filters_view (4885) and content_ names (4893). Look up a name by string
         * position, not by a guess at grouping.
         */
        public static final int com_facebook_activity_layout = 4886;
        public static final int com_facebook_device_auth_dialog_fragment = 4887;
        public static final int com_facebook_login_fragment = 4888;
        public static final int com_facebook_smart_device_dialog_fragment = 4889;
        public static final int com_facebook_tooltip_bubble = 4890;
        public static final int com_mixpanel_android_activity_notification_full = 4891;
        public static final int com_mixpanel_android_activity_notification_mini = 4892;
        public static final int content_activity_bidding = 4893;
        public static final int content_view_transaction_action = 4894;
        public static final int content_view_transaction_banner = 4895;
        public static final int content_view_transaction_footer = 4896;
        public static final int content_view_transaction_header = 4897;
        public static final int content_view_transaction_locations = 4898;
        public static final int controls_layout = 4899;
        public static final int custom_dialog = 4900;
        public static final int custom_multi_select = 4901;
        public static final int design_bottom_navigation_item = 4902;
        public static final int design_bottom_sheet_dialog = 4903;
        public static final int design_layout_snackbar = 4904;
        public static final int design_layout_snackbar_include = 4905;
        public static final int design_layout_tab_icon = 4906;
        public static final int design_layout_tab_text = 4907;
        public static final int design_menu_item_action_area = 4908;
        public static final int design_navigation_item = 4909;
        public static final int design_navigation_item_header = 4910;
        public static final int design_navigation_item_separator = 4911;
        public static final int design_navigation_item_subheader = 4912;
        public static final int design_navigation_menu = 4913;
        public static final int design_navigation_menu_item = 4914;
        public static final int design_text_input_end_icon = 4915;
        public static final int design_text_input_password_icon = 4916;
        public static final int design_text_input_start_icon = 4917;
        public static final int dialog_change_status = 4918;
        public static final int document_holder_view = 4919;
        public static final int dp_example = 4920;
        public static final int dropdown_list_item = 4921;
        public static final int empty_view_state_no_transactions = 4922;
        public static final int fastscroll__default_bubble = 4923;
        public static final int form_dropdown_field = 4924;
        public static final int form_input_field = 4925;
        public static final int form_payment_methods_fragment = 4926;
        public static final int fragment_assigned_entity_info = 4927;
        public static final int fragment_assigned_entity_info_shimmer = 4928;
        public static final int fragment_filters_selector = 4929;
        public static final int fragment_instant_booking_confirmation_bottom_sheet = 4930;
        public static final int fragment_jobs_list = 4931;
        public static final int fragment_load_action_dialog = 4932;
        public static final int fragment_marketplace_filters = 4933;
        public static final int fragment_navigation_carriers_map = 4934;
        public static final int fragment_notification_settings = 4935;
        public static final int fragment_pix = 4936;
        public static final int fragment_reference_load = 4937;
        public static final int fragment_request_cancel_dialog = 4938;
        public static final int fragment_shipment_actions = 4939;
        public static final int fragment_shipment_details_deposits = 4940;
        public static final int fragment_shipment_details_title = 4941;
        public static final int fragment_transaction_details_accessories = 4942;
        public static final int fragment_transaction_details_addresses = 4943;
        public static final int fragment_transaction_details_info = 4944;
        public static final int fragment_transaction_details_map = 4945;
        public static final int fragment_transaction_details_payment_status = 4946;
        public static final int fragment_transaction_details_price = 4947;
        public static final int fragment_withdraw_confirmation_bottom_sheet = 4948;
        public static final int grid_layout = 4949;
        public static final int grouped_pod_fragment = 4950;
        public static final int header_row = 4951;
        /**
         * This is kept as spelled, because the constant is looked up by exactly this name.
         * Renaming it breaks every reference and moves it in the sort order.
         */
        public static final int inital_image = 4952;
        public static final int item_carrier = 4953;
        public static final int item_carrier_horizontal = 4954;
        public static final int item_change_status = 4955;
        public static final int item_deposit = 4956;
        public static final int item_display_grouped_transactions = 4957;
        public static final int item_display_transactions = 4958;
        public static final int item_display_transactions_addresses = 4959;
        public static final int item_document = 4960;
        public static final int item_financial = 4961;
        public static final int item_header_display_shipments = 4962;
        public static final int item_header_grouped_display_shipments = 4963;
        public static final int item_intro_choose_language = 4964;
        public static final int item_menu_action_progress_bar = 4965;
        public static final int item_search_carrier = 4966;
        public static final int item_tfast_transaction = 4967;
        public static final int item_transaction_details_addresses = 4968;
        public static final int item_transaction_location = 4969;
        public static final int layout_code_picker = 4970;
        public static final int layout_display_transactions_info = 4971;
        public static final int layout_display_transactions_jobs_progress = 4972;
        public static final int layout_display_transactions_status = 4973;
        public static final int layout_display_transactions_type = 4974;
        public static final int layout_financial_load_summary = 4975;
        public static final int layout_full_width_code_picker = 4976;
        public static final int layout_picker_dialog = 4977;
        public static final int layout_recycler_country_tile = 4978;
        public static final int layout_target_cropping_spotlight = 4979;
        public static final int layout_tfast_withdrawal_payment_info = 4980;
        public static final int layout_tstore_banner = 4981;
        public static final int layout_tutorial = 4982;
        public static final int layout_withdrawal_confirmation = 4983;
        public static final int main_image = 4984;
        public static final int material_chip_input_combo = 4985;
        public static final int material_clock_display = 4986;
        public static final int material_clock_display_divider = 4987;
        public static final int material_clock_period_toggle = 4988;
        public static final int material_clock_period_toggle_land = 4989;
        public static final int material_clockface_textview = 4990;
        public static final int material_clockface_view = 4991;
        public static final int material_radial_view_group = 4992;
        public static final int material_textinput_timepicker = 4993;
        public static final int material_time_chip = 4994;
        public static final int material_time_input = 4995;
        public static final int material_timepicker = 4996;
        public static final int material_timepicker_dialog = 4997;
        public static final int material_timepicker_textinput_display = 4998;
        /**
         * The messenger_button_send_ entries take six consecutive values, 4999 through 5004. The
         * blue/white and large/round/small parts of the name follow string order, not any visual
         * grouping.
         */
        public static final int messenger_button_send_blue_large = 4999;
        public static final int messenger_button_send_blue_round = 5000;
        public static final int messenger_button_send_blue_small = 5001;
        public static final int messenger_button_send_white_large = 5002;
        public static final int messenger_button_send_white_round = 5003;
        public static final int messenger_button_send_white_small = 5004;
        public static final int mtrl_alert_dialog = 5005;
        public static final int mtrl_alert_dialog_actions = 5006;
        public static final int mtrl_alert_dialog_title = 5007;
        public static final int mtrl_alert_select_dialog_item = 5008;
        public static final int mtrl_alert_select_dialog_multichoice = 5009;
        public static final int mtrl_alert_select_dialog_singlechoice = 5010;
        public static final int mtrl_calendar_day = 5011;
        public static final int mtrl_calendar_day_of_week = 5012;
        public static final int mtrl_calendar_days_of_week = 5013;
        public static final int mtrl_calendar_horizontal = 5014;
        public static final int mtrl_calendar_month = 5015;
        public static final int mtrl_calendar_month_labeled = 5016;
        public static final int mtrl_calendar_month_navigation = 5017;
        public static final int mtrl_calendar_months = 5018;
        public static final int mtrl_calendar_vertical = 5019;
        public static final int mtrl_calendar_year = 5020;
        public static final int mtrl_layout_snackbar = 5021;
        public static final int mtrl_layout_snackbar_include = 5022;
        public static final int mtrl_navigation_rail_item = 5023;
        public static final int mtrl_picker_actions = 5024;
        public static final int mtrl_picker_dialog = 5025;
        public static final int mtrl_picker_fullscreen = 5026;
        public static final int mtrl_picker_header_dialog = 5027;
        public static final int mtrl_picker_header_fullscreen = 5028;
        public static final int mtrl_picker_header_selection_text = 5029;
        public static final int mtrl_picker_header_title_text = 5030;
        public static final int mtrl_picker_header_toggle = 5031;
        public static final int mtrl_picker_text_input_date = 5032;
        public static final int mtrl_picker_text_input_date_range = 5033;
        public static final int multi_select_item = 5034;
        public static final int notification_action = 5035;
        public static final int notification_action_tombstone = 5036;
        public static final int notification_media_action = 5037;
        public static final int notification_media_cancel_action = 5038;
        public static final int notification_template_big_media = 5039;
        public static final int notification_template_big_media_custom = 5040;
        public static final int notification_template_big_media_narrow = 5041;
        public static final int notification_template_big_media_narrow_custom = 5042;
        public static final int notification_template_custom_big = 5043;
        public static final int notification_template_icon_group = 5044;
        public static final int notification_template_lines = 5045;
        public static final int notification_template_lines_media = 5046;
        public static final int notification_template_media = 5047;
        public static final int notification_template_media_custom = 5048;
        public static final int notification_template_part_chronometer = 5049;
        public static final int notification_template_part_time = 5050;
        public static final int payment_methods_fragment = 5051;
        public static final int payment_methods_item = 5052;
        public static final int payment_methods_main_item = 5053;
        public static final int permissions_layout = 5054;
        /**
         * sdp_example (5055), sp_example (5061) and ssp_example (5062) are not adjacent to
         * dp_example (4920). Each one is placed by its first letters in string order.
         */
        public static final int sdp_example = 5055;
        public static final int search_view = 5056;
        public static final int select_dialog_item_material = 5057;
        public static final int select_dialog_multichoice_material = 5058;
        public static final int select_dialog_singlechoice_material = 5059;
        public static final int shimmer_view_shipment = 5060;
        public static final int sp_example = 5061;
        public static final int ssp_example = 5062;
        public static final int support_simple_spinner_dropdown_item = 5063;
        /**
         * The test_ entries hold ordinary values inside the range like any other name. Removing
         * them without renumbering leaves gaps. Renumbering shifts every later value, including
         * the view_ entries.
         */
        public static final int test_action_chip = 5064;
        public static final int test_chip_zero_corner_radius = 5065;
        public static final int test_design_checkbox = 5066;
        public static final int test_design_radiobutton = 5067;
        public static final int test_navigation_bar_item_layout = 5068;
        public static final int test_reflow_chipgroup = 5069;
        public static final int test_toolbar = 5070;
        public static final int test_toolbar_custom_background = 5071;
        public static final int test_toolbar_elevation = 5072;
        public static final int test_toolbar_surface = 5073;
        public static final int text_view_with_line_height_from_appearance = 5074;
        public static final int text_view_with_line_height_from_layout = 5075;
        public static final int text_view_with_line_height_from_style = 5076;
        public static final int text_view_with_theme_line_height = 5077;
        public static final int text_view_without_line_height = 5078;
        public static final int tooltip = 5079;
        public static final int tutorial_pod_past_shipments = 5080;
        public static final int tutorial_return_load = 5081;
        public static final int ucrop_activity_photobox = 5082;
        public static final int ucrop_aspect_ratio = 5083;
        public static final int ucrop_controls = 5084;
        public static final int ucrop_fragment_photobox = 5085;
        public static final int ucrop_layout_rotate_wheel = 5086;
        public static final int ucrop_layout_scale_wheel = 5087;
        public static final int ucrop_view = 5088;
        public static final int ui_progress_pie_indicator = 5089;
        public static final int video_counter_layout = 5090;
        public static final int view_banner = 5091;
        public static final int view_date_carousel = 5092;
        public static final int view_dropdown_input = 5093;
        public static final int view_editable_text_field = 5094;
        public static final int view_fab_menu = 5095;
        public static final int view_filter_multi_select = 5096;
        public static final int view_jobs_progress_bar = 5097;
        public static final int view_proswipebtn = 5098;
        public static final int view_text_input = 5099;
        public static final int view_transaction = 5100;
        public static final int view_transaction_filter = 5101;
        /**
         * This is the highest value in the file. A new layout name that sorts after it can take
         * 5103 without changing any existing constant.
         */
        public static final int view_transaction_search = 5102;
    }
}
