package com.evdezo.identity_module;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and such a class keeps the old
 * number until it is recompiled as well. The same property lets these fields serve as switch case
 * labels and annotation arguments, where a non-constant field would not compile. Within each
 * nested class the names are in ascending order and the values rise by exactly one per entry.
 * Among the blocks shown, no two fields share a number, so a number maps back to a single field.
 */
public final class R2 {
  /**
   * the {@code R.integer} lookups for the {@code integer} resources type
   */
  public static final class integer {

    /**
     * This block runs from 3671 to 3701, which is 31 entries. The layout block starts right after
     * it at 3702. A name inserted here in sorted order would either break the one-step sequence or
     * take 3702, which already belongs to layout.abc_action_bar_title_item.
     */
    public static final int abc_config_activityDefaultDur = 3671;

    public static final int abc_config_activityShortDur = 3672;

    public static final int app_bar_elevation_anim_duration = 3673;

    public static final int bottom_sheet_slide_duration = 3674;

    public static final int cancel_button_image_alpha = 3675;

    public static final int config_navAnimTime = 3676;

    public static final int config_tooltipAnimTime = 3677;

    public static final int design_snackbar_text_max_lines = 3678;

    public static final int design_tab_indicator_anim_duration_ms = 3679;

    public static final int google_play_services_version = 3680;

    public static final int hide_password_duration = 3681;

    public static final int material_motion_duration_long_1 = 3682;

    public static final int material_motion_duration_long_2 = 3683;

    public static final int material_motion_duration_medium_1 = 3684;

    public static final int material_motion_duration_medium_2 = 3685;

    public static final int material_motion_duration_short_1 = 3686;

    public static final int material_motion_duration_short_2 = 3687;

    /**
     * This is an integer id, while the material_motion_easing_* names are string ids from 4222 to
     * 4226. A shared prefix says nothing about the resource type, so the nested class must match
     * the resource being read.
     */
    public static final int material_motion_path = 3688;

    public static final int mtrl_badge_max_character_count = 3689;

    public static final int mtrl_btn_anim_delay_ms = 3690;

    public static final int mtrl_btn_anim_duration_ms = 3691;

    public static final int mtrl_calendar_header_orientation = 3692;

    public static final int mtrl_calendar_selection_text_lines = 3693;

    public static final int mtrl_calendar_year_selector_span = 3694;

    public static final int mtrl_card_anim_delay_ms = 3695;

    public static final int mtrl_card_anim_duration_ms = 3696;

    public static final int mtrl_chip_anim_duration = 3697;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3698;

    public static final int show_password_duration = 3699;

    /**
     * The string block holds the companion status_bar_notification_info_overflow at 4326. Passing
     * one of these to a lookup for the other resource type mixes up the two blocks.
     */
    public static final int status_bar_notification_info_maxnum = 3700;

    public static final int ucrop_progress_loading_anim_time = 3701;
  }

  /**
   * the {@code R.string} lookups for the {@code string} resources type
   */
  public static final class string {

    /**
     * This block runs from 4192 to 4382, which is 191 entries. It holds the highest numbers shown,
     * and none of the other blocks reaches into this range.
     */
    public static final int fab_transformation_scrim_behavior = 4192;

    public static final int fab_transformation_sheet_behavior = 4193;

    public static final int fallback_menu_item_copy_link = 4194;

    public static final int fallback_menu_item_open_in_browser = 4195;

    public static final int fallback_menu_item_share_link = 4196;

    public static final int fcm_fallback_notification_channel_label = 4197;

    public static final int filter = 4198;

    public static final int hide_bottom_view_on_scroll_behavior = 4199;

    public static final int icon_content_description = 4200;

    public static final int info_updated_successfully = 4201;

    public static final int item_view_role_description = 4202;

    public static final int job_progress_assigned = 4203;

    public static final int job_progress_canceled = 4204;

    public static final int job_progress_completed = 4205;

    public static final int job_progress_new = 4206;

    public static final int job_progress_ongoing = 4207;

    public static final int lens_facing_button = 4208;

    public static final int list_empty = 4209;

    public static final int loading = 4210;

    public static final int loading_forget_password = 4211;

    public static final int loading_login = 4212;

    public static final int loading_logout = 4213;

