/*
 * Holds nothing but named int constants, split across ten static nested classes (styleable, style,
 * integer, layout, plurals, string, anim, array, attr and id), with no methods, no mutable state
 * and no call order to respect. A caller reads a number as R2.<class>.<name>, and the class is
 * part of the key: custom_dialog and submit each appear in two classes with different numbers.
 * Inside any one nested class no number repeats, and integer, layout, plurals, string and the
 * first style block join end to end from 2848 to 3316. Across classes a number can recur: id's
 * 6000 to 6090 also occur in styleable.
 */
package com.fentetra.yuemodule;

/**
 * R2 declares no constructor, so Java supplies a public no-argument one, and the final modifier
 * stops any subclass. Each constant sits in a static nested class, so an expression such as
 * R2.id.submit needs no R2 object at all. None of the nested classes declares an instance field
 * either, so an instance of any of them would carry no data and no code here ever creates one.
 */
public final class R2 {
/**
 * Every member is a static final int with a literal value, so Java treats each one as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here does not reach such a class until that class is recompiled as well. Being
 * constants, these names may also appear in annotation arguments and switch case labels.
 */
// Nested constant classes for style, string, plurals, layout and integer resource identifiers.
			
			public static final class styleable {
			/**
			 * The numbers in styleable form four unbroken stretches: 4272 to 4310, 4318 to 4467,
			 * 4578 to 4704, and 5618 to 6175, the last written mostly in hex. Inside a stretch
			 * every number from start to end is used once, and the order follows the character
			 * order of the names, group part first and suffix second. So the Chip group fills 4272
			 * to 4310, 39 values, with its android_ suffixes first because 'a' sorts before 'c'.
			 */
			public static final int Chip_android_maxWidth=4272;
			public static final int Chip_android_text=4273;
			public static final int Chip_android_textAppearance=4274;
			public static final int Chip_android_textColor=4275;
			/**
			 * Character order puts checkedIcon at 4276 ahead of chipBackgroundColor at 4280,
			 * because after the shared "ch" the letter 'e' sorts before 'i'. The same rule keeps
			 * the four checkedIcon names together at 4276 to 4279, followed by the fourteen chip
			 * names from 4280 to 4293, so inserting a new checkedIcon variant would land inside
			 * this block rather than at the end of the group.
			 */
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
			/**
			 * closeIcon and its six variants take 4294 to 4300, so closeIconEnabled (4295) and
			 * chipIconEnabled (4284) are different numbers even though their suffixes end the same
			 * way. Code that tests for one of these must use the constant whose full name it
			 * means; the numbers carry no pattern that would map a chipIcon value onto its
			 * closeIcon counterpart by a fixed offset across the whole group.
			 */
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
			/**
			 * Chip_shapeAppearance (4306) and Chip_shapeAppearanceOverlay (4307) repeat suffixes
			 * that ShapeableImageView holds as 0x1642 and 0x1643, that is 5698 and 5699, and
			 * TextInputLayout as 0x17be and 0x17bf, 6078 and 6079. A shared suffix never means a
			 * shared number in this class, so each group has to be read through its own constants.
			 */
			public static final int Chip_shapeAppearance=4306;
			public static final int Chip_shapeAppearanceOverlay=4307;
			public static final int Chip_showMotionSpec=4308;
			public static final int Chip_textEndPadding=4309;
			/**
			 * 4310 ends the first stretch. The next constant, CircleImageView_civ_border_color, is
			 * 4318, so the seven numbers 4311 to 4317 carry no constant anywhere in R2; a name
			 * slotted into this spot could take one of them and leave every later value exactly as
			 * it is, whereas closing the gap by shifting later values would change numbers other
			 * code already holds.
			 */
			public static final int Chip_textStartPadding=4310;
			/**
			 * CircleImageView holds five values, 4318 to 4322. Every suffix starts with civ_, so
			 * their order comes from the text after that prefix: civ_border_color,
			 * civ_border_overlay and civ_border_width take 4318 to 4320, then
			 * civ_circle_background_color 4321 and civ_fill_color 4322, with "border" before
			 * "circle" before "fill".
			 */
			public static final int CircleImageView_civ_border_color=4318;
			public static final int CircleImageView_civ_border_overlay=4319;
			public static final int CircleImageView_civ_border_width=4320;
			public static final int CircleImageView_civ_circle_background_color=4321;
			public static final int CircleImageView_civ_fill_color=4322;
			/**
			 * ClassicsFooter fills 4323 to 4340, 18 values. It shares many suffixes with
			 * ClassicsHeader, yet each name has its own number: srlAccentColor is 4323 here, 4341
			 * under ClassicsHeader and 5723 under SmartRefreshLayout. Code reading the footer's
			 * value must use the footer's constant, since the three groups number their suffixes
			 * independently and nothing ties one group's value to another's.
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
			 * srlTextNothing (4336) exists only in the footer group, and the header has
			 * srlEnableLastTime that the footer lacks, so no fixed offset maps footer numbers to
			 * header numbers. Worked through: srlAccentColor is 4323 against 4341, 18 apart;
			 * srlFinishDuration is 4331 against 4350, 19 apart; srlTextPulling is 4337 against
			 * 4355, back to 18 apart.
			 */
			public static final int ClassicsFooter_srlTextNothing=4336;
			public static final int ClassicsFooter_srlTextPulling=4337;
			public static final int ClassicsFooter_srlTextRefreshing=4338;
			public static final int ClassicsFooter_srlTextRelease=4339;
			public static final int ClassicsFooter_srlTextSizeTitle=4340;
			/**
			 * ClassicsHeader has 22 constants, 4341 to 4362, four more than the footer. The count
			 * follows from the names: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
			 * srlTextTimeMarginTop and srlTextUpdate appear only here, five extra, while
			 * srlTextNothing appears only in the footer, one fewer, giving 18 plus 5 minus 1.
			 */
			public static final int ClassicsHeader_srlAccentColor=4341;
			public static final int ClassicsHeader_srlClassicsSpinnerStyle=4342;
			public static final int ClassicsHeader_srlDrawableArrow=4343;
			public static final int ClassicsHeader_srlDrawableArrowSize=4344;
			public static final int ClassicsHeader_srlDrawableMarginRight=4345;
			public static final int ClassicsHeader_srlDrawableProgress=4346;
			public static final int ClassicsHeader_srlDrawableProgressSize=4347;
			public static final int ClassicsHeader_srlDrawableSize=4348;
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
			/**
			 * CollapsingToolbarLayout holds 17 values, 4363 through 4379. Because the order is by
			 * name, maxLines (4373) sits between the expandedTitle entries and
			 * scrimAnimationDuration. Keeping this run gapless after inserting a name in the
			 * middle would mean renumbering every constant after it, up to the end of the stretch
			 * at 4467.
			 */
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
			 * The CollapsingToolbarLayout_Layout pair, 4380 and 4381, follows straight on from
			 * CollapsingToolbarLayout_toolbarId at 4379. A group whose name extends another
			 * group's name is numbered right after it, the same pattern SmartRefreshLayout_Layout
			 * shows later, so the boundary between the two groups is visible only in the text of
			 * the names, not in the numbers.
			 */
			public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4380;
			public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4381;
			/**
			 * ColorStateListItem places alpha at 4382 and android_alpha at 4383: two distinct
			 * constants whose names differ only by the android_ prefix, so one cannot stand in for
			 * the other. "alpha" sorts first because 'l' comes before 'n', and android_color then
			 * takes 4384, closing the group.
			 */
			public static final int ColorStateListItem_alpha=4382;
			public static final int ColorStateListItem_android_alpha=4383;
			public static final int ColorStateListItem_android_color=4384;
			/**
			 * CommonTextView is the largest run so far, 79 values from 4385 to 4463. Its names
			 * cross a side (Left, Center, Right) with an optional Top or Bottom part and then a
			 * property such as TextColor, TextSize or TextString, and each combination has its own
			 * number: cLeftTextColor is 4426 while cLeftTopTextColor is 4431 and
			 * cLeftBottomTextColor is 4416.
			 */
			public static final int CommonTextView_cBackgroundColor=4385;
			public static final int CommonTextView_cBackgroundDrawableRes=4386;
			public static final int CommonTextView_cBothDividerLineMarginLeft=4387;
			public static final int CommonTextView_cBothDividerLineMarginRight=4388;
			/**
			 * cBottomDividerLineMarginLR (4389), cBottomDividerLineMarginLeft (4390) and
			 * cBottomDividerLineMarginRight (4391) are three separate constants. Nothing in these
			 * values links the LR number to the other two, and the top divider has the same trio
			 * at 4460 to 4462, so any code reading one of them has to name it directly.
			 */
			public static final int CommonTextView_cBottomDividerLineMarginLR=4389;
			public static final int CommonTextView_cBottomDividerLineMarginLeft=4390;
			public static final int CommonTextView_cBottomDividerLineMarginRight=4391;
			public static final int CommonTextView_cCenterBottomTextColor=4392;
			public static final int CommonTextView_cCenterBottomTextSize=4393;
			public static final int CommonTextView_cCenterBottomTextString=4394;
			public static final int CommonTextView_cCenterIconDrawablePadding=4395;
			/**
			 * Left, Center and Right each have four IconResForDrawable names, one per side, on
			 * four consecutive numbers: Center's at 4396 to 4399, Left's at 4420 to 4423, Right's
			 * at 4441 to 4444. The sides sort Bottom, Left, Right, Top, so in all three runs
			 * Bottom gets the lowest number and Top the highest.
			 */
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
			/**
			 * cIsCenterAlignLeft (4415) falls between cDividerLineHeight (4414) and the first
			 * cLeft name (4416), because 'I' sorts between 'D' and 'L'. It is the only name in
			 * this group that starts with cIs, so it stands alone between the divider block and
			 * the Left block.
			 */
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
			/**
			 * cSetLines 4456, cSetMaxEms 4457 and cSetSingleLine 4458 sit after
			 * cRightViewPaddingRight 4455 and before cShowDividerLineType 4459. Character order
			 * places "Set" before "Show" since 'e' comes before 'h', so a new cSet name would be
			 * numbered inside this block rather than after cShowDividerLineType.
			 */
			public static final int CommonTextView_cSetLines=4456;
			public static final int CommonTextView_cSetMaxEms=4457;
			public static final int CommonTextView_cSetSingleLine=4458;
			public static final int CommonTextView_cShowDividerLineType=4459;
			public static final int CommonTextView_cTopDividerLineMarginLR=4460;
			public static final int CommonTextView_cTopDividerLineMarginLeft=4461;
			public static final int CommonTextView_cTopDividerLineMarginRight=4462;
			/**
			 * cUseRipple, 4463, is CommonTextView's last value. SuperTextView has sUseRipple at
			 * 5944, a different number for a similar suffix, so code meant to handle both groups
			 * has to test both constants rather than one shared value.
			 */
			public static final int CommonTextView_cUseRipple=4463;
			/**
			 * CompoundButton takes 4464 to 4467: android_button, then buttonCompat, buttonTint and
			 * buttonTintMode. After 4467 the file jumps to 4578, leaving the 110 numbers from 4468
			 * to 4577 used by no constant in R2, which is room for new names here without shifting
			 * any existing value.
			 */
			public static final int CompoundButton_android_button=4464;
			public static final int CompoundButton_buttonCompat=4465;
			public static final int CompoundButton_buttonTint=4466;
			public static final int CompoundButton_buttonTintMode=4467;
			/**
			 * ConstraintLayout_Layout runs from 4578 to 4668, 91 names. The android_ entries come
			 * first, 4578 to 4591, then barrier, chainUseRtl, the constraint and flow names, and
			 * finally the layout_ names. "constraintSet" precedes "constraint_referenced_ids"
			 * because 'S' (83) sorts before '_' (95).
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
			 * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 4592 to 4594 here
			 * and 4701 to 4703 under ConstraintSet, exactly 109 apart; chainUseRtl follows them
			 * both times, as 4595 and 4704. The equal spacing holds only for these four names, so
			 * it is no general rule for converting one group's values to the other's.
			 */
			public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4592;
			public static final int ConstraintLayout_Layout_barrierDirection=4593;
			public static final int ConstraintLayout_Layout_barrierMargin=4594;
			public static final int ConstraintLayout_Layout_chainUseRtl=4595;
			public static final int ConstraintLayout_Layout_constraintSet=4596;
			public static final int ConstraintLayout_Layout_constraint_referenced_ids=4597;
			public static final int ConstraintLayout_Layout_constraint_referenced_tags=4598;
			/**
			 * The flow_ names take 4599 to 4616, eighteen values. First, last and plain variants
			 * each hold a separate number, for example flow_firstHorizontalBias 4599,
			 * flow_horizontalBias 4604 and flow_lastHorizontalBias 4607, so the three must not be
			 * treated as one setting.
			 */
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
			/**
			 * Each side has a _creator name placed next to its target names:
			 * layout_constraintBottom_creator 4622 precedes layout_constraintBottom_toBottomOf
			 * 4623 and _toTopOf 4624, because "creator" sorts before "to". The same holds for
			 * Baseline (4620), Left (4641), Right (4644) and Top (4650).
			 */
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
			/**
			 * layout_constraintHeight_default, _max, _min and _percent take 4634 to 4637, and the
			 * Width counterparts take 4656 to 4659, 22 higher. The four suffixes keep the same
			 * relative order in both blocks because both follow character order.
			 */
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
			/**
			 * The six goneMargin names, 4662 to 4667, sort Bottom, End, Left, Right, Start, Top,
			 * so goneMarginStart (4666) is not next to goneMarginEnd (4663). Paired start and end
			 * values have to be found by name, not by assuming neighbouring numbers.
			 */
			public static final int ConstraintLayout_Layout_layout_goneMarginBottom=4662;
			public static final int ConstraintLayout_Layout_layout_goneMarginEnd=4663;
			public static final int ConstraintLayout_Layout_layout_goneMarginLeft=4664;
			public static final int ConstraintLayout_Layout_layout_goneMarginRight=4665;
			public static final int ConstraintLayout_Layout_layout_goneMarginStart=4666;
			public static final int ConstraintLayout_Layout_layout_goneMarginTop=4667;
			public static final int ConstraintLayout_Layout_layout_optimizationLevel=4668;
			/**
			 * layout_optimizationLevel, 4668, is the last ConstraintLayout_Layout value. The two
			 * ConstraintLayout_placeholder names continue at 4669 and 4670 with no gap, since
			 * "ConstraintLayout_Layout" sorts before "ConstraintLayout_placeholder" ('L' before
			 * 'p'), so again only the names mark where one group ends.
			 */
			public static final int ConstraintLayout_placeholder_content=4669;
			public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=4670;
			/**
			 * ConstraintSet holds 34 values, 4671 to 4704, and shares many suffixes with
			 * ConstraintLayout_Layout but not their numbers: android_elevation is 4672 here and
			 * 4578 there, barrierDirection 4702 here against 4593. chainUseRtl at 4704 ends this
			 * decimal stretch.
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
			/**
			 * android_pivotX (4687) and android_transformPivotX (4694) are different constants
			 * seven apart; the rotation, scale and related names sort between them. The same holds
			 * for pivotY (4688) and transformPivotY (4695), so each pair member must be chosen by
			 * full name.
			 */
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
        /**
         * From here the literals switch to hexadecimal. 0x15f2 is 5618 (0x1500 = 5376 plus 0xf2 =
         * 242), so after ConstraintSet_chainUseRtl at 4704 the 913 numbers from 4705 to 5617 hold
         * no constant. Java gives decimal and hex int literals the same type and meaning, so the
         * base a value is written in has no effect on how it is used.
         */
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 0x15f2;
        public static final int ShapeRelativeLayout_shapeGradientType = 0x15f3;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 0x15f4;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 0x15f5;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 0x15f6;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 0x15f7;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 0x15f8;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 0x15f9;
        public static final int ShapeRelativeLayout_shapeSolidColor = 0x15fa;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 0x15fb;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 0x15fc;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 0x15fd;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x15fe;
        public static final int ShapeRelativeLayout_shapeType = 0x15ff;
        /**
         * 0x1600 is 5632, one above 0x15ff (5631): the hex digits roll over from 15ff to 1600
         * while the decimal values still climb by one per name. When adding a constant after a
         * value ending in f, the next literal is the rolled-over one, not 0x15f10 or similar.
         */
        public static final int ShapeRelativeLayout_shapeUseSelector = 0x1600;
        public static final int ShapeRelativeLayout_showShadow = 0x1601;
        /**
         * ShapeTextView uses 0x1602 to 0x161b, that is 5634 to 5659, 26 values. Its corner radius
         * names come first because 'C' sorts before 'G', so shapeCornersBottomLeftRadius takes the
         * lowest number, 0x1602, and shapeUseSelector the highest.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x1602;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x1603;
        public static final int ShapeTextView_shapeCornersRadius = 0x1604;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1605;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1606;
        public static final int ShapeTextView_shapeGradientAngle = 0x1607;
        public static final int ShapeTextView_shapeGradientCenterColor = 0x1608;
        public static final int ShapeTextView_shapeGradientCenterX = 0x1609;
        public static final int ShapeTextView_shapeGradientCenterY = 0x160a;
        public static final int ShapeTextView_shapeGradientEndColor = 0x160b;
        public static final int ShapeTextView_shapeGradientGradientRadius = 0x160c;
        public static final int ShapeTextView_shapeGradientStartColor = 0x160d;
        public static final int ShapeTextView_shapeGradientType = 0x160e;
        public static final int ShapeTextView_shapeGradientUseLevel = 0x160f;
        public static final int ShapeTextView_shapeSelectorDisableColor = 0x1610;
        public static final int ShapeTextView_shapeSelectorNormalColor = 0x1611;
        public static final int ShapeTextView_shapeSelectorPressedColor = 0x1612;
        public static final int ShapeTextView_shapeSizeHeight = 0x1613;
        public static final int ShapeTextView_shapeSizeWidth = 0x1614;
        public static final int ShapeTextView_shapeSolidColor = 0x1615;
        public static final int ShapeTextView_shapeStrokeColor = 0x1616;
        public static final int ShapeTextView_shapeStrokeDashGap = 0x1617;
        public static final int ShapeTextView_shapeStrokeDashWidth = 0x1618;
        public static final int ShapeTextView_shapeStrokeWidth = 0x1619;
        public static final int ShapeTextView_shapeType = 0x161a;
        public static final int ShapeTextView_shapeUseSelector = 0x161b;
        /**
         * ShapeView spans 0x161c to 0x1641, 5660 to 5697, 38 values, with its shadow names ahead
         * of its shape names because "shadow" sorts before "shape" ('d' before 'p'). Its
         * shape-suffixed entries repeat ShapeTextView's with numbers 37 higher: shapeCornersRadius
         * is 0x1604 there and 0x1629 here, and shapeUseSelector 0x161b against 0x1640.
         */
        public static final int ShapeView_shadowBottomWidth = 0x161c;
        public static final int ShapeView_shadowColor = 0x161d;
        public static final int ShapeView_shadowColorAlpha = 0x161e;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x161f;
        public static final int ShapeView_shadowCornersBottomRightRadius = 0x1620;
        public static final int ShapeView_shadowCornersRadius = 0x1621;
        public static final int ShapeView_shadowCornersTopLeftRadius = 0x1622;
        public static final int ShapeView_shadowCornersTopRightRadius = 0x1623;
        public static final int ShapeView_shadowLeftWidth = 0x1624;
        public static final int ShapeView_shadowRightWidth = 0x1625;
        public static final int ShapeView_shadowTopWidth = 0x1626;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1627;
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x1628;
        public static final int ShapeView_shapeCornersRadius = 0x1629;
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x162a;
        public static final int ShapeView_shapeCornersTopRightRadius = 0x162b;
        public static final int ShapeView_shapeGradientAngle = 0x162c;
        public static final int ShapeView_shapeGradientCenterColor = 0x162d;
        public static final int ShapeView_shapeGradientCenterX = 0x162e;
        public static final int ShapeView_shapeGradientCenterY = 0x162f;
        public static final int ShapeView_shapeGradientEndColor = 0x1630;
        public static final int ShapeView_shapeGradientGradientRadius = 0x1631;
        public static final int ShapeView_shapeGradientStartColor = 0x1632;
        public static final int ShapeView_shapeGradientType = 0x1633;
        public static final int ShapeView_shapeGradientUseLevel = 0x1634;
        public static final int ShapeView_shapeSelectorDisableColor = 0x1635;
        public static final int ShapeView_shapeSelectorNormalColor = 0x1636;
        public static final int ShapeView_shapeSelectorPressedColor = 0x1637;
        public static final int ShapeView_shapeSizeHeight = 0x1638;
        public static final int ShapeView_shapeSizeWidth = 0x1639;
        public static final int ShapeView_shapeSolidColor = 0x163a;
        public static final int ShapeView_shapeStrokeColor = 0x163b;
        public static final int ShapeView_shapeStrokeDashGap = 0x163c;
        public static final int ShapeView_shapeStrokeDashWidth = 0x163d;
        public static final int ShapeView_shapeStrokeWidth = 0x163e;
        public static final int ShapeView_shapeType = 0x163f;
        public static final int ShapeView_shapeUseSelector = 0x1640;
        /**
         * ShapeView_showShadow is 0x1641 (5697) and ShapeRelativeLayout_showShadow is 0x1601
         * (5633). ShapeTextView has no showShadow name, so its run ends at shapeUseSelector,
         * 0x161b, and ShapeView starts directly after.
         */
        public static final int ShapeView_showShadow = 0x1641;
        /**
         * ShapeableImageView holds 0x1642 to 0x1645, 5698 to 5701. Its strokeColor and strokeWidth
         * carry no shape prefix, unlike ShapeView_shapeStrokeColor (0x163b) and
         * ShapeView_shapeStrokeWidth (0x163e), so a search using the Shape groups' shapeStroke
         * pattern does not find them.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1642;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1643;
        public static final int ShapeableImageView_strokeColor = 0x1644;
        public static final int ShapeableImageView_strokeWidth = 0x1645;
        /**
         * 0x1645, the value just before, is 5701 (0x1600 = 5632 plus 0x45 = 69), and
         * Slider_android_enabled is written in decimal as 5702, so the sequence continues unbroken
         * across the change of notation. Slider itself holds 19 values, 5702 to 5720.
         */
        public static final int Slider_android_enabled = 5702;
        public static final int Slider_android_stepSize = 5703;
        public static final int Slider_android_value = 5704;
        public static final int Slider_android_valueFrom = 5705;
        public static final int Slider_android_valueTo = 5706;
        public static final int Slider_haloColor = 5707;
        public static final int Slider_haloRadius = 5708;
        public static final int Slider_labelBehavior = 5709;
        public static final int Slider_labelStyle = 5710;
        public static final int Slider_thumbColor = 5711;
        public static final int Slider_thumbElevation = 5712;
        public static final int Slider_thumbRadius = 5713;
        public static final int Slider_tickColor = 5714;
        public static final int Slider_tickColorActive = 5715;
        public static final int Slider_tickColorInactive = 5716;
        public static final int Slider_trackColor = 5717;
        public static final int Slider_trackColorActive = 5718;
        public static final int Slider_trackColorInactive = 5719;
        public static final int Slider_trackHeight = 5720;
        /**
         * SmartRefreshLayout holds 37 values, 5721 to 5757, the longest srl-prefixed run. Its
         * srlAccentColor (5723) and srlPrimaryColor (5756) do not match the ClassicsHeader or
         * ClassicsFooter numbers for the same suffixes, 4341 and 4351 or 4323 and 4332.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5721;
        public static final int SmartRefreshLayout_android_clipToPadding = 5722;
        public static final int SmartRefreshLayout_srlAccentColor = 5723;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5724;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5725;
        public static final int SmartRefreshLayout_srlDragRate = 5726;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5727;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5728;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5729;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5730;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5731;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5732;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5733;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5734;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5735;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5736;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5737;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5738;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5739;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5740;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5741;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5742;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5743;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5744;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5745;
        /**
         * srlFooterHeight 5746 and srlHeaderHeight 5751 are five apart, because FooterHeight,
         * FooterInsetStart, FooterMaxDragRate, FooterTranslationViewId and FooterTriggerRate all
         * sort between them. The header names repeat that pattern from 5751 to 5755, so each
         * footer name sits exactly five below its header twin here.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 5746;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5747;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5748;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5749;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5750;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5751;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5752;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5753;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5754;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5755;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5756;
        public static final int SmartRefreshLayout_srlReboundDuration = 5757;
        /**
         * The two SmartRefreshLayout_Layout names, 5758 and 5759, follow the parent group's last
         * value, srlReboundDuration at 5757, directly, just as CollapsingToolbarLayout_Layout
         * follows its parent at 4380. A group whose name extends another's comes right after it,
         * before the next differently named group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5758;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5759;
        /**
         * Snackbar's three values, 5760 to 5762, precede SnackbarLayout because "Snackbar" is a
         * prefix of "SnackbarLayout". They are distinct from
         * style.Widget_MaterialComponents_Snackbar, 3912, which lives in another class and shares
         * only part of its name.
         */
        public static final int Snackbar_snackbarButtonStyle = 5760;
        public static final int Snackbar_snackbarStyle = 5761;
        public static final int Snackbar_snackbarTextViewStyle = 5762;
        /**
         * Listing order and number order part here: android_maxWidth is written first with 5764,
         * while actionTextColorAlpha, written next, holds 5763. The numbers follow the character
         * order of the suffixes, where "actionTextColorAlpha" precedes "android_maxWidth" ('c'
         * before 'n'), so reading the file top to bottom is not a safe way to find the next free
         * number.
         */
        public static final int SnackbarLayout_android_maxWidth = 5764;
        public static final int SnackbarLayout_actionTextColorAlpha = 5763;
        public static final int SnackbarLayout_animationMode = 5765;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5766;
        public static final int SnackbarLayout_backgroundTint = 5767;
        public static final int SnackbarLayout_backgroundTintMode = 5768;
        public static final int SnackbarLayout_elevation = 5769;
        public static final int SnackbarLayout_maxActionInlineWidth = 5770;
        /**
         * Spinner uses 5771 to 5775. Spinner_popupTheme (5775) and Toolbar_popupTheme (0x17dc,
         * 6108) are separate values for the same suffix, so each group's popupTheme must be read
         * through its own constant.
         */
        public static final int Spinner_android_dropDownWidth = 5771;
        public static final int Spinner_android_entries = 5772;
        public static final int Spinner_android_popupBackground = 5773;
        public static final int Spinner_android_prompt = 5774;
        public static final int Spinner_popupTheme = 5775;
        /**
         * State (5776, 5777), StateListDrawable (5778 to 5783), StateListDrawableItem (5784) and
         * StateSet (5785) are four groups sharing a prefix. With no gap between them, the only
         * boundary is the text before the underscore; State_constraints (5777) and
         * Variant_constraints (0x1806) are different numbers.
         */
        public static final int State_android_id = 5776;
        public static final int State_constraints = 5777;
        public static final int StateListDrawable_android_constantSize = 5778;
        public static final int StateListDrawable_android_dither = 5779;
        public static final int StateListDrawable_android_enterFadeDuration = 5780;
        public static final int StateListDrawable_android_exitFadeDuration = 5781;
        public static final int StateListDrawable_android_variablePadding = 5782;
        public static final int StateListDrawable_android_visible = 5783;
        public static final int StateListDrawableItem_android_drawable = 5784;
        public static final int StateSet_defaultState = 5785;
        /**
         * SuperButton, 5786 to 5812, puts an s prefix on each suffix, 27 values. They have no tie
         * to the ShapeView values with similar endings: sCornersRadius is 5788 while
         * ShapeView_shapeCornersRadius is 0x1629, 5673.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 5786;
        public static final int SuperButton_sCornersBottomRightRadius = 5787;
        public static final int SuperButton_sCornersRadius = 5788;
        public static final int SuperButton_sCornersTopLeftRadius = 5789;
        public static final int SuperButton_sCornersTopRightRadius = 5790;
        public static final int SuperButton_sGradientAngle = 5791;
        public static final int SuperButton_sGradientCenterColor = 5792;
        public static final int SuperButton_sGradientCenterX = 5793;
        public static final int SuperButton_sGradientCenterY = 5794;
        public static final int SuperButton_sGradientEndColor = 5795;
        public static final int SuperButton_sGradientGradientRadius = 5796;
        public static final int SuperButton_sGradientStartColor = 5797;
        public static final int SuperButton_sGradientType = 5798;
        public static final int SuperButton_sGradientUseLevel = 5799;
        /**
         * sGravity (5800) sits between the nine sGradient names (5791 to 5799) and the sSelector
         * names (from 5801), because "Gravity" and "Gradient" part at their fourth letter and 'd'
         * sorts before 'v'. A new sGr name could land on either side of it depending on that
         * letter.
         */
        public static final int SuperButton_sGravity = 5800;
        public static final int SuperButton_sSelectorDisableColor = 5801;
        public static final int SuperButton_sSelectorNormalColor = 5802;
        public static final int SuperButton_sSelectorPressedColor = 5803;
        public static final int SuperButton_sShapeType = 5804;
        public static final int SuperButton_sSizeHeight = 5805;
        public static final int SuperButton_sSizeWidth = 5806;
        public static final int SuperButton_sSolidColor = 5807;
        public static final int SuperButton_sStrokeColor = 5808;
        public static final int SuperButton_sStrokeDashGap = 5809;
        public static final int SuperButton_sStrokeDashWidth = 5810;
        public static final int SuperButton_sStrokeWidth = 5811;
        public static final int SuperButton_sUseSelector = 5812;
        /**
         * SuperTextView is the largest group in styleable: 133 values from 5813 to 5945. Its two
         * android_ names lead at 5813 and 5814, and the rest follow the character order of their
         * s-prefixed suffixes, with sBackgroundDrawableRes first at 5815.
         */
        public static final int SuperTextView_android_imeOptions = 5813;
        public static final int SuperTextView_android_inputType = 5814;
        public static final int SuperTextView_sBackgroundDrawableRes = 5815;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5816;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5817;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5818;
        public static final int SuperTextView_sCenterBottomLines = 5819;
        public static final int SuperTextView_sCenterBottomMaxEms = 5820;
        public static final int SuperTextView_sCenterBottomTextColor = 5821;
        public static final int SuperTextView_sCenterBottomTextSize = 5822;
        public static final int SuperTextView_sCenterBottomTextString = 5823;
        public static final int SuperTextView_sCenterLines = 5824;
        public static final int SuperTextView_sCenterMaxEms = 5825;
        public static final int SuperTextView_sCenterSpaceHeight = 5826;
        public static final int SuperTextView_sCenterTextBackground = 5827;
        public static final int SuperTextView_sCenterTextColor = 5828;
        public static final int SuperTextView_sCenterTextGravity = 5829;
        public static final int SuperTextView_sCenterTextSize = 5830;
        public static final int SuperTextView_sCenterTextString = 5831;
        public static final int SuperTextView_sCenterTopLines = 5832;
        public static final int SuperTextView_sCenterTopMaxEms = 5833;
        public static final int SuperTextView_sCenterTopTextColor = 5834;
        public static final int SuperTextView_sCenterTopTextSize = 5835;
        public static final int SuperTextView_sCenterTopTextString = 5836;
        public static final int SuperTextView_sCenterTvDrawableHeight = 5837;
        public static final int SuperTextView_sCenterTvDrawableLeft = 5838;
        public static final int SuperTextView_sCenterTvDrawableRight = 5839;
        public static final int SuperTextView_sCenterTvDrawableWidth = 5840;
        public static final int SuperTextView_sCenterViewGravity = 5841;
        public static final int SuperTextView_sCenterViewMarginLeft = 5842;
        public static final int SuperTextView_sCenterViewMarginRight = 5843;
        public static final int SuperTextView_sDividerLineColor = 5844;
        public static final int SuperTextView_sDividerLineHeight = 5845;
        public static final int SuperTextView_sDividerLineType = 5846;
        /**
         * The sEdit names, 5847 to 5855, are nine values kept together by their shared prefix.
         * sIsChecked (5856) follows them and precedes the sLeft names, because 'I' sorts between
         * 'E' and 'L'.
         */
        public static final int SuperTextView_sEditActiveLineColor = 5847;
        public static final int SuperTextView_sEditCursorDrawable = 5848;
        public static final int SuperTextView_sEditCursorVisible = 5849;
        public static final int SuperTextView_sEditHint = 5850;
        public static final int SuperTextView_sEditHintTextColor = 5851;
        public static final int SuperTextView_sEditMarginRight = 5852;
        public static final int SuperTextView_sEditMinWidth = 5853;
        public static final int SuperTextView_sEditTextColor = 5854;
        public static final int SuperTextView_sEditTextSize = 5855;
        public static final int SuperTextView_sIsChecked = 5856;
        public static final int SuperTextView_sLeftBottomLines = 5857;
        public static final int SuperTextView_sLeftBottomMaxEms = 5858;
        public static final int SuperTextView_sLeftBottomTextColor = 5859;
        public static final int SuperTextView_sLeftBottomTextSize = 5860;
        public static final int SuperTextView_sLeftBottomTextString = 5861;
        /**
         * The Left and Right sides each carry IconHeight, IconRes, IconShowCircle and IconWidth
         * names plus one icon margin (sLeftIconMarginLeft 5863, sRightIconMarginRight 5895).
         * Center has no icon names, so its numbers run straight from sCenterBottomLines 5819 to
         * sCenterViewMarginRight 5843.
         */
        public static final int SuperTextView_sLeftIconHeight = 5862;
        public static final int SuperTextView_sLeftIconMarginLeft = 5863;
        public static final int SuperTextView_sLeftIconRes = 5864;
        public static final int SuperTextView_sLeftIconShowCircle = 5865;
        public static final int SuperTextView_sLeftIconWidth = 5866;
        public static final int SuperTextView_sLeftLines = 5867;
        public static final int SuperTextView_sLeftMaxEms = 5868;
        public static final int SuperTextView_sLeftTextBackground = 5869;
        public static final int SuperTextView_sLeftTextColor = 5870;
        public static final int SuperTextView_sLeftTextGravity = 5871;
        public static final int SuperTextView_sLeftTextSize = 5872;
        public static final int SuperTextView_sLeftTextString = 5873;
        public static final int SuperTextView_sLeftTopLines = 5874;
        public static final int SuperTextView_sLeftTopMaxEms = 5875;
        public static final int SuperTextView_sLeftTopTextColor = 5876;
        public static final int SuperTextView_sLeftTopTextSize = 5877;
        public static final int SuperTextView_sLeftTopTextString = 5878;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5879;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5880;
        public static final int SuperTextView_sLeftTvDrawableRight = 5881;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5882;
        public static final int SuperTextView_sLeftViewGravity = 5883;
        public static final int SuperTextView_sLeftViewMarginLeft = 5884;
        public static final int SuperTextView_sLeftViewMarginRight = 5885;
        public static final int SuperTextView_sLeftViewWidth = 5886;
        public static final int SuperTextView_sRightBottomLines = 5887;
        public static final int SuperTextView_sRightBottomMaxEms = 5888;
        public static final int SuperTextView_sRightBottomTextColor = 5889;
        public static final int SuperTextView_sRightBottomTextSize = 5890;
        public static final int SuperTextView_sRightBottomTextString = 5891;
        /**
         * Only the Right side carries CheckBox and Switch names: sRightCheckBoxMarginRight 5892,
         * sRightCheckBoxRes 5893 and sRightSwitchMarginRight 5901. Left and Center have no
         * counterparts, so the Right block, 5887 to 5919, is longer than the Left block, 5857 to
         * 5886.
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5892;
        public static final int SuperTextView_sRightCheckBoxRes = 5893;
        public static final int SuperTextView_sRightIconHeight = 5894;
        public static final int SuperTextView_sRightIconMarginRight = 5895;
        public static final int SuperTextView_sRightIconRes = 5896;
        public static final int SuperTextView_sRightIconShowCircle = 5897;
        public static final int SuperTextView_sRightIconWidth = 5898;
        public static final int SuperTextView_sRightLines = 5899;
        public static final int SuperTextView_sRightMaxEms = 5900;
        public static final int SuperTextView_sRightSwitchMarginRight = 5901;
        public static final int SuperTextView_sRightTextBackground = 5902;
        public static final int SuperTextView_sRightTextColor = 5903;
        public static final int SuperTextView_sRightTextGravity = 5904;
        public static final int SuperTextView_sRightTextSize = 5905;
        public static final int SuperTextView_sRightTextString = 5906;
        public static final int SuperTextView_sRightTopLines = 5907;
        public static final int SuperTextView_sRightTopMaxEms = 5908;
        public static final int SuperTextView_sRightTopTextColor = 5909;
        public static final int SuperTextView_sRightTopTextSize = 5910;
        public static final int SuperTextView_sRightTopTextString = 5911;
        public static final int SuperTextView_sRightTvDrawableHeight = 5912;
        public static final int SuperTextView_sRightTvDrawableLeft = 5913;
        public static final int SuperTextView_sRightTvDrawableRight = 5914;
        public static final int SuperTextView_sRightTvDrawableWidth = 5915;
        public static final int SuperTextView_sRightViewGravity = 5916;
        public static final int SuperTextView_sRightViewMarginLeft = 5917;
        public static final int SuperTextView_sRightViewMarginRight = 5918;
        public static final int SuperTextView_sRightViewType = 5919;
        /**
         * The sShape names, 5920 to 5931, are twelve values belonging to SuperTextView alone. They
         * differ from SuperButton's similar entries: sShapeCornersRadius is 5922 while
         * SuperButton_sCornersRadius is 5788.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5920;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5921;
        public static final int SuperTextView_sShapeCornersRadius = 5922;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5923;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5924;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5925;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5926;
        public static final int SuperTextView_sShapeSolidColor = 5927;
        public static final int SuperTextView_sShapeStrokeColor = 5928;
        public static final int SuperTextView_sShapeStrokeDashGap = 5929;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5930;
        public static final int SuperTextView_sShapeStrokeWidth = 5931;
        /**
         * sSwitchIsChecked (5932) and sIsChecked (5856) are 76 apart. The Switch names, 5932 to
         * 5934, follow the sShape ones because "Sw" sorts after "Sh".
         */
        public static final int SuperTextView_sSwitchIsChecked = 5932;
        public static final int SuperTextView_sSwitchMinWidth = 5933;
        public static final int SuperTextView_sSwitchPadding = 5934;
        /**
         * sTextOff (5935) and sTextOn (5936) precede sTextViewDrawablePadding (5937).
         * SwitchCompat_android_textOff and _textOn, eleven higher at 5946 and 5947, are distinct
         * ints in another group.
         */
        public static final int SuperTextView_sTextOff = 5935;
        public static final int SuperTextView_sTextOn = 5936;
        public static final int SuperTextView_sTextViewDrawablePadding = 5937;
        public static final int SuperTextView_sThumbResource = 5938;
        public static final int SuperTextView_sThumbTextPadding = 5939;
        public static final int SuperTextView_sTopDividerLineMarginLR = 5940;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5941;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5942;
        public static final int SuperTextView_sTrackResource = 5943;
        public static final int SuperTextView_sUseRipple = 5944;
        /**
         * sUseShape, 5945, closes SuperTextView; the 133 values that began at 5813 end here, and
         * SwitchCompat resumes at 5946 with no gap.
         */
        public static final int SuperTextView_sUseShape = 5945;
        /**
         * SwitchCompat runs from 5946 through 0x1747 (5959), 14 values. Its android_ names come
         * first, then showText and splitTrack, then the switch, thumb and track names.
         */
        public static final int SwitchCompat_android_textOff = 5946;
        public static final int SwitchCompat_android_textOn = 5947;
        public static final int SwitchCompat_android_thumb = 5948;
        public static final int SwitchCompat_showText = 5949;
        public static final int SwitchCompat_splitTrack = 5950;
        public static final int SwitchCompat_switchMinWidth = 5951;
        public static final int SwitchCompat_switchPadding = 5952;
        /**
         * SwitchCompat switches notation midway: switchPadding is written 5952 and
         * switchTextAppearance 0x1741, which is 5953 (0x1700 = 5888 plus 0x41 = 65). The group
         * stays gapless; only the way the literals are written changes.
         */
        public static final int SwitchCompat_switchTextAppearance = 0x1741;
        public static final int SwitchCompat_thumbTextPadding = 0x1742;
        public static final int SwitchCompat_thumbTint = 0x1743;
        public static final int SwitchCompat_thumbTintMode = 0x1744;
        public static final int SwitchCompat_track = 0x1745;
        public static final int SwitchCompat_trackTint = 0x1746;
        public static final int SwitchCompat_trackTintMode = 0x1747;
        /**
         * SwitchMaterial has one value, 0x1748 (5960), between SwitchCompat's last, 0x1747, and
         * SwitchPreference's first, 0x1749.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1748;
        /**
         * SwitchPreferenceCompat is written before SwitchPreference, yet its numbers are higher:
         * 0x1753 to 0x175c (5971 to 5980) against 0x1749 to 0x1752 (5961 to 5970). The numbers put
         * the shorter group name first, as they do elsewhere, so the written order here cannot be
         * used to find the next free value.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x1753;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x1754;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x1755;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x1756;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x1757;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x1758;
        public static final int SwitchPreferenceCompat_summaryOff = 0x1759;
        public static final int SwitchPreferenceCompat_summaryOn = 0x175a;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x175b;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x175c;
        /**
         * Each SwitchPreference name has a SwitchPreferenceCompat twin exactly ten higher:
         * summaryOff is 0x174f (5967) here and 0x1759 (5977) there. Both groups list the same ten
         * suffixes, which is why the offset stays constant across all of them.
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x1749;
        public static final int SwitchPreference_android_summaryOff = 0x174a;
        public static final int SwitchPreference_android_summaryOn = 0x174b;
        public static final int SwitchPreference_android_switchTextOff = 0x174c;
        public static final int SwitchPreference_android_switchTextOn = 0x174d;
        public static final int SwitchPreference_disableDependentsState = 0x174e;
        public static final int SwitchPreference_summaryOff = 0x174f;
        public static final int SwitchPreference_summaryOn = 0x1750;
        public static final int SwitchPreference_switchTextOff = 0x1751;
        public static final int SwitchPreference_switchTextOn = 0x1752;
        /**
         * TabItem's three android_ names take 0x175d to 0x175f (5981 to 5983).
         * TabItem_android_text and Tooltip_android_text (0x17ed, 6125) share a suffix but not a
         * number.
         */
        public static final int TabItem_android_icon = 0x175d;
        public static final int TabItem_android_layout = 0x175e;
        public static final int TabItem_android_text = 0x175f;
        /**
         * TabLayout holds 25 values, 0x1760 to 0x1778, that is 5984 to 6008. Its names all start
         * with tab, so their order comes from the text after that prefix, from tabBackground to
         * tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 0x1760;
        public static final int TabLayout_tabContentStart = 0x1761;
        public static final int TabLayout_tabGravity = 0x1762;
        public static final int TabLayout_tabIconTint = 0x1763;
        public static final int TabLayout_tabIconTintMode = 0x1764;
        public static final int TabLayout_tabIndicator = 0x1765;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1766;
        public static final int TabLayout_tabIndicatorColor = 0x1767;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1768;
        public static final int TabLayout_tabIndicatorGravity = 0x1769;
        public static final int TabLayout_tabIndicatorHeight = 0x176a;
        public static final int TabLayout_tabInlineLabel = 0x176b;
        public static final int TabLayout_tabMaxWidth = 0x176c;
        public static final int TabLayout_tabMinWidth = 0x176d;
        public static final int TabLayout_tabMode = 0x176e;
        public static final int TabLayout_tabPadding = 0x176f;
        /**
         * 0x1770 equals 6000 (0x1700 = 5888 plus 0x70 = 112), the same int as id.allClear. From
         * here to ThemeEnforcement_enforceTextAppearance at 0x17ca (6090), every styleable value
         * equals exactly one id value, so a bare int cannot tell the two apart, and one switch
         * with case labels from both classes fails to compile on a duplicate label.
         */
        public static final int TabLayout_tabPaddingBottom = 0x1770;
        public static final int TabLayout_tabPaddingEnd = 0x1771;
        public static final int TabLayout_tabPaddingStart = 0x1772;
        public static final int TabLayout_tabPaddingTop = 0x1773;
        public static final int TabLayout_tabRippleColor = 0x1774;
        public static final int TabLayout_tabSelectedTextColor = 0x1775;
        public static final int TabLayout_tabTextAppearance = 0x1776;
        public static final int TabLayout_tabTextColor = 0x1777;
        public static final int TabLayout_tabUnboundedRipple = 0x1778;
        /**
         * TextAppearance holds 16 values, 0x1779 to 0x1788 (6009 to 6024). android_fontFamily
         * (0x1779) and fontFamily (0x1785, 6021) are separate numbers twelve apart, with the
         * remaining android_ names between them.
         */
        public static final int TextAppearance_android_fontFamily = 0x1779;
        public static final int TextAppearance_android_shadowColor = 0x177a;
        public static final int TextAppearance_android_shadowDx = 0x177b;
        public static final int TextAppearance_android_shadowDy = 0x177c;
        public static final int TextAppearance_android_shadowRadius = 0x177d;
        public static final int TextAppearance_android_textColor = 0x177e;
        public static final int TextAppearance_android_textColorHint = 0x177f;
        public static final int TextAppearance_android_textColorLink = 0x1780;
        public static final int TextAppearance_android_textFontWeight = 0x1781;
        public static final int TextAppearance_android_textSize = 0x1782;
        public static final int TextAppearance_android_textStyle = 0x1783;
        public static final int TextAppearance_android_typeface = 0x1784;
        public static final int TextAppearance_fontFamily = 0x1785;
        public static final int TextAppearance_fontVariationSettings = 0x1786;
        public static final int TextAppearance_textAllCaps = 0x1787;
        public static final int TextAppearance_textLocale = 0x1788;
        /**
         * The single TextInputEditText value, 0x1789 (6025), shares its suffix with
         * attr.textInputLayoutFocusedRectEnabled, which is 1240; the two classes number their
         * names independently.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1789;
        /**
         * TextInputLayout holds 62 values, 0x178a to 0x17c7, that is 6026 to 6087. Its three
         * android_ names lead, then the box, counter, endIcon, error, helper, hint, password,
         * placeholder, prefix, shape, startIcon and suffix blocks in character order.
         */
        public static final int TextInputLayout_android_enabled = 0x178a;
        public static final int TextInputLayout_android_hint = 0x178b;
        public static final int TextInputLayout_android_textColorHint = 0x178c;
        public static final int TextInputLayout_boxBackgroundColor = 0x178d;
        public static final int TextInputLayout_boxBackgroundMode = 0x178e;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x178f;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1790;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1791;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1792;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1793;
        public static final int TextInputLayout_boxStrokeColor = 0x1794;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1795;
        public static final int TextInputLayout_boxStrokeWidth = 0x1796;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1797;
        /**
         * The six counter names take 0x1798 to 0x179d (6040 to 6045). counterEnabled and
         * counterMaxLength come first, since 'E' and 'M' sort before 'O' and 'T', and the two
         * Overflow names precede the two plain Text names.
         */
        public static final int TextInputLayout_counterEnabled = 0x1798;
        public static final int TextInputLayout_counterMaxLength = 0x1799;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x179a;
        public static final int TextInputLayout_counterOverflowTextColor = 0x179b;
        public static final int TextInputLayout_counterTextAppearance = 0x179c;
        public static final int TextInputLayout_counterTextColor = 0x179d;
        public static final int TextInputLayout_endIconCheckable = 0x179e;
        public static final int TextInputLayout_endIconContentDescription = 0x179f;
        public static final int TextInputLayout_endIconDrawable = 0x17a0;
        public static final int TextInputLayout_endIconMode = 0x17a1;
        public static final int TextInputLayout_endIconTint = 0x17a2;
        public static final int TextInputLayout_endIconTintMode = 0x17a3;
        public static final int TextInputLayout_errorContentDescription = 0x17a4;
        public static final int TextInputLayout_errorEnabled = 0x17a5;
        public static final int TextInputLayout_errorIconDrawable = 0x17a6;
        public static final int TextInputLayout_errorIconTint = 0x17a7;
        public static final int TextInputLayout_errorIconTintMode = 0x17a8;
        public static final int TextInputLayout_errorTextAppearance = 0x17a9;
        public static final int TextInputLayout_errorTextColor = 0x17aa;
        public static final int TextInputLayout_helperText = 0x17ab;
        public static final int TextInputLayout_helperTextEnabled = 0x17ac;
        public static final int TextInputLayout_helperTextTextAppearance = 0x17ad;
        public static final int TextInputLayout_helperTextTextColor = 0x17ae;
        public static final int TextInputLayout_hintAnimationEnabled = 0x17af;
        public static final int TextInputLayout_hintEnabled = 0x17b0;
        public static final int TextInputLayout_hintTextAppearance = 0x17b1;
        public static final int TextInputLayout_hintTextColor = 0x17b2;
        /**
         * The five passwordToggle names, 0x17b3 to 0x17b7 (6067 to 6071), lie inside the span
         * shared with id; passwordToggleTintMode at 0x17b7 has the same value as id.submit, 6071.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x17b3;
        public static final int TextInputLayout_passwordToggleDrawable = 0x17b4;
        public static final int TextInputLayout_passwordToggleEnabled = 0x17b5;
        public static final int TextInputLayout_passwordToggleTint = 0x17b6;
        public static final int TextInputLayout_passwordToggleTintMode = 0x17b7;
        public static final int TextInputLayout_placeholderText = 0x17b8;
        public static final int TextInputLayout_placeholderTextAppearance = 0x17b9;
        public static final int TextInputLayout_placeholderTextColor = 0x17ba;
        public static final int TextInputLayout_prefixText = 0x17bb;
        public static final int TextInputLayout_prefixTextAppearance = 0x17bc;
        public static final int TextInputLayout_prefixTextColor = 0x17bd;
        public static final int TextInputLayout_shapeAppearance = 0x17be;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x17bf;
        public static final int TextInputLayout_startIconCheckable = 0x17c0;
        public static final int TextInputLayout_startIconContentDescription = 0x17c1;
        public static final int TextInputLayout_startIconDrawable = 0x17c2;
        public static final int TextInputLayout_startIconTint = 0x17c3;
        public static final int TextInputLayout_startIconTintMode = 0x17c4;
        public static final int TextInputLayout_suffixText = 0x17c5;
        public static final int TextInputLayout_suffixTextAppearance = 0x17c6;
        public static final int TextInputLayout_suffixTextColor = 0x17c7;
        /**
         * ThemeEnforcement's three values, 0x17c8 to 0x17ca (6088 to 6090), end the span that
         * coincides with id; 0x17ca is 6090, the highest id value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x17c8;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x17c9;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x17ca;
        /**
         * Toolbar begins at 0x17cb, 6091, one past the top of the id range, so from here to the
         * end of styleable no value coincides with one in id. Toolbar itself holds 30 values, up
         * to 0x17e8 (6120).
         */
        public static final int Toolbar_android_gravity = 0x17cb;
        public static final int Toolbar_android_minHeight = 0x17cc;
        public static final int Toolbar_buttonGravity = 0x17cd;
        public static final int Toolbar_collapseContentDescription = 0x17ce;
        public static final int Toolbar_collapseIcon = 0x17cf;
        public static final int Toolbar_contentInsetEnd = 0x17d0;
        public static final int Toolbar_contentInsetEndWithActions = 0x17d1;
        public static final int Toolbar_contentInsetLeft = 0x17d2;
        public static final int Toolbar_contentInsetRight = 0x17d3;
        public static final int Toolbar_contentInsetStart = 0x17d4;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x17d5;
        public static final int Toolbar_logo = 0x17d6;
        public static final int Toolbar_logoDescription = 0x17d7;
        public static final int Toolbar_maxButtonHeight = 0x17d8;
        public static final int Toolbar_menu = 0x17d9;
        public static final int Toolbar_navigationContentDescription = 0x17da;
        public static final int Toolbar_navigationIcon = 0x17db;
        public static final int Toolbar_popupTheme = 0x17dc;
        public static final int Toolbar_subtitle = 0x17dd;
        public static final int Toolbar_subtitleTextAppearance = 0x17de;
        public static final int Toolbar_subtitleTextColor = 0x17df;
        public static final int Toolbar_title = 0x17e0;
        /**
         * Toolbar_titleMargin (0x17e1) and Toolbar_titleMargins (0x17e6) differ by one letter but
         * are five apart, because titleMarginBottom, End, Start and Top sort between them: capital
         * 'B', 'E', 'S' and 'T' all come before lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 0x17e1;
        public static final int Toolbar_titleMarginBottom = 0x17e2;
        public static final int Toolbar_titleMarginEnd = 0x17e3;
        public static final int Toolbar_titleMarginStart = 0x17e4;
        public static final int Toolbar_titleMarginTop = 0x17e5;
        public static final int Toolbar_titleMargins = 0x17e6;
        public static final int Toolbar_titleTextAppearance = 0x17e7;
        public static final int Toolbar_titleTextColor = 0x17e8;
        /**
         * Tooltip holds seven values, 0x17e9 to 0x17ef (6121 to 6127), six with android_ and
         * backgroundTint last. Tooltip_backgroundTint and SnackbarLayout_backgroundTint (5767) are
         * different numbers.
         */
        public static final int Tooltip_android_layout_margin = 0x17e9;
        public static final int Tooltip_android_minHeight = 0x17ea;
        public static final int Tooltip_android_minWidth = 0x17eb;
        public static final int Tooltip_android_padding = 0x17ec;
        public static final int Tooltip_android_text = 0x17ed;
        public static final int Tooltip_android_textAppearance = 0x17ee;
        public static final int Tooltip_backgroundTint = 0x17ef;
        /**
         * Transform's eleven android_ names, 0x17f0 to 0x17fa (6128 to 6138), repeat several
         * ConstraintSet suffixes, but never their numbers: android_rotation is 4689 there and
         * 0x17f1, 6129, here.
         */
        public static final int Transform_android_elevation = 0x17f0;
        public static final int Transform_android_rotation = 0x17f1;
        public static final int Transform_android_rotationX = 0x17f2;
        public static final int Transform_android_rotationY = 0x17f3;
        public static final int Transform_android_scaleX = 0x17f4;
        public static final int Transform_android_scaleY = 0x17f5;
        public static final int Transform_android_transformPivotX = 0x17f6;
        public static final int Transform_android_transformPivotY = 0x17f7;
        public static final int Transform_android_translationX = 0x17f8;
        public static final int Transform_android_translationY = 0x17f9;
        public static final int Transform_android_translationZ = 0x17fa;
        /**
         * Transition holds 0x17fb to 0x1805, 6139 to 6149. The hex digits cross from 17ff (6143)
         * to 1800 (6144) between duration and layoutDuringTransition, with no break in the count.
         */
        public static final int Transition_android_id = 0x17fb;
        public static final int Transition_autoTransition = 0x17fc;
        public static final int Transition_constraintSetEnd = 0x17fd;
        public static final int Transition_constraintSetStart = 0x17fe;
        public static final int Transition_duration = 0x17ff;
        public static final int Transition_layoutDuringTransition = 0x1800;
        public static final int Transition_motionInterpolator = 0x1801;
        public static final int Transition_pathMotionArc = 0x1802;
        public static final int Transition_staggered = 0x1803;
        public static final int Transition_transitionDisable = 0x1804;
        public static final int Transition_transitionFlags = 0x1805;
        /**
         * Variant's five values run 0x1806 to 0x180a (6150 to 6154). region_heightLessThan
         * precedes region_heightMoreThan, and the width pair follows, matching the character order
         * of the suffixes.
         */
        public static final int Variant_constraints = 0x1806;
        public static final int Variant_region_heightLessThan = 0x1807;
        public static final int Variant_region_heightMoreThan = 0x1808;
        public static final int Variant_region_widthLessThan = 0x1809;
        public static final int Variant_region_widthMoreThan = 0x180a;
        /**
         * View_android_theme (0x180c, 6156) and View_theme (0x180f, 6159) are separate values
         * three apart, with paddingEnd and paddingStart between them; neither shares a number with
         * attr.theme, 1244.
         */
        public static final int View_android_focusable = 0x180b;
        public static final int View_android_theme = 0x180c;
        public static final int View_paddingEnd = 0x180d;
        public static final int View_paddingStart = 0x180e;
        public static final int View_theme = 0x180f;
        /**
         * ViewBackgroundHelper (0x1810 to 0x1812), ViewPager2 (0x1813) and ViewStubCompat (0x1814
         * to 0x1816) each extend the View group name, so all come after View's 0x180f and in the
         * order B, P, S.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1810;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1811;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1812;
        public static final int ViewPager2_android_orientation = 0x1813;
        public static final int ViewStubCompat_android_id = 0x1814;
        public static final int ViewStubCompat_android_inflatedId = 0x1815;
        public static final int ViewStubCompat_android_layout = 0x1816;
        /**
         * The lowercase groups ctlLoadingView and ctlRoundLayout come last, after ViewStubCompat,
         * because capital letters sort before lowercase ones. Both carry a ctlRoundRadius suffix
         * with different numbers, 0x1818 (6168) and 0x181d (6173).
         */
        public static final int ctlLoadingView_ctlBackground = 0x1817;
        public static final int ctlLoadingView_ctlRoundRadius = 0x1818;
        public static final int ctlLoadingView_ctlTextColor = 0x1819;
        public static final int ctlLoadingView_ctlTextSize = 0x181a;
        public static final int ctlRoundLayout_ctlBottomLeftRadius = 0x181b;
        public static final int ctlRoundLayout_ctlBottomRightRadius = 0x181c;
        public static final int ctlRoundLayout_ctlRoundRadius = 0x181d;
        public static final int ctlRoundLayout_ctlTopLeftRadius = 0x181e;
        /**
         * 0x181f, 6175 (0x1800 = 6144 plus 0x1f = 31), is the largest value in R2. A styleable
         * constant appended after it would take 0x1820, 6176, a number no other constant in the
         * file uses.
         */
        public static final int ctlRoundLayout_ctlTopRightRadius = 0x181f;
			}

