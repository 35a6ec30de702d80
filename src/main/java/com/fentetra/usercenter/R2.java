/*
 * Declares integer constants grouped by resource kind in the nested classes styleable, style,
 * anim, attr and id, and runs no code. Every field is a static final int set from a literal, so
 * each is a compile-time constant: other classes can use it in annotation arguments or switch
 * labels, and the compiler copies the number into every class that reads it. Each nested class
 * draws its values from its own numeric band: anim 1–34, attr 1129–1262, style 2998–3096,
 * styleable 3706–5808 and id 5809–5842. The bands do not overlap, so no value in the file repeats
 * another.
 */
package com.fentetra.usercenter;

/**
 * Only the nested classes carry data; R2 itself declares no fields or methods, and being final it
 * cannot be subclassed. Its nested classes are static, so a constant is read as R2.id.webView or
 * R2.styleable.Toolbar_title without any R2 instance.
 */
public final class R2 {
// Holds a nested styleable class with resource index constants for
// attributes of several view types.
/**
 * The styleable resource ids for motion, navigation, search, shape and related views.
 */
/**
 * Resource identifier constants, grouped into nested classes by resource type.
 */
    public static final class styleable {
        /**
         * The ActionBar_ constants open the styleable band at 3706, the lowest value in this
         * class, and run one apart to 3734 in the listed order. A reading class holds a copy of
         * the literal, so editing a value here changes nothing in classes that are not recompiled.
         */
        public static final int ActionBar_background = 3706;

        public static final int ActionBar_backgroundSplit = 3707;

        public static final int ActionBar_backgroundStacked = 3708;

        public static final int ActionBar_contentInsetEnd = 3709;

        public static final int ActionBar_contentInsetEndWithActions = 3710;

        public static final int ActionBar_contentInsetLeft = 3711;

        public static final int ActionBar_contentInsetRight = 3712;

        public static final int ActionBar_contentInsetStart = 3713;

        public static final int ActionBar_contentInsetStartWithNavigation = 3714;

        public static final int ActionBar_customNavigationLayout = 3715;

        public static final int ActionBar_displayOptions = 3716;

        public static final int ActionBar_divider = 3717;

        public static final int ActionBar_elevation = 3718;

        public static final int ActionBar_height = 3719;

        public static final int ActionBar_hideOnContentScroll = 3720;

        public static final int ActionBar_homeAsUpIndicator = 3721;

        public static final int ActionBar_homeLayout = 3722;

        public static final int ActionBar_icon = 3723;

        public static final int ActionBar_indeterminateProgressStyle = 3724;

        public static final int ActionBar_itemPadding = 3725;

        public static final int ActionBar_logo = 3726;

        public static final int ActionBar_navigationMode = 3727;

        public static final int ActionBar_popupTheme = 3728;

        public static final int ActionBar_progressBarPadding = 3729;

        public static final int ActionBar_progressBarStyle = 3730;

        public static final int ActionBar_subtitle = 3731;

        public static final int ActionBar_subtitleTextStyle = 3732;

        public static final int ActionBar_title = 3733;

        public static final int ActionBar_titleTextStyle = 3734;

        /**
         * ActionBarLayout_android_layout_gravity takes 3735, the value right after the last
         * ActionBar_ entry, so the two prefixes form one unbroken run of numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3735;

        /**
         * ActionMenuItemView_ has a single constant, 3736, and ActionMode_ continues from 3737
         * through 3742.
         */
        public static final int ActionMenuItemView_android_minWidth = 3736;

        public static final int ActionMode_background = 3737;

        public static final int ActionMode_backgroundSplit = 3738;

        public static final int ActionMode_closeItemLayout = 3739;

        public static final int ActionMode_height = 3740;

        public static final int ActionMode_subtitleTextStyle = 3741;

        public static final int ActionMode_titleTextStyle = 3742;

        /**
         * ActivityChooserView_ holds two values, 3743 and 3744.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3743;

        public static final int ActivityChooserView_initialActivityCount = 3744;

        /**
         * AlertDialog_ runs 3745–3752, eight constants. AlertDialog_android_layout is a styleable
         * value and differs from the style constant AlertDialog_AppCompat (2998) declared in the
         * style class further down; the similar names share no number.
         */
        public static final int AlertDialog_android_layout = 3745;

        public static final int AlertDialog_buttonIconDimen = 3746;

        public static final int AlertDialog_buttonPanelSideLayout = 3747;

        public static final int AlertDialog_listItemLayout = 3748;

        public static final int AlertDialog_listLayout = 3749;

        public static final int AlertDialog_multiChoiceItemLayout = 3750;

        public static final int AlertDialog_showTitle = 3751;

        public static final int AlertDialog_singleChoiceItemLayout = 3752;

        /**
         * AnimatedStateListDrawableCompat_ (3753–3758), AnimatedStateListDrawableItem_ (3759–3760)
         * and AnimatedStateListDrawableTransition_ (3761–3764) form one run of twelve values. Each
         * prefix keeps its own block rather than being interleaved with the others.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3753;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3754;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3755;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3756;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3757;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3758;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3759;

        public static final int AnimatedStateListDrawableItem_android_id = 3760;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3761;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3762;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3763;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3764;

        /**
         * AppBarLayout_ fills 3765–3772. After it come the AppBarLayoutStates_ block at 3773–3776
         * and the AppBarLayout_Layout_ block at 3777–3778.
         */
        public static final int AppBarLayout_android_background = 3765;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3766;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3767;

        public static final int AppBarLayout_elevation = 3768;

        public static final int AppBarLayout_expanded = 3769;

        public static final int AppBarLayout_liftOnScroll = 3770;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 3771;

        public static final int AppBarLayout_statusBarForeground = 3772;

        public static final int AppBarLayoutStates_state_collapsed = 3773;

        public static final int AppBarLayoutStates_state_collapsible = 3774;

        public static final int AppBarLayoutStates_state_liftable = 3775;

        public static final int AppBarLayoutStates_state_lifted = 3776;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 3777;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3778;

        /**
         * AppCompatImageView_ spans 3779–3782 and AppCompatSeekBar_ spans 3783–3786. Each has its
         * own tint and tint-mode entries with separate numbers.
         */
        public static final int AppCompatImageView_android_src = 3779;

        public static final int AppCompatImageView_srcCompat = 3780;

        public static final int AppCompatImageView_tint = 3781;

        public static final int AppCompatImageView_tintMode = 3782;

        public static final int AppCompatSeekBar_android_thumb = 3783;

        public static final int AppCompatSeekBar_tickMark = 3784;

        public static final int AppCompatSeekBar_tickMarkTint = 3785;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3786;

        /**
         * AppCompatTextHelper_ covers 3787–3793, and AppCompatTextView_ picks up at 3794.
         * AppCompatTextHelper_android_textAppearance (3793) and
         * AppCompatTextView_android_textAppearance (3794) are distinct constants one apart despite
         * the shared suffix. Swapping one for the other compiles without error but yields the
         * neighbouring number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3787;

        public static final int AppCompatTextHelper_android_drawableEnd = 3788;

        public static final int AppCompatTextHelper_android_drawableLeft = 3789;

        public static final int AppCompatTextHelper_android_drawableRight = 3790;

        public static final int AppCompatTextHelper_android_drawableStart = 3791;

        public static final int AppCompatTextHelper_android_drawableTop = 3792;

        public static final int AppCompatTextHelper_android_textAppearance = 3793;

        public static final int AppCompatTextView_android_textAppearance = 3794;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 3795;

        public static final int AppCompatTextView_autoSizeMinTextSize = 3796;

        public static final int AppCompatTextView_autoSizePresetSizes = 3797;

        public static final int AppCompatTextView_autoSizeStepGranularity = 3798;

        public static final int AppCompatTextView_autoSizeTextType = 3799;

        public static final int AppCompatTextView_drawableBottomCompat = 3800;

        public static final int AppCompatTextView_drawableEndCompat = 3801;

        public static final int AppCompatTextView_drawableLeftCompat = 3802;

        public static final int AppCompatTextView_drawableRightCompat = 3803;

        public static final int AppCompatTextView_drawableStartCompat = 3804;

        public static final int AppCompatTextView_drawableTint = 3805;

        public static final int AppCompatTextView_drawableTintMode = 3806;

        public static final int AppCompatTextView_drawableTopCompat = 3807;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 3808;

        public static final int AppCompatTextView_fontFamily = 3809;

        public static final int AppCompatTextView_fontVariationSettings = 3810;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3811;

        public static final int AppCompatTextView_lineHeight = 3812;

        public static final int AppCompatTextView_textAllCaps = 3813;

        public static final int AppCompatTextView_textLocale = 3814;

        /**
         * AppCompatTheme_ holds 125 constants from 3815 to 3939, one apart in the listed order. It
         * is the second-largest group in styleable, after SuperTextView_. Many suffixes match
         * names in the attr class, but the two classes number independently. For example,
         * AppCompatTheme_windowNoTitle is 3939 while attr.windowNoTitle is 1259, so a styleable
         * value never equals the attr value of the same name.
         */
        public static final int AppCompatTheme_actionBarDivider = 3815;

        public static final int AppCompatTheme_actionBarItemBackground = 3816;

        public static final int AppCompatTheme_actionBarPopupTheme = 3817;

        public static final int AppCompatTheme_actionBarSize = 3818;

        public static final int AppCompatTheme_actionBarSplitStyle = 3819;

        public static final int AppCompatTheme_actionBarStyle = 3820;

        public static final int AppCompatTheme_actionBarTabBarStyle = 3821;

        public static final int AppCompatTheme_actionBarTabStyle = 3822;

        public static final int AppCompatTheme_actionBarTabTextStyle = 3823;

        public static final int AppCompatTheme_actionBarTheme = 3824;

        public static final int AppCompatTheme_actionBarWidgetTheme = 3825;

        public static final int AppCompatTheme_actionButtonStyle = 3826;

        public static final int AppCompatTheme_actionDropDownStyle = 3827;

        public static final int AppCompatTheme_actionMenuTextAppearance = 3828;

        public static final int AppCompatTheme_actionMenuTextColor = 3829;

        public static final int AppCompatTheme_actionModeBackground = 3830;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3831;

        public static final int AppCompatTheme_actionModeCloseDrawable = 3832;

        public static final int AppCompatTheme_actionModeCopyDrawable = 3833;

        public static final int AppCompatTheme_actionModeCutDrawable = 3834;

        public static final int AppCompatTheme_actionModeFindDrawable = 3835;

        public static final int AppCompatTheme_actionModePasteDrawable = 3836;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 3837;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3838;

        public static final int AppCompatTheme_actionModeShareDrawable = 3839;

        public static final int AppCompatTheme_actionModeSplitBackground = 3840;

        public static final int AppCompatTheme_actionModeStyle = 3841;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3842;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 3843;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 3844;

        public static final int AppCompatTheme_activityChooserViewStyle = 3845;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3846;

        public static final int AppCompatTheme_alertDialogCenterButtons = 3847;

        public static final int AppCompatTheme_alertDialogStyle = 3848;

