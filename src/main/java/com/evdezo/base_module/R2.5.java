package com.evdezo.base_module;

/**
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it. After any value here changes, every class that uses it must be recompiled,
 * or it keeps the old number. Across all nested classes no value repeats. The blocks sit back to
 * back, with integer, layout, menu and plurals running from 0x0e52 to 0x0f24 with no hole. A
 * repeat would also break any switch that uses two of these names as case labels, since duplicate
 * labels do not compile.
 */
public final class R2 {

    /**
     * The class name is lowercase and is a separate name from java.lang.String, because Java is
     * case-sensitive, so uses read R2.string.save. This holds 184 entries from 0x1042 to 0x10f9,
     * one apart, in the same order as the names. For example, save is 0x10b4 (4276), which is 0x72
     * = 114 steps after fa_truck.
     */
    public static final class string {
        /**
         * This first value fixes the whole block. Putting a new name at its sorted place with a +1
         * shift changes every later value in the block. That is only sound if every user is
         * recompiled, because the numbers are inlined.
         */
        public static final int fa_truck = 0x1042;
        public static final int fa_truck_loading = 0x1043;
        public static final int fa_uncheck_circle = 0x1044;
        public static final int fa_user = 0x1045;
        public static final int fa_users = 0x1046;
        public static final int fa_vehicle_type = 0x1047;
        public static final int fa_warning = 0x1048;
        /**
         * A name that is a prefix of another sorts first, so fa_warning is 0x1048 and its longer
         * form follows at 0x1049.
         */
        public static final int fa_warning_exclamation_triangle = 0x1049;
        public static final int fa_wheel = 0x104a;
        /**
         * Names are sorted by character code, not by word. "fa_" comes before "fab" because '_'
         * (0x5F) is lower than 'b' (0x62), so every fa_ entry precedes the fab_ ones.
         */
        public static final int fab_transformation_scrim_behavior = 0x104b;
        public static final int fab_transformation_sheet_behavior = 0x104c;
        public static final int fallback_menu_item_copy_link = 0x104d;
        public static final int fallback_menu_item_open_in_browser = 0x104e;
        public static final int fallback_menu_item_share_link = 0x104f;
        public static final int fcm_fallback_notification_channel_label = 0x1050;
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
        /**
         * "now" sorts before "number_of_requests" because 'o' (0x6F) is lower than 'u' (0x75).
         * That is why the values run 0x109a then 0x109b.
         */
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
        /**
         * The order is strict name order across the whole block, so please_select_atleast (0x10b0)
         * follows every pix_ entry.
         */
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
         * This lands among the status_ entries only because "status_b" sorts between "status_at"
         * and "status_c". The order follows the full name, not any grouping by meaning.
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
        public static final int evdezo = 0x10e7;
        public static final int evdezo_store = 0x10e8;
        public static final int evdezo_store_tutorial = 0x10e9;
        public static final int tutorial_done = 0x10ea;
        public static final int tutorial_next = 0x10eb;
        public static final int tutorial_skip = 0x10ec;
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
         * Appending here can take 0x10fa, which no constant in this file uses. That leaves every
         * existing string value unchanged.
         */
        public static final int you_can_only_select_upto = 0x10f9;
    }

    /**
     * This holds three entries from 0x0f22 to 0x0f24, directly after menu. No constant in this
     * file falls between 0x0f25 and 0x1041, so this block can grow into that span without
     * renumbering string.
     */
    public static final class plurals {
        public static final int hours_plural = 0x0f22;
        public static final int minutes_plural = 0x0f23;
        /**
         * The next number, 0x0f25, is not used by any constant in this file.
         */
        public static final int mtrl_badge_content_description = 0x0f24;
    }

    /**
     * This holds three entries from 0x0f1f to 0x0f21. The block begins right after
     * layout.view_text_input (0x0f1e) and ends right before plurals.hours_plural (0x0f22).
     */
    public static final class menu {
        public static final int example_menu = 0x0f1f;
        public static final int example_menu2 = 0x0f20;
        /**
         * The next number, 0x0f22, is plurals.hours_plural. A new menu entry pushes plurals
         * forward to keep every value in this file distinct.
         */
        public static final int ucrop_menu_activity = 0x0f21;
    }

    /**
     * This holds 174 entries from 0x0e71 to 0x0f1e, one apart in name order. It starts directly
     * after integer's last value, 0x0e70. For example, tooltip is 0x0f0f, which is 0x9e = 158
     * steps in.
     */
    public static final class layout {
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
        public static final int video_counter_layout = 0x0f17;
        public static final int view_banner = 0x0f18;
        public static final int view_date_carousel = 0x0f19;
        public static final int view_dropdown_input = 0x0f1a;
        public static final int view_editable_text_field = 0x0f1b;
        public static final int view_fab_menu = 0x0f1c;
        public static final int view_filter_multi_select = 0x0f1d;
        /**
         * Adding a layout after this one cannot take the next number, 0x0f1f, because
         * menu.example_menu already holds it. Any new layout entry means moving menu and plurals
         * up as well.
         */
        public static final int view_text_input = 0x0f1e;
    }

    /**
     * This holds 31 entries from 0x0e52 to 0x0e70, one apart in name order. The numbers count
     * positions in the block and do not follow the durations or counts the names mention. For
     * example, show_password_duration is 0x0e6e (3694) only because it is 28 steps after
     * abc_config_activityDefaultDur.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x0e52;
        public static final int abc_config_activityShortDur = 0x0e53;
        public static final int app_bar_elevation_anim_duration = 0x0e54;
        public static final int bottom_sheet_slide_duration = 0x0e55;
        public static final int cancel_button_image_alpha = 0x0e56;
        public static final int config_navAnimTime = 0x0e57;
        public static final int config_tooltipAnimTime = 0x0e58;
        public static final int design_snackbar_text_max_lines = 0x0e59;
        public static final int design_tab_indicator_anim_duration_ms = 0x0e5a;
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
        /**
         * The next number, 0x0e71, already belongs to layout.abc_action_bar_title_item. A new
         * integer entry therefore cannot simply be appended; every block after it would have to
         * move up.
         */
        public static final int ucrop_progress_loading_anim_time = 0x0e70;
    }

    /**
     * This holds 13 entries from 0x0bea to 0x0bf6, one apart. Uppercase names come first because
     * 'B' (0x42) to 'T' (0x54) sort below every lowercase letter. For example, accelerate (0x0bf2)
     * follows TOP_START (0x0bf1). No constant here falls between 0x0bf7 and 0x0e51.
     */
    public static final class id_2 {
        /**
         * This first value anchors the block. BOTTOM_END is 0x0bea (3050), and each following name
         * adds one, ending at 0x0bf6 (3062).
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
         * The suffix sorts as text, not as a number, so "_10" follows "_1". A later "_2" would
         * belong after this line and would shift nothing before it.
         */
        public static final int accessibility_custom_action_10 = 0x0bf6;
    }
}
