package com.elvinex.partner;

/**
 * R2 holds plain int constants, grouped by nested class. Each field is static final with a
 * constant initializer, so it is a compile-time constant. javac copies the value into every class
 * that reads it, so a changed value reaches only the callers that are recompiled. Because they are
 * constants, these fields are also legal as annotation element values and as switch case labels,
 * which a non-final or computed field would not be.
 */
public final class R2 {

    /**
     * Style values run without gaps from 0x26a8 to 0x276d. That is 0x276d - 0x26a8 + 1 = 198
     * values, one for each of the 198 fields below. Keep every value unique within the class.
     * Inserting an entry means shifting the rest, and removing one leaves a hole; reusing a number
     * silently makes two names refer to the same thing.
     */
    public static final class style {
        /**
         * This is the lowest value in the style group; each later entry is one of the numbers up
         * to 0x276d.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x000026a8;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x000026a9;
        public static final int Widget_Material3_MaterialCalendar_Item = 0x000026aa;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x000026ab;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x000026ac;
        public static final int Widget_Material3_MaterialCalendar_Year = 0x000026ad;
        /**
         * Source order and numeric order diverge here. YearNavigationButton is 0x26b0, while
         * Year_Selected (0x26ae) and Year_Today (0x26af), listed after it, have lower values.
         * Never derive a value from its neighbour's position in the listing.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x000026b0;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x000026ae;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x000026af;
        public static final int Widget_Material3_MaterialDivider = 0x000026b1;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x000026b2;
        public static final int Widget_Material3_MaterialTimePicker = 0x000026b3;
        public static final int Widget_Material3_MaterialTimePicker_Button = 0x000026b4;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x000026b5;
        public static final int Widget_Material3_MaterialTimePicker_Display = 0x000026b6;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x000026b7;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x000026b8;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x000026b9;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x000026ba;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x000026bb;
        public static final int Widget_Material3_NavigationRailView = 0x000026bc;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x000026bd;
        public static final int Widget_Material3_NavigationView = 0x000026be;
        public static final int Widget_Material3_PopupMenu = 0x000026bf;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x000026c0;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x000026c1;
        public static final int Widget_Material3_PopupMenu_Overflow = 0x000026c2;
        public static final int Widget_Material3_Slider = 0x000026c3;
        public static final int Widget_Material3_Snackbar = 0x000026c4;
        public static final int Widget_Material3_Snackbar_FullWidth = 0x000026c5;
        public static final int Widget_Material3_Snackbar_TextView = 0x000026c6;
        public static final int Widget_Material3_TabLayout = 0x000026c7;
        public static final int Widget_Material3_TabLayout_OnSurface = 0x000026c8;
        public static final int Widget_Material3_TabLayout_Secondary = 0x000026c9;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x000026ca;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x000026cb;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x000026cc;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x000026cd;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x000026ce;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x000026cf;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000026d0;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000026d1;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x000026d2;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x000026d3;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000026d4;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000026d5;
        public static final int Widget_Material3_Toolbar = 0x000026d6;
        public static final int Widget_Material3_Toolbar_OnSurface = 0x000026d7;
        public static final int Widget_Material3_Toolbar_Surface = 0x000026d8;
        public static final int Widget_Material3_Tooltip = 0x000026d9;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000026da;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000026db;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000026dc;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000026dd;
        public static final int Widget_MaterialComponents_ActionMode = 0x000026de;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000026df;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000026e0;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000026e1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000026e2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000026e3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000026e4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000026e5;
        public static final int Widget_MaterialComponents_Badge = 0x000026e6;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x000026e7;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000026e8;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000026e9;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x000026ea;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000026eb;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000026ec;
        public static final int Widget_MaterialComponents_BottomSheet = 0x000026ed;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000026ee;
        public static final int Widget_MaterialComponents_Button = 0x000026ef;
        public static final int Widget_MaterialComponents_Button_Icon = 0x000026f0;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000026f1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000026f2;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x000026f3;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000026f4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000026f5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000026f6;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000026f7;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000026f8;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000026f9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000026fa;
        public static final int Widget_MaterialComponents_CardView = 0x000026fb;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000026fc;
        /**
         * ChipGroup is 0x2701, numbered after the four Chip_ entries below it (0x26fd to 0x2700).
         * This is the same split between listing order and value order as in the Year entries
         * above.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x00002701;
        public static final int Widget_MaterialComponents_Chip_Action = 0x000026fd;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000026fe;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000026ff;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x00002700;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x00002702;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x00002703;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x00002704;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x00002705;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x00002706;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00002707;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00002708;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00002709;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000270a;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000270b;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000270c;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0000270d;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x0000270e;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x0000270f;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00002710;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00002711;
        /**
         * DayOfWeekLabel (0x2715) and DayTextView (0x2716) come after Day_Invalid, Day_Selected
         * and Day_Today (0x2712 to 0x2714) in value, although they are listed before them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x00002715;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00002716;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00002712;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00002713;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00002714;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00002717;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x00002718;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00002719;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x0000271a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x0000271b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x0000271c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000271d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x0000271e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x0000271f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00002720;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x00002721;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x00002722;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00002723;
        /**
         * YearNavigationButton again takes the highest value of its group, 0x2726, above
         * Year_Selected (0x2724) and Year_Today (0x2725).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x00002726;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00002724;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00002725;
        public static final int Widget_MaterialComponents_MaterialDivider = 0x00002727;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x00002728;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x00002729;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x0000272a;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x0000272b;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x0000272c;
        public static final int Widget_MaterialComponents_NavigationView = 0x0000272d;
        public static final int Widget_MaterialComponents_PopupMenu = 0x0000272e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000272f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00002730;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00002731;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x00002732;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00002733;
        public static final int Widget_MaterialComponents_Slider = 0x00002734;
        public static final int Widget_MaterialComponents_Snackbar = 0x00002735;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00002736;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00002737;
        public static final int Widget_MaterialComponents_TabLayout = 0x00002738;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00002739;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000273a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x0000273b;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000273c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000273d;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000273e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x0000273f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00002740;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00002741;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00002742;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00002743;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00002744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00002745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x00002746;
        public static final int Widget_MaterialComponents_TextView = 0x00002747;
        public static final int Widget_MaterialComponents_TimePicker = 0x00002748;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x00002749;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x0000274a;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x0000274b;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x0000274c;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x0000274d;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x0000274e;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x0000274f;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x00002750;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x00002751;
        public static final int Widget_MaterialComponents_Toolbar = 0x00002752;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x00002753;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x00002754;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00002755;
        public static final int Widget_MaterialComponents_Tooltip = 0x00002756;
        public static final int Widget_Support_CoordinatorLayout = 0x00002757;
        /**
         * Lower-case names follow all the Widget_ names because upper-case letters sort before
         * lower-case ones in plain character order. Values simply continue from 0x2757 to 0x2758.
         */
        public static final int accentCursor = 0x00002758;
        public static final int amu_Bubble_TextAppearance_Dark = 0x00002759;
        public static final int amu_Bubble_TextAppearance_Light = 0x0000275a;
        public static final int amu_ClusterIcon_TextAppearance = 0x0000275b;
        public static final int com_facebook_activity_theme = 0x0000275c;
        public static final int com_facebook_auth_dialog = 0x0000275d;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x0000275e;
        public static final int com_facebook_button = 0x0000275f;
        public static final int com_facebook_button_like = 0x00002760;
        public static final int com_facebook_button_send = 0x00002761;
        public static final int com_facebook_button_share = 0x00002762;
        public static final int com_facebook_loginview_default_style = 0x00002763;
        public static final int com_mixpanel_android_TakeoverInAppActivityAnimation = 0x00002764;
        public static final int com_mixpanel_android_TakeoverInAppActivityTheme = 0x00002765;
        public static final int custom_radio_button = 0x00002766;
        public static final int tooltip_bubble_text = 0x00002767;
        public static final int ucrop_ImageViewWidgetIcon = 0x00002768;
        public static final int ucrop_TextViewCropAspectRatio = 0x00002769;
        public static final int ucrop_TextViewWidget = 0x0000276a;
        public static final int ucrop_TextViewWidgetText = 0x0000276b;
        public static final int ucrop_WrapperIconState = 0x0000276c;
        public static final int ucrop_WrapperRotateButton = 0x0000276d;
    }

