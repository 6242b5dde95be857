package com.evdezo.static_module;

/**
 * Only constants live here, in a nested class, and the class is final so it cannot be subclassed.
 * Each field is a static final int set from a literal, which makes it a constant expression. javac
 * copies such values into every class that reads them, so changing a number here does not reach
 * already compiled callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Names follow the pattern Prefix_attribute, and each prefix covers a run of consecutive fields.
   * Because the fields are constant expressions, they can serve as switch case labels and as
   * annotation element values, which computed or non-final fields could not.
   */
  public static final class styleable {
    /**
     * Numbering in this class starts at 5443 and rises by exactly one per field, in the order
     * written. Inserting a field in the middle would mean shifting every later number to keep the
     * values distinct and the runs unbroken.
     */
    public static final int CameraView_pinchToZoomEnabled = 5443;

    public static final int CameraView_scaleType = 5444;

    public static final int Capability_queryPatterns = 5445;

    public static final int Capability_shortcutMatchRequired = 5446;

    public static final int CardView_android_minHeight = 5447;

    public static final int CardView_android_minWidth = 5448;

    public static final int CardView_cardBackgroundColor = 5449;

    public static final int CardView_cardCornerRadius = 5450;

    public static final int CardView_cardElevation = 5451;

    public static final int CardView_cardMaxElevation = 5452;

    public static final int CardView_cardPreventCornerOverlap = 5453;

    public static final int CardView_cardUseCompatPadding = 5454;

    public static final int CardView_contentPadding = 5455;

    public static final int CardView_contentPaddingBottom = 5456;

    public static final int CardView_contentPaddingLeft = 5457;

    public static final int CardView_contentPaddingRight = 5458;

    public static final int CardView_contentPaddingTop = 5459;

    public static final int CheckedTextView_android_checkMark = 5460;

    public static final int CheckedTextView_checkMarkCompat = 5461;

    public static final int CheckedTextView_checkMarkTint = 5462;

    public static final int CheckedTextView_checkMarkTintMode = 5463;

    public static final int Chip_android_checkable = 5464;

    public static final int Chip_android_ellipsize = 5465;

    public static final int Chip_android_maxWidth = 5466;

    public static final int Chip_android_text = 5467;

    public static final int Chip_android_textAppearance = 5468;

    public static final int Chip_android_textColor = 5469;

    public static final int Chip_android_textSize = 5470;

    /**
     * Within the Chip run, the android_ entries come first and take 5464 to 5470. The remaining
     * Chip entries continue from 5471.
     */
    public static final int Chip_checkedIcon = 5471;

    public static final int Chip_checkedIconEnabled = 5472;

    public static final int Chip_checkedIconTint = 5473;

    public static final int Chip_checkedIconVisible = 5474;

    public static final int Chip_chipBackgroundColor = 5475;

    public static final int Chip_chipCornerRadius = 5476;

    public static final int Chip_chipEndPadding = 5477;

    public static final int Chip_chipIcon = 5478;

    public static final int Chip_chipIconEnabled = 5479;

    public static final int Chip_chipIconSize = 5480;

    public static final int Chip_chipIconTint = 5481;

    public static final int Chip_chipIconVisible = 5482;

    public static final int Chip_chipMinHeight = 5483;

    public static final int Chip_chipMinTouchTargetSize = 5484;

    public static final int Chip_chipStartPadding = 5485;

    public static final int Chip_chipStrokeColor = 5486;

    public static final int Chip_chipStrokeWidth = 5487;

    public static final int Chip_chipSurfaceColor = 5488;

    public static final int Chip_closeIcon = 5489;

    public static final int Chip_closeIconEnabled = 5490;

    public static final int Chip_closeIconEndPadding = 5491;

    public static final int Chip_closeIconSize = 5492;

    public static final int Chip_closeIconStartPadding = 5493;

    public static final int Chip_closeIconTint = 5494;

    public static final int Chip_closeIconVisible = 5495;

    public static final int Chip_ensureMinTouchTargetSize = 5496;

    public static final int Chip_hideMotionSpec = 5497;

    public static final int Chip_iconEndPadding = 5498;

    public static final int Chip_iconStartPadding = 5499;

    public static final int Chip_rippleColor = 5500;

    public static final int Chip_shapeAppearance = 5501;

    public static final int Chip_shapeAppearanceOverlay = 5502;

    public static final int Chip_showMotionSpec = 5503;

    public static final int Chip_textEndPadding = 5504;

    public static final int Chip_textStartPadding = 5505;

    /**
     * ChipGroup entries come after every Chip entry even though both names begin with "Chip".
     * Telling the two groups apart by prefix needs the underscore: "Chip_" does not match
     * "ChipGroup_".
     */
    public static final int ChipGroup_checkedChip = 5506;

    public static final int ChipGroup_chipSpacing = 5507;

    public static final int ChipGroup_chipSpacingHorizontal = 5508;

    public static final int ChipGroup_chipSpacingVertical = 5509;

    public static final int ChipGroup_selectionRequired = 5510;

    public static final int ChipGroup_singleLine = 5511;

    public static final int ChipGroup_singleSelection = 5512;

    public static final int CircleImageView_civ_border_color = 5513;

    public static final int CircleImageView_civ_border_overlay = 5514;

    public static final int CircleImageView_civ_border_width = 5515;

    public static final int CircleImageView_civ_circle_background_color = 5516;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5517;

    public static final int CircularProgressIndicator_indicatorInset = 5518;

    public static final int CircularProgressIndicator_indicatorSize = 5519;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5520;

    public static final int ClockFaceView_clockNumberTextColor = 5521;

    public static final int ClockHandView_clockHandColor = 5522;

    public static final int ClockHandView_materialCircleRadius = 5523;

    public static final int ClockHandView_selectorSize = 5524;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5525;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5526;

    public static final int CollapsingToolbarLayout_contentScrim = 5527;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5528;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5529;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5530;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5531;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5532;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5533;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5534;

    public static final int CollapsingToolbarLayout_maxLines = 5535;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5536;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5537;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5538;

    public static final int CollapsingToolbarLayout_title = 5539;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5540;

    public static final int CollapsingToolbarLayout_titleEnabled = 5541;

    public static final int CollapsingToolbarLayout_toolbarId = 5542;

    /**
     * These two fields also begin with "CollapsingToolbarLayout_". Separating them from the run
     * above by prefix means checking for "CollapsingToolbarLayout_Layout_", not the shorter
     * prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5543;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5544;

    /**
     * alpha and android_alpha are separate constants with different values (5545 and 5546), and
     * the same holds for lStar and android_lStar (5549 and 5548). Picking the wrong one of a pair
     * gives a different number, not an alias.
     */
    public static final int ColorStateListItem_alpha = 5545;

    public static final int ColorStateListItem_android_alpha = 5546;

    public static final int ColorStateListItem_android_color = 5547;

    public static final int ColorStateListItem_android_lStar = 5548;

    public static final int ColorStateListItem_lStar = 5549;

    public static final int CompoundButton_android_button = 5550;

    public static final int CompoundButton_buttonCompat = 5551;

    public static final int CompoundButton_buttonTint = 5552;

    public static final int CompoundButton_buttonTintMode = 5553;

    /**
     * Values jump here from 5553 to 5664, so the 110 numbers from 5554 to 5663 belong to no field
     * in this class. Code must not assume that neighbouring names have neighbouring values, or
     * that every number between 5443 and 5848 is taken.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5664;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5665;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5666;

    public static final int ConstraintLayout_Layout_android_minHeight = 5667;

    public static final int ConstraintLayout_Layout_android_minWidth = 5668;

    public static final int ConstraintLayout_Layout_android_orientation = 5669;

    public static final int ConstraintLayout_Layout_android_padding = 5670;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5671;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5672;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5673;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5674;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5675;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5676;

    public static final int ConstraintLayout_Layout_android_visibility = 5677;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5678;

    public static final int ConstraintLayout_Layout_barrierDirection = 5679;

    public static final int ConstraintLayout_Layout_barrierMargin = 5680;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5681;

    public static final int ConstraintLayout_Layout_constraintSet = 5682;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5683;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5684;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5685;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5686;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5687;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5688;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5689;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5690;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5691;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5692;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5693;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5694;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5695;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5696;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5697;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5698;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5699;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5700;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5701;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5702;

    public static final int ConstraintLayout_Layout_layoutDescription = 5703;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5704;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5705;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5706;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5707;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5708;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5709;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5710;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5711;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5712;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5713;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5714;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5715;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5716;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5717;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5718;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5719;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5720;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5721;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5726;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5727;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5728;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5729;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5730;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5731;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5732;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5733;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5734;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5735;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5736;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5737;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5738;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5739;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5740;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5741;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5742;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5743;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5744;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5745;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5746;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5747;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5748;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5749;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5750;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5751;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5752;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5753;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5754;

    /**
     * This run starts with "ConstraintLayout_" just like the ConstraintLayout_Layout run above,
     * but the two runs are separate. Matching on "ConstraintLayout_" alone would mix them.
     */
    public static final int ConstraintLayout_placeholder_content = 5755;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5756;

    /**
     * Many attribute suffixes from ConstraintLayout_Layout repeat in ConstraintSet under a
     * different number. For example, barrierDirection is 5679 under ConstraintLayout_Layout and
     * 5788 under ConstraintSet, and android_minHeight is 5667 and 5770 respectively, with 5447
     * under CardView. Only the full name identifies a value, never the suffix alone.
     */
    public static final int ConstraintSet_android_alpha = 5757;

    public static final int ConstraintSet_android_elevation = 5758;

    public static final int ConstraintSet_android_id = 5759;

    public static final int ConstraintSet_android_layout_height = 5760;

    public static final int ConstraintSet_android_layout_marginBottom = 5761;

    public static final int ConstraintSet_android_layout_marginEnd = 5762;

    public static final int ConstraintSet_android_layout_marginLeft = 5763;

    public static final int ConstraintSet_android_layout_marginRight = 5764;

    public static final int ConstraintSet_android_layout_marginStart = 5765;

    public static final int ConstraintSet_android_layout_marginTop = 5766;

    public static final int ConstraintSet_android_layout_width = 5767;

    public static final int ConstraintSet_android_maxHeight = 5768;

    public static final int ConstraintSet_android_maxWidth = 5769;

    public static final int ConstraintSet_android_minHeight = 5770;

    public static final int ConstraintSet_android_minWidth = 5771;

    public static final int ConstraintSet_android_orientation = 5772;

    public static final int ConstraintSet_android_pivotX = 5773;

    public static final int ConstraintSet_android_pivotY = 5774;

    public static final int ConstraintSet_android_rotation = 5775;

    public static final int ConstraintSet_android_rotationX = 5776;

    public static final int ConstraintSet_android_rotationY = 5777;

    public static final int ConstraintSet_android_scaleX = 5778;

    public static final int ConstraintSet_android_scaleY = 5779;

    public static final int ConstraintSet_android_transformPivotX = 5780;

    public static final int ConstraintSet_android_transformPivotY = 5781;

    public static final int ConstraintSet_android_translationX = 5782;

    public static final int ConstraintSet_android_translationY = 5783;

    public static final int ConstraintSet_android_translationZ = 5784;

    public static final int ConstraintSet_android_visibility = 5785;

    public static final int ConstraintSet_animate_relativeTo = 5786;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5787;

    public static final int ConstraintSet_barrierDirection = 5788;

    public static final int ConstraintSet_barrierMargin = 5789;

    public static final int ConstraintSet_chainUseRtl = 5790;

    public static final int ConstraintSet_constraint_referenced_ids = 5791;

    public static final int ConstraintSet_constraint_referenced_tags = 5792;

    public static final int ConstraintSet_deriveConstraintsFrom = 5793;

    public static final int ConstraintSet_drawPath = 5794;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5795;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5796;

    public static final int ConstraintSet_flow_firstVerticalBias = 5797;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5798;

    public static final int ConstraintSet_flow_horizontalAlign = 5799;

    public static final int ConstraintSet_flow_horizontalBias = 5800;

    public static final int ConstraintSet_flow_horizontalGap = 5801;

    public static final int ConstraintSet_flow_horizontalStyle = 5802;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5803;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5804;

    public static final int ConstraintSet_flow_lastVerticalBias = 5805;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5806;

    public static final int ConstraintSet_flow_maxElementsWrap = 5807;

    public static final int ConstraintSet_flow_verticalAlign = 5808;

    public static final int ConstraintSet_flow_verticalBias = 5809;

    public static final int ConstraintSet_flow_verticalGap = 5810;

    public static final int ConstraintSet_flow_verticalStyle = 5811;

    public static final int ConstraintSet_flow_wrapMode = 5812;

    public static final int ConstraintSet_layout_constrainedHeight = 5813;

    public static final int ConstraintSet_layout_constrainedWidth = 5814;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5815;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5816;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5817;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5818;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5819;

    public static final int ConstraintSet_layout_constraintCircle = 5820;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5821;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5822;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5823;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5824;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5825;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5826;

    public static final int ConstraintSet_layout_constraintGuide_end = 5827;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5828;

    public static final int ConstraintSet_layout_constraintHeight_default = 5829;

    public static final int ConstraintSet_layout_constraintHeight_max = 5830;

    public static final int ConstraintSet_layout_constraintHeight_min = 5831;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5832;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5833;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5834;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5835;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5836;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5837;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5838;

    public static final int ConstraintSet_layout_constraintRight_creator = 5839;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5840;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5841;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5842;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5843;

    public static final int ConstraintSet_layout_constraintTag = 5844;

    public static final int ConstraintSet_layout_constraintTop_creator = 5845;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5846;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5847;

    /**
     * This is the highest value in this class. There are 296 fields in all: 111 from 5443 to 5553
     * and 185 from 5664 to 5848.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 5848;

  }
}
