/*
 * Defines integer identifiers for styleable attribute slots, styles, theme attributes, colors and
 * booleans, grouped into nested static final classes that serve only as namespaces. No code here
 * runs or changes anything: every member is a public static final int set from a literal. Each one
 * is therefore a compile-time constant that javac copies into any class that names it, which also
 * lets it serve as a switch case label or an annotation element value. Because of that copying, a
 * changed value here reaches already compiled callers only after they are rebuilt as well.
 */
package com.evdezo.apibasemodule;

/**
 * Declared final so it cannot be subclassed, and it holds no fields of its own, only the nested
 * classes below. No constructor is declared, so Java supplies a default public one, but an
 * instance would carry no state. Callers always go through the nested class, for example
 * R2.color.white or R2.styleable.Chip_closeIcon.
 */
public final class R2 {
    /**
     * Each field name joins a group name and an attribute name with an underscore. The same
     * attribute under two groups is two separate constants with different values:
     * Chip_shapeAppearance is 5493, while MaterialButton_shapeAppearance is 0x184f, which is 6223.
     * Always pick the constant whose group prefix matches the group being read, because the
     * numbers are not interchangeable.
     */
    public static final class styleable {

    /**
     * Values in this opening decimal run rise by one per field in declaration order, starting from
     * 5435 here and 5436 for CameraView_scaleType. This holds until the CollapsingToolbarLayout
     * fields further down, where declaration order and value order part ways.
     */
    public static final int CameraView_pinchToZoomEnabled = 5435;

    public static final int CameraView_scaleType = 5436;

    /**
     * The two Capability fields continue the count at 5437 and 5438, directly after
     * CameraView_scaleType at 5436.
     */
    public static final int Capability_queryPatterns = 5437;

    public static final int Capability_shortcutMatchRequired = 5438;

    /**
     * The CardView group takes thirteen values, 5439 through 5451. Its android_ prefixed names
     * come first and are followed by the card and content padding names. Counting them: 5439 plus
     * twelve further fields ends at 5451 for contentPaddingTop.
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

    /**
     * The CheckedTextView group holds four values, 5452 to 5455. Its platform-style checkMark and
     * its checkMarkCompat are separate constants one apart, so each must be read by its own field.
     */
    public static final int CheckedTextView_android_checkMark = 5452;

    public static final int CheckedTextView_checkMarkCompat = 5453;

    public static final int CheckedTextView_checkMarkTint = 5454;

    public static final int CheckedTextView_checkMarkTintMode = 5455;

    /**
     * The Chip group is the largest in this stretch: forty-two fields from 5456 to 5497. Its seven
     * android_ prefixed fields take 5456 through 5462, and the chip-specific names follow from
     * 5463.
     */
    public static final int Chip_android_checkable = 5456;

    public static final int Chip_android_ellipsize = 5457;

    public static final int Chip_android_maxWidth = 5458;

    public static final int Chip_android_text = 5459;

    public static final int Chip_android_textAppearance = 5460;

    public static final int Chip_android_textColor = 5461;

    public static final int Chip_android_textSize = 5462;

    /**
     * The checkedIcon trio here, 5463 to 5466, shares its names with MaterialCardView_checkedIcon
     * and MaterialCardView_checkedIconTint further down. Those carry hexadecimal values near
     * 0x186c, so the Chip and card constants must not be swapped.
     */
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

    /**
     * The close icon fields run from 5481 to 5487. Their names differ from the chipIcon fields at
     * 5470 to 5474 only by prefix, which makes it easy to pick the wrong one, though the values
     * stay distinct.
     */
    public static final int Chip_closeIcon = 5481;

    public static final int Chip_closeIconEnabled = 5482;

    public static final int Chip_closeIconEndPadding = 5483;

    public static final int Chip_closeIconSize = 5484;

    public static final int Chip_closeIconStartPadding = 5485;

    public static final int Chip_closeIconTint = 5486;

    public static final int Chip_closeIconVisible = 5487;

    /**
     * ensureMinTouchTargetSize at 5488 is a separate constant from chipMinTouchTargetSize at 5476,
     * even though the two names share most of their words.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5488;

    public static final int Chip_hideMotionSpec = 5489;

    public static final int Chip_iconEndPadding = 5490;

    public static final int Chip_iconStartPadding = 5491;

    /**
     * Chip_rippleColor at 5492 is one of several rippleColor fields. MaterialButton_rippleColor
     * and MaterialCardView_rippleColor further down hold other values.
     */
    public static final int Chip_rippleColor = 5492;

    public static final int Chip_shapeAppearance = 5493;

    public static final int Chip_shapeAppearanceOverlay = 5494;

    public static final int Chip_showMotionSpec = 5495;

    public static final int Chip_textEndPadding = 5496;

    public static final int Chip_textStartPadding = 5497;

    /**
     * ChipGroup starts at 5498, one past Chip_textStartPadding at 5497. It is its own group with
     * seven values up to 5504, even though its name begins with Chip.
     */
    public static final int ChipGroup_checkedChip = 5498;

    public static final int ChipGroup_chipSpacing = 5499;

    public static final int ChipGroup_chipSpacingHorizontal = 5500;

    public static final int ChipGroup_chipSpacingVertical = 5501;

    /**
     * ChipGroup_selectionRequired and ChipGroup_singleSelection have namesakes under
     * MaterialButtonToggleGroup at 0x1854 and 0x1855. The pairs are unrelated numbers.
     */
    public static final int ChipGroup_selectionRequired = 5502;

    public static final int ChipGroup_singleLine = 5503;

    public static final int ChipGroup_singleSelection = 5504;

    /**
     * The CircleImageView group holds four values, 5505 to 5508. Its field names repeat the civ_
     * prefix after the group name; they are used exactly as written.
     */
    public static final int CircleImageView_civ_border_color = 5505;

    public static final int CircleImageView_civ_border_overlay = 5506;

    public static final int CircleImageView_civ_border_width = 5507;

    public static final int CircleImageView_civ_circle_background_color = 5508;

    /**
     * The CircularProgressIndicator group holds 5509 to 5511. It is followed by the two clock
     * groups, which take 5512 to 5516.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5509;

    public static final int CircularProgressIndicator_indicatorInset = 5510;

    public static final int CircularProgressIndicator_indicatorSize = 5511;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5512;

    public static final int ClockFaceView_clockNumberTextColor = 5513;

    /**
     * ClockHandView_materialCircleRadius at 5515 has a namesake,
     * RadialViewGroup_materialCircleRadius, at 6461 much further down. Reading one group with the
     * other's constant would fetch a different slot.
     */
    public static final int ClockHandView_clockHandColor = 5514;

    public static final int ClockHandView_materialCircleRadius = 5515;

    public static final int ClockHandView_selectorSize = 5516;

    /**
     * These two Layout fields are declared before the CollapsingToolbarLayout fields but carry the
     * larger values 5535 and 5536, after toolbarId at 5534. Declaration order is therefore not
     * value order here, and code must not assume that the next field in the source holds the next
     * number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5535;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5536;

    /**
     * The CollapsingToolbarLayout group spans eighteen values, 5517 through 5534. The count
     * resumes at 5537 for ColorStateListItem only after the two Layout fields declared above have
     * taken 5535 and 5536.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5517;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5518;

    public static final int CollapsingToolbarLayout_contentScrim = 5519;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5520;

    /**
     * The expandedTitleMargin fields, a general one and four sides, run 5521 to 5525 in the order
     * general, Bottom, End, Start, Top.
     */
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
     * ColorStateListItem holds both alpha and android_alpha, and both lStar and android_lStar, as
     * separate constants. Over 5537 to 5541 each of the two pairs gets two distinct numbers.
     */
    public static final int ColorStateListItem_alpha = 5537;

    public static final int ColorStateListItem_android_alpha = 5538;

    public static final int ColorStateListItem_android_color = 5539;

    public static final int ColorStateListItem_android_lStar = 5540;

    public static final int ColorStateListItem_lStar = 5541;

    /**
     * The CompoundButton group holds 5542 to 5545. The next field,
     * ConstraintLayout_Layout_android_elevation, is 5656, so the values jump by 111 here instead
     * of rising by one.
     */
    public static final int CompoundButton_android_button = 5542;

    public static final int CompoundButton_buttonCompat = 5543;

    public static final int CompoundButton_buttonTint = 5544;

    public static final int CompoundButton_buttonTintMode = 5545;

