package com.evdezo.carrierlist;

/**
 * Every member is static, so an instance of this class carries nothing. It only groups the nested
 * constant class, and all reads go through static fields.
 */
public final class R2 {

    /**
     * Every member is a static final int set from a literal, so each one is a compile-time
     * constant. The Java compiler copies the number into every class that reads it, and those
     * classes keep the old number until they are recompiled themselves. Being constants, they are
     * also legal as switch case labels, which requires that no two names share a value, as holds
     * for every entry below.
     */
    public static final class ViewId {
        /**
         * Values run from 3823 here to 4346 on the last entry, one apart with no gaps, so the 524
         * names map one-to-one onto that range. An entry inserted while keeping the run intact
         * pushes every later value up by one. For example, a name placed between auto and
         * autoComplete would take 3824, autoComplete would become 3825, and
         * onAttachStateChangeListener would end at 4347.
         */
        public static final int auto = 3823;

        /**
         * Names are sorted by plain character code, not dictionary order. That is why the shorter
         * auto comes first, and why uppercase letters sort ahead of the underscore and both sort
         * ahead of lowercase. A new name has to be placed by the same rule for the values to stay
         * ascending with the names.
         */
        public static final int autoComplete = 3824;

        public static final int autoCompleteToEnd = 3825;

        public static final int autoCompleteToStart = 3826;

        public static final int automatic = 3827;

        public static final int back = 3828;

        public static final int background = 3829;

        public static final int barrier = 3830;

        public static final int barrier_below_price = 3831;

        public static final int barrier_below_return_price = 3832;

        public static final int barrier_header = 3833;

        public static final int baseline = 3834;

        public static final int beginning = 3835;

        public static final int blocking = 3836;

        public static final int bottom = 3837;

        public static final int bottom_separator = 3838;

        public static final int bottom_sheet = 3839;

        public static final int bottom_to_top = 3840;

        public static final int bounce = 3841;

        public static final int box_count = 3842;

        public static final int browser_actions_header_text = 3843;

        public static final int browser_actions_menu_item_icon = 3844;

        public static final int browser_actions_menu_item_text = 3845;

        public static final int browser_actions_menu_items = 3846;

        public static final int browser_actions_menu_view = 3847;

        public static final int btn_action_1 = 3848;

        public static final int btn_action_2 = 3849;

        public static final int btn_assign_vendor = 3850;

        public static final int btn_book_load = 3851;

        public static final int btn_cancel_load = 3852;

        public static final int btn_clear_filters = 3853;

        public static final int btn_close_target = 3854;

        public static final int btn_confirm = 3855;

        public static final int btn_discard = 3856;

        public static final int btn_dismiss = 3857;

        public static final int btn_done = 3858;

        public static final int btn_logout = 3859;

        public static final int btn_next = 3860;

        public static final int btn_request_deposit = 3861;

        public static final int btn_request_shipment = 3862;

        public static final int btn_retry = 3863;

        public static final int btn_save = 3864;

        public static final int btn_search = 3865;

        public static final int btn_shop_now = 3866;

        public static final int btn_skip = 3867;

        public static final int btn_submit = 3868;

        public static final int btn_withdraw = 3869;

        /**
         * The btn_ names come before button because 't' sorts before 'u'. The shared leading "b"
         * decides nothing here.
         */
        public static final int button = 3870;

        /**
         * buttonPanel precedes button_delete_menu because 'P' sorts before '_' under the
         * character-code order used throughout.
         */
        public static final int buttonPanel = 3871;

        public static final int button_delete_menu = 3872;

        public static final int button_submit = 3873;

        public static final int cancel = 3874;

        public static final int cancel_action = 3875;

        public static final int cancel_button = 3876;

        public static final int carrier_filters_view = 3877;

        public static final int carrier_search_view = 3878;

        public static final int carriers_list_bottom_sheet = 3879;

        public static final int carriers_search_bottom_sheet = 3880;

        public static final int center = 3881;

        public static final int centerCrop = 3882;

        public static final int centerInside = 3883;

        public static final int center_horizontal = 3884;

        public static final int center_vertical = 3885;

        public static final int cg_job_breakdown = 3886;

        public static final int chain = 3887;

