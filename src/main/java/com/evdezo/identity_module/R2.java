/*
 * Declares only named int constants, all public static final, sorted into nested final classes by
 * the kind named in each class: styleable, style, integer, string, plurals, menu, layout, ViewIds,
 * drawable, attr, bool, color and anim. There are no methods, no mutable state and no call order
 * to respect. Every value is a compile-time constant, so the Java compiler copies each number into
 * the classes that read it, and a changed value reaches them only when they are recompiled. The
 * ranges of the nested classes do not overlap, running from anim at 1 to styleable at 6907. Names
 * repeat between classes, so every use must name its nested class.
 */
package com.evdezo.identity_module;

/**
 * The class is final and holds only static nested classes, so no subclass can add or hide
 * constants. Every field is a constant variable, so reading one does not initialize its nested
 * class; the number is already compiled into the caller.
 */
public final class R2 {
    /**
     * Values run from 5482 to 6907. Each name is an owner prefix, an underscore and an attribute
     * name, but each constant is a single int, not an index into any array declared here.
     * Declaration order does not always follow numeric order. The Constraint_ block (5590 to 5699)
     * is written after ConstraintSet_ (5793 to 5904), and CoordinatorLayout_Layout_ (5907 to 5913)
     * comes before CoordinatorLayout_ (5905, 5906). Never work out a value from a neighbouring
     * line.
     */
    public static final class styleable {
        /**
         * Capability_shortcutMatchRequired, at 5482, is the lowest number in styleable and the
         * only entry with the Capability_ prefix.
         */
        public static final int Capability_shortcutMatchRequired = 5482;
        /**
         * The CardView_ entries take 5483 to 5495 in the order written. An android_ entry such as
         * CardView_android_minHeight is its own constant with its own number.
         */
        public static final int CardView_android_minHeight = 5483;
        public static final int CardView_android_minWidth = 5484;
        public static final int CardView_cardBackgroundColor = 5485;
        /**
         * The number here has no arithmetic tie to the attr constant of the same attribute name.
         * CardView_cardCornerRadius is 5486 while attr.cardCornerRadius is 0xb7, which is 183.
         * Nothing in this class converts one into the other, so look each up by its full name.
         */
        public static final int CardView_cardCornerRadius = 5486;
        public static final int CardView_cardElevation = 5487;
        public static final int CardView_cardMaxElevation = 5488;
        public static final int CardView_cardPreventCornerOverlap = 5489;
        public static final int CardView_cardUseCompatPadding = 5490;
        public static final int CardView_contentPadding = 5491;
        public static final int CardView_contentPaddingBottom = 5492;
        public static final int CardView_contentPaddingLeft = 5493;
        public static final int CardView_contentPaddingRight = 5494;
        public static final int CardView_contentPaddingTop = 5495;
        /**
         * CheckedTextView_ uses 5496 to 5499. android_checkMark (5496) and checkMarkCompat (5497)
         * are different constants, so code matching one does not match the other.
         */
        public static final int CheckedTextView_android_checkMark = 5496;
        public static final int CheckedTextView_checkMarkCompat = 5497;
        public static final int CheckedTextView_checkMarkTint = 5498;
        public static final int CheckedTextView_checkMarkTintMode = 5499;
        /**
         * Chip_ runs from 5500 to 5541, 42 values, and ChipGroup_ follows at 5542 to 5548. Both
         * prefixes start with the text Chip, so a search by prefix needs the trailing underscore,
         * Chip_, to keep them apart.
         */
        public static final int Chip_android_checkable = 5500;
        public static final int Chip_android_ellipsize = 5501;
        public static final int Chip_android_maxWidth = 5502;
        public static final int Chip_android_text = 5503;
        public static final int Chip_android_textAppearance = 5504;
        public static final int Chip_android_textColor = 5505;
        public static final int Chip_android_textSize = 5506;
        public static final int Chip_checkedIcon = 5507;
        public static final int Chip_checkedIconEnabled = 5508;
        public static final int Chip_checkedIconTint = 5509;
        public static final int Chip_checkedIconVisible = 5510;
        public static final int Chip_chipBackgroundColor = 5511;
        public static final int Chip_chipCornerRadius = 5512;
        public static final int Chip_chipEndPadding = 5513;
        public static final int Chip_chipIcon = 5514;
        public static final int Chip_chipIconEnabled = 5515;
        public static final int Chip_chipIconSize = 5516;
        public static final int Chip_chipIconTint = 5517;
        public static final int Chip_chipIconVisible = 5518;
        public static final int Chip_chipMinHeight = 5519;
        public static final int Chip_chipMinTouchTargetSize = 5520;
        public static final int Chip_chipStartPadding = 5521;
        public static final int Chip_chipStrokeColor = 5522;
        public static final int Chip_chipStrokeWidth = 5523;
        public static final int Chip_chipSurfaceColor = 5524;
        public static final int Chip_closeIcon = 5525;
        public static final int Chip_closeIconEnabled = 5526;
        public static final int Chip_closeIconEndPadding = 5527;
        public static final int Chip_closeIconSize = 5528;
        public static final int Chip_closeIconStartPadding = 5529;
        public static final int Chip_closeIconTint = 5530;
        public static final int Chip_closeIconVisible = 5531;
        public static final int Chip_ensureMinTouchTargetSize = 5532;
        public static final int Chip_hideMotionSpec = 5533;
        public static final int Chip_iconEndPadding = 5534;
        public static final int Chip_iconStartPadding = 5535;
        /**
         * Chip_rippleColor is 5536, FloatingActionButton_rippleColor 5969,
         * MaterialButton_rippleColor 6266 and MaterialCardView_rippleColor 6300. Each owner prefix
         * gives the same attribute name a separate number.
         */
        public static final int Chip_rippleColor = 5536;
        public static final int Chip_shapeAppearance = 5537;
        public static final int Chip_shapeAppearanceOverlay = 5538;
        public static final int Chip_showMotionSpec = 5539;
        public static final int Chip_textEndPadding = 5540;
        public static final int Chip_textStartPadding = 5541;
        public static final int ChipGroup_checkedChip = 5542;
        public static final int ChipGroup_chipSpacing = 5543;
        public static final int ChipGroup_chipSpacingHorizontal = 5544;
        public static final int ChipGroup_chipSpacingVertical = 5545;
        public static final int ChipGroup_selectionRequired = 5546;
        public static final int ChipGroup_singleLine = 5547;
        public static final int ChipGroup_singleSelection = 5548;
        /**
         * CircleImageView_ holds 5549 to 5552. Its attribute names keep their own civ_ prefix
         * after the owner. The matching attr entries, civ_border_color to
         * civ_circle_background_color, are 0xe3 to 0xe6 (227 to 230).
         */
        public static final int CircleImageView_civ_border_color = 5549;
        public static final int CircleImageView_civ_border_overlay = 5550;
        public static final int CircleImageView_civ_border_width = 5551;
        public static final int CircleImageView_civ_circle_background_color = 5552;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5553;
        public static final int CircularProgressIndicator_indicatorInset = 5554;
        public static final int CircularProgressIndicator_indicatorSize = 5555;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5556;
        public static final int ClockFaceView_clockNumberTextColor = 5557;
        public static final int ClockHandView_clockHandColor = 5558;
        public static final int ClockHandView_materialCircleRadius = 5559;
        public static final int ClockHandView_selectorSize = 5560;
        /**
         * CollapsingToolbarLayout_ ends with toolbarId at 5578. The two
         * CollapsingToolbarLayout_Layout_ entries carry on at 5579 and 5580, forming a separate
         * block of two named with an extra _Layout_ segment.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5561;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5562;
        public static final int CollapsingToolbarLayout_contentScrim = 5563;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5564;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5565;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5566;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5567;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5568;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5569;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5570;
        public static final int CollapsingToolbarLayout_maxLines = 5571;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5572;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5573;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5574;
        public static final int CollapsingToolbarLayout_title = 5575;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5576;
        public static final int CollapsingToolbarLayout_titleEnabled = 5577;
        public static final int CollapsingToolbarLayout_toolbarId = 5578;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5579;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5580;
        /**
         * ColorStateListItem_alpha (5581) and ColorStateListItem_android_alpha (5582) are distinct
         * constants, as are lStar (5585) and android_lStar (5584). Matching one value never
         * matches the other.
         */
        public static final int ColorStateListItem_alpha = 5581;
        public static final int ColorStateListItem_android_alpha = 5582;
        public static final int ColorStateListItem_android_color = 5583;
        public static final int ColorStateListItem_android_lStar = 5584;
        public static final int ColorStateListItem_lStar = 5585;
        /**
         * CompoundButton_ ends at 5589. The next number, 5590, is Constraint_android_alpha, which
         * is declared much further down, after the ConstraintSet_ block.
         */
        public static final int CompoundButton_android_button = 5586;
        public static final int CompoundButton_buttonCompat = 5587;
        public static final int CompoundButton_buttonTint = 5588;
        public static final int CompoundButton_buttonTintMode = 5589;
        /**
         * ConstraintLayout_Layout_ holds 91 values, 5700 to 5790. The two
         * ConstraintLayout_placeholder_ entries follow at 5791 and 5792. The first value is one
         * above Constraint_visibilityMode at 5699.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5700;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5701;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5702;
        public static final int ConstraintLayout_Layout_android_minHeight = 5703;
        public static final int ConstraintLayout_Layout_android_minWidth = 5704;
        public static final int ConstraintLayout_Layout_android_orientation = 5705;
        public static final int ConstraintLayout_Layout_android_padding = 5706;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5707;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5708;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5709;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5710;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5711;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5712;
        public static final int ConstraintLayout_Layout_android_visibility = 5713;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5714;
        public static final int ConstraintLayout_Layout_barrierDirection = 5715;
        public static final int ConstraintLayout_Layout_barrierMargin = 5716;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5717;
        public static final int ConstraintLayout_Layout_constraintSet = 5718;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5719;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5720;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5721;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5722;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5723;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5724;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5725;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5726;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5727;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5728;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5729;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5730;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5731;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5732;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5733;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5734;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5735;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5736;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5737;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5738;
        public static final int ConstraintLayout_Layout_layoutDescription = 5739;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5740;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5741;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5742;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5743;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5744;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5745;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5746;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5747;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5748;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5749;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5750;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5751;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5752;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5753;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5754;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5755;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5756;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5757;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5758;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5759;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5760;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5761;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5762;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5763;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5764;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5765;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5766;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5767;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5768;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5769;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5770;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5771;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5772;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5773;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5774;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5775;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5776;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5777;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5778;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5779;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5780;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5781;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5782;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5783;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5784;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5785;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5786;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5787;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5788;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5789;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5790;
        public static final int ConstraintLayout_placeholder_content = 5791;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5792;
        /**
         * ConstraintSet_ runs from 5793 to 5904, 112 values, against 110 in Constraint_. It adds
         * android_pivotX, android_pivotY and deriveConstraintsFrom and lacks visibilityMode, so
         * 110 + 3 - 1 = 112.
         */
        public static final int ConstraintSet_android_alpha = 5793;
        public static final int ConstraintSet_android_elevation = 5794;
        public static final int ConstraintSet_android_id = 5795;
        public static final int ConstraintSet_android_layout_height = 5796;
        public static final int ConstraintSet_android_layout_marginBottom = 5797;
        public static final int ConstraintSet_android_layout_marginEnd = 5798;
        public static final int ConstraintSet_android_layout_marginLeft = 5799;
        public static final int ConstraintSet_android_layout_marginRight = 5800;
        public static final int ConstraintSet_android_layout_marginStart = 5801;
        public static final int ConstraintSet_android_layout_marginTop = 5802;
        public static final int ConstraintSet_android_layout_width = 5803;
        public static final int ConstraintSet_android_maxHeight = 5804;
        public static final int ConstraintSet_android_maxWidth = 5805;
        public static final int ConstraintSet_android_minHeight = 5806;
        public static final int ConstraintSet_android_minWidth = 5807;
        public static final int ConstraintSet_android_orientation = 5808;
        /**
         * The pivot entries inserted here change the distance between matching names.
         * android_alpha is 5590 in Constraint_ and 5793 here, 203 apart. android_rotation is 5606
         * there and 5811 here, 205 apart. Mapping one block onto the other by a fixed offset would
         * therefore land on the wrong attribute.
         */
        public static final int ConstraintSet_android_pivotX = 5809;
        public static final int ConstraintSet_android_pivotY = 5810;
        public static final int ConstraintSet_android_rotation = 5811;
        public static final int ConstraintSet_android_rotationX = 5812;
        public static final int ConstraintSet_android_rotationY = 5813;
        public static final int ConstraintSet_android_scaleX = 5814;
        public static final int ConstraintSet_android_scaleY = 5815;
        public static final int ConstraintSet_android_transformPivotX = 5816;
        public static final int ConstraintSet_android_transformPivotY = 5817;
        public static final int ConstraintSet_android_translationX = 5818;
        public static final int ConstraintSet_android_translationY = 5819;
        public static final int ConstraintSet_android_translationZ = 5820;
        public static final int ConstraintSet_android_visibility = 5821;
        public static final int ConstraintSet_animate_relativeTo = 5822;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5823;
        public static final int ConstraintSet_barrierDirection = 5824;
        public static final int ConstraintSet_barrierMargin = 5825;
        public static final int ConstraintSet_chainUseRtl = 5826;
        public static final int ConstraintSet_constraint_referenced_ids = 5827;
        public static final int ConstraintSet_constraint_referenced_tags = 5828;
        /**
         * deriveConstraintsFrom sits at 5829, between constraint_referenced_tags and drawPath.
         * From drawPath onward the distance to the Constraint_ twin grows to 206: drawPath is 5624
         * there and 5830 here.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5829;
        public static final int ConstraintSet_drawPath = 5830;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5831;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5832;
        public static final int ConstraintSet_flow_firstVerticalBias = 5833;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5834;
        public static final int ConstraintSet_flow_horizontalAlign = 5835;
        public static final int ConstraintSet_flow_horizontalBias = 5836;
        public static final int ConstraintSet_flow_horizontalGap = 5837;
        public static final int ConstraintSet_flow_horizontalStyle = 5838;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5839;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5840;
        public static final int ConstraintSet_flow_lastVerticalBias = 5841;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5842;
        public static final int ConstraintSet_flow_maxElementsWrap = 5843;
        public static final int ConstraintSet_flow_verticalAlign = 5844;
        public static final int ConstraintSet_flow_verticalBias = 5845;
        public static final int ConstraintSet_flow_verticalGap = 5846;
        public static final int ConstraintSet_flow_verticalStyle = 5847;
        public static final int ConstraintSet_flow_wrapMode = 5848;
        public static final int ConstraintSet_layout_constrainedHeight = 5849;
        public static final int ConstraintSet_layout_constrainedWidth = 5850;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5851;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5852;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5853;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5854;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5855;
        public static final int ConstraintSet_layout_constraintCircle = 5856;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5857;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5858;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5859;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5860;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5861;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5862;
        public static final int ConstraintSet_layout_constraintGuide_end = 5863;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5864;
        public static final int ConstraintSet_layout_constraintHeight_default = 5865;
        public static final int ConstraintSet_layout_constraintHeight_max = 5866;
        public static final int ConstraintSet_layout_constraintHeight_min = 5867;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5868;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5869;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5870;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5871;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5872;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5873;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5874;
        public static final int ConstraintSet_layout_constraintRight_creator = 5875;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5876;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5877;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5878;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5879;
        public static final int ConstraintSet_layout_constraintTag = 5880;
        public static final int ConstraintSet_layout_constraintTop_creator = 5881;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5882;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5883;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5884;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5885;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5886;
        public static final int ConstraintSet_layout_constraintWidth_default = 5887;
        public static final int ConstraintSet_layout_constraintWidth_max = 5888;

        /**
         * The blank line before this entry does not start a new block. The numbering carries on
         * from ConstraintSet_layout_constraintWidth_max at 5888 to 5889 here.
         */
        public static final int ConstraintSet_layout_constraintWidth_min = 5889;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5890;
        public static final int ConstraintSet_layout_editor_absoluteX = 5891;
        public static final int ConstraintSet_layout_editor_absoluteY = 5892;
        public static final int ConstraintSet_layout_goneMarginBottom = 5893;
        public static final int ConstraintSet_layout_goneMarginEnd = 5894;
        public static final int ConstraintSet_layout_goneMarginLeft = 5895;
        public static final int ConstraintSet_layout_goneMarginRight = 5896;
        public static final int ConstraintSet_layout_goneMarginStart = 5897;
        public static final int ConstraintSet_layout_goneMarginTop = 5898;
        public static final int ConstraintSet_motionProgress = 5899;
        public static final int ConstraintSet_motionStagger = 5900;
        public static final int ConstraintSet_pathMotionArc = 5901;
        public static final int ConstraintSet_pivotAnchor = 5902;
        public static final int ConstraintSet_transitionEasing = 5903;
        public static final int ConstraintSet_transitionPathRotate = 5904;

        /**
         * Although written after ConstraintSet_, this block holds the lower numbers 5590 to 5699.
         * That fills the slot between CompoundButton_, which ends at 5589, and
         * ConstraintLayout_Layout_, which starts at 5700.
         */
        public static final int Constraint_android_alpha = 5590;
        public static final int Constraint_android_elevation = 5591;
        public static final int Constraint_android_id = 5592;
        public static final int Constraint_android_layout_height = 5593;
        public static final int Constraint_android_layout_marginBottom = 5594;
        public static final int Constraint_android_layout_marginEnd = 5595;
        public static final int Constraint_android_layout_marginLeft = 5596;
        public static final int Constraint_android_layout_marginRight = 5597;
        public static final int Constraint_android_layout_marginStart = 5598;
        public static final int Constraint_android_layout_marginTop = 5599;
        public static final int Constraint_android_layout_width = 5600;
        public static final int Constraint_android_maxHeight = 5601;
        public static final int Constraint_android_maxWidth = 5602;
        public static final int Constraint_android_minHeight = 5603;
        public static final int Constraint_android_minWidth = 5604;
        public static final int Constraint_android_orientation = 5605;
        public static final int Constraint_android_rotation = 5606;
        public static final int Constraint_android_rotationX = 5607;
        public static final int Constraint_android_rotationY = 5608;
        public static final int Constraint_android_scaleX = 5609;
        public static final int Constraint_android_scaleY = 5610;
        public static final int Constraint_android_transformPivotX = 5611;
        public static final int Constraint_android_transformPivotY = 5612;
        public static final int Constraint_android_translationX = 5613;
        public static final int Constraint_android_translationY = 5614;
        public static final int Constraint_android_translationZ = 5615;
        public static final int Constraint_android_visibility = 5616;
        public static final int Constraint_animate_relativeTo = 5617;
        public static final int Constraint_barrierAllowsGoneWidgets = 5618;
        public static final int Constraint_barrierDirection = 5619;
        public static final int Constraint_barrierMargin = 5620;
        public static final int Constraint_chainUseRtl = 5621;
        public static final int Constraint_constraint_referenced_ids = 5622;
        public static final int Constraint_constraint_referenced_tags = 5623;
        public static final int Constraint_drawPath = 5624;
        public static final int Constraint_flow_firstHorizontalBias = 5625;
        public static final int Constraint_flow_firstHorizontalStyle = 5626;
        public static final int Constraint_flow_firstVerticalBias = 5627;
        public static final int Constraint_flow_firstVerticalStyle = 5628;
        public static final int Constraint_flow_horizontalAlign = 5629;
        public static final int Constraint_flow_horizontalBias = 5630;
        public static final int Constraint_flow_horizontalGap = 5631;
        public static final int Constraint_flow_horizontalStyle = 5632;
        public static final int Constraint_flow_lastHorizontalBias = 5633;
        public static final int Constraint_flow_lastHorizontalStyle = 5634;
        public static final int Constraint_flow_lastVerticalBias = 5635;
        public static final int Constraint_flow_lastVerticalStyle = 5636;
        public static final int Constraint_flow_maxElementsWrap = 5637;
        public static final int Constraint_flow_verticalAlign = 5638;
        public static final int Constraint_flow_verticalBias = 5639;
        public static final int Constraint_flow_verticalGap = 5640;
        public static final int Constraint_flow_verticalStyle = 5641;
        public static final int Constraint_flow_wrapMode = 5642;
        public static final int Constraint_layout_constrainedHeight = 5643;
        public static final int Constraint_layout_constrainedWidth = 5644;
        public static final int Constraint_layout_constraintBaseline_creator = 5645;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5646;
        public static final int Constraint_layout_constraintBottom_creator = 5647;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5648;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5649;
        public static final int Constraint_layout_constraintCircle = 5650;
        public static final int Constraint_layout_constraintCircleAngle = 5651;
        public static final int Constraint_layout_constraintCircleRadius = 5652;
        public static final int Constraint_layout_constraintDimensionRatio = 5653;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5654;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5655;
        public static final int Constraint_layout_constraintGuide_begin = 5656;
        public static final int Constraint_layout_constraintGuide_end = 5657;
        public static final int Constraint_layout_constraintGuide_percent = 5658;
        public static final int Constraint_layout_constraintHeight_default = 5659;
        public static final int Constraint_layout_constraintHeight_max = 5660;
        public static final int Constraint_layout_constraintHeight_min = 5661;
        public static final int Constraint_layout_constraintHeight_percent = 5662;
        public static final int Constraint_layout_constraintHorizontal_bias = 5663;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5664;
        public static final int Constraint_layout_constraintHorizontal_weight = 5665;
        public static final int Constraint_layout_constraintLeft_creator = 5666;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5667;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5668;
        public static final int Constraint_layout_constraintRight_creator = 5669;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5670;
        public static final int Constraint_layout_constraintRight_toRightOf = 5671;
        public static final int Constraint_layout_constraintStart_toEndOf = 5672;
        public static final int Constraint_layout_constraintStart_toStartOf = 5673;
        public static final int Constraint_layout_constraintTag = 5674;
        public static final int Constraint_layout_constraintTop_creator = 5675;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5676;
        public static final int Constraint_layout_constraintTop_toTopOf = 5677;
        public static final int Constraint_layout_constraintVertical_bias = 5678;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5679;
        public static final int Constraint_layout_constraintVertical_weight = 5680;
        public static final int Constraint_layout_constraintWidth_default = 5681;
        public static final int Constraint_layout_constraintWidth_max = 5682;
        public static final int Constraint_layout_constraintWidth_min = 5683;
        public static final int Constraint_layout_constraintWidth_percent = 5684;
        public static final int Constraint_layout_editor_absoluteX = 5685;
        public static final int Constraint_layout_editor_absoluteY = 5686;
        public static final int Constraint_layout_goneMarginBottom = 5687;
        public static final int Constraint_layout_goneMarginEnd = 5688;
        public static final int Constraint_layout_goneMarginLeft = 5689;
        public static final int Constraint_layout_goneMarginRight = 5690;
        public static final int Constraint_layout_goneMarginStart = 5691;
        public static final int Constraint_layout_goneMarginTop = 5692;
        public static final int Constraint_motionProgress = 5693;
        public static final int Constraint_motionStagger = 5694;
        public static final int Constraint_pathMotionArc = 5695;
        public static final int Constraint_pivotAnchor = 5696;
        public static final int Constraint_transitionEasing = 5697;
        public static final int Constraint_transitionPathRotate = 5698;
        /**
         * Constraint_visibilityMode, 5699, has no ConstraintSet_ counterpart.
         * PropertySet_visibilityMode, at 6504, is the only other constant with that attribute name
         * in this class.
         */
        public static final int Constraint_visibilityMode = 5699;

        /**
         * This block is written first but numbered 5907 to 5913, above CoordinatorLayout_keylines
         * and CoordinatorLayout_statusBarBackground below it at 5905 and 5906.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5907;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5908;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5909;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5910;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5911;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5912;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5913;

        /**
         * These two values, 5905 and 5906, follow ConstraintSet_transitionPathRotate at 5904 in
         * numeric order.
         */
        public static final int CoordinatorLayout_keylines = 5905;
        public static final int CoordinatorLayout_statusBarBackground = 5906;

        /**
         * CustomAttribute_ uses 5914 to 5922, directly after the last CoordinatorLayout_Layout_
         * value, 5913.
         */
        public static final int CustomAttribute_attributeName = 5914;
        public static final int CustomAttribute_customBoolean = 5915;
        public static final int CustomAttribute_customColorDrawableValue = 5916;
        public static final int CustomAttribute_customColorValue = 5917;
        public static final int CustomAttribute_customDimension = 5918;
        public static final int CustomAttribute_customFloatValue = 5919;
        public static final int CustomAttribute_customIntegerValue = 5920;
        public static final int CustomAttribute_customPixelDimension = 5921;
        public static final int CustomAttribute_customStringValue = 5922;

        /**
         * DesignTheme_bottomSheetDialogTheme is 5923 while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 6308. Sharing an attribute name does
         * not make the two interchangeable.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5923;
        public static final int DesignTheme_bottomSheetStyle = 5924;

        /**
         * The android_name suffix appears under five owners with five numbers:
         * DialogFragmentNavigator 5925, Fragment 5998, FragmentContainerView 6000,
         * FragmentNavigator 6002 and NavArgument 6430.
         */
        public static final int DialogFragmentNavigator_android_name = 5925;

        public static final int DocumentViewHolder_documentHint = 5926;

        public static final int DrawerArrowToggle_arrowHeadLength = 5927;
        public static final int DrawerArrowToggle_arrowShaftLength = 5928;
        public static final int DrawerArrowToggle_barLength = 5929;
        public static final int DrawerArrowToggle_color = 5930;
        public static final int DrawerArrowToggle_drawableSize = 5931;
        public static final int DrawerArrowToggle_gapBetweenBars = 5932;
        public static final int DrawerArrowToggle_spinBars = 5933;
        public static final int DrawerArrowToggle_thickness = 5934;

        /**
         * DrawerLayout_elevation (5935) is one of several elevation constants. Others are
         * ExtendedFloatingActionButton_elevation 5940, FloatingActionButton_elevation 5961,
         * MaterialButton_elevation 6259 and SnackbarLayout_elevation 6631, while attr.elevation is
         * 0x183 (387).
         */
        public static final int DrawerLayout_elevation = 5935;

        /**
         * DropDownInputView_image (5938) shares its suffix with FaTextView_image 5954,
         * FilterMultiSelectView_image 5955, RangedStepCounter_image 6513 and TextInputView_image
         * 6780. attr.image is 0x200 (512).
         */
        public static final int DropDownInputView_helperText = 5936;
        public static final int DropDownInputView_hint = 5937;
        public static final int DropDownInputView_image = 5938;

        /**
         * ExtendedFloatingActionButton_ takes 5939 to 5944, and its _Behavior_Layout_ pair takes
         * 5945 and 5946. FloatingActionButton_Behavior_Layout_behavior_autoHide is 5974, a
         * separate number for the same behavior_autoHide attribute, which attr holds at 0x83
         * (131).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5939;
        public static final int ExtendedFloatingActionButton_elevation = 5940;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5941;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5942;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5943;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5944;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5945;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5946;

        public static final int FABMenuItem_fab_icon = 5947;
        public static final int FABMenuItem_fab_text = 5948;

        /**
         * FaIcon_iconStyle (5949) and FaTextView_iconStyle (5953) are both named after
         * attr.iconStyle at 0x1fc (508), yet each holds its own number.
         */
        public static final int FaIcon_iconStyle = 5949;

        public static final int FaTextView_faIconSize = 5950;
        public static final int FaTextView_iconColor = 5951;
        public static final int FaTextView_iconPosition = 5952;
        public static final int FaTextView_iconStyle = 5953;
        public static final int FaTextView_image = 5954;

        public static final int FilterMultiSelectView_image = 5955;
        public static final int FilterMultiSelectView_label = 5956;

        public static final int FloatingActionButton_android_enabled = 5957;
        public static final int FloatingActionButton_backgroundTint = 5958;
        public static final int FloatingActionButton_backgroundTintMode = 5959;
        public static final int FloatingActionButton_borderWidth = 5960;
        public static final int FloatingActionButton_elevation = 5961;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5962;
        public static final int FloatingActionButton_fabCustomSize = 5963;
        public static final int FloatingActionButton_fabSize = 5964;
        public static final int FloatingActionButton_hideMotionSpec = 5965;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5966;
        public static final int FloatingActionButton_maxImageSize = 5967;
        public static final int FloatingActionButton_pressedTranslationZ = 5968;
        public static final int FloatingActionButton_rippleColor = 5969;
        public static final int FloatingActionButton_shapeAppearance = 5970;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5971;
        public static final int FloatingActionButton_showMotionSpec = 5972;
        public static final int FloatingActionButton_useCompatPadding = 5973;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5974;

        public static final int FlowLayout_itemSpacing = 5975;
        public static final int FlowLayout_lineSpacing = 5976;

        public static final int FontFamily_fontProviderAuthority = 5977;
        public static final int FontFamily_fontProviderCerts = 5978;
        public static final int FontFamily_fontProviderFetchStrategy = 5979;
        public static final int FontFamily_fontProviderFetchTimeout = 5980;
        public static final int FontFamily_fontProviderPackage = 5981;
        public static final int FontFamily_fontProviderQuery = 5982;
        public static final int FontFamily_fontProviderSystemFontFamily = 5983;

        /**
         * Each FontFamilyFont_ attribute appears twice, with and without android_. The five
         * android_ names come first, so each pair is exactly five apart: android_font is 5984 and
         * font is 5989, and android_ttcIndex is 5988 and ttcIndex is 5993.
         */
        public static final int FontFamilyFont_android_font = 5984;
        public static final int FontFamilyFont_android_fontStyle = 5985;
        public static final int FontFamilyFont_android_fontVariationSettings = 5986;
        public static final int FontFamilyFont_android_fontWeight = 5987;
        public static final int FontFamilyFont_android_ttcIndex = 5988;
        public static final int FontFamilyFont_font = 5989;
        public static final int FontFamilyFont_fontStyle = 5990;
        public static final int FontFamilyFont_fontVariationSettings = 5991;
        public static final int FontFamilyFont_fontWeight = 5992;
        public static final int FontFamilyFont_ttcIndex = 5993;