    /**
     * The ConstraintLayout_Layout group runs from 5656 to 5746, ninety-one fields in all. Its
     * fourteen android_ prefixed fields come first, at 5656 to 5669.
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
     * The three barrier fields take 5670 to 5672. ConstraintSet repeats the same names at 5779 to
     * 5781, and Layout repeats them at 0x17bc to 0x17be.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5670;

    public static final int ConstraintLayout_Layout_barrierDirection = 5671;

    public static final int ConstraintLayout_Layout_barrierMargin = 5672;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5673;

    public static final int ConstraintLayout_Layout_constraintSet = 5674;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5675;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5676;

    /**
     * The flow_ fields run 5677 to 5694 and reappear under ConstraintSet at 5787 to 5804, 110
     * higher each. The gap between the two groups is not the same everywhere:
     * layout_constrainedHeight is 5696 here and 5805 under ConstraintSet, only 109 apart. One
     * group's value can therefore not be computed from the other's.
     */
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

    /**
     * layoutDescription at 5695 sits between the flow and layout_ fields, and ConstraintSet has no
     * field of this name. That one extra field is why the distance to the ConstraintSet twins
     * drops from 110 to 109 after this point.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5695;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5696;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5697;

    /**
     * Each side has a creator field next to its anchor fields; for example, Bottom creator is
     * 5700, followed by toBottomOf at 5701 and toTopOf at 5702. The creator fields are separate
     * slots, not aliases of the anchors.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5698;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5699;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5702;

    /**
     * The circle fields hold the constraint itself, then the angle and the radius: 5703, 5704 and
     * 5705.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5703;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5705;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5706;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5708;

    /**
     * The guide fields, begin, end and percent, take 5709 to 5711. ConstraintSet has the same
     * three at 5818 to 5820.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5710;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5711;

    /**
     * Height and width each get four fields, default, max, min and percent: Height at 5712 to 5715
     * and Width at 5734 to 5737.
     */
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

    /**
     * The two editor_absolute fields sit at 5738 and 5739. Layout repeats them at 0x17eb and
     * 0x17ec, which are 6123 and 6124.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5738;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5739;

    /**
     * The six goneMargin fields take 5740 to 5745 in the order Bottom, End, Left, Right, Start,
     * Top, and optimizationLevel closes the group at 5746.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5740;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5741;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5742;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5743;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5744;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5745;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5746;

    /**
     * ConstraintLayout_placeholder is a group of its own, with 5747 and 5748, even though its name
     * starts like the ConstraintLayout_Layout fields above.
     */
    public static final int ConstraintLayout_placeholder_content = 5747;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5748;

    /**
     * The ConstraintSet group runs from 5749 to 5839, ninety-one fields. Its twenty-nine android_
     * prefixed fields take 5749 to 5777. Note that ConstraintSet_android_id at 5751 is not
     * MenuItem_android_id or Navigator_android_id.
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

    /**
     * Both transformPivot and pivot pairs are present, at 5765 and 5766 and at 5772 and 5773. They
     * are distinct constants, so setting one pair says nothing about the other.
     */
    public static final int ConstraintSet_android_transformPivotX = 5772;

    public static final int ConstraintSet_android_transformPivotY = 5773;

    public static final int ConstraintSet_android_translationX = 5774;

    public static final int ConstraintSet_android_translationY = 5775;

    public static final int ConstraintSet_android_translationZ = 5776;

    public static final int ConstraintSet_android_visibility = 5777;

    /**
     * animate_relativeTo here is 5778, while Motion_animate_relativeTo further down is 0x18d3,
     * which is 6355. drawPath is 5786 here and 0x18d4, 6356, under Motion.
     */
    public static final int ConstraintSet_animate_relativeTo = 5778;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5779;

    public static final int ConstraintSet_barrierDirection = 5780;

    public static final int ConstraintSet_barrierMargin = 5781;

    public static final int ConstraintSet_chainUseRtl = 5782;

    public static final int ConstraintSet_constraint_referenced_ids = 5783;

    public static final int ConstraintSet_constraint_referenced_tags = 5784;

    /**
     * deriveConstraintsFrom and drawPath, at 5785 and 5786, exist only under ConstraintSet among
     * the constraint groups shown. They sit between the referenced_tags field and the flow fields.
     */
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
     * ConstraintSet uses the prefix layout_ without a Layout_ group segment.
     * ConstraintSet_layout_constrainedHeight is therefore a different name and value, 5805, from
     * ConstraintLayout_Layout_layout_constrainedHeight at 5696.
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

    /**
     * constraintTag here is 5836. PropertySet_layout_constraintTag much later is 6458, and
     * ConstraintLayout_Layout_layout_constraintTag is 5727, so three groups each own a slot for
     * the same attribute.
     */
    public static final int ConstraintSet_layout_constraintTag = 5836;

    public static final int ConstraintSet_layout_constraintTop_creator = 5837;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5838;

