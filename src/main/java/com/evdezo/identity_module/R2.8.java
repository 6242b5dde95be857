package com.evdezo.identity_module;

/**
 * Holds only static final int fields with literal initializers, so each is a compile-time constant
 * that javac copies into every class that reads it. Changing a value here does not reach
 * already-compiled callers until they are rebuilt, and stale copies keep the old number. Because
 * they are constant expressions, these fields can be used as switch case labels and annotation
 * values. All fields are plain int, so the compiler will accept a constant from one nested class
 * where one from the other is meant. The two nested classes use separate ranges that do not
 * overlap, so no value in this file stands for two names. The drawable range ends at 0x0BEC (3052)
 * and the ViewIds range starts at 0x0DED (3565), leaving 513 values in between that this file does
 * not assign.
 */
public final class R2 {

  /**
   * Each constant is exactly one more than the previous one, from 0x0DED (3565) up to 0x0E56
   * (3670), which gives 3670 - 3565 + 1 = 106 names. Names are ordered by character code, so
   * uppercase letters and digits come before '_', and '_' comes before lowercase letters. For
   * example, text2 comes before textSpacerNoButtons, topPanel before top_to_bottom, and
   * top_to_bottom before topbar. No two names here share a value. Adding a name in the middle
   * while keeping this one-step sequence shifts every later value by one, and any caller compiled
   * against the old numbers would then point at the wrong name. Adding at the end, after
   * zero_corner_chip at 0x0E56, keeps existing values unchanged.
   */
  public static final class ViewIds {
    /** View ID: tag_accessibility_actions */
    public static final int tag_accessibility_actions = 0x00000DED;

    /** View ID: tag_accessibility_clickable_spans */
    public static final int tag_accessibility_clickable_spans = 0x00000DEE;

    /** View ID: tag_accessibility_heading */
    public static final int tag_accessibility_heading = 0x00000DEF;

    /** View ID: tag_accessibility_pane_title */
    public static final int tag_accessibility_pane_title = 0x00000DF0;

    /** View ID: tag_on_apply_window_listener */
    public static final int tag_on_apply_window_listener = 0x00000DF1;

    /** View ID: tag_on_receive_content_listener */
    public static final int tag_on_receive_content_listener = 0x00000DF2;

    /** View ID: tag_on_receive_content_mime_types */
    public static final int tag_on_receive_content_mime_types = 0x00000DF3;

    /** View ID: tag_screen_reader_focusable */
    public static final int tag_screen_reader_focusable = 0x00000DF4;

    /** View ID: tag_state_description */
    public static final int tag_state_description = 0x00000DF5;

    /** View ID: tag_transition_group */
    public static final int tag_transition_group = 0x00000DF6;

    /** View ID: tag_unhandled_key_event_manager */
    public static final int tag_unhandled_key_event_manager = 0x00000DF7;

    /** View ID: tag_unhandled_key_listeners */
    public static final int tag_unhandled_key_listeners = 0x00000DF8;

    /** View ID: tag_window_insets_animation_callback */
    public static final int tag_window_insets_animation_callback = 0x00000DF9;

    /** View ID: terrain */
    public static final int terrain = 0x00000DFA;

    /** View ID: test_checkbox_android_button_tint */
    public static final int test_checkbox_android_button_tint = 0x00000DFB;

    /** View ID: test_checkbox_app_button_tint */
    public static final int test_checkbox_app_button_tint = 0x00000DFC;

    /** View ID: test_radiobutton_android_button_tint */
    public static final int test_radiobutton_android_button_tint = 0x00000DFD;

    /** View ID: test_radiobutton_app_button_tint */
    public static final int test_radiobutton_app_button_tint = 0x00000DFE;

    /** View ID: text */
    public static final int text = 0x00000DFF;

    /** View ID: text2 */
    public static final int text2 = 0x00000E00;

    /** View ID: textSpacerNoButtons */
    public static final int textSpacerNoButtons = 0x00000E01;

    /** View ID: textSpacerNoTitle */
    public static final int textSpacerNoTitle = 0x00000E02;

    /** View ID: textWatcher */
    public static final int textWatcher = 0x00000E03;

    /** View ID: text_input_auto_complete */
    public static final int text_input_auto_complete = 0x00000E04;

    /** View ID: text_input_edit_text */
    public static final int text_input_edit_text = 0x00000E05;

    /** View ID: text_input_end_icon */
    public static final int text_input_end_icon = 0x00000E06;

    /** View ID: text_input_error_icon */
    public static final int text_input_error_icon = 0x00000E07;

    /** View ID: text_input_layout */
    public static final int text_input_layout = 0x00000E08;

    /** View ID: text_input_password_toggle */
    public static final int text_input_password_toggle = 0x00000E09;

    /** View ID: text_input_start_icon */
    public static final int text_input_start_icon = 0x00000E0A;

    /** View ID: text_view_crop */
    public static final int text_view_crop = 0x00000E0B;

    /** View ID: text_view_rotate */
    public static final int text_view_rotate = 0x00000E0C;

    /** View ID: text_view_scale */
    public static final int text_view_scale = 0x00000E0D;

    /** View ID: textinput_counter */
    public static final int textinput_counter = 0x00000E0E;

    /** View ID: textinput_error */
    public static final int textinput_error = 0x00000E0F;

    /** View ID: textinput_helper_text */
    public static final int textinput_helper_text = 0x00000E10;

    /** View ID: textinput_placeholder */
    public static final int textinput_placeholder = 0x00000E11;

    /** View ID: textinput_prefix_text */
    public static final int textinput_prefix_text = 0x00000E12;

    /** View ID: textinput_suffix_text */
    public static final int textinput_suffix_text = 0x00000E13;

    /** View ID: ti_container_id */
    public static final int ti_container_id = 0x00000E14;

    /** View ID: time */
    public static final int time = 0x00000E15;

    /** View ID: title */
    public static final int title = 0x00000E16;

    /** View ID: titleDividerNoCustom */
    public static final int titleDividerNoCustom = 0x00000E17;