    public static final int loading_update_password = 4214;

    public static final int logout = 4215;

    /**
     * The same name also appears in layout, with the value 3774. The two are separate fields, so a
     * call site must name the nested class. After static imports of both, an unqualified use would
     * be ambiguous and would not compile.
     */
    public static final int material_clock_display_divider = 4216;

    public static final int material_clock_toggle_content_description = 4217;

    public static final int material_hour_selection = 4218;

    public static final int material_hour_suffix = 4219;

    public static final int material_minute_selection = 4220;

    public static final int material_minute_suffix = 4221;

    public static final int material_motion_easing_accelerated = 4222;

    public static final int material_motion_easing_decelerated = 4223;

    public static final int material_motion_easing_emphasized = 4224;

    public static final int material_motion_easing_linear = 4225;

    public static final int material_motion_easing_standard = 4226;

    public static final int material_slider_range_end = 4227;

    public static final int material_slider_range_start = 4228;

    public static final int material_timepicker_am = 4229;

    public static final int material_timepicker_clock_mode_description = 4230;

    public static final int material_timepicker_hour = 4231;

    public static final int material_timepicker_minute = 4232;

    public static final int material_timepicker_pm = 4233;

    public static final int material_timepicker_select_time = 4234;

    public static final int material_timepicker_text_input_mode_description = 4235;

    public static final int messenger_send_button_text = 4236;

    public static final int mobile_entered_before = 4237;

    public static final int mtrl_badge_numberless_content_description = 4238;

    public static final int mtrl_chip_close_icon_content_description = 4239;

    public static final int mtrl_exceed_max_badge_number_content_description = 4240;

    public static final int mtrl_exceed_max_badge_number_suffix = 4241;

    public static final int mtrl_picker_a11y_next_month = 4242;

    public static final int mtrl_picker_a11y_prev_month = 4243;

    public static final int mtrl_picker_announce_current_selection = 4244;

    public static final int mtrl_picker_cancel = 4245;

    public static final int mtrl_picker_confirm = 4246;

    public static final int mtrl_picker_date_header_selected = 4247;

    public static final int mtrl_picker_date_header_title = 4248;

    public static final int mtrl_picker_date_header_unselected = 4249;

    public static final int mtrl_picker_day_of_week_column_header = 4250;

    public static final int mtrl_picker_invalid_format = 4251;

    public static final int mtrl_picker_invalid_format_example = 4252;

    public static final int mtrl_picker_invalid_format_use = 4253;

    public static final int mtrl_picker_invalid_range = 4254;

    public static final int mtrl_picker_navigate_to_year_description = 4255;

    public static final int mtrl_picker_out_of_range = 4256;

    public static final int mtrl_picker_range_header_only_end_selected = 4257;

    public static final int mtrl_picker_range_header_only_start_selected = 4258;

    public static final int mtrl_picker_range_header_selected = 4259;

    public static final int mtrl_picker_range_header_title = 4260;

    public static final int mtrl_picker_range_header_unselected = 4261;

    public static final int mtrl_picker_save = 4262;

    public static final int mtrl_picker_text_input_date_hint = 4263;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4264;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4265;

    public static final int mtrl_picker_text_input_day_abbr = 4266;

    public static final int mtrl_picker_text_input_month_abbr = 4267;

    public static final int mtrl_picker_text_input_year_abbr = 4268;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4269;

    public static final int mtrl_picker_toggle_to_day_selection = 4270;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4271;

    public static final int mtrl_picker_toggle_to_year_selection = 4272;

    public static final int multi_destination_more_stops = 4273;

    public static final int nav_app_bar_navigate_up_description = 4274;

    public static final int nav_app_bar_open_drawer_description = 4275;

    public static final int no_date_available = 4276;

    public static final int no_user_with_phone_number = 4277;

    /**
     * The short names now, option and options keep the same one-step rule, 4278, 4280 and 4281.
     * The entry number_of_requests at 4279 sits between them because it sorts after now and before
     * option.
     */
    public static final int now = 4278;

    public static final int number_of_requests = 4279;

    public static final int option = 4280;

    public static final int options = 4281;

    public static final int pakistan = 4282;

    public static final int password_toggle_content_description = 4283;

    public static final int path_password_eye = 4284;