        public static final int check_box_card_selection = 3888;

        public static final int check_box_select_loads = 3889;

        public static final int check_default = 3890;

        public static final int checkbox = 3891;

        public static final int checked = 3892;

        public static final int chip = 3893;

        public static final int chip1 = 3894;

        public static final int chip2 = 3895;

        public static final int chip3 = 3896;

        public static final int chip_assigned = 3897;

        public static final int chip_canceled = 3898;

        public static final int chip_completed = 3899;

        public static final int chip_group = 3900;

        public static final int chip_in_progress = 3901;

        public static final int chip_new = 3902;

        public static final int chronometer = 3903;

        public static final int circle = 3904;

        public static final int circle_center = 3905;

        public static final int circle_square = 3906;

        public static final int cl_carrier_search = 3907;

        public static final int cl_carrier_search_list = 3908;

        public static final int cl_carriers_container = 3909;

        public static final int cl_carriers_list = 3910;

        public static final int cl_payment_status_background = 3911;

        public static final int cl_snack_bar_place = 3912;

        public static final int clear_text = 3913;

        public static final int clip_horizontal = 3914;

        public static final int clip_vertical = 3915;

        public static final int clockwise = 3916;

        public static final int clt_container = 3917;

        public static final int coil_request_manager = 3918;

        /**
         * collapseActionView precedes collapsed because uppercase 'A' sorts before lowercase 'd'.
         */
        public static final int collapseActionView = 3919;

        public static final int collapsed = 3920;

        public static final int com_facebook_body_frame = 3921;

        public static final int com_facebook_button_xout = 3922;

        public static final int com_facebook_device_auth_instructions = 3923;

        public static final int com_facebook_fragment_container = 3924;

        public static final int com_facebook_login_fragment_progress_bar = 3925;

        public static final int com_facebook_smart_instructions_0 = 3926;

        public static final int com_facebook_smart_instructions_or = 3927;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3928;

        public static final int com_facebook_tooltip_bubble_view_text_body = 3929;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3930;

        public static final int com_mixpanel_android_button_exit_wrapper = 3931;

        public static final int com_mixpanel_android_image_close = 3932;

        public static final int com_mixpanel_android_notification_bottom_wrapper = 3933;

        public static final int com_mixpanel_android_notification_button = 3934;

        public static final int com_mixpanel_android_notification_gradient = 3935;

        public static final int com_mixpanel_android_notification_image = 3936;

        public static final int com_mixpanel_android_notification_second_button = 3937;

        public static final int com_mixpanel_android_notification_subtext = 3938;

        public static final int com_mixpanel_android_notification_title = 3939;

        public static final int compatible = 3940;

        public static final int confirm_button = 3941;

        public static final int confirmation_code = 3942;

        public static final int container = 3943;

        public static final int container_btn_clear_filters = 3944;

        public static final int container_filter_drop_off_cities = 3945;

        public static final int container_filter_load_id = 3946;

        public static final int container_filter_load_types = 3947;

        public static final int container_filter_pickup_cities = 3948;

        public static final int container_filter_truck_types = 3949;

        public static final int container_transaction_view = 3950;

        public static final int content = 3951;

        public static final int contentPanel = 3952;

        public static final int content_transaction_card = 3953;

        public static final int contiguous = 3954;

        public static final int controls_layout = 3955;

        public static final int controls_shadow = 3956;

        public static final int controls_wrapper = 3957;

        public static final int coordinator = 3958;

        public static final int cos = 3959;

        public static final int counterclockwise = 3960;

        public static final int countryCodeHolder = 3961;

        public static final int custom = 3962;

        public static final int customPanel = 3963;

        public static final int cut = 3964;

        public static final int cv_display_shipment = 3965;

        public static final int cv_search = 3966;

        public static final int dark = 3967;

        public static final int dataBinding = 3968;

        public static final int date_id_container = 3969;

        public static final int date_picker_actions = 3970;

        public static final int decelerate = 3971;

        public static final int decelerateAndComplete = 3972;

        public static final int decor_content_parent = 3973;

        public static final int default_activity_button = 3974;

        public static final int deltaRelative = 3975;

        public static final int description = 3976;

        public static final int design_bottom_sheet = 3977;

