package com.fentetra.yue;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, so changing a value here only
 * takes effect in code rebuilt against the new one. Being constants, they can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Names follow the Android styleable pattern of the owning component, an underscore, then the
   * attribute, and an android_ segment marks a platform attribute. Every value in this class is
   * distinct. Giving two entries the same number would make them collide as duplicate case labels
   * in a switch, and anything keyed on the number could no longer tell them apart.
   */
  public static final class styleable {
    /**
     * The Preference entries run from 4676 to 4711 with no gaps, 36 in all. The android_
     * attributes hold 4676 to 4691 and the others 4692 to 4711. Within each half, the numbering
     * does not follow the listing order: for example, android_icon is 4676 while
     * android_defaultValue is 4687. Go by the value, not the position in this file.
     */
    public static final int Preference_allowDividerAbove = 4692;
    public static final int Preference_allowDividerBelow = 4693;
    public static final int Preference_android_defaultValue = 4687;
    public static final int Preference_android_dependency = 4686;
    public static final int Preference_android_enabled = 4678;
    public static final int Preference_android_fragment = 4689;
    public static final int Preference_android_icon = 4676;
    public static final int Preference_android_iconSpaceReserved = 4691;
    public static final int Preference_android_key = 4682;
    public static final int Preference_android_layout = 4679;
    public static final int Preference_android_order = 4684;
    public static final int Preference_android_persistent = 4677;
    public static final int Preference_android_selectable = 4681;
    public static final int Preference_android_shouldDisableView = 4688;
    public static final int Preference_android_singleLineTitle = 4690;
    public static final int Preference_android_summary = 4683;
    public static final int Preference_android_title = 4680;
    public static final int Preference_android_widgetLayout = 4685;
    public static final int Preference_defaultValue = 4694;
    public static final int Preference_dependency = 4695;
    public static final int Preference_enableCopying = 4696;
    public static final int Preference_enabled = 4697;
    public static final int Preference_fragment = 4698;
    public static final int Preference_icon = 4699;
    public static final int Preference_iconSpaceReserved = 4700;
    public static final int Preference_isPreferenceVisible = 4701;
    public static final int Preference_key = 4702;
    public static final int Preference_layout = 4703;
    public static final int Preference_order = 4704;
    public static final int Preference_persistent = 4705;
    public static final int Preference_selectable = 4706;
    public static final int Preference_shouldDisableView = 4707;
    public static final int Preference_singleLineTitle = 4708;
    public static final int Preference_summary = 4709;
    public static final int Preference_title = 4710;
    public static final int Preference_widgetLayout = 4711;
    /**
     * The PreferenceTheme entries run from 4735 to 4742, eight in all. Here the alphabetical
     * listing order matches the numbering.
     */
    public static final int PreferenceTheme_preferenceFragmentStyle = 4735;
    public static final int PreferenceTheme_preferenceInformationStyle = 4736;
    public static final int PreferenceTheme_preferenceScreenStyle = 4737;
    public static final int PreferenceTheme_preferenceStyle = 4738;
    public static final int PreferenceTheme_preferenceTheme = 4739;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 4740;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 4741;
    public static final int PreferenceTheme_switchPreferenceStyle = 4742;
    /**
     * The PropertySet entries run from 4743 to 4747. android_visibility is 4743 and android_alpha
     * is 4744, the reverse of how they are listed.
     */
    public static final int PropertySet_android_alpha = 4744;
    public static final int PropertySet_android_visibility = 4743;
    public static final int PropertySet_layout_constraintTag = 4745;
    public static final int PropertySet_motionProgress = 4746;
    public static final int PropertySet_visibilityMode = 4747;
    /**
     * RecycleListView and RecyclerView are separate groups whose names differ by one letter.
     * RecycleListView holds only 4748 and 4749.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4748;
    public static final int RecycleListView_paddingTopNoTitle = 4749;
    /**
     * The RecyclerView entries run from 4750 to 4761. android_orientation takes the lowest value,
     * 4750, even though it is listed third.
     */
    public static final int RecyclerView_android_clipToPadding = 4751;
    public static final int RecyclerView_android_descendantFocusability = 4752;
    public static final int RecyclerView_android_orientation = 4750;
    public static final int RecyclerView_fastScrollEnabled = 4753;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4754;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4755;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4756;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4757;
    public static final int RecyclerView_layoutManager = 4758;
    public static final int RecyclerView_reverseLayout = 4759;
    public static final int RecyclerView_spanCount = 4760;
    public static final int RecyclerView_stackFromEnd = 4761;
    /**
     * RoundCircleImageView has two entries, 4762 and 4763.
     */
    public static final int RoundCircleImageView_border_color = 4762;
    public static final int RoundCircleImageView_border_width = 4763;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4764;
    /**
     * ScrollingViewBehavior_Layout has a single entry, 4765, placed just after the one
     * ScrimInsetsFrameLayout value, 4764.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4765;
    /**
     * The SearchView entries run from 4766 to 4782. The four android_ attributes come first,
     * numbered focusable 4766, maxWidth 4767, inputType 4768, imeOptions 4769, which differs from
     * the listed order.
     */
    public static final int SearchView_android_focusable = 4766;
    public static final int SearchView_android_imeOptions = 4769;
    public static final int SearchView_android_inputType = 4768;
    public static final int SearchView_android_maxWidth = 4767;
    public static final int SearchView_closeIcon = 4770;
    public static final int SearchView_commitIcon = 4771;
    public static final int SearchView_defaultQueryHint = 4772;
    public static final int SearchView_goIcon = 4773;
    public static final int SearchView_iconifiedByDefault = 4774;
    public static final int SearchView_layout = 4775;
    public static final int SearchView_queryBackground = 4776;
    public static final int SearchView_queryHint = 4777;
    public static final int SearchView_searchHintIcon = 4778;
    public static final int SearchView_searchIcon = 4779;
    public static final int SearchView_submitBackground = 4780;
    public static final int SearchView_suggestionRowLayout = 4781;
    public static final int SearchView_voiceIcon = 4782;
    /**
     * The SeekBarPreference entries run from 4783 to 4789. android_layout and android_max take
     * 4783 and 4784, ahead of adjustable at 4785.
     */
    public static final int SeekBarPreference_android_layout = 4783;
    public static final int SeekBarPreference_android_max = 4784;
    public static final int SeekBarPreference_adjustable = 4785;
    public static final int SeekBarPreference_min = 4786;
    public static final int SeekBarPreference_seekBarIncrement = 4787;
    public static final int SeekBarPreference_showSeekBarValue = 4788;
    public static final int SeekBarPreference_updatesContinuously = 4789;
    /**
     * The ShapeButton entries run from 4790 to 4815, 26 in all. These are the shape attributes
     * only: unlike the Shape layout groups below, it has no shadow entries and no showShadow. Its
     * shapeType is 4814, offset 24 from the start of the group.
     */
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 4790;
    public static final int ShapeButton_shapeCornersBottomRightRadius = 4791;
    public static final int ShapeButton_shapeCornersRadius = 4792;
    public static final int ShapeButton_shapeCornersTopLeftRadius = 4793;
    public static final int ShapeButton_shapeCornersTopRightRadius = 4794;
    public static final int ShapeButton_shapeGradientAngle = 4795;
    public static final int ShapeButton_shapeGradientCenterColor = 4796;
    public static final int ShapeButton_shapeGradientCenterX = 4797;
    public static final int ShapeButton_shapeGradientCenterY = 4798;
    public static final int ShapeButton_shapeGradientEndColor = 4799;
    public static final int ShapeButton_shapeGradientGradientRadius = 4800;
    public static final int ShapeButton_shapeGradientStartColor = 4801;
    public static final int ShapeButton_shapeGradientType = 4802;
    public static final int ShapeButton_shapeGradientUseLevel = 4803;
    public static final int ShapeButton_shapeSelectorDisableColor = 4804;
    public static final int ShapeButton_shapeSelectorNormalColor = 4805;
    public static final int ShapeButton_shapeSelectorPressedColor = 4806;
    public static final int ShapeButton_shapeSizeHeight = 4807;
    public static final int ShapeButton_shapeSizeWidth = 4808;
    public static final int ShapeButton_shapeSolidColor = 4809;
    public static final int ShapeButton_shapeStrokeColor = 4810;
    public static final int ShapeButton_shapeStrokeDashGap = 4811;
    public static final int ShapeButton_shapeStrokeDashWidth = 4812;
    public static final int ShapeButton_shapeStrokeWidth = 4813;
    public static final int ShapeButton_shapeType = 4814;
    public static final int ShapeButton_shapeUseSelector = 4815;
    /**
     * The ShapeCardView entries run from 4816 to 4853, 38 in all. The first 11 are the shadow
     * attributes, the next 26 are the same shape attributes ShapeButton has, and showShadow is
     * last. Each Shape layout group below uses the same layout, so an attribute sits at the same
     * offset in every group. For example, shapeType is the start of the group plus 35: 4816 + 35 =
     * 4851.
     */
    public static final int ShapeCardView_shadowBottomWidth = 4816;
    public static final int ShapeCardView_shadowColor = 4817;
    public static final int ShapeCardView_shadowColorAlpha = 4818;
    public static final int ShapeCardView_shadowCornersBottomLeftRadius = 4819;
    public static final int ShapeCardView_shadowCornersBottomRightRadius = 4820;
    public static final int ShapeCardView_shadowCornersRadius = 4821;
    public static final int ShapeCardView_shadowCornersTopLeftRadius = 4822;
    public static final int ShapeCardView_shadowCornersTopRightRadius = 4823;
    public static final int ShapeCardView_shadowLeftWidth = 4824;
    public static final int ShapeCardView_shadowRightWidth = 4825;
    public static final int ShapeCardView_shadowTopWidth = 4826;
    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 4827;
    public static final int ShapeCardView_shapeCornersBottomRightRadius = 4828;
    public static final int ShapeCardView_shapeCornersRadius = 4829;
    public static final int ShapeCardView_shapeCornersTopLeftRadius = 4830;
    public static final int ShapeCardView_shapeCornersTopRightRadius = 4831;
    public static final int ShapeCardView_shapeGradientAngle = 4832;
    public static final int ShapeCardView_shapeGradientCenterColor = 4833;
    public static final int ShapeCardView_shapeGradientCenterX = 4834;
    public static final int ShapeCardView_shapeGradientCenterY = 4835;
    public static final int ShapeCardView_shapeGradientEndColor = 4836;
    public static final int ShapeCardView_shapeGradientGradientRadius = 4837;
    public static final int ShapeCardView_shapeGradientStartColor = 4838;
    public static final int ShapeCardView_shapeGradientType = 4839;
    public static final int ShapeCardView_shapeGradientUseLevel = 4840;
    public static final int ShapeCardView_shapeSelectorDisableColor = 4841;
    public static final int ShapeCardView_shapeSelectorNormalColor = 4842;
    public static final int ShapeCardView_shapeSelectorPressedColor = 4843;
    public static final int ShapeCardView_shapeSizeHeight = 4844;
    public static final int ShapeCardView_shapeSizeWidth = 4845;
    public static final int ShapeCardView_shapeSolidColor = 4846;
    public static final int ShapeCardView_shapeStrokeColor = 4847;
    public static final int ShapeCardView_shapeStrokeDashGap = 4848;
    public static final int ShapeCardView_shapeStrokeDashWidth = 4849;
    public static final int ShapeCardView_shapeStrokeWidth = 4850;
    public static final int ShapeCardView_shapeType = 4851;
    public static final int ShapeCardView_shapeUseSelector = 4852;
    /**
     * showShadow is always the last entry of its group, at the start of the group plus 37. Here
     * that is 4816 + 37 = 4853.
     */
    public static final int ShapeCardView_showShadow = 4853;
    /**
     * The ShapeConstraintLayout entries run from 4854 to 4891, following the same 38-entry layout
     * as ShapeCardView. As a check, shapeType is 4854 + 35 = 4889.
     */
    public static final int ShapeConstraintLayout_shadowBottomWidth = 4854;
    public static final int ShapeConstraintLayout_shadowColor = 4855;
    public static final int ShapeConstraintLayout_shadowColorAlpha = 4856;
    public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 4857;
    public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 4858;
    public static final int ShapeConstraintLayout_shadowCornersRadius = 4859;
    public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 4860;
    public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 4861;
    public static final int ShapeConstraintLayout_shadowLeftWidth = 4862;
    public static final int ShapeConstraintLayout_shadowRightWidth = 4863;
    public static final int ShapeConstraintLayout_shadowTopWidth = 4864;
    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 4865;
    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 4866;
    public static final int ShapeConstraintLayout_shapeCornersRadius = 4867;
    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 4868;
    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 4869;
    public static final int ShapeConstraintLayout_shapeGradientAngle = 4870;
    public static final int ShapeConstraintLayout_shapeGradientCenterColor = 4871;
    public static final int ShapeConstraintLayout_shapeGradientCenterX = 4872;
    public static final int ShapeConstraintLayout_shapeGradientCenterY = 4873;
    public static final int ShapeConstraintLayout_shapeGradientEndColor = 4874;
    public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 4875;
    public static final int ShapeConstraintLayout_shapeGradientStartColor = 4876;
    public static final int ShapeConstraintLayout_shapeGradientType = 4877;
    public static final int ShapeConstraintLayout_shapeGradientUseLevel = 4878;
    public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 4879;
    public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 4880;
    public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 4881;
    public static final int ShapeConstraintLayout_shapeSizeHeight = 4882;
    public static final int ShapeConstraintLayout_shapeSizeWidth = 4883;
    public static final int ShapeConstraintLayout_shapeSolidColor = 4884;
    public static final int ShapeConstraintLayout_shapeStrokeColor = 4885;
    public static final int ShapeConstraintLayout_shapeStrokeDashGap = 4886;
    public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 4887;
    public static final int ShapeConstraintLayout_shapeStrokeWidth = 4888;
    public static final int ShapeConstraintLayout_shapeType = 4889;
    public static final int ShapeConstraintLayout_shapeUseSelector = 4890;
    public static final int ShapeConstraintLayout_showShadow = 4891;
    /**
     * The ShapeFrameLayout entries run from 4892 to 4929, with the same 38-entry layout. shapeType
     * is 4892 + 35 = 4927.
     */
    public static final int ShapeFrameLayout_shadowBottomWidth = 4892;
    public static final int ShapeFrameLayout_shadowColor = 4893;
    public static final int ShapeFrameLayout_shadowColorAlpha = 4894;
    public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 4895;
    public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 4896;
    public static final int ShapeFrameLayout_shadowCornersRadius = 4897;
    public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 4898;
    public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 4899;
    public static final int ShapeFrameLayout_shadowLeftWidth = 4900;
    public static final int ShapeFrameLayout_shadowRightWidth = 4901;
    public static final int ShapeFrameLayout_shadowTopWidth = 4902;
    public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 4903;
    public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 4904;
    public static final int ShapeFrameLayout_shapeCornersRadius = 4905;
    public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 4906;
    public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 4907;
    public static final int ShapeFrameLayout_shapeGradientAngle = 4908;
    public static final int ShapeFrameLayout_shapeGradientCenterColor = 4909;
    public static final int ShapeFrameLayout_shapeGradientCenterX = 4910;
    public static final int ShapeFrameLayout_shapeGradientCenterY = 4911;
    public static final int ShapeFrameLayout_shapeGradientEndColor = 4912;
    public static final int ShapeFrameLayout_shapeGradientGradientRadius = 4913;
    public static final int ShapeFrameLayout_shapeGradientStartColor = 4914;
    public static final int ShapeFrameLayout_shapeGradientType = 4915;
    public static final int ShapeFrameLayout_shapeGradientUseLevel = 4916;
    public static final int ShapeFrameLayout_shapeSelectorDisableColor = 4917;
    public static final int ShapeFrameLayout_shapeSelectorNormalColor = 4918;
    public static final int ShapeFrameLayout_shapeSelectorPressedColor = 4919;
    public static final int ShapeFrameLayout_shapeSizeHeight = 4920;
    public static final int ShapeFrameLayout_shapeSizeWidth = 4921;
    public static final int ShapeFrameLayout_shapeSolidColor = 4922;
    public static final int ShapeFrameLayout_shapeStrokeColor = 4923;
    public static final int ShapeFrameLayout_shapeStrokeDashGap = 4924;
    public static final int ShapeFrameLayout_shapeStrokeDashWidth = 4925;
    public static final int ShapeFrameLayout_shapeStrokeWidth = 4926;
    public static final int ShapeFrameLayout_shapeType = 4927;
    public static final int ShapeFrameLayout_shapeUseSelector = 4928;
    public static final int ShapeFrameLayout_showShadow = 4929;
    /**
     * The ShapeLinearLayout entries run from 4930 to 4967, with the same 38-entry layout.
     * shapeType is 4930 + 35 = 4965.
     */
    public static final int ShapeLinearLayout_shadowBottomWidth = 4930;
    public static final int ShapeLinearLayout_shadowColor = 4931;
    public static final int ShapeLinearLayout_shadowColorAlpha = 4932;
    public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 4933;
    public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 4934;
    public static final int ShapeLinearLayout_shadowCornersRadius = 4935;
    public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 4936;
    public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 4937;
    public static final int ShapeLinearLayout_shadowLeftWidth = 4938;
    public static final int ShapeLinearLayout_shadowRightWidth = 4939;
    public static final int ShapeLinearLayout_shadowTopWidth = 4940;
    public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 4941;
    public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 4942;
    public static final int ShapeLinearLayout_shapeCornersRadius = 4943;
    public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 4944;
    public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 4945;
    public static final int ShapeLinearLayout_shapeGradientAngle = 4946;
    public static final int ShapeLinearLayout_shapeGradientCenterColor = 4947;
    public static final int ShapeLinearLayout_shapeGradientCenterX = 4948;
    public static final int ShapeLinearLayout_shapeGradientCenterY = 4949;
    public static final int ShapeLinearLayout_shapeGradientEndColor = 4950;
    public static final int ShapeLinearLayout_shapeGradientGradientRadius = 4951;
    public static final int ShapeLinearLayout_shapeGradientStartColor = 4952;
    public static final int ShapeLinearLayout_shapeGradientType = 4953;
    public static final int ShapeLinearLayout_shapeGradientUseLevel = 4954;
    public static final int ShapeLinearLayout_shapeSelectorDisableColor = 4955;
    public static final int ShapeLinearLayout_shapeSelectorNormalColor = 4956;
    public static final int ShapeLinearLayout_shapeSelectorPressedColor = 4957;
    public static final int ShapeLinearLayout_shapeSizeHeight = 4958;
    public static final int ShapeLinearLayout_shapeSizeWidth = 4959;
    public static final int ShapeLinearLayout_shapeSolidColor = 4960;
    public static final int ShapeLinearLayout_shapeStrokeColor = 4961;
    public static final int ShapeLinearLayout_shapeStrokeDashGap = 4962;
    public static final int ShapeLinearLayout_shapeStrokeDashWidth = 4963;
    public static final int ShapeLinearLayout_shapeStrokeWidth = 4964;
    public static final int ShapeLinearLayout_shapeType = 4965;
    public static final int ShapeLinearLayout_shapeUseSelector = 4966;
    public static final int ShapeLinearLayout_showShadow = 4967;
    /**
     * The ShapeRelativeLayout entries run from 4968 to 5005, with the same 38-entry layout.
     * shapeType is 4968 + 35 = 5003, and showShadow is 4968 + 37 = 5005, the highest value in this
     * class.
     */
    public static final int ShapeRelativeLayout_shadowBottomWidth = 4968;
    public static final int ShapeRelativeLayout_shadowColor = 4969;
    public static final int ShapeRelativeLayout_shadowColorAlpha = 4970;
    public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 4971;
    public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 4972;
    public static final int ShapeRelativeLayout_shadowCornersRadius = 4973;
    public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 4974;
    public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 4975;
    public static final int ShapeRelativeLayout_shadowLeftWidth = 4976;
    public static final int ShapeRelativeLayout_shadowRightWidth = 4977;
    public static final int ShapeRelativeLayout_shadowTopWidth = 4978;
    public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 4979;
    public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 4980;
    public static final int ShapeRelativeLayout_shapeCornersRadius = 4981;
    public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 4982;
    public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 4983;
    public static final int ShapeRelativeLayout_shapeGradientAngle = 4984;
    public static final int ShapeRelativeLayout_shapeGradientCenterColor = 4985;
    public static final int ShapeRelativeLayout_shapeGradientCenterX = 4986;
    public static final int ShapeRelativeLayout_shapeGradientCenterY = 4987;
    public static final int ShapeRelativeLayout_shapeGradientEndColor = 4988;
    public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 4989;
    public static final int ShapeRelativeLayout_shapeGradientStartColor = 4990;
    public static final int ShapeRelativeLayout_shapeGradientType = 4991;
    public static final int ShapeRelativeLayout_shapeGradientUseLevel = 4992;
    public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 4993;
    public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 4994;
    public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 4995;
    public static final int ShapeRelativeLayout_shapeSizeHeight = 4996;
    public static final int ShapeRelativeLayout_shapeSizeWidth = 4997;
    public static final int ShapeRelativeLayout_shapeSolidColor = 4998;
    public static final int ShapeRelativeLayout_shapeStrokeColor = 4999;
    /**
     * The values cross from four to five digits here. They are plain ints, so the extra digit has
     * no effect on how they are stored or compared.
     */
    public static final int ShapeRelativeLayout_shapeStrokeDashGap = 5000;
    public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 5001;
    public static final int ShapeRelativeLayout_shapeStrokeWidth = 5002;
    public static final int ShapeRelativeLayout_shapeType = 5003;
    public static final int ShapeRelativeLayout_shapeUseSelector = 5004;
    public static final int ShapeRelativeLayout_showShadow = 5005;
  }
}
