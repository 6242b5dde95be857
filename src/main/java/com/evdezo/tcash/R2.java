/*
 * Holds a fixed table of named int constants, grouped by kind into static nested classes such as
 * anim, attr, color, dimen, drawable, layout, string, style, styleable and ViewIds. There are no
 * methods and no mutable state. Every member is a public static final int with a literal
 * initializer, so each is a compile-time constant, and javac copies its value into every class
 * that reads it. Each nested class takes its own numeric run, from anim (1 to 49) up to styleable
 * (6931 to 7012), and the runs never overlap, so no two constants anywhere in the table share a
 * value. Because callers hold inlined copies, a changed number reaches a caller only after that
 * caller is recompiled.
 */
package com.evdezo.tcash;

/**
 * Final, with only static members, so callers reach each value through a nested class, as in
 * R2.layout.custom_dialog (3834), without creating an instance. No constant is computed from
 * another, so editing one number leaves every other value as it is.
 */
public final class R2 {
    /**
     * Holds one entry for each number from 6931 to 7012, the highest values in R2. Each name joins
     * a group prefix to an attribute part with an underscore. Several attribute parts match names
     * in attr, but the numbers differ, so a styleable constant never equals the attr constant with
     * the same suffix.
     */
    public static final class styleable {
        /**
         * The Transform_ group takes 6931 to 6937, seven values that rise by one in the order the
         * names are listed.
         */
        public static final int Transform_android_scaleX = 6931;
        public static final int Transform_android_scaleY = 6932;
        public static final int Transform_android_transformPivotX = 6933;
        public static final int Transform_android_transformPivotY = 6934;
        public static final int Transform_android_translationX = 6935;
        public static final int Transform_android_translationY = 6936;
        public static final int Transform_android_translationZ = 6937;

        /**
         * The Transition_ group continues the run at 6938 and ends at 6948. Transition_android_id
         * (6938) and ViewStubCompat_android_id (6963) share a suffix but are separate numbers, so
         * a test against one never matches the other.
         */
        public static final int Transition_android_id = 6938;
        public static final int Transition_autoTransition = 6939;
        public static final int Transition_constraintSetEnd = 6940;
        public static final int Transition_constraintSetStart = 6941;
        public static final int Transition_duration = 6942;
        public static final int Transition_layoutDuringTransition = 6943;
        public static final int Transition_motionInterpolator = 6944;
        public static final int Transition_pathMotionArc = 6945;
        public static final int Transition_staggered = 6946;
        /**
         * Holds 6947, while attr.transitionDisable is 1075. Although the two share a suffix, they
         * never compare equal, so code that expects one must not be handed the other.
         */
        public static final int Transition_transitionDisable = 6947;
        /**
         * Holds 6948, while attr.transitionFlags is 1077. The same rule applies as for the line
         * above: the shared suffix does not make the values interchangeable.
         */
        public static final int Transition_transitionFlags = 6948;

        /**
         * The Variant_ group takes 6949 to 6953. The region_ entries order their width and height
         * parts by name, so heightLessThan (6950) comes before widthLessThan (6952).
         */
        public static final int Variant_constraints = 6949;
        public static final int Variant_region_heightLessThan = 6950;
        public static final int Variant_region_heightMoreThan = 6951;
        public static final int Variant_region_widthLessThan = 6952;
        public static final int Variant_region_widthMoreThan = 6953;

        /**
         * The View_ group takes 6954 to 6958. The names are listed in plain text order within the
         * group.
         */
        public static final int View_android_focusable = 6954;
        /**
         * View_android_theme (6955) and View_theme (6958) are two separate numbers, so a switch
         * may use both as case labels without a duplicate-label error.
         */
        public static final int View_android_theme = 6955;
        public static final int View_paddingEnd = 6956;
        public static final int View_paddingStart = 6957;
        public static final int View_theme = 6958;

        /**
         * The ViewBackgroundHelper_ group takes 6959 to 6961, directly after the View_ group.
         */
        public static final int ViewBackgroundHelper_android_background = 6959;
        public static final int ViewBackgroundHelper_backgroundTint = 6960;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6961;

        /**
         * A single-entry group. Its 6962 keeps the run unbroken between 6961 and 6963.
         */
        public static final int ViewPager2_android_orientation = 6962;

        /**
         * The ViewStubCompat_ group takes 6963 to 6965. It is the last group whose prefix starts
         * with an upper-case letter, and the lower-case prefixes follow.
         */
        public static final int ViewStubCompat_android_id = 6963;
        public static final int ViewStubCompat_android_inflatedId = 6964;
        public static final int ViewStubCompat_android_layout = 6965;

        /**
         * The com_facebook_like_view_ group takes 6966 to 6971. It is the first of three groups
         * with that prefix, and all three lie in one run up to 6977.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6966;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6967;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6968;
        public static final int com_facebook_like_view_com_facebook_object_id = 6969;
        public static final int com_facebook_like_view_com_facebook_object_type = 6970;
        public static final int com_facebook_like_view_com_facebook_style = 6971;

        /**
         * The com_facebook_login_view_ group takes 6972 to 6975 and continues directly from the
         * previous group.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6972;
        public static final int com_facebook_login_view_com_facebook_login_text = 6973;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6974;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6975;

        /**
         * The com_facebook_profile_picture_view_ group has two values, 6976 and 6977.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6976;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6977;

        /**
         * The scv_CropImageView_ group takes 6978 to 6996, nineteen values. The number is only a
         * table position and carries none of the setting its name describes:
         * scv_animation_duration, for example, is 6978.
         */
        public static final int scv_CropImageView_scv_animation_duration = 6978;
        public static final int scv_CropImageView_scv_animation_enabled = 6979;
        public static final int scv_CropImageView_scv_background_color = 6980;
        public static final int scv_CropImageView_scv_crop_enabled = 6981;
        public static final int scv_CropImageView_scv_crop_mode = 6982;
        public static final int scv_CropImageView_scv_frame_color = 6983;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 6984;
        public static final int scv_CropImageView_scv_guide_color = 6985;
        public static final int scv_CropImageView_scv_guide_show_mode = 6986;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 6987;
        public static final int scv_CropImageView_scv_handle_color = 6988;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 6989;
        public static final int scv_CropImageView_scv_handle_show_mode = 6990;
        public static final int scv_CropImageView_scv_handle_size = 6991;
        public static final int scv_CropImageView_scv_img_src = 6992;
        public static final int scv_CropImageView_scv_initial_frame_scale = 6993;
        public static final int scv_CropImageView_scv_min_frame_size = 6994;
        public static final int scv_CropImageView_scv_overlay_color = 6995;
        public static final int scv_CropImageView_scv_touch_padding = 6996;

        /**
         * The ucrop_AspectRatioTextView_ group takes 6997 to 6999. Its suffixes match
         * attr.ucrop_artv_ratio_title, attr.ucrop_artv_ratio_x and attr.ucrop_artv_ratio_y (1084
         * to 1086). Each value here is exactly 5913 above its attr match, for example 1084 + 5913
         * = 6997.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6997;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6998;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6999;

        /**
         * The ucrop_UCropView_ group takes 7000 to 7012. It keeps the same 5913 offset from the
         * matching attr entries: ucrop_aspect_ratio_x is 1087 in attr and 7000 here, and
         * ucrop_show_oval_crop_frame is 1099 and 7012. Nothing in this file enforces the offset,
         * so a value edited on one side only breaks the pattern.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7000;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7001;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7002;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7003;
        public static final int ucrop_UCropView_ucrop_frame_color = 7004;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7005;
        public static final int ucrop_UCropView_ucrop_grid_color = 7006;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7007;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7008;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7009;
        public static final int ucrop_UCropView_ucrop_show_frame = 7010;
        public static final int ucrop_UCropView_ucrop_show_grid = 7011;
        /**
         * This is the largest value in R2. No other nested class uses a number above it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7012;
    }
    /**
     * Holds one entry for each number from 4489 to 4688, two hundred values, starting directly
     * after the last string value (4488). The names use underscores only, because Java identifiers
     * cannot contain dots.
     */
    public static final class style {
        /**
         * The leading group of AlertDialog_, AndroidThemeColorAccentYellow and Animation_ names
         * takes 4489 to 4496.
         */
        public static final int AlertDialog_AppCompat = 4489;
        public static final int AlertDialog_AppCompat_Light = 4490;
        public static final int AndroidThemeColorAccentYellow = 4491;
        public static final int Animation_AppCompat_Dialog = 4492;
        public static final int Animation_AppCompat_DropDownUp = 4493;
        public static final int Animation_AppCompat_Tooltip = 4494;
        public static final int Animation_Design_BottomSheetDialog = 4495;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4496;

        /**
         * The AppTheme group takes 4497 to 4500. AppTheme itself (4497) is a separate number from
         * each AppTheme_ variant after it.
         */
        public static final int AppTheme = 4497;
        public static final int AppTheme_AppBarOverlay = 4498;
        public static final int AppTheme_NoActionBar = 4499;
        public static final int AppTheme_PopupOverlay = 4500;

        /**
         * The Base_ entries begin here at 4501 and fill the rest of the class up to 4688. This
         * first block covers dialog, animation, card and title names up to 4511.
         */
        public static final int Base_AlertDialog_AppCompat = 4501;
        public static final int Base_AlertDialog_AppCompat_Light = 4502;
        public static final int Base_Animation_AppCompat_Dialog = 4503;
        public static final int Base_Animation_AppCompat_DropDownUp = 4504;
        public static final int Base_Animation_AppCompat_Tooltip = 4505;
        /**
         * Holds 4506. It has the same suffix as nothing in the styleable class here, so there is
         * no clash risk for it.
         */
        public static final int Base_CardView = 4506;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4507;
        /**
         * Holds 4508. It comes after Base_DialogWindowTitleBackground_AppCompat (4507) because in
         * character order the letter B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4508;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4509;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4510;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4511;

        /**
         * The Base_TextAppearance_ block takes 4512 to 4563, fifty-two values. The AppCompat_
         * entries come first, then the MaterialComponents_ entries, then the Widget_ entries.
         */
        public static final int Base_TextAppearance_AppCompat = 4512;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4513;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4514;
        public static final int Base_TextAppearance_AppCompat_Button = 4515;
        public static final int Base_TextAppearance_AppCompat_Caption = 4516;
        /**
         * Display1 to Display4 take 4517 to 4520. The digit in each name does not enter the value:
         * Display4 is 4520, not 4.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 4517;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4518;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4519;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4520;
        public static final int Base_TextAppearance_AppCompat_Headline = 4521;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4522;
        public static final int Base_TextAppearance_AppCompat_Large = 4523;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4524;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4525;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4526;
        public static final int Base_TextAppearance_AppCompat_Medium = 4527;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4528;
        public static final int Base_TextAppearance_AppCompat_Menu = 4529;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4530;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4531;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4532;
        public static final int Base_TextAppearance_AppCompat_Small = 4533;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4534;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4535;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4536;
        public static final int Base_TextAppearance_AppCompat_Title = 4537;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4538;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4541;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4542;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4543;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4544;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4545;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4546;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4547;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4548;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4549;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4550;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4551;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4552;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4553;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4554;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4555;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4556;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4557;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4558;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4559;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4560;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4561;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4562;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4563;

        /**
         * The Base_ThemeOverlay_ block takes 4564 to 4575. It comes before Base_Theme_ because the
         * letter O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4564;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4565;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4566;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4567;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4568;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4569;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4570;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4571;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4572;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4573;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4574;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4575;

        /**
         * The Base_Theme_ block takes 4576 to 4608. The AppCompat names take 4576 to 4589, and the
         * MaterialComponents names take 4590 to 4608.
         */
        public static final int Base_Theme_AppCompat = 4576;
        public static final int Base_Theme_AppCompat_CompactMenu = 4577;
        public static final int Base_Theme_AppCompat_Dialog = 4578;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4579;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4580;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4581;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4582;
        public static final int Base_Theme_AppCompat_Light = 4583;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4584;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4585;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4586;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4587;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4588;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4589;
        public static final int Base_Theme_MaterialComponents = 4590;
        public static final int Base_Theme_MaterialComponents_Bridge = 4591;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4592;
        public static final int Base_Theme_MaterialComponents_Dialog = 4593;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4594;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4595;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4596;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4597;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4598;
        public static final int Base_Theme_MaterialComponents_Light = 4599;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4600;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4601;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4602;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4603;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4604;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4605;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4606;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4607;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4608;