        public static final int design_menu_item_action_area = 3978;

        public static final int design_menu_item_action_area_stub = 3979;

        public static final int design_menu_item_text = 3980;

        public static final int design_navigation_view = 3981;

        public static final int dialog_button = 3982;

        public static final int dialog_item_checkbox = 3983;

        public static final int dialog_item_name = 3984;

        public static final int disableHome = 3985;

        public static final int disjoint = 3986;

        public static final int display_always = 3987;

        public static final int divider_confirmation = 3988;

        public static final int divider_location_bottom = 3989;

        public static final int divider_location_top = 3990;

        public static final int divider_total = 3991;

        public static final int divider_transaction_action = 3992;

        public static final int divider_transaction_footer = 3993;

        public static final int divider_transaction_header = 3994;

        public static final int done = 3995;

        public static final int dragDown = 3996;

        public static final int dragEnd = 3997;

        public static final int dragLeft = 3998;

        public static final int dragRight = 3999;

        public static final int dragStart = 4000;

        public static final int dragUp = 4001;

        public static final int dropdown_menu = 4002;

        /**
         * e_fab_exchange_carriers_map_view sits ahead of easeIn because '_' sorts before every
         * lowercase letter.
         */
        public static final int e_fab_exchange_carriers_map_view = 4003;

        public static final int easeIn = 4004;

        public static final int easeInOut = 4005;

        public static final int easeOut = 4006;

        public static final int ed_search = 4007;

        public static final int editText_search = 4008;

        public static final int edit_query = 4009;

        public static final int elastic = 4010;

        public static final int end = 4011;

        public static final int endToStart = 4012;

        public static final int end_padder = 4013;

        public static final int et_applied_filters = 4014;

        public static final int et_bidding_price = 4015;

        public static final int et_deposit_value = 4016;

        public static final int et_note = 4017;

        public static final int expand_activities_button = 4018;

        public static final int expanded = 4019;

        public static final int expanded_menu = 4020;

        public static final int fa_accessories_title = 4021;

        public static final int fa_address_type = 4022;

        public static final int fa_back = 4023;

        public static final int fa_bonus = 4024;

        public static final int fa_bosla = 4025;

        public static final int fa_calendar = 4026;

        public static final int fa_calender = 4027;

        public static final int fa_call = 4028;

        public static final int fa_carrier_call = 4029;

        public static final int fa_carrier_icon = 4030;

        public static final int fa_cart_tstore = 4031;

        public static final int fa_check = 4032;

        public static final int fa_checked = 4033;

        public static final int fa_close = 4034;

        public static final int fa_close_bottom_sheet = 4035;

        public static final int fa_close_withdraw_bottom_sheet = 4036;

        public static final int fa_confirmed = 4037;

        public static final int fa_confirmed_icon = 4038;

        public static final int fa_container_type = 4039;

        public static final int fa_deposit_status = 4040;

        public static final int fa_deposits_title = 4041;

        public static final int fa_different_vehicle_type = 4042;

        public static final int fa_entity_icon = 4043;

        public static final int fa_genset = 4044;

        public static final int fa_id = 4045;

        public static final int fa_info = 4046;

        public static final int fa_last_seen = 4047;

        public static final int fa_location = 4048;

        public static final int fa_location_provide = 4049;

        public static final int fa_marker = 4050;

        public static final int fa_money_type = 4051;

        public static final int fa_multi_vehicle_type = 4052;

        public static final int fa_next_arrow = 4053;

        public static final int fa_no_transactions = 4054;

        public static final int fa_payment_status_icon = 4055;

        public static final int fa_previous_arrow = 4056;

        public static final int fa_qualification_state = 4057;

        public static final int fa_remove = 4058;

        public static final int fa_retake = 4059;

        public static final int fa_return = 4060;

        public static final int fa_return_money_type = 4061;

        public static final int fa_search = 4062;

        public static final int fa_shipment = 4063;

        public static final int fa_shipment_type = 4064;

        public static final int fa_shipper = 4065;

        public static final int fa_shipping_line = 4066;

        public static final int fa_speed = 4067;

        public static final int fa_suggested = 4068;

        public static final int fa_transaction_type = 4069;

        public static final int fa_vehicle_type = 4070;

