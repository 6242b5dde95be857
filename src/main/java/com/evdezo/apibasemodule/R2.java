package com.evdezo.apibasemodule;

/**
 * Holds only int constants grouped in a nested class. Being final, it cannot be subclassed, so no
 * subclass can hide or shadow these names.
 */
public final class R2 {

  /**
   * Every field here is a static final int set to a literal, which makes it a compile-time
   * constant. Such constants can be used as switch case labels and annotation arguments. javac
   * copies the number into each class that refers to it, so changing a value here has no effect on
   * an already-compiled caller until that caller is recompiled too. Each name has its own number,
   * and callers should keep it that way: two names sharing a value would make a switch that lists
   * both fail to compile with a duplicate case label.
   */
  public static final class styleable {

    /**
     * The numbers fall in two unbroken runs: 5435–5545 for the fields from CameraView through
     * CompoundButton, and 5656–5839 for the ConstraintLayout and ConstraintSet fields. Nothing
     * between 5545 and 5656 is used here. Any value added must stay outside both runs to keep
     * every name distinct.
     */
    public static final int CameraView_pinchToZoomEnabled = 5435;

    public static final int CameraView_scaleType = 5436;

    public static final int Capability_queryPatterns = 5437;

    public static final int Capability_shortcutMatchRequired = 5438;

    /**
     * Within a prefix, the values rise by one in declaration order. The android_-prefixed names
     * come first, then the rest alphabetically. For example, CardView runs from 5439
     * (android_minHeight) to 5451 (contentPaddingTop), which is 13 entries.
     */
    public static final int CardView_android_minHeight = 5439;

    public static final int CardView_android_minWidth = 5440;

    public static final int CardView_cardBackgroundColor = 5441;

    public static final int CardView_cardCornerRadius = 5442;

    public static final int CardView_cardElevation = 5443;

    public static final int CardView_cardMaxElevation = 5444;

    public static final int CardView_cardPreventCornerOverlap = 5445;

    public static final int CardView_cardUseCompatPadding = 5446;

    public static final int CardView_contentPadding = 5447;

    public static final int CardView_contentPaddingBottom = 5448;

    public static final int CardView_contentPaddingLeft = 5449;

    public static final int CardView_contentPaddingRight = 5450;

    public static final int CardView_contentPaddingTop = 5451;

    public static final int CheckedTextView_android_checkMark = 5452;

    public static final int CheckedTextView_checkMarkCompat = 5453;

    public static final int CheckedTextView_checkMarkTint = 5454;

    public static final int CheckedTextView_checkMarkTintMode = 5455;

    /**
     * Chip spans 5456–5497, which is 42 entries. ChipGroup continues straight on at 5498, so the
     * two prefixes share no numbers even though their names overlap as text.
     */
    public static final int Chip_android_checkable = 5456;

    public static final int Chip_android_ellipsize = 5457;

    public static final int Chip_android_maxWidth = 5458;

    public static final int Chip_android_text = 5459;

    public static final int Chip_android_textAppearance = 5460;

    public static final int Chip_android_textColor = 5461;

    public static final int Chip_android_textSize = 5462;

    public static final int Chip_checkedIcon = 5463;

    public static final int Chip_checkedIconEnabled = 5464;

    public static final int Chip_checkedIconTint = 5465;

    public static final int Chip_checkedIconVisible = 5466;

    public static final int Chip_chipBackgroundColor = 5467;

    public static final int Chip_chipCornerRadius = 5468;

    public static final int Chip_chipEndPadding = 5469;

    public static final int Chip_chipIcon = 5470;

    public static final int Chip_chipIconEnabled = 5471;

    public static final int Chip_chipIconSize = 5472;

    public static final int Chip_chipIconTint = 5473;

    public static final int Chip_chipIconVisible = 5474;

    public static final int Chip_chipMinHeight = 5475;

    public static final int Chip_chipMinTouchTargetSize = 5476;

    public static final int Chip_chipStartPadding = 5477;

    public static final int Chip_chipStrokeColor = 5478;

    public static final int Chip_chipStrokeWidth = 5479;

    public static final int Chip_chipSurfaceColor = 5480;

    public static final int Chip_closeIcon = 5481;

    public static final int Chip_closeIconEnabled = 5482;

    public static final int Chip_closeIconEndPadding = 5483;

    public static final int Chip_closeIconSize = 5484;

    public static final int Chip_closeIconStartPadding = 5485;

    public static final int Chip_closeIconTint = 5486;

    public static final int Chip_closeIconVisible = 5487;

    public static final int Chip_ensureMinTouchTargetSize = 5488;

    public static final int Chip_hideMotionSpec = 5489;

    public static final int Chip_iconEndPadding = 5490;

    public static final int Chip_iconStartPadding = 5491;

    public static final int Chip_rippleColor = 5492;

    public static final int Chip_shapeAppearance = 5493;

    public static final int Chip_shapeAppearanceOverlay = 5494;

    public static final int Chip_showMotionSpec = 5495;

    public static final int Chip_textEndPadding = 5496;

