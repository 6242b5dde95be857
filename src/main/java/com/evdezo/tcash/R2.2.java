package com.evdezo.tcash;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into each class that reads it. If a value here changes, any
 * class compiled against the old value keeps the old number until it is recompiled. Being
 * constants, these fields can also be used as switch case labels and as annotation element values.
 * Across all nested classes, no two fields share a value, and lookups are expected to rely on
 * that.
 */
public final class R2 {

    /**
     * Values run without gaps from 3759 to 3789, which is 31 names, one step each, in name order.
     * layout starts at 3790, so a new entry here cannot take 3790 without colliding with
     * layout.abc_action_bar_title_item.
     */
    public static final class integer {
        /**
         * Within each block the numbers rise in the same order as the names sort. Adding a name in
         * the middle therefore either breaks that order or shifts every later value.
         */
        public static final int abc_config_activityDefaultDur = 3759;
        public static final int abc_config_activityShortDur = 3760;
        public static final int app_bar_elevation_anim_duration = 3761;
        public static final int bottom_sheet_slide_duration = 3762;
        public static final int cancel_button_image_alpha = 3763;
        public static final int config_navAnimTime = 3764;
        public static final int config_tooltipAnimTime = 3765;
        public static final int design_snackbar_text_max_lines = 3766;
        public static final int design_tab_indicator_anim_duration_ms = 3767;
        public static final int google_play_services_version = 3768;
        public static final int hide_password_duration = 3769;
        public static final int material_motion_duration_long_1 = 3770;
        public static final int material_motion_duration_long_2 = 3771;
        public static final int material_motion_duration_medium_1 = 3772;
        public static final int material_motion_duration_medium_2 = 3773;
        public static final int material_motion_duration_short_1 = 3774;
        public static final int material_motion_duration_short_2 = 3775;
        public static final int material_motion_path = 3776;
        public static final int mtrl_badge_max_character_count = 3777;
        public static final int mtrl_btn_anim_delay_ms = 3778;
        public static final int mtrl_btn_anim_duration_ms = 3779;
        public static final int mtrl_calendar_header_orientation = 3780;
        public static final int mtrl_calendar_selection_text_lines = 3781;
        public static final int mtrl_calendar_year_selector_span = 3782;
        public static final int mtrl_card_anim_delay_ms = 3783;
        public static final int mtrl_card_anim_duration_ms = 3784;
        public static final int mtrl_chip_anim_duration = 3785;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3786;
        public static final int show_password_duration = 3787;
        public static final int status_bar_notification_info_maxnum = 3788;
        public static final int ucrop_progress_loading_anim_time = 3789;
    }