        public static final int fa_wheel = 4071;

        /**
         * The fab_ entries follow all fa_ entries because '_' sorts before 'b'.
         */
        public static final int fab_add_carriers = 4072;

        public static final int fab_add_payment = 4073;

        public static final int fab_icon = 4074;

        public static final int fab_withdraw = 4075;

        public static final int fade = 4076;

        public static final int fastscroll = 4077;

        public static final int fastscroll_bubble = 4078;

        public static final int fastscroll_handle = 4079;

        public static final int fastscroll_scrollbar = 4080;

        public static final int fastscroll_track = 4081;

        public static final int fi_filter_icon = 4082;

        public static final int fill = 4083;

        public static final int fillCenter = 4084;

        public static final int fillEnd = 4085;

        public static final int fillStart = 4086;

        public static final int fill_horizontal = 4087;

        public static final int fill_vertical = 4088;

        public static final int filled = 4089;

        public static final int fitBottomStart = 4090;

        public static final int fitCenter = 4091;

        public static final int fitEnd = 4092;

        public static final int fitStart = 4093;

        public static final int fitXY = 4094;

        /**
         * fit_image follows fitXY because uppercase 'X' sorts before '_'. This is the same rule
         * that puts fa_ ahead of fab_, seen from the other side.
         */
        public static final int fit_image = 4095;

        public static final int five = 4096;

        public static final int fixed = 4097;

        public static final int fl_call = 4098;

        public static final int fl_entity_icon = 4099;

        public static final int fl_shipment = 4100;

        public static final int fl_track = 4101;

        public static final int fl_ucrop_image = 4102;

        public static final int flash_button = 4103;

        public static final int flash_image = 4104;

        public static final int flip = 4105;

        public static final int floating = 4106;

        public static final int focusCrop = 4107;

        public static final int forever = 4108;

        public static final int formPaymentMethodsFragment = 4109;

        public static final int form_text_field = 4110;

        public static final int four = 4111;

        public static final int fragment_container_view_tag = 4112;

        public static final int frame_layout = 4113;

        public static final int free = 4114;

        public static final int friday = 4115;

        public static final int front = 4116;

        public static final int ghost_view = 4117;

        public static final int ghost_view_holder = 4118;

        public static final int give_us_a_review_landmine_button = 4119;

        public static final int give_us_a_review_landmine_main_layout = 4120;

        public static final int give_us_a_review_landmine_text_1 = 4121;

        public static final int give_us_a_review_landmine_text_2 = 4122;

        public static final int glide_custom_view_target_tag = 4123;

        public static final int gone = 4124;

        public static final int grid_layout = 4125;

        public static final int group_divider = 4126;

        public static final int group_empty_state = 4127;

        public static final int group_error = 4128;

        public static final int group_return_price = 4129;

        public static final int group_tfast = 4130;

        public static final int group_view_mode = 4131;

        public static final int guideline = 4132;

        public static final int hardware = 4133;

        public static final int header = 4134;

        public static final int header_title = 4135;

        public static final int hidden = 4136;

        public static final int home = 4137;

        public static final int homeAsUp = 4138;

        public static final int honorRequest = 4139;

        public static final int horizontal = 4140;

        public static final int hybrid = 4141;

        public static final int icon = 4142;

        public static final int icon_edit = 4143;

        public static final int icon_group = 4144;

        public static final int icon_only = 4145;

        public static final int icon_profile = 4146;

        public static final int ifRoom = 4147;

        public static final int ignore = 4148;

        public static final int ignoreRequest = 4149;

        public static final int image = 4150;

        public static final int imageView_arrow = 4151;

        public static final int image_check = 4152;

        public static final int image_empty_state = 4153;

        public static final int image_flag = 4154;

        public static final int image_info = 4155;

        public static final int image_payment_icon = 4156;

        public static final int image_view_crop = 4157;

        public static final int image_view_logo = 4158;

        public static final int image_view_state_aspect_ratio = 4159;

        public static final int image_view_state_rotate = 4160;

        public static final int image_view_state_scale = 4161;

        public static final int img_clear_query = 4162;

        public static final int img_count = 4163;

        public static final int img_dismiss = 4164;

