/*
 * Declares integer resource identifiers as compile-time constants, grouped into twelve nested
 * classes by resource kind, with no methods and no mutable state. A caller reads a value straight
 * from a field; for example R2.layout.view_text_input gives 3878. Every field is a static final
 * int with a literal initializer, so javac copies the number into the caller's bytecode, and a
 * changed value only reaches code that is recompiled against it. Each kind owns its own blocks of
 * numbers, from anim starting at 1 up to styleable ending at 6871, and the blocks are declared in
 * an order that does not match their numeric order. Inside a block, values mostly step up by one
 * per field as declared.
 */
package com.evdezo.static_module;

/**
 * Every member below is static, so values are read through the class name and no R2 instance is
 * ever needed. Because the class is final, no subclass can add fields that hide these. The blocks
 * in use are anim 1-49, attr 50-66 and 1011-1137, bool 1138-1143, color 1144-1518, id 3050-3069,
 * integer 3672-3702, layout 3703-3878, menu 3879-3881, plurals 3882-3884, string 4175-4353, style
 * 4354-4510 and styleable 5443-6871. A new constant taken from 67-1010, 1519-3049, 3885-4174 or
 * 4511-5442 stays distinct from all of them.
 */
public final class R2 {
    /**
     * Holds 769 fields in three runs: 5443-5553, 5664-5848 and 6399-6871. Each field is a single
     * int, not an array. A field name is a group name, an underscore and an attribute name, and
     * numbers advance by group first, then by attribute within the group. A shared suffix does not
     * mean a shared value: Slider_thumbColor is 6573 while attr.thumbColor is 1026, so a styleable
     * field cannot stand in for the attr constant of the same name, nor the reverse.
     */
    public static final class styleable {
    /**
     * CameraView opens the block with 5443 and 5444. The nearest lower value anywhere in the class
     * is style's 4510, which leaves 4511-5442 untaken. Values are literals, not positions, so
     * adding an attribute to this group would not shift any later number; the new entry would need
     * its own value from a free range.
     */
    public static final int CameraView_pinchToZoomEnabled = 5443;

    public static final int CameraView_scaleType = 5444;

    /**
     * Capability takes 5445-5446, two entries in attribute name order: queryPatterns comes before
     * shortcutMatchRequired because q precedes s.
     */
    public static final int Capability_queryPatterns = 5445;

    public static final int Capability_shortcutMatchRequired = 5446;

    /**
     * CardView holds 13 entries, 5447 through 5459. Its two android_ entries come first at 5447
     * and 5448, because android sorts before card and content. The five contentPadding entries end
     * the group: the bare name at 5455, then its Bottom, Left, Right and Top forms at 5456-5459,
     * since a shorter name that is a prefix of another sorts first.
     */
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

    /**
     * CheckedTextView spans 5460-5463. android_checkMark at 5460 leads, followed by
     * checkMarkCompat, checkMarkTint and checkMarkTintMode. Tint at 5462 sits just before TintMode
     * at 5463 because the shorter name is a prefix of the longer.
     */
    public static final int CheckedTextView_android_checkMark = 5460;

    public static final int CheckedTextView_checkMarkCompat = 5461;

    public static final int CheckedTextView_checkMarkTint = 5462;

    public static final int CheckedTextView_checkMarkTintMode = 5463;

    /**
     * Chip is the largest early group, with 42 entries from 5464 to 5505. It comes before
     * ChipGroup because numbering orders by group name first, and Chip is shorter than ChipGroup.
     * The seven android_ entries take 5464-5470, and the rest run from checkedIcon at 5471 to
     * textStartPadding at 5505.
     */
    public static final int Chip_android_checkable = 5464;

    public static final int Chip_android_ellipsize = 5465;

    public static final int Chip_android_maxWidth = 5466;

    public static final int Chip_android_text = 5467;

    public static final int Chip_android_textAppearance = 5468;

    public static final int Chip_android_textColor = 5469;

    public static final int Chip_android_textSize = 5470;

    /**
     * checkedIcon at 5471 and its Enabled, Tint and Visible forms at 5472-5474 stay adjacent
     * because they share a prefix. chipIcon and its four forms at 5478-5482 follow the same
     * pattern, as do closeIcon and its six forms at 5489-5495.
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

    /**
     * Chip_textEndPadding carries 5504 while attr.textEndPadding is 1018. Chip_textStartPadding at
     * 5505 likewise differs from attr.textStartPadding at 1022. The names line up across the two
     * classes, but the numbers do not.
     */
    public static final int Chip_textEndPadding = 5504;

    public static final int Chip_textStartPadding = 5505;

    /**
     * ChipGroup holds seven entries, 5506-5512, directly after Chip's last value 5505.
     * selectionRequired at 5510 comes before singleLine and singleSelection because e sorts before
     * i.
     */
    public static final int ChipGroup_checkedChip = 5506;

    public static final int ChipGroup_chipSpacing = 5507;

    public static final int ChipGroup_chipSpacingHorizontal = 5508;

    public static final int ChipGroup_chipSpacingVertical = 5509;

    public static final int ChipGroup_selectionRequired = 5510;

    public static final int ChipGroup_singleLine = 5511;

    public static final int ChipGroup_singleSelection = 5512;

    /**
     * CircleImageView takes 5513-5516, and all its attribute names begin civ_.
     * civ_circle_background_color lands last at 5516 because circle sorts after border.
     * CircleImageView precedes CircularProgressIndicator because Circle sorts before Circul.
     */
    public static final int CircleImageView_civ_border_color = 5513;

    public static final int CircleImageView_civ_border_overlay = 5514;

    public static final int CircleImageView_civ_border_width = 5515;

    public static final int CircleImageView_civ_circle_background_color = 5516;

    /**
     * CircularProgressIndicator has three entries, 5517-5519. ClockFaceView then takes 5520-5521
     * and ClockHandView 5522-5524, with Circular ahead of Clock since i sorts before l.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5517;

    public static final int CircularProgressIndicator_indicatorInset = 5518;

    public static final int CircularProgressIndicator_indicatorSize = 5519;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5520;

    public static final int ClockFaceView_clockNumberTextColor = 5521;

    public static final int ClockHandView_clockHandColor = 5522;

    /**
     * ClockHandView_materialCircleRadius at 5523 and RadialViewGroup_materialCircleRadius at 6469
     * end in the same attribute name, yet their values differ by 946, so each must be read from
     * the field of its own group.
     */
    public static final int ClockHandView_materialCircleRadius = 5523;

    public static final int ClockHandView_selectorSize = 5524;

    /**
     * CollapsingToolbarLayout has 18 entries, 5525-5542. expandedTitleMargin at 5529 precedes its
     * Bottom, End, Start and Top variants at 5530-5533, and expandedTitleTextAppearance follows at
     * 5534 because T sorts after M.
     */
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

    /**
     * titleCollapseMode is 5540 here and 1045 in attr. toolbarId, two lines down, is 5542 here and
     * 1056 in attr. The pairs differ by 4495 and 4486, so any lookup must name the class it means.
     */
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5540;

    public static final int CollapsingToolbarLayout_titleEnabled = 5541;

    public static final int CollapsingToolbarLayout_toolbarId = 5542;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own at 5543-5544, numbered after every
     * CollapsingToolbarLayout entry. If the full field names were sorted character by character,
     * the uppercase L in Layout would place these ahead of every lowercase attribute of
     * CollapsingToolbarLayout, such as collapsedTitleGravity. Numbering by group name puts them
     * after toolbarId instead.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5543;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5544;

    /**
     * ColorStateListItem spans 5545-5549. alpha precedes android_alpha because l sorts before n,
     * and lStar at 5549 comes last, after android_lStar at 5548. Each of these names keeps its own
     * value, so alpha and android_alpha are two separate constants.
     */
    public static final int ColorStateListItem_alpha = 5545;

    public static final int ColorStateListItem_android_alpha = 5546;

    public static final int ColorStateListItem_android_color = 5547;

    public static final int ColorStateListItem_android_lStar = 5548;

    public static final int ColorStateListItem_lStar = 5549;

    /**
     * CompoundButton takes 5550-5553, the end of the first styleable run. The next value used
     * anywhere in the class is 5664, so 5554-5663, which is 110 numbers, is free for new constants
     * without a collision.
     */
    public static final int CompoundButton_android_button = 5550;

    public static final int CompoundButton_buttonCompat = 5551;

    public static final int CompoundButton_buttonTint = 5552;

    public static final int CompoundButton_buttonTintMode = 5553;

    /**
     * ConstraintLayout_Layout is a 91-entry group, 5664-5754, at the start of the second styleable
     * run. Its 14 android_ entries at 5664-5677 lead. The barrier, chain, constraint, flow and
     * layout_ names follow in name order, up to layout_optimizationLevel at 5754.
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

    /**
     * constraintSet at 5682 sorts before constraint_referenced_ids at 5683 because uppercase S
     * comes before the underscore.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5682;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5683;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5684;

    /**
     * The 18 flow_ entries run 5685-5702, placed purely by spelling. For example,
     * flow_lastHorizontalBias at 5693 sits between flow_horizontalStyle at 5692 and
     * flow_lastHorizontalStyle at 5694.
     */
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

    /**
     * layout_editor_absoluteX and absoluteY at 5746-5747 sort after every layout_constraint name
     * because e follows c. The six layout_goneMargin entries at 5748-5753 come right after them.
     */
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
     * ConstraintLayout_placeholder adds two entries, 5755-5756, right after
     * ConstraintLayout_Layout. The lowercase p in its group name places it after the uppercase L
     * of Layout.
     */
    public static final int ConstraintLayout_placeholder_content = 5755;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5756;

    /**
     * ConstraintSet is the largest group, with 92 entries from 5757 to 5848, and it closes the
     * second run. Its 29 android_ entries come first at 5757-5785, then animate_relativeTo at
     * 5786. After that come barrier, chain, constraint, flow and layout_ names spelled like those
     * under ConstraintLayout_Layout, each with a different value.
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

    /**
     * ConstraintSet_constraint_referenced_ids is 5791, while
     * ConstraintLayout_Layout_constraint_referenced_ids is 5683. The two groups' constants are not
     * interchangeable even where the attribute names match.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 5791;

    public static final int ConstraintSet_constraint_referenced_tags = 5792;

    /**
     * deriveConstraintsFrom at 5793 and drawPath at 5794 fall between constraint_referenced_tags
     * and the flow_ entries by spelling.
     */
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
     * layout_constraintVertical_bias at 5848 closes the second run. Nothing in the class takes
     * 5849-6398, a span of 550 numbers.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 5848;

    /**
     * NavDeepLink, at 6399-6400, opens the third and longest run. That run continues without a
     * break to 6871, except for one pair declared out of numeric order just below.
     */
    public static final int NavDeepLink_mimeType = 6399;

    public static final int NavDeepLink_uri = 6400;

    public static final int NavGraphNavigator_startDestination = 6401;

    /**
     * This field is declared before NavHost_navGraph but is valued one higher. Numbering orders by
     * group name, and NavHost is a prefix of NavHostFragment, so NavHost's entry gets 6402 and
     * NavHostFragment's gets 6403. Declaration order therefore does not always match numeric
     * order: a scan in source order sees 6403 and then 6402.
     */
    public static final int NavHostFragment_defaultNavHost = 6403;

