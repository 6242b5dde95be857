package com.elvinex.partner;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the value into any class that reads it, and a changed value only reaches
 * those readers after they are recompiled.
 */
public final class R2 {
  /**
   * The lower-case nested class name follows the naming of Android's styleable resource groups,
   * and callers refer to R2.styleable.X, so renaming it breaks every reference. Each constant name
   * is the styleable group, an underscore, then the attribute, with android_ marking attributes
   * from the android namespace.
   */
  public static final class styleable {
    /**
     * Because these are constants, they can be used as annotation arguments and as switch case
     * labels, which non-constant fields cannot. Every value in this class is distinct, and that
     * must stay so: two equal constants used as labels in one switch would be a duplicate case
     * label and fail compilation.
     */
    public static final int Capability_shortcutMatchRequired = 10422;
    /**
     * The source is sorted by name, but the values are not. Here minHeight is 10424 while
     * minWidth, listed after it, is 10423. Never derive one constant from another by name order or
     * by adding an offset.
     */
    public static final int CardView_android_minHeight = 10424;
    public static final int CardView_android_minWidth = 10423;
    public static final int CardView_cardBackgroundColor = 10425;
    public static final int CardView_cardCornerRadius = 10426;
    public static final int CardView_cardElevation = 10427;
    public static final int CardView_cardMaxElevation = 10428;
    public static final int CardView_cardPreventCornerOverlap = 10429;
    public static final int CardView_cardUseCompatPadding = 10430;
    public static final int CardView_contentPadding = 10431;
    public static final int CardView_contentPaddingBottom = 10432;
    public static final int CardView_contentPaddingLeft = 10433;
    public static final int CardView_contentPaddingRight = 10434;
    public static final int CardView_contentPaddingTop = 10435;
    public static final int CheckedTextView_android_checkMark = 10436;
    public static final int CheckedTextView_checkMarkCompat = 10437;
    public static final int CheckedTextView_checkMarkTint = 10438;
    public static final int CheckedTextView_checkMarkTintMode = 10439;
    /**
     * Chip's android_ attributes take 10440 to 10446 in an order unrelated to their names, from
     * textAppearance at 10440 to checkable at 10446. The remaining Chip attributes then continue
     * in name order from 10447.
     */
    public static final int Chip_android_checkable = 10446;
    public static final int Chip_android_ellipsize = 10443;
    public static final int Chip_android_maxWidth = 10444;
    public static final int Chip_android_text = 10445;
    public static final int Chip_android_textAppearance = 10440;
    public static final int Chip_android_textColor = 10442;
    public static final int Chip_android_textSize = 10441;
    public static final int Chip_checkedIcon = 10447;
    public static final int Chip_checkedIconEnabled = 10448;
    public static final int Chip_checkedIconTint = 10449;
    public static final int Chip_checkedIconVisible = 10450;
    public static final int Chip_chipBackgroundColor = 10451;
    public static final int Chip_chipCornerRadius = 10452;
    public static final int Chip_chipEndPadding = 10453;
    public static final int Chip_chipIcon = 10454;
    public static final int Chip_chipIconEnabled = 10455;
    public static final int Chip_chipIconSize = 10456;
    public static final int Chip_chipIconTint = 10457;
    public static final int Chip_chipIconVisible = 10458;
    public static final int Chip_chipMinHeight = 10459;
    public static final int Chip_chipMinTouchTargetSize = 10460;
    public static final int Chip_chipStartPadding = 10461;
    public static final int Chip_chipStrokeColor = 10462;
    public static final int Chip_chipStrokeWidth = 10463;
    public static final int Chip_chipSurfaceColor = 10464;
    public static final int Chip_closeIcon = 10465;
    public static final int Chip_closeIconEnabled = 10466;
    public static final int Chip_closeIconEndPadding = 10467;
    public static final int Chip_closeIconSize = 10468;
    public static final int Chip_closeIconStartPadding = 10469;
    public static final int Chip_closeIconTint = 10470;
    public static final int Chip_closeIconVisible = 10471;
    public static final int Chip_ensureMinTouchTargetSize = 10472;
    public static final int Chip_hideMotionSpec = 10473;
    public static final int Chip_iconEndPadding = 10474;
    public static final int Chip_iconStartPadding = 10475;
    public static final int Chip_rippleColor = 10476;
    public static final int Chip_shapeAppearance = 10477;
    public static final int Chip_shapeAppearanceOverlay = 10478;
    public static final int Chip_showMotionSpec = 10479;
    public static final int Chip_textEndPadding = 10480;
    public static final int Chip_textStartPadding = 10481;
    public static final int ChipGroup_checkedChip = 10482;
    public static final int ChipGroup_chipSpacing = 10483;
    public static final int ChipGroup_chipSpacingHorizontal = 10484;
    public static final int ChipGroup_chipSpacingVertical = 10485;
    public static final int ChipGroup_selectionRequired = 10486;
    public static final int ChipGroup_singleLine = 10487;
    public static final int ChipGroup_singleSelection = 10488;
    public static final int CircleImageView_civ_border_color = 10489;
    public static final int CircleImageView_civ_border_overlay = 10490;
    public static final int CircleImageView_civ_border_width = 10491;
    public static final int CircleImageView_civ_circle_background_color = 10492;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10493;
    public static final int CircularProgressIndicator_indicatorInset = 10494;
    public static final int CircularProgressIndicator_indicatorSize = 10495;
    public static final int ClockFaceView_clockFaceBackgroundColor = 10496;
    public static final int ClockFaceView_clockNumberTextColor = 10497;
    public static final int ClockHandView_clockHandColor = 10498;
    public static final int ClockHandView_materialCircleRadius = 10499;
    public static final int ClockHandView_selectorSize = 10500;
    /**
     * These nested CollapsingToolbarLayout_Layout entries sort first by name, yet they take 10524
     * and 10525, after the whole CollapsingToolbarLayout range of 10501 to 10523.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10524;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10525;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10501;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10502;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10503;
    public static final int CollapsingToolbarLayout_contentScrim = 10504;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10505;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10506;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10507;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10508;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10509;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10510;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10511;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10512;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10513;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10514;
    public static final int CollapsingToolbarLayout_maxLines = 10515;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10516;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10517;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10518;
    public static final int CollapsingToolbarLayout_title = 10519;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10520;
    public static final int CollapsingToolbarLayout_titleEnabled = 10521;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10522;
    public static final int CollapsingToolbarLayout_toolbarId = 10523;
    /**
     * The android_ attributes again come first numerically, with color 10526, alpha 10527 and
     * lStar 10528. The plain alpha at 10529 and lStar at 10530 follow, so each attribute and its
     * android_ twin are separate constants.
     */
    public static final int ColorStateListItem_alpha = 10529;
    public static final int ColorStateListItem_android_alpha = 10527;
    public static final int ColorStateListItem_android_color = 10526;
    public static final int ColorStateListItem_android_lStar = 10528;
    public static final int ColorStateListItem_lStar = 10530;
    public static final int ComposeThemeAdapterShapeAppearance_cornerFamily = 10531;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSize = 10532;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeBottomLeft = 10533;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeBottomRight = 10534;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeTopLeft = 10535;
    public static final int ComposeThemeAdapterShapeAppearance_cornerSizeTopRight = 10536;
    /**
     * ComposeThemeAdapterTextAppearance spans 10537 to 10552, and name order gives no hint of the
     * values. For example, android_textSize is the lowest at 10537, while android_fontFamily,
     * listed first, is 10545.
     */
    public static final int ComposeThemeAdapterTextAppearance_android_fontFamily = 10545;
    public static final int ComposeThemeAdapterTextAppearance_android_fontFeatureSettings = 10547;
    public static final int ComposeThemeAdapterTextAppearance_android_fontVariationSettings = 10548;
    public static final int ComposeThemeAdapterTextAppearance_android_letterSpacing = 10546;
    public static final int ComposeThemeAdapterTextAppearance_android_lineHeight = 10549;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowColor = 10541;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowDx = 10542;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowDy = 10543;
    public static final int ComposeThemeAdapterTextAppearance_android_shadowRadius = 10544;
    public static final int ComposeThemeAdapterTextAppearance_android_textColor = 10540;
    public static final int ComposeThemeAdapterTextAppearance_android_textFontWeight = 10550;
    public static final int ComposeThemeAdapterTextAppearance_android_textSize = 10537;
    public static final int ComposeThemeAdapterTextAppearance_android_textStyle = 10539;
    public static final int ComposeThemeAdapterTextAppearance_android_typeface = 10538;
    public static final int ComposeThemeAdapterTextAppearance_fontFamily = 10551;
    public static final int ComposeThemeAdapterTextAppearance_lineHeight = 10552;
    public static final int ComposeThemeAdapterTheme_android_colorBackground = 10553;
    public static final int ComposeThemeAdapterTheme_android_fontFamily = 10554;
    public static final int ComposeThemeAdapterTheme_colorError = 10555;
    public static final int ComposeThemeAdapterTheme_colorOnBackground = 10556;
    public static final int ComposeThemeAdapterTheme_colorOnError = 10557;
    public static final int ComposeThemeAdapterTheme_colorOnPrimary = 10558;
    public static final int ComposeThemeAdapterTheme_colorOnSecondary = 10559;
    public static final int ComposeThemeAdapterTheme_colorOnSurface = 10560;
    public static final int ComposeThemeAdapterTheme_colorPrimary = 10561;
    public static final int ComposeThemeAdapterTheme_colorPrimaryVariant = 10562;
    public static final int ComposeThemeAdapterTheme_colorSecondary = 10563;
    public static final int ComposeThemeAdapterTheme_colorSecondaryVariant = 10564;
    public static final int ComposeThemeAdapterTheme_colorSurface = 10565;
    public static final int ComposeThemeAdapterTheme_fontFamily = 10566;
    public static final int ComposeThemeAdapterTheme_isLightTheme = 10567;
    public static final int ComposeThemeAdapterTheme_isMaterialTheme = 10568;
    public static final int ComposeThemeAdapterTheme_shapeAppearanceLargeComponent = 10569;
    public static final int ComposeThemeAdapterTheme_shapeAppearanceMediumComponent = 10570;
    public static final int ComposeThemeAdapterTheme_shapeAppearanceSmallComponent = 10571;
    public static final int ComposeThemeAdapterTheme_textAppearanceBody1 = 10572;
    public static final int ComposeThemeAdapterTheme_textAppearanceBody2 = 10573;
    public static final int ComposeThemeAdapterTheme_textAppearanceButton = 10574;
    public static final int ComposeThemeAdapterTheme_textAppearanceCaption = 10575;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline1 = 10576;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline2 = 10577;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline3 = 10578;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline4 = 10579;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline5 = 10580;
    public static final int ComposeThemeAdapterTheme_textAppearanceHeadline6 = 10581;
    public static final int ComposeThemeAdapterTheme_textAppearanceOverline = 10582;
    public static final int ComposeThemeAdapterTheme_textAppearanceSubtitle1 = 10583;
    public static final int ComposeThemeAdapterTheme_textAppearanceSubtitle2 = 10584;
    public static final int CompoundButton_android_button = 10585;
    public static final int CompoundButton_buttonCompat = 10586;
    public static final int CompoundButton_buttonTint = 10587;
    public static final int CompoundButton_buttonTintMode = 10588;
    /**
     * Values jump from 10588 for CompoundButton_buttonTintMode to 10699 here, so numbering is not
     * contiguous across groups either. ConstraintLayout_Layout covers 10699 to 10789, with its
     * android_ entries first at 10699 to 10712.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10712;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10707;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10706;
    public static final int ConstraintLayout_Layout_android_minHeight = 10709;
    public static final int ConstraintLayout_Layout_android_minWidth = 10708;
    public static final int ConstraintLayout_Layout_android_orientation = 10699;
    public static final int ConstraintLayout_Layout_android_padding = 10700;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10704;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10711;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10701;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10703;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10710;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10702;
    public static final int ConstraintLayout_Layout_android_visibility = 10705;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10713;
    public static final int ConstraintLayout_Layout_barrierDirection = 10714;
    public static final int ConstraintLayout_Layout_barrierMargin = 10715;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10716;
    public static final int ConstraintLayout_Layout_constraintSet = 10717;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10718;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10719;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10720;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10721;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10722;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10723;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10724;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10725;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10726;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10727;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10728;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10729;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10730;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10731;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10732;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10733;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10734;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10735;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10736;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10737;
    public static final int ConstraintLayout_Layout_layoutDescription = 10738;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10739;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10740;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10741;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10742;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10743;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10744;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10745;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10746;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10747;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10748;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10749;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10750;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10751;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10752;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10753;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10754;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10755;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10756;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10757;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10758;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10759;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10760;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10761;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10762;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10763;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10764;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10765;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10766;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10767;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10768;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10769;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10770;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10771;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10772;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10773;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10774;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10775;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10776;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10777;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10778;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10779;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10780;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10781;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10782;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10783;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10784;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10785;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10786;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10787;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10788;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10789;
    /**
     * The placeholder entries carry a different prefix but continue the numbering straight after
     * ConstraintLayout_Layout, at 10790 and 10791.
     */
    public static final int ConstraintLayout_placeholder_content = 10790;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10791;
    /**
     * ConstraintSet's android_ block covers 10792 to 10820. alpha is listed first but is 10807,
     * while orientation, listed last among them, is the lowest at 10792.
     */
    public static final int ConstraintSet_android_alpha = 10807;
    public static final int ConstraintSet_android_elevation = 10820;
    public static final int ConstraintSet_android_id = 10793;
    public static final int ConstraintSet_android_layout_height = 10796;
    public static final int ConstraintSet_android_layout_marginBottom = 10800;
    public static final int ConstraintSet_android_layout_marginEnd = 10818;
    public static final int ConstraintSet_android_layout_marginLeft = 10797;
    public static final int ConstraintSet_android_layout_marginRight = 10799;
    public static final int ConstraintSet_android_layout_marginStart = 10817;
    public static final int ConstraintSet_android_layout_marginTop = 10798;
    public static final int ConstraintSet_android_layout_width = 10795;
    public static final int ConstraintSet_android_maxHeight = 10802;
    public static final int ConstraintSet_android_maxWidth = 10801;
    public static final int ConstraintSet_android_minHeight = 10804;
    public static final int ConstraintSet_android_minWidth = 10803;
    public static final int ConstraintSet_android_orientation = 10792;
    public static final int ConstraintSet_android_pivotX = 10805;
    public static final int ConstraintSet_android_pivotY = 10806;
    public static final int ConstraintSet_android_rotation = 10814;
    public static final int ConstraintSet_android_rotationX = 10815;
    public static final int ConstraintSet_android_rotationY = 10816;
    public static final int ConstraintSet_android_scaleX = 10812;
    public static final int ConstraintSet_android_scaleY = 10813;
    public static final int ConstraintSet_android_transformPivotX = 10808;
    public static final int ConstraintSet_android_transformPivotY = 10809;
    public static final int ConstraintSet_android_translationX = 10810;
    public static final int ConstraintSet_android_translationY = 10811;
    public static final int ConstraintSet_android_translationZ = 10819;
    public static final int ConstraintSet_android_visibility = 10794;
    /**
     * ConstraintSet's non-android attributes resume in name order from 10821, right after the
     * android_ block ends at 10820.
     */
    public static final int ConstraintSet_animate_relativeTo = 10821;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10822;
    public static final int ConstraintSet_barrierDirection = 10823;
    public static final int ConstraintSet_barrierMargin = 10824;
    public static final int ConstraintSet_chainUseRtl = 10825;
    public static final int ConstraintSet_constraint_referenced_ids = 10826;
    public static final int ConstraintSet_constraint_referenced_tags = 10827;
    public static final int ConstraintSet_deriveConstraintsFrom = 10828;
    public static final int ConstraintSet_drawPath = 10829;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10830;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10831;
    public static final int ConstraintSet_flow_firstVerticalBias = 10832;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10833;
    public static final int ConstraintSet_flow_horizontalAlign = 10834;
    public static final int ConstraintSet_flow_horizontalBias = 10835;
    public static final int ConstraintSet_flow_horizontalGap = 10836;
    public static final int ConstraintSet_flow_horizontalStyle = 10837;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10838;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10839;
  }
}
