package com.evdezo.identity_module;

/**
 * Holds only constants, and the class is final, so it cannot be subclassed to add or override any
 * of them. Every field is a static final int with a literal initializer, which makes each one a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. A changed number here therefore reaches a caller only once the caller is recompiled
 * as well. Because they are constants, the fields can also serve as annotation arguments and as
 * switch case labels, which a non-constant field could not.
 */
public final class R2 {
  /**
   * The 18 entries here run from 0x32 (50) to 0x43 (67) in steps of one, with no gaps and no
   * repeats. Their order matches the ASCII order of the names, not the order of any other listing.
   * Inserting a name in the middle would shift every later value up by one. Code built against the
   * old numbers would then hold the value of a different name.
   */
  public static final class attr {
    /**
     * First entry of this class. The range 0x32 to 0x43 does not overlap the range used by the
     * bool and color classes below, so an attr value never equals a value from those classes.
     */
    public static final int action = 0x32;

    public static final int actionBarDivider = 0x33;

    public static final int actionBarItemBackground = 0x34;

    public static final int actionBarPopupTheme = 0x35;

    public static final int actionBarSize = 0x36;

    public static final int actionBarSplitStyle = 0x37;

    public static final int actionBarStyle = 0x38;

    public static final int actionBarTabBarStyle = 0x39;

    public static final int actionBarTabStyle = 0x3a;

    public static final int actionBarTabTextStyle = 0x3b;

    public static final int actionBarTheme = 0x3c;

    public static final int actionBarWidgetTheme = 0x3d;

    public static final int actionButtonStyle = 0x3e;

    public static final int actionDropDownStyle = 0x3f;

    public static final int actionLayout = 0x40;

    public static final int actionMenuTextAppearance = 0x41;

    public static final int actionMenuTextColor = 0x42;

    /**
     * Last attr entry, at 0x43 (67). Appending a new name after it in ASCII order would take 0x44
     * without moving any existing value. That number is not used anywhere else in this file.
     */
    public static final int actionModeBackground = 0x43;
  }

  /**
   * The 6 entries here run from 0x472 (1138) to 0x477 (1143). The color class starts at exactly
   * the next number, 0x478. A new bool name therefore cannot take 0x478 without colliding with the
   * first color entry, unless every color value is moved up as well.
   */
  public static final class bool {
    /**
     * First bool entry. Like every value in this file, it is only compared for identity. Nothing
     * here does arithmetic on it, and no meaning is carried by the size of the number.
     */
    public static final int abc_action_bar_embed_tabs = 0x472;

    public static final int abc_allow_stacked_button_bar = 0x473;

    public static final int abc_config_actionMenuItemAllCaps = 0x474;

    public static final int abc_config_closeDialogWhenTouchOutside = 0x475;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x476;

