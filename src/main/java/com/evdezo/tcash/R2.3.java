package com.evdezo.tcash;

/**
 * R2 is final, so it cannot be subclassed. Its only member is the nested ViewIds table of int
 * constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so changing a number here
     * does not reach callers that were already compiled until they are rebuilt as well. The same
     * property lets these names be used as switch case labels and as annotation arguments. Reading
     * one of them does not by itself cause ViewIds to be initialised.
     */
    public static final class ViewIds {
    /**
     * Entries are sorted by name in plain character-code order (digits, then uppercase, then
     * underscore, then lowercase). Each value is exactly one more than the one before it. The run
     * goes from 3144 here to 3651 at the end: 508 entries with no gaps and no repeats. An entry's
     * offset from the start is its value minus 3144; for example, button is 3154, which is offset
     * 10.
     */
    public static final int browser_actions_menu_item_icon = 3144;

    public static final int browser_actions_menu_item_text = 3145;

    public static final int browser_actions_menu_items = 3146;

    public static final int browser_actions_menu_view = 3147;

    public static final int btn_close_target = 3148;

    public static final int btn_discard = 3149;

    public static final int btn_next = 3150;

    public static final int btn_save = 3151;

    public static final int btn_shop_now = 3152;

    public static final int btn_skip = 3153;

    /**
     * buttonPanel follows button because a longer name that starts with a shorter one sorts after
     * it. The values 3154 and 3155 keep the same order.
     */
    public static final int button = 3154;

    public static final int buttonPanel = 3155;

    public static final int cancel = 3156;

    public static final int cancel_action = 3157;

    public static final int cancel_button = 3158;

    public static final int center = 3159;

    public static final int chain = 3160;

    public static final int checkbox = 3161;

    public static final int checked = 3162;

    public static final int chip = 3163;

    public static final int chip1 = 3164;

    public static final int chip2 = 3165;

    public static final int chip3 = 3166;

    /**
     * chip_group sorts after chip3 because the underscore's character code is higher than any
     * digit's. That is why it gets the next value, 3167.
     */
    public static final int chip_group = 3167;

    public static final int chronometer = 3168;

    public static final int circle = 3169;

    public static final int circle_center = 3170;

    public static final int circle_square = 3171;

    /**
     * cl_check_loan sorts before clear_text because the underscore's code is lower than any
     * lowercase letter's. Keep this byte order when placing new names so that the sort and the +1
     * sequence still agree.
     */
    public static final int cl_check_loan = 3172;

    public static final int cl_how_to_pay = 3173;

    public static final int cl_monthly_views = 3174;

    public static final int cl_rest_your_head = 3175;

    public static final int clear_text = 3176;

    public static final int clockwise = 3177;

    public static final int clt_container = 3178;

    public static final int com_facebook_body_frame = 3179;

    public static final int com_facebook_button_xout = 3180;

    public static final int com_facebook_device_auth_instructions = 3181;

    public static final int com_facebook_fragment_container = 3182;

    public static final int com_facebook_login_fragment_progress_bar = 3183;

    public static final int com_facebook_smart_instructions_0 = 3184;

    public static final int com_facebook_smart_instructions_or = 3185;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3186;

    public static final int com_facebook_tooltip_bubble_view_text_body = 3187;

    public static final int com_facebook_tooltip_bubble_view_top_pointer = 3188;

    public static final int com_mixpanel_android_button_exit_wrapper = 3189;

    public static final int com_mixpanel_android_image_close = 3190;

    public static final int com_mixpanel_android_notification_bottom_wrapper = 3191;

    public static final int com_mixpanel_android_notification_button = 3192;

    public static final int com_mixpanel_android_notification_gradient = 3193;

    public static final int com_mixpanel_android_notification_image = 3194;

    public static final int com_mixpanel_android_notification_second_button = 3195;

    public static final int com_mixpanel_android_notification_subtext = 3196;

    public static final int com_mixpanel_android_notification_title = 3197;

    public static final int compatible = 3198;

    public static final int confirm_button = 3199;

    public static final int confirmation_code = 3200;

    public static final int container = 3201;

    public static final int content = 3202;

    public static final int contentPanel = 3203;

    public static final int contiguous = 3204;

    public static final int controls_layout = 3205;

    public static final int controls_shadow = 3206;

    public static final int controls_wrapper = 3207;

    public static final int coordinator = 3208;

    public static final int cos = 3209;

    public static final int counterclockwise = 3210;

    public static final int custom = 3211;

    public static final int customPanel = 3212;

    public static final int cut = 3213;

    public static final int cv_display_shipment = 3214;

    public static final int cv_loan_details = 3215;

    public static final int cv_search = 3216;

    public static final int dark = 3217;

    public static final int dataBinding = 3218;

    public static final int date_picker_actions = 3219;

    public static final int decelerate = 3220;

    public static final int decelerateAndComplete = 3221;

    public static final int decor_content_parent = 3222;

    public static final int default_activity_button = 3223;

    public static final int deltaRelative = 3224;

    public static final int design_bottom_sheet = 3225;

    public static final int design_menu_item_action_area = 3226;

    public static final int design_menu_item_action_area_stub = 3227;

    public static final int design_menu_item_text = 3228;

    public static final int design_navigation_view = 3229;

    public static final int dialog_button = 3230;

    public static final int dialog_item_checkbox = 3231;

    public static final int dialog_item_name = 3232;

    public static final int disjoint = 3233;

    public static final int display_always = 3234;

    public static final int done = 3235;

    public static final int dragDown = 3236;

    public static final int dragEnd = 3237;

    public static final int dragLeft = 3238;

    public static final int dragRight = 3239;

    public static final int dragStart = 3240;

    public static final int dragUp = 3241;

    public static final int dropdown_menu = 3242;

    public static final int easeIn = 3243;

    public static final int easeInOut = 3244;

    public static final int easeOut = 3245;

    public static final int ed_search = 3246;

    public static final int edit_query = 3247;

    public static final int elastic = 3248;

    public static final int end = 3249;

    public static final int endToStart = 3250;

    public static final int end_padder = 3251;

    public static final int expand_activities_button = 3252;

    public static final int expanded_menu = 3253;

    public static final int fa_back = 3254;

    public static final int fa_cart_tstore = 3255;

    public static final int fa_check = 3256;

    public static final int fa_close = 3257;

    public static final int fa_loan_type = 3258;

    public static final int fa_next_arrow = 3259;

    public static final int fa_previous_arrow = 3260;

    public static final int fa_remove = 3261;

    public static final int fa_retake = 3262;

    public static final int fa_search = 3263;

    public static final int fab_icon = 3264;

    public static final int fade = 3265;

    public static final int fastscroll_bubble = 3266;

    public static final int fastscroll_handle = 3267;

    public static final int fastscroll_scrollbar = 3268;

    public static final int fastscroll_track = 3269;

    public static final int fill = 3270;

    public static final int fillCenter = 3271;

    public static final int fillEnd = 3272;

    public static final int fillStart = 3273;

    /**
     * filled comes after fillCenter, fillEnd and fillStart because uppercase letters sort before
     * lowercase ones. A new fill-prefixed name with an uppercase next letter would belong above
     * this entry, not below it.
     */
    public static final int filled = 3274;

    public static final int fitCenter = 3275;

    public static final int fitEnd = 3276;

    public static final int fitStart = 3277;

    public static final int fit_image = 3278;

    public static final int fixed = 3279;

    public static final int fl_request_more_loads = 3280;

    public static final int fl_ucrop_image = 3281;

    public static final int flash_button = 3282;

    public static final int flash_image = 3283;

    public static final int flip = 3284;

    public static final int floating = 3285;

    public static final int forever = 3286;

    public static final int fragment_container_view_tag = 3287;

    public static final int frame_layout = 3288;

    public static final int free = 3289;

    public static final int front = 3290;

    public static final int ghost_view = 3291;

    public static final int ghost_view_holder = 3292;

    public static final int give_us_a_review_landmine_button = 3293;

    public static final int give_us_a_review_landmine_main_layout = 3294;

    public static final int give_us_a_review_landmine_text_1 = 3295;

    public static final int give_us_a_review_landmine_text_2 = 3296;

    public static final int glide_custom_view_target_tag = 3297;

    public static final int gone = 3298;

    public static final int grid_layout = 3299;

    public static final int group_divider = 3300;

    public static final int group_view_mode = 3301;

    public static final int guideline = 3302;

    public static final int hardware = 3303;

    public static final int header = 3304;

    public static final int header_title = 3305;

    public static final int home = 3306;

    public static final int honorRequest = 3307;

    public static final int hybrid = 3308;

    public static final int icon = 3309;

    public static final int icon_edit = 3310;

    public static final int icon_group = 3311;

    public static final int icon_only = 3312;

    public static final int ignore = 3313;

    public static final int ignoreRequest = 3314;

    public static final int image = 3315;

    public static final int image_view_crop = 3316;

    public static final int image_view_logo = 3317;

    public static final int image_view_state_aspect_ratio = 3318;

    public static final int image_view_state_rotate = 3319;

    public static final int image_view_state_scale = 3320;

    public static final int img_count = 3321;

    public static final int info = 3322;

    public static final int initial_recyclerview_container = 3323;

    public static final int inline = 3324;

    public static final int instantRecyclerView = 3325;

    public static final int invalid = 3326;

    public static final int invisible = 3327;

    public static final int inward = 3328;

    public static final int isVideo = 3329;

    public static final int italic = 3330;

    public static final int item1 = 3331;

    public static final int item2 = 3332;

    public static final int item3 = 3333;

    public static final int item4 = 3334;

    public static final int item_touch_helper_previous_elevation = 3335;

    public static final int iv_document = 3336;

    public static final int iv_empty_mobile = 3337;

    public static final int iv_indicator = 3338;

    public static final int jumpToEnd = 3339;

    public static final int jumpToStart = 3340;

    public static final int l_monthly_installment = 3341;

    public static final int l_monthly_installments = 3342;

    public static final int l_monthly_loads = 3343;

    public static final int l_period_selection = 3344;

    public static final int l_request_more_loads = 3345;

    public static final int labelGroup = 3346;

    public static final int labeled = 3347;

    public static final int large = 3348;

    public static final int largeLabel = 3349;

    public static final int layout = 3350;

    public static final int layout_aspect_ratio = 3351;

    public static final int layout_rotate_wheel = 3352;

    public static final int layout_scale_wheel = 3353;

    public static final int layout_selection = 3354;

    public static final int lbl_arrow = 3355;

    public static final int lbl_empty_call_us_to_know_more = 3356;

    public static final int lbl_empty_check_loan_description = 3357;

    public static final int lbl_empty_how_can_i_check_loan = 3358;

    public static final int lbl_empty_how_will_you_pay = 3359;

    public static final int lbl_empty_interest_from = 3360;

    public static final int lbl_empty_loan_period = 3361;

    public static final int lbl_empty_loan_to = 3362;

    public static final int lbl_empty_one_percent = 3363;

    public static final int lbl_empty_payment_description = 3364;

    public static final int lbl_empty_payment_till = 3365;

    public static final int lbl_empty_request_loan = 3366;

    public static final int lbl_empty_rest_brain = 3367;

    public static final int lbl_empty_thirty_thousand = 3368;

    public static final int lbl_installment_value = 3369;

    public static final int lbl_installments_details = 3370;

    public static final int lbl_load_date = 3371;

    public static final int lbl_load_number = 3372;

    public static final int lbl_loads = 3373;

    public static final int lbl_request_more_loads = 3374;

    public static final int lbl_required_installment = 3375;

    public static final int lbl_required_loads = 3376;

    public static final int left = 3377;

    /**
     * leftToRight and left_to_right differ only in naming style, yet they hold different values,
     * 3378 and 3379. Code that checks for one will not match the other.
     */
    public static final int leftToRight = 3378;

    public static final int left_to_right = 3379;

    public static final int lens_facing = 3380;

    public static final int light = 3381;

    public static final int line1 = 3382;

    public static final int line3 = 3383;

    public static final int linear = 3384;

    public static final int listMode = 3385;

    public static final int list_empty1 = 3386;

    public static final int list_item = 3387;

    public static final int lite = 3388;

    public static final int ll_background = 3389;

    public static final int ll_empty_state = 3390;

    public static final int ll_loans_progress = 3391;

    public static final int ll_monthly_installment_progress = 3392;

    public static final int ll_monthly_loads_progress = 3393;

    public static final int ll_progress = 3394;

    public static final int ll_root_view = 3395;

    public static final int loading_shimmer = 3396;

    public static final int lottie_layer_name = 3397;

    public static final int main_container = 3398;

    public static final int main_content = 3399;

    public static final int masked = 3400;

    public static final int material_clock_display = 3401;

    public static final int material_clock_face = 3402;

    public static final int material_clock_hand = 3403;

    public static final int material_clock_period_am_button = 3404;

    public static final int material_clock_period_pm_button = 3405;

    public static final int material_clock_period_toggle = 3406;

    public static final int material_hour_text_input = 3407;

    public static final int material_hour_tv = 3408;

    public static final int material_label = 3409;

    public static final int material_minute_text_input = 3410;

    public static final int material_minute_tv = 3411;

    public static final int material_textinput_timepicker = 3412;

    public static final int material_timepicker_cancel_button = 3413;

    public static final int material_timepicker_container = 3414;

    public static final int material_timepicker_edit_text = 3415;

    public static final int material_timepicker_mode_button = 3416;

    public static final int material_timepicker_ok_button = 3417;

    public static final int material_timepicker_view = 3418;

    public static final int material_value_index = 3419;

    public static final int media_actions = 3420;

    public static final int menu_crop = 3421;

    public static final int menu_loader = 3422;

    public static final int message = 3423;

    public static final int message_bottom = 3424;

    public static final int messenger_send_button = 3425;

    public static final int middle = 3426;

    public static final int mini = 3427;

    public static final int mixed = 3428;

    public static final int month_grid = 3429;

    public static final int month_navigation_bar = 3430;

    public static final int month_navigation_fragment_toggle = 3431;

    public static final int month_navigation_next = 3432;

    public static final int month_navigation_previous = 3433;

    public static final int month_title = 3434;

    public static final int motion_base = 3435;

    public static final int mtrl_anchor_parent = 3436;

    public static final int mtrl_calendar_day_selector_frame = 3437;

    public static final int mtrl_calendar_days_of_week = 3438;

    public static final int mtrl_calendar_frame = 3439;

    public static final int mtrl_calendar_main_pane = 3440;

    public static final int mtrl_calendar_months = 3441;

    public static final int mtrl_calendar_selection_frame = 3442;

    public static final int mtrl_calendar_text_input_frame = 3443;

    public static final int mtrl_calendar_year_selector_frame = 3444;

    public static final int mtrl_card_checked_layer_id = 3445;

    public static final int mtrl_child_content_container = 3446;

    public static final int mtrl_internal_children_alpha_tag = 3447;

    public static final int mtrl_motion_snapshot_view = 3448;

    public static final int mtrl_picker_fullscreen = 3449;

    public static final int mtrl_picker_header = 3450;

    public static final int mtrl_picker_header_selection_text = 3451;

    public static final int mtrl_picker_header_title_and_selection = 3452;

    public static final int mtrl_picker_header_toggle = 3453;

    public static final int mtrl_picker_text_input_date = 3454;

    public static final int mtrl_picker_text_input_range_end = 3455;

    public static final int mtrl_picker_text_input_range_start = 3456;

    public static final int mtrl_picker_title_text = 3457;

    public static final int mtrl_view_tag_bottom_padding = 3458;

    public static final int multiply = 3459;

    public static final int nav_controller_view_tag = 3460;

    public static final int nav_host_fragment_container = 3461;

    public static final int navigation_bar_item_icon_view = 3462;

    public static final int navigation_bar_item_labels_group = 3463;

    public static final int navigation_bar_item_large_label_view = 3464;

    public static final int navigation_bar_item_small_label_view = 3465;

    public static final int navigation_header_container = 3466;

    public static final int never_display = 3467;

    public static final int none = 3468;

    public static final int normal = 3469;

    public static final int not_show = 3470;

    public static final int notification_background = 3471;

    public static final int notification_main_column = 3472;

    public static final int notification_main_column_container = 3473;

    public static final int off = 3474;

    public static final int on = 3475;

    public static final int onAttachStateChangeListener = 3476;

    public static final int onDateChanged = 3477;

    public static final int open_graph = 3478;

    public static final int outline = 3479;

    public static final int outward = 3480;

    public static final int packed = 3481;

    public static final int page = 3482;

    public static final int parallax = 3483;

    public static final int parent = 3484;

    public static final int parentPanel = 3485;

    public static final int parentRelative = 3486;

    public static final int parent_matrix = 3487;

    public static final int password_toggle = 3488;

    public static final int path = 3489;

    public static final int pathRelative = 3490;

    public static final int percent = 3491;

    public static final int performance = 3492;

    public static final int permissionButton = 3493;

    public static final int permissions_layout = 3494;

    public static final int pin = 3495;

    public static final int position = 3496;

    public static final int postLayout = 3497;

    public static final int preview = 3498;

    public static final int primary_click_background = 3499;

    public static final int primary_click_button = 3500;

    public static final int progress_bar = 3501;

    public static final int progress_bar_save = 3502;

    public static final int progress_circular = 3503;

    public static final int progress_horizontal = 3504;

    public static final int radial = 3505;

    public static final int radio = 3506;

    public static final int ratio_16_9 = 3507;

    public static final int ratio_3_4 = 3508;

    public static final int ratio_4_3 = 3509;

    public static final int ratio_9_16 = 3510;

    /**
     * rb_Pod sorts before rb_others because uppercase P has a lower code than lowercase o.
     * Renaming it to a lowercase form would move it below rb_others and break the ascending
     * sequence.
     */
    public static final int rb_Pod = 3511;

    public static final int rb_others = 3512;

    public static final int rb_receipt = 3513;

    public static final int rectangles = 3514;

    /**
     * recyclerView (3515) and recycler_view (3516) are separate ids. A view tagged with one is not
     * found by a lookup using the other.
     */
    public static final int recyclerView = 3515;

    public static final int recycler_view = 3516;

    public static final int regular = 3517;

    public static final int restart = 3518;

    public static final int reverse = 3519;

    public static final int reverseSawtooth = 3520;

    public static final int rg_radio_buttons = 3521;

    public static final int right = 3522;

    /**
     * rightToLeft (3523) and right_to_left (3526) are likewise distinct values, with right_icon
     * and right_side sorting between them. The two spellings are not aliases.
     */
    public static final int rightToLeft = 3523;

    public static final int right_icon = 3524;

    public static final int right_side = 3525;

    public static final int right_to_left = 3526;

    public static final int root = 3527;

    public static final int rootContainer = 3528;

    public static final int rotate_scroll_wheel = 3529;

    public static final int rounded = 3530;

    public static final int row_index_key = 3531;

    public static final int satellite = 3532;

    public static final int save_image_matrix = 3533;

    public static final int save_non_transition_alpha = 3534;

    public static final int save_overlay_view = 3535;

    public static final int save_scale_type = 3536;

    public static final int sawtooth = 3537;

    public static final int scale = 3538;

    public static final int scale_scroll_wheel = 3539;

    public static final int screen = 3540;

    public static final int scrollIndicatorDown = 3541;

    public static final int scrollIndicatorUp = 3542;

    public static final int scrollView = 3543;

    public static final int scrollable = 3544;

    public static final int search_badge = 3545;

    public static final int search_bar = 3546;

    public static final int search_button = 3547;

    public static final int search_close_btn = 3548;

    public static final int search_edit_frame = 3549;

    public static final int search_go_btn = 3550;

    public static final int search_mag_icon = 3551;

    public static final int search_plate = 3552;

    public static final int search_src_text = 3553;

    public static final int search_view = 3554;

    public static final int search_voice_btn = 3555;

    public static final int select_all_checkbox = 3556;

    public static final int select_all_container = 3557;

    public static final int select_all_text = 3558;

    public static final int select_dialog_listview = 3559;

    public static final int selected = 3560;

    public static final int selection = 3561;

    public static final int selection_back = 3562;

    public static final int selection_check = 3563;

    public static final int selection_count = 3564;

    public static final int selection_ok = 3565;

    public static final int selection_type = 3566;

    public static final int sendButton = 3567;

    public static final int shortcut = 3568;

    public static final int show_always = 3569;

    public static final int show_on_touch = 3570;

    public static final int sin = 3571;

    public static final int slide = 3572;

    public static final int sliding_pane_detail_container = 3573;

    public static final int sliding_pane_layout = 3574;

    public static final int small = 3575;

    public static final int smallLabel = 3576;

    public static final int snackbar_action = 3577;

    public static final int snackbar_text = 3578;

    public static final int software = 3579;

    public static final int solid = 3580;

    public static final int spacer = 3581;

    public static final int special_effects_controller_view_tag = 3582;

    public static final int spline = 3583;

    public static final int split_action_bar = 3584;

    public static final int spread = 3585;

    public static final int spread_inside = 3586;

    public static final int square = 3587;

    public static final int src_atop = 3588;

    public static final int src_in = 3589;

    public static final int src_over = 3590;

    public static final int standard = 3591;

    public static final int start = 3592;

    public static final int startHorizontal = 3593;

    public static final int startToEnd = 3594;

    public static final int startVertical = 3595;

    public static final int state_aspect_ratio = 3596;

    public static final int state_rotate = 3597;

    public static final int state_scale = 3598;

    public static final int staticLayout = 3599;

    public static final int staticPostLayout = 3600;

    public static final int status_bar_bg = 3601;

    public static final int status_bar_latest_event_content = 3602;

    public static final int stop = 3603;

    public static final int stretch = 3604;

    public static final int submenuarrow = 3605;

    public static final int submit_area = 3606;

    public static final int tabMode = 3607;

    public static final int tag_accessibility_actions = 3608;

    public static final int tag_accessibility_clickable_spans = 3609;

    public static final int tag_accessibility_heading = 3610;

    public static final int tag_accessibility_pane_title = 3611;

    public static final int tag_on_apply_window_listener = 3612;

    public static final int tag_on_receive_content_listener = 3613;

    public static final int tag_on_receive_content_mime_types = 3614;

    public static final int tag_screen_reader_focusable = 3615;

    public static final int tag_state_description = 3616;

    public static final int tag_transition_group = 3617;

    public static final int tag_unhandled_key_event_manager = 3618;

    public static final int tag_unhandled_key_listeners = 3619;

    public static final int tag_window_insets_animation_callback = 3620;

    public static final int terrain = 3621;

    public static final int test_checkbox_android_button_tint = 3622;

    public static final int test_checkbox_app_button_tint = 3623;

    public static final int test_radiobutton_android_button_tint = 3624;

    public static final int test_radiobutton_app_button_tint = 3625;

    public static final int text = 3626;

    public static final int text2 = 3627;

    public static final int textSpacerNoButtons = 3628;

    public static final int textSpacerNoTitle = 3629;

    public static final int textWatcher = 3630;

    public static final int text_input_auto_complete = 3631;

    public static final int text_input_edit_text = 3632;

    public static final int text_input_end_icon = 3633;

    public static final int text_input_error_icon = 3634;

    public static final int text_input_layout = 3635;

    public static final int text_input_password_toggle = 3636;

    public static final int text_input_start_icon = 3637;

    public static final int text_view_crop = 3638;

    public static final int text_view_rotate = 3639;

    public static final int text_view_scale = 3640;

    public static final int textinput_counter = 3641;

    public static final int textinput_error = 3642;

    public static final int textinput_helper_text = 3643;

    public static final int textinput_placeholder = 3644;

    public static final int textinput_prefix_text = 3645;

    public static final int textinput_suffix_text = 3646;

    public static final int ti_container_id = 3647;

    public static final int time = 3648;

    public static final int title = 3649;

    public static final int titleDividerNoCustom = 3650;

    /**
     * Last entry: 3651 = 3144 + 507. Appending a name that sorts after title_template and giving
     * it 3652 keeps the run contiguous and moves no existing value. Inserting a name anywhere else
     * while keeping both the sort and the +1 step shifts every later value by one, and every class
     * that read an old number must then be recompiled.
     */
    public static final int title_template = 3651;
  }
}
