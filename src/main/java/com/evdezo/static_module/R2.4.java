package com.evdezo.static_module;

/**
 * Resource-identifier constant groups for strings, plurals, menus, layouts,
 * integers and ids.
 */
public final class R2 {
    /**
     * Ids 3050 to 3065, one per name, rising by one in name order. Every value across all groups
     * in this class is distinct. Two constants used as case labels in one switch must differ, or
     * the switch will not compile, so a new entry should take a value no other constant here uses.
     */
    public static final class id_2 {
        /**
         * The upper-case names sort before the lower-case ones because the order is by character
         * code, and the values follow that order.
         */
        public static final int BOTTOM_END = 3050;
        public static final int BOTTOM_START = 3051;
        public static final int NO_DEBUG = 3052;
        public static final int SHOW_ALL = 3053;
        public static final int SHOW_PATH = 3054;
        public static final int SHOW_PROGRESS = 3055;
        public static final int TOP_END = 3056;
        public static final int TOP_START = 3057;
        public static final int accelerate = 3058;
        public static final int accessibility_action_clickable_span = 3059;
        public static final int accessibility_custom_action_0 = 3060;
        public static final int accessibility_custom_action_1 = 3061;
        /**
         * The order is by text, not by number, so action_10 comes right after action_1 and gets
         * 3062. Action_2 would sort after action_13.
         */
        public static final int accessibility_custom_action_10 = 3062;
        public static final int accessibility_custom_action_11 = 3063;
        public static final int accessibility_custom_action_12 = 3064;
        public static final int accessibility_custom_action_13 = 3065;
    }

    /**
     * Values 3066 to 3671 are skipped between the previous group and this one, and no constant in
     * this class uses them. This group holds 3672 to 3702 in name order.
     */
    public static final class integer {
        /**
         * Each value names an entry and is not the entry's content. 3672 identifies this duration
         * and says nothing about how long it is, and the same holds for every count, alpha and
         * delay in this group.
         */
        public static final int abc_config_activityDefaultDur = 3672;
        public static final int abc_config_activityShortDur = 3673;
        public static final int app_bar_elevation_anim_duration = 3674;
        public static final int bottom_sheet_slide_duration = 3675;
        public static final int cancel_button_image_alpha = 3676;
        public static final int config_navAnimTime = 3677;
        public static final int config_tooltipAnimTime = 3678;
        public static final int design_snackbar_text_max_lines = 3679;
        public static final int design_tab_indicator_anim_duration_ms = 3680;
        /**
         * Like its neighbours, this is an identifier number. It is not a version number to compare
         * against.
         */
        public static final int google_play_services_version = 3681;
        public static final int hide_password_duration = 3682;
        public static final int material_motion_duration_long_1 = 3683;
        public static final int material_motion_duration_long_2 = 3684;
        public static final int material_motion_duration_medium_1 = 3685;
        public static final int material_motion_duration_medium_2 = 3686;
        public static final int material_motion_duration_short_1 = 3687;
        public static final int material_motion_duration_short_2 = 3688;
        public static final int material_motion_path = 3689;
        public static final int mtrl_badge_max_character_count = 3690;
        public static final int mtrl_btn_anim_delay_ms = 3691;
        public static final int mtrl_btn_anim_duration_ms = 3692;
        public static final int mtrl_calendar_header_orientation = 3693;
        public static final int mtrl_calendar_selection_text_lines = 3694;
        public static final int mtrl_calendar_year_selector_span = 3695;
        public static final int mtrl_card_anim_delay_ms = 3696;
        public static final int mtrl_card_anim_duration_ms = 3697;
        public static final int mtrl_chip_anim_duration = 3698;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3699;
        public static final int show_password_duration = 3700;
        public static final int status_bar_notification_info_maxnum = 3701;
        public static final int ucrop_progress_loading_anim_time = 3702;
    }