        public static final int indicator_container = 4165;

        public static final int info = 4166;

        public static final int initial_recyclerview_container = 4167;

        public static final int inline = 4168;

        public static final int instantRecyclerView = 4169;

        public static final int invalid = 4170;

        public static final int invisible = 4171;

        public static final int inward = 4172;

        public static final int isVideo = 4173;

        public static final int italic = 4174;

        public static final int item1 = 4175;

        public static final int item2 = 4176;

        public static final int item3 = 4177;

        public static final int item4 = 4178;

        public static final int item_touch_helper_previous_elevation = 4179;

        public static final int iv_arrow1 = 4180;

        public static final int iv_arrow2 = 4181;

        public static final int iv_back = 4182;

        public static final int iv_document = 4183;

        public static final int iv_icon = 4184;

        public static final int iv_indicator = 4185;

        public static final int jumpToEnd = 4186;

        public static final int jumpToStart = 4187;

        public static final int labelGroup = 4188;

        public static final int labeled = 4189;

        public static final int large = 4190;

        public static final int largeLabel = 4191;

        public static final int lay_down = 4192;

        public static final int layout = 4193;

        public static final int layout_aspect_ratio = 4194;

        public static final int layout_container = 4195;

        public static final int layout_content = 4196;

        public static final int layout_empty_transactions = 4197;

        public static final int layout_filters_content = 4198;

        public static final int layout_icon_container = 4199;

        public static final int layout_note = 4200;

        public static final int layout_rotate_wheel = 4201;

        public static final int layout_scale_wheel = 4202;

        public static final int layout_selection = 4203;

        public static final int layout_transaction_action = 4204;

        public static final int layout_transaction_banner = 4205;

        public static final int layout_transaction_financial_summary = 4206;

        public static final int layout_transaction_footer = 4207;

        public static final int layout_transaction_header = 4208;

        public static final int layout_transaction_locations = 4209;

        public static final int layout_transaction_pricing = 4210;

        public static final int layout_withdrawal_confirmation = 4211;

        public static final int layout_withdrawal_payment_info = 4212;

        public static final int left = 4213;

        public static final int leftToRight = 4214;

        public static final int left_to_right = 4215;

        public static final int lens_facing = 4216;

        public static final int light = 4217;

        public static final int line1 = 4218;

        public static final int line3 = 4219;

        public static final int linear = 4220;

        public static final int linearLayout = 4221;

        public static final int linearLayout_swipeBtn_hintContainer = 4222;

        public static final int linear_flag_border = 4223;

        public static final int linear_flag_holder = 4224;

        public static final int listMode = 4225;

        public static final int list_empty1 = 4226;

        public static final int list_item = 4227;

        public static final int lite = 4228;

        public static final int ll_accessories = 4229;

        public static final int ll_background = 4230;

        public static final int ll_bosla = 4231;

        public static final int ll_carrier_info = 4232;

        public static final int ll_date = 4233;

        public static final int ll_different_vehicle_type = 4234;

        public static final int ll_foreground = 4235;

        public static final int ll_genset_address = 4236;

        public static final int ll_item_view = 4237;

        public static final int ll_marketplace_bids = 4238;

        public static final int ll_no_transactions = 4239;

        public static final int ll_number_of_vehicles = 4240;

        public static final int ll_payment_status = 4241;

        public static final int ll_price_value = 4242;

        public static final int ll_request_deposit = 4243;

        public static final int ll_root_view = 4244;

        public static final int ll_shipper = 4245;

        public static final int loadType_crossBorders = 4246;

        public static final int loadType_domestic = 4247;

        public static final int loadType_export = 4248;

        public static final int loadType_import = 4249;

        public static final int load_status_bottom_barrier = 4250;

        public static final int loading_shimmer = 4251;

        public static final int loading_tfast = 4252;

        public static final int lottie_layer_name = 4253;

        public static final int main = 4254;

        public static final int main_container = 4255;

        public static final int main_content = 4256;

        public static final int main_view = 4257;

        public static final int map = 4258;

        public static final int masked = 4259;

        public static final int match_parent = 4260;

        public static final int material_clock_display = 4261;

        public static final int material_clock_face = 4262;

        public static final int material_clock_hand = 4263;