        /**
         * The Base_V block takes 4609 to 4653. The numbers after V are compared digit by digit as
         * text, so V11, V12 and V14 come before V21, and V7 comes after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4609;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4610;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4611;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4612;
        public static final int Base_V12_Widget_AppCompat_EditText = 4613;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4614;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4615;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4616;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4617;
        public static final int Base_V14_Theme_MaterialComponents = 4618;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4619;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4620;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4621;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4622;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4623;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4624;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4625;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4626;
        /**
         * Base_V21_ entries begin here at 4627 and end at 4636, just before the V22 pair.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4627;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4628;
        public static final int Base_V21_Theme_AppCompat = 4629;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4630;
        public static final int Base_V21_Theme_AppCompat_Light = 4631;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4632;
        public static final int Base_V21_Theme_MaterialComponents = 4633;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4634;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4635;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4636;
        public static final int Base_V22_Theme_AppCompat = 4637;
        public static final int Base_V22_Theme_AppCompat_Light = 4638;
        public static final int Base_V23_Theme_AppCompat = 4639;
        public static final int Base_V23_Theme_AppCompat_Light = 4640;
        public static final int Base_V26_Theme_AppCompat = 4641;
        public static final int Base_V26_Theme_AppCompat_Light = 4642;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4643;
        public static final int Base_V28_Theme_AppCompat = 4644;
        public static final int Base_V28_Theme_AppCompat_Light = 4645;
        /**
         * Holds 4646 and comes right after Base_V28_Theme_AppCompat_Light (4645). In text order
         * the 7 of V7 is compared with the 2 of V28 and sorts later.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4646;
        public static final int Base_V7_Theme_AppCompat = 4647;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4648;
        public static final int Base_V7_Theme_AppCompat_Light = 4649;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4650;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4651;
        public static final int Base_V7_Widget_AppCompat_EditText = 4652;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4653;

        /**
         * The Base_Widget_AppCompat_ block takes 4654 to 4688, the last values of style. Light_
         * entries start at 4681, after the entries without Light_.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4654;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4655;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4656;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4657;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4658;
        public static final int Base_Widget_AppCompat_ActionButton = 4659;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4660;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4661;
        public static final int Base_Widget_AppCompat_ActionMode = 4662;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4663;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4664;
        public static final int Base_Widget_AppCompat_Button = 4665;
        public static final int Base_Widget_AppCompat_ButtonBar = 4666;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4667;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4668;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4669;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4670;
        public static final int Base_Widget_AppCompat_Button_Colored = 4671;
        public static final int Base_Widget_AppCompat_Button_Small = 4672;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4673;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4674;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4675;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4676;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4677;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4678;
        public static final int Base_Widget_AppCompat_EditText = 4679;
        public static final int Base_Widget_AppCompat_ImageButton = 4680;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4681;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4682;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4683;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4684;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4685;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4686;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4687;
        /**
         * The last style value, 4688. Together with styleable starting at 6931, this leaves 4689
         * to 6930 used by no constant in R2.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4688;
    }
    /**
     * Holds one entry for each number from 3759 to 3789. The names speak of durations, counts and
     * alphas, but each value is only a table position: abc_config_activityDefaultDur is 3759, not
     * a time. Code that needs the real quantity must not use the constant as the number itself.
     */
    public static final class integer {
        /**
         * Holds 3759, one above ViewIds.zero_corner_chip (3758). The integer run continues the
         * numbering directly from the end of ViewIds.
         */
        public static final int abc_config_activityDefaultDur = 3759;
        public static final int abc_config_activityShortDur = 3760;
        public static final int app_bar_elevation_anim_duration = 3761;
        public static final int bottom_sheet_slide_duration = 3762;
        public static final int cancel_button_image_alpha = 3763;
        public static final int config_navAnimTime = 3764;
        public static final int config_tooltipAnimTime = 3765;
        public static final int design_snackbar_text_max_lines = 3766;
        public static final int design_tab_indicator_anim_duration_ms = 3767;
        /**
         * Holds 3768, the next number in the run like its neighbours. Nothing in this file links
         * the value to any version.
         */
        public static final int google_play_services_version = 3768;
        public static final int hide_password_duration = 3769;
        /**
         * The material_motion_duration_ entries take 3770 to 3775, long before medium before
         * short, in name order. The digits 1 and 2 in the names play no part in the values.
         */
        public static final int material_motion_duration_long_1 = 3770;
        public static final int material_motion_duration_long_2 = 3771;
        public static final int material_motion_duration_medium_1 = 3772;
        public static final int material_motion_duration_medium_2 = 3773;
        public static final int material_motion_duration_short_1 = 3774;
        public static final int material_motion_duration_short_2 = 3775;
        public static final int material_motion_path = 3776;
        public static final int mtrl_badge_max_character_count = 3777;
        public static final int mtrl_btn_anim_delay_ms = 3778;
        public static final int mtrl_btn_anim_duration_ms = 3779;
        public static final int mtrl_calendar_header_orientation = 3780;
        public static final int mtrl_calendar_selection_text_lines = 3781;
        public static final int mtrl_calendar_year_selector_span = 3782;
        public static final int mtrl_card_anim_delay_ms = 3783;
        public static final int mtrl_card_anim_duration_ms = 3784;
        public static final int mtrl_chip_anim_duration = 3785;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3786;
        public static final int show_password_duration = 3787;
        public static final int status_bar_notification_info_maxnum = 3788;
        /**
         * The last integer value, 3789. The layout class continues at 3790.
         */
        public static final int ucrop_progress_loading_anim_time = 3789;
    }
    /**
     * Holds one entry for each number from 3790 to 3979. Several names also appear in ViewIds with
     * different numbers. Qualify each use by its nested class, because a static import on demand
     * of both R2.layout.* and R2.ViewIds.* makes such a shared simple name ambiguous, and javac
     * rejects the unqualified use.
     */
    public static final class layout {
        /**
         * The abc_ entries take 3790 to 3817. The lower-case prefix order puts them first in the
         * class.
         */
        public static final int abc_action_bar_title_item = 3790;
        public static final int abc_action_bar_up_container = 3791;
        public static final int abc_action_menu_item_layout = 3792;
        public static final int abc_action_menu_layout = 3793;
        public static final int abc_action_mode_bar = 3794;
        public static final int abc_action_mode_close_item_material = 3795;
        public static final int abc_activity_chooser_view = 3796;
        public static final int abc_activity_chooser_view_list_item = 3797;
        public static final int abc_alert_dialog_button_bar_material = 3798;
        public static final int abc_alert_dialog_material = 3799;
        public static final int abc_alert_dialog_title_material = 3800;
        public static final int abc_cascading_menu_item_layout = 3801;
        public static final int abc_dialog_title_material = 3802;
        public static final int abc_expanded_menu_layout = 3803;
        public static final int abc_list_menu_item_checkbox = 3804;
        public static final int abc_list_menu_item_icon = 3805;
        public static final int abc_list_menu_item_layout = 3806;
        public static final int abc_list_menu_item_radio = 3807;
        public static final int abc_popup_menu_header_item_layout = 3808;
        public static final int abc_popup_menu_item_layout = 3809;
        public static final int abc_screen_content_include = 3810;
        public static final int abc_screen_simple = 3811;
        public static final int abc_screen_simple_overlay_action_mode = 3812;
        public static final int abc_screen_toolbar = 3813;
        public static final int abc_search_dropdown_item_icons_2line = 3814;
        public static final int abc_search_view = 3815;
        public static final int abc_select_dialog_material = 3816;
        public static final int abc_tooltip = 3817;
        /**
         * Entries without a library-style prefix begin here at 3818. They are interleaved by name
         * with the prefixed groups instead of kept apart.
         */
        public static final int activity_display_loans = 3818;
        public static final int activity_image_selection_approvment = 3819;
        public static final int activity_loan_details = 3820;
        public static final int assign_partner_loads = 3821;
        public static final int browser_actions_context_menu_page = 3822;
        public static final int browser_actions_context_menu_row = 3823;
        /**
         * The com_facebook_ layouts take 3824 to 3828, and the com_mixpanel_android_ layouts
         * follow at 3829 and 3830.
         */
        public static final int com_facebook_activity_layout = 3824;
        public static final int com_facebook_device_auth_dialog_fragment = 3825;
        public static final int com_facebook_login_fragment = 3826;
        public static final int com_facebook_smart_device_dialog_fragment = 3827;
        public static final int com_facebook_tooltip_bubble = 3828;
        public static final int com_mixpanel_android_activity_notification_full = 3829;
        public static final int com_mixpanel_android_activity_notification_mini = 3830;
        public static final int content_activity_display_loans = 3831;
        public static final int content_activity_loan_details = 3832;
        /**
         * Holds 3833, while ViewIds.controls_layout is 3205. The shared simple name does not make
         * the two values equal.
         */
        public static final int controls_layout = 3833;
        public static final int custom_dialog = 3834;
        public static final int custom_multi_select = 3835;
        /**
         * The design_ entries take 3836 to 3851.
         */
        public static final int design_bottom_navigation_item = 3836;
        public static final int design_bottom_sheet_dialog = 3837;
        public static final int design_layout_snackbar = 3838;
        public static final int design_layout_snackbar_include = 3839;
        public static final int design_layout_tab_icon = 3840;
        public static final int design_layout_tab_text = 3841;
        /**
         * Holds 3842, while ViewIds.design_menu_item_action_area is 3226. A check written against
         * one of them never matches the other.
         */
        public static final int design_menu_item_action_area = 3842;
        public static final int design_navigation_item = 3843;
        public static final int design_navigation_item_header = 3844;
        public static final int design_navigation_item_separator = 3845;
        public static final int design_navigation_item_subheader = 3846;
        public static final int design_navigation_menu = 3847;
        public static final int design_navigation_menu_item = 3848;
        public static final int design_text_input_end_icon = 3849;
        public static final int design_text_input_password_icon = 3850;
        public static final int design_text_input_start_icon = 3851;
        public static final int document_holder_view = 3852;
        public static final int dp_example = 3853;
        public static final int fragment_pix = 3854;
        /**
         * Holds 3855, while ViewIds.grid_layout is 3299. The same name in two classes gives two
         * unrelated numbers.
         */
        public static final int grid_layout = 3855;
        public static final int header_row = 3856;
        public static final int inital_image = 3857;
        public static final int item_display_loans = 3858;
        public static final int item_installments = 3859;
        public static final int item_intro_choose_language = 3860;
        public static final int layout_empty_display_loans = 3861;
        public static final int layout_loan_details_periods = 3862;
        public static final int layout_monthly_installment_required = 3863;
        public static final int layout_monthly_installments_list = 3864;
        public static final int layout_monthly_loads_required = 3865;
        public static final int layout_progress = 3866;
        public static final int layout_target_cropping_spotlight = 3867;
        public static final int layout_tstore_banner = 3868;
        public static final int layout_tutorial = 3869;
        public static final int main_image = 3870;
        /**
         * The material_ entries take 3871 to 3884. The names material_clock_display (3872),
         * material_clock_period_toggle (3874) and material_textinput_timepicker (3879) also appear
         * in ViewIds as 3401, 3406 and 3412.
         */
        public static final int material_chip_input_combo = 3871;
        public static final int material_clock_display = 3872;
        public static final int material_clock_display_divider = 3873;
        public static final int material_clock_period_toggle = 3874;
        public static final int material_clock_period_toggle_land = 3875;
        public static final int material_clockface_textview = 3876;
        public static final int material_clockface_view = 3877;
        public static final int material_radial_view_group = 3878;
        public static final int material_textinput_timepicker = 3879;
        public static final int material_time_chip = 3880;
        public static final int material_time_input = 3881;
        public static final int material_timepicker = 3882;
        public static final int material_timepicker_dialog = 3883;
        public static final int material_timepicker_textinput_display = 3884;
        /**
         * The messenger_button_send_ entries take 3885 to 3890. The blue entries come before the
         * white entries, and large, round and small are ordered by name within each colour.
         */
        public static final int messenger_button_send_blue_large = 3885;
        public static final int messenger_button_send_blue_round = 3886;
        public static final int messenger_button_send_blue_small = 3887;
        public static final int messenger_button_send_white_large = 3888;
        public static final int messenger_button_send_white_round = 3889;
        public static final int messenger_button_send_white_small = 3890;
        /**
         * The mtrl_ entries take 3891 to 3919. mtrl_calendar_days_of_week (3899) and
         * mtrl_calendar_months (3904) also appear in ViewIds, as 3438 and 3441.
         */
        public static final int mtrl_alert_dialog = 3891;
        public static final int mtrl_alert_dialog_actions = 3892;
        public static final int mtrl_alert_dialog_title = 3893;
        public static final int mtrl_alert_select_dialog_item = 3894;
        public static final int mtrl_alert_select_dialog_multichoice = 3895;
        public static final int mtrl_alert_select_dialog_singlechoice = 3896;
        public static final int mtrl_calendar_day = 3897;
        public static final int mtrl_calendar_day_of_week = 3898;
        public static final int mtrl_calendar_days_of_week = 3899;
        public static final int mtrl_calendar_horizontal = 3900;
        public static final int mtrl_calendar_month = 3901;
        public static final int mtrl_calendar_month_labeled = 3902;
        public static final int mtrl_calendar_month_navigation = 3903;
        public static final int mtrl_calendar_months = 3904;
        public static final int mtrl_calendar_vertical = 3905;
        public static final int mtrl_calendar_year = 3906;
        public static final int mtrl_layout_snackbar = 3907;
        public static final int mtrl_layout_snackbar_include = 3908;
        public static final int mtrl_navigation_rail_item = 3909;
        public static final int mtrl_picker_actions = 3910;
        public static final int mtrl_picker_dialog = 3911;
        /**
         * Holds 3912, while ViewIds.mtrl_picker_fullscreen is 3449. The
         * mtrl_picker_header_selection_text (3915), mtrl_picker_header_toggle (3917) and
         * mtrl_picker_text_input_date (3918) entries pair the same way with ViewIds values 3451,
         * 3453 and 3454.
         */
        public static final int mtrl_picker_fullscreen = 3912;
        public static final int mtrl_picker_header_dialog = 3913;
        public static final int mtrl_picker_header_fullscreen = 3914;
        public static final int mtrl_picker_header_selection_text = 3915;
        public static final int mtrl_picker_header_title_text = 3916;
        public static final int mtrl_picker_header_toggle = 3917;
        public static final int mtrl_picker_text_input_date = 3918;
        public static final int mtrl_picker_text_input_date_range = 3919;
        public static final int multi_select_item = 3920;
        /**
         * The notification_ entries take 3921 to 3935. The template_ names come after the action
         * names in text order.
         */
        public static final int notification_action = 3921;
        public static final int notification_action_tombstone = 3922;
        public static final int notification_media_action = 3923;
        public static final int notification_media_cancel_action = 3924;
        public static final int notification_template_big_media = 3925;
        public static final int notification_template_big_media_custom = 3926;
        public static final int notification_template_big_media_narrow = 3927;
        public static final int notification_template_big_media_narrow_custom = 3928;
        public static final int notification_template_custom_big = 3929;
        public static final int notification_template_icon_group = 3930;
        public static final int notification_template_lines_media = 3931;
        public static final int notification_template_media = 3932;
        public static final int notification_template_media_custom = 3933;
        public static final int notification_template_part_chronometer = 3934;
        public static final int notification_template_part_time = 3935;
        /**
         * Holds 3936, while ViewIds.permissions_layout is 3494.
         */
        public static final int permissions_layout = 3936;
        public static final int sdp_example = 3937;
        /**
         * Holds 3938, while ViewIds.search_view is 3554.
         */
        public static final int search_view = 3938;
        public static final int select_dialog_item_material = 3939;
        public static final int select_dialog_multichoice_material = 3940;
        public static final int select_dialog_singlechoice_material = 3941;
        public static final int shimmer_display_loans = 3942;
        public static final int shimmer_layout_progress = 3943;
        public static final int shimmer_loan_details = 3944;
        public static final int sp_example = 3945;
        public static final int ssp_example = 3946;
        public static final int support_simple_spinner_dropdown_item = 3947;
        /**
         * The test_ entries take 3948 to 3957, ten consecutive values, followed by the text_view_
         * entries at 3958 to 3962.
         */
        public static final int test_action_chip = 3948;
        public static final int test_chip_zero_corner_radius = 3949;
        public static final int test_design_checkbox = 3950;
        public static final int test_design_radiobutton = 3951;
        public static final int test_navigation_bar_item_layout = 3952;
        public static final int test_reflow_chipgroup = 3953;
        public static final int test_toolbar = 3954;
        public static final int test_toolbar_custom_background = 3955;
        public static final int test_toolbar_elevation = 3956;
        public static final int test_toolbar_surface = 3957;
        public static final int text_view_with_line_height_from_appearance = 3958;
        public static final int text_view_with_line_height_from_layout = 3959;
        public static final int text_view_with_line_height_from_style = 3960;
        public static final int text_view_with_theme_line_height = 3961;
        public static final int text_view_without_line_height = 3962;
        public static final int toolbar_loan_details = 3963;
        public static final int tooltip = 3964;
        /**
         * The ucrop_ entries take 3965 to 3971.
         */
        public static final int ucrop_activity_photobox = 3965;
        public static final int ucrop_aspect_ratio = 3966;
        public static final int ucrop_controls = 3967;
        public static final int ucrop_fragment_photobox = 3968;
        public static final int ucrop_layout_rotate_wheel = 3969;
        public static final int ucrop_layout_scale_wheel = 3970;
        public static final int ucrop_view = 3971;
        /**
         * Holds 3972, while ViewIds.video_counter_layout is 3739.
         */
        public static final int video_counter_layout = 3972;
        public static final int view_banner = 3973;
        public static final int view_date_carousel = 3974;
        public static final int view_dropdown_input = 3975;
        public static final int view_editable_text_field = 3976;
        public static final int view_fab_menu = 3977;
        public static final int view_filter_multi_select = 3978;
        /**
         * The last layout value, 3979. The menu class continues at 3980.
         */
        public static final int view_text_input = 3979;
    }
    /**
     * Holds three values, 3980 to 3982. The 2 in example_menu2 does not appear in its value, 3981.
     */
    public static final class menu {
        public static final int example_menu = 3980;
        public static final int example_menu2 = 3981;
        public static final int ucrop_menu_activity = 3982;
    }
    /**
     * Holds four values, 3983 to 3986. After 3986 the next number used in R2 is 4371, the first
     * string value.
     */
    public static final class plurals {
        public static final int hours_plural = 3983;
        public static final int loan_months_plural = 3984;
        public static final int minutes_plural = 3985;
        /**
         * Holds 3986. Its name resembles the mtrl_ names in layout and string, but it is a
         * separate number in a separate class.
         */
        public static final int mtrl_badge_content_description = 3986;
    }
    /**
     * Holds one entry for each number from 4371 to 4488. These are plain ints like every other
     * constant here, so each value is the table number, not any text.
     */
    public static final class string {
        /**
         * The mtrl_picker_ strings take 4371 to 4380. The text_input_ names come before the
         * toggle_ names in text order.
         */
        public static final int mtrl_picker_text_input_date_hint = 4371;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4372;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4373;
        public static final int mtrl_picker_text_input_day_abbr = 4374;
        public static final int mtrl_picker_text_input_month_abbr = 4375;
        public static final int mtrl_picker_text_input_year_abbr = 4376;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4377;
        public static final int mtrl_picker_toggle_to_day_selection = 4378;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4379;
        public static final int mtrl_picker_toggle_to_year_selection = 4380;
        public static final int multi_destination_more_stops = 4381;
        public static final int nav_app_bar_navigate_up_description = 4382;
        public static final int nav_app_bar_open_drawer_description = 4383;
        public static final int need_more_loads = 4384;
        public static final int no_date_available = 4385;
        public static final int now = 4386;
        public static final int number_of_requests = 4387;
        public static final int option = 4388;
        public static final int options = 4389;
        public static final int pakistan = 4390;
        public static final int password_toggle_content_description = 4391;
        /**
         * The path_password_ entries take 4392 to 4395.
         */
        public static final int path_password_eye = 4392;
        public static final int path_password_eye_mask_strike_through = 4393;
        public static final int path_password_eye_mask_visible = 4394;
        public static final int path_password_strike_through = 4395;
        public static final int pic_confirmation = 4396;
        /**
         * The pix_ entries take 4397 to 4407. The word order inside the names decides the
         * numbering: pix_bottom_message_with_only_video (4397) comes before
         * pix_bottom_message_with_video (4398).
         */
        public static final int pix_bottom_message_with_only_video = 4397;
        public static final int pix_bottom_message_with_video = 4398;
        public static final int pix_bottom_message_without_video = 4399;
        public static final int pix_counter_number = 4400;
        public static final int pix_last_month = 4401;
        public static final int pix_last_week = 4402;
        public static final int pix_ok = 4403;
        public static final int pix_recent = 4404;
        public static final int pix_selected = 4405;
        public static final int pix_selection_limiter = 4406;
        public static final int pix_tap_to_select = 4407;
        public static final int please_select_atleast = 4408;
        public static final int register_next = 4409;
        public static final int request_more_loads = 4410;
        public static final int required_field = 4411;
        public static final int required_installment = 4412;
        public static final int required_loads = 4413;
        public static final int saudi = 4414;
        public static final int save = 4415;
        public static final int search_menu_title = 4416;
        public static final int select = 4417;
        public static final int select_all = 4418;
        public static final int select_entry = 4419;
        public static final int shop_now = 4420;
        public static final int something_went_wrong = 4421;
        /**
         * The status_ strings take 4422 to 4457. status_bar_notification_info_overflow (4432)
         * falls inside the run because status_bar sorts between status_at_staging_depot and
         * status_cancelled.
         */
        public static final int status_assigned = 4422;
        public static final int status_assigned_to_carrier = 4423;
        public static final int status_assigned_to_partner = 4424;
        public static final int status_at_border_location = 4425;
        public static final int status_at_bosla_location = 4426;
        public static final int status_at_drop_off_location = 4427;
        public static final int status_at_empty_container_depot = 4428;
        public static final int status_at_genset_location = 4429;
        public static final int status_at_pickup_location = 4430;
        public static final int status_at_staging_depot = 4431;
        /**
         * Holds 4432. Its name is close to integer.status_bar_notification_info_maxnum (3788), but
         * the two are unrelated numbers in different classes.
         */
        public static final int status_bar_notification_info_overflow = 4432;
        public static final int status_cancelled = 4433;
        public static final int status_cancelled_by_ops = 4434;
        public static final int status_cancelled_by_shipper = 4435;
        public static final int status_completed = 4436;
        public static final int status_depot = 4437;
        public static final int status_destination = 4438;
        public static final int status_dropping_off_container = 4439;
        public static final int status_gate_in = 4440;
        public static final int status_gate_out = 4441;
        /**
         * The status_heading_to_ entries take 4442 to 4450, nine consecutive values ordered by
         * destination name.
         */
        public static final int status_heading_to_border_location = 4442;
        public static final int status_heading_to_bosla_location = 4443;
        public static final int status_heading_to_drop_off_location = 4444;
        public static final int status_heading_to_empty_container_depot = 4445;
        public static final int status_heading_to_gate_in_location = 4446;
        public static final int status_heading_to_gate_out_location = 4447;
        public static final int status_heading_to_genset_location = 4448;
        public static final int status_heading_to_pickup_location = 4449;
        public static final int status_heading_to_staging_depot = 4450;
        public static final int status_in_progress = 4451;
        public static final int status_new = 4452;
        public static final int status_pending = 4453;
        public static final int status_picking_up_container = 4454;
        public static final int status_pickup = 4455;
        public static final int status_rejected_by_carrier = 4456;
        public static final int status_unfulfilled = 4457;
        public static final int terms_and_conditions = 4458;
        /**
         * The text_load_ entries take 4459 to 4463. The load-type names are ordered cross_borders,
         * domestic, export, import.
         */
        public static final int text_load_number_of_trucks_prefix = 4459;
        public static final int text_load_type_cross_borders = 4460;
        public static final int text_load_type_domestic = 4461;
        public static final int text_load_type_export = 4462;
        public static final int text_load_type_import = 4463;
        public static final int timer_expired_postfix = 4464;
        public static final int tires = 4465;
        public static final int title_activity_register_documents = 4466;
        public static final int title_loan_details = 4467;
        public static final int total_paid = 4468;
        public static final int total_remaining = 4469;
        public static final int evdezo = 4470;
        public static final int evdezo_store = 4471;
        public static final int evdezo_store_tutorial = 4472;
        public static final int tutorial_done = 4473;
        public static final int tutorial_next = 4474;
        public static final int tutorial_skip = 4475;
        /**
         * Holds 4476, while drawable.ucrop_crop is 3037. In the same way, ucrop_rotate (4482) and
         * ucrop_scale (4483) pair with drawable values 3049 and 3050.
         */
        public static final int ucrop_crop = 4476;
        public static final int ucrop_error_input_data_is_absent = 4477;
        public static final int ucrop_label_edit_photo = 4478;
        public static final int ucrop_label_original = 4479;
        public static final int ucrop_menu_crop = 4480;
        public static final int ucrop_mutate_exception_hint = 4481;
        public static final int ucrop_rotate = 4482;
        public static final int ucrop_scale = 4483;
        public static final int unit_price = 4484;
        public static final int urdu_description = 4485;
        public static final int urdu_title = 4486;
        public static final int validation_text = 4487;
        /**
         * The last string value, 4488. The style class continues at 4489.
         */
        public static final int you_can_only_select_upto = 4488;
    }
    /**
     * Holds one entry for each number from 3056 to 3758, the largest nested class at 703 values.
     * It starts directly after drawable's last value (3055). Because every value here is distinct,
     * a switch can use any set of these as case labels without a duplicate-label error.
     */
    public static final class ViewIds {
        /**
         * The upper-case names take 3056 to 3063 and come before every lower-case name, as in
         * character-code order.
         */
        public static final int BOTTOM_END = 3056;
        public static final int BOTTOM_START = 3057;
        public static final int NO_DEBUG = 3058;
        public static final int SHOW_ALL = 3059;
        public static final int SHOW_PATH = 3060;
        public static final int SHOW_PROGRESS = 3061;
        public static final int TOP_END = 3062;
        public static final int TOP_START = 3063;
        public static final int accelerate = 3064;
        public static final int accessibility_action_clickable_span = 3065;
        /**
         * The accessibility_custom_action_ entries take 3066 to 3097 for suffixes 0 to 31, ordered
         * as text, not by number: _1 is 3067, _10 is 3068, and _2 is 3078, after _19 (3077). Code
         * that computes a value from a suffix number, such as 3066 plus the suffix, would give
         * wrong numbers.
         */
        public static final int accessibility_custom_action_0 = 3066;
        public static final int accessibility_custom_action_1 = 3067;
        public static final int accessibility_custom_action_10 = 3068;
        public static final int accessibility_custom_action_11 = 3069;
        public static final int accessibility_custom_action_12 = 3070;
        public static final int accessibility_custom_action_13 = 3071;
        public static final int accessibility_custom_action_14 = 3072;
        public static final int accessibility_custom_action_15 = 3073;
        public static final int accessibility_custom_action_16 = 3074;
        public static final int accessibility_custom_action_17 = 3075;
        public static final int accessibility_custom_action_18 = 3076;
        public static final int accessibility_custom_action_19 = 3077;
        /**
         * Holds 3078, twelve above accessibility_custom_action_0 (3066), because ten two-digit
         * suffixes sort between _1 and _2.
         */
        public static final int accessibility_custom_action_2 = 3078;
        public static final int accessibility_custom_action_20 = 3079;
        public static final int accessibility_custom_action_21 = 3080;
        public static final int accessibility_custom_action_22 = 3081;
        public static final int accessibility_custom_action_23 = 3082;
        public static final int accessibility_custom_action_24 = 3083;
        public static final int accessibility_custom_action_25 = 3084;
        public static final int accessibility_custom_action_26 = 3085;
        public static final int accessibility_custom_action_27 = 3086;
        public static final int accessibility_custom_action_28 = 3087;
        public static final int accessibility_custom_action_29 = 3088;
        public static final int accessibility_custom_action_3 = 3089;
        public static final int accessibility_custom_action_30 = 3090;
        public static final int accessibility_custom_action_31 = 3091;
        public static final int accessibility_custom_action_4 = 3092;
        public static final int accessibility_custom_action_5 = 3093;
        public static final int accessibility_custom_action_6 = 3094;
        public static final int accessibility_custom_action_7 = 3095;
        public static final int accessibility_custom_action_8 = 3096;
        public static final int accessibility_custom_action_9 = 3097;
        /**
         * The action_ entries take 3098 to 3117.
         */
        public static final int action0 = 3098;
        public static final int action_bar = 3099;
        public static final int action_bar_activity_content = 3100;
        public static final int action_bar_container = 3101;
        public static final int action_bar_root = 3102;
        public static final int action_bar_spinner = 3103;
        public static final int action_bar_subtitle = 3104;
        public static final int action_bar_title = 3105;
        public static final int action_container = 3106;
        public static final int action_context_bar = 3107;
        public static final int action_divider = 3108;
        public static final int action_image = 3109;
        public static final int action_menu_divider = 3110;
        public static final int action_menu_presenter = 3111;
        public static final int action_mode_bar = 3112;
        public static final int action_mode_bar_stub = 3113;
        public static final int action_mode_close_button = 3114;
        public static final int action_text = 3115;
        public static final int actions = 3116;
        public static final int activity_chooser_view_content = 3117;
        public static final int add = 3118;
        public static final int adjust_height = 3119;
        public static final int adjust_width = 3120;
        public static final int alertTitle = 3121;
        public static final int aligned = 3122;
        public static final int animateToEnd = 3123;
        public static final int animateToStart = 3124;
        public static final int arc = 3125;
        public static final int arrow_up = 3126;
        public static final int asConfigured = 3127;
        public static final int async = 3128;
        public static final int auto = 3129;
        public static final int autoComplete = 3130;
        public static final int autoCompleteToEnd = 3131;
        public static final int autoCompleteToStart = 3132;
        public static final int automatic = 3133;
        public static final int back = 3134;
        public static final int barrier = 3135;
        public static final int baseline = 3136;
        public static final int blocking = 3137;
        public static final int bottom = 3138;
        public static final int bottom_sheet = 3139;
        public static final int bottom_to_top = 3140;
        public static final int bounce = 3141;
        public static final int box_count = 3142;
        public static final int browser_actions_header_text = 3143;
    /**
     * This line and the lines after it keep the same class membership despite the shallower
     * indentation. They stay members of ViewIds up to its closing brace, and the numbers continue
     * from 3144 with no gap.
     */
    public static final int browser_actions_menu_item_icon = 3144;

