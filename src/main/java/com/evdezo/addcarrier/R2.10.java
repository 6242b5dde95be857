package com.evdezo.addcarrier;

/**
 * R2 holds only nested classes of public static final int constants, with no methods or state.
 * Every value in this file is distinct, and the two nested classes use ranges that do not overlap
 * (3090 to 3274, then 4675 to 4906). So a value alone identifies one name here, and a new entry
 * must take a value used nowhere else in the file.
 */
public final class R2 {
  /**
   * drawable holds 185 names with consecutive values from 3090 to 3274 (3090 + 184 = 3274). Values
   * rise in the same order as the names sort, so the value follows from the name's position.
   * Putting a new name in sorted order keeps that pattern only if every later value moves up by
   * one.
   */
  public static final class drawable {
    /**
     * 3090 is the lowest value in the file. Because these are constant expressions, they can
     * appear in switch case labels and annotation elements, which a non-final or computed field
     * could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3090;

    public static final int abc_action_bar_item_background_material = 3091;

    public static final int abc_btn_borderless_material = 3092;

    public static final int abc_btn_check_material = 3093;

    public static final int abc_btn_check_material_anim = 3094;

    /**
     * The digits at the end of this name and the next (000, 015) are part of the names and have no
     * bearing on the values, which are 3095 and 3096 only because of sort position.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3095;

    public static final int abc_btn_check_to_on_mtrl_015 = 3096;

    public static final int abc_btn_colored_material = 3097;

    public static final int abc_btn_default_mtrl_shape = 3098;

    public static final int abc_btn_radio_material = 3099;

    public static final int abc_btn_radio_material_anim = 3100;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3101;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3102;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3103;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3104;

    /**
     * Likewise, 00001 and 00012 are only name text. The values 3105 and 3106 come from position.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3105;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3106;

    public static final int abc_cab_background_internal_bg = 3107;

    public static final int abc_cab_background_top_material = 3108;

    public static final int abc_cab_background_top_mtrl_alpha = 3109;

    public static final int abc_control_background_material = 3110;

    public static final int abc_dialog_material_background = 3111;

    public static final int abc_dialog_material_background_dark = 3112;

    public static final int abc_dialog_material_background_light = 3113;

    public static final int abc_edit_text_material = 3114;

    public static final int abc_ic_ab_back_material = 3115;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3116;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3117;

    public static final int abc_ic_clear_material = 3118;

    public static final int abc_ic_clear_mtrl_alpha = 3119;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3120;

    public static final int abc_ic_go_search_api_material = 3121;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3122;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3123;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3124;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3125;

    public static final int abc_ic_menu_overflow_material = 3126;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3127;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3128;

    public static final int abc_ic_menu_share_mtrl_alpha = 3129;

    public static final int abc_ic_search_api_material = 3130;

    public static final int abc_ic_search_api_mtrl_alpha = 3131;

    public static final int abc_ic_star_black_16dp = 3132;

    public static final int abc_ic_star_black_36dp = 3133;

    public static final int abc_ic_star_black_48dp = 3134;

    public static final int abc_ic_star_half_black_16dp = 3135;

    public static final int abc_ic_star_half_black_36dp = 3136;

    public static final int abc_ic_star_half_black_48dp = 3137;

    public static final int abc_ic_voice_search_api_material = 3138;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3139;

    public static final int abc_item_background_holo_dark = 3140;

    public static final int abc_item_background_holo_light = 3141;

    public static final int abc_list_divider_material = 3142;

    public static final int abc_list_divider_mtrl_alpha = 3143;

    public static final int abc_list_focused_holo = 3144;

    public static final int abc_list_longpressed_holo = 3145;

    public static final int abc_list_pressed_holo_dark = 3146;

    public static final int abc_list_pressed_holo_light = 3147;

    public static final int abc_list_selector_background_transition_holo_dark = 3148;

    public static final int abc_list_selector_background_transition_holo_light = 3149;

    public static final int abc_list_selector_disabled_holo_dark = 3150;

    public static final int abc_list_selector_disabled_holo_light = 3151;

    public static final int abc_list_selector_holo_dark = 3152;

    public static final int abc_list_selector_holo_light = 3153;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3154;

    public static final int abc_popup_background_mtrl_mult = 3155;

    public static final int abc_ratingbar_full_material = 3156;

    public static final int abc_ratingbar_indicator_material = 3157;

    public static final int abc_ratingbar_material = 3158;

    public static final int abc_ratingbar_small_material = 3159;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3160;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3161;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3162;

    public static final int abc_scrubber_primary_mtrl_alpha = 3163;

    public static final int abc_scrubber_track_mtrl_alpha = 3164;

    public static final int abc_seekbar_thumb_material = 3165;

    public static final int abc_seekbar_tick_mark_material = 3166;

    public static final int abc_seekbar_track_material = 3167;

    public static final int abc_spinner_mtrl_am_alpha = 3168;

    public static final int abc_spinner_textfield_background_material = 3169;

    public static final int abc_star_black_48dp = 3170;

    public static final int abc_star_half_black_48dp = 3171;

    public static final int abc_switch_thumb_material = 3172;

    public static final int abc_switch_track_mtrl_alpha = 3173;

    public static final int abc_tab_indicator_material = 3174;

    public static final int abc_tab_indicator_mtrl_alpha = 3175;

    public static final int abc_text_cursor_material = 3176;

    public static final int abc_text_select_handle_left_mtrl = 3177;

    public static final int abc_text_select_handle_left_mtrl_dark = 3178;

    public static final int abc_text_select_handle_left_mtrl_light = 3179;

    public static final int abc_text_select_handle_middle_mtrl = 3180;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3181;

    public static final int abc_text_select_handle_middle_mtrl_light = 3182;

    public static final int abc_text_select_handle_right_mtrl = 3183;

    public static final int abc_text_select_handle_right_mtrl_dark = 3184;

    public static final int abc_text_select_handle_right_mtrl_light = 3185;

    public static final int abc_textfield_activated_mtrl_alpha = 3186;

    public static final int abc_textfield_default_mtrl_alpha = 3187;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3188;

    public static final int abc_textfield_search_default_mtrl_alpha = 3189;

    public static final int abc_textfield_search_material = 3190;

    public static final int abc_vector_test = 3191;

    public static final int above_shadow = 3192;

    public static final int amu_bubble_mask = 3193;

    public static final int amu_bubble_shadow = 3194;

    public static final int avd_hide_password = 3195;

    public static final int avd_show_password = 3196;

    public static final int bank = 3197;

    public static final int below_shadow = 3198;

    public static final int bg_circle = 3199;

    public static final int bg_circle_outline = 3200;

    public static final int bg_confirmation_txt_light_green = 3201;

    public static final int bg_country_code_picker = 3202;

    public static final int bg_dark = 3203;

    public static final int bg_pin = 3204;

    public static final int btn_checkbox_checked_mtrl = 3205;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3206;

    public static final int btn_checkbox_unchecked_mtrl = 3207;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3208;

    public static final int btn_radio_off_mtrl = 3209;

    public static final int btn_radio_off_to_on_mtrl_animation = 3210;

    public static final int btn_radio_on_mtrl = 3211;

    public static final int btn_radio_on_to_off_mtrl_animation = 3212;

    public static final int bubble = 3213;

    public static final int ccp_down_arrow = 3214;

    public static final int ccp_ic_arrow_drop_down = 3215;

    public static final int ccp_selectable_bg = 3216;

    public static final int circle = 3217;

    public static final int circle_accent = 3218;

    public static final int circle_black = 3219;

    public static final int circle_blue = 3220;

    public static final int circle_green = 3221;

    public static final int circle_grey_a = 3222;

    public static final int circle_grey_f2 = 3223;

    public static final int circle_left_accent = 3224;

    public static final int circle_orange = 3225;

    public static final int circle_orange_disabled = 3226;

    public static final int circle_orange_highlighted = 3227;

    public static final int circle_pbr = 3228;

    public static final int circle_red = 3229;

    public static final int circle_right_accent = 3230;

    public static final int circular_button = 3231;

    public static final int com_facebook_auth_dialog_background = 3232;

    public static final int com_facebook_auth_dialog_cancel_background = 3233;

    public static final int com_facebook_auth_dialog_header_background = 3234;

    public static final int com_facebook_button_background = 3235;

    public static final int com_facebook_button_icon = 3236;

    public static final int com_facebook_button_like_background = 3237;

    public static final int com_facebook_button_like_icon_selected = 3238;

    public static final int com_facebook_button_send_background = 3239;

    public static final int com_facebook_button_send_icon_blue = 3240;

    public static final int com_facebook_button_send_icon_white = 3241;

    public static final int com_facebook_close = 3242;

    public static final int com_facebook_favicon_blue = 3243;

    public static final int com_facebook_profile_picture_blank_portrait = 3244;

    public static final int com_facebook_profile_picture_blank_square = 3245;

    public static final int com_facebook_send_button_icon = 3246;

    public static final int com_facebook_tooltip_black_background = 3247;

    public static final int com_facebook_tooltip_black_bottomnub = 3248;

    public static final int com_facebook_tooltip_black_topnub = 3249;

    public static final int com_facebook_tooltip_black_xout = 3250;

    public static final int com_facebook_tooltip_blue_background = 3251;

    public static final int com_facebook_tooltip_blue_bottomnub = 3252;

    public static final int com_facebook_tooltip_blue_topnub = 3253;

    public static final int com_facebook_tooltip_blue_xout = 3254;

    public static final int com_mixpanel_android_close_new = 3255;

    public static final int com_mixpanel_android_logo = 3256;

    public static final int com_mixpanel_android_mini_inapp_rounded = 3257;

    public static final int common_full_open_on_phone = 3258;

    public static final int common_google_signin_btn_icon_dark = 3259;

    public static final int common_google_signin_btn_icon_dark_focused = 3260;

    public static final int common_google_signin_btn_icon_dark_normal = 3261;

    public static final int common_google_signin_btn_icon_dark_normal_background = 3262;

    public static final int common_google_signin_btn_icon_disabled = 3263;

    public static final int common_google_signin_btn_icon_light = 3264;

    public static final int common_google_signin_btn_icon_light_focused = 3265;

    public static final int common_google_signin_btn_icon_light_normal = 3266;

    public static final int common_google_signin_btn_icon_light_normal_background = 3267;

    public static final int common_google_signin_btn_text_dark = 3268;

    public static final int common_google_signin_btn_text_dark_focused = 3269;

    public static final int common_google_signin_btn_text_dark_normal = 3270;

    public static final int common_google_signin_btn_text_dark_normal_background = 3271;

    public static final int common_google_signin_btn_text_disabled = 3272;

    public static final int common_google_signin_btn_text_light = 3273;

    /**
     * 3274 is the highest drawable value. The numbers 3275 through 4674, a gap of 1400, appear
     * nowhere in this file.
     */
    public static final int common_google_signin_btn_text_light_focused = 3274;
  }