    public static final int Chip_textStartPadding = 5497;

    public static final int ChipGroup_checkedChip = 5498;

    public static final int ChipGroup_chipSpacing = 5499;

    public static final int ChipGroup_chipSpacingHorizontal = 5500;

    public static final int ChipGroup_chipSpacingVertical = 5501;

    public static final int ChipGroup_selectionRequired = 5502;

    public static final int ChipGroup_singleLine = 5503;

    public static final int ChipGroup_singleSelection = 5504;

    public static final int CircleImageView_civ_border_color = 5505;

    public static final int CircleImageView_civ_border_overlay = 5506;

    public static final int CircleImageView_civ_border_width = 5507;

    public static final int CircleImageView_civ_circle_background_color = 5508;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5509;

    public static final int CircularProgressIndicator_indicatorInset = 5510;

    public static final int CircularProgressIndicator_indicatorSize = 5511;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5512;

    public static final int ClockFaceView_clockNumberTextColor = 5513;

    public static final int ClockHandView_clockHandColor = 5514;

    public static final int ClockHandView_materialCircleRadius = 5515;

    public static final int ClockHandView_selectorSize = 5516;

    /**
     * Declaration order does not match numeric order here. These two Layout fields hold 5535 and
     * 5536, while the CollapsingToolbarLayout fields declared after them hold 5517–5534. Code that
     * treats "declared later" as "larger value", or that walks the fields expecting ascending
     * numbers, would be wrong at this point.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5535;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5536;

    /**
     * This block resumes the run at 5517, right after ClockHandView_selectorSize at 5516. It ends
     * at toolbarId, 5534, which leaves 5535 and 5536 to the two Layout fields above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5517;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5518;

    public static final int CollapsingToolbarLayout_contentScrim = 5519;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5520;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5521;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5522;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5523;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5524;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5525;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5526;

    public static final int CollapsingToolbarLayout_maxLines = 5527;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5528;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5529;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5530;

    public static final int CollapsingToolbarLayout_title = 5531;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5532;

    public static final int CollapsingToolbarLayout_titleEnabled = 5533;

    public static final int CollapsingToolbarLayout_toolbarId = 5534;

    /**
     * After the CollapsingToolbarLayout group closes at 5536, the sequence goes on at 5537. The
     * gap between the shown blocks comes only from the reordering above, not from a skipped
     * number.
     */
    public static final int ColorStateListItem_alpha = 5537;

    public static final int ColorStateListItem_android_alpha = 5538;

    public static final int ColorStateListItem_android_color = 5539;

    public static final int ColorStateListItem_android_lStar = 5540;

    public static final int ColorStateListItem_lStar = 5541;

    public static final int CompoundButton_android_button = 5542;

    public static final int CompoundButton_buttonCompat = 5543;

    public static final int CompoundButton_buttonTint = 5544;

    public static final int CompoundButton_buttonTintMode = 5545;

    /**
     * Numbering jumps here from 5545 (CompoundButton_buttonTintMode) to 5656. So a value cannot be
     * derived from the previous field by adding one across this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5656;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5657;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5658;

    public static final int ConstraintLayout_Layout_android_minHeight = 5659;

    public static final int ConstraintLayout_Layout_android_minWidth = 5660;

    public static final int ConstraintLayout_Layout_android_orientation = 5661;

    public static final int ConstraintLayout_Layout_android_padding = 5662;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5663;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5664;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5665;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5666;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5667;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5668;

    public static final int ConstraintLayout_Layout_android_visibility = 5669;

    /**
     * The ConstraintLayout_Layout block runs 5656–5746, which is 91 entries. Its first 14 are the
     * android_-prefixed names, 5656–5669, and the others begin at 5670.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5670;

    public static final int ConstraintLayout_Layout_barrierDirection = 5671;

    public static final int ConstraintLayout_Layout_barrierMargin = 5672;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5673;

    public static final int ConstraintLayout_Layout_constraintSet = 5674;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5675;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5676;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5677;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5678;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5679;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5680;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5681;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5682;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5683;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5684;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5685;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5686;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5687;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5688;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5689;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5690;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5691;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5692;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5693;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5694;

    public static final int ConstraintLayout_Layout_layoutDescription = 5695;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5696;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5697;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5698;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5699;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5702;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5703;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5705;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5706;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5708;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5710;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5711;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5712;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5713;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5714;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5715;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5716;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5717;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5718;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5719;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5720;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5721;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5726;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5727;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5728;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5729;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5730;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5731;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5732;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5733;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5734;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5735;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5736;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5737;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5738;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5739;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5740;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5741;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5742;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5743;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5744;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5745;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5746;

    /**
     * These two placeholder fields, 5747 and 5748, sit between the end of ConstraintLayout_Layout
     * at 5746 and the start of ConstraintSet at 5749. Moving them would break the unbroken
     * 5656–5839 run that the neighbouring fields form.
     */
    public static final int ConstraintLayout_placeholder_content = 5747;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5748;