        public static final int AppCompatTheme_alertDialogTheme = 3849;

        /**
         * The android_ entries, here 3850 and 3851, sit inside the same run in listed order; names
         * with an android_ infix get no separate band of numbers.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3850;

        public static final int AppCompatTheme_android_windowIsFloating = 3851;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3852;

        public static final int AppCompatTheme_borderlessButtonStyle = 3853;

        public static final int AppCompatTheme_buttonBarButtonStyle = 3854;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3855;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3856;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3857;

        public static final int AppCompatTheme_buttonBarStyle = 3858;

        public static final int AppCompatTheme_buttonStyle = 3859;

        public static final int AppCompatTheme_buttonStyleSmall = 3860;

        public static final int AppCompatTheme_checkboxStyle = 3861;

        public static final int AppCompatTheme_checkedTextViewStyle = 3862;

        public static final int AppCompatTheme_colorAccent = 3863;

        public static final int AppCompatTheme_colorBackgroundFloating = 3864;

        public static final int AppCompatTheme_colorButtonNormal = 3865;

        public static final int AppCompatTheme_colorControlActivated = 3866;

        public static final int AppCompatTheme_colorControlHighlight = 3867;

        public static final int AppCompatTheme_colorControlNormal = 3868;

        public static final int AppCompatTheme_colorError = 3869;

        public static final int AppCompatTheme_colorPrimary = 3870;

        public static final int AppCompatTheme_colorPrimaryDark = 3871;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 3872;

        public static final int AppCompatTheme_controlBackground = 3873;

        public static final int AppCompatTheme_dialogCornerRadius = 3874;

        public static final int AppCompatTheme_dialogPreferredPadding = 3875;

        public static final int AppCompatTheme_dialogTheme = 3876;

        public static final int AppCompatTheme_dividerHorizontal = 3877;

        public static final int AppCompatTheme_dividerVertical = 3878;

        public static final int AppCompatTheme_dropDownListViewStyle = 3879;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3880;

        public static final int AppCompatTheme_editTextBackground = 3881;

        public static final int AppCompatTheme_editTextColor = 3882;

        public static final int AppCompatTheme_editTextStyle = 3883;

        public static final int AppCompatTheme_homeAsUpIndicator = 3884;

        public static final int AppCompatTheme_imageButtonStyle = 3885;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3886;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3887;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3888;

        public static final int AppCompatTheme_listDividerAlertDialog = 3889;

        public static final int AppCompatTheme_listMenuViewStyle = 3890;

        public static final int AppCompatTheme_listPopupWindowStyle = 3891;

        public static final int AppCompatTheme_listPreferredItemHeight = 3892;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3893;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3894;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3895;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3896;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3897;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3898;

        public static final int AppCompatTheme_panelBackground = 3899;

        public static final int AppCompatTheme_panelMenuListTheme = 3900;

        public static final int AppCompatTheme_panelMenuListWidth = 3901;

        public static final int AppCompatTheme_popupMenuStyle = 3902;

        public static final int AppCompatTheme_popupWindowStyle = 3903;

        public static final int AppCompatTheme_radioButtonStyle = 3904;

        public static final int AppCompatTheme_ratingBarStyle = 3905;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 3906;

        public static final int AppCompatTheme_ratingBarStyleSmall = 3907;

        public static final int AppCompatTheme_searchViewStyle = 3908;

        public static final int AppCompatTheme_seekBarStyle = 3909;

        public static final int AppCompatTheme_selectableItemBackground = 3910;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3911;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3912;

        public static final int AppCompatTheme_spinnerStyle = 3913;

        public static final int AppCompatTheme_switchStyle = 3914;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3915;

        public static final int AppCompatTheme_textAppearanceListItem = 3916;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3917;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 3918;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3919;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3920;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3921;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3922;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 3923;

        public static final int AppCompatTheme_textColorSearchUrl = 3924;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3925;

        public static final int AppCompatTheme_toolbarStyle = 3926;

        public static final int AppCompatTheme_tooltipForegroundColor = 3927;

        public static final int AppCompatTheme_tooltipFrameBackground = 3928;

        public static final int AppCompatTheme_viewInflaterClass = 3929;

        public static final int AppCompatTheme_windowActionBar = 3930;

        public static final int AppCompatTheme_windowActionBarOverlay = 3931;

        public static final int AppCompatTheme_windowActionModeOverlay = 3932;

        public static final int AppCompatTheme_windowFixedHeightMajor = 3933;

        public static final int AppCompatTheme_windowFixedHeightMinor = 3934;

        public static final int AppCompatTheme_windowFixedWidthMajor = 3935;

        public static final int AppCompatTheme_windowFixedWidthMinor = 3936;

        public static final int AppCompatTheme_windowMinWidthMajor = 3937;

        public static final int AppCompatTheme_windowMinWidthMinor = 3938;

        /**
         * 3939 closes AppCompatTheme_, and Badge_ starts at 3940 with no gap.
         */
        public static final int AppCompatTheme_windowNoTitle = 3939;

        /**
         * Badge_ holds seven values, 3940–3946.
         */
        public static final int Badge_backgroundColor = 3940;

        public static final int Badge_badgeGravity = 3941;

        public static final int Badge_badgeTextColor = 3942;

        public static final int Badge_horizontalOffset = 3943;

        public static final int Badge_maxCharacterCount = 3944;

        public static final int Badge_number = 3945;

        public static final int Badge_verticalOffset = 3946;

        /**
         * Banner_ holds 22 values from 3947 to 3968. Each suffix begins with banner_, so the full
         * name carries the word twice, as in Banner_banner_auto_loop.
         */
        public static final int Banner_banner_auto_loop = 3947;

        public static final int Banner_banner_indicator_gravity = 3948;

        public static final int Banner_banner_indicator_height = 3949;

        public static final int Banner_banner_indicator_margin = 3950;

        public static final int Banner_banner_indicator_marginBottom = 3951;

        public static final int Banner_banner_indicator_marginLeft = 3952;

        public static final int Banner_banner_indicator_marginRight = 3953;

        public static final int Banner_banner_indicator_marginTop = 3954;

        public static final int Banner_banner_indicator_normal_color = 3955;

        public static final int Banner_banner_indicator_normal_width = 3956;

        public static final int Banner_banner_indicator_radius = 3957;

        public static final int Banner_banner_indicator_selected_color = 3958;

        public static final int Banner_banner_indicator_selected_width = 3959;

        public static final int Banner_banner_indicator_space = 3960;

        public static final int Banner_banner_infinite_loop = 3961;

        public static final int Banner_banner_loop_time = 3962;

        public static final int Banner_banner_orientation = 3963;

        public static final int Banner_banner_radius = 3964;

        public static final int Banner_banner_round_bottom_left = 3965;

        public static final int Banner_banner_round_bottom_right = 3966;

        public static final int Banner_banner_round_top_left = 3967;

        public static final int Banner_banner_round_top_right = 3968;

        /**
         * BottomAppBar_ spans 3969–3979. BottomAppBar_elevation (3970) and
         * BottomNavigationView_elevation (3986) show that the same trailing name gets its own
         * value under each prefix.
         */
        public static final int BottomAppBar_backgroundTint = 3969;

        public static final int BottomAppBar_elevation = 3970;

        public static final int BottomAppBar_fabAlignmentMode = 3971;

        public static final int BottomAppBar_fabAnimationMode = 3972;

        public static final int BottomAppBar_fabCradleMargin = 3973;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3974;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3975;

        public static final int BottomAppBar_hideOnScroll = 3976;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3977;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3978;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3979;

        /**
         * BottomNavigationBar_ takes 3980–3984, five bnb_ constants, directly before
         * BottomNavigationView_ at 3985–3996. The two prefixes differ only after BottomNavigation,
         * so using one for the other still compiles.
         */
        public static final int BottomNavigationBar_bnb_anim = 3980;

        public static final int BottomNavigationBar_bnb_layoutId = 3981;

        public static final int BottomNavigationBar_bnb_scale_ratio = 3982;

        public static final int BottomNavigationBar_bnb_selectedColor = 3983;

        public static final int BottomNavigationBar_bnb_unSelectedColor = 3984;

        public static final int BottomNavigationView_backgroundTint = 3985;

        public static final int BottomNavigationView_elevation = 3986;

        public static final int BottomNavigationView_itemBackground = 3987;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3988;

        public static final int BottomNavigationView_itemIconSize = 3989;

        public static final int BottomNavigationView_itemIconTint = 3990;

        public static final int BottomNavigationView_itemRippleColor = 3991;

        public static final int BottomNavigationView_itemTextAppearanceActive = 3992;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 3993;

        public static final int BottomNavigationView_itemTextColor = 3994;

        public static final int BottomNavigationView_labelVisibilityMode = 3995;

        public static final int BottomNavigationView_menu = 3996;

        /**
         * BottomSheetBehavior_Layout_ runs 3997–4009, thirteen constants in listed order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3997;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 3998;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3999;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4000;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4001;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4002;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4003;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4004;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4005;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4006;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4007;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4008;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4009;

        /**
         * ButtonBarLayout_allowStacking forms a one-value group at 4010.
         */
        public static final int ButtonBarLayout_allowStacking = 4010;

        /**
         * CardView_ covers 4011–4023, thirteen constants.
         */
        public static final int CardView_android_minHeight = 4011;

        public static final int CardView_android_minWidth = 4012;

        public static final int CardView_cardBackgroundColor = 4013;

        public static final int CardView_cardCornerRadius = 4014;

        public static final int CardView_cardElevation = 4015;

        public static final int CardView_cardMaxElevation = 4016;

        public static final int CardView_cardPreventCornerOverlap = 4017;

        public static final int CardView_cardUseCompatPadding = 4018;

        /**
         * CardView_contentPadding is 4019, and the four side-specific paddings follow at
         * 4020–4023. Each side has its own constant; nothing here derives one value from another.
         */
        public static final int CardView_contentPadding = 4019;
        public static final int CardView_contentPaddingBottom = 4020;
        public static final int CardView_contentPaddingLeft = 4021;
        public static final int CardView_contentPaddingRight = 4022;
        public static final int CardView_contentPaddingTop = 4023;

        /**
         * Chip_ runs 4024–4064, 41 constants, in listed order; ChipGroup_ continues straight on
         * from 4065.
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
         * ChipGroup_ spans 4065–4071. ChipGroup_selectionRequired (4069) and
         * MaterialButtonToggleGroup_selectionRequired (4834) share a suffix but not a value.
         */
        public static final int ChipGroup_checkedChip = 4065;
        public static final int ChipGroup_chipSpacing = 4066;
        public static final int ChipGroup_chipSpacingHorizontal = 4067;
        public static final int ChipGroup_chipSpacingVertical = 4068;
        public static final int ChipGroup_selectionRequired = 4069;
        public static final int ChipGroup_singleLine = 4070;
        public static final int ChipGroup_singleSelection = 4071;

