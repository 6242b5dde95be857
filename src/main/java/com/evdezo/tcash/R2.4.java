package com.evdezo.tcash;

/**
 * Every field in R2 is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. A changed value here is not seen by
 * classes that were already compiled until they are rebuilt. Being constants, these fields can
 * serve as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * Like its siblings, this nested class holds only constants and is final, so nothing can
   * subclass it to add or shadow entries. The lowercase class name makes a reference read as
   * R2.dimen._100sdp.
   */
  public static final class dimen {
    /**
     * The leading underscore is required because a Java identifier cannot begin with a digit. This
     * is the only dimen entry, and its value 1519 lies below both the drawable and ViewIds ranges.
     */
    public static final int _100sdp=1519;
  }
  /**
   * The prefixes abc_, btn_, common_google_, com_facebook_, com_mixpanel_android_, design_,
   * material_, mtrl_, messenger_, notification_ and ucrop_ each form a contiguous block because of
   * the sort. Entries sharing a prefix therefore have neighbouring values. For example, the ucrop_
   * entries fill 3037 to 3055, the tail of the range.
   */
  public static final class drawable {
    /**
     * This run goes from 2764 to 3055, which is 3055 - 2764 + 1 = 292 entries, one per line with
     * no gaps. Keeping both the step of one and the name order means that adding a name in the
     * middle renumbers every entry after it. Any compiled caller keeps the old, now shifted
     * numbers until it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2764;
    public static final int abc_action_bar_item_background_material=2765;
    public static final int abc_btn_borderless_material=2766;
    public static final int abc_btn_check_material=2767;
    public static final int abc_btn_check_material_anim=2768;
    public static final int abc_btn_check_to_on_mtrl_000=2769;
    public static final int abc_btn_check_to_on_mtrl_015=2770;
    public static final int abc_btn_colored_material=2771;
    public static final int abc_btn_default_mtrl_shape=2772;
    public static final int abc_btn_radio_material=2773;
    public static final int abc_btn_radio_material_anim=2774;
    public static final int abc_btn_radio_to_on_mtrl_000=2775;
    public static final int abc_btn_radio_to_on_mtrl_015=2776;
    public static final int abc_btn_switch_to_on_mtrl_00001=2777;
    public static final int abc_btn_switch_to_on_mtrl_00012=2778;
    public static final int abc_cab_background_internal_bg=2779;
    public static final int abc_cab_background_top_material=2780;
    public static final int abc_cab_background_top_mtrl_alpha=2781;
    public static final int abc_control_background_material=2782;
    public static final int abc_dialog_material_background=2783;
    public static final int abc_edit_text_material=2784;
    public static final int abc_ic_ab_back_material=2785;
    public static final int abc_ic_arrow_drop_right_black_24dp=2786;
    public static final int abc_ic_clear_material=2787;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2788;
    public static final int abc_ic_go_search_api_material=2789;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2790;
    public static final int abc_ic_menu_cut_mtrl_alpha=2791;
    public static final int abc_ic_menu_overflow_material=2792;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2793;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2794;
    public static final int abc_ic_menu_share_mtrl_alpha=2795;
    public static final int abc_ic_search_api_material=2796;
    public static final int abc_ic_star_black_16dp=2797;
    public static final int abc_ic_star_black_36dp=2798;
    public static final int abc_ic_star_black_48dp=2799;
    public static final int abc_ic_star_half_black_16dp=2800;
    public static final int abc_ic_star_half_black_36dp=2801;
    public static final int abc_ic_star_half_black_48dp=2802;
    public static final int abc_ic_voice_search_api_material=2803;
    public static final int abc_item_background_holo_dark=2804;
    public static final int abc_item_background_holo_light=2805;
    public static final int abc_list_divider_material=2806;
    public static final int abc_list_divider_mtrl_alpha=2807;
    public static final int abc_list_focused_holo=2808;
    public static final int abc_list_longpressed_holo=2809;
    public static final int abc_list_pressed_holo_dark=2810;
    public static final int abc_list_pressed_holo_light=2811;
    public static final int abc_list_selector_background_transition_holo_dark=2812;
    public static final int abc_list_selector_background_transition_holo_light=2813;
    public static final int abc_list_selector_disabled_holo_dark=2814;
    public static final int abc_list_selector_disabled_holo_light=2815;
    public static final int abc_list_selector_holo_dark=2816;
    public static final int abc_list_selector_holo_light=2817;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2818;
    public static final int abc_popup_background_mtrl_mult=2819;
    public static final int abc_ratingbar_indicator_material=2820;
    public static final int abc_ratingbar_material=2821;
    public static final int abc_ratingbar_small_material=2822;
    public static final int abc_scrubber_control_off_mtrl_alpha=2823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2825;
    public static final int abc_scrubber_primary_mtrl_alpha=2826;
    public static final int abc_scrubber_track_mtrl_alpha=2827;
    public static final int abc_seekbar_thumb_material=2828;
    public static final int abc_seekbar_tick_mark_material=2829;
    public static final int abc_seekbar_track_material=2830;
    public static final int abc_spinner_mtrl_am_alpha=2831;
    public static final int abc_spinner_textfield_background_material=2832;
    public static final int abc_star_black_48dp=2833;
    public static final int abc_star_half_black_48dp=2834;
    public static final int abc_switch_thumb_material=2835;
    public static final int abc_switch_track_mtrl_alpha=2836;
    public static final int abc_tab_indicator_material=2837;
    public static final int abc_tab_indicator_mtrl_alpha=2838;
    public static final int abc_text_cursor_material=2839;
    public static final int abc_text_select_handle_left_mtrl=2840;
    public static final int abc_text_select_handle_left_mtrl_dark=2841;
    public static final int abc_text_select_handle_left_mtrl_light=2842;
    public static final int abc_text_select_handle_middle_mtrl=2843;
    public static final int abc_text_select_handle_middle_mtrl_dark=2844;
    public static final int abc_text_select_handle_middle_mtrl_light=2845;
    public static final int abc_text_select_handle_right_mtrl=2846;
    public static final int abc_text_select_handle_right_mtrl_dark=2847;
    public static final int abc_text_select_handle_right_mtrl_light=2848;
    public static final int abc_textfield_activated_mtrl_alpha=2849;
    public static final int abc_textfield_default_mtrl_alpha=2850;
    public static final int abc_textfield_search_activated_mtrl_alpha=2851;
    public static final int abc_textfield_search_default_mtrl_alpha=2852;
    public static final int abc_textfield_search_material=2853;
    public static final int abc_vector_test=2854;
    public static final int avd_hide_password=2855;
    public static final int avd_show_password=2856;
    public static final int bg_confirmation_txt_light_green=2857;
    public static final int bg_dark=2858;
    public static final int btn_checkbox_checked_mtrl=2859;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2860;
    public static final int btn_checkbox_unchecked_mtrl=2861;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2862;
    public static final int btn_radio_off_mtrl=2863;
    public static final int btn_radio_off_to_on_mtrl_animation=2864;
    public static final int btn_radio_on_mtrl=2865;
    public static final int btn_radio_on_to_off_mtrl_animation=2866;
    public static final int bubble=2867;
    public static final int circle=2868;
    public static final int circle_black_loan_details=2869;
    public static final int circle_blue=2870;
    public static final int circle_green=2871;
    public static final int circle_grey_a=2872;
    public static final int circle_grey_f2=2873;
    public static final int circle_grey_loan_details=2874;
    public static final int circle_left_accent=2875;
    public static final int circle_orange=2876;
    public static final int circle_orange_disabled=2877;
    public static final int circle_orange_highlighted=2878;
    public static final int circle_pbr=2879;
    public static final int circle_red=2880;
    public static final int circle_right_accent=2881;
    public static final int circular_button=2882;
    public static final int com_facebook_auth_dialog_background=2883;
    public static final int com_facebook_auth_dialog_cancel_background=2884;
    public static final int com_facebook_auth_dialog_header_background=2885;
    public static final int com_facebook_button_background=2886;
    public static final int com_facebook_button_icon=2887;
    public static final int com_facebook_button_like_background=2888;
    public static final int com_facebook_button_like_icon_selected=2889;
    public static final int com_facebook_button_send_background=2890;
    public static final int com_facebook_button_send_icon_blue=2891;
    public static final int com_facebook_button_send_icon_white=2892;
    public static final int com_facebook_close=2893;
    public static final int com_facebook_favicon_blue=2894;
    public static final int com_facebook_profile_picture_blank_portrait=2895;
    public static final int com_facebook_profile_picture_blank_square=2896;
    public static final int com_facebook_send_button_icon=2897;
    public static final int com_facebook_tooltip_black_background=2898;
    public static final int com_facebook_tooltip_black_bottomnub=2899;
    public static final int com_facebook_tooltip_black_topnub=2900;
    public static final int com_facebook_tooltip_black_xout=2901;
    public static final int com_facebook_tooltip_blue_background=2902;
    public static final int com_facebook_tooltip_blue_bottomnub=2903;
    public static final int com_facebook_tooltip_blue_topnub=2904;
    public static final int com_facebook_tooltip_blue_xout=2905;
    public static final int com_mixpanel_android_close_new=2906;
    public static final int com_mixpanel_android_logo=2907;
    public static final int com_mixpanel_android_mini_inapp_rounded=2908;
    public static final int common_full_open_on_phone=2909;
    public static final int common_google_signin_btn_icon_dark=2910;
    public static final int common_google_signin_btn_icon_dark_focused=2911;
    public static final int common_google_signin_btn_icon_dark_normal=2912;
    public static final int common_google_signin_btn_icon_dark_normal_background=2913;
    public static final int common_google_signin_btn_icon_disabled=2914;
    public static final int common_google_signin_btn_icon_light=2915;
    public static final int common_google_signin_btn_icon_light_focused=2916;
    public static final int common_google_signin_btn_icon_light_normal=2917;
    public static final int common_google_signin_btn_icon_light_normal_background=2918;
    public static final int common_google_signin_btn_text_dark=2919;
    public static final int common_google_signin_btn_text_dark_focused=2920;
    public static final int common_google_signin_btn_text_dark_normal=2921;
    public static final int common_google_signin_btn_text_dark_normal_background=2922;
    public static final int common_google_signin_btn_text_disabled=2923;
    public static final int common_google_signin_btn_text_light=2924;
    public static final int common_google_signin_btn_text_light_focused=2925;
    public static final int common_google_signin_btn_text_light_normal=2926;
    public static final int common_google_signin_btn_text_light_normal_background=2927;
    public static final int design_bottom_navigation_item_background=2928;
    public static final int design_fab_background=2929;
    public static final int design_ic_visibility=2930;
    public static final int design_ic_visibility_off=2931;
    public static final int design_password_eye=2932;
    public static final int design_snackbar_background=2933;
    public static final int empty_loans_mobile=2934;
    public static final int empty_loans_money=2935;
    public static final int googleg_disabled_color_18=2936;
    public static final int googleg_standard_color_18=2937;
    public static final int handle=2938;
    public static final int ic_arrow_back_black_24dp=2939;
    public static final int ic_check_black_24dp=2940;
    public static final int ic_check_box=2941;
    public static final int ic_clock_black_24dp=2942;
    public static final int ic_expand_less_black_24dp=2943;
    public static final int ic_flash_auto_black_24dp=2944;
    public static final int ic_flash_off_black_24dp=2945;
    public static final int ic_flash_on_black_24dp=2946;
    public static final int ic_grey_arrow_back_24=2947;
    public static final int ic_keyboard_black_24dp=2948;
    public static final int ic_load_with_tick_green=2949;
    public static final int ic_mtrl_checked_circle=2950;
    public static final int ic_mtrl_chip_checked_black=2951;
    public static final int ic_mtrl_chip_checked_circle=2952;
    public static final int ic_mtrl_chip_close_circle=2953;
    public static final int ic_notification=2954;
    public static final int ic_photo_camera=2955;
    public static final int ic_unfold_more_black_24dp=2956;
    public static final int ic_videocam_black_24dp=2957;
    public static final int ic_withdraw_tfast=2958;
    public static final int logo_navy=2959;
    public static final int long_arrow_right_light=2960;
    public static final int material_cursor_drawable=2961;
    public static final int material_ic_calendar_black_24dp=2962;
    public static final int material_ic_clear_black_24dp=2963;
    public static final int material_ic_edit_black_24dp=2964;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2965;
    public static final int material_ic_keyboard_arrow_next_black_24dp=2966;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2967;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2968;
    public static final int material_ic_menu_arrow_down_black_24dp=2969;
    public static final int material_ic_menu_arrow_up_black_24dp=2970;
    public static final int messenger_bubble_large_blue=2971;
    public static final int messenger_bubble_large_white=2972;
    public static final int messenger_bubble_small_blue=2973;
    public static final int messenger_bubble_small_white=2974;
    public static final int messenger_button_blue_bg_round=2975;
    public static final int messenger_button_blue_bg_selector=2976;
    public static final int messenger_button_send_round_shadow=2977;
    public static final int messenger_button_white_bg_round=2978;
    public static final int messenger_button_white_bg_selector=2979;
    public static final int mtrl_dialog_background=2980;
    public static final int mtrl_dropdown_arrow=2981;
    public static final int mtrl_ic_arrow_drop_down=2982;
    public static final int mtrl_ic_arrow_drop_up=2983;
    public static final int mtrl_ic_cancel=2984;
    public static final int mtrl_ic_error=2985;
    public static final int mtrl_navigation_bar_item_background=2986;
    public static final int mtrl_popupmenu_background=2987;
    public static final int mtrl_popupmenu_background_dark=2988;
    public static final int mtrl_snackbar_background=2989;
    public static final int mtrl_tabs_default_indicator=2990;
    public static final int navigation_empty_icon=2991;
    public static final int notification_action_background=2992;
    public static final int notification_bg=2993;
    public static final int notification_bg_low=2994;
    public static final int notification_bg_low_normal=2995;
    public static final int notification_bg_low_pressed=2996;
    public static final int notification_bg_normal=2997;
    public static final int notification_bg_normal_pressed=2998;
    public static final int notification_icon_background=2999;
    public static final int notification_template_icon_bg=3000;
    public static final int notification_template_icon_low_bg=3001;
    public static final int notification_tile_bg=3002;
    public static final int notify_panel_notification_icon_bg=3003;
    public static final int rectangle_dashed_stroke_grey=3004;
    public static final int rectangle_gray_f2=3005;
    public static final int rectangle_red_light=3006;
    public static final int rectangle_stroke_green=3007;
    public static final int rectangle_stroke_grey=3008;
    public static final int rectangle_stroke_red=3009;
    public static final int rectangle_white=3010;
    public static final int red_circle=3011;
    public static final int ring=3012;
    public static final int rounded_blue=3013;
    public static final int rounded_circle_grey_e3=3014;
    public static final int rounded_circle_grey_eb=3015;
    public static final int rounded_circle_orange=3016;
    public static final int rounded_end=3017;
    public static final int rounded_green=3018;
    public static final int rounded_grey_5a=3019;
    public static final int rounded_grey_d=3020;
    public static final int rounded_grey_eb=3021;
    public static final int rounded_grey_f4=3022;
    public static final int rounded_orange=3023;
    public static final int rounded_red=3024;
    public static final int rounded_white=3025;
    public static final int rounded_white_curved_edges=3026;
    public static final int rounded_white_stroke_black=3027;
    public static final int selector_periods=3028;
    public static final int shape_bottom_sheet_background=3029;
    public static final int shape_rounded_stroke_border=3030;
    public static final int test_custom_background=3031;
    public static final int test_level_drawable=3032;
    public static final int tooltip_frame_dark=3033;
    public static final int tooltip_frame_light=3034;
    public static final int trigger=3035;
    public static final int truck_icon=3036;
    public static final int ucrop_crop=3037;
    public static final int ucrop_ic_angle=3038;
    public static final int ucrop_ic_crop=3039;
    public static final int ucrop_ic_crop_unselected=3040;
    public static final int ucrop_ic_cross=3041;
    public static final int ucrop_ic_done=3042;
    public static final int ucrop_ic_next=3043;
    public static final int ucrop_ic_reset=3044;
    public static final int ucrop_ic_rotate=3045;
    public static final int ucrop_ic_rotate_unselected=3046;
    public static final int ucrop_ic_scale=3047;
    public static final int ucrop_ic_scale_unselected=3048;
    public static final int ucrop_rotate=3049;
    public static final int ucrop_scale=3050;
    public static final int ucrop_shadow_upside=3051;
    public static final int ucrop_vector_ic_crop=3052;
    public static final int ucrop_vector_loader=3053;
    public static final int ucrop_vector_loader_animated=3054;
    public static final int ucrop_wrapper_controls_shape=3055;
  }
  /**
   * This class is named in CamelCase, while dimen and drawable are lowercase. References are
   * written exactly as R2.ViewIds.toolbar, and the case has to match.
   */
  public static final class ViewIds {
    /**
     * This run goes from 3652 to 3758, which is 3758 - 3652 + 1 = 107 entries, consecutive and in
     * name order. The values 3056 to 3651 between the end of drawable and this start are unused.
     * As a result no view id here equals a drawable value.
     */
    public static final int tl_container_id=3652;
    public static final int toolbar=3653;
    public static final int toolbar_content=3654;
    public static final int toolbar_main=3655;
    public static final int toolbar_title=3656;
    public static final int top=3657;
    public static final int topPanel=3658;
    public static final int top_to_bottom=3659;
    public static final int topbar=3660;
    public static final int touch_outside=3661;
    public static final int transition_current_scene=3662;
    public static final int transition_layout_save=3663;
    public static final int transition_position=3664;
    public static final int transition_scene_layoutid_cache=3665;
    public static final int transition_transform=3666;
    public static final int triangle=3667;
    /**
     * The tv_ entries occupy 3668 to 3713 (46 values) and the v_shimmer_ entries 3724 to 3735 (12
     * values). Each prefix's block is contiguous only because nothing else sorts between its
     * names.
     */
    public static final int tv_completed_installment_progress=3668;
    public static final int tv_completed_installment_value=3669;
    public static final int tv_completed_loads_progress=3670;
    public static final int tv_completed_loads_value=3671;
    public static final int tv_completed_progress=3672;
    public static final int tv_completed_text=3673;
    public static final int tv_completed_value=3674;
    public static final int tv_container_id=3675;
    public static final int tv_cropping_message=3676;
    public static final int tv_currency=3677;
    public static final int tv_decrement=3678;
    public static final int tv_hint=3679;
    public static final int tv_increment=3680;
    public static final int tv_info=3681;
    public static final int tv_installment_currency=3682;
    public static final int tv_installment_value=3683;
    public static final int tv_load_date=3684;
    public static final int tv_load_number=3685;
    public static final int tv_loan_details=3686;
    public static final int tv_loan_number=3687;
    public static final int tv_loan_type=3688;
    public static final int tv_max_value=3689;
    public static final int tv_monthly_installment=3690;
    public static final int tv_monthly_loads=3691;
    public static final int tv_period_selected=3692;
    public static final int tv_remaining_installment_progress=3693;
    public static final int tv_remaining_installment_value=3694;
    public static final int tv_remaining_loads_progress=3695;
    public static final int tv_remaining_loads_value=3696;
    public static final int tv_remaining_progress=3697;
    public static final int tv_remaining_text=3698;
    public static final int tv_remaining_value=3699;
    public static final int tv_selection=3700;
    public static final int tv_separator=3701;
    public static final int tv_start_end_dates=3702;
    public static final int tv_text=3703;
    public static final int tv_title=3704;
    public static final int tv_toolbar_loan_number=3705;
    public static final int tv_toolbar_loan_type=3706;
    public static final int tv_total_loan_period=3707;
    public static final int tv_total_loan_value=3708;
    public static final int tv_tstore_promotional_banner_content=3709;
    public static final int tv_tutorial_text=3710;
    public static final int tv_tutorial_text_bottom=3711;
    public static final int tv_tutorial_text_top=3712;
    public static final int tv_value=3713;
    /**
     * The ucrop entries here (3714 to 3716) are view ids. They are distinct from the ucrop_
     * drawables at 3037 to 3055, even where the names look alike. Code must use the group that
     * matches how the id is used.
     */
    public static final int ucrop=3714;
    public static final int ucrop_frame=3715;
    public static final int ucrop_photobox=3716;
    public static final int unchecked=3717;
    public static final int uniform=3718;
    public static final int unknown=3719;
    public static final int unlabeled=3720;
    public static final int up=3721;
    public static final int v_period_separator=3722;
    public static final int v_separator=3723;
    public static final int v_shimmer_completed_text=3724;
    public static final int v_shimmer_fa_loan_type=3725;
    public static final int v_shimmer_loan_details=3726;
    public static final int v_shimmer_loan_progress=3727;
    public static final int v_shimmer_loan_type=3728;
    public static final int v_shimmer_progress=3729;
    public static final int v_shimmer_remaining_text=3730;
    public static final int v_shimmer_separator=3731;
    public static final int v_shimmer_start_end_dates=3732;
    public static final int v_shimmer_title=3733;
    public static final int v_shimmer_total_loan_value=3734;
    public static final int v_shimmer_total_value=3735;
    public static final int valid=3736;
    public static final int video=3737;
    public static final int video_counter=3738;
    public static final int video_counter_layout=3739;
    public static final int video_pbr=3740;
    public static final int viewFinder=3741;
    public static final int view_offset_helper=3742;
    public static final int view_overlay=3743;
    public static final int view_tree_lifecycle_owner=3744;
    public static final int view_tree_saved_state_registry_owner=3745;
    public static final int view_tree_view_model_store_owner=3746;
    public static final int visible=3747;
    public static final int visible_removing_fragment_view_tag=3748;
    public static final int warning=3749;
    public static final int wide=3750;
    public static final int withinBounds=3751;
    public static final int wrap=3752;
    public static final int wrap_content=3753;
    public static final int wrapper_controls=3754;
    public static final int wrapper_reset_rotate=3755;
    public static final int wrapper_rotate_by_angle=3756;
    public static final int wrapper_states=3757;
    public static final int zero_corner_chip=3758;
  }
}
