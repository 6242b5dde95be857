/*
 * Declares fixed int identifiers and groups them by kind in eight nested classes under R2:
 * styleable, style, string, layout, menu, plurals, drawable and id_2. Nothing runs here: there are
 * no methods, no mutable state and no call order to respect, and each field is a public static
 * final int set from a literal. Each field is therefore a compile-time constant, and the Java
 * compiler copies its value into every class that names it. Changing a number here reaches already
 * compiled callers only once they are recompiled as well. The classes use separate value bands:
 * drawable 3090–3274, id_2 4675–4906, layout 4943–5222, menu 5223–5231, plurals 5232–5235, string
 * 5236–6104, style 6105–6970 and styleable 7290–9086.
 */
package com.evdezo.addcarrier;

/**
 * R2 is final and declares no constructor, so the compiler supplies an implicit public no-argument
 * one, though nothing needs an instance because every nested class and field is static and is read
 * as R2.kind.name. Because the fields are constant variables they can appear in switch case labels
 * and annotation values, and their values are baked into callers at compile time rather than
 * looked up through R2 at run time.
 */
public final class R2 {
    /**
     * Attribute constants, named as a group prefix, an underscore and an attribute suffix, with
     * values from 7290 up to 9086. Declaration order does not follow value order. For example,
     * Constraint_ entries numbered 7393–7502 are declared after ConstraintSet_ entries numbered
     * 7597–7704, so finding a number means searching for it rather than scrolling to where it
     * ought to be. The same suffix under different prefixes always carries a different value.
     */
    public static final class styleable {
        /**
         * CardView_ takes the nine consecutive values 7290 through 7298. 7290 is the smallest
         * value anywhere in styleable, and no constant in R2 has a value between the style class's
         * highest, 6970, and this one.
         */
        public static final int CardView_cardElevation = 7290;
        public static final int CardView_cardMaxElevation = 7291;
        public static final int CardView_cardPreventCornerOverlap = 7292;
        public static final int CardView_cardUseCompatPadding = 7293;
        public static final int CardView_contentPadding = 7294;
        public static final int CardView_contentPaddingBottom = 7295;
        public static final int CardView_contentPaddingLeft = 7296;
        public static final int CardView_contentPaddingRight = 7297;
        public static final int CardView_contentPaddingTop = 7298;

        /**
         * CheckedTextView_ runs 7299 to 7302, continuing directly from CardView_contentPaddingTop
         * at 7298. The android_checkMark entry and the plain checkMarkCompat entry are unrelated
         * constants with their own values.
         */
        public static final int CheckedTextView_android_checkMark = 7299;
        public static final int CheckedTextView_checkMarkCompat = 7300;
        public static final int CheckedTextView_checkMarkTint = 7301;
        public static final int CheckedTextView_checkMarkTintMode = 7302;

        /**
         * Chip_ spans 42 consecutive values, 7303 through 7344. The seven android_ entries take
         * 7303–7309 and the plain suffixes follow, so the run has no spare value for a new Chip_
         * entry without shifting its neighbours. Suffixes such as rippleColor (7339) and
         * shapeAppearance (7340) recur under FloatingActionButton_, MaterialButton_ and
         * MaterialCardView_ with different numbers.
         */
        public static final int Chip_android_checkable = 7303;
        public static final int Chip_android_ellipsize = 7304;
        public static final int Chip_android_maxWidth = 7305;
        public static final int Chip_android_text = 7306;
        public static final int Chip_android_textAppearance = 7307;
        public static final int Chip_android_textColor = 7308;
        public static final int Chip_android_textSize = 7309;
        public static final int Chip_checkedIcon = 7310;
        public static final int Chip_checkedIconEnabled = 7311;
        public static final int Chip_checkedIconTint = 7312;
        public static final int Chip_checkedIconVisible = 7313;
        public static final int Chip_chipBackgroundColor = 7314;
        public static final int Chip_chipCornerRadius = 7315;
        public static final int Chip_chipEndPadding = 7316;
        public static final int Chip_chipIcon = 7317;
        public static final int Chip_chipIconEnabled = 7318;
        public static final int Chip_chipIconSize = 7319;
        public static final int Chip_chipIconTint = 7320;
        public static final int Chip_chipIconVisible = 7321;
        public static final int Chip_chipMinHeight = 7322;
        public static final int Chip_chipMinTouchTargetSize = 7323;
        public static final int Chip_chipStartPadding = 7324;
        public static final int Chip_chipStrokeColor = 7325;
        public static final int Chip_chipStrokeWidth = 7326;
        public static final int Chip_chipSurfaceColor = 7327;
        public static final int Chip_closeIcon = 7328;
        public static final int Chip_closeIconEnabled = 7329;
        public static final int Chip_closeIconEndPadding = 7330;
        public static final int Chip_closeIconSize = 7331;
        public static final int Chip_closeIconStartPadding = 7332;
        public static final int Chip_closeIconTint = 7333;
        public static final int Chip_closeIconVisible = 7334;
        public static final int Chip_ensureMinTouchTargetSize = 7335;
        public static final int Chip_hideMotionSpec = 7336;
        public static final int Chip_iconEndPadding = 7337;
        public static final int Chip_iconStartPadding = 7338;
        public static final int Chip_rippleColor = 7339;
        public static final int Chip_shapeAppearance = 7340;
        public static final int Chip_shapeAppearanceOverlay = 7341;
        public static final int Chip_showMotionSpec = 7342;
        public static final int Chip_textEndPadding = 7343;
        public static final int Chip_textStartPadding = 7344;

        /**
         * ChipGroup_ holds 7345–7351, starting one past Chip_textStartPadding.
         * ChipGroup_selectionRequired (7349) and MaterialButtonToggleGroup_selectionRequired
         * (8162) share a suffix but not a value, so the prefix must match the group being read.
         */
        public static final int ChipGroup_checkedChip = 7345;
        public static final int ChipGroup_chipSpacing = 7346;
        public static final int ChipGroup_chipSpacingHorizontal = 7347;
        public static final int ChipGroup_chipSpacingVertical = 7348;
        public static final int ChipGroup_selectionRequired = 7349;
        public static final int ChipGroup_singleLine = 7350;
        public static final int ChipGroup_singleSelection = 7351;

        /**
         * CircleImageView_ takes 7352–7355, and every entry repeats civ_ after the prefix. That
         * repeated part is part of each field name, not a separate nesting level.
         */
        public static final int CircleImageView_civ_border_color = 7352;
        public static final int CircleImageView_civ_border_overlay = 7353;
        public static final int CircleImageView_civ_border_width = 7354;
        public static final int CircleImageView_civ_circle_background_color = 7355;

        /**
         * CircularProgressIndicator_ covers 7356–7358. Its direction entry has a counterpart under
         * LinearProgressIndicator_ named indicatorDirectionLinear at 8083, which is a separate
         * constant rather than an alias.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7356;
        public static final int CircularProgressIndicator_indicatorInset = 7357;
        public static final int CircularProgressIndicator_indicatorSize = 7358;

        /**
         * ClockFaceView_ takes 7359 and 7360, and ClockHandView_ follows immediately at 7361–7363.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7359;
        public static final int ClockFaceView_clockNumberTextColor = 7360;

        /**
         * ClockHandView_materialCircleRadius (7362) and RadialViewGroup_materialCircleRadius
         * (8476) share a suffix. They are two independent constants, 1114 apart.
         */
        public static final int ClockHandView_clockHandColor = 7361;
        public static final int ClockHandView_materialCircleRadius = 7362;
        public static final int ClockHandView_selectorSize = 7363;

        /**
         * CollapsingToolbarLayout_ holds 18 values, 7364–7381. The expandedTitleMargin family sits
         * at 7368–7372: first the combined margin, then Bottom, End, Start and Top in that order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7364;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7365;
        public static final int CollapsingToolbarLayout_contentScrim = 7366;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7367;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7368;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7369;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7370;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7371;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7372;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7373;
        public static final int CollapsingToolbarLayout_maxLines = 7374;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7375;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7376;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7377;
        public static final int CollapsingToolbarLayout_title = 7378;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7379;
        public static final int CollapsingToolbarLayout_titleEnabled = 7380;
        public static final int CollapsingToolbarLayout_toolbarId = 7381;

        /**
         * The _Layout sub-prefix is its own group, 7382–7383, placed right after
         * CollapsingToolbarLayout_toolbarId at 7381. A field name ending in _Layout_ belongs to
         * this group, not to the bare CollapsingToolbarLayout_ run above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7382;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7383;

        /**
         * ColorStateListItem_ covers 7384–7388 and holds near-duplicate pairs: alpha is 7384 while
         * android_alpha is 7385, and android_lStar is 7387 while lStar is 7388. Both members of
         * each pair are plain ints, so choosing the wrong one compiles without any warning.
         */
        public static final int ColorStateListItem_alpha = 7384;
        public static final int ColorStateListItem_android_alpha = 7385;
        public static final int ColorStateListItem_android_color = 7386;
        public static final int ColorStateListItem_android_lStar = 7387;
        public static final int ColorStateListItem_lStar = 7388;

        /**
         * CompoundButton_ ends at 7392. The next number, 7393, is not on the following line: it
         * belongs to Constraint_android_alpha, which opens the Constraint_ run declared further
         * down.
         */
        public static final int CompoundButton_android_button = 7389;
        public static final int CompoundButton_buttonCompat = 7390;
        public static final int CompoundButton_buttonTint = 7391;
        public static final int CompoundButton_buttonTintMode = 7392;

        /**
         * ConstraintLayout_Layout_ holds 91 values, 7503–7593. It starts at 7503 rather than 7393
         * because the 110 values between (7393–7502) belong to the Constraint_ group declared
         * after ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7503;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7504;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7505;
        public static final int ConstraintLayout_Layout_android_minHeight = 7506;
        public static final int ConstraintLayout_Layout_android_minWidth = 7507;
        public static final int ConstraintLayout_Layout_android_orientation = 7508;
        public static final int ConstraintLayout_Layout_android_padding = 7509;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7510;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7511;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7512;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7513;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7514;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7515;
        public static final int ConstraintLayout_Layout_android_visibility = 7516;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7517;
        public static final int ConstraintLayout_Layout_barrierDirection = 7518;
        public static final int ConstraintLayout_Layout_barrierMargin = 7519;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7520;
        public static final int ConstraintLayout_Layout_constraintSet = 7521;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7522;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7523;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7524;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7525;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7526;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7527;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7528;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7529;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7530;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7531;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7532;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7533;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7534;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7535;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7536;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7537;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7538;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7539;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7540;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7541;
        public static final int ConstraintLayout_Layout_layoutDescription = 7542;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7543;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7544;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7545;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7546;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7547;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7548;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7549;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7550;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7551;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7552;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7553;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7554;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7555;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7556;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7557;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7558;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7559;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7560;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7561;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7562;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7563;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7564;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7565;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7566;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7567;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7568;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7569;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7570;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7571;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7572;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7573;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7574;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7575;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7576;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7577;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7578;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7579;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7580;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7581;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7582;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7583;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7584;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7585;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7586;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7587;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7588;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7589;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7590;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7591;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7592;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7593;

        /**
         * These three placeholder entries, 7594–7596, close the ConstraintLayout_ numbering.
         * ConstraintSet_ picks up at 7597 on the next group.
         */
        public static final int ConstraintLayout_placeholder_content = 7594;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7595;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7596;

        /**
         * The main ConstraintSet_ run holds 108 values, 7597–7704, and four more entries at
         * 7705–7708 are declared after the Constraint_ run. The suffix alone never fixes a value:
         * android_alpha is 7393 under Constraint_, 7597 here, 7920 under KeyAttribute_, 7938 under
         * KeyCycle_, 7970 under KeyTimeCycle_ and 8471 under PropertySet_.
         */
        public static final int ConstraintSet_android_alpha = 7597;
        public static final int ConstraintSet_android_elevation = 7598;
        public static final int ConstraintSet_android_id = 7599;
        public static final int ConstraintSet_android_layout_height = 7600;
        public static final int ConstraintSet_android_layout_marginBottom = 7601;
        public static final int ConstraintSet_android_layout_marginEnd = 7602;
        public static final int ConstraintSet_android_layout_marginLeft = 7603;
        public static final int ConstraintSet_android_layout_marginRight = 7604;
        public static final int ConstraintSet_android_layout_marginStart = 7605;
        public static final int ConstraintSet_android_layout_marginTop = 7606;
        public static final int ConstraintSet_android_layout_width = 7607;
        public static final int ConstraintSet_android_maxHeight = 7608;
        public static final int ConstraintSet_android_maxWidth = 7609;
        public static final int ConstraintSet_android_minHeight = 7610;
        public static final int ConstraintSet_android_minWidth = 7611;
        public static final int ConstraintSet_android_orientation = 7612;
        /**
         * android_pivotX and android_pivotY (7613–7614) have no Constraint_ counterparts, so the
         * two groups do not pair up one for one and the gap between matching names is not fixed.
         * Constraint_android_alpha 7393 and ConstraintSet_android_alpha 7597 differ by 204, while
         * the two android_rotation entries, 7409 and 7615, differ by 206.
         */
        public static final int ConstraintSet_android_pivotX = 7613;
        public static final int ConstraintSet_android_pivotY = 7614;
        public static final int ConstraintSet_android_rotation = 7615;
        public static final int ConstraintSet_android_rotationX = 7616;
        public static final int ConstraintSet_android_rotationY = 7617;
        public static final int ConstraintSet_android_scaleX = 7618;
        public static final int ConstraintSet_android_scaleY = 7619;
        public static final int ConstraintSet_android_transformPivotX = 7620;
        public static final int ConstraintSet_android_transformPivotY = 7621;
        public static final int ConstraintSet_android_translationX = 7622;
        public static final int ConstraintSet_android_translationY = 7623;
        public static final int ConstraintSet_android_translationZ = 7624;
        public static final int ConstraintSet_android_visibility = 7625;
        public static final int ConstraintSet_animate_relativeTo = 7626;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7627;
        public static final int ConstraintSet_barrierDirection = 7628;
        public static final int ConstraintSet_barrierMargin = 7629;
        public static final int ConstraintSet_chainUseRtl = 7630;
        public static final int ConstraintSet_constraint_referenced_ids = 7631;
        public static final int ConstraintSet_constraint_referenced_tags = 7632;
        /**
         * deriveConstraintsFrom (7633) also exists only in ConstraintSet_, which widens the offset
         * once more. Constraint_drawPath is 7427 and ConstraintSet_drawPath is 7634, a difference
         * of 207, so code that maps one group onto the other has to match by name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7633;
        public static final int ConstraintSet_drawPath = 7634;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7635;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7636;
        public static final int ConstraintSet_flow_firstVerticalBias = 7637;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7638;
        public static final int ConstraintSet_flow_horizontalAlign = 7639;
        public static final int ConstraintSet_flow_horizontalBias = 7640;
        public static final int ConstraintSet_flow_horizontalGap = 7641;
        public static final int ConstraintSet_flow_horizontalStyle = 7642;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7643;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7644;
        public static final int ConstraintSet_flow_lastVerticalBias = 7645;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7646;
        public static final int ConstraintSet_flow_maxElementsWrap = 7647;
        public static final int ConstraintSet_flow_verticalAlign = 7648;
        public static final int ConstraintSet_flow_verticalBias = 7649;
        public static final int ConstraintSet_flow_verticalGap = 7650;
        public static final int ConstraintSet_flow_verticalStyle = 7651;
        public static final int ConstraintSet_flow_wrapMode = 7652;
        public static final int ConstraintSet_layout_constrainedHeight = 7653;
        public static final int ConstraintSet_layout_constrainedWidth = 7654;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7655;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7656;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7657;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7658;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7659;
        public static final int ConstraintSet_layout_constraintCircle = 7660;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7661;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7662;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7663;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7664;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7665;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7666;
        public static final int ConstraintSet_layout_constraintGuide_end = 7667;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7668;
        public static final int ConstraintSet_layout_constraintHeight_default = 7669;
        public static final int ConstraintSet_layout_constraintHeight_max = 7670;
        public static final int ConstraintSet_layout_constraintHeight_min = 7671;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7672;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7673;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7674;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7675;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7676;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7677;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7678;
        public static final int ConstraintSet_layout_constraintRight_creator = 7679;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7680;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7681;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7682;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7683;
        public static final int ConstraintSet_layout_constraintTag = 7684;
        public static final int ConstraintSet_layout_constraintTop_creator = 7685;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7686;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7687;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7688;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7689;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7690;
        public static final int ConstraintSet_layout_constraintWidth_default = 7691;
        public static final int ConstraintSet_layout_constraintWidth_max = 7692;
        public static final int ConstraintSet_layout_constraintWidth_min = 7693;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7694;
        public static final int ConstraintSet_layout_editor_absoluteX = 7695;
        public static final int ConstraintSet_layout_editor_absoluteY = 7696;
        public static final int ConstraintSet_layout_goneMarginBottom = 7697;
        public static final int ConstraintSet_layout_goneMarginEnd = 7698;
        public static final int ConstraintSet_layout_goneMarginLeft = 7699;
        public static final int ConstraintSet_layout_goneMarginRight = 7700;
        public static final int ConstraintSet_layout_goneMarginStart = 7701;
        public static final int ConstraintSet_layout_goneMarginTop = 7702;
        /**
         * motionProgress (7703) and motionStagger (7704) end the main ConstraintSet_ run. Its
         * numbering resumes with ConstraintSet_pathMotionArc at 7705, which is declared after the
         * whole Constraint_ block.
         */
        public static final int ConstraintSet_motionProgress = 7703;
        public static final int ConstraintSet_motionStagger = 7704;
        /**
         * Constraint_ holds 110 values, 7393–7502, which fill exactly the span between
         * CompoundButton_buttonTintMode (7392) and ConstraintLayout_Layout_android_elevation
         * (7503). It is declared here, after ConstraintSet_, even though its numbers are lower.
         */
        public static final int Constraint_android_alpha = 7393;
        public static final int Constraint_android_elevation = 7394;
        public static final int Constraint_android_id = 7395;
        public static final int Constraint_android_layout_height = 7396;
        public static final int Constraint_android_layout_marginBottom = 7397;
        public static final int Constraint_android_layout_marginEnd = 7398;
        public static final int Constraint_android_layout_marginLeft = 7399;
        public static final int Constraint_android_layout_marginRight = 7400;
        public static final int Constraint_android_layout_marginStart = 7401;
        public static final int Constraint_android_layout_marginTop = 7402;
        public static final int Constraint_android_layout_width = 7403;
        public static final int Constraint_android_maxHeight = 7404;
        public static final int Constraint_android_maxWidth = 7405;
        public static final int Constraint_android_minHeight = 7406;
        public static final int Constraint_android_minWidth = 7407;
        public static final int Constraint_android_orientation = 7408;
        public static final int Constraint_android_rotation = 7409;
        public static final int Constraint_android_rotationX = 7410;
        public static final int Constraint_android_rotationY = 7411;
        public static final int Constraint_android_scaleX = 7412;
        public static final int Constraint_android_scaleY = 7413;
        public static final int Constraint_android_transformPivotX = 7414;
        public static final int Constraint_android_transformPivotY = 7415;
        public static final int Constraint_android_translationX = 7416;
        public static final int Constraint_android_translationY = 7417;
        public static final int Constraint_android_translationZ = 7418;
        public static final int Constraint_android_visibility = 7419;
        public static final int Constraint_animate_relativeTo = 7420;
        public static final int Constraint_barrierAllowsGoneWidgets = 7421;
        public static final int Constraint_barrierDirection = 7422;
        public static final int Constraint_barrierMargin = 7423;
        public static final int Constraint_chainUseRtl = 7424;
        public static final int Constraint_constraint_referenced_ids = 7425;
        public static final int Constraint_constraint_referenced_tags = 7426;
        public static final int Constraint_drawPath = 7427;
        public static final int Constraint_flow_firstHorizontalBias = 7428;
        public static final int Constraint_flow_firstHorizontalStyle = 7429;
        public static final int Constraint_flow_firstVerticalBias = 7430;
        public static final int Constraint_flow_firstVerticalStyle = 7431;
        public static final int Constraint_flow_horizontalAlign = 7432;
        public static final int Constraint_flow_horizontalBias = 7433;
        public static final int Constraint_flow_horizontalGap = 7434;
        public static final int Constraint_flow_horizontalStyle = 7435;
        public static final int Constraint_flow_lastHorizontalBias = 7436;
        public static final int Constraint_flow_lastHorizontalStyle = 7437;
        public static final int Constraint_flow_lastVerticalBias = 7438;
        public static final int Constraint_flow_lastVerticalStyle = 7439;
        public static final int Constraint_flow_maxElementsWrap = 7440;
        public static final int Constraint_flow_verticalAlign = 7441;
        public static final int Constraint_flow_verticalBias = 7442;
        public static final int Constraint_flow_verticalGap = 7443;
        public static final int Constraint_flow_verticalStyle = 7444;
        public static final int Constraint_flow_wrapMode = 7445;
        public static final int Constraint_layout_constrainedHeight = 7446;
        public static final int Constraint_layout_constrainedWidth = 7447;
        public static final int Constraint_layout_constraintBaseline_creator = 7448;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7449;
        public static final int Constraint_layout_constraintBottom_creator = 7450;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7451;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7452;
        public static final int Constraint_layout_constraintCircle = 7453;
        public static final int Constraint_layout_constraintCircleAngle = 7454;
        public static final int Constraint_layout_constraintCircleRadius = 7455;
        public static final int Constraint_layout_constraintDimensionRatio = 7456;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7457;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7458;
        public static final int Constraint_layout_constraintGuide_begin = 7459;
        public static final int Constraint_layout_constraintGuide_end = 7460;
        public static final int Constraint_layout_constraintGuide_percent = 7461;
        public static final int Constraint_layout_constraintHeight_default = 7462;
        public static final int Constraint_layout_constraintHeight_max = 7463;
        public static final int Constraint_layout_constraintHeight_min = 7464;
        public static final int Constraint_layout_constraintHeight_percent = 7465;
        public static final int Constraint_layout_constraintHorizontal_bias = 7466;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7467;
        public static final int Constraint_layout_constraintHorizontal_weight = 7468;
        public static final int Constraint_layout_constraintLeft_creator = 7469;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7470;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7471;
        public static final int Constraint_layout_constraintRight_creator = 7472;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7473;
        public static final int Constraint_layout_constraintRight_toRightOf = 7474;
        public static final int Constraint_layout_constraintStart_toEndOf = 7475;
        public static final int Constraint_layout_constraintStart_toStartOf = 7476;
        public static final int Constraint_layout_constraintTag = 7477;
        public static final int Constraint_layout_constraintTop_creator = 7478;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7479;
        public static final int Constraint_layout_constraintTop_toTopOf = 7480;
        public static final int Constraint_layout_constraintVertical_bias = 7481;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7482;
        public static final int Constraint_layout_constraintVertical_weight = 7483;
        public static final int Constraint_layout_constraintWidth_default = 7484;
        public static final int Constraint_layout_constraintWidth_max = 7485;
        public static final int Constraint_layout_constraintWidth_min = 7486;
        public static final int Constraint_layout_constraintWidth_percent = 7487;
        public static final int Constraint_layout_editor_absoluteX = 7488;
        public static final int Constraint_layout_editor_absoluteY = 7489;
        public static final int Constraint_layout_goneMarginBottom = 7490;
        public static final int Constraint_layout_goneMarginEnd = 7491;
        public static final int Constraint_layout_goneMarginLeft = 7492;
        public static final int Constraint_layout_goneMarginRight = 7493;
        public static final int Constraint_layout_goneMarginStart = 7494;
        public static final int Constraint_layout_goneMarginTop = 7495;
        public static final int Constraint_motionProgress = 7496;
        public static final int Constraint_motionStagger = 7497;
        /**
         * The last five Constraint_ entries run 7498–7502. pathMotionArc, pivotAnchor,
         * transitionEasing and transitionPathRotate have ConstraintSet_ counterparts at 7705–7708.
         * visibilityMode (7502) has none under ConstraintSet_, and its only other appearance is
         * PropertySet_visibilityMode at 8475.
         */
        public static final int Constraint_pathMotionArc = 7498;
        public static final int Constraint_pivotAnchor = 7499;
        public static final int Constraint_transitionEasing = 7500;
        public static final int Constraint_transitionPathRotate = 7501;
        public static final int Constraint_visibilityMode = 7502;
        