        public static final int ForegroundLinearLayout_android_foreground = 5994;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5995;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5996;

        public static final int Fragment_android_id = 5997;
        public static final int Fragment_android_name = 5998;
        public static final int Fragment_android_tag = 5999;

        public static final int FragmentContainerView_android_name = 6000;
        public static final int FragmentContainerView_android_tag = 6001;

        public static final int FragmentNavigator_android_name = 6002;

        /**
         * GradientColor_ holds twelve android_ entries, 6003 to 6014. GradientColorItem_ adds two
         * more, 6015 and 6016.
         */
        public static final int GradientColor_android_centerColor = 6003;
        public static final int GradientColor_android_centerX = 6004;
        public static final int GradientColor_android_centerY = 6005;
        public static final int GradientColor_android_endColor = 6006;
        public static final int GradientColor_android_endX = 6007;
        public static final int GradientColor_android_endY = 6008;
        public static final int GradientColor_android_gradientRadius = 6009;
        public static final int GradientColor_android_startColor = 6010;
        public static final int GradientColor_android_startX = 6011;
        public static final int GradientColor_android_startY = 6012;
        public static final int GradientColor_android_tileMode = 6013;
        public static final int GradientColor_android_type = 6014;

        public static final int GradientColorItem_android_color = 6015;
        public static final int GradientColorItem_android_offset = 6016;

        public static final int ImageFilterView_altSrc = 6017;
        public static final int ImageFilterView_brightness = 6018;
        public static final int ImageFilterView_contrast = 6019;
        public static final int ImageFilterView_crossfade = 6020;
        public static final int ImageFilterView_overlay = 6021;
        public static final int ImageFilterView_round = 6022;
        public static final int ImageFilterView_roundPercent = 6023;
        public static final int ImageFilterView_saturation = 6024;
        public static final int ImageFilterView_warmth = 6025;

        /**
         * InputFieldLayout_validation is 6026, while the attr of that name is 1112, in the decimal
         * part of the attr class.
         */
        public static final int InputFieldLayout_validation = 6026;

        public static final int Insets_paddingBottomSystemWindowInsets = 6027;
        public static final int Insets_paddingLeftSystemWindowInsets = 6028;
        public static final int Insets_paddingRightSystemWindowInsets = 6029;
        public static final int Insets_paddingTopSystemWindowInsets = 6030;

        /**
         * KeyAttribute_ (6031 to 6048), KeyCycle_ (6049 to 6068), KeyPosition_ (6069 to 6080),
         * KeyTimeCycle_ (6081 to 6100) and KeyTrigger_ (6101 to 6110) follow one another without
         * overlap. A shared suffix takes a new number in each block: framePosition is 6044, 6060,
         * 6071, 6092 and 6101.
         */
        public static final int KeyAttribute_android_alpha = 6031;
        public static final int KeyAttribute_android_elevation = 6032;
        public static final int KeyAttribute_android_rotation = 6033;
        public static final int KeyAttribute_android_rotationX = 6034;
        public static final int KeyAttribute_android_rotationY = 6035;
        public static final int KeyAttribute_android_scaleX = 6036;
        public static final int KeyAttribute_android_scaleY = 6037;
        public static final int KeyAttribute_android_transformPivotX = 6038;
        public static final int KeyAttribute_android_transformPivotY = 6039;
        public static final int KeyAttribute_android_translationX = 6040;
        public static final int KeyAttribute_android_translationY = 6041;
        public static final int KeyAttribute_android_translationZ = 6042;
        public static final int KeyAttribute_curveFit = 6043;
        public static final int KeyAttribute_framePosition = 6044;
        public static final int KeyAttribute_motionProgress = 6045;
        public static final int KeyAttribute_motionTarget = 6046;
        public static final int KeyAttribute_transitionEasing = 6047;
        public static final int KeyAttribute_transitionPathRotate = 6048;

        /**
         * KeyCycle_ and KeyTimeCycle_ both hold 20 values, but the lists differ. KeyCycle_ has
         * waveVariesBy (6068) where KeyTimeCycle_ has waveDecay (6097), so the same position in
         * each block does not mean the same attribute.
         */
        public static final int KeyCycle_android_alpha = 6049;
        public static final int KeyCycle_android_elevation = 6050;
        public static final int KeyCycle_android_rotation = 6051;
        public static final int KeyCycle_android_rotationX = 6052;
        public static final int KeyCycle_android_rotationY = 6053;
        public static final int KeyCycle_android_scaleX = 6054;
        public static final int KeyCycle_android_scaleY = 6055;
        public static final int KeyCycle_android_translationX = 6056;
        public static final int KeyCycle_android_translationY = 6057;
        public static final int KeyCycle_android_translationZ = 6058;
        public static final int KeyCycle_curveFit = 6059;
        public static final int KeyCycle_framePosition = 6060;
        public static final int KeyCycle_motionProgress = 6061;
        public static final int KeyCycle_motionTarget = 6062;
        public static final int KeyCycle_transitionEasing = 6063;
        public static final int KeyCycle_transitionPathRotate = 6064;
        public static final int KeyCycle_waveOffset = 6065;
        public static final int KeyCycle_wavePeriod = 6066;
        public static final int KeyCycle_waveShape = 6067;
        public static final int KeyCycle_waveVariesBy = 6068;

        public static final int KeyPosition_curveFit = 6069;
        public static final int KeyPosition_drawPath = 6070;
        public static final int KeyPosition_framePosition = 6071;
        public static final int KeyPosition_keyPositionType = 6072;
        public static final int KeyPosition_motionTarget = 6073;
        public static final int KeyPosition_pathMotionArc = 6074;
        public static final int KeyPosition_percentHeight = 6075;
        public static final int KeyPosition_percentWidth = 6076;
        public static final int KeyPosition_percentX = 6077;
        public static final int KeyPosition_percentY = 6078;
        public static final int KeyPosition_sizePercent = 6079;
        public static final int KeyPosition_transitionEasing = 6080;

        public static final int KeyTimeCycle_android_alpha = 6081;
        public static final int KeyTimeCycle_android_elevation = 6082;
        public static final int KeyTimeCycle_android_rotation = 6083;
        public static final int KeyTimeCycle_android_rotationX = 6084;
        public static final int KeyTimeCycle_android_rotationY = 6085;
        public static final int KeyTimeCycle_android_scaleX = 6086;
        public static final int KeyTimeCycle_android_scaleY = 6087;
        public static final int KeyTimeCycle_android_translationX = 6088;
        public static final int KeyTimeCycle_android_translationY = 6089;
        public static final int KeyTimeCycle_android_translationZ = 6090;
        public static final int KeyTimeCycle_curveFit = 6091;
        public static final int KeyTimeCycle_framePosition = 6092;
        public static final int KeyTimeCycle_motionProgress = 6093;
        public static final int KeyTimeCycle_motionTarget = 6094;
        public static final int KeyTimeCycle_transitionEasing = 6095;
        public static final int KeyTimeCycle_transitionPathRotate = 6096;
        public static final int KeyTimeCycle_waveDecay = 6097;
        public static final int KeyTimeCycle_waveOffset = 6098;
        public static final int KeyTimeCycle_wavePeriod = 6099;
        public static final int KeyTimeCycle_waveShape = 6100;

        public static final int KeyTrigger_framePosition = 6101;
        public static final int KeyTrigger_motionTarget = 6102;
        public static final int KeyTrigger_motion_postLayoutCollision = 6103;
        public static final int KeyTrigger_motion_triggerOnCollision = 6104;
        public static final int KeyTrigger_onCross = 6105;
        public static final int KeyTrigger_onNegativeCross = 6106;
        public static final int KeyTrigger_onPositiveCross = 6107;
        public static final int KeyTrigger_triggerId = 6108;
        public static final int KeyTrigger_triggerReceiver = 6109;
        public static final int KeyTrigger_triggerSlack = 6110;