    public static final int path_password_eye_mask_strike_through = 4285;

    public static final int path_password_eye_mask_visible = 4286;

    public static final int path_password_strike_through = 4287;

    public static final int pic_confirmation = 4288;

    public static final int pix_bottom_message_with_only_video = 4289;

    public static final int pix_bottom_message_with_video = 4290;

    public static final int pix_bottom_message_without_video = 4291;

    public static final int pix_counter_number = 4292;

    public static final int pix_last_month = 4293;

    public static final int pix_last_week = 4294;

    public static final int pix_ok = 4295;

    public static final int pix_recent = 4296;

    public static final int pix_selected = 4297;

    public static final int pix_selection_limiter = 4298;

    public static final int pix_tap_to_select = 4299;

    public static final int please_select_atleast = 4300;

    public static final int qualification_state_active = 4301;

    public static final int qualification_state_lead = 4302;

    public static final int qualification_state_pending_info = 4303;

    public static final int qualification_state_pending_onboarding = 4304;

    public static final int qualification_state_pending_verification = 4305;

    public static final int register_next = 4306;

    public static final int required_field = 4307;

    public static final int saudi = 4308;

    public static final int save = 4309;

    public static final int search_menu_title = 4310;

    public static final int select = 4311;

    public static final int select_all = 4312;

    public static final int select_entry = 4313;

    public static final int shop_now = 4314;

    public static final int something_went_wrong = 4315;

    public static final int status_assigned = 4316;

    public static final int status_assigned_to_carrier = 4317;

    public static final int status_assigned_to_partner = 4318;

    public static final int status_at_border_location = 4319;

    public static final int status_at_bosla_location = 4320;

    public static final int status_at_drop_off_location = 4321;

    public static final int status_at_empty_container_depot = 4322;

    public static final int status_at_genset_location = 4323;

    public static final int status_at_pickup_location = 4324;

    public static final int status_at_staging_depot = 4325;

    /**
     * The order goes by the full name, which is why this sits between status_at_staging_depot and
     * status_cancelled. The integer block holds status_bar_notification_info_maxnum at 3700 under
     * a different type.
     */
    public static final int status_bar_notification_info_overflow = 4326;

    public static final int status_cancelled = 4327;

    public static final int status_cancelled_by_ops = 4328;

    public static final int status_cancelled_by_shipper = 4329;

    public static final int status_completed = 4330;

    public static final int status_depot = 4331;

    public static final int status_destination = 4332;

    public static final int status_dropping_off_container = 4333;

    public static final int status_gate_in = 4334;

    public static final int status_gate_out = 4335;

    public static final int status_heading_to_border_location = 4336;

    public static final int status_heading_to_bosla_location = 4337;

    public static final int status_heading_to_drop_off_location = 4338;

    public static final int status_heading_to_empty_container_depot = 4339;

    public static final int status_heading_to_gate_in_location = 4340;

    public static final int status_heading_to_gate_out_location = 4341;

    public static final int status_heading_to_genset_location = 4342;

    public static final int status_heading_to_pickup_location = 4343;

    public static final int status_heading_to_staging_depot = 4344;

    public static final int status_in_progress = 4345;

    public static final int status_new = 4346;

    public static final int status_pending = 4347;

    public static final int status_picking_up_container = 4348;

    public static final int status_pickup = 4349;

    public static final int status_rejected_by_carrier = 4350;

    public static final int status_unfulfilled = 4351;

    public static final int success_resend_password = 4352;

    public static final int terms_and_conditions = 4353;

    public static final int text_load_number_of_trucks_prefix = 4354;

    public static final int text_load_type_cross_borders = 4355;

    public static final int text_load_type_domestic = 4356;

    public static final int text_load_type_export = 4357;

    public static final int text_load_type_import = 4358;

    public static final int timer_expired_postfix = 4359;

    public static final int title_activity_register_documents = 4360;

    public static final int evdezo = 4361;

    public static final int evdezo_store = 4362;

    public static final int evdezo_store_tutorial = 4363;

    public static final int tutorial_done = 4364;

    public static final int tutorial_next = 4365;

    public static final int tutorial_skip = 4366;

    public static final int ucrop_crop = 4367;

    public static final int ucrop_error_input_data_is_absent = 4368;