        /**
         * These four entries continue ConstraintSet_ numbering from motionStagger at 7704, so
         * ConstraintSet_ as a whole covers 112 values, 7597 through 7708, split across two places
         * in the file.
         */
        public static final int ConstraintSet_pathMotionArc = 7705;
        public static final int ConstraintSet_pivotAnchor = 7706;
        public static final int ConstraintSet_transitionEasing = 7707;
        public static final int ConstraintSet_transitionPathRotate = 7708;
        /**
         * CoordinatorLayout_Layout_ takes 7711–7717, yet it is declared before
         * CoordinatorLayout_keylines (7709) and CoordinatorLayout_statusBarBackground (7710).
         * Those two lower values appear a few lines further down.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7711;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7712;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7713;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7714;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7715;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7716;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7717;
        /**
         * keylines at 7709 follows directly on ConstraintSet_transitionPathRotate at 7708, even
         * though eight other lines separate the two in the file.
         */
        public static final int CoordinatorLayout_keylines = 7709;
        public static final int CoordinatorLayout_statusBarBackground = 7710;
        /**
         * CountryCodePicker_ covers 47 values, 7718–7764, but its first two declared entries are
         * 7750 and 7751. The run then restarts at 7718 with the ccpDialog_ entries, and the
         * hintExampleNumber pair sits numerically between ccp_flagBorderColor (7749) and
         * ccp_internationalFormattingOnly (7752).
         */
        public static final int CountryCodePicker_ccp_hintExampleNumber = 7750;
        public static final int CountryCodePicker_ccp_hintExampleNumberType = 7751;
        /**
         * The ccpDialog_ entries take 16 consecutive values, 7718–7733. Their fastScroller_ trio
         * (7721–7723) uses the same tail names as the fastscroll__ group at 9049–9051, but the
         * values differ.
         */
        public static final int CountryCodePicker_ccpDialog_allowSearch = 7718;
        public static final int CountryCodePicker_ccpDialog_background = 7719;
        public static final int CountryCodePicker_ccpDialog_backgroundColor = 7720;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleColor = 7721;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleTextAppearance = 7722;
        public static final int CountryCodePicker_ccpDialog_fastScroller_handleColor = 7723;
        public static final int CountryCodePicker_ccpDialog_initialScrollToSelection = 7724;
        public static final int CountryCodePicker_ccpDialog_keyboardAutoPopup = 7725;
        public static final int CountryCodePicker_ccpDialog_searchEditTextTint = 7726;
        public static final int CountryCodePicker_ccpDialog_showCloseIcon = 7727;
        public static final int CountryCodePicker_ccpDialog_showFastScroller = 7728;
        public static final int CountryCodePicker_ccpDialog_showFlag = 7729;
        public static final int CountryCodePicker_ccpDialog_showNameCode = 7730;
        public static final int CountryCodePicker_ccpDialog_showPhoneCode = 7731;
        public static final int CountryCodePicker_ccpDialog_showTitle = 7732;
        public static final int CountryCodePicker_ccpDialog_textColor = 7733;
        /**
         * The plain ccp_ entries run 7734–7749 in this stretch. The numbering then passes through
         * the hintExampleNumber pair declared at the top of the group (7750–7751) and resumes at
         * 7752.
         */
        public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 7734;
        public static final int CountryCodePicker_ccp_arrowColor = 7735;
        public static final int CountryCodePicker_ccp_arrowSize = 7736;
        public static final int CountryCodePicker_ccp_autoDetectCountry = 7737;
        public static final int CountryCodePicker_ccp_autoDetectLanguage = 7738;
        public static final int CountryCodePicker_ccp_autoFormatNumber = 7739;
        public static final int CountryCodePicker_ccp_clickable = 7740;
        public static final int CountryCodePicker_ccp_contentColor = 7741;
        public static final int CountryCodePicker_ccp_countryAutoDetectionPref = 7742;
        public static final int CountryCodePicker_ccp_countryPreference = 7743;
        public static final int CountryCodePicker_ccp_customMasterCountries = 7744;
        public static final int CountryCodePicker_ccp_defaultLanguage = 7745;
        public static final int CountryCodePicker_ccp_defaultNameCode = 7746;
        public static final int CountryCodePicker_ccp_defaultPhoneCode = 7747;
        public static final int CountryCodePicker_ccp_excludedCountries = 7748;
        public static final int CountryCodePicker_ccp_flagBorderColor = 7749;
        /**
         * The remaining ccp_ entries take 7752–7764. ccp_useFlagEmoji at 7764 is the last
         * CountryCodePicker_ value, and CustomAttribute_ starts at 7765.
         */
        public static final int CountryCodePicker_ccp_internationalFormattingOnly = 7752;
        public static final int CountryCodePicker_ccp_padding = 7753;
        public static final int CountryCodePicker_ccp_rememberLastSelection = 7754;
        public static final int CountryCodePicker_ccp_selectionMemoryTag = 7755;
        public static final int CountryCodePicker_ccp_showArrow = 7756;
        public static final int CountryCodePicker_ccp_showFlag = 7757;
        public static final int CountryCodePicker_ccp_showFullName = 7758;
        public static final int CountryCodePicker_ccp_showNameCode = 7759;
        public static final int CountryCodePicker_ccp_showPhoneCode = 7760;
        public static final int CountryCodePicker_ccp_textGravity = 7761;
        public static final int CountryCodePicker_ccp_textSize = 7762;
        public static final int CountryCodePicker_ccp_useDummyEmojiForPreview = 7763;
        public static final int CountryCodePicker_ccp_useFlagEmoji = 7764;
        
        /**
         * CustomAttribute_ holds nine values, 7765–7773: attributeName first, then one entry for
         * each custom value kind.
         */
        public static final int CustomAttribute_attributeName = 7765;
        public static final int CustomAttribute_customBoolean = 7766;
        public static final int CustomAttribute_customColorDrawableValue = 7767;
        public static final int CustomAttribute_customColorValue = 7768;
        public static final int CustomAttribute_customDimension = 7769;
        public static final int CustomAttribute_customFloatValue = 7770;
        public static final int CustomAttribute_customIntegerValue = 7771;
        public static final int CustomAttribute_customPixelDimension = 7772;
        public static final int CustomAttribute_customStringValue = 7773;
        /**
         * DesignTheme_ takes 7774–7775. MaterialComponentsTheme_ repeats both suffixes at
         * 8216–8217, so a theme lookup must use the constant for the group actually being read.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7774;
        public static final int DesignTheme_bottomSheetStyle = 7775;
        /**
         * The android_name suffix recurs five times with five values: here 7776,
         * FragmentContainerView_ 7851, FragmentNavigator_ 7853, Fragment_ 7849 and NavArgument_
         * 8338.
         */
        public static final int DialogFragmentNavigator_android_name = 7776;
        public static final int DocumentViewHolder_documentHint = 7777;
        /**
         * DrawerArrowToggle_ holds eight values, 7778–7785, and sits between the single
         * DocumentViewHolder_ entry (7777) and DrawerLayout_elevation (7786).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7778;
        public static final int DrawerArrowToggle_arrowShaftLength = 7779;
        public static final int DrawerArrowToggle_barLength = 7780;
        public static final int DrawerArrowToggle_color = 7781;
        public static final int DrawerArrowToggle_drawableSize = 7782;
        public static final int DrawerArrowToggle_gapBetweenBars = 7783;
        public static final int DrawerArrowToggle_spinBars = 7784;
        public static final int DrawerArrowToggle_thickness = 7785;
        /**
         * The elevation suffix appears under many prefixes with distinct values: DrawerLayout_
         * 7786, ExtendedFloatingActionButton_ 7791, FloatingActionButton_ 7812, MaterialButton_
         * 8149, NavigationBarView_ 8355, NavigationView_ 8373 and SnackbarLayout_ 8645.
         */
        public static final int DrawerLayout_elevation = 7786;
        /**
         * DropDownInputView_ takes 7787–7789. Its helperText, hint and image suffixes recur in
         * RangedStepCounter_ (8482–8484) and TextInputView_ (8836–8838), each trio in the same
         * relative order but at its own numbers.
         */
        public static final int DropDownInputView_helperText = 7787;
        public static final int DropDownInputView_hint = 7788;
        public static final int DropDownInputView_image = 7789;
        /**
         * The Behavior_Layout_ pair, 7796–7797, is declared ahead of the main
         * ExtendedFloatingActionButton_ entries even though those come first numerically, at
         * 7790–7795.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7796;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7797;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7790;
        public static final int ExtendedFloatingActionButton_elevation = 7791;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7792;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7793;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7794;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7795;
        /**
         * FABMenuItem_ takes 7798–7799, one past the ExtendedFloatingActionButton_ behavior pair
         * that ends at 7797.
         */
        public static final int FABMenuItem_fab_icon = 7798;
        public static final int FABMenuItem_fab_text = 7799;
        /**
         * FaIcon_iconStyle (7800) and FaTextView_iconStyle (7804) are separate constants despite
         * the shared suffix.
         */
        public static final int FaIcon_iconStyle = 7800;
        /**
         * FaTextView_ holds five values, 7801–7805. Its image entry (7805) is one of several image
         * suffixes across groups, alongside DropDownInputView_ 7789, FilterMultiSelectView_ 7806,
         * RangedStepCounter_ 8484 and TextInputView_ 8838.
         */
        public static final int FaTextView_faIconSize = 7801;
        public static final int FaTextView_iconColor = 7802;
        public static final int FaTextView_iconPosition = 7803;
        public static final int FaTextView_iconStyle = 7804;
        public static final int FaTextView_image = 7805;
        /**
         * FilterMultiSelectView_ takes 7806–7807, continuing straight from FaTextView_image.
         */
        public static final int FilterMultiSelectView_image = 7806;
        public static final int FilterMultiSelectView_label = 7807;
        /**
         * behavior_autoHide under FloatingActionButton_ is 7825 and is declared before the group's
         * main run at 7808–7824. ExtendedFloatingActionButton_ has a same-suffix entry at 7796.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7825;
        /**
         * The main FloatingActionButton_ run holds 17 values, 7808–7824. The one behavior entry
         * above at 7825 closes the group, and FlowLayout_ begins at 7826.
         */
        public static final int FloatingActionButton_android_enabled = 7808;
        public static final int FloatingActionButton_backgroundTint = 7809;
        public static final int FloatingActionButton_backgroundTintMode = 7810;
        public static final int FloatingActionButton_borderWidth = 7811;
        public static final int FloatingActionButton_elevation = 7812;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7813;
        public static final int FloatingActionButton_fabCustomSize = 7814;
        public static final int FloatingActionButton_fabSize = 7815;
        public static final int FloatingActionButton_hideMotionSpec = 7816;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7817;
        public static final int FloatingActionButton_maxImageSize = 7818;
        public static final int FloatingActionButton_pressedTranslationZ = 7819;
        public static final int FloatingActionButton_rippleColor = 7820;
        public static final int FloatingActionButton_shapeAppearance = 7821;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7822;
        public static final int FloatingActionButton_showMotionSpec = 7823;
        public static final int FloatingActionButton_useCompatPadding = 7824;
        /**
         * FlowLayout_ takes 7826–7827. The FontFamily_ values at 7828–7834 that follow numerically
         * are declared after FontFamilyFont_ on the lines below.
         */
        public static final int FlowLayout_itemSpacing = 7826;
        public static final int FlowLayout_lineSpacing = 7827;
        /**
         * FontFamilyFont_ holds 7835–7844 as two parallel sets of five: the android_ entries
         * 7835–7839 and the plain entries 7840–7844. Each plain entry is exactly 5 above its
         * android_ twin, for example android_font 7835 and font 7840.
         */
        public static final int FontFamilyFont_android_font = 7835;
        public static final int FontFamilyFont_android_fontStyle = 7836;
        public static final int FontFamilyFont_android_fontVariationSettings = 7837;
        public static final int FontFamilyFont_android_fontWeight = 7838;
        public static final int FontFamilyFont_android_ttcIndex = 7839;
        public static final int FontFamilyFont_font = 7840;
        public static final int FontFamilyFont_fontStyle = 7841;
        public static final int FontFamilyFont_fontVariationSettings = 7842;
        public static final int FontFamilyFont_fontWeight = 7843;
        public static final int FontFamilyFont_ttcIndex = 7844;
        /**
         * FontFamily_ has seven values, 7828–7834. It is declared after FontFamilyFont_ although
         * its numbers are lower.
         */
        public static final int FontFamily_fontProviderAuthority = 7828;
        public static final int FontFamily_fontProviderCerts = 7829;
        public static final int FontFamily_fontProviderFetchStrategy = 7830;
        public static final int FontFamily_fontProviderFetchTimeout = 7831;
        public static final int FontFamily_fontProviderPackage = 7832;
        public static final int FontFamily_fontProviderQuery = 7833;
        public static final int FontFamily_fontProviderSystemFontFamily = 7834;
        /**
         * ForegroundLinearLayout_ takes 7845–7847, and Fragment_ continues at 7848 further down.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7845;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7846;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7847;
        /**
         * FragmentContainerView_ (7851–7852) and FragmentNavigator_ (7853) come first in the file,
         * while Fragment_, declared after them, holds the lower values 7848–7850.
         */
        public static final int FragmentContainerView_android_name = 7851;
        public static final int FragmentContainerView_android_tag = 7852;
        public static final int FragmentNavigator_android_name = 7853;
        /**
         * Fragment_ holds 7848–7850, so the three Fragment groups run 7848–7853 numerically in the
         * reverse of their file order by group.
         */
        public static final int Fragment_android_id = 7848;
        public static final int Fragment_android_name = 7849;
        public static final int Fragment_android_tag = 7850;
        /**
         * GenericDraweeHierarchy_ holds 29 values, 7854–7882. SimpleDraweeView_ repeats all 29
         * suffixes and adds actualImageResource and actualImageUri, so the offsets between twins
         * vary: actualImageScaleType is 7854 here and 8572 there (718 apart), while
         * backgroundImage is 7855 and 8574 (719 apart).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7854;
        public static final int GenericDraweeHierarchy_backgroundImage = 7855;
        public static final int GenericDraweeHierarchy_fadeDuration = 7856;
        public static final int GenericDraweeHierarchy_failureImage = 7857;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7858;
        public static final int GenericDraweeHierarchy_overlayImage = 7859;
        public static final int GenericDraweeHierarchy_placeholderImage = 7860;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7861;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7862;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7863;
        public static final int GenericDraweeHierarchy_progressBarImage = 7864;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7865;
        public static final int GenericDraweeHierarchy_retryImage = 7866;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7867;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7868;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7869;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7870;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7871;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7872;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7873;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7874;
        public static final int GenericDraweeHierarchy_roundTopRight = 7875;
        public static final int GenericDraweeHierarchy_roundTopStart = 7876;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7877;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7878;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7879;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7880;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7881;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7882;
        /**
         * GifTextureView_ takes 7883–7884 and GifView_ takes 7885–7886, two adjacent but separate
         * groups.
         */
        public static final int GifTextureView_gifSource = 7883;
        public static final int GifTextureView_isOpaque = 7884;
        public static final int GifView_freezesAnimation = 7885;
        public static final int GifView_loopCount = 7886;
        /**
         * GradientColorItem_ (7899–7900) is declared before GradientColor_ (7887–7898, twelve
         * values) although it is numbered after it. Its android_color suffix also appears as
         * ColorStateListItem_android_color 7386 and NavigationBarActiveIndicator_android_color
         * 8349.
         */
        public static final int GradientColorItem_android_color = 7899;
        public static final int GradientColorItem_android_offset = 7900;
        public static final int GradientColor_android_centerColor = 7887;
        public static final int GradientColor_android_centerX = 7888;
        public static final int GradientColor_android_centerY = 7889;
        public static final int GradientColor_android_endColor = 7890;
        public static final int GradientColor_android_endX = 7891;
        public static final int GradientColor_android_endY = 7892;
        public static final int GradientColor_android_gradientRadius = 7893;
        public static final int GradientColor_android_startColor = 7894;
        public static final int GradientColor_android_startX = 7895;
        public static final int GradientColor_android_startY = 7896;
        public static final int GradientColor_android_tileMode = 7897;
        public static final int GradientColor_android_type = 7898;
        /**
         * ImageFilterView_ holds nine values, 7901–7909, without android_ entries.
         */
        public static final int ImageFilterView_altSrc = 7901;
        public static final int ImageFilterView_brightness = 7902;
        public static final int ImageFilterView_contrast = 7903;
        public static final int ImageFilterView_crossfade = 7904;
        public static final int ImageFilterView_overlay = 7905;
        public static final int ImageFilterView_round = 7906;
        public static final int ImageFilterView_roundPercent = 7907;
        public static final int ImageFilterView_saturation = 7908;
        public static final int ImageFilterView_warmth = 7909;
        /**
         * InputFieldLayout_validation is the only entry of its group (7910). Insets_ follows with
         * four values, 7911–7914.
         */
        public static final int InputFieldLayout_validation = 7910;
        public static final int Insets_paddingBottomSystemWindowInsets = 7911;
        public static final int Insets_paddingLeftSystemWindowInsets = 7912;
        public static final int Insets_paddingRightSystemWindowInsets = 7913;
        public static final int Insets_paddingTopSystemWindowInsets = 7914;
        /**
         * JobsProgressBar_ holds five count entries, 7915–7919, and KeyAttribute_ picks up at
         * 7920.
         */
        public static final int JobsProgressBar_assignedTransactionsCount = 7915;
        public static final int JobsProgressBar_canceledTransactionsCount = 7916;
        public static final int JobsProgressBar_completedTransactionsCount = 7917;
        public static final int JobsProgressBar_inProgressTransactionsCount = 7918;
        public static final int JobsProgressBar_newTransactionsCount = 7919;
        /**
         * KeyAttribute_ holds 18 values, 7920–7937, starting with five android_ entries before the
         * indentation change below.
         */
        public static final int KeyAttribute_android_alpha = 7920;
        public static final int KeyAttribute_android_elevation = 7921;
        public static final int KeyAttribute_android_rotation = 7922;
        public static final int KeyAttribute_android_rotationX = 7923;
        public static final int KeyAttribute_android_rotationY = 7924;

    /**
     * The shallower indentation from here on does not end the styleable class. These fields remain
     * members of styleable until the closing brace just before the style class, so they are read
     * as R2.styleable.KeyAttribute_android_scaleX and so on.
     */
    public static final int KeyAttribute_android_scaleX = 7925;

    public static final int KeyAttribute_android_scaleY = 7926;

    public static final int KeyAttribute_android_transformPivotX = 7927;

    public static final int KeyAttribute_android_transformPivotY = 7928;

    public static final int KeyAttribute_android_translationX = 7929;

    public static final int KeyAttribute_android_translationY = 7930;

    public static final int KeyAttribute_android_translationZ = 7931;

    public static final int KeyAttribute_curveFit = 7932;

    public static final int KeyAttribute_framePosition = 7933;

    public static final int KeyAttribute_motionProgress = 7934;

    public static final int KeyAttribute_motionTarget = 7935;

    public static final int KeyAttribute_transitionEasing = 7936;

    public static final int KeyAttribute_transitionPathRotate = 7937;

    /**
     * KeyCycle_ holds 20 values, 7938–7957. Unlike KeyAttribute_, it has no
     * android_transformPivotX or android_transformPivotY entries, so matching suffixes between the
     * two groups sit at different distances.
     */
    public static final int KeyCycle_android_alpha = 7938;

    public static final int KeyCycle_android_elevation = 7939;

    public static final int KeyCycle_android_rotation = 7940;

    public static final int KeyCycle_android_rotationX = 7941;

    public static final int KeyCycle_android_rotationY = 7942;

    public static final int KeyCycle_android_scaleX = 7943;

    public static final int KeyCycle_android_scaleY = 7944;

    public static final int KeyCycle_android_translationX = 7945;

    public static final int KeyCycle_android_translationY = 7946;

    public static final int KeyCycle_android_translationZ = 7947;

    public static final int KeyCycle_curveFit = 7948;

    public static final int KeyCycle_framePosition = 7949;

    public static final int KeyCycle_motionProgress = 7950;

    public static final int KeyCycle_motionTarget = 7951;

    public static final int KeyCycle_transitionEasing = 7952;

    public static final int KeyCycle_transitionPathRotate = 7953;

    /**
     * The four wave entries of KeyCycle_ take 7954–7957: waveOffset, wavePeriod, waveShape and
     * waveVariesBy.
     */
    public static final int KeyCycle_waveOffset = 7954;

    public static final int KeyCycle_wavePeriod = 7955;

    public static final int KeyCycle_waveShape = 7956;

    public static final int KeyCycle_waveVariesBy = 7957;

    /**
     * KeyPosition_ holds twelve values, 7958–7969, none of them android_ entries.
     */
    public static final int KeyPosition_curveFit = 7958;

    public static final int KeyPosition_drawPath = 7959;

    public static final int KeyPosition_framePosition = 7960;

    public static final int KeyPosition_keyPositionType = 7961;

    public static final int KeyPosition_motionTarget = 7962;

    public static final int KeyPosition_pathMotionArc = 7963;

    public static final int KeyPosition_percentHeight = 7964;

    public static final int KeyPosition_percentWidth = 7965;

    public static final int KeyPosition_percentX = 7966;

    public static final int KeyPosition_percentY = 7967;

    public static final int KeyPosition_sizePercent = 7968;

    public static final int KeyPosition_transitionEasing = 7969;

    /**
     * KeyTimeCycle_ holds 20 values, 7970–7989. It mirrors the ten android_ entries of KeyCycle_
     * at a fixed distance of 32, for example android_alpha 7938 there and 7970 here.
     */
    public static final int KeyTimeCycle_android_alpha = 7970;

    public static final int KeyTimeCycle_android_elevation = 7971;

    public static final int KeyTimeCycle_android_rotation = 7972;

    public static final int KeyTimeCycle_android_rotationX = 7973;

    public static final int KeyTimeCycle_android_rotationY = 7974;

    public static final int KeyTimeCycle_android_scaleX = 7975;

    public static final int KeyTimeCycle_android_scaleY = 7976;

    public static final int KeyTimeCycle_android_translationX = 7977;

    public static final int KeyTimeCycle_android_translationY = 7978;

    public static final int KeyTimeCycle_android_translationZ = 7979;

    public static final int KeyTimeCycle_curveFit = 7980;

    public static final int KeyTimeCycle_framePosition = 7981;

    public static final int KeyTimeCycle_motionProgress = 7982;

    public static final int KeyTimeCycle_motionTarget = 7983;

    public static final int KeyTimeCycle_transitionEasing = 7984;

    public static final int KeyTimeCycle_transitionPathRotate = 7985;

    /**
     * waveDecay (7986) exists only under KeyTimeCycle_. KeyCycle_ has waveVariesBy instead, so the
     * two wave sets are not interchangeable one for one.
     */
    public static final int KeyTimeCycle_waveDecay = 7986;

    public static final int KeyTimeCycle_waveOffset = 7987;

    public static final int KeyTimeCycle_wavePeriod = 7988;

    public static final int KeyTimeCycle_waveShape = 7989;

    /**
     * KeyTrigger_ holds ten values, 7990–7999, ending one below Layout_android_layout_height at
     * 8000.
     */
    public static final int KeyTrigger_framePosition = 7990;

    public static final int KeyTrigger_motionTarget = 7991;

    public static final int KeyTrigger_motion_postLayoutCollision = 7992;

    public static final int KeyTrigger_motion_triggerOnCollision = 7993;

    public static final int KeyTrigger_onCross = 7994;

    public static final int KeyTrigger_onNegativeCross = 7995;

    public static final int KeyTrigger_onPositiveCross = 7996;

    public static final int KeyTrigger_triggerId = 7997;

    public static final int KeyTrigger_triggerReceiver = 7998;

    public static final int KeyTrigger_triggerSlack = 7999;

    /**
     * Layout_ holds 68 values, 8000–8067. Many of its suffixes also appear under
     * ConstraintLayout_Layout_, Constraint_ and ConstraintSet_, each time with that group's own
     * numbers.
     */
    public static final int Layout_android_layout_height = 8000;

    public static final int Layout_android_layout_marginBottom = 8001;

    public static final int Layout_android_layout_marginEnd = 8002;

    public static final int Layout_android_layout_marginLeft = 8003;

    public static final int Layout_android_layout_marginRight = 8004;

    public static final int Layout_android_layout_marginStart = 8005;

    public static final int Layout_android_layout_marginTop = 8006;

    public static final int Layout_android_layout_width = 8007;

    public static final int Layout_android_orientation = 8008;

    public static final int Layout_barrierAllowsGoneWidgets = 8009;

    public static final int Layout_barrierDirection = 8010;

    public static final int Layout_barrierMargin = 8011;

    public static final int Layout_chainUseRtl = 8012;

    public static final int Layout_constraint_referenced_ids = 8013;

    public static final int Layout_constraint_referenced_tags = 8014;

    public static final int Layout_layout_constrainedHeight = 8015;

    public static final int Layout_layout_constrainedWidth = 8016;

    public static final int Layout_layout_constraintBaseline_creator = 8017;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8018;

    public static final int Layout_layout_constraintBottom_creator = 8019;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8020;

    public static final int Layout_layout_constraintBottom_toTopOf = 8021;

    public static final int Layout_layout_constraintCircle = 8022;

    public static final int Layout_layout_constraintCircleAngle = 8023;

    public static final int Layout_layout_constraintCircleRadius = 8024;

    public static final int Layout_layout_constraintDimensionRatio = 8025;

    public static final int Layout_layout_constraintEnd_toEndOf = 8026;

    public static final int Layout_layout_constraintEnd_toStartOf = 8027;

    public static final int Layout_layout_constraintGuide_begin = 8028;

    public static final int Layout_layout_constraintGuide_end = 8029;

    public static final int Layout_layout_constraintGuide_percent = 8030;