    /**
     * Last bool entry, at 0x477 (1143). It sits directly below color's first value, so the bool
     * and color ranges are contiguous but do not overlap.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x477;
  }

  /**
   * The 377 entries here run from 0x478 (1144) to 0x5f0 (1520). As a check, 0x5f0 - 0x478 + 1 =
   * 1520 - 1144 + 1 = 377, one value per field with no gaps. Names are sorted by ASCII code, so
   * uppercase letters sort before '_' and '_' sorts before lowercase letters. For example,
   * colorSingleDestinationStart comes before color_states_material_button, because 'S' (0x53)
   * sorts below '_' (0x5f). Any edit must keep both the sort order and the one-step spacing.
   * Otherwise two names can end up sharing a value, and switch statements that use both as case
   * labels would then fail to compile.
   */
  public static final class color {
    /**
     * First color entry, one past the last bool value. Together the bool and color classes cover
     * the single unbroken range 0x472 to 0x5f0 (1138 to 1520).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x478;

    public static final int abc_background_cache_hint_selector_material_light = 0x479;

    public static final int abc_btn_colored_borderless_text_material = 0x47a;

    public static final int abc_btn_colored_text_material = 0x47b;

    public static final int abc_color_highlight_material = 0x47c;

    public static final int abc_decor_view_status_guard = 0x47d;

    public static final int abc_decor_view_status_guard_light = 0x47e;

    public static final int abc_hint_foreground_material_dark = 0x47f;

    public static final int abc_hint_foreground_material_light = 0x480;

    public static final int abc_input_method_navigation_guard = 0x481;

    public static final int abc_primary_text_disable_only_material_dark = 0x482;

    public static final int abc_primary_text_disable_only_material_light = 0x483;

    public static final int abc_primary_text_material_dark = 0x484;

    public static final int abc_primary_text_material_light = 0x485;

    public static final int abc_search_url_text = 0x486;

    public static final int abc_search_url_text_normal = 0x487;

    public static final int abc_search_url_text_pressed = 0x488;

    public static final int abc_search_url_text_selected = 0x489;

    public static final int abc_secondary_text_material_dark = 0x48a;

    public static final int abc_secondary_text_material_light = 0x48b;

    public static final int abc_tint_btn_checkable = 0x48c;

    public static final int abc_tint_default = 0x48d;

    public static final int abc_tint_edittext = 0x48e;

    public static final int abc_tint_seek_thumb = 0x48f;

    public static final int abc_tint_spinner = 0x490;

    public static final int abc_tint_switch_track = 0x491;

    public static final int accent_material_dark = 0x492;

    public static final int accent_material_light = 0x493;

    public static final int androidx_core_ripple_material_light = 0x494;

    public static final int androidx_core_secondary_text_default_material_light = 0x495;

    public static final int background_floating_material_dark = 0x496;

    public static final int background_floating_material_light = 0x497;

    public static final int background_material_dark = 0x498;

    public static final int background_material_light = 0x499;

    public static final int black = 0x49a;

    public static final int black_alpha_35 = 0x49b;

    public static final int black_opacity_46 = 0x49c;

    public static final int blue = 0x49d;

    public static final int bright_foreground_disabled_material_dark = 0x49e;

    public static final int bright_foreground_disabled_material_light = 0x49f;

    public static final int bright_foreground_inverse_material_dark = 0x4a0;

    public static final int bright_foreground_inverse_material_light = 0x4a1;

    public static final int bright_foreground_material_dark = 0x4a2;

    public static final int bright_foreground_material_light = 0x4a3;

    public static final int browser_actions_bg_grey = 0x4a4;

    public static final int browser_actions_divider_color = 0x4a5;

    public static final int browser_actions_text_color = 0x4a6;

    public static final int browser_actions_title_color = 0x4a7;

    public static final int buttercup = 0x4a8;

    public static final int buttercup_20_opacity = 0x4a9;

    public static final int button_material_dark = 0x4aa;

    public static final int button_material_light = 0x4ab;

    public static final int cardview_dark_background = 0x4ac;

    public static final int cardview_light_background = 0x4ad;

    public static final int cardview_shadow_end_color = 0x4ae;

    public static final int cardview_shadow_start_color = 0x4af;

    public static final int checkbox_themeable_attribute_color = 0x4b0;

    public static final int chip_text_state_list = 0x4b1;

    public static final int code_picker_bg = 0x4b2;

    /**
     * The camelCase names in this stretch follow the same ASCII ordering as the snake_case names
     * around them. They get no separate block of numbers.
     */
    public static final int colorAccent = 0x4b3;

    public static final int colorAssignedTransactions = 0x4b4;

    public static final int colorCanceledTransactions = 0x4b5;

    public static final int colorCompletedTransactions = 0x4b6;

    public static final int colorDestinationText = 0x4b7;

    public static final int colorFiltersSearchButton = 0x4b8;

    public static final int colorInProgressTransactions = 0x4b9;

    public static final int colorLoadTypeCrossBorders = 0x4ba;

    public static final int colorLoadTypeDomestic = 0x4bb;

    public static final int colorLoadTypeExport = 0x4bc;

    public static final int colorLoadTypeImport = 0x4bd;

    public static final int colorMoreDestinationText = 0x4be;

    public static final int colorMultiDestinationEnd = 0x4bf;

    public static final int colorMultiDestinationMoreStops = 0x4c0;

    public static final int colorMultiDestinationStart = 0x4c1;

    public static final int colorMultiDestinationStop = 0x4c2;

    public static final int colorNewTransactions = 0x4c3;

    public static final int colorPrimary = 0x4c4;

    public static final int colorPrimaryDark = 0x4c5;

    public static final int colorSingleDestinationEnd = 0x4c6;

    public static final int colorSingleDestinationStart = 0x4c7;

    public static final int color_states_material_button = 0x4c8;

    public static final int color_stepper_default = 0x4c9;

    public static final int com_facebook_blue = 0x4ca;

    public static final int com_facebook_button_background_color = 0x4cb;

    public static final int com_facebook_button_background_color_disabled = 0x4cc;

