package com.evdezo.addcarrier;

// Nested style and string identifier holders, each a set of fixed integer constants.
public final class R2 {
  /**
   * Despite the class name, these fields hold int identifiers, not text. There are 241 of them,
   * numbered from 5236 to 5476 with no gaps (5476 - 5236 + 1 = 241). Each is a static final int
   * set from a literal, which makes it a compile-time constant. It can therefore appear in a case
   * label or an annotation argument, and the compiler copies the number into every class that
   * reads it. A changed value reaches already-compiled callers only once they are rebuilt as well.
   */
  public static final class string {
    /**
     * Fields run in character-code order of their names, and the numbers rise by one in that same
     * order. A name sorts before any longer name it is a prefix of, so
     * abc_action_bar_home_description (5236) comes just before its _format variant (5237). Keeping
     * the run gapless with a name inserted mid-list means every later value moves up by one.
     */
    public static final int abc_action_bar_home_description=5236;

    public static final int abc_action_bar_home_description_format=5237;

    public static final int abc_action_bar_home_subtitle_description_format=5238;

    public static final int abc_action_bar_up_description=5239;

    public static final int abc_action_menu_overflow_description=5240;

    public static final int abc_action_mode_done=5241;

    public static final int abc_activity_chooser_view_see_all=5242;

    /**
     * An underscore has a lower character code than any lowercase letter. That is why
     * abc_activity_chooser_view_see_all (5242) comes before
     * abc_activitychooserview_choose_application (5243), even though the letters alone would not
     * order them so.
     */
    public static final int abc_activitychooserview_choose_application=5243;

    public static final int abc_capital_off=5244;

    public static final int abc_capital_on=5245;

    public static final int abc_font_family_body_1_material=5246;

    public static final int abc_font_family_body_2_material=5247;

    public static final int abc_font_family_button_material=5248;

    public static final int abc_font_family_caption_material=5249;

    public static final int abc_font_family_display_1_material=5250;

    public static final int abc_font_family_display_2_material=5251;

    public static final int abc_font_family_display_3_material=5252;

    public static final int abc_font_family_display_4_material=5253;

    public static final int abc_font_family_headline_material=5254;

    public static final int abc_font_family_menu_material=5255;

    public static final int abc_font_family_subhead_material=5256;

    public static final int abc_font_family_title_material=5257;

    public static final int abc_menu_alt_shortcut_label=5258;

    public static final int abc_menu_ctrl_shortcut_label=5259;

    public static final int abc_menu_delete_shortcut_label=5260;

    public static final int abc_menu_enter_shortcut_label=5261;

    public static final int abc_menu_function_shortcut_label=5262;

    public static final int abc_menu_meta_shortcut_label=5263;

    public static final int abc_menu_shift_shortcut_label=5264;

    public static final int abc_menu_space_shortcut_label=5265;

    public static final int abc_menu_sym_shortcut_label=5266;

    public static final int abc_prepend_shortcut_label=5267;

    public static final int abc_search_hint=5268;

    public static final int abc_searchview_description_clear=5269;

    public static final int abc_searchview_description_query=5270;

    public static final int abc_searchview_description_search=5271;

    public static final int abc_searchview_description_submit=5272;

    public static final int abc_searchview_description_voice=5273;

    public static final int abc_shareactionprovider_share_with=5274;

    public static final int abc_shareactionprovider_share_with_application=5275;

    public static final int abc_toolbar_collapse_description=5276;

    public static final int accessories=5277;

    public static final int account_deactivated_info=5278;

    public static final int account_deactivated_title=5279;

    public static final int account_holder_name=5280;

    public static final int account_number=5281;

    public static final int action_discard=5282;

    public static final int action_retry=5283;

    public static final int action_save=5284;

    public static final int add=5285;

    public static final int add_documents=5286;

    public static final int add_new_truck=5287;

    public static final int add_payment_methods=5288;

    public static final int additional_fees=5289;

    public static final int address_separator=5290;

    public static final int agree=5291;

    public static final int agree_terms_and_conditions=5292;

    public static final int all=5293;

    public static final int all_loads=5294;

    public static final int all_trucks=5295;

    public static final int allow_permission=5296;

    public static final int amount_tfast=5297;

    public static final int androidx_camera_default_config_provider=5298;

    public static final int androidx_startup=5299;

    public static final int app_intro_back_button=5300;

    public static final int app_intro_done_button=5301;

    public static final int app_intro_image_content_description=5302;

    public static final int app_intro_next_button=5303;

    public static final int app_intro_skip_button=5304;

    public static final int app_name=5305;

    public static final int appbar_scrolling_view_behavior=5306;