    /** View ID: title_template */
    public static final int title_template = 0x00000E18;

    /** View ID: tl_container_id */
    public static final int tl_container_id = 0x00000E19;

    /** View ID: toolbar */
    public static final int toolbar = 0x00000E1A;

    /** View ID: toolbar_title */
    public static final int toolbar_title = 0x00000E1B;

    /** View ID: top */
    public static final int top = 0x00000E1C;

    /** View ID: topPanel */
    public static final int topPanel = 0x00000E1D;

    /** View ID: top_to_bottom */
    public static final int top_to_bottom = 0x00000E1E;

    /** View ID: topbar */
    public static final int topbar = 0x00000E1F;

    /** View ID: touch_outside */
    public static final int touch_outside = 0x00000E20;

    /** View ID: transition_current_scene */
    public static final int transition_current_scene = 0x00000E21;

    /** View ID: transition_layout_save */
    public static final int transition_layout_save = 0x00000E22;

    /** View ID: transition_position */
    public static final int transition_position = 0x00000E23;

    /** View ID: transition_scene_layoutid_cache */
    public static final int transition_scene_layoutid_cache = 0x00000E24;

    /** View ID: transition_transform */
    public static final int transition_transform = 0x00000E25;

    /** View ID: triangle */
    public static final int triangle = 0x00000E26;

    /** View ID: tv_container_id */
    public static final int tv_container_id = 0x00000E27;

    /** View ID: tv_cropping_message */
    public static final int tv_cropping_message = 0x00000E28;

    /** View ID: tv_decrement */
    public static final int tv_decrement = 0x00000E29;

    /** View ID: tv_hint */
    public static final int tv_hint = 0x00000E2A;

    /** View ID: tv_increment */
    public static final int tv_increment = 0x00000E2B;

    /** View ID: tv_info */
    public static final int tv_info = 0x00000E2C;

    /** View ID: tv_max_value */
    public static final int tv_max_value = 0x00000E2D;

    /** View ID: tv_period_selected */
    public static final int tv_period_selected = 0x00000E2E;

    /** View ID: tv_selection */
    public static final int tv_selection = 0x00000E2F;

    /** View ID: tv_separator */
    public static final int tv_separator = 0x00000E30;

    /** View ID: tv_text */
    public static final int tv_text = 0x00000E31;

    /** View ID: tv_title */
    public static final int tv_title = 0x00000E32;

    /** View ID: tv_tstore_promotional_banner_content */
    public static final int tv_tstore_promotional_banner_content = 0x00000E33;

    /** View ID: tv_tutorial_text */
    public static final int tv_tutorial_text = 0x00000E34;

    /** View ID: tv_tutorial_text_bottom */
    public static final int tv_tutorial_text_bottom = 0x00000E35;

    /** View ID: tv_tutorial_text_top */
    public static final int tv_tutorial_text_top = 0x00000E36;

    /** View ID: tv_value */
    public static final int tv_value = 0x00000E37;

    /** View ID: ucrop */
    public static final int ucrop = 0x00000E38;

    /** View ID: ucrop_frame */
    public static final int ucrop_frame = 0x00000E39;

    /** View ID: ucrop_photobox */
    public static final int ucrop_photobox = 0x00000E3A;

    /** View ID: unchecked */
    public static final int unchecked = 0x00000E3B;

    /** View ID: uniform */
    public static final int uniform = 0x00000E3C;

    /** View ID: unknown */
    public static final int unknown = 0x00000E3D;

    /** View ID: unlabeled */
    public static final int unlabeled = 0x00000E3E;

    /** View ID: up */
    public static final int up = 0x00000E3F;

    /** View ID: valid */
    public static final int valid = 0x00000E40;

    /** View ID: video */
    public static final int video = 0x00000E41;

    /** View ID: video_counter */
    public static final int video_counter = 0x00000E42;

    /** View ID: video_counter_layout */
    public static final int video_counter_layout = 0x00000E43;

    /** View ID: video_pbr */
    public static final int video_pbr = 0x00000E44;

    /** View ID: viewFinder */
    public static final int viewFinder = 0x00000E45;

    /** View ID: view_offset_helper */
    public static final int view_offset_helper = 0x00000E46;

    /** View ID: view_overlay */
    public static final int view_overlay = 0x00000E47;

    /** View ID: view_tree_lifecycle_owner */
    public static final int view_tree_lifecycle_owner = 0x00000E48;

    /** View ID: view_tree_saved_state_registry_owner */
    public static final int view_tree_saved_state_registry_owner = 0x00000E49;

    /** View ID: view_tree_view_model_store_owner */
    public static final int view_tree_view_model_store_owner = 0x00000E4A;

    /** View ID: visible */
    public static final int visible = 0x00000E4B;

    /** View ID: visible_removing_fragment_view_tag */
    public static final int visible_removing_fragment_view_tag = 0x00000E4C;

    /** View ID: warning */
    public static final int warning = 0x00000E4D;

    /** View ID: wide */
    public static final int wide = 0x00000E4E;

    /** View ID: withinBounds */
    public static final int withinBounds = 0x00000E4F;

    /** View ID: wrap */
    public static final int wrap = 0x00000E50;

    /** View ID: wrap_content */
    public static final int wrap_content = 0x00000E51;

    /** View ID: wrapper_controls */
    public static final int wrapper_controls = 0x00000E52;

    /** View ID: wrapper_reset_rotate */
    public static final int wrapper_reset_rotate = 0x00000E53;

    /** View ID: wrapper_rotate_by_angle */
    public static final int wrapper_rotate_by_angle = 0x00000E54;

    /** View ID: wrapper_states */
    public static final int wrapper_states = 0x00000E55;

    /** View ID: zero_corner_chip */
    public static final int zero_corner_chip = 0x00000E56;
  }