    public static final int com_facebook_button_background_color_pressed = 0x4cd;

    public static final int com_facebook_button_send_background_color = 0x4ce;

    public static final int com_facebook_button_send_background_color_pressed = 0x4cf;

    public static final int com_facebook_button_text_color = 0x4d0;

    public static final int com_facebook_device_auth_text = 0x4d1;

    public static final int com_facebook_likeboxcountview_border_color = 0x4d2;

    public static final int com_facebook_likeboxcountview_text_color = 0x4d3;

    public static final int com_facebook_likeview_text_color = 0x4d4;

    public static final int com_facebook_messenger_blue = 0x4d5;

    public static final int com_facebook_primary_button_disabled_text_color = 0x4d6;

    public static final int com_facebook_primary_button_pressed_text_color = 0x4d7;

    public static final int com_facebook_primary_button_text_color = 0x4d8;

    public static final int com_facebook_send_button_text_color = 0x4d9;

    /**
     * This name sorts after the com_facebook_ entries because it compares as "com_s" against
     * "com_f". It does not follow them in any other sense.
     */
    public static final int com_smart_login_code = 0x4da;

    public static final int common_google_signin_btn_text_dark = 0x4db;

    public static final int common_google_signin_btn_text_dark_default = 0x4dc;

    public static final int common_google_signin_btn_text_dark_disabled = 0x4dd;

    public static final int common_google_signin_btn_text_dark_focused = 0x4de;

    public static final int common_google_signin_btn_text_dark_pressed = 0x4df;

    public static final int common_google_signin_btn_text_light = 0x4e0;

    public static final int common_google_signin_btn_text_light_default = 0x4e1;

    public static final int common_google_signin_btn_text_light_disabled = 0x4e2;

    public static final int common_google_signin_btn_text_light_focused = 0x4e3;

    public static final int common_google_signin_btn_text_light_pressed = 0x4e4;

    public static final int common_google_signin_btn_tint = 0x4e5;

    public static final int copper = 0x4e6;

    public static final int copper_20_opacity = 0x4e7;

    public static final int design_bottom_navigation_shadow_color = 0x4e8;

    public static final int design_box_stroke_color = 0x4e9;

    public static final int design_dark_default_color_background = 0x4ea;

    public static final int design_dark_default_color_error = 0x4eb;

    public static final int design_dark_default_color_on_background = 0x4ec;

    public static final int design_dark_default_color_on_error = 0x4ed;

    public static final int design_dark_default_color_on_primary = 0x4ee;

    public static final int design_dark_default_color_on_secondary = 0x4ef;

    public static final int design_dark_default_color_on_surface = 0x4f0;

    public static final int design_dark_default_color_primary = 0x4f1;

    public static final int design_dark_default_color_primary_dark = 0x4f2;

    public static final int design_dark_default_color_primary_variant = 0x4f3;

    public static final int design_dark_default_color_secondary = 0x4f4;

    public static final int design_dark_default_color_secondary_variant = 0x4f5;

    public static final int design_dark_default_color_surface = 0x4f6;

    public static final int design_default_color_background = 0x4f7;

    public static final int design_default_color_error = 0x4f8;

    public static final int design_default_color_on_background = 0x4f9;

    public static final int design_default_color_on_error = 0x4fa;

    public static final int design_default_color_on_primary = 0x4fb;

    public static final int design_default_color_on_secondary = 0x4fc;

    public static final int design_default_color_on_surface = 0x4fd;

    public static final int design_default_color_primary = 0x4fe;

    public static final int design_default_color_primary_dark = 0x4ff;

    public static final int design_default_color_primary_variant = 0x500;

    public static final int design_default_color_secondary = 0x501;

    public static final int design_default_color_secondary_variant = 0x502;

    public static final int design_default_color_surface = 0x503;

    public static final int design_error = 0x504;

    public static final int design_fab_shadow_end_color = 0x505;

    public static final int design_fab_shadow_mid_color = 0x506;

    public static final int design_fab_shadow_start_color = 0x507;

    public static final int design_fab_stroke_end_inner_color = 0x508;

    public static final int design_fab_stroke_end_outer_color = 0x509;

    public static final int design_fab_stroke_top_inner_color = 0x50a;

    public static final int design_fab_stroke_top_outer_color = 0x50b;

    public static final int design_icon_tint = 0x50c;

    public static final int design_snackbar_background_color = 0x50d;

    public static final int design_tint_password_toggle = 0x50e;

