package com.evdezo.identity_module;

/**
 * Holds only int constants grouped under a nested class, with no methods or state. Every field is
 * public static final with a literal initializer, so each is a compile-time constant. The Java
 * compiler copies the value into any class that reads it, and such a class keeps the old number
 * until it is recompiled.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields can serve as switch case labels and annotation
     * arguments. Two fields with the same value in one switch would not compile, so the values
     * here stay unique: 5590 to 5699 and 5889 to 6118, with no repeats.
     */
    public static final class styleable {

        /**
         * Source order is not numeric order. This ConstraintSet run, 5889 to 5904, is written
         * before the Constraint run that starts at 5590. Only the values matter, not where a field
         * sits in the text.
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
         * The Constraint prefix takes one dense block from 5590 to 5699, which is 110 entries with
         * no gaps. Entries are in alphabetical order of their suffix, so android_ comes before
         * animate_. A field's offset in the block is its value minus 5590; for example,
         * Constraint_android_visibility is 5616 - 5590 = 26.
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
        /**
         * The suffix alone does not pick out a field. ConstraintSet and Constraint share many
         * suffixes, such as layout_goneMarginTop at 5898 and 5692, and each prefix keeps its own
         * number.
         */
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
        /**
         * Constraint_motionProgress is 5693, while KeyAttribute_motionProgress is 6045 and
         * KeyCycle_motionProgress is 6061. Reading the wrong prefix's constant yields a
         * valid-looking number for a different field.
         */
        public static final int Constraint_motionProgress = 5693;
        public static final int Constraint_motionStagger = 5694;
        public static final int Constraint_pathMotionArc = 5695;
        public static final int Constraint_pivotAnchor = 5696;
        public static final int Constraint_transitionEasing = 5697;
        public static final int Constraint_transitionPathRotate = 5698;
        public static final int Constraint_visibilityMode = 5699;

        /**
         * CoordinatorLayout_Layout, at 5907 to 5913, is written above CoordinatorLayout, at 5905
         * and 5906, although its values are higher. These are separate prefixes, and their ranges
         * do not overlap.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5907;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5908;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5909;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5910;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5911;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5912;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5913;

        /**
         * These two fill 5905 and 5906, between the ConstraintSet run ending at 5904 and
         * CoordinatorLayout_Layout starting at 5907. As a result, every value from 5889 to 6118 is
         * used exactly once.
         */
        public static final int CoordinatorLayout_keylines = 5905;
        public static final int CoordinatorLayout_statusBarBackground = 5906;

        public static final int CustomAttribute_attributeName = 5914;
        public static final int CustomAttribute_customBoolean = 5915;
        public static final int CustomAttribute_customColorDrawableValue = 5916;
        public static final int CustomAttribute_customColorValue = 5917;
        public static final int CustomAttribute_customDimension = 5918;
        public static final int CustomAttribute_customFloatValue = 5919;
        public static final int CustomAttribute_customIntegerValue = 5920;
        public static final int CustomAttribute_customPixelDimension = 5921;
        public static final int CustomAttribute_customStringValue = 5922;

        public static final int DesignTheme_bottomSheetDialogTheme = 5923;
        public static final int DesignTheme_bottomSheetStyle = 5924;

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

        public static final int DrawerLayout_elevation = 5935;

        /**
         * DropDownInputView_image (5938), FaTextView_image (5954) and FilterMultiSelectView_image
         * (5955) share a suffix but are three distinct constants.
         */
        public static final int DropDownInputView_helperText = 5936;
        public static final int DropDownInputView_hint = 5937;
        public static final int DropDownInputView_image = 5938;

        public static final int ExtendedFloatingActionButton_collapsedSize = 5939;
        public static final int ExtendedFloatingActionButton_elevation = 5940;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5941;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5942;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5943;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5944;

        /**
         * The prefix here is ExtendedFloatingActionButton_Behavior_Layout, which is a group of its
         * own even though its numbers follow straight on from 5944.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5945;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5946;

        public static final int FABMenuItem_fab_icon = 5947;
        public static final int FABMenuItem_fab_text = 5948;

        public static final int FaIcon_iconStyle = 5949;

        public static final int FaTextView_faIconSize = 5950;
        public static final int FaTextView_iconColor = 5951;
        public static final int FaTextView_iconPosition = 5952;
        public static final int FaTextView_iconStyle = 5953;
        public static final int FaTextView_image = 5954;

        public static final int FilterMultiSelectView_image = 5955;
        public static final int FilterMultiSelectView_label = 5956;

        /**
         * The FloatingActionButton group runs 5957 to 5973, 17 entries.
         * FloatingActionButton_elevation (5961) is a different constant from
         * ExtendedFloatingActionButton_elevation (5940) and DrawerLayout_elevation (5935).
         */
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

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (5974) and
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5945) have the same
         * suffix and different values.
         */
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
         * FontFamilyFont has both android_-prefixed and plain forms of the same suffix, such as
         * android_font at 5984 and font at 5989. These are separate fields with separate values,
         * and one cannot stand in for the other.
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

        /**
         * The android_name suffix appears under Fragment (5998), FragmentContainerView (6000),
         * FragmentNavigator (6002) and DialogFragmentNavigator (5925). Each is its own constant.
         */
        public static final int Fragment_android_id = 5997;
        public static final int Fragment_android_name = 5998;
        public static final int Fragment_android_tag = 5999;

        public static final int FragmentContainerView_android_name = 6000;
        public static final int FragmentContainerView_android_tag = 6001;

        public static final int FragmentNavigator_android_name = 6002;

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

        public static final int InputFieldLayout_validation = 6026;

        public static final int Insets_paddingBottomSystemWindowInsets = 6027;
        public static final int Insets_paddingLeftSystemWindowInsets = 6028;
        public static final int Insets_paddingRightSystemWindowInsets = 6029;
        public static final int Insets_paddingTopSystemWindowInsets = 6030;

        /**
         * KeyAttribute_android_alpha (6031) differs from Constraint_android_alpha (5590),
         * KeyCycle_android_alpha (6049) and KeyTimeCycle_android_alpha (6081), even though the
         * suffix is the same.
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
         * The KeyCycle group runs 6049 to 6068, 20 entries. It lacks the transformPivot entries
         * that KeyAttribute has, so the same suffix sits at a different offset in each group. For
         * example, translationX is 6040 - 6031 = 9 into KeyAttribute but 6056 - 6049 = 7 into
         * KeyCycle.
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

        /**
         * The KeyTimeCycle group runs 6081 to 6100, 20 entries. It has waveDecay (6097) and no
         * waveVariesBy, so its wave fields do not line up with KeyCycle's by offset.
         */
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

        /**
         * The KeyTrigger group runs 6101 to 6110, 10 entries, all with non-android_ suffixes.
         */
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
         * The Layout group runs 6111 to 6118, and 6118 is the highest value here.
         * Layout_android_layout_height (6111) is not the same constant as
         * Constraint_android_layout_height (5593).
         */
        public static final int Layout_android_layout_height = 6111;
        public static final int Layout_android_layout_marginBottom = 6112;
        public static final int Layout_android_layout_marginEnd = 6113;
        public static final int Layout_android_layout_marginLeft = 6114;
        public static final int Layout_android_layout_marginRight = 6115;
        public static final int Layout_android_layout_marginStart = 6116;
        public static final int Layout_android_layout_marginTop = 6117;
        public static final int Layout_android_layout_width = 6118;
    }
}