    /**
     * This group holds 3703 to 3878 with no gaps, starting right after the last integer value
     * 3702. Inserting a name in sorted position without renumbering the names after it breaks the
     * sequence. Renumbering them changes values that callers may already hold.
     */
    public static final class layout {
        /**
         * These are static final ints with constant initializers, so they are compile-time
         * constants. Java copies the number into each class that reads it. After a value changes,
         * every class that uses it must be recompiled, or it keeps the old number.
         */
        public static final int abc_action_bar_title_item = 3703;
        public static final int abc_action_bar_up_container = 3704;
        public static final int abc_action_menu_item_layout = 3705;
        public static final int abc_action_menu_layout = 3706;
        public static final int abc_action_mode_bar = 3707;
        public static final int abc_action_mode_close_item_material = 3708;
        public static final int abc_activity_chooser_view = 3709;
        public static final int abc_activity_chooser_view_list_item = 3710;
        public static final int abc_alert_dialog_button_bar_material = 3711;
        public static final int abc_alert_dialog_material = 3712;
        public static final int abc_alert_dialog_title_material = 3713;
        public static final int abc_cascading_menu_item_layout = 3714;
        public static final int abc_dialog_title_material = 3715;
        public static final int abc_expanded_menu_layout = 3716;
        public static final int abc_list_menu_item_checkbox = 3717;
        public static final int abc_list_menu_item_icon = 3718;
        public static final int abc_list_menu_item_layout = 3719;
        public static final int abc_list_menu_item_radio = 3720;
        public static final int abc_popup_menu_header_item_layout = 3721;
        public static final int abc_popup_menu_item_layout = 3722;
        public static final int abc_screen_content_include = 3723;
        public static final int abc_screen_simple = 3724;
        public static final int abc_screen_simple_overlay_action_mode = 3725;
        public static final int abc_screen_toolbar = 3726;
        public static final int abc_search_dropdown_item_icons_2line = 3727;
        public static final int abc_search_view = 3728;
        public static final int abc_select_dialog_material = 3729;
        public static final int abc_tooltip = 3730;
        public static final int activity_image_selection_approvment = 3731;
        public static final int activity_intro_localization = 3732;
        public static final int assign_partner_loads = 3733;
        public static final int browser_actions_context_menu_page = 3734;
        public static final int browser_actions_context_menu_row = 3735;
        public static final int com_facebook_activity_layout = 3736;
        public static final int com_facebook_device_auth_dialog_fragment = 3737;
        public static final int com_facebook_login_fragment = 3738;
        public static final int com_facebook_smart_device_dialog_fragment = 3739;
        public static final int com_facebook_tooltip_bubble = 3740;
        public static final int com_mixpanel_android_activity_notification_full = 3741;
        public static final int com_mixpanel_android_activity_notification_mini = 3742;
        public static final int controls_layout = 3743;
        public static final int custom_dialog = 3744;
        public static final int custom_multi_select = 3745;
        public static final int design_bottom_navigation_item = 3746;
        public static final int design_bottom_sheet_dialog = 3747;
        public static final int design_layout_snackbar = 3748;
        public static final int design_layout_snackbar_include = 3749;
        public static final int design_layout_tab_icon = 3750;
        public static final int design_layout_tab_text = 3751;
        public static final int design_menu_item_action_area = 3752;
        public static final int design_navigation_item = 3753;
        public static final int design_navigation_item_header = 3754;
        public static final int design_navigation_item_separator = 3755;
        public static final int design_navigation_item_subheader = 3756;
        public static final int design_navigation_menu = 3757;
        public static final int design_navigation_menu_item = 3758;
        public static final int design_text_input_end_icon = 3759;
        public static final int design_text_input_password_icon = 3760;
        public static final int design_text_input_start_icon = 3761;
        public static final int document_holder_view = 3762;
        public static final int dp_example = 3763;
        public static final int fragment_pix = 3764;
        public static final int grid_layout = 3765;
        public static final int header_row = 3766;
        public static final int inital_image = 3767;
        public static final int item_intro_choose_language = 3768;
        public static final int item_intro_countries = 3769;
        public static final int layout_target_cropping_spotlight = 3770;
        public static final int layout_tstore_banner = 3771;
        public static final int layout_tutorial = 3772;
        public static final int main_image = 3773;
        public static final int material_chip_input_combo = 3774;
        public static final int material_clock_display = 3775;
        /**
         * The string group has a constant with the same name, material_clock_display_divider, set
         * to 4198, while this one is 3776. Only the nested class in the reference tells them
         * apart, so importing both groups' members statically makes the simple name ambiguous.
         */
        public static final int material_clock_display_divider = 3776;
        public static final int material_clock_period_toggle = 3777;
        public static final int material_clock_period_toggle_land = 3778;
        public static final int material_clockface_textview = 3779;
        public static final int material_clockface_view = 3780;
        public static final int material_radial_view_group = 3781;
        public static final int material_textinput_timepicker = 3782;
        public static final int material_time_chip = 3783;
        public static final int material_time_input = 3784;
        public static final int material_timepicker = 3785;
        public static final int material_timepicker_dialog = 3786;
        public static final int material_timepicker_textinput_display = 3787;
        public static final int messenger_button_send_blue_large = 3788;
        public static final int messenger_button_send_blue_round = 3789;
        public static final int messenger_button_send_blue_small = 3790;
        public static final int messenger_button_send_white_large = 3791;
        public static final int messenger_button_send_white_round = 3792;
        public static final int messenger_button_send_white_small = 3793;
        public static final int mtrl_alert_dialog = 3794;
        public static final int mtrl_alert_dialog_actions = 3795;
        public static final int mtrl_alert_dialog_title = 3796;
        public static final int mtrl_alert_select_dialog_item = 3797;
        public static final int mtrl_alert_select_dialog_multichoice = 3798;
        public static final int mtrl_alert_select_dialog_singlechoice = 3799;
        public static final int mtrl_calendar_day = 3800;
        public static final int mtrl_calendar_day_of_week = 3801;
        public static final int mtrl_calendar_days_of_week = 3802;
        public static final int mtrl_calendar_horizontal = 3803;
        public static final int mtrl_calendar_month = 3804;
        public static final int mtrl_calendar_month_labeled = 3805;
        public static final int mtrl_calendar_month_navigation = 3806;
        public static final int mtrl_calendar_months = 3807;
        public static final int mtrl_calendar_vertical = 3808;
        public static final int mtrl_calendar_year = 3809;
        public static final int mtrl_layout_snackbar = 3810;
        public static final int mtrl_layout_snackbar_include = 3811;
        public static final int mtrl_navigation_rail_item = 3812;
        public static final int mtrl_picker_actions = 3813;
        public static final int mtrl_picker_dialog = 3814;
        public static final int mtrl_picker_fullscreen = 3815;
        public static final int mtrl_picker_header_dialog = 3816;
        public static final int mtrl_picker_header_fullscreen = 3817;
        public static final int mtrl_picker_header_selection_text = 3818;
        public static final int mtrl_picker_header_title_text = 3819;
        public static final int mtrl_picker_header_toggle = 3820;
        public static final int mtrl_picker_text_input_date = 3821;
        public static final int mtrl_picker_text_input_date_range = 3822;
        public static final int multi_select_item = 3823;
        public static final int notification_action = 3824;
        public static final int notification_action_tombstone = 3825;
        public static final int notification_media_action = 3826;
        public static final int notification_media_cancel_action = 3827;
        public static final int notification_template_big_media = 3828;
        public static final int notification_template_big_media_custom = 3829;
        public static final int notification_template_big_media_narrow = 3830;
        public static final int notification_template_big_media_narrow_custom = 3831;
        public static final int notification_template_custom_big = 3832;
        public static final int notification_template_icon_group = 3833;
        public static final int notification_template_lines_media = 3834;
        public static final int notification_template_media = 3835;
        public static final int notification_template_media_custom = 3836;
        public static final int notification_template_part_chronometer = 3837;
        public static final int notification_template_part_time = 3838;
        public static final int permissions_layout = 3839;
        public static final int sdp_example = 3840;
        public static final int search_view = 3841;
        public static final int select_dialog_item_material = 3842;
        public static final int select_dialog_multichoice_material = 3843;
        public static final int select_dialog_singlechoice_material = 3844;
        public static final int sp_example = 3845;
        public static final int ssp_example = 3846;
        public static final int support_simple_spinner_dropdown_item = 3847;
        public static final int test_action_chip = 3848;
        public static final int test_chip_zero_corner_radius = 3849;
        public static final int test_design_checkbox = 3850;
        public static final int test_design_radiobutton = 3851;
        public static final int test_navigation_bar_item_layout = 3852;
        public static final int test_reflow_chipgroup = 3853;
        public static final int test_toolbar = 3854;
        public static final int test_toolbar_custom_background = 3855;
        public static final int test_toolbar_elevation = 3856;
        public static final int test_toolbar_surface = 3857;
        public static final int text_view_with_line_height_from_appearance = 3858;
        public static final int text_view_with_line_height_from_layout = 3859;
        public static final int text_view_with_line_height_from_style = 3860;
        public static final int text_view_with_theme_line_height = 3861;
        public static final int text_view_without_line_height = 3862;
        public static final int tooltip = 3863;
        public static final int ucrop_activity_photobox = 3864;
        public static final int ucrop_aspect_ratio = 3865;
        public static final int ucrop_controls = 3866;
        public static final int ucrop_fragment_photobox = 3867;
        public static final int ucrop_layout_rotate_wheel = 3868;
        public static final int ucrop_layout_scale_wheel = 3869;
        public static final int ucrop_view = 3870;
        public static final int video_counter_layout = 3871;
        public static final int view_banner = 3872;
        public static final int view_date_carousel = 3873;
        public static final int view_dropdown_input = 3874;
        public static final int view_editable_text_field = 3875;
        public static final int view_fab_menu = 3876;
        public static final int view_filter_multi_select = 3877;
        public static final int view_text_input = 3878;
    }