        /**
         * Layout_ runs from 6111 to 6178, 68 values, and largely repeats the attribute names of
         * ConstraintLayout_Layout_ under different numbers.
         */
        public static final int Layout_android_layout_height = 6111;
        public static final int Layout_android_layout_marginBottom = 6112;
        public static final int Layout_android_layout_marginEnd = 6113;
        public static final int Layout_android_layout_marginLeft = 6114;
        public static final int Layout_android_layout_marginRight = 6115;
        public static final int Layout_android_layout_marginStart = 6116;
        public static final int Layout_android_layout_marginTop = 6117;
        public static final int Layout_android_layout_width = 6118;
        // Styleable resource id constants for layouts, Lottie, maps, Material components,
        // menus, navigation and related views.
        public static final int Layout_android_orientation = 6119;
        /**
         * Layout_android_orientation, just above, is 6119. The same suffix is 5605 in Constraint_,
         * 5705 in ConstraintLayout_Layout_, 5808 in ConstraintSet_, 6182 in LinearLayoutCompat_,
         * 6526 in RecyclerView_ and 6857 in ViewPager2_.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6120;
        public static final int Layout_barrierDirection = 6121;
        public static final int Layout_barrierMargin = 6122;
        public static final int Layout_chainUseRtl = 6123;
        public static final int Layout_constraint_referenced_ids = 6124;
        public static final int Layout_constraint_referenced_tags = 6125;
        public static final int Layout_layout_constrainedHeight = 6126;
        public static final int Layout_layout_constrainedWidth = 6127;
        public static final int Layout_layout_constraintBaseline_creator = 6128;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6129;
        public static final int Layout_layout_constraintBottom_creator = 6130;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6131;
        public static final int Layout_layout_constraintBottom_toTopOf = 6132;
        public static final int Layout_layout_constraintCircle = 6133;
        public static final int Layout_layout_constraintCircleAngle = 6134;
        public static final int Layout_layout_constraintCircleRadius = 6135;
        public static final int Layout_layout_constraintDimensionRatio = 6136;
        public static final int Layout_layout_constraintEnd_toEndOf = 6137;
        public static final int Layout_layout_constraintEnd_toStartOf = 6138;
        public static final int Layout_layout_constraintGuide_begin = 6139;
        public static final int Layout_layout_constraintGuide_end = 6140;
        public static final int Layout_layout_constraintGuide_percent = 6141;
        public static final int Layout_layout_constraintHeight_default = 6142;
        public static final int Layout_layout_constraintHeight_max = 6143;
        public static final int Layout_layout_constraintHeight_min = 6144;
        public static final int Layout_layout_constraintHeight_percent = 6145;
        public static final int Layout_layout_constraintHorizontal_bias = 6146;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6147;
        public static final int Layout_layout_constraintHorizontal_weight = 6148;
        public static final int Layout_layout_constraintLeft_creator = 6149;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6150;
        public static final int Layout_layout_constraintLeft_toRightOf = 6151;
        public static final int Layout_layout_constraintRight_creator = 6152;
        public static final int Layout_layout_constraintRight_toLeftOf = 6153;
        public static final int Layout_layout_constraintRight_toRightOf = 6154;
        public static final int Layout_layout_constraintStart_toEndOf = 6155;
        public static final int Layout_layout_constraintStart_toStartOf = 6156;
        public static final int Layout_layout_constraintTop_creator = 6157;
        public static final int Layout_layout_constraintTop_toBottomOf = 6158;
        public static final int Layout_layout_constraintTop_toTopOf = 6159;
        public static final int Layout_layout_constraintVertical_bias = 6160;
        public static final int Layout_layout_constraintVertical_chainStyle = 6161;
        public static final int Layout_layout_constraintVertical_weight = 6162;
        public static final int Layout_layout_constraintWidth_default = 6163;
        public static final int Layout_layout_constraintWidth_max = 6164;
        public static final int Layout_layout_constraintWidth_min = 6165;
        public static final int Layout_layout_constraintWidth_percent = 6166;
        public static final int Layout_layout_editor_absoluteX = 6167;
        public static final int Layout_layout_editor_absoluteY = 6168;
        public static final int Layout_layout_goneMarginBottom = 6169;
        public static final int Layout_layout_goneMarginEnd = 6170;
        public static final int Layout_layout_goneMarginLeft = 6171;
        public static final int Layout_layout_goneMarginRight = 6172;
        public static final int Layout_layout_goneMarginStart = 6173;
        public static final int Layout_layout_goneMarginTop = 6174;
        /**
         * Layout_ ends with maxHeight, maxWidth, minHeight and minWidth without the android_
         * prefix (6175 to 6178). Blocks such as ConstraintLayout_Layout_ use android_maxHeight
         * (5701), and the two spellings are different constants.
         */
        public static final int Layout_maxHeight = 6175;
        public static final int Layout_maxWidth = 6176;
        public static final int Layout_minHeight = 6177;
        public static final int Layout_minWidth = 6178;
        /**
         * LinearLayoutCompat_ holds 6179 to 6187, and its _Layout_ block holds 6188 to 6191.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6179;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6180;
        public static final int LinearLayoutCompat_android_gravity = 6181;
        public static final int LinearLayoutCompat_android_orientation = 6182;
        public static final int LinearLayoutCompat_android_weightSum = 6183;
        public static final int LinearLayoutCompat_divider = 6184;
        public static final int LinearLayoutCompat_dividerPadding = 6185;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6186;
        public static final int LinearLayoutCompat_showDividers = 6187;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6188;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6189;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6190;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6191;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6192;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6193;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6194;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6195;
        public static final int LoadingImageView_circleCrop = 6196;
        public static final int LoadingImageView_imageAspectRatio = 6197;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6198;
        public static final int LottieAnimationView_lottie_autoPlay = 6199;
        public static final int LottieAnimationView_lottie_cacheComposition = 6200;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6201;
        public static final int LottieAnimationView_lottie_colorFilter = 6202;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6203;
        public static final int LottieAnimationView_lottie_fallbackRes = 6204;
        public static final int LottieAnimationView_lottie_fileName = 6205;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6206;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6207;
        public static final int LottieAnimationView_lottie_loop = 6208;
        public static final int LottieAnimationView_lottie_progress = 6209;
        public static final int LottieAnimationView_lottie_rawRes = 6210;
        public static final int LottieAnimationView_lottie_renderMode = 6211;
        public static final int LottieAnimationView_lottie_repeatCount = 6212;
        public static final int LottieAnimationView_lottie_repeatMode = 6213;
        public static final int LottieAnimationView_lottie_speed = 6214;
        public static final int LottieAnimationView_lottie_url = 6215;
        public static final int MapAttrs_ambientEnabled = 6216;
        public static final int MapAttrs_cameraBearing = 6217;
        public static final int MapAttrs_cameraMaxZoomPreference = 6218;
        public static final int MapAttrs_cameraMinZoomPreference = 6219;
        public static final int MapAttrs_cameraTargetLat = 6220;
        public static final int MapAttrs_cameraTargetLng = 6221;
        public static final int MapAttrs_cameraTilt = 6222;
        public static final int MapAttrs_cameraZoom = 6223;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6224;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6225;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6226;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6227;
        public static final int MapAttrs_liteMode = 6228;
        public static final int MapAttrs_mapType = 6229;
        public static final int MapAttrs_uiCompass = 6230;
        public static final int MapAttrs_uiMapToolbar = 6231;
        public static final int MapAttrs_uiRotateGestures = 6232;
        public static final int MapAttrs_uiScrollGestures = 6233;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6234;
        public static final int MapAttrs_uiTiltGestures = 6235;
        public static final int MapAttrs_uiZoomControls = 6236;
        public static final int MapAttrs_uiZoomGestures = 6237;
        public static final int MapAttrs_useViewLifecycle = 6238;
        public static final int MapAttrs_zOrderOnTop = 6239;
        /**
         * MaterialAlertDialog_ (6240 to 6243) and MaterialAlertDialogTheme_ (6244 to 6248) are
         * separate blocks. Their backgroundInsetBottom to backgroundInsetTop attributes sit at
         * 0x73 to 0x76 (115 to 118) in attr.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6240;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6241;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6242;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6243;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6244;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6245;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6246;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6247;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6248;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6249;
        /**
         * MaterialButton_ runs 6250 to 6270 and MaterialButtonToggleGroup_ 6271 to 6273. Its
         * selectionRequired and singleSelection (6272, 6273) differ from the ChipGroup_ entries of
         * the same names (5546, 5548).
         */
        public static final int MaterialButton_android_background = 6250;
        public static final int MaterialButton_android_checkable = 6251;
        public static final int MaterialButton_android_insetBottom = 6252;
        public static final int MaterialButton_android_insetLeft = 6253;
        public static final int MaterialButton_android_insetRight = 6254;
        public static final int MaterialButton_android_insetTop = 6255;
        public static final int MaterialButton_backgroundTint = 6256;
        public static final int MaterialButton_backgroundTintMode = 6257;
        public static final int MaterialButton_cornerRadius = 6258;
        public static final int MaterialButton_elevation = 6259;
        public static final int MaterialButton_icon = 6260;
        public static final int MaterialButton_iconGravity = 6261;
        public static final int MaterialButton_iconPadding = 6262;
        public static final int MaterialButton_iconSize = 6263;
        public static final int MaterialButton_iconTint = 6264;
        public static final int MaterialButton_iconTintMode = 6265;
        public static final int MaterialButton_rippleColor = 6266;
        public static final int MaterialButton_shapeAppearance = 6267;
        public static final int MaterialButton_shapeAppearanceOverlay = 6268;
        public static final int MaterialButton_strokeColor = 6269;
        public static final int MaterialButton_strokeWidth = 6270;
        public static final int MaterialButtonToggleGroup_checkedButton = 6271;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6272;
        public static final int MaterialButtonToggleGroup_singleSelection = 6273;
        /**
         * MaterialCalendar_ (6274 to 6283) and MaterialCalendarItem_ (6284 to 6293) are
         * consecutive. The Item block's android_inset entries (6284 to 6287) are not
         * MaterialButton_android_insetBottom to insetTop (6252 to 6255).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6274;
        public static final int MaterialCalendar_dayInvalidStyle = 6275;
        public static final int MaterialCalendar_daySelectedStyle = 6276;
        public static final int MaterialCalendar_dayStyle = 6277;
        public static final int MaterialCalendar_dayTodayStyle = 6278;
        public static final int MaterialCalendar_nestedScrollable = 6279;
        public static final int MaterialCalendar_rangeFillColor = 6280;
        public static final int MaterialCalendar_yearSelectedStyle = 6281;
        public static final int MaterialCalendar_yearStyle = 6282;
        public static final int MaterialCalendar_yearTodayStyle = 6283;
        public static final int MaterialCalendarItem_android_insetBottom = 6284;
        public static final int MaterialCalendarItem_android_insetLeft = 6285;
        public static final int MaterialCalendarItem_android_insetRight = 6286;
        public static final int MaterialCalendarItem_android_insetTop = 6287;
        public static final int MaterialCalendarItem_itemFillColor = 6288;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6289;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6290;
        public static final int MaterialCalendarItem_itemStrokeColor = 6291;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6292;
        public static final int MaterialCalendarItem_itemTextColor = 6293;
        public static final int MaterialCardView_android_checkable = 6294;
        public static final int MaterialCardView_cardForegroundColor = 6295;
        public static final int MaterialCardView_checkedIcon = 6296;
        public static final int MaterialCardView_checkedIconMargin = 6297;
        public static final int MaterialCardView_checkedIconSize = 6298;
        public static final int MaterialCardView_checkedIconTint = 6299;
        public static final int MaterialCardView_rippleColor = 6300;
        public static final int MaterialCardView_shapeAppearance = 6301;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6302;
        public static final int MaterialCardView_state_dragged = 6303;
        public static final int MaterialCardView_strokeColor = 6304;
        public static final int MaterialCardView_strokeWidth = 6305;
        public static final int MaterialCheckBox_buttonTint = 6306;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6307;
        /**
         * MaterialComponentsTheme_ holds 32 values, 6308 to 6339. Its colorAccent is 6313, while
         * attr.colorAccent is 0xfb (251) and color.colorAccent is 0x4b3 (1203): one name, three
         * classes, three numbers.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6308;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6309;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6310;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6311;
        public static final int MaterialComponentsTheme_chipStyle = 6312;
        public static final int MaterialComponentsTheme_colorAccent = 6313;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6314;
        public static final int MaterialComponentsTheme_colorPrimary = 6315;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6316;
        public static final int MaterialComponentsTheme_colorSecondary = 6317;
        public static final int MaterialComponentsTheme_editTextStyle = 6318;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6319;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6320;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6321;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6322;
        public static final int MaterialComponentsTheme_scrimBackground = 6323;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6324;
        public static final int MaterialComponentsTheme_tabStyle = 6325;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6326;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6327;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6328;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6329;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6330;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6331;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6332;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6333;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6334;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6335;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6336;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6337;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6338;
        public static final int MaterialComponentsTheme_textInputStyle = 6339;
        public static final int MaterialRadioButton_buttonTint = 6340;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6341;
        public static final int MaterialShape_shapeAppearance = 6342;
        public static final int MaterialShape_shapeAppearanceOverlay = 6343;
        /**
         * MaterialTextAppearance_ (6344 to 6346) and MaterialTextView_ (6347 to 6349) each hold
         * both android_lineHeight and lineHeight, four constants in all for that attribute name.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6344;
        public static final int MaterialTextAppearance_android_lineHeight = 6345;
        public static final int MaterialTextAppearance_lineHeight = 6346;
        public static final int MaterialTextView_android_lineHeight = 6347;
        public static final int MaterialTextView_android_textAppearance = 6348;
        public static final int MaterialTextView_lineHeight = 6349;
        public static final int MaterialTimePicker_clockIcon = 6350;
        public static final int MaterialTimePicker_keyboardIcon = 6351;
        public static final int MaterialToolbar_navigationIconTint = 6352;
        public static final int MaterialToolbar_subtitleCentered = 6353;
        public static final int MaterialToolbar_titleCentered = 6354;
        /**
         * MenuGroup_ (6355 to 6360), MenuItem_ (6361 to 6383) and MenuView_ (6384 to 6392) follow
         * in order. MenuItem_actionLayout, at 6361, is not attr.actionLayout at 0x40 (64).
         */
        public static final int MenuGroup_android_checkableBehavior = 6355;
        public static final int MenuGroup_android_enabled = 6356;
        public static final int MenuGroup_android_id = 6357;
        public static final int MenuGroup_android_menuCategory = 6358;
        public static final int MenuGroup_android_orderInCategory = 6359;
        public static final int MenuGroup_android_visible = 6360;
        public static final int MenuItem_actionLayout = 6361;
        public static final int MenuItem_actionProviderClass = 6362;
        public static final int MenuItem_actionViewClass = 6363;
        public static final int MenuItem_alphabeticModifiers = 6364;
        public static final int MenuItem_android_alphabeticShortcut = 6365;
        public static final int MenuItem_android_checkable = 6366;
        public static final int MenuItem_android_checked = 6367;
        public static final int MenuItem_android_enabled = 6368;
        public static final int MenuItem_android_icon = 6369;
        public static final int MenuItem_android_id = 6370;
        public static final int MenuItem_android_menuCategory = 6371;
        public static final int MenuItem_android_numericShortcut = 6372;
        public static final int MenuItem_android_onClick = 6373;
        public static final int MenuItem_android_orderInCategory = 6374;
        public static final int MenuItem_android_title = 6375;
        public static final int MenuItem_android_titleCondensed = 6376;
        public static final int MenuItem_android_visible = 6377;
        public static final int MenuItem_contentDescription = 6378;
        public static final int MenuItem_iconTint = 6379;
        public static final int MenuItem_iconTintMode = 6380;
        public static final int MenuItem_numericModifiers = 6381;
        public static final int MenuItem_showAsAction = 6382;
        public static final int MenuItem_tooltipText = 6383;
        public static final int MenuView_android_headerBackground = 6384;
        public static final int MenuView_android_horizontalDivider = 6385;
        public static final int MenuView_android_itemBackground = 6386;
        public static final int MenuView_android_itemIconDisabledAlpha = 6387;
        public static final int MenuView_android_itemTextAppearance = 6388;
        public static final int MenuView_android_verticalDivider = 6389;
        public static final int MenuView_android_windowAnimationStyle = 6390;
        public static final int MenuView_preserveIconSpacing = 6391;
        public static final int MenuView_subMenuArrow = 6392;
        public static final int MockView_mock_diagonalsColor = 6393;
        public static final int MockView_mock_label = 6394;
        public static final int MockView_mock_labelBackgroundColor = 6395;
        public static final int MockView_mock_labelColor = 6396;
        public static final int MockView_mock_showDiagonals = 6397;
        public static final int MockView_mock_showLabel = 6398;
        /**
         * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ take 6399 to
         * 6417 in that order. motionProgress alone has seven numbers: Constraint_ 5693,
         * ConstraintSet_ 5899, KeyAttribute_ 6045, KeyCycle_ 6061, KeyTimeCycle_ 6093,
         * MotionLayout_ 6411 and PropertySet_ 6503.
         */
        public static final int Motion_animate_relativeTo = 6399;
        public static final int Motion_drawPath = 6400;
        public static final int Motion_motionPathRotate = 6401;
        public static final int Motion_motionStagger = 6402;
        public static final int Motion_pathMotionArc = 6403;
        public static final int Motion_transitionEasing = 6404;
        public static final int MotionHelper_onHide = 6405;
        public static final int MotionHelper_onShow = 6406;
        public static final int MotionLayout_applyMotionScene = 6407;
        public static final int MotionLayout_currentState = 6408;
        public static final int MotionLayout_layoutDescription = 6409;
        public static final int MotionLayout_motionDebug = 6410;
        public static final int MotionLayout_motionProgress = 6411;
        public static final int MotionLayout_showPaths = 6412;
        public static final int MotionScene_defaultDuration = 6413;
        public static final int MotionScene_layoutDuringTransition = 6414;
        public static final int MotionTelltales_telltales_tailColor = 6415;
        public static final int MotionTelltales_telltales_tailScale = 6416;
        public static final int MotionTelltales_telltales_velocityMode = 6417;
        /**
         * The blocks NavAction_ through NavInclude_ take 6418 to 6440. NavigationBarView_ follows
         * at 6441, NavigationRailView_ at 6452 and NavigationView_ at 6454, and Navigator_ closes
         * the run at 6477 to 6479.
         */
        public static final int NavAction_android_id = 6418;
        public static final int NavAction_destination = 6419;
        public static final int NavAction_enterAnim = 6420;
        public static final int NavAction_exitAnim = 6421;
        public static final int NavAction_launchSingleTop = 6422;
        public static final int NavAction_popEnterAnim = 6423;
        public static final int NavAction_popExitAnim = 6424;
        public static final int NavAction_popUpTo = 6425;
        public static final int NavAction_popUpToInclusive = 6426;
        public static final int NavAction_popUpToSaveState = 6427;
        public static final int NavAction_restoreState = 6428;
        public static final int NavArgument_android_defaultValue = 6429;
        public static final int NavArgument_android_name = 6430;
        public static final int NavArgument_argType = 6431;
        public static final int NavArgument_nullable = 6432;
        public static final int NavDeepLink_action = 6433;
        public static final int NavDeepLink_android_autoVerify = 6434;
        public static final int NavDeepLink_mimeType = 6435;
        public static final int NavDeepLink_uri = 6436;
        public static final int NavGraphNavigator_startDestination = 6437;
        public static final int NavHost_navGraph = 6438;
        public static final int NavHostFragment_defaultNavHost = 6439;
        public static final int NavInclude_graph = 6440;
        /**
         * NavigationBarView_menu (6451), NavigationView_menu (6474) and Toolbar_menu (6799) are
         * three numbers for one suffix. NavigationRailView_headerLayout (6452) and
         * NavigationView_headerLayout (6458) also differ.
         */
        public static final int NavigationBarView_backgroundTint = 6441;
        public static final int NavigationBarView_elevation = 6442;
        public static final int NavigationBarView_itemBackground = 6443;
        public static final int NavigationBarView_itemIconSize = 6444;
        public static final int NavigationBarView_itemIconTint = 6445;
        public static final int NavigationBarView_itemRippleColor = 6446;
        public static final int NavigationBarView_itemTextAppearanceActive = 6447;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6448;
        public static final int NavigationBarView_itemTextColor = 6449;
        public static final int NavigationBarView_labelVisibilityMode = 6450;
        public static final int NavigationBarView_menu = 6451;
        public static final int NavigationRailView_headerLayout = 6452;
        public static final int NavigationRailView_menuGravity = 6453;
        public static final int NavigationView_android_background = 6454;
        public static final int NavigationView_android_fitsSystemWindows = 6455;
        public static final int NavigationView_android_maxWidth = 6456;
        public static final int NavigationView_elevation = 6457;
        public static final int NavigationView_headerLayout = 6458;
        public static final int NavigationView_itemBackground = 6459;
        public static final int NavigationView_itemHorizontalPadding = 6460;
        public static final int NavigationView_itemIconPadding = 6461;
        public static final int NavigationView_itemIconSize = 6462;
        public static final int NavigationView_itemIconTint = 6463;
        public static final int NavigationView_itemMaxLines = 6464;
        public static final int NavigationView_itemShapeAppearance = 6465;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6466;
        public static final int NavigationView_itemShapeFillColor = 6467;
        public static final int NavigationView_itemShapeInsetBottom = 6468;
        public static final int NavigationView_itemShapeInsetEnd = 6469;
        public static final int NavigationView_itemShapeInsetStart = 6470;
        public static final int NavigationView_itemShapeInsetTop = 6471;
        public static final int NavigationView_itemTextAppearance = 6472;
        public static final int NavigationView_itemTextColor = 6473;
        public static final int NavigationView_menu = 6474;
        public static final int NavigationView_shapeAppearance = 6475;
        public static final int NavigationView_shapeAppearanceOverlay = 6476;
        public static final int Navigator_android_id = 6477;
        public static final int Navigator_android_label = 6478;
        public static final int Navigator_route = 6479;
        public static final int OnClick_clickAction = 6480;
        public static final int OnClick_targetId = 6481;
        public static final int OnSwipe_dragDirection = 6482;
        public static final int OnSwipe_dragScale = 6483;
        public static final int OnSwipe_dragThreshold = 6484;
        public static final int OnSwipe_limitBoundsTo = 6485;
        public static final int OnSwipe_maxAcceleration = 6486;
        public static final int OnSwipe_maxVelocity = 6487;
        public static final int OnSwipe_moveWhenScrollAtTop = 6488;
        public static final int OnSwipe_nestedScrollFlags = 6489;
        public static final int OnSwipe_onTouchUp = 6490;
        public static final int OnSwipe_touchAnchorId = 6491;
        public static final int OnSwipe_touchAnchorSide = 6492;
        public static final int OnSwipe_touchRegionId = 6493;
        public static final int PopupWindow_android_popupAnimationStyle = 6494;
        public static final int PopupWindow_android_popupBackground = 6495;
        public static final int PopupWindow_overlapAnchor = 6496;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6497;
        public static final int PreviewView_implementationMode = 6498;
        public static final int PreviewView_scaleType = 6499;
        public static final int PropertySet_android_alpha = 6500;
        public static final int PropertySet_android_visibility = 6501;
        public static final int PropertySet_layout_constraintTag = 6502;
        public static final int PropertySet_motionProgress = 6503;
        public static final int PropertySet_visibilityMode = 6504;
        /**
         * RadialViewGroup_materialCircleRadius, 6505, and ClockHandView_materialCircleRadius,
         * 5559, name the same attribute with different numbers.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6505;
        public static final int RangeSlider_minSeparation = 6506;
        public static final int RangeSlider_values = 6507;
        /**
         * RangedStepCounter_ holds 14 values, 6508 to 6521. initialValue, maxValue, minValue and
         * step hold 6517, 6518, 6519 and 6521: these are identifiers, not counter bounds or step
         * sizes.
         */
        public static final int RangedStepCounter_decrementIcon = 6508;
        public static final int RangedStepCounter_decrementIconColor = 6509;
        public static final int RangedStepCounter_decrementIconSize = 6510;
        public static final int RangedStepCounter_helperText = 6511;
        public static final int RangedStepCounter_hint = 6512;
        public static final int RangedStepCounter_image = 6513;
        public static final int RangedStepCounter_incrementIcon = 6514;
        public static final int RangedStepCounter_incrementIconColor = 6515;
        public static final int RangedStepCounter_incrementIconSize = 6516;
        public static final int RangedStepCounter_initialValue = 6517;
        public static final int RangedStepCounter_maxValue = 6518;
        public static final int RangedStepCounter_minValue = 6519;
        public static final int RangedStepCounter_separator = 6520;
        public static final int RangedStepCounter_step = 6521;
        public static final int RecycleListView_paddingBottomNoButtons = 6522;
        public static final int RecycleListView_paddingTopNoTitle = 6523;
        public static final int RecyclerView_android_clipToPadding = 6524;
        public static final int RecyclerView_android_descendantFocusability = 6525;
        public static final int RecyclerView_android_orientation = 6526;
        public static final int RecyclerView_fastScrollEnabled = 6527;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6528;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6529;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6530;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6531;
        public static final int RecyclerView_layoutManager = 6532;
        public static final int RecyclerView_reverseLayout = 6533;
        public static final int RecyclerView_spanCount = 6534;
        public static final int RecyclerView_stackFromEnd = 6535;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6536;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6537;
        /**
         * SearchView_ has hint (6546), queryHint (6550) and defaultQueryHint (6544). Like
         * DropDownInputView_hint 5937, RangedStepCounter_hint 6512 and TextInputView_hint 6779,
         * each is its own number.
         */
        public static final int SearchView_android_focusable = 6538;
        public static final int SearchView_android_imeOptions = 6539;
        public static final int SearchView_android_inputType = 6540;
        public static final int SearchView_android_maxWidth = 6541;
        public static final int SearchView_closeIcon = 6542;
        public static final int SearchView_commitIcon = 6543;
        public static final int SearchView_defaultQueryHint = 6544;
        public static final int SearchView_goIcon = 6545;
        public static final int SearchView_hint = 6546;
        public static final int SearchView_iconifiedByDefault = 6547;
        public static final int SearchView_layout = 6548;
        public static final int SearchView_queryBackground = 6549;
        public static final int SearchView_queryHint = 6550;
        public static final int SearchView_searchHintIcon = 6551;
        public static final int SearchView_searchIcon = 6552;
        public static final int SearchView_submitBackground = 6553;
        public static final int SearchView_suggestionRowLayout = 6554;
        public static final int SearchView_voiceIcon = 6555;
        /**
         * ShapeAppearance_ holds the corner entries at 6556 to 6565. The shapeAppearance suffix
         * itself appears elsewhere with separate numbers: Chip_ 5537, FloatingActionButton_ 5970,
         * MaterialButton_ 6267, MaterialCardView_ 6301, MaterialShape_ 6342, NavigationView_ 6475,
         * ShapeableImageView_ 6573 and TextInputLayout_ 6765.
         */
        public static final int ShapeAppearance_cornerFamily = 6556;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6557;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6558;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6559;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6560;
        public static final int ShapeAppearance_cornerSize = 6561;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6562;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6563;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6564;
        public static final int ShapeAppearance_cornerSizeTopRight = 6565;
        public static final int ShapeableImageView_contentPadding = 6566;
        public static final int ShapeableImageView_contentPaddingBottom = 6567;
        public static final int ShapeableImageView_contentPaddingEnd = 6568;
        public static final int ShapeableImageView_contentPaddingLeft = 6569;
        public static final int ShapeableImageView_contentPaddingRight = 6570;
        public static final int ShapeableImageView_contentPaddingStart = 6571;
        public static final int ShapeableImageView_contentPaddingTop = 6572;
        public static final int ShapeableImageView_shapeAppearance = 6573;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6574;
        public static final int ShapeableImageView_strokeColor = 6575;
        public static final int ShapeableImageView_strokeWidth = 6576;
        /**
         * ShimmerFrameLayout_ holds 20 values, 6577 to 6596. Entries such as shimmer_duration
         * (6584) and shimmer_repeat_count (6591) are identifiers, not a duration or a count.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6577;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6578;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6579;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6580;
        public static final int ShimmerFrameLayout_shimmer_colored = 6581;
        public static final int ShimmerFrameLayout_shimmer_direction = 6582;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6583;
        public static final int ShimmerFrameLayout_shimmer_duration = 6584;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6585;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6586;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6587;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6588;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6589;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6590;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6591;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6592;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6593;
        public static final int ShimmerFrameLayout_shimmer_shape = 6594;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6595;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6596;
        public static final int SignInButton_buttonSize = 6597;
        public static final int SignInButton_colorScheme = 6598;
        public static final int SignInButton_scopeUris = 6599;
        /**
         * Slider_ runs 6600 to 6621. RangeSlider_, above, holds only minSeparation and values
         * (6506, 6507).
         */
        public static final int Slider_android_enabled = 6600;
        public static final int Slider_android_stepSize = 6601;
        public static final int Slider_android_value = 6602;
        public static final int Slider_android_valueFrom = 6603;
        public static final int Slider_android_valueTo = 6604;
        public static final int Slider_haloColor = 6605;
        public static final int Slider_haloRadius = 6606;
        public static final int Slider_labelBehavior = 6607;
        public static final int Slider_labelStyle = 6608;
        public static final int Slider_thumbColor = 6609;
        public static final int Slider_thumbElevation = 6610;
        public static final int Slider_thumbRadius = 6611;
        public static final int Slider_thumbStrokeColor = 6612;
        public static final int Slider_thumbStrokeWidth = 6613;
        public static final int Slider_tickColor = 6614;
        public static final int Slider_tickColorActive = 6615;
        public static final int Slider_tickColorInactive = 6616;
        public static final int Slider_tickVisible = 6617;
        public static final int Slider_trackColor = 6618;
        public static final int Slider_trackColorActive = 6619;
        public static final int Slider_trackColorInactive = 6620;
        public static final int Slider_trackHeight = 6621;
        /**
         * Snackbar_snackbarButtonStyle is 6622, while MaterialComponentsTheme_snackbarButtonStyle
         * is 6324. The owner prefix decides the number.
         */
        public static final int Snackbar_snackbarButtonStyle = 6622;
        public static final int Snackbar_snackbarStyle = 6623;
        public static final int Snackbar_snackbarTextViewStyle = 6624;
        public static final int SnackbarLayout_actionTextColorAlpha = 6625;
        public static final int SnackbarLayout_android_maxWidth = 6626;
        public static final int SnackbarLayout_animationMode = 6627;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6628;
        public static final int SnackbarLayout_backgroundTint = 6629;
        public static final int SnackbarLayout_backgroundTintMode = 6630;
        public static final int SnackbarLayout_elevation = 6631;
        public static final int SnackbarLayout_maxActionInlineWidth = 6632;
        public static final int Spinner_android_dropDownWidth = 6633;
        public static final int Spinner_android_entries = 6634;
        public static final int Spinner_android_popupBackground = 6635;
        public static final int Spinner_android_prompt = 6636;
        public static final int Spinner_popupTheme = 6637;
        public static final int State_android_id = 6638;
        public static final int State_constraints = 6639;
        public static final int StateListDrawable_android_constantSize = 6640;
        public static final int StateListDrawable_android_dither = 6641;
        public static final int StateListDrawable_android_enterFadeDuration = 6642;
        public static final int StateListDrawable_android_exitFadeDuration = 6643;
        public static final int StateListDrawable_android_variablePadding = 6644;
        public static final int StateListDrawable_android_visible = 6645;
        public static final int StateListDrawableItem_android_drawable = 6646;
        public static final int StateSet_defaultState = 6647;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6648;
        /**
         * SwitchCompat_ holds 6649 to 6662 and SwitchMaterial_useMaterialThemeColors holds 6663.
         * That attribute also appears as MaterialCheckBox_ 6307 and MaterialRadioButton_ 6341, and
         * attr.useMaterialThemeColors is 1110.
         */
        public static final int SwitchCompat_android_textOff = 6649;
        public static final int SwitchCompat_android_textOn = 6650;
        public static final int SwitchCompat_android_thumb = 6651;
        public static final int SwitchCompat_showText = 6652;
        public static final int SwitchCompat_splitTrack = 6653;
        public static final int SwitchCompat_switchMinWidth = 6654;
        public static final int SwitchCompat_switchPadding = 6655;
        public static final int SwitchCompat_switchTextAppearance = 6656;
        public static final int SwitchCompat_thumbTextPadding = 6657;
        public static final int SwitchCompat_thumbTint = 6658;
        public static final int SwitchCompat_thumbTintMode = 6659;
        public static final int SwitchCompat_track = 6660;
        public static final int SwitchCompat_trackTint = 6661;
        public static final int SwitchCompat_trackTintMode = 6662;
        public static final int SwitchMaterial_useMaterialThemeColors = 6663;
        public static final int TabItem_android_icon = 6664;
        public static final int TabItem_android_layout = 6665;
        public static final int TabItem_android_text = 6666;
        public static final int TabLayout_tabBackground = 6667;
        public static final int TabLayout_tabContentStart = 6668;
        public static final int TabLayout_tabGravity = 6669;
        public static final int TabLayout_tabIconTint = 6670;
        public static final int TabLayout_tabIconTintMode = 6671;
        public static final int TabLayout_tabIndicator = 6672;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6673;
        public static final int TabLayout_tabIndicatorAnimationMode = 6674;
        public static final int TabLayout_tabIndicatorColor = 6675;
        public static final int TabLayout_tabIndicatorFullWidth = 6676;
        public static final int TabLayout_tabIndicatorGravity = 6677;
        public static final int TabLayout_tabIndicatorHeight = 6678;
        public static final int TabLayout_tabInlineLabel = 6679;
        public static final int TabLayout_tabMaxWidth = 6680;
        public static final int TabLayout_tabMinWidth = 6681;
        public static final int TabLayout_tabMode = 6682;
        public static final int TabLayout_tabPadding = 6683;
        public static final int TabLayout_tabPaddingBottom = 6684;
        public static final int TabLayout_tabPaddingEnd = 6685;
        public static final int TabLayout_tabPaddingStart = 6686;
        public static final int TabLayout_tabPaddingTop = 6687;
        public static final int TabLayout_tabRippleColor = 6688;
        public static final int TabLayout_tabSelectedTextColor = 6689;
        public static final int TabLayout_tabTextAppearance = 6690;
        public static final int TabLayout_tabTextColor = 6691;
        public static final int TabLayout_tabUnboundedRipple = 6692;
        /**
         * TextAppearance_ (6693 to 6708) holds android_fontFamily at 6693 and fontFamily at 6705.
         * The two spellings share no value, so each needs its own case.
         */
        public static final int TextAppearance_android_fontFamily = 6693;
        public static final int TextAppearance_android_shadowColor = 6694;
        public static final int TextAppearance_android_shadowDx = 6695;
        public static final int TextAppearance_android_shadowDy = 6696;
        public static final int TextAppearance_android_shadowRadius = 6697;
        public static final int TextAppearance_android_textColor = 6698;
        public static final int TextAppearance_android_textColorHint = 6699;
        public static final int TextAppearance_android_textColorLink = 6700;
        public static final int TextAppearance_android_textFontWeight = 6701;
        public static final int TextAppearance_android_textSize = 6702;
        public static final int TextAppearance_android_textStyle = 6703;
        public static final int TextAppearance_android_typeface = 6704;
        public static final int TextAppearance_fontFamily = 6705;
        public static final int TextAppearance_fontVariationSettings = 6706;
        public static final int TextAppearance_textAllCaps = 6707;
        public static final int TextAppearance_textLocale = 6708;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6709;
        /**
         * TextInputLayout_ holds 65 values, 6710 to 6774. The four boxCornerRadius entries sit at
         * 6718 to 6721 in the text order of their names, so BottomEnd comes first and TopStart
         * last.
         */
        public static final int TextInputLayout_android_enabled = 6710;
        public static final int TextInputLayout_android_hint = 6711;
        public static final int TextInputLayout_android_maxWidth = 6712;
        public static final int TextInputLayout_android_minWidth = 6713;
        public static final int TextInputLayout_android_textColorHint = 6714;
        public static final int TextInputLayout_boxBackgroundColor = 6715;
        public static final int TextInputLayout_boxBackgroundMode = 6716;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6717;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6718;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6719;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6720;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6721;
        public static final int TextInputLayout_boxStrokeColor = 6722;
        public static final int TextInputLayout_boxStrokeErrorColor = 6723;
        public static final int TextInputLayout_boxStrokeWidth = 6724;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6725;
        public static final int TextInputLayout_counterEnabled = 6726;
        public static final int TextInputLayout_counterMaxLength = 6727;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6728;
        public static final int TextInputLayout_counterOverflowTextColor = 6729;
        public static final int TextInputLayout_counterTextAppearance = 6730;
        public static final int TextInputLayout_counterTextColor = 6731;
        public static final int TextInputLayout_endIconCheckable = 6732;
        public static final int TextInputLayout_endIconContentDescription = 6733;
        public static final int TextInputLayout_endIconDrawable = 6734;
        public static final int TextInputLayout_endIconMode = 6735;
        public static final int TextInputLayout_endIconTint = 6736;
        public static final int TextInputLayout_endIconTintMode = 6737;
        public static final int TextInputLayout_errorContentDescription = 6738;
        public static final int TextInputLayout_errorEnabled = 6739;
        public static final int TextInputLayout_errorIconDrawable = 6740;
        public static final int TextInputLayout_errorIconTint = 6741;
        public static final int TextInputLayout_errorIconTintMode = 6742;
        public static final int TextInputLayout_errorTextAppearance = 6743;
        public static final int TextInputLayout_errorTextColor = 6744;
        public static final int TextInputLayout_expandedHintEnabled = 6745;
        public static final int TextInputLayout_helperText = 6746;
        public static final int TextInputLayout_helperTextEnabled = 6747;
        public static final int TextInputLayout_helperTextTextAppearance = 6748;
        public static final int TextInputLayout_helperTextTextColor = 6749;
        public static final int TextInputLayout_hintAnimationEnabled = 6750;
        public static final int TextInputLayout_hintEnabled = 6751;
        public static final int TextInputLayout_hintTextAppearance = 6752;
        public static final int TextInputLayout_hintTextColor = 6753;
        public static final int TextInputLayout_passwordToggleContentDescription = 6754;
        public static final int TextInputLayout_passwordToggleDrawable = 6755;
        public static final int TextInputLayout_passwordToggleEnabled = 6756;
        public static final int TextInputLayout_passwordToggleTint = 6757;
        public static final int TextInputLayout_passwordToggleTintMode = 6758;
        public static final int TextInputLayout_placeholderText = 6759;
        public static final int TextInputLayout_placeholderTextAppearance = 6760;
        public static final int TextInputLayout_placeholderTextColor = 6761;
        public static final int TextInputLayout_prefixText = 6762;
        public static final int TextInputLayout_prefixTextAppearance = 6763;
        public static final int TextInputLayout_prefixTextColor = 6764;
        public static final int TextInputLayout_shapeAppearance = 6765;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6766;
        public static final int TextInputLayout_startIconCheckable = 6767;
        public static final int TextInputLayout_startIconContentDescription = 6768;
        public static final int TextInputLayout_startIconDrawable = 6769;
        public static final int TextInputLayout_startIconTint = 6770;
        public static final int TextInputLayout_startIconTintMode = 6771;
        public static final int TextInputLayout_suffixText = 6772;
        public static final int TextInputLayout_suffixTextAppearance = 6773;
        public static final int TextInputLayout_suffixTextColor = 6774;
        /**
         * TextInputView_android_inputType is 6775. MaterialAutoCompleteTextView_android_inputType
         * is 6249 and SearchView_android_inputType is 6540.
         */
        public static final int TextInputView_android_inputType = 6775;
        public static final int TextInputView_enabled = 6776;
        public static final int TextInputView_hasClickAction = 6777;
        public static final int TextInputView_helperText = 6778;
        public static final int TextInputView_hint = 6779;
        public static final int TextInputView_image = 6780;
        public static final int TextInputView_text = 6781;
        public static final int ThemeEnforcement_android_textAppearance = 6782;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6783;
        public static final int ThemeEnforcement_enforceTextAppearance = 6784;
        /**
         * Toolbar_ holds 30 values, 6785 to 6814. Toolbar_titleMargin (6807) and
         * Toolbar_titleMargins (6812) differ by one letter in name and by five in value.
         */
        public static final int Toolbar_android_gravity = 6785;
        public static final int Toolbar_android_minHeight = 6786;
        public static final int Toolbar_buttonGravity = 6787;
        public static final int Toolbar_collapseContentDescription = 6788;
        public static final int Toolbar_collapseIcon = 6789;
        public static final int Toolbar_contentInsetEnd = 6790;
        public static final int Toolbar_contentInsetEndWithActions = 6791;
        public static final int Toolbar_contentInsetLeft = 6792;
        public static final int Toolbar_contentInsetRight = 6793;
        public static final int Toolbar_contentInsetStart = 6794;
        public static final int Toolbar_contentInsetStartWithNavigation = 6795;
        public static final int Toolbar_logo = 6796;
        public static final int Toolbar_logoDescription = 6797;
        public static final int Toolbar_maxButtonHeight = 6798;
        public static final int Toolbar_menu = 6799;
        public static final int Toolbar_navigationContentDescription = 6800;
        public static final int Toolbar_navigationIcon = 6801;
        public static final int Toolbar_popupTheme = 6802;
        public static final int Toolbar_subtitle = 6803;
        public static final int Toolbar_subtitleTextAppearance = 6804;
        public static final int Toolbar_subtitleTextColor = 6805;
        public static final int Toolbar_title = 6806;
        public static final int Toolbar_titleMargin = 6807;
        public static final int Toolbar_titleMarginBottom = 6808;
        public static final int Toolbar_titleMarginEnd = 6809;
        public static final int Toolbar_titleMarginStart = 6810;
        public static final int Toolbar_titleMarginTop = 6811;
        public static final int Toolbar_titleMargins = 6812;
        public static final int Toolbar_titleTextAppearance = 6813;
        public static final int Toolbar_titleTextColor = 6814;
        public static final int Tooltip_android_layout_margin = 6815;
        public static final int Tooltip_android_minHeight = 6816;
        public static final int Tooltip_android_minWidth = 6817;
        public static final int Tooltip_android_padding = 6818;
        public static final int Tooltip_android_text = 6819;
        public static final int Tooltip_android_textAppearance = 6820;
        public static final int Tooltip_backgroundTint = 6821;
        public static final int Transform_android_elevation = 6822;
        public static final int Transform_android_rotation = 6823;
        public static final int Transform_android_rotationX = 6824;
        public static final int Transform_android_rotationY = 6825;
        public static final int Transform_android_scaleX = 6826;
        public static final int Transform_android_scaleY = 6827;
        public static final int Transform_android_transformPivotX = 6828;
        public static final int Transform_android_transformPivotY = 6829;
        public static final int Transform_android_translationX = 6830;
        public static final int Transform_android_translationY = 6831;
        public static final int Transform_android_translationZ = 6832;
        /**
         * Transition_ holds 6833 to 6843. Transition_layoutDuringTransition (6838) and
         * MotionScene_layoutDuringTransition (6414) are different constants.
         */
        public static final int Transition_android_id = 6833;
        public static final int Transition_autoTransition = 6834;
        public static final int Transition_constraintSetEnd = 6835;
        public static final int Transition_constraintSetStart = 6836;
        public static final int Transition_duration = 6837;
        public static final int Transition_layoutDuringTransition = 6838;
        public static final int Transition_motionInterpolator = 6839;
        public static final int Transition_pathMotionArc = 6840;
        public static final int Transition_staggered = 6841;
        public static final int Transition_transitionDisable = 6842;
        public static final int Transition_transitionFlags = 6843;
        public static final int Variant_constraints = 6844;
        public static final int Variant_region_heightLessThan = 6845;
        public static final int Variant_region_heightMoreThan = 6846;
        public static final int Variant_region_widthLessThan = 6847;
        public static final int Variant_region_widthMoreThan = 6848;
        /**
         * View_android_theme (6850) and View_theme (6853) are two constants, three apart.
         * attr.theme is 1023.
         */
        public static final int View_android_focusable = 6849;
        public static final int View_android_theme = 6850;
        public static final int View_paddingEnd = 6851;
        public static final int View_paddingStart = 6852;
        public static final int View_theme = 6853;
        public static final int ViewBackgroundHelper_android_background = 6854;
        public static final int ViewBackgroundHelper_backgroundTint = 6855;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6856;
        public static final int ViewPager2_android_orientation = 6857;
        public static final int ViewStubCompat_android_id = 6858;
        public static final int ViewStubCompat_android_inflatedId = 6859;
        public static final int ViewStubCompat_android_layout = 6860;
        /**
         * The lowercase-prefixed blocks close the class. This first group runs 6861 to 6872,
         * scv_CropImageView_ runs 6873 to 6891, and ucrop_ runs 6892 to 6907.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6861;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6862;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6863;
        public static final int com_facebook_like_view_com_facebook_object_id = 6864;
        public static final int com_facebook_like_view_com_facebook_object_type = 6865;
        public static final int com_facebook_like_view_com_facebook_style = 6866;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6867;
        public static final int com_facebook_login_view_com_facebook_login_text = 6868;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6869;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6870;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6871;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6872;
        /**
         * Each scv_CropImageView_ name carries scv_ twice, once in the owner and once as the
         * attribute prefix. There are 19 values, 6873 to 6891.
         */
        public static final int scv_CropImageView_scv_animation_duration = 6873;
        public static final int scv_CropImageView_scv_animation_enabled = 6874;
        public static final int scv_CropImageView_scv_background_color = 6875;
        public static final int scv_CropImageView_scv_crop_enabled = 6876;
        public static final int scv_CropImageView_scv_crop_mode = 6877;
        public static final int scv_CropImageView_scv_frame_color = 6878;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 6879;
        public static final int scv_CropImageView_scv_guide_color = 6880;
        public static final int scv_CropImageView_scv_guide_show_mode = 6881;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 6882;
        public static final int scv_CropImageView_scv_handle_color = 6883;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 6884;
        public static final int scv_CropImageView_scv_handle_show_mode = 6885;
        public static final int scv_CropImageView_scv_handle_size = 6886;
        public static final int scv_CropImageView_scv_img_src = 6887;
        public static final int scv_CropImageView_scv_initial_frame_scale = 6888;
        public static final int scv_CropImageView_scv_min_frame_size = 6889;
        public static final int scv_CropImageView_scv_overlay_color = 6890;
        public static final int scv_CropImageView_scv_touch_padding = 6891;
        /**
         * These 16 entries match attr ucrop_artv_ratio_title to ucrop_show_oval_crop_frame (1084
         * to 1099) in the same order, so here the difference happens to be a steady 5808. That
         * does not hold elsewhere: CardView_cardCornerRadius 5486 against attr 183 differs by
         * 5303, so no offset rule maps styleable to attr.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6892;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6893;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6894;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6895;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6896;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6897;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6898;
        public static final int ucrop_UCropView_ucrop_frame_color = 6899;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6900;
        public static final int ucrop_UCropView_ucrop_grid_color = 6901;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6902;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6903;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6904;
        public static final int ucrop_UCropView_ucrop_show_frame = 6905;
        public static final int ucrop_UCropView_ucrop_show_grid = 6906;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame, 6907, is the highest number in any nested
         * class of R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6907;
    }
    /**
     * Holds 169 values, 4383 to 4551, starting one above string's last value, 4382. Version tags
     * such as V7, V21 or V28 are just part of each name, and every tagged name is its own
     * constant.
     */
    public static final class style {
        public static final int AlertDialogButtonStyle = 4383;
        public static final int AlertDialogTheme = 4384;
        public static final int AlertDialog_AppCompat = 4385;
        public static final int AlertDialog_AppCompat_Light = 4386;
        public static final int AndroidThemeColorAccentYellow = 4387;
        public static final int Animation_AppCompat_Dialog = 4388;
        public static final int Animation_AppCompat_DropDownUp = 4389;
        public static final int Animation_AppCompat_Tooltip = 4390;
        public static final int Animation_Design_BottomSheetDialog = 4391;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4392;
        /**
         * AppTheme is 4393, and its three variants AppBarOverlay, NoActionBar and PopupOverlay
         * take 4394 to 4396.
         */
        public static final int AppTheme = 4393;
        public static final int AppTheme_AppBarOverlay = 4394;
        public static final int AppTheme_NoActionBar = 4395;
        public static final int AppTheme_PopupOverlay = 4396;
        public static final int Base_AlertDialog_AppCompat = 4397;
        public static final int Base_AlertDialog_AppCompat_Light = 4398;
        public static final int Base_Animation_AppCompat_Dialog = 4399;
        public static final int Base_Animation_AppCompat_DropDownUp = 4400;
        public static final int Base_Animation_AppCompat_Tooltip = 4401;
        public static final int Base_CardView = 4402;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4403;
        public static final int Base_DialogWindowTitle_AppCompat = 4404;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4405;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4406;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4407;
        public static final int Base_TextAppearance_AppCompat = 4408;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4409;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4410;
        public static final int Base_TextAppearance_AppCompat_Button = 4411;
        public static final int Base_TextAppearance_AppCompat_Caption = 4412;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4413;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4414;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4415;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4416;
        public static final int Base_TextAppearance_AppCompat_Headline = 4417;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4418;
        public static final int Base_TextAppearance_AppCompat_Large = 4419;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4420;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4421;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4422;
        public static final int Base_TextAppearance_AppCompat_Medium = 4423;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4424;
        public static final int Base_TextAppearance_AppCompat_Menu = 4425;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4426;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4427;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4428;
        public static final int Base_TextAppearance_AppCompat_Small = 4429;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4430;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4431;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4432;
        public static final int Base_TextAppearance_AppCompat_Title = 4433;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4434;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4435;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4436;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4437;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4438;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4439;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4440;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4441;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4442;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4443;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4444;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4445;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4446;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4447;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4448;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4449;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4450;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4451;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4452;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4453;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4454;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4455;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4456;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4457;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4458;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4459;
        public static final int Base_ThemeOverlay_AppCompat = 4460;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4461;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4462;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4463;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4464;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4465;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4466;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4467;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4468;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4469;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4470;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4471;
        public static final int Base_Theme_AppCompat = 4472;
        public static final int Base_Theme_AppCompat_CompactMenu = 4473;
        public static final int Base_Theme_AppCompat_Dialog = 4474;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4475;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4476;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4477;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4478;
        public static final int Base_Theme_AppCompat_Light = 4479;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4480;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4481;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4482;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4483;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4484;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4485;
        public static final int Base_Theme_MaterialComponents = 4486;
        public static final int Base_Theme_MaterialComponents_Bridge = 4487;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4488;
        public static final int Base_Theme_MaterialComponents_Dialog = 4489;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4490;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4491;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4492;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4493;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4494;
        public static final int Base_Theme_MaterialComponents_Light = 4495;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4496;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4497;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4498;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4499;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4500;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4501;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4502;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4504;
        /**
         * Version tags sort as text, not as numbers. Base_V11_ entries start at 4505, before
         * Base_V7_ at 4542. Base_V7_Theme_AppCompat, at 4543, is higher than
         * Base_V28_Theme_AppCompat at 4540 although 7 is less than 28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4505;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4506;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4507;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4508;
        public static final int Base_V12_Widget_AppCompat_EditText = 4509;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4510;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4511;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4512;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4513;
        public static final int Base_V14_Theme_MaterialComponents = 4514;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4515;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4516;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4517;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4518;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4519;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4520;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4521;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4522;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4523;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4524;
        public static final int Base_V21_Theme_AppCompat = 4525;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4526;
        public static final int Base_V21_Theme_AppCompat_Light = 4527;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4528;
        public static final int Base_V21_Theme_MaterialComponents = 4529;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4530;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4531;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4532;
        /**
         * Base_V22_, Base_V23_, Base_V26_ and Base_V28_ each have Theme_AppCompat and
         * Theme_AppCompat_Light, at 4533/4534, 4535/4536, 4537/4538 and 4540/4541.
         * Base_V26_Widget_AppCompat_Toolbar takes 4539 between them.
         */
        public static final int Base_V22_Theme_AppCompat = 4533;
        public static final int Base_V22_Theme_AppCompat_Light = 4534;
        public static final int Base_V23_Theme_AppCompat = 4535;
        public static final int Base_V23_Theme_AppCompat_Light = 4536;
        public static final int Base_V26_Theme_AppCompat = 4537;
        public static final int Base_V26_Theme_AppCompat_Light = 4538;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4539;
        public static final int Base_V28_Theme_AppCompat = 4540;
        public static final int Base_V28_Theme_AppCompat_Light = 4541;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4542;
        public static final int Base_V7_Theme_AppCompat = 4543;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4544;
        public static final int Base_V7_Theme_AppCompat_Light = 4545;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4546;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4547;
        public static final int Base_V7_Widget_AppCompat_EditText = 4548;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4549;
        public static final int Base_Widget_AppCompat_ActionBar = 4550;
        /**
         * Base_Widget_AppCompat_ActionBar_Solid, 4551, is the last style value.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4551;
    }
    /**
     * Holds 31 values, 3671 to 3701, one above ViewIds' last value, 3670, and one below layout's
     * first, 3702. The names speak of durations, counts and alphas, but each field holds only its
     * place in this run.
     */
    public static final class integer {
        /**
         * the {@code R.integer} lookups for the {@code integer} resources type
         */

