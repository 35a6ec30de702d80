package com.fentetra.yue;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies the number into every class that uses it. After a value changes, all users
 * must be recompiled, or they keep the old number. Being constants also lets them serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Code refers to these as R2.styleable.Name, so renaming this lowercase class or any field
     * breaks every such reference. Within this class each name has its own number. Two names
     * sharing a value would look the same to any lookup by number, and would be rejected as
     * duplicate case labels in one switch.
     */
    public static final class styleable {
        /**
         * This entry is listed before the ActionBar_ group but numbered after it: ActionBar_ runs
         * 3407 to 3435 and this one is 3436. Source order and number order differ, so never derive
         * a value from its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3436;
        /**
         * The ActionBar_ group fills 3407 to 3435 with no gaps, which is 29 names (3435 - 3407 +
         * 1). Within the group each attribute is exactly one above the one listed before it.
         */
        public static final int ActionBar_background = 3407;
        public static final int ActionBar_backgroundSplit = 3408;
        public static final int ActionBar_backgroundStacked = 3409;
        public static final int ActionBar_contentInsetEnd = 3410;
        public static final int ActionBar_contentInsetEndWithActions = 3411;
        public static final int ActionBar_contentInsetLeft = 3412;
        public static final int ActionBar_contentInsetRight = 3413;
        public static final int ActionBar_contentInsetStart = 3414;
        public static final int ActionBar_contentInsetStartWithNavigation = 3415;
        public static final int ActionBar_customNavigationLayout = 3416;
        public static final int ActionBar_displayOptions = 3417;
        public static final int ActionBar_divider = 3418;
        /**
         * A value belongs to a group and attribute pair, not to the attribute alone. elevation is
         * 3419 here, 3469 under AppBarLayout_ and 3674 under BottomNavigationView_.
         * homeAsUpIndicator is likewise 3422 here and 3583 under AppCompatTheme_. Always use the
         * constant of the matching group.
         */
        public static final int ActionBar_elevation = 3419;
        public static final int ActionBar_height = 3420;
        public static final int ActionBar_hideOnContentScroll = 3421;
        public static final int ActionBar_homeAsUpIndicator = 3422;
        public static final int ActionBar_homeLayout = 3423;
        public static final int ActionBar_icon = 3424;
        public static final int ActionBar_indeterminateProgressStyle = 3425;
        public static final int ActionBar_itemPadding = 3426;
        public static final int ActionBar_logo = 3427;
        public static final int ActionBar_navigationMode = 3428;
        public static final int ActionBar_popupTheme = 3429;
        public static final int ActionBar_progressBarPadding = 3430;
        public static final int ActionBar_progressBarStyle = 3431;
        public static final int ActionBar_subtitle = 3432;
        public static final int ActionBar_subtitleTextStyle = 3433;
        public static final int ActionBar_title = 3434;
        public static final int ActionBar_titleTextStyle = 3435;
        public static final int ActionMenuItemView_android_minWidth = 3437;
        public static final int ActionMode_background = 3438;
        public static final int ActionMode_backgroundSplit = 3439;
        public static final int ActionMode_closeItemLayout = 3440;
        public static final int ActionMode_height = 3441;
        public static final int ActionMode_subtitleTextStyle = 3442;
        public static final int ActionMode_titleTextStyle = 3443;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3444;
        public static final int ActivityChooserView_initialActivityCount = 3445;
        public static final int AlertDialog_android_layout = 3446;
        public static final int AlertDialog_buttonIconDimen = 3447;
        public static final int AlertDialog_buttonPanelSideLayout = 3448;
        public static final int AlertDialog_listItemLayout = 3449;
        public static final int AlertDialog_listLayout = 3450;
        public static final int AlertDialog_multiChoiceItemLayout = 3451;
        public static final int AlertDialog_showTitle = 3452;
        public static final int AlertDialog_singleChoiceItemLayout = 3453;
        /**
         * Numbers in this group do not follow the listing order. dither is 3454, visible 3455,
         * variablePadding 3456, constantSize 3457, enterFadeDuration 3458 and exitFadeDuration
         * 3459. Reordering these lines changes nothing, but swapping two values would make each
         * name read the other attribute.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3457;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3454;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3458;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3459;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3456;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3455;
        /**
         * id (3460) has a lower number than drawable (3461) even though drawable is listed first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3461;
        public static final int AnimatedStateListDrawableItem_android_id = 3460;
        /**
         * Here too the numbers skip around the listing: drawable is 3462, toId 3463, fromId 3464
         * and reversible 3465. These numbers are 1 apart from those of the item group just above,
         * which ends at 3461.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3462;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3464;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3465;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3463;
        public static final int AppBarLayout_android_background = 3466;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3467;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3468;
        public static final int AppBarLayout_elevation = 3469;
        public static final int AppBarLayout_expanded = 3470;
        public static final int AppBarLayout_liftOnScroll = 3471;
        /**
         * These four values (3472 to 3475) sit between AppBarLayout_ (3466 to 3471) and
         * AppBarLayout_Layout_ (3476 to 3477). In this stretch the number order matches the
         * listing order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3472;
        public static final int AppBarLayoutStates_state_collapsible = 3473;
        public static final int AppBarLayoutStates_state_liftable = 3474;
        public static final int AppBarLayoutStates_state_lifted = 3475;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3476;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3477;
        public static final int AppCompatImageView_android_src = 3478;
        public static final int AppCompatImageView_srcCompat = 3479;
        public static final int AppCompatImageView_tint = 3480;
        public static final int AppCompatImageView_tintMode = 3481;
        public static final int AppCompatSeekBar_android_thumb = 3482;
        public static final int AppCompatSeekBar_tickMark = 3483;
        public static final int AppCompatSeekBar_tickMarkTint = 3484;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3485;
        public static final int AppCompatTextHelper_android_textAppearance = 3486;
        public static final int AppCompatTextHelper_android_drawableTop = 3487;
        public static final int AppCompatTextHelper_android_drawableBottom = 3488;
        public static final int AppCompatTextHelper_android_drawableLeft = 3489;
        public static final int AppCompatTextHelper_android_drawableRight = 3490;
        public static final int AppCompatTextHelper_android_drawableStart = 3491;
        public static final int AppCompatTextHelper_android_drawableEnd = 3492;
        public static final int AppCompatTextView_android_textAppearance = 3493;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3494;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3495;
        public static final int AppCompatTextView_autoSizePresetSizes = 3496;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3497;
        public static final int AppCompatTextView_autoSizeTextType = 3498;
        public static final int AppCompatTextView_drawableBottomCompat = 3499;
        public static final int AppCompatTextView_drawableEndCompat = 3500;
        public static final int AppCompatTextView_drawableLeftCompat = 3501;
        public static final int AppCompatTextView_drawableRightCompat = 3502;
        public static final int AppCompatTextView_drawableStartCompat = 3503;
        public static final int AppCompatTextView_drawableTint = 3504;
        public static final int AppCompatTextView_drawableTintMode = 3505;
        public static final int AppCompatTextView_drawableTopCompat = 3506;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3507;
        public static final int AppCompatTextView_fontFamily = 3508;
        public static final int AppCompatTextView_fontVariationSettings = 3509;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3510;
        public static final int AppCompatTextView_lineHeight = 3511;
        public static final int AppCompatTextView_textAllCaps = 3512;
        public static final int AppCompatTextView_textLocale = 3513;
        /**
         * In every group shown, the android_-prefixed names take the lowest numbers of the group.
         * Here windowIsFloating is 3514 and windowAnimationStyle is 3515, ahead of
         * actionBarDivider at 3516. The same holds for CardView, AppBarLayout, CheckBoxPreference
         * and Chip.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 3514;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3515;
        public static final int AppCompatTheme_actionBarDivider = 3516;
        public static final int AppCompatTheme_actionBarItemBackground = 3517;
        public static final int AppCompatTheme_actionBarPopupTheme = 3518;
        public static final int AppCompatTheme_actionBarSize = 3519;
        public static final int AppCompatTheme_actionBarSplitStyle = 3520;
        public static final int AppCompatTheme_actionBarStyle = 3521;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3522;
        public static final int AppCompatTheme_actionBarTabStyle = 3523;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3524;
        public static final int AppCompatTheme_actionBarTheme = 3525;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3526;
        public static final int AppCompatTheme_actionButtonStyle = 3527;
        public static final int AppCompatTheme_actionDropDownStyle = 3528;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3529;
        public static final int AppCompatTheme_actionMenuTextColor = 3530;
        public static final int AppCompatTheme_actionModeBackground = 3531;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3532;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3533;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3534;
        public static final int AppCompatTheme_actionModeCutDrawable = 3535;
        public static final int AppCompatTheme_actionModeFindDrawable = 3536;
        public static final int AppCompatTheme_actionModePasteDrawable = 3537;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3538;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3539;
        public static final int AppCompatTheme_actionModeShareDrawable = 3540;
        public static final int AppCompatTheme_actionModeSplitBackground = 3541;
        public static final int AppCompatTheme_actionModeStyle = 3542;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3543;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3544;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3545;
        public static final int AppCompatTheme_activityChooserViewStyle = 3546;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3547;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3548;
        public static final int AppCompatTheme_alertDialogStyle = 3549;
        public static final int AppCompatTheme_alertDialogTheme = 3550;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3551;
        public static final int AppCompatTheme_borderlessButtonStyle = 3552;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3553;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3554;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3555;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3556;
        public static final int AppCompatTheme_buttonBarStyle = 3557;
        public static final int AppCompatTheme_buttonStyle = 3558;
        public static final int AppCompatTheme_buttonStyleSmall = 3559;
        public static final int AppCompatTheme_checkboxStyle = 3560;
        public static final int AppCompatTheme_checkedTextViewStyle = 3561;
        public static final int AppCompatTheme_colorAccent = 3562;
        public static final int AppCompatTheme_colorBackgroundFloating = 3563;
        public static final int AppCompatTheme_colorButtonNormal = 3564;
        public static final int AppCompatTheme_colorControlActivated = 3565;
        public static final int AppCompatTheme_colorControlHighlight = 3566;
        public static final int AppCompatTheme_colorControlNormal = 3567;
        public static final int AppCompatTheme_colorError = 3568;
        public static final int AppCompatTheme_colorPrimary = 3569;
        public static final int AppCompatTheme_colorPrimaryDark = 3570;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3571;
        public static final int AppCompatTheme_controlBackground = 3572;
        public static final int AppCompatTheme_dialogCornerRadius = 3573;
        public static final int AppCompatTheme_dialogPreferredPadding = 3574;
        public static final int AppCompatTheme_dialogTheme = 3575;
        public static final int AppCompatTheme_dividerHorizontal = 3576;
        public static final int AppCompatTheme_dividerVertical = 3577;
        public static final int AppCompatTheme_dropDownListViewStyle = 3578;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3579;
        public static final int AppCompatTheme_editTextBackground = 3580;
        public static final int AppCompatTheme_editTextColor = 3581;
        public static final int AppCompatTheme_editTextStyle = 3582;
        public static final int AppCompatTheme_homeAsUpIndicator = 3583;
        public static final int AppCompatTheme_imageButtonStyle = 3584;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3585;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3586;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3587;
        public static final int AppCompatTheme_listDividerAlertDialog = 3588;
        public static final int AppCompatTheme_listMenuViewStyle = 3589;
        public static final int AppCompatTheme_listPopupWindowStyle = 3590;
        public static final int AppCompatTheme_listPreferredItemHeight = 3591;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3592;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3593;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3594;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3595;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3596;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3597;
        public static final int AppCompatTheme_panelBackground = 3598;
        public static final int AppCompatTheme_panelMenuListTheme = 3599;
        public static final int AppCompatTheme_panelMenuListWidth = 3600;
        public static final int AppCompatTheme_popupMenuStyle = 3601;
        public static final int AppCompatTheme_popupWindowStyle = 3602;
        public static final int AppCompatTheme_radioButtonStyle = 3603;
        public static final int AppCompatTheme_ratingBarStyle = 3604;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3605;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3606;
        public static final int AppCompatTheme_searchViewStyle = 3607;
        public static final int AppCompatTheme_seekBarStyle = 3608;
        public static final int AppCompatTheme_selectableItemBackground = 3609;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3610;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3611;
        public static final int AppCompatTheme_spinnerStyle = 3612;
        public static final int AppCompatTheme_switchStyle = 3613;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3614;
        public static final int AppCompatTheme_textAppearanceListItem = 3615;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3616;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3617;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3618;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3619;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3620;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3621;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3622;
        public static final int AppCompatTheme_textColorSearchUrl = 3623;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3624;
        public static final int AppCompatTheme_toolbarStyle = 3625;
        public static final int AppCompatTheme_tooltipForegroundColor = 3626;
        public static final int AppCompatTheme_tooltipFrameBackground = 3627;
        public static final int AppCompatTheme_viewInflaterClass = 3628;
        public static final int AppCompatTheme_windowActionBar = 3629;
        public static final int AppCompatTheme_windowActionBarOverlay = 3630;
        public static final int AppCompatTheme_windowActionModeOverlay = 3631;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3632;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3633;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3634;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3635;
        public static final int AppCompatTheme_windowMinWidthMajor = 3636;
        public static final int AppCompatTheme_windowMinWidthMinor = 3637;
        public static final int AppCompatTheme_windowNoTitle = 3638;
        /**
         * Both forms of selectableItemBackground appear here, 3639 with the android_ prefix and
         * 3640 without. AppCompatTheme_selectableItemBackground at 3609 is yet another distinct
         * value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 3639;
        public static final int BackgroundStyle_selectableItemBackground = 3640;
        /**
         * The Banner_ group spans 3641 to 3662, which is 22 consecutive values (3662 - 3641 + 1),
         * one for each name listed.
         */
        public static final int Banner_banner_auto_loop = 3641;
        public static final int Banner_banner_indicator_gravity = 3642;
        public static final int Banner_banner_indicator_height = 3643;
        public static final int Banner_banner_indicator_margin = 3644;
        public static final int Banner_banner_indicator_marginBottom = 3645;
        public static final int Banner_banner_indicator_marginLeft = 3646;
        public static final int Banner_banner_indicator_marginRight = 3647;
        public static final int Banner_banner_indicator_marginTop = 3648;
        public static final int Banner_banner_indicator_normal_color = 3649;
        public static final int Banner_banner_indicator_normal_width = 3650;
        public static final int Banner_banner_indicator_radius = 3651;
        public static final int Banner_banner_indicator_selected_color = 3652;
        public static final int Banner_banner_indicator_selected_width = 3653;
        public static final int Banner_banner_indicator_space = 3654;
        public static final int Banner_banner_infinite_loop = 3655;
        public static final int Banner_banner_loop_time = 3656;
        public static final int Banner_banner_orientation = 3657;
        public static final int Banner_banner_radius = 3658;
        public static final int Banner_banner_round_bottom_left = 3659;
        public static final int Banner_banner_round_bottom_right = 3660;
        public static final int Banner_banner_round_top_left = 3661;
        public static final int Banner_banner_round_top_right = 3662;
        /**
         * BottomAppBar_backgroundTint is 3663, directly after Banner_banner_round_top_right at
         * 3662. Each group starts one past the end of the group numbered before it, so none of
         * these ranges overlap.
         */
        public static final int BottomAppBar_backgroundTint = 3663;
        public static final int BottomAppBar_fabAlignmentMode = 3664;
        public static final int BottomAppBar_fabCradleMargin = 3665;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3666;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3667;
        public static final int BottomAppBar_hideOnScroll = 3668;
        public static final int BottomNavigationBar_bnb_anim = 3669;
        public static final int BottomNavigationBar_bnb_layoutId = 3670;
        public static final int BottomNavigationBar_bnb_scale_ratio = 3671;
        public static final int BottomNavigationBar_bnb_selectedColor = 3672;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 3673;
        public static final int BottomNavigationView_elevation = 3674;
        public static final int BottomNavigationView_itemBackground = 3675;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3676;
        public static final int BottomNavigationView_itemIconSize = 3677;
        public static final int BottomNavigationView_itemIconTint = 3678;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3679;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3680;
        public static final int BottomNavigationView_itemTextColor = 3681;
        public static final int BottomNavigationView_labelVisibilityMode = 3682;
        public static final int BottomNavigationView_menu = 3683;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3684;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3685;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3686;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3687;
        public static final int ButtonBarLayout_allowStacking = 3688;
        /**
         * android_minWidth (3689) and android_minHeight (3690) come first in this group, as the
         * android_ rule for each group predicts. They are distinct from
         * ActionMenuItemView_android_minWidth at 3437.
         */
        public static final int CardView_android_minWidth = 3689;
        public static final int CardView_android_minHeight = 3690;
        public static final int CardView_cardBackgroundColor = 3691;
        public static final int CardView_cardCornerRadius = 3692;
        public static final int CardView_cardElevation = 3693;
        public static final int CardView_cardMaxElevation = 3694;
        public static final int CardView_cardPreventCornerOverlap = 3695;
        public static final int CardView_cardUseCompatPadding = 3696;
        public static final int CardView_contentPadding = 3697;
        public static final int CardView_contentPaddingBottom = 3698;
        public static final int CardView_contentPaddingLeft = 3699;
        public static final int CardView_contentPaddingRight = 3700;
        public static final int CardView_contentPaddingTop = 3701;
        /**
         * summaryOn is 3702, one below summaryOff at 3703, so the pair is not numbered
         * alphabetically. The plain summaryOff (3706) and summaryOn (3707) follow the same order.
         */
        public static final int CheckBoxPreference_android_summaryOn = 3702;
        public static final int CheckBoxPreference_android_summaryOff = 3703;
        /**
         * The android_-prefixed name and the plain name are separate entries with separate
         * numbers. android_disableDependentsState is 3704 and disableDependentsState is 3705, and
         * summaryOn and summaryOff follow the same rule. Using one in place of the other reads a
         * different slot.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 3704;
        public static final int CheckBoxPreference_disableDependentsState = 3705;
        public static final int CheckBoxPreference_summaryOff = 3706;
        public static final int CheckBoxPreference_summaryOn = 3707;
        /**
         * ChipGroup_ is listed ahead of Chip_, but its numbers are higher. Chip_ runs 3708 to 3725
         * and ChipGroup_ runs 3742 to 3747. Take each value from its own line, not from its
         * neighbours.
         */
        public static final int ChipGroup_checkedChip = 3742;
        public static final int ChipGroup_chipSpacing = 3743;
        public static final int ChipGroup_chipSpacingHorizontal = 3744;
        public static final int ChipGroup_chipSpacingVertical = 3745;
        public static final int ChipGroup_singleLine = 3746;
        public static final int ChipGroup_singleSelection = 3747;
        /**
         * Chip_ starts at 3708, one past CheckBoxPreference_summaryOn at 3707, even though
         * ChipGroup_ is listed between them.
         */
        public static final int Chip_android_textAppearance = 3708;
        public static final int Chip_android_ellipsize = 3709;
        public static final int Chip_android_maxWidth = 3710;
        public static final int Chip_android_text = 3711;
        public static final int Chip_android_checkable = 3712;
        public static final int Chip_checkedIcon = 3713;
        public static final int Chip_checkedIconEnabled = 3714;
        public static final int Chip_checkedIconVisible = 3715;
        public static final int Chip_chipBackgroundColor = 3716;
        public static final int Chip_chipCornerRadius = 3717;
        public static final int Chip_chipEndPadding = 3718;
        public static final int Chip_chipIcon = 3719;
        public static final int Chip_chipIconEnabled = 3720;
        public static final int Chip_chipIconSize = 3721;
        public static final int Chip_chipIconTint = 3722;
        public static final int Chip_chipIconVisible = 3723;
        public static final int Chip_chipMinHeight = 3724;
        public static final int Chip_chipStartPadding = 3725;
    }
}