    public static final int approved=5307;

    public static final int arabic_description=5308;

    public static final int arabic_title=5309;

    public static final int areas=5310;

    public static final int assign_partner=5311;

    public static final int assign_trucks=5312;

    public static final int bank=5313;

    public static final int bank_name=5314;

    public static final int bank_transfer=5315;

    public static final int birth_date=5316;

    public static final int book_load=5317;

    public static final int booking_number=5318;

    public static final int bottom_sheet_behavior=5319;

    public static final int bottomsheet_action_expand_halfway=5320;

    public static final int calendar=5321;

    public static final int call_customer_support_underlined=5322;

    public static final int camera_flash_button=5323;

    public static final int cancel=5324;

    public static final int cancel_load=5325;

    public static final int cancellation_note=5326;

    public static final int cannot_receive_otp=5327;

    public static final int card_holder_name=5328;

    public static final int card_number=5329;

    public static final int carrier_licence=5330;

    public static final int certificate_of_truck_evaluation=5331;

    public static final int change_shipment_status=5332;

    public static final int character_counter_content_description=5333;

    public static final int character_counter_overflowed_content_description=5334;

    public static final int character_counter_pattern=5335;

    public static final int check_icon=5336;

    public static final int chip_text=5337;

    public static final int choose=5338;

    public static final int choose_area=5339;

    public static final int choose_city=5340;

    public static final int cib_wallet=5341;

    public static final int cities=5342;

    public static final int clear_text_end_icon_content_description=5343;

    public static final int click_button=5344;

    public static final int cnic_back=5345;

    public static final int cnic_front=5346;

    public static final int com_facebook_device_auth_instructions=5347;

    public static final int com_facebook_image_download_unknown_error=5348;

    public static final int com_facebook_internet_permission_error_message=5349;

    public static final int com_facebook_internet_permission_error_title=5350;

    public static final int com_facebook_like_button_liked=5351;

    public static final int com_facebook_like_button_not_liked=5352;

    public static final int com_facebook_loading=5353;

    public static final int com_facebook_loginview_cancel_action=5354;

    public static final int com_facebook_loginview_log_in_button=5355;

    public static final int com_facebook_loginview_log_in_button_continue=5356;

    public static final int com_facebook_loginview_log_in_button_long=5357;

    public static final int com_facebook_loginview_log_out_action=5358;

    public static final int com_facebook_loginview_log_out_button=5359;

    public static final int com_facebook_loginview_logged_in_as=5360;

    public static final int com_facebook_loginview_logged_in_using_facebook=5361;

    public static final int com_facebook_send_button_text=5362;

    public static final int com_facebook_share_button_text=5363;

    public static final int com_facebook_smart_device_instructions=5364;

    public static final int com_facebook_smart_device_instructions_or=5365;

    public static final int com_facebook_smart_login_confirmation_cancel=5366;

    public static final int com_facebook_smart_login_confirmation_continue_as=5367;

    public static final int com_facebook_smart_login_confirmation_title=5368;

    public static final int com_facebook_tooltip_default=5369;

    public static final int com_mixpanel_android_close=5370;

    public static final int com_mixpanel_android_done=5371;

    public static final int com_mixpanel_android_notification_image=5372;

    public static final int commodity_type=5373;

    public static final int commodity_weight=5374;

    public static final int common_google_play_services_enable_button=5375;

    public static final int common_google_play_services_enable_text=5376;

    public static final int common_google_play_services_enable_title=5377;

    public static final int common_google_play_services_install_button=5378;

    public static final int common_google_play_services_install_text=5379;

    public static final int common_google_play_services_install_title=5380;

    public static final int common_google_play_services_notification_channel_name=5381;

    public static final int common_google_play_services_notification_ticker=5382;

    public static final int common_google_play_services_unknown_issue=5383;

    public static final int common_google_play_services_unsupported_text=5384;

    public static final int common_google_play_services_update_button=5385;

    public static final int common_google_play_services_update_text=5386;

    public static final int common_google_play_services_update_title=5387;

    public static final int common_google_play_services_updating_text=5388;

    public static final int common_google_play_services_wear_update_text=5389;

    public static final int common_open_on_phone=5390;

    public static final int common_signin_button_text=5391;

    public static final int common_signin_button_text_long=5392;

    public static final int confirm=5393;

    public static final int confirm_delete_payment_method=5394;

    public static final int confirm_delete_title=5395;

    public static final int confirm_load=5396;

    public static final int confirm_password=5397;

    public static final int confirm_tfast=5398;

    public static final int confirmation_note=5399;