  /**
   * Each constant is exactly one more than the previous one, from 0x0ACE (2766) up to 0x0BEC
   * (3052), which gives 3052 - 2766 + 1 = 287 names, each with its own value. The same
   * character-code ordering as in ViewIds applies here. For example,
   * com_mixpanel_android_close_new comes before common_full_open_on_phone because '_' sorts before
   * 'm'. The highest value here is still below the lowest ViewIds value, so the two sets stay
   * apart. Adding entries past 0x0BEC keeps that gap only while this class has fewer than 513 more
   * names. Inserting a name in sorted position instead of at the end shifts every later value, so
   * callers compiled against the old numbers must be rebuilt.
   */
  public static final class drawable {
    /** Drawable ID: abc_ab_share_pack_mtrl_alpha */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x00000ACE;

    /** Drawable ID: abc_action_bar_item_background_material */
    public static final int abc_action_bar_item_background_material = 0x00000ACF;

    /** Drawable ID: abc_btn_borderless_material */
    public static final int abc_btn_borderless_material = 0x00000AD0;

    /** Drawable ID: abc_btn_check_material */
    public static final int abc_btn_check_material = 0x00000AD1;

    /** Drawable ID: abc_btn_check_material_anim */
    public static final int abc_btn_check_material_anim = 0x00000AD2;

    /** Drawable ID: abc_btn_check_to_on_mtrl_000 */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00000AD3;

    /** Drawable ID: abc_btn_check_to_on_mtrl_015 */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x00000AD4;

    /** Drawable ID: abc_btn_colored_material */
    public static final int abc_btn_colored_material = 0x00000AD5;

    /** Drawable ID: abc_btn_default_mtrl_shape */
    public static final int abc_btn_default_mtrl_shape = 0x00000AD6;

    /** Drawable ID: abc_btn_radio_material */
    public static final int abc_btn_radio_material = 0x00000AD7;

    /** Drawable ID: abc_btn_radio_material_anim */
    public static final int abc_btn_radio_material_anim = 0x00000AD8;

    /** Drawable ID: abc_btn_radio_to_on_mtrl_000 */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000AD9;

    /** Drawable ID: abc_btn_radio_to_on_mtrl_015 */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000ADA;

    /** Drawable ID: abc_btn_switch_to_on_mtrl_00001 */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000ADB;

    /** Drawable ID: abc_btn_switch_to_on_mtrl_00012 */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000ADC;

    /** Drawable ID: abc_cab_background_internal_bg */
    public static final int abc_cab_background_internal_bg = 0x00000ADD;

    /** Drawable ID: abc_cab_background_top_material */
    public static final int abc_cab_background_top_material = 0x00000ADE;

    /** Drawable ID: abc_cab_background_top_mtrl_alpha */
    public static final int abc_cab_background_top_mtrl_alpha = 0x00000ADF;

    /** Drawable ID: abc_control_background_material */
    public static final int abc_control_background_material = 0x00000AE0;

    /** Drawable ID: abc_dialog_material_background */
    public static final int abc_dialog_material_background = 0x00000AE1;

    /** Drawable ID: abc_edit_text_material */
    public static final int abc_edit_text_material = 0x00000AE2;

    /** Drawable ID: abc_ic_ab_back_material */
    public static final int abc_ic_ab_back_material = 0x00000AE3;

    /** Drawable ID: abc_ic_arrow_drop_right_black_24dp */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000AE4;

    /** Drawable ID: abc_ic_clear_material */
    public static final int abc_ic_clear_material = 0x00000AE5;

    /** Drawable ID: abc_ic_commit_search_api_mtrl_alpha */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000AE6;

    /** Drawable ID: abc_ic_go_search_api_material */
    public static final int abc_ic_go_search_api_material = 0x00000AE7;

    /** Drawable ID: abc_ic_menu_copy_mtrl_am_alpha */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000AE8;

    /** Drawable ID: abc_ic_menu_cut_mtrl_alpha */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000AE9;

    /** Drawable ID: abc_ic_menu_overflow_material */
    public static final int abc_ic_menu_overflow_material = 0x00000AEA;

    /** Drawable ID: abc_ic_menu_paste_mtrl_am_alpha */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000AEB;

    /** Drawable ID: abc_ic_menu_selectall_mtrl_alpha */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000AEC;

    /** Drawable ID: abc_ic_menu_share_mtrl_alpha */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x00000AED;

    /** Drawable ID: abc_ic_search_api_material */
    public static final int abc_ic_search_api_material = 0x00000AEE;

    /** Drawable ID: abc_ic_star_black_16dp */
    public static final int abc_ic_star_black_16dp = 0x00000AEF;

    /** Drawable ID: abc_ic_star_black_36dp */
    public static final int abc_ic_star_black_36dp = 0x00000AF0;

    /** Drawable ID: abc_ic_star_black_48dp */
    public static final int abc_ic_star_black_48dp = 0x00000AF1;

    /** Drawable ID: abc_ic_star_half_black_16dp */
    public static final int abc_ic_star_half_black_16dp = 0x00000AF2;

    /** Drawable ID: abc_ic_star_half_black_36dp */
    public static final int abc_ic_star_half_black_36dp = 0x00000AF3;

    /** Drawable ID: abc_ic_star_half_black_48dp */
    public static final int abc_ic_star_half_black_48dp = 0x00000AF4;

    /** Drawable ID: abc_ic_voice_search_api_material */
    public static final int abc_ic_voice_search_api_material = 0x00000AF5;

    /** Drawable ID: abc_item_background_holo_dark */
    public static final int abc_item_background_holo_dark = 0x00000AF6;

    /** Drawable ID: abc_item_background_holo_light */
    public static final int abc_item_background_holo_light = 0x00000AF7;

    /** Drawable ID: abc_list_divider_material */
    public static final int abc_list_divider_material = 0x00000AF8;

    /** Drawable ID: abc_list_divider_mtrl_alpha */
    public static final int abc_list_divider_mtrl_alpha = 0x00000AF9;

    /** Drawable ID: abc_list_focused_holo */
    public static final int abc_list_focused_holo = 0x00000AFA;

    /** Drawable ID: abc_list_longpressed_holo */
    public static final int abc_list_longpressed_holo = 0x00000AFB;