    public static final int Layout_layout_constraintHeight_default = 8031;

    public static final int Layout_layout_constraintHeight_max = 8032;

    public static final int Layout_layout_constraintHeight_min = 8033;

    public static final int Layout_layout_constraintHeight_percent = 8034;

    public static final int Layout_layout_constraintHorizontal_bias = 8035;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8036;

    public static final int Layout_layout_constraintHorizontal_weight = 8037;

    public static final int Layout_layout_constraintLeft_creator = 8038;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8039;

    public static final int Layout_layout_constraintLeft_toRightOf = 8040;

    public static final int Layout_layout_constraintRight_creator = 8041;

    public static final int Layout_layout_constraintRight_toLeftOf = 8042;

    public static final int Layout_layout_constraintRight_toRightOf = 8043;

    public static final int Layout_layout_constraintStart_toEndOf = 8044;

    public static final int Layout_layout_constraintStart_toStartOf = 8045;

    public static final int Layout_layout_constraintTop_creator = 8046;

    public static final int Layout_layout_constraintTop_toBottomOf = 8047;

    public static final int Layout_layout_constraintTop_toTopOf = 8048;

    public static final int Layout_layout_constraintVertical_bias = 8049;

    public static final int Layout_layout_constraintVertical_chainStyle = 8050;

    public static final int Layout_layout_constraintVertical_weight = 8051;

    public static final int Layout_layout_constraintWidth_default = 8052;

    public static final int Layout_layout_constraintWidth_max = 8053;

    public static final int Layout_layout_constraintWidth_min = 8054;

    public static final int Layout_layout_constraintWidth_percent = 8055;

    public static final int Layout_layout_editor_absoluteX = 8056;

    public static final int Layout_layout_editor_absoluteY = 8057;

    public static final int Layout_layout_goneMarginBottom = 8058;

    public static final int Layout_layout_goneMarginEnd = 8059;

    public static final int Layout_layout_goneMarginLeft = 8060;

    public static final int Layout_layout_goneMarginRight = 8061;

    public static final int Layout_layout_goneMarginStart = 8062;

    public static final int Layout_layout_goneMarginTop = 8063;

    /**
     * The last four Layout_ entries (8064–8067) are plain maxHeight, maxWidth, minHeight and
     * minWidth. ConstraintLayout_Layout_ uses android_-prefixed names for the same suffixes, at
     * 7504–7507.
     */
    public static final int Layout_maxHeight = 8064;

    public static final int Layout_maxWidth = 8065;

    public static final int Layout_minHeight = 8066;

    public static final int Layout_minWidth = 8067;

    /**
     * LinearConstraintLayout_android_orientation is a single-entry group at 8068.
     */
    public static final int LinearConstraintLayout_android_orientation = 8068;

    /**
     * LinearLayoutCompat_Layout_ takes 8078–8081 and is declared before the main
     * LinearLayoutCompat_ run, which is numbered lower at 8069–8077.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8078;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8079;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8080;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8081;

    /**
     * LinearLayoutCompat_ holds nine values, 8069–8077. The numbering then continues into the
     * _Layout_ entries declared above at 8078.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8069;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8070;

    public static final int LinearLayoutCompat_android_gravity = 8071;

    public static final int LinearLayoutCompat_android_orientation = 8072;

    public static final int LinearLayoutCompat_android_weightSum = 8073;

    public static final int LinearLayoutCompat_divider = 8074;

    public static final int LinearLayoutCompat_dividerPadding = 8075;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8076;

    public static final int LinearLayoutCompat_showDividers = 8077;

    /**
     * LinearProgressIndicator_ takes 8082–8083, right after
     * LinearLayoutCompat_Layout_android_layout_width at 8081.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8082;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8083;

    /**
     * ListPopupWindow_ takes 8084–8085, and LoadingImageView_ follows at 8086–8088.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8084;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8085;

    /**
     * LoadingImageView_ holds three values, 8086–8088.
     */
    public static final int LoadingImageView_circleCrop = 8086;

    public static final int LoadingImageView_imageAspectRatio = 8087;

    public static final int LoadingImageView_imageAspectRatioAdjust = 8088;

    /**
     * LottieAnimationView_ holds 17 values, 8089–8105, and every name repeats lottie_ after the
     * group prefix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8089;

    public static final int LottieAnimationView_lottie_cacheComposition = 8090;

    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 8091;

    public static final int LottieAnimationView_lottie_colorFilter = 8092;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8093;

    public static final int LottieAnimationView_lottie_fallbackRes = 8094;

    public static final int LottieAnimationView_lottie_fileName = 8095;

    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 8096;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8097;

    public static final int LottieAnimationView_lottie_loop = 8098;

    public static final int LottieAnimationView_lottie_progress = 8099;

    public static final int LottieAnimationView_lottie_rawRes = 8100;

    public static final int LottieAnimationView_lottie_renderMode = 8101;

    public static final int LottieAnimationView_lottie_repeatCount = 8102;

    public static final int LottieAnimationView_lottie_repeatMode = 8103;

    public static final int LottieAnimationView_lottie_speed = 8104;

    public static final int LottieAnimationView_lottie_url = 8105;

    /**
     * MapAttrs_ holds 24 values, 8106–8129, running from ambientEnabled to zOrderOnTop.
     */
    public static final int MapAttrs_ambientEnabled = 8106;

    public static final int MapAttrs_cameraBearing = 8107;

    public static final int MapAttrs_cameraMaxZoomPreference = 8108;

    public static final int MapAttrs_cameraMinZoomPreference = 8109;

    public static final int MapAttrs_cameraTargetLat = 8110;

    public static final int MapAttrs_cameraTargetLng = 8111;

    public static final int MapAttrs_cameraTilt = 8112;

    public static final int MapAttrs_cameraZoom = 8113;

    /**
     * The four latLngBounds entries take 8114–8117 in NorthEast-then-SouthWest,
     * latitude-then-longitude order.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8114;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8115;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8116;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8117;

    public static final int MapAttrs_liteMode = 8118;

    public static final int MapAttrs_mapType = 8119;

    public static final int MapAttrs_uiCompass = 8120;

    public static final int MapAttrs_uiMapToolbar = 8121;

    public static final int MapAttrs_uiRotateGestures = 8122;

    public static final int MapAttrs_uiScrollGestures = 8123;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8124;

    public static final int MapAttrs_uiTiltGestures = 8125;

    public static final int MapAttrs_uiZoomControls = 8126;

    public static final int MapAttrs_uiZoomGestures = 8127;

    public static final int MapAttrs_useViewLifecycle = 8128;

    public static final int MapAttrs_zOrderOnTop = 8129;

    /**
     * MaterialAlertDialog_ takes 8130–8133 for its four inset entries. MaterialAlertDialogTheme_
     * is a separate group at 8134–8138.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8130;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8131;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8132;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8133;

    /**
     * MaterialAlertDialogTheme_ holds five values, 8134–8138.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8134;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8135;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8136;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8137;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8138;

    /**
     * MaterialAutoCompleteTextView_android_inputType (8139) is a single-entry group.
     * SearchView_android_inputType (8511) and TextInputView_android_inputType (8833) share its
     * suffix with different values.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8139;

    /**
     * MaterialButtonToggleGroup_ takes 8161–8163 yet appears before MaterialButton_ (8140–8160),
     * so the three values following MaterialButton_strokeWidth are these lines.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8161;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8162;

    public static final int MaterialButtonToggleGroup_singleSelection = 8163;

    /**
     * MaterialButton_ holds 21 values, 8140–8160, with the android_ inset entries at 8142–8145.
     */
    public static final int MaterialButton_android_background = 8140;

    public static final int MaterialButton_android_checkable = 8141;

    public static final int MaterialButton_android_insetBottom = 8142;

    public static final int MaterialButton_android_insetLeft = 8143;

    public static final int MaterialButton_android_insetRight = 8144;

    public static final int MaterialButton_android_insetTop = 8145;

    public static final int MaterialButton_backgroundTint = 8146;

    public static final int MaterialButton_backgroundTintMode = 8147;

    public static final int MaterialButton_cornerRadius = 8148;

    public static final int MaterialButton_elevation = 8149;

    public static final int MaterialButton_icon = 8150;

    public static final int MaterialButton_iconGravity = 8151;

    public static final int MaterialButton_iconPadding = 8152;

    public static final int MaterialButton_iconSize = 8153;

    public static final int MaterialButton_iconTint = 8154;

    public static final int MaterialButton_iconTintMode = 8155;

    public static final int MaterialButton_rippleColor = 8156;

    public static final int MaterialButton_shapeAppearance = 8157;

    public static final int MaterialButton_shapeAppearanceOverlay = 8158;

    public static final int MaterialButton_strokeColor = 8159;

    public static final int MaterialButton_strokeWidth = 8160;

    /**
     * MaterialCalendarItem_ holds ten values, 8174–8183, and is declared ahead of
     * MaterialCalendar_, which owns the lower range 8164–8173.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8174;

    public static final int MaterialCalendarItem_android_insetLeft = 8175;

    public static final int MaterialCalendarItem_android_insetRight = 8176;

    public static final int MaterialCalendarItem_android_insetTop = 8177;

    public static final int MaterialCalendarItem_itemFillColor = 8178;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8179;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8180;

    public static final int MaterialCalendarItem_itemStrokeColor = 8181;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8182;

    public static final int MaterialCalendarItem_itemTextColor = 8183;

    /**
     * MaterialCalendarView_ holds 18 values, 8184–8201, and every name repeats mcv_ after the
     * prefix.
     */
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 8184;

    public static final int MaterialCalendarView_mcv_calendarMode = 8185;

    public static final int MaterialCalendarView_mcv_dateTextAppearance = 8186;

    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8187;

    public static final int MaterialCalendarView_mcv_headerTextAppearance = 8188;

    public static final int MaterialCalendarView_mcv_leftArrow = 8189;

    public static final int MaterialCalendarView_mcv_monthLabels = 8190;

    public static final int MaterialCalendarView_mcv_rightArrow = 8191;

    public static final int MaterialCalendarView_mcv_selectionColor = 8192;

    public static final int MaterialCalendarView_mcv_selectionMode = 8193;

    public static final int MaterialCalendarView_mcv_showOtherDates = 8194;

    public static final int MaterialCalendarView_mcv_showWeekDays = 8195;

    public static final int MaterialCalendarView_mcv_tileHeight = 8196;

    public static final int MaterialCalendarView_mcv_tileSize = 8197;

    public static final int MaterialCalendarView_mcv_tileWidth = 8198;

    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 8199;

    public static final int MaterialCalendarView_mcv_weekDayLabels = 8200;

    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8201;

    /**
     * MaterialCalendar_ takes 8164–8173. Although it is declared after both other calendar groups,
     * its numbers precede theirs.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8164;

    public static final int MaterialCalendar_dayInvalidStyle = 8165;

    public static final int MaterialCalendar_daySelectedStyle = 8166;

    public static final int MaterialCalendar_dayStyle = 8167;

    public static final int MaterialCalendar_dayTodayStyle = 8168;

    public static final int MaterialCalendar_nestedScrollable = 8169;

    public static final int MaterialCalendar_rangeFillColor = 8170;

    public static final int MaterialCalendar_yearSelectedStyle = 8171;

    public static final int MaterialCalendar_yearStyle = 8172;

    public static final int MaterialCalendar_yearTodayStyle = 8173;

    /**
     * MaterialCardView_ holds twelve values, 8202–8213.
     */
    public static final int MaterialCardView_android_checkable = 8202;

    public static final int MaterialCardView_cardForegroundColor = 8203;

    public static final int MaterialCardView_checkedIcon = 8204;

    public static final int MaterialCardView_checkedIconMargin = 8205;

    public static final int MaterialCardView_checkedIconSize = 8206;

    public static final int MaterialCardView_checkedIconTint = 8207;

    public static final int MaterialCardView_rippleColor = 8208;

    public static final int MaterialCardView_shapeAppearance = 8209;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8210;

    public static final int MaterialCardView_state_dragged = 8211;

    public static final int MaterialCardView_strokeColor = 8212;

    public static final int MaterialCardView_strokeWidth = 8213;

    /**
     * MaterialCheckBox_ takes 8214–8215. MaterialRadioButton_ uses the same two suffixes at
     * 8248–8249, and SwitchMaterial_useMaterialThemeColors is 8721.
     */
    public static final int MaterialCheckBox_buttonTint = 8214;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8215;

    /**
     * MaterialComponentsTheme_ holds 32 values, 8216–8247.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8216;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8217;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8218;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8219;

    public static final int MaterialComponentsTheme_chipStyle = 8220;

    /**
     * colorAccent here is 8221, while Theme_colorAccent is 8888. colorPrimary is 8223 here against
     * Theme_colorPrimary 8893, so theme lookups must pick the group that matches the theme being
     * read.
     */
    public static final int MaterialComponentsTheme_colorAccent = 8221;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8222;

    public static final int MaterialComponentsTheme_colorPrimary = 8223;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8224;

    public static final int MaterialComponentsTheme_colorSecondary = 8225;

    public static final int MaterialComponentsTheme_editTextStyle = 8226;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8227;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8228;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8229;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8230;

    public static final int MaterialComponentsTheme_scrimBackground = 8231;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8232;

    public static final int MaterialComponentsTheme_tabStyle = 8233;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8234;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8235;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8236;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8237;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8238;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8239;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8240;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8241;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8242;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8243;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8244;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8245;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8246;

    public static final int MaterialComponentsTheme_textInputStyle = 8247;

    /**
     * MaterialRadioButton_ takes 8248–8249, directly after MaterialComponentsTheme_textInputStyle
     * at 8247.
     */
    public static final int MaterialRadioButton_buttonTint = 8248;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8249;

