package com.fentetra.yuemodule;

/**
 * Every member is a static final int with a literal value, so Java treats each one as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here does not reach such a class until that class is recompiled as well. Being
 * constants, these names may also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values in this class run from 0x1741 to 0x181f with no gaps and no repeats, one number per
     * name (223 entries). A new entry needs a value not already used here. Two names sharing one
     * number would be duplicate case labels in a switch, which does not compile.
     */
    public static final class styleable {
        public static final int SwitchCompat_switchTextAppearance = 0x1741;
        public static final int SwitchCompat_thumbTextPadding = 0x1742;
        public static final int SwitchCompat_thumbTint = 0x1743;
        public static final int SwitchCompat_thumbTintMode = 0x1744;
        public static final int SwitchCompat_track = 0x1745;
        public static final int SwitchCompat_trackTint = 0x1746;
        public static final int SwitchCompat_trackTintMode = 0x1747;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1748;
        /**
         * This block holds 0x1753 to 0x175c, while the SwitchPreference block printed below it
         * holds the lower 0x1749 to 0x1752. Numeric order is therefore not the order of lines in
         * this file, and code must not assume a later line carries a larger value.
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
         * These ten values fill the run between SwitchMaterial_useMaterialThemeColors (0x1748) and
         * the SwitchPreferenceCompat block (from 0x1753).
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
        public static final int TabItem_android_icon = 0x175d;
        public static final int TabItem_android_layout = 0x175e;
        public static final int TabItem_android_text = 0x175f;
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
         * An android_ name and the plain name with the same suffix are separate constants. For
         * example, TextAppearance_android_fontFamily is 0x1779 and TextAppearance_fontFamily is
         * 0x1785, so one cannot stand in for the other.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1789;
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
        public static final int ThemeEnforcement_android_textAppearance = 0x17c8;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x17c9;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x17ca;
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
        public static final int Toolbar_titleMargin = 0x17e1;
        public static final int Toolbar_titleMarginBottom = 0x17e2;
        public static final int Toolbar_titleMarginEnd = 0x17e3;
        public static final int Toolbar_titleMarginStart = 0x17e4;
        public static final int Toolbar_titleMarginTop = 0x17e5;
        public static final int Toolbar_titleMargins = 0x17e6;
        public static final int Toolbar_titleTextAppearance = 0x17e7;
        public static final int Toolbar_titleTextColor = 0x17e8;
        /**
         * The same suffix under different prefixes also yields distinct values.
         * Tooltip_android_minHeight is 0x17ea, but Toolbar_android_minHeight is 0x17cc. A lookup
         * has to use the constant whose prefix matches the set it reads from.
         */
        public static final int Tooltip_android_layout_margin = 0x17e9;
        public static final int Tooltip_android_minHeight = 0x17ea;
        public static final int Tooltip_android_minWidth = 0x17eb;
        public static final int Tooltip_android_padding = 0x17ec;
        public static final int Tooltip_android_text = 0x17ed;
        public static final int Tooltip_android_textAppearance = 0x17ee;
        public static final int Tooltip_backgroundTint = 0x17ef;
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
        public static final int Variant_constraints = 0x1806;
        public static final int Variant_region_heightLessThan = 0x1807;
        public static final int Variant_region_heightMoreThan = 0x1808;
        public static final int Variant_region_widthLessThan = 0x1809;
        public static final int Variant_region_widthMoreThan = 0x180a;
        /**
         * All five View_ entries (0x180b to 0x180f) come before ViewBackgroundHelper_ (from
         * 0x1810) and ViewPager2_ (0x1813), even though those names share the View prefix.
         */
        public static final int View_android_focusable = 0x180b;
        public static final int View_android_theme = 0x180c;
        public static final int View_paddingEnd = 0x180d;
        public static final int View_paddingStart = 0x180e;
        public static final int View_theme = 0x180f;
        public static final int ViewBackgroundHelper_android_background = 0x1810;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1811;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1812;
        public static final int ViewPager2_android_orientation = 0x1813;
        public static final int ViewStubCompat_android_id = 0x1814;
        public static final int ViewStubCompat_android_inflatedId = 0x1815;
        public static final int ViewStubCompat_android_layout = 0x1816;
        /**
         * The lower-case ctl entries continue the same sequence after
         * ViewStubCompat_android_layout (0x1816), covering 0x1817 to 0x181f.
         * ctlLoadingView_ctlRoundRadius (0x1818) and ctlRoundLayout_ctlRoundRadius (0x181d) end in
         * the same word but are different numbers and are not interchangeable.
         */
        public static final int ctlLoadingView_ctlBackground = 0x1817;
        public static final int ctlLoadingView_ctlRoundRadius = 0x1818;
        public static final int ctlLoadingView_ctlTextColor = 0x1819;
        public static final int ctlLoadingView_ctlTextSize = 0x181a;
        public static final int ctlRoundLayout_ctlBottomLeftRadius = 0x181b;
        public static final int ctlRoundLayout_ctlBottomRightRadius = 0x181c;
        public static final int ctlRoundLayout_ctlRoundRadius = 0x181d;
        public static final int ctlRoundLayout_ctlTopLeftRadius = 0x181e;
        public static final int ctlRoundLayout_ctlTopRightRadius = 0x181f;
    }

    /**
     * Values here run from 0x0c85 to 0x0cf4 with no gaps and no repeats (112 entries). This range
     * does not overlap the styleable range above, so no number appears in both classes. Both hold
     * plain int, though, so the compiler accepts a style constant where a styleable one was meant,
     * and only the number tells them apart.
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
        public static final int AppBaseTheme = 0x0c8d;
        public static final int AppTheme = 0x0c8e;
        public static final int Base_AlertDialog_AppCompat = 0x0c8f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0c90;
        public static final int Base_Animation_AppCompat_Dialog = 0x0c91;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0c92;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0c93;
        public static final int Base_CardView = 0x0c94;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x0c95) sits directly before
         * Base_DialogWindowTitle_AppCompat (0x0c96), so the shorter name does not get the lower
         * value. Keep that in mind before relying on name order to predict a number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0c95;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0c96;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0c97;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0c98;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0c99;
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
         * Every Base_ThemeOverlay_ entry (0x0cce to 0x0cd9) is numbered below every Base_Theme_
         * entry (from 0x0cda), although the Base_Theme_ names are shorter.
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
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0cf4;
    }

}