    public static final int dim_foreground_disabled_material_dark = 0x50f;

    public static final int dim_foreground_disabled_material_light = 0x510;

    public static final int dim_foreground_material_dark = 0x511;

    public static final int dim_foreground_material_light = 0x512;

    public static final int dove_gray = 0x513;

    public static final int dove_gray_20_opacity = 0x514;

    public static final int empty_loans_blue = 0x515;

    public static final int empty_loans_green = 0x516;

    public static final int empty_loans_yellow = 0x517;

    public static final int error_color_material = 0x518;

    public static final int error_color_material_dark = 0x519;

    public static final int error_color_material_light = 0x51a;

    public static final int foreground_material_dark = 0x51b;

    public static final int foreground_material_light = 0x51c;

    public static final int green = 0x51d;

    public static final int green_dark = 0x51e;

    public static final int green_disabled = 0x51f;

    public static final int green_light = 0x520;

    /**
     * The grey_ suffixes are kept exactly as written. They sort by character code, so grey_5a
     * follows grey_51, and grey_a follows grey_97_opacity_50 because letters sort above digits.
     */
    public static final int grey = 0x521;

    public static final int grey_51 = 0x522;

    public static final int grey_5a = 0x523;

    public static final int grey_60 = 0x524;

    public static final int grey_66 = 0x525;

    public static final int grey_6c = 0x526;

    public static final int grey_70 = 0x527;

    public static final int grey_75 = 0x528;

    public static final int grey_91 = 0x529;

    public static final int grey_95 = 0x52a;

    public static final int grey_97_opacity_13 = 0x52b;

    public static final int grey_97_opacity_14 = 0x52c;

    public static final int grey_97_opacity_24 = 0x52d;

    public static final int grey_97_opacity_50 = 0x52e;

    public static final int grey_a = 0x52f;

    public static final int grey_b6 = 0x530;

    public static final int grey_bd = 0x531;

    public static final int grey_d = 0x532;

    public static final int grey_d8_opacity_66 = 0x533;

    public static final int grey_db = 0x534;

    public static final int grey_dd = 0x535;

    public static final int grey_e = 0x536;

    public static final int grey_e3 = 0x537;

    public static final int grey_e9_opacity_30 = 0x538;

    public static final int grey_eb = 0x539;

    public static final int grey_f2 = 0x53a;

    public static final int grey_f3 = 0x53b;

    public static final int grey_f4 = 0x53c;

    public static final int grey_light = 0x53d;

    public static final int grey_primary = 0x53e;

    public static final int grey_separator = 0x53f;

    public static final int grey_very_lite = 0x540;

    public static final int highlighted_text_material_dark = 0x541;

    public static final int highlighted_text_material_light = 0x542;

    public static final int material_blue_grey_800 = 0x543;

    public static final int material_blue_grey_900 = 0x544;

    public static final int material_blue_grey_950 = 0x545;

    public static final int material_cursor_color = 0x546;

    public static final int material_deep_teal_200 = 0x547;

    public static final int material_deep_teal_500 = 0x548;

    public static final int material_grey_100 = 0x549;

    public static final int material_grey_300 = 0x54a;

    public static final int material_grey_50 = 0x54b;

    public static final int material_grey_600 = 0x54c;

    public static final int material_grey_800 = 0x54d;

    public static final int material_grey_850 = 0x54e;

    public static final int material_grey_900 = 0x54f;

    public static final int material_on_background_disabled = 0x550;

    public static final int material_on_background_emphasis_high_type = 0x551;

    public static final int material_on_background_emphasis_medium = 0x552;

    public static final int material_on_primary_disabled = 0x553;

    public static final int material_on_primary_emphasis_high_type = 0x554;

    public static final int material_on_primary_emphasis_medium = 0x555;

    public static final int material_on_surface_disabled = 0x556;

    public static final int material_on_surface_emphasis_high_type = 0x557;

    public static final int material_on_surface_emphasis_medium = 0x558;

    public static final int material_on_surface_stroke = 0x559;

    public static final int material_slider_active_tick_marks_color = 0x55a;

    public static final int material_slider_active_track_color = 0x55b;

    public static final int material_slider_halo_color = 0x55c;

    public static final int material_slider_inactive_tick_marks_color = 0x55d;

    public static final int material_slider_inactive_track_color = 0x55e;

    public static final int material_slider_thumb_color = 0x55f;

    public static final int material_timepicker_button_background = 0x560;

    public static final int material_timepicker_button_stroke = 0x561;