    /**
     * confirmation_tfast (5400) and confirmation_toast (5401) differ by one letter but are
     * separate values. Using one in place of the other compiles without any warning and names a
     * different string.
     */
    public static final int confirmation_tfast=5400;

    public static final int confirmation_toast=5401;

    public static final int confirmed_shipment=5402;

    public static final int container_id=5403;

    public static final int container_number=5404;

    public static final int container_type=5405;

    public static final int copy_toast_msg=5406;

    public static final int cropping_message=5407;

    public static final int cropping_spotlight_message=5408;

    /**
     * cross_border (5409) and cross_borders (5410) are distinct constants one apart. Swapping them
     * is not a compile error.
     */
    public static final int cross_border=5409;

    public static final int cross_borders=5410;

    public static final int cross_borders_loads=5411;

    public static final int currency_egypt=5412;

    public static final int currency_pakistan=5413;

    public static final int currency_saudi=5414;

    public static final int current_password=5415;

    public static final int cuts=5416;

    public static final int date_from=5417;

    public static final int date_to=5418;

    public static final int de_select_all=5419;

    public static final int deactivated=5420;

    public static final int default_payment_method=5421;

    public static final int default_truck=5422;

    public static final int default_truck_helper_info=5423;

    public static final int define_appintro=5424;

    public static final int delete_truck_action=5425;

    public static final int delete_truck_confirmation_dialog_body=5426;

    public static final int delete_truck_confirmation_dialog_title=5427;

    public static final int deletion_not_allowed_description=5428;

    public static final int deletion_not_allowed_title=5429;

    public static final int deposit_added_successfully=5430;

    public static final int deposits=5431;

    public static final int dialog_cancel_text=5432;

    public static final int dialog_cancellation_reason_info=5433;

    public static final int dialog_cancellation_reason_info_for_fp_carrier=5434;

    public static final int dialog_cancellation_reason_title=5435;

    public static final int dialog_confirmation_reason_info=5436;

    public static final int dialog_done_text=5437;

    public static final int dialog_request_cancellation_description=5438;

    public static final int dialog_request_cancellation_title=5439;

    public static final int different_vehicle_type=5440;

    public static final int discard_changes_cancel=5441;

    public static final int discard_changes_dialog_msg=5442;

    public static final int discard_changes_save=5443;

    public static final int dismiss=5444;

    public static final int doc_type_allocation_receipt=5445;

    public static final int doc_type_cashier=5446;

    public static final int doc_type_eir=5447;

    public static final int doc_type_others=5448;

    public static final int doc_type_pod=5449;

    public static final int doc_type_post_receipt=5450;

    public static final int doc_type_return=5451;

    public static final int doc_type_road_receipt=5452;

    public static final int doc_type_stay_over=5453;

    public static final int doc_type_toll=5454;

    public static final int doc_type_evdezo_receipt=5455;

    public static final int doc_type_weigh_in=5456;

    public static final int doc_type_yard_receipt=5457;

    public static final int documents=5458;

    public static final int domestic=5459;

    public static final int domestic_loads=5460;

    public static final int domestic_transaction=5461;

    public static final int done=5462;

    public static final int done_tfast=5463;

    public static final int dont_have_carrier_with_this_number=5464;

    public static final int dot_status=5465;

    public static final int dropoff_cities=5466;

    public static final int edit_confirmation=5467;

    public static final int egp=5468;

    public static final int egypt=5469;

    public static final int empty_payment_methods=5470;

    public static final int empty_state_paid_loads=5471;

    public static final int english_description=5472;

    public static final int english_description_intro=5473;

    public static final int english_title=5474;

    public static final int enter_bidding_value=5475;

    /**
     * This is the last string identifier. The next number, 5477, is not used in either class, and
     * the style block starts at 6845. So no value here collides with a style value.
     */
    public static final int enter_mobile_number=5476;
  }

  /**
   * Holds 126 style identifiers, 6845 through 6970 with no gaps (6970 - 6845 + 1 = 126). The same
   * compile-time-constant rules apply: values are copied into callers at build time. No two fields
   * in either class share a number, so any of them can be mixed in one switch without a
   * duplicate-label error.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6845;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6846;

    public static final int Widget_MaterialComponents_BottomSheet=6847;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=6848;

    public static final int Widget_MaterialComponents_Button=6849;

    public static final int Widget_MaterialComponents_Button_Icon=6850;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=6851;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6852;

    public static final int Widget_MaterialComponents_Button_TextButton=6853;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6854;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6855;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6856;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=6857;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6858;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=6859;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6860;

    public static final int Widget_MaterialComponents_CardView=6861;

    public static final int Widget_MaterialComponents_CheckedTextView=6862;

    /**
     * ChipGroup (6863) sorts ahead of Chip_Action (6864) because 'G' has a lower character code
     * than '_'. The order follows character codes, not word grouping, so related names are not
     * always adjacent.
     */
    public static final int Widget_MaterialComponents_ChipGroup=6863;