    /**
     * This group holds 3879 to 3881, continuing right after the last layout value 3878.
     */
    public static final class menu {
        public static final int example_menu = 3879;
        public static final int example_menu2 = 3880;
        public static final int ucrop_menu_activity = 3881;
    }

    /**
     * This group holds 3882 to 3884, continuing right after the last menu value 3881.
     */
    public static final class plurals {
        public static final int hours_plural = 3882;
        public static final int minutes_plural = 3883;
        /**
         * The string group has similarly named badge entries under other names and values. This
         * constant is reachable only through plurals, so looking it up under string will not find
         * it.
         */
        public static final int mtrl_badge_content_description = 3884;
    }

    /**
     * Values 3885 to 4174 are skipped between plurals and this group, and no constant in this
     * class uses them. This group holds 4175 to 4353, one per name, rising in name order.
     */
    public static final class string {
        /**
         * The first entry here is 4175, not 3885. Code that works out a string constant from an
         * offset after the plurals would be off by 290.
         */
        public static final int fa_vehicle_type = 4175;
        public static final int fa_warning = 4176;
        public static final int fa_warning_exclamation_triangle = 4177;
        public static final int fa_wheel = 4178;
        public static final int fab_transformation_scrim_behavior = 4179;
        public static final int fab_transformation_sheet_behavior = 4180;
        public static final int fallback_menu_item_copy_link = 4181;
        public static final int fallback_menu_item_open_in_browser = 4182;
        public static final int fallback_menu_item_share_link = 4183;
        public static final int fcm_fallback_notification_channel_label = 4184;
        public static final int filter = 4185;
        public static final int hide_bottom_view_on_scroll_behavior = 4186;
        public static final int icon_content_description = 4187;
        public static final int info_updated_successfully = 4188;
        public static final int item_view_role_description = 4189;
        public static final int job_progress_assigned = 4190;
        public static final int job_progress_canceled = 4191;
        public static final int job_progress_completed = 4192;
        public static final int job_progress_new = 4193;
        public static final int job_progress_ongoing = 4194;
        public static final int lens_facing_button = 4195;
        public static final int list_empty = 4196;
        public static final int loading = 4197;
        /**
         * The name matches the layout constant set to 3776, but this one is 4198. Passing one
         * where the other is expected compiles, because both are plain ints.
         */
        public static final int material_clock_display_divider = 4198;
        public static final int material_clock_toggle_content_description = 4199;
        public static final int material_hour_selection = 4200;
        public static final int material_hour_suffix = 4201;
        public static final int material_minute_selection = 4202;
        public static final int material_minute_suffix = 4203;
        public static final int material_motion_easing_accelerated = 4204;
        public static final int material_motion_easing_decelerated = 4205;
        public static final int material_motion_easing_emphasized = 4206;
        public static final int material_motion_easing_linear = 4207;
        public static final int material_motion_easing_standard = 4208;
        public static final int material_slider_range_end = 4209;
        public static final int material_slider_range_start = 4210;
        public static final int material_timepicker_am = 4211;
        public static final int material_timepicker_clock_mode_description = 4212;
        public static final int material_timepicker_hour = 4213;
        public static final int material_timepicker_minute = 4214;
        public static final int material_timepicker_pm = 4215;
        public static final int material_timepicker_select_time = 4216;
        public static final int material_timepicker_text_input_mode_description = 4217;
        public static final int messenger_send_button_text = 4218;
        public static final int mtrl_badge_numberless_content_description = 4219;
        public static final int mtrl_chip_close_icon_content_description = 4220;
        public static final int mtrl_exceed_max_badge_number_content_description = 4221;
        public static final int mtrl_exceed_max_badge_number_suffix = 4222;
        public static final int mtrl_picker_a11y_next_month = 4223;
        public static final int mtrl_picker_a11y_prev_month = 4224;
        public static final int mtrl_picker_announce_current_selection = 4225;
        public static final int mtrl_picker_cancel = 4226;
        public static final int mtrl_picker_confirm = 4227;
        public static final int mtrl_picker_date_header_selected = 4228;
        public static final int mtrl_picker_date_header_title = 4229;
        public static final int mtrl_picker_date_header_unselected = 4230;
        public static final int mtrl_picker_day_of_week_column_header = 4231;
        public static final int mtrl_picker_invalid_format = 4232;
        public static final int mtrl_picker_invalid_format_example = 4233;
        public static final int mtrl_picker_invalid_format_use = 4234;
        public static final int mtrl_picker_invalid_range = 4235;
        public static final int mtrl_picker_navigate_to_year_description = 4236;
        public static final int mtrl_picker_out_of_range = 4237;
        public static final int mtrl_picker_range_header_only_end_selected = 4238;
        public static final int mtrl_picker_range_header_only_start_selected = 4239;
        public static final int mtrl_picker_range_header_selected = 4240;
        public static final int mtrl_picker_range_header_title = 4241;
        public static final int mtrl_picker_range_header_unselected = 4242;
        public static final int mtrl_picker_save = 4243;
        public static final int mtrl_picker_text_input_date_hint = 4244;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4245;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4246;
        public static final int mtrl_picker_text_input_day_abbr = 4247;
        public static final int mtrl_picker_text_input_month_abbr = 4248;
        public static final int mtrl_picker_text_input_year_abbr = 4249;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4250;
        public static final int mtrl_picker_toggle_to_day_selection = 4251;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4252;
        public static final int mtrl_picker_toggle_to_year_selection = 4253;
        public static final int multi_destination_more_stops = 4254;
        public static final int nav_app_bar_navigate_up_description = 4255;
        public static final int nav_app_bar_open_drawer_description = 4256;
        public static final int no_date_available = 4257;
        public static final int now = 4258;
        public static final int number_of_requests = 4259;
        public static final int option = 4260;
        public static final int options = 4261;
        public static final int pakistan = 4262;
        public static final int password_toggle_content_description = 4263;
        public static final int path_password_eye = 4264;
        public static final int path_password_eye_mask_strike_through = 4265;
        public static final int path_password_eye_mask_visible = 4266;
        public static final int path_password_strike_through = 4267;
        public static final int pic_confirmation = 4268;
        public static final int pix_bottom_message_with_only_video = 4269;
        public static final int pix_bottom_message_with_video = 4270;
        public static final int pix_bottom_message_without_video = 4271;
        public static final int pix_counter_number = 4272;
        public static final int pix_last_month = 4273;
        public static final int pix_last_week = 4274;
        public static final int pix_ok = 4275;
        public static final int pix_recent = 4276;
        public static final int pix_selected = 4277;
        public static final int pix_selection_limiter = 4278;
        public static final int pix_tap_to_select = 4279;
        public static final int please_select_atleast = 4280;
        public static final int register_next = 4281;
        public static final int required_field = 4282;
        public static final int saudi = 4283;
        public static final int save = 4284;
        public static final int search_menu_title = 4285;
        public static final int select = 4286;
        public static final int select_all = 4287;
        public static final int select_entry = 4288;
        public static final int shop_now = 4289;
        public static final int something_went_wrong = 4290;
        public static final int status_assigned = 4291;
        public static final int status_assigned_to_carrier = 4292;
        public static final int status_assigned_to_partner = 4293;
        public static final int status_at_border_location = 4294;
        public static final int status_at_bosla_location = 4295;
        public static final int status_at_drop_off_location = 4296;
        public static final int status_at_empty_container_depot = 4297;
        public static final int status_at_genset_location = 4298;
        public static final int status_at_pickup_location = 4299;
        public static final int status_at_staging_depot = 4300;
        /**
         * This shares its stem with the integer constant status_bar_notification_info_maxnum,
         * 3701, yet the two are unrelated numbers in different groups.
         */
        public static final int status_bar_notification_info_overflow = 4301;
        public static final int status_cancelled = 4302;
        public static final int status_cancelled_by_ops = 4303;
        public static final int status_cancelled_by_shipper = 4304;
        public static final int status_completed = 4305;
        public static final int status_depot = 4306;
        public static final int status_destination = 4307;
        public static final int status_dropping_off_container = 4308;
        public static final int status_gate_in = 4309;
        public static final int status_gate_out = 4310;
        public static final int status_heading_to_border_location = 4311;
        public static final int status_heading_to_bosla_location = 4312;
        public static final int status_heading_to_drop_off_location = 4313;
        public static final int status_heading_to_empty_container_depot = 4314;
        public static final int status_heading_to_gate_in_location = 4315;
        public static final int status_heading_to_gate_out_location = 4316;
        public static final int status_heading_to_genset_location = 4317;
        public static final int status_heading_to_pickup_location = 4318;
        public static final int status_heading_to_staging_depot = 4319;
        public static final int status_in_progress = 4320;
        public static final int status_new = 4321;
        public static final int status_pending = 4322;
        public static final int status_picking_up_container = 4323;
        public static final int status_pickup = 4324;
        public static final int status_rejected_by_carrier = 4325;
        public static final int status_unfulfilled = 4326;
        public static final int terms_and_conditions = 4327;
        public static final int text_load_number_of_trucks_prefix = 4328;
        public static final int text_load_type_cross_borders = 4329;
        public static final int text_load_type_domestic = 4330;
        public static final int text_load_type_export = 4331;
        public static final int text_load_type_import = 4332;
        public static final int timer_expired_postfix = 4333;
        public static final int title_activity_register_documents = 4334;
        public static final int evdezo = 4335;
        public static final int evdezo_store = 4336;
        public static final int evdezo_store_tutorial = 4337;
        public static final int tutorial_done = 4338;
        public static final int tutorial_next = 4339;
        public static final int tutorial_skip = 4340;
        public static final int ucrop_crop = 4341;
        public static final int ucrop_error_input_data_is_absent = 4342;
        public static final int ucrop_label_edit_photo = 4343;
        public static final int ucrop_label_original = 4344;
        public static final int ucrop_menu_crop = 4345;
        public static final int ucrop_mutate_exception_hint = 4346;
        public static final int ucrop_rotate = 4347;
        public static final int ucrop_scale = 4348;
        public static final int unit_price = 4349;
        public static final int urdu_description = 4350;
        public static final int urdu_title = 4351;
        public static final int validation_text = 4352;
        /**
         * This is the last value in the class, 4353. A new string that sorts after this name would
         * take 4354, which no group here uses.
         */
        public static final int you_can_only_select_upto = 4353;
    }
}
