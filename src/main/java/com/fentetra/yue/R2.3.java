package com.fentetra.yue;

/**
 * Holds int constants in two nested groups, style and styleable. Every field is static final with
 * a literal value, so each is a compile-time constant. The compiler copies the number into every
 * class that reads it, so after changing a value all users must be recompiled. This also lets the
 * values serve as annotation arguments and switch labels.
 */
public final class R2 {
/**
 * Values run from 2861 to 3018 without gaps, 158 entries each used once. A new entry needs a value
 * outside both this range and the styleable range, or two names will share one int.
 */
public static final class style {
    public static final int AlertDialog_AppCompat=2861;
    public static final int AlertDialog_AppCompat_Light=2862;
    public static final int Animation_AppCompat_Dialog=2863;
    public static final int Animation_AppCompat_DropDownUp=2864;
    public static final int Animation_AppCompat_Tooltip=2865;
    public static final int Animation_Design_BottomSheetDialog=2866;
    public static final int AppBaseTheme=2867;
    public static final int AppTheme=2868;
    public static final int Base_AlertDialog_AppCompat=2869;
    public static final int Base_AlertDialog_AppCompat_Light=2870;
    public static final int Base_Animation_AppCompat_Dialog=2871;
    public static final int Base_Animation_AppCompat_DropDownUp=2872;
    public static final int Base_Animation_AppCompat_Tooltip=2873;
    public static final int Base_CardView=2874;
    public static final int Base_DialogWindowTitle_AppCompat=2875;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2876;
    public static final int Base_TextAppearance_AppCompat=2877;
    public static final int Base_TextAppearance_AppCompat_Body1=2878;
    public static final int Base_TextAppearance_AppCompat_Body2=2879;
    public static final int Base_TextAppearance_AppCompat_Button=2880;
    public static final int Base_TextAppearance_AppCompat_Caption=2881;
    public static final int Base_TextAppearance_AppCompat_Display1=2882;
    public static final int Base_TextAppearance_AppCompat_Display2=2883;
    public static final int Base_TextAppearance_AppCompat_Display3=2884;
    public static final int Base_TextAppearance_AppCompat_Display4=2885;
    public static final int Base_TextAppearance_AppCompat_Headline=2886;
    public static final int Base_TextAppearance_AppCompat_Inverse=2887;
    public static final int Base_TextAppearance_AppCompat_Large=2888;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2889;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2890;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2891;
    public static final int Base_TextAppearance_AppCompat_Medium=2892;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2893;
    public static final int Base_TextAppearance_AppCompat_Menu=2894;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2895;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2896;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2897;
    public static final int Base_TextAppearance_AppCompat_Small=2898;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2899;
    public static final int Base_TextAppearance_AppCompat_Subhead=2900;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2901;
    public static final int Base_TextAppearance_AppCompat_Title=2902;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2903;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2904;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2905;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2906;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2907;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2908;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2909;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2910;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2911;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2912;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2913;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2914;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2915;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2916;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2917;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2918;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2919;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2920;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2921;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2922;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2923;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2924;
    public static final int Base_Theme_AppCompat=2925;
    public static final int Base_Theme_AppCompat_CompactMenu=2926;
    public static final int Base_Theme_AppCompat_Dialog=2927;
    /**
     * This entry is listed before the Dialog_ entries, but its value 2931 comes after them (Dialog
     * 2927, Alert 2928, FixedSize 2929, MinWidth 2930). Listing order and numeric order can
     * differ, so code must not rely on neighbouring names having neighbouring values.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2931;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2928;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2929;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2930;
    public static final int Base_Theme_AppCompat_Light=2932;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2933;
    public static final int Base_Theme_AppCompat_Light_Dialog=2934;
    /**
     * Same split as the AppCompat entries above. DialogWhenLarge holds 2938, after the Light
     * Dialog_ entries (2934 to 2937).
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2938;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2935;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2936;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2937;
    public static final int Base_Theme_MaterialComponents=2939;
    public static final int Base_Theme_MaterialComponents_Bridge=2940;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2941;
    public static final int Base_Theme_MaterialComponents_Dialog=2942;
    /**
     * DialogWhenLarge holds 2946, after Dialog (2942) and the Dialog_ entries (2943 to 2945).
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2946;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2943;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2944;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2945;
    public static final int Base_Theme_MaterialComponents_Light=2947;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2948;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2949;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2950;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2951;
    /**
     * DialogWhenLarge holds 2955, after the Light Dialog entries (2951 to 2954).
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2955;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2952;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2953;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2954;
    public static final int Base_ThemeOverlay_AppCompat=2956;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2957;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2958;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2959;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2960;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2961;
    public static final int Base_ThemeOverlay_AppCompat_Light=2962;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2963;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2964;
    public static final int Base_V14_Theme_MaterialComponents=2965;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2966;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=2967;
    public static final int Base_V14_Theme_MaterialComponents_Light=2968;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2969;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2970;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2971;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2972;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2973;
    public static final int Base_V21_Theme_AppCompat=2974;
    public static final int Base_V21_Theme_AppCompat_Dialog=2975;
    public static final int Base_V21_Theme_AppCompat_Light=2976;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2977;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2978;
    public static final int Base_V22_Theme_AppCompat=2979;
    public static final int Base_V22_Theme_AppCompat_Light=2980;
    public static final int Base_V23_Theme_AppCompat=2981;
    public static final int Base_V23_Theme_AppCompat_Light=2982;
    public static final int Base_V26_Theme_AppCompat=2983;
    public static final int Base_V26_Theme_AppCompat_Light=2984;
    public static final int Base_V26_Widget_AppCompat_Toolbar=2985;
    public static final int Base_V28_Theme_AppCompat=2986;
    public static final int Base_V28_Theme_AppCompat_Light=2987;
    public static final int Base_V7_Theme_AppCompat=2988;
    public static final int Base_V7_Theme_AppCompat_Dialog=2989;
    public static final int Base_V7_Theme_AppCompat_Light=2990;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2991;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2992;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2993;
    public static final int Base_V7_Widget_AppCompat_EditText=2994;
    public static final int Base_V7_Widget_AppCompat_Toolbar=2995;
    public static final int Base_Widget_AppCompat_ActionBar=2996;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=2997;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2998;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=2999;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3000;
    public static final int Base_Widget_AppCompat_ActionButton=3001;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3002;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3003;
    public static final int Base_Widget_AppCompat_ActionMode=3004;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3005;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3006;
    public static final int Base_Widget_AppCompat_Button=3007;
    /**
     * ButtonBar holds 3013 and ButtonBar_AlertDialog 3014. Both come after every Button_ value
     * (3008 to 3012), although they are listed before those entries.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=3013;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3014;
    public static final int Base_Widget_AppCompat_Button_Borderless=3008;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3009;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3010;
    public static final int Base_Widget_AppCompat_Button_Colored=3011;
    public static final int Base_Widget_AppCompat_Button_Small=3012;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3015;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3016;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3017;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3018;
}
/**
 * Values run from 5325 to 5475 without gaps, 151 entries each used once. This range does not
 * overlap the style range (2861 to 3018), so a value from one group is never equal to a value from
 * the other.
 */
public static final class styleable {
    /**
     * TabItem has a single entry (5325), the lowest value in this group. The TabLayout entries
     * follow at 5326 to 5350, in listing order.
     */
    public static final int TabItem_android_text=5325;
    public static final int TabLayout_tabBackground=5326;
    public static final int TabLayout_tabContentStart=5327;
    public static final int TabLayout_tabGravity=5328;
    public static final int TabLayout_tabIconTint=5329;
    public static final int TabLayout_tabIconTintMode=5330;
    public static final int TabLayout_tabIndicator=5331;
    public static final int TabLayout_tabIndicatorAnimationDuration=5332;
    public static final int TabLayout_tabIndicatorColor=5333;
    public static final int TabLayout_tabIndicatorFullWidth=5334;
    public static final int TabLayout_tabIndicatorGravity=5335;
    public static final int TabLayout_tabIndicatorHeight=5336;
    public static final int TabLayout_tabInlineLabel=5337;
    public static final int TabLayout_tabMaxWidth=5338;
    public static final int TabLayout_tabMinWidth=5339;
    public static final int TabLayout_tabMode=5340;
    public static final int TabLayout_tabPadding=5341;
    public static final int TabLayout_tabPaddingBottom=5342;
    public static final int TabLayout_tabPaddingEnd=5343;
    public static final int TabLayout_tabPaddingStart=5344;
    public static final int TabLayout_tabPaddingTop=5345;
    public static final int TabLayout_tabRippleColor=5346;
    public static final int TabLayout_tabSelectedTextColor=5347;
    public static final int TabLayout_tabTextAppearance=5348;
    public static final int TabLayout_tabTextColor=5349;
    public static final int TabLayout_tabUnboundedRipple=5350;
    /**
     * Within the TextAppearance group, values follow neither the listing nor the alphabet.
     * textSize is listed near the end but has the lowest value (5351), then typeface 5352 and
     * textStyle 5353. fontFamily is listed first but holds 5361. The whole group spans 5351 to
     * 5366.
     */
    public static final int TextAppearance_android_fontFamily=5361;
    public static final int TextAppearance_android_shadowColor=5357;
    public static final int TextAppearance_android_shadowDx=5358;
    public static final int TextAppearance_android_shadowDy=5359;
    public static final int TextAppearance_android_shadowRadius=5360;
    public static final int TextAppearance_android_textColor=5354;
    public static final int TextAppearance_android_textColorHint=5355;
    public static final int TextAppearance_android_textColorLink=5356;
    public static final int TextAppearance_android_textFontWeight=5362;
    public static final int TextAppearance_android_textSize=5351;
    public static final int TextAppearance_android_textStyle=5353;
    public static final int TextAppearance_android_typeface=5352;
    public static final int TextAppearance_fontFamily=5363;
    public static final int TextAppearance_fontVariationSettings=5364;
    public static final int TextAppearance_textAllCaps=5365;
    public static final int TextAppearance_textLocale=5366;
    /**
     * hint (5368) is listed before textColorHint (5367), so the lower value comes second here.
     */
    public static final int TextInputLayout_android_hint=5368;
    public static final int TextInputLayout_android_textColorHint=5367;
    public static final int TextInputLayout_boxBackgroundColor=5369;
    public static final int TextInputLayout_boxBackgroundMode=5370;
    public static final int TextInputLayout_boxCollapsedPaddingTop=5371;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5372;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5373;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5374;
    public static final int TextInputLayout_boxCornerRadiusTopStart=5375;
    public static final int TextInputLayout_boxStrokeColor=5376;
    public static final int TextInputLayout_boxStrokeWidth=5377;
    public static final int TextInputLayout_counterEnabled=5378;
    public static final int TextInputLayout_counterMaxLength=5379;
    public static final int TextInputLayout_counterOverflowTextAppearance=5380;
    public static final int TextInputLayout_counterTextAppearance=5381;
    public static final int TextInputLayout_errorEnabled=5382;
    public static final int TextInputLayout_errorTextAppearance=5383;
    public static final int TextInputLayout_helperText=5384;
    public static final int TextInputLayout_helperTextEnabled=5385;
    public static final int TextInputLayout_helperTextTextAppearance=5386;
    public static final int TextInputLayout_hintAnimationEnabled=5387;
    public static final int TextInputLayout_hintEnabled=5388;
    public static final int TextInputLayout_hintTextAppearance=5389;
    public static final int TextInputLayout_passwordToggleContentDescription=5390;
    public static final int TextInputLayout_passwordToggleDrawable=5391;
    public static final int TextInputLayout_passwordToggleEnabled=5392;
    public static final int TextInputLayout_passwordToggleTint=5393;
    public static final int TextInputLayout_passwordToggleTintMode=5394;
    /**
     * ThemeEnforcement spans 5395 to 5397, directly after the last TextInputLayout value (5394).
     */
    public static final int ThemeEnforcement_android_textAppearance=5395;
    public static final int ThemeEnforcement_enforceMaterialTheme=5396;
    public static final int ThemeEnforcement_enforceTextAppearance=5397;
    /**
     * The Toolbar group spans 5398 to 5427 in listing order.
     */
    public static final int Toolbar_android_gravity=5398;
    public static final int Toolbar_android_minHeight=5399;
    public static final int Toolbar_buttonGravity=5400;
    public static final int Toolbar_collapseContentDescription=5401;
    public static final int Toolbar_collapseIcon=5402;
    public static final int Toolbar_contentInsetEnd=5403;
    public static final int Toolbar_contentInsetEndWithActions=5404;
    public static final int Toolbar_contentInsetLeft=5405;
    public static final int Toolbar_contentInsetRight=5406;
    public static final int Toolbar_contentInsetStart=5407;
    public static final int Toolbar_contentInsetStartWithNavigation=5408;
    public static final int Toolbar_logo=5409;
    public static final int Toolbar_logoDescription=5410;
    public static final int Toolbar_maxButtonHeight=5411;
    public static final int Toolbar_menu=5412;
    public static final int Toolbar_navigationContentDescription=5413;
    public static final int Toolbar_navigationIcon=5414;
    public static final int Toolbar_popupTheme=5415;
    public static final int Toolbar_subtitle=5416;
    public static final int Toolbar_subtitleTextAppearance=5417;
    public static final int Toolbar_subtitleTextColor=5418;
    public static final int Toolbar_title=5419;
    public static final int Toolbar_titleMargin=5420;
    public static final int Toolbar_titleMarginBottom=5421;
    public static final int Toolbar_titleMarginEnd=5422;
    public static final int Toolbar_titleMarginStart=5423;
    public static final int Toolbar_titleMarginTop=5424;
    public static final int Toolbar_titleMargins=5425;
    public static final int Toolbar_titleTextAppearance=5426;
    public static final int Toolbar_titleTextColor=5427;
    /**
     * The Transform group spans 5428 to 5438 (eleven entries) in its own order. transformPivotX
     * holds the lowest value (5428) and elevation the highest (5438), although elevation is listed
     * first.
     */
    public static final int Transform_android_elevation=5438;
    public static final int Transform_android_rotation=5434;
    public static final int Transform_android_rotationX=5435;
    public static final int Transform_android_rotationY=5436;
    public static final int Transform_android_scaleX=5432;
    public static final int Transform_android_scaleY=5433;
    public static final int Transform_android_transformPivotX=5428;
    public static final int Transform_android_transformPivotY=5429;
    public static final int Transform_android_translationX=5430;
    public static final int Transform_android_translationY=5431;
    public static final int Transform_android_translationZ=5437;
    /**
     * The Transition group spans 5439 to 5449 in listing order, directly after the last Transform
     * value (5438).
     */
    public static final int Transition_android_id=5439;
    public static final int Transition_autoTransition=5440;
    public static final int Transition_constraintSetEnd=5441;
    public static final int Transition_constraintSetStart=5442;
    public static final int Transition_duration=5443;
    public static final int Transition_layoutDuringTransition=5444;
    public static final int Transition_motionInterpolator=5445;
    public static final int Transition_pathMotionArc=5446;
    public static final int Transition_staggered=5447;
    public static final int Transition_transitionDisable=5448;
    public static final int Transition_transitionFlags=5449;
    /**
     * The Variant group spans 5450 to 5454, directly after the Transition group.
     */
    public static final int Variant_constraints=5450;
    public static final int Variant_region_heightLessThan=5451;
    public static final int Variant_region_heightMoreThan=5452;
    public static final int Variant_region_widthLessThan=5453;
    public static final int Variant_region_widthMoreThan=5454;
    public static final int ViewBackgroundHelper_android_background=5460;
    public static final int ViewBackgroundHelper_backgroundTint=5461;
    public static final int ViewBackgroundHelper_backgroundTintMode=5462;
    public static final int ViewPager2_android_orientation=5463;
    public static final int ViewStubCompat_android_id=5464;
    /**
     * inflatedId holds 5466 and layout holds 5465. The two are listed in the opposite order of
     * their values.
     */
    public static final int ViewStubCompat_android_inflatedId=5466;
    public static final int ViewStubCompat_android_layout=5465;
    /**
     * The View group holds 5455 to 5459, below ViewBackgroundHelper (5460), ViewPager2 (5463) and
     * ViewStubCompat (5464 to 5466). It is listed after all of them because "_" sorts after
     * letters in character-code order.
     */
    public static final int View_android_focusable=5456;
    public static final int View_android_theme=5455;
    public static final int View_paddingEnd=5457;
    public static final int View_paddingStart=5458;
    public static final int View_theme=5459;
    /**
     * These names start with a lowercase letter, so they sort after every uppercase name and come
     * last. Their values are also the highest in the group (5467 to 5475).
     */
    public static final int ctlLoadingView_ctlBackground=5467;
    public static final int ctlLoadingView_ctlRoundRadius=5468;
    public static final int ctlLoadingView_ctlTextColor=5469;
    public static final int ctlLoadingView_ctlTextSize=5470;
    public static final int ctlRoundLayout_ctlBottomLeftRadius=5471;
    public static final int ctlRoundLayout_ctlBottomRightRadius=5472;
    /**
     * ctlRoundRadius also appears under ctlLoadingView with value 5468. The two are separate
     * constants: this one holds 5473, so each must be read through its own prefix.
     */
    public static final int ctlRoundLayout_ctlRoundRadius=5473;
    public static final int ctlRoundLayout_ctlTopLeftRadius=5474;
    public static final int ctlRoundLayout_ctlTopRightRadius=5475;
}
}