    /**
     * The ConstraintSet block runs 5749–5839, which is also 91 entries. Many of its suffixes match
     * ConstraintLayout_Layout names, such as flow_wrapMode (5694 there, 5804 here), but the
     * numbers differ. So a field from one prefix cannot be swapped for its namesake in the other.
     */
    public static final int ConstraintSet_android_alpha = 5749;

    public static final int ConstraintSet_android_elevation = 5750;

    public static final int ConstraintSet_android_id = 5751;

    public static final int ConstraintSet_android_layout_height = 5752;

    public static final int ConstraintSet_android_layout_marginBottom = 5753;

    public static final int ConstraintSet_android_layout_marginEnd = 5754;

    public static final int ConstraintSet_android_layout_marginLeft = 5755;

    public static final int ConstraintSet_android_layout_marginRight = 5756;

    public static final int ConstraintSet_android_layout_marginStart = 5757;

    public static final int ConstraintSet_android_layout_marginTop = 5758;

    public static final int ConstraintSet_android_layout_width = 5759;

    public static final int ConstraintSet_android_maxHeight = 5760;

    public static final int ConstraintSet_android_maxWidth = 5761;

    public static final int ConstraintSet_android_minHeight = 5762;

    public static final int ConstraintSet_android_minWidth = 5763;

    public static final int ConstraintSet_android_orientation = 5764;

    public static final int ConstraintSet_android_pivotX = 5765;

    public static final int ConstraintSet_android_pivotY = 5766;

    public static final int ConstraintSet_android_rotation = 5767;

    public static final int ConstraintSet_android_rotationX = 5768;

    public static final int ConstraintSet_android_rotationY = 5769;

    public static final int ConstraintSet_android_scaleX = 5770;

    public static final int ConstraintSet_android_scaleY = 5771;

    public static final int ConstraintSet_android_transformPivotX = 5772;

    public static final int ConstraintSet_android_transformPivotY = 5773;

    public static final int ConstraintSet_android_translationX = 5774;

    public static final int ConstraintSet_android_translationY = 5775;

    public static final int ConstraintSet_android_translationZ = 5776;

    public static final int ConstraintSet_android_visibility = 5777;

    public static final int ConstraintSet_animate_relativeTo = 5778;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5779;

    public static final int ConstraintSet_barrierDirection = 5780;

    public static final int ConstraintSet_barrierMargin = 5781;

    public static final int ConstraintSet_chainUseRtl = 5782;

    public static final int ConstraintSet_constraint_referenced_ids = 5783;

    public static final int ConstraintSet_constraint_referenced_tags = 5784;

    public static final int ConstraintSet_deriveConstraintsFrom = 5785;

    public static final int ConstraintSet_drawPath = 5786;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5787;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5788;

    public static final int ConstraintSet_flow_firstVerticalBias = 5789;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5790;

    public static final int ConstraintSet_flow_horizontalAlign = 5791;

    public static final int ConstraintSet_flow_horizontalBias = 5792;

    public static final int ConstraintSet_flow_horizontalGap = 5793;

    public static final int ConstraintSet_flow_horizontalStyle = 5794;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5795;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5796;

    public static final int ConstraintSet_flow_lastVerticalBias = 5797;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5798;

    public static final int ConstraintSet_flow_maxElementsWrap = 5799;

    public static final int ConstraintSet_flow_verticalAlign = 5800;

    public static final int ConstraintSet_flow_verticalBias = 5801;

    public static final int ConstraintSet_flow_verticalGap = 5802;

    public static final int ConstraintSet_flow_verticalStyle = 5803;

    public static final int ConstraintSet_flow_wrapMode = 5804;

    /**
     * From here on, the ConstraintSet suffixes follow the same alphabetical pattern as the
     * ConstraintLayout_Layout ones. The offset is not fixed, though: layout_constrainedHeight is
     * 5696 there and 5805 here, a difference of 109. The flow_ fields above differ by 110. Mapping
     * between the two blocks needs the named field, not arithmetic.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5805;

    public static final int ConstraintSet_layout_constrainedWidth = 5806;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5807;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5808;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5809;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5810;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5811;

    public static final int ConstraintSet_layout_constraintCircle = 5812;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5813;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5814;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5815;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5816;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5817;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5818;

    public static final int ConstraintSet_layout_constraintGuide_end = 5819;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5820;

    public static final int ConstraintSet_layout_constraintHeight_default = 5821;

    public static final int ConstraintSet_layout_constraintHeight_max = 5822;

    public static final int ConstraintSet_layout_constraintHeight_min = 5823;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5824;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5825;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5826;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5827;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5828;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5829;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5830;

    public static final int ConstraintSet_layout_constraintRight_creator = 5831;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5832;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5833;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5834;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5835;

    public static final int ConstraintSet_layout_constraintTag = 5836;

    public static final int ConstraintSet_layout_constraintTop_creator = 5837;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5838;

    /**
     * This is the largest value in the class, 5839. The smallest is CameraView_pinchToZoomEnabled
     * at 5435.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5839;
  }
}
