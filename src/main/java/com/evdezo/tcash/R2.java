package com.evdezo.tcash;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. It can appear in annotation values and switch case labels, and javac copies the number
 * into every class that reads it. A changed value takes effect only in classes recompiled against
 * the new one.
 */
public final class R2 {
    /**
     * The values here run without gaps from 6931 to 7012, which is 82 entries, and follow the
     * ASCII order of the field names. No two fields in this class share a value.
     */
    public static final class styleable {
        /**
         * Fields sharing a name prefix form a group, and each group takes the next block of
         * numbers. This group takes 6931 to 6937.
         */
        public static final int Transform_android_scaleX = 6931;
        public static final int Transform_android_scaleY = 6932;
        public static final int Transform_android_transformPivotX = 6933;
        public static final int Transform_android_transformPivotY = 6934;
        public static final int Transform_android_translationX = 6935;
        public static final int Transform_android_translationY = 6936;
        public static final int Transform_android_translationZ = 6937;

        /**
         * The next group continues straight on from 6937, so inserting a field in name order above
         * here would shift every later value in the class up by one.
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
        public static final int Transition_transitionDisable = 6947;
        public static final int Transition_transitionFlags = 6948;

        public static final int Variant_constraints = 6949;
        public static final int Variant_region_heightLessThan = 6950;
        public static final int Variant_region_heightMoreThan = 6951;
        public static final int Variant_region_widthLessThan = 6952;
        public static final int Variant_region_widthMoreThan = 6953;

        public static final int View_android_focusable = 6954;
        public static final int View_android_theme = 6955;
        public static final int View_paddingEnd = 6956;
        public static final int View_paddingStart = 6957;
        public static final int View_theme = 6958;

        public static final int ViewBackgroundHelper_android_background = 6959;
        public static final int ViewBackgroundHelper_backgroundTint = 6960;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6961;

        public static final int ViewPager2_android_orientation = 6962;

        public static final int ViewStubCompat_android_id = 6963;
        public static final int ViewStubCompat_android_inflatedId = 6964;
        public static final int ViewStubCompat_android_layout = 6965;

        /**
         * Groups with lowercase prefixes come after all uppercase ones because ASCII puts 'Z' (90)
         * below 'a' (97). That is why they follow ViewStubCompat instead of sitting by their first
         * letter.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6966;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6967;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6968;
        public static final int com_facebook_like_view_com_facebook_object_id = 6969;
        public static final int com_facebook_like_view_com_facebook_object_type = 6970;
        public static final int com_facebook_like_view_com_facebook_style = 6971;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6972;
        public static final int com_facebook_login_view_com_facebook_login_text = 6973;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6974;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6975;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6976;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6977;

        /**
         * This is the largest group in the class: 19 values from 6978 to 6996. A field added here
         * in name order would push all of the ucrop values below up by one.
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

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6997;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6998;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6999;

        /**
         * This block ends at 7012, the top of this class's range.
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7012;
    }

    /**
     * This class uses the same scheme: 200 consecutive values from 4489 to 4688 in ASCII name
     * order. The whole range lies below 6931, so no value here equals one in styleable. Both are
     * plain int, though, so nothing in the types stops a style value from being passed where a
     * styleable one is expected.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4489;
        public static final int AlertDialog_AppCompat_Light = 4490;
        /**
         * A name with no underscore still sorts by its characters. 'd' (100) is above 'D' (68) and
         * below 'i' (105), so this field falls between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog.
         */
        public static final int AndroidThemeColorAccentYellow = 4491;
        public static final int Animation_AppCompat_Dialog = 4492;
        public static final int Animation_AppCompat_DropDownUp = 4493;
        public static final int Animation_AppCompat_Tooltip = 4494;
        public static final int Animation_Design_BottomSheetDialog = 4495;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4496;

        public static final int AppTheme = 4497;
        public static final int AppTheme_AppBarOverlay = 4498;
        public static final int AppTheme_NoActionBar = 4499;
        public static final int AppTheme_PopupOverlay = 4500;

        public static final int Base_AlertDialog_AppCompat = 4501;
        public static final int Base_AlertDialog_AppCompat_Light = 4502;
        public static final int Base_Animation_AppCompat_Dialog = 4503;
        public static final int Base_Animation_AppCompat_DropDownUp = 4504;
        public static final int Base_Animation_AppCompat_Tooltip = 4505;
        public static final int Base_CardView = 4506;
        /**
         * Base_DialogWindowTitleBackground sorts before Base_DialogWindowTitle_ because 'B' (66)
         * is below '_' (95). The same rule puts Large before Light, where 'a' is below 'i'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4507;
        public static final int Base_DialogWindowTitle_AppCompat = 4508;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4509;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4510;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4511;

        /**
         * This block holds 52 values, 4512 to 4563, and is the longest run sharing one prefix in
         * the class.
         */
        public static final int Base_TextAppearance_AppCompat = 4512;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4513;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4514;
        public static final int Base_TextAppearance_AppCompat_Button = 4515;
        public static final int Base_TextAppearance_AppCompat_Caption = 4516;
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
         * ThemeOverlay names come before Theme_ names because 'O' (79) is below '_' (95). That is
         * why this block precedes Base_Theme_AppCompat at 4576.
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
         * Version tags sort as text, not as numbers: V11 through V28 come before V7 because '1'
         * and '2' are below '7'. A V9 entry would land after the V7 entries at the end of this
         * block, which runs from 4609 to 4653.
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4646;
        public static final int Base_V7_Theme_AppCompat = 4647;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4648;
        public static final int Base_V7_Theme_AppCompat_Light = 4649;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4650;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4651;
        public static final int Base_V7_Widget_AppCompat_EditText = 4652;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4653;

        /**
         * The last block, 35 values from 4654, ends the class at 4688.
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
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4688;
    }
}