        public static final int material_clock_period_am_button = 4264;

        public static final int material_clock_period_pm_button = 4265;

        public static final int material_clock_period_toggle = 4266;

        public static final int material_hour_text_input = 4267;

        public static final int material_hour_tv = 4268;

        public static final int material_label = 4269;

        public static final int material_minute_text_input = 4270;

        public static final int material_minute_tv = 4271;

        public static final int material_textinput_timepicker = 4272;

        public static final int material_timepicker_cancel_button = 4273;

        public static final int material_timepicker_container = 4274;

        public static final int material_timepicker_edit_text = 4275;

        public static final int material_timepicker_mode_button = 4276;

        public static final int material_timepicker_ok_button = 4277;

        public static final int material_timepicker_view = 4278;

        public static final int material_value_index = 4279;

        public static final int mcv_pager = 4280;

        public static final int media_actions = 4281;

        public static final int media_controller_compat_view_tag = 4282;

        public static final int menu_crop = 4283;

        public static final int menu_loader = 4284;

        public static final int message = 4285;

        public static final int message_bottom = 4286;

        public static final int messenger_send_button = 4287;

        public static final int middle = 4288;

        public static final int midline = 4289;

        public static final int mini = 4290;

        public static final int mixed = 4291;

        public static final int monday = 4292;

        public static final int month = 4293;

        public static final int month_grid = 4294;

        public static final int month_name = 4295;

        public static final int month_navigation_bar = 4296;

        public static final int month_navigation_fragment_toggle = 4297;

        public static final int month_navigation_next = 4298;

        public static final int month_navigation_previous = 4299;

        public static final int month_title = 4300;

        public static final int motion_base = 4301;

        public static final int mtrl_anchor_parent = 4302;

        public static final int mtrl_calendar_day_selector_frame = 4303;

        public static final int mtrl_calendar_days_of_week = 4304;

        public static final int mtrl_calendar_frame = 4305;

        public static final int mtrl_calendar_main_pane = 4306;

        public static final int mtrl_calendar_months = 4307;

        public static final int mtrl_calendar_selection_frame = 4308;

        public static final int mtrl_calendar_text_input_frame = 4309;

        public static final int mtrl_calendar_year_selector_frame = 4310;

        public static final int mtrl_card_checked_layer_id = 4311;

        public static final int mtrl_child_content_container = 4312;

        public static final int mtrl_internal_children_alpha_tag = 4313;

        public static final int mtrl_motion_snapshot_view = 4314;

        public static final int mtrl_picker_fullscreen = 4315;

        public static final int mtrl_picker_header = 4316;

        public static final int mtrl_picker_header_selection_text = 4317;

        public static final int mtrl_picker_header_title_and_selection = 4318;

        public static final int mtrl_picker_header_toggle = 4319;

        public static final int mtrl_picker_text_input_date = 4320;

        public static final int mtrl_picker_text_input_range_end = 4321;

        public static final int mtrl_picker_text_input_range_start = 4322;

        public static final int mtrl_picker_title_text = 4323;

        public static final int mtrl_view_tag_bottom_padding = 4324;

        public static final int multiple = 4325;

        public static final int multiply = 4326;

        public static final int nav_controller_view_tag = 4327;

        public static final int nav_host_fragment_container = 4328;

        public static final int nav_payment_graph = 4329;

        public static final int navigation_bar_item_icon_view = 4330;

        public static final int navigation_bar_item_labels_group = 4331;

        public static final int navigation_bar_item_large_label_view = 4332;

        public static final int navigation_bar_item_small_label_view = 4333;

        public static final int navigation_header_container = 4334;

        public static final int never = 4335;

        public static final int never_display = 4336;

        public static final int next = 4337;

        public static final int none = 4338;

        public static final int normal = 4339;

        public static final int not_show = 4340;

        public static final int notification_background = 4341;

        public static final int notification_main_column = 4342;

        public static final int notification_main_column_container = 4343;

        public static final int off = 4344;

        public static final int on = 4345;

        /**
         * This is the last entry and holds the highest value. A name that sorts after
         * onAttachStateChangeListener would take 4347 without moving any other value.
         */
        public static final int onAttachStateChangeListener = 4346;
    }
}