    /** Drawable ID: abc_list_pressed_holo_dark */
    public static final int abc_list_pressed_holo_dark = 0x00000AFC;

    /** Drawable ID: abc_list_pressed_holo_light */
    public static final int abc_list_pressed_holo_light = 0x00000AFD;

    /** Drawable ID: abc_list_selector_background_transition_holo_dark */
    public static final int abc_list_selector_background_transition_holo_dark = 0x00000AFE;

    /** Drawable ID: abc_list_selector_background_transition_holo_light */
    public static final int abc_list_selector_background_transition_holo_light = 0x00000AFF;

    /** Drawable ID: abc_list_selector_disabled_holo_dark */
    public static final int abc_list_selector_disabled_holo_dark = 0x00000B00;

    /** Drawable ID: abc_list_selector_disabled_holo_light */
    public static final int abc_list_selector_disabled_holo_light = 0x00000B01;

    /** Drawable ID: abc_list_selector_holo_dark */
    public static final int abc_list_selector_holo_dark = 0x00000B02;

    /** Drawable ID: abc_list_selector_holo_light */
    public static final int abc_list_selector_holo_light = 0x00000B03;

    /** Drawable ID: abc_menu_hardkey_panel_mtrl_mult */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000B04;

    /** Drawable ID: abc_popup_background_mtrl_mult */
    public static final int abc_popup_background_mtrl_mult = 0x00000B05;

    /** Drawable ID: abc_ratingbar_indicator_material */
    public static final int abc_ratingbar_indicator_material = 0x00000B06;

    /** Drawable ID: abc_ratingbar_material */
    public static final int abc_ratingbar_material = 0x00000B07;

    /** Drawable ID: abc_ratingbar_small_material */
    public static final int abc_ratingbar_small_material = 0x00000B08;

    /** Drawable ID: abc_scrubber_control_off_mtrl_alpha */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000B09;

    /** Drawable ID: abc_scrubber_control_to_pressed_mtrl_000 */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000B0A;

    /** Drawable ID: abc_scrubber_control_to_pressed_mtrl_005 */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000B0B;

    /** Drawable ID: abc_scrubber_primary_mtrl_alpha */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x00000B0C;

    /** Drawable ID: abc_scrubber_track_mtrl_alpha */
    public static final int abc_scrubber_track_mtrl_alpha = 0x00000B0D;

    /** Drawable ID: abc_seekbar_thumb_material */
    public static final int abc_seekbar_thumb_material = 0x00000B0E;

    /** Drawable ID: abc_seekbar_tick_mark_material */
    public static final int abc_seekbar_tick_mark_material = 0x00000B0F;

    /** Drawable ID: abc_seekbar_track_material */
    public static final int abc_seekbar_track_material = 0x00000B10;

    /** Drawable ID: abc_spinner_mtrl_am_alpha */
    public static final int abc_spinner_mtrl_am_alpha = 0x00000B11;

    /** Drawable ID: abc_spinner_textfield_background_material */
    public static final int abc_spinner_textfield_background_material = 0x00000B12;

    /** Drawable ID: abc_star_black_48dp */
    public static final int abc_star_black_48dp = 0x00000B13;

    /** Drawable ID: abc_star_half_black_48dp */
    public static final int abc_star_half_black_48dp = 0x00000B14;

    /** Drawable ID: abc_switch_thumb_material */
    public static final int abc_switch_thumb_material = 0x00000B15;

    /** Drawable ID: abc_switch_track_mtrl_alpha */
    public static final int abc_switch_track_mtrl_alpha = 0x00000B16;

    /** Drawable ID: abc_tab_indicator_material */
    public static final int abc_tab_indicator_material = 0x00000B17;

    /** Drawable ID: abc_tab_indicator_mtrl_alpha */
    public static final int abc_tab_indicator_mtrl_alpha = 0x00000B18;

    /** Drawable ID: abc_text_cursor_material */
    public static final int abc_text_cursor_material = 0x00000B19;

    /** Drawable ID: abc_text_select_handle_left_mtrl */
    public static final int abc_text_select_handle_left_mtrl = 0x00000B1A;

    /** Drawable ID: abc_text_select_handle_left_mtrl_dark */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x00000B1B;

    /** Drawable ID: abc_text_select_handle_left_mtrl_light */
    public static final int abc_text_select_handle_left_mtrl_light = 0x00000B1C;

    /** Drawable ID: abc_text_select_handle_middle_mtrl */
    public static final int abc_text_select_handle_middle_mtrl = 0x00000B1D;

    /** Drawable ID: abc_text_select_handle_middle_mtrl_dark */
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000B1E;

    /** Drawable ID: abc_text_select_handle_middle_mtrl_light */
    public static final int abc_text_select_handle_middle_mtrl_light = 0x00000B1F;

    /** Drawable ID: abc_text_select_handle_right_mtrl */
    public static final int abc_text_select_handle_right_mtrl = 0x00000B20;

    /** Drawable ID: abc_text_select_handle_right_mtrl_dark */
    public static final int abc_text_select_handle_right_mtrl_dark = 0x00000B21;

    /** Drawable ID: abc_text_select_handle_right_mtrl_light */
    public static final int abc_text_select_handle_right_mtrl_light = 0x00000B22;

    /** Drawable ID: abc_textfield_activated_mtrl_alpha */
    public static final int abc_textfield_activated_mtrl_alpha = 0x00000B23;

    /** Drawable ID: abc_textfield_default_mtrl_alpha */
    public static final int abc_textfield_default_mtrl_alpha = 0x00000B24;

    /** Drawable ID: abc_textfield_search_activated_mtrl_alpha */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000B25;

    /** Drawable ID: abc_textfield_search_default_mtrl_alpha */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x00000B26;

    /** Drawable ID: abc_textfield_search_material */
    public static final int abc_textfield_search_material = 0x00000B27;

    /** Drawable ID: abc_vector_test */
    public static final int abc_vector_test = 0x00000B28;

    /** Drawable ID: avd_hide_password */
    public static final int avd_hide_password = 0x00000B29;