    /**
     * MaterialShape_ takes 8250–8251. From the next line the entries are no longer separated by
     * blank lines, but the numbering carries on unbroken at 8252.
     */
    public static final int MaterialShape_shapeAppearance = 8250;
    public static final int MaterialShape_shapeAppearanceOverlay = 8251;
    /**
     * MaterialTextAppearance_ (8252–8254) and MaterialTextView_ (8255–8257) both have an
     * android_lineHeight entry and a plain lineHeight entry, four distinct constants in all.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8252;
    public static final int MaterialTextAppearance_android_lineHeight = 8253;
    public static final int MaterialTextAppearance_lineHeight = 8254;
    public static final int MaterialTextView_android_lineHeight = 8255;
    public static final int MaterialTextView_android_textAppearance = 8256;
    public static final int MaterialTextView_lineHeight = 8257;
    /**
     * MaterialTimePicker_ takes 8258–8259 and MaterialToolbar_ follows at 8260–8262.
     */
    public static final int MaterialTimePicker_clockIcon = 8258;
    public static final int MaterialTimePicker_keyboardIcon = 8259;
    /**
     * MaterialToolbar_ holds three values, 8260–8262.
     */
    public static final int MaterialToolbar_navigationIconTint = 8260;
    public static final int MaterialToolbar_subtitleCentered = 8261;
    public static final int MaterialToolbar_titleCentered = 8262;
    /**
     * MenuGroup_ holds six values, 8263–8268. MenuItem_ repeats the enabled, id, menuCategory,
     * orderInCategory and visible suffixes with other numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 8263;
    public static final int MenuGroup_android_enabled = 8264;
    public static final int MenuGroup_android_id = 8265;
    public static final int MenuGroup_android_menuCategory = 8266;
    public static final int MenuGroup_android_orderInCategory = 8267;
    public static final int MenuGroup_android_visible = 8268;
    /**
     * MenuItem_ holds 23 values, 8269–8291. The android_ entries sit in the middle (8273–8285)
     * because entries are listed by full name.
     */
    public static final int MenuItem_actionLayout = 8269;
    public static final int MenuItem_actionProviderClass = 8270;
    public static final int MenuItem_actionViewClass = 8271;
    public static final int MenuItem_alphabeticModifiers = 8272;
    public static final int MenuItem_android_alphabeticShortcut = 8273;
    public static final int MenuItem_android_checkable = 8274;
    public static final int MenuItem_android_checked = 8275;
    public static final int MenuItem_android_enabled = 8276;
    public static final int MenuItem_android_icon = 8277;
    public static final int MenuItem_android_id = 8278;
    public static final int MenuItem_android_menuCategory = 8279;
    public static final int MenuItem_android_numericShortcut = 8280;
    public static final int MenuItem_android_onClick = 8281;
    public static final int MenuItem_android_orderInCategory = 8282;
    public static final int MenuItem_android_title = 8283;
    public static final int MenuItem_android_titleCondensed = 8284;
    public static final int MenuItem_android_visible = 8285;
    public static final int MenuItem_contentDescription = 8286;
    public static final int MenuItem_iconTint = 8287;
    public static final int MenuItem_iconTintMode = 8288;
    public static final int MenuItem_numericModifiers = 8289;
    public static final int MenuItem_showAsAction = 8290;
    public static final int MenuItem_tooltipText = 8291;
    /**
     * MenuView_ holds nine values, 8292–8300.
     */
    public static final int MenuView_android_headerBackground = 8292;
    public static final int MenuView_android_horizontalDivider = 8293;
    public static final int MenuView_android_itemBackground = 8294;
    public static final int MenuView_android_itemIconDisabledAlpha = 8295;
    public static final int MenuView_android_itemTextAppearance = 8296;
    public static final int MenuView_android_verticalDivider = 8297;
    public static final int MenuView_android_windowAnimationStyle = 8298;
    public static final int MenuView_preserveIconSpacing = 8299;
    public static final int MenuView_subMenuArrow = 8300;
    /**
     * MockView_ holds six values, 8301–8306, and every name repeats mock_ after the prefix.
     */
    public static final int MockView_mock_diagonalsColor = 8301;
    public static final int MockView_mock_label = 8302;
    public static final int MockView_mock_labelBackgroundColor = 8303;
    public static final int MockView_mock_labelColor = 8304;
    public static final int MockView_mock_showDiagonals = 8305;
    public static final int MockView_mock_showLabel = 8306;
    /**
     * Motion_ holds six values, 8307–8312. Motion_drawPath (8308) is one of several drawPath
     * suffixes, next to Constraint_ 7427, ConstraintSet_ 7634 and KeyPosition_ 7959.
     */
    public static final int Motion_animate_relativeTo = 8307;
    public static final int Motion_drawPath = 8308;
    public static final int Motion_motionPathRotate = 8309;
    public static final int Motion_motionStagger = 8310;
    public static final int Motion_pathMotionArc = 8311;
    public static final int Motion_transitionEasing = 8312;
    /**
     * MotionHelper_ takes 8313–8314.
     */
    public static final int MotionHelper_onHide = 8313;
    public static final int MotionHelper_onShow = 8314;
    /**
     * MotionLayout_ holds six values, 8315–8320. Its layoutDescription (8317) differs from
     * ConstraintLayout_Layout_layoutDescription at 7542.
     */
    public static final int MotionLayout_applyMotionScene = 8315;
    public static final int MotionLayout_currentState = 8316;
    public static final int MotionLayout_layoutDescription = 8317;
    public static final int MotionLayout_motionDebug = 8318;
    public static final int MotionLayout_motionProgress = 8319;
    public static final int MotionLayout_showPaths = 8320;
    /**
     * MotionScene_ takes 8321–8322. Its layoutDuringTransition (8322) has a same-suffix entry
     * under Transition_ at 9014.
     */
    public static final int MotionScene_defaultDuration = 8321;
    public static final int MotionScene_layoutDuringTransition = 8322;
    /**
     * MotionTelltales_ holds three values, 8323–8325, each repeating telltales_ after the prefix.
     */
    public static final int MotionTelltales_telltales_tailColor = 8323;
    public static final int MotionTelltales_telltales_tailScale = 8324;
    public static final int MotionTelltales_telltales_velocityMode = 8325;
    /**
     * NavAction_ holds eleven values, 8326–8336.
     */
    public static final int NavAction_android_id = 8326;
    public static final int NavAction_destination = 8327;
    public static final int NavAction_enterAnim = 8328;
    public static final int NavAction_exitAnim = 8329;
    public static final int NavAction_launchSingleTop = 8330;
    public static final int NavAction_popEnterAnim = 8331;
    public static final int NavAction_popExitAnim = 8332;
    public static final int NavAction_popUpTo = 8333;
    public static final int NavAction_popUpToInclusive = 8334;
    public static final int NavAction_popUpToSaveState = 8335;
    public static final int NavAction_restoreState = 8336;
    /**
     * NavArgument_ takes 8337–8340, and NavDeepLink_ follows at 8341–8344.
     */
    public static final int NavArgument_android_defaultValue = 8337;
    public static final int NavArgument_android_name = 8338;
    public static final int NavArgument_argType = 8339;
    public static final int NavArgument_nullable = 8340;
    /**
     * NavDeepLink_ holds four values, 8341–8344.
     */
    public static final int NavDeepLink_action = 8341;
    public static final int NavDeepLink_android_autoVerify = 8342;
    public static final int NavDeepLink_mimeType = 8343;
    public static final int NavDeepLink_uri = 8344;
    /**
     * Four single-entry groups follow in a row, 8345 through 8348.
     */
    public static final int NavGraphNavigator_startDestination = 8345;
    public static final int NavHost_navGraph = 8346;
    public static final int NavHostFragment_defaultNavHost = 8347;
    public static final int NavInclude_graph = 8348;
    /**
     * NavigationBarActiveIndicator_ holds five values, 8349–8353.
     */
    public static final int NavigationBarActiveIndicator_android_color = 8349;
    public static final int NavigationBarActiveIndicator_android_height = 8350;
    public static final int NavigationBarActiveIndicator_android_width = 8351;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 8352;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 8353;
    /**
     * NavigationBarView_ holds 14 values, 8354–8367.
     */
    public static final int NavigationBarView_backgroundTint = 8354;
    public static final int NavigationBarView_elevation = 8355;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 8356;
    public static final int NavigationBarView_itemBackground = 8357;
    public static final int NavigationBarView_itemIconSize = 8358;
    public static final int NavigationBarView_itemIconTint = 8359;
    public static final int NavigationBarView_itemPaddingBottom = 8360;
    public static final int NavigationBarView_itemPaddingTop = 8361;
    public static final int NavigationBarView_itemRippleColor = 8362;
    public static final int NavigationBarView_itemTextAppearanceActive = 8363;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8364;
    public static final int NavigationBarView_itemTextColor = 8365;
    public static final int NavigationBarView_labelVisibilityMode = 8366;
    public static final int NavigationBarView_menu = 8367;
    /**
     * NavigationRailView_ takes 8368–8369. Its headerLayout (8368) is a different constant from
     * NavigationView_headerLayout at 8374.
     */
    public static final int NavigationRailView_headerLayout = 8368;
    public static final int NavigationRailView_menuGravity = 8369;
    /**
     * NavigationView_ holds 25 values, 8370–8394. The itemShapeInset entries sit at 8384–8387 in
     * Bottom, End, Start, Top order.
     */
    public static final int NavigationView_android_background = 8370;
    public static final int NavigationView_android_fitsSystemWindows = 8371;
    public static final int NavigationView_android_maxWidth = 8372;
    public static final int NavigationView_elevation = 8373;
    public static final int NavigationView_headerLayout = 8374;
    public static final int NavigationView_itemBackground = 8375;
    public static final int NavigationView_itemHorizontalPadding = 8376;
    public static final int NavigationView_itemIconPadding = 8377;
    public static final int NavigationView_itemIconSize = 8378;
    public static final int NavigationView_itemIconTint = 8379;
    public static final int NavigationView_itemMaxLines = 8380;
    public static final int NavigationView_itemShapeAppearance = 8381;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8382;
    public static final int NavigationView_itemShapeFillColor = 8383;
    public static final int NavigationView_itemShapeInsetBottom = 8384;
    public static final int NavigationView_itemShapeInsetEnd = 8385;
    public static final int NavigationView_itemShapeInsetStart = 8386;
    public static final int NavigationView_itemShapeInsetTop = 8387;
    public static final int NavigationView_itemTextAppearance = 8388;
    public static final int NavigationView_itemTextColor = 8389;
    public static final int NavigationView_menu = 8390;
    public static final int NavigationView_shapeAppearance = 8391;
    public static final int NavigationView_shapeAppearanceOverlay = 8392;
    public static final int NavigationView_subheaderColor = 8393;
    public static final int NavigationView_subheaderTextAppearance = 8394;
    /**
     * Navigator_ takes 8395–8397. Its android_id (8395) is one of several android_id suffixes,
     * next to Constraint_ 7395, ConstraintSet_ 7599, Fragment_ 7848 and NavAction_ 8326.
     */
    public static final int Navigator_android_id = 8395;
    public static final int Navigator_android_label = 8396;
    public static final int Navigator_route = 8397;
    /**
     * OnClick_ takes 8398–8399, and OnSwipe_ follows at 8400.
     */
    public static final int OnClick_clickAction = 8398;
    public static final int OnClick_targetId = 8399;
    /**
     * OnSwipe_ holds twelve values, 8400–8411.
     */
    public static final int OnSwipe_dragDirection = 8400;
    public static final int OnSwipe_dragScale = 8401;
    public static final int OnSwipe_dragThreshold = 8402;
    public static final int OnSwipe_limitBoundsTo = 8403;
    public static final int OnSwipe_maxAcceleration = 8404;
    public static final int OnSwipe_maxVelocity = 8405;
    public static final int OnSwipe_moveWhenScrollAtTop = 8406;
    public static final int OnSwipe_nestedScrollFlags = 8407;
    public static final int OnSwipe_onTouchUp = 8408;
    public static final int OnSwipe_touchAnchorId = 8409;
    public static final int OnSwipe_touchAnchorSide = 8410;
    public static final int OnSwipe_touchRegionId = 8411;
    /**
     * OtpTextView_ holds 30 values, 8412–8441. Its bar_ entries take 8413–8423, the box_margin
     * entries 8424–8428 and the otp_box_background entries 8434–8438.
     */
    public static final int OtpTextView_android_textColor = 8412;
    public static final int OtpTextView_bar_active_color = 8413;
    public static final int OtpTextView_bar_enabled = 8414;
    public static final int OtpTextView_bar_error_color = 8415;
    public static final int OtpTextView_bar_height = 8416;
    public static final int OtpTextView_bar_inactive_color = 8417;
    public static final int OtpTextView_bar_margin = 8418;
    public static final int OtpTextView_bar_margin_bottom = 8419;
    public static final int OtpTextView_bar_margin_left = 8420;
    public static final int OtpTextView_bar_margin_right = 8421;
    public static final int OtpTextView_bar_margin_top = 8422;
    public static final int OtpTextView_bar_success_color = 8423;
    public static final int OtpTextView_box_margin = 8424;
    public static final int OtpTextView_box_margin_bottom = 8425;
    public static final int OtpTextView_box_margin_left = 8426;
    public static final int OtpTextView_box_margin_right = 8427;
    public static final int OtpTextView_box_margin_top = 8428;
    public static final int OtpTextView_height = 8429;
    public static final int OtpTextView_hide_otp = 8430;
    public static final int OtpTextView_hide_otp_drawable = 8431;
    public static final int OtpTextView_length = 8432;
    public static final int OtpTextView_otp = 8433;
    public static final int OtpTextView_otp_box_background = 8434;
    public static final int OtpTextView_otp_box_background_active = 8435;
    public static final int OtpTextView_otp_box_background_error = 8436;
    public static final int OtpTextView_otp_box_background_inactive = 8437;
    public static final int OtpTextView_otp_box_background_success = 8438;
    public static final int OtpTextView_otp_text_size = 8439;
    public static final int OtpTextView_text_typeface = 8440;
    public static final int OtpTextView_width = 8441;
    public static final int PopupWindow_android_popupAnimationStyle = 8442;
    public static final int PopupWindow_android_popupBackground = 8443;
    public static final int PopupWindow_overlapAnchor = 8444;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8445;
    /**
     * PreviewView_ takes 8446–8447.
     */
    public static final int PreviewView_implementationMode = 8446;
    public static final int PreviewView_scaleType = 8447;
    /**
     * ProSwipeButton_ holds six values, 8448–8453.
     */
    public static final int ProSwipeButton_arrow_color = 8448;
    public static final int ProSwipeButton_bg_color = 8449;
    public static final int ProSwipeButton_btn_radius = 8450;
    public static final int ProSwipeButton_btn_text = 8451;
    public static final int ProSwipeButton_text_color = 8452;
    public static final int ProSwipeButton_text_size = 8453;
    /**
     * ProgressPieView_ holds 17 values, 8454–8470: three android_ text entries first, then the
     * ppv-named ones.
     */
    public static final int ProgressPieView_android_text = 8454;
    public static final int ProgressPieView_android_textColor = 8455;
    public static final int ProgressPieView_android_textSize = 8456;
    public static final int ProgressPieView_ppvBackgroundColor = 8457;
    public static final int ProgressPieView_ppvCounterclockwise = 8458;
    public static final int ProgressPieView_ppvImage = 8459;
    public static final int ProgressPieView_ppvInverted = 8460;
    public static final int ProgressPieView_ppvMax = 8461;
    public static final int ProgressPieView_ppvProgress = 8462;
    public static final int ProgressPieView_ppvProgressColor = 8463;
    public static final int ProgressPieView_ppvProgressFillType = 8464;
    public static final int ProgressPieView_ppvShowStroke = 8465;
    public static final int ProgressPieView_ppvShowText = 8466;
    public static final int ProgressPieView_ppvStartAngle = 8467;
    public static final int ProgressPieView_ppvStrokeColor = 8468;
    public static final int ProgressPieView_ppvStrokeWidth = 8469;
    public static final int ProgressPieView_ppvTypeface = 8470;
    /**
     * PropertySet_ holds five values, 8471–8475.
     */
    public static final int PropertySet_android_alpha = 8471;
    public static final int PropertySet_android_visibility = 8472;
    public static final int PropertySet_layout_constraintTag = 8473;
    public static final int PropertySet_motionProgress = 8474;
    public static final int PropertySet_visibilityMode = 8475;
    /**
     * RadialViewGroup_materialCircleRadius is a one-entry group at 8476.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8476;
    /**
     * RangeSlider_ takes 8477–8478. It is a group apart from Slider_, which sits at 8602–8623.
     */
    public static final int RangeSlider_minSeparation = 8477;
    public static final int RangeSlider_values = 8478;
    /**
     * RangedStepCounter_ holds 14 values, 8479–8492.
     */
    public static final int RangedStepCounter_decrementIcon = 8479;
    public static final int RangedStepCounter_decrementIconColor = 8480;
    public static final int RangedStepCounter_decrementIconSize = 8481;
    public static final int RangedStepCounter_helperText = 8482;
    public static final int RangedStepCounter_hint = 8483;
    public static final int RangedStepCounter_image = 8484;
    public static final int RangedStepCounter_incrementIcon = 8485;
    public static final int RangedStepCounter_incrementIconColor = 8486;
    public static final int RangedStepCounter_incrementIconSize = 8487;
    public static final int RangedStepCounter_initialValue = 8488;
    public static final int RangedStepCounter_maxValue = 8489;
    public static final int RangedStepCounter_minValue = 8490;
    public static final int RangedStepCounter_separator = 8491;
    public static final int RangedStepCounter_step = 8492;
    /**
     * RecycleListView_ (8493–8494) and RecyclerView_ (8495–8506, twelve values) are adjacent but
     * distinct groups, and their names differ by a single letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8493;
    public static final int RecycleListView_paddingTopNoTitle = 8494;
    public static final int RecyclerView_android_clipToPadding = 8495;
    public static final int RecyclerView_android_descendantFocusability = 8496;
    public static final int RecyclerView_android_orientation = 8497;
    public static final int RecyclerView_fastScrollEnabled = 8498;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8499;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8500;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8501;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8502;
    public static final int RecyclerView_layoutManager = 8503;
    public static final int RecyclerView_reverseLayout = 8504;
    public static final int RecyclerView_spanCount = 8505;
    public static final int RecyclerView_stackFromEnd = 8506;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are one entry each, 8507 and 8508.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8507;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8508;
    /**
     * SearchView_ holds 18 values, 8509–8526.
     */
    public static final int SearchView_android_focusable = 8509;
    public static final int SearchView_android_imeOptions = 8510;
    public static final int SearchView_android_inputType = 8511;
    public static final int SearchView_android_maxWidth = 8512;
    public static final int SearchView_closeIcon = 8513;
    public static final int SearchView_commitIcon = 8514;
    public static final int SearchView_defaultQueryHint = 8515;
    public static final int SearchView_goIcon = 8516;
    public static final int SearchView_hint = 8517;
    public static final int SearchView_iconifiedByDefault = 8518;
    public static final int SearchView_layout = 8519;
    public static final int SearchView_queryBackground = 8520;
    public static final int SearchView_queryHint = 8521;
    public static final int SearchView_searchHintIcon = 8522;
    public static final int SearchView_searchIcon = 8523;
    public static final int SearchView_submitBackground = 8524;
    public static final int SearchView_suggestionRowLayout = 8525;
    public static final int SearchView_voiceIcon = 8526;
    /**
     * ShapeAppearance_ holds ten values, 8527–8536: cornerFamily and its four corners at
     * 8527–8531, then cornerSize and the same four corners at 8532–8536, so matching corners are
     * exactly 5 apart.
     */
    public static final int ShapeAppearance_cornerFamily = 8527;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8528;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8529;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8530;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8531;
    public static final int ShapeAppearance_cornerSize = 8532;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8533;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8534;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8535;
    public static final int ShapeAppearance_cornerSizeTopRight = 8536;
    /**
     * ShapeableImageView_ holds eleven values, 8537–8547. Its contentPadding suffixes also appear
     * under CardView_ at 7294–7298, but that group has no Start or End variants.
     */
    public static final int ShapeableImageView_contentPadding = 8537;
    public static final int ShapeableImageView_contentPaddingBottom = 8538;
    public static final int ShapeableImageView_contentPaddingEnd = 8539;
    public static final int ShapeableImageView_contentPaddingLeft = 8540;
    public static final int ShapeableImageView_contentPaddingRight = 8541;
    public static final int ShapeableImageView_contentPaddingStart = 8542;
    public static final int ShapeableImageView_contentPaddingTop = 8543;
    public static final int ShapeableImageView_shapeAppearance = 8544;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8545;
    public static final int ShapeableImageView_strokeColor = 8546;
    public static final int ShapeableImageView_strokeWidth = 8547;
    /**
     * ShimmerFrameLayout_ holds 20 values, 8548–8567, and every name repeats shimmer_ after the
     * prefix.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 8548;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 8549;
    public static final int ShimmerFrameLayout_shimmer_base_color = 8550;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8551;
    public static final int ShimmerFrameLayout_shimmer_colored = 8552;
    public static final int ShimmerFrameLayout_shimmer_direction = 8553;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 8554;
    public static final int ShimmerFrameLayout_shimmer_duration = 8555;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 8556;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 8557;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 8558;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8559;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 8560;
    public static final int ShimmerFrameLayout_shimmer_intensity = 8561;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 8562;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8563;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8564;
    public static final int ShimmerFrameLayout_shimmer_shape = 8565;
    public static final int ShimmerFrameLayout_shimmer_tilt = 8566;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 8567;
    /**
     * SignInButton_ holds three values, 8568–8570.
     */
    public static final int SignInButton_buttonSize = 8568;
    public static final int SignInButton_colorScheme = 8569;
    public static final int SignInButton_scopeUris = 8570;
    /**
     * SimpleDraweeView_ holds 31 values, 8571–8601. These are the 29 GenericDraweeHierarchy_
     * suffixes plus actualImageResource (8571) and actualImageUri (8573).
     */
    public static final int SimpleDraweeView_actualImageResource = 8571;
    public static final int SimpleDraweeView_actualImageScaleType = 8572;
    public static final int SimpleDraweeView_actualImageUri = 8573;
    public static final int SimpleDraweeView_backgroundImage = 8574;
    public static final int SimpleDraweeView_fadeDuration = 8575;
    public static final int SimpleDraweeView_failureImage = 8576;
    public static final int SimpleDraweeView_failureImageScaleType = 8577;
    public static final int SimpleDraweeView_overlayImage = 8578;
    public static final int SimpleDraweeView_placeholderImage = 8579;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8580;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8581;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8582;
    public static final int SimpleDraweeView_progressBarImage = 8583;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8584;
    public static final int SimpleDraweeView_retryImage = 8585;
    public static final int SimpleDraweeView_retryImageScaleType = 8586;
    public static final int SimpleDraweeView_roundAsCircle = 8587;
    public static final int SimpleDraweeView_roundBottomEnd = 8588;
    public static final int SimpleDraweeView_roundBottomLeft = 8589;
    public static final int SimpleDraweeView_roundBottomRight = 8590;
    public static final int SimpleDraweeView_roundBottomStart = 8591;
    public static final int SimpleDraweeView_roundTopEnd = 8592;
    public static final int SimpleDraweeView_roundTopLeft = 8593;
    public static final int SimpleDraweeView_roundTopRight = 8594;
    public static final int SimpleDraweeView_roundTopStart = 8595;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8596;
    public static final int SimpleDraweeView_roundedCornerRadius = 8597;
    public static final int SimpleDraweeView_roundingBorderColor = 8598;
    public static final int SimpleDraweeView_roundingBorderPadding = 8599;
    public static final int SimpleDraweeView_roundingBorderWidth = 8600;
    public static final int SimpleDraweeView_viewAspectRatio = 8601;
    /**
     * Slider_ holds 22 values, 8602–8623. The five android_ entries come first, at 8602–8606.
     */
    public static final int Slider_android_enabled = 8602;
    public static final int Slider_android_stepSize = 8603;
    public static final int Slider_android_value = 8604;
    public static final int Slider_android_valueFrom = 8605;
    public static final int Slider_android_valueTo = 8606;
    public static final int Slider_haloColor = 8607;
    public static final int Slider_haloRadius = 8608;
    public static final int Slider_labelBehavior = 8609;
    public static final int Slider_labelStyle = 8610;
    public static final int Slider_thumbColor = 8611;
    public static final int Slider_thumbElevation = 8612;
    public static final int Slider_thumbRadius = 8613;
    public static final int Slider_thumbStrokeColor = 8614;
    public static final int Slider_thumbStrokeWidth = 8615;
    public static final int Slider_tickColor = 8616;
    public static final int Slider_tickColorActive = 8617;
    public static final int Slider_tickColorInactive = 8618;
    public static final int Slider_tickVisible = 8619;
    public static final int Slider_trackColor = 8620;
    public static final int Slider_trackColorActive = 8621;
    public static final int Slider_trackColorInactive = 8622;
    public static final int Slider_trackHeight = 8623;
    /**
     * SlidingUpPanelLayout_ holds twelve values, 8624–8635, each repeating umano after the prefix.
     */
    public static final int SlidingUpPanelLayout_umanoAnchorPoint = 8624;
    public static final int SlidingUpPanelLayout_umanoClipPanel = 8625;
    public static final int SlidingUpPanelLayout_umanoDragView = 8626;
    public static final int SlidingUpPanelLayout_umanoFadeColor = 8627;
    public static final int SlidingUpPanelLayout_umanoFlingVelocity = 8628;
    public static final int SlidingUpPanelLayout_umanoInitialState = 8629;
    public static final int SlidingUpPanelLayout_umanoOverlay = 8630;
    public static final int SlidingUpPanelLayout_umanoPanelHeight = 8631;
    public static final int SlidingUpPanelLayout_umanoParallaxOffset = 8632;
    public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 8633;
    public static final int SlidingUpPanelLayout_umanoScrollableView = 8634;
    public static final int SlidingUpPanelLayout_umanoShadowHeight = 8635;
    /**
     * Snackbar_ takes 8636–8638. Its snackbarButtonStyle (8636) differs from
     * MaterialComponentsTheme_snackbarButtonStyle at 8232.
     */
    public static final int Snackbar_snackbarButtonStyle = 8636;
    public static final int Snackbar_snackbarStyle = 8637;
    public static final int Snackbar_snackbarTextViewStyle = 8638;
    /**
     * SnackbarLayout_ holds eight values, 8639–8646.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8639;
    public static final int SnackbarLayout_android_maxWidth = 8640;
    public static final int SnackbarLayout_animationMode = 8641;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8642;
    public static final int SnackbarLayout_backgroundTint = 8643;
    public static final int SnackbarLayout_backgroundTintMode = 8644;
    public static final int SnackbarLayout_elevation = 8645;
    public static final int SnackbarLayout_maxActionInlineWidth = 8646;
    /**
     * Spinner_ holds five values, 8647–8651.
     */
    public static final int Spinner_android_dropDownWidth = 8647;
    public static final int Spinner_android_entries = 8648;
    public static final int Spinner_android_popupBackground = 8649;
    public static final int Spinner_android_prompt = 8650;
    public static final int Spinner_popupTheme = 8651;
    /**
     * State_ takes 8652–8653. Its constraints suffix (8653) has a twin at Variant_constraints
     * 9020.
     */
    public static final int State_android_id = 8652;
    public static final int State_constraints = 8653;
    /**
     * StateListDrawable_ holds six values, 8654–8659, and StateListDrawableItem_ is its own
     * one-entry group at 8660.
     */
    public static final int StateListDrawable_android_constantSize = 8654;
    public static final int StateListDrawable_android_dither = 8655;
    public static final int StateListDrawable_android_enterFadeDuration = 8656;
    public static final int StateListDrawable_android_exitFadeDuration = 8657;
    public static final int StateListDrawable_android_variablePadding = 8658;
    public static final int StateListDrawable_android_visible = 8659;
    public static final int StateListDrawableItem_android_drawable = 8660;
    /**
     * StateProgressBar_ holds 23 values, 8661–8683, and every name repeats spb_ after the prefix.
     */
    public static final int StateProgressBar_spb_animateToCurrentProgressState = 8661;
    public static final int StateProgressBar_spb_animationDuration = 8662;
    public static final int StateProgressBar_spb_animationStartDelay = 8663;
    public static final int StateProgressBar_spb_checkStateCompleted = 8664;
    public static final int StateProgressBar_spb_currentStateDescriptionColor = 8665;
    public static final int StateProgressBar_spb_currentStateNumber = 8666;
    public static final int StateProgressBar_spb_descriptionLinesSpacing = 8667;
    public static final int StateProgressBar_spb_descriptionTopSpaceDecrementer = 8668;
    public static final int StateProgressBar_spb_descriptionTopSpaceIncrementer = 8669;
    public static final int StateProgressBar_spb_enableAllStatesCompleted = 8670;
    public static final int StateProgressBar_spb_justifyMultilineDescription = 8671;
    public static final int StateProgressBar_spb_maxDescriptionLines = 8672;
    public static final int StateProgressBar_spb_maxStateNumber = 8673;
    public static final int StateProgressBar_spb_stateBackgroundColor = 8674;
    public static final int StateProgressBar_spb_stateDescriptionColor = 8675;
    public static final int StateProgressBar_spb_stateDescriptionSize = 8676;
    public static final int StateProgressBar_spb_stateForegroundColor = 8677;
    public static final int StateProgressBar_spb_stateLineThickness = 8678;
    public static final int StateProgressBar_spb_stateNumberBackgroundColor = 8679;
    public static final int StateProgressBar_spb_stateNumberForegroundColor = 8680;
    public static final int StateProgressBar_spb_stateNumberIsDescending = 8681;
    public static final int StateProgressBar_spb_stateSize = 8682;
    public static final int StateProgressBar_spb_stateTextSize = 8683;
    /**
     * StateSet_defaultState is a single entry at 8684, between StateProgressBar_ and
     * StepperNavigationView_.
     */
    public static final int StateSet_defaultState = 8684;
    /**
     * StepperNavigationView_ holds eight values, 8685–8692.
     */
    public static final int StepperNavigationView_stepperFleetDuration = 8685;
    public static final int StepperNavigationView_stepperIconSize = 8686;
    public static final int StepperNavigationView_stepperItems = 8687;
    public static final int StepperNavigationView_stepperTextAppearance = 8688;
    public static final int StepperNavigationView_stepperTextColor = 8689;
    public static final int StepperNavigationView_stepperTextSize = 8690;
    public static final int StepperNavigationView_stepperType = 8691;
    public static final int StepperNavigationView_stepperWidgetColor = 8692;
    /**
     * SubsamplingScaleImageView_ holds six values, 8693–8698.
     */
    public static final int SubsamplingScaleImageView_assetName = 8693;
    public static final int SubsamplingScaleImageView_panEnabled = 8694;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8695;
    public static final int SubsamplingScaleImageView_src = 8696;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8697;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8698;
    /**
     * SwipeLayout_ holds seven values, 8699–8705.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 8699;
    public static final int SwipeLayout_clickToClose = 8700;
    public static final int SwipeLayout_drag_edge = 8701;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 8702;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 8703;
    public static final int SwipeLayout_show_mode = 8704;
    public static final int SwipeLayout_topEdgeSwipeOffset = 8705;
    /**
     * SwipeRefreshLayout_ has one entry, at 8706.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8706;
    /**
     * SwitchCompat_ holds 14 values, 8707–8720.
     */
    public static final int SwitchCompat_android_textOff = 8707;
    public static final int SwitchCompat_android_textOn = 8708;
    public static final int SwitchCompat_android_thumb = 8709;
    public static final int SwitchCompat_showText = 8710;
    public static final int SwitchCompat_splitTrack = 8711;
    public static final int SwitchCompat_switchMinWidth = 8712;
    public static final int SwitchCompat_switchPadding = 8713;
    public static final int SwitchCompat_switchTextAppearance = 8714;
    public static final int SwitchCompat_thumbTextPadding = 8715;
    public static final int SwitchCompat_thumbTint = 8716;
    public static final int SwitchCompat_thumbTintMode = 8717;
    public static final int SwitchCompat_track = 8718;
    public static final int SwitchCompat_trackTint = 8719;
    public static final int SwitchCompat_trackTintMode = 8720;
    /**
     * SwitchMaterial_ has one entry at 8721, with the same suffix as MaterialCheckBox_ 8215 and
     * MaterialRadioButton_ 8249.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8721;
    /**
     * TabItem_ takes 8722–8724, and TabLayout_ follows at 8725.
     */
    public static final int TabItem_android_icon = 8722;
    public static final int TabItem_android_layout = 8723;
    public static final int TabItem_android_text = 8724;
    /**
     * TabLayout_ holds 26 values, 8725–8750.
     */
    public static final int TabLayout_tabBackground = 8725;
    public static final int TabLayout_tabContentStart = 8726;
    public static final int TabLayout_tabGravity = 8727;
    public static final int TabLayout_tabIconTint = 8728;
    public static final int TabLayout_tabIconTintMode = 8729;
    public static final int TabLayout_tabIndicator = 8730;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8731;
    public static final int TabLayout_tabIndicatorAnimationMode = 8732;
    public static final int TabLayout_tabIndicatorColor = 8733;
    public static final int TabLayout_tabIndicatorFullWidth = 8734;
    public static final int TabLayout_tabIndicatorGravity = 8735;
    public static final int TabLayout_tabIndicatorHeight = 8736;
    public static final int TabLayout_tabInlineLabel = 8737;
    public static final int TabLayout_tabMaxWidth = 8738;
    public static final int TabLayout_tabMinWidth = 8739;
    public static final int TabLayout_tabMode = 8740;
    public static final int TabLayout_tabPadding = 8741;
    public static final int TabLayout_tabPaddingBottom = 8742;
    public static final int TabLayout_tabPaddingEnd = 8743;
    public static final int TabLayout_tabPaddingStart = 8744;
    public static final int TabLayout_tabPaddingTop = 8745;
    public static final int TabLayout_tabRippleColor = 8746;
    public static final int TabLayout_tabSelectedTextColor = 8747;
    public static final int TabLayout_tabTextAppearance = 8748;
    public static final int TabLayout_tabTextColor = 8749;
    public static final int TabLayout_tabUnboundedRipple = 8750;
    /**
     * TextAppearance_ holds 16 values, 8751–8766. Its android_fontFamily (8751) and plain
     * fontFamily (8763) are two constants twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 8751;
    public static final int TextAppearance_android_shadowColor = 8752;
    public static final int TextAppearance_android_shadowDx = 8753;
    public static final int TextAppearance_android_shadowDy = 8754;
    public static final int TextAppearance_android_shadowRadius = 8755;
    public static final int TextAppearance_android_textColor = 8756;
    public static final int TextAppearance_android_textColorHint = 8757;
    public static final int TextAppearance_android_textColorLink = 8758;
    public static final int TextAppearance_android_textFontWeight = 8759;
    public static final int TextAppearance_android_textSize = 8760;
    public static final int TextAppearance_android_textStyle = 8761;
    public static final int TextAppearance_android_typeface = 8762;
    public static final int TextAppearance_fontFamily = 8763;
    public static final int TextAppearance_fontVariationSettings = 8764;
    public static final int TextAppearance_textAllCaps = 8765;
    public static final int TextAppearance_textLocale = 8766;
    /**
     * TextInputEditText_ has one entry at 8767, just before the TextInputLayout_ run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8767;
    /**
     * TextInputLayout_ is the largest group here, with 65 values, 8768–8832, starting with five
     * android_ entries.
     */
    public static final int TextInputLayout_android_enabled = 8768;
    public static final int TextInputLayout_android_hint = 8769;
    public static final int TextInputLayout_android_maxWidth = 8770;
    public static final int TextInputLayout_android_minWidth = 8771;
    public static final int TextInputLayout_android_textColorHint = 8772;
    public static final int TextInputLayout_boxBackgroundColor = 8773;
    public static final int TextInputLayout_boxBackgroundMode = 8774;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8775;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8776;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8777;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8778;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8779;
    public static final int TextInputLayout_boxStrokeColor = 8780;
    public static final int TextInputLayout_boxStrokeErrorColor = 8781;
    public static final int TextInputLayout_boxStrokeWidth = 8782;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8783;
    public static final int TextInputLayout_counterEnabled = 8784;
    public static final int TextInputLayout_counterMaxLength = 8785;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8786;
    public static final int TextInputLayout_counterOverflowTextColor = 8787;
    public static final int TextInputLayout_counterTextAppearance = 8788;
    public static final int TextInputLayout_counterTextColor = 8789;
    /**
     * The endIcon entries take 8790–8795, including endIconMode. The startIcon entries at
     * 8825–8829 have no Mode entry, so the two icon sets do not line up suffix for suffix.
     */
    public static final int TextInputLayout_endIconCheckable = 8790;
    public static final int TextInputLayout_endIconContentDescription = 8791;
    public static final int TextInputLayout_endIconDrawable = 8792;
    public static final int TextInputLayout_endIconMode = 8793;
    public static final int TextInputLayout_endIconTint = 8794;
    public static final int TextInputLayout_endIconTintMode = 8795;
    public static final int TextInputLayout_errorContentDescription = 8796;
    public static final int TextInputLayout_errorEnabled = 8797;
    public static final int TextInputLayout_errorIconDrawable = 8798;
    public static final int TextInputLayout_errorIconTint = 8799;
    public static final int TextInputLayout_errorIconTintMode = 8800;
    public static final int TextInputLayout_errorTextAppearance = 8801;
    public static final int TextInputLayout_errorTextColor = 8802;
    public static final int TextInputLayout_expandedHintEnabled = 8803;
    public static final int TextInputLayout_helperText = 8804;
    public static final int TextInputLayout_helperTextEnabled = 8805;
    public static final int TextInputLayout_helperTextTextAppearance = 8806;
    public static final int TextInputLayout_helperTextTextColor = 8807;
    public static final int TextInputLayout_hintAnimationEnabled = 8808;
    public static final int TextInputLayout_hintEnabled = 8809;
    public static final int TextInputLayout_hintTextAppearance = 8810;
    public static final int TextInputLayout_hintTextColor = 8811;
    /**
     * The passwordToggle entries take five consecutive values, 8812–8816.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8812;
    public static final int TextInputLayout_passwordToggleDrawable = 8813;
    public static final int TextInputLayout_passwordToggleEnabled = 8814;
    public static final int TextInputLayout_passwordToggleTint = 8815;
    public static final int TextInputLayout_passwordToggleTintMode = 8816;
    public static final int TextInputLayout_placeholderText = 8817;
    public static final int TextInputLayout_placeholderTextAppearance = 8818;
    public static final int TextInputLayout_placeholderTextColor = 8819;
    public static final int TextInputLayout_prefixText = 8820;
    public static final int TextInputLayout_prefixTextAppearance = 8821;
    public static final int TextInputLayout_prefixTextColor = 8822;
    public static final int TextInputLayout_shapeAppearance = 8823;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8824;
    public static final int TextInputLayout_startIconCheckable = 8825;
    public static final int TextInputLayout_startIconContentDescription = 8826;
    public static final int TextInputLayout_startIconDrawable = 8827;
    public static final int TextInputLayout_startIconTint = 8828;
    public static final int TextInputLayout_startIconTintMode = 8829;
    public static final int TextInputLayout_suffixText = 8830;
    public static final int TextInputLayout_suffixTextAppearance = 8831;
    public static final int TextInputLayout_suffixTextColor = 8832;
    /**
     * TextInputView_ holds seven values, 8833–8839. Its plain enabled entry (8834) is a different
     * constant from TextInputLayout_android_enabled (8768).
     */
    public static final int TextInputView_android_inputType = 8833;
    public static final int TextInputView_enabled = 8834;
    public static final int TextInputView_hasClickAction = 8835;
    public static final int TextInputView_helperText = 8836;
    public static final int TextInputView_hint = 8837;
    public static final int TextInputView_image = 8838;
    public static final int TextInputView_text = 8839;
    /**
     * Theme_ holds 108 values, 8840–8947, from actionBarDivider to windowNoTitle.
     */
    public static final int Theme_actionBarDivider = 8840;
    public static final int Theme_actionBarItemBackground = 8841;
    public static final int Theme_actionBarPopupTheme = 8842;
    public static final int Theme_actionBarSize = 8843;
    public static final int Theme_actionBarSplitStyle = 8844;
    public static final int Theme_actionBarStyle = 8845;
    public static final int Theme_actionBarTabBarStyle = 8846;
    public static final int Theme_actionBarTabStyle = 8847;
    public static final int Theme_actionBarTabTextStyle = 8848;
    public static final int Theme_actionBarTheme = 8849;
    public static final int Theme_actionBarWidgetTheme = 8850;
    public static final int Theme_actionButtonStyle = 8851;
    public static final int Theme_actionDropDownStyle = 8852;
    public static final int Theme_actionMenuTextAppearance = 8853;
    public static final int Theme_actionMenuTextColor = 8854;
    public static final int Theme_actionModeBackground = 8855;
    public static final int Theme_actionModeCloseButtonStyle = 8856;
    public static final int Theme_actionModeCloseDrawable = 8857;
    public static final int Theme_actionModeCopyDrawable = 8858;
    public static final int Theme_actionModeCutDrawable = 8859;
    public static final int Theme_actionModeFindDrawable = 8860;
    public static final int Theme_actionModePasteDrawable = 8861;
    public static final int Theme_actionModePopupWindowStyle = 8862;
    public static final int Theme_actionModeSelectAllDrawable = 8863;
    public static final int Theme_actionModeShareDrawable = 8864;
    public static final int Theme_actionModeSplitBackground = 8865;
    public static final int Theme_actionModeStyle = 8866;
    public static final int Theme_actionModeWebSearchDrawable = 8867;
    public static final int Theme_actionOverflowButtonStyle = 8868;
    public static final int Theme_actionOverflowMenuStyle = 8869;
    public static final int Theme_activityChooserViewStyle = 8870;
    public static final int Theme_alertDialogButtonGroupStyle = 8871;
    public static final int Theme_alertDialogCenterButtons = 8872;
    public static final int Theme_alertDialogStyle = 8873;
    public static final int Theme_alertDialogTheme = 8874;
    /**
     * The two android_ entries of Theme_ fall mid-run at 8875–8876, between alertDialogTheme and
     * autoCompleteTextViewStyle, because entries are listed by full name. In groups such as Chip_
     * the android_ entries happen to come first for the same reason.
     */
    public static final int Theme_android_windowAnimationStyle = 8875;
    public static final int Theme_android_windowIsFloating = 8876;
    public static final int Theme_autoCompleteTextViewStyle = 8877;
    public static final int Theme_borderlessButtonStyle = 8878;
    public static final int Theme_buttonBarButtonStyle = 8879;
    public static final int Theme_buttonBarNegativeButtonStyle = 8880;
    public static final int Theme_buttonBarNeutralButtonStyle = 8881;
    public static final int Theme_buttonBarPositiveButtonStyle = 8882;
    public static final int Theme_buttonBarStyle = 8883;
    public static final int Theme_buttonStyle = 8884;
    public static final int Theme_buttonStyleSmall = 8885;
    public static final int Theme_checkboxStyle = 8886;
    public static final int Theme_checkedTextViewStyle = 8887;
    public static final int Theme_colorAccent = 8888;
    public static final int Theme_colorButtonNormal = 8889;
    public static final int Theme_colorControlActivated = 8890;
    public static final int Theme_colorControlHighlight = 8891;
    public static final int Theme_colorControlNormal = 8892;
    public static final int Theme_colorPrimary = 8893;
    public static final int Theme_colorPrimaryDark = 8894;
    public static final int Theme_colorSwitchThumbNormal = 8895;
    public static final int Theme_controlBackground = 8896;
    public static final int Theme_dialogPreferredPadding = 8897;
    public static final int Theme_dialogTheme = 8898;
    public static final int Theme_dividerHorizontal = 8899;
    public static final int Theme_dividerVertical = 8900;
    public static final int Theme_dropDownListViewStyle = 8901;
    public static final int Theme_dropdownListPreferredItemHeight = 8902;
    public static final int Theme_editTextBackground = 8903;
    public static final int Theme_editTextColor = 8904;
    public static final int Theme_editTextStyle = 8905;
    public static final int Theme_homeAsUpIndicator = 8906;
    public static final int Theme_listChoiceBackgroundIndicator = 8907;
    public static final int Theme_listDividerAlertDialog = 8908;
    public static final int Theme_listPopupWindowStyle = 8909;
    public static final int Theme_listPreferredItemHeight = 8910;
    public static final int Theme_listPreferredItemHeightLarge = 8911;
    public static final int Theme_listPreferredItemHeightSmall = 8912;
    public static final int Theme_listPreferredItemPaddingLeft = 8913;
    public static final int Theme_listPreferredItemPaddingRight = 8914;
    public static final int Theme_panelBackground = 8915;
    public static final int Theme_panelMenuListTheme = 8916;
    public static final int Theme_panelMenuListWidth = 8917;
    public static final int Theme_popupMenuStyle = 8918;
    public static final int Theme_popupWindowStyle = 8919;
    public static final int Theme_radioButtonStyle = 8920;
    public static final int Theme_ratingBarStyle = 8921;
    public static final int Theme_searchViewStyle = 8922;
    public static final int Theme_selectableItemBackground = 8923;
    public static final int Theme_selectableItemBackgroundBorderless = 8924;
    public static final int Theme_spinnerDropDownItemStyle = 8925;
    public static final int Theme_spinnerStyle = 8926;
    public static final int Theme_switchStyle = 8927;
    public static final int Theme_textAppearanceLargePopupMenu = 8928;
    public static final int Theme_textAppearanceListItem = 8929;
    public static final int Theme_textAppearanceListItemSmall = 8930;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8931;
    public static final int Theme_textAppearanceSearchResultTitle = 8932;
    public static final int Theme_textAppearanceSmallPopupMenu = 8933;
    public static final int Theme_textColorAlertDialogListItem = 8934;
    public static final int Theme_textColorSearchUrl = 8935;
    public static final int Theme_toolbarNavigationButtonStyle = 8936;
    public static final int Theme_toolbarStyle = 8937;
    public static final int Theme_windowActionBar = 8938;
    public static final int Theme_windowActionBarOverlay = 8939;
    public static final int Theme_windowActionModeOverlay = 8940;
    public static final int Theme_windowFixedHeightMajor = 8941;
    public static final int Theme_windowFixedHeightMinor = 8942;
    public static final int Theme_windowFixedWidthMajor = 8943;
    public static final int Theme_windowFixedWidthMinor = 8944;
    public static final int Theme_windowMinWidthMajor = 8945;
    public static final int Theme_windowMinWidthMinor = 8946;
    public static final int Theme_windowNoTitle = 8947;
    /**
     * ThemeEnforcement_ holds three values, 8948–8950.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8948;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8949;
    public static final int ThemeEnforcement_enforceTextAppearance = 8950;
    /**
     * Toolbar_ holds 30 values, 8951–8980.
     */
    public static final int Toolbar_android_gravity = 8951;
    public static final int Toolbar_android_minHeight = 8952;
    public static final int Toolbar_buttonGravity = 8953;
    public static final int Toolbar_collapseContentDescription = 8954;
        /**
         * The deeper indentation that returns here changes nothing for the compiler. These
         * Toolbar_ fields continue the same run in the same styleable class.
         */
        public static final int Toolbar_collapseIcon = 8955;
        public static final int Toolbar_contentInsetEnd = 8956;
        public static final int Toolbar_contentInsetEndWithActions = 8957;
        public static final int Toolbar_contentInsetLeft = 8958;
        public static final int Toolbar_contentInsetRight = 8959;
        public static final int Toolbar_contentInsetStart = 8960;
        public static final int Toolbar_contentInsetStartWithNavigation = 8961;
        public static final int Toolbar_logo = 8962;
        public static final int Toolbar_logoDescription = 8963;
        public static final int Toolbar_maxButtonHeight = 8964;
        public static final int Toolbar_menu = 8965;
        public static final int Toolbar_navigationContentDescription = 8966;
        public static final int Toolbar_navigationIcon = 8967;
        public static final int Toolbar_popupTheme = 8968;
        public static final int Toolbar_subtitle = 8969;
        public static final int Toolbar_subtitleTextAppearance = 8970;
        public static final int Toolbar_subtitleTextColor = 8971;
        public static final int Toolbar_title = 8972;
        public static final int Toolbar_titleMargin = 8973;
        public static final int Toolbar_titleMarginBottom = 8974;
        public static final int Toolbar_titleMarginEnd = 8975;
        public static final int Toolbar_titleMarginStart = 8976;
        public static final int Toolbar_titleMarginTop = 8977;
        /**
         * titleMargins (8978) is a separate constant from titleMargin (8973), and the two names
         * differ only by the final letter.
         */
        public static final int Toolbar_titleMargins = 8978;
        public static final int Toolbar_titleTextAppearance = 8979;
        public static final int Toolbar_titleTextColor = 8980;
        /**
         * Tooltip_ holds seven values, 8981–8987.
         */
        public static final int Tooltip_android_layout_margin = 8981;
        public static final int Tooltip_android_minHeight = 8982;
        public static final int Tooltip_android_minWidth = 8983;
        public static final int Tooltip_android_padding = 8984;
        public static final int Tooltip_android_text = 8985;
        public static final int Tooltip_android_textAppearance = 8986;
        public static final int Tooltip_backgroundTint = 8987;
        /**
         * TransactionFilterView_ takes 8988–8989.
         */
        public static final int TransactionFilterView_appliedFiltersText = 8988;
        public static final int TransactionFilterView_title = 8989;
        /**
         * TransactionView_ holds eight values, 8990–8997.
         */
        public static final int TransactionView_commodity = 8990;
        public static final int TransactionView_loadType = 8991;
        public static final int TransactionView_numberOfRequests = 8992;
        public static final int TransactionView_numberOfTrucks = 8993;
        public static final int TransactionView_price = 8994;
        public static final int TransactionView_truckTypeIcon = 8995;
        public static final int TransactionView_truckTypeText = 8996;
        public static final int TransactionView_weight = 8997;
        /**
         * Transform_ holds eleven values, 8998–9008, all android_ entries.
         */
        public static final int Transform_android_elevation = 8998;
        public static final int Transform_android_rotation = 8999;
        public static final int Transform_android_rotationX = 9000;
        public static final int Transform_android_rotationY = 9001;
        public static final int Transform_android_scaleX = 9002;
        public static final int Transform_android_scaleY = 9003;
        public static final int Transform_android_transformPivotX = 9004;
        public static final int Transform_android_transformPivotY = 9005;
        public static final int Transform_android_translationX = 9006;
        public static final int Transform_android_translationY = 9007;
        public static final int Transform_android_translationZ = 9008;
        /**
         * Transition_ holds eleven values, 9009–9019.
         */
        public static final int Transition_android_id = 9009;
        public static final int Transition_autoTransition = 9010;
        public static final int Transition_constraintSetEnd = 9011;
        public static final int Transition_constraintSetStart = 9012;
        public static final int Transition_duration = 9013;
        public static final int Transition_layoutDuringTransition = 9014;
        public static final int Transition_motionInterpolator = 9015;
        public static final int Transition_pathMotionArc = 9016;
        public static final int Transition_staggered = 9017;
        public static final int Transition_transitionDisable = 9018;
        public static final int Transition_transitionFlags = 9019;
        /**
         * Variant_ holds five values, 9020–9024.
         */
        public static final int Variant_constraints = 9020;
        public static final int Variant_region_heightLessThan = 9021;
        public static final int Variant_region_heightMoreThan = 9022;
        public static final int Variant_region_widthLessThan = 9023;
        public static final int Variant_region_widthMoreThan = 9024;
        /**
         * View_ holds five values, 9025–9029. android_theme (9026) and plain theme (9029) are two
         * distinct constants.
         */
        public static final int View_android_focusable = 9025;
        public static final int View_android_theme = 9026;
        public static final int View_paddingEnd = 9027;
        public static final int View_paddingStart = 9028;
        public static final int View_theme = 9029;
        /**
         * ViewBackgroundHelper_ holds three values, 9030–9032.
         */
        public static final int ViewBackgroundHelper_android_background = 9030;
        public static final int ViewBackgroundHelper_backgroundTint = 9031;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9032;
        /**
         * ViewPager2_ has one entry at 9033, and ViewStubCompat_ follows at 9034–9036.
         */
        public static final int ViewPager2_android_orientation = 9033;
        public static final int ViewStubCompat_android_id = 9034;
        public static final int ViewStubCompat_android_inflatedId = 9035;
        public static final int ViewStubCompat_android_layout = 9036;
        /**
         * Groups whose names begin with a lowercase letter follow every capitalised group in this
         * class. The first of them, com_facebook_like_view_, holds six values, 9037–9042.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9037;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9038;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9039;
        public static final int com_facebook_like_view_com_facebook_object_id = 9040;
        public static final int com_facebook_like_view_com_facebook_object_type = 9041;
        public static final int com_facebook_like_view_com_facebook_style = 9042;
        /**
         * The login_view entries take 9043–9046.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9043;
        public static final int com_facebook_login_view_com_facebook_login_text = 9044;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9045;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9046;
        /**
         * The profile_picture_view entries take 9047–9048.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9047;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9048;
        /**
         * fastscroll__ holds three values, 9049–9051. The double underscore is part of each field
         * name.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 9049;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 9050;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 9051;
        /**
         * scv_CropImageView_ holds 19 values, 9052–9070.
         */
        public static final int scv_CropImageView_scv_animation_duration = 9052;
        public static final int scv_CropImageView_scv_animation_enabled = 9053;
        public static final int scv_CropImageView_scv_background_color = 9054;
        public static final int scv_CropImageView_scv_crop_enabled = 9055;
        public static final int scv_CropImageView_scv_crop_mode = 9056;
        public static final int scv_CropImageView_scv_frame_color = 9057;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 9058;
        public static final int scv_CropImageView_scv_guide_color = 9059;
        public static final int scv_CropImageView_scv_guide_show_mode = 9060;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 9061;
        public static final int scv_CropImageView_scv_handle_color = 9062;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 9063;
        public static final int scv_CropImageView_scv_handle_show_mode = 9064;
        public static final int scv_CropImageView_scv_handle_size = 9065;
        public static final int scv_CropImageView_scv_img_src = 9066;
        public static final int scv_CropImageView_scv_initial_frame_scale = 9067;
        public static final int scv_CropImageView_scv_min_frame_size = 9068;
        public static final int scv_CropImageView_scv_overlay_color = 9069;
        public static final int scv_CropImageView_scv_touch_padding = 9070;
        /**
         * ucrop_AspectRatioTextView_ holds three values, 9071–9073.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9071;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9072;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9073;
        /**
         * ucrop_UCropView_ holds 13 values, 9074–9086. Its last entry, 9086, is the highest value
         * in styleable and in all of R2.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9074;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9075;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9076;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9077;
        public static final int ucrop_UCropView_ucrop_frame_color = 9078;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9079;
        public static final int ucrop_UCropView_ucrop_grid_color = 9080;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9081;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9082;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9083;
        public static final int ucrop_UCropView_ucrop_show_frame = 9084;
        public static final int ucrop_UCropView_ucrop_show_grid = 9085;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9086;
    }
    /**
     * Style constants, 6105 to 6970 in three stretches: 6105–6275 in decimal, 6276–6564 written in
     * hexadecimal, then 6845–6970 in decimal again. 6105 is one past the last string value, 6104,
     * and 6970 is below the first styleable value, 7290.
     */
    public static final class style {
        /**
         * ActivityHomeStyle at 6105 opens the style numbering.
         */
        public static final int ActivityHomeStyle = 6105;
        public static final int AlertDialogButtonStyle = 6106;
        public static final int AlertDialogTheme = 6107;
        public static final int AlertDialog_AppCompat = 6108;
        public static final int AlertDialog_AppCompat_Light = 6109;
        public static final int AlertMaterialDialog = 6110;
        public static final int AndroidThemeColorAccentYellow = 6111;
        public static final int Animation_AppCompat_Dialog = 6112;
        public static final int Animation_AppCompat_DropDownUp = 6113;
        public static final int Animation_AppCompat_Tooltip = 6114;
        public static final int Animation_Design_BottomSheetDialog = 6115;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6116;
        public static final int AppIntro2ButtonStyleCompat = 6117;
        public static final int AppIntroButtonStyleCompat = 6118;
        public static final int AppIntroDefaultHeading = 6119;
        public static final int AppIntroDefaultImage = 6120;
        public static final int AppIntroDefaultText = 6121;
        public static final int AppIntroIndicatorContainer = 6122;
        public static final int AppIntroStyle = 6123;
        /**
         * AppTheme is 6124, and its six underscore variants follow at 6125–6130.
         */
        public static final int AppTheme = 6124;
        public static final int AppTheme_AppBarOverlay = 6125;
        public static final int AppTheme_HomeActionBar = 6126;
        public static final int AppTheme_Material = 6127;
        public static final int AppTheme_Material_PaymentMethods = 6128;
        public static final int AppTheme_NoActionBar = 6129;
        public static final int AppTheme_PopupOverlay = 6130;
        /**
         * The Base_ entries begin at 6131 and continue through the switch to hexadecimal literals,
         * up to Base_Widget_MaterialComponents_TextView at 0x18d3, which is 6355.
         */
        public static final int Base_AlertDialog_AppCompat = 6131;
        public static final int Base_AlertDialog_AppCompat_Light = 6132;
        public static final int Base_Animation_AppCompat_Dialog = 6133;
        public static final int Base_Animation_AppCompat_DropDownUp = 6134;
        public static final int Base_Animation_AppCompat_Tooltip = 6135;
        public static final int Base_CardView = 6136;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6137;
        public static final int Base_DialogWindowTitle_AppCompat = 6138;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6139;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6140;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6141;
        public static final int Base_TextAppearance_AppCompat = 6142;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6143;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6144;
        public static final int Base_TextAppearance_AppCompat_Button = 6145;
        public static final int Base_TextAppearance_AppCompat_Caption = 6146;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6147;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6148;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6149;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6150;
        public static final int Base_TextAppearance_AppCompat_Headline = 6151;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6152;
        public static final int Base_TextAppearance_AppCompat_Large = 6153;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6154;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6155;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6156;
        public static final int Base_TextAppearance_AppCompat_Medium = 6157;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6158;
        public static final int Base_TextAppearance_AppCompat_Menu = 6159;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6160;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6161;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6162;
        public static final int Base_TextAppearance_AppCompat_Small = 6163;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6164;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6165;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6166;
        public static final int Base_TextAppearance_AppCompat_Title = 6167;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6168;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6184;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6185;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6186;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6187;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6188;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6189;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6190;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6191;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6192;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6193;
        public static final int Base_ThemeOverlay_AppCompat = 6194;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6195;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6196;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6197;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6198;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6199;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6200;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6201;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6202;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6203;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6204;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6205;
        public static final int Base_Theme_AppCompat = 6206;
        public static final int Base_Theme_AppCompat_CompactMenu = 6207;
        public static final int Base_Theme_AppCompat_Dialog = 6208;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6209;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6210;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6211;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6212;
        public static final int Base_Theme_AppCompat_Light = 6213;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6214;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6215;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6216;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6217;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6218;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6219;
        public static final int Base_Theme_MaterialComponents = 6220;
        public static final int Base_Theme_MaterialComponents_Bridge = 6221;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6222;
        public static final int Base_Theme_MaterialComponents_Dialog = 6223;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6224;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6225;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6226;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6227;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6228;
        public static final int Base_Theme_MaterialComponents_Light = 6229;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6230;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6231;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6233;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6234;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6235;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6237;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6238;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6239;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6240;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6241;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6242;
        public static final int Base_V12_Widget_AppCompat_EditText = 6243;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6244;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6245;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6246;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6247;
        public static final int Base_V14_Theme_MaterialComponents = 6248;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6249;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6250;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6251;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6253;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6256;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6257;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6258;
        public static final int Base_V21_Theme_AppCompat = 6259;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6260;
        public static final int Base_V21_Theme_AppCompat_Light = 6261;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6262;
        public static final int Base_V21_Theme_MaterialComponents = 6263;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6264;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6265;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6266;
        public static final int Base_V22_Theme_AppCompat = 6267;
        public static final int Base_V22_Theme_AppCompat_Light = 6268;
        public static final int Base_V23_Theme_AppCompat = 6269;
        public static final int Base_V23_Theme_AppCompat_Light = 6270;
        public static final int Base_V26_Theme_AppCompat = 6271;
        public static final int Base_V26_Theme_AppCompat_Light = 6272;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6273;
        public static final int Base_V28_Theme_AppCompat = 6274;
        public static final int Base_V28_Theme_AppCompat_Light = 6275;
        /**
         * From here the literals are hexadecimal, with no effect on type or value. 0x1884 is 6276,
         * one more than Base_V28_Theme_AppCompat_Light (6275) two lines up, and the hex stretch
         * runs without a break to 0x19a4, which is 6564. Base_V7_ follows Base_V28_ here, so the
         * entries do not run in numeric order by the V number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1884;
        public static final int Base_V7_Theme_AppCompat = 0x1885;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1886;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1887;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1888;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1889;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x188a;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x188b;
        public static final int Base_Widget_AppCompat_ActionBar = 0x188c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x188d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x188e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x188f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1890;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1891;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1892;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1893;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1894;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1895;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1896;
        public static final int Base_Widget_AppCompat_Button = 0x1897;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1898;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1899;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x189a;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x189b;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x189c;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x189d;
        public static final int Base_Widget_AppCompat_Button_Small = 0x189e;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x189f;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x18a0;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x18a1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x18a2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x18a3;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x18a4;
        public static final int Base_Widget_AppCompat_EditText = 0x18a5;
        public static final int Base_Widget_AppCompat_ImageButton = 0x18a6;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x18a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x18a8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x18a9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x18aa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18ab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x18ac;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x18ad;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x18ae;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x18af;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x18b0;
        public static final int Base_Widget_AppCompat_ListView = 0x18b1;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x18b2;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x18b3;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x18b4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x18b5;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x18b6;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x18b7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x18b8;
        public static final int Base_Widget_AppCompat_RatingBar = 0x18b9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x18ba;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x18bb;
        public static final int Base_Widget_AppCompat_SearchView = 0x18bc;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x18bd;
        public static final int Base_Widget_AppCompat_SeekBar = 0x18be;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x18bf;
        public static final int Base_Widget_AppCompat_Spinner = 0x18c0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x18c1;
        public static final int Base_Widget_AppCompat_TextView = 0x18c2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x18c3;
        public static final int Base_Widget_AppCompat_Toolbar = 0x18c4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x18c5;
        public static final int Base_Widget_Design_TabLayout = 0x18c6;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x18c7;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x18c8;
        public static final int Base_Widget_MaterialComponents_Chip = 0x18c9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x18ca;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x18cb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18cc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18cd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x18ce;
        public static final int Base_Widget_MaterialComponents_Slider = 0x18cf;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x18d0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x18d1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x18d2;
        public static final int Base_Widget_MaterialComponents_TextView = 0x18d3;
        /**
         * ButtonStyle is 0x18d4, which is 6356, the first non-Base_ style in the hex stretch.
         */
        public static final int ButtonStyle = 0x18d4;
        /**
         * style.CardView is 0x18d5, which is 6357. It is unrelated to the styleable CardView_
         * attribute values at 7290–7298, and the nested class qualifier keeps the two apart.
         */
        public static final int CardView = 0x18d5;
        public static final int CardView_Dark = 0x18d6;
        public static final int CardView_Light = 0x18d7;
        public static final int CheckBox_WhiteCheck = 0x18d8;
        public static final int ChipText = 0x18d9;
        public static final int Dexter_Internal_Theme_Transparent = 0x18da;
        public static final int DropdownInputViewStyle = 0x18db;
        public static final int DropdownLayoutStyle = 0x18dc;
        public static final int EmptyTheme = 0x18dd;
        public static final int InputEditTextStyle = 0x18de;
        public static final int LockedBottomSheet = 0x18df;
        /**
         * The MaterialAlertDialog_MaterialComponents styles start at 0x18e0, which is 6368. They
         * share a leading name with the styleable MaterialAlertDialog_ entries at 8130–8133 but
         * not their values.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x18e0;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x18e1;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x18e2;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x18e3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18e4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x18e5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18e6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x18e7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x18e8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x18e9;
        public static final int MaterialAppTheme = 0x18ea;
        public static final int MaterialAppThemeNoActionBar = 0x18eb;
        public static final int MaterialNoActionBar = 0x18ec;
        public static final int MessengerButton = 0x18ed;
        public static final int MessengerButtonText = 0x18ee;
        public static final int MessengerButtonText_Blue = 0x18ef;
        public static final int MessengerButtonText_Blue_Large = 0x18f0;
        public static final int MessengerButtonText_Blue_Small = 0x18f1;
        public static final int MessengerButtonText_White = 0x18f2;
        public static final int MessengerButtonText_White_Large = 0x18f3;
        public static final int MessengerButtonText_White_Small = 0x18f4;
        public static final int MessengerButton_Blue = 0x18f5;
        public static final int MessengerButton_Blue_Large = 0x18f6;
        public static final int MessengerButton_Blue_Small = 0x18f7;
        public static final int MessengerButton_White = 0x18f8;
        public static final int MessengerButton_White_Large = 0x18f9;
        public static final int MessengerButton_White_Small = 0x18fa;
        public static final int OrangeAccent = 0x18fb;
        /**
         * The Platform_ styles start at 0x18fc, which is 6396, and end at
         * Platform_Widget_AppCompat_Spinner, 0x190d, which is 6413.
         */
        public static final int Platform_AppCompat = 0x18fc;
        public static final int Platform_AppCompat_Light = 0x18fd;
        public static final int Platform_MaterialComponents = 0x18fe;
        public static final int Platform_MaterialComponents_Dialog = 0x18ff;
        public static final int Platform_MaterialComponents_Light = 0x1900;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1901;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1902;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1903;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1904;
        public static final int Platform_V11_AppCompat = 0x1905;
        public static final int Platform_V11_AppCompat_Light = 0x1906;
        public static final int Platform_V14_AppCompat = 0x1907;
        public static final int Platform_V14_AppCompat_Light = 0x1908;
        public static final int Platform_V21_AppCompat = 0x1909;
        public static final int Platform_V21_AppCompat_Light = 0x190a;
        public static final int Platform_V25_AppCompat = 0x190b;
        public static final int Platform_V25_AppCompat_Light = 0x190c;
        public static final int Platform_Widget_AppCompat_Spinner = 0x190d;
        public static final int PrimaryButtonStyle = 0x190e;
        public static final int ProfileFormInputTextViewStyle = 0x190f;
        public static final int ProfileSectionHeaderStyle = 0x1910;
        public static final int RadioButtonEndIcon = 0x1911;
        /**
         * The RtlOverlay_ styles start at 0x1912, which is 6418, and the two RtlUnderlay_ entries
         * follow at 0x1922–0x1923, which are 6434–6435.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1912;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1913;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1914;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1915;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1916;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1917;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1918;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1919;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x191a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x191b;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x191c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x191d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x191e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x191f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1920;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1921;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1922;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1923;
        /**
         * The ShapeAppearanceOverlay styles start at 0x1924, which is 6436. The ShapeAppearance_
         * ones follow at 0x1933–0x1938, which are 6451–6456.
         */
        public static final int ShapeAppearanceOverlay = 0x1924;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1925;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1926;
        public static final int ShapeAppearanceOverlay_Cut = 0x1927;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1928;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1929;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x192a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x192b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x192c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x192d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x192e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x192f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1930;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1931;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1932;
        public static final int ShapeAppearance_MaterialComponents = 0x1933;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1934;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1935;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1936;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1937;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1938;
        public static final int StatefulMaterialButtonStyle = 0x1939;
        /**
         * The Test-named styles occupy 0x193a to 0x1944, which is 6458 through 6468.
         */
        public static final int TestStyleWithLineHeight = 0x193a;
        public static final int TestStyleWithLineHeightAppearance = 0x193b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x193c;
        public static final int TestStyleWithoutLineHeight = 0x193d;
        public static final int TestThemeWithLineHeight = 0x193e;
        public static final int TestThemeWithLineHeightDisabled = 0x193f;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1940;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1941;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1942;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1943;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1944;
        /**
         * The TextAppearance_AppCompat styles start at 0x1945, which is 6469.
         * style.TextAppearance_AppCompat is a different constant from any styleable
         * TextAppearance_ attribute, which sit at 8751–8766.
         */
        public static final int TextAppearance_AppCompat = 0x1945;
        public static final int TextAppearance_AppCompat_Body1 = 0x1946;
        public static final int TextAppearance_AppCompat_Body2 = 0x1947;
        public static final int TextAppearance_AppCompat_Button = 0x1948;
        public static final int TextAppearance_AppCompat_Caption = 0x1949;
        public static final int TextAppearance_AppCompat_Display1 = 0x194a;
        public static final int TextAppearance_AppCompat_Display2 = 0x194b;
        public static final int TextAppearance_AppCompat_Display3 = 0x194c;
        public static final int TextAppearance_AppCompat_Display4 = 0x194d;
        public static final int TextAppearance_AppCompat_Headline = 0x194e;
        public static final int TextAppearance_AppCompat_Inverse = 0x194f;
        public static final int TextAppearance_AppCompat_Large = 0x1950;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1951;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1952;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1953;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1954;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1955;
        public static final int TextAppearance_AppCompat_Medium = 0x1956;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1957;
        public static final int TextAppearance_AppCompat_Menu = 0x1958;
        public static final int TextAppearance_AppCompat_Notification = 0x1959;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x195a;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x195b;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x195c;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x195d;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x195e;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x195f;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1960;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1961;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1962;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1963;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1964;
        public static final int TextAppearance_AppCompat_Small = 0x1965;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1966;
        public static final int TextAppearance_AppCompat_Subhead = 0x1967;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1968;
        public static final int TextAppearance_AppCompat_Title = 0x1969;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x196a;
        public static final int TextAppearance_AppCompat_Tooltip = 0x196b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x196c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x196d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x196e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x196f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1970;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1971;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1972;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1973;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1974;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1975;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1976;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1977;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1978;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1979;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x197a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x197b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x197c;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x197d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x197e;
        /**
         * The TextAppearance_Compat_Notification styles start at 0x197f, which is 6527, after the
         * TextAppearance_AppCompat_ ones end at 0x197e, which is 6526.
         */
        public static final int TextAppearance_Compat_Notification = 0x197f;
        public static final int TextAppearance_Compat_Notification_Info = 0x1980;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1981;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1982;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1983;
        public static final int TextAppearance_Compat_Notification_Media = 0x1984;
        public static final int TextAppearance_Compat_Notification_Time = 0x1985;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1986;
        public static final int TextAppearance_Compat_Notification_Title = 0x1987;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1988;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1989;
        public static final int TextAppearance_Design_Counter = 0x198a;
        public static final int TextAppearance_Design_Counter_Overflow = 0x198b;
        public static final int TextAppearance_Design_Error = 0x198c;
        public static final int TextAppearance_Design_HelperText = 0x198d;
        public static final int TextAppearance_Design_Hint = 0x198e;
        public static final int TextAppearance_Design_Placeholder = 0x198f;
        public static final int TextAppearance_Design_Prefix = 0x1990;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1991;
        public static final int TextAppearance_Design_Suffix = 0x1992;
        public static final int TextAppearance_Design_Tab = 0x1993;
        public static final int TextAppearance_FiltersSearchButton = 0x1994;
        public static final int TextAppearance_FiltersSearchText = 0x1995;
        public static final int TextAppearance_FiltersSectionTitle = 0x1996;
        public static final int TextAppearance_JobsProgressBar_Count = 0x1997;
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1998;
        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1999;
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x199a;
        /**
         * The TextAppearance_MaterialComponents_ styles start at 0x199b, which is 6555.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x199b;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x199c;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x199d;
        public static final int TextAppearance_MaterialComponents_Button = 0x199e;
        public static final int TextAppearance_MaterialComponents_Caption = 0x199f;
        public static final int TextAppearance_MaterialComponents_Chip = 0x19a0;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19a1;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x19a2;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x19a3;
        /**
         * Headline4 at 0x19a4, which is 6564, is the last hexadecimal literal and the top of the
         * middle stretch of style values.
         */
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x19a4;
    /**
     * Decimal literals resume, and the value jumps from 6564 to 6845, 281 higher. No style
     * constant here takes a number in between. The missing spaces around the equals sign from here
     * on do not affect the compiler.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6845;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6846;

    public static final int Widget_MaterialComponents_BottomSheet=6847;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=6848;

    public static final int Widget_MaterialComponents_Button=6849;

    public static final int Widget_MaterialComponents_Button_Icon=6850;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=6851;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6852;

    public static final int Widget_MaterialComponents_Button_TextButton=6853;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6854;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6855;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6856;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=6857;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6858;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=6859;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6860;

    public static final int Widget_MaterialComponents_CardView=6861;

    public static final int Widget_MaterialComponents_CheckedTextView=6862;

    public static final int Widget_MaterialComponents_ChipGroup=6863;

    public static final int Widget_MaterialComponents_Chip_Action=6864;

    public static final int Widget_MaterialComponents_Chip_Choice=6865;

    public static final int Widget_MaterialComponents_Chip_Entry=6866;

    public static final int Widget_MaterialComponents_Chip_Filter=6867;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=6868;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6869;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6870;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6871;

    public static final int Widget_MaterialComponents_CollapsingToolbar=6872;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6873;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6874;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=6875;

    /**
     * The two ExtendedFloatingActionButton styles take 6876–6877. The styleable attributes with
     * that prefix are numbered separately at 7790–7797.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6876;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6877;

    public static final int Widget_MaterialComponents_FloatingActionButton=6878;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6879;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=6880;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6881;

    public static final int Widget_MaterialComponents_MaterialCalendar=6882;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=6883;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6884;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6885;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6886;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6887;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6888;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6889;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6890;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6891;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6892;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6893;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6894;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6895;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6896;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=6897;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6898;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6899;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=6900;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6901;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6902;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6903;

    public static final int Widget_MaterialComponents_NavigationRailView=6904;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=6905;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6906;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=6907;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6908;

    public static final int Widget_MaterialComponents_NavigationView=6909;

    public static final int Widget_MaterialComponents_PopupMenu=6910;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6911;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6912;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=6913;

    public static final int Widget_MaterialComponents_ProgressIndicator=6914;

    public static final int Widget_MaterialComponents_ShapeableImageView=6915;

    public static final int Widget_MaterialComponents_Slider=6916;

    public static final int Widget_MaterialComponents_Snackbar=6917;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=6918;

    public static final int Widget_MaterialComponents_Snackbar_TextView=6919;

    /**
     * The three Widget_MaterialComponents_TabLayout styles take 6920–6922, apart from the
     * styleable TabLayout_ attributes at 8725–8750.
     */
    public static final int Widget_MaterialComponents_TabLayout=6920;

