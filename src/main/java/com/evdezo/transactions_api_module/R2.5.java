package com.evdezo.transactions_api_module;

// Integer constants that identify views.
public final class R2 {

    /**
     * Holds only static final int fields with literal values, so each one is a compile-time
     * constant. javac copies the number into every class that reads it, and those readers keep the
     * old number until they are recompiled. The same property lets these fields serve as switch
     * case labels and annotation element values.
     */
    public static final class Id {

        /**
         * Values start at 3579 and rise by exactly one per field, ending at 4037, which gives 459
         * distinct numbers for 459 names. If two fields ever shared a value, a switch using both
         * as case labels would fail to compile with a duplicate label.
         */
        public static final int month_navigation_bar = 3579;
        public static final int month_navigation_fragment_toggle = 3580;
        public static final int month_navigation_next = 3581;
        public static final int month_navigation_previous = 3582;
        public static final int month_title = 3583;
        public static final int motion_base = 3584;
        public static final int mtrl_anchor_parent = 3585;
        public static final int mtrl_calendar_day_selector_frame = 3586;
        public static final int mtrl_calendar_days_of_week = 3587;
        public static final int mtrl_calendar_frame = 3588;
        public static final int mtrl_calendar_main_pane = 3589;
        public static final int mtrl_calendar_months = 3590;
        public static final int mtrl_calendar_selection_frame = 3591;
        public static final int mtrl_calendar_text_input_frame = 3592;
        public static final int mtrl_calendar_year_selector_frame = 3593;
        public static final int mtrl_card_checked_layer_id = 3594;
        public static final int mtrl_child_content_container = 3595;
        public static final int mtrl_internal_children_alpha_tag = 3596;
        public static final int mtrl_motion_snapshot_view = 3597;
        public static final int mtrl_picker_fullscreen = 3598;
        public static final int mtrl_picker_header = 3599;
        public static final int mtrl_picker_header_selection_text = 3600;
        public static final int mtrl_picker_header_title_and_selection = 3601;
        public static final int mtrl_picker_header_toggle = 3602;
        public static final int mtrl_picker_text_input_date = 3603;
        public static final int mtrl_picker_text_input_range_end = 3604;
        public static final int mtrl_picker_text_input_range_start = 3605;
        public static final int mtrl_picker_title_text = 3606;
        public static final int mtrl_view_tag_bottom_padding = 3607;
        public static final int multiply = 3608;
        public static final int nav_controller_view_tag = 3609;
        public static final int nav_host_fragment_container = 3610;
        public static final int nav_payment_graph = 3611;
        public static final int navigation_bar_item_icon_view = 3612;
        public static final int navigation_bar_item_labels_group = 3613;
        public static final int navigation_bar_item_large_label_view = 3614;
        public static final int navigation_bar_item_small_label_view = 3615;
        public static final int navigation_header_container = 3616;
        public static final int never_display = 3617;
        public static final int none = 3618;
        public static final int normal = 3619;
        public static final int not_show = 3620;
        public static final int notification_background = 3621;
        public static final int notification_main_column = 3622;
        public static final int notification_main_column_container = 3623;
        public static final int off = 3624;
        public static final int on = 3625;
        /**
         * Fields are ordered by comparing names character by character on their char codes, so a
         * name that is a prefix of another comes first. That is why on (3625) precedes
         * onAttachStateChangeListener (3626).
         */
        public static final int onAttachStateChangeListener = 3626;
        public static final int onDateChanged = 3627;
        public static final int open_graph = 3628;
        public static final int outline = 3629;
        public static final int outward = 3630;
        public static final int packed = 3631;
        public static final int page = 3632;
        public static final int parallax = 3633;
        public static final int parent = 3634;
        public static final int parentPanel = 3635;
        /**
         * Underscore (0x5F) sorts after every uppercase letter and before every lowercase one, so
         * parentRelative (3636) comes before parent_matrix (3637).
         */
        public static final int parentRelative = 3636;
        public static final int parent_matrix = 3637;
        public static final int password_toggle = 3638;
        public static final int path = 3639;
        public static final int pathRelative = 3640;
        public static final int paymentMethodsFragment = 3641;
        public static final int payment_status_name = 3642;
        public static final int payment_tooltip = 3643;
        public static final int pb_loading = 3644;
        public static final int pb_settings_update = 3645;
        public static final int pb_transaction_jobs = 3646;
        public static final int percent = 3647;
        public static final int performance = 3648;
        public static final int permissionButton = 3649;
        public static final int permissions_layout = 3650;
        public static final int pin = 3651;
        public static final int position = 3652;
        public static final int postLayout = 3653;
        public static final int preview = 3654;
        public static final int primary_click_background = 3655;
        public static final int primary_click_button = 3656;
        public static final int progress_bar = 3657;
        public static final int progress_bar_save = 3658;
        public static final int progress_circular = 3659;
        public static final int progress_horizontal = 3660;
        public static final int progress_loading = 3661;
        public static final int progress_tfast_withdraw = 3662;
        public static final int radial = 3663;
        public static final int radio = 3664;
        public static final int radio_group = 3665;
        public static final int ratio_16_9 = 3666;
        public static final int ratio_3_4 = 3667;
        public static final int ratio_4_3 = 3668;
        public static final int ratio_9_16 = 3669;
        /**
         * Uppercase letters sort before lowercase ones, which is why rb_Pod takes 3670, ahead of
         * rb_bidding_price at 3671.
         */
        public static final int rb_Pod = 3670;
        public static final int rb_bidding_price = 3671;
        public static final int rb_others = 3672;
        public static final int rb_receipt = 3673;
        public static final int rb_evdezo_price = 3674;
        public static final int rectangles = 3675;
        public static final int recyclerView = 3676;
        public static final int recycler_payment_fields = 3677;
        public static final int recycler_payment_methods = 3678;
        public static final int recycler_view = 3679;
        public static final int regular = 3680;
        public static final int restart = 3681;
        public static final int reverse = 3682;
        public static final int reverseSawtooth = 3683;
        public static final int rg_radio_buttons = 3684;
        public static final int right = 3685;
        /**
         * Here too 'T' sorts before '_', placing rightToLeft (3686) ahead of right_icon (3687).
         */
        public static final int rightToLeft = 3686;
        public static final int right_icon = 3687;
        public static final int right_side = 3688;
        public static final int right_to_left = 3689;
        public static final int rl_bidding_price = 3690;
        public static final int rl_container = 3691;
        public static final int rl_financial_item = 3692;
        public static final int rl_jobs = 3693;
        public static final int rl_shipping_line = 3694;
        public static final int rl_evdezo_price = 3695;
        public static final int root = 3696;
        public static final int rootContainer = 3697;
        public static final int rotate_scroll_wheel = 3698;
        public static final int rounded = 3699;
        public static final int row_index_key = 3700;
        public static final int rv_addresses = 3701;
        public static final int rv_financial_categories = 3702;
        public static final int rv_loads_to_withdraw = 3703;
        public static final int rv_my_shipments = 3704;
        public static final int rv_transaction_locations = 3705;
        public static final int s_settings_toggle = 3706;
        public static final int satellite = 3707;
        public static final int save_image_matrix = 3708;
        public static final int save_non_transition_alpha = 3709;
        public static final int save_overlay_view = 3710;
        public static final int save_scale_type = 3711;
        public static final int sawtooth = 3712;
        public static final int scale = 3713;
        public static final int scale_scroll_wheel = 3714;
        public static final int screen = 3715;
        public static final int scrollIndicatorDown = 3716;
        public static final int scrollIndicatorUp = 3717;
        public static final int scrollView = 3718;
        public static final int scrollable = 3719;
        public static final int search_badge = 3720;
        public static final int search_bar = 3721;
        public static final int search_button = 3722;
        public static final int search_close_btn = 3723;
        public static final int search_edit_frame = 3724;
        public static final int search_go_btn = 3725;
        public static final int search_mag_icon = 3726;
        public static final int search_plate = 3727;
        public static final int search_src_text = 3728;
        public static final int search_view = 3729;
        public static final int search_voice_btn = 3730;
        public static final int select_all_checkbox = 3731;
        public static final int select_all_container = 3732;
        public static final int select_all_text = 3733;
        public static final int select_dialog_listview = 3734;
        public static final int selected = 3735;
        public static final int selection = 3736;
        public static final int selection_back = 3737;
        public static final int selection_check = 3738;
        public static final int selection_count = 3739;
        public static final int selection_ok = 3740;
        public static final int selection_type = 3741;
        public static final int sendButton = 3742;
        public static final int sfl_shipments = 3743;
        public static final int shortcut = 3744;
        public static final int show_always = 3745;
        public static final int show_on_touch = 3746;
        public static final int sin = 3747;
        public static final int slide = 3748;
        public static final int sliding_pane_detail_container = 3749;
        public static final int sliding_pane_layout = 3750;
        public static final int small = 3751;
        public static final int smallLabel = 3752;
        public static final int snackbar_action = 3753;
        public static final int snackbar_text = 3754;
        public static final int software = 3755;
        public static final int solid = 3756;
        public static final int sp_deposits = 3757;
        public static final int spacer = 3758;
        public static final int special_effects_controller_view_tag = 3759;
        public static final int spline = 3760;
        public static final int split_action_bar = 3761;
        public static final int spread = 3762;
        public static final int spread_inside = 3763;
        public static final int square = 3764;
        public static final int src_atop = 3765;
        public static final int src_in = 3766;
        public static final int src_over = 3767;
        public static final int srl_root = 3768;
        public static final int standard = 3769;
        public static final int start = 3770;
        public static final int startHorizontal = 3771;
        public static final int startToEnd = 3772;
        public static final int startVertical = 3773;
        public static final int state_aspect_ratio = 3774;
        public static final int state_rotate = 3775;
        public static final int state_scale = 3776;
        public static final int staticLayout = 3777;
        public static final int staticPostLayout = 3778;
        public static final int status_bar_bg = 3779;
        public static final int status_bar_latest_event_content = 3780;
        public static final int stop = 3781;
        public static final int stretch = 3782;
        public static final int submenuarrow = 3783;
        public static final int submit_area = 3784;
        public static final int tabMode = 3785;
        public static final int tag_accessibility_actions = 3786;
        public static final int tag_accessibility_clickable_spans = 3787;
        public static final int tag_accessibility_heading = 3788;
        public static final int tag_accessibility_pane_title = 3789;
        public static final int tag_on_apply_window_listener = 3790;
        public static final int tag_on_receive_content_listener = 3791;
        public static final int tag_on_receive_content_mime_types = 3792;
        public static final int tag_screen_reader_focusable = 3793;
        public static final int tag_state_description = 3794;
        public static final int tag_transition_group = 3795;
        public static final int tag_unhandled_key_event_manager = 3796;
        public static final int tag_unhandled_key_listeners = 3797;
        public static final int tag_window_insets_animation_callback = 3798;
        public static final int terrain = 3799;
        public static final int test_checkbox_android_button_tint = 3800;
        public static final int test_checkbox_app_button_tint = 3801;
        public static final int test_radiobutton_android_button_tint = 3802;
        public static final int test_radiobutton_app_button_tint = 3803;
        public static final int text = 3804;
        /**
         * Digits sort before letters, so text2 (3805) lands ahead of textSpacerNoButtons (3806).
         */
        public static final int text2 = 3805;
        public static final int textSpacerNoButtons = 3806;
        public static final int textSpacerNoTitle = 3807;
        public static final int textWatcher = 3808;
        public static final int text_empty_state = 3809;
        public static final int text_input_auto_complete = 3810;
        public static final int text_input_edit_text = 3811;
        public static final int text_input_end_icon = 3812;
        public static final int text_input_error_icon = 3813;
        public static final int text_input_layout = 3814;
        public static final int text_input_password_toggle = 3815;
        public static final int text_input_start_icon = 3816;
        public static final int text_number_info = 3817;
        public static final int text_payment = 3818;
        public static final int text_payment_info = 3819;
        public static final int text_save = 3820;
        public static final int text_swift_info = 3821;
        public static final int text_title_info = 3822;
        public static final int text_view_crop = 3823;
        public static final int text_view_rotate = 3824;
        public static final int text_view_scale = 3825;
        public static final int textinput_counter = 3826;
        public static final int textinput_error = 3827;
        public static final int textinput_helper_text = 3828;
        public static final int textinput_placeholder = 3829;
        public static final int textinput_prefix_text = 3830;
        public static final int textinput_suffix_text = 3831;
        public static final int ti_container_id = 3832;
        public static final int time = 3833;
        /**
         * To insert a name here and keep both the name order and the one-step numbering, every
         * later value must shift. For example, a field placed just before title would take 3834,
         * push title to 3835, and move the last field from 4037 to 4038.
         */
        public static final int title = 3834;
        public static final int titleDividerNoCustom = 3835;
        public static final int title_check_default = 3836;
        public static final int title_template = 3837;
        public static final int tl_container_id = 3838;
        public static final int tool_bar_withdraw = 3839;
        public static final int toolbar = 3840;
        public static final int toolbar_title = 3841;
        public static final int tooltip_container = 3842;
        public static final int top = 3843;
        public static final int topPanel = 3844;
        public static final int top_to_bottom = 3845;
        public static final int topbar = 3846;
        public static final int touch_outside = 3847;
        public static final int transaction_filter_view = 3848;
        public static final int transaction_view = 3849;
        public static final int transition_current_scene = 3850;
        public static final int transition_layout_save = 3851;
        public static final int transition_position = 3852;
        public static final int transition_scene_layoutid_cache = 3853;
        public static final int transition_transform = 3854;
        public static final int triangle = 3855;
        public static final int tv_actions_info_description = 3856;
        public static final int tv_address = 3857;
        public static final int tv_address_type = 3858;
        public static final int tv_amount_label = 3859;
        public static final int tv_amount_price_unit = 3860;
        public static final int tv_amount_value = 3861;
        public static final int tv_applied_filters = 3862;
        public static final int tv_area_city = 3863;
        public static final int tv_bidding_price_unit = 3864;
        public static final int tv_booking_number = 3865;
        public static final int tv_bosla_name = 3866;
        public static final int tv_cancelled_transactions = 3867;
        public static final int tv_carrier_name = 3868;
        public static final int tv_commodity = 3869;
        public static final int tv_completed_transactions = 3870;
        public static final int tv_confirmation = 3871;
        public static final int tv_container_id = 3872;
        public static final int tv_container_number = 3873;
        public static final int tv_container_type = 3874;
        public static final int tv_cropping_message = 3875;
        public static final int tv_currency = 3876;
        public static final int tv_date = 3877;
        public static final int tv_date_header = 3878;
        public static final int tv_decrement = 3879;
        public static final int tv_deposit_type = 3880;
        public static final int tv_deposit_value = 3881;
        public static final int tv_dismiss = 3882;
        public static final int tv_doc_label = 3883;
        public static final int tv_entity_name = 3884;
        public static final int tv_error_msg = 3885;
        public static final int tv_fee_label = 3886;
        public static final int tv_fee_price_unit = 3887;
        public static final int tv_fee_value = 3888;
        public static final int tv_filter_text = 3889;
        public static final int tv_filter_title = 3890;
        public static final int tv_financial_name = 3891;
        public static final int tv_financial_sign = 3892;
        public static final int tv_financial_summary_deductions = 3893;
        public static final int tv_financial_summary_fees = 3894;
        public static final int tv_financial_summary_price = 3895;
        public static final int tv_financial_summary_total = 3896;
        public static final int tv_financial_value = 3897;
        public static final int tv_genset_address = 3898;
        public static final int tv_hint = 3899;
        public static final int tv_in_progress_transactions = 3900;
        public static final int tv_increment = 3901;
        public static final int tv_info = 3902;
        public static final int tv_instant_bookable = 3903;
        public static final int tv_load_details = 3904;
        public static final int tv_loads_separator = 3905;
        public static final int tv_max_value = 3906;
        public static final int tv_money_type = 3907;
        public static final int tv_negative_ap_prompt = 3908;
        public static final int tv_new_load_settings_description = 3909;
        public static final int tv_new_load_settings_title = 3910;
        public static final int tv_new_transactions = 3911;
        public static final int tv_no_deposits = 3912;
        public static final int tv_no_of_bids = 3913;
        public static final int tv_ntn = 3914;
        public static final int tv_number_of_transactions = 3915;
        public static final int tv_number_of_vehicles = 3916;
        public static final int tv_old_price = 3917;
        public static final int tv_payday = 3918;
        public static final int tv_payment_status_name = 3919;
        public static final int tv_per = 3920;
        public static final int tv_period_selected = 3921;
        public static final int tv_pick_up_drop_off_locations = 3922;
        public static final int tv_plate_number = 3923;
        public static final int tv_price = 3924;
        public static final int tv_price_unit = 3925;
        public static final int tv_price_unit_total = 3926;
        public static final int tv_reference_load = 3927;
        public static final int tv_reference_load_id = 3928;
        public static final int tv_return_money_type = 3929;
        public static final int tv_return_price = 3930;
        public static final int tv_return_price_unit = 3931;
        public static final int tv_selected_loads_number = 3932;
        public static final int tv_selection = 3933;
        public static final int tv_separator = 3934;
        public static final int tv_shipment_type = 3935;
        public static final int tv_shipper = 3936;
        public static final int tv_shipper_name = 3937;
        public static final int tv_shipping_line = 3938;
        public static final int tv_show_load = 3939;
        public static final int tv_skip = 3940;
        public static final int tv_status = 3941;
        public static final int tv_subtitle = 3942;
        public static final int tv_text = 3943;
        public static final int tv_time = 3944;
        public static final int tv_timer = 3945;
        public static final int tv_timer_end_barrier = 3946;
        /**
         * A field's position from the top equals its value minus 3579. For example, 3947 - 3579 =
         * 368, so this is entry 369 of 459.
         */
        public static final int tv_title = 3947;
        public static final int tv_total = 3948;
        public static final int tv_total_confirmed_value = 3949;
        public static final int tv_total_loads_number = 3950;
        public static final int tv_total_price_confirmation_unit = 3951;
        public static final int tv_total_price_payment_info_unit = 3952;
        public static final int tv_total_selected = 3953;
        public static final int tv_total_value = 3954;
        public static final int tv_transaction_bidding_status = 3955;
        public static final int tv_transaction_carrier_name = 3956;
        public static final int tv_transaction_carrier_name_plate_number_divider = 3957;
        public static final int tv_transaction_commodity = 3958;
        public static final int tv_transaction_date = 3959;
        public static final int tv_transaction_info_title = 3960;
        public static final int tv_transaction_load_status = 3961;
        public static final int tv_transaction_load_type = 3962;
        public static final int tv_transaction_location = 3963;
        public static final int tv_transaction_location_icon = 3964;
        public static final int tv_transaction_note = 3965;
        public static final int tv_transaction_number_of_requests = 3966;
        public static final int tv_transaction_number_of_trucks = 3967;
        public static final int tv_transaction_price = 3968;
        public static final int tv_transaction_price_unit_divider = 3969;
        /**
         * This name follows tv_transaction_price_unit_divider because the two differ first at the
         * character after unit, where '_' sorts before 'e'.
         */
        public static final int tv_transaction_price_unite = 3970;
        public static final int tv_transaction_reference_id = 3971;
        public static final int tv_transaction_shipper_name = 3972;
        public static final int tv_transaction_truck_type = 3973;
        public static final int tv_transaction_type_confirmed = 3974;
        public static final int tv_transaction_type_has_bonus = 3975;
        public static final int tv_transaction_type_header = 3976;
        public static final int tv_transaction_type_recommended = 3977;
        public static final int tv_transaction_type_returned = 3978;
        public static final int tv_transaction_type_unconfirmed = 3979;
        public static final int tv_transaction_weight = 3980;
        public static final int tv_transaction_weight_commodity_divider = 3981;
        public static final int tv_transaction_weight_unit = 3982;
        public static final int tv_evdezo_price_unit = 3983;
        public static final int tv_tstore_promotional_banner_content = 3984;
        public static final int tv_tutorial_text = 3985;
        public static final int tv_tutorial_text_bottom = 3986;
        public static final int tv_tutorial_text_top = 3987;
        public static final int tv_value = 3988;
        public static final int tv_vehicle_type = 3989;
        public static final int tv_weight = 3990;
        public static final int tv_withdraw_submitted = 3991;
        public static final int tv_withdrawal_prompt = 3992;
        public static final int ucrop = 3993;
        public static final int ucrop_frame = 3994;
        public static final int ucrop_photobox = 3995;
        public static final int unchecked = 3996;
        public static final int uniform = 3997;
        public static final int unknown = 3998;
        public static final int unlabeled = 3999;
        public static final int up = 4000;
        public static final int v_bottom_separator = 4001;
        public static final int v_divider = 4002;
        public static final int v_shimmer_address_1 = 4003;
        public static final int v_shimmer_address_2 = 4004;
        public static final int v_shimmer_entity_name = 4005;
        public static final int v_shimmer_id = 4006;
        public static final int v_shimmer_vehicle = 4007;
        public static final int v_top_separator = 4008;
        public static final int v_transactions_search_view = 4009;
        public static final int valid = 4010;
        public static final int video = 4011;
        public static final int video_counter = 4012;
        public static final int video_counter_layout = 4013;
        public static final int video_pbr = 4014;
        public static final int viewFinder = 4015;
        public static final int view_bottom_divider = 4016;
        public static final int view_offset_helper = 4017;
        public static final int view_overlay = 4018;
        public static final int view_transaction_bidding_status_indicator = 4019;
        public static final int view_transaction_load_status_indicator = 4020;
        public static final int view_transaction_status_indicator = 4021;
        public static final int view_tree_lifecycle_owner = 4022;
        public static final int view_tree_saved_state_registry_owner = 4023;
        public static final int view_tree_view_model_store_owner = 4024;
        public static final int visible = 4025;
        public static final int visible_removing_fragment_view_tag = 4026;
        public static final int vs_empty_transactions = 4027;
        public static final int warning = 4028;
        public static final int wide = 4029;
        public static final int withinBounds = 4030;
        public static final int wrap = 4031;
        public static final int wrap_content = 4032;
        public static final int wrapper_controls = 4033;
        public static final int wrapper_reset_rotate = 4034;
        public static final int wrapper_rotate_by_angle = 4035;
        public static final int wrapper_states = 4036;
        /**
         * This is the last field, and 4037 = 3579 + 458. A field appended after it in the same
         * pattern would take 4038 and leave every earlier value unchanged, so no reader needs
         * recompiling for a moved number.
         */
        public static final int zero_corner_chip = 4037;
    }
}