    public static final int material_timepicker_clock_text_color = 0x562;

    public static final int material_timepicker_clockface = 0x563;

    public static final int material_timepicker_modebutton_tint = 0x564;

    public static final int menu_item_color_selector = 0x565;

    public static final int mtrl_bottom_nav_colored_item_tint = 0x566;

    public static final int mtrl_bottom_nav_colored_ripple_color = 0x567;

    public static final int mtrl_bottom_nav_item_tint = 0x568;

    public static final int mtrl_bottom_nav_ripple_color = 0x569;

    public static final int mtrl_btn_bg_color_disabled = 0x56a;

    public static final int mtrl_btn_bg_color_selector = 0x56b;

    public static final int mtrl_btn_ripple_color = 0x56c;

    public static final int mtrl_btn_stroke_color_selector = 0x56d;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x56e;

    public static final int mtrl_btn_text_btn_ripple_color = 0x56f;

    public static final int mtrl_btn_text_color_disabled = 0x570;

    public static final int mtrl_btn_text_color_selector = 0x571;

    public static final int mtrl_btn_transparent_bg_color = 0x572;

    public static final int mtrl_calendar_item_stroke_color = 0x573;

    public static final int mtrl_calendar_selected_range = 0x574;

    public static final int mtrl_card_view_foreground = 0x575;

    public static final int mtrl_card_view_ripple = 0x576;

    public static final int mtrl_chip_background_color = 0x577;

    public static final int mtrl_chip_close_icon_tint = 0x578;

    public static final int mtrl_chip_ripple_color = 0x579;

    public static final int mtrl_chip_surface_color = 0x57a;

    public static final int mtrl_chip_text_color = 0x57b;

    public static final int mtrl_choice_chip_background_color = 0x57c;

    public static final int mtrl_choice_chip_ripple_color = 0x57d;

    public static final int mtrl_choice_chip_text_color = 0x57e;

    public static final int mtrl_error = 0x57f;

    public static final int mtrl_fab_bg_color_selector = 0x580;

    public static final int mtrl_fab_icon_text_color_selector = 0x581;

    public static final int mtrl_fab_ripple_color = 0x582;

    public static final int mtrl_filled_background_color = 0x583;

    public static final int mtrl_filled_icon_tint = 0x584;

    public static final int mtrl_filled_stroke_color = 0x585;

    public static final int mtrl_indicator_text_color = 0x586;

    public static final int mtrl_navigation_bar_colored_item_tint = 0x587;

    public static final int mtrl_navigation_bar_colored_ripple_color = 0x588;

    public static final int mtrl_navigation_bar_item_tint = 0x589;

    public static final int mtrl_navigation_bar_ripple_color = 0x58a;

    public static final int mtrl_navigation_item_background_color = 0x58b;

    public static final int mtrl_navigation_item_icon_tint = 0x58c;

    public static final int mtrl_navigation_item_text_color = 0x58d;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x58e;

    public static final int mtrl_on_surface_ripple_color = 0x58f;

    public static final int mtrl_outlined_icon_tint = 0x590;

    public static final int mtrl_outlined_stroke_color = 0x591;

    public static final int mtrl_popupmenu_overlay_color = 0x592;

    public static final int mtrl_scrim_color = 0x593;

    public static final int mtrl_tabs_colored_ripple_color = 0x594;

    public static final int mtrl_tabs_icon_color_selector = 0x595;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x596;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x597;

    public static final int mtrl_tabs_ripple_color = 0x598;

    public static final int mtrl_text_btn_text_color_selector = 0x599;

    public static final int mtrl_textinput_default_box_stroke_color = 0x59a;

    public static final int mtrl_textinput_disabled_color = 0x59b;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x59c;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x59d;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x59e;

    public static final int notification_action_color_filter = 0x59f;

    public static final int notification_icon_bg_color = 0x5a0;

    public static final int notification_material_background_media_default_color = 0x5a1;

    public static final int orange = 0x5a2;

    public static final int orange_disabled = 0x5a3;

    public static final int orange_highlighted = 0x5a4;

    public static final int orange_light = 0x5a5;

    public static final int orange_lite = 0x5a6;

    public static final int primaryDark = 0x5a7;

    public static final int primaryMain = 0x5a8;

    public static final int primary_color_pix = 0x5a9;

    public static final int primary_dark_material_dark = 0x5aa;

    public static final int primary_dark_material_light = 0x5ab;

    public static final int primary_light_color_pix = 0x5ac;

