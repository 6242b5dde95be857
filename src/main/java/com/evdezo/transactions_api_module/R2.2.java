package com.evdezo.transactions_api_module;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it, not looked up at run time. If a
 * number changes, classes compiled against the old number keep the old one until they are
 * recompiled. Because these are constants, they are also legal in annotation arguments and in
 * switch case labels.
 */
public final class R2 {
  /**
   * The nested class names are lowercase and are used exactly as written, as in
   * R2.string.abc_capital_on. Renaming a nested class breaks every reference that goes through it.
   */
  public static final class string {
    /**
     * String values run from 4318 to 4340 in steps of one, which gives 23 entries. They follow the
     * order of declaration, and the names are sorted by character code. Adding a name in its
     * sorted place would mean renumbering every entry after it.
     */
    public static final int abc_action_bar_home_description = 4318;

    public static final int abc_action_bar_up_description = 4319;

    public static final int abc_action_menu_overflow_description = 4320;

    public static final int abc_action_mode_done = 4321;

    public static final int abc_activity_chooser_view_see_all = 4322;

    public static final int abc_activitychooserview_choose_application = 4323;

    public static final int abc_capital_off = 4324;

    public static final int abc_capital_on = 4325;

    public static final int abc_font_family_body_1_material = 4326;

    public static final int abc_font_family_body_2_material = 4327;

    public static final int abc_font_family_button_material = 4328;

    public static final int abc_font_family_caption_material = 4329;

    public static final int abc_font_family_display_1_material = 4330;

    public static final int abc_font_family_display_2_material = 4331;

    public static final int abc_font_family_display_3_material = 4332;

    public static final int abc_font_family_display_4_material = 4333;

    public static final int abc_font_family_headline_material = 4334;

    public static final int abc_font_family_menu_material = 4335;

    public static final int abc_font_family_subhead_material = 4336;

    public static final int abc_font_family_title_material = 4337;

    public static final int abc_menu_alt_shortcut_label = 4338;

    public static final int abc_menu_ctrl_shortcut_label = 4339;

    /**
     * This is the top of the string range. 4340 is below 5590, where the style range starts, so no
     * value is shared between the two nested classes. Any single number maps to at most one entry
     * in this file.
     */
    public static final int abc_menu_delete_shortcut_label = 4340;
  }

  /**
   * Style values run from 5590 to 5858 in steps of one, which gives 269 entries. As in the string
   * class, each value comes from the entry's place in a list sorted by character code. The value
   * is not chosen for the entry itself.
   */
  public static final class style {
    /**
     * The sort compares raw character codes, not words. That is why
     * Theme_MaterialComponents_DayNight_Dialog (5591) comes before DialogWhenLarge (5592), which
     * comes before Dialog_Alert (5593). A shorter prefix sorts first, and 'W' sorts before '_'.
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5590;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 5591;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5592;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5593;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5594;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5595;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5596;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5597;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5598;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5599;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5600;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5601;

    public static final int Theme_MaterialComponents_Dialog = 5602;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 5603;

    public static final int Theme_MaterialComponents_Dialog_Alert = 5604;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5605;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 5606;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5607;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5608;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5609;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5610;

    public static final int Theme_MaterialComponents_Light = 5611;

    public static final int Theme_MaterialComponents_Light_BarSize = 5612;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5613;

    public static final int Theme_MaterialComponents_Light_Bridge = 5614;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5615;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5616;

    public static final int Theme_MaterialComponents_Light_Dialog = 5617;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5618;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5619;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5620;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5621;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5622;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5623;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5624;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5625;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 5626;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 5627;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5628;

    public static final int Theme_MaterialComponents_NoActionBar = 5629;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5630;

    /**
     * The Widget_ block starts right after the last Theme_ value, at 5630 + 1 = 5631. Like the
     * rest, it is kept in one unbroken run of numbers.
     */
    public static final int Widget_AppCompat_ActionBar = 5631;

    public static final int Widget_AppCompat_ActionBar_Solid = 5632;

    public static final int Widget_AppCompat_ActionBar_TabBar = 5633;

    public static final int Widget_AppCompat_ActionBar_TabText = 5634;

    public static final int Widget_AppCompat_ActionBar_TabView = 5635;

    public static final int Widget_AppCompat_ActionButton = 5636;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 5637;

    public static final int Widget_AppCompat_ActionButton_Overflow = 5638;

    public static final int Widget_AppCompat_ActionMode = 5639;