    public static final int ucrop_label_edit_photo = 4369;

    public static final int ucrop_label_original = 4370;

    public static final int ucrop_menu_crop = 4371;

    public static final int ucrop_mutate_exception_hint = 4372;

    public static final int ucrop_rotate = 4373;

    public static final int ucrop_scale = 4374;

    public static final int unit_price = 4375;

    public static final int urdu_description = 4376;

    public static final int urdu_title = 4377;

    public static final int validation_text = 4378;

    public static final int wrong_mobile_number = 4379;

    public static final int wrong_mobile_or_password = 4380;

    public static final int wrong_password = 4381;

    /**
     * This is the last string at 4382. The order is plain character order:
     * you_can_only_select_upto follows wrong_password because y comes after w, and a new string
     * name placed after it in that order continues from 4383.
     */
    public static final int you_can_only_select_upto = 4382;
  }

  /**
   * the {@code R.plurals} lookups for the {@code plurals} resources type
   */
  public static final class plurals {

    /**
     * This block runs from 3880 to 3882 and follows menu, which ends at 3879. The integer, layout,
     * menu and plurals blocks together form one unbroken run from 3671 to 3882, which is 212
     * values, so a new entry in any of them shifts or collides with the blocks after it.
     */
    public static final int hours_plural = 3880;

    public static final int minutes_plural = 3881;

    public static final int mtrl_badge_content_description = 3882;
  }

  /**
   * the {@code R.menu} lookups for the {@code menu} resources type
   */
  public static final class menu {

    /**
     * This block runs from 3877 to 3879 and sits between layout, which ends at 3876, and plurals,
     * which starts at 3880. It has no free number on either side.
     */
    public static final int example_menu = 3877;

    public static final int example_menu2 = 3878;

    public static final int ucrop_menu_activity = 3879;
  }

  /**
   * the {@code R.layout} lookups for the {@code layout} resources type
   */
  public static final class layout {

    /**
     * This block runs from 3702 to 3876, which is 175 entries. Names containing digits, such as
     * abc_search_dropdown_item_icons_2line, sort by character code and not by reading order, so
     * such a name lands before abc_search_view.
     */
    public static final int abc_action_bar_title_item = 3702;

    public static final int abc_action_bar_up_container = 3703;

    public static final int abc_action_menu_item_layout = 3704;

    public static final int abc_action_menu_layout = 3705;

    public static final int abc_action_mode_bar = 3706;

    public static final int abc_action_mode_close_item_material = 3707;

    public static final int abc_activity_chooser_view = 3708;

    public static final int abc_activity_chooser_view_list_item = 3709;

    public static final int abc_alert_dialog_button_bar_material = 3710;

    public static final int abc_alert_dialog_material = 3711;

    public static final int abc_alert_dialog_title_material = 3712;

    public static final int abc_cascading_menu_item_layout = 3713;

    public static final int abc_dialog_title_material = 3714;

    public static final int abc_expanded_menu_layout = 3715;

    public static final int abc_list_menu_item_checkbox = 3716;

    public static final int abc_list_menu_item_icon = 3717;

    public static final int abc_list_menu_item_layout = 3718;

    public static final int abc_list_menu_item_radio = 3719;

    public static final int abc_popup_menu_header_item_layout = 3720;

    public static final int abc_popup_menu_item_layout = 3721;

    public static final int abc_screen_content_include = 3722;

    public static final int abc_screen_simple = 3723;

    public static final int abc_screen_simple_overlay_action_mode = 3724;

    public static final int abc_screen_toolbar = 3725;

    public static final int abc_search_dropdown_item_icons_2line = 3726;

    public static final int abc_search_view = 3727;

    public static final int abc_select_dialog_material = 3728;

    public static final int abc_tooltip = 3729;

    public static final int activity_deactivated_account = 3730;

    public static final int activity_image_selection_approvment = 3731;

    public static final int assign_partner_loads = 3732;

    public static final int browser_actions_context_menu_page = 3733;

    public static final int browser_actions_context_menu_row = 3734;

    public static final int com_facebook_activity_layout = 3735;

    public static final int com_facebook_device_auth_dialog_fragment = 3736;

    public static final int com_facebook_login_fragment = 3737;