  /**
   * id_2 holds 232 names with consecutive values from 4675 to 4906 (4906 - 4675 + 1 = 232). Its
   * names are ordered by character code, so uppercase letters and digits sort before the
   * underscore, and the underscore sorts before lowercase letters. For example, topPanel,
   * top_to_bottom and topbar get 4675, 4676 and 4677, because 'P' < '_' < 'b'.
   */
  public static final class id_2 {
    public static final int topPanel = 4675;

    public static final int top_to_bottom = 4676;

    public static final int topbar = 4677;

    public static final int touch_outside = 4678;

    public static final int transaction_filter_view = 4679;

    public static final int transaction_view = 4680;

    public static final int transition_current_scene = 4681;

    public static final int transition_layout_save = 4682;

    public static final int transition_position = 4683;

    public static final int transition_scene_layoutid_cache = 4684;

    public static final int transition_transform = 4685;

    public static final int triangle = 4686;

    public static final int tuesday = 4687;

    public static final int tv_accessories = 4688;

    public static final int tv_actions_info_description = 4689;

    public static final int tv_address = 4690;

    public static final int tv_address_type = 4691;

    public static final int tv_alternate_phone = 4692;

    public static final int tv_amount_label = 4693;

    public static final int tv_amount_price_unit = 4694;

