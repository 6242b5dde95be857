package com.evdezo.addcarrier;

/**
 * R2 holds nothing but int constants inside styleable, and it is final, so it is never subclassed.
 * Every field is a compile-time constant, which means javac copies the number into each class that
 * reads it. Changing a value here therefore has no effect on already compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {
    /**
     * Because the fields are constant variables, they can be used as switch case labels and as
     * annotation element values. That only works while every value stays unique. Two fields with
     * the same number used in one switch fail to compile as duplicate case labels. Every value
     * listed in this class is distinct.
     */
    public static final class styleable {
        /**
         * Within each name prefix the values run consecutively, one apart, in the order the names
         * are listed. CardView spans 7290 to 7298, which is nine entries. Inserting an entry
         * inside a run shifts every later number if the run is to stay consecutive, and then every
         * caller must be recompiled.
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
         * Each group continues straight on from the previous one. CardView ends at 7298 and
         * CheckedTextView starts at 7299, so a group boundary shows only in the names, never in
         * the numbers.
         */
        public static final int CheckedTextView_android_checkMark = 7299;
        public static final int CheckedTextView_checkMarkCompat = 7300;
        public static final int CheckedTextView_checkMarkTint = 7301;
        public static final int CheckedTextView_checkMarkTintMode = 7302;

        /**
         * Names in a group are in plain sorted order, and android_ entries fall where the letters
         * put them. Chip covers 7303 to 7344, which is 42 entries, so its last value is the first
         * plus 41.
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

        public static final int ChipGroup_checkedChip = 7345;
        public static final int ChipGroup_chipSpacing = 7346;
        public static final int ChipGroup_chipSpacingHorizontal = 7347;
        public static final int ChipGroup_chipSpacingVertical = 7348;
        public static final int ChipGroup_selectionRequired = 7349;
        public static final int ChipGroup_singleLine = 7350;
        public static final int ChipGroup_singleSelection = 7351;

        public static final int CircleImageView_civ_border_color = 7352;
        public static final int CircleImageView_civ_border_overlay = 7353;
        public static final int CircleImageView_civ_border_width = 7354;
        public static final int CircleImageView_civ_circle_background_color = 7355;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7356;
        public static final int CircularProgressIndicator_indicatorInset = 7357;
        public static final int CircularProgressIndicator_indicatorSize = 7358;

        public static final int ClockFaceView_clockFaceBackgroundColor = 7359;
        public static final int ClockFaceView_clockNumberTextColor = 7360;

        public static final int ClockHandView_clockHandColor = 7361;
        public static final int ClockHandView_materialCircleRadius = 7362;
        public static final int ClockHandView_selectorSize = 7363;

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
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout, with
         * its own short run of 7382 to 7383. It directly follows the parent group's last value,
         * 7381, so the two must not be treated as one range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7382;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7383;

        /**
         * alpha and android_alpha are separate fields with separate values, 7384 and 7385.
         * Likewise android_lStar is 7387 and lStar is 7388. They are not interchangeable, so code
         * must name the one it means.
         */
        public static final int ColorStateListItem_alpha = 7384;
        public static final int ColorStateListItem_android_alpha = 7385;
        public static final int ColorStateListItem_android_color = 7386;
        public static final int ColorStateListItem_android_lStar = 7387;
        public static final int ColorStateListItem_lStar = 7388;

        public static final int CompoundButton_android_button = 7389;
        public static final int CompoundButton_buttonCompat = 7390;
        public static final int CompoundButton_buttonTint = 7391;
        public static final int CompoundButton_buttonTintMode = 7392;

        /**
         * The numbering jumps here from 7392 to 7503, a step of 111 instead of 1. A field's value
         * cannot be reached from a field in an earlier group by adding an offset. Refer to each
         * constant by name.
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
         * The three placeholder fields continue directly from 7593. The similar names
         * emptyVisibility and placeholder_emptyVisibility hold distinct values, 7595 and 7596, and
         * each refers only to itself.
         */
        public static final int ConstraintLayout_placeholder_content = 7594;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7595;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7596;

        /**
         * ConstraintSet repeats many suffixes of ConstraintLayout_Layout under different values,
         * and the gap between the two is not fixed. layout_constraintTag is 7574 in the layout
         * group and 7684 here, a difference of 110. flow_firstHorizontalBias is 7524 there and
         * 7635 here, a difference of 111. So no arithmetic maps one group's constant onto the
         * other's, and each group's own field must be used.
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
        /**
         * animate_relativeTo and deriveConstraintsFrom exist only in ConstraintSet, not in the
         * layout group. Entries like these are why the offsets between matching names in the two
         * groups drift.
         */
        public static final int ConstraintSet_animate_relativeTo = 7626;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7627;
        public static final int ConstraintSet_barrierDirection = 7628;
        public static final int ConstraintSet_barrierMargin = 7629;
        public static final int ConstraintSet_chainUseRtl = 7630;
        public static final int ConstraintSet_constraint_referenced_ids = 7631;
        public static final int ConstraintSet_constraint_referenced_tags = 7632;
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
         * motionStagger at 7704 is the highest value in the file. The taken ranges are 7290 to
         * 7392 and 7503 to 7704, and any added constant must avoid every number in both if values
         * are to stay unique.
         */
        public static final int ConstraintSet_motionProgress = 7703;
        public static final int ConstraintSet_motionStagger = 7704;
    }
}
