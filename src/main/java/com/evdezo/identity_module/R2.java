package com.evdezo.identity_module;

/**
 * Holds resource-style int constants, grouped in nested classes. Every field is public static
 * final with a literal value, so each is a compile-time constant. That makes them legal as
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that uses it, so changing a value here only takes effect where those classes are
 * recompiled.
 */
public final class R2 {
    /**
     * The nested class is static and holds only constants, so no instance of it or of the outer
     * class is ever needed to read a value. Within a switch, two names sharing one number would
     * not compile as separate case labels, so the values must stay distinct wherever they are used
     * that way.
     */
    public static final class styleable {
        /**
         * Numbering here starts at 5482 and then rises by exactly one per line, up to 5589 at
         * CompoundButton_buttonTintMode. Keep that in mind before inserting a name in the middle,
         * since every later value would shift.
         */
        public static final int Capability_shortcutMatchRequired = 5482;
        /**
         * The CardView_ entries run from 5483 to 5495, which is 13 consecutive values with no
         * gaps.
         */
        public static final int CardView_android_minHeight = 5483;
        public static final int CardView_android_minWidth = 5484;
        public static final int CardView_cardBackgroundColor = 5485;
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
         * CheckedTextView_ holds four values, 5496 to 5499. The android_-prefixed name and the
         * unprefixed names are separate constants with separate numbers, so one never stands in
         * for another.
         */
        public static final int CheckedTextView_android_checkMark = 5496;
        public static final int CheckedTextView_checkMarkCompat = 5497;
        public static final int CheckedTextView_checkMarkTint = 5498;
        public static final int CheckedTextView_checkMarkTintMode = 5499;
        /**
         * Chip_ entries span 5500 to 5541, 42 values in all. ChipGroup_ follows immediately at
         * 5542 to 5548, so the two groups touch and share no number.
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
         * CircleImageView_ occupies 5549 to 5552. The next group begins at 5553 with no space
         * between.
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
        /**
         * These two names carry the longer prefix CollapsingToolbarLayout_Layout_ and continue the
         * count at 5579 and 5580. They sit directly after CollapsingToolbarLayout_toolbarId at
         * 5578.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5579;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5580;
        /**
         * ColorStateListItem_alpha (5581) and ColorStateListItem_android_alpha (5582) are
         * different constants, and so are lStar (5585) and android_lStar (5584). A check against
         * one of a pair will not match the other.
         */
        public static final int ColorStateListItem_alpha = 5581;
        public static final int ColorStateListItem_android_alpha = 5582;
        public static final int ColorStateListItem_android_color = 5583;
        public static final int ColorStateListItem_android_lStar = 5584;
        public static final int ColorStateListItem_lStar = 5585;
        public static final int CompoundButton_android_button = 5586;
        public static final int CompoundButton_buttonCompat = 5587;
        public static final int CompoundButton_buttonTint = 5588;
        public static final int CompoundButton_buttonTintMode = 5589;
        /**
         * The numbering jumps here: the previous value is 5589 and this one is 5700, so the 110
         * values from 5590 to 5699 are not assigned anywhere in this class. Do not compute one
         * constant from another by adding an offset across this point. The
         * ConstraintLayout_Layout_ block then runs from 5700 to 5790, which is 91 entries.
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
        /**
         * ConstraintLayout_placeholder_ continues without a break after
         * ConstraintLayout_Layout_layout_optimizationLevel (5790), taking 5791 and 5792.
         */
        public static final int ConstraintLayout_placeholder_content = 5791;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5792;
        /**
         * ConstraintSet_ starts at 5793 and rises by one per line through 5888. Many of its
         * attribute names repeat ones under ConstraintLayout_Layout_ but with different numbers.
         * For example, barrierDirection is 5715 under ConstraintLayout_Layout_ and 5824 here, a
         * difference of 109. Matching on one therefore never matches the other.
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
        /**
         * This block contains names such as animate_relativeTo, deriveConstraintsFrom and drawPath
         * that have no counterpart under ConstraintLayout_Layout_. Because of those extra names,
         * the offset between paired names is not constant across the two blocks, so a paired value
         * cannot be derived by adding a fixed amount.
         */
        public static final int ConstraintSet_animate_relativeTo = 5822;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5823;
        public static final int ConstraintSet_barrierDirection = 5824;
        public static final int ConstraintSet_barrierMargin = 5825;
        public static final int ConstraintSet_chainUseRtl = 5826;
        public static final int ConstraintSet_constraint_referenced_ids = 5827;
        public static final int ConstraintSet_constraint_referenced_tags = 5828;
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
        /**
         * From here the layout_ names mirror the ConstraintLayout_Layout_layout_ names but start
         * at 5849 instead of 5740. The distance between paired entries is 109, for example
         * layout_constraintCircle at 5747 and 5856. That only holds while both blocks keep the
         * same order and count.
         */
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
    }
}
