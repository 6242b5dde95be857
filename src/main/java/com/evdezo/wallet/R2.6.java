package com.evdezo.wallet;

/**
 * Holds only int constants in nested classes; nothing here is computed at run time. Each field is
 * a static final int set to a literal, so it is a compile-time constant. Callers get the number
 * copied into their own class files, and the constant may be used where Java requires one, such as
 * a switch case label or an annotation element. A changed value here does not reach already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Keys run from 4879 to 4910, one per field in name order: 32 entries with no gaps or repeats.
     * This whole range lies above the Ids range (3682 to 4125), so no value appears in both
     * classes. The numbers 4126 to 4878 are used by neither.
     */
    public static final class integer {
        /**
         * The value is a key, not the amount the name suggests: 4879 is not a duration in
         * milliseconds. The same holds for every field here whose name ends in Dur, duration,
         * anim_time, max_lines or a count. The actual amount has to be looked up by this key.
         */
        public static final int abc_config_activityDefaultDur = 4879;
        public static final int abc_config_activityShortDur = 4880;
        public static final int abc_max_action_buttons = 4881;
        public static final int app_bar_elevation_anim_duration = 4882;
        public static final int bottom_sheet_slide_duration = 4883;
        public static final int cancel_button_image_alpha = 4884;
        public static final int config_navAnimTime = 4885;
        public static final int config_tooltipAnimTime = 4886;
        public static final int design_snackbar_text_max_lines = 4887;
        public static final int design_tab_indicator_anim_duration_ms = 4888;
        /**
         * 4889 follows design_tab_indicator_anim_duration_ms at 4888 in the same unbroken run. It
         * carries no version number by itself.
         */
        public static final int google_play_services_version = 4889;
        public static final int hide_password_duration = 4890;
        public static final int material_motion_duration_long_1 = 4891;
        public static final int material_motion_duration_long_2 = 4892;
        public static final int material_motion_duration_medium_1 = 4893;
        public static final int material_motion_duration_medium_2 = 4894;
        public static final int material_motion_duration_short_1 = 4895;
        public static final int material_motion_duration_short_2 = 4896;
        public static final int material_motion_path = 4897;
        public static final int mtrl_badge_max_character_count = 4898;
        public static final int mtrl_btn_anim_delay_ms = 4899;
        public static final int mtrl_btn_anim_duration_ms = 4900;
        public static final int mtrl_calendar_header_orientation = 4901;
        public static final int mtrl_calendar_selection_text_lines = 4902;
        public static final int mtrl_calendar_year_selector_span = 4903;
        public static final int mtrl_card_anim_delay_ms = 4904;
        public static final int mtrl_card_anim_duration_ms = 4905;
        public static final int mtrl_chip_anim_duration = 4906;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4907;
        public static final int show_password_duration = 4908;
        public static final int status_bar_notification_info_maxnum = 4909;
        public static final int ucrop_progress_loading_anim_time = 4910;
    }

    /**
     * Fields are ordered by the exact character codes of their names, and each value is one more
     * than the one above. So all upper-case names (AFRIKAANS to VOIP, 3682 to 3753, 72 entries)
     * come before every lower-case name, which start at abl_map with 3754. Because numbering
     * follows name order, placing a new name between two existing ones while keeping the run
     * unbroken moves every later value up by one. Nothing in the int type stops a value from this
     * class being passed where an integer key is expected. Because the two ranges do not overlap,
     * such a mix-up yields a number that is absent from the intended class.
     */
    public static final class Ids {
        public static final int AFRIKAANS = 3682;
        public static final int ARABIC = 3683;
        public static final int BENGALI = 3684;
        public static final int BOTTOM_END = 3685;
        public static final int BOTTOM_START = 3686;
        /**
         * CENTER (3687) and center (3897) differ only in letter case but are separate constants
         * with different values. A check against one never matches the other.
         */
        public static final int CENTER = 3687;
        public static final int CHINESE_SIMPLIFIED = 3688;
        public static final int CHINESE_TRADITIONAL = 3689;
        public static final int CZECH = 3690;
        public static final int DANISH = 3691;
        public static final int DUTCH = 3692;
        public static final int ENGLISH = 3693;
        public static final int FARSI = 3694;
        public static final int FIXED_LINE = 3695;
        public static final int FIXED_LINE_OR_MOBILE = 3696;
        public static final int FRENCH = 3697;
        public static final int GERMAN = 3698;
        public static final int GREEK = 3699;
        public static final int GUJARATI = 3700;
        public static final int HEBREW = 3701;
        public static final int HINDI = 3702;
        public static final int INDONESIA = 3703;
        public static final int ITALIAN = 3704;
        public static final int JAPANESE = 3705;
        public static final int KAZAKH = 3706;
        public static final int KOREAN = 3707;
        public static final int LEFT = 3708;
        /**
         * Each ordering of LOCALE, NETWORK and SIM is its own constant. For example,
         * LOCALE_NETWORK_SIM is 3710 while SIM_LOCALE_NETWORK is 3735. Code that compares against
         * one ordering does not match the others.
         */
        public static final int LOCALE_NETWORK = 3709;
        public static final int LOCALE_NETWORK_SIM = 3710;
        public static final int LOCALE_ONLY = 3711;
        public static final int LOCALE_SIM = 3712;
        public static final int LOCALE_SIM_NETWORK = 3713;
        public static final int MARATHI = 3714;
        public static final int MOBILE = 3715;
        public static final int NETWORK_LOCALE = 3716;
        public static final int NETWORK_LOCALE_SIM = 3717;
        public static final int NETWORK_ONLY = 3718;
        public static final int NETWORK_SIM = 3719;
        public static final int NETWORK_SIM_LOCALE = 3720;
        public static final int NO_DEBUG = 3721;
        public static final int PAGER = 3722;
        public static final int PERSONAL_NUMBER = 3723;
        public static final int POLISH = 3724;
        public static final int PORTUGUESE = 3725;
        public static final int PREMIUM_RATE = 3726;
        public static final int PUNJABI = 3727;
        public static final int RIGHT = 3728;
        public static final int RUSSIAN = 3729;
        public static final int SHARED_COST = 3730;
        public static final int SHOW_ALL = 3731;
        public static final int SHOW_PATH = 3732;
        public static final int SHOW_PROGRESS = 3733;
        public static final int SIM_LOCALE = 3734;
        public static final int SIM_LOCALE_NETWORK = 3735;
        public static final int SIM_NETWORK = 3736;
        public static final int SIM_NETWORK_LOCALE = 3737;
        public static final int SIM_ONLY = 3738;
        public static final int SLOVAK = 3739;
        public static final int SPANISH = 3740;
        public static final int SWEDISH = 3741;
        public static final int TOLL_FREE = 3742;
        public static final int TOP_END = 3743;
        public static final int TOP_START = 3744;
        public static final int TURKISH = 3745;
        public static final int UAN = 3746;
        public static final int UKRAINIAN = 3747;
        public static final int UNKNOWN = 3748;
        public static final int URDU = 3749;
        public static final int UZBEK = 3750;
        public static final int VIETNAMESE = 3751;
        public static final int VOICEMAIL = 3752;
        public static final int VOIP = 3753;
        public static final int abl_map = 3754;
        public static final int accelerate = 3755;
        public static final int accessibility_action_clickable_span = 3756;
        /**
         * The numeric suffix is sorted as text, not as a number, so _10 to _19 (3759 to 3768) fall
         * between _1 (3758) and _2 (3769). The value for suffix n therefore equals 3757 + n only
         * for n = 0 and n = 1. For n = 2 that formula gives 3759, which belongs to _10. The 32
         * suffixes 0 to 31 occupy 3757 to 3788.
         */
        public static final int accessibility_custom_action_0 = 3757;
        public static final int accessibility_custom_action_1 = 3758;
        public static final int accessibility_custom_action_10 = 3759;
        public static final int accessibility_custom_action_11 = 3760;
        public static final int accessibility_custom_action_12 = 3761;
        public static final int accessibility_custom_action_13 = 3762;
        public static final int accessibility_custom_action_14 = 3763;
        public static final int accessibility_custom_action_15 = 3764;
        public static final int accessibility_custom_action_16 = 3765;
        public static final int accessibility_custom_action_17 = 3766;
        public static final int accessibility_custom_action_18 = 3767;
        public static final int accessibility_custom_action_19 = 3768;
        public static final int accessibility_custom_action_2 = 3769;
        public static final int accessibility_custom_action_20 = 3770;
        public static final int accessibility_custom_action_21 = 3771;
        public static final int accessibility_custom_action_22 = 3772;
        public static final int accessibility_custom_action_23 = 3773;
        public static final int accessibility_custom_action_24 = 3774;
        public static final int accessibility_custom_action_25 = 3775;
        public static final int accessibility_custom_action_26 = 3776;
        public static final int accessibility_custom_action_27 = 3777;
        public static final int accessibility_custom_action_28 = 3778;
        public static final int accessibility_custom_action_29 = 3779;
        public static final int accessibility_custom_action_3 = 3780;
        public static final int accessibility_custom_action_30 = 3781;
        public static final int accessibility_custom_action_31 = 3782;
        public static final int accessibility_custom_action_4 = 3783;
        public static final int accessibility_custom_action_5 = 3784;
        public static final int accessibility_custom_action_6 = 3785;
        public static final int accessibility_custom_action_7 = 3786;
        public static final int accessibility_custom_action_8 = 3787;
        public static final int accessibility_custom_action_9 = 3788;
        /**
         * action0 (3789) sorts ahead of every action_ name because the digit 0 has a lower
         * character code than the underscore.
         */
        public static final int action0 = 3789;
        public static final int action_addPaymentMethodsFragment_to_formPaymentMethodsFragment = 3790;
        public static final int action_bar = 3791;
        public static final int action_bar_activity_content = 3792;
        public static final int action_bar_container = 3793;
        public static final int action_bar_root = 3794;
        public static final int action_bar_spinner = 3795;
        public static final int action_bar_subtitle = 3796;
        public static final int action_bar_title = 3797;
        public static final int action_container = 3798;
        public static final int action_context_bar = 3799;
        public static final int action_divider = 3800;
        public static final int action_formPaymentMethods_to_PaymentMethods = 3801;
        public static final int action_image = 3802;
        public static final int action_menu_divider = 3803;
        public static final int action_menu_presenter = 3804;
        public static final int action_mode_bar = 3805;
        public static final int action_mode_bar_stub = 3806;
        public static final int action_mode_close_button = 3807;
        public static final int action_paymentMethodsFragment_to_addPaymentMethodsFragment = 3808;
        public static final int action_paymentMethodsFragment_to_formPaymentMethodsFragment = 3809;
        public static final int action_text = 3810;
        public static final int actions = 3811;
        public static final int activity_chooser_view_content = 3812;
        public static final int add = 3813;
        public static final int addPaymentMethodsFragment = 3814;
        public static final int adjust_height = 3815;
        public static final int adjust_width = 3816;
        public static final int alertTitle = 3817;
        public static final int aligned = 3818;
        public static final int all = 3819;
        public static final int always = 3820;
        public static final int amu_text = 3821;
        public static final int anchored = 3822;
        public static final int animateToEnd = 3823;
        public static final int animateToStart = 3824;
        public static final int appbar = 3825;
        public static final int arc = 3826;
        public static final int arrow_up = 3827;
        public static final int asConfigured = 3828;
        public static final int async = 3829;
        public static final int auto = 3830;
        public static final int autoComplete = 3831;
        public static final int autoCompleteToEnd = 3832;
        public static final int autoCompleteToStart = 3833;
        public static final int automatic = 3834;
        public static final int back = 3835;
        public static final int background = 3836;
        public static final int barrier = 3837;
        public static final int barrierLoadsCount = 3838;
        public static final int barrierPaymentDate = 3839;
        public static final int barrierTotal = 3840;
        public static final int barrier_below_price = 3841;
        public static final int barrier_below_return_price = 3842;
        public static final int barrier_header = 3843;
        public static final int baseline = 3844;
        public static final int beginning = 3845;
        public static final int blocking = 3846;
        public static final int bottom = 3847;
        public static final int bottom_separator = 3848;
        public static final int bottom_sheet = 3849;
        public static final int bottom_to_top = 3850;
        public static final int bounce = 3851;
        public static final int box_count = 3852;
        public static final int browser_actions_header_text = 3853;
        public static final int browser_actions_menu_item_icon = 3854;
        public static final int browser_actions_menu_item_text = 3855;
        public static final int browser_actions_menu_items = 3856;
        public static final int browser_actions_menu_view = 3857;
        public static final int btn_action_1 = 3858;
        public static final int btn_action_2 = 3859;
        public static final int btn_apply_filter = 3860;
        public static final int btn_assign_vendor = 3861;
        public static final int btn_book_load = 3862;
        public static final int btn_cancel_load = 3863;
        public static final int btn_choose = 3864;
        public static final int btn_clear_filters = 3865;
        public static final int btn_close_target = 3866;
        public static final int btn_confirm = 3867;
        public static final int btn_discard = 3868;
        public static final int btn_dismiss = 3869;
        public static final int btn_display = 3870;
        public static final int btn_done = 3871;
        public static final int btn_exit = 3872;
        public static final int btn_logout = 3873;
        public static final int btn_next = 3874;
        public static final int btn_request_deposit = 3875;
        public static final int btn_request_shipment = 3876;
        public static final int btn_retry = 3877;
        public static final int btn_save = 3878;
        public static final int btn_search = 3879;
        public static final int btn_shop_now = 3880;
        public static final int btn_skip = 3881;
        public static final int btn_submit = 3882;
        public static final int btn_view_shipment = 3883;
        public static final int btn_withdraw = 3884;
        public static final int button = 3885;
        public static final int buttonPanel = 3886;
        public static final int button_delete_menu = 3887;
        public static final int button_submit = 3888;
        public static final int cancel = 3889;
        public static final int cancel_action = 3890;
        public static final int cancel_button = 3891;
        public static final int carrier_filters_view = 3892;
        public static final int carrier_search_view = 3893;
        public static final int carriers_list_bottom_sheet = 3894;
        public static final int carriers_search_bottom_sheet = 3895;
        public static final int cb_carrier = 3896;
        public static final int center = 3897;
        public static final int centerCrop = 3898;
        public static final int centerInside = 3899;
        public static final int center_horizontal = 3900;
        public static final int center_vertical = 3901;
        public static final int cg_job_breakdown = 3902;
        public static final int chain = 3903;
        public static final int check_box_card_selection = 3904;
        public static final int check_box_select_loads = 3905;
        public static final int check_default = 3906;
        public static final int checkbox = 3907;
        public static final int checked = 3908;
        public static final int chip = 3909;
        /**
         * Digits sort before the underscore, so chip1 to chip3 (3910 to 3912) come ahead of
         * chip_assigned at 3913.
         */
        public static final int chip1 = 3910;
        public static final int chip2 = 3911;
        public static final int chip3 = 3912;
        public static final int chip_assigned = 3913;
        public static final int chip_canceled = 3914;
        public static final int chip_completed = 3915;
        public static final int chip_group = 3916;
        public static final int chip_in_progress = 3917;
        public static final int chip_new = 3918;
        public static final int chronometer = 3919;
        public static final int circle = 3920;
        public static final int circle_center = 3921;
        public static final int circle_square = 3922;
        public static final int cl_carrier_search = 3923;
        public static final int cl_carrier_search_list = 3924;
        public static final int cl_carriers_container = 3925;
        public static final int cl_carriers_list = 3926;
        public static final int cl_payment_status_background = 3927;
        public static final int cl_snack_bar_place = 3928;
        /**
         * clear_text (3929) comes after every cl_ name, ending with cl_snack_bar_place at 3928,
         * because the underscore sorts before the letter e.
         */
        public static final int clear_text = 3929;
        public static final int clip_horizontal = 3930;
        public static final int clip_vertical = 3931;
        public static final int clockwise = 3932;
        public static final int clt_container = 3933;
        public static final int coil_request_manager = 3934;
        public static final int collapseActionView = 3935;
        public static final int collapsed = 3936;
        public static final int com_facebook_body_frame = 3937;
        public static final int com_facebook_button_xout = 3938;
        public static final int com_facebook_device_auth_instructions = 3939;
        public static final int com_facebook_fragment_container = 3940;
        public static final int com_facebook_login_fragment_progress_bar = 3941;
        public static final int com_facebook_smart_instructions_0 = 3942;
        public static final int com_facebook_smart_instructions_or = 3943;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3944;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3945;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3946;
        public static final int com_mixpanel_android_button_exit_wrapper = 3947;
        public static final int com_mixpanel_android_image_close = 3948;
        public static final int com_mixpanel_android_notification_bottom_wrapper = 3949;
        public static final int com_mixpanel_android_notification_button = 3950;
        public static final int com_mixpanel_android_notification_gradient = 3951;
        public static final int com_mixpanel_android_notification_image = 3952;
        public static final int com_mixpanel_android_notification_second_button = 3953;
        public static final int com_mixpanel_android_notification_subtext = 3954;
        public static final int com_mixpanel_android_notification_title = 3955;
        public static final int compatible = 3956;
        public static final int confirm_button = 3957;
        public static final int confirmation_code = 3958;
        public static final int container = 3959;
        public static final int container_btn_clear_filters = 3960;
        public static final int container_filter_drop_off_cities = 3961;
        public static final int container_filter_load_id = 3962;
        public static final int container_filter_load_types = 3963;
        public static final int container_filter_pickup_cities = 3964;
        public static final int container_filter_truck_types = 3965;
        public static final int container_range = 3966;
        public static final int container_transaction_view = 3967;
        public static final int container_wallet = 3968;
        public static final int container_wallet_group = 3969;
        public static final int container_wallet_item_transactions = 3970;
        public static final int content = 3971;
        public static final int contentPanel = 3972;
        public static final int content_transaction_card = 3973;
        public static final int contiguous = 3974;
        public static final int controls_layout = 3975;
        public static final int controls_shadow = 3976;
        public static final int controls_wrapper = 3977;
        public static final int coordinator = 3978;
        public static final int cos = 3979;
        public static final int counterclockwise = 3980;
        public static final int countryCodeHolder = 3981;
        public static final int custom = 3982;
        public static final int customPanel = 3983;
        public static final int cut = 3984;
        public static final int cv_display_shipment = 3985;
        public static final int cv_search = 3986;
        public static final int dark = 3987;
        public static final int dataBinding = 3988;
        public static final int date_id_container = 3989;
        public static final int date_picker_actions = 3990;
        public static final int decelerate = 3991;
        public static final int decelerateAndComplete = 3992;
        public static final int decor_content_parent = 3993;
        public static final int default_activity_button = 3994;
        public static final int deltaRelative = 3995;
        public static final int description = 3996;
        public static final int design_bottom_sheet = 3997;
        public static final int design_menu_item_action_area = 3998;
        public static final int design_menu_item_action_area_stub = 3999;
        public static final int design_menu_item_text = 4000;
        public static final int design_navigation_view = 4001;
        public static final int dialog_button = 4002;
        public static final int dialog_item_checkbox = 4003;
        public static final int dialog_item_name = 4004;
        public static final int disableHome = 4005;
        public static final int disjoint = 4006;
        public static final int display_always = 4007;
        public static final int divider_confirmation = 4008;
        public static final int divider_location_bottom = 4009;
        public static final int divider_location_top = 4010;
        public static final int divider_total = 4011;
        public static final int divider_transaction_action = 4012;
        public static final int divider_transaction_footer = 4013;
        public static final int divider_transaction_header = 4014;
        public static final int done = 4015;
        public static final int dragDown = 4016;
        public static final int dragEnd = 4017;
        public static final int dragLeft = 4018;
        public static final int dragRight = 4019;
        public static final int dragStart = 4020;
        public static final int dragUp = 4021;
        public static final int dropdown_menu = 4022;
        public static final int e_fab_exchange_carriers_map_view = 4023;
        public static final int easeIn = 4024;
        public static final int easeInOut = 4025;
        public static final int easeOut = 4026;
        public static final int ed_search = 4027;
        public static final int editText_search = 4028;
        public static final int edit_query = 4029;
        public static final int elastic = 4030;
        public static final int end = 4031;
        public static final int endToStart = 4032;
        public static final int end_padder = 4033;
        public static final int et_applied_filters = 4034;
        public static final int et_bidding_price = 4035;
        public static final int et_deposit_value = 4036;
        public static final int et_note = 4037;
        public static final int expand_activities_button = 4038;
        public static final int expanded = 4039;
        public static final int expanded_menu = 4040;
        /**
         * faTextView (4041) precedes fa_accessories_title because upper-case T sorts before the
         * underscore. Likewise fab_add_carriers (4097) follows fa_wheel (4096) because the
         * underscore sorts before b.
         */
        public static final int faTextView = 4041;
        public static final int fa_accessories_title = 4042;
        public static final int fa_address_type = 4043;
        public static final int fa_arrow = 4044;
        public static final int fa_back = 4045;
        public static final int fa_back_arrow = 4046;
        public static final int fa_bonus = 4047;
        public static final int fa_bosla = 4048;
        public static final int fa_calendar = 4049;
        public static final int fa_calender = 4050;
        public static final int fa_call = 4051;
        public static final int fa_carrier_call = 4052;
        public static final int fa_carrier_icon = 4053;
        public static final int fa_cart_tstore = 4054;
        public static final int fa_check = 4055;
        public static final int fa_checked = 4056;
        public static final int fa_close = 4057;
        public static final int fa_close_bottom_sheet = 4058;
        public static final int fa_close_withdraw_bottom_sheet = 4059;
        public static final int fa_confirmed = 4060;
        public static final int fa_confirmed_icon = 4061;
        public static final int fa_container_type = 4062;
        public static final int fa_deposit_status = 4063;
        public static final int fa_deposits_title = 4064;
        public static final int fa_different_vehicle_type = 4065;
        public static final int fa_empty_state = 4066;
        public static final int fa_entity_icon = 4067;
        public static final int fa_filter = 4068;
        public static final int fa_genset = 4069;
        public static final int fa_id = 4070;
        public static final int fa_info = 4071;
        public static final int fa_last_seen = 4072;
        public static final int fa_location = 4073;
        public static final int fa_location_provide = 4074;
        public static final int fa_marker = 4075;
        public static final int fa_money_type = 4076;
        public static final int fa_multi_vehicle_type = 4077;
        public static final int fa_next_arrow = 4078;
        public static final int fa_no_transactions = 4079;
        public static final int fa_payment_status_icon = 4080;
        public static final int fa_previous_arrow = 4081;
        public static final int fa_qualification_state = 4082;
        public static final int fa_remove = 4083;
        public static final int fa_retake = 4084;
        public static final int fa_return = 4085;
        public static final int fa_return_money_type = 4086;
        public static final int fa_search = 4087;
        public static final int fa_shipment = 4088;
        public static final int fa_shipment_type = 4089;
        public static final int fa_shipper = 4090;
        public static final int fa_shipping_line = 4091;
        public static final int fa_speed = 4092;
        public static final int fa_suggested = 4093;
        public static final int fa_transaction_type = 4094;
        public static final int fa_vehicle_type = 4095;
        public static final int fa_wheel = 4096;
        public static final int fab_add_carriers = 4097;
        public static final int fab_add_payment = 4098;
        public static final int fab_icon = 4099;
        public static final int fab_withdraw = 4100;
        public static final int fade = 4101;
        public static final int fastscroll = 4102;
        public static final int fastscroll_bubble = 4103;
        public static final int fastscroll_handle = 4104;
        public static final int fastscroll_scrollbar = 4105;
        public static final int fastscroll_track = 4106;
        public static final int fi_filter_icon = 4107;
        public static final int file_download_layout = 4108;
        public static final int fill = 4109;
        public static final int fillCenter = 4110;
        public static final int fillEnd = 4111;
        public static final int fillStart = 4112;
        public static final int fill_horizontal = 4113;
        public static final int fill_vertical = 4114;
        public static final int filled = 4115;
        public static final int filter_layout = 4116;
        public static final int fitBottomStart = 4117;
        public static final int fitCenter = 4118;
        public static final int fitEnd = 4119;
        public static final int fitStart = 4120;
        public static final int fitXY = 4121;
        public static final int fit_image = 4122;
        public static final int five = 4123;
        public static final int fixed = 4124;
        /**
         * This is the last and highest value in Ids: 4125 − 3682 + 1 gives 444 entries in all.
         */
        public static final int fl_call = 4125;
    }
}