    public static final int abc_config_activityDefaultDur = 3671;

    /**
     * abc_config_activityShortDur is 3672, one above abc_config_activityDefaultDur at 3671. The
     * numbers say nothing about which duration is longer.
     */
    public static final int abc_config_activityShortDur = 3672;

    public static final int app_bar_elevation_anim_duration = 3673;

    public static final int bottom_sheet_slide_duration = 3674;

    public static final int cancel_button_image_alpha = 3675;

    public static final int config_navAnimTime = 3676;

    public static final int config_tooltipAnimTime = 3677;

    public static final int design_snackbar_text_max_lines = 3678;

    public static final int design_tab_indicator_anim_duration_ms = 3679;

    /**
     * google_play_services_version holds 3680, one above design_tab_indicator_anim_duration_ms at
     * 3679. It is a position in this list, not a version number.
     */
    public static final int google_play_services_version = 3680;

    public static final int hide_password_duration = 3681;

    public static final int material_motion_duration_long_1 = 3682;

    public static final int material_motion_duration_long_2 = 3683;

    public static final int material_motion_duration_medium_1 = 3684;

    public static final int material_motion_duration_medium_2 = 3685;

    public static final int material_motion_duration_short_1 = 3686;

    public static final int material_motion_duration_short_2 = 3687;

    public static final int material_motion_path = 3688;

    /**
     * mtrl_badge_max_character_count is 3689 and design_snackbar_text_max_lines is 3678. Neither
     * number limits characters or lines.
     */
    public static final int mtrl_badge_max_character_count = 3689;

    public static final int mtrl_btn_anim_delay_ms = 3690;

    public static final int mtrl_btn_anim_duration_ms = 3691;

    public static final int mtrl_calendar_header_orientation = 3692;

    public static final int mtrl_calendar_selection_text_lines = 3693;

    public static final int mtrl_calendar_year_selector_span = 3694;

    public static final int mtrl_card_anim_delay_ms = 3695;

    public static final int mtrl_card_anim_duration_ms = 3696;

    public static final int mtrl_chip_anim_duration = 3697;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3698;

    public static final int show_password_duration = 3699;

    public static final int status_bar_notification_info_maxnum = 3700;

    /**
     * ucrop_progress_loading_anim_time, 3701, closes integer. layout begins at 3702.
     */
    public static final int ucrop_progress_loading_anim_time = 3701;
    }
    /**
     * Values run from 4192 to 4382, ending one below style's first value, 4383. Several names also
     * exist in other nested classes under other numbers, so qualify every use.
     */
    public static final class string {
        /**
         * the {@code R.string} lookups for the {@code string} resources type
         */

    public static final int fab_transformation_scrim_behavior = 4192;

    /**
     * fab_transformation_sheet_behavior is 4193, one above fab_transformation_scrim_behavior, the
     * first string value at 4192.
     */
    public static final int fab_transformation_sheet_behavior = 4193;

    public static final int fallback_menu_item_copy_link = 4194;

    public static final int fallback_menu_item_open_in_browser = 4195;

    public static final int fallback_menu_item_share_link = 4196;

    public static final int fcm_fallback_notification_channel_label = 4197;

    public static final int filter = 4198;

    public static final int hide_bottom_view_on_scroll_behavior = 4199;

    public static final int icon_content_description = 4200;

    public static final int info_updated_successfully = 4201;

    public static final int item_view_role_description = 4202;

    public static final int job_progress_assigned = 4203;

    public static final int job_progress_canceled = 4204;

    public static final int job_progress_completed = 4205;

    public static final int job_progress_new = 4206;

    public static final int job_progress_ongoing = 4207;

    public static final int lens_facing_button = 4208;

    /**
     * list_empty is the string 4209. ViewIds has list_empty1 at 3349, a different name and number.
     */
    public static final int list_empty = 4209;

    public static final int loading = 4210;

    public static final int loading_forget_password = 4211;

    public static final int loading_login = 4212;

    public static final int loading_logout = 4213;

    public static final int loading_update_password = 4214;

    public static final int logout = 4215;

    /**
     * material_clock_display_divider exists twice, as this string at 4216 and as a layout at 3774.
     * The name alone does not say which is meant.
     */
    public static final int material_clock_display_divider = 4216;

    public static final int material_clock_toggle_content_description = 4217;

    public static final int material_hour_selection = 4218;

    public static final int material_hour_suffix = 4219;

    public static final int material_minute_selection = 4220;

    public static final int material_minute_suffix = 4221;

    public static final int material_motion_easing_accelerated = 4222;

    public static final int material_motion_easing_decelerated = 4223;

    public static final int material_motion_easing_emphasized = 4224;

    public static final int material_motion_easing_linear = 4225;

    public static final int material_motion_easing_standard = 4226;

    public static final int material_slider_range_end = 4227;

    public static final int material_slider_range_start = 4228;

    public static final int material_timepicker_am = 4229;

    public static final int material_timepicker_clock_mode_description = 4230;

    public static final int material_timepicker_hour = 4231;

    public static final int material_timepicker_minute = 4232;

    public static final int material_timepicker_pm = 4233;

    public static final int material_timepicker_select_time = 4234;

    public static final int material_timepicker_text_input_mode_description = 4235;

    public static final int messenger_send_button_text = 4236;

    public static final int mobile_entered_before = 4237;

    public static final int mtrl_badge_numberless_content_description = 4238;

    public static final int mtrl_chip_close_icon_content_description = 4239;

    public static final int mtrl_exceed_max_badge_number_content_description = 4240;

    public static final int mtrl_exceed_max_badge_number_suffix = 4241;

    public static final int mtrl_picker_a11y_next_month = 4242;

    public static final int mtrl_picker_a11y_prev_month = 4243;

    public static final int mtrl_picker_announce_current_selection = 4244;

    public static final int mtrl_picker_cancel = 4245;

    public static final int mtrl_picker_confirm = 4246;

    public static final int mtrl_picker_date_header_selected = 4247;

    public static final int mtrl_picker_date_header_title = 4248;

    public static final int mtrl_picker_date_header_unselected = 4249;

    public static final int mtrl_picker_day_of_week_column_header = 4250;

    public static final int mtrl_picker_invalid_format = 4251;

    public static final int mtrl_picker_invalid_format_example = 4252;

    public static final int mtrl_picker_invalid_format_use = 4253;

    public static final int mtrl_picker_invalid_range = 4254;

    public static final int mtrl_picker_navigate_to_year_description = 4255;

    public static final int mtrl_picker_out_of_range = 4256;

    public static final int mtrl_picker_range_header_only_end_selected = 4257;

    public static final int mtrl_picker_range_header_only_start_selected = 4258;

    public static final int mtrl_picker_range_header_selected = 4259;

    public static final int mtrl_picker_range_header_title = 4260;

    public static final int mtrl_picker_range_header_unselected = 4261;

    public static final int mtrl_picker_save = 4262;

    public static final int mtrl_picker_text_input_date_hint = 4263;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4264;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4265;

    public static final int mtrl_picker_text_input_day_abbr = 4266;

    public static final int mtrl_picker_text_input_month_abbr = 4267;

    public static final int mtrl_picker_text_input_year_abbr = 4268;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4269;

    public static final int mtrl_picker_toggle_to_day_selection = 4270;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4271;

    public static final int mtrl_picker_toggle_to_year_selection = 4272;

    public static final int multi_destination_more_stops = 4273;

    public static final int nav_app_bar_navigate_up_description = 4274;

    public static final int nav_app_bar_open_drawer_description = 4275;

    public static final int no_date_available = 4276;

    public static final int no_user_with_phone_number = 4277;

    public static final int now = 4278;

    public static final int number_of_requests = 4279;

    public static final int option = 4280;

    public static final int options = 4281;

    public static final int pakistan = 4282;

    public static final int password_toggle_content_description = 4283;

    public static final int path_password_eye = 4284;

    public static final int path_password_eye_mask_strike_through = 4285;

    public static final int path_password_eye_mask_visible = 4286;

    public static final int path_password_strike_through = 4287;

    public static final int pic_confirmation = 4288;

    public static final int pix_bottom_message_with_only_video = 4289;

    public static final int pix_bottom_message_with_video = 4290;

    public static final int pix_bottom_message_without_video = 4291;

    public static final int pix_counter_number = 4292;

    public static final int pix_last_month = 4293;

    public static final int pix_last_week = 4294;

    public static final int pix_ok = 4295;

    public static final int pix_recent = 4296;

    public static final int pix_selected = 4297;

    public static final int pix_selection_limiter = 4298;

    public static final int pix_tap_to_select = 4299;

    public static final int please_select_atleast = 4300;

    public static final int qualification_state_active = 4301;

    public static final int qualification_state_lead = 4302;

    public static final int qualification_state_pending_info = 4303;

    public static final int qualification_state_pending_onboarding = 4304;

    public static final int qualification_state_pending_verification = 4305;

    public static final int register_next = 4306;

    public static final int required_field = 4307;

    public static final int saudi = 4308;

    public static final int save = 4309;

    public static final int search_menu_title = 4310;

    public static final int select = 4311;

    public static final int select_all = 4312;

    public static final int select_entry = 4313;

    public static final int shop_now = 4314;

    public static final int something_went_wrong = 4315;

    public static final int status_assigned = 4316;

    public static final int status_assigned_to_carrier = 4317;

    public static final int status_assigned_to_partner = 4318;

    public static final int status_at_border_location = 4319;

    public static final int status_at_bosla_location = 4320;

    public static final int status_at_drop_off_location = 4321;

    public static final int status_at_empty_container_depot = 4322;

    public static final int status_at_genset_location = 4323;

    public static final int status_at_pickup_location = 4324;

    public static final int status_at_staging_depot = 4325;

    /**
     * status_bar_notification_info_overflow (string, 4326) shares its prefix with
     * status_bar_notification_info_maxnum (integer, 3700). They are unrelated numbers in different
     * classes.
     */
    public static final int status_bar_notification_info_overflow = 4326;

    public static final int status_cancelled = 4327;

    public static final int status_cancelled_by_ops = 4328;

    public static final int status_cancelled_by_shipper = 4329;

    public static final int status_completed = 4330;

    public static final int status_depot = 4331;

    public static final int status_destination = 4332;

    public static final int status_dropping_off_container = 4333;

    public static final int status_gate_in = 4334;

    public static final int status_gate_out = 4335;

    public static final int status_heading_to_border_location = 4336;

    public static final int status_heading_to_bosla_location = 4337;

    public static final int status_heading_to_drop_off_location = 4338;

    public static final int status_heading_to_empty_container_depot = 4339;

    public static final int status_heading_to_gate_in_location = 4340;

    public static final int status_heading_to_gate_out_location = 4341;

    public static final int status_heading_to_genset_location = 4342;

    public static final int status_heading_to_pickup_location = 4343;

    public static final int status_heading_to_staging_depot = 4344;

    public static final int status_in_progress = 4345;

    public static final int status_new = 4346;

    public static final int status_pending = 4347;

    public static final int status_picking_up_container = 4348;

    public static final int status_pickup = 4349;

    public static final int status_rejected_by_carrier = 4350;

    public static final int status_unfulfilled = 4351;

    public static final int success_resend_password = 4352;

    public static final int terms_and_conditions = 4353;

    public static final int text_load_number_of_trucks_prefix = 4354;

    public static final int text_load_type_cross_borders = 4355;

    public static final int text_load_type_domestic = 4356;

    public static final int text_load_type_export = 4357;

    public static final int text_load_type_import = 4358;

    public static final int timer_expired_postfix = 4359;

    public static final int title_activity_register_documents = 4360;

    public static final int evdezo = 4361;

    public static final int evdezo_store = 4362;

    public static final int evdezo_store_tutorial = 4363;

    public static final int tutorial_done = 4364;

    public static final int tutorial_next = 4365;

    public static final int tutorial_skip = 4366;

    /**
     * ucrop_crop is 4367 here and 0xBDA (3034) in drawable. ucrop_rotate and ucrop_scale are 4373
     * and 4374 here, against 0xBE6 (3046) and 0xBE7 (3047) there.
     */
    public static final int ucrop_crop = 4367;

    public static final int ucrop_error_input_data_is_absent = 4368;

    public static final int ucrop_label_edit_photo = 4369;

    public static final int ucrop_label_original = 4370;

    public static final int ucrop_menu_crop = 4371;

    public static final int ucrop_mutate_exception_hint = 4372;

    public static final int ucrop_rotate = 4373;

    public static final int ucrop_scale = 4374;

    public static final int unit_price = 4375;

    public static final int urdu_description = 4376;

    public static final int urdu_title = 4377;

    public static final int validation_text = 4378;

    public static final int wrong_mobile_number = 4379;

    public static final int wrong_mobile_or_password = 4380;

    public static final int wrong_password = 4381;

    /**
     * you_can_only_select_upto, 4382, is the last string value. style.AlertDialogButtonStyle is
     * 4383.
     */
    public static final int you_can_only_select_upto = 4382;
    }
    /**
     * Holds three values, 3880 to 3882, directly after menu's last, 3879.
     * mtrl_badge_content_description here (3882) is not the string
     * mtrl_badge_numberless_content_description (4238).
     */
    public static final class plurals {
        /**
         * the {@code R.plurals} lookups for the {@code plurals} resources type
         */

    public static final int hours_plural = 3880;

    /**
     * minutes_plural is 3881, between hours_plural at 3880 and mtrl_badge_content_description at
     * 3882.
     */
    public static final int minutes_plural = 3881;

    public static final int mtrl_badge_content_description = 3882;
    }
    /**
     * Holds three values, 3877 to 3879, directly after layout's last value, 3876.
     */
    public static final class menu {
        /**
         * the {@code R.menu} lookups for the {@code menu} resources type
         */

    public static final int example_menu = 3877;

    public static final int example_menu2 = 3878;

    /**
     * ucrop_menu_activity, 3879, is the last menu value. ViewIds.menu_crop (3378) and
     * string.ucrop_menu_crop (4371) are separate numbers.
     */
    public static final int ucrop_menu_activity = 3879;
    }
    /**
     * Holds 175 values, 3702 to 3876. Many names reappear in ViewIds under other numbers, so a
     * layout constant and a view constant of the same name are never interchangeable.
     */
    public static final class layout {
        /**
         * the {@code R.layout} lookups for the {@code layout} resources type
         */

    public static final int abc_action_bar_title_item = 3702;

    public static final int abc_action_bar_up_container = 3703;

    public static final int abc_action_menu_item_layout = 3704;

    public static final int abc_action_menu_layout = 3705;

    public static final int abc_action_mode_bar = 3706;

    public static final int abc_action_mode_close_item_material = 3707;

    public static final int abc_activity_chooser_view = 3708;

    public static final int abc_activity_chooser_view_list_item = 3709;

    public static final int abc_alert_dialog_button_bar_material = 3710;

    public static final int abc_alert_dialog_material = 3711;

    public static final int abc_alert_dialog_title_material = 3712;

    public static final int abc_cascading_menu_item_layout = 3713;

    public static final int abc_dialog_title_material = 3714;

    public static final int abc_expanded_menu_layout = 3715;

    public static final int abc_list_menu_item_checkbox = 3716;

    public static final int abc_list_menu_item_icon = 3717;

    public static final int abc_list_menu_item_layout = 3718;

    public static final int abc_list_menu_item_radio = 3719;

    public static final int abc_popup_menu_header_item_layout = 3720;

    public static final int abc_popup_menu_item_layout = 3721;

    public static final int abc_screen_content_include = 3722;

    public static final int abc_screen_simple = 3723;

    public static final int abc_screen_simple_overlay_action_mode = 3724;

    public static final int abc_screen_toolbar = 3725;

    public static final int abc_search_dropdown_item_icons_2line = 3726;

    public static final int abc_search_view = 3727;

    public static final int abc_select_dialog_material = 3728;

    public static final int abc_tooltip = 3729;

    public static final int activity_deactivated_account = 3730;

    public static final int activity_image_selection_approvment = 3731;

    public static final int assign_partner_loads = 3732;

    public static final int browser_actions_context_menu_page = 3733;

    public static final int browser_actions_context_menu_row = 3734;

    public static final int com_facebook_activity_layout = 3735;

    public static final int com_facebook_device_auth_dialog_fragment = 3736;

    public static final int com_facebook_login_fragment = 3737;

    public static final int com_facebook_smart_device_dialog_fragment = 3738;

    public static final int com_facebook_tooltip_bubble = 3739;

    public static final int com_mixpanel_android_activity_notification_full = 3740;

    public static final int com_mixpanel_android_activity_notification_mini = 3741;

    /**
     * controls_layout is 3742 here and 3199 in ViewIds.
     */
    public static final int controls_layout = 3742;

    public static final int custom_dialog = 3743;

    public static final int custom_multi_select = 3744;

    public static final int design_bottom_navigation_item = 3745;

    public static final int design_bottom_sheet_dialog = 3746;

    public static final int design_layout_snackbar = 3747;

    public static final int design_layout_snackbar_include = 3748;

    public static final int design_layout_tab_icon = 3749;

    public static final int design_layout_tab_text = 3750;

    public static final int design_menu_item_action_area = 3751;

    public static final int design_navigation_item = 3752;

    public static final int design_navigation_item_header = 3753;

    public static final int design_navigation_item_separator = 3754;

    public static final int design_navigation_item_subheader = 3755;

    public static final int design_navigation_menu = 3756;

    public static final int design_navigation_menu_item = 3757;

    public static final int design_text_input_end_icon = 3758;

    public static final int design_text_input_password_icon = 3759;

    public static final int design_text_input_start_icon = 3760;

    public static final int document_holder_view = 3761;

    public static final int dp_example = 3762;

    public static final int fragment_pix = 3763;

    /**
     * grid_layout is 3764 here and 3289 in ViewIds.
     */
    public static final int grid_layout = 3764;

    public static final int header_row = 3765;

    public static final int inital_image = 3766;

    public static final int item_intro_choose_language = 3767;

    public static final int layout_target_cropping_spotlight = 3768;

    public static final int layout_tstore_banner = 3769;

    public static final int layout_tutorial = 3770;

    public static final int main_image = 3771;

    public static final int material_chip_input_combo = 3772;

    /**
     * material_clock_display is 3773 here and 3358 in ViewIds. material_clock_display_divider,
     * next, is 3774 here and 4216 in string.
     */
    public static final int material_clock_display = 3773;

    public static final int material_clock_display_divider = 3774;

    public static final int material_clock_period_toggle = 3775;

    public static final int material_clock_period_toggle_land = 3776;

    public static final int material_clockface_textview = 3777;

    public static final int material_clockface_view = 3778;

    public static final int material_radial_view_group = 3779;

    /**
     * material_textinput_timepicker is 3780 here and 3369 in ViewIds.
     */
    public static final int material_textinput_timepicker = 3780;

    public static final int material_time_chip = 3781;

    public static final int material_time_input = 3782;

    public static final int material_timepicker = 3783;

    public static final int material_timepicker_dialog = 3784;

    public static final int material_timepicker_textinput_display = 3785;

    public static final int messenger_button_send_blue_large = 3786;

    public static final int messenger_button_send_blue_round = 3787;

    public static final int messenger_button_send_blue_small = 3788;

    public static final int messenger_button_send_white_large = 3789;

    public static final int messenger_button_send_white_round = 3790;

    public static final int messenger_button_send_white_small = 3791;

    public static final int mtrl_alert_dialog = 3792;

    public static final int mtrl_alert_dialog_actions = 3793;

    public static final int mtrl_alert_dialog_title = 3794;

    public static final int mtrl_alert_select_dialog_item = 3795;

    public static final int mtrl_alert_select_dialog_multichoice = 3796;

    public static final int mtrl_alert_select_dialog_singlechoice = 3797;

    public static final int mtrl_calendar_day = 3798;

    public static final int mtrl_calendar_day_of_week = 3799;

    public static final int mtrl_calendar_days_of_week = 3800;

    public static final int mtrl_calendar_horizontal = 3801;

    public static final int mtrl_calendar_month = 3802;

    public static final int mtrl_calendar_month_labeled = 3803;

    public static final int mtrl_calendar_month_navigation = 3804;

    public static final int mtrl_calendar_months = 3805;

    public static final int mtrl_calendar_vertical = 3806;

    public static final int mtrl_calendar_year = 3807;

    public static final int mtrl_layout_snackbar = 3808;

    public static final int mtrl_layout_snackbar_include = 3809;

    public static final int mtrl_navigation_rail_item = 3810;

    public static final int mtrl_picker_actions = 3811;

    public static final int mtrl_picker_dialog = 3812;

    public static final int mtrl_picker_fullscreen = 3813;

    public static final int mtrl_picker_header_dialog = 3814;

    public static final int mtrl_picker_header_fullscreen = 3815;

    public static final int mtrl_picker_header_selection_text = 3816;

    public static final int mtrl_picker_header_title_text = 3817;

    public static final int mtrl_picker_header_toggle = 3818;

    public static final int mtrl_picker_text_input_date = 3819;

    public static final int mtrl_picker_text_input_date_range = 3820;

    public static final int multi_select_item = 3821;

    public static final int notification_action = 3822;

    public static final int notification_action_tombstone = 3823;

    public static final int notification_media_action = 3824;

    public static final int notification_media_cancel_action = 3825;

    public static final int notification_template_big_media = 3826;

    public static final int notification_template_big_media_custom = 3827;

    public static final int notification_template_big_media_narrow = 3828;

    public static final int notification_template_big_media_narrow_custom = 3829;

    public static final int notification_template_custom_big = 3830;

    public static final int notification_template_icon_group = 3831;

    public static final int notification_template_lines_media = 3832;

    public static final int notification_template_media = 3833;

    public static final int notification_template_media_custom = 3834;

    public static final int notification_template_part_chronometer = 3835;

    public static final int notification_template_part_time = 3836;

    /**
     * permissions_layout is 3837 here and 3451 in ViewIds.
     */
    public static final int permissions_layout = 3837;

    public static final int sdp_example = 3838;

    /**
     * search_view is 3839 here and 3511 in ViewIds.
     */
    public static final int search_view = 3839;

    public static final int select_dialog_item_material = 3840;

    public static final int select_dialog_multichoice_material = 3841;

    public static final int select_dialog_singlechoice_material = 3842;

    public static final int sp_example = 3843;

    public static final int ssp_example = 3844;

    public static final int support_simple_spinner_dropdown_item = 3845;

    /**
     * The test_ layouts occupy ten consecutive values, 3846 to 3855. The test_ entries in ViewIds,
     * from 0xDFB (3579), are a separate set.
     */
    public static final int test_action_chip = 3846;

    public static final int test_chip_zero_corner_radius = 3847;

    public static final int test_design_checkbox = 3848;

    public static final int test_design_radiobutton = 3849;

    public static final int test_navigation_bar_item_layout = 3850;

    public static final int test_reflow_chipgroup = 3851;

    public static final int test_toolbar = 3852;

    public static final int test_toolbar_custom_background = 3853;

    public static final int test_toolbar_elevation = 3854;

    public static final int test_toolbar_surface = 3855;

    public static final int text_view_with_line_height_from_appearance = 3856;

    public static final int text_view_with_line_height_from_layout = 3857;

    public static final int text_view_with_line_height_from_style = 3858;

    public static final int text_view_with_theme_line_height = 3859;

    public static final int text_view_without_line_height = 3860;

    public static final int tooltip = 3861;

    public static final int ucrop_activity_photobox = 3862;

    public static final int ucrop_aspect_ratio = 3863;

    public static final int ucrop_controls = 3864;

    public static final int ucrop_fragment_photobox = 3865;

    public static final int ucrop_layout_rotate_wheel = 3866;

    public static final int ucrop_layout_scale_wheel = 3867;

    public static final int ucrop_view = 3868;

    /**
     * video_counter_layout is 3869 here and 0xE43 (3651) in ViewIds.
     */
    public static final int video_counter_layout = 3869;

    public static final int view_banner = 3870;

    public static final int view_date_carousel = 3871;

    public static final int view_dropdown_input = 3872;

    public static final int view_editable_text_field = 3873;

    public static final int view_fab_menu = 3874;

    public static final int view_filter_multi_select = 3875;

    /**
     * view_text_input, 3876, closes layout. menu starts at 3877.
     */
    public static final int view_text_input = 3876;
    }
    /**
     * Values run from 3053 to 3670, one above drawable's last value, 0xBEC (3052). Earlier entries
     * are written in decimal and later ones in hex, starting with tag_accessibility_actions at
     * 0xDED (3565). Both forms are plain int literals, and the numbering carries on unbroken
     * across the change.
     */
    public static final class ViewIds {
        /**
         * the {@code R.id} lookups for the {@code id} resources type
         */

    public static final int BOTTOM_END = 3053;

    /**
     * BOTTOM_START is 3054, after BOTTOM_END at 3053. The uppercase names take 3053 to 3060 and
     * are separate from lowercase ones such as bottom at 3135, since Java names are
     * case-sensitive.
     */
    public static final int BOTTOM_START = 3054;

    public static final int NO_DEBUG = 3055;

    public static final int SHOW_ALL = 3056;

    public static final int SHOW_PATH = 3057;

    public static final int SHOW_PROGRESS = 3058;

    public static final int TOP_END = 3059;

    public static final int TOP_START = 3060;