    public static final int Widget_AppCompat_ActivityChooserView = 5640;

    public static final int Widget_AppCompat_AutoCompleteTextView = 5641;

    public static final int Widget_AppCompat_Button = 5642;

    public static final int Widget_AppCompat_ButtonBar = 5643;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5644;

    public static final int Widget_AppCompat_Button_Borderless = 5645;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 5646;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5647;

    public static final int Widget_AppCompat_Button_Colored = 5648;

    public static final int Widget_AppCompat_Button_Small = 5649;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5650;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5651;

    public static final int Widget_AppCompat_CompoundButton_Switch = 5652;

    public static final int Widget_AppCompat_DrawerArrowToggle = 5653;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 5654;

    public static final int Widget_AppCompat_EditText = 5655;

    public static final int Widget_AppCompat_ImageButton = 5656;

    public static final int Widget_AppCompat_Light_ActionBar = 5657;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5658;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5659;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5660;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5661;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5662;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5663;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5664;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5665;

    public static final int Widget_AppCompat_Light_ActionButton = 5666;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5667;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5668;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5669;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 5670;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5671;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5672;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 5673;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 5674;

    public static final int Widget_AppCompat_Light_PopupMenu = 5675;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5676;

    public static final int Widget_AppCompat_Light_SearchView = 5677;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5678;

    public static final int Widget_AppCompat_ListMenuView = 5679;

    public static final int Widget_AppCompat_ListPopupWindow = 5680;

    public static final int Widget_AppCompat_ListView = 5681;

    public static final int Widget_AppCompat_ListView_DropDown = 5682;

    public static final int Widget_AppCompat_ListView_Menu = 5683;

    public static final int Widget_AppCompat_PopupMenu = 5684;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 5685;

    public static final int Widget_AppCompat_PopupWindow = 5686;

    public static final int Widget_AppCompat_ProgressBar = 5687;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5688;

    public static final int Widget_AppCompat_RatingBar = 5689;

    public static final int Widget_AppCompat_RatingBar_Indicator = 5690;

    public static final int Widget_AppCompat_RatingBar_Small = 5691;

    public static final int Widget_AppCompat_SearchView = 5692;

    public static final int Widget_AppCompat_SearchView_ActionBar = 5693;

    public static final int Widget_AppCompat_SeekBar = 5694;

    public static final int Widget_AppCompat_SeekBar_Discrete = 5695;

    public static final int Widget_AppCompat_Spinner = 5696;

    public static final int Widget_AppCompat_Spinner_DropDown = 5697;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5698;

    public static final int Widget_AppCompat_Spinner_Underlined = 5699;

    public static final int Widget_AppCompat_TextView = 5700;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 5701;

    public static final int Widget_AppCompat_Toolbar = 5702;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5703;

    /**
     * Widget_App_Chip_JobProgressChip sorts after all the Widget_AppCompat_ names. After the
     * shared "Widget_App", '_' (95) has a higher code than 'C' (67), so 5704 follows 5703.
     */
    public static final int Widget_App_Chip_JobProgressChip = 5704;

    public static final int Widget_App_Chip_JobProgressChipGroup = 5705;

    public static final int Widget_App_TextInputLayout = 5706;

    /**
     * Widget_Compat_ sorts after Widget_App_ because 'C' comes after 'A'. The numbers continue
     * without a gap, with 5706 followed by 5707.
     */
    public static final int Widget_Compat_NotificationActionContainer = 5707;

    public static final int Widget_Compat_NotificationActionText = 5708;

    public static final int Widget_Design_AppBarLayout = 5709;

    public static final int Widget_Design_BottomNavigationView = 5710;

    public static final int Widget_Design_BottomSheet_Modal = 5711;

    public static final int Widget_Design_CollapsingToolbar = 5712;

    public static final int Widget_Design_FloatingActionButton = 5713;

    public static final int Widget_Design_NavigationView = 5714;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 5715;

    public static final int Widget_Design_Snackbar = 5716;

    public static final int Widget_Design_TabLayout = 5717;

    public static final int Widget_Design_TextInputEditText = 5718;

    public static final int Widget_Design_TextInputLayout = 5719;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 5720;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5721;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 5722;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 5723;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5724;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5725;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5726;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5727;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5728;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5729;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5730;

    public static final int Widget_MaterialComponents_Badge = 5731;

    public static final int Widget_MaterialComponents_BottomAppBar = 5732;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5733;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5734;