    public static final int com_facebook_smart_device_dialog_fragment = 3738;

    public static final int com_facebook_tooltip_bubble = 3739;

    public static final int com_mixpanel_android_activity_notification_full = 3740;

    public static final int com_mixpanel_android_activity_notification_mini = 3741;

    public static final int controls_layout = 3742;

    public static final int custom_dialog = 3743;

    public static final int custom_multi_select = 3744;

    public static final int design_bottom_navigation_item = 3745;

    public static final int design_bottom_sheet_dialog = 3746;

    public static final int design_layout_snackbar = 3747;

    public static final int design_layout_snackbar_include = 3748;

    public static final int design_layout_tab_icon = 3749;

    public static final int design_layout_tab_text = 3750;

    public static final int design_menu_item_action_area = 3751;

    public static final int design_navigation_item = 3752;

    public static final int design_navigation_item_header = 3753;

    public static final int design_navigation_item_separator = 3754;

    public static final int design_navigation_item_subheader = 3755;

    public static final int design_navigation_menu = 3756;

    public static final int design_navigation_menu_item = 3757;

    public static final int design_text_input_end_icon = 3758;

    public static final int design_text_input_password_icon = 3759;

    public static final int design_text_input_start_icon = 3760;

    public static final int document_holder_view = 3761;

    /**
     * The names dp_example, sdp_example, sp_example and ssp_example are spread across the block
     * because each sits at its own place in the alphabetical order, each with its own number.
     */
    public static final int dp_example = 3762;

    public static final int fragment_pix = 3763;

    public static final int grid_layout = 3764;

    public static final int header_row = 3765;

    public static final int inital_image = 3766;

    public static final int item_intro_choose_language = 3767;

    public static final int layout_target_cropping_spotlight = 3768;

    public static final int layout_tstore_banner = 3769;

    public static final int layout_tutorial = 3770;

    public static final int main_image = 3771;

    public static final int material_chip_input_combo = 3772;

    public static final int material_clock_display = 3773;

    public static final int material_clock_display_divider = 3774;

    public static final int material_clock_period_toggle = 3775;

    public static final int material_clock_period_toggle_land = 3776;

    public static final int material_clockface_textview = 3777;

    public static final int material_clockface_view = 3778;

    public static final int material_radial_view_group = 3779;

    public static final int material_textinput_timepicker = 3780;

    public static final int material_time_chip = 3781;

    public static final int material_time_input = 3782;

    public static final int material_timepicker = 3783;

    public static final int material_timepicker_dialog = 3784;

    public static final int material_timepicker_textinput_display = 3785;

    public static final int messenger_button_send_blue_large = 3786;

    public static final int messenger_button_send_blue_round = 3787;

    public static final int messenger_button_send_blue_small = 3788;

    public static final int messenger_button_send_white_large = 3789;

    public static final int messenger_button_send_white_round = 3790;

    public static final int messenger_button_send_white_small = 3791;

    public static final int mtrl_alert_dialog = 3792;

    public static final int mtrl_alert_dialog_actions = 3793;

    public static final int mtrl_alert_dialog_title = 3794;

    public static final int mtrl_alert_select_dialog_item = 3795;

    public static final int mtrl_alert_select_dialog_multichoice = 3796;

    public static final int mtrl_alert_select_dialog_singlechoice = 3797;

    public static final int mtrl_calendar_day = 3798;

    public static final int mtrl_calendar_day_of_week = 3799;

    public static final int mtrl_calendar_days_of_week = 3800;

    public static final int mtrl_calendar_horizontal = 3801;

    public static final int mtrl_calendar_month = 3802;

    public static final int mtrl_calendar_month_labeled = 3803;

    public static final int mtrl_calendar_month_navigation = 3804;

    public static final int mtrl_calendar_months = 3805;

    public static final int mtrl_calendar_vertical = 3806;

    public static final int mtrl_calendar_year = 3807;

    public static final int mtrl_layout_snackbar = 3808;

    public static final int mtrl_layout_snackbar_include = 3809;

    public static final int mtrl_navigation_rail_item = 3810;

    public static final int mtrl_picker_actions = 3811;

    public static final int mtrl_picker_dialog = 3812;

    public static final int mtrl_picker_fullscreen = 3813;