    public static final int browser_actions_menu_item_text = 3145;

    public static final int browser_actions_menu_items = 3146;

    public static final int browser_actions_menu_view = 3147;

    /**
     * The btn_ entries take 3148 to 3153.
     */
    public static final int btn_close_target = 3148;

    public static final int btn_discard = 3149;

    public static final int btn_next = 3150;

    public static final int btn_save = 3151;

    public static final int btn_shop_now = 3152;

    public static final int btn_skip = 3153;

    public static final int button = 3154;

    public static final int buttonPanel = 3155;

    public static final int cancel = 3156;

    public static final int cancel_action = 3157;

    public static final int cancel_button = 3158;

    public static final int center = 3159;

    public static final int chain = 3160;

    public static final int checkbox = 3161;

    public static final int checked = 3162;

    public static final int chip = 3163;

    public static final int chip1 = 3164;

    public static final int chip2 = 3165;

    public static final int chip3 = 3166;

    public static final int chip_group = 3167;

    public static final int chronometer = 3168;

    /**
     * Holds 3169, while drawable.circle is 2868.
     */
    public static final int circle = 3169;

    public static final int circle_center = 3170;

    public static final int circle_square = 3171;

    public static final int cl_check_loan = 3172;

    public static final int cl_how_to_pay = 3173;

    public static final int cl_monthly_views = 3174;

    public static final int cl_rest_your_head = 3175;

    public static final int clear_text = 3176;

    public static final int clockwise = 3177;

    public static final int clt_container = 3178;

    /**
     * The com_facebook_ ids take 3179 to 3188, and the com_mixpanel_android_ ids follow at 3189 to
     * 3197.
     */
    public static final int com_facebook_body_frame = 3179;

    public static final int com_facebook_button_xout = 3180;

    public static final int com_facebook_device_auth_instructions = 3181;

    public static final int com_facebook_fragment_container = 3182;

    public static final int com_facebook_login_fragment_progress_bar = 3183;

    public static final int com_facebook_smart_instructions_0 = 3184;

    public static final int com_facebook_smart_instructions_or = 3185;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3186;

    public static final int com_facebook_tooltip_bubble_view_text_body = 3187;

    public static final int com_facebook_tooltip_bubble_view_top_pointer = 3188;

    public static final int com_mixpanel_android_button_exit_wrapper = 3189;

    public static final int com_mixpanel_android_image_close = 3190;

    public static final int com_mixpanel_android_notification_bottom_wrapper = 3191;

    public static final int com_mixpanel_android_notification_button = 3192;

    public static final int com_mixpanel_android_notification_gradient = 3193;

    public static final int com_mixpanel_android_notification_image = 3194;

    public static final int com_mixpanel_android_notification_second_button = 3195;

    public static final int com_mixpanel_android_notification_subtext = 3196;

    public static final int com_mixpanel_android_notification_title = 3197;

    public static final int compatible = 3198;

    public static final int confirm_button = 3199;

    public static final int confirmation_code = 3200;

    public static final int container = 3201;

    public static final int content = 3202;

    public static final int contentPanel = 3203;

    public static final int contiguous = 3204;

    /**
     * Holds 3205, while layout.controls_layout is 3833. Choose the class by what the calling code
     * expects, since the name alone does not pick the value.
     */
    public static final int controls_layout = 3205;

    public static final int controls_shadow = 3206;

    public static final int controls_wrapper = 3207;

    public static final int coordinator = 3208;

    public static final int cos = 3209;

    public static final int counterclockwise = 3210;

    public static final int custom = 3211;

    public static final int customPanel = 3212;

    public static final int cut = 3213;

    /**
     * The cv_ entries take 3214 to 3216.
     */
    public static final int cv_display_shipment = 3214;

    public static final int cv_loan_details = 3215;

    public static final int cv_search = 3216;

    public static final int dark = 3217;

    public static final int dataBinding = 3218;

    public static final int date_picker_actions = 3219;

    public static final int decelerate = 3220;

    public static final int decelerateAndComplete = 3221;

    public static final int decor_content_parent = 3222;

    public static final int default_activity_button = 3223;

    public static final int deltaRelative = 3224;

    public static final int design_bottom_sheet = 3225;

    /**
     * Holds 3226, while layout.design_menu_item_action_area is 3842. The _stub entry after it is a
     * separate number, 3227.
     */
    public static final int design_menu_item_action_area = 3226;

    public static final int design_menu_item_action_area_stub = 3227;

    public static final int design_menu_item_text = 3228;

    public static final int design_navigation_view = 3229;

    public static final int dialog_button = 3230;

    public static final int dialog_item_checkbox = 3231;

    public static final int dialog_item_name = 3232;

    public static final int disjoint = 3233;

    public static final int display_always = 3234;

    public static final int done = 3235;

    /**
     * The drag entries take 3236 to 3241, in name order Down, End, Left, Right, Start, Up.
     */
    public static final int dragDown = 3236;

    public static final int dragEnd = 3237;

    public static final int dragLeft = 3238;

    public static final int dragRight = 3239;

    public static final int dragStart = 3240;

    public static final int dragUp = 3241;

    public static final int dropdown_menu = 3242;

    public static final int easeIn = 3243;

    public static final int easeInOut = 3244;

    public static final int easeOut = 3245;

    public static final int ed_search = 3246;

    public static final int edit_query = 3247;

    public static final int elastic = 3248;

    public static final int end = 3249;

    public static final int endToStart = 3250;

    public static final int end_padder = 3251;

    public static final int expand_activities_button = 3252;

    public static final int expanded_menu = 3253;

    /**
     * The fa_ entries take 3254 to 3263.
     */
    public static final int fa_back = 3254;

    public static final int fa_cart_tstore = 3255;

    public static final int fa_check = 3256;

    public static final int fa_close = 3257;

    public static final int fa_loan_type = 3258;

    public static final int fa_next_arrow = 3259;

    public static final int fa_previous_arrow = 3260;

    public static final int fa_remove = 3261;

    public static final int fa_retake = 3262;

    public static final int fa_search = 3263;

    public static final int fab_icon = 3264;

    public static final int fade = 3265;

    public static final int fastscroll_bubble = 3266;

    public static final int fastscroll_handle = 3267;

    public static final int fastscroll_scrollbar = 3268;

    public static final int fastscroll_track = 3269;

    public static final int fill = 3270;

    public static final int fillCenter = 3271;

    public static final int fillEnd = 3272;

    public static final int fillStart = 3273;

    public static final int filled = 3274;

    public static final int fitCenter = 3275;

    public static final int fitEnd = 3276;

    public static final int fitStart = 3277;

    public static final int fit_image = 3278;

    public static final int fixed = 3279;

    public static final int fl_request_more_loads = 3280;

    public static final int fl_ucrop_image = 3281;

    public static final int flash_button = 3282;

    public static final int flash_image = 3283;

    public static final int flip = 3284;

    public static final int floating = 3285;

    public static final int forever = 3286;

    public static final int fragment_container_view_tag = 3287;

    public static final int frame_layout = 3288;

    public static final int free = 3289;

    public static final int front = 3290;

    public static final int ghost_view = 3291;

    public static final int ghost_view_holder = 3292;

    public static final int give_us_a_review_landmine_button = 3293;

    public static final int give_us_a_review_landmine_main_layout = 3294;

    public static final int give_us_a_review_landmine_text_1 = 3295;

    public static final int give_us_a_review_landmine_text_2 = 3296;

    public static final int glide_custom_view_target_tag = 3297;

    public static final int gone = 3298;

    /**
     * Holds 3299, while layout.grid_layout is 3855.
     */
    public static final int grid_layout = 3299;

    public static final int group_divider = 3300;

    public static final int group_view_mode = 3301;

    public static final int guideline = 3302;

    public static final int hardware = 3303;

    public static final int header = 3304;

    public static final int header_title = 3305;

    public static final int home = 3306;

    public static final int honorRequest = 3307;

    public static final int hybrid = 3308;

    public static final int icon = 3309;

    public static final int icon_edit = 3310;

    public static final int icon_group = 3311;

    public static final int icon_only = 3312;

    public static final int ignore = 3313;

    public static final int ignoreRequest = 3314;

    public static final int image = 3315;

    public static final int image_view_crop = 3316;

    public static final int image_view_logo = 3317;

    public static final int image_view_state_aspect_ratio = 3318;

    public static final int image_view_state_rotate = 3319;

    public static final int image_view_state_scale = 3320;

    public static final int img_count = 3321;

    public static final int info = 3322;

    public static final int initial_recyclerview_container = 3323;

    public static final int inline = 3324;

    public static final int instantRecyclerView = 3325;

    public static final int invalid = 3326;

    public static final int invisible = 3327;

    public static final int inward = 3328;

    public static final int isVideo = 3329;

    public static final int italic = 3330;

    public static final int item1 = 3331;

    public static final int item2 = 3332;

    public static final int item3 = 3333;

    public static final int item4 = 3334;

    public static final int item_touch_helper_previous_elevation = 3335;

    public static final int iv_document = 3336;

    public static final int iv_empty_mobile = 3337;

    public static final int iv_indicator = 3338;

    public static final int jumpToEnd = 3339;

    public static final int jumpToStart = 3340;

    /**
     * The l_ entries take 3341 to 3345, and the lbl_ entries follow from 3355 to 3376.
     */
    public static final int l_monthly_installment = 3341;

    public static final int l_monthly_installments = 3342;

    public static final int l_monthly_loads = 3343;