    /**
     * This is 6402, one below the field above. NavInclude_graph resumes the sequence at 6404.
     */
    public static final int NavHost_navGraph = 6402;

    public static final int NavInclude_graph = 6404;

    /**
     * NavigationBarView has 11 entries, 6405-6415, from backgroundTint to menu. The Navigation
     * groups come before Navigator at 6441 because i sorts before o after the shared Navigat
     * prefix.
     */
    public static final int NavigationBarView_backgroundTint = 6405;

    public static final int NavigationBarView_elevation = 6406;

    public static final int NavigationBarView_itemBackground = 6407;

    public static final int NavigationBarView_itemIconSize = 6408;

    public static final int NavigationBarView_itemIconTint = 6409;

    public static final int NavigationBarView_itemRippleColor = 6410;

    public static final int NavigationBarView_itemTextAppearanceActive = 6411;

    public static final int NavigationBarView_itemTextAppearanceInactive = 6412;

    public static final int NavigationBarView_itemTextColor = 6413;

    public static final int NavigationBarView_labelVisibilityMode = 6414;

    public static final int NavigationBarView_menu = 6415;

    /**
     * NavigationRailView takes 6416-6417. Its headerLayout at 6416 is a different constant from
     * NavigationView_headerLayout at 6422 below.
     */
    public static final int NavigationRailView_headerLayout = 6416;

    public static final int NavigationRailView_menuGravity = 6417;

    /**
     * NavigationView holds 23 entries, 6418-6440, with three android_ ones first. Its
     * itemShapeInset entries run Bottom, End, Start, Top at 6432-6435, in alphabetical order.
     */
    public static final int NavigationView_android_background = 6418;

    public static final int NavigationView_android_fitsSystemWindows = 6419;

    public static final int NavigationView_android_maxWidth = 6420;

    public static final int NavigationView_elevation = 6421;

    public static final int NavigationView_headerLayout = 6422;

    public static final int NavigationView_itemBackground = 6423;

    public static final int NavigationView_itemHorizontalPadding = 6424;

    public static final int NavigationView_itemIconPadding = 6425;

    public static final int NavigationView_itemIconSize = 6426;

    public static final int NavigationView_itemIconTint = 6427;

    public static final int NavigationView_itemMaxLines = 6428;

    public static final int NavigationView_itemShapeAppearance = 6429;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6430;

    public static final int NavigationView_itemShapeFillColor = 6431;

    public static final int NavigationView_itemShapeInsetBottom = 6432;

    public static final int NavigationView_itemShapeInsetEnd = 6433;

    public static final int NavigationView_itemShapeInsetStart = 6434;

    public static final int NavigationView_itemShapeInsetTop = 6435;

    public static final int NavigationView_itemTextAppearance = 6436;

    public static final int NavigationView_itemTextColor = 6437;

    public static final int NavigationView_menu = 6438;

    public static final int NavigationView_shapeAppearance = 6439;

    public static final int NavigationView_shapeAppearanceOverlay = 6440;

    /**
     * Navigator takes 6441-6443: android_id, android_label and route, in that spelling order.
     */
    public static final int Navigator_android_id = 6441;

    public static final int Navigator_android_label = 6442;

    public static final int Navigator_route = 6443;

    /**
     * OnClick takes 6444-6445 and OnSwipe takes 6446-6457, twelve entries. OnClick sorts first
     * because C precedes S.
     */
    public static final int OnClick_clickAction = 6444;

    public static final int OnClick_targetId = 6445;

    public static final int OnSwipe_dragDirection = 6446;

    public static final int OnSwipe_dragScale = 6447;

    public static final int OnSwipe_dragThreshold = 6448;

    public static final int OnSwipe_limitBoundsTo = 6449;

    public static final int OnSwipe_maxAcceleration = 6450;

    public static final int OnSwipe_maxVelocity = 6451;

    public static final int OnSwipe_moveWhenScrollAtTop = 6452;

    public static final int OnSwipe_nestedScrollFlags = 6453;

    public static final int OnSwipe_onTouchUp = 6454;

    /**
     * OnSwipe_touchAnchorId at 6455, touchAnchorSide at 6456 and touchRegionId at 6457 share names
     * with attr's touchAnchorId at 1063, touchAnchorSide at 1064 and touchRegionId at 1065. In
     * both classes the three stay adjacent and in the same order, and each pair differs by exactly
     * 5392.
     */
    public static final int OnSwipe_touchAnchorId = 6455;

    public static final int OnSwipe_touchAnchorSide = 6456;

    public static final int OnSwipe_touchRegionId = 6457;

    /**
     * PopupWindow at 6458-6460 precedes PopupWindowBackgroundState at 6461, because a group name
     * that is a prefix of another comes first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6458;

    public static final int PopupWindow_android_popupBackground = 6459;

    public static final int PopupWindow_overlapAnchor = 6460;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6461;

    /**
     * PreviewView takes 6462-6463. Its scaleType at 6463 has no numeric tie to
     * CameraView_scaleType at 5444, even though the attribute name is the same.
     */
    public static final int PreviewView_implementationMode = 6462;

    public static final int PreviewView_scaleType = 6463;

    /**
     * PropertySet spans 6464-6468, with android_alpha and android_visibility first. visibilityMode
     * at 6468 matches attr.visibilityMode in name only; the attr value is 1116.
     */
    public static final int PropertySet_android_alpha = 6464;

    public static final int PropertySet_android_visibility = 6465;

    public static final int PropertySet_layout_constraintTag = 6466;

    public static final int PropertySet_motionProgress = 6467;

    public static final int PropertySet_visibilityMode = 6468;

    /**
     * RadialViewGroup has the single entry 6469.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6469;

    /**
     * RangeSlider at 6470-6471 comes before RangedStepCounter at 6472-6485 because uppercase S
     * sorts before lowercase d. RangeSlider_values is 6471, while attr.values is 1113.
     */
    public static final int RangeSlider_minSeparation = 6470;

    public static final int RangeSlider_values = 6471;

    /**
     * RangedStepCounter holds 14 entries. decrementIcon, decrementIconColor and decrementIconSize
     * at 6472-6474 mirror incrementIcon's three entries at 6478-6480. helperText, hint and image
     * at 6475-6477 sit between them by spelling.
     */
    public static final int RangedStepCounter_decrementIcon = 6472;

    public static final int RangedStepCounter_decrementIconColor = 6473;

    public static final int RangedStepCounter_decrementIconSize = 6474;

    public static final int RangedStepCounter_helperText = 6475;

    public static final int RangedStepCounter_hint = 6476;

    public static final int RangedStepCounter_image = 6477;

    public static final int RangedStepCounter_incrementIcon = 6478;

    public static final int RangedStepCounter_incrementIconColor = 6479;

    public static final int RangedStepCounter_incrementIconSize = 6480;

    /**
     * initialValue, maxValue and minValue take 6481-6483 in spelling order, so maxValue's constant
     * is one lower than minValue's.
     */
    public static final int RangedStepCounter_initialValue = 6481;

    public static final int RangedStepCounter_maxValue = 6482;

    public static final int RangedStepCounter_minValue = 6483;

    public static final int RangedStepCounter_separator = 6484;

    public static final int RangedStepCounter_step = 6485;

    /**
     * RecycleListView at 6486-6487 precedes RecyclerView at 6488-6499, twelve entries, because
     * uppercase L sorts before lowercase r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6486;

    public static final int RecycleListView_paddingTopNoTitle = 6487;

    public static final int RecyclerView_android_clipToPadding = 6488;

    public static final int RecyclerView_android_descendantFocusability = 6489;

    public static final int RecyclerView_android_orientation = 6490;

    /**
     * fastScrollEnabled is 6491. The four fastScroll drawable entries then run Horizontal Thumb,
     * Horizontal Track, Vertical Thumb, Vertical Track at 6492-6495.
     */
    public static final int RecyclerView_fastScrollEnabled = 6491;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6492;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6493;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6494;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6495;

    public static final int RecyclerView_layoutManager = 6496;

    public static final int RecyclerView_reverseLayout = 6497;

    public static final int RecyclerView_spanCount = 6498;

    public static final int RecyclerView_stackFromEnd = 6499;

    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one entry each, 6500 and 6501.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6500;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6501;

    /**
     * SearchView has 18 entries, 6502-6519. Its closeIcon at 6506 is separate from Chip_closeIcon
     * at 5489, and voiceIcon at 6519 pairs by name with attr.voiceIcon at 1117.
     */
    public static final int SearchView_android_focusable = 6502;

    public static final int SearchView_android_imeOptions = 6503;

    public static final int SearchView_android_inputType = 6504;

    public static final int SearchView_android_maxWidth = 6505;

    public static final int SearchView_closeIcon = 6506;

    public static final int SearchView_commitIcon = 6507;

    public static final int SearchView_defaultQueryHint = 6508;

    public static final int SearchView_goIcon = 6509;

    public static final int SearchView_hint = 6510;

    public static final int SearchView_iconifiedByDefault = 6511;

    public static final int SearchView_layout = 6512;

    public static final int SearchView_queryBackground = 6513;

    public static final int SearchView_queryHint = 6514;

    public static final int SearchView_searchHintIcon = 6515;

    public static final int SearchView_searchIcon = 6516;

    public static final int SearchView_submitBackground = 6517;

    public static final int SearchView_suggestionRowLayout = 6518;

    public static final int SearchView_voiceIcon = 6519;

    /**
     * ShapeAppearance takes 10 entries, 6520-6529: cornerFamily and its four corner forms, then
     * cornerSize and its four forms. Each run is ordered BottomLeft, BottomRight, TopLeft,
     * TopRight by spelling.
     */
    public static final int ShapeAppearance_cornerFamily = 6520;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6521;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6522;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6523;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6524;

    public static final int ShapeAppearance_cornerSize = 6525;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6526;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6527;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6528;

    public static final int ShapeAppearance_cornerSizeTopRight = 6529;

    /**
     * ShapeableImageView holds 11 entries, 6530-6540. Its seven contentPadding entries, which add
     * End and Start forms to Bottom, Left, Right and Top, are numbered apart from CardView's five
     * at 5455-5459.
     */
    public static final int ShapeableImageView_contentPadding = 6530;

    public static final int ShapeableImageView_contentPaddingBottom = 6531;

    public static final int ShapeableImageView_contentPaddingEnd = 6532;

    public static final int ShapeableImageView_contentPaddingLeft = 6533;

    public static final int ShapeableImageView_contentPaddingRight = 6534;

    public static final int ShapeableImageView_contentPaddingStart = 6535;

    public static final int ShapeableImageView_contentPaddingTop = 6536;

    public static final int ShapeableImageView_shapeAppearance = 6537;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6538;

    public static final int ShapeableImageView_strokeColor = 6539;

    public static final int ShapeableImageView_strokeWidth = 6540;