    public static final int Widget_MaterialComponents_Chip_Action=6864;

    public static final int Widget_MaterialComponents_Chip_Choice=6865;

    public static final int Widget_MaterialComponents_Chip_Entry=6866;

    public static final int Widget_MaterialComponents_Chip_Filter=6867;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=6868;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6869;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6870;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6871;

    public static final int Widget_MaterialComponents_CollapsingToolbar=6872;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6873;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6874;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=6875;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6876;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6877;

    public static final int Widget_MaterialComponents_FloatingActionButton=6878;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6879;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=6880;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6881;

    public static final int Widget_MaterialComponents_MaterialCalendar=6882;

    /**
     * DayTextView (6884) sits between Day (6883) and Day_Invalid (6885) for the same reason: 'T'
     * sorts below '_'. Day_Selected and Day_Today therefore come after DayTextView.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=6883;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6884;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6885;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6886;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6887;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6888;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6889;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6890;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6891;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6892;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6893;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6894;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6895;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6896;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=6897;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6898;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6899;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=6900;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6901;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6902;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6903;

    public static final int Widget_MaterialComponents_NavigationRailView=6904;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=6905;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6906;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=6907;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6908;

    public static final int Widget_MaterialComponents_NavigationView=6909;

    public static final int Widget_MaterialComponents_PopupMenu=6910;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6911;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6912;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=6913;

    public static final int Widget_MaterialComponents_ProgressIndicator=6914;

    public static final int Widget_MaterialComponents_ShapeableImageView=6915;

    public static final int Widget_MaterialComponents_Slider=6916;

    public static final int Widget_MaterialComponents_Snackbar=6917;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=6918;

    public static final int Widget_MaterialComponents_Snackbar_TextView=6919;

    public static final int Widget_MaterialComponents_TabLayout=6920;

    public static final int Widget_MaterialComponents_TabLayout_Colored=6921;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6922;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6923;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6924;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6925;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6926;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6927;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6928;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6929;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6930;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6931;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6932;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6933;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6934;

    public static final int Widget_MaterialComponents_TextView=6935;

    public static final int Widget_MaterialComponents_TimePicker=6936;

    public static final int Widget_MaterialComponents_TimePicker_Button=6937;

    public static final int Widget_MaterialComponents_TimePicker_Clock=6938;

    public static final int Widget_MaterialComponents_TimePicker_Display=6939;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6940;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=6941;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6942;

    public static final int Widget_MaterialComponents_Toolbar=6943;

    public static final int Widget_MaterialComponents_Toolbar_Primary=6944;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6945;

    public static final int Widget_MaterialComponents_Toolbar_Surface=6946;

    public static final int Widget_MaterialComponents_Tooltip=6947;

    /**
     * This is the last name that starts with a capital. Uppercase letters sort below lowercase
     * ones, so every capitalized name comes before accentCursor (6949) and the lowercase names
     * after it.
     */
    public static final int Widget_Support_CoordinatorLayout=6948;

    public static final int accentCursor=6949;

    public static final int amu_Bubble_TextAppearance_Dark=6950;

    public static final int amu_Bubble_TextAppearance_Light=6951;

    public static final int amu_ClusterIcon_TextAppearance=6952;

    public static final int com_facebook_activity_theme=6953;

    public static final int com_facebook_auth_dialog=6954;

    public static final int com_facebook_auth_dialog_instructions_textview=6955;

    public static final int com_facebook_button=6956;

    public static final int com_facebook_button_like=6957;

    public static final int com_facebook_button_send=6958;

    public static final int com_facebook_button_share=6959;

    public static final int com_facebook_loginview_default_style=6960;

    public static final int com_mixpanel_android_TakeoverInAppActivityAnimation=6961;

    public static final int com_mixpanel_android_TakeoverInAppActivityTheme=6962;

    public static final int custom_radio_button=6963;

    public static final int tooltip_bubble_text=6964;

    public static final int ucrop_ImageViewWidgetIcon=6965;

    public static final int ucrop_TextViewCropAspectRatio=6966;

    public static final int ucrop_TextViewWidget=6967;

    public static final int ucrop_TextViewWidgetText=6968;

    public static final int ucrop_WrapperIconState=6969;

    /**
     * Last style identifier, 6970. A name sorting after it in character-code order would extend
     * the run to 6971. One sorting earlier would move each later value up by one.
     */
    public static final int ucrop_WrapperRotateButton=6970;
  }
}