    public static final int l_period_selection = 3344;

    public static final int l_request_more_loads = 3345;

    public static final int labelGroup = 3346;

    public static final int labeled = 3347;

    public static final int large = 3348;

    public static final int largeLabel = 3349;

    public static final int layout = 3350;

    public static final int layout_aspect_ratio = 3351;

    public static final int layout_rotate_wheel = 3352;

    public static final int layout_scale_wheel = 3353;

    public static final int layout_selection = 3354;

    /**
     * The lbl_empty_ entries take 3356 to 3368. Digit-like words in these names, such as
     * one_percent and thirty_thousand, play no part in the values 3363 and 3368.
     */
    public static final int lbl_arrow = 3355;

    public static final int lbl_empty_call_us_to_know_more = 3356;

    public static final int lbl_empty_check_loan_description = 3357;

    public static final int lbl_empty_how_can_i_check_loan = 3358;

    public static final int lbl_empty_how_will_you_pay = 3359;

    public static final int lbl_empty_interest_from = 3360;

    public static final int lbl_empty_loan_period = 3361;

    public static final int lbl_empty_loan_to = 3362;

    public static final int lbl_empty_one_percent = 3363;

    public static final int lbl_empty_payment_description = 3364;

    public static final int lbl_empty_payment_till = 3365;

    public static final int lbl_empty_request_loan = 3366;

    public static final int lbl_empty_rest_brain = 3367;

    public static final int lbl_empty_thirty_thousand = 3368;

    public static final int lbl_installment_value = 3369;

    public static final int lbl_installments_details = 3370;

    public static final int lbl_load_date = 3371;

    public static final int lbl_load_number = 3372;

    public static final int lbl_loads = 3373;

    public static final int lbl_request_more_loads = 3374;

    public static final int lbl_required_installment = 3375;

    public static final int lbl_required_loads = 3376;

    public static final int left = 3377;

    public static final int leftToRight = 3378;

    public static final int left_to_right = 3379;

    public static final int lens_facing = 3380;

    public static final int light = 3381;

    public static final int line1 = 3382;

    public static final int line3 = 3383;

    public static final int linear = 3384;

    public static final int listMode = 3385;

    public static final int list_empty1 = 3386;

    public static final int list_item = 3387;

    public static final int lite = 3388;

    /**
     * The ll_ entries take 3389 to 3395.
     */
    public static final int ll_background = 3389;

    public static final int ll_empty_state = 3390;

    public static final int ll_loans_progress = 3391;

    public static final int ll_monthly_installment_progress = 3392;

    public static final int ll_monthly_loads_progress = 3393;

    public static final int ll_progress = 3394;

    public static final int ll_root_view = 3395;

    public static final int loading_shimmer = 3396;

    public static final int lottie_layer_name = 3397;

    public static final int main_container = 3398;

    public static final int main_content = 3399;

    public static final int masked = 3400;

    /**
     * Holds 3401, while layout.material_clock_display is 3872.
     */
    public static final int material_clock_display = 3401;

    public static final int material_clock_face = 3402;

    public static final int material_clock_hand = 3403;

    public static final int material_clock_period_am_button = 3404;

    public static final int material_clock_period_pm_button = 3405;

    public static final int material_clock_period_toggle = 3406;

    public static final int material_hour_text_input = 3407;

    public static final int material_hour_tv = 3408;

    public static final int material_label = 3409;

    public static final int material_minute_text_input = 3410;

    public static final int material_minute_tv = 3411;

    public static final int material_textinput_timepicker = 3412;

    public static final int material_timepicker_cancel_button = 3413;

    public static final int material_timepicker_container = 3414;

    public static final int material_timepicker_edit_text = 3415;

    public static final int material_timepicker_mode_button = 3416;

    public static final int material_timepicker_ok_button = 3417;

    public static final int material_timepicker_view = 3418;

    public static final int material_value_index = 3419;

    public static final int media_actions = 3420;

    public static final int menu_crop = 3421;

    public static final int menu_loader = 3422;

    public static final int message = 3423;

    public static final int message_bottom = 3424;

    public static final int messenger_send_button = 3425;

    public static final int middle = 3426;

    public static final int mini = 3427;

    public static final int mixed = 3428;

    public static final int month_grid = 3429;

    public static final int month_navigation_bar = 3430;

    public static final int month_navigation_fragment_toggle = 3431;

    public static final int month_navigation_next = 3432;

    public static final int month_navigation_previous = 3433;

    public static final int month_title = 3434;

    public static final int motion_base = 3435;

    /**
     * The mtrl_ ids take 3436 to 3458.
     */
    public static final int mtrl_anchor_parent = 3436;

    public static final int mtrl_calendar_day_selector_frame = 3437;

    public static final int mtrl_calendar_days_of_week = 3438;

    public static final int mtrl_calendar_frame = 3439;

    public static final int mtrl_calendar_main_pane = 3440;

    public static final int mtrl_calendar_months = 3441;

    public static final int mtrl_calendar_selection_frame = 3442;

    public static final int mtrl_calendar_text_input_frame = 3443;

    public static final int mtrl_calendar_year_selector_frame = 3444;

    public static final int mtrl_card_checked_layer_id = 3445;

    public static final int mtrl_child_content_container = 3446;

    public static final int mtrl_internal_children_alpha_tag = 3447;

    public static final int mtrl_motion_snapshot_view = 3448;

    /**
     * Holds 3449, while layout.mtrl_picker_fullscreen is 3912.
     */
    public static final int mtrl_picker_fullscreen = 3449;

    public static final int mtrl_picker_header = 3450;

    public static final int mtrl_picker_header_selection_text = 3451;

    public static final int mtrl_picker_header_title_and_selection = 3452;

    public static final int mtrl_picker_header_toggle = 3453;

    public static final int mtrl_picker_text_input_date = 3454;

    public static final int mtrl_picker_text_input_range_end = 3455;

    public static final int mtrl_picker_text_input_range_start = 3456;

    public static final int mtrl_picker_title_text = 3457;

    public static final int mtrl_view_tag_bottom_padding = 3458;

    public static final int multiply = 3459;

    public static final int nav_controller_view_tag = 3460;

    public static final int nav_host_fragment_container = 3461;

    public static final int navigation_bar_item_icon_view = 3462;

    public static final int navigation_bar_item_labels_group = 3463;

    public static final int navigation_bar_item_large_label_view = 3464;

    public static final int navigation_bar_item_small_label_view = 3465;

    public static final int navigation_header_container = 3466;

    public static final int never_display = 3467;

    public static final int none = 3468;

    public static final int normal = 3469;

    public static final int not_show = 3470;

    public static final int notification_background = 3471;

    public static final int notification_main_column = 3472;

    public static final int notification_main_column_container = 3473;

    public static final int off = 3474;

    public static final int on = 3475;

    public static final int onAttachStateChangeListener = 3476;

    public static final int onDateChanged = 3477;

    public static final int open_graph = 3478;

    public static final int outline = 3479;

    public static final int outward = 3480;

    public static final int packed = 3481;

    public static final int page = 3482;

    public static final int parallax = 3483;

    public static final int parent = 3484;

    public static final int parentPanel = 3485;

    public static final int parentRelative = 3486;

    public static final int parent_matrix = 3487;

    public static final int password_toggle = 3488;

    public static final int path = 3489;

    public static final int pathRelative = 3490;

    public static final int percent = 3491;

    public static final int performance = 3492;

    public static final int permissionButton = 3493;

    /**
     * Holds 3494, while layout.permissions_layout is 3936.
     */
    public static final int permissions_layout = 3494;

    public static final int pin = 3495;

    public static final int position = 3496;

    public static final int postLayout = 3497;

    public static final int preview = 3498;

    public static final int primary_click_background = 3499;

    public static final int primary_click_button = 3500;

    public static final int progress_bar = 3501;

    public static final int progress_bar_save = 3502;

    public static final int progress_circular = 3503;

    public static final int progress_horizontal = 3504;

    public static final int radial = 3505;

    public static final int radio = 3506;

    /**
     * The ratio_ entries take 3507 to 3510, ordered as text, so ratio_16_9 comes before ratio_3_4.
     * None of the values holds the ratio its name shows.
     */
    public static final int ratio_16_9 = 3507;

    public static final int ratio_3_4 = 3508;

    public static final int ratio_4_3 = 3509;

    public static final int ratio_9_16 = 3510;

    /**
     * The rb_ entries take 3511 to 3513. rb_Pod comes first because the capital P sorts before
     * every lower-case letter.
     */
    public static final int rb_Pod = 3511;

    public static final int rb_others = 3512;

    public static final int rb_receipt = 3513;

    public static final int rectangles = 3514;

    public static final int recyclerView = 3515;

    public static final int recycler_view = 3516;

    public static final int regular = 3517;

    public static final int restart = 3518;

    public static final int reverse = 3519;

    public static final int reverseSawtooth = 3520;

    public static final int rg_radio_buttons = 3521;

    public static final int right = 3522;

    public static final int rightToLeft = 3523;

    public static final int right_icon = 3524;

    public static final int right_side = 3525;

    public static final int right_to_left = 3526;

    public static final int root = 3527;

    public static final int rootContainer = 3528;

    public static final int rotate_scroll_wheel = 3529;

    public static final int rounded = 3530;

    public static final int row_index_key = 3531;

    public static final int satellite = 3532;

    public static final int save_image_matrix = 3533;

    public static final int save_non_transition_alpha = 3534;

    public static final int save_overlay_view = 3535;

    public static final int save_scale_type = 3536;

    public static final int sawtooth = 3537;

    public static final int scale = 3538;

    public static final int scale_scroll_wheel = 3539;

    public static final int screen = 3540;

    public static final int scrollIndicatorDown = 3541;

    public static final int scrollIndicatorUp = 3542;

    public static final int scrollView = 3543;

    public static final int scrollable = 3544;

    /**
     * The search_ ids take 3545 to 3555.
     */
    public static final int search_badge = 3545;

    public static final int search_bar = 3546;

    public static final int search_button = 3547;

    public static final int search_close_btn = 3548;

    public static final int search_edit_frame = 3549;

    public static final int search_go_btn = 3550;

    public static final int search_mag_icon = 3551;

    public static final int search_plate = 3552;

    public static final int search_src_text = 3553;

    /**
     * Holds 3554, while layout.search_view is 3938.
     */
    public static final int search_view = 3554;

    public static final int search_voice_btn = 3555;

    public static final int select_all_checkbox = 3556;

    public static final int select_all_container = 3557;

    public static final int select_all_text = 3558;

    public static final int select_dialog_listview = 3559;

    public static final int selected = 3560;

    public static final int selection = 3561;

    public static final int selection_back = 3562;

    public static final int selection_check = 3563;

    public static final int selection_count = 3564;

    public static final int selection_ok = 3565;

    public static final int selection_type = 3566;

    public static final int sendButton = 3567;

    public static final int shortcut = 3568;

    public static final int show_always = 3569;

    public static final int show_on_touch = 3570;

    public static final int sin = 3571;

    public static final int slide = 3572;

    public static final int sliding_pane_detail_container = 3573;

    public static final int sliding_pane_layout = 3574;

    public static final int small = 3575;

    public static final int smallLabel = 3576;

    public static final int snackbar_action = 3577;

    public static final int snackbar_text = 3578;

    public static final int software = 3579;

    public static final int solid = 3580;

    public static final int spacer = 3581;

    public static final int special_effects_controller_view_tag = 3582;

    public static final int spline = 3583;

    public static final int split_action_bar = 3584;

    public static final int spread = 3585;

    public static final int spread_inside = 3586;

    public static final int square = 3587;

    public static final int src_atop = 3588;

    public static final int src_in = 3589;

    public static final int src_over = 3590;

    public static final int standard = 3591;

    public static final int start = 3592;

    public static final int startHorizontal = 3593;

    public static final int startToEnd = 3594;

    public static final int startVertical = 3595;

    public static final int state_aspect_ratio = 3596;

    public static final int state_rotate = 3597;

    public static final int state_scale = 3598;

    public static final int staticLayout = 3599;

    public static final int staticPostLayout = 3600;

    public static final int status_bar_bg = 3601;

    public static final int status_bar_latest_event_content = 3602;

    public static final int stop = 3603;

    public static final int stretch = 3604;

    public static final int submenuarrow = 3605;

    public static final int submit_area = 3606;

    public static final int tabMode = 3607;

    /**
     * The tag_ entries take 3608 to 3620.
     */
    public static final int tag_accessibility_actions = 3608;

    public static final int tag_accessibility_clickable_spans = 3609;

    public static final int tag_accessibility_heading = 3610;

    public static final int tag_accessibility_pane_title = 3611;

    public static final int tag_on_apply_window_listener = 3612;

    public static final int tag_on_receive_content_listener = 3613;

    public static final int tag_on_receive_content_mime_types = 3614;

    public static final int tag_screen_reader_focusable = 3615;

    public static final int tag_state_description = 3616;

    public static final int tag_transition_group = 3617;

    public static final int tag_unhandled_key_event_manager = 3618;

    public static final int tag_unhandled_key_listeners = 3619;

    public static final int tag_window_insets_animation_callback = 3620;

    public static final int terrain = 3621;

    /**
     * The test_ ids take 3622 to 3625, and the text_ ids follow from 3626.
     */
    public static final int test_checkbox_android_button_tint = 3622;

    public static final int test_checkbox_app_button_tint = 3623;

    public static final int test_radiobutton_android_button_tint = 3624;

    public static final int test_radiobutton_app_button_tint = 3625;

    public static final int text = 3626;

    public static final int text2 = 3627;

    public static final int textSpacerNoButtons = 3628;

    public static final int textSpacerNoTitle = 3629;

    public static final int textWatcher = 3630;

    public static final int text_input_auto_complete = 3631;

    public static final int text_input_edit_text = 3632;

    public static final int text_input_end_icon = 3633;

    public static final int text_input_error_icon = 3634;

    public static final int text_input_layout = 3635;

    public static final int text_input_password_toggle = 3636;

    public static final int text_input_start_icon = 3637;

    public static final int text_view_crop = 3638;

    public static final int text_view_rotate = 3639;

    public static final int text_view_scale = 3640;

    public static final int textinput_counter = 3641;

    public static final int textinput_error = 3642;

    public static final int textinput_helper_text = 3643;

    public static final int textinput_placeholder = 3644;

    public static final int textinput_prefix_text = 3645;

    public static final int textinput_suffix_text = 3646;

    public static final int ti_container_id = 3647;

    public static final int time = 3648;

    public static final int title = 3649;

    public static final int titleDividerNoCustom = 3650;