    /**
     * ShimmerFrameLayout has 20 entries, 6541-6560, all prefixed shimmer_. shimmer_width_ratio
     * closes the group at 6560, and SignInButton resumes at 6561.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6541;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6542;

    public static final int ShimmerFrameLayout_shimmer_base_color = 6543;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6544;

    public static final int ShimmerFrameLayout_shimmer_colored = 6545;

    public static final int ShimmerFrameLayout_shimmer_direction = 6546;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 6547;

    public static final int ShimmerFrameLayout_shimmer_duration = 6548;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6549;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6550;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6551;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6552;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6553;

    public static final int ShimmerFrameLayout_shimmer_intensity = 6554;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6555;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6556;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6557;

    public static final int ShimmerFrameLayout_shimmer_shape = 6558;

    public static final int ShimmerFrameLayout_shimmer_tilt = 6559;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 6560;

    /**
     * SignInButton takes 6561-6563: buttonSize, colorScheme and scopeUris.
     */
    public static final int SignInButton_buttonSize = 6561;

    public static final int SignInButton_colorScheme = 6562;

    public static final int SignInButton_scopeUris = 6563;

    /**
     * Slider holds 22 entries, 6564-6585, with five android_ ones first. Its thumb names pair with
     * attr fields of the same spelling at a steady offset: thumbColor is 6573 against 1026, and
     * thumbStrokeWidth is 6577 against 1030. All five thumb pairs are 5547 apart.
     */
    public static final int Slider_android_enabled = 6564;

    public static final int Slider_android_stepSize = 6565;

    public static final int Slider_android_value = 6566;

    public static final int Slider_android_valueFrom = 6567;

    public static final int Slider_android_valueTo = 6568;

    public static final int Slider_haloColor = 6569;

    public static final int Slider_haloRadius = 6570;

    public static final int Slider_labelBehavior = 6571;

    public static final int Slider_labelStyle = 6572;

    public static final int Slider_thumbColor = 6573;

    public static final int Slider_thumbElevation = 6574;

    public static final int Slider_thumbRadius = 6575;

    public static final int Slider_thumbStrokeColor = 6576;

    public static final int Slider_thumbStrokeWidth = 6577;

    /**
     * tickColor, tickColorActive, tickColorInactive and tickVisible at 6578-6581 match attr's
     * 1034, 1035, 1036 and 1040. The offset drops from 5544 to 5541 because attr places tickMark,
     * tickMarkTint and tickMarkTintMode at 1037-1039 between them.
     */
    public static final int Slider_tickColor = 6578;

    public static final int Slider_tickColorActive = 6579;

    public static final int Slider_tickColorInactive = 6580;

    public static final int Slider_tickVisible = 6581;

    /**
     * trackColor, trackColorActive and trackColorInactive at 6582-6584 line up with attr's
     * 1067-1069. trackHeight at 6585 pairs with attr's 1071 instead, because attr has
     * trackCornerRadius at 1070 in between.
     */
    public static final int Slider_trackColor = 6582;

    public static final int Slider_trackColorActive = 6583;

    public static final int Slider_trackColorInactive = 6584;

    public static final int Slider_trackHeight = 6585;

    /**
     * Snackbar at 6586-6588 precedes SnackbarLayout at 6589-6596, eight entries, with the shorter
     * group name first.
     */
    public static final int Snackbar_snackbarButtonStyle = 6586;

    public static final int Snackbar_snackbarStyle = 6587;

    public static final int Snackbar_snackbarTextViewStyle = 6588;

    public static final int SnackbarLayout_actionTextColorAlpha = 6589;

    public static final int SnackbarLayout_android_maxWidth = 6590;

    public static final int SnackbarLayout_animationMode = 6591;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6592;

    public static final int SnackbarLayout_backgroundTint = 6593;

    public static final int SnackbarLayout_backgroundTintMode = 6594;

    public static final int SnackbarLayout_elevation = 6595;

    public static final int SnackbarLayout_maxActionInlineWidth = 6596;

    /**
     * Spinner takes 6597-6601: four android_ entries, then popupTheme. Toolbar_popupTheme at 6766
     * is a separate constant.
     */
    public static final int Spinner_android_dropDownWidth = 6597;

    public static final int Spinner_android_entries = 6598;

    public static final int Spinner_android_popupBackground = 6599;

    public static final int Spinner_android_prompt = 6600;

    public static final int Spinner_popupTheme = 6601;

    /**
     * State at 6602-6603, StateListDrawable at 6604-6609, StateListDrawableItem at 6610 and
     * StateSet at 6611 follow one another. A shorter group name that prefixes a longer one is
     * numbered first, and L sorts before S.
     */
    public static final int State_android_id = 6602;

    public static final int State_constraints = 6603;

    public static final int StateListDrawable_android_constantSize = 6604;

    public static final int StateListDrawable_android_dither = 6605;

    public static final int StateListDrawable_android_enterFadeDuration = 6606;

    public static final int StateListDrawable_android_exitFadeDuration = 6607;

    public static final int StateListDrawable_android_variablePadding = 6608;

    public static final int StateListDrawable_android_visible = 6609;

    public static final int StateListDrawableItem_android_drawable = 6610;

    public static final int StateSet_defaultState = 6611;

    /**
     * SwipeRefreshLayout has one entry, 6612.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6612;

    /**
     * SwitchCompat holds 14 entries, 6613-6626. thumbTint and thumbTintMode at 6622-6623 pair by
     * name with attr's 1032-1033, and trackTint and trackTintMode at 6625-6626 pair with attr's
     * 1073-1074.
     */
    public static final int SwitchCompat_android_textOff = 6613;

    public static final int SwitchCompat_android_textOn = 6614;

    public static final int SwitchCompat_android_thumb = 6615;

    public static final int SwitchCompat_showText = 6616;

    public static final int SwitchCompat_splitTrack = 6617;

    public static final int SwitchCompat_switchMinWidth = 6618;

    public static final int SwitchCompat_switchPadding = 6619;

    public static final int SwitchCompat_switchTextAppearance = 6620;

    public static final int SwitchCompat_thumbTextPadding = 6621;

    public static final int SwitchCompat_thumbTint = 6622;

    public static final int SwitchCompat_thumbTintMode = 6623;

    public static final int SwitchCompat_track = 6624;

    public static final int SwitchCompat_trackTint = 6625;

    public static final int SwitchCompat_trackTintMode = 6626;

    /**
     * SwitchMaterial_useMaterialThemeColors is 6627; attr.useMaterialThemeColors is 1110.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6627;

    /**
     * TabItem takes 6628-6630, and TabLayout follows with 26 entries, 6631-6656.
     */
    public static final int TabItem_android_icon = 6628;

    public static final int TabItem_android_layout = 6629;

    public static final int TabItem_android_text = 6630;

    public static final int TabLayout_tabBackground = 6631;

    public static final int TabLayout_tabContentStart = 6632;

    public static final int TabLayout_tabGravity = 6633;

    public static final int TabLayout_tabIconTint = 6634;

    public static final int TabLayout_tabIconTintMode = 6635;

    /**
     * tabIndicator and its six suffixed forms fill 6636-6642 by spelling: AnimationDuration before
     * AnimationMode, then Color, FullWidth, Gravity and Height.
     */
    public static final int TabLayout_tabIndicator = 6636;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6637;

    public static final int TabLayout_tabIndicatorAnimationMode = 6638;

    public static final int TabLayout_tabIndicatorColor = 6639;

    public static final int TabLayout_tabIndicatorFullWidth = 6640;

    public static final int TabLayout_tabIndicatorGravity = 6641;

    public static final int TabLayout_tabIndicatorHeight = 6642;

    public static final int TabLayout_tabInlineLabel = 6643;

    public static final int TabLayout_tabMaxWidth = 6644;

    public static final int TabLayout_tabMinWidth = 6645;

    public static final int TabLayout_tabMode = 6646;

    /**
     * tabPadding at 6647 precedes its Bottom, End, Start and Top forms at 6648-6651.
     */
    public static final int TabLayout_tabPadding = 6647;

    public static final int TabLayout_tabPaddingBottom = 6648;

    public static final int TabLayout_tabPaddingEnd = 6649;

    public static final int TabLayout_tabPaddingStart = 6650;

    public static final int TabLayout_tabPaddingTop = 6651;

    public static final int TabLayout_tabRippleColor = 6652;

    public static final int TabLayout_tabSelectedTextColor = 6653;

    public static final int TabLayout_tabTextAppearance = 6654;

    public static final int TabLayout_tabTextColor = 6655;

    public static final int TabLayout_tabUnboundedRipple = 6656;

    /**
     * TextAppearance holds 16 entries, 6657-6672, with twelve android_ entries first at 6657-6668.
     * textLocale at 6672 matches attr.textLocale at 1021 only in name.
     */
    public static final int TextAppearance_android_fontFamily = 6657;

    public static final int TextAppearance_android_shadowColor = 6658;

    public static final int TextAppearance_android_shadowDx = 6659;

    public static final int TextAppearance_android_shadowDy = 6660;

    public static final int TextAppearance_android_shadowRadius = 6661;

    public static final int TextAppearance_android_textColor = 6662;

    public static final int TextAppearance_android_textColorHint = 6663;

    public static final int TextAppearance_android_textColorLink = 6664;

    public static final int TextAppearance_android_textFontWeight = 6665;

    public static final int TextAppearance_android_textSize = 6666;

    public static final int TextAppearance_android_textStyle = 6667;

    public static final int TextAppearance_android_typeface = 6668;

    public static final int TextAppearance_fontFamily = 6669;

    public static final int TextAppearance_fontVariationSettings = 6670;

    public static final int TextAppearance_textAllCaps = 6671;

    public static final int TextAppearance_textLocale = 6672;

    /**
     * TextInputEditText has one entry, 6673. It matches attr.textInputLayoutFocusedRectEnabled, at
     * 1019, in name only.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6673;

    /**
     * TextInputLayout is the largest group in the third run, with 65 entries from 6674 to 6738.
     * Five android_ entries lead. Then come the box, counter, endIcon, error, helperText, hint,
     * passwordToggle, placeholder, prefix, shape, startIcon and suffix families, in spelling
     * order.
     */
    public static final int TextInputLayout_android_enabled = 6674;

    public static final int TextInputLayout_android_hint = 6675;

    public static final int TextInputLayout_android_maxWidth = 6676;

    public static final int TextInputLayout_android_minWidth = 6677;

    public static final int TextInputLayout_android_textColorHint = 6678;

    /**
     * The box entries span 6679-6689: background color and mode, collapsed top padding, and four
     * corner radii ordered BottomEnd, BottomStart, TopEnd, TopStart. Stroke color, error color and
     * the two stroke widths follow.
     */
    public static final int TextInputLayout_boxBackgroundColor = 6679;

    public static final int TextInputLayout_boxBackgroundMode = 6680;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6681;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6682;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6683;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6684;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6685;

    public static final int TextInputLayout_boxStrokeColor = 6686;

    public static final int TextInputLayout_boxStrokeErrorColor = 6687;

    public static final int TextInputLayout_boxStrokeWidth = 6688;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6689;

    public static final int TextInputLayout_counterEnabled = 6690;

    public static final int TextInputLayout_counterMaxLength = 6691;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6692;

    public static final int TextInputLayout_counterOverflowTextColor = 6693;

    public static final int TextInputLayout_counterTextAppearance = 6694;

    public static final int TextInputLayout_counterTextColor = 6695;

    /**
     * The endIcon entries at 6696-6701 and the startIcon entries at 6731-6735 share suffixes.
     * endIcon also has endIconMode at 6699, so the two families are not a fixed step apart.
     */
    public static final int TextInputLayout_endIconCheckable = 6696;

    public static final int TextInputLayout_endIconContentDescription = 6697;

    public static final int TextInputLayout_endIconDrawable = 6698;