        /**
         * CircleImageView_ holds five civ_ values, 4072–4076. RoundCircleImageView_, much further
         * down at 5040–5041, is a separate block with its own numbers.
         */
        public static final int CircleImageView_civ_border_color = 4072;
        public static final int CircleImageView_civ_border_overlay = 4073;
        public static final int CircleImageView_civ_border_width = 4074;
        public static final int CircleImageView_civ_circle_background_color = 4075;
        public static final int CircleImageView_civ_fill_color = 4076;

        /**
         * ClassicsFooter_ (4077–4094) and ClassicsHeader_ (4095–4116) repeat many srl suffixes,
         * yet each side has its own number. ClassicsFooter_srlAccentColor is 4077 and
         * ClassicsHeader_srlAccentColor is 4095, which is 18 apart because the footer block has 18
         * entries.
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
         * ClassicsHeader_ has 22 entries, four more than the footer. srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only
         * here, and srlTextNothing appears only in the footer: 18 − 1 + 5 = 22.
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
         * CollapsingToolbarLayout_ runs 4117–4133, seventeen constants.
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
         * CollapsingToolbarLayout_Layout_ adds two values, 4134 and 4135, right after the plain
         * prefix ends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4134;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4135;

        /**
         * ColorStateListItem_ has both alpha (4136) and android_alpha (4137); they are separate
         * constants one apart.
         */
        public static final int ColorStateListItem_alpha = 4136;
        public static final int ColorStateListItem_android_alpha = 4137;
        public static final int ColorStateListItem_android_color = 4138;

        /**
         * CommonTextView_ holds 79 constants, 4139–4217. The Left, Center and Right families each
         * carry their own Top, Bottom and plain text colour, size and string entries, so there is
         * no shared value to change for all three at once.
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
         * CompoundButton_ ends at 4221. The next constant in this class,
         * ConstraintLayout_Layout_android_elevation, is 4332, so the numbering jumps by 111 here
         * and is not contiguous from one group to the next.
         */
        public static final int CompoundButton_android_button = 4218;
        public static final int CompoundButton_buttonCompat = 4219;
        public static final int CompoundButton_buttonTint = 4220;
        public static final int CompoundButton_buttonTintMode = 4221;

        /**
         * ConstraintLayout_Layout_ holds 91 constants from 4332 to 4422, one apart in listed
         * order.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 4371;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4372;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4373;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4374;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4375;
        /**
         * Each anchored side has a creator entry beside its to-anchor entries. For example,
         * Bottom_creator is 4376, Bottom_toBottomOf 4377 and Bottom_toTopOf 4378; the Baseline
         * pair just above uses 4374 and 4375.
         */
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
         * The two ConstraintLayout_placeholder_ values follow directly at 4423 and 4424.
         */
        public static final int ConstraintLayout_placeholder_content = 4423;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4424;

        /**
         * ConstraintSet_android_alpha is 4425, and the next constant,
         * KeyAttribute_android_elevation, is 4640. This is a second jump within styleable, this
         * time of 215.
         */
        public static final int ConstraintSet_android_alpha = 4425;
        /**
         * KeyAttribute_ spans 4640–4656. It opens with android_elevation, whereas KeyCycle_ and
         * KeyTimeCycle_ both open with android_alpha.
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
        /**
         * KeyCycle_ spans 4657–4676, 20 constants. Its wave entries are waveOffset, wavePeriod,
         * waveShape and waveVariesBy.
         */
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
        /**
         * KeyPosition_ spans 4677–4688, twelve constants.
         */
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
        /**
         * KeyTimeCycle_ spans 4689–4708. It has waveDecay (4705) where KeyCycle_ has waveVariesBy,
         * and, like KeyCycle_, it has no transformPivot entries.
         */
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
        /**
         * KeyTrigger_ spans 4709–4718, ten constants.
         */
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
        /**
         * Layout_ runs 4719–4786, 68 constants. Many names match ConstraintLayout_Layout_ entries
         * with a shorter prefix, but each has its own value: Layout_layout_constraintTop_toTopOf
         * is 4767, while ConstraintLayout_Layout_layout_constraintTop_toTopOf is 4406.
         */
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
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (4783–4786) carry no android_ infix,
         * unlike the size entries at the top of this group.
         */
        public static final int Layout_maxHeight = 4783;
        public static final int Layout_maxWidth = 4784;
        public static final int Layout_minHeight = 4785;
        public static final int Layout_minWidth = 4786;
        /**
         * The LinearLayoutCompat_Layout_ values (4796–4799) are declared before the
         * LinearLayoutCompat_ values (4787–4795) that precede them numerically. Declaration order
         * has no effect on constant values; only the assigned numbers matter.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4796;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4797;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4798;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4799;
        /**
         * 4787 is the value right after Layout_minWidth (4786), so LinearLayoutCompat_ carries on
         * the run that Layout_ ended.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4787;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4788;
        public static final int LinearLayoutCompat_android_gravity = 4789;
        public static final int LinearLayoutCompat_android_orientation = 4790;
        public static final int LinearLayoutCompat_android_weightSum = 4791;
        public static final int LinearLayoutCompat_divider = 4792;
        public static final int LinearLayoutCompat_dividerPadding = 4793;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4794;
        public static final int LinearLayoutCompat_showDividers = 4795;
        /**
         * ListPopupWindow_ takes 4800–4801, resuming after
         * LinearLayoutCompat_Layout_android_layout_width at 4799.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4800;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4801;
        /**
         * MaterialAlertDialog_ spans 4802–4805, and MaterialAlertDialogTheme_ spans 4806–4810.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4802;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4803;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4804;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4805;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4806;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4807;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4808;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4809;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4810;
        /**
         * MaterialAutoCompleteTextView_android_inputType is a one-value group at 4811.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4811;
        /**
         * The MaterialButton_ constants are split in the listing. The android_ inset entries hold
         * 4812–4817; then MaterialButtonToggleGroup_ appears with 4833–4835, and the remaining
         * MaterialButton_ entries resume at 4818 and run through 4832.
         */
        public static final int MaterialButton_android_background = 4812;
        public static final int MaterialButton_android_checkable = 4813;
        public static final int MaterialButton_android_insetBottom = 4814;
        public static final int MaterialButton_android_insetLeft = 4815;
        public static final int MaterialButton_android_insetRight = 4816;
        public static final int MaterialButton_android_insetTop = 4817;
        /**
         * These three ToggleGroup values are numerically above every MaterialButton_ constant,
         * even though they are declared in the middle of them.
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
         * MaterialCalendarItem_ and MaterialCalendar_ are interleaved. By value, MaterialCalendar_
         * owns 4836–4844 and MaterialCalendarItem_ owns 4845–4854. Read in line order, the numbers
         * go 4845–4848, 4836, 4849–4854, then 4837–4844.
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
        /**
         * MaterialCardView_ spans 4855–4864. MaterialCardView_state_dragged (4862) sits inside the
         * same run as the style entries.
         */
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
        /**
         * MaterialCheckBox_ (4865–4866) and MaterialRadioButton_ (4909–4910) both hold buttonTint
         * and useMaterialThemeColors, each under its own values.
         */
        public static final int MaterialCheckBox_buttonTint = 4865;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4866;
        /**
         * MaterialComponentsTheme_ spans 4867–4898, 32 constants. Its colorAccent is 4872, while
         * AppCompatTheme_colorAccent is 3863.
         */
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
        /**
         * The text appearance entries Body1, Body2, Button, Caption, Headline1 to Headline6,
         * Overline, Subtitle1 and Subtitle2 take 4885–4897. The attr class has like-named
         * textAppearance constants starting at 1154.
         */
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
         * MaterialHeader_ spans 4899–4908. It lists each of five settings twice: once with an mh
         * prefix (4899–4903) and once with srl (4904–4908). The twins are distinct constants.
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
        /**
         * MaterialShape_ takes 4911–4912. MaterialTextAppearance_ (4913–4914) and
         * MaterialTextView_ (4915–4917) each keep android_lineHeight and lineHeight as separate
         * entries.
         */
        public static final int MaterialShape_shapeAppearance = 4911;
        public static final int MaterialShape_shapeAppearanceOverlay = 4912;
        public static final int MaterialTextAppearance_android_lineHeight = 4913;
        public static final int MaterialTextAppearance_lineHeight = 4914;
        public static final int MaterialTextView_android_lineHeight = 4915;
        public static final int MaterialTextView_android_textAppearance = 4916;
        public static final int MaterialTextView_lineHeight = 4917;
        /**
         * MenuGroup_ spans 4918–4923. MenuItem_, at 4924–4946, reuses several of the same android_
         * names under new values; for example, MenuGroup_android_id is 4920 and
         * MenuItem_android_id is 4933.
         */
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
        /**
         * MenuView_ spans 4947–4955, nine constants.
         */
        public static final int MenuView_android_headerBackground = 4947;
        public static final int MenuView_android_horizontalDivider = 4948;
        public static final int MenuView_android_itemBackground = 4949;
        public static final int MenuView_android_itemIconDisabledAlpha = 4950;
        public static final int MenuView_android_itemTextAppearance = 4951;
        public static final int MenuView_android_verticalDivider = 4952;
        public static final int MenuView_android_windowAnimationStyle = 4953;
        public static final int MenuView_preserveIconSpacing = 4954;
        public static final int MenuView_subMenuArrow = 4955;
        /**
         * MockView_ spans 4956–4961, six mock_ values.
         */
        public static final int MockView_mock_diagonalsColor = 4956;
        public static final int MockView_mock_label = 4957;
        public static final int MockView_mock_labelBackgroundColor = 4958;
        public static final int MockView_mock_labelColor = 4959;
        public static final int MockView_mock_showDiagonals = 4960;
        public static final int MockView_mock_showLabel = 4961;
        /**
         * MotionHelper_ takes 4968–4969, even though the Motion_ block whose numbers precede it
         * (4962–4967) is declared further down, after MotionTelltales_telltales_tailColor.
         */
        public static final int MotionHelper_onHide = 4968;
        public static final int MotionHelper_onShow = 4969;
        /**
         * MotionLayout_ spans 4970–4975. MotionLayout_motionProgress (4974) is one of five
         * motionProgress constants in styleable; the others are KeyAttribute_ at 4653, KeyCycle_
         * at 4669, KeyTimeCycle_ at 4701 and PropertySet_ at 5023.
         */
        public static final int MotionLayout_applyMotionScene = 4970;
        public static final int MotionLayout_currentState = 4971;
        public static final int MotionLayout_layoutDescription = 4972;
        public static final int MotionLayout_motionDebug = 4973;
        public static final int MotionLayout_motionProgress = 4974;
        public static final int MotionLayout_showPaths = 4975;
        /**
         * MotionScene_ spans 4976–4977. MotionScene_layoutDuringTransition (4977) and
         * Transition_layoutDuringTransition (5777) are separate values.
         */
        public static final int MotionScene_defaultDuration = 4976;
        public static final int MotionScene_layoutDuringTransition = 4977;
        /**
         * MotionTelltales_ is split around the Motion_ block: tailColor is 4978 here, and
         * tailScale 4979 and velocityMode 4980 follow after Motion_.
         */
        public static final int MotionTelltales_telltales_tailColor = 4978;
        /**
         * Motion_ owns 4962–4967, below every MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ value, although it is declared after them.
         */
        public static final int Motion_animate_relativeTo = 4962;