    /**
     * accelerate, 3061, is the first lowercase name in ViewIds.
     */
    public static final int accelerate = 3061;
        public static final int accessibility_action_clickable_span = 3062;
        /**
         * The numbered actions are ordered as text, not as numbers. accessibility_custom_action_0
         * is 3063, _1 is 3064, _10 is 3065 and _2 only 3075. The id for action n therefore cannot
         * be computed as 3063 + n; use the named constant.
         */
        public static final int accessibility_custom_action_0 = 3063;
        public static final int accessibility_custom_action_1 = 3064;
        public static final int accessibility_custom_action_10 = 3065;
        public static final int accessibility_custom_action_11 = 3066;
        public static final int accessibility_custom_action_12 = 3067;
        public static final int accessibility_custom_action_13 = 3068;
        public static final int accessibility_custom_action_14 = 3069;
        public static final int accessibility_custom_action_15 = 3070;
        public static final int accessibility_custom_action_16 = 3071;
        public static final int accessibility_custom_action_17 = 3072;
        public static final int accessibility_custom_action_18 = 3073;
        public static final int accessibility_custom_action_19 = 3074;
        public static final int accessibility_custom_action_2 = 3075;
        public static final int accessibility_custom_action_20 = 3076;
        public static final int accessibility_custom_action_21 = 3077;
        public static final int accessibility_custom_action_22 = 3078;
        public static final int accessibility_custom_action_23 = 3079;
        public static final int accessibility_custom_action_24 = 3080;
        public static final int accessibility_custom_action_25 = 3081;
        public static final int accessibility_custom_action_26 = 3082;
        public static final int accessibility_custom_action_27 = 3083;
        public static final int accessibility_custom_action_28 = 3084;
        public static final int accessibility_custom_action_29 = 3085;
        public static final int accessibility_custom_action_3 = 3086;
        public static final int accessibility_custom_action_30 = 3087;
        public static final int accessibility_custom_action_31 = 3088;
        public static final int accessibility_custom_action_4 = 3089;
        public static final int accessibility_custom_action_5 = 3090;
        public static final int accessibility_custom_action_6 = 3091;
        public static final int accessibility_custom_action_7 = 3092;
        public static final int accessibility_custom_action_8 = 3093;
        public static final int accessibility_custom_action_9 = 3094;
        public static final int action0 = 3095;
        public static final int action_bar = 3096;
        public static final int action_bar_activity_content = 3097;
        public static final int action_bar_container = 3098;
        public static final int action_bar_root = 3099;
        public static final int action_bar_spinner = 3100;
        public static final int action_bar_subtitle = 3101;
        public static final int action_bar_title = 3102;
        public static final int action_container = 3103;
        public static final int action_context_bar = 3104;
        public static final int action_divider = 3105;
        public static final int action_image = 3106;
        public static final int action_menu_divider = 3107;
        public static final int action_menu_presenter = 3108;
        public static final int action_mode_bar = 3109;
        public static final int action_mode_bar_stub = 3110;
        public static final int action_mode_close_button = 3111;
        public static final int action_text = 3112;
        public static final int actions = 3113;
        public static final int activity_chooser_view_content = 3114;
        public static final int add = 3115;
        public static final int adjust_height = 3116;
        public static final int adjust_width = 3117;
        public static final int alertTitle = 3118;
        public static final int aligned = 3119;
        public static final int animateToEnd = 3120;
        public static final int animateToStart = 3121;
        public static final int arc = 3122;
        public static final int arrow_up = 3123;
        public static final int asConfigured = 3124;
        public static final int async = 3125;
        public static final int auto = 3126;
        public static final int autoComplete = 3127;
        public static final int autoCompleteToEnd = 3128;
        public static final int autoCompleteToStart = 3129;
        public static final int automatic = 3130;
        public static final int back = 3131;
        public static final int barrier = 3132;
        public static final int baseline = 3133;
        public static final int blocking = 3134;
        public static final int bottom = 3135;
        public static final int bottom_sheet = 3136;
        public static final int bottom_to_top = 3137;
        public static final int bounce = 3138;
        public static final int box_count = 3139;
        public static final int browser_actions_header_text = 3140;
        public static final int browser_actions_menu_item_icon = 3141;
        public static final int browser_actions_menu_item_text = 3142;
        public static final int browser_actions_menu_items = 3143;
        public static final int browser_actions_menu_view = 3144;
        public static final int btn_close_target = 3145;
        public static final int btn_discard = 3146;
        public static final int btn_logout = 3147;
        public static final int btn_next = 3148;
        public static final int btn_save = 3149;
        public static final int btn_shop_now = 3150;
        public static final int btn_skip = 3151;
        public static final int button = 3152;
        public static final int buttonPanel = 3153;
        public static final int cancel = 3154;
        public static final int cancel_action = 3155;
        public static final int cancel_button = 3156;
        public static final int center = 3157;
        public static final int chain = 3158;
        public static final int checkbox = 3159;
        public static final int checked = 3160;
        public static final int chip = 3161;
        public static final int chip1 = 3162;
        public static final int chip2 = 3163;
        public static final int chip3 = 3164;
        public static final int chip_group = 3165;
        public static final int chronometer = 3166;
        /**
         * circle is 3167 here and 0xB36 (2870) in drawable.
         */
        public static final int circle = 3167;
        public static final int circle_center = 3168;
        public static final int circle_square = 3169;
        public static final int clear_text = 3170;
        public static final int clockwise = 3171;
        public static final int clt_container = 3172;
        public static final int com_facebook_body_frame = 3173;
        public static final int com_facebook_button_xout = 3174;
        public static final int com_facebook_device_auth_instructions = 3175;
        public static final int com_facebook_fragment_container = 3176;
        public static final int com_facebook_login_fragment_progress_bar = 3177;
        public static final int com_facebook_smart_instructions_0 = 3178;
        public static final int com_facebook_smart_instructions_or = 3179;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3180;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3181;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3182;
        public static final int com_mixpanel_android_button_exit_wrapper = 3183;
        public static final int com_mixpanel_android_image_close = 3184;
        public static final int com_mixpanel_android_notification_bottom_wrapper = 3185;
        public static final int com_mixpanel_android_notification_button = 3186;
        public static final int com_mixpanel_android_notification_gradient = 3187;
        public static final int com_mixpanel_android_notification_image = 3188;
        public static final int com_mixpanel_android_notification_second_button = 3189;
        public static final int com_mixpanel_android_notification_subtext = 3190;
        public static final int com_mixpanel_android_notification_title = 3191;
        public static final int compatible = 3192;
        public static final int confirm_button = 3193;
        public static final int confirmation_code = 3194;
        public static final int container = 3195;
        /**
         * content is 3196 here, while attr.content is 0x124 (292).
         */
        public static final int content = 3196;
        public static final int contentPanel = 3197;
        public static final int contiguous = 3198;
        public static final int controls_layout = 3199;
        public static final int controls_shadow = 3200;
        public static final int controls_wrapper = 3201;
        public static final int coordinator = 3202;
        public static final int cos = 3203;
        public static final int counterclockwise = 3204;
        public static final int custom = 3205;
        public static final int customPanel = 3206;
        public static final int cut = 3207;
        public static final int cv_search = 3208;
        public static final int dark = 3209;
        public static final int dataBinding = 3210;
        public static final int date_picker_actions = 3211;
        public static final int decelerate = 3212;
        public static final int decelerateAndComplete = 3213;
        public static final int decor_content_parent = 3214;
        public static final int default_activity_button = 3215;
        public static final int deltaRelative = 3216;
        public static final int design_bottom_sheet = 3217;
        public static final int design_menu_item_action_area = 3218;
        public static final int design_menu_item_action_area_stub = 3219;
        public static final int design_menu_item_text = 3220;
        public static final int design_navigation_view = 3221;
        public static final int dialog_button = 3222;
        public static final int dialog_item_checkbox = 3223;
        public static final int dialog_item_name = 3224;
        public static final int disjoint = 3225;
        public static final int display_always = 3226;
        public static final int done = 3227;
        public static final int dragDown = 3228;
        public static final int dragEnd = 3229;
        public static final int dragLeft = 3230;
        public static final int dragRight = 3231;
        public static final int dragStart = 3232;
        public static final int dragUp = 3233;
        public static final int dropdown_menu = 3234;
        public static final int easeIn = 3235;
        public static final int easeInOut = 3236;
        public static final int easeOut = 3237;
        public static final int ed_search = 3238;
        public static final int edit_query = 3239;
        public static final int elastic = 3240;
        public static final int end = 3241;
        public static final int endToStart = 3242;
        public static final int end_padder = 3243;
        public static final int expand_activities_button = 3244;
        public static final int expanded_menu = 3245;
        public static final int fa_back = 3246;
        public static final int fa_cart_tstore = 3247;
        public static final int fa_check = 3248;
        public static final int fa_close = 3249;
        public static final int fa_next_arrow = 3250;
        public static final int fa_previous_arrow = 3251;
        public static final int fa_remove = 3252;
        public static final int fa_retake = 3253;
        public static final int fa_search = 3254;
        public static final int fab_icon = 3255;
        public static final int fade = 3256;
        public static final int fastscroll_bubble = 3257;
        public static final int fastscroll_handle = 3258;
        public static final int fastscroll_scrollbar = 3259;
        public static final int fastscroll_track = 3260;
        public static final int fill = 3261;
        public static final int fillCenter = 3262;
        public static final int fillEnd = 3263;
        public static final int fillStart = 3264;
        public static final int filled = 3265;
        public static final int fitCenter = 3266;
        public static final int fitEnd = 3267;
        public static final int fitStart = 3268;
        public static final int fit_image = 3269;
        public static final int fixed = 3270;
        public static final int fl_ucrop_image = 3271;
        public static final int flash_button = 3272;
        public static final int flash_image = 3273;
        public static final int flip = 3274;
        public static final int floating = 3275;
        public static final int forever = 3276;
        public static final int fragment_container_view_tag = 3277;
        public static final int frame_layout = 3278;
        public static final int free = 3279;
        public static final int front = 3280;
        public static final int ghost_view = 3281;
        public static final int ghost_view_holder = 3282;
        public static final int give_us_a_review_landmine_button = 3283;
        public static final int give_us_a_review_landmine_main_layout = 3284;
        public static final int give_us_a_review_landmine_text_1 = 3285;
        public static final int give_us_a_review_landmine_text_2 = 3286;
        public static final int glide_custom_view_target_tag = 3287;
        public static final int gone = 3288;
        public static final int grid_layout = 3289;
        public static final int group_divider = 3290;
        public static final int group_view_mode = 3291;
        public static final int guideline = 3292;
        public static final int hardware = 3293;
        public static final int header = 3294;
        public static final int header_title = 3295;
        public static final int home = 3296;
        public static final int honorRequest = 3297;
        public static final int hybrid = 3298;
        /**
         * icon is 3299 here, while attr.icon is 0x1f4 (500).
         */
        public static final int icon = 3299;
        public static final int icon_edit = 3300;
        public static final int icon_group = 3301;
        public static final int icon_only = 3302;
        public static final int ignore = 3303;
        public static final int ignoreRequest = 3304;
        /**
         * image is 3305 here, while attr.image is 0x200 (512).
         */
        public static final int image = 3305;
        public static final int image_view_crop = 3306;
        public static final int image_view_logo = 3307;
        public static final int image_view_state_aspect_ratio = 3308;
        public static final int image_view_state_rotate = 3309;
        public static final int image_view_state_scale = 3310;
        public static final int img_count = 3311;
        public static final int info = 3312;
        public static final int initial_recyclerview_container = 3313;
        public static final int inline = 3314;
        public static final int instantRecyclerView = 3315;
        public static final int invalid = 3316;
        public static final int invisible = 3317;
        public static final int inward = 3318;
        public static final int isVideo = 3319;
        public static final int italic = 3320;
        /**
         * item1 to item4 take the consecutive values 3321 to 3324.
         */
        public static final int item1 = 3321;
        public static final int item2 = 3322;
        public static final int item3 = 3323;
        public static final int item4 = 3324;
        public static final int item_touch_helper_previous_elevation = 3325;
        public static final int iv_document = 3326;
        public static final int iv_icon = 3327;
        public static final int iv_indicator = 3328;
        public static final int jumpToEnd = 3329;
        public static final int jumpToStart = 3330;
        public static final int labelGroup = 3331;
        public static final int labeled = 3332;
        public static final int large = 3333;
        public static final int largeLabel = 3334;
        public static final int layout = 3335;
        public static final int layout_aspect_ratio = 3336;
        public static final int layout_rotate_wheel = 3337;
        public static final int layout_scale_wheel = 3338;
        public static final int layout_selection = 3339;
        public static final int left = 3340;
        public static final int leftToRight = 3341;
        public static final int left_to_right = 3342;
        public static final int lens_facing = 3343;
        public static final int light = 3344;
        /**
         * line1 is 3345 and line3 is 3346. Numbers follow list position, so a digit in a name
         * cannot be used to compute its value.
         */
        public static final int line1 = 3345;
        public static final int line3 = 3346;
        public static final int linear = 3347;
        public static final int listMode = 3348;
        public static final int list_empty1 = 3349;
        public static final int list_item = 3350;
        public static final int lite = 3351;
        public static final int ll_background = 3352;
        public static final int ll_root_view = 3353;
        public static final int lottie_layer_name = 3354;
        public static final int main_container = 3355;
        public static final int main_content = 3356;
        public static final int masked = 3357;
        public static final int material_clock_display = 3358;
        public static final int material_clock_face = 3359;
        public static final int material_clock_hand = 3360;
        public static final int material_clock_period_am_button = 3361;
        public static final int material_clock_period_pm_button = 3362;
        public static final int material_clock_period_toggle = 3363;
        public static final int material_hour_text_input = 3364;
        public static final int material_hour_tv = 3365;
        public static final int material_label = 3366;
        public static final int material_minute_text_input = 3367;
        public static final int material_minute_tv = 3368;
        public static final int material_textinput_timepicker = 3369;
        public static final int material_timepicker_cancel_button = 3370;
        public static final int material_timepicker_container = 3371;
        public static final int material_timepicker_edit_text = 3372;
        public static final int material_timepicker_mode_button = 3373;
        public static final int material_timepicker_ok_button = 3374;
        public static final int material_timepicker_view = 3375;
        public static final int material_value_index = 3376;
        public static final int media_actions = 3377;
        public static final int menu_crop = 3378;
        public static final int menu_loader = 3379;
        public static final int message = 3380;
        public static final int message_bottom = 3381;
        public static final int messenger_send_button = 3382;
        public static final int middle = 3383;
        public static final int mini = 3384;
        public static final int mixed = 3385;
        public static final int month_grid = 3386;
        public static final int month_navigation_bar = 3387;
        public static final int month_navigation_fragment_toggle = 3388;
        public static final int month_navigation_next = 3389;
        public static final int month_navigation_previous = 3390;
        public static final int month_title = 3391;
        public static final int motion_base = 3392;
        public static final int mtrl_anchor_parent = 3393;
        public static final int mtrl_calendar_day_selector_frame = 3394;
        public static final int mtrl_calendar_days_of_week = 3395;
        public static final int mtrl_calendar_frame = 3396;
        public static final int mtrl_calendar_main_pane = 3397;
        public static final int mtrl_calendar_months = 3398;
        public static final int mtrl_calendar_selection_frame = 3399;
        public static final int mtrl_calendar_text_input_frame = 3400;
        public static final int mtrl_calendar_year_selector_frame = 3401;
        public static final int mtrl_card_checked_layer_id = 3402;
        public static final int mtrl_child_content_container = 3403;
        public static final int mtrl_internal_children_alpha_tag = 3404;
        public static final int mtrl_motion_snapshot_view = 3405;
        public static final int mtrl_picker_fullscreen = 3406;
        public static final int mtrl_picker_header = 3407;
        public static final int mtrl_picker_header_selection_text = 3408;
        public static final int mtrl_picker_header_title_and_selection = 3409;
        public static final int mtrl_picker_header_toggle = 3410;
        public static final int mtrl_picker_text_input_date = 3411;
        public static final int mtrl_picker_text_input_range_end = 3412;
        public static final int mtrl_picker_text_input_range_start = 3413;
        public static final int mtrl_picker_title_text = 3414;
        public static final int mtrl_view_tag_bottom_padding = 3415;
        public static final int multiply = 3416;
        public static final int nav_controller_view_tag = 3417;
        public static final int nav_host_fragment_container = 3418;
        public static final int navigation_bar_item_icon_view = 3419;
        public static final int navigation_bar_item_labels_group = 3420;
        public static final int navigation_bar_item_large_label_view = 3421;
        public static final int navigation_bar_item_small_label_view = 3422;
        public static final int navigation_header_container = 3423;
        public static final int never_display = 3424;
        public static final int none = 3425;
        public static final int normal = 3426;
        public static final int not_show = 3427;
        public static final int notification_background = 3428;
        public static final int notification_main_column = 3429;
        public static final int notification_main_column_container = 3430;
        public static final int off = 3431;
        public static final int on = 3432;
        public static final int onAttachStateChangeListener = 3433;
        public static final int onDateChanged = 3434;
        public static final int open_graph = 3435;
        public static final int outline = 3436;
        public static final int outward = 3437;
        public static final int packed = 3438;
        public static final int page = 3439;
        public static final int parallax = 3440;
        public static final int parent = 3441;
        public static final int parentPanel = 3442;
        public static final int parentRelative = 3443;
        public static final int parent_matrix = 3444;
        public static final int password_toggle = 3445;
        public static final int path = 3446;
        public static final int pathRelative = 3447;
        public static final int percent = 3448;
        public static final int performance = 3449;
        public static final int permissionButton = 3450;
        public static final int permissions_layout = 3451;
        public static final int pin = 3452;
        public static final int position = 3453;
        public static final int postLayout = 3454;
        public static final int preview = 3455;
        public static final int primary_click_background = 3456;
        public static final int primary_click_button = 3457;
        public static final int progress_bar = 3458;
        public static final int progress_bar_save = 3459;
        public static final int progress_circular = 3460;
        public static final int progress_horizontal = 3461;
        public static final int radial = 3462;
        public static final int radio = 3463;
        /**
         * ratio_16_9 is 3464, ratio_3_4 is 3465, ratio_4_3 is 3466 and ratio_9_16 is 3467. Text
         * order puts 16 before 3, so these values do not rise with the ratio.
         */
        public static final int ratio_16_9 = 3464;
        public static final int ratio_3_4 = 3465;
        public static final int ratio_4_3 = 3466;
        public static final int ratio_9_16 = 3467;
        public static final int rb_Pod = 3468;
        public static final int rb_others = 3469;
        public static final int rb_receipt = 3470;
        public static final int rectangles = 3471;
        public static final int recyclerView = 3472;
        public static final int recycler_view = 3473;
        public static final int regular = 3474;
        public static final int restart = 3475;
        public static final int reverse = 3476;
        public static final int reverseSawtooth = 3477;
        public static final int rg_radio_buttons = 3478;
        public static final int right = 3479;
        public static final int rightToLeft = 3480;
        public static final int right_icon = 3481;
        public static final int right_side = 3482;
        public static final int right_to_left = 3483;
        public static final int root = 3484;
        public static final int rootContainer = 3485;
        public static final int rotate_scroll_wheel = 3486;
        public static final int rounded = 3487;
        public static final int row_index_key = 3488;
        public static final int satellite = 3489;
        public static final int save_image_matrix = 3490;
        public static final int save_non_transition_alpha = 3491;
        public static final int save_overlay_view = 3492;
        public static final int save_scale_type = 3493;
        public static final int sawtooth = 3494;
        public static final int scale = 3495;
        public static final int scale_scroll_wheel = 3496;
        public static final int screen = 3497;
        public static final int scrollIndicatorDown = 3498;
        public static final int scrollIndicatorUp = 3499;
        public static final int scrollView = 3500;
        public static final int scrollable = 3501;
        public static final int search_badge = 3502;
        public static final int search_bar = 3503;
        public static final int search_button = 3504;
        public static final int search_close_btn = 3505;
        public static final int search_edit_frame = 3506;
        public static final int search_go_btn = 3507;
        public static final int search_mag_icon = 3508;
        public static final int search_plate = 3509;
        public static final int search_src_text = 3510;
        public static final int search_view = 3511;
        public static final int search_voice_btn = 3512;
        public static final int select_all_checkbox = 3513;
        public static final int select_all_container = 3514;
        public static final int select_all_text = 3515;
        public static final int select_dialog_listview = 3516;
        public static final int selected = 3517;
        public static final int selection = 3518;
        public static final int selection_back = 3519;
        public static final int selection_check = 3520;
        public static final int selection_count = 3521;
        public static final int selection_ok = 3522;
        public static final int selection_type = 3523;
        public static final int sendButton = 3524;
        public static final int shortcut = 3525;
        public static final int show_always = 3526;
        public static final int show_on_touch = 3527;
        public static final int sin = 3528;
        public static final int slide = 3529;
        public static final int sliding_pane_detail_container = 3530;
        public static final int sliding_pane_layout = 3531;
        public static final int small = 3532;
        public static final int smallLabel = 3533;
        public static final int snackbar_action = 3534;
        public static final int snackbar_text = 3535;
        public static final int software = 3536;
        public static final int solid = 3537;
        public static final int spacer = 3538;
        public static final int special_effects_controller_view_tag = 3539;
        public static final int spline = 3540;
        public static final int split_action_bar = 3541;
        public static final int spread = 3542;
        public static final int spread_inside = 3543;
        public static final int square = 3544;
        public static final int src_atop = 3545;
        public static final int src_in = 3546;
        public static final int src_over = 3547;
        public static final int standard = 3548;
        public static final int start = 3549;
        public static final int startHorizontal = 3550;
        public static final int startToEnd = 3551;
        public static final int startVertical = 3552;
        public static final int state_aspect_ratio = 3553;
        public static final int state_rotate = 3554;
        public static final int state_scale = 3555;
        public static final int staticLayout = 3556;
        public static final int staticPostLayout = 3557;
        public static final int status_bar_bg = 3558;
        public static final int status_bar_latest_event_content = 3559;
        public static final int stop = 3560;
        public static final int stretch = 3561;
        public static final int submenuarrow = 3562;
        public static final int submit_area = 3563;
        /**
         * tabMode, 3564, is the last decimal literal in ViewIds. The next entry,
         * tag_accessibility_actions, is written 0x00000DED, which is 3565, and the hex run
         * continues to zero_corner_chip at 0x00000E56, which is 3670. The leading zeros in those
         * literals do not change the values.
         */
        public static final int tabMode = 3564;
    /** View ID: tag_accessibility_actions */
    public static final int tag_accessibility_actions = 0x00000DED;

    /** View ID: tag_accessibility_clickable_spans */
    public static final int tag_accessibility_clickable_spans = 0x00000DEE;

    /** View ID: tag_accessibility_heading */
    public static final int tag_accessibility_heading = 0x00000DEF;

    /** View ID: tag_accessibility_pane_title */
    public static final int tag_accessibility_pane_title = 0x00000DF0;

    /** View ID: tag_on_apply_window_listener */
    public static final int tag_on_apply_window_listener = 0x00000DF1;

    /** View ID: tag_on_receive_content_listener */
    public static final int tag_on_receive_content_listener = 0x00000DF2;

    /** View ID: tag_on_receive_content_mime_types */
    public static final int tag_on_receive_content_mime_types = 0x00000DF3;

    /** View ID: tag_screen_reader_focusable */
    public static final int tag_screen_reader_focusable = 0x00000DF4;

    /** View ID: tag_state_description */
    public static final int tag_state_description = 0x00000DF5;

    /** View ID: tag_transition_group */
    public static final int tag_transition_group = 0x00000DF6;

    /** View ID: tag_unhandled_key_event_manager */
    public static final int tag_unhandled_key_event_manager = 0x00000DF7;

    /** View ID: tag_unhandled_key_listeners */
    public static final int tag_unhandled_key_listeners = 0x00000DF8;

    /** View ID: tag_window_insets_animation_callback */
    public static final int tag_window_insets_animation_callback = 0x00000DF9;

    /** View ID: terrain */
    public static final int terrain = 0x00000DFA;

    /** View ID: test_checkbox_android_button_tint */
    public static final int test_checkbox_android_button_tint = 0x00000DFB;

    /** View ID: test_checkbox_app_button_tint */
    public static final int test_checkbox_app_button_tint = 0x00000DFC;

    /** View ID: test_radiobutton_android_button_tint */
    public static final int test_radiobutton_android_button_tint = 0x00000DFD;

    /** View ID: test_radiobutton_app_button_tint */
    public static final int test_radiobutton_app_button_tint = 0x00000DFE;

    /** View ID: text */
    public static final int text = 0x00000DFF;

    /** View ID: text2 */
    public static final int text2 = 0x00000E00;

    /** View ID: textSpacerNoButtons */
    public static final int textSpacerNoButtons = 0x00000E01;

    /** View ID: textSpacerNoTitle */
    public static final int textSpacerNoTitle = 0x00000E02;

    /** View ID: textWatcher */
    public static final int textWatcher = 0x00000E03;

    /** View ID: text_input_auto_complete */
    public static final int text_input_auto_complete = 0x00000E04;

    /** View ID: text_input_edit_text */
    public static final int text_input_edit_text = 0x00000E05;

    /** View ID: text_input_end_icon */
    public static final int text_input_end_icon = 0x00000E06;

    /** View ID: text_input_error_icon */
    public static final int text_input_error_icon = 0x00000E07;

    /** View ID: text_input_layout */
    public static final int text_input_layout = 0x00000E08;

    /** View ID: text_input_password_toggle */
    public static final int text_input_password_toggle = 0x00000E09;

    /** View ID: text_input_start_icon */
    public static final int text_input_start_icon = 0x00000E0A;

    /** View ID: text_view_crop */
    public static final int text_view_crop = 0x00000E0B;

    /** View ID: text_view_rotate */
    public static final int text_view_rotate = 0x00000E0C;

    /** View ID: text_view_scale */
    public static final int text_view_scale = 0x00000E0D;

    /** View ID: textinput_counter */
    public static final int textinput_counter = 0x00000E0E;

    /** View ID: textinput_error */
    public static final int textinput_error = 0x00000E0F;

    /** View ID: textinput_helper_text */
    public static final int textinput_helper_text = 0x00000E10;

    /** View ID: textinput_placeholder */
    public static final int textinput_placeholder = 0x00000E11;

    /** View ID: textinput_prefix_text */
    public static final int textinput_prefix_text = 0x00000E12;

    /** View ID: textinput_suffix_text */
    public static final int textinput_suffix_text = 0x00000E13;

    /** View ID: ti_container_id */
    public static final int ti_container_id = 0x00000E14;

    /** View ID: time */
    public static final int time = 0x00000E15;

    /** View ID: title */
    public static final int title = 0x00000E16;

    /** View ID: titleDividerNoCustom */
    public static final int titleDividerNoCustom = 0x00000E17;

    /** View ID: title_template */
    public static final int title_template = 0x00000E18;

    /** View ID: tl_container_id */
    public static final int tl_container_id = 0x00000E19;

    /** View ID: toolbar */
    public static final int toolbar = 0x00000E1A;

    /** View ID: toolbar_title */
    public static final int toolbar_title = 0x00000E1B;

    /** View ID: top */
    public static final int top = 0x00000E1C;

    /** View ID: topPanel */
    public static final int topPanel = 0x00000E1D;

    /** View ID: top_to_bottom */
    public static final int top_to_bottom = 0x00000E1E;

    /** View ID: topbar */
    public static final int topbar = 0x00000E1F;

    /** View ID: touch_outside */
    public static final int touch_outside = 0x00000E20;

    /** View ID: transition_current_scene */
    public static final int transition_current_scene = 0x00000E21;

    /** View ID: transition_layout_save */
    public static final int transition_layout_save = 0x00000E22;

    /** View ID: transition_position */
    public static final int transition_position = 0x00000E23;

    /** View ID: transition_scene_layoutid_cache */
    public static final int transition_scene_layoutid_cache = 0x00000E24;

    /** View ID: transition_transform */
    public static final int transition_transform = 0x00000E25;

    /** View ID: triangle */
    public static final int triangle = 0x00000E26;

    /** View ID: tv_container_id */
    public static final int tv_container_id = 0x00000E27;

    /** View ID: tv_cropping_message */
    public static final int tv_cropping_message = 0x00000E28;

    /** View ID: tv_decrement */
    public static final int tv_decrement = 0x00000E29;

    /** View ID: tv_hint */
    public static final int tv_hint = 0x00000E2A;

    /** View ID: tv_increment */
    public static final int tv_increment = 0x00000E2B;

    /** View ID: tv_info */
    public static final int tv_info = 0x00000E2C;

    /** View ID: tv_max_value */
    public static final int tv_max_value = 0x00000E2D;

    /** View ID: tv_period_selected */
    public static final int tv_period_selected = 0x00000E2E;

    /** View ID: tv_selection */
    public static final int tv_selection = 0x00000E2F;

    /** View ID: tv_separator */
    public static final int tv_separator = 0x00000E30;

    /** View ID: tv_text */
    public static final int tv_text = 0x00000E31;

    /** View ID: tv_title */
    public static final int tv_title = 0x00000E32;

    /** View ID: tv_tstore_promotional_banner_content */
    public static final int tv_tstore_promotional_banner_content = 0x00000E33;

    /** View ID: tv_tutorial_text */
    public static final int tv_tutorial_text = 0x00000E34;

    /** View ID: tv_tutorial_text_bottom */
    public static final int tv_tutorial_text_bottom = 0x00000E35;

    /** View ID: tv_tutorial_text_top */
    public static final int tv_tutorial_text_top = 0x00000E36;

    /** View ID: tv_value */
    public static final int tv_value = 0x00000E37;

    /** View ID: ucrop */
    public static final int ucrop = 0x00000E38;

    /** View ID: ucrop_frame */
    public static final int ucrop_frame = 0x00000E39;

    /** View ID: ucrop_photobox */
    public static final int ucrop_photobox = 0x00000E3A;

    /** View ID: unchecked */
    public static final int unchecked = 0x00000E3B;

    /** View ID: uniform */
    public static final int uniform = 0x00000E3C;

    /** View ID: unknown */
    public static final int unknown = 0x00000E3D;

    /** View ID: unlabeled */
    public static final int unlabeled = 0x00000E3E;

    /** View ID: up */
    public static final int up = 0x00000E3F;

    /** View ID: valid */
    public static final int valid = 0x00000E40;

    /** View ID: video */
    public static final int video = 0x00000E41;

    /** View ID: video_counter */
    public static final int video_counter = 0x00000E42;

    /** View ID: video_counter_layout */
    public static final int video_counter_layout = 0x00000E43;

    /** View ID: video_pbr */
    public static final int video_pbr = 0x00000E44;

    /** View ID: viewFinder */
    public static final int viewFinder = 0x00000E45;

    /** View ID: view_offset_helper */
    public static final int view_offset_helper = 0x00000E46;

    /** View ID: view_overlay */
    public static final int view_overlay = 0x00000E47;

    /** View ID: view_tree_lifecycle_owner */
    public static final int view_tree_lifecycle_owner = 0x00000E48;

    /** View ID: view_tree_saved_state_registry_owner */
    public static final int view_tree_saved_state_registry_owner = 0x00000E49;

    /** View ID: view_tree_view_model_store_owner */
    public static final int view_tree_view_model_store_owner = 0x00000E4A;

    /** View ID: visible */
    public static final int visible = 0x00000E4B;

    /** View ID: visible_removing_fragment_view_tag */
    public static final int visible_removing_fragment_view_tag = 0x00000E4C;

    /** View ID: warning */
    public static final int warning = 0x00000E4D;

    /** View ID: wide */
    public static final int wide = 0x00000E4E;

    /** View ID: withinBounds */
    public static final int withinBounds = 0x00000E4F;

    /** View ID: wrap */
    public static final int wrap = 0x00000E50;

    /** View ID: wrap_content */
    public static final int wrap_content = 0x00000E51;

    /** View ID: wrapper_controls */
    public static final int wrapper_controls = 0x00000E52;

    /** View ID: wrapper_reset_rotate */
    public static final int wrapper_reset_rotate = 0x00000E53;

    /** View ID: wrapper_rotate_by_angle */
    public static final int wrapper_rotate_by_angle = 0x00000E54;

    /** View ID: wrapper_states */
    public static final int wrapper_states = 0x00000E55;

    /** View ID: zero_corner_chip */
    public static final int zero_corner_chip = 0x00000E56;
    }
    /**
     * Values run from 0x00000ACE (2766) to 0x00000BEC (3052), ending one below ViewIds' first
     * value, 3053. Names that recur elsewhere keep separate numbers: circle is 0xB36 (2870) here
     * and 3167 in ViewIds, and ucrop_crop is 0xBDA (3034) here and 4367 in string. Suffixes such
     * as _f2 or _24dp belong to the name only; circle_grey_f2 simply holds its slot, 0xB3A (2874).
     */
    public static final class drawable {
    /** Drawable ID: abc_ab_share_pack_mtrl_alpha */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x00000ACE;

    /** Drawable ID: abc_action_bar_item_background_material */
    public static final int abc_action_bar_item_background_material = 0x00000ACF;

