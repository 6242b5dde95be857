package com.evdezo.carrierlist;

/**
 * Holds only int constants grouped by resource kind, with no methods or state. Every field is
 * static final with a literal initializer, so it is a compile-time constant. Java copies such
 * values into any class that reads them, which means a changed number reaches callers only after
 * those callers are recompiled too. Literal constants are also the only kind accepted as
 * annotation arguments or switch case labels. Turning a field into a computed value would break
 * any use in those places.
 */
public final class R2 {
  /**
   * Animation entries, numbered 1 to 51 with no gaps, in the same order as their names sort.
   * Inserting a name in the middle and renumbering the rest would change every value after it, so
   * code built against the old numbers would silently refer to the wrong entry until it is
   * rebuilt.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. A zero check cannot mistake an entry from this block for an
     * unset value.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int anim_wobble=13;

    /**
     * The checkbox and radio-button entries are kept as separate constants per animation part. A
     * switch over them needs each value to stay distinct, because duplicate case labels fail to
     * compile.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=14;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=15;

    public static final int btn_checkbox_to_checked_icon_null_animation=16;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=19;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=22;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=25;

    public static final int com_mixpanel_android_fade_in=26;

    public static final int com_mixpanel_android_fade_out=27;

    public static final int design_bottom_sheet_slide_in=28;

    public static final int design_bottom_sheet_slide_out=29;

    public static final int design_snackbar_in=30;

    public static final int design_snackbar_out=31;

    public static final int fade_in=32;

    public static final int fade_out=33;

    public static final int fragment_close_enter=34;

    public static final int fragment_close_exit=35;

    public static final int fragment_fade_enter=36;

    public static final int fragment_fade_exit=37;

    public static final int fragment_fast_out_extra_slow_in=38;

    public static final int fragment_open_enter=39;

    public static final int fragment_open_exit=40;

    public static final int mtrl_bottom_sheet_slide_in=41;

    public static final int mtrl_bottom_sheet_slide_out=42;

    public static final int mtrl_card_lowers_interpolator=43;

    public static final int nav_default_enter_anim=44;

    public static final int nav_default_exit_anim=45;

    public static final int nav_default_pop_enter_anim=46;

    public static final int nav_default_pop_exit_anim=47;

    public static final int tooltip_enter=48;

    public static final int tooltip_exit=49;

    public static final int ucrop_loader_circle_path=50;

    /**
     * Last animation value. The next value in use, in attr, starts at 1033, so the two blocks
     * shown do not overlap. Numbers 52 to 1032 are not assigned anywhere in this file.
     */
    public static final int ucrop_loader_circle_scale=51;
  }

  /**
   * Attribute entries, numbered 1033 to 1361 with no gaps, again in the order their names sort.
   * Within this run, names with uppercase letters come before lowercase ones that share a prefix.
   * For example, spb_stateNumberIsDescending (1113) comes before spb_stateSize (1114), because the
   * comparison is by character code. Keep that order when adding names if values are meant to keep
   * following it.
   */
  public static final class attr {
    /**
     * Numbering in this block does not start at 1. A value here cannot be told apart by range from
     * an entry of another kind unless that kind's range is known. The 1033 start sits directly
     * after the 51 animation values only in the sense that nothing between them appears here.
     */
    public static final int scv_handle_size=1033;

    public static final int scv_img_src=1034;

    public static final int scv_initial_frame_scale=1035;

    public static final int scv_min_frame_size=1036;

    public static final int scv_overlay_color=1037;

    public static final int scv_touch_padding=1038;

    public static final int searchHintIcon=1039;

    public static final int searchIcon=1040;

    public static final int searchViewStyle=1041;

    public static final int seekBarStyle=1042;

    public static final int selectableItemBackground=1043;

    public static final int selectableItemBackgroundBorderless=1044;

    public static final int selectionRequired=1045;

    public static final int selectorSize=1046;

    public static final int separator=1047;

    public static final int shapeAppearance=1048;

    public static final int shapeAppearanceLargeComponent=1049;

    public static final int shapeAppearanceMediumComponent=1050;

    public static final int shapeAppearanceOverlay=1051;

    public static final int shapeAppearanceSmallComponent=1052;

    /**
     * The shimmer_ attributes take 1053 to 1072, twenty consecutive values, one per name. Removing
     * one shifts all later attr values down by one.
     */
    public static final int shimmer_auto_start=1053;

    public static final int shimmer_base_alpha=1054;

    public static final int shimmer_base_color=1055;

    public static final int shimmer_clip_to_children=1056;

    public static final int shimmer_colored=1057;

    public static final int shimmer_direction=1058;

    public static final int shimmer_dropoff=1059;

    public static final int shimmer_duration=1060;

    public static final int shimmer_fixed_height=1061;

    public static final int shimmer_fixed_width=1062;

    public static final int shimmer_height_ratio=1063;

    public static final int shimmer_highlight_alpha=1064;

    public static final int shimmer_highlight_color=1065;

    public static final int shimmer_intensity=1066;

    public static final int shimmer_repeat_count=1067;

    public static final int shimmer_repeat_delay=1068;

    public static final int shimmer_repeat_mode=1069;

    public static final int shimmer_shape=1070;

    public static final int shimmer_tilt=1071;

    public static final int shimmer_width_ratio=1072;

    public static final int shortcutMatchRequired=1073;

    public static final int showAnimationBehavior=1074;

    public static final int showAsAction=1075;

    public static final int showDelay=1076;

    public static final int showDividers=1077;

    public static final int showMotionSpec=1078;

    public static final int showPaths=1079;

    public static final int showText=1080;

    public static final int showTitle=1081;

    public static final int show_mode=1082;

    public static final int shrinkMotionSpec=1083;

    public static final int singleChoiceItemLayout=1084;

    public static final int singleLine=1085;

    public static final int singleSelection=1086;

    public static final int sizePercent=1087;

    public static final int sliderStyle=1088;

    public static final int snackbarButtonStyle=1089;

    public static final int snackbarStyle=1090;

    public static final int snackbarTextViewStyle=1091;

    public static final int spanCount=1092;

    /**
     * The spb_ attributes span 1093 to 1115, twenty-three values. Their relative order matters to
     * any code that stores these numbers, for example in saved state or in arrays indexed by
     * offset from 1093.
     */
    public static final int spb_animateToCurrentProgressState=1093;

    public static final int spb_animationDuration=1094;

    public static final int spb_animationStartDelay=1095;

    public static final int spb_checkStateCompleted=1096;

    public static final int spb_currentStateDescriptionColor=1097;

    public static final int spb_currentStateNumber=1098;

    public static final int spb_descriptionLinesSpacing=1099;

    public static final int spb_descriptionTopSpaceDecrementer=1100;

    public static final int spb_descriptionTopSpaceIncrementer=1101;

    public static final int spb_enableAllStatesCompleted=1102;

    public static final int spb_justifyMultilineDescription=1103;

    public static final int spb_maxDescriptionLines=1104;

    public static final int spb_maxStateNumber=1105;

    public static final int spb_stateBackgroundColor=1106;

    public static final int spb_stateDescriptionColor=1107;

    public static final int spb_stateDescriptionSize=1108;

    public static final int spb_stateForegroundColor=1109;

    public static final int spb_stateLineThickness=1110;

    public static final int spb_stateNumberBackgroundColor=1111;

    public static final int spb_stateNumberForegroundColor=1112;

    public static final int spb_stateNumberIsDescending=1113;

    public static final int spb_stateSize=1114;

    public static final int spb_stateTextSize=1115;

    public static final int spinBars=1116;

    public static final int spinnerDropDownItemStyle=1117;

    public static final int spinnerStyle=1118;

    public static final int splitTrack=1119;

    public static final int src=1120;

    public static final int srcCompat=1121;

    public static final int stackFromEnd=1122;

    public static final int staggered=1123;

    public static final int startDestination=1124;

    public static final int startIconCheckable=1125;

    public static final int startIconContentDescription=1126;

    public static final int startIconDrawable=1127;

    public static final int startIconTint=1128;

    public static final int startIconTintMode=1129;

    public static final int state_above_anchor=1130;

    public static final int state_collapsed=1131;

    public static final int state_collapsible=1132;

    public static final int state_dragged=1133;

    public static final int state_liftable=1134;

    public static final int state_lifted=1135;

    public static final int statusBarBackground=1136;

    public static final int statusBarForeground=1137;

    public static final int statusBarScrim=1138;

    public static final int step=1139;

    public static final int strokeColor=1140;

    public static final int strokeWidth=1141;

    public static final int subMenuArrow=1142;

    public static final int submitBackground=1143;

    public static final int subtitle=1144;

    public static final int subtitleCentered=1145;

    public static final int subtitleTextAppearance=1146;

    public static final int subtitleTextColor=1147;

    public static final int subtitleTextStyle=1148;

    public static final int suffixText=1149;

    public static final int suffixTextAppearance=1150;

    public static final int suffixTextColor=1151;

    public static final int suggestionRowLayout=1152;

    public static final int svg=1153;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1154;

    public static final int switchMinWidth=1155;

    public static final int switchPadding=1156;

    public static final int switchStyle=1157;

    public static final int switchTextAppearance=1158;

    public static final int tabBackground=1159;

    public static final int tabContentStart=1160;

    public static final int tabGravity=1161;

    public static final int tabIconTint=1162;

    public static final int tabIconTintMode=1163;

    public static final int tabIndicator=1164;

    public static final int tabIndicatorAnimationDuration=1165;

    public static final int tabIndicatorAnimationMode=1166;

    public static final int tabIndicatorColor=1167;

    public static final int tabIndicatorFullWidth=1168;

    public static final int tabIndicatorGravity=1169;

    public static final int tabIndicatorHeight=1170;

    public static final int tabInlineLabel=1171;

    public static final int tabMaxWidth=1172;

    public static final int tabMinWidth=1173;

    public static final int tabMode=1174;

    public static final int tabPadding=1175;

    public static final int tabPaddingBottom=1176;

    public static final int tabPaddingEnd=1177;

    public static final int tabPaddingStart=1178;

    public static final int tabPaddingTop=1179;

    public static final int tabRippleColor=1180;

    public static final int tabSelectedTextColor=1181;

    public static final int tabStyle=1182;

    public static final int tabTextAppearance=1183;

    public static final int tabTextColor=1184;

    public static final int tabUnboundedRipple=1185;

    public static final int tapToRetry=1186;

    public static final int targetId=1187;

    public static final int targetPackage=1188;

    public static final int telltales_tailColor=1189;

    public static final int telltales_tailScale=1190;

    public static final int telltales_velocityMode=1191;

    public static final int text=1192;

    public static final int textAllCaps=1193;

    public static final int textAppearanceBody1=1194;

    public static final int textAppearanceBody2=1195;

    public static final int textAppearanceButton=1196;

    public static final int textAppearanceCaption=1197;

    public static final int textAppearanceHeadline1=1198;

    public static final int textAppearanceHeadline2=1199;

    public static final int textAppearanceHeadline3=1200;

    public static final int textAppearanceHeadline4=1201;

    public static final int textAppearanceHeadline5=1202;

    public static final int textAppearanceHeadline6=1203;

    public static final int textAppearanceLargePopupMenu=1204;

    public static final int textAppearanceLineHeightEnabled=1205;

    public static final int textAppearanceListItem=1206;

    public static final int textAppearanceListItemSecondary=1207;

    public static final int textAppearanceListItemSmall=1208;

    public static final int textAppearanceOverline=1209;

    public static final int textAppearancePopupMenuHeader=1210;

    public static final int textAppearanceSearchResultSubtitle=1211;

    public static final int textAppearanceSearchResultTitle=1212;

    public static final int textAppearanceSmallPopupMenu=1213;

    public static final int textAppearanceSubtitle1=1214;

    public static final int textAppearanceSubtitle2=1215;

    public static final int textColorAlertDialogListItem=1216;

    public static final int textColorSearchUrl=1217;

    public static final int textEndPadding=1218;

    public static final int textInputLayoutFocusedRectEnabled=1219;

    public static final int textInputStyle=1220;

    public static final int textLocale=1221;

    public static final int textStartPadding=1222;

    public static final int text_color=1223;

    public static final int text_size=1224;

    public static final int text_typeface=1225;

    public static final int theme=1226;

    public static final int themeLineHeight=1227;

    public static final int thickness=1228;

    public static final int thumbColor=1229;

    public static final int thumbElevation=1230;

    public static final int thumbRadius=1231;

    public static final int thumbStrokeColor=1232;

    public static final int thumbStrokeWidth=1233;

    public static final int thumbTextPadding=1234;

    public static final int thumbTint=1235;

    public static final int thumbTintMode=1236;

    public static final int thumbnailScaleType=1237;

    public static final int tickColor=1238;

    public static final int tickColorActive=1239;

    public static final int tickColorInactive=1240;

    public static final int tickMark=1241;

    public static final int tickMarkTint=1242;

    public static final int tickMarkTintMode=1243;

    public static final int tickVisible=1244;

    public static final int tileBackgroundColor=1245;

    public static final int tint=1246;

    public static final int tintMode=1247;

    public static final int title=1248;

    public static final int titleCentered=1249;

    public static final int titleCollapseMode=1250;

    public static final int titleEnabled=1251;

    public static final int titleMargin=1252;

    public static final int titleMarginBottom=1253;

    public static final int titleMarginEnd=1254;

    public static final int titleMarginStart=1255;

    public static final int titleMarginTop=1256;

    public static final int titleMargins=1257;

    public static final int titleTextAppearance=1258;

    public static final int titleTextColor=1259;

    public static final int titleTextStyle=1260;

    public static final int toolbarId=1261;

    public static final int toolbarNavigationButtonStyle=1262;

    public static final int toolbarStyle=1263;

    public static final int tooltipForegroundColor=1264;

    public static final int tooltipFrameBackground=1265;

    public static final int tooltipStyle=1266;

    public static final int tooltipText=1267;

    public static final int topEdgeSwipeOffset=1268;

    public static final int touchAnchorId=1269;

    public static final int touchAnchorSide=1270;

    public static final int touchRegionId=1271;

    public static final int track=1272;

    public static final int trackColor=1273;

    public static final int trackColorActive=1274;

    public static final int trackColorInactive=1275;

    public static final int trackCornerRadius=1276;

    public static final int trackHeight=1277;

    public static final int trackThickness=1278;

    public static final int trackTint=1279;

    public static final int trackTintMode=1280;

    public static final int transitionDisable=1281;

    public static final int transitionEasing=1282;

    public static final int transitionFlags=1283;

    public static final int transitionPathRotate=1284;

    public static final int transitionShapeAppearance=1285;

    public static final int triggerId=1286;

    public static final int triggerReceiver=1287;

    public static final int triggerSlack=1288;

    public static final int truckTypeIcon=1289;

    public static final int truckTypeText=1290;

    public static final int ttcIndex=1291;

    /**
     * The ucrop_ attributes run from 1292 to 1307. A matching pair of ucrop_ loader entries sits
     * at 50 and 51 in anim. The shared prefix does not put the two groups in the same number
     * range.
     */
    public static final int ucrop_artv_ratio_title=1292;

    public static final int ucrop_artv_ratio_x=1293;

    public static final int ucrop_artv_ratio_y=1294;

    public static final int ucrop_aspect_ratio_x=1295;

    public static final int ucrop_aspect_ratio_y=1296;

    public static final int ucrop_circle_dimmed_layer=1297;

    public static final int ucrop_dimmed_color=1298;

    public static final int ucrop_frame_color=1299;

    public static final int ucrop_frame_stroke_size=1300;

    public static final int ucrop_grid_color=1301;

    public static final int ucrop_grid_column_count=1302;

    public static final int ucrop_grid_row_count=1303;

    public static final int ucrop_grid_stroke_size=1304;

    public static final int ucrop_show_frame=1305;

    public static final int ucrop_show_grid=1306;

    public static final int ucrop_show_oval_crop_frame=1307;

    public static final int uiCompass=1308;

    public static final int uiMapToolbar=1309;

    public static final int uiRotateGestures=1310;

    public static final int uiScrollGestures=1311;

    public static final int uiScrollGesturesDuringRotateOrZoom=1312;

    public static final int uiTiltGestures=1313;

    public static final int uiZoomControls=1314;

    public static final int uiZoomGestures=1315;

    /**
     * The umano attributes span 1316 to 1327, twelve values in name order.
     */
    public static final int umanoAnchorPoint=1316;

    public static final int umanoClipPanel=1317;

    public static final int umanoDragView=1318;

    public static final int umanoFadeColor=1319;

    public static final int umanoFlingVelocity=1320;

    public static final int umanoInitialState=1321;

    public static final int umanoOverlay=1322;

    public static final int umanoPanelHeight=1323;

    public static final int umanoParallaxOffset=1324;

    public static final int umanoScrollInterpolator=1325;

    public static final int umanoScrollableView=1326;

    public static final int umanoShadowHeight=1327;

    public static final int uri=1328;

    public static final int useCompatPadding=1329;

    public static final int useMaterialThemeColors=1330;

    public static final int useViewLifecycle=1331;

    public static final int validation=1332;

    public static final int values=1333;

    public static final int verticalOffset=1334;

    public static final int viewAspectRatio=1335;

    public static final int viewInflaterClass=1336;

    public static final int visibilityMode=1337;

    public static final int voiceIcon=1338;

    public static final int warmth=1339;

    public static final int waveDecay=1340;

    public static final int waveOffset=1341;

    public static final int wavePeriod=1342;

    public static final int waveShape=1343;

    public static final int waveVariesBy=1344;

    public static final int weight=1345;

    public static final int width=1346;

    public static final int windowActionBar=1347;

    public static final int windowActionBarOverlay=1348;

    public static final int windowActionModeOverlay=1349;

    public static final int windowFixedHeightMajor=1350;

    public static final int windowFixedHeightMinor=1351;

    public static final int windowFixedWidthMajor=1352;

    public static final int windowFixedWidthMinor=1353;

    public static final int windowMinWidthMajor=1354;

    public static final int windowMinWidthMinor=1355;

    public static final int windowNoTitle=1356;

    public static final int yearSelectedStyle=1357;

    public static final int yearStyle=1358;

    public static final int yearTodayStyle=1359;

    public static final int zOrderOnTop=1360;

    /**
     * Highest value in the file. Adding a name that sorts after zoomEnabled would take 1362
     * without shifting anything else. A name that sorts earlier would move this and every value
     * between.
     */
    public static final int zoomEnabled=1361;
  }
}
