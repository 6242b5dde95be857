package com.evdezo.apibasemodule;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Editing a number here
 * has no effect on classes already compiled against the old value until those classes are
 * recompiled as well.
 */
public final class R2 {

  /**
   * The values in this class rise by exactly one per line and run from 0x1a49 through 0x1acf. That
   * gives 0x1acf - 0x1a49 + 1 = 0x87 = 135 entries, one for each field shown.
   */
  public static final class styleable {
    /**
     * Field names join a group name and an item name with an underscore, as in
     * TextInputLayout_suffixTextColor. Callers refer to these fields by that full name, so
     * renaming a field breaks every reference to it.
     */
    public static final int TextInputLayout_suffixTextAppearance = 0x1a49;
    public static final int TextInputLayout_suffixTextColor = 0x1a4a;
    /**
     * Names with android_ in the middle, such as TextInputView_android_inputType, are separate
     * fields from ones without it. TextInputView_android_inputType and a plain
     * TextInputView_inputType would be two different constants, not aliases.
     */
    public static final int TextInputView_android_inputType = 0x1a4b;
    public static final int TextInputView_enabled = 0x1a4c;
    public static final int TextInputView_hasClickAction = 0x1a4d;
    public static final int TextInputView_helperText = 0x1a4e;
    public static final int TextInputView_hint = 0x1a4f;
    public static final int TextInputView_image = 0x1a50;
    public static final int TextInputView_text = 0x1a51;
    public static final int ThemeEnforcement_android_textAppearance = 0x1a52;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1a53;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1a54;
    public static final int Toolbar_android_gravity = 0x1a55;
    public static final int Toolbar_android_minHeight = 0x1a56;
    public static final int Toolbar_buttonGravity = 0x1a57;
    public static final int Toolbar_collapseContentDescription = 0x1a58;
    public static final int Toolbar_collapseIcon = 0x1a59;
    public static final int Toolbar_contentInsetEnd = 0x1a5a;
    public static final int Toolbar_contentInsetEndWithActions = 0x1a5b;
    public static final int Toolbar_contentInsetLeft = 0x1a5c;
    public static final int Toolbar_contentInsetRight = 0x1a5d;
    public static final int Toolbar_contentInsetStart = 0x1a5e;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1a5f;
    public static final int Toolbar_logo = 0x1a60;
    public static final int Toolbar_logoDescription = 0x1a61;
    public static final int Toolbar_maxButtonHeight = 0x1a62;
    public static final int Toolbar_menu = 0x1a63;
    public static final int Toolbar_navigationContentDescription = 0x1a64;
    public static final int Toolbar_navigationIcon = 0x1a65;
    public static final int Toolbar_popupTheme = 0x1a66;
    public static final int Toolbar_subtitle = 0x1a67;
    public static final int Toolbar_subtitleTextAppearance = 0x1a68;
    public static final int Toolbar_subtitleTextColor = 0x1a69;
    public static final int Toolbar_title = 0x1a6a;
    public static final int Toolbar_titleMargin = 0x1a6b;
    public static final int Toolbar_titleMarginBottom = 0x1a6c;
    public static final int Toolbar_titleMarginEnd = 0x1a6d;
    public static final int Toolbar_titleMarginStart = 0x1a6e;
    public static final int Toolbar_titleMarginTop = 0x1a6f;
    public static final int Toolbar_titleMargins = 0x1a70;
    public static final int Toolbar_titleTextAppearance = 0x1a71;
    public static final int Toolbar_titleTextColor = 0x1a72;
    public static final int Tooltip_android_layout_margin = 0x1a73;
    public static final int Tooltip_android_minHeight = 0x1a74;
    public static final int Tooltip_android_minWidth = 0x1a75;
    public static final int Tooltip_android_padding = 0x1a76;
    public static final int Tooltip_android_text = 0x1a77;
    public static final int Tooltip_android_textAppearance = 0x1a78;
    public static final int Tooltip_backgroundTint = 0x1a79;
    public static final int Transform_android_elevation = 0x1a7a;
    public static final int Transform_android_rotation = 0x1a7b;
    public static final int Transform_android_rotationX = 0x1a7c;
    public static final int Transform_android_rotationY = 0x1a7d;
    public static final int Transform_android_scaleX = 0x1a7e;
    public static final int Transform_android_scaleY = 0x1a7f;
    public static final int Transform_android_transformPivotX = 0x1a80;
    public static final int Transform_android_transformPivotY = 0x1a81;
    public static final int Transform_android_translationX = 0x1a82;
    public static final int Transform_android_translationY = 0x1a83;
    public static final int Transform_android_translationZ = 0x1a84;
    public static final int Transition_android_id = 0x1a85;
    public static final int Transition_autoTransition = 0x1a86;
    public static final int Transition_constraintSetEnd = 0x1a87;
    public static final int Transition_constraintSetStart = 0x1a88;
    public static final int Transition_duration = 0x1a89;
    public static final int Transition_layoutDuringTransition = 0x1a8a;
    public static final int Transition_motionInterpolator = 0x1a8b;
    public static final int Transition_pathMotionArc = 0x1a8c;
    public static final int Transition_staggered = 0x1a8d;
    public static final int Transition_transitionDisable = 0x1a8e;
    public static final int Transition_transitionFlags = 0x1a8f;
    /**
     * Variant_region_heightLessThan and Variant_region_heightMoreThan have adjacent values, 0x1a91
     * and 0x1a92. Nothing in the values pairs them, so code must not work out one from the other
     * by adding or subtracting one.
     */
    public static final int Variant_constraints = 0x1a90;
    public static final int Variant_region_heightLessThan = 0x1a91;
    public static final int Variant_region_heightMoreThan = 0x1a92;
    public static final int Variant_region_widthLessThan = 0x1a93;
    public static final int Variant_region_widthMoreThan = 0x1a94;
    public static final int View_android_focusable = 0x1a95;
    public static final int View_android_theme = 0x1a96;
    public static final int View_paddingEnd = 0x1a97;
    public static final int View_paddingStart = 0x1a98;
    public static final int View_theme = 0x1a99;
    public static final int ViewBackgroundHelper_android_background = 0x1a9a;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1a9b;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1a9c;
    public static final int ViewPager2_android_orientation = 0x1a9d;
    public static final int ViewStubCompat_android_id = 0x1a9e;
    public static final int ViewStubCompat_android_inflatedId = 0x1a9f;
    public static final int ViewStubCompat_android_layout = 0x1aa0;
    /**
     * These names begin with a lowercase prefix and repeat it inside the item part. The doubled
     * prefix belongs to the field name, so references must use the name exactly as written here.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x1aa1;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x1aa2;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x1aa3;
    public static final int com_facebook_like_view_com_facebook_object_id = 0x1aa4;
    public static final int com_facebook_like_view_com_facebook_object_type = 0x1aa5;
    public static final int com_facebook_like_view_com_facebook_style = 0x1aa6;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x1aa7;
    public static final int com_facebook_login_view_com_facebook_login_text = 0x1aa8;
    public static final int com_facebook_login_view_com_facebook_logout_text = 0x1aa9;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x1aaa;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1aab;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x1aac;
    /**
     * The scv_ and ucrop_ names below follow the same doubled-prefix pattern and stay at one step
     * per line up to the last entry, 0x1acf.
     */
    public static final int scv_CropImageView_scv_animation_duration = 0x1aad;
    public static final int scv_CropImageView_scv_animation_enabled = 0x1aae;
    public static final int scv_CropImageView_scv_background_color = 0x1aaf;
    public static final int scv_CropImageView_scv_crop_enabled = 0x1ab0;
    public static final int scv_CropImageView_scv_crop_mode = 0x1ab1;
    public static final int scv_CropImageView_scv_frame_color = 0x1ab2;
    public static final int scv_CropImageView_scv_frame_stroke_weight = 0x1ab3;
    public static final int scv_CropImageView_scv_guide_color = 0x1ab4;
    public static final int scv_CropImageView_scv_guide_show_mode = 0x1ab5;
    public static final int scv_CropImageView_scv_guide_stroke_weight = 0x1ab6;
    public static final int scv_CropImageView_scv_handle_color = 0x1ab7;
    public static final int scv_CropImageView_scv_handle_shadow_enabled = 0x1ab8;
    public static final int scv_CropImageView_scv_handle_show_mode = 0x1ab9;
    public static final int scv_CropImageView_scv_handle_size = 0x1aba;
    public static final int scv_CropImageView_scv_img_src = 0x1abb;
    public static final int scv_CropImageView_scv_initial_frame_scale = 0x1abc;
    public static final int scv_CropImageView_scv_min_frame_size = 0x1abd;
    public static final int scv_CropImageView_scv_overlay_color = 0x1abe;
    public static final int scv_CropImageView_scv_touch_padding = 0x1abf;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x1ac0;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x1ac1;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x1ac2;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x1ac3;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x1ac4;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x1ac5;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x1ac6;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x1ac7;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x1ac8;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x1ac9;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x1aca;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x1acb;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x1acc;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x1acd;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x1ace;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x1acf;
  }
  /**
   * The values in this class also rise by one per line, from 0x10fa through 0x1194. That gives
   * 0x1194 - 0x10fa + 1 = 0x9b = 155 entries, with no gaps and no repeats.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x10fa;
    public static final int AlertDialog_AppCompat_Light = 0x10fb;
    /**
     * AndroidThemeColorAccentYellow and the AppTheme entries sit in the same single run as the
     * Base_ names. The values alone do not set them apart from the rest.
     */
    public static final int AndroidThemeColorAccentYellow = 0x10fc;
    public static final int Animation_AppCompat_Dialog = 0x10fd;
    public static final int Animation_AppCompat_DropDownUp = 0x10fe;
    public static final int Animation_AppCompat_Tooltip = 0x10ff;
    public static final int Animation_Design_BottomSheetDialog = 0x1100;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1101;
    public static final int AppTheme = 0x1102;
    public static final int AppTheme_AppBarOverlay = 0x1103;
    public static final int AppTheme_NoActionBar = 0x1104;
    public static final int AppTheme_PopupOverlay = 0x1105;
    public static final int Base_AlertDialog_AppCompat = 0x1106;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1107;
    public static final int Base_Animation_AppCompat_Dialog = 0x1108;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1109;
    public static final int Base_Animation_AppCompat_Tooltip = 0x110a;
    /**
     * Base_CardView falls between Base_Animation_AppCompat_Tooltip (0x110a) and
     * Base_DialogWindowTitleBackground_AppCompat (0x110c), so it takes 0x110b. Each name gets the
     * next number in line order, not a number based on its group.
     */
    public static final int Base_CardView = 0x110b;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x110c;
    public static final int Base_DialogWindowTitle_AppCompat = 0x110d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x110e;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x110f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1110;
    public static final int Base_TextAppearance_AppCompat = 0x1111;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1112;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1113;
    public static final int Base_TextAppearance_AppCompat_Button = 0x1114;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1115;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1116;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1117;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1118;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1119;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x111a;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x111b;
    public static final int Base_TextAppearance_AppCompat_Large = 0x111c;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x111d;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x111e;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x111f;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1120;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1121;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1122;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1123;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1124;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1125;
    public static final int Base_TextAppearance_AppCompat_Small = 0x1126;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1127;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1128;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1129;
    public static final int Base_TextAppearance_AppCompat_Title = 0x112a;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x112b;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x112c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x112d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x112e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x112f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1130;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1131;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1132;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1133;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1134;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1135;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1136;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1137;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1138;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1139;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x113a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x113b;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x113c;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x113d;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x113e;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x113f;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1140;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1141;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1142;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1143;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1144;
    public static final int Base_ThemeOverlay_AppCompat = 0x1145;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1146;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1147;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1148;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1149;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x114a;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x114b;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x114c;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x114d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x114e;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x114f;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1150;
    public static final int Base_Theme_AppCompat = 0x1151;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1152;
    public static final int Base_Theme_AppCompat_Dialog = 0x1153;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1154;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1155;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1156;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1157;
    public static final int Base_Theme_AppCompat_Light = 0x1158;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1159;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x115a;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x115b;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x115c;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x115d;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x115e;
    public static final int Base_Theme_MaterialComponents = 0x115f;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1160;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1161;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1162;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1163;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1164;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1165;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1166;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1167;
    public static final int Base_Theme_MaterialComponents_Light = 0x1168;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1169;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x116a;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x116b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x116c;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x116d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x116e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x116f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1170;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1171;
    /**
     * Names with a V plus a number after Base_, such as Base_V11_ and Base_V26_, are distinct
     * fields from the matching names without it. Base_V21_Theme_AppCompat (0x1186) and
     * Base_Theme_AppCompat (0x1151) hold different values.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1172;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1173;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1174;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1175;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1176;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1177;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1178;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1179;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x117a;
    public static final int Base_V14_Theme_MaterialComponents = 0x117b;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x117c;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x117d;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x117e;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x117f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1180;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1181;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1182;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1183;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1184;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1185;
    public static final int Base_V21_Theme_AppCompat = 0x1186;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1187;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1188;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1189;
    public static final int Base_V21_Theme_MaterialComponents = 0x118a;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x118b;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x118c;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x118d;
    public static final int Base_V22_Theme_AppCompat = 0x118e;
    public static final int Base_V22_Theme_AppCompat_Light = 0x118f;
    public static final int Base_V23_Theme_AppCompat = 0x1190;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1191;
    public static final int Base_V26_Theme_AppCompat = 0x1192;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1193;
    /**
     * This last entry holds 0x1194, the top of this class's range. A field added after it would
     * take 0x1195 under the same pattern, which is still below the first styleable value, 0x1a49.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1194;
  }
}
