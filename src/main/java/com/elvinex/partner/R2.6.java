package com.elvinex.partner;

/**
 * Holds style IDs as plain int constants, grouped by resource type in a nested class, so they are
 * referenced as R2.style.Name. The outer class is final, so nothing can extend it to add or shadow
 * entries.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After changing a value, recompile every user, or the stale number stays in their
     * bytecode. Being constants, these fields can also be used as switch case labels and
     * annotation arguments.
     */
    public static final class style {
        /**
         * The values run from 9007 to 9305 with no gaps and no repeats; each name maps to exactly
         * one number. Keep them unique when adding entries: two names sharing a number could not
         * be told apart in a switch, and two equal case labels would not compile.
         */
        public static final int Base_Widget_AppCompat_ListView = 9007;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9008;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9009;
        public static final int Base_Widget_AppCompat_PopupMenu = 9010;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9011;
        public static final int Base_Widget_AppCompat_PopupWindow = 9012;
        public static final int Base_Widget_AppCompat_ProgressBar = 9013;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9014;
        public static final int Base_Widget_AppCompat_RatingBar = 9015;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9016;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9017;
        public static final int Base_Widget_AppCompat_SearchView = 9018;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9019;
        public static final int Base_Widget_AppCompat_SeekBar = 9020;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9021;
        public static final int Base_Widget_AppCompat_Spinner = 9022;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9023;
        public static final int Base_Widget_AppCompat_TextView = 9024;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9025;
        public static final int Base_Widget_AppCompat_Toolbar = 9026;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9027;
        public static final int Base_Widget_Design_TabLayout = 9028;
        public static final int Base_Widget_Material3_ActionBar_Solid = 9029;
        public static final int Base_Widget_Material3_ActionMode = 9030;
        public static final int Base_Widget_Material3_CardView = 9031;
        public static final int Base_Widget_Material3_Chip = 9032;
        public static final int Base_Widget_Material3_CollapsingToolbar = 9033;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 9034;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 9035;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 9036;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 9037;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 9038;
        public static final int Base_Widget_Material3_FloatingActionButton = 9039;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 9040;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 9041;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 9042;
        public static final int Base_Widget_Material3_Snackbar = 9043;
        public static final int Base_Widget_Material3_TabLayout = 9044;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 9045;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 9046;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9047;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9048;
        public static final int Base_Widget_MaterialComponents_Chip = 9049;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9050;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9051;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9052;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9053;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9054;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9055;
        public static final int Base_Widget_MaterialComponents_Slider = 9056;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9057;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9058;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9059;
        public static final int Base_Widget_MaterialComponents_TextView = 9060;
        public static final int ButtonStyle = 9061;
        public static final int CardView = 9062;
        public static final int CardView_Dark = 9063;
        public static final int CardView_Light = 9064;
        public static final int CheckBox_WhiteCheck = 9065;
        public static final int ChipStyle = 9066;
        public static final int ChipText = 9067;
        public static final int Dexter_Internal_Theme_Transparent = 9068;
        public static final int DialogWindowTheme = 9069;
        public static final int DropdownInputViewStyle = 9070;
        public static final int DropdownLayoutStyle = 9071;
        public static final int EmptyLoansTextView = 9072;
        public static final int EmptyLoansTextViewBold = 9073;
        public static final int EmptyLoansTextViewBoldTitle = 9074;
        public static final int EmptyLoansTextViewTitle = 9075;
        public static final int EmptyTheme = 9076;
        public static final int Freshchat_Theme_Transparent = 9077;
        public static final int InputEditTextStyle = 9078;
        public static final int LandingTheme = 9079;
        public static final int LockedBottomSheet = 9080;
        public static final int MaterialAlertDialog_Material3 = 9081;
        public static final int MaterialAlertDialog_Material3_Body_Text = 9082;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 9083;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 9084;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 9085;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 9086;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 9087;
        public static final int MaterialAlertDialog_Material3_Title_Text = 9088;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 9089;
        public static final int MaterialAlertDialog_MaterialComponents = 9090;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9091;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9092;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9093;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9094;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9095;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9096;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9097;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9098;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9099;
        public static final int MaterialAppTheme = 9100;
        public static final int MaterialAppThemeNoActionBar = 9101;
        public static final int MaterialNoActionBar = 9102;
        public static final int MessengerButton = 9103;
        /**
         * The numbering order is not the declaration order. Here MessengerButtonText is declared
         * before the MessengerButton_ entries but gets 9110, after them (9104 to 9109). A name
         * followed by an underscore-separated segment takes its number before a longer name
         * sharing the same prefix, while declarations follow plain character order, where '_'
         * sorts after uppercase letters. Do not assume a later line has a larger number.
         */
        public static final int MessengerButtonText = 9110;
        public static final int MessengerButtonText_Blue = 9111;
        public static final int MessengerButtonText_Blue_Large = 9112;
        public static final int MessengerButtonText_Blue_Small = 9113;
        public static final int MessengerButtonText_White = 9114;
        public static final int MessengerButtonText_White_Large = 9115;
        public static final int MessengerButtonText_White_Small = 9116;
        /**
         * These six entries (9104 to 9109) fill the gap left between MessengerButton (9103) and
         * MessengerButtonText (9110). Together with the text styles they make one unbroken run of
         * 9103 to 9116.
         */
        public static final int MessengerButton_Blue = 9104;
        public static final int MessengerButton_Blue_Large = 9105;
        public static final int MessengerButton_Blue_Small = 9106;
        public static final int MessengerButton_White = 9107;
        public static final int MessengerButton_White_Large = 9108;
        public static final int MessengerButton_White_Small = 9109;
        public static final int OrangeAccent = 9117;
        public static final int Platform_AppCompat = 9118;
        public static final int Platform_AppCompat_Light = 9119;
        public static final int Platform_MaterialComponents = 9120;
        public static final int Platform_MaterialComponents_Dialog = 9121;
        public static final int Platform_MaterialComponents_Light = 9122;
        public static final int Platform_MaterialComponents_Light_Dialog = 9123;
        public static final int Platform_ThemeOverlay_AppCompat = 9124;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9125;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9126;
        public static final int Platform_V21_AppCompat = 9127;
        public static final int Platform_V21_AppCompat_Light = 9128;
        public static final int Platform_V25_AppCompat = 9129;
        public static final int Platform_V25_AppCompat_Light = 9130;
        public static final int Platform_Widget_AppCompat_Spinner = 9131;
        public static final int PositiveButtonStyle = 9132;
        public static final int PrimaryButtonStyle = 9133;
        public static final int ProfileFormInputTextViewStyle = 9134;
        public static final int ProfileSectionHeaderStyle = 9135;
        public static final int RadioButtonEndIcon = 9136;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9137;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9138;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9139;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9140;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9141;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9142;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9143;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9144;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9145;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9146;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9147;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9148;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9149;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9150;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9151;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9152;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9153;
        public static final int ScoringTheme = 9154;
        /**
         * The ShapeAppearanceOverlay names hold 9184 to 9204, higher than the ShapeAppearance_
         * names below them (9155 to 9183). This is the same underscore-first numbering as the
         * Messenger entries. A range check such as "between the first and last field of a group"
         * must use the numbers, not the position in this file.
         */
        public static final int ShapeAppearanceOverlay = 9184;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9185;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 9186;
        public static final int ShapeAppearanceOverlay_Cut = 9187;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9188;
        public static final int ShapeAppearanceOverlay_Material3_Button = 9189;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 9190;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9191;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9192;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 9193;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9194;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9195;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9196;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9197;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9198;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9199;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9200;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9201;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9202;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 9203;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9204;
        /**
         * This group runs 9155 to 9183 and starts right after ScoringTheme (9154). That keeps the
         * sequence continuous, even though the lines sit after the overlay group.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9155;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 9156;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9157;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 9158;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9159;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9160;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 9161;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 9162;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9163;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9164;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9165;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9166;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9167;
        public static final int ShapeAppearance_Material3_Corner_Full = 9168;
        public static final int ShapeAppearance_Material3_Corner_Large = 9169;
        public static final int ShapeAppearance_Material3_Corner_Medium = 9170;
        public static final int ShapeAppearance_Material3_Corner_None = 9171;
        public static final int ShapeAppearance_Material3_Corner_Small = 9172;
        public static final int ShapeAppearance_Material3_LargeComponent = 9173;
        public static final int ShapeAppearance_Material3_MediumComponent = 9174;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9175;
        public static final int ShapeAppearance_Material3_SmallComponent = 9176;
        public static final int ShapeAppearance_Material3_Tooltip = 9177;
        public static final int ShapeAppearance_MaterialComponents = 9178;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9179;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9180;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9181;
        public static final int ShapeAppearance_MaterialComponents_Test = 9182;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9183;
        /**
         * Numbering returns to declaration order here: 9205 follows the highest overlay value,
         * 9204.
         */
        public static final int SplashTheme = 9205;
        public static final int StatefulMaterialButtonStyle = 9206;
        public static final int TabLayoutStyle = 9207;
        /**
         * The TestStyle and TestTheme names take 9213 to 9218, after the Test_ names below them
         * (9208 to 9212). This is again because the underscore-separated names are numbered first.
         */
        public static final int TestStyleWithLineHeight = 9213;
        public static final int TestStyleWithLineHeightAppearance = 9214;
        public static final int TestStyleWithThemeLineHeightAttribute = 9215;
        public static final int TestStyleWithoutLineHeight = 9216;
        public static final int TestThemeWithLineHeight = 9217;
        public static final int TestThemeWithLineHeightDisabled = 9218;
        /**
         * Numbering for the Test_ group starts at 9208, directly after TabLayoutStyle (9207), so
         * no value between the two groups is skipped.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9208;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9209;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9210;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9211;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9212;
        /**
         * From here to the end, declaration order and numbering agree again, rising by one per
         * line from 9219.
         */
        public static final int TextAppearance_AppCompat = 9219;
        public static final int TextAppearance_AppCompat_Body1 = 9220;
        public static final int TextAppearance_AppCompat_Body2 = 9221;
        public static final int TextAppearance_AppCompat_Button = 9222;
        public static final int TextAppearance_AppCompat_Caption = 9223;
        public static final int TextAppearance_AppCompat_Display1 = 9224;
        public static final int TextAppearance_AppCompat_Display2 = 9225;
        public static final int TextAppearance_AppCompat_Display3 = 9226;
        public static final int TextAppearance_AppCompat_Display4 = 9227;
        public static final int TextAppearance_AppCompat_Headline = 9228;
        public static final int TextAppearance_AppCompat_Inverse = 9229;
        public static final int TextAppearance_AppCompat_Large = 9230;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9231;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9232;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9233;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9234;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9235;
        public static final int TextAppearance_AppCompat_Medium = 9236;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9237;
        public static final int TextAppearance_AppCompat_Menu = 9238;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9239;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9240;
        public static final int TextAppearance_AppCompat_Small = 9241;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9242;
        public static final int TextAppearance_AppCompat_Subhead = 9243;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9244;
        public static final int TextAppearance_AppCompat_Title = 9245;
        public static final int TextAppearance_AppCompat_Title_Inverse = 9246;
        public static final int TextAppearance_AppCompat_Tooltip = 9247;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9248;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9249;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9250;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9251;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9252;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9253;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9254;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9255;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9256;
        public static final int TextAppearance_AppCompat_Widget_Button = 9257;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9258;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9259;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9260;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9261;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9262;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9263;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9264;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9265;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9266;
        public static final int TextAppearance_Compat_Notification = 9267;
        public static final int TextAppearance_Compat_Notification_Info = 9268;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9269;
        public static final int TextAppearance_Compat_Notification_Line2 = 9270;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9271;
        public static final int TextAppearance_Compat_Notification_Media = 9272;
        public static final int TextAppearance_Compat_Notification_Time = 9273;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9274;
        public static final int TextAppearance_Compat_Notification_Title = 9275;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9276;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9277;
        public static final int TextAppearance_Design_Counter = 9278;
        public static final int TextAppearance_Design_Counter_Overflow = 9279;
        public static final int TextAppearance_Design_Error = 9280;
        public static final int TextAppearance_Design_HelperText = 9281;
        public static final int TextAppearance_Design_Hint = 9282;
        public static final int TextAppearance_Design_Placeholder = 9283;
        public static final int TextAppearance_Design_Prefix = 9284;
        public static final int TextAppearance_Design_Snackbar_Message = 9285;
        public static final int TextAppearance_Design_Suffix = 9286;
        public static final int TextAppearance_Design_Tab = 9287;
        public static final int TextAppearance_FiltersSearchButton = 9288;
        public static final int TextAppearance_FiltersSearchText = 9289;
        public static final int TextAppearance_FiltersSectionTitle = 9290;
        public static final int TextAppearance_Freshchat = 9291;
        public static final int TextAppearance_Freshchat_Large = 9292;
        public static final int TextAppearance_Freshchat_Medium = 9293;
        public static final int TextAppearance_Freshchat_Small = 9294;
        public static final int TextAppearance_JobsProgressBar_Count = 9295;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 9296;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 9297;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 9298;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 9299;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 9300;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 9301;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 9302;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 9303;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 9304;
        /**
         * This is the highest value in the class. A new entry that sorts after this name would
         * naturally take 9306. Inserting a name earlier in the sequence instead would shift the
         * numbers of every entry after it, and each class that inlined the old numbers would then
         * need recompiling.
         */
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 9305;
    }
}
