package com.fentetra.usercenter;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so changing a number only takes effect in
 * those classes once they are recompiled.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and part of the qualified name R2.styleable.X that
     * callers write, so renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group takes 3706 through 3734, which is 29 values.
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
         * ActionBarLayout_ comes after every ActionBar_ entry. The ordering follows group name
         * first and attribute name second, so a new ActionBar_ attribute belongs before this line,
         * not in character order with ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3735;

        public static final int ActionMenuItemView_android_minWidth = 3736;

        public static final int ActionMode_background = 3737;

        public static final int ActionMode_backgroundSplit = 3738;

        public static final int ActionMode_closeItemLayout = 3739;

        public static final int ActionMode_height = 3740;

        public static final int ActionMode_subtitleTextStyle = 3741;

        public static final int ActionMode_titleTextStyle = 3742;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3743;

        public static final int ActivityChooserView_initialActivityCount = 3744;

        public static final int AlertDialog_android_layout = 3745;

        public static final int AlertDialog_buttonIconDimen = 3746;

        public static final int AlertDialog_buttonPanelSideLayout = 3747;

        public static final int AlertDialog_listItemLayout = 3748;

        public static final int AlertDialog_listLayout = 3749;

        public static final int AlertDialog_multiChoiceItemLayout = 3750;

        public static final int AlertDialog_showTitle = 3751;

        public static final int AlertDialog_singleChoiceItemLayout = 3752;

        /**
         * Six AnimatedStateListDrawableCompat_ fields, then two ...Item_ fields and four
         * ...Transition_ fields, hold 3753 to 3764. Each suffix counts as its own group.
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
         * The AppBarLayout family is split into three groups: AppBarLayout_ (3765 to 3772),
         * AppBarLayoutStates_ (3773 to 3776), then AppBarLayout_Layout_ (3777 and 3778).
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

        /**
         * AppBarLayout_Layout_ follows AppBarLayoutStates_, even though it shares the
         * AppBarLayout_ start with the fields above. It is ordered as a separate group name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3777;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3778;

        public static final int AppCompatImageView_android_src = 3779;

        public static final int AppCompatImageView_srcCompat = 3780;

        public static final int AppCompatImageView_tint = 3781;

        public static final int AppCompatImageView_tintMode = 3782;

        public static final int AppCompatSeekBar_android_thumb = 3783;

        public static final int AppCompatSeekBar_tickMark = 3784;

        public static final int AppCompatSeekBar_tickMarkTint = 3785;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3786;

        /**
         * AppCompatTextHelper_ and AppCompatTextView_ both have an android_textAppearance field,
         * 3793 and 3794. Names repeat across groups, but each group's field keeps its own value.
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
         * AppCompatTheme_ is the largest group, 3815 through 3939, which is 125 values. A field
         * added or removed here moves every later number by one if the run stays gapless.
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
         * Inside a group, android_ names sort with the rest by attribute name.
         * android_windowAnimationStyle follows alertDialogTheme because "al" sorts before "an".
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

        public static final int AppCompatTheme_windowNoTitle = 3939;

        /**
         * The Badge_ group uses 3940 to 3946, directly after the last AppCompatTheme_ value, 3939.
         */
        public static final int Badge_backgroundColor = 3940;

        public static final int Badge_badgeGravity = 3941;

        public static final int Badge_badgeTextColor = 3942;

        public static final int Badge_horizontalOffset = 3943;

        public static final int Badge_maxCharacterCount = 3944;

        public static final int Badge_number = 3945;

        public static final int Badge_verticalOffset = 3946;

        /**
         * Banner_ fields repeat "banner_" after the group prefix. That is part of the attribute
         * name as written, so the full name must match exactly where it is referenced.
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
         * BottomAppBar_elevation (3970) and BottomNavigationView_elevation (3986) share an
         * attribute name but not a value. Code that keys on these ints can tell which group it
         * came from.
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
         * BottomNavigationBar_ (3980 to 3984, with bnb_ names) and BottomNavigationView_ (3985 to
         * 3996) are separate groups that sit next to each other.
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
         * BottomSheetBehavior_Layout_ spans 3997 to 4009 and crosses 4000 with no gap or skip.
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
         * ButtonBarLayout_ has a single field, 4010, between BottomSheetBehavior_Layout_ and
         * CardView_.
         */
        public static final int ButtonBarLayout_allowStacking = 4010;

        /**
         * CardView_ closes the list with nine fields, 4011 to 4019. A group appended after it
         * would continue from 4020 if the run stays gapless.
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
         * 4019 is the highest value here. Any new field takes a number above it unless the list is
         * renumbered.
         */
        public static final int CardView_contentPadding = 4019;
    }
}
