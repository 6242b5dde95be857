package com.evdezo.wallet;

/**
 * Every field here is static final and set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it. After a value changes, every class that
 * uses it must be rebuilt, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is lowercase on purpose, so references read as R2.styleable.Name. Renaming
     * it breaks every such reference.
     */
    public static final class styleable {
        /**
         * Being constant expressions, these values are legal as annotation arguments and switch
         * case labels. A plain non-final int field is not. 0x00001c03 is 7171 in decimal.
         */
        public static final int CameraView_scaleType = 0x00001c03;

        public static final int Capability_queryPatterns = 0x00001c04;

        public static final int Capability_shortcutMatchRequired = 0x00001c05;

        public static final int CardView_android_minHeight = 0x00001c06;

        public static final int CardView_android_minWidth = 0x00001c07;

        public static final int CardView_cardBackgroundColor = 0x00001c08;

        public static final int CardView_cardCornerRadius = 0x00001c09;

        public static final int CardView_cardElevation = 0x00001c0a;

        public static final int CardView_cardMaxElevation = 0x00001c0b;

        public static final int CardView_cardPreventCornerOverlap = 0x00001c0c;

        public static final int CardView_cardUseCompatPadding = 0x00001c0d;

        public static final int CardView_contentPadding = 0x00001c0e;

        public static final int CardView_contentPaddingBottom = 0x00001c0f;

        public static final int CardView_contentPaddingLeft = 0x00001c10;

        public static final int CardView_contentPaddingRight = 0x00001c11;

        public static final int CardView_contentPaddingTop = 0x00001c12;

        public static final int CheckedTextView_android_checkMark = 0x00001c13;

        public static final int CheckedTextView_checkMarkCompat = 0x00001c14;

        public static final int CheckedTextView_checkMarkTint = 0x00001c15;

        public static final int CheckedTextView_checkMarkTintMode = 0x00001c16;

        /**
         * Source order and numeric order differ. ChipGroup sorts before Chip_ by name, because 'G'
         * comes before '_' in ASCII. Its values still start at 0x1c41, one past
         * Chip_textStartPadding at 0x1c40. Do not infer a value from the constant printed just
         * above it.
         */
        public static final int ChipGroup_checkedChip = 0x00001c41;

        public static final int ChipGroup_chipSpacing = 0x00001c42;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00001c43;

        public static final int ChipGroup_chipSpacingVertical = 0x00001c44;

        public static final int ChipGroup_selectionRequired = 0x00001c45;

        public static final int ChipGroup_singleLine = 0x00001c46;

        public static final int ChipGroup_singleSelection = 0x00001c47;

        /**
         * The Chip_ group runs from 0x1c17 to 0x1c40 without a gap, which is 0x29 + 1 = 42
         * constants. The CardView group before it covers 0x1c06 to 0x1c12, which is 13.
         */
        public static final int Chip_android_checkable = 0x00001c17;

        public static final int Chip_android_ellipsize = 0x00001c18;

        public static final int Chip_android_maxWidth = 0x00001c19;

        public static final int Chip_android_text = 0x00001c1a;

        public static final int Chip_android_textAppearance = 0x00001c1b;

        public static final int Chip_android_textColor = 0x00001c1c;

        public static final int Chip_android_textSize = 0x00001c1d;

        public static final int Chip_checkedIcon = 0x00001c1e;

        public static final int Chip_checkedIconEnabled = 0x00001c1f;

        public static final int Chip_checkedIconTint = 0x00001c20;

        public static final int Chip_checkedIconVisible = 0x00001c21;

        public static final int Chip_chipBackgroundColor = 0x00001c22;

        public static final int Chip_chipCornerRadius = 0x00001c23;

        public static final int Chip_chipEndPadding = 0x00001c24;

        public static final int Chip_chipIcon = 0x00001c25;

        public static final int Chip_chipIconEnabled = 0x00001c26;

        public static final int Chip_chipIconSize = 0x00001c27;

        public static final int Chip_chipIconTint = 0x00001c28;

        public static final int Chip_chipIconVisible = 0x00001c29;

        public static final int Chip_chipMinHeight = 0x00001c2a;

        public static final int Chip_chipMinTouchTargetSize = 0x00001c2b;

        public static final int Chip_chipStartPadding = 0x00001c2c;

        public static final int Chip_chipStrokeColor = 0x00001c2d;

        public static final int Chip_chipStrokeWidth = 0x00001c2e;

        public static final int Chip_chipSurfaceColor = 0x00001c2f;

        public static final int Chip_closeIcon = 0x00001c30;

        public static final int Chip_closeIconEnabled = 0x00001c31;

        public static final int Chip_closeIconEndPadding = 0x00001c32;

        public static final int Chip_closeIconSize = 0x00001c33;

        public static final int Chip_closeIconStartPadding = 0x00001c34;

        public static final int Chip_closeIconTint = 0x00001c35;

        public static final int Chip_closeIconVisible = 0x00001c36;

        public static final int Chip_ensureMinTouchTargetSize = 0x00001c37;

        public static final int Chip_hideMotionSpec = 0x00001c38;

        public static final int Chip_iconEndPadding = 0x00001c39;

        public static final int Chip_iconStartPadding = 0x00001c3a;

        public static final int Chip_rippleColor = 0x00001c3b;

        public static final int Chip_shapeAppearance = 0x00001c3c;

        public static final int Chip_shapeAppearanceOverlay = 0x00001c3d;

        public static final int Chip_showMotionSpec = 0x00001c3e;

        public static final int Chip_textEndPadding = 0x00001c3f;

        public static final int Chip_textStartPadding = 0x00001c40;

        /**
         * Every value in this class is distinct. That matters because two constants used as labels
         * in one switch must differ, or the switch fails to compile.
         */
        public static final int CircleImageView_civ_border_color = 0x00001c48;

        public static final int CircleImageView_civ_border_overlay = 0x00001c49;

        public static final int CircleImageView_civ_border_width = 0x00001c4a;

        public static final int CircleImageView_civ_circle_background_color = 0x00001c4b;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001c4c;

        public static final int CircularProgressIndicator_indicatorInset = 0x00001c4d;

        public static final int CircularProgressIndicator_indicatorSize = 0x00001c4e;

        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001c4f;

        public static final int ClockFaceView_clockNumberTextColor = 0x00001c50;

        public static final int ClockHandView_clockHandColor = 0x00001c51;

        public static final int ClockHandView_materialCircleRadius = 0x00001c52;

        public static final int ClockHandView_selectorSize = 0x00001c53;

        /**
         * The Layout sub-group comes first in source order, yet it takes 0x1c66 and 0x1c67. Those
         * follow CollapsingToolbarLayout_toolbarId at 0x1c65, the same split as with ChipGroup and
         * Chip_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001c66;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001c67;

        /**
         * This group starts at 0x1c54, directly after ClockHandView_selectorSize at 0x1c53. Its
         * values rise in the same order as the names below.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001c54;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001c55;

        public static final int CollapsingToolbarLayout_contentScrim = 0x00001c56;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001c57;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001c58;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001c59;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001c5a;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001c5b;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001c5c;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001c5d;

        public static final int CollapsingToolbarLayout_maxLines = 0x00001c5e;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001c5f;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001c60;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001c61;

        public static final int CollapsingToolbarLayout_title = 0x00001c62;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001c63;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001c64;

        public static final int CollapsingToolbarLayout_toolbarId = 0x00001c65;

        /**
         * ColorStateListItem holds both alpha and android_alpha, and both lStar and android_lStar.
         * Each pair has two separate values, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 0x00001c68;

        public static final int ColorStateListItem_android_alpha = 0x00001c69;

        public static final int ColorStateListItem_android_color = 0x00001c6a;

        public static final int ColorStateListItem_android_lStar = 0x00001c6b;

        public static final int ColorStateListItem_lStar = 0x00001c6c;

        public static final int CompoundButton_android_button = 0x00001c6d;

        public static final int CompoundButton_buttonCompat = 0x00001c6e;

        public static final int CompoundButton_buttonTint = 0x00001c6f;

        public static final int CompoundButton_buttonTintMode = 0x00001c70;

        /**
         * The values jump here, from CompoundButton_buttonTintMode at 0x1c70 to 0x1cdf. Ranges are
         * therefore not contiguous across the whole class, only within the runs shown.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001cdf;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001ce0;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001ce1;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001ce2;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001ce3;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00001ce4;

        public static final int ConstraintLayout_Layout_android_padding = 0x00001ce5;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001ce6;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001ce7;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001ce8;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001ce9;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001cea;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001ceb;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00001cec;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001ced;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001cee;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001cef;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001cf0;

        public static final int ConstraintLayout_Layout_constraintSet = 0x00001cf1;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001cf2;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001cf3;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001cf4;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001cf5;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001cf6;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001cf7;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001cf8;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001cf9;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001cfa;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001cfb;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001cfc;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001cfd;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001cfe;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001cff;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001d00;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001d01;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001d02;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001d03;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001d04;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001d05;

        /**
         * layoutDescription is the only entry in this group without a flow_ or layout_ prefix
         * before it in sort order. It keeps its place at 0x1d06, between flow_wrapMode and
         * layout_constrainedHeight.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001d06;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001d07;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001d08;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001d09;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001d0a;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001d0b;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001d0c;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001d0d;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001d0e;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001d0f;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001d10;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001d11;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001d12;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001d13;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001d14;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001d15;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001d16;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001d17;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001d18;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001d19;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001d1a;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001d1b;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001d1c;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001d1d;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001d1e;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001d1f;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001d20;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001d21;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001d22;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001d23;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001d24;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001d25;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001d26;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001d27;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001d28;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001d29;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001d2a;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001d2b;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001d2c;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001d2d;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001d2e;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001d2f;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001d30;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001d31;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001d32;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001d33;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001d34;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001d35;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001d36;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001d37;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001d38;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001d39;

        /**
         * The two placeholder emptyVisibility names differ only in a repeated prefix. They hold
         * different values, 0x1d3b and 0x1d3c. Choose the one whose name matches the attribute
         * actually read.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001d3a;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001d3b;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001d3c;

        /**
         * ConstraintSet begins at 0x1d3d, one past the last ConstraintLayout entry at 0x1d3c. Many
         * of its names repeat those in ConstraintLayout_Layout but with separate numbers. For
         * example, ConstraintSet_barrierDirection is 0x1d5c while
         * ConstraintLayout_Layout_barrierDirection is 0x1cee.
         */
        public static final int ConstraintSet_android_alpha = 0x00001d3d;

        public static final int ConstraintSet_android_elevation = 0x00001d3e;

        public static final int ConstraintSet_android_id = 0x00001d3f;

        public static final int ConstraintSet_android_layout_height = 0x00001d40;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00001d41;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00001d42;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00001d43;

        public static final int ConstraintSet_android_layout_marginRight = 0x00001d44;

        public static final int ConstraintSet_android_layout_marginStart = 0x00001d45;

        public static final int ConstraintSet_android_layout_marginTop = 0x00001d46;

        public static final int ConstraintSet_android_layout_width = 0x00001d47;

        public static final int ConstraintSet_android_maxHeight = 0x00001d48;

        public static final int ConstraintSet_android_maxWidth = 0x00001d49;

        public static final int ConstraintSet_android_minHeight = 0x00001d4a;

        public static final int ConstraintSet_android_minWidth = 0x00001d4b;

        public static final int ConstraintSet_android_orientation = 0x00001d4c;

        public static final int ConstraintSet_android_pivotX = 0x00001d4d;

        public static final int ConstraintSet_android_pivotY = 0x00001d4e;

        public static final int ConstraintSet_android_rotation = 0x00001d4f;

        public static final int ConstraintSet_android_rotationX = 0x00001d50;

        public static final int ConstraintSet_android_rotationY = 0x00001d51;

        public static final int ConstraintSet_android_scaleX = 0x00001d52;

        public static final int ConstraintSet_android_scaleY = 0x00001d53;

        public static final int ConstraintSet_android_transformPivotX = 0x00001d54;

        public static final int ConstraintSet_android_transformPivotY = 0x00001d55;

        public static final int ConstraintSet_android_translationX = 0x00001d56;

        public static final int ConstraintSet_android_translationY = 0x00001d57;

        public static final int ConstraintSet_android_translationZ = 0x00001d58;

        public static final int ConstraintSet_android_visibility = 0x00001d59;

        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in the ConstraintSet
         * group. No ConstraintLayout_Layout constant has these names.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00001d5a;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001d5b;

        public static final int ConstraintSet_barrierDirection = 0x00001d5c;

        public static final int ConstraintSet_barrierMargin = 0x00001d5d;

        public static final int ConstraintSet_chainUseRtl = 0x00001d5e;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00001d5f;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00001d60;

        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001d61;

        public static final int ConstraintSet_drawPath = 0x00001d62;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001d63;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001d64;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001d65;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001d66;

        public static final int ConstraintSet_flow_horizontalAlign = 0x00001d67;

        public static final int ConstraintSet_flow_horizontalBias = 0x00001d68;

        public static final int ConstraintSet_flow_horizontalGap = 0x00001d69;

        public static final int ConstraintSet_flow_horizontalStyle = 0x00001d6a;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001d6b;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001d6c;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001d6d;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001d6e;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001d6f;

        public static final int ConstraintSet_flow_verticalAlign = 0x00001d70;

        public static final int ConstraintSet_flow_verticalBias = 0x00001d71;

        public static final int ConstraintSet_flow_verticalGap = 0x00001d72;

        public static final int ConstraintSet_flow_verticalStyle = 0x00001d73;

        public static final int ConstraintSet_flow_wrapMode = 0x00001d74;

        /**
         * This group has no layoutDescription entry, so layout_constrainedHeight follows
         * flow_wrapMode directly at 0x1d75. The offsets here do not match those of the
         * ConstraintLayout_Layout group.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001d75;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00001d76;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001d77;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001d78;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001d79;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001d7a;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001d7b;

        public static final int ConstraintSet_layout_constraintCircle = 0x00001d7c;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001d7d;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001d7e;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001d7f;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001d80;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001d81;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001d82;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001d83;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001d84;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001d85;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001d86;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001d87;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001d88;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001d89;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001d8a;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001d8b;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001d8c;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001d8d;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001d8e;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001d8f;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001d90;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001d91;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001d92;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001d93;

        public static final int ConstraintSet_layout_constraintTag = 0x00001d94;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001d95;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001d96;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001d97;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001d98;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001d99;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001d9a;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001d9b;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001d9c;

        /**
         * This is the highest value in the class, 0x1d9d. ConstraintSet spans 0x1d3d to 0x1d9d,
         * which is 0x60 + 1 = 97 constants.
         */
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001d9d;
    }
}