    public static final int tv_amount_value = 4695;

    public static final int tv_applied_filters = 4696;

    public static final int tv_area_city = 4697;

    public static final int tv_bidding_price_unit = 4698;

    public static final int tv_birth_date = 4699;

    public static final int tv_booking_number = 4700;

    public static final int tv_bosla_name = 4701;

    public static final int tv_brief = 4702;

    /**
     * tv_btnText gets 4703, after tv_brief (4702), because the names first differ at 'r' versus
     * 't'. The capital T later in the name does not affect its place.
     */
    public static final int tv_btnText = 4703;

    public static final int tv_cancelled_transactions = 4704;

    public static final int tv_carrier_license_expiry_date = 4705;

    public static final int tv_carrier_name = 4706;

    public static final int tv_commodity = 4707;

    public static final int tv_completed_transactions = 4708;

    public static final int tv_confirmation = 4709;

    public static final int tv_container_id = 4710;

    public static final int tv_container_number = 4711;

    public static final int tv_container_type = 4712;

    public static final int tv_country = 4713;

    public static final int tv_cropping_message = 4714;

    public static final int tv_cross_borders_loads = 4715;

    public static final int tv_currency = 4716;

    public static final int tv_date = 4717;

    public static final int tv_date_header = 4718;

    public static final int tv_decrement = 4719;