    public static final int Widget_MaterialComponents_BottomNavigationView = 5735;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5736;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5737;

    public static final int Widget_MaterialComponents_BottomSheet = 5738;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5739;

    public static final int Widget_MaterialComponents_Button = 5740;

    public static final int Widget_MaterialComponents_Button_Icon = 5741;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5742;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5743;

    public static final int Widget_MaterialComponents_Button_TextButton = 5744;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5745;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5746;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5747;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5748;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5749;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5750;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5751;

    public static final int Widget_MaterialComponents_CardView = 5752;

    public static final int Widget_MaterialComponents_CheckedTextView = 5753;

    public static final int Widget_MaterialComponents_ChipGroup = 5754;

    public static final int Widget_MaterialComponents_Chip_Action = 5755;

    public static final int Widget_MaterialComponents_Chip_Choice = 5756;

    public static final int Widget_MaterialComponents_Chip_Entry = 5757;

    public static final int Widget_MaterialComponents_Chip_Filter = 5758;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5759;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5760;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5761;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5762;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 5763;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5764;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5765;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5766;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5767;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5768;

    public static final int Widget_MaterialComponents_FloatingActionButton = 5769;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5770;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5771;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5772;

    public static final int Widget_MaterialComponents_MaterialCalendar = 5773;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5774;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5775;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5776;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5777;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5778;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5779;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5780;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5781;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5782;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5783;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5784;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5785;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5786;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5787;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5788;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5789;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5790;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5791;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5792;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5793;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5794;

    public static final int Widget_MaterialComponents_NavigationRailView = 5795;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5796;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5797;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5798;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5799;

    public static final int Widget_MaterialComponents_NavigationView = 5800;

    public static final int Widget_MaterialComponents_PopupMenu = 5801;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5802;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5803;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5804;

    public static final int Widget_MaterialComponents_ProgressIndicator = 5805;

    public static final int Widget_MaterialComponents_ShapeableImageView = 5806;

    public static final int Widget_MaterialComponents_Slider = 5807;

    public static final int Widget_MaterialComponents_Snackbar = 5808;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5809;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5810;

    public static final int Widget_MaterialComponents_TabLayout = 5811;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5812;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5813;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5814;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5815;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5816;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5817;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5818;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5819;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5820;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5821;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5822;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5823;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5824;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5825;

    public static final int Widget_MaterialComponents_TextView = 5826;

    public static final int Widget_MaterialComponents_TimePicker = 5827;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5828;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 5829;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5830;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5831;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5832;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5833;

    public static final int Widget_MaterialComponents_Toolbar = 5834;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5835;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5836;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5837;

    public static final int Widget_MaterialComponents_Tooltip = 5838;

    public static final int Widget_Support_CoordinatorLayout = 5839;

    /**
     * accentCursor starts with a lowercase letter. All uppercase letters have lower codes than all
     * lowercase ones, so it follows every Widget_ and Theme_ name. It takes the next number, 5840.
     */
    public static final int accentCursor = 5840;

    public static final int com_facebook_activity_theme = 5841;

    public static final int com_facebook_auth_dialog = 5842;

    public static final int com_facebook_auth_dialog_instructions_textview = 5843;

    public static final int com_facebook_button = 5844;

    public static final int com_facebook_button_like = 5845;

    public static final int com_facebook_button_send = 5846;

    public static final int com_facebook_button_share = 5847;

    public static final int com_facebook_loginview_default_style = 5848;

    public static final int com_mixpanel_android_TakeoverInAppActivityAnimation = 5849;

    public static final int com_mixpanel_android_TakeoverInAppActivityTheme = 5850;

    /**
     * custom_radio_button comes after the names starting with "com_" because 'u' sorts after 'o'
     * at the second character. That ordering gives it 5851.
     */
    public static final int custom_radio_button = 5851;

    public static final int tooltip_bubble_text = 5852;

    public static final int ucrop_ImageViewWidgetIcon = 5853;

    public static final int ucrop_TextViewCropAspectRatio = 5854;

    public static final int ucrop_TextViewWidget = 5855;

    public static final int ucrop_TextViewWidgetText = 5856;

    public static final int ucrop_WrapperIconState = 5857;

    /**
     * This is the top of the style range. 5858 - 5590 + 1 = 269 entries, and every value in
     * between is used once.
     */
    public static final int ucrop_WrapperRotateButton = 5858;
  }
}