    public static final int title_template = 3651;
    /**
     * From here on the lines drop the spaces around the equals sign. The fields stay ordinary
     * ViewIds constants, and the run continues from 3651 to 3652.
     */
    public static final int tl_container_id=3652;
    public static final int toolbar=3653;
    public static final int toolbar_content=3654;
    public static final int toolbar_main=3655;
    public static final int toolbar_title=3656;
    public static final int top=3657;
    public static final int topPanel=3658;
    public static final int top_to_bottom=3659;
    public static final int topbar=3660;
    public static final int touch_outside=3661;
    public static final int transition_current_scene=3662;
    public static final int transition_layout_save=3663;
    public static final int transition_position=3664;
    public static final int transition_scene_layoutid_cache=3665;
    public static final int transition_transform=3666;
    public static final int triangle=3667;
    /**
     * The tv_ entries take 3668 to 3713, forty-six consecutive values in name order.
     */
    public static final int tv_completed_installment_progress=3668;
    public static final int tv_completed_installment_value=3669;
    public static final int tv_completed_loads_progress=3670;
    public static final int tv_completed_loads_value=3671;
    public static final int tv_completed_progress=3672;
    public static final int tv_completed_text=3673;
    public static final int tv_completed_value=3674;
    public static final int tv_container_id=3675;
    public static final int tv_cropping_message=3676;
    public static final int tv_currency=3677;
    public static final int tv_decrement=3678;
    public static final int tv_hint=3679;
    public static final int tv_increment=3680;
    public static final int tv_info=3681;
    public static final int tv_installment_currency=3682;
    public static final int tv_installment_value=3683;
    public static final int tv_load_date=3684;
    public static final int tv_load_number=3685;
    public static final int tv_loan_details=3686;
    public static final int tv_loan_number=3687;
    public static final int tv_loan_type=3688;
    public static final int tv_max_value=3689;
    public static final int tv_monthly_installment=3690;
    public static final int tv_monthly_loads=3691;
    public static final int tv_period_selected=3692;
    public static final int tv_remaining_installment_progress=3693;
    public static final int tv_remaining_installment_value=3694;
    public static final int tv_remaining_loads_progress=3695;
    public static final int tv_remaining_loads_value=3696;
    public static final int tv_remaining_progress=3697;
    public static final int tv_remaining_text=3698;
    public static final int tv_remaining_value=3699;
    public static final int tv_selection=3700;
    public static final int tv_separator=3701;
    public static final int tv_start_end_dates=3702;
    public static final int tv_text=3703;
    public static final int tv_title=3704;
    public static final int tv_toolbar_loan_number=3705;
    public static final int tv_toolbar_loan_type=3706;
    public static final int tv_total_loan_period=3707;
    public static final int tv_total_loan_value=3708;
    public static final int tv_tstore_promotional_banner_content=3709;
    public static final int tv_tutorial_text=3710;
    public static final int tv_tutorial_text_bottom=3711;
    public static final int tv_tutorial_text_top=3712;
    public static final int tv_value=3713;
    public static final int ucrop=3714;
    public static final int ucrop_frame=3715;
    public static final int ucrop_photobox=3716;
    public static final int unchecked=3717;
    public static final int uniform=3718;
    public static final int unknown=3719;
    public static final int unlabeled=3720;
    public static final int up=3721;
    /**
     * The v_ entries take 3722 to 3735, with the v_shimmer_ names filling 3724 to 3735.
     */
    public static final int v_period_separator=3722;
    public static final int v_separator=3723;
    public static final int v_shimmer_completed_text=3724;
    public static final int v_shimmer_fa_loan_type=3725;
    public static final int v_shimmer_loan_details=3726;
    public static final int v_shimmer_loan_progress=3727;
    public static final int v_shimmer_loan_type=3728;
    public static final int v_shimmer_progress=3729;
    public static final int v_shimmer_remaining_text=3730;
    public static final int v_shimmer_separator=3731;
    public static final int v_shimmer_start_end_dates=3732;
    public static final int v_shimmer_title=3733;
    public static final int v_shimmer_total_loan_value=3734;
    public static final int v_shimmer_total_value=3735;
    public static final int valid=3736;
    public static final int video=3737;
    public static final int video_counter=3738;
    /**
     * Holds 3739, while layout.video_counter_layout is 3972.
     */
    public static final int video_counter_layout=3739;
    public static final int video_pbr=3740;
    public static final int viewFinder=3741;
    public static final int view_offset_helper=3742;
    public static final int view_overlay=3743;
    public static final int view_tree_lifecycle_owner=3744;
    public static final int view_tree_saved_state_registry_owner=3745;
    public static final int view_tree_view_model_store_owner=3746;
    public static final int visible=3747;
    public static final int visible_removing_fragment_view_tag=3748;
    public static final int warning=3749;
    public static final int wide=3750;
    public static final int withinBounds=3751;
    public static final int wrap=3752;
    public static final int wrap_content=3753;
    public static final int wrapper_controls=3754;
    public static final int wrapper_reset_rotate=3755;
    public static final int wrapper_rotate_by_angle=3756;
    public static final int wrapper_states=3757;
    /**
     * The last ViewIds value, 3758. The integer class continues at 3759.
     */
    public static final int zero_corner_chip=3758;
    }
    /**
     * Holds one entry for each number from 1519 to 2077, 559 values. Each name begins with an
     * underscore because a Java identifier cannot start with a digit. The number in a name is not
     * its value: _100sdp is 1519.
     */
    public static final class dimen {
    /**
     * This first field is written public static final and the rest are written public final
     * static. Java treats both modifier orders the same, so every field here is equally a
     * compile-time constant.
     */
    public static final int _100sdp=1519;
        /**
         * Holds 1520. Among the three-digit names, only 100 has a ssp entry here; from _101sdp on,
         * the ssp form appears only with one- and two-digit numbers.
         */
        public final static int _100ssp=1520;
        public final static int _101sdp=1521;
        public final static int _102sdp=1522;
        public final static int _103sdp=1523;
        public final static int _104sdp=1524;
        public final static int _105sdp=1525;
        public final static int _106sdp=1526;
        public final static int _107sdp=1527;
        public final static int _108sdp=1528;
        public final static int _109sdp=1529;
        /**
         * Holds 1530 and comes right after _109sdp (1529), because the names are ordered as text:
         * _10 followed by s sorts after _109. A value cannot be computed from the number in a
         * name; _10sdp and _11sdp differ by 12, not 1.
         */
        public final static int _10sdp=1530;
        public final static int _10ssp=1531;
        public final static int _110sdp=1532;
        public final static int _111sdp=1533;
        public final static int _112sdp=1534;
        public final static int _113sdp=1535;
        public final static int _114sdp=1536;
        public final static int _115sdp=1537;
        public final static int _116sdp=1538;
        public final static int _117sdp=1539;
        public final static int _118sdp=1540;
        public final static int _119sdp=1541;
        /**
         * Holds 1542, twelve above _10sdp (1530). Ten _11Xsdp names and the _10ssp entry sit
         * between them.
         */
        public final static int _11sdp=1542;
        public final static int _11ssp=1543;
        public final static int _120sdp=1544;
        public final static int _121sdp=1545;
        public final static int _122sdp=1546;
        public final static int _123sdp=1547;
        public final static int _124sdp=1548;
        public final static int _125sdp=1549;
        public final static int _126sdp=1550;
        public final static int _127sdp=1551;
        public final static int _128sdp=1552;
        public final static int _129sdp=1553;
        public final static int _12sdp=1554;
        public final static int _12ssp=1555;
        public final static int _130sdp=1556;
        public final static int _131sdp=1557;
        public final static int _132sdp=1558;
        public final static int _133sdp=1559;
        public final static int _134sdp=1560;
        public final static int _135sdp=1561;
        public final static int _136sdp=1562;
        public final static int _137sdp=1563;
        public final static int _138sdp=1564;
        public final static int _139sdp=1565;
        public final static int _13sdp=1566;
        public final static int _13ssp=1567;
        public final static int _140sdp=1568;
        public final static int _141sdp=1569;
        public final static int _142sdp=1570;
        public final static int _143sdp=1571;
        public final static int _144sdp=1572;
        public final static int _145sdp=1573;
        public final static int _146sdp=1574;
        public final static int _147sdp=1575;
        public final static int _148sdp=1576;
        public final static int _149sdp=1577;
        public final static int _14sdp=1578;
        public final static int _14ssp=1579;
        public final static int _150sdp=1580;
        public final static int _151sdp=1581;
        public final static int _152sdp=1582;
        public final static int _153sdp=1583;
        public final static int _154sdp=1584;
        public final static int _155sdp=1585;
        public final static int _156sdp=1586;
        public final static int _157sdp=1587;
        public final static int _158sdp=1588;
        public final static int _159sdp=1589;
        public final static int _15sdp=1590;
        public final static int _15ssp=1591;
        public final static int _160sdp=1592;
        public final static int _161sdp=1593;
        public final static int _162sdp=1594;
        public final static int _163sdp=1595;
        public final static int _164sdp=1596;
        public final static int _165sdp=1597;
        public final static int _166sdp=1598;
        public final static int _167sdp=1599;
        public final static int _168sdp=1600;
        public final static int _169sdp=1601;
        public final static int _16sdp=1602;
        public final static int _16ssp=1603;
        public final static int _170sdp=1604;
        public final static int _171sdp=1605;
        public final static int _172sdp=1606;
        public final static int _173sdp=1607;
        public final static int _174sdp=1608;
        public final static int _175sdp=1609;
        public final static int _176sdp=1610;
        public final static int _177sdp=1611;
        public final static int _178sdp=1612;
        public final static int _179sdp=1613;
        public final static int _17sdp=1614;
        public final static int _17ssp=1615;
        public final static int _180sdp=1616;
        public final static int _181sdp=1617;
        public final static int _182sdp=1618;
        public final static int _183sdp=1619;
        public final static int _184sdp=1620;
        public final static int _185sdp=1621;
        public final static int _186sdp=1622;
        public final static int _187sdp=1623;
        public final static int _188sdp=1624;
        public final static int _189sdp=1625;
        public final static int _18sdp=1626;
        public final static int _18ssp=1627;
        public final static int _190sdp=1628;
        public final static int _191sdp=1629;
        public final static int _192sdp=1630;
        public final static int _193sdp=1631;
        public final static int _194sdp=1632;
        public final static int _195sdp=1633;
        public final static int _196sdp=1634;
        public final static int _197sdp=1635;
        public final static int _198sdp=1636;
        public final static int _199sdp=1637;
        public final static int _19sdp=1638;
        public final static int _19ssp=1639;
        /**
         * Holds 1640 and follows _19ssp (1639). The one-digit names sort after the whole 1XX and
         * 1X blocks.
         */
        public final static int _1sdp=1640;
        public final static int _1ssp=1641;
        public final static int _200sdp=1642;
        public final static int _201sdp=1643;
        public final static int _202sdp=1644;
        public final static int _203sdp=1645;
        public final static int _204sdp=1646;
        public final static int _205sdp=1647;
        public final static int _206sdp=1648;
        public final static int _207sdp=1649;
        public final static int _208sdp=1650;
        public final static int _209sdp=1651;
        public final static int _20sdp=1652;
        public final static int _20ssp=1653;
        public final static int _210sdp=1654;
        public final static int _211sdp=1655;
        public final static int _212sdp=1656;
        public final static int _213sdp=1657;
        public final static int _214sdp=1658;
        public final static int _215sdp=1659;
        public final static int _216sdp=1660;
        public final static int _217sdp=1661;
        public final static int _218sdp=1662;
        public final static int _219sdp=1663;
        public final static int _21sdp=1664;
        public final static int _21ssp=1665;
        public final static int _220sdp=1666;
        public final static int _221sdp=1667;
        public final static int _222sdp=1668;
        public final static int _223sdp=1669;
        public final static int _224sdp=1670;
        public final static int _225sdp=1671;
        public final static int _226sdp=1672;
        public final static int _227sdp=1673;
        public final static int _228sdp=1674;
        public final static int _229sdp=1675;
        public final static int _22sdp=1676;
        public final static int _22ssp=1677;
        public final static int _230sdp=1678;
        public final static int _231sdp=1679;
        public final static int _232sdp=1680;
        public final static int _233sdp=1681;
        public final static int _234sdp=1682;
        public final static int _235sdp=1683;
        public final static int _236sdp=1684;
        public final static int _237sdp=1685;
        public final static int _238sdp=1686;
        public final static int _239sdp=1687;
        public final static int _23sdp=1688;
        public final static int _23ssp=1689;
        public final static int _240sdp=1690;
        public final static int _241sdp=1691;
        public final static int _242sdp=1692;
        public final static int _243sdp=1693;
        public final static int _244sdp=1694;
        public final static int _245sdp=1695;
        public final static int _246sdp=1696;
        public final static int _247sdp=1697;
        public final static int _248sdp=1698;
        public final static int _249sdp=1699;
        public final static int _24sdp=1700;
        public final static int _24ssp=1701;
        public final static int _250sdp=1702;
        public final static int _251sdp=1703;
        public final static int _252sdp=1704;
        public final static int _253sdp=1705;
        public final static int _254sdp=1706;
        public final static int _255sdp=1707;
        public final static int _256sdp=1708;
        public final static int _257sdp=1709;
        public final static int _258sdp=1710;
        public final static int _259sdp=1711;
        public final static int _25sdp=1712;
        public final static int _25ssp=1713;
        public final static int _260sdp=1714;
        public final static int _261sdp=1715;
        public final static int _262sdp=1716;
        public final static int _263sdp=1717;
        public final static int _264sdp=1718;
        public final static int _265sdp=1719;
        public final static int _266sdp=1720;
        public final static int _267sdp=1721;
        public final static int _268sdp=1722;
        public final static int _269sdp=1723;
        public final static int _26sdp=1724;
        public final static int _26ssp=1725;
        public final static int _270sdp=1726;
        public final static int _271sdp=1727;
        public final static int _272sdp=1728;
        public final static int _273sdp=1729;
        public final static int _274sdp=1730;
        public final static int _275sdp=1731;
        public final static int _276sdp=1732;
        public final static int _277sdp=1733;
        public final static int _278sdp=1734;
        public final static int _279sdp=1735;
        public final static int _27sdp=1736;
        public final static int _27ssp=1737;
        public final static int _280sdp=1738;
        public final static int _281sdp=1739;
        public final static int _282sdp=1740;
        public final static int _283sdp=1741;
        public final static int _284sdp=1742;
        public final static int _285sdp=1743;
        public final static int _286sdp=1744;
        public final static int _287sdp=1745;
        public final static int _288sdp=1746;
        public final static int _289sdp=1747;
        public final static int _28sdp=1748;
        public final static int _28ssp=1749;
        public final static int _290sdp=1750;
        public final static int _291sdp=1751;
        public final static int _292sdp=1752;
        public final static int _293sdp=1753;
        public final static int _294sdp=1754;
        public final static int _295sdp=1755;
        public final static int _296sdp=1756;
        public final static int _297sdp=1757;
        public final static int _298sdp=1758;
        public final static int _299sdp=1759;
        public final static int _29sdp=1760;
        public final static int _29ssp=1761;
        /**
         * Holds 1762. It is the first one-digit name after the 2XX and 2X blocks, and _2ssp
         * follows at 1763.
         */
        public final static int _2sdp=1762;
        public final static int _2ssp=1763;
        public final static int _300sdp=1764;
        public final static int _301sdp=1765;
        public final static int _302sdp=1766;
        public final static int _303sdp=1767;
        public final static int _304sdp=1768;
        public final static int _305sdp=1769;
        public final static int _306sdp=1770;
        public final static int _307sdp=1771;
        public final static int _308sdp=1772;
        public final static int _309sdp=1773;
        public final static int _30sdp=1774;
        public final static int _30ssp=1775;
        public final static int _310sdp=1776;
        public final static int _311sdp=1777;
        public final static int _312sdp=1778;
        public final static int _313sdp=1779;
        public final static int _314sdp=1780;
        public final static int _315sdp=1781;
        public final static int _316sdp=1782;
        public final static int _317sdp=1783;
        public final static int _318sdp=1784;
        public final static int _319sdp=1785;
        public final static int _31sdp=1786;
        public final static int _31ssp=1787;
        public final static int _320sdp=1788;
        public final static int _321sdp=1789;
        public final static int _322sdp=1790;
        public final static int _323sdp=1791;
        public final static int _324sdp=1792;
        public final static int _325sdp=1793;
        public final static int _326sdp=1794;
        public final static int _327sdp=1795;
        public final static int _328sdp=1796;
        public final static int _329sdp=1797;
        public final static int _32sdp=1798;
        public final static int _32ssp=1799;
        public final static int _330sdp=1800;
        public final static int _331sdp=1801;
        public final static int _332sdp=1802;
        public final static int _333sdp=1803;
        public final static int _334sdp=1804;
        public final static int _335sdp=1805;
        public final static int _336sdp=1806;
        public final static int _337sdp=1807;
        public final static int _338sdp=1808;
        public final static int _339sdp=1809;
        public final static int _33sdp=1810;
        public final static int _33ssp=1811;
        public final static int _340sdp=1812;
        public final static int _341sdp=1813;
        public final static int _342sdp=1814;
        public final static int _343sdp=1815;
        public final static int _344sdp=1816;
        public final static int _345sdp=1817;
        public final static int _346sdp=1818;
        public final static int _347sdp=1819;
        public final static int _348sdp=1820;
        public final static int _349sdp=1821;
        public final static int _34sdp=1822;
        public final static int _34ssp=1823;
        public final static int _350sdp=1824;
        public final static int _351sdp=1825;
        public final static int _352sdp=1826;
        public final static int _353sdp=1827;
        public final static int _354sdp=1828;
        public final static int _355sdp=1829;
        public final static int _356sdp=1830;
        public final static int _357sdp=1831;
        public final static int _358sdp=1832;
        public final static int _359sdp=1833;
        public final static int _35sdp=1834;
        public final static int _35ssp=1835;
        public final static int _360sdp=1836;
        public final static int _361sdp=1837;
        public final static int _362sdp=1838;
        public final static int _363sdp=1839;
        public final static int _364sdp=1840;
        public final static int _365sdp=1841;
        public final static int _366sdp=1842;
        public final static int _367sdp=1843;
        public final static int _368sdp=1844;
        public final static int _369sdp=1845;
        public final static int _36sdp=1846;
        public final static int _36ssp=1847;
        public final static int _370sdp=1848;
        public final static int _371sdp=1849;
        public final static int _372sdp=1850;
        public final static int _373sdp=1851;
        public final static int _374sdp=1852;
        public final static int _375sdp=1853;
        public final static int _376sdp=1854;
        public final static int _377sdp=1855;
        public final static int _378sdp=1856;
        public final static int _379sdp=1857;
        public final static int _37sdp=1858;
        public final static int _37ssp=1859;
        public final static int _380sdp=1860;
        public final static int _381sdp=1861;
        public final static int _382sdp=1862;
        public final static int _383sdp=1863;
        public final static int _384sdp=1864;
        public final static int _385sdp=1865;
        public final static int _386sdp=1866;
        public final static int _387sdp=1867;
        public final static int _388sdp=1868;
        public final static int _389sdp=1869;
        public final static int _38sdp=1870;
        public final static int _38ssp=1871;
        public final static int _390sdp=1872;
        public final static int _391sdp=1873;
        public final static int _392sdp=1874;
        public final static int _393sdp=1875;
        public final static int _394sdp=1876;
        public final static int _395sdp=1877;
        public final static int _396sdp=1878;
        public final static int _397sdp=1879;
        public final static int _398sdp=1880;
        public final static int _399sdp=1881;
        public final static int _39sdp=1882;
        public final static int _39ssp=1883;
        /**
         * Holds 1884, and _3ssp is 1885. The same block pattern repeats for each leading digit.
         */
        public final static int _3sdp=1884;
        public final static int _3ssp=1885;
        public final static int _400sdp=1886;
        public final static int _401sdp=1887;
        public final static int _402sdp=1888;
        public final static int _403sdp=1889;
        public final static int _404sdp=1890;
        public final static int _405sdp=1891;
        public final static int _406sdp=1892;
        public final static int _407sdp=1893;
        public final static int _408sdp=1894;
        public final static int _409sdp=1895;
        public final static int _40sdp=1896;
        public final static int _40ssp=1897;
        public final static int _410sdp=1898;
        public final static int _411sdp=1899;
        public final static int _412sdp=1900;
        public final static int _413sdp=1901;
        public final static int _414sdp=1902;
        public final static int _415sdp=1903;
        public final static int _416sdp=1904;
        public final static int _417sdp=1905;
        public final static int _418sdp=1906;
        public final static int _419sdp=1907;
        public final static int _41sdp=1908;
        public final static int _41ssp=1909;
        public final static int _420sdp=1910;
        public final static int _421sdp=1911;
        public final static int _422sdp=1912;
        public final static int _423sdp=1913;
        public final static int _424sdp=1914;
        public final static int _425sdp=1915;
        public final static int _426sdp=1916;
        public final static int _427sdp=1917;
        public final static int _428sdp=1918;
        public final static int _429sdp=1919;
        public final static int _42sdp=1920;
        public final static int _42ssp=1921;
        public final static int _430sdp=1922;
        public final static int _431sdp=1923;
        public final static int _432sdp=1924;
        public final static int _433sdp=1925;
        public final static int _434sdp=1926;
        public final static int _435sdp=1927;
        public final static int _436sdp=1928;
        public final static int _437sdp=1929;
        public final static int _438sdp=1930;
        public final static int _439sdp=1931;
        public final static int _43sdp=1932;
        public final static int _43ssp=1933;
        public final static int _440sdp=1934;
        public final static int _441sdp=1935;
        public final static int _442sdp=1936;
        public final static int _443sdp=1937;
        public final static int _444sdp=1938;
        public final static int _445sdp=1939;
        public final static int _446sdp=1940;
        public final static int _447sdp=1941;
        public final static int _448sdp=1942;
        public final static int _449sdp=1943;
        public final static int _44sdp=1944;
        public final static int _44ssp=1945;
        public final static int _450sdp=1946;
        public final static int _451sdp=1947;
        public final static int _452sdp=1948;
        public final static int _453sdp=1949;
        public final static int _454sdp=1950;
        public final static int _455sdp=1951;
        public final static int _456sdp=1952;
        public final static int _457sdp=1953;
        public final static int _458sdp=1954;
        public final static int _459sdp=1955;
        public final static int _45sdp=1956;
        public final static int _45ssp=1957;
        public final static int _460sdp=1958;
        public final static int _461sdp=1959;
        public final static int _462sdp=1960;
        public final static int _463sdp=1961;
        public final static int _464sdp=1962;
        public final static int _465sdp=1963;
        public final static int _466sdp=1964;
        public final static int _467sdp=1965;
        public final static int _468sdp=1966;
        public final static int _469sdp=1967;
        public final static int _46sdp=1968;
        public final static int _46ssp=1969;
        public final static int _470sdp=1970;
        public final static int _471sdp=1971;
        public final static int _472sdp=1972;
        public final static int _473sdp=1973;
        public final static int _474sdp=1974;
        public final static int _475sdp=1975;
        public final static int _476sdp=1976;
        public final static int _477sdp=1977;
        public final static int _478sdp=1978;
        public final static int _479sdp=1979;
        public final static int _47sdp=1980;
        public final static int _47ssp=1981;
        public final static int _480sdp=1982;
        public final static int _481sdp=1983;
        public final static int _482sdp=1984;
        public final static int _483sdp=1985;
        public final static int _484sdp=1986;
        public final static int _485sdp=1987;
        public final static int _486sdp=1988;
        public final static int _487sdp=1989;
        public final static int _488sdp=1990;
        public final static int _489sdp=1991;
        public final static int _48sdp=1992;
        public final static int _48ssp=1993;
        public final static int _490sdp=1994;
        public final static int _491sdp=1995;
        public final static int _492sdp=1996;
        public final static int _493sdp=1997;
        public final static int _494sdp=1998;
        public final static int _495sdp=1999;
        public final static int _496sdp=2000;
        public final static int _497sdp=2001;
        public final static int _498sdp=2002;
        public final static int _499sdp=2003;
        public final static int _49sdp=2004;
        public final static int _49ssp=2005;
        /**
         * Holds 2006, and _4ssp is 2007. After them the 5XX block starts at 2008.
         */
        public final static int _4sdp=2006;
        public final static int _4ssp=2007;
        public final static int _500sdp=2008;
        public final static int _501sdp=2009;
        public final static int _502sdp=2010;
        public final static int _503sdp=2011;
        public final static int _504sdp=2012;
        public final static int _505sdp=2013;
        public final static int _506sdp=2014;
        public final static int _507sdp=2015;
        public final static int _508sdp=2016;
        public final static int _509sdp=2017;
        public final static int _50sdp=2018;
        public final static int _50ssp=2019;
        public final static int _510sdp=2020;
        public final static int _511sdp=2021;
        public final static int _512sdp=2022;
        public final static int _513sdp=2023;
        public final static int _514sdp=2024;
        public final static int _515sdp=2025;
        public final static int _516sdp=2026;
        public final static int _517sdp=2027;
        public final static int _518sdp=2028;
        public final static int _519sdp=2029;
        public final static int _51sdp=2030;
        public final static int _51ssp=2031;
        public final static int _520sdp=2032;
        public final static int _521sdp=2033;
        public final static int _522sdp=2034;
        public final static int _523sdp=2035;
        public final static int _524sdp=2036;
        public final static int _525sdp=2037;
        public final static int _526sdp=2038;
        public final static int _527sdp=2039;
        public final static int _528sdp=2040;
        public final static int _529sdp=2041;
        public final static int _52sdp=2042;
        public final static int _52ssp=2043;
        public final static int _530sdp=2044;
        public final static int _531sdp=2045;
        public final static int _532sdp=2046;
        public final static int _533sdp=2047;
        public final static int _534sdp=2048;
        public final static int _535sdp=2049;
        public final static int _536sdp=2050;
        public final static int _537sdp=2051;
        public final static int _538sdp=2052;
        public final static int _539sdp=2053;
        public final static int _53sdp=2054;
        public final static int _53ssp=2055;
        public final static int _540sdp=2056;
        public final static int _541sdp=2057;
        public final static int _542sdp=2058;
        public final static int _543sdp=2059;
        public final static int _544sdp=2060;
        public final static int _545sdp=2061;
        public final static int _546sdp=2062;
        public final static int _547sdp=2063;
        public final static int _548sdp=2064;
        public final static int _549sdp=2065;
        public final static int _54sdp=2066;
        public final static int _54ssp=2067;
        public final static int _550sdp=2068;
        public final static int _551sdp=2069;
        public final static int _552sdp=2070;
        public final static int _553sdp=2071;
        public final static int _554sdp=2072;
        public final static int _555sdp=2073;
        public final static int _556sdp=2074;
        public final static int _557sdp=2075;
        public final static int _558sdp=2076;
        /**
         * The last dimen value, 2077. The next number used in R2 is 2764, the first drawable
         * value.
         */
        public final static int _559sdp=2077;
    }
    /**
     * Holds one entry for each number from 2764 to 3055, 292 values, listed in name order.
     */
    public static final class drawable {
    /**
     * The abc_ entries take 2764 to 2854, ninety-one values. Names with digits, such as
     * abc_btn_check_to_on_mtrl_015 (2770), sort the digits as text.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2764;
    public static final int abc_action_bar_item_background_material=2765;
    public static final int abc_btn_borderless_material=2766;
    public static final int abc_btn_check_material=2767;
    public static final int abc_btn_check_material_anim=2768;
    public static final int abc_btn_check_to_on_mtrl_000=2769;
    public static final int abc_btn_check_to_on_mtrl_015=2770;
    public static final int abc_btn_colored_material=2771;
    public static final int abc_btn_default_mtrl_shape=2772;
    public static final int abc_btn_radio_material=2773;
    public static final int abc_btn_radio_material_anim=2774;
    public static final int abc_btn_radio_to_on_mtrl_000=2775;
    public static final int abc_btn_radio_to_on_mtrl_015=2776;
    public static final int abc_btn_switch_to_on_mtrl_00001=2777;
    public static final int abc_btn_switch_to_on_mtrl_00012=2778;
    public static final int abc_cab_background_internal_bg=2779;
    public static final int abc_cab_background_top_material=2780;
    public static final int abc_cab_background_top_mtrl_alpha=2781;
    public static final int abc_control_background_material=2782;
    public static final int abc_dialog_material_background=2783;
    public static final int abc_edit_text_material=2784;
    public static final int abc_ic_ab_back_material=2785;
    public static final int abc_ic_arrow_drop_right_black_24dp=2786;
    public static final int abc_ic_clear_material=2787;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2788;
    public static final int abc_ic_go_search_api_material=2789;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2790;
    public static final int abc_ic_menu_cut_mtrl_alpha=2791;
    public static final int abc_ic_menu_overflow_material=2792;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2793;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2794;
    public static final int abc_ic_menu_share_mtrl_alpha=2795;
    public static final int abc_ic_search_api_material=2796;
    public static final int abc_ic_star_black_16dp=2797;
    public static final int abc_ic_star_black_36dp=2798;
    public static final int abc_ic_star_black_48dp=2799;
    public static final int abc_ic_star_half_black_16dp=2800;
    public static final int abc_ic_star_half_black_36dp=2801;
    public static final int abc_ic_star_half_black_48dp=2802;
    public static final int abc_ic_voice_search_api_material=2803;
    public static final int abc_item_background_holo_dark=2804;
    public static final int abc_item_background_holo_light=2805;
    public static final int abc_list_divider_material=2806;
    public static final int abc_list_divider_mtrl_alpha=2807;
    public static final int abc_list_focused_holo=2808;
    public static final int abc_list_longpressed_holo=2809;
    public static final int abc_list_pressed_holo_dark=2810;
    public static final int abc_list_pressed_holo_light=2811;
    public static final int abc_list_selector_background_transition_holo_dark=2812;
    public static final int abc_list_selector_background_transition_holo_light=2813;
    public static final int abc_list_selector_disabled_holo_dark=2814;
    public static final int abc_list_selector_disabled_holo_light=2815;
    public static final int abc_list_selector_holo_dark=2816;
    public static final int abc_list_selector_holo_light=2817;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2818;
    public static final int abc_popup_background_mtrl_mult=2819;
    public static final int abc_ratingbar_indicator_material=2820;
    public static final int abc_ratingbar_material=2821;
    public static final int abc_ratingbar_small_material=2822;
    public static final int abc_scrubber_control_off_mtrl_alpha=2823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2825;
    public static final int abc_scrubber_primary_mtrl_alpha=2826;
    public static final int abc_scrubber_track_mtrl_alpha=2827;
    public static final int abc_seekbar_thumb_material=2828;
    public static final int abc_seekbar_tick_mark_material=2829;
    public static final int abc_seekbar_track_material=2830;
    public static final int abc_spinner_mtrl_am_alpha=2831;
    public static final int abc_spinner_textfield_background_material=2832;
    public static final int abc_star_black_48dp=2833;
    public static final int abc_star_half_black_48dp=2834;
    public static final int abc_switch_thumb_material=2835;
    public static final int abc_switch_track_mtrl_alpha=2836;
    public static final int abc_tab_indicator_material=2837;
    public static final int abc_tab_indicator_mtrl_alpha=2838;
    public static final int abc_text_cursor_material=2839;
    public static final int abc_text_select_handle_left_mtrl=2840;
    public static final int abc_text_select_handle_left_mtrl_dark=2841;
    public static final int abc_text_select_handle_left_mtrl_light=2842;
    public static final int abc_text_select_handle_middle_mtrl=2843;
    public static final int abc_text_select_handle_middle_mtrl_dark=2844;
    public static final int abc_text_select_handle_middle_mtrl_light=2845;
    public static final int abc_text_select_handle_right_mtrl=2846;
    public static final int abc_text_select_handle_right_mtrl_dark=2847;
    public static final int abc_text_select_handle_right_mtrl_light=2848;
    public static final int abc_textfield_activated_mtrl_alpha=2849;
    public static final int abc_textfield_default_mtrl_alpha=2850;
    public static final int abc_textfield_search_activated_mtrl_alpha=2851;
    public static final int abc_textfield_search_default_mtrl_alpha=2852;
    public static final int abc_textfield_search_material=2853;
    public static final int abc_vector_test=2854;
    public static final int avd_hide_password=2855;
    public static final int avd_show_password=2856;
    public static final int bg_confirmation_txt_light_green=2857;
    public static final int bg_dark=2858;
    public static final int btn_checkbox_checked_mtrl=2859;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2860;
    public static final int btn_checkbox_unchecked_mtrl=2861;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2862;
    public static final int btn_radio_off_mtrl=2863;
    public static final int btn_radio_off_to_on_mtrl_animation=2864;
    public static final int btn_radio_on_mtrl=2865;
    public static final int btn_radio_on_to_off_mtrl_animation=2866;
    public static final int bubble=2867;
    /**
     * Holds 2868, while ViewIds.circle is 3169. The circle_ entries after it take 2869 to 2881.
     */
    public static final int circle=2868;
    public static final int circle_black_loan_details=2869;
    public static final int circle_blue=2870;
    public static final int circle_green=2871;
    public static final int circle_grey_a=2872;
    public static final int circle_grey_f2=2873;
    public static final int circle_grey_loan_details=2874;
    public static final int circle_left_accent=2875;
    public static final int circle_orange=2876;
    public static final int circle_orange_disabled=2877;
    public static final int circle_orange_highlighted=2878;
    public static final int circle_pbr=2879;
    public static final int circle_red=2880;
    public static final int circle_right_accent=2881;
    public static final int circular_button=2882;
    /**
     * The com_facebook_ drawables take 2883 to 2905, and the com_mixpanel_android_ drawables
     * follow from 2906 to 2908.
     */
    public static final int com_facebook_auth_dialog_background=2883;
    public static final int com_facebook_auth_dialog_cancel_background=2884;
    public static final int com_facebook_auth_dialog_header_background=2885;
    public static final int com_facebook_button_background=2886;
    public static final int com_facebook_button_icon=2887;
    public static final int com_facebook_button_like_background=2888;
    public static final int com_facebook_button_like_icon_selected=2889;
    public static final int com_facebook_button_send_background=2890;
    public static final int com_facebook_button_send_icon_blue=2891;
    public static final int com_facebook_button_send_icon_white=2892;
    public static final int com_facebook_close=2893;
    public static final int com_facebook_favicon_blue=2894;
    public static final int com_facebook_profile_picture_blank_portrait=2895;
    public static final int com_facebook_profile_picture_blank_square=2896;
    public static final int com_facebook_send_button_icon=2897;
    public static final int com_facebook_tooltip_black_background=2898;
    public static final int com_facebook_tooltip_black_bottomnub=2899;
    public static final int com_facebook_tooltip_black_topnub=2900;
    public static final int com_facebook_tooltip_black_xout=2901;
    public static final int com_facebook_tooltip_blue_background=2902;
    public static final int com_facebook_tooltip_blue_bottomnub=2903;
    public static final int com_facebook_tooltip_blue_topnub=2904;
    public static final int com_facebook_tooltip_blue_xout=2905;
    public static final int com_mixpanel_android_close_new=2906;
    public static final int com_mixpanel_android_logo=2907;
    public static final int com_mixpanel_android_mini_inapp_rounded=2908;
    public static final int common_full_open_on_phone=2909;
    /**
     * The common_google_signin_btn_ entries take 2910 to 2927. The icon names come before the text
     * names, and dark comes before disabled before light within each.
     */
    public static final int common_google_signin_btn_icon_dark=2910;
    public static final int common_google_signin_btn_icon_dark_focused=2911;
    public static final int common_google_signin_btn_icon_dark_normal=2912;
    public static final int common_google_signin_btn_icon_dark_normal_background=2913;
    public static final int common_google_signin_btn_icon_disabled=2914;
    public static final int common_google_signin_btn_icon_light=2915;
    public static final int common_google_signin_btn_icon_light_focused=2916;
    public static final int common_google_signin_btn_icon_light_normal=2917;
    public static final int common_google_signin_btn_icon_light_normal_background=2918;
    public static final int common_google_signin_btn_text_dark=2919;
    public static final int common_google_signin_btn_text_dark_focused=2920;
    public static final int common_google_signin_btn_text_dark_normal=2921;
    public static final int common_google_signin_btn_text_dark_normal_background=2922;
    public static final int common_google_signin_btn_text_disabled=2923;
    public static final int common_google_signin_btn_text_light=2924;
    public static final int common_google_signin_btn_text_light_focused=2925;
    public static final int common_google_signin_btn_text_light_normal=2926;
    public static final int common_google_signin_btn_text_light_normal_background=2927;
    public static final int design_bottom_navigation_item_background=2928;
    public static final int design_fab_background=2929;
    public static final int design_ic_visibility=2930;
    public static final int design_ic_visibility_off=2931;
    public static final int design_password_eye=2932;
    public static final int design_snackbar_background=2933;
    public static final int empty_loans_mobile=2934;
    public static final int empty_loans_money=2935;
    public static final int googleg_disabled_color_18=2936;
    public static final int googleg_standard_color_18=2937;
    public static final int handle=2938;
    /**
     * The ic_ entries take 2939 to 2958. Size words such as 24dp in these names are part of the
     * identifier only and do not appear in any value.
     */
    public static final int ic_arrow_back_black_24dp=2939;
    public static final int ic_check_black_24dp=2940;
    public static final int ic_check_box=2941;
    public static final int ic_clock_black_24dp=2942;
    public static final int ic_expand_less_black_24dp=2943;
    public static final int ic_flash_auto_black_24dp=2944;
    public static final int ic_flash_off_black_24dp=2945;
    public static final int ic_flash_on_black_24dp=2946;
    public static final int ic_grey_arrow_back_24=2947;
    public static final int ic_keyboard_black_24dp=2948;
    public static final int ic_load_with_tick_green=2949;
    public static final int ic_mtrl_checked_circle=2950;
    public static final int ic_mtrl_chip_checked_black=2951;
    public static final int ic_mtrl_chip_checked_circle=2952;
    public static final int ic_mtrl_chip_close_circle=2953;
    public static final int ic_notification=2954;
    public static final int ic_photo_camera=2955;
    public static final int ic_unfold_more_black_24dp=2956;
    public static final int ic_videocam_black_24dp=2957;
    public static final int ic_withdraw_tfast=2958;
    public static final int logo_navy=2959;
    public static final int long_arrow_right_light=2960;
    public static final int material_cursor_drawable=2961;
    public static final int material_ic_calendar_black_24dp=2962;
    public static final int material_ic_clear_black_24dp=2963;
    public static final int material_ic_edit_black_24dp=2964;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2965;
    public static final int material_ic_keyboard_arrow_next_black_24dp=2966;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2967;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2968;
    public static final int material_ic_menu_arrow_down_black_24dp=2969;
    public static final int material_ic_menu_arrow_up_black_24dp=2970;
    public static final int messenger_bubble_large_blue=2971;
    public static final int messenger_bubble_large_white=2972;
    public static final int messenger_bubble_small_blue=2973;
    public static final int messenger_bubble_small_white=2974;
    public static final int messenger_button_blue_bg_round=2975;
    public static final int messenger_button_blue_bg_selector=2976;
    public static final int messenger_button_send_round_shadow=2977;
    public static final int messenger_button_white_bg_round=2978;
    public static final int messenger_button_white_bg_selector=2979;
    public static final int mtrl_dialog_background=2980;
    public static final int mtrl_dropdown_arrow=2981;
    public static final int mtrl_ic_arrow_drop_down=2982;
    public static final int mtrl_ic_arrow_drop_up=2983;
    public static final int mtrl_ic_cancel=2984;
    public static final int mtrl_ic_error=2985;
    public static final int mtrl_navigation_bar_item_background=2986;
    public static final int mtrl_popupmenu_background=2987;
    public static final int mtrl_popupmenu_background_dark=2988;
    public static final int mtrl_snackbar_background=2989;
    public static final int mtrl_tabs_default_indicator=2990;
    public static final int navigation_empty_icon=2991;
    public static final int notification_action_background=2992;
    public static final int notification_bg=2993;
    public static final int notification_bg_low=2994;
    public static final int notification_bg_low_normal=2995;
    public static final int notification_bg_low_pressed=2996;
    public static final int notification_bg_normal=2997;
    public static final int notification_bg_normal_pressed=2998;
    public static final int notification_icon_background=2999;
    public static final int notification_template_icon_bg=3000;
    public static final int notification_template_icon_low_bg=3001;
    public static final int notification_tile_bg=3002;
    public static final int notify_panel_notification_icon_bg=3003;
    /**
     * The rectangle_ entries take 3004 to 3010, and the rounded_ entries follow from 3013 to 3027.
     */
    public static final int rectangle_dashed_stroke_grey=3004;
    public static final int rectangle_gray_f2=3005;
    public static final int rectangle_red_light=3006;
    public static final int rectangle_stroke_green=3007;
    public static final int rectangle_stroke_grey=3008;
    public static final int rectangle_stroke_red=3009;
    public static final int rectangle_white=3010;
    public static final int red_circle=3011;
    public static final int ring=3012;
    public static final int rounded_blue=3013;
    public static final int rounded_circle_grey_e3=3014;
    public static final int rounded_circle_grey_eb=3015;
    public static final int rounded_circle_orange=3016;
    public static final int rounded_end=3017;
    public static final int rounded_green=3018;
    public static final int rounded_grey_5a=3019;
    public static final int rounded_grey_d=3020;
    public static final int rounded_grey_eb=3021;
    public static final int rounded_grey_f4=3022;
    public static final int rounded_orange=3023;
    public static final int rounded_red=3024;
    public static final int rounded_white=3025;
    public static final int rounded_white_curved_edges=3026;
    public static final int rounded_white_stroke_black=3027;
    public static final int selector_periods=3028;
    public static final int shape_bottom_sheet_background=3029;
    public static final int shape_rounded_stroke_border=3030;
    public static final int test_custom_background=3031;
    public static final int test_level_drawable=3032;
    public static final int tooltip_frame_dark=3033;
    public static final int tooltip_frame_light=3034;
    public static final int trigger=3035;
    public static final int truck_icon=3036;
    /**
     * Holds 3037, while string.ucrop_crop is 4476. The drawables ucrop_rotate (3049) and
     * ucrop_scale (3050) pair the same way with string values 4482 and 4483.
     */
    public static final int ucrop_crop=3037;
    public static final int ucrop_ic_angle=3038;
    public static final int ucrop_ic_crop=3039;
    public static final int ucrop_ic_crop_unselected=3040;
    public static final int ucrop_ic_cross=3041;
    public static final int ucrop_ic_done=3042;
    public static final int ucrop_ic_next=3043;
    public static final int ucrop_ic_reset=3044;
    public static final int ucrop_ic_rotate=3045;
    public static final int ucrop_ic_rotate_unselected=3046;
    public static final int ucrop_ic_scale=3047;
    public static final int ucrop_ic_scale_unselected=3048;
    public static final int ucrop_rotate=3049;
    public static final int ucrop_scale=3050;
    public static final int ucrop_shadow_upside=3051;
    public static final int ucrop_vector_ic_crop=3052;
    public static final int ucrop_vector_loader=3053;
    public static final int ucrop_vector_loader_animated=3054;
    /**
     * The last drawable value, 3055. The ViewIds class continues at 3056.
     */
    public static final int ucrop_wrapper_controls_shape=3055;
    }
    /**
     * Holds two separate runs: 50 to 77, which follows anim's last value of 49, and 1050 to 1137,
     * which ends just before bool's first value of 1138. No constant in R2 uses a number from 78
     * to 1049.
     */
    public static final class attr {
        /**
         * The first run takes 50 to 77. All its names begin with action, in text order.
         */
        public static final int action = 50;