    public static final int tv_default_truck = 4720;

    public static final int tv_deposit_type = 4721;

    public static final int tv_deposit_value = 4722;

    public static final int tv_dismiss = 4723;

    public static final int tv_doc_label = 4724;

    public static final int tv_domestic_loads = 4725;

    public static final int tv_entity_name = 4726;

    public static final int tv_error_msg = 4727;

    public static final int tv_fee_label = 4728;

    public static final int tv_fee_price_unit = 4729;

    public static final int tv_fee_value = 4730;

    public static final int tv_filter_text = 4731;

    public static final int tv_filter_title = 4732;

    public static final int tv_financial_name = 4733;

    public static final int tv_financial_sign = 4734;

    public static final int tv_financial_summary_deductions = 4735;

    public static final int tv_financial_summary_fees = 4736;

    public static final int tv_financial_summary_price = 4737;

    public static final int tv_financial_summary_total = 4738;

    public static final int tv_financial_value = 4739;

    public static final int tv_genset_address = 4740;

    public static final int tv_helper_info = 4741;

    public static final int tv_hint = 4742;

    public static final int tv_id_issue_date = 4743;

    public static final int tv_id_number = 4744;

    public static final int tv_in_progress_transactions = 4745;

    public static final int tv_increment = 4746;

    public static final int tv_info = 4747;

    public static final int tv_inner = 4748;

    public static final int tv_instant_bookable = 4749;

    public static final int tv_languages_spoken = 4750;

    public static final int tv_load_details = 4751;

    public static final int tv_loads_separator = 4752;

    public static final int tv_max_value = 4753;

    public static final int tv_money_type = 4754;

    public static final int tv_negative_ap_prompt = 4755;

    public static final int tv_new_load_settings_description = 4756;

    public static final int tv_new_load_settings_title = 4757;

    public static final int tv_new_transactions = 4758;

    public static final int tv_no_deposits = 4759;

    public static final int tv_no_of_bids = 4760;

    public static final int tv_ntn = 4761;

    public static final int tv_number_of_transactions = 4762;