    public static final int primary_material_dark = 0x5ad;

    public static final int primary_material_light = 0x5ae;

    public static final int primary_text_default_material_dark = 0x5af;

    public static final int primary_text_default_material_light = 0x5b0;

    public static final int primary_text_disabled_material_dark = 0x5b1;

    public static final int primary_text_disabled_material_light = 0x5b2;

    public static final int radiobutton_themeable_attribute_color = 0x5b3;

    public static final int red = 0x5b4;

    public static final int red_dark = 0x5b5;

    public static final int red_light = 0x5b6;

    public static final int red_maroon = 0x5b7;

    public static final int ripple_material_dark = 0x5b8;

    public static final int ripple_material_light = 0x5b9;

    public static final int secondary_text_default_material_dark = 0x5ba;

    public static final int secondary_text_default_material_light = 0x5bb;

    public static final int secondary_text_disabled_material_dark = 0x5bc;

    public static final int secondary_text_disabled_material_light = 0x5bd;

    public static final int shimmer_placeholder = 0x5be;

    public static final int slide_four_boarding = 0x5bf;

    public static final int slide_one_boarding = 0x5c0;

    public static final int slide_three_boarding = 0x5c1;

    public static final int slide_two_boarding = 0x5c2;

    public static final int spotlightBackground = 0x5c3;

    public static final int surface_color_pix = 0x5c4;

    public static final int switch_thumb_disabled_material_dark = 0x5c5;

    public static final int switch_thumb_disabled_material_light = 0x5c6;

    public static final int switch_thumb_material_dark = 0x5c7;

    public static final int switch_thumb_material_light = 0x5c8;

    public static final int switch_thumb_normal_material_dark = 0x5c9;

    public static final int switch_thumb_normal_material_light = 0x5ca;

    /**
     * These entries share the same numbering as every other color. Removing them would renumber
     * all later colors, up to white and yellow.
     */
    public static final int test_mtrl_calendar_day = 0x5cb;

    public static final int test_mtrl_calendar_day_selected = 0x5cc;

    public static final int text_color_pix = 0x5cd;

    public static final int tooltip_background_dark = 0x5ce;

    public static final int tooltip_background_light = 0x5cf;

    public static final int transparent = 0x5d0;

    public static final int ucrop_color_active_aspect_ratio = 0x5d1;

    public static final int ucrop_color_active_controls_color = 0x5d2;

    public static final int ucrop_color_black = 0x5d3;

    public static final int ucrop_color_blaze_orange = 0x5d4;

    public static final int ucrop_color_crop_background = 0x5d5;

    public static final int ucrop_color_default_crop_frame = 0x5d6;

    public static final int ucrop_color_default_crop_grid = 0x5d7;

    public static final int ucrop_color_default_dimmed = 0x5d8;

    public static final int ucrop_color_default_logo = 0x5d9;

    public static final int ucrop_color_ebony_clay = 0x5da;

    public static final int ucrop_color_heather = 0x5db;

    public static final int ucrop_color_inactive_aspect_ratio = 0x5dc;

    public static final int ucrop_color_inactive_controls_color = 0x5dd;

    public static final int ucrop_color_progress_wheel_line = 0x5de;

    public static final int ucrop_color_statusbar = 0x5df;

    public static final int ucrop_color_toolbar = 0x5e0;

    public static final int ucrop_color_toolbar_widget = 0x5e1;

    public static final int ucrop_color_white = 0x5e2;

    public static final int ucrop_color_widget = 0x5e3;

    public static final int ucrop_color_widget_active = 0x5e4;

    public static final int ucrop_color_widget_background = 0x5e5;

    public static final int ucrop_color_widget_rotate_angle = 0x5e6;

    public static final int ucrop_color_widget_rotate_mid_line = 0x5e7;

    public static final int ucrop_color_widget_text = 0x5e8;

    public static final int ucrop_scale_text_view_selector = 0x5e9;

    public static final int validate_orange = 0x5ea;

    public static final int video_counter_color_pix = 0x5eb;

    public static final int white = 0x5ec;

    public static final int white_opacity_68 = 0x5ed;

    public static final int white_opacity_80 = 0x5ee;

    public static final int yellow = 0x5ef;

    /**
     * Last color entry and the highest value in the file, 0x5f0 (1520). A color name sorting after
     * it can take 0x5f1 without disturbing any earlier value.
     */
    public static final int yellow_pale = 0x5f0;
  }
}