    public static final int Widget_MaterialComponents_TabLayout_Colored=6921;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6922;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6923;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6924;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6925;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6926;

    /**
     * The eight Widget_MaterialComponents_TextInputLayout styles take 6927–6934. They do not
     * overlap the 65 styleable TextInputLayout_ values at 8768–8832.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6927;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6928;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6929;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6930;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6931;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6932;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6933;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6934;

    public static final int Widget_MaterialComponents_TextView=6935;

    public static final int Widget_MaterialComponents_TimePicker=6936;

    public static final int Widget_MaterialComponents_TimePicker_Button=6937;

    public static final int Widget_MaterialComponents_TimePicker_Clock=6938;

    public static final int Widget_MaterialComponents_TimePicker_Display=6939;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6940;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=6941;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6942;

    public static final int Widget_MaterialComponents_Toolbar=6943;

    public static final int Widget_MaterialComponents_Toolbar_Primary=6944;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6945;

    public static final int Widget_MaterialComponents_Toolbar_Surface=6946;

    public static final int Widget_MaterialComponents_Tooltip=6947;

    /**
     * Widget_Support_CoordinatorLayout at 6948 is the last style whose name begins with a capital
     * letter.
     */
    public static final int Widget_Support_CoordinatorLayout=6948;

    /**
     * Style names in lowercase begin with accentCursor at 6949 and continue to the end of the
     * class.
     */
    public static final int accentCursor=6949;