    public static final int tv_number_of_vehicles = 4763;

    public static final int tv_old_price = 4764;

    public static final int tv_payday = 4765;

    public static final int tv_payment_status_name = 4766;

    public static final int tv_per = 4767;

    public static final int tv_period_selected = 4768;

    public static final int tv_phone = 4769;

    public static final int tv_pick_up_drop_off_locations = 4770;

    public static final int tv_plate_number = 4771;

    public static final int tv_ports_loads = 4772;

    public static final int tv_price = 4773;

    public static final int tv_price_unit = 4774;

    public static final int tv_price_unit_total = 4775;

    public static final int tv_reference_load = 4776;

    public static final int tv_reference_load_id = 4777;

    public static final int tv_return_money_type = 4778;

    public static final int tv_return_price = 4779;

    public static final int tv_return_price_unit = 4780;

    public static final int tv_selected_loads_number = 4781;

    public static final int tv_selection = 4782;

    public static final int tv_separator = 4783;

    public static final int tv_shipment_type = 4784;

    public static final int tv_shipper = 4785;

    public static final int tv_shipper_name = 4786;

    public static final int tv_shipping_line = 4787;

    public static final int tv_show_load = 4788;

    public static final int tv_skip = 4789;

    public static final int tv_status = 4790;

    public static final int tv_subtitle = 4791;

    public static final int tv_terms_and_conditions = 4792;

    public static final int tv_text = 4793;

    public static final int tv_time = 4794;

    public static final int tv_timer = 4795;

    public static final int tv_timer_end_barrier = 4796;

    public static final int tv_title = 4797;

    public static final int tv_total = 4798;

    public static final int tv_total_confirmed_value = 4799;

    public static final int tv_total_loads_number = 4800;

    public static final int tv_total_price_confirmation_unit = 4801;

    public static final int tv_total_price_payment_info_unit = 4802;

    public static final int tv_total_selected = 4803;

    public static final int tv_total_value = 4804;

    public static final int tv_transaction_bidding_status = 4805;

    public static final int tv_transaction_carrier_name = 4806;

    public static final int tv_transaction_carrier_name_plate_number_divider = 4807;

    public static final int tv_transaction_commodity = 4808;

    public static final int tv_transaction_date = 4809;

    public static final int tv_transaction_info_title = 4810;

    public static final int tv_transaction_load_status = 4811;

    public static final int tv_transaction_load_type = 4812;

    public static final int tv_transaction_location = 4813;

    public static final int tv_transaction_location_icon = 4814;

    public static final int tv_transaction_note = 4815;

    public static final int tv_transaction_number_of_requests = 4816;

    public static final int tv_transaction_number_of_trucks = 4817;

    public static final int tv_transaction_price = 4818;

    public static final int tv_transaction_price_unit_divider = 4819;

    public static final int tv_transaction_price_unite = 4820;

    public static final int tv_transaction_reference_id = 4821;

    public static final int tv_transaction_shipper_name = 4822;

    public static final int tv_transaction_truck_type = 4823;

    public static final int tv_transaction_type_confirmed = 4824;

    public static final int tv_transaction_type_has_bonus = 4825;

    public static final int tv_transaction_type_header = 4826;

    public static final int tv_transaction_type_recommended = 4827;

    public static final int tv_transaction_type_returned = 4828;

    public static final int tv_transaction_type_unconfirmed = 4829;

    public static final int tv_transaction_weight = 4830;

    public static final int tv_transaction_weight_commodity_divider = 4831;

    public static final int tv_transaction_weight_unit = 4832;

    public static final int tv_evdezo_price_unit = 4833;

    public static final int tv_truck_type = 4834;

    public static final int tv_tstore_promotional_banner_content = 4835;

    public static final int tv_tutorial_text = 4836;

    public static final int tv_tutorial_text_bottom = 4837;

    public static final int tv_tutorial_text_top = 4838;

    public static final int tv_value = 4839;

    public static final int tv_vehicle = 4840;