    /**
     * Values run from 3790 to 3979, which is 190 names. They continue straight on from integer and
     * end just before menu begins at 3980.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3790;
        public static final int abc_action_bar_up_container = 3791;
        public static final int abc_action_menu_item_layout = 3792;
        public static final int abc_action_menu_layout = 3793;
        public static final int abc_action_mode_bar = 3794;
        public static final int abc_action_mode_close_item_material = 3795;
        public static final int abc_activity_chooser_view = 3796;
        public static final int abc_activity_chooser_view_list_item = 3797;
        public static final int abc_alert_dialog_button_bar_material = 3798;
        public static final int abc_alert_dialog_material = 3799;
        public static final int abc_alert_dialog_title_material = 3800;
        public static final int abc_cascading_menu_item_layout = 3801;
        public static final int abc_dialog_title_material = 3802;
        public static final int abc_expanded_menu_layout = 3803;
        public static final int abc_list_menu_item_checkbox = 3804;
        public static final int abc_list_menu_item_icon = 3805;
        public static final int abc_list_menu_item_layout = 3806;
        public static final int abc_list_menu_item_radio = 3807;
        public static final int abc_popup_menu_header_item_layout = 3808;
        public static final int abc_popup_menu_item_layout = 3809;
        public static final int abc_screen_content_include = 3810;
        public static final int abc_screen_simple = 3811;
        public static final int abc_screen_simple_overlay_action_mode = 3812;
        public static final int abc_screen_toolbar = 3813;
        public static final int abc_search_dropdown_item_icons_2line = 3814;
        public static final int abc_search_view = 3815;
        public static final int abc_select_dialog_material = 3816;
        public static final int abc_tooltip = 3817;
        public static final int activity_display_loans = 3818;
        public static final int activity_image_selection_approvment = 3819;
        public static final int activity_loan_details = 3820;
        public static final int assign_partner_loads = 3821;
        public static final int browser_actions_context_menu_page = 3822;
        public static final int browser_actions_context_menu_row = 3823;
        public static final int com_facebook_activity_layout = 3824;
        public static final int com_facebook_device_auth_dialog_fragment = 3825;
        public static final int com_facebook_login_fragment = 3826;
        public static final int com_facebook_smart_device_dialog_fragment = 3827;
        public static final int com_facebook_tooltip_bubble = 3828;
        public static final int com_mixpanel_android_activity_notification_full = 3829;
        public static final int com_mixpanel_android_activity_notification_mini = 3830;
        public static final int content_activity_display_loans = 3831;
        public static final int content_activity_loan_details = 3832;
        public static final int controls_layout = 3833;
        public static final int custom_dialog = 3834;
        public static final int custom_multi_select = 3835;
        public static final int design_bottom_navigation_item = 3836;
        public static final int design_bottom_sheet_dialog = 3837;
        public static final int design_layout_snackbar = 3838;
        public static final int design_layout_snackbar_include = 3839;
        public static final int design_layout_tab_icon = 3840;
        public static final int design_layout_tab_text = 3841;
        public static final int design_menu_item_action_area = 3842;
        public static final int design_navigation_item = 3843;
        public static final int design_navigation_item_header = 3844;
        public static final int design_navigation_item_separator = 3845;
        public static final int design_navigation_item_subheader = 3846;
        public static final int design_navigation_menu = 3847;
        public static final int design_navigation_menu_item = 3848;
        public static final int design_text_input_end_icon = 3849;
        public static final int design_text_input_password_icon = 3850;
        public static final int design_text_input_start_icon = 3851;
        public static final int document_holder_view = 3852;
        public static final int dp_example = 3853;
        public static final int fragment_pix = 3854;
        public static final int grid_layout = 3855;
        public static final int header_row = 3856;
        public static final int inital_image = 3857;
        public static final int item_display_loans = 3858;
        public static final int item_installments = 3859;
        public static final int item_intro_choose_language = 3860;
        public static final int layout_empty_display_loans = 3861;
        public static final int layout_loan_details_periods = 3862;
        public static final int layout_monthly_installment_required = 3863;
        public static final int layout_monthly_installments_list = 3864;
        public static final int layout_monthly_loads_required = 3865;
        public static final int layout_progress = 3866;
        public static final int layout_target_cropping_spotlight = 3867;
        public static final int layout_tstore_banner = 3868;
        public static final int layout_tutorial = 3869;
        public static final int main_image = 3870;
        public static final int material_chip_input_combo = 3871;
        public static final int material_clock_display = 3872;
        public static final int material_clock_display_divider = 3873;
        public static final int material_clock_period_toggle = 3874;
        public static final int material_clock_period_toggle_land = 3875;
        public static final int material_clockface_textview = 3876;
        public static final int material_clockface_view = 3877;
        public static final int material_radial_view_group = 3878;
        public static final int material_textinput_timepicker = 3879;
        public static final int material_time_chip = 3880;
        public static final int material_time_input = 3881;
        public static final int material_timepicker = 3882;
        public static final int material_timepicker_dialog = 3883;
        public static final int material_timepicker_textinput_display = 3884;
        public static final int messenger_button_send_blue_large = 3885;
        public static final int messenger_button_send_blue_round = 3886;
        public static final int messenger_button_send_blue_small = 3887;
        public static final int messenger_button_send_white_large = 3888;
        public static final int messenger_button_send_white_round = 3889;
        public static final int messenger_button_send_white_small = 3890;
        public static final int mtrl_alert_dialog = 3891;
        public static final int mtrl_alert_dialog_actions = 3892;
        public static final int mtrl_alert_dialog_title = 3893;
        public static final int mtrl_alert_select_dialog_item = 3894;
        public static final int mtrl_alert_select_dialog_multichoice = 3895;
        public static final int mtrl_alert_select_dialog_singlechoice = 3896;
        public static final int mtrl_calendar_day = 3897;
        public static final int mtrl_calendar_day_of_week = 3898;
        public static final int mtrl_calendar_days_of_week = 3899;
        public static final int mtrl_calendar_horizontal = 3900;
        public static final int mtrl_calendar_month = 3901;
        public static final int mtrl_calendar_month_labeled = 3902;
        public static final int mtrl_calendar_month_navigation = 3903;
        public static final int mtrl_calendar_months = 3904;
        public static final int mtrl_calendar_vertical = 3905;
        public static final int mtrl_calendar_year = 3906;
        public static final int mtrl_layout_snackbar = 3907;
        public static final int mtrl_layout_snackbar_include = 3908;
        public static final int mtrl_navigation_rail_item = 3909;
        public static final int mtrl_picker_actions = 3910;
        public static final int mtrl_picker_dialog = 3911;
        public static final int mtrl_picker_fullscreen = 3912;
        public static final int mtrl_picker_header_dialog = 3913;
        public static final int mtrl_picker_header_fullscreen = 3914;
        public static final int mtrl_picker_header_selection_text = 3915;
        public static final int mtrl_picker_header_title_text = 3916;
        public static final int mtrl_picker_header_toggle = 3917;
        public static final int mtrl_picker_text_input_date = 3918;
        public static final int mtrl_picker_text_input_date_range = 3919;
        public static final int multi_select_item = 3920;
        public static final int notification_action = 3921;
        public static final int notification_action_tombstone = 3922;
        public static final int notification_media_action = 3923;
        public static final int notification_media_cancel_action = 3924;
        public static final int notification_template_big_media = 3925;
        public static final int notification_template_big_media_custom = 3926;
        public static final int notification_template_big_media_narrow = 3927;
        public static final int notification_template_big_media_narrow_custom = 3928;
        public static final int notification_template_custom_big = 3929;
        public static final int notification_template_icon_group = 3930;
        public static final int notification_template_lines_media = 3931;
        public static final int notification_template_media = 3932;
        public static final int notification_template_media_custom = 3933;
        public static final int notification_template_part_chronometer = 3934;
        public static final int notification_template_part_time = 3935;
        public static final int permissions_layout = 3936;
        public static final int sdp_example = 3937;
        public static final int search_view = 3938;
        public static final int select_dialog_item_material = 3939;
        public static final int select_dialog_multichoice_material = 3940;
        public static final int select_dialog_singlechoice_material = 3941;
        public static final int shimmer_display_loans = 3942;
        public static final int shimmer_layout_progress = 3943;
        public static final int shimmer_loan_details = 3944;
        public static final int sp_example = 3945;
        public static final int ssp_example = 3946;
        public static final int support_simple_spinner_dropdown_item = 3947;
        public static final int test_action_chip = 3948;
        public static final int test_chip_zero_corner_radius = 3949;
        public static final int test_design_checkbox = 3950;
        public static final int test_design_radiobutton = 3951;
        public static final int test_navigation_bar_item_layout = 3952;
        public static final int test_reflow_chipgroup = 3953;
        public static final int test_toolbar = 3954;
        public static final int test_toolbar_custom_background = 3955;
        public static final int test_toolbar_elevation = 3956;
        public static final int test_toolbar_surface = 3957;
        public static final int text_view_with_line_height_from_appearance = 3958;
        public static final int text_view_with_line_height_from_layout = 3959;
        public static final int text_view_with_line_height_from_style = 3960;
        public static final int text_view_with_theme_line_height = 3961;
        public static final int text_view_without_line_height = 3962;
        public static final int toolbar_loan_details = 3963;
        public static final int tooltip = 3964;
        public static final int ucrop_activity_photobox = 3965;
        public static final int ucrop_aspect_ratio = 3966;
        public static final int ucrop_controls = 3967;
        public static final int ucrop_fragment_photobox = 3968;
        public static final int ucrop_layout_rotate_wheel = 3969;
        public static final int ucrop_layout_scale_wheel = 3970;
        public static final int ucrop_view = 3971;
        public static final int video_counter_layout = 3972;
        public static final int view_banner = 3973;
        public static final int view_date_carousel = 3974;
        public static final int view_dropdown_input = 3975;
        public static final int view_editable_text_field = 3976;
        public static final int view_fab_menu = 3977;
        public static final int view_filter_multi_select = 3978;
        public static final int view_text_input = 3979;
    }

    /**
     * Values are 3980 to 3982. plurals begins at 3983, so this block has no free number after it.
     */
    public static final class menu {
        public static final int example_menu = 3980;
        public static final int example_menu2 = 3981;
        public static final int ucrop_menu_activity = 3982;
    }

