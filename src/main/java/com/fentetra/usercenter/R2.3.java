package com.fentetra.usercenter;

/**
 * R2 holds only nested tables of int constants. Each one is a compile-time constant, so javac
 * copies the literal value into every class that reads it. A changed number here takes effect in a
 * caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Every field in styleable is a static final int with a literal initializer. That lets it
     * serve as a switch case label or an annotation argument. Within this class every value is
     * distinct. Two equal values read in one switch would fail to compile as a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * Numbers rise by one per constant, from 4640 here to 4978 on the last entry. Inside a
         * prefix group they mostly follow the alphabetical order of the suffix, so
         * KeyAttribute_android_elevation at 4640 is followed by KeyAttribute_android_rotation at
         * 4641.
         */
        public static final int KeyAttribute_android_elevation = 4640;
        public static final int KeyAttribute_android_rotation = 4641;
        public static final int KeyAttribute_android_rotationX = 4642;
        public static final int KeyAttribute_android_rotationY = 4643;
        public static final int KeyAttribute_android_scaleX = 4644;
        public static final int KeyAttribute_android_scaleY = 4645;
        public static final int KeyAttribute_android_transformPivotX = 4646;
        public static final int KeyAttribute_android_transformPivotY = 4647;
        public static final int KeyAttribute_android_translationX = 4648;
        public static final int KeyAttribute_android_translationY = 4649;
        public static final int KeyAttribute_android_translationZ = 4650;
        public static final int KeyAttribute_curveFit = 4651;
        public static final int KeyAttribute_framePosition = 4652;
        public static final int KeyAttribute_motionProgress = 4653;
        public static final int KeyAttribute_motionTarget = 4654;
        public static final int KeyAttribute_transitionEasing = 4655;
        public static final int KeyAttribute_transitionPathRotate = 4656;
        public static final int KeyCycle_android_alpha = 4657;
        public static final int KeyCycle_android_elevation = 4658;
        public static final int KeyCycle_android_rotation = 4659;
        public static final int KeyCycle_android_rotationX = 4660;
        public static final int KeyCycle_android_rotationY = 4661;
        public static final int KeyCycle_android_scaleX = 4662;
        public static final int KeyCycle_android_scaleY = 4663;
        public static final int KeyCycle_android_translationX = 4664;
        public static final int KeyCycle_android_translationY = 4665;
        public static final int KeyCycle_android_translationZ = 4666;
        public static final int KeyCycle_curveFit = 4667;
        public static final int KeyCycle_framePosition = 4668;
        public static final int KeyCycle_motionProgress = 4669;
        public static final int KeyCycle_motionTarget = 4670;
        public static final int KeyCycle_transitionEasing = 4671;
        public static final int KeyCycle_transitionPathRotate = 4672;
        public static final int KeyCycle_waveOffset = 4673;
        public static final int KeyCycle_wavePeriod = 4674;
        public static final int KeyCycle_waveShape = 4675;
        public static final int KeyCycle_waveVariesBy = 4676;
        public static final int KeyPosition_curveFit = 4677;
        public static final int KeyPosition_drawPath = 4678;
        public static final int KeyPosition_framePosition = 4679;
        public static final int KeyPosition_keyPositionType = 4680;
        public static final int KeyPosition_motionTarget = 4681;
        public static final int KeyPosition_pathMotionArc = 4682;
        public static final int KeyPosition_percentHeight = 4683;
        public static final int KeyPosition_percentWidth = 4684;
        public static final int KeyPosition_percentX = 4685;
        public static final int KeyPosition_percentY = 4686;
        public static final int KeyPosition_sizePercent = 4687;
        public static final int KeyPosition_transitionEasing = 4688;
        public static final int KeyTimeCycle_android_alpha = 4689;
        public static final int KeyTimeCycle_android_elevation = 4690;
        public static final int KeyTimeCycle_android_rotation = 4691;
        public static final int KeyTimeCycle_android_rotationX = 4692;
        public static final int KeyTimeCycle_android_rotationY = 4693;
        public static final int KeyTimeCycle_android_scaleX = 4694;
        public static final int KeyTimeCycle_android_scaleY = 4695;
        public static final int KeyTimeCycle_android_translationX = 4696;
        public static final int KeyTimeCycle_android_translationY = 4697;
        public static final int KeyTimeCycle_android_translationZ = 4698;
        public static final int KeyTimeCycle_curveFit = 4699;
        public static final int KeyTimeCycle_framePosition = 4700;
        public static final int KeyTimeCycle_motionProgress = 4701;
        public static final int KeyTimeCycle_motionTarget = 4702;
        public static final int KeyTimeCycle_transitionEasing = 4703;
        public static final int KeyTimeCycle_transitionPathRotate = 4704;
        public static final int KeyTimeCycle_waveDecay = 4705;
        public static final int KeyTimeCycle_waveOffset = 4706;
        public static final int KeyTimeCycle_wavePeriod = 4707;
        public static final int KeyTimeCycle_waveShape = 4708;
        public static final int KeyTrigger_framePosition = 4709;
        public static final int KeyTrigger_motionTarget = 4710;
        public static final int KeyTrigger_motion_postLayoutCollision = 4711;
        public static final int KeyTrigger_motion_triggerOnCollision = 4712;
        public static final int KeyTrigger_onCross = 4713;
        public static final int KeyTrigger_onNegativeCross = 4714;
        public static final int KeyTrigger_onPositiveCross = 4715;
        public static final int KeyTrigger_triggerId = 4716;
        public static final int KeyTrigger_triggerReceiver = 4717;
        public static final int KeyTrigger_triggerSlack = 4718;
        public static final int Layout_android_layout_height = 4719;
        public static final int Layout_android_layout_marginBottom = 4720;
        public static final int Layout_android_layout_marginEnd = 4721;
        public static final int Layout_android_layout_marginLeft = 4722;
        public static final int Layout_android_layout_marginRight = 4723;
        public static final int Layout_android_layout_marginStart = 4724;
        public static final int Layout_android_layout_marginTop = 4725;
        public static final int Layout_android_layout_width = 4726;
        public static final int Layout_android_orientation = 4727;
        public static final int Layout_barrierAllowsGoneWidgets = 4728;
        public static final int Layout_barrierDirection = 4729;
        public static final int Layout_barrierMargin = 4730;
        public static final int Layout_chainUseRtl = 4731;
        public static final int Layout_constraint_referenced_ids = 4732;
        public static final int Layout_constraint_referenced_tags = 4733;
        public static final int Layout_layout_constrainedHeight = 4734;
        public static final int Layout_layout_constrainedWidth = 4735;
        public static final int Layout_layout_constraintBaseline_creator = 4736;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4737;
        public static final int Layout_layout_constraintBottom_creator = 4738;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4739;
        public static final int Layout_layout_constraintBottom_toTopOf = 4740;
        public static final int Layout_layout_constraintCircle = 4741;
        public static final int Layout_layout_constraintCircleAngle = 4742;
        public static final int Layout_layout_constraintCircleRadius = 4743;
        public static final int Layout_layout_constraintDimensionRatio = 4744;
        public static final int Layout_layout_constraintEnd_toEndOf = 4745;
        public static final int Layout_layout_constraintEnd_toStartOf = 4746;
        public static final int Layout_layout_constraintGuide_begin = 4747;
        public static final int Layout_layout_constraintGuide_end = 4748;
        public static final int Layout_layout_constraintGuide_percent = 4749;
        public static final int Layout_layout_constraintHeight_default = 4750;
        public static final int Layout_layout_constraintHeight_max = 4751;
        public static final int Layout_layout_constraintHeight_min = 4752;
        public static final int Layout_layout_constraintHeight_percent = 4753;
        public static final int Layout_layout_constraintHorizontal_bias = 4754;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4755;
        public static final int Layout_layout_constraintHorizontal_weight = 4756;
        public static final int Layout_layout_constraintLeft_creator = 4757;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4758;
        public static final int Layout_layout_constraintLeft_toRightOf = 4759;
        public static final int Layout_layout_constraintRight_creator = 4760;
        public static final int Layout_layout_constraintRight_toLeftOf = 4761;
        public static final int Layout_layout_constraintRight_toRightOf = 4762;
        public static final int Layout_layout_constraintStart_toEndOf = 4763;
        public static final int Layout_layout_constraintStart_toStartOf = 4764;
        public static final int Layout_layout_constraintTop_creator = 4765;
        public static final int Layout_layout_constraintTop_toBottomOf = 4766;
        public static final int Layout_layout_constraintTop_toTopOf = 4767;
        public static final int Layout_layout_constraintVertical_bias = 4768;
        public static final int Layout_layout_constraintVertical_chainStyle = 4769;
        public static final int Layout_layout_constraintVertical_weight = 4770;
        public static final int Layout_layout_constraintWidth_default = 4771;
        public static final int Layout_layout_constraintWidth_max = 4772;
        public static final int Layout_layout_constraintWidth_min = 4773;
        public static final int Layout_layout_constraintWidth_percent = 4774;
        public static final int Layout_layout_editor_absoluteX = 4775;
        public static final int Layout_layout_editor_absoluteY = 4776;
        public static final int Layout_layout_goneMarginBottom = 4777;
        public static final int Layout_layout_goneMarginEnd = 4778;
        public static final int Layout_layout_goneMarginLeft = 4779;
        public static final int Layout_layout_goneMarginRight = 4780;
        public static final int Layout_layout_goneMarginStart = 4781;
        public static final int Layout_layout_goneMarginTop = 4782;
        public static final int Layout_maxHeight = 4783;
        public static final int Layout_maxWidth = 4784;
        public static final int Layout_minHeight = 4785;
        public static final int Layout_minWidth = 4786;
        /**
         * The LinearLayoutCompat_Layout_ entries hold 4796 to 4799. The LinearLayoutCompat_
         * entries declared after them hold the lower numbers 4787 to 4795. Source order therefore
         * does not match numeric order, and any lookup has to go by name, not by position in this
         * file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4796;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4797;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4798;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4799;
        public static final int LinearLayoutCompat_android_baselineAligned = 4787;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4788;
        public static final int LinearLayoutCompat_android_gravity = 4789;
        public static final int LinearLayoutCompat_android_orientation = 4790;
        public static final int LinearLayoutCompat_android_weightSum = 4791;
        public static final int LinearLayoutCompat_divider = 4792;
        public static final int LinearLayoutCompat_dividerPadding = 4793;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4794;
        public static final int LinearLayoutCompat_showDividers = 4795;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4800;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4801;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4802;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4803;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4804;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4805;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4806;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4807;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4808;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4809;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4810;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4811;
        public static final int MaterialButton_android_background = 4812;
        public static final int MaterialButton_android_checkable = 4813;
        public static final int MaterialButton_android_insetBottom = 4814;
        public static final int MaterialButton_android_insetLeft = 4815;
        public static final int MaterialButton_android_insetRight = 4816;
        public static final int MaterialButton_android_insetTop = 4817;
        /**
         * MaterialButtonToggleGroup takes 4833 to 4835, which come after
         * MaterialButton_strokeWidth at 4832. Yet these lines sit between
         * MaterialButton_android_insetTop (4817) and MaterialButton_backgroundTint (4818). The
         * same applies here: numeric order is not source order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4833;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4834;
        public static final int MaterialButtonToggleGroup_singleSelection = 4835;
        public static final int MaterialButton_backgroundTint = 4818;
        public static final int MaterialButton_backgroundTintMode = 4819;
        public static final int MaterialButton_cornerRadius = 4820;
        public static final int MaterialButton_elevation = 4821;
        public static final int MaterialButton_icon = 4822;
        public static final int MaterialButton_iconGravity = 4823;
        public static final int MaterialButton_iconPadding = 4824;
        public static final int MaterialButton_iconSize = 4825;
        public static final int MaterialButton_iconTint = 4826;
        public static final int MaterialButton_iconTintMode = 4827;
        public static final int MaterialButton_rippleColor = 4828;
        public static final int MaterialButton_shapeAppearance = 4829;
        public static final int MaterialButton_shapeAppearanceOverlay = 4830;
        public static final int MaterialButton_strokeColor = 4831;
        public static final int MaterialButton_strokeWidth = 4832;
        /**
         * These MaterialCalendarItem inset entries (4845 to 4848) appear before
         * MaterialCalendar_android_windowFullscreen (4836) and the other MaterialCalendar_ entries
         * (4837 to 4844). The two prefixes are interleaved in source but numbered as separate
         * runs.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4845;
        public static final int MaterialCalendarItem_android_insetLeft = 4846;
        public static final int MaterialCalendarItem_android_insetRight = 4847;
        public static final int MaterialCalendarItem_android_insetTop = 4848;
        public static final int MaterialCalendar_android_windowFullscreen = 4836;
        public static final int MaterialCalendarItem_itemFillColor = 4849;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4850;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4851;
        public static final int MaterialCalendarItem_itemStrokeColor = 4852;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4853;
        public static final int MaterialCalendarItem_itemTextColor = 4854;
        public static final int MaterialCalendar_dayInvalidStyle = 4837;
        public static final int MaterialCalendar_daySelectedStyle = 4838;
        public static final int MaterialCalendar_dayStyle = 4839;
        public static final int MaterialCalendar_dayTodayStyle = 4840;
        public static final int MaterialCalendar_rangeFillColor = 4841;
        public static final int MaterialCalendar_yearSelectedStyle = 4842;
        public static final int MaterialCalendar_yearStyle = 4843;
        public static final int MaterialCalendar_yearTodayStyle = 4844;
        public static final int MaterialCardView_android_checkable = 4855;
        public static final int MaterialCardView_cardForegroundColor = 4856;
        public static final int MaterialCardView_checkedIcon = 4857;
        public static final int MaterialCardView_checkedIconTint = 4858;
        public static final int MaterialCardView_rippleColor = 4859;
        public static final int MaterialCardView_shapeAppearance = 4860;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4861;
        public static final int MaterialCardView_state_dragged = 4862;
        public static final int MaterialCardView_strokeColor = 4863;
        public static final int MaterialCardView_strokeWidth = 4864;
        public static final int MaterialCheckBox_buttonTint = 4865;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4866;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4867;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4868;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4869;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4870;
        public static final int MaterialComponentsTheme_chipStyle = 4871;
        public static final int MaterialComponentsTheme_colorAccent = 4872;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4873;
        public static final int MaterialComponentsTheme_colorPrimary = 4874;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4875;
        public static final int MaterialComponentsTheme_colorSecondary = 4876;
        public static final int MaterialComponentsTheme_editTextStyle = 4877;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4878;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4879;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4880;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4881;
        public static final int MaterialComponentsTheme_scrimBackground = 4882;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4883;
        public static final int MaterialComponentsTheme_tabStyle = 4884;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4885;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4886;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4887;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4888;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4889;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4890;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4891;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4892;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4893;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4894;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4895;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4896;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4897;
        public static final int MaterialComponentsTheme_textInputStyle = 4898;
        /**
         * MaterialHeader has two parallel sets with the same suffixes, one prefixed mh and one
         * prefixed srl. Each name has its own value, and matching suffixes are five apart. For
         * example, mhPrimaryColor is 4899 and srlPrimaryColor is 4904, so the two are different
         * keys, not aliases.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4899;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4900;
        public static final int MaterialHeader_mhShadowColor = 4901;
        public static final int MaterialHeader_mhShadowRadius = 4902;
        public static final int MaterialHeader_mhShowBezierWave = 4903;
        public static final int MaterialHeader_srlPrimaryColor = 4904;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4905;
        public static final int MaterialHeader_srlShadowColor = 4906;
        public static final int MaterialHeader_srlShadowRadius = 4907;
        public static final int MaterialHeader_srlShowBezierWave = 4908;
        public static final int MaterialRadioButton_buttonTint = 4909;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4910;
        public static final int MaterialShape_shapeAppearance = 4911;
        public static final int MaterialShape_shapeAppearanceOverlay = 4912;
        /**
         * A name with the android_ segment and the same name without it are separate constants
         * with separate values. Here MaterialTextAppearance_android_lineHeight is 4913 and
         * MaterialTextAppearance_lineHeight is 4914. Using one in place of the other reads a
         * different entry.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4913;
        public static final int MaterialTextAppearance_lineHeight = 4914;
        /**
         * In MaterialTextView the android_ and plain lineHeight entries are not adjacent.
         * android_lineHeight is 4915 and lineHeight is 4917, with android_textAppearance at 4916
         * between them, following alphabetical order of the suffix.
         */
        public static final int MaterialTextView_android_lineHeight = 4915;
        public static final int MaterialTextView_android_textAppearance = 4916;
        public static final int MaterialTextView_lineHeight = 4917;
        public static final int MenuGroup_android_checkableBehavior = 4918;
        public static final int MenuGroup_android_enabled = 4919;
        public static final int MenuGroup_android_id = 4920;
        public static final int MenuGroup_android_menuCategory = 4921;
        public static final int MenuGroup_android_orderInCategory = 4922;
        public static final int MenuGroup_android_visible = 4923;
        public static final int MenuItem_actionLayout = 4924;
        public static final int MenuItem_actionProviderClass = 4925;
        public static final int MenuItem_actionViewClass = 4926;
        public static final int MenuItem_alphabeticModifiers = 4927;
        public static final int MenuItem_android_alphabeticShortcut = 4928;
        public static final int MenuItem_android_checkable = 4929;
        public static final int MenuItem_android_checked = 4930;
        public static final int MenuItem_android_enabled = 4931;
        public static final int MenuItem_android_icon = 4932;
        public static final int MenuItem_android_id = 4933;
        public static final int MenuItem_android_menuCategory = 4934;
        public static final int MenuItem_android_numericShortcut = 4935;
        public static final int MenuItem_android_onClick = 4936;
        public static final int MenuItem_android_orderInCategory = 4937;
        public static final int MenuItem_android_title = 4938;
        public static final int MenuItem_android_titleCondensed = 4939;
        public static final int MenuItem_android_visible = 4940;
        public static final int MenuItem_contentDescription = 4941;
        public static final int MenuItem_iconTint = 4942;
        public static final int MenuItem_iconTintMode = 4943;
        public static final int MenuItem_numericModifiers = 4944;
        public static final int MenuItem_showAsAction = 4945;
        public static final int MenuItem_tooltipText = 4946;
        public static final int MenuView_android_headerBackground = 4947;
        public static final int MenuView_android_horizontalDivider = 4948;
        public static final int MenuView_android_itemBackground = 4949;
        public static final int MenuView_android_itemIconDisabledAlpha = 4950;
        public static final int MenuView_android_itemTextAppearance = 4951;
        public static final int MenuView_android_verticalDivider = 4952;
        public static final int MenuView_android_windowAnimationStyle = 4953;
        public static final int MenuView_preserveIconSpacing = 4954;
        public static final int MenuView_subMenuArrow = 4955;
        public static final int MockView_mock_diagonalsColor = 4956;
        public static final int MockView_mock_label = 4957;
        public static final int MockView_mock_labelBackgroundColor = 4958;
        public static final int MockView_mock_labelColor = 4959;
        public static final int MockView_mock_showDiagonals = 4960;
        public static final int MockView_mock_showLabel = 4961;
        /**
         * Numbering jumps from MockView_mock_showLabel at 4961 to MotionHelper_onHide at 4968. No
         * constant in this class holds 4962 through 4967.
         */
        public static final int MotionHelper_onHide = 4968;
        public static final int MotionHelper_onShow = 4969;
        /**
         * MotionLayout_motionProgress (4974) shares its suffix with KeyAttribute_motionProgress
         * (4653), KeyCycle_motionProgress (4669) and KeyTimeCycle_motionProgress (4701). The group
         * prefix is part of the key, and each of these has its own number.
         */
        public static final int MotionLayout_applyMotionScene = 4970;
        public static final int MotionLayout_currentState = 4971;
        public static final int MotionLayout_layoutDescription = 4972;
        public static final int MotionLayout_motionDebug = 4973;
        public static final int MotionLayout_motionProgress = 4974;
        public static final int MotionLayout_showPaths = 4975;
        public static final int MotionScene_defaultDuration = 4976;
        public static final int MotionScene_layoutDuringTransition = 4977;
        public static final int MotionTelltales_telltales_tailColor = 4978;
    }
}