    /** Drawable ID: avd_show_password */
    public static final int avd_show_password = 0x00000B2A;

    /** Drawable ID: bg_confirmation_txt_light_green */
    public static final int bg_confirmation_txt_light_green = 0x00000B2B;

    /** Drawable ID: bg_dark */
    public static final int bg_dark = 0x00000B2C;

    /** Drawable ID: btn_checkbox_checked_mtrl */
    public static final int btn_checkbox_checked_mtrl = 0x00000B2D;

    /** Drawable ID: btn_checkbox_checked_to_unchecked_mtrl_animation */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000B2E;

    /** Drawable ID: btn_checkbox_unchecked_mtrl */
    public static final int btn_checkbox_unchecked_mtrl = 0x00000B2F;

    /** Drawable ID: btn_checkbox_unchecked_to_checked_mtrl_animation */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000B30;

    /** Drawable ID: btn_radio_off_mtrl */
    public static final int btn_radio_off_mtrl = 0x00000B31;

    /** Drawable ID: btn_radio_off_to_on_mtrl_animation */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x00000B32;

    /** Drawable ID: btn_radio_on_mtrl */
    public static final int btn_radio_on_mtrl = 0x00000B33;

    /** Drawable ID: btn_radio_on_to_off_mtrl_animation */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x00000B34;

    /** Drawable ID: bubble */
    public static final int bubble = 0x00000B35;

    /** Drawable ID: circle */
    public static final int circle = 0x00000B36;

    /** Drawable ID: circle_blue */
    public static final int circle_blue = 0x00000B37;

    /** Drawable ID: circle_green */
    public static final int circle_green = 0x00000B38;

    /** Drawable ID: circle_grey_a */
    public static final int circle_grey_a = 0x00000B39;

    /** Drawable ID: circle_grey_f2 */
    public static final int circle_grey_f2 = 0x00000B3A;

    /** Drawable ID: circle_left_accent */
    public static final int circle_left_accent = 0x00000B3B;

    /** Drawable ID: circle_orange */
    public static final int circle_orange = 0x00000B3C;

    /** Drawable ID: circle_orange_disabled */
    public static final int circle_orange_disabled = 0x00000B3D;

    /** Drawable ID: circle_orange_highlighted */
    public static final int circle_orange_highlighted = 0x00000B3E;

    /** Drawable ID: circle_pbr */
    public static final int circle_pbr = 0x00000B3F;

    /** Drawable ID: circle_red */
    public static final int circle_red = 0x00000B40;

    /** Drawable ID: circle_right_accent */
    public static final int circle_right_accent = 0x00000B41;

    /** Drawable ID: circular_button */
    public static final int circular_button = 0x00000B42;

    /** Drawable ID: com_facebook_auth_dialog_background */
    public static final int com_facebook_auth_dialog_background = 0x00000B43;

    /** Drawable ID: com_facebook_auth_dialog_cancel_background */
    public static final int com_facebook_auth_dialog_cancel_background = 0x00000B44;

    /** Drawable ID: com_facebook_auth_dialog_header_background */
    public static final int com_facebook_auth_dialog_header_background = 0x00000B45;

    /** Drawable ID: com_facebook_button_background */
    public static final int com_facebook_button_background = 0x00000B46;

    /** Drawable ID: com_facebook_button_icon */
    public static final int com_facebook_button_icon = 0x00000B47;

    /** Drawable ID: com_facebook_button_like_background */
    public static final int com_facebook_button_like_background = 0x00000B48;

    /** Drawable ID: com_facebook_button_like_icon_selected */
    public static final int com_facebook_button_like_icon_selected = 0x00000B49;

    /** Drawable ID: com_facebook_button_send_background */
    public static final int com_facebook_button_send_background = 0x00000B4A;

    /** Drawable ID: com_facebook_button_send_icon_blue */
    public static final int com_facebook_button_send_icon_blue = 0x00000B4B;

    /** Drawable ID: com_facebook_button_send_icon_white */
    public static final int com_facebook_button_send_icon_white = 0x00000B4C;

    /** Drawable ID: com_facebook_close */
    public static final int com_facebook_close = 0x00000B4D;

    /** Drawable ID: com_facebook_favicon_blue */
    public static final int com_facebook_favicon_blue = 0x00000B4E;

    /** Drawable ID: com_facebook_profile_picture_blank_portrait */
    public static final int com_facebook_profile_picture_blank_portrait = 0x00000B4F;

    /** Drawable ID: com_facebook_profile_picture_blank_square */
    public static final int com_facebook_profile_picture_blank_square = 0x00000B50;

    /** Drawable ID: com_facebook_send_button_icon */
    public static final int com_facebook_send_button_icon = 0x00000B51;

    /** Drawable ID: com_facebook_tooltip_black_background */
    public static final int com_facebook_tooltip_black_background = 0x00000B52;

    /** Drawable ID: com_facebook_tooltip_black_bottomnub */
    public static final int com_facebook_tooltip_black_bottomnub = 0x00000B53;

    /** Drawable ID: com_facebook_tooltip_black_topnub */
    public static final int com_facebook_tooltip_black_topnub = 0x00000B54;

    /** Drawable ID: com_facebook_tooltip_black_xout */
    public static final int com_facebook_tooltip_black_xout = 0x00000B55;

    /** Drawable ID: com_facebook_tooltip_blue_background */
    public static final int com_facebook_tooltip_blue_background = 0x00000B56;

    /** Drawable ID: com_facebook_tooltip_blue_bottomnub */
    public static final int com_facebook_tooltip_blue_bottomnub = 0x00000B57;

    /** Drawable ID: com_facebook_tooltip_blue_topnub */
    public static final int com_facebook_tooltip_blue_topnub = 0x00000B58;

    /** Drawable ID: com_facebook_tooltip_blue_xout */
    public static final int com_facebook_tooltip_blue_xout = 0x00000B59;

    /** Drawable ID: com_mixpanel_android_close_new */
    public static final int com_mixpanel_android_close_new = 0x00000B5A;