    /**
     * String values run without gaps from 0x1cd0 to 0x1d63. That is 0x1d63 - 0x1cd0 + 1 = 148
     * values for 148 fields. The whole range lies below the style range, which starts at 0x26a8,
     * so no number in this file belongs to both groups. The constants are bare ints, though, so
     * the compiler accepts a string constant where a style is expected; only the name keeps them
     * apart.
     */
    public static final class string {
        /**
         * This is the lowest value in the string group; the rule of unique, gap-free values from
         * the style group applies here too.
         */
        public static final int abc_action_bar_home_description = 0x00001cd0;
        public static final int abc_action_bar_up_description = 0x00001cd1;
        public static final int abc_action_menu_overflow_description = 0x00001cd2;
        public static final int abc_action_mode_done = 0x00001cd3;
        public static final int abc_activity_chooser_view_see_all = 0x00001cd4;
        public static final int abc_activitychooserview_choose_application = 0x00001cd5;
        public static final int abc_capital_off = 0x00001cd6;
        public static final int abc_capital_on = 0x00001cd7;
        public static final int abc_menu_alt_shortcut_label = 0x00001cd8;
        public static final int abc_menu_ctrl_shortcut_label = 0x00001cd9;
        public static final int abc_menu_delete_shortcut_label = 0x00001cda;
        public static final int abc_menu_enter_shortcut_label = 0x00001cdb;
        public static final int abc_menu_function_shortcut_label = 0x00001cdc;
        public static final int abc_menu_meta_shortcut_label = 0x00001cdd;
        public static final int abc_menu_shift_shortcut_label = 0x00001cde;
        public static final int abc_menu_space_shortcut_label = 0x00001cdf;
        public static final int abc_menu_sym_shortcut_label = 0x00001ce0;
        public static final int abc_prepend_shortcut_label = 0x00001ce1;
        public static final int abc_search_hint = 0x00001ce2;
        public static final int abc_searchview_description_clear = 0x00001ce3;
        public static final int abc_searchview_description_query = 0x00001ce4;
        public static final int abc_searchview_description_search = 0x00001ce5;
        public static final int abc_searchview_description_submit = 0x00001ce6;
        public static final int abc_searchview_description_voice = 0x00001ce7;
        public static final int abc_shareactionprovider_share_with = 0x00001ce8;
        public static final int abc_shareactionprovider_share_with_application = 0x00001ce9;
        public static final int abc_toolbar_collapse_description = 0x00001cea;
        public static final int accept = 0x00001ceb;
        public static final int accessories = 0x00001cec;
        public static final int account_deactivated_info = 0x00001ced;
        public static final int account_deactivated_title = 0x00001cee;
        public static final int account_holder_name = 0x00001cef;
        public static final int account_number = 0x00001cf0;
        public static final int account_statement_xlsx = 0x00001cf1;
        public static final int account_type = 0x00001cf2;
        public static final int action_discard = 0x00001cf3;
        public static final int action_retry = 0x00001cf4;
        public static final int action_save = 0x00001cf5;
        public static final int active_status = 0x00001cf6;
        public static final int add = 0x00001cf7;
        public static final int add_car_licence_back_image = 0x00001cf8;
        public static final int add_car_licence_image = 0x00001cf9;
        public static final int add_carrier = 0x00001cfa;
        public static final int add_documents = 0x00001cfb;
        public static final int add_driving_licence_image = 0x00001cfc;
        public static final int add_new_truck = 0x00001cfd;
        public static final int add_payment_methods = 0x00001cfe;
        public static final int additional_fees = 0x00001cff;
        public static final int address_separator = 0x00001d00;
        public static final int adjust_filter_selection_and_try_again = 0x00001d01;
        public static final int agree = 0x00001d02;
        public static final int agree_terms_and_conditions = 0x00001d03;
        public static final int all = 0x00001d04;
        public static final int all_carriers = 0x00001d05;
        public static final int all_loads = 0x00001d06;
        public static final int all_trucks = 0x00001d07;
        public static final int allow_permission = 0x00001d08;
        public static final int amount_tfast = 0x00001d09;
        public static final int androidx_camera_default_config_provider = 0x00001d0a;
        public static final int androidx_startup = 0x00001d0b;
        public static final int app_intro_back_button = 0x00001d0c;
        public static final int app_intro_done_button = 0x00001d0d;
        public static final int app_intro_image_content_description = 0x00001d0e;
        public static final int app_intro_next_button = 0x00001d0f;
        public static final int app_intro_skip_button = 0x00001d10;
        public static final int app_name = 0x00001d11;
        public static final int appbar_scrolling_view_behavior = 0x00001d12;
        public static final int apply = 0x00001d13;
        public static final int approved = 0x00001d14;
        public static final int arabic_description = 0x00001d15;
        public static final int arabic_title = 0x00001d16;
        public static final int area = 0x00001d17;
        public static final int areas = 0x00001d18;
        public static final int assign_carriers = 0x00001d19;
        public static final int assign_carriers_confirmation_title = 0x00001d1a;
        public static final int assign_carriers_successfully = 0x00001d1b;
        public static final int assign_partner = 0x00001d1c;
        public static final int assign_trucks = 0x00001d1d;
        public static final int assigned_carriers = 0x00001d1e;
        public static final int assigned_shipments = 0x00001d1f;
        public static final int available_shipments = 0x00001d20;
        public static final int bank = 0x00001d21;
        public static final int bank_name = 0x00001d22;
        public static final int bank_transfer = 0x00001d23;
        public static final int beta_flag = 0x00001d24;
        public static final int bid_for_shipment = 0x00001d25;
        public static final int bidding_append = 0x00001d26;
        public static final int bidding_successfully = 0x00001d27;
        public static final int bids = 0x00001d28;
        public static final int birth_date = 0x00001d29;
        public static final int body_deactivate_driver_dialog = 0x00001d2a;
        public static final int bonus_description = 0x00001d2b;
        public static final int bonus_on_boarding = 0x00001d2c;
        public static final int book_load = 0x00001d2d;
        public static final int booking_number = 0x00001d2e;
        public static final int bottom_sheet_behavior = 0x00001d2f;
        public static final int bottomsheet_action_expand_halfway = 0x00001d30;
        public static final int calendar = 0x00001d31;
        public static final int call = 0x00001d32;
        public static final int call_client = 0x00001d33;
        public static final int call_customer_support = 0x00001d34;
        public static final int call_customer_support_underlined = 0x00001d35;
        public static final int camera_flash_button = 0x00001d36;
        public static final int cancel = 0x00001d37;
        public static final int cancel_load = 0x00001d38;
        public static final int cancellation_note = 0x00001d39;
        public static final int cannot_receive_otp = 0x00001d3a;
        public static final int card_holder_name = 0x00001d3b;
        public static final int card_number = 0x00001d3c;
        public static final int carrier_evaluation = 0x00001d3d;
        public static final int carrier_evaluation_description = 0x00001d3e;
        public static final int carrier_licence = 0x00001d3f;
        public static final int carrier_not_removed = 0x00001d40;
        public static final int carrier_search_hint = 0x00001d41;
        public static final int carrier_shipments = 0x00001d42;
        public static final int carriers = 0x00001d43;
        public static final int cash = 0x00001d44;
        public static final int certificate_of_truck_evaluation = 0x00001d45;
        public static final int change_shipment_status = 0x00001d46;
        public static final int character_counter_content_description = 0x00001d47;
        public static final int character_counter_overflowed_content_description = 0x00001d48;
        public static final int character_counter_pattern = 0x00001d49;
        public static final int check_icon = 0x00001d4a;
        public static final int check_internet_connection = 0x00001d4b;
        public static final int check_now = 0x00001d4c;
        public static final int chip_text = 0x00001d4d;
        public static final int choose = 0x00001d4e;
        public static final int choose_area = 0x00001d4f;
        public static final int choose_city = 0x00001d50;
        public static final int choose_language = 0x00001d51;
        public static final int cib_wallet = 0x00001d52;
        public static final int cities = 0x00001d53;
        public static final int city = 0x00001d54;
        public static final int clear_text_end_icon_content_description = 0x00001d55;
        public static final int click_button = 0x00001d56;
        public static final int close_drawer = 0x00001d57;
        public static final int close_sheet = 0x00001d58;
        public static final int cnic_back = 0x00001d59;
        public static final int cnic_front = 0x00001d5a;
        public static final int com_crashlytics_android_build_id = 0x00001d5b;
        public static final int com_facebook_device_auth_instructions = 0x00001d5c;
        public static final int com_facebook_image_download_unknown_error = 0x00001d5d;
        public static final int com_facebook_internet_permission_error_message = 0x00001d5e;
        public static final int com_facebook_internet_permission_error_title = 0x00001d5f;
        public static final int com_facebook_like_button_liked = 0x00001d60;
        public static final int com_facebook_like_button_not_liked = 0x00001d61;
        public static final int com_facebook_loading = 0x00001d62;
        public static final int com_facebook_loginview_cancel_action = 0x00001d63;
    }
}