    public static final int amu_Bubble_TextAppearance_Dark=6950;

    public static final int amu_Bubble_TextAppearance_Light=6951;

    public static final int amu_ClusterIcon_TextAppearance=6952;

    public static final int com_facebook_activity_theme=6953;

    public static final int com_facebook_auth_dialog=6954;

    public static final int com_facebook_auth_dialog_instructions_textview=6955;

    public static final int com_facebook_button=6956;

    public static final int com_facebook_button_like=6957;

    public static final int com_facebook_button_send=6958;

    public static final int com_facebook_button_share=6959;

    public static final int com_facebook_loginview_default_style=6960;

    public static final int com_mixpanel_android_TakeoverInAppActivityAnimation=6961;

    public static final int com_mixpanel_android_TakeoverInAppActivityTheme=6962;

    public static final int custom_radio_button=6963;

    public static final int tooltip_bubble_text=6964;

    public static final int ucrop_ImageViewWidgetIcon=6965;

    public static final int ucrop_TextViewCropAspectRatio=6966;

    public static final int ucrop_TextViewWidget=6967;

    public static final int ucrop_TextViewWidgetText=6968;

    public static final int ucrop_WrapperIconState=6969;

    /**
     * ucrop_WrapperRotateButton at 6970 is the highest style value. No constant in R2 takes a
     * number from 6971 to 7289.
     */
    public static final int ucrop_WrapperRotateButton=6970;
    }
    /**
     * String constants in two stretches, 5236–5476 and 5954–6104. The first value is one past the
     * last plurals entry, 5235, and the last value is one below the first style entry, 6105.
     */
    public static final class string {
        // Nested style and string identifier holders, each a set of fixed integer constants.
    public static final int abc_action_bar_home_description=5236;

    public static final int abc_action_bar_home_description_format=5237;

    public static final int abc_action_bar_home_subtitle_description_format=5238;

    public static final int abc_action_bar_up_description=5239;

    public static final int abc_action_menu_overflow_description=5240;

    public static final int abc_action_mode_done=5241;

    public static final int abc_activity_chooser_view_see_all=5242;

    public static final int abc_activitychooserview_choose_application=5243;

    public static final int abc_capital_off=5244;

    public static final int abc_capital_on=5245;

    public static final int abc_font_family_body_1_material=5246;

    public static final int abc_font_family_body_2_material=5247;

    public static final int abc_font_family_button_material=5248;

    public static final int abc_font_family_caption_material=5249;

    public static final int abc_font_family_display_1_material=5250;

    public static final int abc_font_family_display_2_material=5251;

    public static final int abc_font_family_display_3_material=5252;

    public static final int abc_font_family_display_4_material=5253;

    public static final int abc_font_family_headline_material=5254;

    public static final int abc_font_family_menu_material=5255;

    public static final int abc_font_family_subhead_material=5256;

    public static final int abc_font_family_title_material=5257;

    public static final int abc_menu_alt_shortcut_label=5258;

    public static final int abc_menu_ctrl_shortcut_label=5259;

    public static final int abc_menu_delete_shortcut_label=5260;

    public static final int abc_menu_enter_shortcut_label=5261;

    public static final int abc_menu_function_shortcut_label=5262;

    public static final int abc_menu_meta_shortcut_label=5263;

    public static final int abc_menu_shift_shortcut_label=5264;

    public static final int abc_menu_space_shortcut_label=5265;

    public static final int abc_menu_sym_shortcut_label=5266;

    public static final int abc_prepend_shortcut_label=5267;

    public static final int abc_search_hint=5268;

    public static final int abc_searchview_description_clear=5269;

    public static final int abc_searchview_description_query=5270;

    public static final int abc_searchview_description_search=5271;

    public static final int abc_searchview_description_submit=5272;

    public static final int abc_searchview_description_voice=5273;

    public static final int abc_shareactionprovider_share_with=5274;

    public static final int abc_shareactionprovider_share_with_application=5275;

    /**
     * abc_toolbar_collapse_description at 5276 closes the 41 abc_ strings that start at 5236.
     */
    public static final int abc_toolbar_collapse_description=5276;

    /**
     * accessories at 5277 begins the strings after the abc_ group.
     */
    public static final int accessories=5277;

    public static final int account_deactivated_info=5278;

    public static final int account_deactivated_title=5279;

    public static final int account_holder_name=5280;

    public static final int account_number=5281;

    public static final int action_discard=5282;

    public static final int action_retry=5283;

    public static final int action_save=5284;

    public static final int add=5285;

    public static final int add_documents=5286;

    public static final int add_new_truck=5287;

    public static final int add_payment_methods=5288;

    public static final int additional_fees=5289;

    public static final int address_separator=5290;

    public static final int agree=5291;

    public static final int agree_terms_and_conditions=5292;

    public static final int all=5293;

    public static final int all_loads=5294;

    public static final int all_trucks=5295;

    public static final int allow_permission=5296;

    public static final int amount_tfast=5297;

    public static final int androidx_camera_default_config_provider=5298;

    public static final int androidx_startup=5299;

    public static final int app_intro_back_button=5300;

    public static final int app_intro_done_button=5301;

    public static final int app_intro_image_content_description=5302;

    public static final int app_intro_next_button=5303;

    public static final int app_intro_skip_button=5304;

    public static final int app_name=5305;

    public static final int appbar_scrolling_view_behavior=5306;

    public static final int approved=5307;

    public static final int arabic_description=5308;

    public static final int arabic_title=5309;

    public static final int areas=5310;

    public static final int assign_partner=5311;

    public static final int assign_trucks=5312;

    /**
     * string.bank is 5313 and drawable.bank is 3197, so the same simple name appears in two nested
     * classes. Static on-demand imports of both classes would make an unqualified bank ambiguous
     * and fail to compile, while qualified references such as R2.string.bank always work.
     */
    public static final int bank=5313;

    public static final int bank_name=5314;

    public static final int bank_transfer=5315;

    public static final int birth_date=5316;

    public static final int book_load=5317;

    public static final int booking_number=5318;

    public static final int bottom_sheet_behavior=5319;

    public static final int bottomsheet_action_expand_halfway=5320;

    public static final int calendar=5321;

    public static final int call_customer_support_underlined=5322;

    public static final int camera_flash_button=5323;

    public static final int cancel=5324;

    public static final int cancel_load=5325;

    public static final int cancellation_note=5326;

    public static final int cannot_receive_otp=5327;

    public static final int card_holder_name=5328;

    public static final int card_number=5329;

    public static final int carrier_licence=5330;

    public static final int certificate_of_truck_evaluation=5331;

    public static final int change_shipment_status=5332;

    public static final int character_counter_content_description=5333;

    public static final int character_counter_overflowed_content_description=5334;

    public static final int character_counter_pattern=5335;

    public static final int check_icon=5336;

    public static final int chip_text=5337;

    public static final int choose=5338;

    public static final int choose_area=5339;

    public static final int choose_city=5340;

    public static final int cib_wallet=5341;

    public static final int cities=5342;

    public static final int clear_text_end_icon_content_description=5343;

    public static final int click_button=5344;

    public static final int cnic_back=5345;

    public static final int cnic_front=5346;

    /**
     * The com_facebook_ strings take 23 consecutive values, 5347–5369. The next three, 5370–5372,
     * start with com_mixpanel_.
     */
    public static final int com_facebook_device_auth_instructions=5347;

    public static final int com_facebook_image_download_unknown_error=5348;

    public static final int com_facebook_internet_permission_error_message=5349;

    public static final int com_facebook_internet_permission_error_title=5350;

    public static final int com_facebook_like_button_liked=5351;

    public static final int com_facebook_like_button_not_liked=5352;

    public static final int com_facebook_loading=5353;

    public static final int com_facebook_loginview_cancel_action=5354;

    public static final int com_facebook_loginview_log_in_button=5355;

    public static final int com_facebook_loginview_log_in_button_continue=5356;

    public static final int com_facebook_loginview_log_in_button_long=5357;

    public static final int com_facebook_loginview_log_out_action=5358;

    public static final int com_facebook_loginview_log_out_button=5359;

    public static final int com_facebook_loginview_logged_in_as=5360;

    public static final int com_facebook_loginview_logged_in_using_facebook=5361;

    public static final int com_facebook_send_button_text=5362;

    public static final int com_facebook_share_button_text=5363;

    public static final int com_facebook_smart_device_instructions=5364;

    public static final int com_facebook_smart_device_instructions_or=5365;

    public static final int com_facebook_smart_login_confirmation_cancel=5366;

    public static final int com_facebook_smart_login_confirmation_continue_as=5367;

    public static final int com_facebook_smart_login_confirmation_title=5368;

    public static final int com_facebook_tooltip_default=5369;

    public static final int com_mixpanel_android_close=5370;

    public static final int com_mixpanel_android_done=5371;

    public static final int com_mixpanel_android_notification_image=5372;

    public static final int commodity_type=5373;

    public static final int commodity_weight=5374;

    /**
     * The common_google_play_services_ strings take 15 values, 5375–5389. They are followed by
     * common_open_on_phone and the two common_signin_button_text entries at 5390–5392.
     */
    public static final int common_google_play_services_enable_button=5375;

    public static final int common_google_play_services_enable_text=5376;

    public static final int common_google_play_services_enable_title=5377;

    public static final int common_google_play_services_install_button=5378;

    public static final int common_google_play_services_install_text=5379;

    public static final int common_google_play_services_install_title=5380;

    public static final int common_google_play_services_notification_channel_name=5381;

    public static final int common_google_play_services_notification_ticker=5382;

    public static final int common_google_play_services_unknown_issue=5383;

    public static final int common_google_play_services_unsupported_text=5384;

    public static final int common_google_play_services_update_button=5385;

    public static final int common_google_play_services_update_text=5386;

    public static final int common_google_play_services_update_title=5387;

    public static final int common_google_play_services_updating_text=5388;

    public static final int common_google_play_services_wear_update_text=5389;

    public static final int common_open_on_phone=5390;

    public static final int common_signin_button_text=5391;

    public static final int common_signin_button_text_long=5392;

    public static final int confirm=5393;

    public static final int confirm_delete_payment_method=5394;