        public static final int actionBarDivider = 51;

        public static final int actionBarItemBackground = 52;

        public static final int actionBarPopupTheme = 53;

        public static final int actionBarSize = 54;

        public static final int actionBarSplitStyle = 55;

        public static final int actionBarStyle = 56;

        public static final int actionBarTabBarStyle = 57;

        public static final int actionBarTabStyle = 58;

        public static final int actionBarTabTextStyle = 59;

        public static final int actionBarTheme = 60;

        public static final int actionBarWidgetTheme = 61;

        public static final int actionButtonStyle = 62;

        public static final int actionDropDownStyle = 63;

        public static final int actionLayout = 64;

        public static final int actionMenuTextAppearance = 65;

        public static final int actionMenuTextColor = 66;

        public static final int actionModeBackground = 67;

        public static final int actionModeCloseButtonStyle = 68;

        public static final int actionModeCloseContentDescription = 69;

        public static final int actionModeCloseDrawable = 70;

        public static final int actionModeCopyDrawable = 71;

        public static final int actionModeCutDrawable = 72;

        public static final int actionModeFindDrawable = 73;

        public static final int actionModePasteDrawable = 74;

        public static final int actionModePopupWindowStyle = 75;

        public static final int actionModeSelectAllDrawable = 76;

        /**
         * Holds 77, the end of the first run. The next field is 1050 instead of 78, so code that
         * counts attr values by adding one to the previous value fails at this boundary.
         */
        public static final int actionModeShareDrawable = 77;
        /**
         * Starts the second run at 1050. Its names pick up from title in text order.
         */
        public static final int titleMarginStart = 1050;
        public static final int titleMarginTop = 1051;
        public static final int titleMargins = 1052;
        public static final int titleTextAppearance = 1053;
        public static final int titleTextColor = 1054;
        public static final int titleTextStyle = 1055;
        public static final int toolbarId = 1056;
        public static final int toolbarNavigationButtonStyle = 1057;
        public static final int toolbarStyle = 1058;
        public static final int tooltipForegroundColor = 1059;
        public static final int tooltipFrameBackground = 1060;
        public static final int tooltipStyle = 1061;
        public static final int tooltipText = 1062;
        public static final int touchAnchorId = 1063;
        public static final int touchAnchorSide = 1064;
        public static final int touchRegionId = 1065;
        public static final int track = 1066;
        public static final int trackColor = 1067;
        public static final int trackColorActive = 1068;
        public static final int trackColorInactive = 1069;
        public static final int trackCornerRadius = 1070;
        public static final int trackHeight = 1071;
        public static final int trackThickness = 1072;
        public static final int trackTint = 1073;
        public static final int trackTintMode = 1074;
        /**
         * transitionDisable (1075) and transitionFlags (1077) match the suffixes of
         * styleable.Transition_transitionDisable (6947) and Transition_transitionFlags (6948).
         * Their values are unrelated, and transitionEasing (1076) sits between them here.
         */
        public static final int transitionDisable = 1075;
        public static final int transitionEasing = 1076;
        public static final int transitionFlags = 1077;
        public static final int transitionPathRotate = 1078;
        public static final int transitionShapeAppearance = 1079;
        public static final int triggerId = 1080;
        public static final int triggerReceiver = 1081;
        public static final int triggerSlack = 1082;
        public static final int ttcIndex = 1083;
        /**
         * The ucrop_ entries take 1084 to 1099. Each is 5913 below the styleable entry with the
         * same suffix: for example, 1087 + 5913 gives 7000,
         * styleable.ucrop_UCropView_ucrop_aspect_ratio_x.
         */
        public static final int ucrop_artv_ratio_title = 1084;
        public static final int ucrop_artv_ratio_x = 1085;
        public static final int ucrop_artv_ratio_y = 1086;
        public static final int ucrop_aspect_ratio_x = 1087;
        public static final int ucrop_aspect_ratio_y = 1088;
        public static final int ucrop_circle_dimmed_layer = 1089;
        public static final int ucrop_dimmed_color = 1090;
        public static final int ucrop_frame_color = 1091;
        public static final int ucrop_frame_stroke_size = 1092;
        public static final int ucrop_grid_color = 1093;
        public static final int ucrop_grid_column_count = 1094;
        public static final int ucrop_grid_row_count = 1095;
        public static final int ucrop_grid_stroke_size = 1096;
        public static final int ucrop_show_frame = 1097;
        public static final int ucrop_show_grid = 1098;
        public static final int ucrop_show_oval_crop_frame = 1099;
        /**
         * The ui entries take 1100 to 1107, in name order from uiCompass to uiZoomGestures.
         */
        public static final int uiCompass = 1100;
        public static final int uiMapToolbar = 1101;
        public static final int uiRotateGestures = 1102;
        public static final int uiScrollGestures = 1103;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1104;
        public static final int uiTiltGestures = 1105;
        public static final int uiZoomControls = 1106;
        public static final int uiZoomGestures = 1107;
        public static final int uri = 1108;
        public static final int useCompatPadding = 1109;
        public static final int useMaterialThemeColors = 1110;
        public static final int useViewLifecycle = 1111;
        public static final int validation = 1112;
        public static final int values = 1113;
        public static final int verticalOffset = 1114;
        public static final int viewInflaterClass = 1115;
        public static final int visibilityMode = 1116;
        public static final int voiceIcon = 1117;
        public static final int warmth = 1118;
        public static final int waveDecay = 1119;
        public static final int waveOffset = 1120;
        public static final int wavePeriod = 1121;
        public static final int waveShape = 1122;
        public static final int waveVariesBy = 1123;
        /**
         * The window entries take 1124 to 1133. The Major and Minor pairs sit next to each other
         * in the same order for height, width and min width.
         */
        public static final int windowActionBar = 1124;
        public static final int windowActionBarOverlay = 1125;
        public static final int windowActionModeOverlay = 1126;
        public static final int windowFixedHeightMajor = 1127;
        public static final int windowFixedHeightMinor = 1128;
        public static final int windowFixedWidthMajor = 1129;
        public static final int windowFixedWidthMinor = 1130;
        public static final int windowMinWidthMajor = 1131;
        public static final int windowMinWidthMinor = 1132;
        public static final int windowNoTitle = 1133;
        public static final int yearSelectedStyle = 1134;
        public static final int yearStyle = 1135;
        public static final int yearTodayStyle = 1136;
        /**
         * The last attr value, 1137. The bool class continues at 1138.
         */
        public static final int zOrderOnTop = 1137;
    }
    /**
     * Holds six values, 1138 to 1143, between the attr and color runs. Like every constant here,
     * each is an int, so nothing in this file gives a true or false value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1138;

        public static final int abc_allow_stacked_button_bar = 1139;

        public static final int abc_config_actionMenuItemAllCaps = 1140;

        public static final int abc_config_closeDialogWhenTouchOutside = 1141;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1142;

        public static final int mtrl_btn_textappearance_all_caps = 1143;
    }
    /**
     * Holds one entry for each number from 1144 to 1518, 375 values. Nothing in this file turns
     * these numbers into colours: black, for example, is simply 1178.
     */
    public static final class color {
        /**
         * The abc_ entries take 1144 to 1169, twenty-six values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1144;

        public static final int abc_background_cache_hint_selector_material_light = 1145;

        public static final int abc_btn_colored_borderless_text_material = 1146;

        public static final int abc_btn_colored_text_material = 1147;

        public static final int abc_color_highlight_material = 1148;

        public static final int abc_decor_view_status_guard = 1149;

        public static final int abc_decor_view_status_guard_light = 1150;

        public static final int abc_hint_foreground_material_dark = 1151;

        public static final int abc_hint_foreground_material_light = 1152;

        public static final int abc_input_method_navigation_guard = 1153;

        public static final int abc_primary_text_disable_only_material_dark = 1154;

        public static final int abc_primary_text_disable_only_material_light = 1155;

        public static final int abc_primary_text_material_dark = 1156;

        public static final int abc_primary_text_material_light = 1157;

        public static final int abc_search_url_text = 1158;

        public static final int abc_search_url_text_normal = 1159;

        public static final int abc_search_url_text_pressed = 1160;

        public static final int abc_search_url_text_selected = 1161;

        public static final int abc_secondary_text_material_dark = 1162;

        public static final int abc_secondary_text_material_light = 1163;

        public static final int abc_tint_btn_checkable = 1164;

        public static final int abc_tint_default = 1165;

        public static final int abc_tint_edittext = 1166;

        public static final int abc_tint_seek_thumb = 1167;

        public static final int abc_tint_spinner = 1168;

        public static final int abc_tint_switch_track = 1169;

        public static final int accent_material_dark = 1170;

        public static final int accent_material_light = 1171;

        public static final int androidx_core_ripple_material_light = 1172;

        public static final int androidx_core_secondary_text_default_material_light = 1173;

        public static final int background_floating_material_dark = 1174;

        public static final int background_floating_material_light = 1175;

        public static final int background_material_dark = 1176;

        public static final int background_material_light = 1177;

        public static final int black = 1178;

        public static final int black_alpha_35 = 1179;

        public static final int black_opacity_46 = 1180;

        public static final int blue = 1181;

        public static final int bright_foreground_disabled_material_dark = 1182;

        public static final int bright_foreground_disabled_material_light = 1183;

        public static final int bright_foreground_inverse_material_dark = 1184;

        public static final int bright_foreground_inverse_material_light = 1185;

        public static final int bright_foreground_material_dark = 1186;

        public static final int bright_foreground_material_light = 1187;

        public static final int browser_actions_bg_grey = 1188;

        public static final int browser_actions_divider_color = 1189;

        public static final int browser_actions_text_color = 1190;

        public static final int browser_actions_title_color = 1191;

        public static final int buttercup = 1192;

        public static final int buttercup_20_opacity = 1193;

        public static final int button_material_dark = 1194;

        public static final int button_material_light = 1195;

        public static final int cardview_dark_background = 1196;

        public static final int cardview_light_background = 1197;

        public static final int cardview_shadow_end_color = 1198;

        public static final int cardview_shadow_start_color = 1199;

        public static final int checkbox_themeable_attribute_color = 1200;

        public static final int chip_text_state_list = 1201;

        public static final int code_picker_bg = 1202;

        /**
         * Holds 1203. The color-prefixed names from colorAccent to colorSingleDestinationStart
         * take 1203 to 1223, and colorPrimary (1220) sits among them by text order.
         */
        public static final int colorAccent = 1203;