    /** Drawable ID: abc_btn_borderless_material */
    public static final int abc_btn_borderless_material = 0x00000AD0;

    /** Drawable ID: abc_btn_check_material */
    public static final int abc_btn_check_material = 0x00000AD1;

    /** Drawable ID: abc_btn_check_material_anim */
    public static final int abc_btn_check_material_anim = 0x00000AD2;

    /** Drawable ID: abc_btn_check_to_on_mtrl_000 */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00000AD3;

    /** Drawable ID: abc_btn_check_to_on_mtrl_015 */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x00000AD4;

    /** Drawable ID: abc_btn_colored_material */
    public static final int abc_btn_colored_material = 0x00000AD5;

    /** Drawable ID: abc_btn_default_mtrl_shape */
    public static final int abc_btn_default_mtrl_shape = 0x00000AD6;

    /** Drawable ID: abc_btn_radio_material */
    public static final int abc_btn_radio_material = 0x00000AD7;

    /** Drawable ID: abc_btn_radio_material_anim */
    public static final int abc_btn_radio_material_anim = 0x00000AD8;

    /** Drawable ID: abc_btn_radio_to_on_mtrl_000 */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000AD9;

    /** Drawable ID: abc_btn_radio_to_on_mtrl_015 */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000ADA;

    /** Drawable ID: abc_btn_switch_to_on_mtrl_00001 */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000ADB;

    /** Drawable ID: abc_btn_switch_to_on_mtrl_00012 */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000ADC;

    /** Drawable ID: abc_cab_background_internal_bg */
    public static final int abc_cab_background_internal_bg = 0x00000ADD;

    /** Drawable ID: abc_cab_background_top_material */
    public static final int abc_cab_background_top_material = 0x00000ADE;

    /** Drawable ID: abc_cab_background_top_mtrl_alpha */
    public static final int abc_cab_background_top_mtrl_alpha = 0x00000ADF;

    /** Drawable ID: abc_control_background_material */
    public static final int abc_control_background_material = 0x00000AE0;

    /** Drawable ID: abc_dialog_material_background */
    public static final int abc_dialog_material_background = 0x00000AE1;

    /** Drawable ID: abc_edit_text_material */
    public static final int abc_edit_text_material = 0x00000AE2;

    /** Drawable ID: abc_ic_ab_back_material */
    public static final int abc_ic_ab_back_material = 0x00000AE3;

    /** Drawable ID: abc_ic_arrow_drop_right_black_24dp */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000AE4;

    /** Drawable ID: abc_ic_clear_material */
    public static final int abc_ic_clear_material = 0x00000AE5;

    /** Drawable ID: abc_ic_commit_search_api_mtrl_alpha */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000AE6;

    /** Drawable ID: abc_ic_go_search_api_material */
    public static final int abc_ic_go_search_api_material = 0x00000AE7;

    /** Drawable ID: abc_ic_menu_copy_mtrl_am_alpha */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000AE8;

    /** Drawable ID: abc_ic_menu_cut_mtrl_alpha */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000AE9;

    /** Drawable ID: abc_ic_menu_overflow_material */
    public static final int abc_ic_menu_overflow_material = 0x00000AEA;

    /** Drawable ID: abc_ic_menu_paste_mtrl_am_alpha */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000AEB;

    /** Drawable ID: abc_ic_menu_selectall_mtrl_alpha */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000AEC;

    /** Drawable ID: abc_ic_menu_share_mtrl_alpha */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x00000AED;

    /** Drawable ID: abc_ic_search_api_material */
    public static final int abc_ic_search_api_material = 0x00000AEE;

    /** Drawable ID: abc_ic_star_black_16dp */
    public static final int abc_ic_star_black_16dp = 0x00000AEF;

    /** Drawable ID: abc_ic_star_black_36dp */
    public static final int abc_ic_star_black_36dp = 0x00000AF0;

    /** Drawable ID: abc_ic_star_black_48dp */
    public static final int abc_ic_star_black_48dp = 0x00000AF1;

    /** Drawable ID: abc_ic_star_half_black_16dp */
    public static final int abc_ic_star_half_black_16dp = 0x00000AF2;

    /** Drawable ID: abc_ic_star_half_black_36dp */
    public static final int abc_ic_star_half_black_36dp = 0x00000AF3;

    /** Drawable ID: abc_ic_star_half_black_48dp */
    public static final int abc_ic_star_half_black_48dp = 0x00000AF4;

    /** Drawable ID: abc_ic_voice_search_api_material */
    public static final int abc_ic_voice_search_api_material = 0x00000AF5;

    /** Drawable ID: abc_item_background_holo_dark */
    public static final int abc_item_background_holo_dark = 0x00000AF6;

    /** Drawable ID: abc_item_background_holo_light */
    public static final int abc_item_background_holo_light = 0x00000AF7;

    /** Drawable ID: abc_list_divider_material */
    public static final int abc_list_divider_material = 0x00000AF8;

    /** Drawable ID: abc_list_divider_mtrl_alpha */
    public static final int abc_list_divider_mtrl_alpha = 0x00000AF9;

    /** Drawable ID: abc_list_focused_holo */
    public static final int abc_list_focused_holo = 0x00000AFA;

    /** Drawable ID: abc_list_longpressed_holo */
    public static final int abc_list_longpressed_holo = 0x00000AFB;

    /** Drawable ID: abc_list_pressed_holo_dark */
    public static final int abc_list_pressed_holo_dark = 0x00000AFC;

    /** Drawable ID: abc_list_pressed_holo_light */
    public static final int abc_list_pressed_holo_light = 0x00000AFD;

    /** Drawable ID: abc_list_selector_background_transition_holo_dark */
    public static final int abc_list_selector_background_transition_holo_dark = 0x00000AFE;

    /** Drawable ID: abc_list_selector_background_transition_holo_light */
    public static final int abc_list_selector_background_transition_holo_light = 0x00000AFF;

    /** Drawable ID: abc_list_selector_disabled_holo_dark */
    public static final int abc_list_selector_disabled_holo_dark = 0x00000B00;

    /** Drawable ID: abc_list_selector_disabled_holo_light */
    public static final int abc_list_selector_disabled_holo_light = 0x00000B01;

    /** Drawable ID: abc_list_selector_holo_dark */
    public static final int abc_list_selector_holo_dark = 0x00000B02;

    /** Drawable ID: abc_list_selector_holo_light */
    public static final int abc_list_selector_holo_light = 0x00000B03;

    /** Drawable ID: abc_menu_hardkey_panel_mtrl_mult */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000B04;

    /** Drawable ID: abc_popup_background_mtrl_mult */
    public static final int abc_popup_background_mtrl_mult = 0x00000B05;

    /** Drawable ID: abc_ratingbar_indicator_material */
    public static final int abc_ratingbar_indicator_material = 0x00000B06;

    /** Drawable ID: abc_ratingbar_material */
    public static final int abc_ratingbar_material = 0x00000B07;

    /** Drawable ID: abc_ratingbar_small_material */
    public static final int abc_ratingbar_small_material = 0x00000B08;

    /** Drawable ID: abc_scrubber_control_off_mtrl_alpha */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000B09;

    /** Drawable ID: abc_scrubber_control_to_pressed_mtrl_000 */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000B0A;

    /** Drawable ID: abc_scrubber_control_to_pressed_mtrl_005 */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000B0B;

    /** Drawable ID: abc_scrubber_primary_mtrl_alpha */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x00000B0C;

    /** Drawable ID: abc_scrubber_track_mtrl_alpha */
    public static final int abc_scrubber_track_mtrl_alpha = 0x00000B0D;

    /** Drawable ID: abc_seekbar_thumb_material */
    public static final int abc_seekbar_thumb_material = 0x00000B0E;

    /** Drawable ID: abc_seekbar_tick_mark_material */
    public static final int abc_seekbar_tick_mark_material = 0x00000B0F;

    /** Drawable ID: abc_seekbar_track_material */
    public static final int abc_seekbar_track_material = 0x00000B10;

    /** Drawable ID: abc_spinner_mtrl_am_alpha */
    public static final int abc_spinner_mtrl_am_alpha = 0x00000B11;

    /** Drawable ID: abc_spinner_textfield_background_material */
    public static final int abc_spinner_textfield_background_material = 0x00000B12;

    /** Drawable ID: abc_star_black_48dp */
    public static final int abc_star_black_48dp = 0x00000B13;

    /** Drawable ID: abc_star_half_black_48dp */
    public static final int abc_star_half_black_48dp = 0x00000B14;

    /** Drawable ID: abc_switch_thumb_material */
    public static final int abc_switch_thumb_material = 0x00000B15;

    /** Drawable ID: abc_switch_track_mtrl_alpha */
    public static final int abc_switch_track_mtrl_alpha = 0x00000B16;

    /** Drawable ID: abc_tab_indicator_material */
    public static final int abc_tab_indicator_material = 0x00000B17;

    /** Drawable ID: abc_tab_indicator_mtrl_alpha */
    public static final int abc_tab_indicator_mtrl_alpha = 0x00000B18;

    /** Drawable ID: abc_text_cursor_material */
    public static final int abc_text_cursor_material = 0x00000B19;

    /** Drawable ID: abc_text_select_handle_left_mtrl */
    public static final int abc_text_select_handle_left_mtrl = 0x00000B1A;

    /** Drawable ID: abc_text_select_handle_left_mtrl_dark */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x00000B1B;

    /** Drawable ID: abc_text_select_handle_left_mtrl_light */
    public static final int abc_text_select_handle_left_mtrl_light = 0x00000B1C;

    /** Drawable ID: abc_text_select_handle_middle_mtrl */
    public static final int abc_text_select_handle_middle_mtrl = 0x00000B1D;

    /** Drawable ID: abc_text_select_handle_middle_mtrl_dark */
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000B1E;

    /** Drawable ID: abc_text_select_handle_middle_mtrl_light */
    public static final int abc_text_select_handle_middle_mtrl_light = 0x00000B1F;

    /** Drawable ID: abc_text_select_handle_right_mtrl */
    public static final int abc_text_select_handle_right_mtrl = 0x00000B20;

    /** Drawable ID: abc_text_select_handle_right_mtrl_dark */
    public static final int abc_text_select_handle_right_mtrl_dark = 0x00000B21;

    /** Drawable ID: abc_text_select_handle_right_mtrl_light */
    public static final int abc_text_select_handle_right_mtrl_light = 0x00000B22;

    /** Drawable ID: abc_textfield_activated_mtrl_alpha */
    public static final int abc_textfield_activated_mtrl_alpha = 0x00000B23;

    /** Drawable ID: abc_textfield_default_mtrl_alpha */
    public static final int abc_textfield_default_mtrl_alpha = 0x00000B24;

    /** Drawable ID: abc_textfield_search_activated_mtrl_alpha */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000B25;

    /** Drawable ID: abc_textfield_search_default_mtrl_alpha */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x00000B26;

    /** Drawable ID: abc_textfield_search_material */
    public static final int abc_textfield_search_material = 0x00000B27;

    /** Drawable ID: abc_vector_test */
    public static final int abc_vector_test = 0x00000B28;

    /** Drawable ID: avd_hide_password */
    public static final int avd_hide_password = 0x00000B29;

    /** Drawable ID: avd_show_password */
    public static final int avd_show_password = 0x00000B2A;

    /** Drawable ID: bg_confirmation_txt_light_green */
    public static final int bg_confirmation_txt_light_green = 0x00000B2B;

    /** Drawable ID: bg_dark */
    public static final int bg_dark = 0x00000B2C;

    /** Drawable ID: btn_checkbox_checked_mtrl */
    public static final int btn_checkbox_checked_mtrl = 0x00000B2D;

    /** Drawable ID: btn_checkbox_checked_to_unchecked_mtrl_animation */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000B2E;

    /** Drawable ID: btn_checkbox_unchecked_mtrl */
    public static final int btn_checkbox_unchecked_mtrl = 0x00000B2F;

    /** Drawable ID: btn_checkbox_unchecked_to_checked_mtrl_animation */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000B30;

    /** Drawable ID: btn_radio_off_mtrl */
    public static final int btn_radio_off_mtrl = 0x00000B31;

    /** Drawable ID: btn_radio_off_to_on_mtrl_animation */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x00000B32;

    /** Drawable ID: btn_radio_on_mtrl */
    public static final int btn_radio_on_mtrl = 0x00000B33;

    /** Drawable ID: btn_radio_on_to_off_mtrl_animation */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x00000B34;

    /** Drawable ID: bubble */
    public static final int bubble = 0x00000B35;

    /** Drawable ID: circle */
    public static final int circle = 0x00000B36;

    /** Drawable ID: circle_blue */
    public static final int circle_blue = 0x00000B37;

    /** Drawable ID: circle_green */
    public static final int circle_green = 0x00000B38;

    /** Drawable ID: circle_grey_a */
    public static final int circle_grey_a = 0x00000B39;

    /** Drawable ID: circle_grey_f2 */
    public static final int circle_grey_f2 = 0x00000B3A;

    /** Drawable ID: circle_left_accent */
    public static final int circle_left_accent = 0x00000B3B;

    /** Drawable ID: circle_orange */
    public static final int circle_orange = 0x00000B3C;

    /** Drawable ID: circle_orange_disabled */
    public static final int circle_orange_disabled = 0x00000B3D;

    /** Drawable ID: circle_orange_highlighted */
    public static final int circle_orange_highlighted = 0x00000B3E;

    /** Drawable ID: circle_pbr */
    public static final int circle_pbr = 0x00000B3F;

    /** Drawable ID: circle_red */
    public static final int circle_red = 0x00000B40;

    /** Drawable ID: circle_right_accent */
    public static final int circle_right_accent = 0x00000B41;

    /** Drawable ID: circular_button */
    public static final int circular_button = 0x00000B42;

    /** Drawable ID: com_facebook_auth_dialog_background */
    public static final int com_facebook_auth_dialog_background = 0x00000B43;

    /** Drawable ID: com_facebook_auth_dialog_cancel_background */
    public static final int com_facebook_auth_dialog_cancel_background = 0x00000B44;

    /** Drawable ID: com_facebook_auth_dialog_header_background */
    public static final int com_facebook_auth_dialog_header_background = 0x00000B45;

    /** Drawable ID: com_facebook_button_background */
    public static final int com_facebook_button_background = 0x00000B46;

    /** Drawable ID: com_facebook_button_icon */
    public static final int com_facebook_button_icon = 0x00000B47;

    /** Drawable ID: com_facebook_button_like_background */
    public static final int com_facebook_button_like_background = 0x00000B48;

    /** Drawable ID: com_facebook_button_like_icon_selected */
    public static final int com_facebook_button_like_icon_selected = 0x00000B49;

    /** Drawable ID: com_facebook_button_send_background */
    public static final int com_facebook_button_send_background = 0x00000B4A;

    /** Drawable ID: com_facebook_button_send_icon_blue */
    public static final int com_facebook_button_send_icon_blue = 0x00000B4B;

    /** Drawable ID: com_facebook_button_send_icon_white */
    public static final int com_facebook_button_send_icon_white = 0x00000B4C;

    /** Drawable ID: com_facebook_close */
    public static final int com_facebook_close = 0x00000B4D;

    /** Drawable ID: com_facebook_favicon_blue */
    public static final int com_facebook_favicon_blue = 0x00000B4E;

    /** Drawable ID: com_facebook_profile_picture_blank_portrait */
    public static final int com_facebook_profile_picture_blank_portrait = 0x00000B4F;

    /** Drawable ID: com_facebook_profile_picture_blank_square */
    public static final int com_facebook_profile_picture_blank_square = 0x00000B50;

    /** Drawable ID: com_facebook_send_button_icon */
    public static final int com_facebook_send_button_icon = 0x00000B51;

    /** Drawable ID: com_facebook_tooltip_black_background */
    public static final int com_facebook_tooltip_black_background = 0x00000B52;

    /** Drawable ID: com_facebook_tooltip_black_bottomnub */
    public static final int com_facebook_tooltip_black_bottomnub = 0x00000B53;

    /** Drawable ID: com_facebook_tooltip_black_topnub */
    public static final int com_facebook_tooltip_black_topnub = 0x00000B54;

    /** Drawable ID: com_facebook_tooltip_black_xout */
    public static final int com_facebook_tooltip_black_xout = 0x00000B55;

    /** Drawable ID: com_facebook_tooltip_blue_background */
    public static final int com_facebook_tooltip_blue_background = 0x00000B56;

    /** Drawable ID: com_facebook_tooltip_blue_bottomnub */
    public static final int com_facebook_tooltip_blue_bottomnub = 0x00000B57;

    /** Drawable ID: com_facebook_tooltip_blue_topnub */
    public static final int com_facebook_tooltip_blue_topnub = 0x00000B58;

    /** Drawable ID: com_facebook_tooltip_blue_xout */
    public static final int com_facebook_tooltip_blue_xout = 0x00000B59;

    /** Drawable ID: com_mixpanel_android_close_new */
    public static final int com_mixpanel_android_close_new = 0x00000B5A;

    /** Drawable ID: com_mixpanel_android_logo */
    public static final int com_mixpanel_android_logo = 0x00000B5B;

    /** Drawable ID: com_mixpanel_android_mini_inapp_rounded */
    public static final int com_mixpanel_android_mini_inapp_rounded = 0x00000B5C;

    /** Drawable ID: common_full_open_on_phone */
    public static final int common_full_open_on_phone = 0x00000B5D;

    /** Drawable ID: common_google_signin_btn_icon_dark */
    public static final int common_google_signin_btn_icon_dark = 0x00000B5E;

    /** Drawable ID: common_google_signin_btn_icon_dark_focused */
    public static final int common_google_signin_btn_icon_dark_focused = 0x00000B5F;

    /** Drawable ID: common_google_signin_btn_icon_dark_normal */
    public static final int common_google_signin_btn_icon_dark_normal = 0x00000B60;

    /** Drawable ID: common_google_signin_btn_icon_dark_normal_background */
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x00000B61;

    /** Drawable ID: common_google_signin_btn_icon_disabled */
    public static final int common_google_signin_btn_icon_disabled = 0x00000B62;

    /** Drawable ID: common_google_signin_btn_icon_light */
    public static final int common_google_signin_btn_icon_light = 0x00000B63;

    /** Drawable ID: common_google_signin_btn_icon_light_focused */
    public static final int common_google_signin_btn_icon_light_focused = 0x00000B64;

    /** Drawable ID: common_google_signin_btn_icon_light_normal */
    public static final int common_google_signin_btn_icon_light_normal = 0x00000B65;

    /** Drawable ID: common_google_signin_btn_icon_light_normal_background */
    public static final int common_google_signin_btn_icon_light_normal_background = 0x00000B66;

    /** Drawable ID: common_google_signin_btn_text_dark */
    public static final int common_google_signin_btn_text_dark = 0x00000B67;

    /** Drawable ID: common_google_signin_btn_text_dark_focused */
    public static final int common_google_signin_btn_text_dark_focused = 0x00000B68;

    /** Drawable ID: common_google_signin_btn_text_dark_normal */
    public static final int common_google_signin_btn_text_dark_normal = 0x00000B69;

    /** Drawable ID: common_google_signin_btn_text_dark_normal_background */
    public static final int common_google_signin_btn_text_dark_normal_background = 0x00000B6A;

    /** Drawable ID: common_google_signin_btn_text_disabled */
    public static final int common_google_signin_btn_text_disabled = 0x00000B6B;

    /** Drawable ID: common_google_signin_btn_text_light */
    public static final int common_google_signin_btn_text_light = 0x00000B6C;

    /** Drawable ID: common_google_signin_btn_text_light_focused */
    public static final int common_google_signin_btn_text_light_focused = 0x00000B6D;

    /** Drawable ID: common_google_signin_btn_text_light_normal */
    public static final int common_google_signin_btn_text_light_normal = 0x00000B6E;

    /** Drawable ID: common_google_signin_btn_text_light_normal_background */
    public static final int common_google_signin_btn_text_light_normal_background = 0x00000B6F;

    /** Drawable ID: deactivated_account_state */
    public static final int deactivated_account_state = 0x00000B70;

    /** Drawable ID: design_bottom_navigation_item_background */
    public static final int design_bottom_navigation_item_background = 0x00000B71;

    /** Drawable ID: design_fab_background */
    public static final int design_fab_background = 0x00000B72;

    /** Drawable ID: design_ic_visibility */
    public static final int design_ic_visibility = 0x00000B73;

    /** Drawable ID: design_ic_visibility_off */
    public static final int design_ic_visibility_off = 0x00000B74;

    /** Drawable ID: design_password_eye */
    public static final int design_password_eye = 0x00000B75;

    /** Drawable ID: design_snackbar_background */
    public static final int design_snackbar_background = 0x00000B76;

    /** Drawable ID: googleg_disabled_color_18 */
    public static final int googleg_disabled_color_18 = 0x00000B77;

    /** Drawable ID: googleg_standard_color_18 */
    public static final int googleg_standard_color_18 = 0x00000B78;

    /** Drawable ID: handle */
    public static final int handle = 0x00000B79;

    /** Drawable ID: ic_arrow_back_black_24dp */
    public static final int ic_arrow_back_black_24dp = 0x00000B7A;

    /** Drawable ID: ic_check_black_24dp */
    public static final int ic_check_black_24dp = 0x00000B7B;

    /** Drawable ID: ic_check_box */
    public static final int ic_check_box = 0x00000B7C;

    /** Drawable ID: ic_clock_black_24dp */
    public static final int ic_clock_black_24dp = 0x00000B7D;

    /** Drawable ID: ic_expand_less_black_24dp */
    public static final int ic_expand_less_black_24dp = 0x00000B7E;

    /** Drawable ID: ic_flash_auto_black_24dp */
    public static final int ic_flash_auto_black_24dp = 0x00000B7F;

    /** Drawable ID: ic_flash_off_black_24dp */
    public static final int ic_flash_off_black_24dp = 0x00000B80;

    /** Drawable ID: ic_flash_on_black_24dp */
    public static final int ic_flash_on_black_24dp = 0x00000B81;

    /** Drawable ID: ic_grey_arrow_back_24 */
    public static final int ic_grey_arrow_back_24 = 0x00000B82;

    /** Drawable ID: ic_keyboard_black_24dp */
    public static final int ic_keyboard_black_24dp = 0x00000B83;

    /** Drawable ID: ic_load_with_tick_green */
    public static final int ic_load_with_tick_green = 0x00000B84;

    /** Drawable ID: ic_mtrl_checked_circle */
    public static final int ic_mtrl_checked_circle = 0x00000B85;

    /** Drawable ID: ic_mtrl_chip_checked_black */
    public static final int ic_mtrl_chip_checked_black = 0x00000B86;

    /** Drawable ID: ic_mtrl_chip_checked_circle */
    public static final int ic_mtrl_chip_checked_circle = 0x00000B87;

    /** Drawable ID: ic_mtrl_chip_close_circle */
    public static final int ic_mtrl_chip_close_circle = 0x00000B88;

    /** Drawable ID: ic_notification */
    public static final int ic_notification = 0x00000B89;

    /** Drawable ID: ic_photo_camera */
    public static final int ic_photo_camera = 0x00000B8A;

    /** Drawable ID: ic_unfold_more_black_24dp */
    public static final int ic_unfold_more_black_24dp = 0x00000B8B;

    /** Drawable ID: ic_videocam_black_24dp */
    public static final int ic_videocam_black_24dp = 0x00000B8C;

    /** Drawable ID: ic_withdraw_tfast */
    public static final int ic_withdraw_tfast = 0x00000B8D;

    /** Drawable ID: logo_navy */
    public static final int logo_navy = 0x00000B8E;

    /** Drawable ID: long_arrow_right_light */
    public static final int long_arrow_right_light = 0x00000B8F;

    /** Drawable ID: material_cursor_drawable */
    public static final int material_cursor_drawable = 0x00000B90;

    /** Drawable ID: material_ic_calendar_black_24dp */
    public static final int material_ic_calendar_black_24dp = 0x00000B91;

    /** Drawable ID: material_ic_clear_black_24dp */
    public static final int material_ic_clear_black_24dp = 0x00000B92;

    /** Drawable ID: material_ic_edit_black_24dp */
    public static final int material_ic_edit_black_24dp = 0x00000B93;

    /** Drawable ID: material_ic_keyboard_arrow_left_black_24dp */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00000B94;

    /** Drawable ID: material_ic_keyboard_arrow_next_black_24dp */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00000B95;

    /** Drawable ID: material_ic_keyboard_arrow_previous_black_24dp */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00000B96;

    /** Drawable ID: material_ic_keyboard_arrow_right_black_24dp */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00000B97;

    /** Drawable ID: material_ic_menu_arrow_down_black_24dp */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x00000B98;

    /** Drawable ID: material_ic_menu_arrow_up_black_24dp */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x00000B99;

    /** Drawable ID: messenger_bubble_large_blue */
    public static final int messenger_bubble_large_blue = 0x00000B9A;

    /** Drawable ID: messenger_bubble_large_white */
    public static final int messenger_bubble_large_white = 0x00000B9B;

    /** Drawable ID: messenger_bubble_small_blue */
    public static final int messenger_bubble_small_blue = 0x00000B9C;

    /** Drawable ID: messenger_bubble_small_white */
    public static final int messenger_bubble_small_white = 0x00000B9D;

    /** Drawable ID: messenger_button_blue_bg_round */
    public static final int messenger_button_blue_bg_round = 0x00000B9E;

    /** Drawable ID: messenger_button_blue_bg_selector */
    public static final int messenger_button_blue_bg_selector = 0x00000B9F;

    /** Drawable ID: messenger_button_send_round_shadow */
    public static final int messenger_button_send_round_shadow = 0x00000BA0;

    /** Drawable ID: messenger_button_white_bg_round */
    public static final int messenger_button_white_bg_round = 0x00000BA1;

    /** Drawable ID: messenger_button_white_bg_selector */
    public static final int messenger_button_white_bg_selector = 0x00000BA2;

    /** Drawable ID: mtrl_dialog_background */
    public static final int mtrl_dialog_background = 0x00000BA3;

    /** Drawable ID: mtrl_dropdown_arrow */
    public static final int mtrl_dropdown_arrow = 0x00000BA4;

    /** Drawable ID: mtrl_ic_arrow_drop_down */
    public static final int mtrl_ic_arrow_drop_down = 0x00000BA5;

    /** Drawable ID: mtrl_ic_arrow_drop_up */
    public static final int mtrl_ic_arrow_drop_up = 0x00000BA6;

    /** Drawable ID: mtrl_ic_cancel */
    public static final int mtrl_ic_cancel = 0x00000BA7;

    /** Drawable ID: mtrl_ic_error */
    public static final int mtrl_ic_error = 0x00000BA8;

    /** Drawable ID: mtrl_navigation_bar_item_background */
    public static final int mtrl_navigation_bar_item_background = 0x00000BA9;

    /** Drawable ID: mtrl_popupmenu_background */
    public static final int mtrl_popupmenu_background = 0x00000BAA;

    /** Drawable ID: mtrl_popupmenu_background_dark */
    public static final int mtrl_popupmenu_background_dark = 0x00000BAB;

    /** Drawable ID: mtrl_snackbar_background */
    public static final int mtrl_snackbar_background = 0x00000BAC;

    /** Drawable ID: mtrl_tabs_default_indicator */
    public static final int mtrl_tabs_default_indicator = 0x00000BAD;

    /** Drawable ID: navigation_empty_icon */
    public static final int navigation_empty_icon = 0x00000BAE;

    /** Drawable ID: notification_action_background */
    public static final int notification_action_background = 0x00000BAF;

    /** Drawable ID: notification_bg */
    public static final int notification_bg = 0x00000BB0;

    /** Drawable ID: notification_bg_low */
    public static final int notification_bg_low = 0x00000BB1;

    /** Drawable ID: notification_bg_low_normal */
    public static final int notification_bg_low_normal = 0x00000BB2;

    /** Drawable ID: notification_bg_low_pressed */
    public static final int notification_bg_low_pressed = 0x00000BB3;

    /** Drawable ID: notification_bg_normal */
    public static final int notification_bg_normal = 0x00000BB4;

    /** Drawable ID: notification_bg_normal_pressed */
    public static final int notification_bg_normal_pressed = 0x00000BB5;

    /** Drawable ID: notification_icon_background */
    public static final int notification_icon_background = 0x00000BB6;

    /** Drawable ID: notification_template_icon_bg */
    public static final int notification_template_icon_bg = 0x00000BB7;

    /** Drawable ID: notification_template_icon_low_bg */
    public static final int notification_template_icon_low_bg = 0x00000BB8;

    /** Drawable ID: notification_tile_bg */
    public static final int notification_tile_bg = 0x00000BB9;

    /** Drawable ID: notify_panel_notification_icon_bg */
    public static final int notify_panel_notification_icon_bg = 0x00000BBA;

    /** Drawable ID: rectangle_dashed_stroke_grey */
    public static final int rectangle_dashed_stroke_grey = 0x00000BBB;

    /** Drawable ID: rectangle_gray_f2 */
    public static final int rectangle_gray_f2 = 0x00000BBC;

    /** Drawable ID: rectangle_red_light */
    public static final int rectangle_red_light = 0x00000BBD;

    /** Drawable ID: rectangle_stroke_green */
    public static final int rectangle_stroke_green = 0x00000BBE;

    /** Drawable ID: rectangle_stroke_grey */
    public static final int rectangle_stroke_grey = 0x00000BBF;

    /** Drawable ID: rectangle_stroke_red */
    public static final int rectangle_stroke_red = 0x00000BC0;

    /** Drawable ID: rectangle_white */
    public static final int rectangle_white = 0x00000BC1;

    /** Drawable ID: red_circle */
    public static final int red_circle = 0x00000BC2;

    /** Drawable ID: ring */
    public static final int ring = 0x00000BC3;

    /** Drawable ID: rounded_blue */
    public static final int rounded_blue = 0x00000BC4;

    /** Drawable ID: rounded_circle_grey_e3 */
    public static final int rounded_circle_grey_e3 = 0x00000BC5;