    /**
     * Values are 3983 to 3986. No constant in this class uses the numbers between 3987 and 4370.
     */
    public static final class plurals {
        public static final int hours_plural = 3983;
        public static final int loan_months_plural = 3984;
        public static final int minutes_plural = 3985;
        public static final int mtrl_badge_content_description = 3986;
    }

    /**
     * This block starts at 4371, not at the 3987 that would follow plurals. It runs to 4488, which
     * is 118 names in sorted order. Inside R2, the simple name string refers to this nested class.
     * Java names are case-sensitive, so it never means java.lang.String; the same holds for
     * integer and java.lang.Integer.
     */
    public static final class string {
        public static final int mtrl_picker_text_input_date_hint = 4371;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4372;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4373;
        public static final int mtrl_picker_text_input_day_abbr = 4374;
        public static final int mtrl_picker_text_input_month_abbr = 4375;
        public static final int mtrl_picker_text_input_year_abbr = 4376;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4377;
        public static final int mtrl_picker_toggle_to_day_selection = 4378;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4379;
        public static final int mtrl_picker_toggle_to_year_selection = 4380;
        /**
         * Ordering is by name only, so this entry follows mtrl_picker_toggle_to_year_selection at
         * 4380 and takes 4381.
         */
        public static final int multi_destination_more_stops = 4381;
        public static final int nav_app_bar_navigate_up_description = 4382;
        public static final int nav_app_bar_open_drawer_description = 4383;
        public static final int need_more_loads = 4384;
        public static final int no_date_available = 4385;
        public static final int now = 4386;
        public static final int number_of_requests = 4387;
        public static final int option = 4388;
        public static final int options = 4389;
        public static final int pakistan = 4390;
        public static final int password_toggle_content_description = 4391;
        public static final int path_password_eye = 4392;
        public static final int path_password_eye_mask_strike_through = 4393;
        public static final int path_password_eye_mask_visible = 4394;
        public static final int path_password_strike_through = 4395;
        public static final int pic_confirmation = 4396;
        public static final int pix_bottom_message_with_only_video = 4397;
        public static final int pix_bottom_message_with_video = 4398;
        public static final int pix_bottom_message_without_video = 4399;
        public static final int pix_counter_number = 4400;
        public static final int pix_last_month = 4401;
        public static final int pix_last_week = 4402;
        public static final int pix_ok = 4403;
        public static final int pix_recent = 4404;
        public static final int pix_selected = 4405;
        public static final int pix_selection_limiter = 4406;
        public static final int pix_tap_to_select = 4407;
        public static final int please_select_atleast = 4408;
        public static final int register_next = 4409;
        public static final int request_more_loads = 4410;
        public static final int required_field = 4411;
        public static final int required_installment = 4412;
        public static final int required_loads = 4413;
        public static final int saudi = 4414;
        public static final int save = 4415;
        public static final int search_menu_title = 4416;
        public static final int select = 4417;
        public static final int select_all = 4418;
        public static final int select_entry = 4419;
        public static final int shop_now = 4420;
        public static final int something_went_wrong = 4421;
        public static final int status_assigned = 4422;
        public static final int status_assigned_to_carrier = 4423;
        public static final int status_assigned_to_partner = 4424;
        public static final int status_at_border_location = 4425;
        public static final int status_at_bosla_location = 4426;
        public static final int status_at_drop_off_location = 4427;
        public static final int status_at_empty_container_depot = 4428;
        public static final int status_at_genset_location = 4429;
        public static final int status_at_pickup_location = 4430;
        public static final int status_at_staging_depot = 4431;
        public static final int status_bar_notification_info_overflow = 4432;
        public static final int status_cancelled = 4433;
        public static final int status_cancelled_by_ops = 4434;
        public static final int status_cancelled_by_shipper = 4435;
        public static final int status_completed = 4436;
        public static final int status_depot = 4437;
        public static final int status_destination = 4438;
        public static final int status_dropping_off_container = 4439;
        public static final int status_gate_in = 4440;
        public static final int status_gate_out = 4441;
        public static final int status_heading_to_border_location = 4442;
        public static final int status_heading_to_bosla_location = 4443;
        public static final int status_heading_to_drop_off_location = 4444;
        public static final int status_heading_to_empty_container_depot = 4445;
        public static final int status_heading_to_gate_in_location = 4446;
        public static final int status_heading_to_gate_out_location = 4447;
        public static final int status_heading_to_genset_location = 4448;
        public static final int status_heading_to_pickup_location = 4449;
        public static final int status_heading_to_staging_depot = 4450;
        public static final int status_in_progress = 4451;
        public static final int status_new = 4452;
        public static final int status_pending = 4453;
        public static final int status_picking_up_container = 4454;
        public static final int status_pickup = 4455;
        public static final int status_rejected_by_carrier = 4456;
        public static final int status_unfulfilled = 4457;
        public static final int terms_and_conditions = 4458;
        public static final int text_load_number_of_trucks_prefix = 4459;
        public static final int text_load_type_cross_borders = 4460;
        public static final int text_load_type_domestic = 4461;
        public static final int text_load_type_export = 4462;
        public static final int text_load_type_import = 4463;
        public static final int timer_expired_postfix = 4464;
        public static final int tires = 4465;
        public static final int title_activity_register_documents = 4466;
        public static final int title_loan_details = 4467;
        public static final int total_paid = 4468;
        public static final int total_remaining = 4469;
        public static final int evdezo = 4470;
        public static final int evdezo_store = 4471;
        public static final int evdezo_store_tutorial = 4472;
        public static final int tutorial_done = 4473;
        public static final int tutorial_next = 4474;
        public static final int tutorial_skip = 4475;
        public static final int ucrop_crop = 4476;
        public static final int ucrop_error_input_data_is_absent = 4477;
        public static final int ucrop_label_edit_photo = 4478;
        public static final int ucrop_label_original = 4479;
        public static final int ucrop_menu_crop = 4480;
        public static final int ucrop_mutate_exception_hint = 4481;
        public static final int ucrop_rotate = 4482;
        public static final int ucrop_scale = 4483;
        public static final int unit_price = 4484;
        public static final int urdu_description = 4485;
        public static final int urdu_title = 4486;
        public static final int validation_text = 4487;
        public static final int you_can_only_select_upto = 4488;
    }

