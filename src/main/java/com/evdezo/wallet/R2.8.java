package com.evdezo.wallet;

/**
 * Holds two groups of int constants, each listed in ASCII order of name and numbered one apart
 * with no gaps. Every field is public static final with a constant initializer, so the Java
 * compiler copies the number itself into each class that reads it. Code compiled against an older
 * copy of this class keeps the old numbers until it is recompiled too. Because the values are
 * constant expressions, they can also serve as case labels in a switch.
 */
public final class R2 {
    /**
     * Ids runs from 4638 to 4878 with no gap: 4878 - 4638 + 1 = 241 entries, one per field. Adding
     * a name in its sorted place while keeping the one-apart numbering moves every later value up
     * by one. For example, a name placed before tv_title would turn tv_title from 4764 into 4765,
     * which is the number tv_total holds now.
     */
    public static final class Ids {
        /**
         * The lowest number in Ids. Every later field in this group is this value plus its
         * position, so toolbar_title, two places down, is 4638 + 2 = 4640.
         */
        public static final int toolbar = 4638;
        public static final int toolbar_main = 4639;
        public static final int toolbar_title = 4640;
        public static final int tooltip_container = 4641;
        public static final int top = 4642;
        /**
         * The order is by character code, not by case-blind or word order. Upper-case 'P' (0x50)
         * sorts before '_' (0x5F), so topPanel (4643) comes between top (4642) and top_to_bottom
         * (4644).
         */
        public static final int topPanel = 4643;
        public static final int top_to_bottom = 4644;
        public static final int topbar = 4645;
        public static final int touch_outside = 4646;
        public static final int transaction_filter_view = 4647;
        public static final int transaction_view = 4648;
        public static final int transition_current_scene = 4649;
        public static final int transition_layout_save = 4650;
        public static final int transition_position = 4651;
        public static final int transition_scene_layoutid_cache = 4652;
        public static final int transition_transform = 4653;
        public static final int triangle = 4654;
        public static final int tuesday = 4655;
        public static final int tv_actions_info_description = 4656;
        public static final int tv_address = 4657;
        public static final int tv_address_type = 4658;
        public static final int tv_amount_label = 4659;
        public static final int tv_amount_price_unit = 4660;
        public static final int tv_amount_value = 4661;
        public static final int tv_applied_filters = 4662;
        public static final int tv_area_city = 4663;
        public static final int tv_badge = 4664;
        public static final int tv_bidding_price_unit = 4665;
        public static final int tv_booking_number = 4666;
        public static final int tv_bosla_name = 4667;
        /**
         * With the same character-code order, tv_btnText (4668) follows tv_bosla_name (4667),
         * since the third letter 'o' sorts before 't'.
         */
        public static final int tv_btnText = 4668;
        public static final int tv_call = 4669;
        public static final int tv_cancelled_transactions = 4670;
        public static final int tv_carrier_name = 4671;
        public static final int tv_commodity = 4672;
        public static final int tv_completed_transactions = 4673;
        public static final int tv_confirmation = 4674;
        public static final int tv_container_id = 4675;
        public static final int tv_container_number = 4676;
        public static final int tv_container_type = 4677;
        public static final int tv_country = 4678;
        public static final int tv_cropping_message = 4679;
        public static final int tv_currency = 4680;
        public static final int tv_date = 4681;
        public static final int tv_date_header = 4682;
        public static final int tv_decrement = 4683;
        public static final int tv_deposit_type = 4684;
        public static final int tv_deposit_value = 4685;
        public static final int tv_dismiss = 4686;
        public static final int tv_doc_label = 4687;
        public static final int tv_dot_status = 4688;
        public static final int tv_entity_name = 4689;
        public static final int tv_error_msg = 4690;
        public static final int tv_fee_label = 4691;
        public static final int tv_fee_price_unit = 4692;
        public static final int tv_fee_value = 4693;
        public static final int tv_filter_text = 4694;
        public static final int tv_filter_title = 4695;
        public static final int tv_financial_name = 4696;
        public static final int tv_financial_sign = 4697;
        public static final int tv_financial_summary_deductions = 4698;
        public static final int tv_financial_summary_fees = 4699;
        public static final int tv_financial_summary_price = 4700;
        public static final int tv_financial_summary_total = 4701;
        public static final int tv_financial_value = 4702;
        public static final int tv_genset_address = 4703;
        public static final int tv_hint = 4704;
        public static final int tv_in_progress_transactions = 4705;
        public static final int tv_increment = 4706;
        public static final int tv_info = 4707;
        public static final int tv_instant_bookable = 4708;
        public static final int tv_last_seen = 4709;
        public static final int tv_load_details = 4710;
        public static final int tv_loads_count = 4711;
        public static final int tv_loads_count_value = 4712;
        public static final int tv_loads_separator = 4713;
        public static final int tv_location_provider = 4714;
        public static final int tv_max_value = 4715;
        public static final int tv_money_type = 4716;
        public static final int tv_name = 4717;
        public static final int tv_negative_ap_prompt = 4718;
        public static final int tv_new_load_settings_description = 4719;
        public static final int tv_new_load_settings_title = 4720;
        public static final int tv_new_transactions = 4721;
        public static final int tv_no_carriers = 4722;
        public static final int tv_no_deposits = 4723;
        public static final int tv_no_of_bids = 4724;
        public static final int tv_ntn = 4725;
        public static final int tv_number_of_transactions = 4726;
        public static final int tv_number_of_vehicles = 4727;
        public static final int tv_old_price = 4728;
        public static final int tv_payday = 4729;
        public static final int tv_payment_date = 4730;
        public static final int tv_payment_date_value = 4731;
        public static final int tv_payment_history_month = 4732;
        public static final int tv_payment_history_total_money = 4733;
        public static final int tv_payment_status_name = 4734;
        public static final int tv_per = 4735;
        public static final int tv_period_selected = 4736;
        public static final int tv_pick_up_drop_off_locations = 4737;
        public static final int tv_plate_number = 4738;
        public static final int tv_price = 4739;
        public static final int tv_price_unit = 4740;
        public static final int tv_price_unit_total = 4741;
        public static final int tv_range = 4742;
        public static final int tv_reference_load = 4743;
        public static final int tv_reference_load_id = 4744;
        public static final int tv_return_money_type = 4745;
        public static final int tv_return_price = 4746;
        public static final int tv_return_price_unit = 4747;
        public static final int tv_selected_loads_number = 4748;
        public static final int tv_selection = 4749;
        public static final int tv_separator = 4750;
        public static final int tv_shipment_type = 4751;
        public static final int tv_shipper = 4752;
        public static final int tv_shipper_name = 4753;
        public static final int tv_shipping_line = 4754;
        public static final int tv_show_load = 4755;
        public static final int tv_skip = 4756;
        public static final int tv_speed = 4757;
        public static final int tv_status = 4758;
        public static final int tv_subtitle = 4759;
        public static final int tv_text = 4760;
        public static final int tv_time = 4761;
        public static final int tv_timer = 4762;
        public static final int tv_timer_end_barrier = 4763;
        public static final int tv_title = 4764;
        public static final int tv_total = 4765;
        public static final int tv_total_confirmed_value = 4766;
        public static final int tv_total_loads_number = 4767;
        public static final int tv_total_paid = 4768;
        public static final int tv_total_price_confirmation_unit = 4769;
        public static final int tv_total_price_payment_info_unit = 4770;
        public static final int tv_total_selected = 4771;
        public static final int tv_total_value = 4772;
        public static final int tv_transaction_bidding_status = 4773;
        public static final int tv_transaction_carrier_name = 4774;
        public static final int tv_transaction_carrier_name_plate_number_divider = 4775;
        public static final int tv_transaction_commodity = 4776;
        public static final int tv_transaction_date = 4777;
        public static final int tv_transaction_id = 4778;
        public static final int tv_transaction_info_title = 4779;
        public static final int tv_transaction_load_status = 4780;
        public static final int tv_transaction_load_type = 4781;
        public static final int tv_transaction_location = 4782;
        public static final int tv_transaction_location_icon = 4783;
        public static final int tv_transaction_note = 4784;
        public static final int tv_transaction_number_of_requests = 4785;
        public static final int tv_transaction_number_of_trucks = 4786;
        public static final int tv_transaction_price = 4787;
        public static final int tv_transaction_price_unit_divider = 4788;
        public static final int tv_transaction_price_unite = 4789;
        public static final int tv_transaction_reference_id = 4790;
        public static final int tv_transaction_shipper_name = 4791;
        public static final int tv_transaction_status = 4792;
        public static final int tv_transaction_truck_type = 4793;
        public static final int tv_transaction_type_confirmed = 4794;
        public static final int tv_transaction_type_has_bonus = 4795;
        public static final int tv_transaction_type_header = 4796;
        public static final int tv_transaction_type_recommended = 4797;
        public static final int tv_transaction_type_returned = 4798;
        public static final int tv_transaction_type_unconfirmed = 4799;
        public static final int tv_transaction_weight = 4800;
        public static final int tv_transaction_weight_commodity_divider = 4801;
        public static final int tv_transaction_weight_unit = 4802;
        public static final int tv_evdezo_price_unit = 4803;
        public static final int tv_tstore_promotional_banner_content = 4804;
        public static final int tv_tutorial_text = 4805;
        public static final int tv_tutorial_text_bottom = 4806;
        public static final int tv_tutorial_text_top = 4807;
        public static final int tv_value = 4808;
        public static final int tv_vehicle_number = 4809;
        public static final int tv_vehicle_type = 4810;
        public static final int tv_weight = 4811;
        public static final int tv_withdraw_submitted = 4812;
        public static final int tv_withdrawal_prompt = 4813;
        public static final int two = 4814;
        public static final int ucrop = 4815;
        public static final int ucrop_frame = 4816;
        public static final int ucrop_photobox = 4817;
        public static final int unchecked = 4818;
        public static final int uniform = 4819;
        public static final int unknown = 4820;
        public static final int unlabeled = 4821;
        public static final int up = 4822;
        /**
         * useLogo (4823) sits after up (4822) because 'p' sorts before 's'. Where the names share
         * a prefix, the shorter one comes first.
         */
        public static final int useLogo = 4823;
        public static final int v_bottom_separator = 4824;
        public static final int v_divider = 4825;
        public static final int v_empty_filtered_state = 4826;
        public static final int v_shimmer_address_1 = 4827;
        public static final int v_shimmer_address_2 = 4828;
        public static final int v_shimmer_carrier_checkbox = 4829;
        public static final int v_shimmer_carrier_name = 4830;
        public static final int v_shimmer_date = 4831;
        public static final int v_shimmer_entity_name = 4832;
        public static final int v_shimmer_id = 4833;
        public static final int v_shimmer_idd = 4834;
        public static final int v_shimmer_loads_count = 4835;
        public static final int v_shimmer_total = 4836;
        public static final int v_shimmer_vehicle = 4837;
        public static final int v_shimmer_vehicle_number = 4838;
        public static final int v_top_separator = 4839;
        public static final int v_transactions_search_view = 4840;
        public static final int valid = 4841;
        public static final int vertical = 4842;
        public static final int video = 4843;
        public static final int video_counter = 4844;
        public static final int video_counter_layout = 4845;
        public static final int video_pbr = 4846;
        public static final int view = 4847;
        public static final int view1 = 4848;
        /**
         * In viewFinder (4849), viewPager_wallet (4850) and view_bottom_divider (4851), 'F' < 'P'
         * < '_' in character code. This keeps the mixed-case names ahead of the underscore names
         * that start with the same four letters.
         */
        public static final int viewFinder = 4849;
        public static final int viewPager_wallet = 4850;
        public static final int view_bottom_divider = 4851;
        public static final int view_offset_helper = 4852;
        public static final int view_overlay = 4853;
        public static final int view_pager = 4854;
        public static final int view_transaction_bidding_status_indicator = 4855;
        public static final int view_transaction_load_status_indicator = 4856;
        public static final int view_transaction_status_indicator = 4857;
        public static final int view_tree_lifecycle_owner = 4858;
        public static final int view_tree_saved_state_registry_owner = 4859;
        public static final int view_tree_view_model_store_owner = 4860;
        public static final int visible = 4861;
        public static final int visible_removing_fragment_view_tag = 4862;
        public static final int vs_empty_transactions = 4863;
        public static final int warning = 4864;
        public static final int webview = 4865;
        public static final int wednesday = 4866;
        public static final int week = 4867;
        public static final int wide = 4868;
        public static final int window = 4869;
        public static final int withText = 4870;
        public static final int withinBounds = 4871;
        public static final int wrap = 4872;
        public static final int wrap_content = 4873;
        public static final int wrapper_controls = 4874;
        public static final int wrapper_reset_rotate = 4875;
        public static final int wrapper_rotate_by_angle = 4876;
        public static final int wrapper_states = 4877;
        /**
         * The highest number in Ids. A new field placed after this one, still in sorted order,
         * would take 4879 without shifting any existing value.
         */
        public static final int zero_corner_chip = 4878;
    }

