package com.evdezo.transactions_api_module;

/**
 * Each nested class holds only public static final int constants with literal values. Java inlines
 * these into every class that reads them when it is compiled. A changed value here is not seen by
 * already-built callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The integer entries run without gaps from 4038 to 4068, 31 values in all. None overlaps the
     * Id range of 3100 to 3578, so an int taken from one class never equals one taken from the
     * other.
     */
    public static final class integer {
        /**
         * Values rise by one per entry in ASCII name order. For example,
         * abc_config_activityDefaultDur gets 4038 and abc_config_activityShortDur gets 4039,
         * because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 4038;
        public static final int abc_config_activityShortDur = 4039;
        public static final int app_bar_elevation_anim_duration = 4040;
        public static final int bottom_sheet_slide_duration = 4041;
        public static final int cancel_button_image_alpha = 4042;
        public static final int config_navAnimTime = 4043;
        public static final int config_tooltipAnimTime = 4044;
        public static final int design_snackbar_text_max_lines = 4045;
        public static final int design_tab_indicator_anim_duration_ms = 4046;
        /**
         * The 4047 here is this entry's place in the sequence, not a version number. Code that
         * needs the number itself must resolve it through this key, not use the key directly.
         */
        public static final int google_play_services_version = 4047;
        /**
         * The value follows the entry's position in name order, so 4048 must not be read as a
         * duration in milliseconds. The same holds for every other *_duration, *_anim_time and
         * *_max_lines entry in this class.
         */
        public static final int hide_password_duration = 4048;
        public static final int material_motion_duration_long_1 = 4049;
        public static final int material_motion_duration_long_2 = 4050;
        public static final int material_motion_duration_medium_1 = 4051;
        public static final int material_motion_duration_medium_2 = 4052;
        public static final int material_motion_duration_short_1 = 4053;
        public static final int material_motion_duration_short_2 = 4054;
        public static final int material_motion_path = 4055;
        public static final int mtrl_badge_max_character_count = 4056;
        public static final int mtrl_btn_anim_delay_ms = 4057;
        public static final int mtrl_btn_anim_duration_ms = 4058;
        public static final int mtrl_calendar_header_orientation = 4059;
        public static final int mtrl_calendar_selection_text_lines = 4060;
        public static final int mtrl_calendar_year_selector_span = 4061;
        public static final int mtrl_card_anim_delay_ms = 4062;
        public static final int mtrl_card_anim_duration_ms = 4063;
        public static final int mtrl_chip_anim_duration = 4064;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4065;
        /**
         * show_password_duration (4066) and hide_password_duration (4048) are separate keys. They
         * sit far apart only because of name order.
         */
        public static final int show_password_duration = 4066;
        public static final int status_bar_notification_info_maxnum = 4067;
        /**
         * This is the last integer entry, at 4068. A new name added anywhere except after it would
         * shift every later value if the run is to stay gapless and in name order.
         */
        public static final int ucrop_progress_loading_anim_time = 4068;
    }

    /**
     * The Id entries run without gaps from 3100 to 3578, 479 values in all. They are numbered in
     * plain ASCII order of their names, which is why the ordering below can look odd at first.
     */
    public static final class Id {
        /**
         * Upper-case names come first because 'A' to 'Z' sort before 'a' to 'z' in ASCII.
         * BOTTOM_END through TOP_START take 3100 to 3107.
         */
        public static final int BOTTOM_END = 3100;
        public static final int BOTTOM_START = 3101;
        public static final int NO_DEBUG = 3102;
        public static final int SHOW_ALL = 3103;
        public static final int SHOW_PATH = 3104;
        public static final int SHOW_PROGRESS = 3105;
        public static final int TOP_END = 3106;
        public static final int TOP_START = 3107;
        /**
         * The lower-case names start here at 3108, right after TOP_START at 3107.
         */
        public static final int accelerate = 3108;
        public static final int accessibility_action_clickable_span = 3109;
        /**
         * The numbered accessibility_custom_action_N entries sort as text, not as numbers. For
         * example, _0 is 3110, _1 is 3111, _10 is 3112, and _2 comes only after _19, at 3122.
         */
        public static final int accessibility_custom_action_0 = 3110;
        public static final int accessibility_custom_action_1 = 3111;
        public static final int accessibility_custom_action_10 = 3112;
        public static final int accessibility_custom_action_11 = 3113;
        public static final int accessibility_custom_action_12 = 3114;
        public static final int accessibility_custom_action_13 = 3115;
        public static final int accessibility_custom_action_14 = 3116;
        public static final int accessibility_custom_action_15 = 3117;
        public static final int accessibility_custom_action_16 = 3118;
        public static final int accessibility_custom_action_17 = 3119;
        public static final int accessibility_custom_action_18 = 3120;
        public static final int accessibility_custom_action_19 = 3121;
        /**
         * accessibility_custom_action_2 is 3122, not 3112. The suffix must never be used to
         * compute an id, for example as 3110 + N.
         */
        public static final int accessibility_custom_action_2 = 3122;
        public static final int accessibility_custom_action_20 = 3123;
        public static final int accessibility_custom_action_21 = 3124;
        public static final int accessibility_custom_action_22 = 3125;
        public static final int accessibility_custom_action_23 = 3126;
        public static final int accessibility_custom_action_24 = 3127;
        public static final int accessibility_custom_action_25 = 3128;
        public static final int accessibility_custom_action_26 = 3129;
        public static final int accessibility_custom_action_27 = 3130;
        public static final int accessibility_custom_action_28 = 3131;
        public static final int accessibility_custom_action_29 = 3132;
        public static final int accessibility_custom_action_3 = 3133;
        public static final int accessibility_custom_action_30 = 3134;
        public static final int accessibility_custom_action_31 = 3135;
        public static final int accessibility_custom_action_4 = 3136;
        public static final int accessibility_custom_action_5 = 3137;
        public static final int accessibility_custom_action_6 = 3138;
        public static final int accessibility_custom_action_7 = 3139;
        public static final int accessibility_custom_action_8 = 3140;
        public static final int accessibility_custom_action_9 = 3141;
        /**
         * action0 (3142) comes before
         * action_addPaymentMethodsFragment_to_formPaymentMethodsFragment (3143) because '0' sorts
         * before '_'.
         */
        public static final int action0 = 3142;
        public static final int action_addPaymentMethodsFragment_to_formPaymentMethodsFragment = 3143;
        /**
         * action_bar (3144) is far from actions (3164) because '_' sorts before 's'. Every
         * action_* entry therefore falls between them.
         */
        public static final int action_bar = 3144;
        public static final int action_bar_activity_content = 3145;
        public static final int action_bar_container = 3146;
        public static final int action_bar_root = 3147;
        public static final int action_bar_spinner = 3148;
        public static final int action_bar_subtitle = 3149;
        public static final int action_bar_title = 3150;
        public static final int action_container = 3151;
        public static final int action_context_bar = 3152;
        public static final int action_divider = 3153;
        public static final int action_formPaymentMethods_to_PaymentMethods = 3154;
        public static final int action_image = 3155;
        public static final int action_menu_divider = 3156;
        public static final int action_menu_presenter = 3157;
        public static final int action_mode_bar = 3158;
        public static final int action_mode_bar_stub = 3159;
        public static final int action_mode_close_button = 3160;
        public static final int action_paymentMethodsFragment_to_addPaymentMethodsFragment = 3161;
        public static final int action_paymentMethodsFragment_to_formPaymentMethodsFragment = 3162;
        public static final int action_text = 3163;
        public static final int actions = 3164;
        public static final int activity_chooser_view_content = 3165;
        public static final int add = 3166;
        /**
         * addPaymentMethodsFragment (3167) and the navigation entries that mention it, such as
         * 3143, 3161 and 3162, are separate keys with separate values. Sharing text in their names
         * ties them together in no way here.
         */
        public static final int addPaymentMethodsFragment = 3167;
        public static final int adjust_height = 3168;
        public static final int adjust_width = 3169;
        public static final int alertTitle = 3170;
        public static final int aligned = 3171;
        public static final int animateToEnd = 3172;
        public static final int animateToStart = 3173;
        public static final int arc = 3174;
        public static final int arrow_up = 3175;
        public static final int asConfigured = 3176;
        public static final int async = 3177;
        public static final int auto = 3178;
        public static final int autoComplete = 3179;
        public static final int autoCompleteToEnd = 3180;
        public static final int autoCompleteToStart = 3181;
        public static final int automatic = 3182;
        public static final int back = 3183;
        public static final int barrier = 3184;
        public static final int barrier_below_price = 3185;
        public static final int barrier_below_return_price = 3186;
        public static final int barrier_header = 3187;
        public static final int baseline = 3188;
        public static final int blocking = 3189;
        public static final int bottom = 3190;
        public static final int bottom_sheet = 3191;
        public static final int bottom_to_top = 3192;
        public static final int bounce = 3193;
        public static final int box_count = 3194;
        public static final int browser_actions_header_text = 3195;
        public static final int browser_actions_menu_item_icon = 3196;
        public static final int browser_actions_menu_item_text = 3197;
        public static final int browser_actions_menu_items = 3198;
        public static final int browser_actions_menu_view = 3199;
        public static final int btn_action_1 = 3200;
        public static final int btn_action_2 = 3201;
        public static final int btn_assign_vendor = 3202;
        public static final int btn_book_load = 3203;
        public static final int btn_cancel_load = 3204;
        public static final int btn_clear_filters = 3205;
        public static final int btn_close_target = 3206;
        public static final int btn_confirm = 3207;
        public static final int btn_discard = 3208;
        public static final int btn_dismiss = 3209;
        public static final int btn_done = 3210;
        public static final int btn_logout = 3211;
        public static final int btn_next = 3212;
        public static final int btn_request_deposit = 3213;
        public static final int btn_request_shipment = 3214;
        public static final int btn_retry = 3215;
        public static final int btn_save = 3216;
        public static final int btn_search = 3217;
        public static final int btn_shop_now = 3218;
        public static final int btn_skip = 3219;
        public static final int btn_submit = 3220;
        public static final int btn_withdraw = 3221;
        public static final int button = 3222;
        public static final int buttonPanel = 3223;
        public static final int button_delete_menu = 3224;
        public static final int button_submit = 3225;
        public static final int cancel = 3226;
        public static final int cancel_action = 3227;
        public static final int cancel_button = 3228;
        public static final int center = 3229;
        public static final int cg_job_breakdown = 3230;
        public static final int chain = 3231;
        public static final int check_box_card_selection = 3232;
        public static final int check_box_select_loads = 3233;
        public static final int check_default = 3234;
        public static final int checkbox = 3235;
        public static final int checked = 3236;
        public static final int chip = 3237;
        public static final int chip1 = 3238;
        public static final int chip2 = 3239;
        public static final int chip3 = 3240;
        public static final int chip_assigned = 3241;
        public static final int chip_canceled = 3242;
        public static final int chip_completed = 3243;
        public static final int chip_group = 3244;
        public static final int chip_in_progress = 3245;
        public static final int chip_new = 3246;
        public static final int chronometer = 3247;
        public static final int circle = 3248;
        public static final int circle_center = 3249;
        public static final int circle_square = 3250;
        public static final int cl_payment_status_background = 3251;
        public static final int clear_text = 3252;
        public static final int clockwise = 3253;
        public static final int clt_container = 3254;
        public static final int com_facebook_body_frame = 3255;
        public static final int com_facebook_button_xout = 3256;
        public static final int com_facebook_device_auth_instructions = 3257;
        public static final int com_facebook_fragment_container = 3258;
        public static final int com_facebook_login_fragment_progress_bar = 3259;
        public static final int com_facebook_smart_instructions_0 = 3260;
        public static final int com_facebook_smart_instructions_or = 3261;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3262;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3263;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3264;
        public static final int com_mixpanel_android_button_exit_wrapper = 3265;
        public static final int com_mixpanel_android_image_close = 3266;
        public static final int com_mixpanel_android_notification_bottom_wrapper = 3267;
        public static final int com_mixpanel_android_notification_button = 3268;
        public static final int com_mixpanel_android_notification_gradient = 3269;
        public static final int com_mixpanel_android_notification_image = 3270;
        public static final int com_mixpanel_android_notification_second_button = 3271;
        public static final int com_mixpanel_android_notification_subtext = 3272;
        public static final int com_mixpanel_android_notification_title = 3273;
        public static final int compatible = 3274;
        public static final int confirm_button = 3275;
        public static final int confirmation_code = 3276;
        public static final int container = 3277;
        public static final int container_btn_clear_filters = 3278;
        public static final int container_filter_drop_off_cities = 3279;
        public static final int container_filter_load_id = 3280;
        public static final int container_filter_load_types = 3281;
        public static final int container_filter_pickup_cities = 3282;
        public static final int container_filter_truck_types = 3283;
        public static final int container_transaction_view = 3284;
        public static final int content = 3285;
        public static final int contentPanel = 3286;
        public static final int content_transaction_card = 3287;
        public static final int contiguous = 3288;
        public static final int controls_layout = 3289;
        public static final int controls_shadow = 3290;
        public static final int controls_wrapper = 3291;
        public static final int coordinator = 3292;
        public static final int cos = 3293;
        public static final int counterclockwise = 3294;
        public static final int custom = 3295;
        public static final int customPanel = 3296;
        public static final int cut = 3297;
        public static final int cv_display_shipment = 3298;
        public static final int cv_search = 3299;
        public static final int dark = 3300;
        public static final int dataBinding = 3301;
        public static final int date_id_container = 3302;
        public static final int date_picker_actions = 3303;
        public static final int decelerate = 3304;
        public static final int decelerateAndComplete = 3305;
        public static final int decor_content_parent = 3306;
        public static final int default_activity_button = 3307;
        public static final int deltaRelative = 3308;
        public static final int design_bottom_sheet = 3309;
        public static final int design_menu_item_action_area = 3310;
        public static final int design_menu_item_action_area_stub = 3311;
        public static final int design_menu_item_text = 3312;
        public static final int design_navigation_view = 3313;
        public static final int dialog_button = 3314;
        public static final int dialog_item_checkbox = 3315;
        public static final int dialog_item_name = 3316;
        public static final int disjoint = 3317;
        public static final int display_always = 3318;
        public static final int divider_confirmation = 3319;
        public static final int divider_location_bottom = 3320;
        public static final int divider_location_top = 3321;
        public static final int divider_total = 3322;
        public static final int divider_transaction_action = 3323;
        public static final int divider_transaction_footer = 3324;
        public static final int divider_transaction_header = 3325;
        public static final int done = 3326;
        public static final int dragDown = 3327;
        public static final int dragEnd = 3328;
        public static final int dragLeft = 3329;
        public static final int dragRight = 3330;
        public static final int dragStart = 3331;
        public static final int dragUp = 3332;
        public static final int dropdown_menu = 3333;
        public static final int easeIn = 3334;
        public static final int easeInOut = 3335;
        public static final int easeOut = 3336;
        public static final int ed_search = 3337;
        public static final int edit_query = 3338;
        public static final int elastic = 3339;
        public static final int end = 3340;
        public static final int endToStart = 3341;
        public static final int end_padder = 3342;
        public static final int et_applied_filters = 3343;
        public static final int et_bidding_price = 3344;
        public static final int et_deposit_value = 3345;
        public static final int et_note = 3346;
        public static final int expand_activities_button = 3347;
        public static final int expanded_menu = 3348;
        public static final int fa_accessories_title = 3349;
        public static final int fa_address_type = 3350;
        public static final int fa_back = 3351;
        public static final int fa_bonus = 3352;
        public static final int fa_bosla = 3353;
        public static final int fa_calendar = 3354;
        /**
         * fa_calendar (3354) and fa_calender (3355) are two distinct constants. Code comparing
         * against one will not match the other.
         */
        public static final int fa_calender = 3355;
        public static final int fa_call = 3356;
        public static final int fa_carrier_icon = 3357;
        public static final int fa_cart_tstore = 3358;
        public static final int fa_check = 3359;
        public static final int fa_checked = 3360;
        public static final int fa_close = 3361;
        public static final int fa_close_bottom_sheet = 3362;
        public static final int fa_close_withdraw_bottom_sheet = 3363;
        public static final int fa_confirmed = 3364;
        public static final int fa_confirmed_icon = 3365;
        public static final int fa_container_type = 3366;
        public static final int fa_deposit_status = 3367;
        public static final int fa_deposits_title = 3368;
        public static final int fa_different_vehicle_type = 3369;
        public static final int fa_entity_icon = 3370;
        public static final int fa_genset = 3371;
        public static final int fa_id = 3372;
        public static final int fa_info = 3373;
        public static final int fa_marker = 3374;
        public static final int fa_money_type = 3375;
        public static final int fa_multi_vehicle_type = 3376;
        public static final int fa_next_arrow = 3377;
        public static final int fa_no_transactions = 3378;
        public static final int fa_payment_status_icon = 3379;
        public static final int fa_previous_arrow = 3380;
        public static final int fa_remove = 3381;
        public static final int fa_retake = 3382;
        public static final int fa_return = 3383;
        public static final int fa_return_money_type = 3384;
        public static final int fa_search = 3385;
        public static final int fa_shipment_type = 3386;
        public static final int fa_shipper = 3387;
        public static final int fa_shipping_line = 3388;
        public static final int fa_suggested = 3389;
        public static final int fa_transaction_type = 3390;
        public static final int fa_vehicle_type = 3391;
        /**
         * fab_add_payment (3392) follows fa_vehicle_type (3391) because "fa_" sorts before "fab"
         * ('_' before 'b'). All fa_* entries therefore come before all fab_* entries.
         */
        public static final int fab_add_payment = 3392;
        public static final int fab_icon = 3393;
        public static final int fab_withdraw = 3394;
        public static final int fade = 3395;
        public static final int fastscroll_bubble = 3396;
        public static final int fastscroll_handle = 3397;
        public static final int fastscroll_scrollbar = 3398;
        public static final int fastscroll_track = 3399;
        public static final int fi_filter_icon = 3400;
        public static final int fill = 3401;
        public static final int fillCenter = 3402;
        public static final int fillEnd = 3403;
        public static final int fillStart = 3404;
        public static final int filled = 3405;
        public static final int fitCenter = 3406;
        public static final int fitEnd = 3407;
        public static final int fitStart = 3408;
        public static final int fit_image = 3409;
        public static final int fixed = 3410;
        public static final int fl_call = 3411;
        public static final int fl_entity_icon = 3412;
        public static final int fl_ucrop_image = 3413;
        public static final int flash_button = 3414;
        public static final int flash_image = 3415;
        public static final int flip = 3416;
        public static final int floating = 3417;
        public static final int forever = 3418;
        public static final int formPaymentMethodsFragment = 3419;
        public static final int form_text_field = 3420;
        public static final int fragment_container_view_tag = 3421;
        public static final int frame_layout = 3422;
        public static final int free = 3423;
        public static final int front = 3424;
        public static final int ghost_view = 3425;
        public static final int ghost_view_holder = 3426;
        public static final int give_us_a_review_landmine_button = 3427;
        public static final int give_us_a_review_landmine_main_layout = 3428;
        public static final int give_us_a_review_landmine_text_1 = 3429;
        public static final int give_us_a_review_landmine_text_2 = 3430;
        public static final int glide_custom_view_target_tag = 3431;
        public static final int gone = 3432;
        public static final int grid_layout = 3433;
        public static final int group_divider = 3434;
        public static final int group_empty_state = 3435;
        public static final int group_error = 3436;
        public static final int group_return_price = 3437;
        public static final int group_tfast = 3438;
        public static final int group_view_mode = 3439;
        public static final int guideline = 3440;
        public static final int hardware = 3441;
        public static final int header = 3442;
        public static final int header_title = 3443;
        public static final int home = 3444;
        public static final int honorRequest = 3445;
        public static final int hybrid = 3446;
        public static final int icon = 3447;
        public static final int icon_edit = 3448;
        public static final int icon_group = 3449;
        public static final int icon_only = 3450;
        public static final int ignore = 3451;
        public static final int ignoreRequest = 3452;
        public static final int image = 3453;
        public static final int image_check = 3454;
        public static final int image_empty_state = 3455;
        public static final int image_info = 3456;
        public static final int image_payment_icon = 3457;
        public static final int image_view_crop = 3458;
        public static final int image_view_logo = 3459;
        public static final int image_view_state_aspect_ratio = 3460;
        public static final int image_view_state_rotate = 3461;
        public static final int image_view_state_scale = 3462;
        public static final int img_count = 3463;
        public static final int info = 3464;
        public static final int initial_recyclerview_container = 3465;
        public static final int inline = 3466;
        public static final int instantRecyclerView = 3467;
        public static final int invalid = 3468;
        public static final int invisible = 3469;
        public static final int inward = 3470;
        public static final int isVideo = 3471;
        public static final int italic = 3472;
        public static final int item1 = 3473;
        public static final int item2 = 3474;
        public static final int item3 = 3475;
        public static final int item4 = 3476;
        public static final int item_touch_helper_previous_elevation = 3477;
        public static final int iv_back = 3478;
        public static final int iv_document = 3479;
        public static final int iv_icon = 3480;
        public static final int iv_indicator = 3481;
        public static final int jumpToEnd = 3482;
        public static final int jumpToStart = 3483;
        public static final int labelGroup = 3484;
        public static final int labeled = 3485;
        public static final int large = 3486;
        public static final int largeLabel = 3487;
        public static final int layout = 3488;
        public static final int layout_aspect_ratio = 3489;
        public static final int layout_container = 3490;
        public static final int layout_content = 3491;
        public static final int layout_empty_transactions = 3492;
        public static final int layout_filters_content = 3493;
        public static final int layout_icon_container = 3494;
        public static final int layout_note = 3495;
        public static final int layout_rotate_wheel = 3496;
        public static final int layout_scale_wheel = 3497;
        public static final int layout_selection = 3498;
        public static final int layout_transaction_action = 3499;
        public static final int layout_transaction_banner = 3500;
        public static final int layout_transaction_financial_summary = 3501;
        public static final int layout_transaction_footer = 3502;
        public static final int layout_transaction_header = 3503;
        public static final int layout_transaction_locations = 3504;
        public static final int layout_transaction_pricing = 3505;
        public static final int layout_withdrawal_confirmation = 3506;
        public static final int layout_withdrawal_payment_info = 3507;
        public static final int left = 3508;
        /**
         * leftToRight (3509) and left_to_right (3510) are two distinct keys. 'T' sorts before '_',
         * which is why the camel-case form comes first.
         */
        public static final int leftToRight = 3509;
        public static final int left_to_right = 3510;
        public static final int lens_facing = 3511;
        public static final int light = 3512;
        public static final int line1 = 3513;
        public static final int line3 = 3514;
        public static final int linear = 3515;
        public static final int linearLayout = 3516;
        public static final int listMode = 3517;
        public static final int list_empty1 = 3518;
        public static final int list_item = 3519;
        public static final int lite = 3520;
        public static final int ll_accessories = 3521;
        public static final int ll_background = 3522;
        public static final int ll_bosla = 3523;
        public static final int ll_carrier_info = 3524;
        public static final int ll_date = 3525;
        public static final int ll_different_vehicle_type = 3526;
        public static final int ll_genset_address = 3527;
        public static final int ll_item_view = 3528;
        public static final int ll_marketplace_bids = 3529;
        public static final int ll_no_transactions = 3530;
        public static final int ll_number_of_vehicles = 3531;
        public static final int ll_payment_status = 3532;
        public static final int ll_price_value = 3533;
        public static final int ll_request_deposit = 3534;
        public static final int ll_root_view = 3535;
        public static final int ll_shipper = 3536;
        /**
         * The loadType_* entries (3537 to 3540) come before load_status_bottom_barrier (3541)
         * because 'T' sorts before '_' in ASCII.
         */
        public static final int loadType_crossBorders = 3537;
        public static final int loadType_domestic = 3538;
        public static final int loadType_export = 3539;
        public static final int loadType_import = 3540;
        public static final int load_status_bottom_barrier = 3541;
        public static final int loading_shimmer = 3542;
        public static final int loading_tfast = 3543;
        public static final int lottie_layer_name = 3544;
        public static final int main_container = 3545;
        public static final int main_content = 3546;
        public static final int main_view = 3547;
        public static final int map = 3548;
        public static final int masked = 3549;
        public static final int material_clock_display = 3550;
        public static final int material_clock_face = 3551;
        public static final int material_clock_hand = 3552;
        public static final int material_clock_period_am_button = 3553;
        public static final int material_clock_period_pm_button = 3554;
        public static final int material_clock_period_toggle = 3555;
        public static final int material_hour_text_input = 3556;
        public static final int material_hour_tv = 3557;
        public static final int material_label = 3558;
        public static final int material_minute_text_input = 3559;
        public static final int material_minute_tv = 3560;
        public static final int material_textinput_timepicker = 3561;
        public static final int material_timepicker_cancel_button = 3562;
        public static final int material_timepicker_container = 3563;
        public static final int material_timepicker_edit_text = 3564;
        public static final int material_timepicker_mode_button = 3565;
        public static final int material_timepicker_ok_button = 3566;
        public static final int material_timepicker_view = 3567;
        public static final int material_value_index = 3568;
        public static final int media_actions = 3569;
        public static final int menu_crop = 3570;
        public static final int menu_loader = 3571;
        public static final int message = 3572;
        public static final int message_bottom = 3573;
        public static final int messenger_send_button = 3574;
        public static final int middle = 3575;
        public static final int mini = 3576;
        public static final int mixed = 3577;
        /**
         * This is the last Id entry, at 3578. Appending after it keeps every earlier value stable.
         * Inserting a name elsewhere in name order would move every entry after it.
         */
        public static final int month_grid = 3578;
    }
}