    /**
     * ConstraintSet_layout_constraintTop_toTopOf at 5839 closes the decimal run. The next field is
     * written in hexadecimal and starts at 0x17b2, which is 6066.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5839;
        /**
         * From here the literals are hexadecimal. The base of a literal has no effect on the int
         * it produces: 0x17b2 equals 6066, and the fields below keep rising by one in that base.
         */
        public static final int KeyTrigger_triggerSlack = 0x17b2;
        /**
         * The Layout group runs from 0x17b3 to 0x17f6, which is 6067 to 6134, sixty-eight fields.
         * It repeats many ConstraintLayout_Layout names with new values:
         * Layout_layout_constrainedHeight is 0x17c2, which is 6082, not 5696.
         */
        public static final int Layout_android_layout_height = 0x17b3;
        public static final int Layout_android_layout_marginBottom = 0x17b4;
        public static final int Layout_android_layout_marginEnd = 0x17b5;
        public static final int Layout_android_layout_marginLeft = 0x17b6;
        public static final int Layout_android_layout_marginRight = 0x17b7;
        public static final int Layout_android_layout_marginStart = 0x17b8;
        public static final int Layout_android_layout_marginTop = 0x17b9;
        public static final int Layout_android_layout_width = 0x17ba;
        public static final int Layout_android_orientation = 0x17bb;
        /**
         * The barrier fields here, 0x17bc to 0x17be, are the third copy of these names after
         * ConstraintLayout_Layout and ConstraintSet.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x17bc;
        public static final int Layout_barrierDirection = 0x17bd;
        public static final int Layout_barrierMargin = 0x17be;
        public static final int Layout_chainUseRtl = 0x17bf;
        public static final int Layout_constraint_referenced_ids = 0x17c0;
        public static final int Layout_constraint_referenced_tags = 0x17c1;
        public static final int Layout_layout_constrainedHeight = 0x17c2;
        public static final int Layout_layout_constrainedWidth = 0x17c3;
        public static final int Layout_layout_constraintBaseline_creator = 0x17c4;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x17c5;
        public static final int Layout_layout_constraintBottom_creator = 0x17c6;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x17c7;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x17c8;
        /**
         * The circle trio for this group is 0x17c9 to 0x17cb. Computing the value from the
         * ConstraintLayout_Layout twin, 5703 to 5705, would give a wrong slot.
         */
        public static final int Layout_layout_constraintCircle = 0x17c9;
        public static final int Layout_layout_constraintCircleAngle = 0x17ca;
        public static final int Layout_layout_constraintCircleRadius = 0x17cb;
        public static final int Layout_layout_constraintDimensionRatio = 0x17cc;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x17cd;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x17ce;
        public static final int Layout_layout_constraintGuide_begin = 0x17cf;
        public static final int Layout_layout_constraintGuide_end = 0x17d0;
        public static final int Layout_layout_constraintGuide_percent = 0x17d1;
        public static final int Layout_layout_constraintHeight_default = 0x17d2;
        public static final int Layout_layout_constraintHeight_max = 0x17d3;
        public static final int Layout_layout_constraintHeight_min = 0x17d4;
        public static final int Layout_layout_constraintHeight_percent = 0x17d5;
        public static final int Layout_layout_constraintHorizontal_bias = 0x17d6;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x17d7;
        public static final int Layout_layout_constraintHorizontal_weight = 0x17d8;
        public static final int Layout_layout_constraintLeft_creator = 0x17d9;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x17da;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x17db;
        public static final int Layout_layout_constraintRight_creator = 0x17dc;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x17dd;
        public static final int Layout_layout_constraintRight_toRightOf = 0x17de;
        public static final int Layout_layout_constraintStart_toEndOf = 0x17df;
        public static final int Layout_layout_constraintStart_toStartOf = 0x17e0;
        public static final int Layout_layout_constraintTop_creator = 0x17e1;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x17e2;
        public static final int Layout_layout_constraintTop_toTopOf = 0x17e3;
        public static final int Layout_layout_constraintVertical_bias = 0x17e4;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x17e5;
        public static final int Layout_layout_constraintVertical_weight = 0x17e6;
        public static final int Layout_layout_constraintWidth_default = 0x17e7;
        public static final int Layout_layout_constraintWidth_max = 0x17e8;
        public static final int Layout_layout_constraintWidth_min = 0x17e9;
        public static final int Layout_layout_constraintWidth_percent = 0x17ea;
        /**
         * The editor absolute coordinates for this group are 0x17eb and 0x17ec, which are 6123 and
         * 6124.
         */
        public static final int Layout_layout_editor_absoluteX = 0x17eb;
        public static final int Layout_layout_editor_absoluteY = 0x17ec;
        public static final int Layout_layout_goneMarginBottom = 0x17ed;
        public static final int Layout_layout_goneMarginEnd = 0x17ee;
        public static final int Layout_layout_goneMarginLeft = 0x17ef;
        public static final int Layout_layout_goneMarginRight = 0x17f0;
        public static final int Layout_layout_goneMarginStart = 0x17f1;
        public static final int Layout_layout_goneMarginTop = 0x17f2;
        /**
         * This group names maxHeight, maxWidth, minHeight and minWidth without an android_ prefix,
         * at 0x17f3 to 0x17f6. The other constraint groups use android_maxHeight and similar
         * names, so those spellings do not exist here.
         */
        public static final int Layout_maxHeight = 0x17f3;
        public static final int Layout_maxWidth = 0x17f4;
        public static final int Layout_minHeight = 0x17f5;
        public static final int Layout_minWidth = 0x17f6;
        /**
         * Like the CollapsingToolbarLayout case, these four Layout fields are declared first but
         * hold the larger values 0x1800 to 0x1803, which are 6144 to 6147. The LinearLayoutCompat
         * fields below take 0x17f7 to 0x17ff, which are 6135 to 6143.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1800;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1801;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1802;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1803;
        /**
         * The nine LinearLayoutCompat fields count up from 0x17f7 to 0x17ff. After 0x17ff the next
         * value, 0x1800, went to the Layout fields declared above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x17f7;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x17f8;
        public static final int LinearLayoutCompat_android_gravity = 0x17f9;
        public static final int LinearLayoutCompat_android_orientation = 0x17fa;
        public static final int LinearLayoutCompat_android_weightSum = 0x17fb;
        public static final int LinearLayoutCompat_divider = 0x17fc;
        public static final int LinearLayoutCompat_dividerPadding = 0x17fd;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x17fe;
        public static final int LinearLayoutCompat_showDividers = 0x17ff;
        /**
         * The LinearProgressIndicator pair, 0x1804 and 0x1805, resumes the count right after the
         * LinearLayoutCompat_Layout fields end at 0x1803.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1804;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1805;
        /**
         * The ListPopupWindow offsets take 0x1806 and 0x1807, and LoadingImageView follows at
         * 0x1808 to 0x180a.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1806;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1807;
        public static final int LoadingImageView_circleCrop = 0x1808;
        public static final int LoadingImageView_imageAspectRatio = 0x1809;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x180a;
        /**
         * The LottieAnimationView group has seventeen fields, from 0x180b to 0x181b, which are
         * 6155 to 6171. Each repeats the lottie_ prefix after the group name.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x180b;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x180c;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x180d;
        public static final int LottieAnimationView_lottie_colorFilter = 0x180e;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x180f;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1810;
        public static final int LottieAnimationView_lottie_fileName = 0x1811;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1812;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1813;
        public static final int LottieAnimationView_lottie_loop = 0x1814;
        public static final int LottieAnimationView_lottie_progress = 0x1815;
        public static final int LottieAnimationView_lottie_rawRes = 0x1816;
        public static final int LottieAnimationView_lottie_renderMode = 0x1817;
        public static final int LottieAnimationView_lottie_repeatCount = 0x1818;
        public static final int LottieAnimationView_lottie_repeatMode = 0x1819;
        public static final int LottieAnimationView_lottie_speed = 0x181a;
        public static final int LottieAnimationView_lottie_url = 0x181b;
        /**
         * The MapAttrs group holds twenty-four fields, 0x181c to 0x1833, which are 6172 to 6195.
         * The camera, bounds and ui fields each form their own alphabetical run inside it.
         */
        public static final int MapAttrs_ambientEnabled = 0x181c;
        public static final int MapAttrs_cameraBearing = 0x181d;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x181e;
        public static final int MapAttrs_cameraMinZoomPreference = 0x181f;
        public static final int MapAttrs_cameraTargetLat = 0x1820;
        public static final int MapAttrs_cameraTargetLng = 0x1821;
        public static final int MapAttrs_cameraTilt = 0x1822;
        public static final int MapAttrs_cameraZoom = 0x1823;
        /**
         * The four latLngBounds fields take 0x1824 to 0x1827 in the order NorthEastLatitude,
         * NorthEastLongitude, SouthWestLatitude, SouthWestLongitude.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1824;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1825;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1826;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1827;
        public static final int MapAttrs_liteMode = 0x1828;
        public static final int MapAttrs_mapType = 0x1829;
        public static final int MapAttrs_uiCompass = 0x182a;
        public static final int MapAttrs_uiMapToolbar = 0x182b;
        public static final int MapAttrs_uiRotateGestures = 0x182c;
        public static final int MapAttrs_uiScrollGestures = 0x182d;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x182e;
        public static final int MapAttrs_uiTiltGestures = 0x182f;
        public static final int MapAttrs_uiZoomControls = 0x1830;
        public static final int MapAttrs_uiZoomGestures = 0x1831;
        public static final int MapAttrs_useViewLifecycle = 0x1832;
        public static final int MapAttrs_zOrderOnTop = 0x1833;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog but holds the later
         * values 0x1838 to 0x183c. The four MaterialAlertDialog inset fields below have 0x1834 to
         * 0x1837.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1838;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1839;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x183a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x183b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x183c;
        /**
         * The four inset fields here run Bottom, End, Start, Top, from 0x1834 to 0x1837, which are
         * 6196 to 6199.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1834;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1835;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1836;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1837;
        /**
         * MaterialAutoCompleteTextView has a single field at 0x183d. Its inputType is a separate
         * constant from SearchView_android_inputType at 6496 and TextInputView_android_inputType
         * at 0x1a4b.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x183d;
        /**
         * MaterialButtonToggleGroup, at 0x1853 to 0x1855, is declared ahead of MaterialButton but
         * numbered after it. MaterialButton's twenty-one fields fill 0x183e to 0x1852.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1853;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1854;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1855;
        /**
         * The MaterialButton fields start with six android_ prefixed ones, background, checkable
         * and four insets, at 0x183e to 0x1843. The fifteen button-specific names follow up to
         * strokeWidth at 0x1852.
         */
        public static final int MaterialButton_android_background = 0x183e;
        public static final int MaterialButton_android_checkable = 0x183f;
        public static final int MaterialButton_android_insetBottom = 0x1840;
        public static final int MaterialButton_android_insetLeft = 0x1841;
        public static final int MaterialButton_android_insetRight = 0x1842;
        public static final int MaterialButton_android_insetTop = 0x1843;
        public static final int MaterialButton_backgroundTint = 0x1844;
        public static final int MaterialButton_backgroundTintMode = 0x1845;
        public static final int MaterialButton_cornerRadius = 0x1846;
        public static final int MaterialButton_elevation = 0x1847;
        public static final int MaterialButton_icon = 0x1848;
        public static final int MaterialButton_iconGravity = 0x1849;
        public static final int MaterialButton_iconPadding = 0x184a;
        public static final int MaterialButton_iconSize = 0x184b;
        public static final int MaterialButton_iconTint = 0x184c;
        public static final int MaterialButton_iconTintMode = 0x184d;
        public static final int MaterialButton_rippleColor = 0x184e;
        public static final int MaterialButton_shapeAppearance = 0x184f;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1850;
        public static final int MaterialButton_strokeColor = 0x1851;
        public static final int MaterialButton_strokeWidth = 0x1852;
        /**
         * MaterialCalendarItem, at 0x1860 to 0x1869, is declared before MaterialCalendar, whose
         * ten fields hold 0x1856 to 0x185f.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1860;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1861;
        public static final int MaterialCalendarItem_android_insetRight = 0x1862;
        public static final int MaterialCalendarItem_android_insetTop = 0x1863;
        public static final int MaterialCalendarItem_itemFillColor = 0x1864;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1865;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1866;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1867;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1868;
        public static final int MaterialCalendarItem_itemTextColor = 0x1869;
        /**
         * The ten MaterialCalendar fields are 0x1856, which is 6230, through 0x185f, which is
         * 6239.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1856;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1857;
        public static final int MaterialCalendar_daySelectedStyle = 0x1858;
        public static final int MaterialCalendar_dayStyle = 0x1859;
        public static final int MaterialCalendar_dayTodayStyle = 0x185a;
        public static final int MaterialCalendar_nestedScrollable = 0x185b;
        public static final int MaterialCalendar_rangeFillColor = 0x185c;
        public static final int MaterialCalendar_yearSelectedStyle = 0x185d;
        public static final int MaterialCalendar_yearStyle = 0x185e;
        public static final int MaterialCalendar_yearTodayStyle = 0x185f;
        /**
         * The MaterialCardView group takes twelve values, 0x186a to 0x1875. Its strokeColor and
         * strokeWidth differ from MaterialButton_strokeColor at 0x1851 and from
         * ShapeableImageView_strokeColor at 6531.
         */
        public static final int MaterialCardView_android_checkable = 0x186a;
        public static final int MaterialCardView_cardForegroundColor = 0x186b;
        public static final int MaterialCardView_checkedIcon = 0x186c;
        public static final int MaterialCardView_checkedIconMargin = 0x186d;
        public static final int MaterialCardView_checkedIconSize = 0x186e;
        public static final int MaterialCardView_checkedIconTint = 0x186f;
        public static final int MaterialCardView_rippleColor = 0x1870;
        public static final int MaterialCardView_shapeAppearance = 0x1871;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1872;
        public static final int MaterialCardView_state_dragged = 0x1873;
        public static final int MaterialCardView_strokeColor = 0x1874;
        public static final int MaterialCardView_strokeWidth = 0x1875;
        /**
         * MaterialCheckBox, at 0x1876 and 0x1877, and MaterialRadioButton, at 0x1898 and 0x1899,
         * use the same two attribute names. The constants are different, so each widget group must
         * use its own pair.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1876;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1877;
        /**
         * The MaterialComponentsTheme group holds thirty-two fields, 0x1878 to 0x1897, which are
         * 6264 to 6295. Its colorPrimary at 0x187f is a styleable slot, unrelated to
         * R2.color.colorPrimary, which is 1220.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1878;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1879;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x187a;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x187b;
        public static final int MaterialComponentsTheme_chipStyle = 0x187c;
        public static final int MaterialComponentsTheme_colorAccent = 0x187d;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x187e;
        public static final int MaterialComponentsTheme_colorPrimary = 0x187f;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1880;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1881;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1882;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1883;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1884;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1885;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1886;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1887;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1888;
        public static final int MaterialComponentsTheme_tabStyle = 0x1889;
        /**
         * The text appearance names in this group, from Body1 at 0x188a to Subtitle2 at 0x1896,
         * are styleable slots. The style class below has its own Base_TextAppearance fields with
         * other values.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x188a;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x188b;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x188c;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x188d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x188e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x188f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1890;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1891;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1892;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1893;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1894;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1895;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1896;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1897;
        public static final int MaterialRadioButton_buttonTint = 0x1898;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1899;
        /**
         * MaterialShape holds only shapeAppearance and its overlay, at 0x189a and 0x189b.
         */
        public static final int MaterialShape_shapeAppearance = 0x189a;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x189b;
        /**
         * lineHeight appears both with and without android_ under MaterialTextAppearance, at
         * 0x189d and 0x189e, and again under MaterialTextView, at 0x189f and 0x18a1, giving four
         * different constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x189c;
        public static final int MaterialTextAppearance_android_lineHeight = 0x189d;
        public static final int MaterialTextAppearance_lineHeight = 0x189e;
        public static final int MaterialTextView_android_lineHeight = 0x189f;
        public static final int MaterialTextView_android_textAppearance = 0x18a0;
        public static final int MaterialTextView_lineHeight = 0x18a1;
        /**
         * The MaterialTimePicker icons take 0x18a2 and 0x18a3. The MaterialToolbar trio follows at
         * 0x18a4 to 0x18a6.
         */
        public static final int MaterialTimePicker_clockIcon = 0x18a2;
        public static final int MaterialTimePicker_keyboardIcon = 0x18a3;
        public static final int MaterialToolbar_navigationIconTint = 0x18a4;
        public static final int MaterialToolbar_subtitleCentered = 0x18a5;
        public static final int MaterialToolbar_titleCentered = 0x18a6;
        /**
         * MenuGroup has six fields, 0x18a7 to 0x18ac. Its enabled, id, visible, menuCategory and
         * orderInCategory names repeat under MenuItem with other values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x18a7;
        public static final int MenuGroup_android_enabled = 0x18a8;
        public static final int MenuGroup_android_id = 0x18a9;
        public static final int MenuGroup_android_menuCategory = 0x18aa;
        public static final int MenuGroup_android_orderInCategory = 0x18ab;
        public static final int MenuGroup_android_visible = 0x18ac;
        /**
         * The MenuItem group holds twenty-three fields, 0x18ad to 0x18c3, which are 6317 to 6339.
         * MenuItem_actionLayout is 0x18ad, while R2.attr.actionLayout is 64, so the styleable slot
         * and the attr id are different numbers.
         */
        public static final int MenuItem_actionLayout = 0x18ad;
        public static final int MenuItem_actionProviderClass = 0x18ae;
        public static final int MenuItem_actionViewClass = 0x18af;
        public static final int MenuItem_alphabeticModifiers = 0x18b0;
        public static final int MenuItem_android_alphabeticShortcut = 0x18b1;
        public static final int MenuItem_android_checkable = 0x18b2;
        public static final int MenuItem_android_checked = 0x18b3;
        public static final int MenuItem_android_enabled = 0x18b4;
        public static final int MenuItem_android_icon = 0x18b5;
        public static final int MenuItem_android_id = 0x18b6;
        public static final int MenuItem_android_menuCategory = 0x18b7;
        public static final int MenuItem_android_numericShortcut = 0x18b8;
        public static final int MenuItem_android_onClick = 0x18b9;
        public static final int MenuItem_android_orderInCategory = 0x18ba;
        public static final int MenuItem_android_title = 0x18bb;
        public static final int MenuItem_android_titleCondensed = 0x18bc;
        public static final int MenuItem_android_visible = 0x18bd;
        public static final int MenuItem_contentDescription = 0x18be;
        public static final int MenuItem_iconTint = 0x18bf;
        public static final int MenuItem_iconTintMode = 0x18c0;
        public static final int MenuItem_numericModifiers = 0x18c1;
        public static final int MenuItem_showAsAction = 0x18c2;
        public static final int MenuItem_tooltipText = 0x18c3;
        /**
         * The MenuView group takes 0x18c4 to 0x18cc. Its itemBackground is not
         * NavigationBarView_itemBackground or NavigationView_itemBackground.
         */
        public static final int MenuView_android_headerBackground = 0x18c4;
        public static final int MenuView_android_horizontalDivider = 0x18c5;
        public static final int MenuView_android_itemBackground = 0x18c6;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x18c7;
        public static final int MenuView_android_itemTextAppearance = 0x18c8;
        public static final int MenuView_android_verticalDivider = 0x18c9;
        public static final int MenuView_android_windowAnimationStyle = 0x18ca;
        public static final int MenuView_preserveIconSpacing = 0x18cb;
        public static final int MenuView_subMenuArrow = 0x18cc;
        /**
         * The MockView fields, 0x18cd to 0x18d2, repeat the mock_ prefix after the group name.
         */
        public static final int MockView_mock_diagonalsColor = 0x18cd;
        public static final int MockView_mock_label = 0x18ce;
        public static final int MockView_mock_labelBackgroundColor = 0x18cf;
        public static final int MockView_mock_labelColor = 0x18d0;
        public static final int MockView_mock_showDiagonals = 0x18d1;
        public static final int MockView_mock_showLabel = 0x18d2;
        /**
         * The MotionHelper, MotionLayout, MotionScene and MotionTelltales groups, 0x18d9 to
         * 0x18e5, are all declared before Motion_, which holds the lower values 0x18d3 to 0x18d8.
         */
        public static final int MotionHelper_onHide = 0x18d9;
        public static final int MotionHelper_onShow = 0x18da;
        public static final int MotionLayout_applyMotionScene = 0x18db;
        public static final int MotionLayout_currentState = 0x18dc;
        /**
         * MotionLayout_layoutDescription at 0x18dd is distinct from
         * ConstraintLayout_Layout_layoutDescription at 5695.
         */
        public static final int MotionLayout_layoutDescription = 0x18dd;
        public static final int MotionLayout_motionDebug = 0x18de;
        public static final int MotionLayout_motionProgress = 0x18df;
        public static final int MotionLayout_showPaths = 0x18e0;
        public static final int MotionScene_defaultDuration = 0x18e1;
        /**
         * The MotionScene_layoutDuringTransition field, 0x18e2, has a namesake,
         * Transition_layoutDuringTransition, at 0x1a8a.
         */
        public static final int MotionScene_layoutDuringTransition = 0x18e2;
        public static final int MotionTelltales_telltales_tailColor = 0x18e3;
        public static final int MotionTelltales_telltales_tailScale = 0x18e4;
        public static final int MotionTelltales_telltales_velocityMode = 0x18e5;
        /**
         * The six Motion_ fields hold 0x18d3 to 0x18d8, which are 6355 to 6360. They are declared
         * after the longer Motion group names, which took the values above them.
         */
        public static final int Motion_animate_relativeTo = 0x18d3;
        public static final int Motion_drawPath = 0x18d4;
        public static final int Motion_motionPathRotate = 0x18d5;
        public static final int Motion_motionStagger = 0x18d6;
        public static final int Motion_pathMotionArc = 0x18d7;
        public static final int Motion_transitionEasing = 0x18d8;
        /**
         * The NavAction group has eleven fields, 0x18e6 to 0x18f0, which are 6374 to 6384. Its
         * three popUpTo fields sit at 0x18ed to 0x18ef.
         */
        public static final int NavAction_android_id = 0x18e6;
        public static final int NavAction_destination = 0x18e7;
        public static final int NavAction_enterAnim = 0x18e8;
        public static final int NavAction_exitAnim = 0x18e9;
        public static final int NavAction_launchSingleTop = 0x18ea;
        public static final int NavAction_popEnterAnim = 0x18eb;
        public static final int NavAction_popExitAnim = 0x18ec;
        public static final int NavAction_popUpTo = 0x18ed;
        public static final int NavAction_popUpToInclusive = 0x18ee;
        public static final int NavAction_popUpToSaveState = 0x18ef;
        public static final int NavAction_restoreState = 0x18f0;
        /**
         * NavArgument ends the hexadecimal run at 0x18f4, which is 6388. The decimal literals that
         * follow continue from 6389, so the count is unbroken across the change of base.
         */
        public static final int NavArgument_android_defaultValue = 0x18f1;
        public static final int NavArgument_android_name = 0x18f2;
        public static final int NavArgument_argType = 0x18f3;
        public static final int NavArgument_nullable = 0x18f4;
        // Styleable attribute constants, from NavDeepLink through TextInputLayout.
    public static final int NavDeepLink_action = 6389;
    /**
     * NavDeepLink's four fields hold 6389 to 6392. The four single-field groups that follow take
     * 6393 to 6396.
     */
    public static final int NavDeepLink_android_autoVerify = 6390;
    public static final int NavDeepLink_mimeType = 6391;
    public static final int NavDeepLink_uri = 6392;
    public static final int NavGraphNavigator_startDestination = 6393;
    public static final int NavHost_navGraph = 6394;
    public static final int NavHostFragment_defaultNavHost = 6395;
    public static final int NavInclude_graph = 6396;
    /**
     * The NavigationBarView group takes eleven values, 6397 to 6407. Its backgroundTint and
     * elevation are separate from MaterialButton's and SnackbarLayout's fields of the same names.
     */
    public static final int NavigationBarView_backgroundTint = 6397;
    public static final int NavigationBarView_elevation = 6398;
    public static final int NavigationBarView_itemBackground = 6399;
    public static final int NavigationBarView_itemIconSize = 6400;
    public static final int NavigationBarView_itemIconTint = 6401;
    public static final int NavigationBarView_itemRippleColor = 6402;
    public static final int NavigationBarView_itemTextAppearanceActive = 6403;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6404;
    public static final int NavigationBarView_itemTextColor = 6405;
    public static final int NavigationBarView_labelVisibilityMode = 6406;
    public static final int NavigationBarView_menu = 6407;
    /**
     * NavigationRailView holds 6408 and 6409. Its headerLayout is distinct from
     * NavigationView_headerLayout at 6414.
     */
    public static final int NavigationRailView_headerLayout = 6408;
    public static final int NavigationRailView_menuGravity = 6409;
    /**
     * The NavigationView group has twenty-three fields, 6410 to 6432. Its itemShapeInset fields
     * run Bottom, End, Start, Top at 6424 to 6427.
     */
    public static final int NavigationView_android_background = 6410;
    public static final int NavigationView_android_fitsSystemWindows = 6411;
    public static final int NavigationView_android_maxWidth = 6412;
    public static final int NavigationView_elevation = 6413;
    public static final int NavigationView_headerLayout = 6414;
    public static final int NavigationView_itemBackground = 6415;
    public static final int NavigationView_itemHorizontalPadding = 6416;
    public static final int NavigationView_itemIconPadding = 6417;
    public static final int NavigationView_itemIconSize = 6418;
    public static final int NavigationView_itemIconTint = 6419;
    public static final int NavigationView_itemMaxLines = 6420;
    public static final int NavigationView_itemShapeAppearance = 6421;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6422;
    public static final int NavigationView_itemShapeFillColor = 6423;
    public static final int NavigationView_itemShapeInsetBottom = 6424;
    public static final int NavigationView_itemShapeInsetEnd = 6425;
    public static final int NavigationView_itemShapeInsetStart = 6426;
    public static final int NavigationView_itemShapeInsetTop = 6427;
    public static final int NavigationView_itemTextAppearance = 6428;
    public static final int NavigationView_itemTextColor = 6429;
    public static final int NavigationView_menu = 6430;
    public static final int NavigationView_shapeAppearance = 6431;
    public static final int NavigationView_shapeAppearanceOverlay = 6432;
    /**
     * The Navigator group holds id, label and route at 6433 to 6435, after which OnClick takes
     * 6436 and 6437.
     */
    public static final int Navigator_android_id = 6433;
    public static final int Navigator_android_label = 6434;
    public static final int Navigator_route = 6435;
    public static final int OnClick_clickAction = 6436;
    public static final int OnClick_targetId = 6437;
    /**
     * The OnSwipe group spans twelve values, 6438 to 6449, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 6438;
    public static final int OnSwipe_dragScale = 6439;
    public static final int OnSwipe_dragThreshold = 6440;
    public static final int OnSwipe_limitBoundsTo = 6441;
    public static final int OnSwipe_maxAcceleration = 6442;
    public static final int OnSwipe_maxVelocity = 6443;
    public static final int OnSwipe_moveWhenScrollAtTop = 6444;
    public static final int OnSwipe_nestedScrollFlags = 6445;
    public static final int OnSwipe_onTouchUp = 6446;
    public static final int OnSwipe_touchAnchorId = 6447;
    public static final int OnSwipe_touchAnchorSide = 6448;
    public static final int OnSwipe_touchRegionId = 6449;
    /**
     * PopupWindowBackgroundState, at 6453, is declared before PopupWindow, whose three fields take
     * 6450 to 6452. The reversed order works the same way as the other Layout and Theme pairs
     * above.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6453;
    public static final int PopupWindow_android_popupAnimationStyle = 6450;
    public static final int PopupWindow_android_popupBackground = 6451;
    public static final int PopupWindow_overlapAnchor = 6452;
    /**
     * PreviewView_scaleType is 6455, while CameraView_scaleType at the start of this class is
     * 5436. The two constants stay apart even though their names end the same.
     */
    public static final int PreviewView_implementationMode = 6454;
    public static final int PreviewView_scaleType = 6455;
    /**
     * The PropertySet group takes 6456 to 6460 and includes its own layout_constraintTag slot at
     * 6458.
     */
    public static final int PropertySet_android_alpha = 6456;
    public static final int PropertySet_android_visibility = 6457;
    public static final int PropertySet_layout_constraintTag = 6458;
    public static final int PropertySet_motionProgress = 6459;
    public static final int PropertySet_visibilityMode = 6460;
    /**
     * RadialViewGroup holds a single field, 6461. RangeSlider's two fields follow at 6462 and
     * 6463.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6461;
    public static final int RangeSlider_minSeparation = 6462;
    public static final int RangeSlider_values = 6463;
    /**
     * The RangedStepCounter group has fourteen fields, 6464 to 6477. Its hint and helperText are
     * not the same slots as the SearchView, TextInputLayout or TextInputView fields of those
     * names.
     */
    public static final int RangedStepCounter_decrementIcon = 6464;
    public static final int RangedStepCounter_decrementIconColor = 6465;
    public static final int RangedStepCounter_decrementIconSize = 6466;
    public static final int RangedStepCounter_helperText = 6467;
    public static final int RangedStepCounter_hint = 6468;
    public static final int RangedStepCounter_image = 6469;
    public static final int RangedStepCounter_incrementIcon = 6470;
    public static final int RangedStepCounter_incrementIconColor = 6471;
    public static final int RangedStepCounter_incrementIconSize = 6472;
    public static final int RangedStepCounter_initialValue = 6473;
    public static final int RangedStepCounter_maxValue = 6474;
    public static final int RangedStepCounter_minValue = 6475;
    public static final int RangedStepCounter_separator = 6476;
    public static final int RangedStepCounter_step = 6477;
    /**
     * RecycleListView, at 6478 and 6479, and RecyclerView, from 6480, are different groups despite
     * the similar names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6478;
    public static final int RecycleListView_paddingTopNoTitle = 6479;
    /**
     * The RecyclerView group takes twelve values, 6480 to 6491, including four fastScroll drawable
     * fields at 6484 to 6487.
     */
    public static final int RecyclerView_android_clipToPadding = 6480;
    public static final int RecyclerView_android_descendantFocusability = 6481;
    public static final int RecyclerView_android_orientation = 6482;
    public static final int RecyclerView_fastScrollEnabled = 6483;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6484;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6485;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6486;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6487;
    public static final int RecyclerView_layoutManager = 6488;
    public static final int RecyclerView_reverseLayout = 6489;
    public static final int RecyclerView_spanCount = 6490;
    public static final int RecyclerView_stackFromEnd = 6491;
    /**
     * ScrimInsetsFrameLayout holds 6492, and ScrollingViewBehavior_Layout holds 6493.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6492;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6493;
    /**
     * The SearchView group has eighteen fields, 6494 to 6511. Its closeIcon at 6498 is a different
     * slot from Chip_closeIcon at 5481.
     */
    public static final int SearchView_android_focusable = 6494;
    public static final int SearchView_android_imeOptions = 6495;
    public static final int SearchView_android_inputType = 6496;
    public static final int SearchView_android_maxWidth = 6497;
    public static final int SearchView_closeIcon = 6498;
    public static final int SearchView_commitIcon = 6499;
    public static final int SearchView_defaultQueryHint = 6500;
    public static final int SearchView_goIcon = 6501;
    public static final int SearchView_hint = 6502;
    public static final int SearchView_iconifiedByDefault = 6503;
    public static final int SearchView_layout = 6504;
    public static final int SearchView_queryBackground = 6505;
    public static final int SearchView_queryHint = 6506;
    public static final int SearchView_searchHintIcon = 6507;
    public static final int SearchView_searchIcon = 6508;
    public static final int SearchView_submitBackground = 6509;
    public static final int SearchView_suggestionRowLayout = 6510;
    public static final int SearchView_voiceIcon = 6511;
    /**
     * The ShapeAppearance group has ten fields, 6512 to 6521: a general cornerFamily followed by
     * four corners, and a general cornerSize followed by four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 6512;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6513;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6514;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6515;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6516;
    public static final int ShapeAppearance_cornerSize = 6517;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6518;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6519;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6520;
    public static final int ShapeAppearance_cornerSizeTopRight = 6521;
    /**
     * The ShapeableImageView group takes eleven values, 6522 to 6532. Its contentPadding fields
     * are distinct from CardView's contentPadding fields at 5447 to 5451.
     */
    public static final int ShapeableImageView_contentPadding = 6522;
    public static final int ShapeableImageView_contentPaddingBottom = 6523;
    public static final int ShapeableImageView_contentPaddingEnd = 6524;
    public static final int ShapeableImageView_contentPaddingLeft = 6525;
    public static final int ShapeableImageView_contentPaddingRight = 6526;
    public static final int ShapeableImageView_contentPaddingStart = 6527;
    public static final int ShapeableImageView_contentPaddingTop = 6528;
    public static final int ShapeableImageView_shapeAppearance = 6529;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6530;
    public static final int ShapeableImageView_strokeColor = 6531;
    public static final int ShapeableImageView_strokeWidth = 6532;
    /**
     * The ShimmerFrameLayout group has twenty fields, 6533 to 6552, each repeating the shimmer_
     * prefix after the group name.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6533;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6534;
    public static final int ShimmerFrameLayout_shimmer_base_color = 6535;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6536;
    public static final int ShimmerFrameLayout_shimmer_colored = 6537;
    public static final int ShimmerFrameLayout_shimmer_direction = 6538;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 6539;
    public static final int ShimmerFrameLayout_shimmer_duration = 6540;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6541;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6542;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6543;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6544;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6545;
    public static final int ShimmerFrameLayout_shimmer_intensity = 6546;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6547;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6548;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6549;
    public static final int ShimmerFrameLayout_shimmer_shape = 6550;
    public static final int ShimmerFrameLayout_shimmer_tilt = 6551;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 6552;
    /**
     * SignInButton takes 6553 to 6555, and Slider begins at 6556.
     */
    public static final int SignInButton_buttonSize = 6553;
    public static final int SignInButton_colorScheme = 6554;
    public static final int SignInButton_scopeUris = 6555;
    /**
     * The Slider group takes twenty-two values, 6556 to 6577. Its five android_ prefixed fields
     * come first, followed by halo, label, thumb, tick and track fields.
     */
    public static final int Slider_android_enabled = 6556;
    public static final int Slider_android_stepSize = 6557;
    public static final int Slider_android_value = 6558;
    public static final int Slider_android_valueFrom = 6559;
    public static final int Slider_android_valueTo = 6560;
    public static final int Slider_haloColor = 6561;
    public static final int Slider_haloRadius = 6562;
    public static final int Slider_labelBehavior = 6563;
    public static final int Slider_labelStyle = 6564;
    public static final int Slider_thumbColor = 6565;
    public static final int Slider_thumbElevation = 6566;
    public static final int Slider_thumbRadius = 6567;
    public static final int Slider_thumbStrokeColor = 6568;
    public static final int Slider_thumbStrokeWidth = 6569;
    public static final int Slider_tickColor = 6570;
    public static final int Slider_tickColorActive = 6571;
    public static final int Slider_tickColorInactive = 6572;
    public static final int Slider_tickVisible = 6573;
    public static final int Slider_trackColor = 6574;
    public static final int Slider_trackColorActive = 6575;
    public static final int Slider_trackColorInactive = 6576;
    public static final int Slider_trackHeight = 6577;
    /**
     * Snackbar, at 6578 to 6580, and SnackbarLayout, at 6581 to 6588, are separate groups.
     * MaterialComponentsTheme also has its own snackbarButtonStyle at 0x1888.
     */
    public static final int Snackbar_snackbarButtonStyle = 6578;
    public static final int Snackbar_snackbarStyle = 6579;
    public static final int Snackbar_snackbarTextViewStyle = 6580;
    public static final int SnackbarLayout_actionTextColorAlpha = 6581;
    public static final int SnackbarLayout_android_maxWidth = 6582;
    public static final int SnackbarLayout_animationMode = 6583;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6584;
    public static final int SnackbarLayout_backgroundTint = 6585;
    public static final int SnackbarLayout_backgroundTintMode = 6586;
    public static final int SnackbarLayout_elevation = 6587;
    public static final int SnackbarLayout_maxActionInlineWidth = 6588;
    /**
     * The Spinner group takes 6589 to 6593, and State holds 6594 and 6595.
     */
    public static final int Spinner_android_dropDownWidth = 6589;
    public static final int Spinner_android_entries = 6590;
    public static final int Spinner_android_popupBackground = 6591;
    public static final int Spinner_android_prompt = 6592;
    public static final int Spinner_popupTheme = 6593;
    public static final int State_android_id = 6594;
    public static final int State_constraints = 6595;
    /**
     * StateListDrawableItem, at 6602, is declared before StateListDrawable, whose six fields take
     * 6596 to 6601.
     */
    public static final int StateListDrawableItem_android_drawable = 6602;
    public static final int StateListDrawable_android_constantSize = 6596;
    public static final int StateListDrawable_android_dither = 6597;
    public static final int StateListDrawable_android_enterFadeDuration = 6598;
    public static final int StateListDrawable_android_exitFadeDuration = 6599;
    public static final int StateListDrawable_android_variablePadding = 6600;
    public static final int StateListDrawable_android_visible = 6601;
    /**
     * StateSet holds 6603, and SwipeRefreshLayout holds 6604.
     */
    public static final int StateSet_defaultState = 6603;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6604;
    /**
     * The SwitchCompat group spans fourteen values, 6605 to 6618, mixing android_ text and thumb
     * fields with thumb and track tint fields.
     */
    public static final int SwitchCompat_android_textOff = 6605;
    public static final int SwitchCompat_android_textOn = 6606;
    public static final int SwitchCompat_android_thumb = 6607;
    public static final int SwitchCompat_showText = 6608;
    public static final int SwitchCompat_splitTrack = 6609;
    public static final int SwitchCompat_switchMinWidth = 6610;
    public static final int SwitchCompat_switchPadding = 6611;
    public static final int SwitchCompat_switchTextAppearance = 6612;
    public static final int SwitchCompat_thumbTextPadding = 6613;
    public static final int SwitchCompat_thumbTint = 6614;
    public static final int SwitchCompat_thumbTintMode = 6615;
    public static final int SwitchCompat_track = 6616;
    public static final int SwitchCompat_trackTint = 6617;
    public static final int SwitchCompat_trackTintMode = 6618;
    /**
     * SwitchMaterial_useMaterialThemeColors at 6619 is the third field of that name, after
     * MaterialCheckBox's and MaterialRadioButton's.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6619;
    /**
     * The TabItem group holds 6620 to 6622, and TabLayout starts at 6623.
     */
    public static final int TabItem_android_icon = 6620;
    public static final int TabItem_android_layout = 6621;
    public static final int TabItem_android_text = 6622;
    /**
     * The TabLayout group has twenty-six fields, 6623 to 6648. Its indicator fields run from
     * tabIndicator at 6628 to tabIndicatorHeight at 6634.
     */
    public static final int TabLayout_tabBackground = 6623;
    public static final int TabLayout_tabContentStart = 6624;
    public static final int TabLayout_tabGravity = 6625;
    public static final int TabLayout_tabIconTint = 6626;
    public static final int TabLayout_tabIconTintMode = 6627;
    public static final int TabLayout_tabIndicator = 6628;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6629;
    public static final int TabLayout_tabIndicatorAnimationMode = 6630;
    public static final int TabLayout_tabIndicatorColor = 6631;
    public static final int TabLayout_tabIndicatorFullWidth = 6632;
    public static final int TabLayout_tabIndicatorGravity = 6633;
    public static final int TabLayout_tabIndicatorHeight = 6634;
    public static final int TabLayout_tabInlineLabel = 6635;
    public static final int TabLayout_tabMaxWidth = 6636;
    public static final int TabLayout_tabMinWidth = 6637;
    public static final int TabLayout_tabMode = 6638;
    public static final int TabLayout_tabPadding = 6639;
    public static final int TabLayout_tabPaddingBottom = 6640;
    public static final int TabLayout_tabPaddingEnd = 6641;
    public static final int TabLayout_tabPaddingStart = 6642;
    public static final int TabLayout_tabPaddingTop = 6643;
    public static final int TabLayout_tabRippleColor = 6644;
    public static final int TabLayout_tabSelectedTextColor = 6645;
    public static final int TabLayout_tabTextAppearance = 6646;
    public static final int TabLayout_tabTextColor = 6647;
    public static final int TabLayout_tabUnboundedRipple = 6648;
    /**
     * The TextAppearance group spans 6649 to 6664. Both android_fontFamily, at 6649, and
     * fontFamily, at 6661, are present as separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 6649;
    public static final int TextAppearance_android_shadowColor = 6650;
    public static final int TextAppearance_android_shadowDx = 6651;
    public static final int TextAppearance_android_shadowDy = 6652;
    public static final int TextAppearance_android_shadowRadius = 6653;
    public static final int TextAppearance_android_textColor = 6654;
    public static final int TextAppearance_android_textColorHint = 6655;
    public static final int TextAppearance_android_textColorLink = 6656;
    public static final int TextAppearance_android_textFontWeight = 6657;
    public static final int TextAppearance_android_textSize = 6658;
    public static final int TextAppearance_android_textStyle = 6659;
    public static final int TextAppearance_android_typeface = 6660;
    public static final int TextAppearance_fontFamily = 6661;
    public static final int TextAppearance_fontVariationSettings = 6662;
    public static final int TextAppearance_textAllCaps = 6663;
    public static final int TextAppearance_textLocale = 6664;
    /**
     * TextInputEditText holds 6665, one below the first TextInputLayout field.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6665;
    /**
     * The TextInputLayout group has sixty-five fields. The first sixty-three are written in
     * decimal, 6666 to 6728, and the last two in hexadecimal, 0x1a49 and 0x1a4a, which are 6729
     * and 6730.
     */
    public static final int TextInputLayout_android_enabled = 6666;
    public static final int TextInputLayout_android_hint = 6667;
    public static final int TextInputLayout_android_maxWidth = 6668;
    public static final int TextInputLayout_android_minWidth = 6669;
    public static final int TextInputLayout_android_textColorHint = 6670;
    public static final int TextInputLayout_boxBackgroundColor = 6671;
    public static final int TextInputLayout_boxBackgroundMode = 6672;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6673;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6674;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6675;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6676;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6677;
    public static final int TextInputLayout_boxStrokeColor = 6678;
    public static final int TextInputLayout_boxStrokeErrorColor = 6679;
    public static final int TextInputLayout_boxStrokeWidth = 6680;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6681;
    /**
     * The counter fields take 6682 to 6687, covering enabled, max length, and the normal and
     * overflow appearance and color.
     */
    public static final int TextInputLayout_counterEnabled = 6682;
    public static final int TextInputLayout_counterMaxLength = 6683;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6684;
    public static final int TextInputLayout_counterOverflowTextColor = 6685;
    public static final int TextInputLayout_counterTextAppearance = 6686;
    public static final int TextInputLayout_counterTextColor = 6687;
    public static final int TextInputLayout_endIconCheckable = 6688;
    public static final int TextInputLayout_endIconContentDescription = 6689;
    public static final int TextInputLayout_endIconDrawable = 6690;
    public static final int TextInputLayout_endIconMode = 6691;
    public static final int TextInputLayout_endIconTint = 6692;
    public static final int TextInputLayout_endIconTintMode = 6693;
    public static final int TextInputLayout_errorContentDescription = 6694;
    public static final int TextInputLayout_errorEnabled = 6695;
    public static final int TextInputLayout_errorIconDrawable = 6696;
    public static final int TextInputLayout_errorIconTint = 6697;
    public static final int TextInputLayout_errorIconTintMode = 6698;
    public static final int TextInputLayout_errorTextAppearance = 6699;
    public static final int TextInputLayout_errorTextColor = 6700;
    public static final int TextInputLayout_expandedHintEnabled = 6701;
    public static final int TextInputLayout_helperText = 6702;
    public static final int TextInputLayout_helperTextEnabled = 6703;
    public static final int TextInputLayout_helperTextTextAppearance = 6704;
    public static final int TextInputLayout_helperTextTextColor = 6705;
    public static final int TextInputLayout_hintAnimationEnabled = 6706;
    public static final int TextInputLayout_hintEnabled = 6707;
    public static final int TextInputLayout_hintTextAppearance = 6708;
    public static final int TextInputLayout_hintTextColor = 6709;
    /**
     * The five passwordToggle fields take 6710 to 6714. They sit between the hint fields and the
     * placeholder fields.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6710;
    public static final int TextInputLayout_passwordToggleDrawable = 6711;
    public static final int TextInputLayout_passwordToggleEnabled = 6712;
    public static final int TextInputLayout_passwordToggleTint = 6713;
    public static final int TextInputLayout_passwordToggleTintMode = 6714;
    public static final int TextInputLayout_placeholderText = 6715;
    public static final int TextInputLayout_placeholderTextAppearance = 6716;
    public static final int TextInputLayout_placeholderTextColor = 6717;
    public static final int TextInputLayout_prefixText = 6718;
    public static final int TextInputLayout_prefixTextAppearance = 6719;
    public static final int TextInputLayout_prefixTextColor = 6720;
    public static final int TextInputLayout_shapeAppearance = 6721;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6722;
    public static final int TextInputLayout_startIconCheckable = 6723;
    public static final int TextInputLayout_startIconContentDescription = 6724;
    public static final int TextInputLayout_startIconDrawable = 6725;
    public static final int TextInputLayout_startIconTint = 6726;
    public static final int TextInputLayout_startIconTintMode = 6727;
    /**
     * suffixText at 6728 is the last decimal literal in this class.
     */
    public static final int TextInputLayout_suffixText = 6728;
    /**
     * 0x1a49 is 6729, exactly one past suffixText above, so switching to hexadecimal midway
     * through the group does not skip or repeat a value.
     */
    public static final int TextInputLayout_suffixTextAppearance = 0x1a49;
    public static final int TextInputLayout_suffixTextColor = 0x1a4a;
    /**
     * The TextInputView group takes seven values, 0x1a4b to 0x1a51, which are 6731 to 6737. Its
     * hint is 0x1a4f, unlike TextInputLayout_android_hint at 6667.
     */
    public static final int TextInputView_android_inputType = 0x1a4b;
    public static final int TextInputView_enabled = 0x1a4c;
    public static final int TextInputView_hasClickAction = 0x1a4d;
    public static final int TextInputView_helperText = 0x1a4e;
    public static final int TextInputView_hint = 0x1a4f;
    public static final int TextInputView_image = 0x1a50;
    public static final int TextInputView_text = 0x1a51;
    /**
     * ThemeEnforcement holds three fields, 0x1a52 to 0x1a54.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1a52;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1a53;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1a54;
    /**
     * The Toolbar group has thirty fields, 0x1a55 to 0x1a72, which are 6741 to 6770. Toolbar_menu
     * at 0x1a63 is distinct from NavigationBarView_menu and NavigationView_menu.
     */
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
    /**
     * Toolbar_titleMargin at 0x1a6b and Toolbar_titleMargins at 0x1a70 are two different constants
     * that differ by a single letter in their names.
     */
    public static final int Toolbar_titleMargin = 0x1a6b;
    public static final int Toolbar_titleMarginBottom = 0x1a6c;
    public static final int Toolbar_titleMarginEnd = 0x1a6d;
    public static final int Toolbar_titleMarginStart = 0x1a6e;
    public static final int Toolbar_titleMarginTop = 0x1a6f;
    public static final int Toolbar_titleMargins = 0x1a70;
    public static final int Toolbar_titleTextAppearance = 0x1a71;
    public static final int Toolbar_titleTextColor = 0x1a72;
    /**
     * The Tooltip group takes 0x1a73 to 0x1a79, which are 6771 to 6777.
     */
    public static final int Tooltip_android_layout_margin = 0x1a73;
    public static final int Tooltip_android_minHeight = 0x1a74;
    public static final int Tooltip_android_minWidth = 0x1a75;
    public static final int Tooltip_android_padding = 0x1a76;
    public static final int Tooltip_android_text = 0x1a77;
    public static final int Tooltip_android_textAppearance = 0x1a78;
    public static final int Tooltip_backgroundTint = 0x1a79;
    /**
     * The eleven Transform fields, 0x1a7a to 0x1a84, repeat names found among the ConstraintSet
     * android_ fields but hold other values.
     */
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
    /**
     * The Transition group holds eleven fields, 0x1a85 to 0x1a8f. Transition_pathMotionArc at
     * 0x1a8c has a namesake, Motion_pathMotionArc, at 0x18d7.
     */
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
     * The Variant group takes 0x1a90 to 0x1a94. Its constraints field is separate from
     * State_constraints at 6595.
     */
    public static final int Variant_constraints = 0x1a90;
    public static final int Variant_region_heightLessThan = 0x1a91;
    public static final int Variant_region_heightMoreThan = 0x1a92;
    public static final int Variant_region_widthLessThan = 0x1a93;
    public static final int Variant_region_widthMoreThan = 0x1a94;
    /**
     * The View group holds both android_theme, at 0x1a96, and theme, at 0x1a99, as separate slots.
     */
    public static final int View_android_focusable = 0x1a95;
    public static final int View_android_theme = 0x1a96;
    public static final int View_paddingEnd = 0x1a97;
    public static final int View_paddingStart = 0x1a98;
    public static final int View_theme = 0x1a99;
    /**
     * ViewBackgroundHelper holds 0x1a9a to 0x1a9c, and the ViewPager2 and ViewStubCompat fields
     * follow up to 0x1aa0.
     */
    public static final int ViewBackgroundHelper_android_background = 0x1a9a;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1a9b;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1a9c;
    public static final int ViewPager2_android_orientation = 0x1a9d;
    public static final int ViewStubCompat_android_id = 0x1a9e;
    public static final int ViewStubCompat_android_inflatedId = 0x1a9f;
    public static final int ViewStubCompat_android_layout = 0x1aa0;
    /**
     * The lowercase-prefixed groups from here to the end of the class still count up by one, from
     * 0x1aa1, which is 6817. Their group names contain underscores themselves, so the group part
     * of each name is longer than a single word.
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
     * The scv_CropImageView group has nineteen fields, 0x1aad to 0x1abf, which are 6829 to 6847.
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
    /**
     * The ucrop_ groups take 0x1ac0 to 0x1acf. The last field, ucrop_show_oval_crop_frame at
     * 0x1acf, which is 6863, is the largest value in this class.
     */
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
     * All 155 fields of the style class run from 0x10fa to 0x1194, which are 4346 to 4500, each
     * one more than the field before it. The range lies below every styleable value shown above.
     */
    public static final class style {
    public static final int AlertDialog_AppCompat = 0x10fa;
    public static final int AlertDialog_AppCompat_Light = 0x10fb;
    public static final int AndroidThemeColorAccentYellow = 0x10fc;
    public static final int Animation_AppCompat_Dialog = 0x10fd;
    public static final int Animation_AppCompat_DropDownUp = 0x10fe;
    public static final int Animation_AppCompat_Tooltip = 0x10ff;
    public static final int Animation_Design_BottomSheetDialog = 0x1100;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1101;
    /**
     * The four AppTheme fields take 0x1102 to 0x1105, which are 4354 to 4357. The Base_ fields
     * begin right after them at 0x1106.
     */
    public static final int AppTheme = 0x1102;
    public static final int AppTheme_AppBarOverlay = 0x1103;
    public static final int AppTheme_NoActionBar = 0x1104;
    public static final int AppTheme_PopupOverlay = 0x1105;
    public static final int Base_AlertDialog_AppCompat = 0x1106;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1107;
    public static final int Base_Animation_AppCompat_Dialog = 0x1108;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1109;
    public static final int Base_Animation_AppCompat_Tooltip = 0x110a;
    public static final int Base_CardView = 0x110b;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x110c;
    public static final int Base_DialogWindowTitle_AppCompat = 0x110d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x110e;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x110f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1110;
    /**
     * The Base_TextAppearance fields here are style ids, not styleable slots. The textAppearance
     * fields of MaterialComponentsTheme are different numbers and cannot replace them.
     */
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
    /**
     * The Base_Theme fields start at 0x1151, which is 4433, with the AppCompat variants before the
     * MaterialComponents ones.
     */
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
     * The numbered Base_V fields begin at 0x1172, which is 4466, and run to the end of the class.
     * The digits after V are part of each name and do not affect the values.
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
     * Base_V26_Widget_AppCompat_Toolbar at 0x1194, which is 4500, is the last and largest style id
     * shown.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1194;
    }
    /**
     * The attr class holds sixteen decimal values, 50 to 65, each one more than the previous
     * field. These are attribute ids, so actionLayout here is 64, while the styleable slot
     * MenuItem_actionLayout is 0x18ad; the two numbers are not interchangeable.
     */
    public static final class attr {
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
    }
    /**
     * The color class has 375 fields, 1144 to 1518, each one more than the field before. Its first
     * value is one past the last bool value, 1143, so the ranges of the two classes do not
     * overlap.
     */
    public static final class color {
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
        /**
         * Digits in names such as black_alpha_35 or black_opacity_46 are only part of the
         * identifier. The field values still just count up by one, from 1178 for black.
         */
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
         * color.colorPrimary is 1220 and color.colorAccent is 1203. These are color ids, distinct
         * from the styleable slots MaterialComponentsTheme_colorPrimary and
         * MaterialComponentsTheme_colorAccent near 0x187f.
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
         * The com_ prefixed color fields form one run from 1226 to 1242, followed by the common_
         * prefixed run from 1243 to 1253.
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
        /**
         * The design_default_color fields, 1271 to 1283, mirror the names of the
         * design_dark_default_color fields at 1258 to 1270. The two sets have thirteen members
         * each and are exactly thirteen apart.
         */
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
         * The grey_ fields span 1313 to 1344. Their suffixes such as 51, 5a or d8_opacity_66 are
         * taken as they stand and do not affect the ordering of the values.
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
         * The material_ fields take 1347 to 1380, and the mtrl_ fields follow from 1381 to 1437.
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
        /**
         * The notification fields take 1438 to 1440. The run then moves on to the orange and
         * primary fields.
         */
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
         * The ucrop_color fields take 1488 to 1511, and ucrop_scale_text_view_selector follows at
         * 1512.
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
         * yellow_pale at 1518 is the last and largest color id.
         */
        public static final int yellow_pale = 1518;
    }
    /**
     * The bool class has six fields, 1138 to 1143, each one more than the last. They end one below
     * the first color id, 1144.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1138;
        public static final int abc_allow_stacked_button_bar = 1139;
        public static final int abc_config_actionMenuItemAllCaps = 1140;
        public static final int abc_config_closeDialogWhenTouchOutside = 1141;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1142;
        /**
         * mtrl_btn_textappearance_all_caps at 1143 closes the bool class and the whole R2 type.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1143;
    }
}