    public static final int TextInputLayout_endIconMode = 6699;

    public static final int TextInputLayout_endIconTint = 6700;

    public static final int TextInputLayout_endIconTintMode = 6701;

    public static final int TextInputLayout_errorContentDescription = 6702;

    public static final int TextInputLayout_errorEnabled = 6703;

    public static final int TextInputLayout_errorIconDrawable = 6704;

    public static final int TextInputLayout_errorIconTint = 6705;

    public static final int TextInputLayout_errorIconTintMode = 6706;

    public static final int TextInputLayout_errorTextAppearance = 6707;

    public static final int TextInputLayout_errorTextColor = 6708;

    public static final int TextInputLayout_expandedHintEnabled = 6709;

    public static final int TextInputLayout_helperText = 6710;

    public static final int TextInputLayout_helperTextEnabled = 6711;

    public static final int TextInputLayout_helperTextTextAppearance = 6712;

    public static final int TextInputLayout_helperTextTextColor = 6713;

    public static final int TextInputLayout_hintAnimationEnabled = 6714;

    public static final int TextInputLayout_hintEnabled = 6715;

    public static final int TextInputLayout_hintTextAppearance = 6716;

    public static final int TextInputLayout_hintTextColor = 6717;

    /**
     * The five passwordToggle entries at 6718-6722 come before placeholderText at 6723, since a
     * sorts before l after the p.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6718;

    public static final int TextInputLayout_passwordToggleDrawable = 6719;

    public static final int TextInputLayout_passwordToggleEnabled = 6720;

    public static final int TextInputLayout_passwordToggleTint = 6721;

    public static final int TextInputLayout_passwordToggleTintMode = 6722;

    public static final int TextInputLayout_placeholderText = 6723;

    public static final int TextInputLayout_placeholderTextAppearance = 6724;

    public static final int TextInputLayout_placeholderTextColor = 6725;

    public static final int TextInputLayout_prefixText = 6726;

    public static final int TextInputLayout_prefixTextAppearance = 6727;

    public static final int TextInputLayout_prefixTextColor = 6728;

    public static final int TextInputLayout_shapeAppearance = 6729;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6730;

    public static final int TextInputLayout_startIconCheckable = 6731;

    public static final int TextInputLayout_startIconContentDescription = 6732;

    public static final int TextInputLayout_startIconDrawable = 6733;

    public static final int TextInputLayout_startIconTint = 6734;

    public static final int TextInputLayout_startIconTintMode = 6735;

    public static final int TextInputLayout_suffixText = 6736;

    public static final int TextInputLayout_suffixTextAppearance = 6737;

    /**
     * suffixTextColor at 6738 closes TextInputLayout, and TextInputView picks up at 6739 with no
     * gap.
     */
    public static final int TextInputLayout_suffixTextColor = 6738;
    /**
     * TextInputView holds seven entries, 6739-6745. Its helperText at 6742 and hint at 6743 are
     * separate from TextInputLayout_helperText at 6710 and RangedStepCounter_hint at 6476.
     */
    public static final int TextInputView_android_inputType = 6739;
    public static final int TextInputView_enabled = 6740;
    public static final int TextInputView_hasClickAction = 6741;
    public static final int TextInputView_helperText = 6742;
    public static final int TextInputView_hint = 6743;
    public static final int TextInputView_image = 6744;
    public static final int TextInputView_text = 6745;

    /**
     * ThemeEnforcement takes 6746-6748. android_textAppearance comes first because a sorts before
     * e.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6746;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6747;
    public static final int ThemeEnforcement_enforceTextAppearance = 6748;

    /**
     * Toolbar has 30 entries, 6749-6778. The six contentInset entries span 6754-6759. titleMargin,
     * its four side forms and titleMargins fill 6771-6776, with titleMargins last because
     * lowercase s sorts after uppercase T.
     */
    public static final int Toolbar_android_gravity = 6749;
    public static final int Toolbar_android_minHeight = 6750;
    public static final int Toolbar_buttonGravity = 6751;
    public static final int Toolbar_collapseContentDescription = 6752;
    public static final int Toolbar_collapseIcon = 6753;
    public static final int Toolbar_contentInsetEnd = 6754;
    public static final int Toolbar_contentInsetEndWithActions = 6755;
    public static final int Toolbar_contentInsetLeft = 6756;
    public static final int Toolbar_contentInsetRight = 6757;
    public static final int Toolbar_contentInsetStart = 6758;
    public static final int Toolbar_contentInsetStartWithNavigation = 6759;
    public static final int Toolbar_logo = 6760;
    public static final int Toolbar_logoDescription = 6761;
    public static final int Toolbar_maxButtonHeight = 6762;
    public static final int Toolbar_menu = 6763;
    public static final int Toolbar_navigationContentDescription = 6764;
    public static final int Toolbar_navigationIcon = 6765;
    public static final int Toolbar_popupTheme = 6766;
    public static final int Toolbar_subtitle = 6767;
    public static final int Toolbar_subtitleTextAppearance = 6768;
    public static final int Toolbar_subtitleTextColor = 6769;
    /**
     * Toolbar_title is 6770, attr.title is 1043 and CollapsingToolbarLayout_title is 5539: three
     * distinct constants for one attribute name.
     */
    public static final int Toolbar_title = 6770;
    public static final int Toolbar_titleMargin = 6771;
    public static final int Toolbar_titleMarginBottom = 6772;
    public static final int Toolbar_titleMarginEnd = 6773;
    public static final int Toolbar_titleMarginStart = 6774;
    public static final int Toolbar_titleMarginTop = 6775;
    public static final int Toolbar_titleMargins = 6776;
    public static final int Toolbar_titleTextAppearance = 6777;
    public static final int Toolbar_titleTextColor = 6778;

    /**
     * Tooltip takes seven entries, 6779-6785: six android_ entries, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 6779;
    public static final int Tooltip_android_minHeight = 6780;
    public static final int Tooltip_android_minWidth = 6781;
    public static final int Tooltip_android_padding = 6782;
    public static final int Tooltip_android_text = 6783;
    public static final int Tooltip_android_textAppearance = 6784;
    public static final int Tooltip_backgroundTint = 6785;

    /**
     * Transform holds 11 entries, 6786-6796, every one prefixed android_. They repeat attribute
     * names from ConstraintSet's elevation, rotation, scale, transformPivot and translation
     * entries, which take 5758 and 5775-5784 instead.
     */
    public static final int Transform_android_elevation = 6786;
    public static final int Transform_android_rotation = 6787;
    public static final int Transform_android_rotationX = 6788;
    public static final int Transform_android_rotationY = 6789;
    public static final int Transform_android_scaleX = 6790;
    public static final int Transform_android_scaleY = 6791;
    public static final int Transform_android_transformPivotX = 6792;
    public static final int Transform_android_transformPivotY = 6793;
    public static final int Transform_android_translationX = 6794;
    public static final int Transform_android_translationY = 6795;
    public static final int Transform_android_translationZ = 6796;

    /**
     * Transition has 11 entries, 6797-6807, from android_id to transitionFlags. constraintSetEnd
     * at 6799 precedes constraintSetStart at 6800 by spelling. transitionDisable at 6806 and
     * transitionFlags at 6807 pair by name with attr's 1075 and 1077.
     */
    public static final int Transition_android_id = 6797;
    public static final int Transition_autoTransition = 6798;
    public static final int Transition_constraintSetEnd = 6799;
    public static final int Transition_constraintSetStart = 6800;
    public static final int Transition_duration = 6801;
    public static final int Transition_layoutDuringTransition = 6802;
    public static final int Transition_motionInterpolator = 6803;
    public static final int Transition_pathMotionArc = 6804;
    public static final int Transition_staggered = 6805;
    public static final int Transition_transitionDisable = 6806;
    public static final int Transition_transitionFlags = 6807;

    /**
     * Variant takes 6808-6812: constraints, then four region_ entries ordered heightLessThan,
     * heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 6808;
    public static final int Variant_region_heightLessThan = 6809;
    public static final int Variant_region_heightMoreThan = 6810;
    public static final int Variant_region_widthLessThan = 6811;
    public static final int Variant_region_widthMoreThan = 6812;

    /**
     * View holds five entries, 6813-6817. View_theme at 6817 and attr.theme at 1023 share a name
     * but not a value.
     */
    public static final int View_android_focusable = 6813;
    public static final int View_android_theme = 6814;
    public static final int View_paddingEnd = 6815;
    public static final int View_paddingStart = 6816;
    public static final int View_theme = 6817;

    /**
     * ViewBackgroundHelper at 6818-6820, ViewPager2 at 6821 and ViewStubCompat at 6822-6824 follow
     * View in the spelling order B, P, S.
     */
    public static final int ViewBackgroundHelper_android_background = 6818;
    public static final int ViewBackgroundHelper_backgroundTint = 6819;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6820;

    public static final int ViewPager2_android_orientation = 6821;

    public static final int ViewStubCompat_android_id = 6822;
    public static final int ViewStubCompat_android_inflatedId = 6823;
    public static final int ViewStubCompat_android_layout = 6824;

    /**
     * The lowercase com_facebook_ groups come after every uppercase group, starting at 6825.
     * like_view has six entries at 6825-6830, and login_view has four at 6831-6834.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6825;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 6826;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6827;
    public static final int com_facebook_like_view_com_facebook_object_id = 6828;
    public static final int com_facebook_like_view_com_facebook_object_type = 6829;
    public static final int com_facebook_like_view_com_facebook_style = 6830;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 6831;
    public static final int com_facebook_login_view_com_facebook_login_text = 6832;
    public static final int com_facebook_login_view_com_facebook_logout_text = 6833;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6834;

    /**
     * profile_picture_view's two entries, 6835-6836, are the last com_facebook_ values; scv_
     * begins at 6837.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6835;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6836;

    /**
     * scv_CropImageView holds 19 entries, 6837-6855. Each attribute is also prefixed scv_, so
     * every name carries scv_ twice. Order is decided by what follows the second prefix:
     * animation_duration comes first and touch_padding last.
     */
    public static final int scv_CropImageView_scv_animation_duration = 6837;
    public static final int scv_CropImageView_scv_animation_enabled = 6838;
    public static final int scv_CropImageView_scv_background_color = 6839;
    public static final int scv_CropImageView_scv_crop_enabled = 6840;
    public static final int scv_CropImageView_scv_crop_mode = 6841;
    public static final int scv_CropImageView_scv_frame_color = 6842;
    public static final int scv_CropImageView_scv_frame_stroke_weight = 6843;
    public static final int scv_CropImageView_scv_guide_color = 6844;
    public static final int scv_CropImageView_scv_guide_show_mode = 6845;
    public static final int scv_CropImageView_scv_guide_stroke_weight = 6846;
    public static final int scv_CropImageView_scv_handle_color = 6847;
    public static final int scv_CropImageView_scv_handle_shadow_enabled = 6848;
    public static final int scv_CropImageView_scv_handle_show_mode = 6849;
    public static final int scv_CropImageView_scv_handle_size = 6850;
    public static final int scv_CropImageView_scv_img_src = 6851;
    public static final int scv_CropImageView_scv_initial_frame_scale = 6852;
    public static final int scv_CropImageView_scv_min_frame_size = 6853;
    public static final int scv_CropImageView_scv_overlay_color = 6854;
    public static final int scv_CropImageView_scv_touch_padding = 6855;

