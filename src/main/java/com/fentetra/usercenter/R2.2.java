package com.fentetra.usercenter;

// Holds a nested styleable class with resource index constants for
// attributes of several view types.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. It
     * can appear in annotation values and switch case labels, and javac copies the number into
     * each class that reads it. A changed value reaches a caller only after that caller is
     * recompiled. All values here are distinct, and they need to stay that way: two names sharing
     * a number could not both be case labels in one switch, because duplicate labels do not
     * compile.
     */
    public static final class styleable {
        /**
         * Each group takes a run of consecutive numbers. CardView holds 4020 to 4023, four
         * attributes.
         */
        public static final int CardView_contentPaddingBottom = 4020;
        public static final int CardView_contentPaddingLeft = 4021;
        public static final int CardView_contentPaddingRight = 4022;
        public static final int CardView_contentPaddingTop = 4023;

        /**
         * Within a group, attributes follow character-code order, so the android_ names come ahead
         * of the library ones ('a' before 'c'). Chip spans 4024 to 4064, that is 4064 - 4024 + 1 =
         * 41 entries, and ChipGroup continues at 4065.
         */
        public static final int Chip_android_checkable = 4024;
        public static final int Chip_android_ellipsize = 4025;
        public static final int Chip_android_maxWidth = 4026;
        public static final int Chip_android_text = 4027;
        public static final int Chip_android_textAppearance = 4028;
        public static final int Chip_android_textColor = 4029;
        public static final int Chip_checkedIcon = 4030;
        public static final int Chip_checkedIconEnabled = 4031;
        public static final int Chip_checkedIconTint = 4032;
        public static final int Chip_checkedIconVisible = 4033;
        public static final int Chip_chipBackgroundColor = 4034;
        public static final int Chip_chipCornerRadius = 4035;
        public static final int Chip_chipEndPadding = 4036;
        public static final int Chip_chipIcon = 4037;
        public static final int Chip_chipIconEnabled = 4038;
        public static final int Chip_chipIconSize = 4039;
        public static final int Chip_chipIconTint = 4040;
        public static final int Chip_chipIconVisible = 4041;
        public static final int Chip_chipMinHeight = 4042;
        public static final int Chip_chipMinTouchTargetSize = 4043;
        public static final int Chip_chipStartPadding = 4044;
        public static final int Chip_chipStrokeColor = 4045;
        public static final int Chip_chipStrokeWidth = 4046;
        public static final int Chip_chipSurfaceColor = 4047;
        public static final int Chip_closeIcon = 4048;
        public static final int Chip_closeIconEnabled = 4049;
        public static final int Chip_closeIconEndPadding = 4050;
        public static final int Chip_closeIconSize = 4051;
        public static final int Chip_closeIconStartPadding = 4052;
        public static final int Chip_closeIconTint = 4053;
        public static final int Chip_closeIconVisible = 4054;
        public static final int Chip_ensureMinTouchTargetSize = 4055;
        public static final int Chip_hideMotionSpec = 4056;
        public static final int Chip_iconEndPadding = 4057;
        public static final int Chip_iconStartPadding = 4058;
        public static final int Chip_rippleColor = 4059;
        public static final int Chip_shapeAppearance = 4060;
        public static final int Chip_shapeAppearanceOverlay = 4061;
        public static final int Chip_showMotionSpec = 4062;
        public static final int Chip_textEndPadding = 4063;
        public static final int Chip_textStartPadding = 4064;

        /**
         * ChipGroup sorts after Chip because groups are ordered by view name first and attributes
         * second. Comparing the full constant names would put ChipGroup_ ahead of Chip_, since 'G'
         * (71) precedes '_' (95).
         */
        public static final int ChipGroup_checkedChip = 4065;
        public static final int ChipGroup_chipSpacing = 4066;
        public static final int ChipGroup_chipSpacingHorizontal = 4067;
        public static final int ChipGroup_chipSpacingVertical = 4068;
        public static final int ChipGroup_selectionRequired = 4069;
        public static final int ChipGroup_singleLine = 4070;
        public static final int ChipGroup_singleSelection = 4071;

        public static final int CircleImageView_civ_border_color = 4072;
        public static final int CircleImageView_civ_border_overlay = 4073;
        public static final int CircleImageView_civ_border_width = 4074;
        public static final int CircleImageView_civ_circle_background_color = 4075;
        public static final int CircleImageView_civ_fill_color = 4076;

        /**
         * The footer's 18 entries, 4077 to 4094, include srlTextNothing, which has no header
         * counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 4077;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4078;
        public static final int ClassicsFooter_srlDrawableArrow = 4079;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4080;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4081;
        public static final int ClassicsFooter_srlDrawableProgress = 4082;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4083;
        public static final int ClassicsFooter_srlDrawableSize = 4084;
        public static final int ClassicsFooter_srlFinishDuration = 4085;
        public static final int ClassicsFooter_srlPrimaryColor = 4086;
        public static final int ClassicsFooter_srlTextFailed = 4087;
        public static final int ClassicsFooter_srlTextFinish = 4088;
        public static final int ClassicsFooter_srlTextLoading = 4089;
        public static final int ClassicsFooter_srlTextNothing = 4090;
        public static final int ClassicsFooter_srlTextPulling = 4091;
        public static final int ClassicsFooter_srlTextRefreshing = 4092;
        public static final int ClassicsFooter_srlTextRelease = 4093;
        public static final int ClassicsFooter_srlTextSizeTitle = 4094;

        /**
         * The header has 22 entries, 4095 to 4116. That is the footer's 18 without srlTextNothing,
         * plus five of its own: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. An attribute name shared by both groups carries
         * a different number in each, for example srlAccentColor is 4077 in the footer and 4095 in
         * the header, so a footer constant cannot stand in for the header one.
         */
        public static final int ClassicsHeader_srlAccentColor = 4095;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4096;
        public static final int ClassicsHeader_srlDrawableArrow = 4097;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4098;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4099;
        public static final int ClassicsHeader_srlDrawableProgress = 4100;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4101;
        public static final int ClassicsHeader_srlDrawableSize = 4102;
        public static final int ClassicsHeader_srlEnableLastTime = 4103;
        public static final int ClassicsHeader_srlFinishDuration = 4104;
        public static final int ClassicsHeader_srlPrimaryColor = 4105;
        public static final int ClassicsHeader_srlTextFailed = 4106;
        public static final int ClassicsHeader_srlTextFinish = 4107;
        public static final int ClassicsHeader_srlTextLoading = 4108;
        public static final int ClassicsHeader_srlTextPulling = 4109;
        public static final int ClassicsHeader_srlTextRefreshing = 4110;
        public static final int ClassicsHeader_srlTextRelease = 4111;
        public static final int ClassicsHeader_srlTextSecondary = 4112;
        public static final int ClassicsHeader_srlTextSizeTime = 4113;
        public static final int ClassicsHeader_srlTextSizeTitle = 4114;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4115;
        public static final int ClassicsHeader_srlTextUpdate = 4116;

        /**
         * CollapsingToolbarLayout holds 17 entries, 4117 to 4133.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4117;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4118;
        public static final int CollapsingToolbarLayout_contentScrim = 4119;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4120;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4121;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4122;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4123;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4124;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4125;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4126;
        public static final int CollapsingToolbarLayout_maxLines = 4127;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4128;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4129;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4130;
        public static final int CollapsingToolbarLayout_title = 4131;
        public static final int CollapsingToolbarLayout_titleEnabled = 4132;
        public static final int CollapsingToolbarLayout_toolbarId = 4133;

        /**
         * This is a separate group placed after CollapsingToolbarLayout, because a name sorts
         * after its own prefix. It holds only 4134 and 4135.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4134;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4135;

        /**
         * alpha comes before android_alpha because at the second character 'l' sorts before 'n'.
         */
        public static final int ColorStateListItem_alpha = 4136;
        public static final int ColorStateListItem_android_alpha = 4137;
        public static final int ColorStateListItem_android_color = 4138;

        /**
         * Uppercase character codes sort before lowercase ones. That is why
         * cBottomDividerLineMarginLR (4143) comes ahead of cBottomDividerLineMarginLeft (4144):
         * 'R' is 82 and 'e' is 101. CommonTextView runs from 4139 to 4217, which is 79 entries.
         */
        public static final int CommonTextView_cBackgroundColor = 4139;
        public static final int CommonTextView_cBackgroundDrawableRes = 4140;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4141;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4142;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4143;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4144;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4145;
        public static final int CommonTextView_cCenterBottomTextColor = 4146;
        public static final int CommonTextView_cCenterBottomTextSize = 4147;
        public static final int CommonTextView_cCenterBottomTextString = 4148;
        public static final int CommonTextView_cCenterIconDrawablePadding = 4149;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4150;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4151;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4152;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4153;
        public static final int CommonTextView_cCenterSpaceHeight = 4154;
        public static final int CommonTextView_cCenterTextColor = 4155;
        public static final int CommonTextView_cCenterTextSize = 4156;
        public static final int CommonTextView_cCenterTextString = 4157;
        public static final int CommonTextView_cCenterTextViewGravity = 4158;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4159;
        public static final int CommonTextView_cCenterTopTextColor = 4160;
        public static final int CommonTextView_cCenterTopTextSize = 4161;
        public static final int CommonTextView_cCenterTopTextString = 4162;
        public static final int CommonTextView_cCenterViewIsClickable = 4163;
        public static final int CommonTextView_cCenterViewMarginLeft = 4164;
        public static final int CommonTextView_cCenterViewPaddingLeft = 4165;
        public static final int CommonTextView_cCenterViewPaddingRight = 4166;
        public static final int CommonTextView_cDividerLineColor = 4167;
        public static final int CommonTextView_cDividerLineHeight = 4168;
        public static final int CommonTextView_cIsCenterAlignLeft = 4169;
        public static final int CommonTextView_cLeftBottomTextColor = 4170;
        public static final int CommonTextView_cLeftBottomTextSize = 4171;
        public static final int CommonTextView_cLeftBottomTextString = 4172;
        public static final int CommonTextView_cLeftIconDrawablePadding = 4173;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 4174;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 4175;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 4176;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 4177;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 4178;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 4179;
        public static final int CommonTextView_cLeftTextColor = 4180;
        public static final int CommonTextView_cLeftTextSize = 4181;
        public static final int CommonTextView_cLeftTextString = 4182;
        public static final int CommonTextView_cLeftTextViewGravity = 4183;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4184;
        public static final int CommonTextView_cLeftTopTextColor = 4185;
        public static final int CommonTextView_cLeftTopTextSize = 4186;
        public static final int CommonTextView_cLeftTopTextString = 4187;
        public static final int CommonTextView_cLeftViewIsClickable = 4188;
        public static final int CommonTextView_cLeftViewPaddingLeft = 4189;
        public static final int CommonTextView_cLeftViewPaddingRight = 4190;
        public static final int CommonTextView_cRightBottomTextColor = 4191;
        public static final int CommonTextView_cRightBottomTextSize = 4192;
        public static final int CommonTextView_cRightBottomTextString = 4193;
        public static final int CommonTextView_cRightIconDrawablePadding = 4194;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 4195;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 4196;
        public static final int CommonTextView_cRightIconResForDrawableRight = 4197;
        public static final int CommonTextView_cRightIconResForDrawableTop = 4198;
        public static final int CommonTextView_cRightTextColor = 4199;
        public static final int CommonTextView_cRightTextSize = 4200;
        public static final int CommonTextView_cRightTextString = 4201;
        public static final int CommonTextView_cRightTextViewGravity = 4202;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4203;
        public static final int CommonTextView_cRightTopTextColor = 4204;
        public static final int CommonTextView_cRightTopTextSize = 4205;
        public static final int CommonTextView_cRightTopTextString = 4206;
        public static final int CommonTextView_cRightViewIsClickable = 4207;
        public static final int CommonTextView_cRightViewPaddingLeft = 4208;
        public static final int CommonTextView_cRightViewPaddingRight = 4209;
        public static final int CommonTextView_cSetLines = 4210;
        public static final int CommonTextView_cSetMaxEms = 4211;
        public static final int CommonTextView_cSetSingleLine = 4212;
        public static final int CommonTextView_cShowDividerLineType = 4213;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4214;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4215;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4216;
        public static final int CommonTextView_cUseRipple = 4217;

        /**
         * CompoundButton holds four entries, 4218 to 4221, the last value before the jump in
         * numbering.
         */
        public static final int CompoundButton_android_button = 4218;
        public static final int CompoundButton_buttonCompat = 4219;
        public static final int CompoundButton_buttonTint = 4220;
        public static final int CompoundButton_buttonTintMode = 4221;

        /**
         * Numbering jumps here from 4221, the last CompoundButton value, to 4332. No constant in
         * this class takes 4222 through 4331, so a group's first value cannot be found by adding
         * one to the previous group's last value. ConstraintLayout_Layout spans 4332 to 4422,
         * which is 91 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4332;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4333;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4334;
        public static final int ConstraintLayout_Layout_android_minHeight = 4335;
        public static final int ConstraintLayout_Layout_android_minWidth = 4336;
        public static final int ConstraintLayout_Layout_android_orientation = 4337;
        public static final int ConstraintLayout_Layout_android_padding = 4338;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4339;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4340;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4341;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4342;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4343;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4344;
        public static final int ConstraintLayout_Layout_android_visibility = 4345;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4346;
        public static final int ConstraintLayout_Layout_barrierDirection = 4347;
        public static final int ConstraintLayout_Layout_barrierMargin = 4348;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4349;
        public static final int ConstraintLayout_Layout_constraintSet = 4350;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4351;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4352;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4353;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4354;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4355;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4356;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4357;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4358;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4359;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4360;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4361;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4362;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4363;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4364;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4365;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4366;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4367;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4368;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4369;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4370;
        /**
         * layoutDescription (4371) comes before layout_constrainedHeight (4372) because after the
         * shared "layout", 'D' (68) sorts before '_' (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4371;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4372;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4373;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4374;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4375;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4376;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4377;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4378;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4379;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4380;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4381;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4382;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4383;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4384;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4385;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4386;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4387;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4388;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4389;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4390;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4391;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4392;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4393;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4394;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4395;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4396;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4397;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4398;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4399;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4400;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4401;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4402;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4403;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4404;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4405;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4406;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4407;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4408;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4409;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4410;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4411;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4412;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4413;
        /**
         * layout_editor_absoluteX follows layout_constraintWidth_percent and comes before the
         * layout_goneMargin names, by the order 'c' < 'e' < 'g'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4414;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4415;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4416;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4417;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4418;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4419;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4420;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4421;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4422;
        /**
         * The placeholder names come after every ConstraintLayout_Layout name since 'p' sorts
         * after 'L'. They take 4423 and 4424.
         */
        public static final int ConstraintLayout_placeholder_content = 4423;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4424;

        /**
         * ConstraintSet follows ConstraintLayout because 'S' sorts after 'L'. It starts at 4425,
         * one past the placeholder pair.
         */
        public static final int ConstraintSet_android_alpha = 4425;
    }
}