    /** Drawable ID: rounded_circle_grey_eb */
    public static final int rounded_circle_grey_eb = 0x00000BC6;

    /** Drawable ID: rounded_end */
    public static final int rounded_end = 0x00000BC7;

    /** Drawable ID: rounded_green */
    public static final int rounded_green = 0x00000BC8;

    /** Drawable ID: rounded_grey_5a */
    public static final int rounded_grey_5a = 0x00000BC9;

    /** Drawable ID: rounded_grey_d */
    public static final int rounded_grey_d = 0x00000BCA;

    /** Drawable ID: rounded_grey_eb */
    public static final int rounded_grey_eb = 0x00000BCB;

    /** Drawable ID: rounded_grey_f4 */
    public static final int rounded_grey_f4 = 0x00000BCC;

    /** Drawable ID: rounded_orange */
    public static final int rounded_orange = 0x00000BCD;

    /** Drawable ID: rounded_red */
    public static final int rounded_red = 0x00000BCE;

    /** Drawable ID: rounded_white */
    public static final int rounded_white = 0x00000BCF;

    /** Drawable ID: rounded_white_stroke_black */
    public static final int rounded_white_stroke_black = 0x00000BD0;

    /** Drawable ID: selector_periods */
    public static final int selector_periods = 0x00000BD1;

    /** Drawable ID: shape_bottom_sheet_background */
    public static final int shape_bottom_sheet_background = 0x00000BD2;

    /** Drawable ID: shape_rounded_stroke_border */
    public static final int shape_rounded_stroke_border = 0x00000BD3;

    /** Drawable ID: test_custom_background */
    public static final int test_custom_background = 0x00000BD4;

    /** Drawable ID: test_level_drawable */
    public static final int test_level_drawable = 0x00000BD5;

    /** Drawable ID: tooltip_frame_dark */
    public static final int tooltip_frame_dark = 0x00000BD6;

    /** Drawable ID: tooltip_frame_light */
    public static final int tooltip_frame_light = 0x00000BD7;

    /** Drawable ID: trigger */
    public static final int trigger = 0x00000BD8;

    /** Drawable ID: truck_icon */
    public static final int truck_icon = 0x00000BD9;

    /** Drawable ID: ucrop_crop */
    public static final int ucrop_crop = 0x00000BDA;

    /** Drawable ID: ucrop_ic_angle */
    public static final int ucrop_ic_angle = 0x00000BDB;

    /** Drawable ID: ucrop_ic_crop */
    public static final int ucrop_ic_crop = 0x00000BDC;

    /** Drawable ID: ucrop_ic_crop_unselected */
    public static final int ucrop_ic_crop_unselected = 0x00000BDD;

    /** Drawable ID: ucrop_ic_cross */
    public static final int ucrop_ic_cross = 0x00000BDE;

    /** Drawable ID: ucrop_ic_done */
    public static final int ucrop_ic_done = 0x00000BDF;

    /** Drawable ID: ucrop_ic_next */
    public static final int ucrop_ic_next = 0x00000BE0;

    /** Drawable ID: ucrop_ic_reset */
    public static final int ucrop_ic_reset = 0x00000BE1;

    /** Drawable ID: ucrop_ic_rotate */
    public static final int ucrop_ic_rotate = 0x00000BE2;

    /** Drawable ID: ucrop_ic_rotate_unselected */
    public static final int ucrop_ic_rotate_unselected = 0x00000BE3;

    /** Drawable ID: ucrop_ic_scale */
    public static final int ucrop_ic_scale = 0x00000BE4;

    /** Drawable ID: ucrop_ic_scale_unselected */
    public static final int ucrop_ic_scale_unselected = 0x00000BE5;

    /** Drawable ID: ucrop_rotate */
    public static final int ucrop_rotate = 0x00000BE6;

    /** Drawable ID: ucrop_scale */
    public static final int ucrop_scale = 0x00000BE7;

    /** Drawable ID: ucrop_shadow_upside */
    public static final int ucrop_shadow_upside = 0x00000BE8;

    /** Drawable ID: ucrop_vector_ic_crop */
    public static final int ucrop_vector_ic_crop = 0x00000BE9;

    /** Drawable ID: ucrop_vector_loader */
    public static final int ucrop_vector_loader = 0x00000BEA;

    /** Drawable ID: ucrop_vector_loader_animated */
    public static final int ucrop_vector_loader_animated = 0x00000BEB;

    /** Drawable ID: ucrop_wrapper_controls_shape */
    public static final int ucrop_wrapper_controls_shape = 0x00000BEC;
    }
    /**
     * Starts at 0x32 (50), one above anim's last value, 49. Entries are written first as short
     * hex, then as zero-padded hex from actionModeCloseButtonStyle at 0x44, then in decimal. The
     * run is not contiguous: after itemStrokeWidth at 0x227 (551) the next entry is
     * textColorAlertDialogListItem at 1016, so no value can be derived from the one before it.
     */
    public static final class attr {
    /**
     * action, 0x32 (50), is the lowest attr value.
     */
    public static final int action = 0x32;

    public static final int actionBarDivider = 0x33;

    public static final int actionBarItemBackground = 0x34;

    public static final int actionBarPopupTheme = 0x35;

    public static final int actionBarSize = 0x36;

    public static final int actionBarSplitStyle = 0x37;

    public static final int actionBarStyle = 0x38;

    public static final int actionBarTabBarStyle = 0x39;

    public static final int actionBarTabStyle = 0x3a;

    public static final int actionBarTabTextStyle = 0x3b;

    public static final int actionBarTheme = 0x3c;

    public static final int actionBarWidgetTheme = 0x3d;

    public static final int actionButtonStyle = 0x3e;

    public static final int actionDropDownStyle = 0x3f;

    public static final int actionLayout = 0x40;

    public static final int actionMenuTextAppearance = 0x41;

    public static final int actionMenuTextColor = 0x42;

    /**
     * actionModeBackground, 0x43 (67), is the last short-hex entry. The next entry,
     * actionModeCloseButtonStyle, is 0x00000044 (68), so the change of format leaves the sequence
     * intact.
     */
    public static final int actionModeBackground = 0x43;
        /**
         * Attribute resource ids.
         */
    public static final int actionModeCloseButtonStyle = 0x00000044;
    /**
     * Zero padding in a hex literal leaves the value unchanged. A decimal literal written with a
     * leading zero, however, is read by Java as octal, so keep the 0x prefix whenever digits are
     * padded.
     */
    public static final int actionModeCloseContentDescription = 0x00000045;
    public static final int actionModeCloseDrawable = 0x00000046;
    public static final int actionModeCopyDrawable = 0x00000047;
    public static final int actionModeCutDrawable = 0x00000048;
    public static final int actionModeFindDrawable = 0x00000049;
    public static final int actionModePasteDrawable = 0x0000004a;
    public static final int actionModePopupWindowStyle = 0x0000004b;
    public static final int actionModeSelectAllDrawable = 0x0000004c;
    public static final int actionModeShareDrawable = 0x0000004d;
    public static final int actionModeSplitBackground = 0x0000004e;
    public static final int actionModeStyle = 0x0000004f;
    public static final int actionModeTheme = 0x00000050;
    public static final int actionModeWebSearchDrawable = 0x00000051;
    public static final int actionOverflowButtonStyle = 0x00000052;
    public static final int actionOverflowMenuStyle = 0x00000053;
    public static final int actionProviderClass = 0x00000054;
    public static final int actionTextColorAlpha = 0x00000055;
    public static final int actionViewClass = 0x00000056;
    public static final int activityChooserViewStyle = 0x00000057;
    public static final int alertDialogButtonGroupStyle = 0x00000058;
    public static final int alertDialogCenterButtons = 0x00000059;
    public static final int alertDialogStyle = 0x0000005a;
    public static final int alertDialogTheme = 0x0000005b;
    public static final int allowStacking = 0x0000005c;
    public static final int alpha = 0x0000005d;
    public static final int alphabeticModifiers = 0x0000005e;
    public static final int altSrc = 0x0000005f;
    public static final int ambientEnabled = 0x00000060;
    public static final int animate_relativeTo = 0x00000061;
    public static final int animationMode = 0x00000062;
    public static final int appBarLayoutStyle = 0x00000063;
    public static final int applyMotionScene = 0x00000064;
    public static final int arcMode = 0x00000065;
    public static final int argType = 0x00000066;
    public static final int arrowHeadLength = 0x00000067;
    public static final int arrowShaftLength = 0x00000068;
    public static final int attributeName = 0x00000069;
    public static final int autoCompleteTextViewStyle = 0x0000006a;
    public static final int autoSizeMaxTextSize = 0x0000006b;
    public static final int autoSizeMinTextSize = 0x0000006c;
    public static final int autoSizePresetSizes = 0x0000006d;
    public static final int autoSizeStepGranularity = 0x0000006e;
    public static final int autoSizeTextType = 0x0000006f;
    public static final int autoTransition = 0x00000070;
    /**
     * background is 0x71 (113) and backgroundColor is 0x72 (114), two separate constants despite
     * the shared stem.
     */
    public static final int background = 0x00000071;
    public static final int backgroundColor = 0x00000072;
    public static final int backgroundInsetBottom = 0x00000073;
    public static final int backgroundInsetEnd = 0x00000074;
    public static final int backgroundInsetStart = 0x00000075;
    public static final int backgroundInsetTop = 0x00000076;
    public static final int backgroundOverlayColorAlpha = 0x00000077;
    public static final int backgroundSplit = 0x00000078;
    public static final int backgroundStacked = 0x00000079;
    public static final int backgroundTint = 0x0000007a;
    public static final int backgroundTintMode = 0x0000007b;
    public static final int badgeGravity = 0x0000007c;
    public static final int badgeStyle = 0x0000007d;
    public static final int badgeTextColor = 0x0000007e;
    public static final int barLength = 0x0000007f;
    public static final int barrierAllowsGoneWidgets = 0x00000080;
    public static final int barrierDirection = 0x00000081;
    public static final int barrierMargin = 0x00000082;
    public static final int behavior_autoHide = 0x00000083;
    public static final int behavior_autoShrink = 0x00000084;
    public static final int behavior_draggable = 0x00000085;
    public static final int behavior_expandedOffset = 0x00000086;
    public static final int behavior_fitToContents = 0x00000087;
    public static final int behavior_halfExpandedRatio = 0x00000088;
    public static final int behavior_hideable = 0x00000089;
    public static final int behavior_overlapTop = 0x0000008a;
    public static final int behavior_peekHeight = 0x0000008b;
    public static final int behavior_saveFlags = 0x0000008c;
    public static final int behavior_skipCollapsed = 0x0000008d;
    public static final int borderWidth = 0x0000008e;
    public static final int borderlessButtonStyle = 0x0000008f;
    public static final int bottomAppBarStyle = 0x00000090;
    public static final int bottomNavigationStyle = 0x00000091;
    public static final int bottomSheetDialogTheme = 0x00000092;
    public static final int bottomSheetStyle = 0x00000093;
    public static final int boxBackgroundColor = 0x00000094;
    public static final int boxBackgroundMode = 0x00000095;
    public static final int boxCollapsedPaddingTop = 0x00000096;
    public static final int boxCornerRadiusBottomEnd = 0x00000097;
    public static final int boxCornerRadiusBottomStart = 0x00000098;
    public static final int boxCornerRadiusTopEnd = 0x00000099;
    public static final int boxCornerRadiusTopStart = 0x0000009a;
    public static final int boxStrokeColor = 0x0000009b;
    public static final int boxStrokeErrorColor = 0x0000009c;
    public static final int boxStrokeWidth = 0x0000009d;
    public static final int boxStrokeWidthFocused = 0x0000009e;
    public static final int brightness = 0x0000009f;
    public static final int buttonBarButtonStyle = 0x000000a0;
    public static final int buttonBarNegativeButtonStyle = 0x000000a1;
    public static final int buttonBarNeutralButtonStyle = 0x000000a2;
    public static final int buttonBarPositiveButtonStyle = 0x000000a3;
    public static final int buttonBarStyle = 0x000000a4;
    public static final int buttonCompat = 0x000000a5;
    public static final int buttonGravity = 0x000000a6;
    public static final int buttonIconDimen = 0x000000a7;
    public static final int buttonPanelSideLayout = 0x000000a8;
    public static final int buttonSize = 0x000000a9;
    public static final int buttonStyle = 0x000000aa;
    public static final int buttonStyleSmall = 0x000000ab;
    public static final int buttonTint = 0x000000ac;
    public static final int buttonTintMode = 0x000000ad;
    public static final int cameraBearing = 0x000000ae;
    public static final int cameraMaxZoomPreference = 0x000000af;
    public static final int cameraMinZoomPreference = 0x000000b0;
    public static final int cameraTargetLat = 0x000000b1;
    public static final int cameraTargetLng = 0x000000b2;
    public static final int cameraTilt = 0x000000b3;
    public static final int cameraZoom = 0x000000b4;
    public static final int captureMode = 0x000000b5;
    public static final int cardBackgroundColor = 0x000000b6;
    public static final int cardCornerRadius = 0x000000b7;
    public static final int cardElevation = 0x000000b8;
    public static final int cardForegroundColor = 0x000000b9;
    public static final int cardMaxElevation = 0x000000ba;
    public static final int cardPreventCornerOverlap = 0x000000bb;
    public static final int cardUseCompatPadding = 0x000000bc;
    public static final int cardViewStyle = 0x000000bd;
    public static final int chainUseRtl = 0x000000be;
    public static final int checkMarkCompat = 0x000000bf;
    public static final int checkMarkTint = 0x000000c0;
    public static final int checkMarkTintMode = 0x000000c1;
    public static final int checkboxStyle = 0x000000c2;
    public static final int checkedButton = 0x000000c3;
    public static final int checkedChip = 0x000000c4;
    public static final int checkedIcon = 0x000000c5;
    public static final int checkedIconEnabled = 0x000000c6;
    public static final int checkedIconMargin = 0x000000c7;
    public static final int checkedIconSize = 0x000000c8;
    public static final int checkedIconTint = 0x000000c9;
    public static final int checkedIconVisible = 0x000000ca;
    public static final int checkedTextViewStyle = 0x000000cb;
    public static final int chipBackgroundColor = 0x000000cc;
    public static final int chipCornerRadius = 0x000000cd;
    public static final int chipEndPadding = 0x000000ce;
    public static final int chipGroupStyle = 0x000000cf;
    public static final int chipIcon = 0x000000d0;
    public static final int chipIconEnabled = 0x000000d1;
    public static final int chipIconSize = 0x000000d2;
    public static final int chipIconTint = 0x000000d3;
    public static final int chipIconVisible = 0x000000d4;
    public static final int chipMinHeight = 0x000000d5;
    public static final int chipMinTouchTargetSize = 0x000000d6;
    public static final int chipSpacing = 0x000000d7;
    public static final int chipSpacingHorizontal = 0x000000d8;
    public static final int chipSpacingVertical = 0x000000d9;
    public static final int chipStandaloneStyle = 0x000000da;
    public static final int chipStartPadding = 0x000000db;
    public static final int chipStrokeColor = 0x000000dc;
    public static final int chipStrokeWidth = 0x000000dd;
    public static final int chipStyle = 0x000000de;
    public static final int chipSurfaceColor = 0x000000df;
    public static final int circleCrop = 0x000000e0;
    public static final int circleRadius = 0x000000e1;
    public static final int circularProgressIndicatorStyle = 0x000000e2;
    public static final int civ_border_color = 0x000000e3;
    public static final int civ_border_overlay = 0x000000e4;
    public static final int civ_border_width = 0x000000e5;
    public static final int civ_circle_background_color = 0x000000e6;
    public static final int clickAction = 0x000000e7;
    public static final int clockFaceBackgroundColor = 0x000000e8;
    public static final int clockHandColor = 0x000000e9;
    public static final int clockIcon = 0x000000ea;
    public static final int clockNumberTextColor = 0x000000eb;
    public static final int closeIcon = 0x000000ec;
    public static final int closeIconEnabled = 0x000000ed;
    public static final int closeIconEndPadding = 0x000000ee;
    public static final int closeIconSize = 0x000000ef;
    public static final int closeIconStartPadding = 0x000000f0;
    public static final int closeIconTint = 0x000000f1;
    public static final int closeIconVisible = 0x000000f2;
    public static final int closeItemLayout = 0x000000f3;
    public static final int collapseContentDescription = 0x000000f4;
    public static final int collapseIcon = 0x000000f5;
    public static final int collapsedSize = 0x000000f6;
    public static final int collapsedTitleGravity = 0x000000f7;
    public static final int collapsedTitleTextAppearance = 0x000000f8;
    public static final int collapsingToolbarLayoutStyle = 0x000000f9;
    public static final int color = 0x000000fa;
    /**
     * colorAccent is 0xfb (251) here. color.colorAccent is 0x4b3 (1203), and styleable
     * MaterialComponentsTheme_colorAccent is 6313.
     */
    public static final int colorAccent = 0x000000fb;
    public static final int colorBackgroundFloating = 0x000000fc;
    public static final int colorButtonNormal = 0x000000fd;
    public static final int colorControlActivated = 0x000000fe;
    public static final int colorControlHighlight = 0x000000ff;
    public static final int colorControlNormal = 0x00000100;
    public static final int colorError = 0x00000101;
    public static final int colorOnBackground = 0x00000102;
    public static final int colorOnError = 0x00000103;
    public static final int colorOnPrimary = 0x00000104;
    public static final int colorOnPrimarySurface = 0x00000105;
    public static final int colorOnSecondary = 0x00000106;
    public static final int colorOnSurface = 0x00000107;
    /**
     * colorPrimary is 0x108 (264) here and 0x4c4 (1220) in color.
     */
    public static final int colorPrimary = 0x00000108;
    public static final int colorPrimaryDark = 0x00000109;
    public static final int colorPrimarySurface = 0x0000010a;
    public static final int colorPrimaryVariant = 0x0000010b;
    public static final int colorScheme = 0x0000010c;
    public static final int colorSecondary = 0x0000010d;
    public static final int colorSecondaryVariant = 0x0000010e;
    public static final int colorSurface = 0x0000010f;
    public static final int colorSwitchThumbNormal = 0x00000110;
    public static final int com_facebook_auxiliary_view_position = 0x00000111;
    public static final int com_facebook_confirm_logout = 0x00000112;
    public static final int com_facebook_foreground_color = 0x00000113;
    public static final int com_facebook_horizontal_alignment = 0x00000114;
    public static final int com_facebook_is_cropped = 0x00000115;
    public static final int com_facebook_login_text = 0x00000116;
    public static final int com_facebook_logout_text = 0x00000117;
    public static final int com_facebook_object_id = 0x00000118;
    public static final int com_facebook_object_type = 0x00000119;
    public static final int com_facebook_preset_size = 0x0000011a;
    public static final int com_facebook_style = 0x0000011b;
    public static final int com_facebook_tooltip_mode = 0x0000011c;
    public static final int commitIcon = 0x0000011d;
    public static final int constraintSet = 0x0000011e;
    public static final int constraintSetEnd = 0x0000011f;
    public static final int constraintSetStart = 0x00000120;
    public static final int constraint_referenced_ids = 0x00000121;
    public static final int constraint_referenced_tags = 0x00000122;
    public static final int constraints = 0x00000123;
    public static final int content = 0x00000124;
    public static final int contentDescription = 0x00000125;
    public static final int contentInsetEnd = 0x00000126;
    public static final int contentInsetEndWithActions = 0x00000127;
    public static final int contentInsetLeft = 0x00000128;
    public static final int contentInsetRight = 0x00000129;
    public static final int contentInsetStart = 0x0000012a;
    public static final int contentInsetStartWithNavigation = 0x0000012b;
    public static final int contentPadding = 0x0000012c;
    public static final int contentPaddingBottom = 0x0000012d;
    public static final int contentPaddingEnd = 0x0000012e;
    public static final int contentPaddingLeft = 0x0000012f;
    public static final int contentPaddingRight = 0x00000130;
    public static final int contentPaddingStart = 0x00000131;
    public static final int contentPaddingTop = 0x00000132;
    public static final int contentScrim = 0x00000133;
    public static final int contrast = 0x00000134;
    public static final int controlBackground = 0x00000135;
    public static final int coordinatorLayoutStyle = 0x00000136;
    public static final int cornerFamily = 0x00000137;
    public static final int cornerFamilyBottomLeft = 0x00000138;
    public static final int cornerFamilyBottomRight = 0x00000139;
    public static final int cornerFamilyTopLeft = 0x0000013a;
    public static final int cornerFamilyTopRight = 0x0000013b;
    public static final int cornerRadius = 0x0000013c;
    public static final int cornerSize = 0x0000013d;
    public static final int cornerSizeBottomLeft = 0x0000013e;
    public static final int cornerSizeBottomRight = 0x0000013f;
    public static final int cornerSizeTopLeft = 0x00000140;
    public static final int cornerSizeTopRight = 0x00000141;
    public static final int counterEnabled = 0x00000142;
    public static final int counterMaxLength = 0x00000143;
    public static final int counterOverflowTextAppearance = 0x00000144;
    public static final int counterOverflowTextColor = 0x00000145;
    public static final int counterTextAppearance = 0x00000146;
    public static final int counterTextColor = 0x00000147;
    public static final int crossfade = 0x00000148;
    public static final int currentState = 0x00000149;
    public static final int curveFit = 0x0000014a;
    public static final int customBoolean = 0x0000014b;
    public static final int customColorDrawableValue = 0x0000014c;
    public static final int customColorValue = 0x0000014d;
    public static final int customDimension = 0x0000014e;
    public static final int customFloatValue = 0x0000014f;
    public static final int customIntegerValue = 0x00000150;
    public static final int customNavigationLayout = 0x00000151;
    public static final int customPixelDimension = 0x00000152;
    public static final int customStringValue = 0x00000153;
    public static final int data = 0x00000154;
    public static final int dataPattern = 0x00000155;
    public static final int dayInvalidStyle = 0x00000156;
    public static final int daySelectedStyle = 0x00000157;
    public static final int dayStyle = 0x00000158;
    public static final int dayTodayStyle = 0x00000159;
    public static final int decrementIcon = 0x0000015a;
    public static final int decrementIconColor = 0x0000015b;
    public static final int decrementIconSize = 0x0000015c;
    public static final int defaultDuration = 0x0000015d;
    public static final int defaultNavHost = 0x0000015e;
    public static final int defaultQueryHint = 0x0000015f;
    public static final int defaultState = 0x00000160;
    public static final int deltaPolarAngle = 0x00000161;
    public static final int deltaPolarRadius = 0x00000162;
    public static final int deriveConstraintsFrom = 0x00000163;
    public static final int destination = 0x00000164;
    public static final int dialogCornerRadius = 0x00000165;
    public static final int dialogPreferredPadding = 0x00000166;
    public static final int dialogTheme = 0x00000167;
    public static final int displayOptions = 0x00000168;
    public static final int divider = 0x00000169;
    public static final int dividerHorizontal = 0x0000016a;
    public static final int dividerPadding = 0x0000016b;
    public static final int dividerVertical = 0x0000016c;
    public static final int documentHint = 0x0000016d;
    public static final int dragDirection = 0x0000016e;
    public static final int dragScale = 0x0000016f;
    public static final int dragThreshold = 0x00000170;
    public static final int drawPath = 0x00000171;
    public static final int drawableBottomCompat = 0x00000172;
    public static final int drawableEndCompat = 0x00000173;
    public static final int drawableLeftCompat = 0x00000174;
    public static final int drawableRightCompat = 0x00000175;
    public static final int drawableSize = 0x00000176;
    public static final int drawableStartCompat = 0x00000177;
    public static final int drawableTint = 0x00000178;
    public static final int drawableTintMode = 0x00000179;
    public static final int drawableTopCompat = 0x0000017a;
    public static final int drawerArrowStyle = 0x0000017b;
    public static final int drawerLayoutStyle = 0x0000017c;
    public static final int dropDownListViewStyle = 0x0000017d;
    public static final int dropdownListPreferredItemHeight = 0x0000017e;
    public static final int duration = 0x0000017f;
    public static final int editTextBackground = 0x00000180;
    public static final int editTextColor = 0x00000181;
    public static final int editTextStyle = 0x00000182;
    public static final int elevation = 0x00000183;
    public static final int elevationOverlayColor = 0x00000184;
    public static final int elevationOverlayEnabled = 0x00000185;
    public static final int emojiCompatEnabled = 0x00000186;
    public static final int enableEdgeToEdge = 0x00000187;
    public static final int enabled = 0x00000188;
    public static final int endIconCheckable = 0x00000189;
    public static final int endIconContentDescription = 0x0000018a;
    public static final int endIconDrawable = 0x0000018b;
    public static final int endIconMode = 0x0000018c;
    public static final int endIconTint = 0x0000018d;
    public static final int endIconTintMode = 0x0000018e;
    public static final int enforceMaterialTheme = 0x0000018f;
    public static final int enforceTextAppearance = 0x00000190;
    public static final int ensureMinTouchTargetSize = 0x00000191;
    public static final int enterAnim = 0x00000192;
    public static final int errorContentDescription = 0x00000193;
    public static final int errorEnabled = 0x00000194;
    public static final int errorIconDrawable = 0x00000195;
    public static final int errorIconTint = 0x00000196;
    public static final int errorIconTintMode = 0x00000197;
    public static final int errorTextAppearance = 0x00000198;
    public static final int errorTextColor = 0x00000199;
    public static final int exitAnim = 0x0000019a;
    public static final int expandActivityOverflowButtonDrawable = 0x0000019b;
    public static final int expanded = 0x0000019c;
    public static final int expandedHintEnabled = 0x0000019d;
    public static final int expandedTitleGravity = 0x0000019e;
    public static final int expandedTitleMargin = 0x0000019f;
    public static final int expandedTitleMarginBottom = 0x000001a0;
    public static final int expandedTitleMarginEnd = 0x000001a1;
    public static final int expandedTitleMarginStart = 0x000001a2;
    public static final int expandedTitleMarginTop = 0x000001a3;
    public static final int expandedTitleTextAppearance = 0x000001a4;
    public static final int extendMotionSpec = 0x000001a5;
    public static final int extendedFloatingActionButtonStyle = 0x000001a6;
    public static final int faIconSize = 0x000001a7;
    public static final int fabAlignmentMode = 0x000001a8;
    public static final int fabAnimationMode = 0x000001a9;
    public static final int fabCradleMargin = 0x000001aa;
    public static final int fabCradleRoundedCornerRadius = 0x000001ab;
    public static final int fabCradleVerticalOffset = 0x000001ac;
    public static final int fabCustomSize = 0x000001ad;
    public static final int fabSize = 0x000001ae;
    public static final int fab_icon = 0x000001af;
    public static final int fab_text = 0x000001b0;
    public static final int fastScrollEnabled = 0x000001b1;
    public static final int fastScrollHorizontalThumbDrawable = 0x000001b2;
    public static final int fastScrollHorizontalTrackDrawable = 0x000001b3;
    public static final int fastScrollVerticalThumbDrawable = 0x000001b4;
    public static final int fastScrollVerticalTrackDrawable = 0x000001b5;
    public static final int firstBaselineToTopHeight = 0x000001b6;
    public static final int flash = 0x000001b7;
    public static final int floatingActionButtonStyle = 0x000001b8;
    public static final int flow_firstHorizontalBias = 0x000001b9;
    public static final int flow_firstHorizontalStyle = 0x000001ba;
    public static final int flow_firstVerticalBias = 0x000001bb;
    public static final int flow_firstVerticalStyle = 0x000001bc;
    public static final int flow_horizontalAlign = 0x000001bd;
    public static final int flow_horizontalBias = 0x000001be;
    public static final int flow_horizontalGap = 0x000001bf;
    public static final int flow_horizontalStyle = 0x000001c0;
    public static final int flow_lastHorizontalBias = 0x000001c1;
    public static final int flow_lastHorizontalStyle = 0x000001c2;
    public static final int flow_lastVerticalBias = 0x000001c3;
    public static final int flow_lastVerticalStyle = 0x000001c4;
    public static final int flow_maxElementsWrap = 0x000001c5;
    public static final int flow_padding = 0x000001c6;
    public static final int flow_verticalAlign = 0x000001c7;
    public static final int flow_verticalBias = 0x000001c8;
    public static final int flow_verticalGap = 0x000001c9;
    public static final int flow_verticalStyle = 0x000001ca;
    public static final int flow_wrapMode = 0x000001cb;
    public static final int font = 0x000001cc;
    public static final int fontFamily = 0x000001cd;
    public static final int fontProviderAuthority = 0x000001ce;
    public static final int fontProviderCerts = 0x000001cf;
    public static final int fontProviderFetchStrategy = 0x000001d0;
    public static final int fontProviderFetchTimeout = 0x000001d1;
    public static final int fontProviderPackage = 0x000001d2;
    public static final int fontProviderQuery = 0x000001d3;
    public static final int fontProviderSystemFontFamily = 0x000001d4;
    public static final int fontStyle = 0x000001d5;
    public static final int fontVariationSettings = 0x000001d6;
    public static final int fontWeight = 0x000001d7;
    public static final int foregroundInsidePadding = 0x000001d8;
    public static final int framePosition = 0x000001d9;
    public static final int gapBetweenBars = 0x000001da;
    public static final int gestureInsetBottomIgnored = 0x000001db;
    public static final int goIcon = 0x000001dc;
    public static final int graph = 0x000001dd;
    public static final int haloColor = 0x000001de;
    public static final int haloRadius = 0x000001df;
    public static final int hasClickAction = 0x000001e0;
    public static final int headerLayout = 0x000001e1;
    public static final int height = 0x000001e2;
    public static final int helperText = 0x000001e3;
    public static final int helperTextEnabled = 0x000001e4;
    public static final int helperTextTextAppearance = 0x000001e5;
    public static final int helperTextTextColor = 0x000001e6;
    public static final int hideAnimationBehavior = 0x000001e7;
    public static final int hideMotionSpec = 0x000001e8;
    public static final int hideOnContentScroll = 0x000001e9;
    public static final int hideOnScroll = 0x000001ea;
    public static final int hint = 0x000001eb;
    public static final int hintAnimationEnabled = 0x000001ec;
    public static final int hintEnabled = 0x000001ed;
    public static final int hintTextAppearance = 0x000001ee;
    public static final int hintTextColor = 0x000001ef;
    public static final int homeAsUpIndicator = 0x000001f0;
    public static final int homeLayout = 0x000001f1;
    public static final int horizontalOffset = 0x000001f2;
    public static final int hoveredFocusedTranslationZ = 0x000001f3;
    public static final int icon = 0x000001f4;
    public static final int iconColor = 0x000001f5;
    public static final int iconEndPadding = 0x000001f6;
    public static final int iconGravity = 0x000001f7;
    public static final int iconPadding = 0x000001f8;
    public static final int iconPosition = 0x000001f9;
    public static final int iconSize = 0x000001fa;
    public static final int iconStartPadding = 0x000001fb;
    public static final int iconStyle = 0x000001fc;
    public static final int iconTint = 0x000001fd;
    public static final int iconTintMode = 0x000001fe;
    public static final int iconifiedByDefault = 0x000001ff;
    public static final int image = 0x00000200;
    public static final int imageAspectRatio = 0x00000201;
    public static final int imageAspectRatioAdjust = 0x00000202;
    public static final int imageButtonStyle = 0x00000203;
    public static final int implementationMode = 0x00000204;
    public static final int incrementIcon = 0x00000205;
    public static final int incrementIconColor = 0x00000206;
    public static final int incrementIconSize = 0x00000207;
    public static final int indeterminateAnimationType = 0x00000208;
    public static final int indeterminateProgressStyle = 0x00000209;
    public static final int indicatorColor = 0x0000020a;
    public static final int indicatorDirectionCircular = 0x0000020b;
    public static final int indicatorDirectionLinear = 0x0000020c;
    public static final int indicatorInset = 0x0000020d;
    public static final int indicatorSize = 0x0000020e;
    public static final int initialActivityCount = 0x0000020f;
    public static final int initialValue = 0x00000210;
    public static final int insetForeground = 0x00000211;
    public static final int isLightTheme = 0x00000212;
    public static final int isMaterialTheme = 0x00000213;
    public static final int itemBackground = 0x00000214;
    public static final int itemFillColor = 0x00000215;
    public static final int itemHorizontalPadding = 0x00000216;
    public static final int itemHorizontalTranslationEnabled = 0x00000217;
    public static final int itemIconPadding = 0x00000218;
    public static final int itemIconSize = 0x00000219;
    public static final int itemIconTint = 0x0000021a;
    public static final int itemMaxLines = 0x0000021b;
    public static final int itemPadding = 0x0000021c;
    public static final int itemRippleColor = 0x0000021d;
    public static final int itemShapeAppearance = 0x0000021e;
    public static final int itemShapeAppearanceOverlay = 0x0000021f;
    public static final int itemShapeFillColor = 0x00000220;
    public static final int itemShapeInsetBottom = 0x00000221;
    public static final int itemShapeInsetEnd = 0x00000222;
    public static final int itemShapeInsetStart = 0x00000223;
    public static final int itemShapeInsetTop = 0x00000224;
    public static final int itemSpacing = 0x00000225;
    public static final int itemStrokeColor = 0x00000226;
    /**
     * itemStrokeWidth, 0x227 (551), is the last hex entry. The next value is 1016, written in
     * decimal.
     */
    public static final int itemStrokeWidth = 0x00000227;

