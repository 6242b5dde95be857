package com.evdezo.base_module;

/**
 * Holds nothing but int constants grouped in nested classes. Each field is a static final int set
 * from a literal, which makes it a Java constant variable. A class that reads one gets the number
 * copied into its own compiled code, so changing a value here reaches existing callers only when
 * they are recompiled as well. Renaming a field breaks every caller that names it.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so it may be used as a switch case label or an
   * annotation element value. A field that was not final, or that was computed at run time, would
   * not compile in those places.
   */
  public static final class drawable {
    /**
     * The values in this class start here at 2764 and rise by exactly one per field, in the order
     * listed. The last one is 3049, so the class holds 3049 - 2764 + 1 = 286 distinct values and
     * no two fields share a number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2764;

    public static final int abc_action_bar_item_background_material = 2765;

    public static final int abc_btn_borderless_material = 2766;

    public static final int abc_btn_check_material = 2767;

    public static final int abc_btn_check_material_anim = 2768;

    public static final int abc_btn_check_to_on_mtrl_000 = 2769;

    public static final int abc_btn_check_to_on_mtrl_015 = 2770;

    public static final int abc_btn_colored_material = 2771;

    public static final int abc_btn_default_mtrl_shape = 2772;

    public static final int abc_btn_radio_material = 2773;

    public static final int abc_btn_radio_material_anim = 2774;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2775;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2776;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2777;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2778;

    public static final int abc_cab_background_internal_bg = 2779;

    public static final int abc_cab_background_top_material = 2780;

    public static final int abc_cab_background_top_mtrl_alpha = 2781;

    public static final int abc_control_background_material = 2782;

    public static final int abc_dialog_material_background = 2783;

    public static final int abc_edit_text_material = 2784;

    public static final int abc_ic_ab_back_material = 2785;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2786;

    public static final int abc_ic_clear_material = 2787;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2788;

    public static final int abc_ic_go_search_api_material = 2789;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2790;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2791;

    public static final int abc_ic_menu_overflow_material = 2792;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2793;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2794;

    public static final int abc_ic_menu_share_mtrl_alpha = 2795;

    public static final int abc_ic_search_api_material = 2796;

    public static final int abc_ic_star_black_16dp = 2797;

    public static final int abc_ic_star_black_36dp = 2798;

    public static final int abc_ic_star_black_48dp = 2799;

    public static final int abc_ic_star_half_black_16dp = 2800;

    public static final int abc_ic_star_half_black_36dp = 2801;

    public static final int abc_ic_star_half_black_48dp = 2802;

    public static final int abc_ic_voice_search_api_material = 2803;

    public static final int abc_item_background_holo_dark = 2804;

    public static final int abc_item_background_holo_light = 2805;

    public static final int abc_list_divider_material = 2806;

    public static final int abc_list_divider_mtrl_alpha = 2807;

    public static final int abc_list_focused_holo = 2808;

    public static final int abc_list_longpressed_holo = 2809;

    public static final int abc_list_pressed_holo_dark = 2810;

    public static final int abc_list_pressed_holo_light = 2811;

    public static final int abc_list_selector_background_transition_holo_dark = 2812;

    public static final int abc_list_selector_background_transition_holo_light = 2813;

    public static final int abc_list_selector_disabled_holo_dark = 2814;

    public static final int abc_list_selector_disabled_holo_light = 2815;

    public static final int abc_list_selector_holo_dark = 2816;

    public static final int abc_list_selector_holo_light = 2817;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2818;

    public static final int abc_popup_background_mtrl_mult = 2819;

    public static final int abc_ratingbar_indicator_material = 2820;

    public static final int abc_ratingbar_material = 2821;

    public static final int abc_ratingbar_small_material = 2822;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2823;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2824;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2825;

    public static final int abc_scrubber_primary_mtrl_alpha = 2826;

    public static final int abc_scrubber_track_mtrl_alpha = 2827;

    public static final int abc_seekbar_thumb_material = 2828;

    public static final int abc_seekbar_tick_mark_material = 2829;

    public static final int abc_seekbar_track_material = 2830;

    public static final int abc_spinner_mtrl_am_alpha = 2831;

    public static final int abc_spinner_textfield_background_material = 2832;

    public static final int abc_star_black_48dp = 2833;

    public static final int abc_star_half_black_48dp = 2834;

    public static final int abc_switch_thumb_material = 2835;

    public static final int abc_switch_track_mtrl_alpha = 2836;

    public static final int abc_tab_indicator_material = 2837;

    public static final int abc_tab_indicator_mtrl_alpha = 2838;

    public static final int abc_text_cursor_material = 2839;

    public static final int abc_text_select_handle_left_mtrl = 2840;

    public static final int abc_text_select_handle_left_mtrl_dark = 2841;

    public static final int abc_text_select_handle_left_mtrl_light = 2842;

    public static final int abc_text_select_handle_middle_mtrl = 2843;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2844;

    public static final int abc_text_select_handle_middle_mtrl_light = 2845;

    public static final int abc_text_select_handle_right_mtrl = 2846;

    public static final int abc_text_select_handle_right_mtrl_dark = 2847;

    public static final int abc_text_select_handle_right_mtrl_light = 2848;

    public static final int abc_textfield_activated_mtrl_alpha = 2849;

    public static final int abc_textfield_default_mtrl_alpha = 2850;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2851;

    public static final int abc_textfield_search_default_mtrl_alpha = 2852;

    public static final int abc_textfield_search_material = 2853;

    public static final int abc_vector_test = 2854;

    public static final int avd_hide_password = 2855;

    public static final int avd_show_password = 2856;

    /**
     * Fields are listed by the character codes of their names. For example, circle_right_accent
     * (3007 - 128 = 2879) comes before circular_button (2880) because 'e' sorts before 'u'.
     * com_mixpanel_android_logo (2905) comes before common_full_open_on_phone (2907) because '_'
     * sorts before 'm'.
     */
    public static final int bg_confirmation_txt_light_green = 2857;

    public static final int bg_dark = 2858;

    public static final int btn_checkbox_checked_mtrl = 2859;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2860;

    public static final int btn_checkbox_unchecked_mtrl = 2861;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2862;

    public static final int btn_radio_off_mtrl = 2863;

    public static final int btn_radio_off_to_on_mtrl_animation = 2864;

    public static final int btn_radio_on_mtrl = 2865;

    public static final int btn_radio_on_to_off_mtrl_animation = 2866;

    public static final int bubble = 2867;

    public static final int circle = 2868;

    public static final int circle_blue = 2869;

    public static final int circle_green = 2870;

    public static final int circle_grey_a = 2871;

    public static final int circle_grey_f2 = 2872;

    public static final int circle_left_accent = 2873;

    public static final int circle_orange = 2874;

    public static final int circle_orange_disabled = 2875;

    public static final int circle_orange_highlighted = 2876;

    public static final int circle_pbr = 2877;

    public static final int circle_red = 2878;

    public static final int circle_right_accent = 2879;

    public static final int circular_button = 2880;

    public static final int com_facebook_auth_dialog_background = 2881;

    public static final int com_facebook_auth_dialog_cancel_background = 2882;

    public static final int com_facebook_auth_dialog_header_background = 2883;

    public static final int com_facebook_button_background = 2884;

    public static final int com_facebook_button_icon = 2885;

    public static final int com_facebook_button_like_background = 2886;

    public static final int com_facebook_button_like_icon_selected = 2887;

    public static final int com_facebook_button_send_background = 2888;

    public static final int com_facebook_button_send_icon_blue = 2889;

    public static final int com_facebook_button_send_icon_white = 2890;

    public static final int com_facebook_close = 2891;

    public static final int com_facebook_favicon_blue = 2892;

    public static final int com_facebook_profile_picture_blank_portrait = 2893;

    public static final int com_facebook_profile_picture_blank_square = 2894;

    public static final int com_facebook_send_button_icon = 2895;

    public static final int com_facebook_tooltip_black_background = 2896;

    public static final int com_facebook_tooltip_black_bottomnub = 2897;

    public static final int com_facebook_tooltip_black_topnub = 2898;

    public static final int com_facebook_tooltip_black_xout = 2899;

    public static final int com_facebook_tooltip_blue_background = 2900;

    public static final int com_facebook_tooltip_blue_bottomnub = 2901;

    public static final int com_facebook_tooltip_blue_topnub = 2902;

    public static final int com_facebook_tooltip_blue_xout = 2903;

    /**
     * Values stay unique. If the same number were used in two case labels of one switch,
     * compilation would fail with a duplicate label. Anywhere else, a repeated number would make
     * the two names impossible to tell apart at run time.
     */
    public static final int com_mixpanel_android_close_new = 2904;

    public static final int com_mixpanel_android_logo = 2905;

    public static final int com_mixpanel_android_mini_inapp_rounded = 2906;

    public static final int common_full_open_on_phone = 2907;

    public static final int common_google_signin_btn_icon_dark = 2908;

    public static final int common_google_signin_btn_icon_dark_focused = 2909;

    public static final int common_google_signin_btn_icon_dark_normal = 2910;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2911;

    public static final int common_google_signin_btn_icon_disabled = 2912;

    public static final int common_google_signin_btn_icon_light = 2913;

    public static final int common_google_signin_btn_icon_light_focused = 2914;

    public static final int common_google_signin_btn_icon_light_normal = 2915;

    public static final int common_google_signin_btn_icon_light_normal_background = 2916;

    public static final int common_google_signin_btn_text_dark = 2917;

    public static final int common_google_signin_btn_text_dark_focused = 2918;

    public static final int common_google_signin_btn_text_dark_normal = 2919;

    public static final int common_google_signin_btn_text_dark_normal_background = 2920;

    public static final int common_google_signin_btn_text_disabled = 2921;

    public static final int common_google_signin_btn_text_light = 2922;

    public static final int common_google_signin_btn_text_light_focused = 2923;

    public static final int common_google_signin_btn_text_light_normal = 2924;

    public static final int common_google_signin_btn_text_light_normal_background = 2925;

    public static final int design_bottom_navigation_item_background = 2926;

    public static final int design_fab_background = 2927;

    public static final int design_ic_visibility = 2928;

    public static final int design_ic_visibility_off = 2929;

    public static final int design_password_eye = 2930;

    public static final int design_snackbar_background = 2931;

    public static final int googleg_disabled_color_18 = 2932;

    public static final int googleg_standard_color_18 = 2933;

    public static final int handle = 2934;

    public static final int ic_arrow_back_black_24dp = 2935;

    public static final int ic_check_black_24dp = 2936;

    public static final int ic_check_box = 2937;

    public static final int ic_clock_black_24dp = 2938;

    public static final int ic_expand_less_black_24dp = 2939;

    public static final int ic_flash_auto_black_24dp = 2940;

    public static final int ic_flash_off_black_24dp = 2941;

    public static final int ic_flash_on_black_24dp = 2942;

    public static final int ic_grey_arrow_back_24 = 2943;

    public static final int ic_keyboard_black_24dp = 2944;

    public static final int ic_load_with_tick_green = 2945;

    public static final int ic_mtrl_checked_circle = 2946;

    public static final int ic_mtrl_chip_checked_black = 2947;

    public static final int ic_mtrl_chip_checked_circle = 2948;

    public static final int ic_mtrl_chip_close_circle = 2949;

    public static final int ic_notification = 2950;

    public static final int ic_photo_camera = 2951;

    public static final int ic_unfold_more_black_24dp = 2952;

    public static final int ic_videocam_black_24dp = 2953;

    public static final int ic_withdraw_tfast = 2954;

    public static final int logo_navy = 2955;

    public static final int long_arrow_right_light = 2956;

    public static final int material_cursor_drawable = 2957;

    public static final int material_ic_calendar_black_24dp = 2958;

    public static final int material_ic_clear_black_24dp = 2959;

    public static final int material_ic_edit_black_24dp = 2960;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2961;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2962;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2963;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2964;

    public static final int material_ic_menu_arrow_down_black_24dp = 2965;

    public static final int material_ic_menu_arrow_up_black_24dp = 2966;

    public static final int messenger_bubble_large_blue = 2967;

    public static final int messenger_bubble_large_white = 2968;

    public static final int messenger_bubble_small_blue = 2969;

    public static final int messenger_bubble_small_white = 2970;

    public static final int messenger_button_blue_bg_round = 2971;

    public static final int messenger_button_blue_bg_selector = 2972;

    public static final int messenger_button_send_round_shadow = 2973;

    public static final int messenger_button_white_bg_round = 2974;

    public static final int messenger_button_white_bg_selector = 2975;

    public static final int mtrl_dialog_background = 2976;

    public static final int mtrl_dropdown_arrow = 2977;

    public static final int mtrl_ic_arrow_drop_down = 2978;

    public static final int mtrl_ic_arrow_drop_up = 2979;

    public static final int mtrl_ic_cancel = 2980;

    public static final int mtrl_ic_error = 2981;

    public static final int mtrl_navigation_bar_item_background = 2982;

    public static final int mtrl_popupmenu_background = 2983;

    public static final int mtrl_popupmenu_background_dark = 2984;

    public static final int mtrl_snackbar_background = 2985;

    public static final int mtrl_tabs_default_indicator = 2986;

    public static final int navigation_empty_icon = 2987;

    public static final int notification_action_background = 2988;

    public static final int notification_bg = 2989;

    public static final int notification_bg_low = 2990;

    public static final int notification_bg_low_normal = 2991;

    public static final int notification_bg_low_pressed = 2992;

    public static final int notification_bg_normal = 2993;

    public static final int notification_bg_normal_pressed = 2994;

    public static final int notification_icon_background = 2995;

    public static final int notification_template_icon_bg = 2996;

    public static final int notification_template_icon_low_bg = 2997;

    public static final int notification_tile_bg = 2998;

    public static final int notify_panel_notification_icon_bg = 2999;

    public static final int rectangle_dashed_stroke_grey = 3000;

    public static final int rectangle_gray_f2 = 3001;

    public static final int rectangle_red_light = 3002;

    public static final int rectangle_stroke_green = 3003;

    public static final int rectangle_stroke_grey = 3004;

    public static final int rectangle_stroke_red = 3005;

    public static final int rectangle_white = 3006;

    public static final int red_circle = 3007;

    public static final int ring = 3008;

    public static final int rounded_blue = 3009;

    public static final int rounded_circle_grey_e3 = 3010;

    public static final int rounded_circle_grey_eb = 3011;

    public static final int rounded_end = 3012;

    public static final int rounded_green = 3013;

    public static final int rounded_grey_5a = 3014;

    public static final int rounded_grey_d = 3015;

    public static final int rounded_grey_eb = 3016;

    public static final int rounded_grey_f4 = 3017;

    public static final int rounded_orange = 3018;

    public static final int rounded_red = 3019;

    public static final int rounded_white = 3020;

    public static final int rounded_white_stroke_black = 3021;

    public static final int selector_periods = 3022;

    public static final int shape_bottom_sheet_background = 3023;

    public static final int shape_rounded_stroke_border = 3024;

    public static final int test_custom_background = 3025;

    public static final int test_level_drawable = 3026;

    public static final int tooltip_frame_dark = 3027;

    public static final int tooltip_frame_light = 3028;

    public static final int trigger = 3029;

    public static final int truck_icon = 3030;

    public static final int ucrop_crop = 3031;

    public static final int ucrop_ic_angle = 3032;

    public static final int ucrop_ic_crop = 3033;

    public static final int ucrop_ic_crop_unselected = 3034;

    public static final int ucrop_ic_cross = 3035;

    public static final int ucrop_ic_done = 3036;

    public static final int ucrop_ic_next = 3037;

    public static final int ucrop_ic_reset = 3038;

    public static final int ucrop_ic_rotate = 3039;

    public static final int ucrop_ic_rotate_unselected = 3040;

    public static final int ucrop_ic_scale = 3041;

    public static final int ucrop_ic_scale_unselected = 3042;

    public static final int ucrop_rotate = 3043;

    public static final int ucrop_scale = 3044;

    public static final int ucrop_shadow_upside = 3045;

    public static final int ucrop_vector_ic_crop = 3046;

    public static final int ucrop_vector_loader = 3047;

    public static final int ucrop_vector_loader_animated = 3048;

    /**
     * This is the last value in this class. id_2 begins at 3562, so 3050 through 3561 are not held
     * by either class shown. A new value added to either class must not repeat one the other
     * already holds.
     */
    public static final int ucrop_wrapper_controls_shape = 3049;
  }

  /**
   * This class holds 104 constants, 3562 through 3665, rising by one per field in listed order,
   * just as in drawable. The two ranges do not overlap, so any value from one class can never
   * equal a value from the other.
   */
  public static final class id_2 {
    /**
     * This is the first value here. The count is 3665 - 3562 + 1 = 104, which matches the number
     * of fields. A gap or a repeat would break that match.
     */
    public static final int tag_accessibility_heading = 3562;

    public static final int tag_accessibility_pane_title = 3563;

    public static final int tag_on_apply_window_listener = 3564;

    public static final int tag_on_receive_content_listener = 3565;

    public static final int tag_on_receive_content_mime_types = 3566;

    public static final int tag_screen_reader_focusable = 3567;

    public static final int tag_state_description = 3568;

    public static final int tag_transition_group = 3569;

    public static final int tag_unhandled_key_event_manager = 3570;

    public static final int tag_unhandled_key_listeners = 3571;

    public static final int tag_window_insets_animation_callback = 3572;

    public static final int terrain = 3573;

    public static final int test_checkbox_android_button_tint = 3574;

    public static final int test_checkbox_app_button_tint = 3575;

    public static final int test_radiobutton_android_button_tint = 3576;

    public static final int test_radiobutton_app_button_tint = 3577;

    /**
     * Lower-case and upper-case names share one ordering by character code, not by a
     * case-insensitive alphabet. The list reads text (3578), text2 (3579), textSpacerNoButtons
     * (3580), textSpacerNoTitle (3581), textWatcher (3582), then text_input_auto_complete (3583).
     * This is because '2', 'S' and 'W' all have lower codes than '_'.
     */
    public static final int text = 3578;

    public static final int text2 = 3579;

    public static final int textSpacerNoButtons = 3580;

    public static final int textSpacerNoTitle = 3581;

    public static final int textWatcher = 3582;

    public static final int text_input_auto_complete = 3583;

    public static final int text_input_edit_text = 3584;

    public static final int text_input_end_icon = 3585;

    public static final int text_input_error_icon = 3586;

    public static final int text_input_layout = 3587;

    public static final int text_input_password_toggle = 3588;

    public static final int text_input_start_icon = 3589;

    public static final int text_view_crop = 3590;

    public static final int text_view_rotate = 3591;

    public static final int text_view_scale = 3592;

    /**
     * textinput_counter comes after text_view_scale (3592) because 'i' has a higher code than '_'.
     * Reading the list as plain alphabetical order would put these two groups the other way round.
     */
    public static final int textinput_counter = 3593;

    public static final int textinput_error = 3594;

    public static final int textinput_helper_text = 3595;

    public static final int textinput_placeholder = 3596;

    public static final int textinput_prefix_text = 3597;

    public static final int textinput_suffix_text = 3598;

    public static final int ti_container_id = 3599;

    public static final int time = 3600;

    /**
     * title (3601), titleDividerNoCustom (3602) and title_template (3603) show the same rule: a
     * shorter name comes before any longer name that begins with it, and 'D' sorts before '_'.
     */
    public static final int title = 3601;

    public static final int titleDividerNoCustom = 3602;

    public static final int title_template = 3603;

    public static final int tl_container_id = 3604;

    public static final int toolbar = 3605;

    public static final int toolbar_title = 3606;

    /**
     * top (3607), topPanel (3608), top_to_bottom (3609) and topbar (3610) follow the same
     * ordering: end of name, then 'P', then '_', then 'b'.
     */
    public static final int top = 3607;

    public static final int topPanel = 3608;

    public static final int top_to_bottom = 3609;

    public static final int topbar = 3610;

    public static final int touch_outside = 3611;

    public static final int transition_current_scene = 3612;

    public static final int transition_layout_save = 3613;

    public static final int transition_position = 3614;

    public static final int transition_scene_layoutid_cache = 3615;

    public static final int transition_transform = 3616;

    public static final int triangle = 3617;

    public static final int tv_container_id = 3618;

    public static final int tv_cropping_message = 3619;

    public static final int tv_decrement = 3620;

    public static final int tv_hint = 3621;

    public static final int tv_increment = 3622;

    public static final int tv_info = 3623;

    public static final int tv_max_value = 3624;

    public static final int tv_period_selected = 3625;

    public static final int tv_selection = 3626;

    public static final int tv_separator = 3627;

    public static final int tv_text = 3628;

    public static final int tv_title = 3629;

    public static final int tv_tstore_promotional_banner_content = 3630;

    public static final int tv_tutorial_text = 3631;

    public static final int tv_tutorial_text_bottom = 3632;

    public static final int tv_tutorial_text_top = 3633;

    public static final int tv_value = 3634;

    public static final int ucrop = 3635;

    public static final int ucrop_frame = 3636;

    public static final int ucrop_photobox = 3637;

    public static final int unchecked = 3638;

    public static final int uniform = 3639;

    public static final int unknown = 3640;

    public static final int unlabeled = 3641;

    public static final int up = 3642;

    public static final int valid = 3643;

    public static final int video = 3644;

    public static final int video_counter = 3645;

    public static final int video_counter_layout = 3646;

    public static final int video_pbr = 3647;

    /**
     * viewFinder (3648) comes before view_offset_helper (3649) because 'F' sorts before '_'.
     */
    public static final int viewFinder = 3648;

    public static final int view_offset_helper = 3649;

    public static final int view_overlay = 3650;

    public static final int view_tree_lifecycle_owner = 3651;

    public static final int view_tree_saved_state_registry_owner = 3652;

    public static final int view_tree_view_model_store_owner = 3653;

    public static final int visible = 3654;

    public static final int visible_removing_fragment_view_tag = 3655;

    public static final int warning = 3656;

    public static final int wide = 3657;

    public static final int withinBounds = 3658;

    /**
     * wrap (3659), wrap_content (3660) and wrapper_controls (3661) are in this order because '_'
     * has a lower code than 'p'.
     */
    public static final int wrap = 3659;

    public static final int wrap_content = 3660;

    public static final int wrapper_controls = 3661;

    public static final int wrapper_reset_rotate = 3662;

    public static final int wrapper_rotate_by_angle = 3663;

    public static final int wrapper_states = 3664;

    /**
     * This is the last value in id_2. Adding a field after it in sorted position would take 3666.
     * Adding one in the middle while keeping the one-per-field pattern would mean shifting every
     * later value, and each caller compiled against the old numbers would keep using them until
     * rebuilt.
     */
    public static final int zero_corner_chip = 3665;
  }
}