    /**
     * ucrop_AspectRatioTextView takes 6856-6858. These match attr's ucrop_artv_ratio_title, _x and
     * _y at 1084-1086 by name, each exactly 5772 higher.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6856;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6857;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6858;

    /**
     * ucrop_UCropView closes styleable with 13 entries, 6859-6871, the highest values in the
     * class. Each pairs by name and order with attr's ucrop_aspect_ratio_x through
     * ucrop_show_oval_crop_frame at 1087-1099, at the same 5772 offset as the group above.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6859;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6860;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6861;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6862;
    public static final int ucrop_UCropView_ucrop_frame_color = 6863;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6864;
    public static final int ucrop_UCropView_ucrop_grid_color = 6865;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6866;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6867;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6868;
    public static final int ucrop_UCropView_ucrop_show_frame = 6869;
    public static final int ucrop_UCropView_ucrop_show_grid = 6870;
    /**
     * 6871 is the largest value in R2, so any constant numbered above it cannot collide with an
     * existing one.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6871;
    }
    /**
     * Holds 157 entries, 4354-4510, numbered straight on from string's last value 4353. Nothing
     * uses 4511-5442 before styleable starts. Values follow the spelling of full names, with
     * uppercase letters sorting before the underscore.
     */
    public static final class style {
    /**
     * AlertDialog_AppCompat at 4354 precedes AlertDialog_AppCompat_Light at 4355 because a name
     * that prefixes another sorts first. AndroidThemeColorAccentYellow at 4356 lands between
     * AlertDialog and Animation because d sorts before i.
     */
    public static final int AlertDialog_AppCompat = 4354;
    public static final int AlertDialog_AppCompat_Light = 4355;
    public static final int AndroidThemeColorAccentYellow = 4356;
    public static final int Animation_AppCompat_Dialog = 4357;
    public static final int Animation_AppCompat_DropDownUp = 4358;
    public static final int Animation_AppCompat_Tooltip = 4359;
    public static final int Animation_Design_BottomSheetDialog = 4360;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4361;
    /**
     * The four AppTheme entries take 4362-4365. Base_ names start at 4366 and run to 4510, so
     * every later style field shares that prefix.
     */
    public static final int AppTheme = 4362;
    public static final int AppTheme_AppBarOverlay = 4363;
    public static final int AppTheme_NoActionBar = 4364;
    public static final int AppTheme_PopupOverlay = 4365;
    public static final int Base_AlertDialog_AppCompat = 4366;
    public static final int Base_AlertDialog_AppCompat_Light = 4367;
    public static final int Base_Animation_AppCompat_Dialog = 4368;
    public static final int Base_Animation_AppCompat_DropDownUp = 4369;
    public static final int Base_Animation_AppCompat_Tooltip = 4370;
    public static final int Base_CardView = 4371;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4372;
    public static final int Base_DialogWindowTitle_AppCompat = 4373;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4374;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4375;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4376;
    /**
     * Base_TextAppearance_AppCompat and its variants fill 4377-4421. Body1, Body2 and
     * Display1-Display4 sort by their digits, and each _Inverse form follows its base name; for
     * example, Large is 4388 and Large_Inverse is 4389.
     */
    public static final int Base_TextAppearance_AppCompat = 4377;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4378;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4379;
    public static final int Base_TextAppearance_AppCompat_Button = 4380;
    public static final int Base_TextAppearance_AppCompat_Caption = 4381;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4382;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4383;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4384;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4385;
    public static final int Base_TextAppearance_AppCompat_Headline = 4386;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4387;
    public static final int Base_TextAppearance_AppCompat_Large = 4388;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4389;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4390;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4391;
    public static final int Base_TextAppearance_AppCompat_Medium = 4392;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4393;
    public static final int Base_TextAppearance_AppCompat_Menu = 4394;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4395;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4396;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4397;
    public static final int Base_TextAppearance_AppCompat_Small = 4398;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4399;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4400;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4401;
    public static final int Base_TextAppearance_AppCompat_Title = 4402;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4403;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4404;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4405;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4406;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4407;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4408;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4409;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4410;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4411;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4412;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4413;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4414;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4415;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4416;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4417;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4418;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4419;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4420;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4421;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4422;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4423;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4424;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4425;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4426;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4427;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4428;
    /**
     * The Base_ThemeOverlay entries at 4429-4440 come before Base_Theme_, which starts at 4441,
     * because uppercase O sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4429;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4430;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4431;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4432;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4433;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4434;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4435;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4436;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4437;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4438;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4439;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4440;
    public static final int Base_Theme_AppCompat = 4441;
    public static final int Base_Theme_AppCompat_CompactMenu = 4442;
    public static final int Base_Theme_AppCompat_Dialog = 4443;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge at 4444 precedes Base_Theme_AppCompat_Dialog_Alert at
     * 4445 for the same reason: W sorts before the underscore, so the Dialog_ variants follow
     * DialogWhenLarge.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4444;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4445;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4446;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4447;
    public static final int Base_Theme_AppCompat_Light = 4448;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4449;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4450;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4451;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4452;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4453;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4454;
    /**
     * Base_Theme_MaterialComponents and its variants take 4455-4473. Each Bridge form sits right
     * after the name it extends; for example, Light is 4464 and Light_Bridge is 4465.
     */
    public static final int Base_Theme_MaterialComponents = 4455;
    public static final int Base_Theme_MaterialComponents_Bridge = 4456;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4457;
    public static final int Base_Theme_MaterialComponents_Dialog = 4458;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4459;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4460;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4461;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4462;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4463;
    public static final int Base_Theme_MaterialComponents_Light = 4464;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4465;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4466;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4467;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4468;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4469;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4470;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4471;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4472;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4473;
    /**
     * The Base_V entries run 4474-4510, ordered by the digits after V compared as text: V11, V12,
     * V14, V21, V22, V23, V26, V28. Because the comparison goes character by character, a V3 entry
     * would sort after V28 and a V100 entry before V11.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4474;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4475;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4476;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4477;
    public static final int Base_V12_Widget_AppCompat_EditText = 4478;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4479;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4480;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4481;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4482;
    public static final int Base_V14_Theme_MaterialComponents = 4483;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4484;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4485;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4486;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4487;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4488;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4489;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4490;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4491;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4492;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4493;
    public static final int Base_V21_Theme_AppCompat = 4494;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4495;
    public static final int Base_V21_Theme_AppCompat_Light = 4496;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4497;
    public static final int Base_V21_Theme_MaterialComponents = 4498;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4499;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4500;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4501;
    public static final int Base_V22_Theme_AppCompat = 4502;
    public static final int Base_V22_Theme_AppCompat_Light = 4503;
    public static final int Base_V23_Theme_AppCompat = 4504;
    public static final int Base_V23_Theme_AppCompat_Light = 4505;
    public static final int Base_V26_Theme_AppCompat = 4506;
    public static final int Base_V26_Theme_AppCompat_Light = 4507;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4508;
    public static final int Base_V28_Theme_AppCompat = 4509;
    /**
     * Base_V28_Theme_AppCompat_Light at 4510 is the last style value; the next value anywhere in
     * the class is styleable's 5443.
     */
    public static final int Base_V28_Theme_AppCompat_Light = 4510;
    }
    public static final class id {
        /**
         * Resource-identifier constant groups for strings, plurals, menus, layouts,
         * integers and ids.
         */
        /**
         * Ids 3050 to 3069, one per name, rising by one in name order. Every value across all groups
         * in this class is distinct. Two constants used as case labels in one switch must differ, or
         * the switch will not compile, so a new entry should take a value no other constant here uses.
         */
        public static final int BOTTOM_END = 3050;
        public static final int BOTTOM_START = 3051;
        public static final int NO_DEBUG = 3052;
        public static final int SHOW_ALL = 3053;
        public static final int SHOW_PATH = 3054;
        public static final int SHOW_PROGRESS = 3055;
        public static final int TOP_END = 3056;
        public static final int TOP_START = 3057;
        public static final int accelerate = 3058;
        public static final int accessibility_action_clickable_span = 3059;
        public static final int accessibility_custom_action_0 = 3060;
        public static final int accessibility_custom_action_1 = 3061;
        /**
         * accessibility_custom_action_10 through _13, at 3062-3065, follow _1 at 3061 because
         * ordering compares characters, not the numbers inside names. A new _2 would sort after
         * _13 and before iv_flag.
         */
        public static final int accessibility_custom_action_10 = 3062;
        public static final int accessibility_custom_action_11 = 3063;
        public static final int accessibility_custom_action_12 = 3064;
        public static final int accessibility_custom_action_13 = 3065;
        /**
         * iv_flag, ll_root, rb_indicator and tv_country take 3066-3069, ending the id group at
         * 3069.
         */
        public static final int iv_flag = 3066;
        public static final int ll_root = 3067;
        public static final int rb_indicator = 3068;
        public static final int tv_country = 3069;
    }
    public static final class integer {
        /**
         * Values 3070 to 3671 are skipped between the previous group and this one, and no constant in
         * this class uses them. This group holds 3672 to 3702 in name order.
         */
        public static final int abc_config_activityDefaultDur = 3672;
        public static final int abc_config_activityShortDur = 3673;
        public static final int app_bar_elevation_anim_duration = 3674;
        public static final int bottom_sheet_slide_duration = 3675;
        public static final int cancel_button_image_alpha = 3676;
        public static final int config_navAnimTime = 3677;
        public static final int config_tooltipAnimTime = 3678;
        public static final int design_snackbar_text_max_lines = 3679;
        public static final int design_tab_indicator_anim_duration_ms = 3680;
        public static final int google_play_services_version = 3681;
        public static final int hide_password_duration = 3682;
        /**
         * The six material_motion_duration entries at 3683-3688 order long before medium before
         * short by spelling, each with _1 before _2. material_motion_path at 3689 follows because
         * p sorts after d.
         */
        public static final int material_motion_duration_long_1 = 3683;
        public static final int material_motion_duration_long_2 = 3684;
        public static final int material_motion_duration_medium_1 = 3685;
        public static final int material_motion_duration_medium_2 = 3686;
        public static final int material_motion_duration_short_1 = 3687;
        public static final int material_motion_duration_short_2 = 3688;
        public static final int material_motion_path = 3689;
        public static final int mtrl_badge_max_character_count = 3690;
        public static final int mtrl_btn_anim_delay_ms = 3691;
        public static final int mtrl_btn_anim_duration_ms = 3692;
        public static final int mtrl_calendar_header_orientation = 3693;
        public static final int mtrl_calendar_selection_text_lines = 3694;
        public static final int mtrl_calendar_year_selector_span = 3695;
        public static final int mtrl_card_anim_delay_ms = 3696;
        public static final int mtrl_card_anim_duration_ms = 3697;
        public static final int mtrl_chip_anim_duration = 3698;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3699;
        public static final int show_password_duration = 3700;
        public static final int status_bar_notification_info_maxnum = 3701;
        /**
         * ucrop_progress_loading_anim_time at 3702 ends integer, and layout continues at 3703 with
         * no gap, so integer and layout form one unbroken run of values.
         */
        public static final int ucrop_progress_loading_anim_time = 3702;
    }
    /**
     * Holds 176 entries, 3703-3878, in spelling order. Menu resumes at 3879, so integer, layout,
     * menu and plurals together cover 3672-3884 with every number used.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3703-3730, 28 entries, ending with abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 3703;
        public static final int abc_action_bar_up_container = 3704;
        public static final int abc_action_menu_item_layout = 3705;
        public static final int abc_action_menu_layout = 3706;
        public static final int abc_action_mode_bar = 3707;
        public static final int abc_action_mode_close_item_material = 3708;
        public static final int abc_activity_chooser_view = 3709;
        public static final int abc_activity_chooser_view_list_item = 3710;
        public static final int abc_alert_dialog_button_bar_material = 3711;
        public static final int abc_alert_dialog_material = 3712;
        public static final int abc_alert_dialog_title_material = 3713;
        public static final int abc_cascading_menu_item_layout = 3714;
        public static final int abc_dialog_title_material = 3715;
        public static final int abc_expanded_menu_layout = 3716;
        public static final int abc_list_menu_item_checkbox = 3717;
        public static final int abc_list_menu_item_icon = 3718;
        public static final int abc_list_menu_item_layout = 3719;
        public static final int abc_list_menu_item_radio = 3720;
        public static final int abc_popup_menu_header_item_layout = 3721;
        public static final int abc_popup_menu_item_layout = 3722;
        public static final int abc_screen_content_include = 3723;
        public static final int abc_screen_simple = 3724;
        public static final int abc_screen_simple_overlay_action_mode = 3725;
        public static final int abc_screen_toolbar = 3726;
        public static final int abc_search_dropdown_item_icons_2line = 3727;
        public static final int abc_search_view = 3728;
        public static final int abc_select_dialog_material = 3729;
        public static final int abc_tooltip = 3730;
        /**
         * The activity_, assign_ and browser_actions_ layouts follow at 3731-3735. com_facebook_
         * takes 3736-3740 and com_mixpanel_android_ takes 3741-3742.
         */
        public static final int activity_image_selection_approvment = 3731;
        public static final int activity_intro_localization = 3732;
        public static final int assign_partner_loads = 3733;
        public static final int browser_actions_context_menu_page = 3734;
        public static final int browser_actions_context_menu_row = 3735;
        public static final int com_facebook_activity_layout = 3736;
        public static final int com_facebook_device_auth_dialog_fragment = 3737;
        public static final int com_facebook_login_fragment = 3738;
        public static final int com_facebook_smart_device_dialog_fragment = 3739;
        public static final int com_facebook_tooltip_bubble = 3740;
        public static final int com_mixpanel_android_activity_notification_full = 3741;
        public static final int com_mixpanel_android_activity_notification_mini = 3742;
        public static final int controls_layout = 3743;
        public static final int custom_dialog = 3744;
        public static final int custom_multi_select = 3745;
        /**
         * The design_ layouts span 3746-3761, 16 entries, from design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item = 3746;
        public static final int design_bottom_sheet_dialog = 3747;
        public static final int design_layout_snackbar = 3748;
        public static final int design_layout_snackbar_include = 3749;
        public static final int design_layout_tab_icon = 3750;
        public static final int design_layout_tab_text = 3751;
        public static final int design_menu_item_action_area = 3752;
        public static final int design_navigation_item = 3753;
        public static final int design_navigation_item_header = 3754;
        public static final int design_navigation_item_separator = 3755;
        public static final int design_navigation_item_subheader = 3756;
        public static final int design_navigation_menu = 3757;
        public static final int design_navigation_menu_item = 3758;
        public static final int design_text_input_end_icon = 3759;
        public static final int design_text_input_password_icon = 3760;
        public static final int design_text_input_start_icon = 3761;
        public static final int document_holder_view = 3762;
        public static final int dp_example = 3763;
        public static final int fragment_pix = 3764;
        public static final int grid_layout = 3765;
        public static final int header_row = 3766;
        public static final int inital_image = 3767;
        public static final int item_intro_choose_language = 3768;
        public static final int item_intro_countries = 3769;
        public static final int layout_target_cropping_spotlight = 3770;
        public static final int layout_tstore_banner = 3771;
        public static final int layout_tutorial = 3772;
        public static final int main_image = 3773;
        /**
         * The material_ layouts run 3774-3787. material_clock_period_toggle at 3777 precedes
         * material_clock_period_toggle_land at 3778 because the shorter name is a prefix of the
         * longer.
         */
        public static final int material_chip_input_combo = 3774;
        public static final int material_clock_display = 3775;
        public static final int material_clock_display_divider = 3776;
        public static final int material_clock_period_toggle = 3777;
        public static final int material_clock_period_toggle_land = 3778;
        public static final int material_clockface_textview = 3779;
        public static final int material_clockface_view = 3780;
        public static final int material_radial_view_group = 3781;
        public static final int material_textinput_timepicker = 3782;
        public static final int material_time_chip = 3783;
        public static final int material_time_input = 3784;
        public static final int material_timepicker = 3785;
        public static final int material_timepicker_dialog = 3786;
        public static final int material_timepicker_textinput_display = 3787;
        /**
         * Six messenger_button_send_ layouts take 3788-3793: blue before white, and within each
         * colour large, round, small.
         */
        public static final int messenger_button_send_blue_large = 3788;
        public static final int messenger_button_send_blue_round = 3789;
        public static final int messenger_button_send_blue_small = 3790;
        public static final int messenger_button_send_white_large = 3791;
        public static final int messenger_button_send_white_round = 3792;
        public static final int messenger_button_send_white_small = 3793;
        /**
         * The mtrl_ layouts span 3794-3822, 29 entries, covering the mtrl_alert_, mtrl_calendar_,
         * mtrl_layout_, mtrl_navigation_ and mtrl_picker_ names. multi_select_item at 3823 follows
         * them because t sorts before u after the m.
         */
        public static final int mtrl_alert_dialog = 3794;
        public static final int mtrl_alert_dialog_actions = 3795;
        public static final int mtrl_alert_dialog_title = 3796;
        public static final int mtrl_alert_select_dialog_item = 3797;
        public static final int mtrl_alert_select_dialog_multichoice = 3798;
        public static final int mtrl_alert_select_dialog_singlechoice = 3799;
        public static final int mtrl_calendar_day = 3800;
        public static final int mtrl_calendar_day_of_week = 3801;
        public static final int mtrl_calendar_days_of_week = 3802;
        public static final int mtrl_calendar_horizontal = 3803;
        public static final int mtrl_calendar_month = 3804;
        public static final int mtrl_calendar_month_labeled = 3805;
        public static final int mtrl_calendar_month_navigation = 3806;
        public static final int mtrl_calendar_months = 3807;
        public static final int mtrl_calendar_vertical = 3808;
        public static final int mtrl_calendar_year = 3809;
        public static final int mtrl_layout_snackbar = 3810;
        public static final int mtrl_layout_snackbar_include = 3811;
        public static final int mtrl_navigation_rail_item = 3812;
        public static final int mtrl_picker_actions = 3813;
        public static final int mtrl_picker_dialog = 3814;
        public static final int mtrl_picker_fullscreen = 3815;
        public static final int mtrl_picker_header_dialog = 3816;
        public static final int mtrl_picker_header_fullscreen = 3817;
        public static final int mtrl_picker_header_selection_text = 3818;
        public static final int mtrl_picker_header_title_text = 3819;
        public static final int mtrl_picker_header_toggle = 3820;
        public static final int mtrl_picker_text_input_date = 3821;
        public static final int mtrl_picker_text_input_date_range = 3822;
        public static final int multi_select_item = 3823;
        /**
         * The notification_ layouts take 3824-3838, fifteen entries, with the
         * notification_template_ names grouped together by their shared prefix.
         */
        public static final int notification_action = 3824;
        public static final int notification_action_tombstone = 3825;
        public static final int notification_media_action = 3826;
        public static final int notification_media_cancel_action = 3827;
        public static final int notification_template_big_media = 3828;
        public static final int notification_template_big_media_custom = 3829;
        public static final int notification_template_big_media_narrow = 3830;
        public static final int notification_template_big_media_narrow_custom = 3831;
        public static final int notification_template_custom_big = 3832;
        public static final int notification_template_icon_group = 3833;
        public static final int notification_template_lines_media = 3834;
        public static final int notification_template_media = 3835;
        public static final int notification_template_media_custom = 3836;
        public static final int notification_template_part_chronometer = 3837;
        public static final int notification_template_part_time = 3838;
        public static final int permissions_layout = 3839;
        public static final int sdp_example = 3840;
        public static final int search_view = 3841;
        public static final int select_dialog_item_material = 3842;
        public static final int select_dialog_multichoice_material = 3843;
        public static final int select_dialog_singlechoice_material = 3844;
        public static final int sp_example = 3845;
        public static final int ssp_example = 3846;
        public static final int support_simple_spinner_dropdown_item = 3847;
        /**
         * The test_ layouts span 3848-3857 and the five text_view_ layouts span 3858-3862; test_
         * comes first because s sorts before x.
         */
        public static final int test_action_chip = 3848;
        public static final int test_chip_zero_corner_radius = 3849;
        public static final int test_design_checkbox = 3850;
        public static final int test_design_radiobutton = 3851;
        public static final int test_navigation_bar_item_layout = 3852;
        public static final int test_reflow_chipgroup = 3853;
        public static final int test_toolbar = 3854;
        public static final int test_toolbar_custom_background = 3855;
        public static final int test_toolbar_elevation = 3856;
        public static final int test_toolbar_surface = 3857;
        public static final int text_view_with_line_height_from_appearance = 3858;
        public static final int text_view_with_line_height_from_layout = 3859;
        public static final int text_view_with_line_height_from_style = 3860;
        public static final int text_view_with_theme_line_height = 3861;
        public static final int text_view_without_line_height = 3862;
        public static final int tooltip = 3863;
        /**
         * The ucrop_ layouts take 3864-3870. video_counter_layout at 3871 and the view_ entries up
         * to view_text_input at 3878 close the group.
         */
        public static final int ucrop_activity_photobox = 3864;
        public static final int ucrop_aspect_ratio = 3865;
        public static final int ucrop_controls = 3866;
        public static final int ucrop_fragment_photobox = 3867;
        public static final int ucrop_layout_rotate_wheel = 3868;
        public static final int ucrop_layout_scale_wheel = 3869;
        public static final int ucrop_view = 3870;
        public static final int video_counter_layout = 3871;
        public static final int view_banner = 3872;
        public static final int view_date_carousel = 3873;
        public static final int view_dropdown_input = 3874;
        public static final int view_editable_text_field = 3875;
        public static final int view_fab_menu = 3876;
        public static final int view_filter_multi_select = 3877;
        public static final int view_text_input = 3878;
    }
    /**
     * Three entries, 3879-3881. example_menu takes the lower value because it is a prefix of
     * example_menu2.
     */
    public static final class menu {
        public static final int example_menu = 3879;
        public static final int example_menu2 = 3880;
        public static final int ucrop_menu_activity = 3881;
    }
    /**
     * Three entries, 3882-3884. Nothing in the class uses 3885-4174, so string begins at 4175.
     */
    public static final class plurals {
        public static final int hours_plural = 3882;
        public static final int minutes_plural = 3883;
        public static final int mtrl_badge_content_description = 3884;
    }
    /**
     * Holds 179 entries, 4175-4353, each one above the last in declaration order, and style
     * continues at 4354. A name used in another group does not clash:
     * string.material_clock_display_divider is 4198 while layout.material_clock_display_divider is
     * 3776, and the nested class named in the reference decides which value code gets.
     */
    public static final class string {
        /**
         * The first string value is fa_vehicle_type at 4175. The fa_ names, then the fab_,
         * fallback_ and fcm_ entries, run in spelling order up to 4184; fab_ follows the fa_ names
         * because the underscore sorts before b.
         */
        public static final int fa_vehicle_type = 4175;
        public static final int fa_warning = 4176;
        public static final int fa_warning_exclamation_triangle = 4177;
        public static final int fa_wheel = 4178;
        public static final int fab_transformation_scrim_behavior = 4179;
        public static final int fab_transformation_sheet_behavior = 4180;
        public static final int fallback_menu_item_copy_link = 4181;
        public static final int fallback_menu_item_open_in_browser = 4182;
        public static final int fallback_menu_item_share_link = 4183;
        public static final int fcm_fallback_notification_channel_label = 4184;
        public static final int filter = 4185;
        public static final int hide_bottom_view_on_scroll_behavior = 4186;
        public static final int icon_content_description = 4187;
        public static final int info_updated_successfully = 4188;
        public static final int item_view_role_description = 4189;
        /**
         * The job_progress_ strings take 4190-4194 in spelling order: assigned, canceled,
         * completed, new, ongoing.
         */
        public static final int job_progress_assigned = 4190;
        public static final int job_progress_canceled = 4191;
        public static final int job_progress_completed = 4192;
        public static final int job_progress_new = 4193;
        public static final int job_progress_ongoing = 4194;
        public static final int lens_facing_button = 4195;
        public static final int list_empty = 4196;
        public static final int loading = 4197;
        /**
         * The material_ strings span 4198-4217, covering clock, hour, minute, motion easing,
         * slider range and timepicker names. material_hour_selection precedes material_hour_suffix
         * because e sorts before u.
         */
        public static final int material_clock_display_divider = 4198;
        public static final int material_clock_toggle_content_description = 4199;
        public static final int material_hour_selection = 4200;
        public static final int material_hour_suffix = 4201;
        public static final int material_minute_selection = 4202;
        public static final int material_minute_suffix = 4203;
        public static final int material_motion_easing_accelerated = 4204;
        public static final int material_motion_easing_decelerated = 4205;
        public static final int material_motion_easing_emphasized = 4206;
        public static final int material_motion_easing_linear = 4207;
        public static final int material_motion_easing_standard = 4208;
        public static final int material_slider_range_end = 4209;
        public static final int material_slider_range_start = 4210;
        public static final int material_timepicker_am = 4211;
        public static final int material_timepicker_clock_mode_description = 4212;
        public static final int material_timepicker_hour = 4213;
        public static final int material_timepicker_minute = 4214;
        public static final int material_timepicker_pm = 4215;
        public static final int material_timepicker_select_time = 4216;
        public static final int material_timepicker_text_input_mode_description = 4217;
        public static final int messenger_send_button_text = 4218;
        public static final int mtrl_badge_numberless_content_description = 4219;
        public static final int mtrl_chip_close_icon_content_description = 4220;
        public static final int mtrl_exceed_max_badge_number_content_description = 4221;
        public static final int mtrl_exceed_max_badge_number_suffix = 4222;
        /**
         * The mtrl_picker_ strings fill 4223-4253, 31 entries. a11y_next_month sorts first because
         * the digit 1 after the a sorts before any letter.
         */
        public static final int mtrl_picker_a11y_next_month = 4223;
        public static final int mtrl_picker_a11y_prev_month = 4224;
        public static final int mtrl_picker_announce_current_selection = 4225;
        public static final int mtrl_picker_cancel = 4226;
        public static final int mtrl_picker_confirm = 4227;
        public static final int mtrl_picker_date_header_selected = 4228;
        public static final int mtrl_picker_date_header_title = 4229;
        public static final int mtrl_picker_date_header_unselected = 4230;
        public static final int mtrl_picker_day_of_week_column_header = 4231;
        public static final int mtrl_picker_invalid_format = 4232;
        public static final int mtrl_picker_invalid_format_example = 4233;
        public static final int mtrl_picker_invalid_format_use = 4234;
        public static final int mtrl_picker_invalid_range = 4235;
        public static final int mtrl_picker_navigate_to_year_description = 4236;
        public static final int mtrl_picker_out_of_range = 4237;
        public static final int mtrl_picker_range_header_only_end_selected = 4238;
        public static final int mtrl_picker_range_header_only_start_selected = 4239;
        public static final int mtrl_picker_range_header_selected = 4240;
        public static final int mtrl_picker_range_header_title = 4241;
        public static final int mtrl_picker_range_header_unselected = 4242;
        public static final int mtrl_picker_save = 4243;
        public static final int mtrl_picker_text_input_date_hint = 4244;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4245;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4246;
        public static final int mtrl_picker_text_input_day_abbr = 4247;
        public static final int mtrl_picker_text_input_month_abbr = 4248;
        public static final int mtrl_picker_text_input_year_abbr = 4249;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4250;
        public static final int mtrl_picker_toggle_to_day_selection = 4251;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4252;
        public static final int mtrl_picker_toggle_to_year_selection = 4253;
        public static final int multi_destination_more_stops = 4254;
        public static final int nav_app_bar_navigate_up_description = 4255;
        public static final int nav_app_bar_open_drawer_description = 4256;
        public static final int no_date_available = 4257;
        public static final int now = 4258;
        public static final int number_of_requests = 4259;
        public static final int option = 4260;
        public static final int options = 4261;
        public static final int pakistan = 4262;
        public static final int password_toggle_content_description = 4263;
        public static final int path_password_eye = 4264;
        public static final int path_password_eye_mask_strike_through = 4265;
        public static final int path_password_eye_mask_visible = 4266;
        public static final int path_password_strike_through = 4267;
        public static final int pic_confirmation = 4268;
        /**
         * The pix_ strings take 4269-4279, eleven entries. pic_confirmation at 4268 sits just
         * before them because c sorts before x, and please_select_atleast at 4280 follows them
         * because l sorts after i.
         */
        public static final int pix_bottom_message_with_only_video = 4269;
        public static final int pix_bottom_message_with_video = 4270;
        public static final int pix_bottom_message_without_video = 4271;
        public static final int pix_counter_number = 4272;
        public static final int pix_last_month = 4273;
        public static final int pix_last_week = 4274;
        public static final int pix_ok = 4275;
        public static final int pix_recent = 4276;
        public static final int pix_selected = 4277;
        public static final int pix_selection_limiter = 4278;
        public static final int pix_tap_to_select = 4279;
        public static final int please_select_atleast = 4280;
        public static final int register_next = 4281;
        public static final int required_field = 4282;
        public static final int saudi = 4283;
        public static final int save = 4284;
        public static final int search_menu_title = 4285;
        public static final int select = 4286;
        public static final int select_all = 4287;
        public static final int select_entry = 4288;
        public static final int shop_now = 4289;
        public static final int something_went_wrong = 4290;
        /**
         * The status_ strings run 4291-4326, 36 entries, with the status_assigned, status_at_ and
         * status_heading_to_ families kept together by their shared prefixes.
         */
        public static final int status_assigned = 4291;
        public static final int status_assigned_to_carrier = 4292;
        public static final int status_assigned_to_partner = 4293;
        public static final int status_at_border_location = 4294;
        public static final int status_at_bosla_location = 4295;
        public static final int status_at_drop_off_location = 4296;
        public static final int status_at_empty_container_depot = 4297;
        public static final int status_at_genset_location = 4298;
        public static final int status_at_pickup_location = 4299;
        public static final int status_at_staging_depot = 4300;
        /**
         * status_bar_notification_info_overflow at 4301 lands between status_at_staging_depot and
         * status_cancelled because b falls between a and c.
         */
        public static final int status_bar_notification_info_overflow = 4301;
        public static final int status_cancelled = 4302;
        public static final int status_cancelled_by_ops = 4303;
        public static final int status_cancelled_by_shipper = 4304;
        public static final int status_completed = 4305;
        public static final int status_depot = 4306;
        public static final int status_destination = 4307;
        public static final int status_dropping_off_container = 4308;
        public static final int status_gate_in = 4309;
        public static final int status_gate_out = 4310;
        /**
         * The nine status_heading_to_ strings take 4311-4319, from border_location to
         * staging_depot in spelling order.
         */
        public static final int status_heading_to_border_location = 4311;
        public static final int status_heading_to_bosla_location = 4312;
        public static final int status_heading_to_drop_off_location = 4313;
        public static final int status_heading_to_empty_container_depot = 4314;
        public static final int status_heading_to_gate_in_location = 4315;
        public static final int status_heading_to_gate_out_location = 4316;
        public static final int status_heading_to_genset_location = 4317;
        public static final int status_heading_to_pickup_location = 4318;
        public static final int status_heading_to_staging_depot = 4319;
        public static final int status_in_progress = 4320;
        public static final int status_new = 4321;
        public static final int status_pending = 4322;
        public static final int status_picking_up_container = 4323;
        public static final int status_pickup = 4324;
        public static final int status_rejected_by_carrier = 4325;
        public static final int status_unfulfilled = 4326;
        public static final int terms_and_conditions = 4327;
        /**
         * The text_load_ strings take 4328-4332: number_of_trucks_prefix first, then the four
         * type_ entries cross_borders, domestic, export and import.
         */
        public static final int text_load_number_of_trucks_prefix = 4328;
        public static final int text_load_type_cross_borders = 4329;
        public static final int text_load_type_domestic = 4330;
        public static final int text_load_type_export = 4331;
        public static final int text_load_type_import = 4332;
        public static final int timer_expired_postfix = 4333;
        public static final int title_activity_register_documents = 4334;
        /**
         * evdezo, evdezo_store and evdezo_store_tutorial, at 4335-4337, are declared among the t
         * names. Their values follow their position in the list, not their spelling, so
         * declaration order and numeric order agree here while alphabetical order does not.
         */
        public static final int evdezo = 4335;
        public static final int evdezo_store = 4336;
        public static final int evdezo_store_tutorial = 4337;
        public static final int tutorial_done = 4338;
        public static final int tutorial_next = 4339;
        public static final int tutorial_skip = 4340;
        /**
         * The ucrop_ strings take 4341-4348, followed by unit_price, urdu_description, urdu_title
         * and validation_text at 4349-4352.
         */
        public static final int ucrop_crop = 4341;
        public static final int ucrop_error_input_data_is_absent = 4342;
        public static final int ucrop_label_edit_photo = 4343;
        public static final int ucrop_label_original = 4344;
        public static final int ucrop_menu_crop = 4345;
        public static final int ucrop_mutate_exception_hint = 4346;
        public static final int ucrop_rotate = 4347;
        public static final int ucrop_scale = 4348;
        public static final int unit_price = 4349;
        public static final int urdu_description = 4350;
        public static final int urdu_title = 4351;
        public static final int validation_text = 4352;
        /**
         * you_can_only_select_upto at 4353 closes string, and style begins at 4354 with no gap.
         */
        public static final int you_can_only_select_upto = 4353;
    }
    /**
     * Holds 144 entries in two runs, 50-66 and 1011-1137; no constant here takes 67-1010. Several
     * of these names reappear as the attribute part of styleable fields, always with a different
     * value.
     */
    public static final class attr {
        /**
         * action at 50 follows anim's last value, 49. The actionBar names come after it because a
         * shorter name sorts before the names it prefixes.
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
    /**
     * The second attr run starts here at 1011. The 944 values from 67 to 1010 lie between the two
     * runs.
     */
    public static final int textAppearanceSearchResultSubtitle=1011;
    public static final int textAppearanceSearchResultTitle=1012;
    public static final int textAppearanceSmallPopupMenu=1013;
    public static final int textAppearanceSubtitle1=1014;
    public static final int textAppearanceSubtitle2=1015;
    public static final int textColorAlertDialogListItem=1016;
    public static final int textColorSearchUrl=1017;
    public static final int textEndPadding=1018;
    public static final int textInputLayoutFocusedRectEnabled=1019;
    public static final int textInputStyle=1020;
    public static final int textLocale=1021;
    public static final int textStartPadding=1022;
    /**
     * theme at 1023 and themeLineHeight at 1024 follow textStartPadding at 1022, and thickness at
     * 1025 comes next because i sorts after e.
     */
    public static final int theme=1023;
    public static final int themeLineHeight=1024;
    public static final int thickness=1025;
    public static final int thumbColor=1026;
    public static final int thumbElevation=1027;
    public static final int thumbRadius=1028;
    public static final int thumbStrokeColor=1029;
    public static final int thumbStrokeWidth=1030;
    public static final int thumbTextPadding=1031;
    public static final int thumbTint=1032;
    public static final int thumbTintMode=1033;
    public static final int tickColor=1034;
    public static final int tickColorActive=1035;
    public static final int tickColorInactive=1036;
    public static final int tickMark=1037;
    public static final int tickMarkTint=1038;
    public static final int tickMarkTintMode=1039;
    public static final int tickVisible=1040;
    public static final int tint=1041;
    public static final int tintMode=1042;
    /**
     * title and its twelve suffixed forms fill 1043-1055. titleMargins at 1052 follows
     * titleMarginTop at 1051, matching the placement of Toolbar_titleMargins at 6776 after
     * Toolbar_titleMarginTop at 6775.
     */
    public static final int title=1043;
    public static final int titleCentered=1044;
    public static final int titleCollapseMode=1045;
    public static final int titleEnabled=1046;
    public static final int titleMargin=1047;
    public static final int titleMarginBottom=1048;
    public static final int titleMarginEnd=1049;
    public static final int titleMarginStart=1050;
    public static final int titleMarginTop=1051;
    public static final int titleMargins=1052;
    public static final int titleTextAppearance=1053;
    public static final int titleTextColor=1054;
    public static final int titleTextStyle=1055;
    public static final int toolbarId=1056;
    public static final int toolbarNavigationButtonStyle=1057;
    public static final int toolbarStyle=1058;
    public static final int tooltipForegroundColor=1059;
    public static final int tooltipFrameBackground=1060;
    public static final int tooltipStyle=1061;
    public static final int tooltipText=1062;
    public static final int touchAnchorId=1063;
    public static final int touchAnchorSide=1064;
    public static final int touchRegionId=1065;
    public static final int track=1066;
    public static final int trackColor=1067;
    public static final int trackColorActive=1068;
    public static final int trackColorInactive=1069;
    public static final int trackCornerRadius=1070;
    public static final int trackHeight=1071;
    public static final int trackThickness=1072;
    public static final int trackTint=1073;
    public static final int trackTintMode=1074;
    public static final int transitionDisable=1075;
    public static final int transitionEasing=1076;
    public static final int transitionFlags=1077;
    public static final int transitionPathRotate=1078;
    public static final int transitionShapeAppearance=1079;
    public static final int triggerId=1080;
    public static final int triggerReceiver=1081;
    public static final int triggerSlack=1082;
    public static final int ttcIndex=1083;
    /**
     * The 16 ucrop_ attrs take 1084-1099. Each reappears as the attribute part of a ucrop_
     * styleable field exactly 5772 higher.
     */
    public static final int ucrop_artv_ratio_title=1084;
    public static final int ucrop_artv_ratio_x=1085;
    public static final int ucrop_artv_ratio_y=1086;
    public static final int ucrop_aspect_ratio_x=1087;
    public static final int ucrop_aspect_ratio_y=1088;
    public static final int ucrop_circle_dimmed_layer=1089;
    public static final int ucrop_dimmed_color=1090;
    public static final int ucrop_frame_color=1091;
    public static final int ucrop_frame_stroke_size=1092;
    public static final int ucrop_grid_color=1093;
    public static final int ucrop_grid_column_count=1094;
    public static final int ucrop_grid_row_count=1095;
    public static final int ucrop_grid_stroke_size=1096;
    public static final int ucrop_show_frame=1097;
    public static final int ucrop_show_grid=1098;
    public static final int ucrop_show_oval_crop_frame=1099;
    /**
     * The ui attrs take 1100-1107 in spelling order, with uiScrollGestures before
     * uiScrollGesturesDuringRotateOrZoom because a prefix sorts first.
     */
    public static final int uiCompass=1100;
    public static final int uiMapToolbar=1101;
    public static final int uiRotateGestures=1102;
    public static final int uiScrollGestures=1103;
    public static final int uiScrollGesturesDuringRotateOrZoom=1104;
    public static final int uiTiltGestures=1105;
    public static final int uiZoomControls=1106;
    public static final int uiZoomGestures=1107;
    public static final int uri=1108;
    public static final int useCompatPadding=1109;
    public static final int useMaterialThemeColors=1110;
    public static final int useViewLifecycle=1111;
    public static final int validation=1112;
    public static final int values=1113;
    public static final int verticalOffset=1114;
    public static final int viewInflaterClass=1115;
    public static final int visibilityMode=1116;
    public static final int voiceIcon=1117;
    public static final int warmth=1118;
    public static final int waveDecay=1119;
    public static final int waveOffset=1120;
    public static final int wavePeriod=1121;
    public static final int waveShape=1122;
    public static final int waveVariesBy=1123;
    /**
     * The window attrs span 1124-1133. FixedHeight and FixedWidth each put Major before Minor,
     * followed by windowMinWidthMajor, windowMinWidthMinor and windowNoTitle.
     */
    public static final int windowActionBar=1124;
    public static final int windowActionBarOverlay=1125;
    public static final int windowActionModeOverlay=1126;
    public static final int windowFixedHeightMajor=1127;
    public static final int windowFixedHeightMinor=1128;
    public static final int windowFixedWidthMajor=1129;
    public static final int windowFixedWidthMinor=1130;
    public static final int windowMinWidthMajor=1131;
    public static final int windowMinWidthMinor=1132;
    public static final int windowNoTitle=1133;
    public static final int yearSelectedStyle=1134;
    public static final int yearStyle=1135;
    public static final int yearTodayStyle=1136;
    /**
     * zOrderOnTop at 1137 ends attr, since z sorts after y, and bool continues at 1138.
     */
    public static final int zOrderOnTop=1137;
    }
    /**
     * Six entries, 1138-1143, between attr's 1137 and color's 1144: five abc_ names, then
     * mtrl_btn_textappearance_all_caps.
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
     * Holds 375 entries, 1144-1518. No constant takes 1519-3049, so the next value in use, id's
     * 3050, is 1532 higher than this group's last.
     */
    public static final class color {
        /**
         * The abc_ colors take 1144-1169, 26 entries.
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
        /**
         * black, black_alpha_35 and black_opacity_46 take 1178-1180. The numbers in these names
         * are only part of the text and play no role in the values.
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
         * colorAccent at 1203 and the other colorX names up to colorSingleDestinationStart at 1223
         * precede color_states_material_button at 1224, because uppercase letters sort before the
         * underscore.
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
         * The com_facebook_ colors take 1226-1241, com_smart_login_code takes 1242, and eleven
         * common_google_signin_btn_ entries follow at 1243-1253. com_ sorts before comm because
         * the underscore precedes m.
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
        /**
         * The design_ colors span 1256-1294. The design_dark_default_color_ entries at 1258-1270
         * precede the design_default_color_ entries at 1271-1283 because a sorts before e.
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
         * grey and its 31 suffixed forms take 1313-1344. Suffixes are compared character by
         * character, with digits before letters, so grey_97_opacity_50 at 1326 comes before grey_a
         * at 1327.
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
         * The material_ colors run 1347-1380. material_grey_100 at 1353 precedes
         * material_grey_300, and material_grey_50 at 1355 comes after 300, because the comparison
         * is per character rather than numeric.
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
         * The mtrl_ colors span 1381-1437, 57 entries, kept in spelling order across their btn,
         * calendar, chip, fab, navigation, tabs and textinput families.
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
        /**
         * orange and its four suffixed forms take 1441-1445. primaryDark and primaryMain, at
         * 1446-1447, come before primary_color_pix at 1448 because uppercase sorts before the
         * underscore.
         */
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
         * The ucrop_ colors take 1488-1512, 25 entries. ucrop_scale_text_view_selector at 1512
         * follows every ucrop_color_ name because s sorts after c.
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
         * yellow_pale at 1518 is the last color.
         */
        public static final int yellow_pale = 1518;
    }
    public static final class anim {
        // Nested attr and anim classes holding integer resource identifier constants.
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
     * The twelve btn_ animations at 14-25 split into btn_checkbox_to_ at 14-19 and btn_radio_to_
     * at 20-25. Spelling order puts checked before unchecked and off before on.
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
    /**
     * com_mixpanel_android_fade_in and fade_out take 26-27, and the design_ entries follow at
     * 28-31.
     */
    public static final int com_mixpanel_android_fade_in=26;
    public static final int com_mixpanel_android_fade_out=27;
    public static final int design_bottom_sheet_slide_in=28;
    public static final int design_bottom_sheet_slide_out=29;
    public static final int design_snackbar_in=30;
    public static final int design_snackbar_out=31;
    /**
     * The seven fragment_ animations take 32-38. fragment_fast_out_extra_slow_in at 36 falls
     * between the fade and open pairs by spelling.
     */
    public static final int fragment_close_enter=32;
    public static final int fragment_close_exit=33;
    public static final int fragment_fade_enter=34;
    public static final int fragment_fade_exit=35;
    public static final int fragment_fast_out_extra_slow_in=36;
    public static final int fragment_open_enter=37;
    public static final int fragment_open_exit=38;
    public static final int mtrl_bottom_sheet_slide_in=39;
    public static final int mtrl_bottom_sheet_slide_out=40;
    public static final int mtrl_card_lowers_interpolator=41;
    /**
     * The nav_default_ entries take 42-45 in the order enter, exit, pop_enter, pop_exit.
     */
    public static final int nav_default_enter_anim=42;
    public static final int nav_default_exit_anim=43;
    public static final int nav_default_pop_enter_anim=44;
    public static final int nav_default_pop_exit_anim=45;
    public static final int tooltip_enter=46;
    public static final int tooltip_exit=47;
    public static final int ucrop_loader_circle_path=48;
    /**
     * ucrop_loader_circle_scale at 49 is anim's last value. attr continues at 50, so anim and the
     * first attr run form one unbroken span from 1 to 66.
     */
    public static final int ucrop_loader_circle_scale=49;
    }
}