        /**
         * Values resume here at 1016 and rise by one to zOrderOnTop at 1137. 1016 minus 551 is
         * 465, so no single offset maps list positions to values across this point.
         */
        public static final int textColorAlertDialogListItem = 1016;
        public static final int textColorSearchUrl = 1017;
        public static final int textEndPadding = 1018;
        public static final int textInputLayoutFocusedRectEnabled = 1019;
        public static final int textInputStyle = 1020;
        public static final int textLocale = 1021;
        public static final int textStartPadding = 1022;
        /**
         * theme is 1023 here. In styleable, View_theme is 6853 and View_android_theme is 6850.
         */
        public static final int theme = 1023;
        public static final int themeLineHeight = 1024;
        public static final int thickness = 1025;
        public static final int thumbColor = 1026;
        public static final int thumbElevation = 1027;
        public static final int thumbRadius = 1028;
        public static final int thumbStrokeColor = 1029;
        public static final int thumbStrokeWidth = 1030;
        public static final int thumbTextPadding = 1031;
        public static final int thumbTint = 1032;
        public static final int thumbTintMode = 1033;
        public static final int tickColor = 1034;
        public static final int tickColorActive = 1035;
        public static final int tickColorInactive = 1036;
        public static final int tickMark = 1037;
        public static final int tickMarkTint = 1038;
        public static final int tickMarkTintMode = 1039;
        public static final int tickVisible = 1040;
        public static final int tint = 1041;
        public static final int tintMode = 1042;
        public static final int title = 1043;
        public static final int titleCentered = 1044;
        public static final int titleCollapseMode = 1045;
        public static final int titleEnabled = 1046;
        public static final int titleMargin = 1047;
        public static final int titleMarginBottom = 1048;
        public static final int titleMarginEnd = 1049;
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
         * ucrop_artv_ratio_title to ucrop_show_oval_crop_frame take 1084 to 1099, in the same
         * order as the styleable ucrop_ entries at 6892 to 6907.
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
        /**
         * validation is 1112 here. styleable InputFieldLayout_validation is 6026.
         */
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
         * zOrderOnTop, 1137, is the last attr value. bool starts at 0x472, which is 1138.
         */
        public static final int zOrderOnTop = 1137;
    }
    /**
     * Holds six values, 0x472 (1138) to 0x477 (1143). Each field is an int, not a boolean, and
     * Java does not accept an int as a condition, so a constant cannot stand in for the flag its
     * name describes.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x472;

    public static final int abc_allow_stacked_button_bar = 0x473;

    public static final int abc_config_actionMenuItemAllCaps = 0x474;

    /**
     * abc_config_closeDialogWhenTouchOutside is 0x475 (1141). A nonzero id says nothing about
     * whether the setting is on.
     */
    public static final int abc_config_closeDialogWhenTouchOutside = 0x475;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x476;

    /**
     * mtrl_btn_textappearance_all_caps, 0x477 (1143), is the last bool value. color begins at
     * 0x478 (1144).
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x477;
    }
    /**
     * Values run from 0x478 (1144) to 0x5f0 (1520). They are sequence numbers written in hex, not
     * ARGB colors: black is 0x49a (1178) and white is 0x5ec (1516). Read as ARGB, every one has a
     * top (alpha) byte of 0.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 0x478;

    public static final int abc_background_cache_hint_selector_material_light = 0x479;

    public static final int abc_btn_colored_borderless_text_material = 0x47a;

    public static final int abc_btn_colored_text_material = 0x47b;

    public static final int abc_color_highlight_material = 0x47c;

    public static final int abc_decor_view_status_guard = 0x47d;

    public static final int abc_decor_view_status_guard_light = 0x47e;

    public static final int abc_hint_foreground_material_dark = 0x47f;

    public static final int abc_hint_foreground_material_light = 0x480;

    public static final int abc_input_method_navigation_guard = 0x481;

    public static final int abc_primary_text_disable_only_material_dark = 0x482;

    public static final int abc_primary_text_disable_only_material_light = 0x483;

    public static final int abc_primary_text_material_dark = 0x484;

    public static final int abc_primary_text_material_light = 0x485;

    public static final int abc_search_url_text = 0x486;

    public static final int abc_search_url_text_normal = 0x487;

    public static final int abc_search_url_text_pressed = 0x488;

    public static final int abc_search_url_text_selected = 0x489;

    public static final int abc_secondary_text_material_dark = 0x48a;

    public static final int abc_secondary_text_material_light = 0x48b;

    public static final int abc_tint_btn_checkable = 0x48c;

    public static final int abc_tint_default = 0x48d;

    public static final int abc_tint_edittext = 0x48e;

    public static final int abc_tint_seek_thumb = 0x48f;

    public static final int abc_tint_spinner = 0x490;

    public static final int abc_tint_switch_track = 0x491;

    public static final int accent_material_dark = 0x492;

    public static final int accent_material_light = 0x493;

    public static final int androidx_core_ripple_material_light = 0x494;

    public static final int androidx_core_secondary_text_default_material_light = 0x495;

    public static final int background_floating_material_dark = 0x496;

    public static final int background_floating_material_light = 0x497;

    public static final int background_material_dark = 0x498;

    public static final int background_material_light = 0x499;

    public static final int black = 0x49a;

    /**
     * black_alpha_35 and black_opacity_46 carry alpha and opacity in their names only. Their
     * values are 0x49b (1179) and 0x49c (1180), right after black at 0x49a.
     */
    public static final int black_alpha_35 = 0x49b;

    public static final int black_opacity_46 = 0x49c;

    public static final int blue = 0x49d;

    public static final int bright_foreground_disabled_material_dark = 0x49e;

    public static final int bright_foreground_disabled_material_light = 0x49f;

    public static final int bright_foreground_inverse_material_dark = 0x4a0;

    public static final int bright_foreground_inverse_material_light = 0x4a1;

    public static final int bright_foreground_material_dark = 0x4a2;

    public static final int bright_foreground_material_light = 0x4a3;

    public static final int browser_actions_bg_grey = 0x4a4;

    public static final int browser_actions_divider_color = 0x4a5;

    public static final int browser_actions_text_color = 0x4a6;

    public static final int browser_actions_title_color = 0x4a7;

    public static final int buttercup = 0x4a8;

    public static final int buttercup_20_opacity = 0x4a9;

    public static final int button_material_dark = 0x4aa;

    public static final int button_material_light = 0x4ab;

    public static final int cardview_dark_background = 0x4ac;

    public static final int cardview_light_background = 0x4ad;

    public static final int cardview_shadow_end_color = 0x4ae;

    public static final int cardview_shadow_start_color = 0x4af;

    public static final int checkbox_themeable_attribute_color = 0x4b0;

    public static final int chip_text_state_list = 0x4b1;

    public static final int code_picker_bg = 0x4b2;

    /**
     * colorAccent is 0x4b3 (1203) here, while attr.colorAccent is 0xfb (251).
     */
    public static final int colorAccent = 0x4b3;

    public static final int colorAssignedTransactions = 0x4b4;

    public static final int colorCanceledTransactions = 0x4b5;

    public static final int colorCompletedTransactions = 0x4b6;

    public static final int colorDestinationText = 0x4b7;

    public static final int colorFiltersSearchButton = 0x4b8;

    public static final int colorInProgressTransactions = 0x4b9;

    public static final int colorLoadTypeCrossBorders = 0x4ba;

    public static final int colorLoadTypeDomestic = 0x4bb;

    public static final int colorLoadTypeExport = 0x4bc;

    public static final int colorLoadTypeImport = 0x4bd;

    public static final int colorMoreDestinationText = 0x4be;

    public static final int colorMultiDestinationEnd = 0x4bf;

    public static final int colorMultiDestinationMoreStops = 0x4c0;

    public static final int colorMultiDestinationStart = 0x4c1;

    public static final int colorMultiDestinationStop = 0x4c2;

    public static final int colorNewTransactions = 0x4c3;

    /**
     * colorPrimary, 0x4c4 (1220), and colorPrimaryDark, 0x4c5 (1221), are consecutive.
     * attr.colorPrimaryDark is 0x109 (265).
     */
    public static final int colorPrimary = 0x4c4;

    public static final int colorPrimaryDark = 0x4c5;

    public static final int colorSingleDestinationEnd = 0x4c6;

    public static final int colorSingleDestinationStart = 0x4c7;

    public static final int color_states_material_button = 0x4c8;

    public static final int color_stepper_default = 0x4c9;

    public static final int com_facebook_blue = 0x4ca;

    public static final int com_facebook_button_background_color = 0x4cb;

    public static final int com_facebook_button_background_color_disabled = 0x4cc;

    public static final int com_facebook_button_background_color_pressed = 0x4cd;

    public static final int com_facebook_button_send_background_color = 0x4ce;

    public static final int com_facebook_button_send_background_color_pressed = 0x4cf;

    public static final int com_facebook_button_text_color = 0x4d0;

    public static final int com_facebook_device_auth_text = 0x4d1;

    public static final int com_facebook_likeboxcountview_border_color = 0x4d2;

    public static final int com_facebook_likeboxcountview_text_color = 0x4d3;

    public static final int com_facebook_likeview_text_color = 0x4d4;

    public static final int com_facebook_messenger_blue = 0x4d5;

    public static final int com_facebook_primary_button_disabled_text_color = 0x4d6;

    public static final int com_facebook_primary_button_pressed_text_color = 0x4d7;

    public static final int com_facebook_primary_button_text_color = 0x4d8;

    public static final int com_facebook_send_button_text_color = 0x4d9;

    public static final int com_smart_login_code = 0x4da;

    public static final int common_google_signin_btn_text_dark = 0x4db;

    public static final int common_google_signin_btn_text_dark_default = 0x4dc;

    public static final int common_google_signin_btn_text_dark_disabled = 0x4dd;

    public static final int common_google_signin_btn_text_dark_focused = 0x4de;

    public static final int common_google_signin_btn_text_dark_pressed = 0x4df;

    public static final int common_google_signin_btn_text_light = 0x4e0;

    public static final int common_google_signin_btn_text_light_default = 0x4e1;

    public static final int common_google_signin_btn_text_light_disabled = 0x4e2;

    public static final int common_google_signin_btn_text_light_focused = 0x4e3;

    public static final int common_google_signin_btn_text_light_pressed = 0x4e4;

    public static final int common_google_signin_btn_tint = 0x4e5;

    public static final int copper = 0x4e6;

    public static final int copper_20_opacity = 0x4e7;

    public static final int design_bottom_navigation_shadow_color = 0x4e8;

    public static final int design_box_stroke_color = 0x4e9;

    public static final int design_dark_default_color_background = 0x4ea;

    public static final int design_dark_default_color_error = 0x4eb;

    public static final int design_dark_default_color_on_background = 0x4ec;

    public static final int design_dark_default_color_on_error = 0x4ed;

    public static final int design_dark_default_color_on_primary = 0x4ee;

    public static final int design_dark_default_color_on_secondary = 0x4ef;

    public static final int design_dark_default_color_on_surface = 0x4f0;

    public static final int design_dark_default_color_primary = 0x4f1;

    public static final int design_dark_default_color_primary_dark = 0x4f2;

    public static final int design_dark_default_color_primary_variant = 0x4f3;

    public static final int design_dark_default_color_secondary = 0x4f4;

    public static final int design_dark_default_color_secondary_variant = 0x4f5;

    public static final int design_dark_default_color_surface = 0x4f6;

    public static final int design_default_color_background = 0x4f7;

    public static final int design_default_color_error = 0x4f8;

    public static final int design_default_color_on_background = 0x4f9;

    public static final int design_default_color_on_error = 0x4fa;

    public static final int design_default_color_on_primary = 0x4fb;

    public static final int design_default_color_on_secondary = 0x4fc;

    public static final int design_default_color_on_surface = 0x4fd;

    public static final int design_default_color_primary = 0x4fe;

    public static final int design_default_color_primary_dark = 0x4ff;

    public static final int design_default_color_primary_variant = 0x500;

    public static final int design_default_color_secondary = 0x501;

    public static final int design_default_color_secondary_variant = 0x502;

    public static final int design_default_color_surface = 0x503;

    public static final int design_error = 0x504;

    public static final int design_fab_shadow_end_color = 0x505;

    public static final int design_fab_shadow_mid_color = 0x506;

    public static final int design_fab_shadow_start_color = 0x507;

    public static final int design_fab_stroke_end_inner_color = 0x508;

    public static final int design_fab_stroke_end_outer_color = 0x509;

    public static final int design_fab_stroke_top_inner_color = 0x50a;

    public static final int design_fab_stroke_top_outer_color = 0x50b;

    public static final int design_icon_tint = 0x50c;

    public static final int design_snackbar_background_color = 0x50d;

    public static final int design_tint_password_toggle = 0x50e;

    public static final int dim_foreground_disabled_material_dark = 0x50f;

    public static final int dim_foreground_disabled_material_light = 0x510;

    public static final int dim_foreground_material_dark = 0x511;

    public static final int dim_foreground_material_light = 0x512;

    public static final int dove_gray = 0x513;

    public static final int dove_gray_20_opacity = 0x514;

    public static final int empty_loans_blue = 0x515;

    public static final int empty_loans_green = 0x516;

    public static final int empty_loans_yellow = 0x517;

    public static final int error_color_material = 0x518;

    public static final int error_color_material_dark = 0x519;

    public static final int error_color_material_light = 0x51a;

    public static final int foreground_material_dark = 0x51b;

    public static final int foreground_material_light = 0x51c;

    public static final int green = 0x51d;

    public static final int green_dark = 0x51e;

    public static final int green_disabled = 0x51f;

    public static final int green_light = 0x520;

    public static final int grey = 0x521;

    public static final int grey_51 = 0x522;

    public static final int grey_5a = 0x523;

    public static final int grey_60 = 0x524;

    public static final int grey_66 = 0x525;

    public static final int grey_6c = 0x526;

    public static final int grey_70 = 0x527;

    public static final int grey_75 = 0x528;

    public static final int grey_91 = 0x529;

    public static final int grey_95 = 0x52a;

    public static final int grey_97_opacity_13 = 0x52b;

    public static final int grey_97_opacity_14 = 0x52c;

    public static final int grey_97_opacity_24 = 0x52d;

    public static final int grey_97_opacity_50 = 0x52e;

    public static final int grey_a = 0x52f;

    public static final int grey_b6 = 0x530;

    public static final int grey_bd = 0x531;

    public static final int grey_d = 0x532;

    public static final int grey_d8_opacity_66 = 0x533;

    public static final int grey_db = 0x534;

    public static final int grey_dd = 0x535;

    public static final int grey_e = 0x536;

    public static final int grey_e3 = 0x537;

    public static final int grey_e9_opacity_30 = 0x538;

    public static final int grey_eb = 0x539;

    public static final int grey_f2 = 0x53a;

    public static final int grey_f3 = 0x53b;

    public static final int grey_f4 = 0x53c;

    public static final int grey_light = 0x53d;

    public static final int grey_primary = 0x53e;

    public static final int grey_separator = 0x53f;

    public static final int grey_very_lite = 0x540;

    public static final int highlighted_text_material_dark = 0x541;

    public static final int highlighted_text_material_light = 0x542;

    public static final int material_blue_grey_800 = 0x543;

    public static final int material_blue_grey_900 = 0x544;

    public static final int material_blue_grey_950 = 0x545;

    public static final int material_cursor_color = 0x546;

    public static final int material_deep_teal_200 = 0x547;

    public static final int material_deep_teal_500 = 0x548;

    public static final int material_grey_100 = 0x549;

    public static final int material_grey_300 = 0x54a;

    public static final int material_grey_50 = 0x54b;

    public static final int material_grey_600 = 0x54c;

    public static final int material_grey_800 = 0x54d;

    public static final int material_grey_850 = 0x54e;

    public static final int material_grey_900 = 0x54f;

    public static final int material_on_background_disabled = 0x550;

    public static final int material_on_background_emphasis_high_type = 0x551;

    public static final int material_on_background_emphasis_medium = 0x552;

    public static final int material_on_primary_disabled = 0x553;

    public static final int material_on_primary_emphasis_high_type = 0x554;

    public static final int material_on_primary_emphasis_medium = 0x555;

    public static final int material_on_surface_disabled = 0x556;

    public static final int material_on_surface_emphasis_high_type = 0x557;

    public static final int material_on_surface_emphasis_medium = 0x558;

    public static final int material_on_surface_stroke = 0x559;

    public static final int material_slider_active_tick_marks_color = 0x55a;

    public static final int material_slider_active_track_color = 0x55b;

    public static final int material_slider_halo_color = 0x55c;

    public static final int material_slider_inactive_tick_marks_color = 0x55d;

    public static final int material_slider_inactive_track_color = 0x55e;

    public static final int material_slider_thumb_color = 0x55f;

    public static final int material_timepicker_button_background = 0x560;

    public static final int material_timepicker_button_stroke = 0x561;

    public static final int material_timepicker_clock_text_color = 0x562;

    public static final int material_timepicker_clockface = 0x563;

    public static final int material_timepicker_modebutton_tint = 0x564;

    public static final int menu_item_color_selector = 0x565;

    public static final int mtrl_bottom_nav_colored_item_tint = 0x566;

    public static final int mtrl_bottom_nav_colored_ripple_color = 0x567;

    public static final int mtrl_bottom_nav_item_tint = 0x568;

    public static final int mtrl_bottom_nav_ripple_color = 0x569;

    public static final int mtrl_btn_bg_color_disabled = 0x56a;

    public static final int mtrl_btn_bg_color_selector = 0x56b;

    public static final int mtrl_btn_ripple_color = 0x56c;

    public static final int mtrl_btn_stroke_color_selector = 0x56d;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x56e;

    public static final int mtrl_btn_text_btn_ripple_color = 0x56f;

    public static final int mtrl_btn_text_color_disabled = 0x570;

    public static final int mtrl_btn_text_color_selector = 0x571;

    public static final int mtrl_btn_transparent_bg_color = 0x572;

    public static final int mtrl_calendar_item_stroke_color = 0x573;

    public static final int mtrl_calendar_selected_range = 0x574;

    public static final int mtrl_card_view_foreground = 0x575;

    public static final int mtrl_card_view_ripple = 0x576;

    public static final int mtrl_chip_background_color = 0x577;

    public static final int mtrl_chip_close_icon_tint = 0x578;

    public static final int mtrl_chip_ripple_color = 0x579;

    public static final int mtrl_chip_surface_color = 0x57a;

    public static final int mtrl_chip_text_color = 0x57b;

    public static final int mtrl_choice_chip_background_color = 0x57c;

    public static final int mtrl_choice_chip_ripple_color = 0x57d;

    public static final int mtrl_choice_chip_text_color = 0x57e;

    public static final int mtrl_error = 0x57f;

    public static final int mtrl_fab_bg_color_selector = 0x580;

    public static final int mtrl_fab_icon_text_color_selector = 0x581;

    public static final int mtrl_fab_ripple_color = 0x582;

    public static final int mtrl_filled_background_color = 0x583;

    public static final int mtrl_filled_icon_tint = 0x584;

    public static final int mtrl_filled_stroke_color = 0x585;

    public static final int mtrl_indicator_text_color = 0x586;

    public static final int mtrl_navigation_bar_colored_item_tint = 0x587;

    public static final int mtrl_navigation_bar_colored_ripple_color = 0x588;

    public static final int mtrl_navigation_bar_item_tint = 0x589;

    public static final int mtrl_navigation_bar_ripple_color = 0x58a;

    public static final int mtrl_navigation_item_background_color = 0x58b;

    public static final int mtrl_navigation_item_icon_tint = 0x58c;

    public static final int mtrl_navigation_item_text_color = 0x58d;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x58e;

    public static final int mtrl_on_surface_ripple_color = 0x58f;

    public static final int mtrl_outlined_icon_tint = 0x590;

    public static final int mtrl_outlined_stroke_color = 0x591;

    public static final int mtrl_popupmenu_overlay_color = 0x592;

    public static final int mtrl_scrim_color = 0x593;

    public static final int mtrl_tabs_colored_ripple_color = 0x594;

    public static final int mtrl_tabs_icon_color_selector = 0x595;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x596;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x597;

    public static final int mtrl_tabs_ripple_color = 0x598;

    public static final int mtrl_text_btn_text_color_selector = 0x599;

    public static final int mtrl_textinput_default_box_stroke_color = 0x59a;

    public static final int mtrl_textinput_disabled_color = 0x59b;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x59c;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x59d;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x59e;

    public static final int notification_action_color_filter = 0x59f;

    public static final int notification_icon_bg_color = 0x5a0;

    public static final int notification_material_background_media_default_color = 0x5a1;

    public static final int orange = 0x5a2;

    public static final int orange_disabled = 0x5a3;

    public static final int orange_highlighted = 0x5a4;

    public static final int orange_light = 0x5a5;

    public static final int orange_lite = 0x5a6;

    public static final int primaryDark = 0x5a7;

    public static final int primaryMain = 0x5a8;

    public static final int primary_color_pix = 0x5a9;

    public static final int primary_dark_material_dark = 0x5aa;

    public static final int primary_dark_material_light = 0x5ab;

    public static final int primary_light_color_pix = 0x5ac;

    public static final int primary_material_dark = 0x5ad;

    public static final int primary_material_light = 0x5ae;

    public static final int primary_text_default_material_dark = 0x5af;

    public static final int primary_text_default_material_light = 0x5b0;

    public static final int primary_text_disabled_material_dark = 0x5b1;

    public static final int primary_text_disabled_material_light = 0x5b2;

    public static final int radiobutton_themeable_attribute_color = 0x5b3;

    public static final int red = 0x5b4;

    public static final int red_dark = 0x5b5;

    public static final int red_light = 0x5b6;

    public static final int red_maroon = 0x5b7;

    public static final int ripple_material_dark = 0x5b8;

    public static final int ripple_material_light = 0x5b9;

    public static final int secondary_text_default_material_dark = 0x5ba;

    public static final int secondary_text_default_material_light = 0x5bb;

    public static final int secondary_text_disabled_material_dark = 0x5bc;

    public static final int secondary_text_disabled_material_light = 0x5bd;

    public static final int shimmer_placeholder = 0x5be;

    public static final int slide_four_boarding = 0x5bf;

    public static final int slide_one_boarding = 0x5c0;

    public static final int slide_three_boarding = 0x5c1;

    public static final int slide_two_boarding = 0x5c2;

    public static final int spotlightBackground = 0x5c3;

    public static final int surface_color_pix = 0x5c4;

    public static final int switch_thumb_disabled_material_dark = 0x5c5;

    public static final int switch_thumb_disabled_material_light = 0x5c6;

    public static final int switch_thumb_material_dark = 0x5c7;

    public static final int switch_thumb_material_light = 0x5c8;

    public static final int switch_thumb_normal_material_dark = 0x5c9;

    public static final int switch_thumb_normal_material_light = 0x5ca;

    public static final int test_mtrl_calendar_day = 0x5cb;

    public static final int test_mtrl_calendar_day_selected = 0x5cc;

    public static final int text_color_pix = 0x5cd;

    public static final int tooltip_background_dark = 0x5ce;

    public static final int tooltip_background_light = 0x5cf;

    /**
     * transparent holds 0x5d0 (1488), a nonzero id like its neighbours, not a zero color.
     */
    public static final int transparent = 0x5d0;

    public static final int ucrop_color_active_aspect_ratio = 0x5d1;

    public static final int ucrop_color_active_controls_color = 0x5d2;

    public static final int ucrop_color_black = 0x5d3;

    public static final int ucrop_color_blaze_orange = 0x5d4;

    public static final int ucrop_color_crop_background = 0x5d5;

    public static final int ucrop_color_default_crop_frame = 0x5d6;

    public static final int ucrop_color_default_crop_grid = 0x5d7;

    public static final int ucrop_color_default_dimmed = 0x5d8;

    public static final int ucrop_color_default_logo = 0x5d9;

    public static final int ucrop_color_ebony_clay = 0x5da;

    public static final int ucrop_color_heather = 0x5db;

    public static final int ucrop_color_inactive_aspect_ratio = 0x5dc;

    public static final int ucrop_color_inactive_controls_color = 0x5dd;

    public static final int ucrop_color_progress_wheel_line = 0x5de;

    public static final int ucrop_color_statusbar = 0x5df;

    public static final int ucrop_color_toolbar = 0x5e0;

    public static final int ucrop_color_toolbar_widget = 0x5e1;

    public static final int ucrop_color_white = 0x5e2;

    public static final int ucrop_color_widget = 0x5e3;

    public static final int ucrop_color_widget_active = 0x5e4;

    public static final int ucrop_color_widget_background = 0x5e5;

    public static final int ucrop_color_widget_rotate_angle = 0x5e6;

    public static final int ucrop_color_widget_rotate_mid_line = 0x5e7;

    public static final int ucrop_color_widget_text = 0x5e8;

    public static final int ucrop_scale_text_view_selector = 0x5e9;

    public static final int validate_orange = 0x5ea;

    public static final int video_counter_color_pix = 0x5eb;

    /**
     * white is 0x5ec (1516) and sits near the end only because of where its name falls in the
     * list.
     */
    public static final int white = 0x5ec;

    public static final int white_opacity_68 = 0x5ed;

    public static final int white_opacity_80 = 0x5ee;

    public static final int yellow = 0x5ef;

    /**
     * yellow_pale, 0x5f0 (1520), is the last color value.
     */
    public static final int yellow_pale = 0x5f0;
    }
    /**
     * Holds values 1 to 49 in the order written, the lowest in R2. attr continues the numbering at
     * 0x32 (50). No constant in any nested class of R2 is 0.
     */
    public static final class anim {

        /**
         * abc_fade_in, 1, is the smallest value in R2.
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
         * nav_default_enter_anim to nav_default_pop_exit_anim take 42 to 45. The styleable entries
         * NavAction_enterAnim, exitAnim, popEnterAnim and popExitAnim (6420, 6421, 6423, 6424) are
         * different numbers.
         */
        public static final int nav_default_enter_anim = 42;
        public static final int nav_default_exit_anim = 43;
        public static final int nav_default_pop_enter_anim = 44;
        public static final int nav_default_pop_exit_anim = 45;
        public static final int tooltip_enter = 46;
        public static final int tooltip_exit = 47;
        public static final int ucrop_loader_circle_path = 48;
        /**
         * ucrop_loader_circle_scale, 49, is the last anim value, one below attr.action at 50.
         */
        public static final int ucrop_loader_circle_scale = 49;
    }
}