        public static final int Motion_drawPath = 4963;

        public static final int Motion_motionPathRotate = 4964;

        public static final int Motion_motionStagger = 4965;

        public static final int Motion_pathMotionArc = 4966;

        public static final int Motion_transitionEasing = 4967;
        public static final int MotionTelltales_telltales_tailScale = 4979;

        public static final int MotionTelltales_telltales_velocityMode = 4980;
        /**
         * {@code NavigationView} attributes
         */
        public static final int NavigationView_android_background = 4981;

        /**
         * NavigationView_ spans 4981–5001, 21 constants, beginning with android_background just
         * above this line.
         */
        public static final int NavigationView_android_fitsSystemWindows = 4982;

        public static final int NavigationView_android_maxWidth = 4983;

        public static final int NavigationView_elevation = 4984;

        public static final int NavigationView_headerLayout = 4985;

        public static final int NavigationView_itemBackground = 4986;

        public static final int NavigationView_itemHorizontalPadding = 4987;

        public static final int NavigationView_itemIconPadding = 4988;

        public static final int NavigationView_itemIconSize = 4989;

        public static final int NavigationView_itemIconTint = 4990;

        public static final int NavigationView_itemMaxLines = 4991;

        public static final int NavigationView_itemShapeAppearance = 4992;

        public static final int NavigationView_itemShapeAppearanceOverlay = 4993;

        public static final int NavigationView_itemShapeFillColor = 4994;

        public static final int NavigationView_itemShapeInsetBottom = 4995;

        public static final int NavigationView_itemShapeInsetEnd = 4996;

        public static final int NavigationView_itemShapeInsetStart = 4997;

        public static final int NavigationView_itemShapeInsetTop = 4998;

        public static final int NavigationView_itemTextAppearance = 4999;

        public static final int NavigationView_itemTextColor = 5000;

        /**
         * NavigationView_menu (5001) is distinct from BottomNavigationView_menu (3996) and
         * Toolbar_menu (5738).
         */
        public static final int NavigationView_menu = 5001;
        /**
         * Onclick attrs
         */
        public static final int OnClick_clickAction = 5002;

        /**
         * OnClick_ has two values: clickAction at 5002 and targetId here at 5003.
         */
        public static final int OnClick_targetId = 5003;

        /**
         * OnSwipe_ spans 5004–5015, twelve values. Its touchAnchorId, touchAnchorSide and
         * touchRegionId names also appear in attr, as 1218–1220.
         */
        public static final int OnSwipe_dragDirection = 5004;

        public static final int OnSwipe_dragScale = 5005;

        public static final int OnSwipe_dragThreshold = 5006;

        public static final int OnSwipe_limitBoundsTo = 5007;

        public static final int OnSwipe_maxAcceleration = 5008;

        public static final int OnSwipe_maxVelocity = 5009;

        public static final int OnSwipe_moveWhenScrollAtTop = 5010;

        public static final int OnSwipe_nestedScrollFlags = 5011;

        public static final int OnSwipe_onTouchUp = 5012;

        public static final int OnSwipe_touchAnchorId = 5013;

        public static final int OnSwipe_touchAnchorSide = 5014;

        public static final int OnSwipe_touchRegionId = 5015;
        /**
         * {@code PopupWindow} attributes
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5016;

        /**
         * PopupWindow_ spans 5016–5018. PopupWindowBackgroundState_state_above_anchor, just below,
         * is a one-value group at 5019.
         */
        public static final int PopupWindow_android_popupBackground = 5017;

        public static final int PopupWindow_overlapAnchor = 5018;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5019;
        /**
         * {@code PropertySet Attributes}
         */
        public static final int PropertySet_android_alpha = 5020;

        /**
         * PropertySet_ spans 5020–5024, starting with android_alpha just above.
         */
        public static final int PropertySet_android_visibility = 5021;

        public static final int PropertySet_layout_constraintTag = 5022;

        public static final int PropertySet_motionProgress = 5023;

        public static final int PropertySet_visibilityMode = 5024;

        /**
         * RangeSlider_values is a one-value group at 5025; attr.values is 1239.
         */
        public static final int RangeSlider_values = 5025;

        /**
         * RecycleListView_ (5026–5027) and RecyclerView_ (5028–5039) are different prefixes one
         * letter apart, so mistyping one for the other compiles.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5026;

        public static final int RecycleListView_paddingTopNoTitle = 5027;
        /**
         * {@code RecyclerView} attributes
         */
        public static final int RecyclerView_android_clipToPadding = 5028;

        /**
         * RecyclerView_ spans 5028–5039, twelve constants, opening with android_clipToPadding
         * above.
         */
        public static final int RecyclerView_android_descendantFocusability = 5029;

        public static final int RecyclerView_android_orientation = 5030;

        public static final int RecyclerView_fastScrollEnabled = 5031;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5032;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5033;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5034;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5035;

        public static final int RecyclerView_layoutManager = 5036;

        public static final int RecyclerView_reverseLayout = 5037;

        public static final int RecyclerView_spanCount = 5038;

        public static final int RecyclerView_stackFromEnd = 5039;
        /**
         * RoundCircleImageView_ takes 5040–5041. ScrimInsetsFrameLayout_ (5042) and
         * ScrollingViewBehavior_Layout_ (5043) are one-value groups.
         */
        public static final int RoundCircleImageView_border_color = 5040;

        public static final int RoundCircleImageView_border_width = 5041;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5042;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5043;
        /**
         * {@code SearchView} attributes
         */
        public static final int SearchView_android_focusable = 5044;

        /**
         * SearchView_ spans 5044–5060, 17 constants, opening with android_focusable above.
         */
        public static final int SearchView_android_imeOptions = 5045;

        public static final int SearchView_android_inputType = 5046;

        public static final int SearchView_android_maxWidth = 5047;

        public static final int SearchView_closeIcon = 5048;

        public static final int SearchView_commitIcon = 5049;

        public static final int SearchView_defaultQueryHint = 5050;

        public static final int SearchView_goIcon = 5051;

        public static final int SearchView_iconifiedByDefault = 5052;

        public static final int SearchView_layout = 5053;

        public static final int SearchView_queryBackground = 5054;

        public static final int SearchView_queryHint = 5055;

        public static final int SearchView_searchHintIcon = 5056;

        public static final int SearchView_searchIcon = 5057;

        public static final int SearchView_submitBackground = 5058;

        public static final int SearchView_suggestionRowLayout = 5059;

        public static final int SearchView_voiceIcon = 5060;
        /**
         * {@code ShapeAppearance} attributes.
         */
        public static final int ShapeAppearance_cornerFamily = 5061;

        /**
         * ShapeAppearance_ spans 5061–5070. A general cornerFamily (5061) and cornerSize (5066)
         * are each followed by four corner-specific entries.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5062;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 5063;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 5064;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5065;

        public static final int ShapeAppearance_cornerSize = 5066;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5067;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5068;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5069;

        public static final int ShapeAppearance_cornerSizeTopRight = 5070;
        /**
         * {@code ShapeButton} attributes.
         */
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 5071;

        /**
         * ShapeButton_ spans 5071–5096, 26 shape entries, with no shadow entries.
         */
        public static final int ShapeButton_shapeCornersBottomRightRadius = 5072;

        public static final int ShapeButton_shapeCornersRadius = 5073;

        public static final int ShapeButton_shapeCornersTopLeftRadius = 5074;

        public static final int ShapeButton_shapeCornersTopRightRadius = 5075;

        public static final int ShapeButton_shapeGradientAngle = 5076;

        public static final int ShapeButton_shapeGradientCenterColor = 5077;

        public static final int ShapeButton_shapeGradientCenterX = 5078;

        public static final int ShapeButton_shapeGradientCenterY = 5079;

        public static final int ShapeButton_shapeGradientEndColor = 5080;

        public static final int ShapeButton_shapeGradientGradientRadius = 5081;

        public static final int ShapeButton_shapeGradientStartColor = 5082;

        public static final int ShapeButton_shapeGradientType = 5083;

        public static final int ShapeButton_shapeGradientUseLevel = 5084;

        public static final int ShapeButton_shapeSelectorDisableColor = 5085;

        public static final int ShapeButton_shapeSelectorNormalColor = 5086;

        public static final int ShapeButton_shapeSelectorPressedColor = 5087;

        public static final int ShapeButton_shapeSizeHeight = 5088;

        public static final int ShapeButton_shapeSizeWidth = 5089;

        public static final int ShapeButton_shapeSolidColor = 5090;

        public static final int ShapeButton_shapeStrokeColor = 5091;

        public static final int ShapeButton_shapeStrokeDashGap = 5092;

        public static final int ShapeButton_shapeStrokeDashWidth = 5093;

        public static final int ShapeButton_shapeStrokeWidth = 5094;

        public static final int ShapeButton_shapeType = 5095;

        public static final int ShapeButton_shapeUseSelector = 5096;
        /**
         * ShapeCardView_ spans 5097–5134, 38 constants. It has eleven shadow entries (5097–5107),
         * the same 26 shape suffixes as ShapeButton_ (5108–5133), and showShadow at 5134.
         */
        public static final int ShapeCardView_shadowBottomWidth = 5097;

        public static final int ShapeCardView_shadowColor = 5098;

        public static final int ShapeCardView_shadowColorAlpha = 5099;

        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 5100;

        public static final int ShapeCardView_shadowCornersBottomRightRadius = 5101;

        public static final int ShapeCardView_shadowCornersRadius = 5102;

        public static final int ShapeCardView_shadowCornersTopLeftRadius = 5103;

        public static final int ShapeCardView_shadowCornersTopRightRadius = 5104;

        public static final int ShapeCardView_shadowLeftWidth = 5105;

        public static final int ShapeCardView_shadowRightWidth = 5106;

        public static final int ShapeCardView_shadowTopWidth = 5107;

        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 5108;

        public static final int ShapeCardView_shapeCornersBottomRightRadius = 5109;

        public static final int ShapeCardView_shapeCornersRadius = 5110;

        public static final int ShapeCardView_shapeCornersTopLeftRadius = 5111;

        public static final int ShapeCardView_shapeCornersTopRightRadius = 5112;

        public static final int ShapeCardView_shapeGradientAngle = 5113;

        public static final int ShapeCardView_shapeGradientCenterColor = 5114;

        public static final int ShapeCardView_shapeGradientCenterX = 5115;

        public static final int ShapeCardView_shapeGradientCenterY = 5116;

        public static final int ShapeCardView_shapeGradientEndColor = 5117;

        public static final int ShapeCardView_shapeGradientGradientRadius = 5118;

        public static final int ShapeCardView_shapeGradientStartColor = 5119;

        public static final int ShapeCardView_shapeGradientType = 5120;

        public static final int ShapeCardView_shapeGradientUseLevel = 5121;