    public static final int mtrl_picker_header_dialog = 3814;

    public static final int mtrl_picker_header_fullscreen = 3815;

    public static final int mtrl_picker_header_selection_text = 3816;

    public static final int mtrl_picker_header_title_text = 3817;

    public static final int mtrl_picker_header_toggle = 3818;

    public static final int mtrl_picker_text_input_date = 3819;

    public static final int mtrl_picker_text_input_date_range = 3820;

    public static final int multi_select_item = 3821;

    public static final int notification_action = 3822;

    public static final int notification_action_tombstone = 3823;

    public static final int notification_media_action = 3824;

    public static final int notification_media_cancel_action = 3825;

    public static final int notification_template_big_media = 3826;

    public static final int notification_template_big_media_custom = 3827;

    public static final int notification_template_big_media_narrow = 3828;

    public static final int notification_template_big_media_narrow_custom = 3829;

    public static final int notification_template_custom_big = 3830;

    public static final int notification_template_icon_group = 3831;

    public static final int notification_template_lines_media = 3832;

    public static final int notification_template_media = 3833;

    public static final int notification_template_media_custom = 3834;

    public static final int notification_template_part_chronometer = 3835;

    public static final int notification_template_part_time = 3836;

    public static final int permissions_layout = 3837;

    public static final int sdp_example = 3838;

    public static final int search_view = 3839;

    public static final int select_dialog_item_material = 3840;

    public static final int select_dialog_multichoice_material = 3841;

    public static final int select_dialog_singlechoice_material = 3842;

    public static final int sp_example = 3843;

    public static final int ssp_example = 3844;

    public static final int support_simple_spinner_dropdown_item = 3845;

    public static final int test_action_chip = 3846;

    public static final int test_chip_zero_corner_radius = 3847;

    public static final int test_design_checkbox = 3848;

    public static final int test_design_radiobutton = 3849;

    public static final int test_navigation_bar_item_layout = 3850;

    public static final int test_reflow_chipgroup = 3851;

    public static final int test_toolbar = 3852;

    public static final int test_toolbar_custom_background = 3853;

    public static final int test_toolbar_elevation = 3854;

    public static final int test_toolbar_surface = 3855;

    public static final int text_view_with_line_height_from_appearance = 3856;

    public static final int text_view_with_line_height_from_layout = 3857;

    public static final int text_view_with_line_height_from_style = 3858;

    public static final int text_view_with_theme_line_height = 3859;

    public static final int text_view_without_line_height = 3860;

    public static final int tooltip = 3861;

    public static final int ucrop_activity_photobox = 3862;

    public static final int ucrop_aspect_ratio = 3863;

    public static final int ucrop_controls = 3864;

    public static final int ucrop_fragment_photobox = 3865;

    public static final int ucrop_layout_rotate_wheel = 3866;

    public static final int ucrop_layout_scale_wheel = 3867;

    public static final int ucrop_view = 3868;

    public static final int video_counter_layout = 3869;

    public static final int view_banner = 3870;

    public static final int view_date_carousel = 3871;

    public static final int view_dropdown_input = 3872;

    public static final int view_editable_text_field = 3873;

    public static final int view_fab_menu = 3874;

    public static final int view_filter_multi_select = 3875;

    public static final int view_text_input = 3876;
  }

  /**
   * the {@code R.id} lookups for the {@code id} resources type
   */
  public static final class ViewIds {

    /**
     * This block runs from 3053 to 3061, which is 9 entries, the lowest numbers shown. There is a
     * gap between its end and the start of the integer block at 3671, and these fields do not
     * follow the chain of the other blocks.
     */
    public static final int BOTTOM_END = 3053;

    public static final int BOTTOM_START = 3054;

    public static final int NO_DEBUG = 3055;

    public static final int SHOW_ALL = 3056;

    public static final int SHOW_PATH = 3057;

    public static final int SHOW_PROGRESS = 3058;

    public static final int TOP_END = 3059;

    public static final int TOP_START = 3060;

    /**
     * The upper-case names above sort before this lower-case one because uppercase letters have
     * lower character codes. That is why accelerate comes last at 3061 even though it would come
     * first in a case-blind order.
     */
    public static final int accelerate = 3061;
  }
}
