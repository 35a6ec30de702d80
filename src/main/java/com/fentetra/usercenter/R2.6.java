package com.fentetra.usercenter;

/**
 * R2 holds only int constants in two nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Any class that reads one copies the number into
 * its own bytecode at compile time. Changing a value here has no effect on those readers until
 * they are recompiled as well.
 */
public final class R2 {
      /**
       * The values here run from 5588 to 5808 with no gaps, one per field, 221 fields in all. They
       * follow the field names sorted by raw character code. So adding a name in the middle shifts
       * every later value by one. For example, inserting a field between TabLayout_tabMode (5631)
       * and TabLayout_tabPadding (5632) would give the new field 5632 and move
       * ctlRoundLayout_ctlTopRightRadius from 5808 to 5809.
       */
      public static final class styleable {
   /**
    * Within this class no two fields share a value. Since the fields are constants, code may use
    * them as switch case labels or annotation arguments. A duplicate value would stop any switch
    * that names both fields from compiling.
    */
   public static final int SuperTextView_sTextOff = 5588;
   public static final int SuperTextView_sTextOn = 5589;
   public static final int SuperTextView_sTextViewDrawablePadding = 5590;
   public static final int SuperTextView_sThumbResource = 5591;
   public static final int SuperTextView_sThumbTextPadding = 5592;
   public static final int SuperTextView_sTopDividerLineMarginLR = 5593;
   public static final int SuperTextView_sTopDividerLineMarginLeft = 5594;
   public static final int SuperTextView_sTopDividerLineMarginRight = 5595;
   public static final int SuperTextView_sTrackResource = 5596;
   public static final int SuperTextView_sUseRipple = 5597;
   public static final int SuperTextView_sUseShape = 5598;
   /**
    * Fields for one owner always form one contiguous run. The SwitchCompat entries hold 5599 to
    * 5612. Code that checks membership by range, such as "between the first and last value of an
    * owner", depends on new attributes of that owner being inserted inside the run. Doing so
    * shifts all values after it.
    */
   public static final int SwitchCompat_android_textOff = 5599;
   public static final int SwitchCompat_android_textOn = 5600;
   public static final int SwitchCompat_android_thumb = 5601;
   public static final int SwitchCompat_showText = 5602;
   public static final int SwitchCompat_splitTrack = 5603;
   public static final int SwitchCompat_switchMinWidth = 5604;
   public static final int SwitchCompat_switchPadding = 5605;
   public static final int SwitchCompat_switchTextAppearance = 5606;
   public static final int SwitchCompat_thumbTextPadding = 5607;
   public static final int SwitchCompat_thumbTint = 5608;
   public static final int SwitchCompat_thumbTintMode = 5609;
   public static final int SwitchCompat_track = 5610;
   public static final int SwitchCompat_trackTint = 5611;
   public static final int SwitchCompat_trackTintMode = 5612;
   public static final int SwitchMaterial_useMaterialThemeColors = 5613;
   public static final int TabItem_android_icon = 5614;
   public static final int TabItem_android_layout = 5615;
   public static final int TabItem_android_text = 5616;
   public static final int TabLayout_tabBackground = 5617;
   public static final int TabLayout_tabContentStart = 5618;
   public static final int TabLayout_tabGravity = 5619;
   public static final int TabLayout_tabIconTint = 5620;
   public static final int TabLayout_tabIconTintMode = 5621;
   public static final int TabLayout_tabIndicator = 5622;
   public static final int TabLayout_tabIndicatorAnimationDuration = 5623;
   public static final int TabLayout_tabIndicatorColor = 5624;
   public static final int TabLayout_tabIndicatorFullWidth = 5625;
   public static final int TabLayout_tabIndicatorGravity = 5626;
   public static final int TabLayout_tabIndicatorHeight = 5627;
   public static final int TabLayout_tabInlineLabel = 5628;
   public static final int TabLayout_tabMaxWidth = 5629;
   public static final int TabLayout_tabMinWidth = 5630;
   public static final int TabLayout_tabMode = 5631;
   public static final int TabLayout_tabPadding = 5632;
   public static final int TabLayout_tabPaddingBottom = 5633;
   public static final int TabLayout_tabPaddingEnd = 5634;
   public static final int TabLayout_tabPaddingStart = 5635;
   public static final int TabLayout_tabPaddingTop = 5636;
   public static final int TabLayout_tabRippleColor = 5637;
   public static final int TabLayout_tabSelectedTextColor = 5638;
   public static final int TabLayout_tabTextAppearance = 5639;
   public static final int TabLayout_tabTextColor = 5640;
   public static final int TabLayout_tabUnboundedRipple = 5641;
   /**
    * Inside one owner, the android_ attributes come ahead of the others only because of character
    * order. TextAppearance_android_fontFamily through TextAppearance_android_typeface take 5642 to
    * 5653, and TextAppearance_fontFamily follows at 5654. An attribute that sorts before "android"
    * would come ahead of them.
    */
   public static final int TextAppearance_android_fontFamily = 5642;
   public static final int TextAppearance_android_shadowColor = 5643;
   public static final int TextAppearance_android_shadowDx = 5644;
   public static final int TextAppearance_android_shadowDy = 5645;
   public static final int TextAppearance_android_shadowRadius = 5646;
   public static final int TextAppearance_android_textColor = 5647;
   public static final int TextAppearance_android_textColorHint = 5648;
   public static final int TextAppearance_android_textColorLink = 5649;
   public static final int TextAppearance_android_textFontWeight = 5650;
   public static final int TextAppearance_android_textSize = 5651;
   public static final int TextAppearance_android_textStyle = 5652;
   public static final int TextAppearance_android_typeface = 5653;
   public static final int TextAppearance_fontFamily = 5654;
   public static final int TextAppearance_fontVariationSettings = 5655;
   public static final int TextAppearance_textAllCaps = 5656;
   public static final int TextAppearance_textLocale = 5657;
   public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5658;
   public static final int TextInputLayout_android_enabled = 5659;
   public static final int TextInputLayout_android_hint = 5660;
   public static final int TextInputLayout_android_textColorHint = 5661;
   public static final int TextInputLayout_boxBackgroundColor = 5662;
   public static final int TextInputLayout_boxBackgroundMode = 5663;
   public static final int TextInputLayout_boxCollapsedPaddingTop = 5664;
   public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5665;
   public static final int TextInputLayout_boxCornerRadiusBottomStart = 5666;
   public static final int TextInputLayout_boxCornerRadiusTopEnd = 5667;
   public static final int TextInputLayout_boxCornerRadiusTopStart = 5668;
   public static final int TextInputLayout_boxStrokeColor = 5669;
   public static final int TextInputLayout_boxStrokeErrorColor = 5670;
   public static final int TextInputLayout_boxStrokeWidth = 5671;
   public static final int TextInputLayout_boxStrokeWidthFocused = 5672;
   public static final int TextInputLayout_counterEnabled = 5673;
   public static final int TextInputLayout_counterMaxLength = 5674;
   public static final int TextInputLayout_counterOverflowTextAppearance = 5675;
   public static final int TextInputLayout_counterOverflowTextColor = 5676;
   public static final int TextInputLayout_counterTextAppearance = 5677;
   public static final int TextInputLayout_counterTextColor = 5678;
   public static final int TextInputLayout_endIconCheckable = 5679;
   public static final int TextInputLayout_endIconContentDescription = 5680;
   public static final int TextInputLayout_endIconDrawable = 5681;
   public static final int TextInputLayout_endIconMode = 5682;
   public static final int TextInputLayout_endIconTint = 5683;
   public static final int TextInputLayout_endIconTintMode = 5684;
   public static final int TextInputLayout_errorContentDescription = 5685;
   public static final int TextInputLayout_errorEnabled = 5686;
   public static final int TextInputLayout_errorIconDrawable = 5687;
   public static final int TextInputLayout_errorIconTint = 5688;
   public static final int TextInputLayout_errorIconTintMode = 5689;
   public static final int TextInputLayout_errorTextAppearance = 5690;
   public static final int TextInputLayout_errorTextColor = 5691;
   public static final int TextInputLayout_helperText = 5692;
   public static final int TextInputLayout_helperTextEnabled = 5693;
   public static final int TextInputLayout_helperTextTextAppearance = 5694;
   public static final int TextInputLayout_helperTextTextColor = 5695;
   public static final int TextInputLayout_hintAnimationEnabled = 5696;
   public static final int TextInputLayout_hintEnabled = 5697;
   public static final int TextInputLayout_hintTextAppearance = 5698;
   public static final int TextInputLayout_hintTextColor = 5699;
   public static final int TextInputLayout_passwordToggleContentDescription = 5700;
   public static final int TextInputLayout_passwordToggleDrawable = 5701;
   public static final int TextInputLayout_passwordToggleEnabled = 5702;
   public static final int TextInputLayout_passwordToggleTint = 5703;
   public static final int TextInputLayout_passwordToggleTintMode = 5704;
   public static final int TextInputLayout_placeholderText = 5705;
   public static final int TextInputLayout_placeholderTextAppearance = 5706;
   public static final int TextInputLayout_placeholderTextColor = 5707;
   public static final int TextInputLayout_prefixText = 5708;
   public static final int TextInputLayout_prefixTextAppearance = 5709;
   public static final int TextInputLayout_prefixTextColor = 5710;
   public static final int TextInputLayout_shapeAppearance = 5711;
   public static final int TextInputLayout_shapeAppearanceOverlay = 5712;
   public static final int TextInputLayout_startIconCheckable = 5713;
   public static final int TextInputLayout_startIconContentDescription = 5714;
   public static final int TextInputLayout_startIconDrawable = 5715;
   public static final int TextInputLayout_startIconTint = 5716;
   public static final int TextInputLayout_startIconTintMode = 5717;
   public static final int TextInputLayout_suffixText = 5718;
   public static final int TextInputLayout_suffixTextAppearance = 5719;
   public static final int TextInputLayout_suffixTextColor = 5720;
   public static final int ThemeEnforcement_android_textAppearance = 5721;
   public static final int ThemeEnforcement_enforceMaterialTheme = 5722;
   public static final int ThemeEnforcement_enforceTextAppearance = 5723;
   public static final int Toolbar_android_gravity = 5724;
   public static final int Toolbar_android_minHeight = 5725;
   public static final int Toolbar_buttonGravity = 5726;
   public static final int Toolbar_collapseContentDescription = 5727;
   public static final int Toolbar_collapseIcon = 5728;
   public static final int Toolbar_contentInsetEnd = 5729;
   public static final int Toolbar_contentInsetEndWithActions = 5730;
   public static final int Toolbar_contentInsetLeft = 5731;
   public static final int Toolbar_contentInsetRight = 5732;
   public static final int Toolbar_contentInsetStart = 5733;
   public static final int Toolbar_contentInsetStartWithNavigation = 5734;
   public static final int Toolbar_logo = 5735;
   public static final int Toolbar_logoDescription = 5736;
   public static final int Toolbar_maxButtonHeight = 5737;
   public static final int Toolbar_menu = 5738;
   public static final int Toolbar_navigationContentDescription = 5739;
   public static final int Toolbar_navigationIcon = 5740;
   public static final int Toolbar_popupTheme = 5741;
   public static final int Toolbar_subtitle = 5742;
   public static final int Toolbar_subtitleTextAppearance = 5743;
   public static final int Toolbar_subtitleTextColor = 5744;
   public static final int Toolbar_title = 5745;
   public static final int Toolbar_titleMargin = 5746;
   public static final int Toolbar_titleMarginBottom = 5747;
   public static final int Toolbar_titleMarginEnd = 5748;
   public static final int Toolbar_titleMarginStart = 5749;
   public static final int Toolbar_titleMarginTop = 5750;
   public static final int Toolbar_titleMargins = 5751;
   public static final int Toolbar_titleTextAppearance = 5752;
   public static final int Toolbar_titleTextColor = 5753;
   public static final int Tooltip_android_layout_margin = 5754;
   public static final int Tooltip_android_minHeight = 5755;
   public static final int Tooltip_android_minWidth = 5756;
   public static final int Tooltip_android_padding = 5757;
   public static final int Tooltip_android_text = 5758;
   public static final int Tooltip_android_textAppearance = 5759;
   public static final int Tooltip_backgroundTint = 5760;
   public static final int Transform_android_elevation = 5761;
   public static final int Transform_android_rotation = 5762;
   public static final int Transform_android_rotationX = 5763;
   public static final int Transform_android_rotationY = 5764;
   public static final int Transform_android_scaleX = 5765;
   public static final int Transform_android_scaleY = 5766;
   public static final int Transform_android_transformPivotX = 5767;
   public static final int Transform_android_transformPivotY = 5768;
   public static final int Transform_android_translationX = 5769;
   public static final int Transform_android_translationY = 5770;
   public static final int Transform_android_translationZ = 5771;
   public static final int Transition_android_id = 5772;
   public static final int Transition_autoTransition = 5773;
   public static final int Transition_constraintSetEnd = 5774;
   public static final int Transition_constraintSetStart = 5775;
   public static final int Transition_duration = 5776;
   public static final int Transition_layoutDuringTransition = 5777;
   public static final int Transition_motionInterpolator = 5778;
   public static final int Transition_pathMotionArc = 5779;
   public static final int Transition_staggered = 5780;
   public static final int Transition_transitionDisable = 5781;
   public static final int Transition_transitionFlags = 5782;
   public static final int Variant_constraints = 5783;
   public static final int Variant_region_heightLessThan = 5784;
   public static final int Variant_region_heightMoreThan = 5785;
   public static final int Variant_region_widthLessThan = 5786;
   public static final int Variant_region_widthMoreThan = 5787;
   public static final int View_android_focusable = 5788;
   public static final int View_android_theme = 5789;
   public static final int View_paddingEnd = 5790;
   public static final int View_paddingStart = 5791;
   public static final int View_theme = 5792;
   public static final int ViewBackgroundHelper_android_background = 5793;
   public static final int ViewBackgroundHelper_backgroundTint = 5794;
   public static final int ViewBackgroundHelper_backgroundTintMode = 5795;
   public static final int ViewPager2_android_orientation = 5796;
   public static final int ViewStubCompat_android_id = 5797;
   public static final int ViewStubCompat_android_inflatedId = 5798;
   public static final int ViewStubCompat_android_layout = 5799;
   /**
    * The lower-case ctl names come after every upper-case name because 'c' has a higher character
    * code than any capital letter. That is why they close the block instead of sitting near the
    * start. A new lower-case owner must go among them, not next to an upper-case owner with a
    * similar name.
    */
   public static final int ctlLoadingView_ctlBackground = 5800;
   public static final int ctlLoadingView_ctlRoundRadius = 5801;
   public static final int ctlLoadingView_ctlTextColor = 5802;
   public static final int ctlLoadingView_ctlTextSize = 5803;
   public static final int ctlRoundLayout_ctlBottomLeftRadius = 5804;
   public static final int ctlRoundLayout_ctlBottomRightRadius = 5805;
   public static final int ctlRoundLayout_ctlRoundRadius = 5806;
   public static final int ctlRoundLayout_ctlTopLeftRadius = 5807;
   /**
    * This is the highest styleable value. A new field that sorts after every current name would
    * take 5809 and leave all existing values unchanged. Appending at the end is the only insertion
    * that does not renumber other fields.
    */
   public static final int ctlRoundLayout_ctlTopRightRadius = 5808;
   }
      /**
       * The values here run from 2998 to 3096, 99 fields, in the same raw character-code order as
       * styleable. The whole range sits below 5588, so no value here equals a value in styleable.
       * An int-keyed switch or map that mixes both classes stays free of collisions only while the
       * two ranges remain apart.
       */
      public static final class style {
   /**
    * AlertDialog_AppCompat holds the lowest value in this class. Any name that sorts before it
    * would take 2998 and push every other field here up by one.
    */
   public static final int AlertDialog_AppCompat = 2998;
   public static final int AlertDialog_AppCompat_Light = 2999;
   public static final int AndroidThemeColorAccentYellow = 3000;
   public static final int Animation_AppCompat_Dialog = 3001;
   public static final int Animation_AppCompat_DropDownUp = 3002;
   public static final int Animation_AppCompat_Tooltip = 3003;
   public static final int Animation_Design_BottomSheetDialog = 3004;
   public static final int Animation_MaterialComponents_BottomSheetDialog = 3005;
   public static final int AppBaseTheme = 3006;
   public static final int AppTheme = 3007;
   public static final int Base_AlertDialog_AppCompat = 3008;
   public static final int Base_AlertDialog_AppCompat_Light = 3009;
   public static final int Base_Animation_AppCompat_Dialog = 3010;
   public static final int Base_Animation_AppCompat_DropDownUp = 3011;
   public static final int Base_Animation_AppCompat_Tooltip = 3012;
   public static final int Base_CardView = 3013;
   public static final int Base_DialogWindowTitleBackground_AppCompat = 3014;
   /**
    * Base_DialogWindowTitleBackground_AppCompat (3014) comes before
    * Base_DialogWindowTitle_AppCompat (3015) because the letter 'B' (66) sorts before the
    * underscore (95). Names are compared character by character, not by underscore-separated
    * segments.
    */
   public static final int Base_DialogWindowTitle_AppCompat = 3015;
   public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3016;
   public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3017;
   public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3018;
   public static final int Base_TextAppearance_AppCompat = 3019;
   public static final int Base_TextAppearance_AppCompat_Body1 = 3020;
   public static final int Base_TextAppearance_AppCompat_Body2 = 3021;
   public static final int Base_TextAppearance_AppCompat_Button = 3022;
   public static final int Base_TextAppearance_AppCompat_Caption = 3023;
   public static final int Base_TextAppearance_AppCompat_Display1 = 3024;
   public static final int Base_TextAppearance_AppCompat_Display2 = 3025;
   public static final int Base_TextAppearance_AppCompat_Display3 = 3026;
   public static final int Base_TextAppearance_AppCompat_Display4 = 3027;
   public static final int Base_TextAppearance_AppCompat_Headline = 3028;
   public static final int Base_TextAppearance_AppCompat_Inverse = 3029;
   public static final int Base_TextAppearance_AppCompat_Large = 3030;
   public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3031;
   public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3032;
   public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3033;
   public static final int Base_TextAppearance_AppCompat_Medium = 3034;
   public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3035;
   public static final int Base_TextAppearance_AppCompat_Menu = 3036;
   public static final int Base_TextAppearance_AppCompat_SearchResult = 3037;
   public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3038;
   public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3039;
   public static final int Base_TextAppearance_AppCompat_Small = 3040;
   public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3041;
   public static final int Base_TextAppearance_AppCompat_Subhead = 3042;
   public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3043;
   public static final int Base_TextAppearance_AppCompat_Title = 3044;
   public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3045;
   public static final int Base_TextAppearance_AppCompat_Tooltip = 3046;
   public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3047;
   public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3048;
   public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3049;
   public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3050;
   public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3051;
   public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3052;
   public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3053;
   public static final int Base_TextAppearance_AppCompat_Widget_Button = 3054;
   public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3055;
   public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3056;
   public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3057;
   public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3058;
   public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3059;
   public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3060;
   public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3061;
   public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3062;
   public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3063;
   public static final int Base_TextAppearance_MaterialComponents_Badge = 3064;
   public static final int Base_TextAppearance_MaterialComponents_Button = 3065;
   public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3066;
   public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3067;
   public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3068;
   public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3069;
   public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3070;
   /**
    * The same rule puts every Base_ThemeOverlay_ entry (3071 to 3082) ahead of every Base_Theme_
    * entry (3083 onward), since 'O' precedes '_'. A new Base_Theme_ name therefore shifts only the
    * entries from 3083 up. A new Base_ThemeOverlay_ name shifts everything from its slot through
    * 3096.
    */
   public static final int Base_ThemeOverlay_AppCompat = 3071;
   public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3072;
   public static final int Base_ThemeOverlay_AppCompat_Dark = 3073;
   public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3074;
   public static final int Base_ThemeOverlay_AppCompat_Dialog = 3075;
   public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3076;
   public static final int Base_ThemeOverlay_AppCompat_Light = 3077;
   public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3078;
   public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3079;
   public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3080;
   public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3081;
   public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3082;
   /**
    * The Base_Theme_AppCompat_Light variants (3090 to 3096) follow the plain Dialog variants. This
    * is because "Dialog" sorts before "Light" by its first letter, not because of any grouping by
    * theme.
    */
   public static final int Base_Theme_AppCompat = 3083;
   public static final int Base_Theme_AppCompat_CompactMenu = 3084;
   public static final int Base_Theme_AppCompat_Dialog = 3085;
   public static final int Base_Theme_AppCompat_DialogWhenLarge = 3086;
   public static final int Base_Theme_AppCompat_Dialog_Alert = 3087;
   public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3088;
   public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3089;
   public static final int Base_Theme_AppCompat_Light = 3090;
   public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3091;
   public static final int Base_Theme_AppCompat_Light_Dialog = 3092;
   public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3093;
   public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3094;
   public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3095;
   /**
    * This is the highest style value. A field sorting after it would take 3097, still well below
    * the styleable range, so the two classes would stay apart.
    */
   public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3096;
   }
  }