        public static final int ShapeCardView_shapeSelectorDisableColor = 5122;

        public static final int ShapeCardView_shapeSelectorNormalColor = 5123;

        public static final int ShapeCardView_shapeSelectorPressedColor = 5124;

        public static final int ShapeCardView_shapeSizeHeight = 5125;

        public static final int ShapeCardView_shapeSizeWidth = 5126;

        public static final int ShapeCardView_shapeSolidColor = 5127;

        public static final int ShapeCardView_shapeStrokeColor = 5128;

        public static final int ShapeCardView_shapeStrokeDashGap = 5129;

        public static final int ShapeCardView_shapeStrokeDashWidth = 5130;

        public static final int ShapeCardView_shapeStrokeWidth = 5131;

        public static final int ShapeCardView_shapeType = 5132;

        public static final int ShapeCardView_shapeUseSelector = 5133;

        public static final int ShapeCardView_showShadow = 5134;
        /**
         * ShapeConstraintLayout_ repeats the 38-entry pattern at 5135–5172. Each of these
         * container blocks sits 38 above the previous one, so the showShadow values step from 5134
         * to 5172 to 5210.
         */
        public static final int ShapeConstraintLayout_shadowBottomWidth = 5135;

        public static final int ShapeConstraintLayout_shadowColor = 5136;

        public static final int ShapeConstraintLayout_shadowColorAlpha = 5137;

        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 5138;

        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 5139;

        public static final int ShapeConstraintLayout_shadowCornersRadius = 5140;

        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 5141;

        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 5142;

        public static final int ShapeConstraintLayout_shadowLeftWidth = 5143;

        public static final int ShapeConstraintLayout_shadowRightWidth = 5144;

        public static final int ShapeConstraintLayout_shadowTopWidth = 5145;

        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 5146;

        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 5147;

        public static final int ShapeConstraintLayout_shapeCornersRadius = 5148;

        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 5149;

        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 5150;

        public static final int ShapeConstraintLayout_shapeGradientAngle = 5151;

        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 5152;

        public static final int ShapeConstraintLayout_shapeGradientCenterX = 5153;

        public static final int ShapeConstraintLayout_shapeGradientCenterY = 5154;

        public static final int ShapeConstraintLayout_shapeGradientEndColor = 5155;

        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 5156;

        public static final int ShapeConstraintLayout_shapeGradientStartColor = 5157;

        public static final int ShapeConstraintLayout_shapeGradientType = 5158;

        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 5159;

        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 5160;

        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 5161;

        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 5162;

        public static final int ShapeConstraintLayout_shapeSizeHeight = 5163;

        public static final int ShapeConstraintLayout_shapeSizeWidth = 5164;

        public static final int ShapeConstraintLayout_shapeSolidColor = 5165;

        public static final int ShapeConstraintLayout_shapeStrokeColor = 5166;

        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 5167;

        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 5168;

        public static final int ShapeConstraintLayout_shapeStrokeWidth = 5169;

        public static final int ShapeConstraintLayout_shapeType = 5170;

        public static final int ShapeConstraintLayout_shapeUseSelector = 5171;

        public static final int ShapeConstraintLayout_showShadow = 5172;
        /**
         * ShapeFrameLayout_ spans 5173–5210 in the same 38-entry order.
         */
        public static final int ShapeFrameLayout_shadowBottomWidth = 5173;

        public static final int ShapeFrameLayout_shadowColor = 5174;

        public static final int ShapeFrameLayout_shadowColorAlpha = 5175;

        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 5176;

        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 5177;

        public static final int ShapeFrameLayout_shadowCornersRadius = 5178;

        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 5179;

        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 5180;

        public static final int ShapeFrameLayout_shadowLeftWidth = 5181;

        public static final int ShapeFrameLayout_shadowRightWidth = 5182;

        public static final int ShapeFrameLayout_shadowTopWidth = 5183;

        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 5184;

        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 5185;

        public static final int ShapeFrameLayout_shapeCornersRadius = 5186;

        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 5187;

        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 5188;

        public static final int ShapeFrameLayout_shapeGradientAngle = 5189;

        public static final int ShapeFrameLayout_shapeGradientCenterColor = 5190;

        public static final int ShapeFrameLayout_shapeGradientCenterX = 5191;

        public static final int ShapeFrameLayout_shapeGradientCenterY = 5192;

        public static final int ShapeFrameLayout_shapeGradientEndColor = 5193;

        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 5194;

        public static final int ShapeFrameLayout_shapeGradientStartColor = 5195;

        public static final int ShapeFrameLayout_shapeGradientType = 5196;

        public static final int ShapeFrameLayout_shapeGradientUseLevel = 5197;

        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 5198;

        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 5199;

        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 5200;

        public static final int ShapeFrameLayout_shapeSizeHeight = 5201;

        public static final int ShapeFrameLayout_shapeSizeWidth = 5202;

        public static final int ShapeFrameLayout_shapeSolidColor = 5203;

        public static final int ShapeFrameLayout_shapeStrokeColor = 5204;

        public static final int ShapeFrameLayout_shapeStrokeDashGap = 5205;

        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 5206;

        public static final int ShapeFrameLayout_shapeStrokeWidth = 5207;

        public static final int ShapeFrameLayout_shapeType = 5208;

        public static final int ShapeFrameLayout_shapeUseSelector = 5209;

        public static final int ShapeFrameLayout_showShadow = 5210;
        /**
         * ShapeLinearLayout_ spans 5211–5248 in the same 38-entry order.
         */
        public static final int ShapeLinearLayout_shadowBottomWidth = 5211;

        public static final int ShapeLinearLayout_shadowColor = 5212;

        public static final int ShapeLinearLayout_shadowColorAlpha = 5213;

        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 5214;

        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 5215;

        public static final int ShapeLinearLayout_shadowCornersRadius = 5216;

        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 5217;

        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 5218;

        public static final int ShapeLinearLayout_shadowLeftWidth = 5219;

        public static final int ShapeLinearLayout_shadowRightWidth = 5220;

        public static final int ShapeLinearLayout_shadowTopWidth = 5221;

        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 5222;

        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 5223;

        public static final int ShapeLinearLayout_shapeCornersRadius = 5224;

        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 5225;

        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 5226;

        public static final int ShapeLinearLayout_shapeGradientAngle = 5227;

        public static final int ShapeLinearLayout_shapeGradientCenterColor = 5228;

        public static final int ShapeLinearLayout_shapeGradientCenterX = 5229;

        public static final int ShapeLinearLayout_shapeGradientCenterY = 5230;

        public static final int ShapeLinearLayout_shapeGradientEndColor = 5231;

        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 5232;

        public static final int ShapeLinearLayout_shapeGradientStartColor = 5233;

        public static final int ShapeLinearLayout_shapeGradientType = 5234;

        public static final int ShapeLinearLayout_shapeGradientUseLevel = 5235;

        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 5236;

        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 5237;

        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 5238;

        public static final int ShapeLinearLayout_shapeSizeHeight = 5239;

        public static final int ShapeLinearLayout_shapeSizeWidth = 5240;

        public static final int ShapeLinearLayout_shapeSolidColor = 5241;

        public static final int ShapeLinearLayout_shapeStrokeColor = 5242;

        public static final int ShapeLinearLayout_shapeStrokeDashGap = 5243;

        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 5244;

        public static final int ShapeLinearLayout_shapeStrokeWidth = 5245;

        public static final int ShapeLinearLayout_shapeType = 5246;

        public static final int ShapeLinearLayout_shapeUseSelector = 5247;

        public static final int ShapeLinearLayout_showShadow = 5248;
        /**
         * ShapeRelativeLayout_ spans 5249–5286, which is the last block in the run of 38-entry
         * containers.
         */
        public static final int ShapeRelativeLayout_shadowBottomWidth = 5249;

        public static final int ShapeRelativeLayout_shadowColor = 5250;

        public static final int ShapeRelativeLayout_shadowColorAlpha = 5251;

        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 5252;

        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 5253;

        public static final int ShapeRelativeLayout_shadowCornersRadius = 5254;

        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 5255;

        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 5256;

        public static final int ShapeRelativeLayout_shadowLeftWidth = 5257;

        public static final int ShapeRelativeLayout_shadowRightWidth = 5258;

        public static final int ShapeRelativeLayout_shadowTopWidth = 5259;

        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 5260;

        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 5261;

        public static final int ShapeRelativeLayout_shapeCornersRadius = 5262;

        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 5263;

        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 5264;

        public static final int ShapeRelativeLayout_shapeGradientAngle = 5265;

        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 5266;

        public static final int ShapeRelativeLayout_shapeGradientCenterX = 5267;

        public static final int ShapeRelativeLayout_shapeGradientCenterY = 5268;

        public static final int ShapeRelativeLayout_shapeGradientEndColor = 5269;

        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 5270;

        public static final int ShapeRelativeLayout_shapeGradientStartColor = 5271;