    public static final int confirm_delete_title=5395;

    public static final int confirm_load=5396;

    public static final int confirm_password=5397;

    public static final int confirm_tfast=5398;

    public static final int confirmation_note=5399;

    public static final int confirmation_tfast=5400;

    public static final int confirmation_toast=5401;

    public static final int confirmed_shipment=5402;

    public static final int container_id=5403;

    public static final int container_number=5404;

    public static final int container_type=5405;

    public static final int copy_toast_msg=5406;

    public static final int cropping_message=5407;

    public static final int cropping_spotlight_message=5408;

    public static final int cross_border=5409;

    public static final int cross_borders=5410;

    public static final int cross_borders_loads=5411;

    /**
     * The three currency_ strings take 5412–5414.
     */
    public static final int currency_egypt=5412;

    public static final int currency_pakistan=5413;

    public static final int currency_saudi=5414;

    public static final int current_password=5415;

    public static final int cuts=5416;

    public static final int date_from=5417;

    public static final int date_to=5418;

    public static final int de_select_all=5419;

    public static final int deactivated=5420;

    public static final int default_payment_method=5421;

    public static final int default_truck=5422;

    public static final int default_truck_helper_info=5423;

    public static final int define_appintro=5424;

    public static final int delete_truck_action=5425;

    public static final int delete_truck_confirmation_dialog_body=5426;

    public static final int delete_truck_confirmation_dialog_title=5427;

    public static final int deletion_not_allowed_description=5428;

    public static final int deletion_not_allowed_title=5429;

    public static final int deposit_added_successfully=5430;

    public static final int deposits=5431;

    public static final int dialog_cancel_text=5432;

    public static final int dialog_cancellation_reason_info=5433;

    public static final int dialog_cancellation_reason_info_for_fp_carrier=5434;

    public static final int dialog_cancellation_reason_title=5435;

    public static final int dialog_confirmation_reason_info=5436;

    public static final int dialog_done_text=5437;

    public static final int dialog_request_cancellation_description=5438;

    public static final int dialog_request_cancellation_title=5439;

    public static final int different_vehicle_type=5440;

    public static final int discard_changes_cancel=5441;

    public static final int discard_changes_dialog_msg=5442;

    public static final int discard_changes_save=5443;

    public static final int dismiss=5444;

    /**
     * The doc_type_ strings take 13 consecutive values, 5445–5457.
     */
    public static final int doc_type_allocation_receipt=5445;

    public static final int doc_type_cashier=5446;

    public static final int doc_type_eir=5447;

    public static final int doc_type_others=5448;

    public static final int doc_type_pod=5449;

    public static final int doc_type_post_receipt=5450;

    public static final int doc_type_return=5451;

    public static final int doc_type_road_receipt=5452;

    public static final int doc_type_stay_over=5453;

    public static final int doc_type_toll=5454;

    public static final int doc_type_evdezo_receipt=5455;

    public static final int doc_type_weigh_in=5456;

    public static final int doc_type_yard_receipt=5457;

    public static final int documents=5458;

    public static final int domestic=5459;

    public static final int domestic_loads=5460;

    public static final int domestic_transaction=5461;

    public static final int done=5462;

    public static final int done_tfast=5463;

    public static final int dont_have_carrier_with_this_number=5464;

    public static final int dot_status=5465;

    public static final int dropoff_cities=5466;

    public static final int edit_confirmation=5467;

    public static final int egp=5468;

    public static final int egypt=5469;

    public static final int empty_payment_methods=5470;

    public static final int empty_state_paid_loads=5471;

    public static final int english_description=5472;

    public static final int english_description_intro=5473;

    public static final int english_title=5474;

    public static final int enter_bidding_value=5475;

    /**
     * enter_mobile_number at 5476 is the last value of the first string stretch.
     */
    public static final int enter_mobile_number=5476;
    /**
     * The numbering jumps from 5476 to 5954, 478 higher, and no string constant here takes a
     * number in between. From this line the entries are no longer separated by blank lines.
     */
    public static final int select_shipment_price = 5954;
    public static final int separator = 5955;
    public static final int shipment_details = 5956;
    public static final int shipment_id = 5957;
    public static final int shipment_number = 5958;
    public static final int shop_now = 5959;
    public static final int signup_basic_info_brief = 5960;
    public static final int signup_carrier_info_title = 5961;
    public static final int signup_load_preference_brief = 5962;
    public static final int signup_payment_methods_brief = 5963;
    public static final int signup_truck_info_brief = 5964;
    public static final int skip = 5965;
    public static final int something_went_wrong = 5966;
    /**
     * The status_ strings take 38 consecutive values, 5967–6004.
     * status_bar_notification_info_overflow falls among them at 5978 because the entries are
     * listed by name.
     */
    public static final int status = 5967;
    public static final int status_assigned = 5968;
    public static final int status_assigned_to_carrier = 5969;
    public static final int status_assigned_to_partner = 5970;
    public static final int status_at_border_location = 5971;
    public static final int status_at_bosla_location = 5972;
    public static final int status_at_drop_off_location = 5973;
    public static final int status_at_empty_container_depot = 5974;
    public static final int status_at_genset_location = 5975;
    public static final int status_at_pickup_location = 5976;
    public static final int status_at_staging_depot = 5977;
    public static final int status_bar_notification_info_overflow = 5978;
    public static final int status_cancelled = 5979;
    public static final int status_cancelled_by_ops = 5980;
    public static final int status_cancelled_by_shipper = 5981;
    public static final int status_changed_successfully = 5982;
    public static final int status_completed = 5983;
    public static final int status_depot = 5984;
    public static final int status_destination = 5985;
    public static final int status_dropping_off_container = 5986;
    public static final int status_gate_in = 5987;
    public static final int status_gate_out = 5988;
    public static final int status_heading_to_border_location = 5989;
    public static final int status_heading_to_bosla_location = 5990;
    public static final int status_heading_to_drop_off_location = 5991;
    public static final int status_heading_to_empty_container_depot = 5992;
    public static final int status_heading_to_gate_in_location = 5993;
    public static final int status_heading_to_gate_out_location = 5994;
    public static final int status_heading_to_genset_location = 5995;
    public static final int status_heading_to_pickup_location = 5996;
    public static final int status_heading_to_staging_depot = 5997;
    public static final int status_in_progress = 5998;
    public static final int status_new = 5999;
    public static final int status_pending = 6000;
    public static final int status_picking_up_container = 6001;
    public static final int status_pickup = 6002;
    public static final int status_rejected_by_carrier = 6003;
    public static final int status_unfulfilled = 6004;
    /**
     * The two stepper_type_ strings take 6005–6006.
     */
    public static final int stepper_type_tab = 6005;
    public static final int stepper_type_tab_numbered = 6006;
    public static final int success_resend_password = 6007;
    public static final int success_update_profile = 6008;
    public static final int suggested_transaction = 6009;
    public static final int swift_code = 6010;
    public static final int tags = 6011;
    public static final int terms_and_conditions = 6012;
    public static final int terms_update = 6013;
    /**
     * The text_any_ strings take 6014–6019, and the text_load_type_ ones follow at 6022–6026.
     */
    public static final int text_any_city = 6014;
    public static final int text_any_commodity = 6015;
    public static final int text_any_date = 6016;
    public static final int text_any_status = 6017;
    public static final int text_any_tag = 6018;
    public static final int text_any_type = 6019;
    public static final int text_by_any = 6020;
    public static final int text_load_number_of_trucks_prefix = 6021;
    /**
     * The text_load_type_ strings hold five values, 6022–6026.
     */
    public static final int text_load_type_cross_borders = 6022;
    public static final int text_load_type_domestic = 6023;
    public static final int text_load_type_export = 6024;
    public static final int text_load_type_import = 6025;
    public static final int text_load_type_ports = 6026;
    public static final int tfast_withdrawal_disclaimer = 6027;
    public static final int tfast_working_hours_disclaimer = 6028;
    public static final int timer_expired_postfix = 6029;
    public static final int title_activity_filter_shipments = 6030;
    public static final int title_activity_forget_password = 6031;
    public static final int title_activity_login = 6032;
    public static final int title_activity_profile = 6033;
    public static final int title_activity_register_documents = 6034;
    public static final int title_activity_register_vehicles_list = 6035;
    public static final int title_activity_select_country = 6036;
    public static final int title_activity_select_loads_preferences = 6037;
    public static final int title_activity_terms_condition = 6038;
    public static final int title_activity_update_profile_password = 6039;
    public static final int title_bidding_activity = 6040;
    public static final int to = 6041;
    public static final int ton_append = 6042;
    public static final int total = 6043;
    public static final int total_tfast = 6044;
    public static final int transaction = 6045;
    public static final int evdezo = 6046;
    public static final int evdezo_store = 6047;
    public static final int evdezo_store_tutorial = 6048;
    public static final int truck_creation_successful = 6049;
    public static final int truck_deleted_successfully = 6050;
    public static final int truck_deletion_not_allowed_dialog_body = 6051;
    public static final int truck_deletion_not_allowed_dialog_title = 6052;
    public static final int truck_info_title = 6053;
    public static final int truck_profile = 6054;
    public static final int truck_registration = 6055;
    public static final int truck_types = 6056;
    public static final int truck_updated_successfully = 6057;
    public static final int trucks = 6058;
    public static final int trucks_tutorial_info = 6059;
    public static final int tutorial_done = 6060;
    public static final int tutorial_next = 6061;
    public static final int tutorial_past_shipments_pod = 6062;
    public static final int tutorial_reference_load = 6063;
    public static final int tutorial_skip = 6064;
    /**
     * The ucrop_ strings take 6065–6072. The layouts with the same leading name are numbered
     * separately at 5202–5208.
     */
    public static final int ucrop_crop = 6065;
    public static final int ucrop_error_input_data_is_absent = 6066;
    public static final int ucrop_label_edit_photo = 6067;
    public static final int ucrop_label_original = 6068;
    public static final int ucrop_menu_crop = 6069;
    public static final int ucrop_mutate_exception_hint = 6070;
    public static final int ucrop_rotate = 6071;
    public static final int ucrop_scale = 6072;
    public static final int unconfirmed_shipment = 6073;
    public static final int unit_price = 6074;
    public static final int unit_ton = 6075;
    public static final int update_password = 6076;
    public static final int update_profile = 6077;
    public static final int urdu_description = 6078;
    public static final int urdu_title = 6079;
    public static final int user_added_before = 6080;
    public static final int validation_text = 6081;
    public static final int vehicle_info = 6082;
    public static final int vehicle_licence_back = 6083;
    public static final int vehicle_licence_front = 6084;
    public static final int vehicle_type = 6085;
    public static final int vehicle_types = 6086;
    public static final int view_load = 6087;
    public static final int vodafone_cash = 6088;
    public static final int wallet_cib_number_info = 6089;
    public static final int wallet_vodafone_number_info = 6090;
    public static final int we_will_send_otp = 6091;
    public static final int welcome = 6092;
    public static final int whats_required = 6093;
    public static final int withdraw_tfast = 6094;
    public static final int withdrawal_submitted_tfast = 6095;
    public static final int within_timer = 6096;
    public static final int write_your_price = 6097;
    public static final int wrong_mobile_number = 6098;
    public static final int wrong_mobile_or_password = 6099;
    public static final int wrong_password = 6100;
    public static final int yes = 6101;
    public static final int you_can_only_select_upto = 6102;
    public static final int you_can_retry_after = 6103;
    /**
     * your_price at 6104 is the highest string value, exactly one below style.ActivityHomeStyle at
     * 6105.
     */
    public static final int your_price = 6104;
    }
    /**
     * Layout constants run from 4943 to 5222 without a break: 280 consecutive values, one per
     * line. 4943 is 37 above the last id_2 value, 4906, and 5222 is one below the first menu
     * value.
     */
    public static final class layout {
    /**
     * The abc_ layouts take 29 values, 4943–4971.
     */
    public static final int abc_action_bar_title_item = 4943;
    public static final int abc_action_bar_up_container = 4944;
    public static final int abc_action_bar_view_list_nav_layout = 4945;
    public static final int abc_action_menu_item_layout = 4946;
    public static final int abc_action_menu_layout = 4947;
    public static final int abc_action_mode_bar = 4948;
    public static final int abc_action_mode_close_item_material = 4949;
    public static final int abc_activity_chooser_view = 4950;
    public static final int abc_activity_chooser_view_list_item = 4951;
    public static final int abc_alert_dialog_button_bar_material = 4952;
    public static final int abc_alert_dialog_material = 4953;
    public static final int abc_alert_dialog_title_material = 4954;
    public static final int abc_cascading_menu_item_layout = 4955;
    public static final int abc_dialog_title_material = 4956;
    public static final int abc_expanded_menu_layout = 4957;
    public static final int abc_list_menu_item_checkbox = 4958;
    public static final int abc_list_menu_item_icon = 4959;
    public static final int abc_list_menu_item_layout = 4960;
    public static final int abc_list_menu_item_radio = 4961;
    public static final int abc_popup_menu_header_item_layout = 4962;
    public static final int abc_popup_menu_item_layout = 4963;
    public static final int abc_screen_content_include = 4964;
    public static final int abc_screen_simple = 4965;
    public static final int abc_screen_simple_overlay_action_mode = 4966;
    public static final int abc_screen_toolbar = 4967;
    public static final int abc_search_dropdown_item_icons_2line = 4968;
    public static final int abc_search_view = 4969;
    public static final int abc_select_dialog_material = 4970;
    public static final int abc_tooltip = 4971;
    /**
     * The activity_ layouts take seven values, 4972–4978.
     */
    public static final int activity_bidding = 4972;
    public static final int activity_deactivated_account = 4973;
    public static final int activity_image_selection_approvment = 4974;
    public static final int activity_intro_localization = 4975;
    public static final int activity_register_process = 4976;
    public static final int activity_register_vehicles_list = 4977;
    public static final int activity_tfast_withdraw = 4978;
    public static final int add_payment_methods_fragment = 4979;
    public static final int amu_info_window = 4980;
    public static final int amu_text_bubble = 4981;
    public static final int amu_webview = 4982;
    public static final int appintro_fragment_intro = 4983;
    public static final int appintro_intro_layout = 4984;
    public static final int appintro_intro_layout2 = 4985;
    public static final int assign_partner_loads = 4986;
    public static final int browser_actions_context_menu_page = 4987;
    public static final int browser_actions_context_menu_row = 4988;
    public static final int calendar_view = 4989;
    public static final int com_facebook_activity_layout = 4990;
    public static final int com_facebook_device_auth_dialog_fragment = 4991;
    public static final int com_facebook_login_fragment = 4992;
    public static final int com_facebook_smart_device_dialog_fragment = 4993;
    public static final int com_facebook_tooltip_bubble = 4994;
    public static final int com_mixpanel_android_activity_notification_full = 4995;
    public static final int com_mixpanel_android_activity_notification_mini = 4996;
    public static final int content_activity_bidding = 4997;
    public static final int content_activity_register_vehicles_list = 4998;
    public static final int content_fragment_register_documents = 4999;
    public static final int content_fragment_select_loads_preferences = 5000;
    public static final int content_view_transaction_action = 5001;
    public static final int content_view_transaction_banner = 5002;
    public static final int content_view_transaction_footer = 5003;
    public static final int content_view_transaction_header = 5004;
    public static final int content_view_transaction_locations = 5005;
    public static final int controls_layout = 5006;
    public static final int custom_dialog = 5007;
    public static final int custom_multi_select = 5008;
    public static final int design_bottom_navigation_item = 5009;
    public static final int design_bottom_sheet_dialog = 5010;
    public static final int design_layout_snackbar = 5011;
    public static final int design_layout_snackbar_include = 5012;
    public static final int design_layout_tab_icon = 5013;
    public static final int design_layout_tab_text = 5014;
    public static final int design_menu_item_action_area = 5015;
    public static final int design_navigation_item = 5016;
    public static final int design_navigation_item_header = 5017;
    public static final int design_navigation_item_separator = 5018;
    public static final int design_navigation_item_subheader = 5019;
    public static final int design_navigation_menu = 5020;
    public static final int design_navigation_menu_item = 5021;
    public static final int design_text_input_end_icon = 5022;
    public static final int design_text_input_password_icon = 5023;
    public static final int design_text_input_start_icon = 5024;
    public static final int dialog_change_status = 5025;
    public static final int document_holder_view = 5026;
    public static final int dp_example = 5027;
    public static final int dropdown_list_item = 5028;
    public static final int empty_view_state_no_transactions = 5029;
    public static final int fastscroll__default_bubble = 5030;
    public static final int form_dropdown_field = 5031;
    public static final int form_input_field = 5032;
    public static final int form_payment_methods_fragment = 5033;
    /**
     * The fragment_ layouts take 28 consecutive values, 5034–5061.
     */
    public static final int fragment_assigned_entity_info = 5034;
    public static final int fragment_assigned_entity_info_shimmer = 5035;
    public static final int fragment_base_qualification = 5036;
    public static final int fragment_carrier_info = 5037;
    public static final int fragment_default_truck = 5038;
    public static final int fragment_filters_selector = 5039;
    public static final int fragment_instant_booking_confirmation_bottom_sheet = 5040;
    public static final int fragment_jobs_list = 5041;
    public static final int fragment_load_action_dialog = 5042;
    public static final int fragment_marketplace_filters = 5043;
    public static final int fragment_notification_settings = 5044;
    public static final int fragment_pix = 5045;
    public static final int fragment_reference_load = 5046;
    public static final int fragment_register_documents = 5047;
    public static final int fragment_request_cancel_dialog = 5048;
    public static final int fragment_select_loads_preferences = 5049;
    public static final int fragment_shipment_actions = 5050;
    public static final int fragment_shipment_details_deposits = 5051;
    public static final int fragment_shipment_details_title = 5052;
    public static final int fragment_transaction_details_accessories = 5053;
    public static final int fragment_transaction_details_addresses = 5054;
    public static final int fragment_transaction_details_info = 5055;
    public static final int fragment_transaction_details_map = 5056;
    public static final int fragment_transaction_details_payment_status = 5057;
    public static final int fragment_transaction_details_price = 5058;
    public static final int fragment_truck_documents = 5059;
    public static final int fragment_vehicle_info = 5060;
    public static final int fragment_withdraw_confirmation_bottom_sheet = 5061;
    public static final int grid_layout = 5062;
    public static final int grouped_pod_fragment = 5063;
    public static final int header_row = 5064;
    public static final int inital_image = 5065;
    /**
     * The item_ layouts take 17 values, 5066–5082.
     */
    public static final int item_change_status = 5066;
    public static final int item_deposit = 5067;
    public static final int item_display_grouped_transactions = 5068;
    public static final int item_display_transactions = 5069;
    public static final int item_display_transactions_addresses = 5070;
    public static final int item_document = 5071;
    public static final int item_financial = 5072;
    public static final int item_header_display_shipments = 5073;
    public static final int item_header_grouped_display_shipments = 5074;
    public static final int item_intro_choose_language = 5075;
    public static final int item_intro_countries = 5076;
    public static final int item_menu_action_progress_bar = 5077;
    public static final int item_tfast_transaction = 5078;
    public static final int item_transaction_details_addresses = 5079;
    public static final int item_transaction_location = 5080;
    public static final int item_vehicles_categories = 5081;
    public static final int item_vehicles_categories_expanded = 5082;
    public static final int layout_code_picker = 5083;
    public static final int layout_display_transactions_info = 5084;
    public static final int layout_display_transactions_jobs_progress = 5085;
    public static final int layout_display_transactions_status = 5086;
    public static final int layout_display_transactions_type = 5087;
    public static final int layout_financial_load_summary = 5088;
    public static final int layout_full_width_code_picker = 5089;
    public static final int layout_picker_dialog = 5090;
    public static final int layout_recycler_country_tile = 5091;
    public static final int layout_target_cropping_spotlight = 5092;
    public static final int layout_tfast_withdrawal_payment_info = 5093;
    public static final int layout_tstore_banner = 5094;
    public static final int layout_tutorial = 5095;
    public static final int layout_withdrawal_confirmation = 5096;
    public static final int load_preference_domestic = 5097;
    public static final int load_preference_ports = 5098;
    public static final int load_preferences_crossborders = 5099;
    public static final int main_image = 5100;
    public static final int material_chip_input_combo = 5101;
    public static final int material_clock_display = 5102;
    public static final int material_clock_display_divider = 5103;
    public static final int material_clock_period_toggle = 5104;
    public static final int material_clock_period_toggle_land = 5105;
    public static final int material_clockface_textview = 5106;
    public static final int material_clockface_view = 5107;
    public static final int material_radial_view_group = 5108;
    public static final int material_textinput_timepicker = 5109;
    public static final int material_time_chip = 5110;
    public static final int material_time_input = 5111;
    public static final int material_timepicker = 5112;
    public static final int material_timepicker_dialog = 5113;
    public static final int material_timepicker_textinput_display = 5114;
    public static final int messenger_button_send_blue_large = 5115;
    public static final int messenger_button_send_blue_round = 5116;
    public static final int messenger_button_send_blue_small = 5117;
    public static final int messenger_button_send_white_large = 5118;
    public static final int messenger_button_send_white_round = 5119;
    public static final int messenger_button_send_white_small = 5120;
    /**
     * The mtrl_ layouts take 29 values, 5121–5149.
     */
    public static final int mtrl_alert_dialog = 5121;
    public static final int mtrl_alert_dialog_actions = 5122;
    public static final int mtrl_alert_dialog_title = 5123;
    public static final int mtrl_alert_select_dialog_item = 5124;
    public static final int mtrl_alert_select_dialog_multichoice = 5125;
    public static final int mtrl_alert_select_dialog_singlechoice = 5126;
    public static final int mtrl_calendar_day = 5127;
    public static final int mtrl_calendar_day_of_week = 5128;
    public static final int mtrl_calendar_days_of_week = 5129;
    public static final int mtrl_calendar_horizontal = 5130;
    public static final int mtrl_calendar_month = 5131;
    public static final int mtrl_calendar_month_labeled = 5132;
    public static final int mtrl_calendar_month_navigation = 5133;
    public static final int mtrl_calendar_months = 5134;
    public static final int mtrl_calendar_vertical = 5135;
    public static final int mtrl_calendar_year = 5136;
    public static final int mtrl_layout_snackbar = 5137;
    public static final int mtrl_layout_snackbar_include = 5138;
    public static final int mtrl_navigation_rail_item = 5139;
    public static final int mtrl_picker_actions = 5140;
    public static final int mtrl_picker_dialog = 5141;
    public static final int mtrl_picker_fullscreen = 5142;
    public static final int mtrl_picker_header_dialog = 5143;
    public static final int mtrl_picker_header_fullscreen = 5144;
    public static final int mtrl_picker_header_selection_text = 5145;
    public static final int mtrl_picker_header_title_text = 5146;
    public static final int mtrl_picker_header_toggle = 5147;
    public static final int mtrl_picker_text_input_date = 5148;
    public static final int mtrl_picker_text_input_date_range = 5149;
    public static final int multi_select_item = 5150;
    /**
     * The notification_ layouts take 16 values, 5151–5166.
     */
    public static final int notification_action = 5151;
    public static final int notification_action_tombstone = 5152;
    public static final int notification_media_action = 5153;
    public static final int notification_media_cancel_action = 5154;
    public static final int notification_template_big_media = 5155;
    public static final int notification_template_big_media_custom = 5156;
    public static final int notification_template_big_media_narrow = 5157;
    public static final int notification_template_big_media_narrow_custom = 5158;
    public static final int notification_template_custom_big = 5159;
    public static final int notification_template_icon_group = 5160;
    public static final int notification_template_lines = 5161;
    public static final int notification_template_lines_media = 5162;
    public static final int notification_template_media = 5163;
    public static final int notification_template_media_custom = 5164;
    public static final int notification_template_part_chronometer = 5165;
    public static final int notification_template_part_time = 5166;
    public static final int payment_methods_fragment = 5167;
    public static final int payment_methods_item = 5168;
    public static final int payment_methods_main_item = 5169;
    public static final int permissions_layout = 5170;
    public static final int sdp_example = 5171;
    public static final int search_view = 5172;
    public static final int select_dialog_item_material = 5173;
    public static final int select_dialog_multichoice_material = 5174;
    public static final int select_dialog_singlechoice_material = 5175;
    public static final int shimmer_view_shipment = 5176;
    public static final int sp_example = 5177;
    public static final int ssp_example = 5178;
    public static final int stepper_progress = 5179;
    public static final int stepper_tab_item_icon = 5180;
    public static final int stepper_tab_item_label = 5181;
    public static final int stepper_tab_item_number_icon = 5182;
    public static final int support_simple_spinner_dropdown_item = 5183;
    /**
     * The test_ layouts take ten values, 5184–5193.
     */
    public static final int test_action_chip = 5184;
    public static final int test_chip_zero_corner_radius = 5185;
    public static final int test_design_checkbox = 5186;
    public static final int test_design_radiobutton = 5187;
    public static final int test_navigation_bar_item_layout = 5188;
    public static final int test_reflow_chipgroup = 5189;
    public static final int test_toolbar = 5190;
    public static final int test_toolbar_custom_background = 5191;
    public static final int test_toolbar_elevation = 5192;
    public static final int test_toolbar_surface = 5193;
    public static final int text_view_with_line_height_from_appearance = 5194;
    public static final int text_view_with_line_height_from_layout = 5195;
    public static final int text_view_with_line_height_from_style = 5196;
    public static final int text_view_with_theme_line_height = 5197;
    public static final int text_view_without_line_height = 5198;
    /**
     * layout.tooltip is 5199. It is unrelated to the styleable Tooltip_ attributes at 8981–8987
     * and to style.tooltip_bubble_text at 6964.
     */
    public static final int tooltip = 5199;
    public static final int tutorial_pod_past_shipments = 5200;
    public static final int tutorial_return_load = 5201;
    /**
     * The ucrop_ layouts take seven values, 5202–5208.
     */
    public static final int ucrop_activity_photobox = 5202;
    public static final int ucrop_aspect_ratio = 5203;
    public static final int ucrop_controls = 5204;
    public static final int ucrop_fragment_photobox = 5205;
    public static final int ucrop_layout_rotate_wheel = 5206;
    public static final int ucrop_layout_scale_wheel = 5207;
    public static final int ucrop_view = 5208;
    public static final int ui_progress_pie_indicator = 5209;
    /**
     * layout.video_counter_layout is 5210 while id_2.video_counter_layout is 4872. The same name
     * in two nested classes needs class qualification whenever both classes are statically
     * imported.
     */
    public static final int video_counter_layout = 5210;
    public static final int view_banner = 5211;
    public static final int view_date_carousel = 5212;
    public static final int view_dropdown_input = 5213;
    public static final int view_editable_text_field = 5214;
    public static final int view_fab_menu = 5215;
    public static final int view_filter_multi_select = 5216;
    public static final int view_jobs_progress_bar = 5217;
    public static final int view_proswipebtn = 5218;
    public static final int view_text_input = 5219;
    public static final int view_transaction = 5220;
    public static final int view_transaction_filter = 5221;
    /**
     * view_transaction_search at 5222 is the last layout value, and menu continues at 5223.
     */
    public static final int view_transaction_search = 5222;
    }
    /**
     * Menu constants, nine consecutive values 5223–5231, continuing from the last layout entry and
     * ending one below plurals.
     */
    public static final class menu {
    /**
     * menu.delete is 5223, and menu.save at 5230 is a different constant from string.action_save
     * at 5284.
     */
    public static final int delete = 5223;
    public static final int example_menu = 5224;
    public static final int example_menu2 = 5225;
    public static final int menu_truck_save = 5226;
    public static final int payment_delete_menu = 5227;
    public static final int register_add_carrier_menu = 5228;
    public static final int register_process_menu = 5229;
    public static final int save = 5230;
    public static final int ucrop_menu_activity = 5231;
    }
    /**
     * Plurals constants, four values 5232–5235, sitting between menu (ending at 5231) and string
     * (starting at 5236).
     */
    public static final class plurals {
    public static final int bidding_plural = 5232;
    public static final int hours_plural = 5233;
    public static final int minutes_plural = 5234;
    /**
     * mtrl_badge_content_description is declared only in plurals here, so it is read as
     * R2.plurals.mtrl_badge_content_description, not through the string class.
     */
    public static final int mtrl_badge_content_description = 5235;
    }
    /**
     * Drawable constants, 185 consecutive values 3090–3274, the lowest numbers in R2. No constant
     * in R2 takes a value from 3275 to 4674.
     */
    public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 3090;