    /** Drawable ID: com_mixpanel_android_logo */
    public static final int com_mixpanel_android_logo = 0x00000B5B;

    /** Drawable ID: com_mixpanel_android_mini_inapp_rounded */
    public static final int com_mixpanel_android_mini_inapp_rounded = 0x00000B5C;

    /** Drawable ID: common_full_open_on_phone */
    public static final int common_full_open_on_phone = 0x00000B5D;

    /** Drawable ID: common_google_signin_btn_icon_dark */
    public static final int common_google_signin_btn_icon_dark = 0x00000B5E;

    /** Drawable ID: common_google_signin_btn_icon_dark_focused */
    public static final int common_google_signin_btn_icon_dark_focused = 0x00000B5F;

    /** Drawable ID: common_google_signin_btn_icon_dark_normal */
    public static final int common_google_signin_btn_icon_dark_normal = 0x00000B60;

    /** Drawable ID: common_google_signin_btn_icon_dark_normal_background */
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x00000B61;

    /** Drawable ID: common_google_signin_btn_icon_disabled */
    public static final int common_google_signin_btn_icon_disabled = 0x00000B62;

    /** Drawable ID: common_google_signin_btn_icon_light */
    public static final int common_google_signin_btn_icon_light = 0x00000B63;

    /** Drawable ID: common_google_signin_btn_icon_light_focused */
    public static final int common_google_signin_btn_icon_light_focused = 0x00000B64;

    /** Drawable ID: common_google_signin_btn_icon_light_normal */
    public static final int common_google_signin_btn_icon_light_normal = 0x00000B65;

    /** Drawable ID: common_google_signin_btn_icon_light_normal_background */
    public static final int common_google_signin_btn_icon_light_normal_background = 0x00000B66;

    /** Drawable ID: common_google_signin_btn_text_dark */
    public static final int common_google_signin_btn_text_dark = 0x00000B67;

    /** Drawable ID: common_google_signin_btn_text_dark_focused */
    public static final int common_google_signin_btn_text_dark_focused = 0x00000B68;

    /** Drawable ID: common_google_signin_btn_text_dark_normal */
    public static final int common_google_signin_btn_text_dark_normal = 0x00000B69;

    /** Drawable ID: common_google_signin_btn_text_dark_normal_background */
    public static final int common_google_signin_btn_text_dark_normal_background = 0x00000B6A;

    /** Drawable ID: common_google_signin_btn_text_disabled */
    public static final int common_google_signin_btn_text_disabled = 0x00000B6B;

    /** Drawable ID: common_google_signin_btn_text_light */
    public static final int common_google_signin_btn_text_light = 0x00000B6C;

    /** Drawable ID: common_google_signin_btn_text_light_focused */
    public static final int common_google_signin_btn_text_light_focused = 0x00000B6D;

    /** Drawable ID: common_google_signin_btn_text_light_normal */
    public static final int common_google_signin_btn_text_light_normal = 0x00000B6E;

    /** Drawable ID: common_google_signin_btn_text_light_normal_background */
    public static final int common_google_signin_btn_text_light_normal_background = 0x00000B6F;

    /** Drawable ID: deactivated_account_state */
    public static final int deactivated_account_state = 0x00000B70;

    /** Drawable ID: design_bottom_navigation_item_background */
    public static final int design_bottom_navigation_item_background = 0x00000B71;

    /** Drawable ID: design_fab_background */
    public static final int design_fab_background = 0x00000B72;

    /** Drawable ID: design_ic_visibility */
    public static final int design_ic_visibility = 0x00000B73;

    /** Drawable ID: design_ic_visibility_off */
    public static final int design_ic_visibility_off = 0x00000B74;

    /** Drawable ID: design_password_eye */
    public static final int design_password_eye = 0x00000B75;

    /** Drawable ID: design_snackbar_background */
    public static final int design_snackbar_background = 0x00000B76;

    /** Drawable ID: googleg_disabled_color_18 */
    public static final int googleg_disabled_color_18 = 0x00000B77;

    /** Drawable ID: googleg_standard_color_18 */
    public static final int googleg_standard_color_18 = 0x00000B78;

    /** Drawable ID: handle */
    public static final int handle = 0x00000B79;

    /** Drawable ID: ic_arrow_back_black_24dp */
    public static final int ic_arrow_back_black_24dp = 0x00000B7A;

    /** Drawable ID: ic_check_black_24dp */
    public static final int ic_check_black_24dp = 0x00000B7B;

    /** Drawable ID: ic_check_box */
    public static final int ic_check_box = 0x00000B7C;

    /** Drawable ID: ic_clock_black_24dp */
    public static final int ic_clock_black_24dp = 0x00000B7D;

    /** Drawable ID: ic_expand_less_black_24dp */
    public static final int ic_expand_less_black_24dp = 0x00000B7E;

    /** Drawable ID: ic_flash_auto_black_24dp */
    public static final int ic_flash_auto_black_24dp = 0x00000B7F;

    /** Drawable ID: ic_flash_off_black_24dp */
    public static final int ic_flash_off_black_24dp = 0x00000B80;

    /** Drawable ID: ic_flash_on_black_24dp */
    public static final int ic_flash_on_black_24dp = 0x00000B81;

    /** Drawable ID: ic_grey_arrow_back_24 */
    public static final int ic_grey_arrow_back_24 = 0x00000B82;

    /** Drawable ID: ic_keyboard_black_24dp */
    public static final int ic_keyboard_black_24dp = 0x00000B83;

    /** Drawable ID: ic_load_with_tick_green */
    public static final int ic_load_with_tick_green = 0x00000B84;

    /** Drawable ID: ic_mtrl_checked_circle */
    public static final int ic_mtrl_checked_circle = 0x00000B85;

    /** Drawable ID: ic_mtrl_chip_checked_black */
    public static final int ic_mtrl_chip_checked_black = 0x00000B86;

    /** Drawable ID: ic_mtrl_chip_checked_circle */
    public static final int ic_mtrl_chip_checked_circle = 0x00000B87;