        public static final int ShapeRelativeLayout_shapeGradientType = 5272;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 5273;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 5274;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 5275;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 5276;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 5277;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 5278;
        public static final int ShapeRelativeLayout_shapeSolidColor = 5279;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 5280;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 5281;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 5282;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 5283;
        public static final int ShapeRelativeLayout_shapeType = 5284;
        public static final int ShapeRelativeLayout_shapeUseSelector = 5285;
        public static final int ShapeRelativeLayout_showShadow = 5286;
        /**
         * ShapeTextView_ spans 5287–5312. It has the 26 shape entries only, like ShapeButton_,
         * with no shadow block.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 5287;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 5288;
        public static final int ShapeTextView_shapeCornersRadius = 5289;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 5290;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 5291;
        public static final int ShapeTextView_shapeGradientAngle = 5292;
        public static final int ShapeTextView_shapeGradientCenterColor = 5293;
        public static final int ShapeTextView_shapeGradientCenterX = 5294;
        public static final int ShapeTextView_shapeGradientCenterY = 5295;
        public static final int ShapeTextView_shapeGradientEndColor = 5296;
        public static final int ShapeTextView_shapeGradientGradientRadius = 5297;
        public static final int ShapeTextView_shapeGradientStartColor = 5298;
        public static final int ShapeTextView_shapeGradientType = 5299;
        public static final int ShapeTextView_shapeGradientUseLevel = 5300;
        public static final int ShapeTextView_shapeSelectorDisableColor = 5301;
        public static final int ShapeTextView_shapeSelectorNormalColor = 5302;
        public static final int ShapeTextView_shapeSelectorPressedColor = 5303;
        public static final int ShapeTextView_shapeSizeHeight = 5304;
        public static final int ShapeTextView_shapeSizeWidth = 5305;
        public static final int ShapeTextView_shapeSolidColor = 5306;
        public static final int ShapeTextView_shapeStrokeColor = 5307;
        public static final int ShapeTextView_shapeStrokeDashGap = 5308;
        public static final int ShapeTextView_shapeStrokeDashWidth = 5309;
        public static final int ShapeTextView_shapeStrokeWidth = 5310;
        public static final int ShapeTextView_shapeType = 5311;
        public static final int ShapeTextView_shapeUseSelector = 5312;
        /**
         * ShapeView_ spans 5313–5350 and returns to the full 38-entry pattern.
         * ShapeView_showShadow is 5350, which is 64 above ShapeRelativeLayout_showShadow (5286)
         * because the 26-entry ShapeTextView_ block lies between them: 26 + 38 = 64.
         */
        public static final int ShapeView_shadowBottomWidth = 5313;
        public static final int ShapeView_shadowColor = 5314;
        public static final int ShapeView_shadowColorAlpha = 5315;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 5316;
        public static final int ShapeView_shadowCornersBottomRightRadius = 5317;
        public static final int ShapeView_shadowCornersRadius = 5318;
        public static final int ShapeView_shadowCornersTopLeftRadius = 5319;
        public static final int ShapeView_shadowCornersTopRightRadius = 5320;
        public static final int ShapeView_shadowLeftWidth = 5321;
        public static final int ShapeView_shadowRightWidth = 5322;
        public static final int ShapeView_shadowTopWidth = 5323;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 5324;
        public static final int ShapeView_shapeCornersBottomRightRadius = 5325;
        public static final int ShapeView_shapeCornersRadius = 5326;
        public static final int ShapeView_shapeCornersTopLeftRadius = 5327;
        public static final int ShapeView_shapeCornersTopRightRadius = 5328;
        public static final int ShapeView_shapeGradientAngle = 5329;
        public static final int ShapeView_shapeGradientCenterColor = 5330;
        public static final int ShapeView_shapeGradientCenterX = 5331;
        public static final int ShapeView_shapeGradientCenterY = 5332;
        public static final int ShapeView_shapeGradientEndColor = 5333;
        public static final int ShapeView_shapeGradientGradientRadius = 5334;
        public static final int ShapeView_shapeGradientStartColor = 5335;
        public static final int ShapeView_shapeGradientType = 5336;
        public static final int ShapeView_shapeGradientUseLevel = 5337;
        public static final int ShapeView_shapeSelectorDisableColor = 5338;
        public static final int ShapeView_shapeSelectorNormalColor = 5339;
        public static final int ShapeView_shapeSelectorPressedColor = 5340;
        public static final int ShapeView_shapeSizeHeight = 5341;
        public static final int ShapeView_shapeSizeWidth = 5342;
        public static final int ShapeView_shapeSolidColor = 5343;
        public static final int ShapeView_shapeStrokeColor = 5344;
        public static final int ShapeView_shapeStrokeDashGap = 5345;
        public static final int ShapeView_shapeStrokeDashWidth = 5346;
        public static final int ShapeView_shapeStrokeWidth = 5347;
        public static final int ShapeView_shapeType = 5348;
        public static final int ShapeView_shapeUseSelector = 5349;
        public static final int ShapeView_showShadow = 5350;
        /**
         * ShapeableImageView_ spans 5351–5354 and uses shapeAppearance names rather than the
         * shapeCorners family.
         */
        public static final int ShapeableImageView_shapeAppearance = 5351;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5352;
        public static final int ShapeableImageView_strokeColor = 5353;
        public static final int ShapeableImageView_strokeWidth = 5354;
        /**
         * Slider_ spans 5355–5373, 19 constants. tickColor, tickColorActive and tickColorInactive
         * are three separate values, 5367–5369.
         */
        public static final int Slider_android_enabled = 5355;
        public static final int Slider_android_stepSize = 5356;
        public static final int Slider_android_value = 5357;
        public static final int Slider_android_valueFrom = 5358;
        public static final int Slider_android_valueTo = 5359;
        public static final int Slider_haloColor = 5360;
        public static final int Slider_haloRadius = 5361;
        public static final int Slider_labelBehavior = 5362;
        public static final int Slider_labelStyle = 5363;
        public static final int Slider_thumbColor = 5364;
        public static final int Slider_thumbElevation = 5365;
        public static final int Slider_thumbRadius = 5366;
        public static final int Slider_tickColor = 5367;
        public static final int Slider_tickColorActive = 5368;
        public static final int Slider_tickColorInactive = 5369;
        public static final int Slider_trackColor = 5370;
        public static final int Slider_trackColorActive = 5371;
        public static final int Slider_trackColorInactive = 5372;
        public static final int Slider_trackHeight = 5373;
        /**
         * SmartRefreshLayout_ spans 5374–5410, 37 constants, and SmartRefreshLayout_Layout_ then
         * adds 5411 and 5412.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5374;
        public static final int SmartRefreshLayout_android_clipToPadding = 5375;
        /**
         * srlPrimaryColor appears under four prefixes with four values: ClassicsFooter_ at 4086,
         * ClassicsHeader_ at 4105, MaterialHeader_ at 4904 and SmartRefreshLayout_ at 5409.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5376;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5377;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5378;
        public static final int SmartRefreshLayout_srlDragRate = 5379;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5380;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5381;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5382;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5383;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5384;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5385;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5386;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5387;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5388;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5389;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5390;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5391;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5392;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5393;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5394;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5395;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5396;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5397;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5398;
        /**
         * Footer and header settings come in pairs with separate values. For example,
         * srlFooterHeight is 5399 and srlHeaderHeight is 5404, five apart because the footer block
         * has five entries.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 5399;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5400;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5401;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5402;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5403;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5404;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5405;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5406;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5407;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5408;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5409;
        public static final int SmartRefreshLayout_srlReboundDuration = 5410;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5411;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5412;
        /**
         * Snackbar_ spans 5413–5415, and SnackbarLayout_ spans 5416–5423.
         */
        public static final int Snackbar_snackbarButtonStyle = 5413;
        public static final int Snackbar_snackbarStyle = 5414;
        public static final int Snackbar_snackbarTextViewStyle = 5415;
        public static final int SnackbarLayout_actionTextColorAlpha = 5416;
        public static final int SnackbarLayout_android_maxWidth = 5417;
        public static final int SnackbarLayout_animationMode = 5418;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5419;
        public static final int SnackbarLayout_backgroundTint = 5420;
        public static final int SnackbarLayout_backgroundTintMode = 5421;
        public static final int SnackbarLayout_elevation = 5422;
        public static final int SnackbarLayout_maxActionInlineWidth = 5423;
        /**
         * Spinner_ spans 5424–5428, and State_ spans 5429–5430.
         */
        public static final int Spinner_android_dropDownWidth = 5424;
        public static final int Spinner_android_entries = 5425;
        public static final int Spinner_android_popupBackground = 5426;
        public static final int Spinner_android_prompt = 5427;
        public static final int Spinner_popupTheme = 5428;
        public static final int State_android_id = 5429;
        public static final int State_constraints = 5430;
        /**
         * StateListDrawable_ spans 5431–5436. It has the same six android_ names as
         * AnimatedStateListDrawableCompat_ (3753–3758), in the same order, offset by 1678.
         */
        public static final int StateListDrawable_android_constantSize = 5431;
        public static final int StateListDrawable_android_dither = 5432;
        public static final int StateListDrawable_android_enterFadeDuration = 5433;
        public static final int StateListDrawable_android_exitFadeDuration = 5434;
        public static final int StateListDrawable_android_variablePadding = 5435;
        public static final int StateListDrawable_android_visible = 5436;
        /**
         * StateListDrawableItem_ (5437) and StateSet_ (5438) are one-value groups.
         */
        public static final int StateListDrawableItem_android_drawable = 5437;
        public static final int StateSet_defaultState = 5438;
        /**
         * SuperButton_ spans 5439–5465, 27 constants. Each suffix carries an s prefix, and the set
         * adds sGravity (5453) to the 26 shape-style names that ShapeButton_ uses.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 5439;
        public static final int SuperButton_sCornersBottomRightRadius = 5440;
        public static final int SuperButton_sCornersRadius = 5441;
        public static final int SuperButton_sCornersTopLeftRadius = 5442;
        public static final int SuperButton_sCornersTopRightRadius = 5443;
        public static final int SuperButton_sGradientAngle = 5444;
        public static final int SuperButton_sGradientCenterColor = 5445;
        public static final int SuperButton_sGradientCenterX = 5446;
        public static final int SuperButton_sGradientCenterY = 5447;
        public static final int SuperButton_sGradientEndColor = 5448;
        public static final int SuperButton_sGradientGradientRadius = 5449;
        public static final int SuperButton_sGradientStartColor = 5450;
        public static final int SuperButton_sGradientType = 5451;
        public static final int SuperButton_sGradientUseLevel = 5452;
        public static final int SuperButton_sGravity = 5453;
        public static final int SuperButton_sSelectorDisableColor = 5454;
        public static final int SuperButton_sSelectorNormalColor = 5455;
        public static final int SuperButton_sSelectorPressedColor = 5456;
        public static final int SuperButton_sShapeType = 5457;
        public static final int SuperButton_sSizeHeight = 5458;
        public static final int SuperButton_sSizeWidth = 5459;
        public static final int SuperButton_sSolidColor = 5460;
        public static final int SuperButton_sStrokeColor = 5461;
        public static final int SuperButton_sStrokeDashGap = 5462;
        public static final int SuperButton_sStrokeDashWidth = 5463;
        public static final int SuperButton_sStrokeWidth = 5464;
        public static final int SuperButton_sUseSelector = 5465;
        /**
         * SuperTextView_ is the largest group in styleable, with 133 constants from 5466 to 5598.
         * It continues past the point below where the indentation changes.
         */
        public static final int SuperTextView_android_imeOptions = 5466;
        public static final int SuperTextView_android_inputType = 5467;
        public static final int SuperTextView_sBackgroundDrawableRes = 5468;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5469;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5470;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5471;
        public static final int SuperTextView_sCenterBottomLines = 5472;
        public static final int SuperTextView_sCenterBottomMaxEms = 5473;
        public static final int SuperTextView_sCenterBottomTextColor = 5474;
        public static final int SuperTextView_sCenterBottomTextSize = 5475;
        public static final int SuperTextView_sCenterBottomTextString = 5476;
        public static final int SuperTextView_sCenterLines = 5477;
        public static final int SuperTextView_sCenterMaxEms = 5478;
        public static final int SuperTextView_sCenterSpaceHeight = 5479;
        public static final int SuperTextView_sCenterTextBackground = 5480;
        public static final int SuperTextView_sCenterTextColor = 5481;
        public static final int SuperTextView_sCenterTextGravity = 5482;
        public static final int SuperTextView_sCenterTextSize = 5483;
        public static final int SuperTextView_sCenterTextString = 5484;
        public static final int SuperTextView_sCenterTopLines = 5485;
        public static final int SuperTextView_sCenterTopMaxEms = 5486;
        public static final int SuperTextView_sCenterTopTextColor = 5487;
        public static final int SuperTextView_sCenterTopTextSize = 5488;
        public static final int SuperTextView_sCenterTopTextString = 5489;
        public static final int SuperTextView_sCenterTvDrawableHeight = 5490;
        public static final int SuperTextView_sCenterTvDrawableLeft = 5491;
        public static final int SuperTextView_sCenterTvDrawableRight = 5492;
        public static final int SuperTextView_sCenterTvDrawableWidth = 5493;
        public static final int SuperTextView_sCenterViewGravity = 5494;
        public static final int SuperTextView_sCenterViewMarginLeft = 5495;
        public static final int SuperTextView_sCenterViewMarginRight = 5496;
        public static final int SuperTextView_sDividerLineColor = 5497;
        public static final int SuperTextView_sDividerLineHeight = 5498;
        public static final int SuperTextView_sDividerLineType = 5499;
        public static final int SuperTextView_sEditActiveLineColor = 5500;
        public static final int SuperTextView_sEditCursorDrawable = 5501;
        public static final int SuperTextView_sEditCursorVisible = 5502;
        public static final int SuperTextView_sEditHint = 5503;
        public static final int SuperTextView_sEditHintTextColor = 5504;
        public static final int SuperTextView_sEditMarginRight = 5505;
        public static final int SuperTextView_sEditMinWidth = 5506;
        public static final int SuperTextView_sEditTextColor = 5507;
        public static final int SuperTextView_sEditTextSize = 5508;
        public static final int SuperTextView_sIsChecked = 5509;
        public static final int SuperTextView_sLeftBottomLines = 5510;
        public static final int SuperTextView_sLeftBottomMaxEms = 5511;
        public static final int SuperTextView_sLeftBottomTextColor = 5512;
        public static final int SuperTextView_sLeftBottomTextSize = 5513;
        public static final int SuperTextView_sLeftBottomTextString = 5514;
        public static final int SuperTextView_sLeftIconHeight = 5515;
        public static final int SuperTextView_sLeftIconMarginLeft = 5516;
        public static final int SuperTextView_sLeftIconRes = 5517;
        public static final int SuperTextView_sLeftIconShowCircle = 5518;
        public static final int SuperTextView_sLeftIconWidth = 5519;
        public static final int SuperTextView_sLeftLines = 5520;
        public static final int SuperTextView_sLeftMaxEms = 5521;
        public static final int SuperTextView_sLeftTextBackground = 5522;
        public static final int SuperTextView_sLeftTextColor = 5523;
        public static final int SuperTextView_sLeftTextGravity = 5524;
        public static final int SuperTextView_sLeftTextSize = 5525;
        public static final int SuperTextView_sLeftTextString = 5526;
        public static final int SuperTextView_sLeftTopLines = 5527;
        public static final int SuperTextView_sLeftTopMaxEms = 5528;
        public static final int SuperTextView_sLeftTopTextColor = 5529;
        public static final int SuperTextView_sLeftTopTextSize = 5530;
        public static final int SuperTextView_sLeftTopTextString = 5531;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5532;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5533;
        public static final int SuperTextView_sLeftTvDrawableRight = 5534;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5535;
        public static final int SuperTextView_sLeftViewGravity = 5536;
        public static final int SuperTextView_sLeftViewMarginLeft = 5537;
        public static final int SuperTextView_sLeftViewMarginRight = 5538;
        public static final int SuperTextView_sLeftViewWidth = 5539;
        public static final int SuperTextView_sRightBottomLines = 5540;
        public static final int SuperTextView_sRightBottomMaxEms = 5541;
        public static final int SuperTextView_sRightBottomTextColor = 5542;
        public static final int SuperTextView_sRightBottomTextSize = 5543;
        public static final int SuperTextView_sRightBottomTextString = 5544;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5545;
        public static final int SuperTextView_sRightCheckBoxRes = 5546;
        public static final int SuperTextView_sRightIconHeight = 5547;
        public static final int SuperTextView_sRightIconMarginRight = 5548;
        public static final int SuperTextView_sRightIconRes = 5549;
        public static final int SuperTextView_sRightIconShowCircle = 5550;
        public static final int SuperTextView_sRightIconWidth = 5551;
        public static final int SuperTextView_sRightLines = 5552;
        public static final int SuperTextView_sRightMaxEms = 5553;
        public static final int SuperTextView_sRightSwitchMarginRight = 5554;
        public static final int SuperTextView_sRightTextBackground = 5555;
        public static final int SuperTextView_sRightTextColor = 5556;
        public static final int SuperTextView_sRightTextGravity = 5557;
        public static final int SuperTextView_sRightTextSize = 5558;
        public static final int SuperTextView_sRightTextString = 5559;
        public static final int SuperTextView_sRightTopLines = 5560;
        public static final int SuperTextView_sRightTopMaxEms = 5561;
        public static final int SuperTextView_sRightTopTextColor = 5562;
        public static final int SuperTextView_sRightTopTextSize = 5563;
        public static final int SuperTextView_sRightTopTextString = 5564;
        public static final int SuperTextView_sRightTvDrawableHeight = 5565;
        public static final int SuperTextView_sRightTvDrawableLeft = 5566;
        public static final int SuperTextView_sRightTvDrawableRight = 5567;
        public static final int SuperTextView_sRightTvDrawableWidth = 5568;
        public static final int SuperTextView_sRightViewGravity = 5569;
        public static final int SuperTextView_sRightViewMarginLeft = 5570;
        public static final int SuperTextView_sRightViewMarginRight = 5571;
        public static final int SuperTextView_sRightViewType = 5572;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5573;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5574;
        public static final int SuperTextView_sShapeCornersRadius = 5575;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5576;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5577;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5578;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5579;
        public static final int SuperTextView_sShapeSolidColor = 5580;
        public static final int SuperTextView_sShapeStrokeColor = 5581;
        public static final int SuperTextView_sShapeStrokeDashGap = 5582;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5583;
        public static final int SuperTextView_sShapeStrokeWidth = 5584;
        public static final int SuperTextView_sSwitchIsChecked = 5585;
        public static final int SuperTextView_sSwitchMinWidth = 5586;
        public static final int SuperTextView_sSwitchPadding = 5587;
   /**
    * From here down, the fields are indented less, but the braces still place them inside
    * styleable, which closes only after ctlRoundLayout_ctlTopRightRadius. The values carry on from
    * 5587 to 5588 without a break.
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
    * SwitchCompat_ spans 5599–5612, 14 constants. Its textOff, textOn and thumbTextPadding names
    * echo SuperTextView_ sTextOff (5588), sTextOn (5589) and sThumbTextPadding (5592), but each
    * has its own value.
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
   /**
    * SwitchMaterial_ is a one-value group at 5613, and TabItem_ spans 5614–5616.
    */
   public static final int SwitchMaterial_useMaterialThemeColors = 5613;
   public static final int TabItem_android_icon = 5614;
   public static final int TabItem_android_layout = 5615;
   public static final int TabItem_android_text = 5616;
   /**
    * TabLayout_ spans 5617–5641, 25 constants. TabLayout_tabIndicatorAnimationDuration is 5623,
    * while the like-named attr constant is 1129.
    */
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
    * TextAppearance_ spans 5642–5657, sixteen constants. TextInputEditText_ follows with one
    * value, 5658.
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
   /**
    * TextInputLayout_ spans 5659–5720, 62 constants in listed order.
    */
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
   /**
    * The start and end icon settings are separate families: the endIcon entries take 5679–5684 and
    * the startIcon entries take 5713–5717.
    */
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
   /**
    * ThemeEnforcement_ spans 5721–5723.
    */
   public static final int ThemeEnforcement_android_textAppearance = 5721;
   public static final int ThemeEnforcement_enforceMaterialTheme = 5722;
   public static final int ThemeEnforcement_enforceTextAppearance = 5723;
   /**
    * Toolbar_ spans 5724–5753, 30 constants. Its contentInset entries (5729–5734) repeat the six
    * ActionBar_ contentInset names (3709–3714) in the same order.
    */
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
   /**
    * Tooltip_ spans 5754–5760, seven constants.
    */
   public static final int Tooltip_android_layout_margin = 5754;
   public static final int Tooltip_android_minHeight = 5755;
   public static final int Tooltip_android_minWidth = 5756;
   public static final int Tooltip_android_padding = 5757;
   public static final int Tooltip_android_text = 5758;
   public static final int Tooltip_android_textAppearance = 5759;
   public static final int Tooltip_backgroundTint = 5760;
   /**
    * Transform_ spans 5761–5771. It has the same eleven android_ names as the start of
    * KeyAttribute_ (4640–4650), in the same order, offset by 1121.
    */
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
   /**
    * Transition_ spans 5772–5782, eleven constants.
    */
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
   /**
    * Variant_ spans 5783–5787, five constants.
    */
   public static final int Variant_constraints = 5783;
   public static final int Variant_region_heightLessThan = 5784;
   public static final int Variant_region_heightMoreThan = 5785;
   public static final int Variant_region_widthLessThan = 5786;
   public static final int Variant_region_widthMoreThan = 5787;
   /**
    * View_ spans 5788–5792 and has both android_theme (5789) and theme (5792); attr.theme is 1183,
    * a third value.
    */
   public static final int View_android_focusable = 5788;
   public static final int View_android_theme = 5789;
   public static final int View_paddingEnd = 5790;
   public static final int View_paddingStart = 5791;
   public static final int View_theme = 5792;
   /**
    * ViewBackgroundHelper_ spans 5793–5795, ViewPager2_ takes 5796 and ViewStubCompat_ takes
    * 5797–5799.
    */
   public static final int ViewBackgroundHelper_android_background = 5793;
   public static final int ViewBackgroundHelper_backgroundTint = 5794;
   public static final int ViewBackgroundHelper_backgroundTintMode = 5795;
   public static final int ViewPager2_android_orientation = 5796;
   public static final int ViewStubCompat_android_id = 5797;
   public static final int ViewStubCompat_android_inflatedId = 5798;
   public static final int ViewStubCompat_android_layout = 5799;
   /**
    * ctlLoadingView_ (5800–5803) and ctlRoundLayout_ (5804–5808) are the only groups whose prefix
    * starts in lower case, and they come last. ctlRoundRadius appears in both, with values 5801
    * and 5806.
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
    * 5808 is the highest styleable value, and the id class begins at 5809, so the two bands touch
    * without overlapping.
    */
   public static final int ctlRoundLayout_ctlTopRightRadius = 5808;
    }
      /**
       * style holds 99 constants, 2998–3096. Its band sits between attr, which tops out at 1262,
       * and styleable, which starts at 3706.
       */
      public static final class style {
   public static final int AlertDialog_AppCompat = 2998;
   public static final int AlertDialog_AppCompat_Light = 2999;
   /**
    * AndroidThemeColorAccentYellow (3000), AppBaseTheme (3006) and AppTheme (3007) sit in the same
    * one-apart run as the AlertDialog_, Animation_ and Base_ names; nothing in the numbering sets
    * them apart.
    */
   public static final int AndroidThemeColorAccentYellow = 3000;
   public static final int Animation_AppCompat_Dialog = 3001;
   public static final int Animation_AppCompat_DropDownUp = 3002;
   public static final int Animation_AppCompat_Tooltip = 3003;
   public static final int Animation_Design_BottomSheetDialog = 3004;
   public static final int Animation_MaterialComponents_BottomSheetDialog = 3005;
   public static final int AppBaseTheme = 3006;
   public static final int AppTheme = 3007;
   /**
    * The Base_ constants run from 3008 to the end of the class at 3096.
    */
   public static final int Base_AlertDialog_AppCompat = 3008;
   public static final int Base_AlertDialog_AppCompat_Light = 3009;
   public static final int Base_Animation_AppCompat_Dialog = 3010;
   public static final int Base_Animation_AppCompat_DropDownUp = 3011;
   public static final int Base_Animation_AppCompat_Tooltip = 3012;
   public static final int Base_CardView = 3013;
   public static final int Base_DialogWindowTitleBackground_AppCompat = 3014;
   public static final int Base_DialogWindowTitle_AppCompat = 3015;
   public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3016;
   public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3017;
   public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3018;
   /**
    * The Base_TextAppearance_AppCompat_ variants fill 3019–3063 in listed order, followed by four
    * Base_TextAppearance_MaterialComponents_ entries at 3064–3067.
    */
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
    * The Base_ThemeOverlay_ entries (3071–3082) are listed before the Base_Theme_ entries
    * (3083–3096), and their numbers follow that order.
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
   public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3096;
   }
  /**
   * anim holds 34 constants numbered 1 to 34, the lowest band in the file, one apart in listed
   * order.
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
     * The btn_checkbox_ entries (13–18) and the btn_radio_ entries (19–24) form two blocks of six.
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

    /**
     * The design_ entries take 25–28 and the mtrl_ entries 29–31; the last three values, 32–34,
     * belong to the slide_ names.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int mtrl_bottom_sheet_slide_in = 29;

    public static final int mtrl_bottom_sheet_slide_out = 30;

    public static final int mtrl_card_lowers_interpolator = 31;

    public static final int slide_left_out = 32;

    public static final int slide_right_in = 33;

    public static final int slide_right_out = 34;
  }

  /**
   * attr holds 134 constants, 1129–1262, numbered one apart in alphabetical order of name from
   * tabIndicatorAnimationDuration to yearTodayStyle.
   */
  public static final class attr {
    public static final int tabIndicatorAnimationDuration = 1129;