    public static final int abc_action_bar_item_background_material = 3091;

    public static final int abc_btn_borderless_material = 3092;

    public static final int abc_btn_check_material = 3093;

    public static final int abc_btn_check_material_anim = 3094;

    public static final int abc_btn_check_to_on_mtrl_000 = 3095;

    public static final int abc_btn_check_to_on_mtrl_015 = 3096;

    public static final int abc_btn_colored_material = 3097;

    public static final int abc_btn_default_mtrl_shape = 3098;

    public static final int abc_btn_radio_material = 3099;

    public static final int abc_btn_radio_material_anim = 3100;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3101;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3102;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3103;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3104;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3105;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3106;

    public static final int abc_cab_background_internal_bg = 3107;

    public static final int abc_cab_background_top_material = 3108;

    public static final int abc_cab_background_top_mtrl_alpha = 3109;

    public static final int abc_control_background_material = 3110;

    public static final int abc_dialog_material_background = 3111;

    public static final int abc_dialog_material_background_dark = 3112;

    public static final int abc_dialog_material_background_light = 3113;

    public static final int abc_edit_text_material = 3114;

    public static final int abc_ic_ab_back_material = 3115;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3116;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3117;

    public static final int abc_ic_clear_material = 3118;

    public static final int abc_ic_clear_mtrl_alpha = 3119;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3120;

    public static final int abc_ic_go_search_api_material = 3121;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3122;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3123;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3124;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3125;

    public static final int abc_ic_menu_overflow_material = 3126;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3127;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3128;

    public static final int abc_ic_menu_share_mtrl_alpha = 3129;

    public static final int abc_ic_search_api_material = 3130;

    public static final int abc_ic_search_api_mtrl_alpha = 3131;

    public static final int abc_ic_star_black_16dp = 3132;

    public static final int abc_ic_star_black_36dp = 3133;

    public static final int abc_ic_star_black_48dp = 3134;

    public static final int abc_ic_star_half_black_16dp = 3135;

    public static final int abc_ic_star_half_black_36dp = 3136;

    public static final int abc_ic_star_half_black_48dp = 3137;

    public static final int abc_ic_voice_search_api_material = 3138;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3139;

    public static final int abc_item_background_holo_dark = 3140;

    public static final int abc_item_background_holo_light = 3141;

    public static final int abc_list_divider_material = 3142;

    public static final int abc_list_divider_mtrl_alpha = 3143;

    public static final int abc_list_focused_holo = 3144;

    public static final int abc_list_longpressed_holo = 3145;

    public static final int abc_list_pressed_holo_dark = 3146;

    public static final int abc_list_pressed_holo_light = 3147;

    public static final int abc_list_selector_background_transition_holo_dark = 3148;

    public static final int abc_list_selector_background_transition_holo_light = 3149;

    public static final int abc_list_selector_disabled_holo_dark = 3150;

    public static final int abc_list_selector_disabled_holo_light = 3151;

    public static final int abc_list_selector_holo_dark = 3152;

    public static final int abc_list_selector_holo_light = 3153;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3154;

    public static final int abc_popup_background_mtrl_mult = 3155;

    public static final int abc_ratingbar_full_material = 3156;

    public static final int abc_ratingbar_indicator_material = 3157;

    public static final int abc_ratingbar_material = 3158;

    public static final int abc_ratingbar_small_material = 3159;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3160;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3161;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3162;

    public static final int abc_scrubber_primary_mtrl_alpha = 3163;

    public static final int abc_scrubber_track_mtrl_alpha = 3164;

    public static final int abc_seekbar_thumb_material = 3165;

    public static final int abc_seekbar_tick_mark_material = 3166;

    public static final int abc_seekbar_track_material = 3167;

    public static final int abc_spinner_mtrl_am_alpha = 3168;

    public static final int abc_spinner_textfield_background_material = 3169;

    public static final int abc_star_black_48dp = 3170;

    public static final int abc_star_half_black_48dp = 3171;

    public static final int abc_switch_thumb_material = 3172;

    public static final int abc_switch_track_mtrl_alpha = 3173;

    public static final int abc_tab_indicator_material = 3174;

    public static final int abc_tab_indicator_mtrl_alpha = 3175;

    public static final int abc_text_cursor_material = 3176;

    public static final int abc_text_select_handle_left_mtrl = 3177;

    public static final int abc_text_select_handle_left_mtrl_dark = 3178;

    public static final int abc_text_select_handle_left_mtrl_light = 3179;

    public static final int abc_text_select_handle_middle_mtrl = 3180;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3181;

    public static final int abc_text_select_handle_middle_mtrl_light = 3182;

    public static final int abc_text_select_handle_right_mtrl = 3183;

    public static final int abc_text_select_handle_right_mtrl_dark = 3184;

    public static final int abc_text_select_handle_right_mtrl_light = 3185;

    public static final int abc_textfield_activated_mtrl_alpha = 3186;

    public static final int abc_textfield_default_mtrl_alpha = 3187;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3188;

    public static final int abc_textfield_search_default_mtrl_alpha = 3189;

    public static final int abc_textfield_search_material = 3190;

    public static final int abc_vector_test = 3191;

    /**
     * above_shadow at 3192 follows the 102 abc_ drawables, which take 3090–3191.
     */
    public static final int above_shadow = 3192;

    public static final int amu_bubble_mask = 3193;

    public static final int amu_bubble_shadow = 3194;

    public static final int avd_hide_password = 3195;

    public static final int avd_show_password = 3196;

    public static final int bank = 3197;

    public static final int below_shadow = 3198;

    public static final int bg_circle = 3199;

    public static final int bg_circle_outline = 3200;

    public static final int bg_confirmation_txt_light_green = 3201;

    public static final int bg_country_code_picker = 3202;

    public static final int bg_dark = 3203;

    public static final int bg_pin = 3204;

    public static final int btn_checkbox_checked_mtrl = 3205;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3206;

    public static final int btn_checkbox_unchecked_mtrl = 3207;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3208;

    public static final int btn_radio_off_mtrl = 3209;

    public static final int btn_radio_off_to_on_mtrl_animation = 3210;

    public static final int btn_radio_on_mtrl = 3211;

    public static final int btn_radio_on_to_off_mtrl_animation = 3212;

    public static final int bubble = 3213;

    public static final int ccp_down_arrow = 3214;

    public static final int ccp_ic_arrow_drop_down = 3215;

    public static final int ccp_selectable_bg = 3216;

    /**
     * The circle_ drawables take 14 values, 3217–3230. The plain circle drawable at 3217 is the
     * first of them.
     */
    public static final int circle = 3217;

    public static final int circle_accent = 3218;

    public static final int circle_black = 3219;

    public static final int circle_blue = 3220;

    public static final int circle_green = 3221;

    public static final int circle_grey_a = 3222;

    public static final int circle_grey_f2 = 3223;

    public static final int circle_left_accent = 3224;

    public static final int circle_orange = 3225;

    public static final int circle_orange_disabled = 3226;

    public static final int circle_orange_highlighted = 3227;

    public static final int circle_pbr = 3228;

    public static final int circle_red = 3229;

    public static final int circle_right_accent = 3230;

    public static final int circular_button = 3231;

    /**
     * The com_facebook_ drawables take 23 values, 3232–3254.
     */
    public static final int com_facebook_auth_dialog_background = 3232;

    public static final int com_facebook_auth_dialog_cancel_background = 3233;

    public static final int com_facebook_auth_dialog_header_background = 3234;

    public static final int com_facebook_button_background = 3235;

    public static final int com_facebook_button_icon = 3236;

    public static final int com_facebook_button_like_background = 3237;

    public static final int com_facebook_button_like_icon_selected = 3238;

    public static final int com_facebook_button_send_background = 3239;

    public static final int com_facebook_button_send_icon_blue = 3240;

    public static final int com_facebook_button_send_icon_white = 3241;

    public static final int com_facebook_close = 3242;

    public static final int com_facebook_favicon_blue = 3243;

    public static final int com_facebook_profile_picture_blank_portrait = 3244;

    public static final int com_facebook_profile_picture_blank_square = 3245;

    public static final int com_facebook_send_button_icon = 3246;

    public static final int com_facebook_tooltip_black_background = 3247;

    public static final int com_facebook_tooltip_black_bottomnub = 3248;

    public static final int com_facebook_tooltip_black_topnub = 3249;

    public static final int com_facebook_tooltip_black_xout = 3250;

    public static final int com_facebook_tooltip_blue_background = 3251;

    public static final int com_facebook_tooltip_blue_bottomnub = 3252;

    public static final int com_facebook_tooltip_blue_topnub = 3253;

    public static final int com_facebook_tooltip_blue_xout = 3254;

    public static final int com_mixpanel_android_close_new = 3255;

    public static final int com_mixpanel_android_logo = 3256;

    public static final int com_mixpanel_android_mini_inapp_rounded = 3257;

    public static final int common_full_open_on_phone = 3258;

    /**
     * The common_google_signin_btn_ drawables take the last 16 values, 3259–3274.
     */
    public static final int common_google_signin_btn_icon_dark = 3259;

    public static final int common_google_signin_btn_icon_dark_focused = 3260;

    public static final int common_google_signin_btn_icon_dark_normal = 3261;

    public static final int common_google_signin_btn_icon_dark_normal_background = 3262;

    public static final int common_google_signin_btn_icon_disabled = 3263;

    public static final int common_google_signin_btn_icon_light = 3264;

    public static final int common_google_signin_btn_icon_light_focused = 3265;

    public static final int common_google_signin_btn_icon_light_normal = 3266;

    public static final int common_google_signin_btn_icon_light_normal_background = 3267;

    public static final int common_google_signin_btn_text_dark = 3268;

    public static final int common_google_signin_btn_text_dark_focused = 3269;

    public static final int common_google_signin_btn_text_dark_normal = 3270;

    public static final int common_google_signin_btn_text_dark_normal_background = 3271;

    public static final int common_google_signin_btn_text_disabled = 3272;

    public static final int common_google_signin_btn_text_light = 3273;

    /**
     * common_google_signin_btn_text_light_focused at 3274 is the highest drawable value.
     */
    public static final int common_google_signin_btn_text_light_focused = 3274;
    }
    /**
     * id_2 holds 232 consecutive values, 4675–4906. They fall between drawable (ending at 3274)
     * and layout (starting at 4943), and no constant in R2 takes a number from 4907 to 4942.
     */
    public static final class id_2 {
    /**
     * topPanel at 4675 is the lowest id_2 value.
     */
    public static final int topPanel = 4675;

    public static final int top_to_bottom = 4676;

    public static final int topbar = 4677;

    public static final int touch_outside = 4678;

    public static final int transaction_filter_view = 4679;

    public static final int transaction_view = 4680;

    public static final int transition_current_scene = 4681;

    public static final int transition_layout_save = 4682;

    public static final int transition_position = 4683;

    public static final int transition_scene_layoutid_cache = 4684;

    public static final int transition_transform = 4685;

    public static final int triangle = 4686;

    public static final int tuesday = 4687;

    /**
     * The tv_ entries take 159 consecutive values, 4688–4846, the bulk of this class.
     */
    public static final int tv_accessories = 4688;

    public static final int tv_actions_info_description = 4689;

    public static final int tv_address = 4690;

    public static final int tv_address_type = 4691;

    public static final int tv_alternate_phone = 4692;

    public static final int tv_amount_label = 4693;

    public static final int tv_amount_price_unit = 4694;

    public static final int tv_amount_value = 4695;

    public static final int tv_applied_filters = 4696;

    public static final int tv_area_city = 4697;

    public static final int tv_bidding_price_unit = 4698;

    public static final int tv_birth_date = 4699;

    public static final int tv_booking_number = 4700;

    public static final int tv_bosla_name = 4701;

    public static final int tv_brief = 4702;

    public static final int tv_btnText = 4703;

    public static final int tv_cancelled_transactions = 4704;

    public static final int tv_carrier_license_expiry_date = 4705;

    public static final int tv_carrier_name = 4706;

    public static final int tv_commodity = 4707;

    public static final int tv_completed_transactions = 4708;

    public static final int tv_confirmation = 4709;

    public static final int tv_container_id = 4710;

    public static final int tv_container_number = 4711;

    public static final int tv_container_type = 4712;

    public static final int tv_country = 4713;

    public static final int tv_cropping_message = 4714;

    public static final int tv_cross_borders_loads = 4715;

    public static final int tv_currency = 4716;

    public static final int tv_date = 4717;

    public static final int tv_date_header = 4718;

    public static final int tv_decrement = 4719;

    public static final int tv_default_truck = 4720;

    public static final int tv_deposit_type = 4721;

    public static final int tv_deposit_value = 4722;

    public static final int tv_dismiss = 4723;

    public static final int tv_doc_label = 4724;

    public static final int tv_domestic_loads = 4725;

    public static final int tv_entity_name = 4726;

    public static final int tv_error_msg = 4727;

    public static final int tv_fee_label = 4728;

    public static final int tv_fee_price_unit = 4729;

    public static final int tv_fee_value = 4730;

    public static final int tv_filter_text = 4731;

    public static final int tv_filter_title = 4732;

    public static final int tv_financial_name = 4733;

    public static final int tv_financial_sign = 4734;

    public static final int tv_financial_summary_deductions = 4735;

    public static final int tv_financial_summary_fees = 4736;

    public static final int tv_financial_summary_price = 4737;

    public static final int tv_financial_summary_total = 4738;

    public static final int tv_financial_value = 4739;

    public static final int tv_genset_address = 4740;

    public static final int tv_helper_info = 4741;

    public static final int tv_hint = 4742;

    public static final int tv_id_issue_date = 4743;

    public static final int tv_id_number = 4744;

    public static final int tv_in_progress_transactions = 4745;

    public static final int tv_increment = 4746;

    public static final int tv_info = 4747;

    public static final int tv_inner = 4748;

    public static final int tv_instant_bookable = 4749;

    public static final int tv_languages_spoken = 4750;

    public static final int tv_load_details = 4751;

    public static final int tv_loads_separator = 4752;

    public static final int tv_max_value = 4753;

    public static final int tv_money_type = 4754;

    public static final int tv_negative_ap_prompt = 4755;

    public static final int tv_new_load_settings_description = 4756;

    public static final int tv_new_load_settings_title = 4757;

    public static final int tv_new_transactions = 4758;

    public static final int tv_no_deposits = 4759;

    public static final int tv_no_of_bids = 4760;

    public static final int tv_ntn = 4761;

    public static final int tv_number_of_transactions = 4762;

    public static final int tv_number_of_vehicles = 4763;

    public static final int tv_old_price = 4764;

    public static final int tv_payday = 4765;

    public static final int tv_payment_status_name = 4766;

    public static final int tv_per = 4767;

    public static final int tv_period_selected = 4768;

    public static final int tv_phone = 4769;

    public static final int tv_pick_up_drop_off_locations = 4770;

    public static final int tv_plate_number = 4771;

    public static final int tv_ports_loads = 4772;

    public static final int tv_price = 4773;

    public static final int tv_price_unit = 4774;

    public static final int tv_price_unit_total = 4775;

    public static final int tv_reference_load = 4776;

    public static final int tv_reference_load_id = 4777;

    public static final int tv_return_money_type = 4778;

    public static final int tv_return_price = 4779;

    public static final int tv_return_price_unit = 4780;

    public static final int tv_selected_loads_number = 4781;

    public static final int tv_selection = 4782;

    public static final int tv_separator = 4783;

    public static final int tv_shipment_type = 4784;

    public static final int tv_shipper = 4785;

    public static final int tv_shipper_name = 4786;

    public static final int tv_shipping_line = 4787;

    public static final int tv_show_load = 4788;

    public static final int tv_skip = 4789;

    public static final int tv_status = 4790;

    public static final int tv_subtitle = 4791;

    public static final int tv_terms_and_conditions = 4792;

    public static final int tv_text = 4793;

    public static final int tv_time = 4794;

    public static final int tv_timer = 4795;

    public static final int tv_timer_end_barrier = 4796;

    public static final int tv_title = 4797;

    public static final int tv_total = 4798;

    public static final int tv_total_confirmed_value = 4799;

    public static final int tv_total_loads_number = 4800;

    public static final int tv_total_price_confirmation_unit = 4801;

    public static final int tv_total_price_payment_info_unit = 4802;

    public static final int tv_total_selected = 4803;

    public static final int tv_total_value = 4804;

    /**
     * The tv_transaction_ entries take 28 values, 4805–4832, inside the larger tv_ run.
     */
    public static final int tv_transaction_bidding_status = 4805;

    public static final int tv_transaction_carrier_name = 4806;

    public static final int tv_transaction_carrier_name_plate_number_divider = 4807;

    public static final int tv_transaction_commodity = 4808;

    public static final int tv_transaction_date = 4809;

    public static final int tv_transaction_info_title = 4810;

    public static final int tv_transaction_load_status = 4811;

    public static final int tv_transaction_load_type = 4812;

    public static final int tv_transaction_location = 4813;

    public static final int tv_transaction_location_icon = 4814;

    public static final int tv_transaction_note = 4815;

    public static final int tv_transaction_number_of_requests = 4816;

    public static final int tv_transaction_number_of_trucks = 4817;

    public static final int tv_transaction_price = 4818;

    public static final int tv_transaction_price_unit_divider = 4819;

    public static final int tv_transaction_price_unite = 4820;

    public static final int tv_transaction_reference_id = 4821;

    public static final int tv_transaction_shipper_name = 4822;

    public static final int tv_transaction_truck_type = 4823;

    public static final int tv_transaction_type_confirmed = 4824;

    public static final int tv_transaction_type_has_bonus = 4825;

    public static final int tv_transaction_type_header = 4826;

    public static final int tv_transaction_type_recommended = 4827;

    public static final int tv_transaction_type_returned = 4828;

    public static final int tv_transaction_type_unconfirmed = 4829;

    public static final int tv_transaction_weight = 4830;

    public static final int tv_transaction_weight_commodity_divider = 4831;

    public static final int tv_transaction_weight_unit = 4832;

    public static final int tv_evdezo_price_unit = 4833;

    public static final int tv_truck_type = 4834;

    public static final int tv_tstore_promotional_banner_content = 4835;

    public static final int tv_tutorial_text = 4836;

    public static final int tv_tutorial_text_bottom = 4837;

    public static final int tv_tutorial_text_top = 4838;

    public static final int tv_value = 4839;

    public static final int tv_vehicle = 4840;

    public static final int tv_vehicle_category = 4841;

    public static final int tv_vehicle_license_expiry_date = 4842;

    public static final int tv_vehicle_type = 4843;

    public static final int tv_weight = 4844;

    public static final int tv_withdraw_submitted = 4845;

    public static final int tv_withdrawal_prompt = 4846;

    /**
     * two at 4847 comes right after the last tv_ entry.
     */
    public static final int two = 4847;

    public static final int ucrop = 4848;

    public static final int ucrop_frame = 4849;

    public static final int ucrop_photobox = 4850;

    public static final int unchecked = 4851;

    public static final int uniform = 4852;

    public static final int unknown = 4853;

    public static final int unlabeled = 4854;

    public static final int up = 4855;

    public static final int useLogo = 4856;

    /**
     * The v_ entries take ten values, 4857–4866.
     */
    public static final int v_bottom_separator = 4857;

    public static final int v_divider = 4858;

    public static final int v_guideline_stepper_middle = 4859;

    public static final int v_shimmer_address_1 = 4860;

    public static final int v_shimmer_address_2 = 4861;

    public static final int v_shimmer_entity_name = 4862;

    public static final int v_shimmer_id = 4863;

    public static final int v_shimmer_vehicle = 4864;

    public static final int v_top_separator = 4865;

    public static final int v_transactions_search_view = 4866;

    public static final int valid = 4867;

    public static final int vehicleInfoFragment = 4868;

    public static final int vertical = 4869;

    public static final int video = 4870;

    public static final int video_counter = 4871;

    /**
     * id_2.video_counter_layout is 4872, distinct from layout.video_counter_layout at 5210.
     */
    public static final int video_counter_layout = 4872;

    public static final int video_pbr = 4873;

    public static final int view2 = 4874;

    public static final int viewFinder = 4875;

    public static final int view_bottom_divider = 4876;

    public static final int view_offset_helper = 4877;

    public static final int view_outline_crossborder = 4878;

    public static final int view_outline_domestic = 4879;

    public static final int view_outline_ports = 4880;

    public static final int view_overlay = 4881;

    public static final int view_pager = 4882;

    public static final int view_transaction_bidding_status_indicator = 4883;

    public static final int view_transaction_load_status_indicator = 4884;

    public static final int view_transaction_status_indicator = 4885;

    /**
     * The three view_tree_ entries take 4886–4888.
     */
    public static final int view_tree_lifecycle_owner = 4886;

    public static final int view_tree_saved_state_registry_owner = 4887;

    public static final int view_tree_view_model_store_owner = 4888;

    public static final int visible = 4889;

    public static final int visible_removing_fragment_view_tag = 4890;

    public static final int vs_empty_transactions = 4891;

    public static final int warning = 4892;

    public static final int webview = 4893;

    public static final int wednesday = 4894;

    public static final int week = 4895;

    public static final int wide = 4896;

    public static final int window = 4897;

    public static final int withText = 4898;

    public static final int withinBounds = 4899;

    public static final int wrap = 4900;

    public static final int wrap_content = 4901;

    public static final int wrapper_controls = 4902;

    public static final int wrapper_reset_rotate = 4903;

    public static final int wrapper_rotate_by_angle = 4904;

    public static final int wrapper_states = 4905;

    /**
     * zero_corner_chip at 4906 is the highest id_2 value, 37 below layout's first value, 4943.
     */
    public static final int zero_corner_chip = 4906;
    }
}