    public static final int tv_vehicle_category = 4841;

    public static final int tv_vehicle_license_expiry_date = 4842;

    public static final int tv_vehicle_type = 4843;

    public static final int tv_weight = 4844;

    public static final int tv_withdraw_submitted = 4845;

    public static final int tv_withdrawal_prompt = 4846;

    /**
     * The name does not encode the value: two holds 4847, its sorted position in this range, not
     * 2. The same holds for names such as unknown, visible and vertical, which are plain labels.
     */
    public static final int two = 4847;

    public static final int ucrop = 4848;

    public static final int ucrop_frame = 4849;

    public static final int ucrop_photobox = 4850;

    public static final int unchecked = 4851;

    public static final int uniform = 4852;

    public static final int unknown = 4853;

    public static final int unlabeled = 4854;

    public static final int up = 4855;

    /**
     * useLogo (4856) follows up (4855) because 'p' < 's'. The capital L only matters when two
     * names share everything before it.
     */
    public static final int useLogo = 4856;

    public static final int v_bottom_separator = 4857;

    public static final int v_divider = 4858;

    public static final int v_guideline_stepper_middle = 4859;

    public static final int v_shimmer_address_1 = 4860;

    public static final int v_shimmer_address_2 = 4861;

    public static final int v_shimmer_entity_name = 4862;

    public static final int v_shimmer_id = 4863;

    public static final int v_shimmer_vehicle = 4864;

    public static final int v_top_separator = 4865;

    public static final int v_transactions_search_view = 4866;

    public static final int valid = 4867;

    /**
     * vehicleInfoFragment (4868) comes before vertical (4869) because 'h' < 'r' at the fourth
     * character.
     */
    public static final int vehicleInfoFragment = 4868;

    public static final int vertical = 4869;

    public static final int video = 4870;

    public static final int video_counter = 4871;

    public static final int video_counter_layout = 4872;

    public static final int video_pbr = 4873;

    /**
     * view2 (4874), viewFinder (4875) and view_bottom_divider (4876) follow from '2' < 'F' < '_'.
     * A new name starting with view would land among them only by this character-code order.
     */
    public static final int view2 = 4874;

    public static final int viewFinder = 4875;

    public static final int view_bottom_divider = 4876;

    public static final int view_offset_helper = 4877;

    public static final int view_outline_crossborder = 4878;

    public static final int view_outline_domestic = 4879;

    public static final int view_outline_ports = 4880;

    public static final int view_overlay = 4881;

    public static final int view_pager = 4882;

    public static final int view_transaction_bidding_status_indicator = 4883;

    public static final int view_transaction_load_status_indicator = 4884;

    public static final int view_transaction_status_indicator = 4885;

    public static final int view_tree_lifecycle_owner = 4886;

    public static final int view_tree_saved_state_registry_owner = 4887;

    public static final int view_tree_view_model_store_owner = 4888;

    public static final int visible = 4889;

    public static final int visible_removing_fragment_view_tag = 4890;

    public static final int vs_empty_transactions = 4891;

    public static final int warning = 4892;

    public static final int webview = 4893;

    public static final int wednesday = 4894;

    public static final int week = 4895;

    public static final int wide = 4896;

    public static final int window = 4897;

    /**
     * withText (4898) precedes withinBounds (4899) because the uppercase 'T' sorts before the
     * lowercase 'i'.
     */
    public static final int withText = 4898;

    public static final int withinBounds = 4899;

    public static final int wrap = 4900;

    public static final int wrap_content = 4901;

    public static final int wrapper_controls = 4902;

    public static final int wrapper_reset_rotate = 4903;

    public static final int wrapper_rotate_by_angle = 4904;

    public static final int wrapper_states = 4905;

    /**
     * 4906 is the highest value in the file. An entry appended after it with 4907 would stay
     * distinct, but it would break the sorted-name order that every other value here follows.
     */
    public static final int zero_corner_chip = 4906;
  }
}