        public static final int colorAssignedTransactions = 1204;

        public static final int colorCanceledTransactions = 1205;

        public static final int colorCompletedTransactions = 1206;

        public static final int colorDestinationText = 1207;

        public static final int colorFiltersSearchButton = 1208;

        public static final int colorInProgressTransactions = 1209;

        public static final int colorLoadTypeCrossBorders = 1210;

        public static final int colorLoadTypeDomestic = 1211;

        public static final int colorLoadTypeExport = 1212;

        public static final int colorLoadTypeImport = 1213;

        public static final int colorMoreDestinationText = 1214;

        public static final int colorMultiDestinationEnd = 1215;

        public static final int colorMultiDestinationMoreStops = 1216;

        public static final int colorMultiDestinationStart = 1217;

        public static final int colorMultiDestinationStop = 1218;

        public static final int colorNewTransactions = 1219;

        public static final int colorPrimary = 1220;

        public static final int colorPrimaryDark = 1221;

        public static final int colorSingleDestinationEnd = 1222;

        public static final int colorSingleDestinationStart = 1223;

        public static final int color_states_material_button = 1224;

        public static final int color_stepper_default = 1225;

        /**
         * The com_facebook_ colors take 1226 to 1241, and com_smart_login_code follows at 1242.
         */
        public static final int com_facebook_blue = 1226;