    /** Drawable ID: ic_mtrl_chip_close_circle */
    public static final int ic_mtrl_chip_close_circle = 0x00000B88;

    /** Drawable ID: ic_notification */
    public static final int ic_notification = 0x00000B89;

    /** Drawable ID: ic_photo_camera */
    public static final int ic_photo_camera = 0x00000B8A;

    /** Drawable ID: ic_unfold_more_black_24dp */
    public static final int ic_unfold_more_black_24dp = 0x00000B8B;

    /** Drawable ID: ic_videocam_black_24dp */
    public static final int ic_videocam_black_24dp = 0x00000B8C;

    /** Drawable ID: ic_withdraw_tfast */
    public static final int ic_withdraw_tfast = 0x00000B8D;

    /** Drawable ID: logo_navy */
    public static final int logo_navy = 0x00000B8E;

    /** Drawable ID: long_arrow_right_light */
    public static final int long_arrow_right_light = 0x00000B8F;

    /** Drawable ID: material_cursor_drawable */
    public static final int material_cursor_drawable = 0x00000B90;

    /** Drawable ID: material_ic_calendar_black_24dp */
    public static final int material_ic_calendar_black_24dp = 0x00000B91;

    /** Drawable ID: material_ic_clear_black_24dp */
    public static final int material_ic_clear_black_24dp = 0x00000B92;

    /** Drawable ID: material_ic_edit_black_24dp */
    public static final int material_ic_edit_black_24dp = 0x00000B93;

    /** Drawable ID: material_ic_keyboard_arrow_left_black_24dp */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00000B94;

    /** Drawable ID: material_ic_keyboard_arrow_next_black_24dp */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00000B95;

    /** Drawable ID: material_ic_keyboard_arrow_previous_black_24dp */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00000B96;

    /** Drawable ID: material_ic_keyboard_arrow_right_black_24dp */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00000B97;

    /** Drawable ID: material_ic_menu_arrow_down_black_24dp */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x00000B98;

    /** Drawable ID: material_ic_menu_arrow_up_black_24dp */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x00000B99;

    /** Drawable ID: messenger_bubble_large_blue */
    public static final int messenger_bubble_large_blue = 0x00000B9A;

    /** Drawable ID: messenger_bubble_large_white */
    public static final int messenger_bubble_large_white = 0x00000B9B;

    /** Drawable ID: messenger_bubble_small_blue */
    public static final int messenger_bubble_small_blue = 0x00000B9C;

    /** Drawable ID: messenger_bubble_small_white */
    public static final int messenger_bubble_small_white = 0x00000B9D;

    /** Drawable ID: messenger_button_blue_bg_round */
    public static final int messenger_button_blue_bg_round = 0x00000B9E;

    /** Drawable ID: messenger_button_blue_bg_selector */
    public static final int messenger_button_blue_bg_selector = 0x00000B9F;

    /** Drawable ID: messenger_button_send_round_shadow */
    public static final int messenger_button_send_round_shadow = 0x00000BA0;

    /** Drawable ID: messenger_button_white_bg_round */
    public static final int messenger_button_white_bg_round = 0x00000BA1;

    /** Drawable ID: messenger_button_white_bg_selector */
    public static final int messenger_button_white_bg_selector = 0x00000BA2;

    /** Drawable ID: mtrl_dialog_background */
    public static final int mtrl_dialog_background = 0x00000BA3;

    /** Drawable ID: mtrl_dropdown_arrow */
    public static final int mtrl_dropdown_arrow = 0x00000BA4;

    /** Drawable ID: mtrl_ic_arrow_drop_down */
    public static final int mtrl_ic_arrow_drop_down = 0x00000BA5;

    /** Drawable ID: mtrl_ic_arrow_drop_up */
    public static final int mtrl_ic_arrow_drop_up = 0x00000BA6;

    /** Drawable ID: mtrl_ic_cancel */
    public static final int mtrl_ic_cancel = 0x00000BA7;

    /** Drawable ID: mtrl_ic_error */
    public static final int mtrl_ic_error = 0x00000BA8;

    /** Drawable ID: mtrl_navigation_bar_item_background */
    public static final int mtrl_navigation_bar_item_background = 0x00000BA9;

    /** Drawable ID: mtrl_popupmenu_background */
    public static final int mtrl_popupmenu_background = 0x00000BAA;

    /** Drawable ID: mtrl_popupmenu_background_dark */
    public static final int mtrl_popupmenu_background_dark = 0x00000BAB;

    /** Drawable ID: mtrl_snackbar_background */
    public static final int mtrl_snackbar_background = 0x00000BAC;

    /** Drawable ID: mtrl_tabs_default_indicator */
    public static final int mtrl_tabs_default_indicator = 0x00000BAD;

    /** Drawable ID: navigation_empty_icon */
    public static final int navigation_empty_icon = 0x00000BAE;

    /** Drawable ID: notification_action_background */
    public static final int notification_action_background = 0x00000BAF;

    /** Drawable ID: notification_bg */
    public static final int notification_bg = 0x00000BB0;

    /** Drawable ID: notification_bg_low */
    public static final int notification_bg_low = 0x00000BB1;

    /** Drawable ID: notification_bg_low_normal */
    public static final int notification_bg_low_normal = 0x00000BB2;

    /** Drawable ID: notification_bg_low_pressed */
    public static final int notification_bg_low_pressed = 0x00000BB3;

    /** Drawable ID: notification_bg_normal */
    public static final int notification_bg_normal = 0x00000BB4;

    /** Drawable ID: notification_bg_normal_pressed */
    public static final int notification_bg_normal_pressed = 0x00000BB5;

    /** Drawable ID: notification_icon_background */
    public static final int notification_icon_background = 0x00000BB6;

    /** Drawable ID: notification_template_icon_bg */
    public static final int notification_template_icon_bg = 0x00000BB7;

    /** Drawable ID: notification_template_icon_low_bg */
    public static final int notification_template_icon_low_bg = 0x00000BB8;