    public static final int tabIndicatorColor = 1130;

    public static final int tabIndicatorFullWidth = 1131;

    public static final int tabIndicatorGravity = 1132;

    public static final int tabIndicatorHeight = 1133;

    public static final int tabInlineLabel = 1134;

    public static final int tabMaxWidth = 1135;

    public static final int tabMinWidth = 1136;

    public static final int tabMode = 1137;

    public static final int tabPadding = 1138;

    public static final int tabPaddingBottom = 1139;

    public static final int tabPaddingEnd = 1140;

    public static final int tabPaddingStart = 1141;

    public static final int tabPaddingTop = 1142;

    public static final int tabRippleColor = 1143;

    public static final int tabSelectedTextColor = 1144;

    public static final int tabStyle = 1145;

    public static final int tabTextAppearance = 1146;

    public static final int tabTextColor = 1147;

    public static final int tabUnboundedRipple = 1148;

    public static final int targetId = 1149;

    public static final int telltales_tailColor = 1150;

    public static final int telltales_tailScale = 1151;

    public static final int telltales_velocityMode = 1152;

    public static final int textAllCaps = 1153;

    public static final int textAppearanceBody1 = 1154;

    public static final int textAppearanceBody2 = 1155;

    public static final int textAppearanceButton = 1156;