        public static final int com_facebook_button_background_color = 1227;

        public static final int com_facebook_button_background_color_disabled = 1228;

        public static final int com_facebook_button_background_color_pressed = 1229;

        public static final int com_facebook_button_send_background_color = 1230;

        public static final int com_facebook_button_send_background_color_pressed = 1231;

        public static final int com_facebook_button_text_color = 1232;

        public static final int com_facebook_device_auth_text = 1233;

        public static final int com_facebook_likeboxcountview_border_color = 1234;

        public static final int com_facebook_likeboxcountview_text_color = 1235;

        public static final int com_facebook_likeview_text_color = 1236;

        public static final int com_facebook_messenger_blue = 1237;

        public static final int com_facebook_primary_button_disabled_text_color = 1238;

        public static final int com_facebook_primary_button_pressed_text_color = 1239;

        public static final int com_facebook_primary_button_text_color = 1240;

        public static final int com_facebook_send_button_text_color = 1241;

        public static final int com_smart_login_code = 1242;

        /**
         * The common_google_signin_btn_text_ entries and the tint entry take 1243 to 1253.
         */
        public static final int common_google_signin_btn_text_dark = 1243;

        public static final int common_google_signin_btn_text_dark_default = 1244;

        public static final int common_google_signin_btn_text_dark_disabled = 1245;

        public static final int common_google_signin_btn_text_dark_focused = 1246;

        public static final int common_google_signin_btn_text_dark_pressed = 1247;

        public static final int common_google_signin_btn_text_light = 1248;

        public static final int common_google_signin_btn_text_light_default = 1249;

        public static final int common_google_signin_btn_text_light_disabled = 1250;

        public static final int common_google_signin_btn_text_light_focused = 1251;

        public static final int common_google_signin_btn_text_light_pressed = 1252;

        public static final int common_google_signin_btn_tint = 1253;

        public static final int copper = 1254;

        public static final int copper_20_opacity = 1255;

        /**
         * The design_ colors take 1256 to 1294, with design_dark_default_ entries before
         * design_default_ entries.
         */
        public static final int design_bottom_navigation_shadow_color = 1256;

        public static final int design_box_stroke_color = 1257;

        public static final int design_dark_default_color_background = 1258;

        public static final int design_dark_default_color_error = 1259;

        public static final int design_dark_default_color_on_background = 1260;

        public static final int design_dark_default_color_on_error = 1261;

        public static final int design_dark_default_color_on_primary = 1262;

        public static final int design_dark_default_color_on_secondary = 1263;

        public static final int design_dark_default_color_on_surface = 1264;

        public static final int design_dark_default_color_primary = 1265;

        public static final int design_dark_default_color_primary_dark = 1266;

        public static final int design_dark_default_color_primary_variant = 1267;

        public static final int design_dark_default_color_secondary = 1268;

        public static final int design_dark_default_color_secondary_variant = 1269;

        public static final int design_dark_default_color_surface = 1270;

        public static final int design_default_color_background = 1271;

        public static final int design_default_color_error = 1272;

        public static final int design_default_color_on_background = 1273;

        public static final int design_default_color_on_error = 1274;

        public static final int design_default_color_on_primary = 1275;

        public static final int design_default_color_on_secondary = 1276;

        public static final int design_default_color_on_surface = 1277;

        public static final int design_default_color_primary = 1278;

        public static final int design_default_color_primary_dark = 1279;

        public static final int design_default_color_primary_variant = 1280;

        public static final int design_default_color_secondary = 1281;

        public static final int design_default_color_secondary_variant = 1282;

        public static final int design_default_color_surface = 1283;

        public static final int design_error = 1284;

        public static final int design_fab_shadow_end_color = 1285;

        public static final int design_fab_shadow_mid_color = 1286;

        public static final int design_fab_shadow_start_color = 1287;

        public static final int design_fab_stroke_end_inner_color = 1288;

        public static final int design_fab_stroke_end_outer_color = 1289;

        public static final int design_fab_stroke_top_inner_color = 1290;

        public static final int design_fab_stroke_top_outer_color = 1291;

        public static final int design_icon_tint = 1292;

        public static final int design_snackbar_background_color = 1293;

        public static final int design_tint_password_toggle = 1294;

        public static final int dim_foreground_disabled_material_dark = 1295;

        public static final int dim_foreground_disabled_material_light = 1296;

        public static final int dim_foreground_material_dark = 1297;

        public static final int dim_foreground_material_light = 1298;

        public static final int dove_gray = 1299;

        public static final int dove_gray_20_opacity = 1300;

        public static final int empty_loans_blue = 1301;

        public static final int empty_loans_green = 1302;

        public static final int empty_loans_yellow = 1303;

        public static final int error_color_material = 1304;

        public static final int error_color_material_dark = 1305;

        public static final int error_color_material_light = 1306;

        public static final int foreground_material_dark = 1307;

        public static final int foreground_material_light = 1308;

        public static final int green = 1309;

        public static final int green_dark = 1310;

        public static final int green_disabled = 1311;

        public static final int green_light = 1312;

        /**
         * Holds 1313, the start of the grey entries that run to 1344. Text order puts grey_51
         * (1314) before grey_5a (1315) and grey_a (1327) after grey_97_opacity_50 (1326).
         */
        public static final int grey = 1313;

        public static final int grey_51 = 1314;

        public static final int grey_5a = 1315;

        public static final int grey_60 = 1316;

        public static final int grey_66 = 1317;

        public static final int grey_6c = 1318;

        public static final int grey_70 = 1319;

        public static final int grey_75 = 1320;

        public static final int grey_91 = 1321;

        public static final int grey_95 = 1322;

        public static final int grey_97_opacity_13 = 1323;

        public static final int grey_97_opacity_14 = 1324;

        public static final int grey_97_opacity_24 = 1325;

        public static final int grey_97_opacity_50 = 1326;

        public static final int grey_a = 1327;

        public static final int grey_b6 = 1328;

        public static final int grey_bd = 1329;

        public static final int grey_d = 1330;

        public static final int grey_d8_opacity_66 = 1331;

        public static final int grey_db = 1332;

        public static final int grey_dd = 1333;

        public static final int grey_e = 1334;

        public static final int grey_e3 = 1335;

        public static final int grey_e9_opacity_30 = 1336;

        public static final int grey_eb = 1337;

        public static final int grey_f2 = 1338;

        public static final int grey_f3 = 1339;

        public static final int grey_f4 = 1340;

        public static final int grey_light = 1341;

        public static final int grey_primary = 1342;

        public static final int grey_separator = 1343;

        public static final int grey_very_lite = 1344;

        public static final int highlighted_text_material_dark = 1345;

        public static final int highlighted_text_material_light = 1346;

        /**
         * The material_ colors take 1347 to 1380.
         */
        public static final int material_blue_grey_800 = 1347;

        public static final int material_blue_grey_900 = 1348;

        public static final int material_blue_grey_950 = 1349;

        public static final int material_cursor_color = 1350;

        public static final int material_deep_teal_200 = 1351;

        public static final int material_deep_teal_500 = 1352;

        public static final int material_grey_100 = 1353;

        public static final int material_grey_300 = 1354;

        public static final int material_grey_50 = 1355;

        public static final int material_grey_600 = 1356;

        public static final int material_grey_800 = 1357;

        public static final int material_grey_850 = 1358;

        public static final int material_grey_900 = 1359;

        public static final int material_on_background_disabled = 1360;

        public static final int material_on_background_emphasis_high_type = 1361;

        public static final int material_on_background_emphasis_medium = 1362;

        public static final int material_on_primary_disabled = 1363;

        public static final int material_on_primary_emphasis_high_type = 1364;

        public static final int material_on_primary_emphasis_medium = 1365;

        public static final int material_on_surface_disabled = 1366;

        public static final int material_on_surface_emphasis_high_type = 1367;

        public static final int material_on_surface_emphasis_medium = 1368;

        public static final int material_on_surface_stroke = 1369;

        public static final int material_slider_active_tick_marks_color = 1370;

        public static final int material_slider_active_track_color = 1371;

        public static final int material_slider_halo_color = 1372;

        public static final int material_slider_inactive_tick_marks_color = 1373;

        public static final int material_slider_inactive_track_color = 1374;

        public static final int material_slider_thumb_color = 1375;

        public static final int material_timepicker_button_background = 1376;

        public static final int material_timepicker_button_stroke = 1377;

        public static final int material_timepicker_clock_text_color = 1378;

        public static final int material_timepicker_clockface = 1379;

        public static final int material_timepicker_modebutton_tint = 1380;

        /**
         * The mtrl_ colors take 1381 to 1437, fifty-seven values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1381;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1382;

        public static final int mtrl_bottom_nav_item_tint = 1383;

        public static final int mtrl_bottom_nav_ripple_color = 1384;

        public static final int mtrl_btn_bg_color_disabled = 1385;

        public static final int mtrl_btn_bg_color_selector = 1386;

        public static final int mtrl_btn_ripple_color = 1387;

        public static final int mtrl_btn_stroke_color_selector = 1388;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1389;

        public static final int mtrl_btn_text_btn_ripple_color = 1390;

        public static final int mtrl_btn_text_color_disabled = 1391;

        public static final int mtrl_btn_text_color_selector = 1392;

        public static final int mtrl_btn_transparent_bg_color = 1393;

        public static final int mtrl_calendar_item_stroke_color = 1394;

        public static final int mtrl_calendar_selected_range = 1395;

        public static final int mtrl_card_view_foreground = 1396;

        public static final int mtrl_card_view_ripple = 1397;

        public static final int mtrl_chip_background_color = 1398;

        public static final int mtrl_chip_close_icon_tint = 1399;

        public static final int mtrl_chip_ripple_color = 1400;

        public static final int mtrl_chip_surface_color = 1401;

        public static final int mtrl_chip_text_color = 1402;

        public static final int mtrl_choice_chip_background_color = 1403;

        public static final int mtrl_choice_chip_ripple_color = 1404;

        public static final int mtrl_choice_chip_text_color = 1405;

        public static final int mtrl_error = 1406;

        public static final int mtrl_fab_bg_color_selector = 1407;

        public static final int mtrl_fab_icon_text_color_selector = 1408;

        public static final int mtrl_fab_ripple_color = 1409;

        public static final int mtrl_filled_background_color = 1410;

        public static final int mtrl_filled_icon_tint = 1411;

        public static final int mtrl_filled_stroke_color = 1412;

        public static final int mtrl_indicator_text_color = 1413;

        public static final int mtrl_navigation_bar_colored_item_tint = 1414;

        public static final int mtrl_navigation_bar_colored_ripple_color = 1415;

        public static final int mtrl_navigation_bar_item_tint = 1416;

        public static final int mtrl_navigation_bar_ripple_color = 1417;

        public static final int mtrl_navigation_item_background_color = 1418;

        public static final int mtrl_navigation_item_icon_tint = 1419;

        public static final int mtrl_navigation_item_text_color = 1420;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1421;

        public static final int mtrl_on_surface_ripple_color = 1422;

        public static final int mtrl_outlined_icon_tint = 1423;

        public static final int mtrl_outlined_stroke_color = 1424;

        public static final int mtrl_popupmenu_overlay_color = 1425;

        public static final int mtrl_scrim_color = 1426;

        public static final int mtrl_tabs_colored_ripple_color = 1427;

        public static final int mtrl_tabs_icon_color_selector = 1428;

        public static final int mtrl_tabs_icon_color_selector_colored = 1429;

        public static final int mtrl_tabs_legacy_text_color_selector = 1430;

        public static final int mtrl_tabs_ripple_color = 1431;

        public static final int mtrl_text_btn_text_color_selector = 1432;

        public static final int mtrl_textinput_default_box_stroke_color = 1433;

        public static final int mtrl_textinput_disabled_color = 1434;

        public static final int mtrl_textinput_filled_box_default_background_color = 1435;

        public static final int mtrl_textinput_focused_box_stroke_color = 1436;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1437;

        public static final int notification_action_color_filter = 1438;

        public static final int notification_icon_bg_color = 1439;

        public static final int notification_material_background_media_default_color = 1440;

        public static final int orange = 1441;

        public static final int orange_disabled = 1442;

        public static final int orange_highlighted = 1443;

        public static final int orange_light = 1444;

        public static final int orange_lite = 1445;

        public static final int primaryDark = 1446;

        public static final int primaryMain = 1447;

        public static final int primary_color_pix = 1448;

        public static final int primary_dark_material_dark = 1449;

        public static final int primary_dark_material_light = 1450;

        public static final int primary_light_color_pix = 1451;

        public static final int primary_material_dark = 1452;

        public static final int primary_material_light = 1453;

        public static final int primary_text_default_material_dark = 1454;

        public static final int primary_text_default_material_light = 1455;

        public static final int primary_text_disabled_material_dark = 1456;

        public static final int primary_text_disabled_material_light = 1457;

        public static final int radiobutton_themeable_attribute_color = 1458;

        public static final int red = 1459;

        public static final int red_dark = 1460;

        public static final int red_light = 1461;

        public static final int red_maroon = 1462;

        public static final int ripple_material_dark = 1463;

        public static final int ripple_material_light = 1464;

        public static final int secondary_text_default_material_dark = 1465;

        public static final int secondary_text_default_material_light = 1466;

        public static final int secondary_text_disabled_material_dark = 1467;

        public static final int secondary_text_disabled_material_light = 1468;

        public static final int shimmer_placeholder = 1469;

        public static final int slide_four_boarding = 1470;

        public static final int slide_one_boarding = 1471;

        public static final int slide_three_boarding = 1472;

        public static final int slide_two_boarding = 1473;

        public static final int spotlightBackground = 1474;

        public static final int surface_color_pix = 1475;

        public static final int switch_thumb_disabled_material_dark = 1476;

        public static final int switch_thumb_disabled_material_light = 1477;

        public static final int switch_thumb_material_dark = 1478;

        public static final int switch_thumb_material_light = 1479;

        public static final int switch_thumb_normal_material_dark = 1480;

        public static final int switch_thumb_normal_material_light = 1481;

        public static final int test_mtrl_calendar_day = 1482;

        public static final int test_mtrl_calendar_day_selected = 1483;

        public static final int text_color_pix = 1484;

        public static final int tooltip_background_dark = 1485;

        public static final int tooltip_background_light = 1486;

        public static final int transparent = 1487;

        /**
         * The ucrop_ colors take 1488 to 1512. ucrop_scale_text_view_selector (1512) ends the
         * group because scale sorts after color.
         */
        public static final int ucrop_color_active_aspect_ratio = 1488;

        public static final int ucrop_color_active_controls_color = 1489;

        public static final int ucrop_color_black = 1490;

        public static final int ucrop_color_blaze_orange = 1491;

        public static final int ucrop_color_crop_background = 1492;

        public static final int ucrop_color_default_crop_frame = 1493;

        public static final int ucrop_color_default_crop_grid = 1494;

        public static final int ucrop_color_default_dimmed = 1495;

        public static final int ucrop_color_default_logo = 1496;

        public static final int ucrop_color_ebony_clay = 1497;

        public static final int ucrop_color_heather = 1498;

        public static final int ucrop_color_inactive_aspect_ratio = 1499;

        public static final int ucrop_color_inactive_controls_color = 1500;

        public static final int ucrop_color_progress_wheel_line = 1501;

        public static final int ucrop_color_statusbar = 1502;

        public static final int ucrop_color_toolbar = 1503;

        public static final int ucrop_color_toolbar_widget = 1504;

        public static final int ucrop_color_white = 1505;

        public static final int ucrop_color_widget = 1506;

        public static final int ucrop_color_widget_active = 1507;

        public static final int ucrop_color_widget_background = 1508;

        public static final int ucrop_color_widget_rotate_angle = 1509;

        public static final int ucrop_color_widget_rotate_mid_line = 1510;

        public static final int ucrop_color_widget_text = 1511;

        public static final int ucrop_scale_text_view_selector = 1512;

        public static final int video_counter_color_pix = 1513;

        public static final int white = 1514;

        public static final int white_opacity_68 = 1515;

        public static final int white_opacity_80 = 1516;

        public static final int yellow = 1517;

        /**
         * The last color value, 1518. The dimen class continues at 1519.
         */
        public static final int yellow_pale = 1518;
    }
    /**
     * Holds one entry for each number from 1 to 49, the lowest values in R2. No constant anywhere
     * in R2 is 0.
     */
    public static final class anim {
        /**
         * Holds 1, the smallest value in the whole table.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_wobble = 13;
        /**
         * The btn_checkbox_ entries take 14 to 19, and the btn_radio_ entries take 20 to 25.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int com_mixpanel_android_fade_in = 26;
        public static final int com_mixpanel_android_fade_out = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * The fragment_ entries take 32 to 38. fragment_fast_out_extra_slow_in (36) sits between
         * fade and open by text order.
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        /**
         * The nav_default_ entries take 42 to 45, with the enter and exit pair before the pop
         * pair.
         */
        public static final int nav_default_enter_anim = 42;
        public static final int nav_default_exit_anim = 43;
        public static final int nav_default_pop_enter_anim = 44;
        public static final int nav_default_pop_exit_anim = 45;
        public static final int tooltip_enter = 46;
        public static final int tooltip_exit = 47;
        public static final int ucrop_loader_circle_path = 48;
        /**
         * The last anim value, 49. The attr class continues at 50.
         */
        public static final int ucrop_loader_circle_scale = 49;
    }
}