    /** Drawable ID: notification_tile_bg */
    public static final int notification_tile_bg = 0x00000BB9;

    /** Drawable ID: notify_panel_notification_icon_bg */
    public static final int notify_panel_notification_icon_bg = 0x00000BBA;

    /** Drawable ID: rectangle_dashed_stroke_grey */
    public static final int rectangle_dashed_stroke_grey = 0x00000BBB;

    /** Drawable ID: rectangle_gray_f2 */
    public static final int rectangle_gray_f2 = 0x00000BBC;

    /** Drawable ID: rectangle_red_light */
    public static final int rectangle_red_light = 0x00000BBD;

    /** Drawable ID: rectangle_stroke_green */
    public static final int rectangle_stroke_green = 0x00000BBE;

    /** Drawable ID: rectangle_stroke_grey */
    public static final int rectangle_stroke_grey = 0x00000BBF;

    /** Drawable ID: rectangle_stroke_red */
    public static final int rectangle_stroke_red = 0x00000BC0;

    /** Drawable ID: rectangle_white */
    public static final int rectangle_white = 0x00000BC1;

    /** Drawable ID: red_circle */
    public static final int red_circle = 0x00000BC2;

    /** Drawable ID: ring */
    public static final int ring = 0x00000BC3;

    /** Drawable ID: rounded_blue */
    public static final int rounded_blue = 0x00000BC4;

    /** Drawable ID: rounded_circle_grey_e3 */
    public static final int rounded_circle_grey_e3 = 0x00000BC5;

    /** Drawable ID: rounded_circle_grey_eb */
    public static final int rounded_circle_grey_eb = 0x00000BC6;

    /** Drawable ID: rounded_end */
    public static final int rounded_end = 0x00000BC7;

    /** Drawable ID: rounded_green */
    public static final int rounded_green = 0x00000BC8;

    /** Drawable ID: rounded_grey_5a */
    public static final int rounded_grey_5a = 0x00000BC9;

    /** Drawable ID: rounded_grey_d */
    public static final int rounded_grey_d = 0x00000BCA;

    /** Drawable ID: rounded_grey_eb */
    public static final int rounded_grey_eb = 0x00000BCB;

    /** Drawable ID: rounded_grey_f4 */
    public static final int rounded_grey_f4 = 0x00000BCC;

    /** Drawable ID: rounded_orange */
    public static final int rounded_orange = 0x00000BCD;

    /** Drawable ID: rounded_red */
    public static final int rounded_red = 0x00000BCE;

    /** Drawable ID: rounded_white */
    public static final int rounded_white = 0x00000BCF;

    /** Drawable ID: rounded_white_stroke_black */
    public static final int rounded_white_stroke_black = 0x00000BD0;

    /** Drawable ID: selector_periods */
    public static final int selector_periods = 0x00000BD1;

    /** Drawable ID: shape_bottom_sheet_background */
    public static final int shape_bottom_sheet_background = 0x00000BD2;

    /** Drawable ID: shape_rounded_stroke_border */
    public static final int shape_rounded_stroke_border = 0x00000BD3;

    /** Drawable ID: test_custom_background */
    public static final int test_custom_background = 0x00000BD4;

    /** Drawable ID: test_level_drawable */
    public static final int test_level_drawable = 0x00000BD5;

    /** Drawable ID: tooltip_frame_dark */
    public static final int tooltip_frame_dark = 0x00000BD6;

    /** Drawable ID: tooltip_frame_light */
    public static final int tooltip_frame_light = 0x00000BD7;

    /** Drawable ID: trigger */
    public static final int trigger = 0x00000BD8;

    /** Drawable ID: truck_icon */
    public static final int truck_icon = 0x00000BD9;

    /** Drawable ID: ucrop_crop */
    public static final int ucrop_crop = 0x00000BDA;

    /** Drawable ID: ucrop_ic_angle */
    public static final int ucrop_ic_angle = 0x00000BDB;

    /** Drawable ID: ucrop_ic_crop */
    public static final int ucrop_ic_crop = 0x00000BDC;

    /** Drawable ID: ucrop_ic_crop_unselected */
    public static final int ucrop_ic_crop_unselected = 0x00000BDD;

    /** Drawable ID: ucrop_ic_cross */
    public static final int ucrop_ic_cross = 0x00000BDE;

    /** Drawable ID: ucrop_ic_done */
    public static final int ucrop_ic_done = 0x00000BDF;

    /** Drawable ID: ucrop_ic_next */
    public static final int ucrop_ic_next = 0x00000BE0;

    /** Drawable ID: ucrop_ic_reset */
    public static final int ucrop_ic_reset = 0x00000BE1;

    /** Drawable ID: ucrop_ic_rotate */
    public static final int ucrop_ic_rotate = 0x00000BE2;

    /** Drawable ID: ucrop_ic_rotate_unselected */
    public static final int ucrop_ic_rotate_unselected = 0x00000BE3;

    /** Drawable ID: ucrop_ic_scale */
    public static final int ucrop_ic_scale = 0x00000BE4;

    /** Drawable ID: ucrop_ic_scale_unselected */
    public static final int ucrop_ic_scale_unselected = 0x00000BE5;

    /** Drawable ID: ucrop_rotate */
    public static final int ucrop_rotate = 0x00000BE6;

    /** Drawable ID: ucrop_scale */
    public static final int ucrop_scale = 0x00000BE7;

    /** Drawable ID: ucrop_shadow_upside */
    public static final int ucrop_shadow_upside = 0x00000BE8;

    /** Drawable ID: ucrop_vector_ic_crop */
    public static final int ucrop_vector_ic_crop = 0x00000BE9;

    /** Drawable ID: ucrop_vector_loader */
    public static final int ucrop_vector_loader = 0x00000BEA;

    /** Drawable ID: ucrop_vector_loader_animated */
    public static final int ucrop_vector_loader_animated = 0x00000BEB;

    /** Drawable ID: ucrop_wrapper_controls_shape */
    public static final int ucrop_wrapper_controls_shape = 0x00000BEC;
  }
}
