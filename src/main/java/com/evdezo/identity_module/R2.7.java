package com.evdezo.identity_module;

/**
 * Holds integer constants only, grouped by kind in nested classes. Every field is static final
 * with a literal value, so each is a compile-time constant. Such constants can be used in switch
 * case labels and annotation arguments, which plain static fields cannot. The compiler also copies
 * their values into every class that reads them. Changing a number here therefore has no effect on
 * a class that uses it until that class is recompiled as well.
 */
public final class R2 {

    /**
     * Values in this class are consecutive integers with no gaps, from 3062 on the first field to
     * 3564 on the last, which makes 503 fields. Fields are ordered by name, comparing the names as
     * plain strings: uppercase letters sort before lowercase and digits are compared one character
     * at a time. Each number belongs to exactly one name. Two fields with the same value could not
     * both be case labels in one switch, because duplicate case labels do not compile. To add or
     * remove a name without breaking the run, every value after it would have to shift by one.
     */
    public static final class ViewIds {
        /**
         * Starting value of the run. Each field below is exactly one more than the field above it,
         * so the value of any field is 3062 plus its position in the list. For example, action0 is
         * the 34th field and gets 3062 + 33 = 3095.
         */
        public static final int accessibility_action_clickable_span = 3062;
        /**
         * These 32 fields use suffixes 0 to 31 and take the values 3063 to 3094. Because names
         * compare as strings, the suffixes come out of numeric order: 0, 1, 10 to 19, 2, 20 to 29,
         * 3, 30, 31, 4 to 9. A suffix therefore gives no direct way to work out the number.
         */
        public static final int accessibility_custom_action_0 = 3063;
        public static final int accessibility_custom_action_1 = 3064;
        public static final int accessibility_custom_action_10 = 3065;
        public static final int accessibility_custom_action_11 = 3066;
        public static final int accessibility_custom_action_12 = 3067;
        public static final int accessibility_custom_action_13 = 3068;
        public static final int accessibility_custom_action_14 = 3069;
        public static final int accessibility_custom_action_15 = 3070;
        public static final int accessibility_custom_action_16 = 3071;
        public static final int accessibility_custom_action_17 = 3072;
        public static final int accessibility_custom_action_18 = 3073;
        public static final int accessibility_custom_action_19 = 3074;
        /**
         * Suffix 2 comes after 19 because "19" sorts before "2" as a string. That gives 3075 here,
         * not the 3065 that numeric order would give. Code that computes these IDs from a suffix
         * instead of naming the field would get the wrong field.
         */
        public static final int accessibility_custom_action_2 = 3075;
        public static final int accessibility_custom_action_20 = 3076;
        public static final int accessibility_custom_action_21 = 3077;
        public static final int accessibility_custom_action_22 = 3078;
        public static final int accessibility_custom_action_23 = 3079;
        public static final int accessibility_custom_action_24 = 3080;
        public static final int accessibility_custom_action_25 = 3081;
        public static final int accessibility_custom_action_26 = 3082;
        public static final int accessibility_custom_action_27 = 3083;
        public static final int accessibility_custom_action_28 = 3084;
        public static final int accessibility_custom_action_29 = 3085;
        public static final int accessibility_custom_action_3 = 3086;
        public static final int accessibility_custom_action_30 = 3087;
        public static final int accessibility_custom_action_31 = 3088;
        public static final int accessibility_custom_action_4 = 3089;
        public static final int accessibility_custom_action_5 = 3090;
        public static final int accessibility_custom_action_6 = 3091;
        public static final int accessibility_custom_action_7 = 3092;
        public static final int accessibility_custom_action_8 = 3093;
        public static final int accessibility_custom_action_9 = 3094;
        /**
         * This name sorts after every accessibility_ field and before action_bar, because the
         * digit '0' comes before '_' in character order.
         */
        public static final int action0 = 3095;
        public static final int action_bar = 3096;
        public static final int action_bar_activity_content = 3097;
        public static final int action_bar_container = 3098;
        public static final int action_bar_root = 3099;
        public static final int action_bar_spinner = 3100;
        public static final int action_bar_subtitle = 3101;
        public static final int action_bar_title = 3102;
        public static final int action_container = 3103;
        public static final int action_context_bar = 3104;
        public static final int action_divider = 3105;
        public static final int action_image = 3106;
        public static final int action_menu_divider = 3107;
        public static final int action_menu_presenter = 3108;
        public static final int action_mode_bar = 3109;
        public static final int action_mode_bar_stub = 3110;
        public static final int action_mode_close_button = 3111;
        public static final int action_text = 3112;
        public static final int actions = 3113;
        public static final int activity_chooser_view_content = 3114;
        public static final int add = 3115;
        public static final int adjust_height = 3116;
        public static final int adjust_width = 3117;
        /**
         * Mixed-case names keep their case exactly as written. alertTitle sorts among the
         * lowercase 'a' names because only the first letter that differs decides the order.
         */
        public static final int alertTitle = 3118;
        public static final int aligned = 3119;
        public static final int animateToEnd = 3120;
        public static final int animateToStart = 3121;
        public static final int arc = 3122;
        public static final int arrow_up = 3123;
        public static final int asConfigured = 3124;
        public static final int async = 3125;
        public static final int auto = 3126;
        public static final int autoComplete = 3127;
        public static final int autoCompleteToEnd = 3128;
        public static final int autoCompleteToStart = 3129;
        public static final int automatic = 3130;
        public static final int back = 3131;
        public static final int barrier = 3132;
        public static final int baseline = 3133;
        public static final int blocking = 3134;
        public static final int bottom = 3135;
        public static final int bottom_sheet = 3136;
        public static final int bottom_to_top = 3137;
        public static final int bounce = 3138;
        public static final int box_count = 3139;
        public static final int browser_actions_header_text = 3140;
        public static final int browser_actions_menu_item_icon = 3141;
        public static final int browser_actions_menu_item_text = 3142;
        public static final int browser_actions_menu_items = 3143;
        public static final int browser_actions_menu_view = 3144;
        public static final int btn_close_target = 3145;
        public static final int btn_discard = 3146;
        public static final int btn_logout = 3147;
        public static final int btn_next = 3148;
        public static final int btn_save = 3149;
        public static final int btn_shop_now = 3150;
        public static final int btn_skip = 3151;
        public static final int button = 3152;
        public static final int buttonPanel = 3153;
        public static final int cancel = 3154;
        public static final int cancel_action = 3155;
        public static final int cancel_button = 3156;
        public static final int center = 3157;
        public static final int chain = 3158;
        public static final int checkbox = 3159;
        public static final int checked = 3160;
        public static final int chip = 3161;
        public static final int chip1 = 3162;
        public static final int chip2 = 3163;
        public static final int chip3 = 3164;
        public static final int chip_group = 3165;
        public static final int chronometer = 3166;
        public static final int circle = 3167;
        public static final int circle_center = 3168;
        public static final int circle_square = 3169;
        public static final int clear_text = 3170;
        public static final int clockwise = 3171;
        public static final int clt_container = 3172;
        public static final int com_facebook_body_frame = 3173;
        public static final int com_facebook_button_xout = 3174;
        public static final int com_facebook_device_auth_instructions = 3175;
        public static final int com_facebook_fragment_container = 3176;
        public static final int com_facebook_login_fragment_progress_bar = 3177;
        public static final int com_facebook_smart_instructions_0 = 3178;
        public static final int com_facebook_smart_instructions_or = 3179;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3180;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3181;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3182;
        public static final int com_mixpanel_android_button_exit_wrapper = 3183;
        public static final int com_mixpanel_android_image_close = 3184;
        public static final int com_mixpanel_android_notification_bottom_wrapper = 3185;
        public static final int com_mixpanel_android_notification_button = 3186;
        public static final int com_mixpanel_android_notification_gradient = 3187;
        public static final int com_mixpanel_android_notification_image = 3188;
        public static final int com_mixpanel_android_notification_second_button = 3189;
        public static final int com_mixpanel_android_notification_subtext = 3190;
        public static final int com_mixpanel_android_notification_title = 3191;
        public static final int compatible = 3192;
        public static final int confirm_button = 3193;
        public static final int confirmation_code = 3194;
        public static final int container = 3195;
        public static final int content = 3196;
        public static final int contentPanel = 3197;
        public static final int contiguous = 3198;
        public static final int controls_layout = 3199;
        public static final int controls_shadow = 3200;
        public static final int controls_wrapper = 3201;
        public static final int coordinator = 3202;
        public static final int cos = 3203;
        public static final int counterclockwise = 3204;
        public static final int custom = 3205;
        public static final int customPanel = 3206;
        public static final int cut = 3207;
        public static final int cv_search = 3208;
        public static final int dark = 3209;
        public static final int dataBinding = 3210;
        public static final int date_picker_actions = 3211;
        public static final int decelerate = 3212;
        public static final int decelerateAndComplete = 3213;
        public static final int decor_content_parent = 3214;
        public static final int default_activity_button = 3215;
        public static final int deltaRelative = 3216;
        public static final int design_bottom_sheet = 3217;
        public static final int design_menu_item_action_area = 3218;
        public static final int design_menu_item_action_area_stub = 3219;
        public static final int design_menu_item_text = 3220;
        public static final int design_navigation_view = 3221;
        public static final int dialog_button = 3222;
        public static final int dialog_item_checkbox = 3223;
        public static final int dialog_item_name = 3224;
        public static final int disjoint = 3225;
        public static final int display_always = 3226;
        public static final int done = 3227;
        public static final int dragDown = 3228;
        public static final int dragEnd = 3229;
        public static final int dragLeft = 3230;
        public static final int dragRight = 3231;
        public static final int dragStart = 3232;
        public static final int dragUp = 3233;
        public static final int dropdown_menu = 3234;
        public static final int easeIn = 3235;
        public static final int easeInOut = 3236;
        public static final int easeOut = 3237;
        public static final int ed_search = 3238;
        public static final int edit_query = 3239;
        public static final int elastic = 3240;
        public static final int end = 3241;
        public static final int endToStart = 3242;
        public static final int end_padder = 3243;
        public static final int expand_activities_button = 3244;
        public static final int expanded_menu = 3245;
        public static final int fa_back = 3246;
        public static final int fa_cart_tstore = 3247;
        public static final int fa_check = 3248;
        public static final int fa_close = 3249;
        public static final int fa_next_arrow = 3250;
        public static final int fa_previous_arrow = 3251;
        public static final int fa_remove = 3252;
        public static final int fa_retake = 3253;
        public static final int fa_search = 3254;
        public static final int fab_icon = 3255;
        public static final int fade = 3256;
        public static final int fastscroll_bubble = 3257;
        public static final int fastscroll_handle = 3258;
        public static final int fastscroll_scrollbar = 3259;
        public static final int fastscroll_track = 3260;
        public static final int fill = 3261;
        public static final int fillCenter = 3262;
        public static final int fillEnd = 3263;
        public static final int fillStart = 3264;
        public static final int filled = 3265;
        public static final int fitCenter = 3266;
        public static final int fitEnd = 3267;
        public static final int fitStart = 3268;
        public static final int fit_image = 3269;
        public static final int fixed = 3270;
        public static final int fl_ucrop_image = 3271;
        public static final int flash_button = 3272;
        public static final int flash_image = 3273;
        public static final int flip = 3274;
        public static final int floating = 3275;
        public static final int forever = 3276;
        public static final int fragment_container_view_tag = 3277;
        public static final int frame_layout = 3278;
        public static final int free = 3279;
        public static final int front = 3280;
        public static final int ghost_view = 3281;
        public static final int ghost_view_holder = 3282;
        public static final int give_us_a_review_landmine_button = 3283;
        public static final int give_us_a_review_landmine_main_layout = 3284;
        public static final int give_us_a_review_landmine_text_1 = 3285;
        public static final int give_us_a_review_landmine_text_2 = 3286;
        public static final int glide_custom_view_target_tag = 3287;
        public static final int gone = 3288;
        public static final int grid_layout = 3289;
        public static final int group_divider = 3290;
        public static final int group_view_mode = 3291;
        public static final int guideline = 3292;
        public static final int hardware = 3293;
        public static final int header = 3294;
        public static final int header_title = 3295;
        public static final int home = 3296;
        public static final int honorRequest = 3297;
        public static final int hybrid = 3298;
        public static final int icon = 3299;
        public static final int icon_edit = 3300;
        public static final int icon_group = 3301;
        public static final int icon_only = 3302;
        public static final int ignore = 3303;
        public static final int ignoreRequest = 3304;
        public static final int image = 3305;
        public static final int image_view_crop = 3306;
        public static final int image_view_logo = 3307;
        public static final int image_view_state_aspect_ratio = 3308;
        public static final int image_view_state_rotate = 3309;
        public static final int image_view_state_scale = 3310;
        public static final int img_count = 3311;
        public static final int info = 3312;
        public static final int initial_recyclerview_container = 3313;
        public static final int inline = 3314;
        public static final int instantRecyclerView = 3315;
        public static final int invalid = 3316;
        public static final int invisible = 3317;
        public static final int inward = 3318;
        public static final int isVideo = 3319;
        public static final int italic = 3320;
        public static final int item1 = 3321;
        public static final int item2 = 3322;
        public static final int item3 = 3323;
        public static final int item4 = 3324;
        public static final int item_touch_helper_previous_elevation = 3325;
        public static final int iv_document = 3326;
        public static final int iv_icon = 3327;
        public static final int iv_indicator = 3328;
        public static final int jumpToEnd = 3329;
        public static final int jumpToStart = 3330;
        public static final int labelGroup = 3331;
        public static final int labeled = 3332;
        public static final int large = 3333;
        public static final int largeLabel = 3334;
        public static final int layout = 3335;
        public static final int layout_aspect_ratio = 3336;
        public static final int layout_rotate_wheel = 3337;
        public static final int layout_scale_wheel = 3338;
        public static final int layout_selection = 3339;
        public static final int left = 3340;
        /**
         * leftToRight (3341) and left_to_right (3342) are two separate constants with different
         * values. A lookup or switch written for one never matches the other, so merging them
         * would change behaviour wherever either is used.
         */
        public static final int leftToRight = 3341;
        public static final int left_to_right = 3342;
        public static final int lens_facing = 3343;
        public static final int light = 3344;
        /**
         * line1 is followed directly by line3 with the next value, 3346. The numbering follows the
         * list of names, not the digits inside them, so nothing is skipped at the missing name.
         */
        public static final int line1 = 3345;
        public static final int line3 = 3346;
        public static final int linear = 3347;
        public static final int listMode = 3348;
        public static final int list_empty1 = 3349;
        public static final int list_item = 3350;
        public static final int lite = 3351;
        public static final int ll_background = 3352;
        public static final int ll_root_view = 3353;
        public static final int lottie_layer_name = 3354;
        public static final int main_container = 3355;
        public static final int main_content = 3356;
        public static final int masked = 3357;
        public static final int material_clock_display = 3358;
        public static final int material_clock_face = 3359;
        public static final int material_clock_hand = 3360;
        public static final int material_clock_period_am_button = 3361;
        public static final int material_clock_period_pm_button = 3362;
        public static final int material_clock_period_toggle = 3363;
        public static final int material_hour_text_input = 3364;
        public static final int material_hour_tv = 3365;
        public static final int material_label = 3366;
        public static final int material_minute_text_input = 3367;
        public static final int material_minute_tv = 3368;
        public static final int material_textinput_timepicker = 3369;
        public static final int material_timepicker_cancel_button = 3370;
        public static final int material_timepicker_container = 3371;
        public static final int material_timepicker_edit_text = 3372;
        public static final int material_timepicker_mode_button = 3373;
        public static final int material_timepicker_ok_button = 3374;
        public static final int material_timepicker_view = 3375;
        public static final int material_value_index = 3376;
        public static final int media_actions = 3377;
        public static final int menu_crop = 3378;
        public static final int menu_loader = 3379;
        public static final int message = 3380;
        public static final int message_bottom = 3381;
        public static final int messenger_send_button = 3382;
        public static final int middle = 3383;
        public static final int mini = 3384;
        public static final int mixed = 3385;
        public static final int month_grid = 3386;
        public static final int month_navigation_bar = 3387;
        public static final int month_navigation_fragment_toggle = 3388;
        public static final int month_navigation_next = 3389;
        public static final int month_navigation_previous = 3390;
        public static final int month_title = 3391;
        public static final int motion_base = 3392;
        public static final int mtrl_anchor_parent = 3393;
        public static final int mtrl_calendar_day_selector_frame = 3394;
        public static final int mtrl_calendar_days_of_week = 3395;
        public static final int mtrl_calendar_frame = 3396;
        public static final int mtrl_calendar_main_pane = 3397;
        public static final int mtrl_calendar_months = 3398;
        public static final int mtrl_calendar_selection_frame = 3399;
        public static final int mtrl_calendar_text_input_frame = 3400;
        public static final int mtrl_calendar_year_selector_frame = 3401;
        public static final int mtrl_card_checked_layer_id = 3402;
        public static final int mtrl_child_content_container = 3403;
        public static final int mtrl_internal_children_alpha_tag = 3404;
        public static final int mtrl_motion_snapshot_view = 3405;
        public static final int mtrl_picker_fullscreen = 3406;
        public static final int mtrl_picker_header = 3407;
        public static final int mtrl_picker_header_selection_text = 3408;
        public static final int mtrl_picker_header_title_and_selection = 3409;
        public static final int mtrl_picker_header_toggle = 3410;
        public static final int mtrl_picker_text_input_date = 3411;
        public static final int mtrl_picker_text_input_range_end = 3412;
        public static final int mtrl_picker_text_input_range_start = 3413;
        public static final int mtrl_picker_title_text = 3414;
        public static final int mtrl_view_tag_bottom_padding = 3415;
        public static final int multiply = 3416;
        public static final int nav_controller_view_tag = 3417;
        public static final int nav_host_fragment_container = 3418;
        public static final int navigation_bar_item_icon_view = 3419;
        public static final int navigation_bar_item_labels_group = 3420;
        public static final int navigation_bar_item_large_label_view = 3421;
        public static final int navigation_bar_item_small_label_view = 3422;
        public static final int navigation_header_container = 3423;
        public static final int never_display = 3424;
        public static final int none = 3425;
        public static final int normal = 3426;
        public static final int not_show = 3427;
        public static final int notification_background = 3428;
        public static final int notification_main_column = 3429;
        public static final int notification_main_column_container = 3430;
        public static final int off = 3431;
        public static final int on = 3432;
        public static final int onAttachStateChangeListener = 3433;
        public static final int onDateChanged = 3434;
        public static final int open_graph = 3435;
        public static final int outline = 3436;
        public static final int outward = 3437;
        public static final int packed = 3438;
        public static final int page = 3439;
        public static final int parallax = 3440;
        public static final int parent = 3441;
        public static final int parentPanel = 3442;
        public static final int parentRelative = 3443;
        public static final int parent_matrix = 3444;
        public static final int password_toggle = 3445;
        public static final int path = 3446;
        public static final int pathRelative = 3447;
        public static final int percent = 3448;
        public static final int performance = 3449;
        public static final int permissionButton = 3450;
        public static final int permissions_layout = 3451;
        public static final int pin = 3452;
        public static final int position = 3453;
        public static final int postLayout = 3454;
        public static final int preview = 3455;
        public static final int primary_click_background = 3456;
        public static final int primary_click_button = 3457;
        public static final int progress_bar = 3458;
        public static final int progress_bar_save = 3459;
        public static final int progress_circular = 3460;
        public static final int progress_horizontal = 3461;
        public static final int radial = 3462;
        public static final int radio = 3463;
        /**
         * The four ratio fields (3464 to 3467) sort by their text, so 16_9 comes first and 9_16
         * last. Their values say nothing about the width or height in the name.
         */
        public static final int ratio_16_9 = 3464;
        public static final int ratio_3_4 = 3465;
        public static final int ratio_4_3 = 3466;
        public static final int ratio_9_16 = 3467;
        public static final int rb_Pod = 3468;
        public static final int rb_others = 3469;
        public static final int rb_receipt = 3470;
        public static final int rectangles = 3471;
        /**
         * recyclerView (3472) and recycler_view (3473) are separate constants. Each is read only
         * by the code that names it, so renaming one to match the other changes which value that
         * code gets.
         */
        public static final int recyclerView = 3472;
        public static final int recycler_view = 3473;
        public static final int regular = 3474;
        public static final int restart = 3475;
        public static final int reverse = 3476;
        public static final int reverseSawtooth = 3477;
        public static final int rg_radio_buttons = 3478;
        public static final int right = 3479;
        public static final int rightToLeft = 3480;
        public static final int right_icon = 3481;
        public static final int right_side = 3482;
        public static final int right_to_left = 3483;
        public static final int root = 3484;
        public static final int rootContainer = 3485;
        public static final int rotate_scroll_wheel = 3486;
        public static final int rounded = 3487;
        /**
         * Sits between rounded and satellite because "row" sorts after "rou" and before "sat" as
         * text.
         */
        public static final int row_index_key = 3488;
        public static final int satellite = 3489;
        public static final int save_image_matrix = 3490;
        public static final int save_non_transition_alpha = 3491;
        public static final int save_overlay_view = 3492;
        public static final int save_scale_type = 3493;
        public static final int sawtooth = 3494;
        public static final int scale = 3495;
        public static final int scale_scroll_wheel = 3496;
        public static final int screen = 3497;
        public static final int scrollIndicatorDown = 3498;
        public static final int scrollIndicatorUp = 3499;
        public static final int scrollView = 3500;
        public static final int scrollable = 3501;
        public static final int search_badge = 3502;
        public static final int search_bar = 3503;
        public static final int search_button = 3504;
        public static final int search_close_btn = 3505;
        public static final int search_edit_frame = 3506;
        public static final int search_go_btn = 3507;
        public static final int search_mag_icon = 3508;
        public static final int search_plate = 3509;
        public static final int search_src_text = 3510;
        public static final int search_view = 3511;
        public static final int search_voice_btn = 3512;
        public static final int select_all_checkbox = 3513;
        public static final int select_all_container = 3514;
        public static final int select_all_text = 3515;
        public static final int select_dialog_listview = 3516;
        public static final int selected = 3517;
        public static final int selection = 3518;
        public static final int selection_back = 3519;
        public static final int selection_check = 3520;
        public static final int selection_count = 3521;
        public static final int selection_ok = 3522;
        public static final int selection_type = 3523;
        /**
         * sendButton comes before shortcut in the order because uppercase 'B' sorts before
         * lowercase 'h' in character order.
         */
        public static final int sendButton = 3524;
        public static final int shortcut = 3525;
        public static final int show_always = 3526;
        public static final int show_on_touch = 3527;
        public static final int sin = 3528;
        public static final int slide = 3529;
        public static final int sliding_pane_detail_container = 3530;
        public static final int sliding_pane_layout = 3531;
        public static final int small = 3532;
        public static final int smallLabel = 3533;
        public static final int snackbar_action = 3534;
        public static final int snackbar_text = 3535;
        public static final int software = 3536;
        public static final int solid = 3537;
        public static final int spacer = 3538;
        public static final int special_effects_controller_view_tag = 3539;
        public static final int spline = 3540;
        public static final int split_action_bar = 3541;
        public static final int spread = 3542;
        public static final int spread_inside = 3543;
        public static final int square = 3544;
        public static final int src_atop = 3545;
        public static final int src_in = 3546;
        public static final int src_over = 3547;
        public static final int standard = 3548;
        public static final int start = 3549;
        public static final int startHorizontal = 3550;
        public static final int startToEnd = 3551;
        public static final int startVertical = 3552;
        public static final int state_aspect_ratio = 3553;
        public static final int state_rotate = 3554;
        public static final int state_scale = 3555;
        public static final int staticLayout = 3556;
        public static final int staticPostLayout = 3557;
        public static final int status_bar_bg = 3558;
        public static final int status_bar_latest_event_content = 3559;
        public static final int stop = 3560;
        public static final int stretch = 3561;
        public static final int submenuarrow = 3562;
        public static final int submit_area = 3563;
        /**
         * Last field in the run, and the highest value in this class. A new name that sorts after
         * tabMode would take 3565. A name placed earlier would push tabMode and every field
         * between them up by one, and any class built against the old numbers keeps them until it
         * is recompiled.
         */
        public static final int tabMode = 3564;
    }
}