    public static final int textAppearanceCaption = 1157;

    public static final int textAppearanceHeadline1 = 1158;

    public static final int textAppearanceHeadline2 = 1159;

    public static final int textAppearanceHeadline3 = 1160;

    public static final int textAppearanceHeadline4 = 1161;

    public static final int textAppearanceHeadline5 = 1162;

    public static final int textAppearanceHeadline6 = 1163;

    public static final int textAppearanceLargePopupMenu = 1164;

    public static final int textAppearanceLineHeightEnabled = 1165;

    public static final int textAppearanceListItem = 1166;

    public static final int textAppearanceListItemSecondary = 1167;

    public static final int textAppearanceListItemSmall = 1168;

    public static final int textAppearanceOverline = 1169;

    public static final int textAppearancePopupMenuHeader = 1170;

    public static final int textAppearanceSearchResultSubtitle = 1171;

    public static final int textAppearanceSearchResultTitle = 1172;

    public static final int textAppearanceSmallPopupMenu = 1173;

    public static final int textAppearanceSubtitle1 = 1174;

    public static final int textAppearanceSubtitle2 = 1175;

    public static final int textColorAlertDialogListItem = 1176;

    public static final int textColorSearchUrl = 1177;

    public static final int textEndPadding = 1178;

    public static final int textInputLayoutFocusedRectEnabled = 1179;

    public static final int textInputStyle = 1180;

    public static final int textLocale = 1181;

    public static final int textStartPadding = 1182;

    /**
     * attr.theme (1183) is distinct from View_theme (5792) and View_android_theme (5789) in
     * styleable.
     */
    public static final int theme = 1183;

    public static final int themeLineHeight = 1184;

    public static final int thickness = 1185;

    public static final int thumbColor = 1186;

    public static final int thumbElevation = 1187;

    public static final int thumbRadius = 1188;

    public static final int thumbTextPadding = 1189;

    public static final int thumbTint = 1190;

    public static final int thumbTintMode = 1191;

    public static final int tickColor = 1192;

    public static final int tickColorActive = 1193;

    public static final int tickColorInactive = 1194;

    public static final int tickMark = 1195;

    public static final int tickMarkTint = 1196;

    public static final int tickMarkTintMode = 1197;

    public static final int tint = 1198;

    public static final int tintMode = 1199;

    public static final int title = 1200;

    public static final int titleEnabled = 1201;

    public static final int titleMargin = 1202;

    public static final int titleMarginBottom = 1203;

    public static final int titleMarginEnd = 1204;

    public static final int titleMarginStart = 1205;

    public static final int titleMarginTop = 1206;

    public static final int titleMargins = 1207;

    public static final int titleTextAppearance = 1208;

    public static final int titleTextColor = 1209;

    public static final int titleTextStyle = 1210;

    public static final int toolbarId = 1211;

    public static final int toolbarNavigationButtonStyle = 1212;

    public static final int toolbarStyle = 1213;

    public static final int tooltipForegroundColor = 1214;

    public static final int tooltipFrameBackground = 1215;

    public static final int tooltipStyle = 1216;

    public static final int tooltipText = 1217;

    public static final int touchAnchorId = 1218;

    public static final int touchAnchorSide = 1219;

    public static final int touchRegionId = 1220;

    public static final int track = 1221;

    public static final int trackColor = 1222;

    public static final int trackColorActive = 1223;

    public static final int trackColorInactive = 1224;

    public static final int trackHeight = 1225;

    public static final int trackTint = 1226;

    public static final int trackTintMode = 1227;

    public static final int transitionDisable = 1228;

    public static final int transitionEasing = 1229;

    public static final int transitionFlags = 1230;

    public static final int transitionPathRotate = 1231;

    public static final int transitionShapeAppearance = 1232;

    public static final int triggerId = 1233;

    public static final int triggerReceiver = 1234;

    public static final int triggerSlack = 1235;

    public static final int ttcIndex = 1236;

    public static final int useCompatPadding = 1237;

    public static final int useMaterialThemeColors = 1238;

    public static final int values = 1239;

    public static final int verticalOffset = 1240;

    public static final int viewInflaterClass = 1241;

    public static final int visibilityMode = 1242;

    public static final int voiceIcon = 1243;

    public static final int warmth = 1244;

    public static final int waveDecay = 1245;

    public static final int waveOffset = 1246;

    public static final int wavePeriod = 1247;

    public static final int waveShape = 1248;

    public static final int waveVariesBy = 1249;

    public static final int windowActionBar = 1250;

    public static final int windowActionBarOverlay = 1251;

    public static final int windowActionModeOverlay = 1252;

    public static final int windowFixedHeightMajor = 1253;

    public static final int windowFixedHeightMinor = 1254;

    public static final int windowFixedWidthMajor = 1255;

    public static final int windowFixedWidthMinor = 1256;

    public static final int windowMinWidthMajor = 1257;

    public static final int windowMinWidthMinor = 1258;

    public static final int windowNoTitle = 1259;

    public static final int yearSelectedStyle = 1260;

    public static final int yearStyle = 1261;

    /**
     * yearTodayStyle closes attr at 1262; MaterialCalendar_yearTodayStyle in styleable is 4844.
     */
    public static final int yearTodayStyle = 1262;
  }

  /**
   * Ids the @BindView and @OnClick annotations of this package name. Only the names matter (the
   * checked-in _ViewBinding classes look views up by R.id); the values only have to be unique in
   * this file.
   */
  public static final class id {
    /**
     * id numbering starts at 5809, one past styleable's highest value, and rises by one per line
     * in alphabetical order of name, ending with webView at 5842.
     */
    public static final int btn_login = 5809;
    public static final int btn_save = 5810;
    public static final int btn_sure = 5811;
    /**
     * The three et_login_password entries (5812–5814) differ only in suffix. Each is its own
     * constant, so passing the wrong one compiles without complaint.
     */
    public static final int et_login_password = 5812;
    public static final int et_login_password_newPwd = 5813;
    public static final int et_login_password_surePwd = 5814;
    public static final int et_sms_login = 5815;
    public static final int et_username = 5816;
    public static final int exit_login = 5817;
    public static final int forget_back = 5818;
    public static final int forget_pwd_tv = 5819;
    public static final int iv_back = 5820;
    /**
     * The iv_clear_ entries take 5821–5825 and the iv_show_hide_ entries take 5826–5828. The
     * grouping comes from the names alone, since the values simply continue the run.
     */
    public static final int iv_clear_new_pwd = 5821;
    public static final int iv_clear_pwd = 5822;
    public static final int iv_clear_pwd_sure = 5823;
    public static final int iv_clear_sms = 5824;
    public static final int iv_clear_username = 5825;
    public static final int iv_show_hide_new_pwd = 5826;
    public static final int iv_show_hide_pwd = 5827;
    public static final int iv_show_hide_pwd_sure = 5828;
    public static final int iv_total_close = 5829;
    /**
     * The mine_ ids run from 5830 to 5835, six constants.
     */
    public static final int mine_about_layout = 5830;
    public static final int mine_about_tv = 5831;
    public static final int mine_mobile_tv = 5832;
    public static final int mine_protocol_tv = 5833;
    public static final int mine_system_version = 5834;
    public static final int mine_update_pwd_tv = 5835;
    /**
     * subject_title (5836) and subject_title1 (5837) are separate ids; the trailing 1 is part of
     * the name and is not an index.
     */
    public static final int subject_title = 5836;
    public static final int subject_title1 = 5837;
    public static final int tv_get_sms_login_code = 5838;
    public static final int tv_title = 5839;
    public static final int user_nickName = 5840;
    public static final int user_school = 5841;
    /**
     * webView is 5842, the highest value in the file.
     */
    public static final int webView = 5842;
  }
}
