package com.elvinex.partner;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and the compiler copies its value
 * into any class that reads it. Code compiled against an old value keeps that value until it is
 * recompiled, so a changed number here does not reach such classes on its own.
 */
public final class R2 {

    /**
     * The nested class is lowercase and named "style", so callers write R2.style.X. Renaming it
     * changes every such reference.
     */
    public static final class style {
        /**
         * Values rise by exactly one per name, in name order, from 9306 here to 9595 at the end.
         * The one exception is the gap before Widget_AppCompat_ActionBar. That gives 287 names
         * over a span of 290 values: 9595 - 9306 + 1 = 290, and 290 - 3 unused = 287. No two names
         * share a value. Two equal values used as case labels in the same switch would not
         * compile.
         */
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 9306;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 9307;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 9308;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 9309;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 9310;
        public static final int TextAppearance_Marketplace_TabTitle = 9311;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 9312;
        public static final int TextAppearance_Material3_ActionBar_Title = 9313;
        public static final int TextAppearance_Material3_BodyLarge = 9314;
        public static final int TextAppearance_Material3_BodyMedium = 9315;
        public static final int TextAppearance_Material3_BodySmall = 9316;
        public static final int TextAppearance_Material3_DisplayLarge = 9317;
        public static final int TextAppearance_Material3_DisplayMedium = 9318;
        public static final int TextAppearance_Material3_DisplaySmall = 9319;
        public static final int TextAppearance_Material3_HeadlineLarge = 9320;
        public static final int TextAppearance_Material3_HeadlineMedium = 9321;
        public static final int TextAppearance_Material3_HeadlineSmall = 9322;
        public static final int TextAppearance_Material3_LabelLarge = 9323;
        public static final int TextAppearance_Material3_LabelMedium = 9324;
        public static final int TextAppearance_Material3_LabelSmall = 9325;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9326;
        public static final int TextAppearance_Material3_TitleLarge = 9327;
        public static final int TextAppearance_Material3_TitleMedium = 9328;
        public static final int TextAppearance_Material3_TitleSmall = 9329;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 9330;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 9331;
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 9332;
        public static final int TextAppearance_MaterialComponents_Badge = 9333;
        public static final int TextAppearance_MaterialComponents_Body1 = 9334;
        public static final int TextAppearance_MaterialComponents_Body2 = 9335;
        public static final int TextAppearance_MaterialComponents_Button = 9336;
        public static final int TextAppearance_MaterialComponents_Caption = 9337;
        public static final int TextAppearance_MaterialComponents_Chip = 9338;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9339;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9340;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9341;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9342;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9343;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9344;
        public static final int TextAppearance_MaterialComponents_Overline = 9345;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9346;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9347;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9348;
        public static final int TextAppearance_MaterialComponents_Tooltip = 9349;
        public static final int TextAppearance_NotificationSettingsDescription = 9350;
        public static final int TextAppearance_NotificationSettingsTitle = 9351;
        public static final int TextAppearance_PaymentDeletion_ActionDismiss = 9352;
        public static final int TextAppearance_PaymentDeletion_Description = 9353;
        public static final int TextAppearance_PaymentDeletion_Title = 9354;
        public static final int TextAppearance_Test_NoTextSize = 9355;
        public static final int TextAppearance_Test_UsesDp = 9356;
        public static final int TextAppearance_Test_UsesSP = 9357;
        public static final int TextAppearance_TransactionFilterView_AppliedFilters = 9358;
        public static final int TextAppearance_TransactionFilterView_Title = 9359;
        public static final int TextAppearance_TransactionView_Assignee = 9360;
        public static final int TextAppearance_TransactionView_Commodity = 9361;
        public static final int TextAppearance_TransactionView_Date = 9362;
        public static final int TextAppearance_TransactionView_LoadType = 9363;
        public static final int TextAppearance_TransactionView_Price = 9364;
        public static final int TextAppearance_TransactionView_PriceUnit = 9365;
        public static final int TextAppearance_TransactionView_ReferenceId = 9366;
        public static final int TextAppearance_TransactionView_Requests = 9367;
        public static final int TextAppearance_TransactionView_Shipper = 9368;
        public static final int TextAppearance_TransactionView_Status = 9369;
        public static final int TextAppearance_TransactionView_TotalTransactions = 9370;
        public static final int TextAppearance_TransactionView_TruckType = 9371;
        public static final int TextAppearance_TransactionView_TrucksNumber = 9372;
        public static final int TextAppearance_TransactionView_Type = 9373;
        public static final int TextAppearance_TransactionView_Weight = 9374;
        public static final int TextAppearance_TransactionView_WeightUnit = 9375;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9376;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9377;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9378;
        /**
         * Names are ordered ignoring case, with an underscore sorting before letters and digits
         * sorting before letters. So every TextAppearance_ entry comes before TextButtonStyle, and
         * "M3" comes before "Marketplace".
         */
        public static final int TextButtonStyle = 9379;
        public static final int TextInputLayoutStyle = 9380;
        public static final int TextInputViewStyle = 9381;
        public static final int Theme_AppCompat = 9382;
        public static final int Theme_AppCompat_CompactMenu = 9383;
        public static final int Theme_AppCompat_DayNight = 9384;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9385;
        public static final int Theme_AppCompat_DayNight_Dialog = 9386;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9387;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9388;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9389;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9390;
        public static final int Theme_AppCompat_Dialog = 9391;
        public static final int Theme_AppCompat_Dialog_Alert = 9392;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9393;
        public static final int Theme_AppCompat_DialogWhenLarge = 9394;
        public static final int Theme_AppCompat_Empty = 9395;
        public static final int Theme_AppCompat_Light = 9396;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9397;
        public static final int Theme_AppCompat_Light_Dialog = 9398;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9399;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9400;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9401;
        public static final int Theme_AppCompat_Light_NoActionBar = 9402;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 9403;
        public static final int Theme_AppCompat_Light_NoActionBar_HomeFullScreen = 9404;
        public static final int Theme_AppCompat_NoActionBar = 9405;
        public static final int Theme_Design = 9406;
        public static final int Theme_Design_BottomSheetDialog = 9407;
        public static final int Theme_Design_Light = 9408;
        public static final int Theme_Design_Light_BottomSheetDialog = 9409;
        public static final int Theme_Design_Light_NoActionBar = 9410;
        public static final int Theme_Design_NoActionBar = 9411;
        public static final int Theme_Freshchat_Light = 9412;
        public static final int Theme_Freshchat_Light_DarkActionBar = 9413;
        public static final int Theme_Freshchat_SelectedTheme = 9414;
        public static final int Theme_Material3_Dark = 9415;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 9416;
        public static final int Theme_Material3_Dark_Dialog = 9417;
        public static final int Theme_Material3_Dark_Dialog_Alert = 9418;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 9419;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 9420;
        public static final int Theme_Material3_Dark_NoActionBar = 9421;
        public static final int Theme_Material3_DayNight = 9422;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 9423;
        public static final int Theme_Material3_DayNight_Dialog = 9424;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 9425;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 9426;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 9427;
        public static final int Theme_Material3_DayNight_NoActionBar = 9428;
        public static final int Theme_Material3_DynamicColors_Dark = 9429;
        public static final int Theme_Material3_DynamicColors_DayNight = 9430;
        public static final int Theme_Material3_DynamicColors_Light = 9431;
        public static final int Theme_Material3_Light = 9432;
        public static final int Theme_Material3_Light_BottomSheetDialog = 9433;
        public static final int Theme_Material3_Light_Dialog = 9434;
        public static final int Theme_Material3_Light_Dialog_Alert = 9435;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 9436;
        public static final int Theme_Material3_Light_DialogWhenLarge = 9437;
        public static final int Theme_Material3_Light_NoActionBar = 9438;
        public static final int Theme_MaterialComponents = 9439;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9440;
        public static final int Theme_MaterialComponents_Bridge = 9441;
        public static final int Theme_MaterialComponents_CompactMenu = 9442;
        public static final int Theme_MaterialComponents_DayNight = 9443;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9444;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9445;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9446;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9447;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9448;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9449;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9450;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9451;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9452;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9453;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9454;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9455;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9456;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9457;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9458;
        public static final int Theme_MaterialComponents_Dialog = 9459;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9460;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9461;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9462;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9463;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9464;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9465;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9466;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9467;
        public static final int Theme_MaterialComponents_Light = 9468;
        public static final int Theme_MaterialComponents_Light_BarSize = 9469;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9470;
        public static final int Theme_MaterialComponents_Light_Bridge = 9471;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9472;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9473;
        public static final int Theme_MaterialComponents_Light_Dialog = 9474;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9475;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9476;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9477;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9478;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9479;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9480;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9481;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9482;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9483;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9484;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9485;
        public static final int Theme_MaterialComponents_NoActionBar = 9486;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9487;
        /**
         * ThemeOverlay_ names follow all Theme_ names because, ignoring case, the underscore after
         * "Theme" sorts before the "o" of "Overlay". They continue the same +1 sequence: 9487 + 1
         * = 9488.
         */
        public static final int ThemeOverlay_App_TextInputLayout = 9488;
        public static final int ThemeOverlay_AppCompat = 9489;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9490;
        public static final int ThemeOverlay_AppCompat_Dark = 9491;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9492;
        public static final int ThemeOverlay_AppCompat_DayNight = 9493;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9494;
        public static final int ThemeOverlay_AppCompat_Dialog = 9495;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9496;
        public static final int ThemeOverlay_AppCompat_Light = 9497;
        public static final int ThemeOverlay_Design_TextInputEditText = 9498;
        public static final int ThemeOverlay_Material3 = 9499;
        public static final int ThemeOverlay_Material3_ActionBar = 9500;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 9501;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 9502;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 9503;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 9504;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9505;
        public static final int ThemeOverlay_Material3_BottomAppBar = 9506;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 9507;
        public static final int ThemeOverlay_Material3_Button = 9508;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 9509;
        public static final int ThemeOverlay_Material3_Button_TextButton = 9510;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 9511;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 9512;
        public static final int ThemeOverlay_Material3_Chip = 9513;
        public static final int ThemeOverlay_Material3_Chip_Assist = 9514;
        public static final int ThemeOverlay_Material3_Dark = 9515;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 9516;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 9517;
        public static final int ThemeOverlay_Material3_Dialog = 9518;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 9519;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 9520;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 9521;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 9522;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 9523;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 9524;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 9525;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 9526;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 9527;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 9528;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 9529;
        public static final int ThemeOverlay_Material3_Light = 9530;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 9531;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 9532;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 9533;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 9534;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 9535;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 9536;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 9537;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 9538;
        public static final int ThemeOverlay_Material3_NavigationView = 9539;
        public static final int ThemeOverlay_Material3_Snackbar = 9540;
        public static final int ThemeOverlay_Material3_TextInputEditText = 9541;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 9542;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 9543;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 9544;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 9545;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 9546;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 9547;
        public static final int ThemeOverlay_MaterialComponents = 9548;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9549;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9550;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9551;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9552;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9553;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9554;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9555;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9556;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9557;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9558;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9559;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9560;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9561;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9562;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9563;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9564;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9565;
        public static final int ThemeOverlay_MaterialComponents_Light = 9566;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9567;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9568;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9569;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9570;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9571;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9572;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9573;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9574;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9575;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9576;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9577;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9578;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9579;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9580;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9581;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9582;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9583;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 9584;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 9585;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9586;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9587;
        /**
         * This name sorts after every ThemeOverlay_ entry because, ignoring case, "C" comes after
         * the underscore. Its value still follows the last ThemeOverlay_ entry by one: 9587 + 1 =
         * 9588.
         */
        public static final int ThemeOverlayColorAccentRed = 9588;
        public static final int ToolbarWithMenuButton = 9589;
        /**
         * Widget takes 9590, but the next value here is 9594. The values 9591, 9592 and 9593
         * belong to no name in this class. Code that walks these numbers as one unbroken range
         * would hit values with no constant.
         */
        public static final int Widget = 9590;
        /**
         * This name resumes the +1 sequence at 9594, after the three unused values that follow
         * Widget. The entry after it takes 9595.
         */
        public static final int Widget_AppCompat_ActionBar = 9594;
        public static final int Widget_AppCompat_ActionBar_Solid = 9595;
    }
}
