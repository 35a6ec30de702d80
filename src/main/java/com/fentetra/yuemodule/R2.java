package com.fentetra.yuemodule;

/**
 * This class holds only int constants, each a literal in a static final field, so the Java
 * compiler copies the value into every class that reads it. Changing a number here has no effect
 * on already compiled callers until they are rebuilt. These constants can serve as switch case
 * labels or annotation arguments only because they are compile-time constants.
 */
public final class R2 {
			
			/**
			 * Each name is a group name, an underscore, then the attribute name, and code picks a
			 * constant by that full name. Within a run the values climb by exactly one per line,
			 * but the runs are not contiguous: the numbers jump after Chip and again after
			 * CompoundButton. No two constants share a value. A switch over them depends on that,
			 * since duplicate case labels do not compile.
			 */
			public static final class styleable {
			/**
			 * The Chip run holds 39 values, 4272 to 4310. A name that is a prefix of another still
			 * has its own constant: Chip_android_text is 4273 and Chip_android_textAppearance is
			 * 4274.
			 */
			public static final int Chip_android_maxWidth=4272;
			public static final int Chip_android_text=4273;
			public static final int Chip_android_textAppearance=4274;
			public static final int Chip_android_textColor=4275;
			public static final int Chip_checkedIcon=4276;
			public static final int Chip_checkedIconEnabled=4277;
			public static final int Chip_checkedIconTint=4278;
			public static final int Chip_checkedIconVisible=4279;
			public static final int Chip_chipBackgroundColor=4280;
			public static final int Chip_chipCornerRadius=4281;
			public static final int Chip_chipEndPadding=4282;
			public static final int Chip_chipIcon=4283;
			public static final int Chip_chipIconEnabled=4284;
			public static final int Chip_chipIconSize=4285;
			public static final int Chip_chipIconTint=4286;
			public static final int Chip_chipIconVisible=4287;
			public static final int Chip_chipMinHeight=4288;
			public static final int Chip_chipMinTouchTargetSize=4289;
			public static final int Chip_chipStartPadding=4290;
			public static final int Chip_chipStrokeColor=4291;
			public static final int Chip_chipStrokeWidth=4292;
			public static final int Chip_chipSurfaceColor=4293;
			public static final int Chip_closeIcon=4294;
			public static final int Chip_closeIconEnabled=4295;
			public static final int Chip_closeIconEndPadding=4296;
			public static final int Chip_closeIconSize=4297;
			public static final int Chip_closeIconStartPadding=4298;
			public static final int Chip_closeIconTint=4299;
			public static final int Chip_closeIconVisible=4300;
			public static final int Chip_ensureMinTouchTargetSize=4301;
			public static final int Chip_hideMotionSpec=4302;
			public static final int Chip_iconEndPadding=4303;
			public static final int Chip_iconStartPadding=4304;
			public static final int Chip_rippleColor=4305;
			public static final int Chip_shapeAppearance=4306;
			public static final int Chip_shapeAppearanceOverlay=4307;
			public static final int Chip_showMotionSpec=4308;
			public static final int Chip_textEndPadding=4309;
			public static final int Chip_textStartPadding=4310;
			/**
			 * The numbers jump from 4310 to 4318 here, so nothing in this file uses 4311 to 4317.
			 * Never derive a constant by adding an offset to a value from another group.
			 * CircleImageView then runs from 4318 to 4322.
			 */
			public static final int CircleImageView_civ_border_color=4318;
			public static final int CircleImageView_civ_border_overlay=4319;
			public static final int CircleImageView_civ_border_width=4320;
			public static final int CircleImageView_civ_circle_background_color=4321;
			public static final int CircleImageView_civ_fill_color=4322;
			/**
			 * ClassicsFooter spans 4323 to 4340, 18 values, and ClassicsHeader, right after it,
			 * spans 4341 to 4362, 22 values. The two share many attribute names with different
			 * numbers. For example, srlAccentColor is 4323 for the footer and 4341 for the header,
			 * so the group prefix must match the view being read.
			 */
			public static final int ClassicsFooter_srlAccentColor=4323;
			public static final int ClassicsFooter_srlClassicsSpinnerStyle=4324;
			public static final int ClassicsFooter_srlDrawableArrow=4325;
			public static final int ClassicsFooter_srlDrawableArrowSize=4326;
			public static final int ClassicsFooter_srlDrawableMarginRight=4327;
			public static final int ClassicsFooter_srlDrawableProgress=4328;
			public static final int ClassicsFooter_srlDrawableProgressSize=4329;
			public static final int ClassicsFooter_srlDrawableSize=4330;
			public static final int ClassicsFooter_srlFinishDuration=4331;
			public static final int ClassicsFooter_srlPrimaryColor=4332;
			public static final int ClassicsFooter_srlTextFailed=4333;
			public static final int ClassicsFooter_srlTextFinish=4334;
			public static final int ClassicsFooter_srlTextLoading=4335;
			/**
			 * srlTextNothing exists only in the footer group; the header group has no entry of
			 * that name.
			 */
			public static final int ClassicsFooter_srlTextNothing=4336;
			public static final int ClassicsFooter_srlTextPulling=4337;
			public static final int ClassicsFooter_srlTextRefreshing=4338;
			public static final int ClassicsFooter_srlTextRelease=4339;
			public static final int ClassicsFooter_srlTextSizeTitle=4340;
			public static final int ClassicsHeader_srlAccentColor=4341;
			public static final int ClassicsHeader_srlClassicsSpinnerStyle=4342;
			public static final int ClassicsHeader_srlDrawableArrow=4343;
			public static final int ClassicsHeader_srlDrawableArrowSize=4344;
			public static final int ClassicsHeader_srlDrawableMarginRight=4345;
			public static final int ClassicsHeader_srlDrawableProgress=4346;
			public static final int ClassicsHeader_srlDrawableProgressSize=4347;
			public static final int ClassicsHeader_srlDrawableSize=4348;
			/**
			 * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
			 * srlTextUpdate exist only in the header group, so none of them can be looked up under
			 * the footer prefix.
			 */
			public static final int ClassicsHeader_srlEnableLastTime=4349;
			public static final int ClassicsHeader_srlFinishDuration=4350;
			public static final int ClassicsHeader_srlPrimaryColor=4351;
			public static final int ClassicsHeader_srlTextFailed=4352;
			public static final int ClassicsHeader_srlTextFinish=4353;
			public static final int ClassicsHeader_srlTextLoading=4354;
			public static final int ClassicsHeader_srlTextPulling=4355;
			public static final int ClassicsHeader_srlTextRefreshing=4356;
			public static final int ClassicsHeader_srlTextRelease=4357;
			public static final int ClassicsHeader_srlTextSecondary=4358;
			public static final int ClassicsHeader_srlTextSizeTime=4359;
			public static final int ClassicsHeader_srlTextSizeTitle=4360;
			public static final int ClassicsHeader_srlTextTimeMarginTop=4361;
			public static final int ClassicsHeader_srlTextUpdate=4362;
			public static final int CollapsingToolbarLayout_collapsedTitleGravity=4363;
			public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4364;
			public static final int CollapsingToolbarLayout_contentScrim=4365;
			public static final int CollapsingToolbarLayout_expandedTitleGravity=4366;
			public static final int CollapsingToolbarLayout_expandedTitleMargin=4367;
			public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4368;
			public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4369;
			public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4370;
			public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4371;
			public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4372;
			public static final int CollapsingToolbarLayout_maxLines=4373;
			public static final int CollapsingToolbarLayout_scrimAnimationDuration=4374;
			public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4375;
			public static final int CollapsingToolbarLayout_statusBarScrim=4376;
			public static final int CollapsingToolbarLayout_title=4377;
			public static final int CollapsingToolbarLayout_titleEnabled=4378;
			public static final int CollapsingToolbarLayout_toolbarId=4379;
			/**
			 * The CollapsingToolbarLayout_Layout entries follow straight on from the
			 * CollapsingToolbarLayout run (4379, then 4380) but form their own group. The longer
			 * prefix tells them apart, not the shared start of the name.
			 */
			public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4380;
			public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4381;
			/**
			 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate
			 * constants, 4382 and 4383, and one cannot stand in for the other.
			 */
			public static final int ColorStateListItem_alpha=4382;
			public static final int ColorStateListItem_android_alpha=4383;
			public static final int ColorStateListItem_android_color=4384;
			/**
			 * The CommonTextView run covers 4385 to 4463, 79 values, with Left, Center and Right
			 * variants of most attributes. Each side has its own number: for example,
			 * cLeftTextColor is 4426 and cRightTextColor is 4445. Code handling one side must use
			 * that side's constant and never another side's.
			 */
			public static final int CommonTextView_cBackgroundColor=4385;
			public static final int CommonTextView_cBackgroundDrawableRes=4386;
			public static final int CommonTextView_cBothDividerLineMarginLeft=4387;
			public static final int CommonTextView_cBothDividerLineMarginRight=4388;
			public static final int CommonTextView_cBottomDividerLineMarginLR=4389;
			public static final int CommonTextView_cBottomDividerLineMarginLeft=4390;
			public static final int CommonTextView_cBottomDividerLineMarginRight=4391;
			public static final int CommonTextView_cCenterBottomTextColor=4392;
			public static final int CommonTextView_cCenterBottomTextSize=4393;
			public static final int CommonTextView_cCenterBottomTextString=4394;
			public static final int CommonTextView_cCenterIconDrawablePadding=4395;
			public static final int CommonTextView_cCenterIconResForDrawableBottom=4396;
			public static final int CommonTextView_cCenterIconResForDrawableLeft=4397;
			public static final int CommonTextView_cCenterIconResForDrawableRight=4398;
			public static final int CommonTextView_cCenterIconResForDrawableTop=4399;
			public static final int CommonTextView_cCenterSpaceHeight=4400;
			public static final int CommonTextView_cCenterTextColor=4401;
			public static final int CommonTextView_cCenterTextSize=4402;
			public static final int CommonTextView_cCenterTextString=4403;
			public static final int CommonTextView_cCenterTextViewGravity=4404;
			public static final int CommonTextView_cCenterTextViewLineSpacingExtra=4405;
			public static final int CommonTextView_cCenterTopTextColor=4406;
			public static final int CommonTextView_cCenterTopTextSize=4407;
			public static final int CommonTextView_cCenterTopTextString=4408;
			public static final int CommonTextView_cCenterViewIsClickable=4409;
			public static final int CommonTextView_cCenterViewMarginLeft=4410;
			public static final int CommonTextView_cCenterViewPaddingLeft=4411;
			public static final int CommonTextView_cCenterViewPaddingRight=4412;
			public static final int CommonTextView_cDividerLineColor=4413;
			public static final int CommonTextView_cDividerLineHeight=4414;
			public static final int CommonTextView_cIsCenterAlignLeft=4415;
			public static final int CommonTextView_cLeftBottomTextColor=4416;
			public static final int CommonTextView_cLeftBottomTextSize=4417;
			public static final int CommonTextView_cLeftBottomTextString=4418;
			public static final int CommonTextView_cLeftIconDrawablePadding=4419;
			public static final int CommonTextView_cLeftIconResForDrawableBottom=4420;
			public static final int CommonTextView_cLeftIconResForDrawableLeft=4421;
			public static final int CommonTextView_cLeftIconResForDrawableRight=4422;
			public static final int CommonTextView_cLeftIconResForDrawableTop=4423;
			public static final int CommonTextView_cLeftImageViewDrawableRes=4424;
			public static final int CommonTextView_cLeftImageViewMarginLeft=4425;
			public static final int CommonTextView_cLeftTextColor=4426;
			public static final int CommonTextView_cLeftTextSize=4427;
			public static final int CommonTextView_cLeftTextString=4428;
			public static final int CommonTextView_cLeftTextViewGravity=4429;
			public static final int CommonTextView_cLeftTextViewLineSpacingExtra=4430;
			public static final int CommonTextView_cLeftTopTextColor=4431;
			public static final int CommonTextView_cLeftTopTextSize=4432;
			public static final int CommonTextView_cLeftTopTextString=4433;
			public static final int CommonTextView_cLeftViewIsClickable=4434;
			public static final int CommonTextView_cLeftViewPaddingLeft=4435;
			public static final int CommonTextView_cLeftViewPaddingRight=4436;
			public static final int CommonTextView_cRightBottomTextColor=4437;
			public static final int CommonTextView_cRightBottomTextSize=4438;
			public static final int CommonTextView_cRightBottomTextString=4439;
			public static final int CommonTextView_cRightIconDrawablePadding=4440;
			public static final int CommonTextView_cRightIconResForDrawableBottom=4441;
			public static final int CommonTextView_cRightIconResForDrawableLeft=4442;
			public static final int CommonTextView_cRightIconResForDrawableRight=4443;
			public static final int CommonTextView_cRightIconResForDrawableTop=4444;
			public static final int CommonTextView_cRightTextColor=4445;
			public static final int CommonTextView_cRightTextSize=4446;
			public static final int CommonTextView_cRightTextString=4447;
			public static final int CommonTextView_cRightTextViewGravity=4448;
			public static final int CommonTextView_cRightTextViewLineSpacingExtra=4449;
			public static final int CommonTextView_cRightTopTextColor=4450;
			public static final int CommonTextView_cRightTopTextSize=4451;
			public static final int CommonTextView_cRightTopTextString=4452;
			public static final int CommonTextView_cRightViewIsClickable=4453;
			public static final int CommonTextView_cRightViewPaddingLeft=4454;
			public static final int CommonTextView_cRightViewPaddingRight=4455;
			public static final int CommonTextView_cSetLines=4456;
			public static final int CommonTextView_cSetMaxEms=4457;
			public static final int CommonTextView_cSetSingleLine=4458;
			public static final int CommonTextView_cShowDividerLineType=4459;
			public static final int CommonTextView_cTopDividerLineMarginLR=4460;
			public static final int CommonTextView_cTopDividerLineMarginLeft=4461;
			public static final int CommonTextView_cTopDividerLineMarginRight=4462;
			public static final int CommonTextView_cUseRipple=4463;
			/**
			 * CompoundButton holds only four values, 4464 to 4467; buttonTint and buttonTintMode
			 * are separate entries, 4466 and 4467.
			 */
			public static final int CompoundButton_android_button=4464;
			public static final int CompoundButton_buttonCompat=4465;
			public static final int CompoundButton_buttonTint=4466;
			public static final int CompoundButton_buttonTintMode=4467;
			/**
			 * The numbers jump from 4467 to 4578 before this group, skipping 110 values. As with
			 * the earlier gap, no value here can be computed from one in an earlier group.
			 */
			public static final int ConstraintLayout_Layout_android_elevation=4578;
			public static final int ConstraintLayout_Layout_android_maxHeight=4579;
			public static final int ConstraintLayout_Layout_android_maxWidth=4580;
			public static final int ConstraintLayout_Layout_android_minHeight=4581;
			public static final int ConstraintLayout_Layout_android_minWidth=4582;
			public static final int ConstraintLayout_Layout_android_orientation=4583;
			public static final int ConstraintLayout_Layout_android_padding=4584;
			public static final int ConstraintLayout_Layout_android_paddingBottom=4585;
			public static final int ConstraintLayout_Layout_android_paddingEnd=4586;
			public static final int ConstraintLayout_Layout_android_paddingLeft=4587;
			public static final int ConstraintLayout_Layout_android_paddingRight=4588;
			public static final int ConstraintLayout_Layout_android_paddingStart=4589;
			public static final int ConstraintLayout_Layout_android_paddingTop=4590;
			public static final int ConstraintLayout_Layout_android_visibility=4591;
			/**
			 * ConstraintLayout_Layout spans 4578 to 4668, 91 values. Several attribute names recur
			 * under ConstraintSet with other numbers: for example, barrierDirection is 4593 here
			 * and 4702 there, and chainUseRtl is 4595 here and 4704 there.
			 */
			public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4592;
			public static final int ConstraintLayout_Layout_barrierDirection=4593;
			public static final int ConstraintLayout_Layout_barrierMargin=4594;
			public static final int ConstraintLayout_Layout_chainUseRtl=4595;
			public static final int ConstraintLayout_Layout_constraintSet=4596;
			public static final int ConstraintLayout_Layout_constraint_referenced_ids=4597;
			public static final int ConstraintLayout_Layout_constraint_referenced_tags=4598;
			public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=4599;
			public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=4600;
			public static final int ConstraintLayout_Layout_flow_firstVerticalBias=4601;
			public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=4602;
			public static final int ConstraintLayout_Layout_flow_horizontalAlign=4603;
			public static final int ConstraintLayout_Layout_flow_horizontalBias=4604;
			public static final int ConstraintLayout_Layout_flow_horizontalGap=4605;
			public static final int ConstraintLayout_Layout_flow_horizontalStyle=4606;
			public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=4607;
			public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=4608;
			public static final int ConstraintLayout_Layout_flow_lastVerticalBias=4609;
			public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=4610;
			public static final int ConstraintLayout_Layout_flow_maxElementsWrap=4611;
			public static final int ConstraintLayout_Layout_flow_verticalAlign=4612;
			public static final int ConstraintLayout_Layout_flow_verticalBias=4613;
			public static final int ConstraintLayout_Layout_flow_verticalGap=4614;
			public static final int ConstraintLayout_Layout_flow_verticalStyle=4615;
			public static final int ConstraintLayout_Layout_flow_wrapMode=4616;
			public static final int ConstraintLayout_Layout_layoutDescription=4617;
			public static final int ConstraintLayout_Layout_layout_constrainedHeight=4618;
			public static final int ConstraintLayout_Layout_layout_constrainedWidth=4619;
			public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=4620;
			public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=4621;
			public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=4622;
			public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=4623;
			public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=4624;
			public static final int ConstraintLayout_Layout_layout_constraintCircle=4625;
			public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=4626;
			public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=4627;
			public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=4628;
			public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=4629;
			public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=4630;
			public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=4631;
			public static final int ConstraintLayout_Layout_layout_constraintGuide_end=4632;
			public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=4633;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_default=4634;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_max=4635;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_min=4636;
			public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=4637;
			public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=4638;
			public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=4639;
			public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=4640;
			public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=4641;
			public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=4642;
			public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=4643;
			public static final int ConstraintLayout_Layout_layout_constraintRight_creator=4644;
			public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=4645;
			public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=4646;
			public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=4647;
			public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=4648;
			public static final int ConstraintLayout_Layout_layout_constraintTag=4649;
			public static final int ConstraintLayout_Layout_layout_constraintTop_creator=4650;
			public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=4651;
			public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=4652;
			public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=4653;
			public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=4654;
			public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=4655;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_default=4656;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_max=4657;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_min=4658;
			public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=4659;
			public static final int ConstraintLayout_Layout_layout_editor_absoluteX=4660;
			public static final int ConstraintLayout_Layout_layout_editor_absoluteY=4661;
			public static final int ConstraintLayout_Layout_layout_goneMarginBottom=4662;
			public static final int ConstraintLayout_Layout_layout_goneMarginEnd=4663;
			public static final int ConstraintLayout_Layout_layout_goneMarginLeft=4664;
			public static final int ConstraintLayout_Layout_layout_goneMarginRight=4665;
			public static final int ConstraintLayout_Layout_layout_goneMarginStart=4666;
			public static final int ConstraintLayout_Layout_layout_goneMarginTop=4667;
			public static final int ConstraintLayout_Layout_layout_optimizationLevel=4668;
			/**
			 * The two placeholder entries, 4669 and 4670, carry a ConstraintLayout_placeholder
			 * prefix and are a group of their own, not part of ConstraintLayout_Layout, even
			 * though they continue its numbering without a gap.
			 */
			public static final int ConstraintLayout_placeholder_content=4669;
			public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=4670;
			/**
			 * ConstraintSet starts at 4671 and runs to 4704, 34 values. Its android_ entries and
			 * its plain entries sit in one run, so ConstraintSet_android_visibility is 4699 and
			 * ConstraintSet_animate_relativeTo is 4700.
			 */
			public static final int ConstraintSet_android_alpha=4671;
			public static final int ConstraintSet_android_elevation=4672;
			public static final int ConstraintSet_android_id=4673;
			public static final int ConstraintSet_android_layout_height=4674;
			public static final int ConstraintSet_android_layout_marginBottom=4675;
			public static final int ConstraintSet_android_layout_marginEnd=4676;
			public static final int ConstraintSet_android_layout_marginLeft=4677;
			public static final int ConstraintSet_android_layout_marginRight=4678;
			public static final int ConstraintSet_android_layout_marginStart=4679;
			public static final int ConstraintSet_android_layout_marginTop=4680;
			public static final int ConstraintSet_android_layout_width=4681;
			public static final int ConstraintSet_android_maxHeight=4682;
			public static final int ConstraintSet_android_maxWidth=4683;
			public static final int ConstraintSet_android_minHeight=4684;
			public static final int ConstraintSet_android_minWidth=4685;
			public static final int ConstraintSet_android_orientation=4686;
			public static final int ConstraintSet_android_pivotX=4687;
			public static final int ConstraintSet_android_pivotY=4688;
			public static final int ConstraintSet_android_rotation=4689;
			public static final int ConstraintSet_android_rotationX=4690;
			public static final int ConstraintSet_android_rotationY=4691;
			public static final int ConstraintSet_android_scaleX=4692;
			public static final int ConstraintSet_android_scaleY=4693;
			public static final int ConstraintSet_android_transformPivotX=4694;
			public static final int ConstraintSet_android_transformPivotY=4695;
			public static final int ConstraintSet_android_translationX=4696;
			public static final int ConstraintSet_android_translationY=4697;
			public static final int ConstraintSet_android_translationZ=4698;
			public static final int ConstraintSet_android_visibility=4699;
			public static final int ConstraintSet_animate_relativeTo=4700;
			public static final int ConstraintSet_barrierAllowsGoneWidgets=4701;
			public static final int ConstraintSet_barrierDirection=4702;
			public static final int ConstraintSet_barrierMargin=4703;
			public static final int ConstraintSet_chainUseRtl=4704;
			}
		}
