package com.evdezo.addcarrier;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines its value
 * into each class that reads it when that class is compiled. Changing a value in this file does
 * not reach code compiled earlier until that code is compiled again. The same property lets these
 * fields appear in switch case labels and annotation arguments, which accept only compile-time
 * constants.
 */
public final class R2 {
    /**
     * The nested class takes its lowercase name from the kind of entry it holds, so callers write
     * R2.style.Name. Renaming it breaks every such reference. All 289 fields, from 0x1884 to
     * 0x19a4, sit in this one class: 0x19a4 - 0x1884 = 0x120 = 288 steps, plus the first.
     */
    public static final class style {
        /**
         * The values start at 0x1884 and rise by exactly one per field in declaration order, with
         * no gaps and no repeats. No two names in this class share a value, so a value maps back
         * to a single name here. A field inserted in the middle would either shift every later
         * value by one or break the unbroken run.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1884;
        public static final int Base_V7_Theme_AppCompat = 0x1885;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1886;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1887;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1888;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1889;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x188a;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x188b;
        public static final int Base_Widget_AppCompat_ActionBar = 0x188c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x188d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x188e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x188f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1890;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1891;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1892;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1893;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1894;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1895;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1896;
        public static final int Base_Widget_AppCompat_Button = 0x1897;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1898;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1899;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x189a;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x189b;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x189c;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x189d;
        public static final int Base_Widget_AppCompat_Button_Small = 0x189e;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x189f;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x18a0;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x18a1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x18a2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x18a3;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x18a4;
        public static final int Base_Widget_AppCompat_EditText = 0x18a5;
        public static final int Base_Widget_AppCompat_ImageButton = 0x18a6;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x18a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x18a8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x18a9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x18aa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x18ac;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x18ad;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x18ae;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x18af;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x18b0;
        public static final int Base_Widget_AppCompat_ListView = 0x18b1;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x18b2;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x18b3;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x18b4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x18b5;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x18b6;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x18b7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x18b8;
        public static final int Base_Widget_AppCompat_RatingBar = 0x18b9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x18ba;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x18bb;
        public static final int Base_Widget_AppCompat_SearchView = 0x18bc;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x18bd;
        public static final int Base_Widget_AppCompat_SeekBar = 0x18be;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x18bf;
        public static final int Base_Widget_AppCompat_Spinner = 0x18c0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x18c1;
        public static final int Base_Widget_AppCompat_TextView = 0x18c2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x18c3;
        public static final int Base_Widget_AppCompat_Toolbar = 0x18c4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x18c5;
        public static final int Base_Widget_Design_TabLayout = 0x18c6;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x18c7;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x18c8;
        public static final int Base_Widget_MaterialComponents_Chip = 0x18c9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x18ca;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x18cb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18cc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18cd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x18ce;
        public static final int Base_Widget_MaterialComponents_Slider = 0x18cf;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x18d0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x18d1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x18d2;
        public static final int Base_Widget_MaterialComponents_TextView = 0x18d3;
        /**
         * Names are ordered by plain character code, not case-insensitively. Every name starting
         * with "Base_" comes before "ButtonStyle" because 'a' (0x61) sorts before 'u' (0x75). Keep
         * that order when adding a name, or the one-per-step numbering no longer follows the
         * names.
         */
        public static final int ButtonStyle = 0x18d4;
        public static final int CardView = 0x18d5;
        public static final int CardView_Dark = 0x18d6;
        public static final int CardView_Light = 0x18d7;
        public static final int CheckBox_WhiteCheck = 0x18d8;
        public static final int ChipText = 0x18d9;
        public static final int Dexter_Internal_Theme_Transparent = 0x18da;
        public static final int DropdownInputViewStyle = 0x18db;
        public static final int DropdownLayoutStyle = 0x18dc;
        public static final int EmptyTheme = 0x18dd;
        public static final int InputEditTextStyle = 0x18de;
        public static final int LockedBottomSheet = 0x18df;
        public static final int MaterialAlertDialog_MaterialComponents = 0x18e0;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x18e1;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x18e2;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x18e3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18e4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x18e5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18e6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x18e7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x18e8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x18e9;
        public static final int MaterialAppTheme = 0x18ea;
        public static final int MaterialAppThemeNoActionBar = 0x18eb;
        public static final int MaterialNoActionBar = 0x18ec;
        public static final int MessengerButton = 0x18ed;
        public static final int MessengerButtonText = 0x18ee;
        /**
         * The underscore (0x5F) sorts after every capital letter. That is why
         * "MessengerButtonText" and its variants come before "MessengerButton_Blue", even though
         * the Blue and White button styles read as the shorter names.
         */
        public static final int MessengerButtonText_Blue = 0x18ef;
        public static final int MessengerButtonText_Blue_Large = 0x18f0;
        public static final int MessengerButtonText_Blue_Small = 0x18f1;
        public static final int MessengerButtonText_White = 0x18f2;
        public static final int MessengerButtonText_White_Large = 0x18f3;
        public static final int MessengerButtonText_White_Small = 0x18f4;
        public static final int MessengerButton_Blue = 0x18f5;
        public static final int MessengerButton_Blue_Large = 0x18f6;
        public static final int MessengerButton_Blue_Small = 0x18f7;
        public static final int MessengerButton_White = 0x18f8;
        public static final int MessengerButton_White_Large = 0x18f9;
        public static final int MessengerButton_White_Small = 0x18fa;
        public static final int OrangeAccent = 0x18fb;
        public static final int Platform_AppCompat = 0x18fc;
        public static final int Platform_AppCompat_Light = 0x18fd;
        public static final int Platform_MaterialComponents = 0x18fe;
        public static final int Platform_MaterialComponents_Dialog = 0x18ff;
        public static final int Platform_MaterialComponents_Light = 0x1900;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1901;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1902;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1903;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1904;
        public static final int Platform_V11_AppCompat = 0x1905;
        public static final int Platform_V11_AppCompat_Light = 0x1906;
        public static final int Platform_V14_AppCompat = 0x1907;
        public static final int Platform_V14_AppCompat_Light = 0x1908;
        public static final int Platform_V21_AppCompat = 0x1909;
        public static final int Platform_V21_AppCompat_Light = 0x190a;
        public static final int Platform_V25_AppCompat = 0x190b;
        public static final int Platform_V25_AppCompat_Light = 0x190c;
        public static final int Platform_Widget_AppCompat_Spinner = 0x190d;
        /**
         * The names after 0x190d use the same rule. "PrimaryButtonStyle" follows every "Platform_"
         * entry because 'r' sorts after 'l' at the second character. The count continues unbroken
         * from the previous field.
         */
        public static final int PrimaryButtonStyle = 0x190e;
        public static final int ProfileFormInputTextViewStyle = 0x190f;
        public static final int ProfileSectionHeaderStyle = 0x1910;
        public static final int RadioButtonEndIcon = 0x1911;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1912;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1913;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1914;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1915;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1916;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1917;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1918;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1919;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x191a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x191b;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x191c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x191d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x191e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x191f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1920;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1921;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1922;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1923;
        /**
         * "ShapeAppearanceOverlay" and its subnames come before
         * "ShapeAppearance_MaterialComponents" for the same reason: 'O' (0x4F) sorts before '_'
         * (0x5F). The overlay block runs 0x1924 to 0x1932, which is 15 fields, and the plain
         * ShapeAppearance block follows at 0x1933.
         */
        public static final int ShapeAppearanceOverlay = 0x1924;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1925;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1926;
        public static final int ShapeAppearanceOverlay_Cut = 0x1927;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1928;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1929;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x192a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x192b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x192c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x192d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x192e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x192f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1930;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1931;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1932;
        public static final int ShapeAppearance_MaterialComponents = 0x1933;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1934;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1935;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1936;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1937;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1938;
        public static final int StatefulMaterialButtonStyle = 0x1939;
        public static final int TestStyleWithLineHeight = 0x193a;
        public static final int TestStyleWithLineHeightAppearance = 0x193b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x193c;
        /**
         * "TestStyleWithoutLineHeight" precedes every "Test_" name because 'S' sorts before the
         * underscore. The "Test_" group then resumes at 0x1940, right after
         * "TestThemeWithLineHeightDisabled" at 0x193f.
         */
        public static final int TestStyleWithoutLineHeight = 0x193d;
        public static final int TestThemeWithLineHeight = 0x193e;
        public static final int TestThemeWithLineHeightDisabled = 0x193f;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1940;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1941;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1942;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1943;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1944;
        /**
         * The TextAppearance group runs from 0x1945 to the end of the class. Inside it,
         * "TextAppearance_AppCompat" sorts before "TextAppearance_Compat", and both come before
         * "TextAppearance_Design", by the same character-code rule.
         */
        public static final int TextAppearance_AppCompat = 0x1945;
        public static final int TextAppearance_AppCompat_Body1 = 0x1946;
        public static final int TextAppearance_AppCompat_Body2 = 0x1947;
        public static final int TextAppearance_AppCompat_Button = 0x1948;
        public static final int TextAppearance_AppCompat_Caption = 0x1949;
        public static final int TextAppearance_AppCompat_Display1 = 0x194a;
        public static final int TextAppearance_AppCompat_Display2 = 0x194b;
        public static final int TextAppearance_AppCompat_Display3 = 0x194c;
        public static final int TextAppearance_AppCompat_Display4 = 0x194d;
        public static final int TextAppearance_AppCompat_Headline = 0x194e;
        public static final int TextAppearance_AppCompat_Inverse = 0x194f;
        public static final int TextAppearance_AppCompat_Large = 0x1950;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1951;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1952;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1953;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1954;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1955;
        public static final int TextAppearance_AppCompat_Medium = 0x1956;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1957;
        public static final int TextAppearance_AppCompat_Menu = 0x1958;
        public static final int TextAppearance_AppCompat_Notification = 0x1959;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x195a;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x195b;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x195c;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x195d;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x195e;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x195f;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1960;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1961;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1962;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1963;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1964;
        public static final int TextAppearance_AppCompat_Small = 0x1965;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1966;
        public static final int TextAppearance_AppCompat_Subhead = 0x1967;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1968;
        public static final int TextAppearance_AppCompat_Title = 0x1969;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x196a;
        public static final int TextAppearance_AppCompat_Tooltip = 0x196b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x196c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x196d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x196e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x196f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1970;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1971;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1972;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1973;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1974;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1975;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1976;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1977;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1978;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1979;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x197a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x197b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x197c;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x197d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x197e;
        public static final int TextAppearance_Compat_Notification = 0x197f;
        public static final int TextAppearance_Compat_Notification_Info = 0x1980;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1981;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1982;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1983;
        public static final int TextAppearance_Compat_Notification_Media = 0x1984;
        public static final int TextAppearance_Compat_Notification_Time = 0x1985;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1986;
        public static final int TextAppearance_Compat_Notification_Title = 0x1987;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1988;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1989;
        public static final int TextAppearance_Design_Counter = 0x198a;
        public static final int TextAppearance_Design_Counter_Overflow = 0x198b;
        public static final int TextAppearance_Design_Error = 0x198c;
        public static final int TextAppearance_Design_HelperText = 0x198d;
        public static final int TextAppearance_Design_Hint = 0x198e;
        public static final int TextAppearance_Design_Placeholder = 0x198f;
        public static final int TextAppearance_Design_Prefix = 0x1990;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1991;
        public static final int TextAppearance_Design_Suffix = 0x1992;
        public static final int TextAppearance_Design_Tab = 0x1993;
        /**
         * Names that do not share a library prefix, such as the Filters, JobsProgressBar and
         * MaterialCalendarWidget entries, fall in with the others purely by spelling. Their
         * position says nothing about grouping, and each still takes the next number in the run.
         */
        public static final int TextAppearance_FiltersSearchButton = 0x1994;
        public static final int TextAppearance_FiltersSearchText = 0x1995;
        public static final int TextAppearance_FiltersSectionTitle = 0x1996;
        public static final int TextAppearance_JobsProgressBar_Count = 0x1997;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1998;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1999;
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x199a;
        public static final int TextAppearance_MaterialComponents_Badge = 0x199b;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x199c;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x199d;
        public static final int TextAppearance_MaterialComponents_Button = 0x199e;
        public static final int TextAppearance_MaterialComponents_Caption = 0x199f;
        public static final int TextAppearance_MaterialComponents_Chip = 0x19a0;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19a1;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x19a2;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x19a3;
        /**
         * This is the highest value in the class, 0x19a4. A name sorting after
         * "TextAppearance_MaterialComponents_Headline4" would take 0x19a5 without disturbing any
         * value above. A name sorting earlier would shift every later value by one.
         */
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x19a4;
    }
}