    /**
     * drawable runs from 3063 to 3235 with no gap: 3235 - 3063 + 1 = 173 entries. Its whole range
     * lies below the lowest Ids value (4638), so no number shown in this class belongs to both
     * groups. The group follows the same rules as Ids, with names in character-code order and each
     * value one more than the one before.
     */
    public static final class drawable {
        /**
         * The lowest number in drawable. A field's value is this number plus its position in the
         * list, so abc_btn_check_material, three places down, is 3063 + 3 = 3066.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3063;
        public static final int abc_action_bar_item_background_material = 3064;
        public static final int abc_btn_borderless_material = 3065;
        public static final int abc_btn_check_material = 3066;
        public static final int abc_btn_check_material_anim = 3067;
        /**
         * The zero-padded numeric suffixes sort as text. _000 (3068) comes before _015 (3069)
         * here, and _00001 comes before _00012 further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3068;
        public static final int abc_btn_check_to_on_mtrl_015 = 3069;
        public static final int abc_btn_colored_material = 3070;
        public static final int abc_btn_default_mtrl_shape = 3071;
        public static final int abc_btn_radio_material = 3072;
        public static final int abc_btn_radio_material_anim = 3073;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3074;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3075;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3076;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3077;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3078;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3079;
        public static final int abc_cab_background_internal_bg = 3080;
        public static final int abc_cab_background_top_material = 3081;
        public static final int abc_cab_background_top_mtrl_alpha = 3082;
        public static final int abc_control_background_material = 3083;
        public static final int abc_dialog_material_background = 3084;
        public static final int abc_dialog_material_background_dark = 3085;
        public static final int abc_dialog_material_background_light = 3086;
        public static final int abc_edit_text_material = 3087;
        public static final int abc_ic_ab_back_material = 3088;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3089;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3090;
        public static final int abc_ic_clear_material = 3091;
        public static final int abc_ic_clear_mtrl_alpha = 3092;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3093;
        public static final int abc_ic_go_search_api_material = 3094;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3095;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3096;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3097;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3098;
        public static final int abc_ic_menu_overflow_material = 3099;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3100;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3101;
        public static final int abc_ic_menu_share_mtrl_alpha = 3102;
        public static final int abc_ic_search_api_material = 3103;
        public static final int abc_ic_search_api_mtrl_alpha = 3104;
        public static final int abc_ic_star_black_16dp = 3105;
        public static final int abc_ic_star_black_36dp = 3106;
        public static final int abc_ic_star_black_48dp = 3107;
        public static final int abc_ic_star_half_black_16dp = 3108;
        public static final int abc_ic_star_half_black_36dp = 3109;
        public static final int abc_ic_star_half_black_48dp = 3110;
        public static final int abc_ic_voice_search_api_material = 3111;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3112;
        public static final int abc_item_background_holo_dark = 3113;
        public static final int abc_item_background_holo_light = 3114;
        public static final int abc_list_divider_material = 3115;
        public static final int abc_list_divider_mtrl_alpha = 3116;
        public static final int abc_list_focused_holo = 3117;
        public static final int abc_list_longpressed_holo = 3118;
        public static final int abc_list_pressed_holo_dark = 3119;
        public static final int abc_list_pressed_holo_light = 3120;
        public static final int abc_list_selector_background_transition_holo_dark = 3121;
        public static final int abc_list_selector_background_transition_holo_light = 3122;
        public static final int abc_list_selector_disabled_holo_dark = 3123;
        public static final int abc_list_selector_disabled_holo_light = 3124;
        public static final int abc_list_selector_holo_dark = 3125;
        public static final int abc_list_selector_holo_light = 3126;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3127;
        public static final int abc_popup_background_mtrl_mult = 3128;
        public static final int abc_ratingbar_full_material = 3129;
        public static final int abc_ratingbar_indicator_material = 3130;
        public static final int abc_ratingbar_material = 3131;
        public static final int abc_ratingbar_small_material = 3132;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3133;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3134;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3135;
        public static final int abc_scrubber_primary_mtrl_alpha = 3136;
        public static final int abc_scrubber_track_mtrl_alpha = 3137;
        public static final int abc_seekbar_thumb_material = 3138;
        public static final int abc_seekbar_tick_mark_material = 3139;
        public static final int abc_seekbar_track_material = 3140;
        public static final int abc_spinner_mtrl_am_alpha = 3141;
        public static final int abc_spinner_textfield_background_material = 3142;
        public static final int abc_star_black_48dp = 3143;
        public static final int abc_star_half_black_48dp = 3144;
        public static final int abc_switch_thumb_material = 3145;
        public static final int abc_switch_track_mtrl_alpha = 3146;
        public static final int abc_tab_indicator_material = 3147;
        public static final int abc_tab_indicator_mtrl_alpha = 3148;
        public static final int abc_text_cursor_material = 3149;
        public static final int abc_text_select_handle_left_mtrl = 3150;
        public static final int abc_text_select_handle_left_mtrl_dark = 3151;
        public static final int abc_text_select_handle_left_mtrl_light = 3152;
        public static final int abc_text_select_handle_middle_mtrl = 3153;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3154;
        public static final int abc_text_select_handle_middle_mtrl_light = 3155;
        public static final int abc_text_select_handle_right_mtrl = 3156;
        public static final int abc_text_select_handle_right_mtrl_dark = 3157;
        public static final int abc_text_select_handle_right_mtrl_light = 3158;
        public static final int abc_textfield_activated_mtrl_alpha = 3159;
        public static final int abc_textfield_default_mtrl_alpha = 3160;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3161;
        public static final int abc_textfield_search_default_mtrl_alpha = 3162;
        public static final int abc_textfield_search_material = 3163;
        public static final int abc_vector_test = 3164;
        /**
         * Moving from the abc_ names to above_shadow keeps the one-apart numbering with no break:
         * abc_vector_test is 3164 and above_shadow is 3165. 'c' sorts before 'o', so the entire
         * abc_ block stays ahead of the other names that start with 'ab'.
         */
        public static final int above_shadow = 3165;
        public static final int amu_bubble_mask = 3166;
        public static final int amu_bubble_shadow = 3167;
        public static final int avd_hide_password = 3168;
        public static final int avd_show_password = 3169;
        public static final int bank = 3170;
        public static final int below_shadow = 3171;
        public static final int bg_confirmation_txt_light_green = 3172;
        public static final int bg_dark = 3173;
        public static final int bg_pin = 3174;
        public static final int btn_checkbox_checked_mtrl = 3175;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3176;
        public static final int btn_checkbox_unchecked_mtrl = 3177;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3178;
        public static final int btn_radio_off_mtrl = 3179;
        public static final int btn_radio_off_to_on_mtrl_animation = 3180;
        public static final int btn_radio_on_mtrl = 3181;
        public static final int btn_radio_on_to_off_mtrl_animation = 3182;
        public static final int bubble = 3183;
        public static final int ccp_down_arrow = 3184;
        public static final int ccp_ic_arrow_drop_down = 3185;
        public static final int ccp_selectable_bg = 3186;
        public static final int circle = 3187;
        public static final int circle_accent = 3188;
        public static final int circle_bg = 3189;
        public static final int circle_black = 3190;
        public static final int circle_blue = 3191;
        public static final int circle_green = 3192;
        public static final int circle_grey_a = 3193;
        public static final int circle_grey_f2 = 3194;
        public static final int circle_left_accent = 3195;
        public static final int circle_orange = 3196;
        public static final int circle_orange_disabled = 3197;
        public static final int circle_orange_highlighted = 3198;
        public static final int circle_pbr = 3199;
        public static final int circle_red = 3200;
        public static final int circle_right_accent = 3201;
        public static final int circular_button = 3202;
        public static final int com_facebook_auth_dialog_background = 3203;
        public static final int com_facebook_auth_dialog_cancel_background = 3204;
        public static final int com_facebook_auth_dialog_header_background = 3205;
        public static final int com_facebook_button_background = 3206;
        public static final int com_facebook_button_icon = 3207;
        public static final int com_facebook_button_like_background = 3208;
        public static final int com_facebook_button_like_icon_selected = 3209;
        public static final int com_facebook_button_send_background = 3210;
        public static final int com_facebook_button_send_icon_blue = 3211;
        public static final int com_facebook_button_send_icon_white = 3212;
        public static final int com_facebook_close = 3213;
        public static final int com_facebook_favicon_blue = 3214;
        public static final int com_facebook_profile_picture_blank_portrait = 3215;
        public static final int com_facebook_profile_picture_blank_square = 3216;
        public static final int com_facebook_send_button_icon = 3217;
        public static final int com_facebook_tooltip_black_background = 3218;
        public static final int com_facebook_tooltip_black_bottomnub = 3219;
        public static final int com_facebook_tooltip_black_topnub = 3220;
        public static final int com_facebook_tooltip_black_xout = 3221;
        public static final int com_facebook_tooltip_blue_background = 3222;
        public static final int com_facebook_tooltip_blue_bottomnub = 3223;
        public static final int com_facebook_tooltip_blue_topnub = 3224;
        public static final int com_facebook_tooltip_blue_xout = 3225;
        public static final int com_mixpanel_android_close_new = 3226;
        public static final int com_mixpanel_android_logo = 3227;
        public static final int com_mixpanel_android_mini_inapp_rounded = 3228;
        public static final int common_full_open_on_phone = 3229;
        public static final int common_google_signin_btn_icon_dark = 3230;
        public static final int common_google_signin_btn_icon_dark_focused = 3231;
        public static final int common_google_signin_btn_icon_dark_normal = 3232;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3233;
        public static final int common_google_signin_btn_icon_disabled = 3234;
        /**
         * The highest number in drawable. It still leaves 4638 - 3235 - 1 = 1402 unused values
         * below Ids. Appending more fields here therefore cannot reach an Ids value until drawable
         * holds that many more entries.
         */
        public static final int common_google_signin_btn_icon_light = 3235;
    }
}