    /**
     * style starts at 0x0c85, 3205 (0x0c00 = 3072 plus 0x85 = 133), one above string's last value,
     * v7_preference_on at 3204. A decimal literal must not start with 0: written as 03205 it would
     * be read as octal, 1669, a number that is not this constant.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x0c85;
        public static final int AlertDialog_AppCompat_Light = 0x0c86;
        public static final int AndroidThemeColorAccentYellow = 0x0c87;
        public static final int Animation_AppCompat_Dialog = 0x0c88;
        public static final int Animation_AppCompat_DropDownUp = 0x0c89;
        public static final int Animation_AppCompat_Tooltip = 0x0c8a;
        public static final int Animation_Design_BottomSheetDialog = 0x0c8b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0c8c;
        /**
         * Ten names without a Base_ prefix fill 0x0c85 to 0x0c8e, from AlertDialog_AppCompat to
         * AppTheme. AppBaseTheme (0x0c8d, 3213) precedes AppTheme (0x0c8e, 3214) because 'B' sorts
         * before 'T'.
         */
        public static final int AppBaseTheme = 0x0c8d;
        public static final int AppTheme = 0x0c8e;
        /**
         * Base_ names take the rest of this block, 0x0c8f to 0x0cf4 (3215 to 3316), 102 values.
         * Base_AlertDialog_AppCompat (3215) and AlertDialog_AppCompat (3205) are distinct
         * constants ten apart.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0c8f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0c90;
        public static final int Base_Animation_AppCompat_Dialog = 0x0c91;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0c92;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0c93;
        public static final int Base_CardView = 0x0c94;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0c95;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0c96;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0c97;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0c98;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0c99;
        /**
         * The Base_TextAppearance_ names fill 0x0c9a to 0x0ccd, 3226 to 3277, 52 values. AppCompat
         * ones come first, then MaterialComponents and then Widget ones, in character order.
         */
        public static final int Base_TextAppearance_AppCompat = 0x0c9a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0c9b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0c9c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0c9d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0c9e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0c9f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0ca0;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0ca1;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0ca2;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0ca3;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0ca4;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0ca5;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0ca6;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0ca7;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0ca8;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0ca9;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0caa;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0cab;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0cac;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0cad;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0cae;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0caf;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0cb0;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0cb1;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0cb2;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0cb3;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0cb4;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0cb5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0cb6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0cb7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0cb8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0cb9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0cba;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0cbb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0cbc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0cbd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0cbe;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0cbf;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0cc0;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0cc1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0cc2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0cc3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0cc4;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0cc5;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0cc6;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0cc7;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0cc8;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0cc9;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0cca;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0ccb;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0ccc;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0ccd;
        /**
         * Base_ThemeOverlay_ names (0x0cce to 0x0cd9, 3278 to 3289) are numbered before
         * Base_Theme_ names (0x0cda onward), since "ThemeO" sorts before "Theme_": 'O' is 79 and
         * '_' is 95.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0cce;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0ccf;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0cd0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0cd1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0cd2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0cd3;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0cd4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0cd5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0cd6;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0cd7;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0cd8;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0cd9;
        /**
         * Base_Theme_ names fill 0x0cda to 0x0cf4, 3290 to 3316, 27 values, AppCompat first and
         * then MaterialComponents.
         */
        public static final int Base_Theme_AppCompat = 0x0cda;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0cdb;
        public static final int Base_Theme_AppCompat_Dialog = 0x0cdc;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0cdd;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0cde;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0cdf;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0ce0;
        public static final int Base_Theme_AppCompat_Light = 0x0ce1;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0ce2;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0ce3;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0ce4;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0ce5;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0ce6;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0ce7;
        /**
         * The _Bridge variant of Base_Theme_MaterialComponents (0x0ce9) follows it directly, while
         * Dialog_Bridge (0x0cee) comes after Dialog_Alert (0x0ced) because 'A' sorts before 'B'. A
         * variant's neighbour therefore depends on its suffix, not on which name it extends.
         */
        public static final int Base_Theme_MaterialComponents = 0x0ce8;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0ce9;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0cea;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0ceb;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0cec;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0ced;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0cee;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0cef;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0cf0;
        public static final int Base_Theme_MaterialComponents_Light = 0x0cf1;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0cf2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0cf3;
        /**
         * 0x0cf4, 3316, is the top of the first style block and of the joined chain that starts at
         * integer's 2848.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0cf4;
    /**
     * This second style run restarts at 3897, so the 580 numbers from 3317 to 3896 carry no
     * constant anywhere in R2. Its literals are decimal again, and the names continue in character
     * order from this Widget_ name to yue_review_dialog at 3943.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3897;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3898;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3899;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3900;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3901;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3902;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3903;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3904;
    public static final int Widget_MaterialComponents_NavigationView = 3905;
    public static final int Widget_MaterialComponents_PopupMenu = 3906;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3907;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3908;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3909;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3910;
    public static final int Widget_MaterialComponents_Slider = 3911;
    public static final int Widget_MaterialComponents_Snackbar = 3912;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3913;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3914;
    public static final int Widget_MaterialComponents_TabLayout = 3915;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3916;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3917;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3918;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3919;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3920;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3921;
    /**
     * The FilledBox and OutlinedBox names each come as plain, Dense, Dense_ExposedDropdownMenu and
     * ExposedDropdownMenu, four apiece, at 3922 to 3925 and 3926 to 3929. Dense sorts before
     * ExposedDropdownMenu, so in both blocks the plain name comes first.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3922;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3923;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3924;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3925;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3926;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3927;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3928;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3929;
    public static final int Widget_MaterialComponents_TextView = 3930;
    public static final int Widget_MaterialComponents_Toolbar = 3931;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3932;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3933;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3934;
    public static final int Widget_MaterialComponents_Tooltip = 3935;
    public static final int Widget_Support_CoordinatorLayout = 3936;
    /**
     * ctl_succinctProgressDialog (3937) precedes ctl_succinct_dialog (3938) because 'P' sorts
     * before '_'. The lowercase names from here to yue_review_dialog follow every Widget_ name,
     * since capitals sort first.
     */
    public static final int ctl_succinctProgressDialog = 3937;
    public static final int ctl_succinct_dialog = 3938;
    /**
     * style.custom_dialog is 3939 while layout.custom_dialog is 2909: the same simple name in two
     * nested classes. Code must qualify it with the class, and importing the static members of
     * both classes on demand makes an unqualified custom_dialog an ambiguous reference that fails
     * to compile.
     */
    public static final int custom_dialog = 3939;
    public static final int mine_home_list_style = 3940;
    public static final int read_check_sort_text = 3941;
    public static final int tabLayoutTextStyle = 3942;
    /**
     * 3943 is the highest style value; the 328 numbers from 3944 to 4271, below styleable's first
     * value, are used by no constant in R2.
     */
    public static final int yue_review_dialog = 3943;
    }
  /**
   * integer begins the chain of classes whose numbers join end to end: integer 2848 to 2868,
   * layout 2869 to 3026, plurals 3027, string 3028 to 3204 and the first style block 3205 to 3316.
   * The 469 numbers from 2848 to 3316 thus each name exactly one constant, and integer itself
   * holds 21.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2848;
    public static final int abc_config_activityShortDur = 2849;
    public static final int app_bar_elevation_anim_duration = 2850;
    public static final int bottom_sheet_slide_duration = 2851;
    public static final int cancel_button_image_alpha = 2852;
    public static final int config_tooltipAnimTime = 2853;
    public static final int design_snackbar_text_max_lines = 2854;
    public static final int design_tab_indicator_anim_duration_ms = 2855;
    public static final int hide_password_duration = 2856;
    public static final int mtrl_badge_max_character_count = 2857;
    public static final int mtrl_btn_anim_delay_ms = 2858;
    public static final int mtrl_btn_anim_duration_ms = 2859;
    public static final int mtrl_calendar_header_orientation = 2860;
    public static final int mtrl_calendar_selection_text_lines = 2861;
    public static final int mtrl_calendar_year_selector_span = 2862;
    public static final int mtrl_card_anim_delay_ms = 2863;
    public static final int mtrl_card_anim_duration_ms = 2864;
    public static final int mtrl_chip_anim_duration = 2865;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2866;
    public static final int show_password_duration = 2867;
    /**
     * status_bar_notification_info_maxnum, 2868, is integer's last value. string's
     * status_bar_notification_info_overflow, 3167, shares the prefix but is a different constant
     * in a different class.
     */
    public static final int status_bar_notification_info_maxnum = 2868;
  }
  /**
   * layout holds 158 constants, 2869 to 3026, the most of any nested class in R2.
   * layout.custom_dialog (2909) and style.custom_dialog (3939) share a name only.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2869;
    public static final int abc_action_bar_up_container = 2870;
    public static final int abc_action_menu_item_layout = 2871;
    public static final int abc_action_menu_layout = 2872;
    public static final int abc_action_mode_bar = 2873;
    public static final int abc_action_mode_close_item_material = 2874;
    public static final int abc_activity_chooser_view = 2875;
    public static final int abc_activity_chooser_view_list_item = 2876;
    public static final int abc_alert_dialog_button_bar_material = 2877;
    public static final int abc_alert_dialog_material = 2878;
    public static final int abc_alert_dialog_title_material = 2879;
    public static final int abc_cascading_menu_item_layout = 2880;
    public static final int abc_dialog_title_material = 2881;
    public static final int abc_expanded_menu_layout = 2882;
    public static final int abc_list_menu_item_checkbox = 2883;
    public static final int abc_list_menu_item_icon = 2884;
    public static final int abc_list_menu_item_layout = 2885;
    public static final int abc_list_menu_item_radio = 2886;
    public static final int abc_popup_menu_header_item_layout = 2887;
    public static final int abc_popup_menu_item_layout = 2888;
    public static final int abc_screen_content_include = 2889;
    public static final int abc_screen_simple = 2890;
    public static final int abc_screen_simple_overlay_action_mode = 2891;
    public static final int abc_screen_toolbar = 2892;
    public static final int abc_search_dropdown_item_icons_2line = 2893;
    public static final int abc_search_view = 2894;
    public static final int abc_select_dialog_material = 2895;
    public static final int abc_tooltip = 2896;
    /**
     * The abc_ layout names take 2869 to 2896, 28 values. The next name,
     * activity_beta_active_alert at 2897, follows them because "abc" sorts before "act" ('b'
     * before 'c').
     */
    public static final int activity_beta_active_alert = 2897;
    public static final int activity_except = 2898;
    public static final int activity_except_detail = 2899;
    public static final int activity_read_exam_check = 2900;
    public static final int activity_read_exam_progress = 2901;
    public static final int activity_yue_center = 2902;
    public static final int brvah_quick_view_load_more = 2903;
    public static final int check_score_list_item = 2904;
    public static final int compelte_item_list = 2905;
    public static final int ctl_dialog_progress_content = 2906;
    public static final int ctl_loading_view = 2907;
    public static final int ctl_toast = 2908;
    public static final int custom_dialog = 2909;
    public static final int custom_title_layout = 2910;
    public static final int design_bottom_navigation_item = 2911;
    public static final int design_bottom_sheet_dialog = 2912;
    public static final int design_layout_snackbar = 2913;
    public static final int design_layout_snackbar_include = 2914;
    public static final int design_layout_tab_icon = 2915;
    public static final int design_layout_tab_text = 2916;
    public static final int design_menu_item_action_area = 2917;
    public static final int design_navigation_item = 2918;
    public static final int design_navigation_item_header = 2919;
    public static final int design_navigation_item_separator = 2920;
    public static final int design_navigation_item_subheader = 2921;
    public static final int design_navigation_menu = 2922;
    public static final int design_navigation_menu_item = 2923;
    public static final int design_text_input_end_icon = 2924;
    public static final int design_text_input_password_icon = 2925;
    public static final int design_text_input_start_icon = 2926;
    public static final int except_dialog = 2927;
    public static final int expand_button = 2928;
    public static final int flow_item = 2929;
    public static final int fragment_yue = 2930;
    public static final int home_empty_view = 2931;
    public static final int image_frame = 2932;
    /**
     * The mtrl_ layout names take 2933 to 2960, 28 values. The mtrl_alert_ entries come first,
     * then mtrl_calendar_, mtrl_layout_ and mtrl_picker_, each block in character order.
     */
    public static final int mtrl_alert_dialog = 2933;
    public static final int mtrl_alert_dialog_actions = 2934;
    public static final int mtrl_alert_dialog_title = 2935;
    public static final int mtrl_alert_select_dialog_item = 2936;
    public static final int mtrl_alert_select_dialog_multichoice = 2937;
    public static final int mtrl_alert_select_dialog_singlechoice = 2938;
    public static final int mtrl_calendar_day = 2939;
    public static final int mtrl_calendar_day_of_week = 2940;
    public static final int mtrl_calendar_days_of_week = 2941;
    public static final int mtrl_calendar_horizontal = 2942;
    public static final int mtrl_calendar_month = 2943;
    public static final int mtrl_calendar_month_labeled = 2944;
    public static final int mtrl_calendar_month_navigation = 2945;
    public static final int mtrl_calendar_months = 2946;
    public static final int mtrl_calendar_vertical = 2947;
    public static final int mtrl_calendar_year = 2948;
    public static final int mtrl_layout_snackbar = 2949;
    public static final int mtrl_layout_snackbar_include = 2950;
    public static final int mtrl_picker_actions = 2951;
    public static final int mtrl_picker_dialog = 2952;
    public static final int mtrl_picker_fullscreen = 2953;
    public static final int mtrl_picker_header_dialog = 2954;
    public static final int mtrl_picker_header_fullscreen = 2955;
    public static final int mtrl_picker_header_selection_text = 2956;
    public static final int mtrl_picker_header_title_text = 2957;
    public static final int mtrl_picker_header_toggle = 2958;
    public static final int mtrl_picker_text_input_date = 2959;
    public static final int mtrl_picker_text_input_date_range = 2960;
    public static final int no_mark_item_list = 2961;
    public static final int no_mark_layout = 2962;
    /**
     * The notification_ names take 2963 to 2977, 15 values, all of them sorting after
     * no_mark_layout (2962) because "not" follows "no_": 't' is 116 and '_' is 95.
     */
    public static final int notification_action = 2963;
    public static final int notification_action_tombstone = 2964;
    public static final int notification_media_action = 2965;
    public static final int notification_media_cancel_action = 2966;
    public static final int notification_template_big_media = 2967;
    public static final int notification_template_big_media_custom = 2968;
    public static final int notification_template_big_media_narrow = 2969;
    public static final int notification_template_big_media_narrow_custom = 2970;
    public static final int notification_template_custom_big = 2971;
    public static final int notification_template_icon_group = 2972;
    public static final int notification_template_lines_media = 2973;
    public static final int notification_template_media = 2974;
    public static final int notification_template_media_custom = 2975;
    public static final int notification_template_part_chronometer = 2976;
    public static final int notification_template_part_time = 2977;
    /**
     * preference (2978) sorts ahead of preference_category (2979) because a name that is a prefix
     * of another comes first; the preference block runs to preference_widget_switch_compat at
     * 2993, 16 values.
     */
    public static final int preference = 2978;
    public static final int preference_category = 2979;
    public static final int preference_category_material = 2980;
    public static final int preference_dialog_edittext = 2981;
    public static final int preference_dropdown = 2982;
    public static final int preference_dropdown_material = 2983;
    public static final int preference_information = 2984;
    public static final int preference_information_material = 2985;
    public static final int preference_list_fragment = 2986;
    public static final int preference_material = 2987;
    public static final int preference_recyclerview = 2988;
    public static final int preference_widget_checkbox = 2989;
    public static final int preference_widget_seekbar = 2990;
    public static final int preference_widget_seekbar_material = 2991;
    public static final int preference_widget_switch = 2992;
    public static final int preference_widget_switch_compat = 2993;
    public static final int read_check_original_volume_item = 2994;
    public static final int read_check_subject_item = 2995;
    public static final int read_check_subject_item_top = 2996;
    public static final int review_yue_dialog = 2997;
    public static final int score_curve_layout = 2998;
    public static final int score_list_item = 2999;
    public static final int score_progress_item_list = 3000;
    public static final int select_dialog_item_material = 3001;
    public static final int select_dialog_multichoice_material = 3002;
    public static final int select_dialog_singlechoice_material = 3003;
    public static final int settings_activity = 3004;
    public static final int sofia_host_layout = 3005;
    public static final int srl_classics_footer = 3006;
    public static final int srl_classics_header = 3007;
    public static final int subject_progress_item = 3008;
    public static final int support_simple_spinner_dropdown_item = 3009;
    /**
     * The nine test_ names take 3010 to 3018 and sit after tv-free names such as
     * support_simple_spinner_dropdown_item (3009), since "su" sorts before "te".
     */
    public static final int test_action_chip = 3010;
    public static final int test_chip_zero_corner_radius = 3011;
    public static final int test_design_checkbox = 3012;
    public static final int test_design_radiobutton = 3013;
    public static final int test_reflow_chipgroup = 3014;
    public static final int test_toolbar = 3015;
    public static final int test_toolbar_custom_background = 3016;
    public static final int test_toolbar_elevation = 3017;
    public static final int test_toolbar_surface = 3018;
    /**
     * The five text_view_ names, 3019 to 3023, put text_view_without_line_height last because
     * after "text_view_with" the '_' (95) of the other names sorts before 'o' (111).
     */
    public static final int text_view_with_line_height_from_appearance = 3019;
    public static final int text_view_with_line_height_from_layout = 3020;
    public static final int text_view_with_line_height_from_style = 3021;
    public static final int text_view_with_theme_line_height = 3022;
    public static final int text_view_without_line_height = 3023;
    public static final int tv_bnb_item_view = 3024;
    /**
     * yue_page_list (3025) precedes yue_page_list_step_score (3026) by the prefix rule; 3026 ends
     * layout, and plurals takes the next number.
     */
    public static final int yue_page_list = 3025;
    public static final int yue_page_list_step_score = 3026;
  }
  /**
   * plurals has a single constant, 3027, placed between layout's last value, 3026, and string's
   * first, 3028. With it, the chain from integer through style stays free of gaps.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3027;
  }
  /**
   * string holds 177 constants, 3028 to 3204. Several of its names match constants in other
   * classes, for example submit, so the class prefix is what decides which number a reference
   * reads.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 3028;
    public static final int abc_action_bar_up_description = 3029;
    public static final int abc_action_menu_overflow_description = 3030;
    public static final int abc_action_mode_done = 3031;
    public static final int abc_activity_chooser_view_see_all = 3032;
    public static final int abc_activitychooserview_choose_application = 3033;
    public static final int abc_capital_off = 3034;
    public static final int abc_capital_on = 3035;
    /**
     * The twelve abc_font_family_ names take 3036 to 3047; display_1 to display_4 sit in digit
     * order at 3040 to 3043, between caption (3039) and headline (3044).
     */
    public static final int abc_font_family_body_1_material = 3036;
    public static final int abc_font_family_body_2_material = 3037;
    public static final int abc_font_family_button_material = 3038;
    public static final int abc_font_family_caption_material = 3039;
    public static final int abc_font_family_display_1_material = 3040;
    public static final int abc_font_family_display_2_material = 3041;
    public static final int abc_font_family_display_3_material = 3042;
    public static final int abc_font_family_display_4_material = 3043;
    public static final int abc_font_family_headline_material = 3044;
    public static final int abc_font_family_menu_material = 3045;
    public static final int abc_font_family_subhead_material = 3046;
    public static final int abc_font_family_title_material = 3047;
    /**
     * Nine abc_menu_ shortcut label names take 3048 to 3056, from alt to sym;
     * abc_prepend_shortcut_label follows at 3057 because "prepend" sorts after "menu".
     */
    public static final int abc_menu_alt_shortcut_label = 3048;
    public static final int abc_menu_ctrl_shortcut_label = 3049;
    public static final int abc_menu_delete_shortcut_label = 3050;
    public static final int abc_menu_enter_shortcut_label = 3051;
    public static final int abc_menu_function_shortcut_label = 3052;
    public static final int abc_menu_meta_shortcut_label = 3053;
    public static final int abc_menu_shift_shortcut_label = 3054;
    public static final int abc_menu_space_shortcut_label = 3055;
    public static final int abc_menu_sym_shortcut_label = 3056;
    public static final int abc_prepend_shortcut_label = 3057;
    public static final int abc_search_hint = 3058;
    public static final int abc_searchview_description_clear = 3059;
    public static final int abc_searchview_description_query = 3060;
    public static final int abc_searchview_description_search = 3061;
    public static final int abc_searchview_description_submit = 3062;
    public static final int abc_searchview_description_voice = 3063;
    public static final int abc_shareactionprovider_share_with = 3064;
    public static final int abc_shareactionprovider_share_with_application = 3065;
    public static final int abc_toolbar_collapse_description = 3066;
    public static final int app_name = 3067;
    public static final int appbar_scrolling_view_behavior = 3068;
    public static final int attachment_summary_off = 3069;
    public static final int attachment_summary_on = 3070;
    public static final int attachment_title = 3071;
    public static final int banner_adapter_null_error = 3072;
    public static final int bottom_sheet_behavior = 3073;
    /**
     * The four brvah_ strings take 3074 to 3077 and are separate from the layout constant
     * brvah_quick_view_load_more, 2903.
     */
    public static final int brvah_load_complete = 3074;
    public static final int brvah_load_end = 3075;
    public static final int brvah_load_failed = 3076;
    public static final int brvah_loading = 3077;
    public static final int character_counter_content_description = 3078;
    public static final int character_counter_overflowed_content_description = 3079;
    public static final int character_counter_pattern = 3080;
    public static final int chip_text = 3081;
    public static final int clear_text_end_icon_content_description = 3082;
    public static final int copy = 3083;
    public static final int error_icon_content_description = 3084;
    public static final int expand_button_title = 3085;
    public static final int exposed_dropdown_menu_content_description = 3086;
    public static final int fab_transformation_scrim_behavior = 3087;
    public static final int fab_transformation_sheet_behavior = 3088;
    public static final int forget_password = 3089;
    public static final int get_sms = 3090;
    public static final int hide_bottom_view_on_scroll_behavior = 3091;
    public static final int icon_content_description = 3092;
    public static final int indicator_color_error = 3093;
    public static final int input_password = 3094;
    public static final int input_username = 3095;
    public static final int item_view_role_description = 3096;
    public static final int login = 3097;
    public static final int material_slider_range_end = 3098;
    public static final int material_slider_range_start = 3099;
    public static final int messages_header = 3100;
    public static final int mtrl_badge_numberless_content_description = 3101;
    public static final int mtrl_chip_close_icon_content_description = 3102;
    public static final int mtrl_exceed_max_badge_number_content_description = 3103;
    public static final int mtrl_exceed_max_badge_number_suffix = 3104;
    /**
     * The mtrl_picker_ strings take 3105 to 3135, 31 values, starting with the two a11y names
     * because 'a' sorts first.
     */
    public static final int mtrl_picker_a11y_next_month = 3105;
    public static final int mtrl_picker_a11y_prev_month = 3106;
    public static final int mtrl_picker_announce_current_selection = 3107;
    public static final int mtrl_picker_cancel = 3108;
    public static final int mtrl_picker_confirm = 3109;
    public static final int mtrl_picker_date_header_selected = 3110;
    public static final int mtrl_picker_date_header_title = 3111;
    public static final int mtrl_picker_date_header_unselected = 3112;
    public static final int mtrl_picker_day_of_week_column_header = 3113;
    public static final int mtrl_picker_invalid_format = 3114;
    public static final int mtrl_picker_invalid_format_example = 3115;
    public static final int mtrl_picker_invalid_format_use = 3116;
    public static final int mtrl_picker_invalid_range = 3117;
    public static final int mtrl_picker_navigate_to_year_description = 3118;
    public static final int mtrl_picker_out_of_range = 3119;
    public static final int mtrl_picker_range_header_only_end_selected = 3120;
    public static final int mtrl_picker_range_header_only_start_selected = 3121;
    public static final int mtrl_picker_range_header_selected = 3122;
    public static final int mtrl_picker_range_header_title = 3123;
    public static final int mtrl_picker_range_header_unselected = 3124;
    public static final int mtrl_picker_save = 3125;
    public static final int mtrl_picker_text_input_date_hint = 3126;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3127;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3128;
    public static final int mtrl_picker_text_input_day_abbr = 3129;
    public static final int mtrl_picker_text_input_month_abbr = 3130;
    public static final int mtrl_picker_text_input_year_abbr = 3131;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3132;
    public static final int mtrl_picker_toggle_to_day_selection = 3133;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3134;
    public static final int mtrl_picker_toggle_to_year_selection = 3135;
    public static final int not_set = 3136;
    public static final int password_toggle_content_description = 3137;
    public static final int path_password_eye = 3138;
    public static final int path_password_eye_mask_strike_through = 3139;
    public static final int path_password_eye_mask_visible = 3140;
    public static final int path_password_strike_through = 3141;
    public static final int picture_number = 3142;
    public static final int preference_copied = 3143;
    public static final int register = 3144;
    public static final int remember_password = 3145;
    public static final int reply_title = 3146;
    public static final int retrieve_password = 3147;
    public static final int search_menu_title = 3148;
    public static final int signature_title = 3149;
    /**
     * The srl_ strings run from 3150 to 3166, 17 values: srl_component_falsify and
     * srl_content_empty first, then seven footer names (3152 to 3158) and eight header names (3159
     * to 3166). None matches a styleable srl number such as ClassicsFooter_srlTextFailed, 4333.
     */
    public static final int srl_component_falsify = 3150;
    public static final int srl_content_empty = 3151;
    public static final int srl_footer_failed = 3152;
    public static final int srl_footer_finish = 3153;
    public static final int srl_footer_loading = 3154;
    public static final int srl_footer_nothing = 3155;
    public static final int srl_footer_pulling = 3156;
    public static final int srl_footer_refreshing = 3157;
    public static final int srl_footer_release = 3158;
    public static final int srl_header_failed = 3159;
    public static final int srl_header_finish = 3160;
    public static final int srl_header_loading = 3161;
    public static final int srl_header_pulling = 3162;
    public static final int srl_header_refreshing = 3163;
    public static final int srl_header_release = 3164;
    public static final int srl_header_secondary = 3165;
    public static final int srl_header_update = 3166;
    public static final int status_bar_notification_info_overflow = 3167;
    /**
     * The str names run 3168 to 3191, 24 values, after status_bar_notification_info_overflow
     * (3167), because "sta" sorts before "str" ('a' before 'r').
     */
    public static final int strNetworkTipsCancelBtn = 3168;
    public static final int strNetworkTipsConfirmBtn = 3169;
    public static final int strNetworkTipsMessage = 3170;
    public static final int strNetworkTipsTitle = 3171;
    public static final int strNotificationClickToContinue = 3172;
    public static final int strNotificationClickToInstall = 3173;
    public static final int strNotificationClickToRetry = 3174;
    public static final int strNotificationClickToView = 3175;
    public static final int strNotificationDownloadError = 3176;
    public static final int strNotificationDownloadSucc = 3177;
    public static final int strNotificationDownloading = 3178;
    public static final int strNotificationHaveNewVersion = 3179;
    public static final int strToastCheckUpgradeError = 3180;
    public static final int strToastCheckingUpgrade = 3181;
    public static final int strToastYourAreTheLatestVersion = 3182;
    public static final int strUpgradeDialogCancelBtn = 3183;
    public static final int strUpgradeDialogContinueBtn = 3184;
    public static final int strUpgradeDialogFeatureLabel = 3185;
    public static final int strUpgradeDialogFileSizeLabel = 3186;
    public static final int strUpgradeDialogInstallBtn = 3187;
    public static final int strUpgradeDialogRetryBtn = 3188;
    public static final int strUpgradeDialogUpdateTimeLabel = 3189;
    public static final int strUpgradeDialogUpgradeBtn = 3190;
    public static final int strUpgradeDialogVersionLabel = 3191;
    /**
     * string.submit (3192) and id.submit (6071) share only their simple name; R2.string.submit and
     * R2.id.submit are different ints, and an on-demand static import of both classes would make
     * the bare name ambiguous.
     */
    public static final int submit = 3192;
    public static final int summary_collapsed_preference_list = 3193;
    public static final int sync_header = 3194;
    public static final int sync_title = 3195;
    public static final int title_activity_settings = 3196;
    public static final int user_privacy_agree = 3197;
    public static final int user_privacy_click = 3198;
    public static final int user_privacy_click1 = 3199;
    public static final int user_privacy_message = 3200;
    public static final int user_privacy_refuse = 3201;
    public static final int user_privacy_title = 3202;
    /**
     * v7_preference_on, one below, is string's last value at 3204; the style class starts one
     * higher, at 0x0c85.
     */
    public static final int v7_preference_off = 3203;
    public static final int v7_preference_on = 3204;
  }

    /**
     * anim starts at 1, the lowest number in R2, and runs without a gap to 41; array continues
     * with 42 and 43. No constant in R2 has the value 0, so a zero int can never equal any
     * constant here.
     */
    public static final class anim {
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
        /**
         * The btn_checkbox_ names take 13 to 18 and the btn_radio_ names 19 to 24, six each,
         * ordered by character within each block.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The seven fragment_ names take 29 to 35; fragment_fast_out_extra_slow_in sits between
         * the fade and open names by character order.
         */
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * slide_left_out (39), slide_right_in (40) and slide_right_out (41) end anim; "left" sorts
         * before "right", and "in" before "out".
         */
        public static final int slide_left_out = 39;
        public static final int slide_right_in = 40;
        public static final int slide_right_out = 41;
    }

    /**
     * reply_entries (42) and reply_values (43) close the low run that anim begins. The next value
     * used anywhere in R2 is attr's 1220, so the 1176 numbers from 44 to 1219 are free.
     */
    public static final class array {
        public static final int reply_entries = 42;
        public static final int reply_values = 43;
    }

    /**
     * attr begins with textAppearanceHeadline2 at 1220 and ends with yearTodayStyle at 1326, 107
     * names in character order. Between 1327 and integer's 2848 no value is used, a span of 1521
     * numbers.
     */
    public static final class attr {
        public static final int textAppearanceHeadline2 = 1220;
        public static final int textAppearanceHeadline3 = 1221;
        public static final int textAppearanceHeadline4 = 1222;
        public static final int textAppearanceHeadline5 = 1223;
        public static final int textAppearanceHeadline6 = 1224;
        public static final int textAppearanceLargePopupMenu = 1225;
        public static final int textAppearanceLineHeightEnabled = 1226;
        public static final int textAppearanceListItem = 1227;
        public static final int textAppearanceListItemSecondary = 1228;
        public static final int textAppearanceListItemSmall = 1229;
        public static final int textAppearanceOverline = 1230;
        public static final int textAppearancePopupMenuHeader = 1231;
        public static final int textAppearanceSearchResultSubtitle = 1232;
        public static final int textAppearanceSearchResultTitle = 1233;
        public static final int textAppearanceSmallPopupMenu = 1234;
        public static final int textAppearanceSubtitle1 = 1235;
        public static final int textAppearanceSubtitle2 = 1236;
        public static final int textColorAlertDialogListItem = 1237;
        public static final int textColorSearchUrl = 1238;
        /**
         * attr.textEndPadding (1239) and Chip_textEndPadding (4309) share a name part but sit in
         * different classes with different numbers; the same holds for textStartPadding, 1243
         * against 4310.
         */
        public static final int textEndPadding = 1239;
        public static final int textInputLayoutFocusedRectEnabled = 1240;
        public static final int textInputStyle = 1241;
        public static final int textLocale = 1242;
        public static final int textStartPadding = 1243;
        public static final int theme = 1244;
        public static final int themeLineHeight = 1245;
        public static final int thickness = 1246;
        /**
         * attr.thumbColor (1247) and Slider_thumbColor (5711) are distinct constants, as are
         * thumbElevation and thumbRadius, 1248 and 1249 here against 5712 and 5713.
         */
        public static final int thumbColor = 1247;
        public static final int thumbElevation = 1248;
        public static final int thumbRadius = 1249;
        public static final int thumbTextPadding = 1250;
        public static final int thumbTint = 1251;
        public static final int thumbTintMode = 1252;
        public static final int tickColor = 1253;
        public static final int tickColorActive = 1254;
        public static final int tickColorInactive = 1255;
        public static final int tickMark = 1256;
        public static final int tickMarkTint = 1257;
        public static final int tickMarkTintMode = 1258;
        public static final int tint = 1259;
        public static final int tintMode = 1260;
        /**
         * attr.title (1261) differs from Toolbar_title (0x17e0, 6112) and
         * CollapsingToolbarLayout_title (4377); three classes or groups, three numbers for one
         * word.
         */
        public static final int title = 1261;
        public static final int titleEnabled = 1262;
        public static final int titleMargin = 1263;
        public static final int titleMarginBottom = 1264;
        public static final int titleMarginEnd = 1265;
        public static final int titleMarginStart = 1266;
        public static final int titleMarginTop = 1267;
        public static final int titleMargins = 1268;
        public static final int titleTextAppearance = 1269;
        public static final int titleTextColor = 1270;
        public static final int titleTextStyle = 1271;
        public static final int toolbarId = 1272;
        public static final int toolbarNavigationButtonStyle = 1273;
        public static final int toolbarStyle = 1274;
        public static final int tooltipForegroundColor = 1275;
        public static final int tooltipFrameBackground = 1276;
        public static final int tooltipStyle = 1277;
        public static final int tooltipText = 1278;
        public static final int touchAnchorId = 1279;
        public static final int touchAnchorSide = 1280;
        public static final int touchRegionId = 1281;
        /**
         * attr.track (1282) and SwitchCompat_track (0x1745, 5957) are separate values; trackTint
         * and trackTintMode likewise appear in both with different numbers.
         */
        public static final int track = 1282;
        public static final int trackColor = 1283;
        public static final int trackColorActive = 1284;
        public static final int trackColorInactive = 1285;
        public static final int trackHeight = 1286;
        public static final int trackTint = 1287;
        public static final int trackTintMode = 1288;
        public static final int transitionDisable = 1289;
        public static final int transitionEasing = 1290;
        public static final int transitionFlags = 1291;
        public static final int transitionPathRotate = 1292;
        public static final int transitionShapeAppearance = 1293;
        public static final int triggerId = 1294;
        public static final int triggerReceiver = 1295;
        public static final int triggerSlack = 1296;
        public static final int ttcIndex = 1297;
        public static final int updatesContinuously = 1298;
        public static final int useCompatPadding = 1299;
        public static final int useMaterialThemeColors = 1300;
        public static final int useSimpleSummaryProvider = 1301;
        public static final int values = 1302;
        public static final int verticalOffset = 1303;
        public static final int viewInflaterClass = 1304;
        public static final int visibilityMode = 1305;
        public static final int voiceIcon = 1306;
        public static final int warmth = 1307;
        public static final int waveDecay = 1308;
        public static final int waveOffset = 1309;
        public static final int wavePeriod = 1310;
        public static final int waveShape = 1311;
        public static final int waveVariesBy = 1312;
        public static final int widgetLayout = 1313;
        /**
         * The ten window names take 1314 to 1323, with windowActionBar before
         * windowActionBarOverlay by the prefix rule and windowNoTitle last.
         */
        public static final int windowActionBar = 1314;
        public static final int windowActionBarOverlay = 1315;
        public static final int windowActionModeOverlay = 1316;
        public static final int windowFixedHeightMajor = 1317;
        public static final int windowFixedHeightMinor = 1318;
        public static final int windowFixedWidthMajor = 1319;
        public static final int windowFixedWidthMinor = 1320;
        public static final int windowMinWidthMajor = 1321;
        public static final int windowMinWidthMinor = 1322;
        public static final int windowNoTitle = 1323;
        /**
         * The three year names, 1324 to 1326, end attr; yearSelectedStyle precedes yearStyle
         * because 'S' sorts before 't'.
         */
        public static final int yearSelectedStyle = 1324;
        public static final int yearStyle = 1325;
        public static final int yearTodayStyle = 1326;
    }

    /**
     * The ids named by this package's @BindView, @OnClick and @OnCheckedChanged annotations. The
     * checked-in *_ViewBinding classes look views up by R.id, so these only have to be unique
     * constants; they run from 6000, above every other value in this file.
     */
    public static final class id {
        /**
         * The id values climb by one per name from 6000 to 6090, 91 constants, with no gap and no
         * repeat inside this class.
         */
        public static final int allClear = 6000;
        public static final int allCorrect = 6001;
        public static final int allError = 6002;
        public static final int arbitrationLayout = 6003;
        public static final int arbitrationTv = 6004;
        /**
         * arbitrationTv (6004), arbitrationTv1 (6005) and arbitration_rl (6006) are three separate
         * values. Names that differ only by a trailing digit or by camel versus underscore
         * spelling never share a number in this class.
         */
        public static final int arbitrationTv1 = 6005;
        public static final int arbitration_rl = 6006;
        public static final int cancel_except_tv = 6007;
        public static final int chart1 = 6008;
        public static final int check_score_list_recyclerview = 6009;
        public static final int clear = 6010;
        public static final int click_add_score_rb = 6011;
        public static final int click_add_sub_rg = 6012;
        public static final int click_sub_score_rb = 6013;
        public static final int common_scores_flow_recycle = 6014;
        public static final int common_scores_tv = 6015;
        public static final int control_viewpager = 6016;
        public static final int correct = 6017;
        public static final int distribute_rb = 6018;
        public static final int empty_view_ll = 6019;
        public static final int error = 6020;
        public static final int except_close_iv = 6021;
        public static final int except_empty_view_ll = 6022;
        public static final int except_img = 6023;
        public static final int except_rl = 6024;
        public static final int except_sure = 6025;
        public static final int exceptionBtn = 6026;
        public static final int exception_btn = 6027;
        public static final int exception_recycle = 6028;
        public static final int exception_refreshlayout = 6029;
        public static final int exception_show_tv = 6030;
        public static final int flashback_score_cb = 6031;
        public static final int head = 6032;
        /**
         * Pairs such as hideMuneIv (6033) and hide_mune_iv (6034) sit next to each other because a
         * capital letter sorts before '_'. Each is its own int, so code comparing against one will
         * not match the other; the same holds for ivBack and iv_back, and for tvTitle and
         * tv_title.
         */
        public static final int hideMuneIv = 6033;
        public static final int hide_mune_iv = 6034;
        public static final int info = 6035;
        public static final int ivBack = 6036;
        public static final int iv_back = 6037;
        public static final int iv_exam_show = 6038;
        public static final int iv_right = 6039;
        public static final int layout_refresh = 6040;
        public static final int loadView = 6041;
        public static final int m_recycle_pool_share = 6042;
        public static final int m_swipe_refresh = 6043;
        public static final int mainLayout = 6044;
        public static final int mode_select_tv = 6045;
        public static final int mune_layout = 6046;
        public static final int my_task_tabs = 6047;
        public static final int my_task_viewPager = 6048;
        public static final int normal_rb = 6049;
        public static final int ori_recycler = 6050;
        public static final int ori_vol_rb = 6051;
        public static final int pha_loading_iv = 6052;
        public static final int read_exam_progress_tabs = 6053;
        public static final int read_exam_progress_viewPager = 6054;
        public static final int recyclerView = 6055;
        public static final int reivew_tv = 6056;
        public static final int reviewTv = 6057;
        public static final int rl_yue_page_list = 6058;
        public static final int rv_lists = 6059;
        public static final int score_list = 6060;
        public static final int score_positive_sequence_rb = 6061;
        public static final int score_recycler = 6062;
        public static final int score_revers_order_rb = 6063;
        public static final int score_show_tv = 6064;
        public static final int scores_div_flow_recycle = 6065;
        public static final int showMuneIv = 6066;
        public static final int show_mune_iv = 6067;
        public static final int status = 6068;
        public static final int sub_score_rb = 6069;
        public static final int sub_score_top_ll = 6070;
        public static final int submit = 6071;
        public static final int submit_tv = 6072;
        public static final int switch_fast_mode = 6073;
        public static final int switch_portrait_landscape = 6074;
        /**
         * sy_a (6075) precedes sy_a1 (6076) by the prefix rule; like every id, they are separate
         * constants with separate values.
         */
        public static final int sy_a = 6075;
        public static final int sy_a1 = 6076;
        public static final int taskNumTv = 6077;
        public static final int taskNum_tv = 6078;
        public static final int time_positive_sequence_rb = 6079;
        public static final int time_revers_order_rb = 6080;
        public static final int toSetting = 6081;
        public static final int topicNumberTv = 6082;
        public static final int topic_number_tv = 6083;
        public static final int tvRight = 6084;
        public static final int tvTitle = 6085;
        public static final int tv_title = 6086;
        public static final int viewPager = 6087;
        public static final int withdraw = 6088;
        public static final int yue_no_mark_recycle = 6089;
        /**
         * 6090, the last id, equals styleable's ThemeEnforcement_enforceTextAppearance (0x17ca).
         * R2 holds 1631 constants in all but only 1540 distinct numbers, since each of the 91 id
         * values repeats one styleable value.
         */
        public static final int yue_no_mark_refreshlayout = 6090;
    }
		}