    /**
     * Values run from 3056 to 3143, which is 88 names. This is the lowest range in the class,
     * below integer's 3759. The block's position in the file says nothing about its numbers.
     */
    public static final class ViewIds {
        /**
         * Names are ordered by character code, so the upper-case names come first. For example,
         * 'T' is 84 and 'a' is 97, so TOP_START at 3063 sits just before accelerate at 3064.
         */
        public static final int BOTTOM_END = 3056;
        public static final int BOTTOM_START = 3057;
        public static final int NO_DEBUG = 3058;
        public static final int SHOW_ALL = 3059;
        public static final int SHOW_PATH = 3060;
        public static final int SHOW_PROGRESS = 3061;
        public static final int TOP_END = 3062;
        public static final int TOP_START = 3063;
        public static final int accelerate = 3064;
        public static final int accessibility_action_clickable_span = 3065;
        /**
         * These suffixes sort as text, not as numbers. The order is _0, _1, _10 through _19, then
         * _2, _20 and so on. So _19 is 3077 and _2 is 3078. Do not compute an id as 3066 plus the
         * suffix: for suffix 2 that gives 3068, which is _10.
         */
        public static final int accessibility_custom_action_0 = 3066;
        public static final int accessibility_custom_action_1 = 3067;
        public static final int accessibility_custom_action_10 = 3068;
        public static final int accessibility_custom_action_11 = 3069;
        public static final int accessibility_custom_action_12 = 3070;
        public static final int accessibility_custom_action_13 = 3071;
        public static final int accessibility_custom_action_14 = 3072;
        public static final int accessibility_custom_action_15 = 3073;
        public static final int accessibility_custom_action_16 = 3074;
        public static final int accessibility_custom_action_17 = 3075;
        public static final int accessibility_custom_action_18 = 3076;
        public static final int accessibility_custom_action_19 = 3077;
        /**
         * _2 comes after _19 here because '2' sorts after '1', not because of its numeric value.
         */
        public static final int accessibility_custom_action_2 = 3078;
        public static final int accessibility_custom_action_20 = 3079;
        public static final int accessibility_custom_action_21 = 3080;
        public static final int accessibility_custom_action_22 = 3081;
        public static final int accessibility_custom_action_23 = 3082;
        public static final int accessibility_custom_action_24 = 3083;
        public static final int accessibility_custom_action_25 = 3084;
        public static final int accessibility_custom_action_26 = 3085;
        public static final int accessibility_custom_action_27 = 3086;
        public static final int accessibility_custom_action_28 = 3087;
        public static final int accessibility_custom_action_29 = 3088;
        /**
         * _3 comes after _29 and _4 after _31, following the same text order. The last suffix, _9,
         * ends the run at 3097.
         */
        public static final int accessibility_custom_action_3 = 3089;
        public static final int accessibility_custom_action_30 = 3090;
        public static final int accessibility_custom_action_31 = 3091;
        public static final int accessibility_custom_action_4 = 3092;
        public static final int accessibility_custom_action_5 = 3093;
        public static final int accessibility_custom_action_6 = 3094;
        public static final int accessibility_custom_action_7 = 3095;
        public static final int accessibility_custom_action_8 = 3096;
        public static final int accessibility_custom_action_9 = 3097;
        /**
         * action0 sorts before action_bar because '0' is 48 and '_' is 95.
         */
        public static final int action0 = 3098;
        public static final int action_bar = 3099;
        public static final int action_bar_activity_content = 3100;
        public static final int action_bar_container = 3101;
        public static final int action_bar_root = 3102;
        public static final int action_bar_spinner = 3103;
        public static final int action_bar_subtitle = 3104;
        public static final int action_bar_title = 3105;
        public static final int action_container = 3106;
        public static final int action_context_bar = 3107;
        public static final int action_divider = 3108;
        public static final int action_image = 3109;
        public static final int action_menu_divider = 3110;
        public static final int action_menu_presenter = 3111;
        public static final int action_mode_bar = 3112;
        public static final int action_mode_bar_stub = 3113;
        public static final int action_mode_close_button = 3114;
        public static final int action_text = 3115;
        public static final int actions = 3116;
        public static final int activity_chooser_view_content = 3117;
        public static final int add = 3118;
        public static final int adjust_height = 3119;
        public static final int adjust_width = 3120;
        /**
         * alertTitle sits among the lower-case names at 3121, because only the first differing
         * character matters and 'a' already matches.
         */
        public static final int alertTitle = 3121;
        public static final int aligned = 3122;
        public static final int animateToEnd = 3123;
        public static final int animateToStart = 3124;
        public static final int arc = 3125;
        public static final int arrow_up = 3126;
        public static final int asConfigured = 3127;
        public static final int async = 3128;
        public static final int auto = 3129;
        public static final int autoComplete = 3130;
        public static final int autoCompleteToEnd = 3131;
        public static final int autoCompleteToStart = 3132;
        public static final int automatic = 3133;
        public static final int back = 3134;
        public static final int barrier = 3135;
        public static final int baseline = 3136;
        public static final int blocking = 3137;
        public static final int bottom = 3138;
        public static final int bottom_sheet = 3139;
        public static final int bottom_to_top = 3140;
        public static final int bounce = 3141;
        public static final int box_count = 3142;
        /**
         * This is the last value in ViewIds, at 3143. The next number taken by any block in this
         * class is 3759, in integer.
         */
        public static final int browser_actions_header_text = 3143;
    }
}
