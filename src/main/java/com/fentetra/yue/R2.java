/*
 * Groups int constants into nine nested classes by resource kind: styleable, style, string,
 * layout, integer, id, attr, bool and color. There are no methods and no state beyond these
 * constants. Each field is a public static final int set from an int literal, which makes it a
 * compile-time constant: callers may use it in annotation values and in switch case labels. Java
 * also copies each number into the class files of its callers, so a changed value here reaches a
 * caller only after that caller is recompiled. Each nested class uses its own band of values (attr
 * 43–299, bool 1197–1201, color 1202–1376, id 1995–2019 and 5006–5012, integer 2588–2602, layout
 * 2603–2738, string 2739–2860, style 2861–3406, styleable 3407–3747 and 4676–5475), and no two
 * bands overlap. A name that appears in two classes therefore means two different numbers.
 */
package com.fentetra.yue;

/**
 * Final, with no fields or methods of its own, so it is reached only by static paths through a
 * nested class. For example, R2.id.status yields 5011 and R2.layout.activity_main yields 2635. The
 * int carries no sign of which nested class it came from, so only the name in the calling source
 * keeps a layout value apart from, say, a style value.
 */
public final class R2 {

    /**
     * Holds two runs of values, 3407–3747 and 4676–5475. The id constants 5006–5012 fall in the
     * gap between ShapeRelativeLayout_showShadow (5005) and TabItem_android_text (5325). Every
     * declaration up to the brace after TabItem's and ctlRoundLayout's entries belongs to this
     * class, including the less indented Preference_ through ctlRoundLayout_ lines. Names follow a
     * Group_attribute pattern, but value order often departs from listing order inside a group, so
     * a neighbour in the source is not always a neighbour in value.
     */
    public static final class styleable {
        /**
         * Listed ahead of the ActionBar_ block, yet its value 3436 comes right after
         * ActionBar_titleTextStyle (3435). The 29 ActionBar_ entries below run 3407 to 3435 in
         * listing order, so ActionBar_X equals 3407 plus its position in that block.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3436;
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
         * ActionBar_elevation (3419), AppBarLayout_elevation (3469) and
         * BottomNavigationView_elevation (3674) share a suffix but are three separate numbers. A
         * lookup written with one group's constant gets only that group's number.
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
        /**
         * ActionBar_navigationMode is 3428; the number lies inside ActionBar's 3407–3435 run and
         * carries no mode value itself.
         */
        public static final int ActionBar_navigationMode = 3428;
        public static final int ActionBar_popupTheme = 3429;
        public static final int ActionBar_progressBarPadding = 3430;
        public static final int ActionBar_progressBarStyle = 3431;
        public static final int ActionBar_subtitle = 3432;
        public static final int ActionBar_subtitleTextStyle = 3433;
        public static final int ActionBar_title = 3434;
        public static final int ActionBar_titleTextStyle = 3435;
        /**
         * ActionMenuItemView_android_minWidth (3437) and CardView_android_minWidth (3689) hold
         * different values despite the shared attribute suffix.
         */
        public static final int ActionMenuItemView_android_minWidth = 3437;
        /**
         * The six ActionMode_ constants run 3438–3443 in listing order. ActionMode_background is
         * 3438, not ActionBar_background's 3407, and ActionMode_height (3441) likewise differs
         * from ActionBar_height (3420).
         */
        public static final int ActionMode_background = 3438;
        public static final int ActionMode_backgroundSplit = 3439;
        public static final int ActionMode_closeItemLayout = 3440;
        public static final int ActionMode_height = 3441;
        public static final int ActionMode_subtitleTextStyle = 3442;
        public static final int ActionMode_titleTextStyle = 3443;
        /**
         * The two ActivityChooserView_ entries take 3444 and 3445, between ActionMode's last value
         * (3443) and AlertDialog's first (3446).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3444;
        public static final int ActivityChooserView_initialActivityCount = 3445;
        /**
         * The eight AlertDialog_ entries run 3446–3453 in listing order.
         * AlertDialog_android_layout (3446) is one of several android_layout constants, along with
         * Preference_android_layout 4679, SeekBarPreference_android_layout 4783 and
         * ViewStubCompat_android_layout 5465.
         */
        public static final int AlertDialog_android_layout = 3446;
        public static final int AlertDialog_buttonIconDimen = 3447;
        public static final int AlertDialog_buttonPanelSideLayout = 3448;
        public static final int AlertDialog_listItemLayout = 3449;
        public static final int AlertDialog_listLayout = 3450;
        public static final int AlertDialog_multiChoiceItemLayout = 3451;
        public static final int AlertDialog_showTitle = 3452;
        public static final int AlertDialog_singleChoiceItemLayout = 3453;
        /**
         * The six AnimatedStateListDrawableCompat_ values 3454–3459 are not in listing order. In
         * value order they are dither 3454, visible 3455, variablePadding 3456, constantSize 3457,
         * enterFadeDuration 3458 and exitFadeDuration 3459, so constantSize, though listed first,
         * is fourth.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3457;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3454;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3458;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3459;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3456;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3455;
        /**
         * AnimatedStateListDrawableItem_android_drawable (3461) is listed before android_id but
         * holds the higher value; android_id is 3460.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3461;
        public static final int AnimatedStateListDrawableItem_android_id = 3460;
        /**
         * The four AnimatedStateListDrawableTransition_ values run drawable 3462, toId 3463,
         * fromId 3464 and reversible 3465. toId is below fromId even though the alphabetical
         * listing puts fromId first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3462;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3464;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3465;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3463;
        /**
         * The six AppBarLayout_ entries run 3466–3471 in listing order, with the three android_
         * names ahead of elevation, expanded and liftOnScroll.
         */
        public static final int AppBarLayout_android_background = 3466;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3467;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3468;
        public static final int AppBarLayout_elevation = 3469;
        public static final int AppBarLayout_expanded = 3470;
        public static final int AppBarLayout_liftOnScroll = 3471;
        /**
         * AppBarLayoutStates_ holds four entries (3472–3475) and AppBarLayout_Layout_ holds two
         * (3476–3477). Each is its own prefix, separate from the AppBarLayout_ block above despite
         * the shared start of the names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3472;
        public static final int AppBarLayoutStates_state_collapsible = 3473;
        public static final int AppBarLayoutStates_state_liftable = 3474;
        public static final int AppBarLayoutStates_state_lifted = 3475;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3476;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3477;
        /**
         * The four AppCompatImageView_ entries take 3478–3481. android_src (3478) and srcCompat
         * (3479) are two distinct numbers, one apart.
         */
        public static final int AppCompatImageView_android_src = 3478;
        public static final int AppCompatImageView_srcCompat = 3479;
        public static final int AppCompatImageView_tint = 3480;
        public static final int AppCompatImageView_tintMode = 3481;
        /**
         * The four AppCompatSeekBar_ entries run 3482–3485, with android_thumb first and the three
         * tickMark names after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 3482;
        public static final int AppCompatSeekBar_tickMark = 3483;
        public static final int AppCompatSeekBar_tickMarkTint = 3484;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3485;
        /**
         * The seven AppCompatTextHelper_ entries run 3486–3492 in listing order. Its
         * android_textAppearance (3486) differs from AppCompatTextView's (3493), Chip's (3708) and
         * ThemeEnforcement's (5395).
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3486;
        public static final int AppCompatTextHelper_android_drawableTop = 3487;
        public static final int AppCompatTextHelper_android_drawableBottom = 3488;
        public static final int AppCompatTextHelper_android_drawableLeft = 3489;
        public static final int AppCompatTextHelper_android_drawableRight = 3490;
        public static final int AppCompatTextHelper_android_drawableStart = 3491;
        public static final int AppCompatTextHelper_android_drawableEnd = 3492;
        /**
         * The 21 AppCompatTextView_ entries run 3493 to 3513 in listing order, from
         * android_textAppearance through textLocale.
         */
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
        /**
         * AppCompatTextView_fontFamily is 3508, whereas TextAppearance_fontFamily is 5363 and
         * TextAppearance_android_fontFamily is 5361; the shared suffix does not mean a shared
         * value.
         */
        public static final int AppCompatTextView_fontFamily = 3508;
        public static final int AppCompatTextView_fontVariationSettings = 3509;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3510;
        public static final int AppCompatTextView_lineHeight = 3511;
        public static final int AppCompatTextView_textAllCaps = 3512;
        public static final int AppCompatTextView_textLocale = 3513;
        /**
         * AppCompatTheme_ is the largest single group here: 125 entries, 3514 to 3638, in listing
         * order. Its two android_ names take 3514 and 3515, and actionBarDivider (3516) through
         * windowNoTitle (3638) follow alphabetically, so AppCompatTheme_colorPrimary works out to
         * 3569.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 3514;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3515;
        /**
         * Some AppCompatTheme_ entries sit a fixed distance from the attr constant of the same
         * suffix, and others do not. actionBarDivider is 3516 against attr 76, a gap of 3440,
         * while actionMenuTextAppearance (3529) against attr 90 gives 3439, because attr also
         * holds actionLayout (89) in between. A value should not be computed from the other class.
         */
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
        /**
         * AppCompatTheme_colorAccent (3562) is unrelated by value to color.colorAccent (1273); the
         * same holds for colorPrimary, 3569 here against 1275 in color.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (3583) and ActionBar_homeAsUpIndicator (3422) share a
         * suffix and are two separate constants.
         */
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
        /**
         * AppCompatTheme_selectableItemBackground (3609) differs from
         * BackgroundStyle_selectableItemBackground (3640) and from
         * BackgroundStyle_android_selectableItemBackground (3639).
         */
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
        /**
         * AppCompatTheme_viewInflaterClass holds the int 3628, the same kind of int as every
         * neighbour; no class or class name is stored here.
         */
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
         * The two BackgroundStyle_ entries take 3639 and 3640, with the android_ form first, one
         * below the plain one.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 3639;
        public static final int BackgroundStyle_selectableItemBackground = 3640;
        /**
         * The 22 Banner_ entries run 3641 to 3662 in listing order. Each sits exactly 3501 above
         * attr's matching banner_ entry: Banner_banner_auto_loop 3641 against
         * attr.banner_auto_loop 140, and Banner_banner_loop_time 3656 against attr 155. The match
         * exists only because both lists are laid out in the same order; nothing here derives one
         * from the other.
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
        /**
         * Banner_banner_infinite_loop (3655) and Banner_banner_auto_loop (3641) are two separate
         * constants 14 apart, not one flag.
         */
        public static final int Banner_banner_infinite_loop = 3655;
        public static final int Banner_banner_loop_time = 3656;
        public static final int Banner_banner_orientation = 3657;
        public static final int Banner_banner_radius = 3658;
        public static final int Banner_banner_round_bottom_left = 3659;
        public static final int Banner_banner_round_bottom_right = 3660;
        public static final int Banner_banner_round_top_left = 3661;
        public static final int Banner_banner_round_top_right = 3662;
        /**
         * The six BottomAppBar_ entries run 3663–3668 in listing order, from backgroundTint
         * through hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 3663;
        public static final int BottomAppBar_fabAlignmentMode = 3664;
        public static final int BottomAppBar_fabCradleMargin = 3665;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3666;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3667;
        public static final int BottomAppBar_hideOnScroll = 3668;
        /**
         * The five BottomNavigationBar_ entries (3669–3673) each sit 3497 above attr's bnb_
         * entries (172–176). For example, bnb_selectedColor is 3672 here and 175 in attr.
         */
        public static final int BottomNavigationBar_bnb_anim = 3669;
        public static final int BottomNavigationBar_bnb_layoutId = 3670;
        public static final int BottomNavigationBar_bnb_scale_ratio = 3671;
        public static final int BottomNavigationBar_bnb_selectedColor = 3672;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 3673;
        /**
         * The ten BottomNavigationView_ entries run 3674 to 3683 in listing order.
         * BottomNavigationView_menu (3683) differs from Toolbar_menu (5412).
         */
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
        /**
         * The four BottomSheetBehavior_Layout_ entries run 3684–3687 but do not keep one gap to
         * attr. fitToContents is 3684 against attr 167 (a gap of 3517), while peekHeight is 3686
         * against attr 170 (a gap of 3516), because attr has behavior_overlapTop at 169 between
         * them.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3684;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3685;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3686;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3687;
        /**
         * ButtonBarLayout_allowStacking is 3688, its group's only entry; attr.allowStacking is
         * 118.
         */
        public static final int ButtonBarLayout_allowStacking = 3688;
        /**
         * The 13 CardView_ entries run 3689 to 3701 in listing order, with the two android_ sizes
         * at 3689 and 3690 and contentPaddingTop last at 3701.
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
         * The six CheckBoxPreference_ entries take 3702–3707, and the two halves sort their
         * summary names in opposite ways. The android_ half has summaryOn 3702 below summaryOff
         * 3703, but the plain half has summaryOff 3706 below summaryOn 3707.
         */
        public static final int CheckBoxPreference_android_summaryOn = 3702;
        public static final int CheckBoxPreference_android_summaryOff = 3703;
        public static final int CheckBoxPreference_android_disableDependentsState = 3704;
        public static final int CheckBoxPreference_disableDependentsState = 3705;
        public static final int CheckBoxPreference_summaryOff = 3706;
        public static final int CheckBoxPreference_summaryOn = 3707;
        /**
         * ChipGroup_ is listed before Chip_ yet holds the higher values, 3742 to 3747, in listing
         * order. These are the highest values in the first styleable run.
         */
        public static final int ChipGroup_checkedChip = 3742;
        public static final int ChipGroup_chipSpacing = 3743;
        public static final int ChipGroup_chipSpacingHorizontal = 3744;
        public static final int ChipGroup_chipSpacingVertical = 3745;
        public static final int ChipGroup_singleLine = 3746;
        public static final int ChipGroup_singleSelection = 3747;
        /**
         * The 18 Chip_ entries shown run 3708 to 3725 in listing order, with the five android_
         * names first (3708–3712) and chipStartPadding last.
         */
        public static final int Chip_android_textAppearance = 3708;
        public static final int Chip_android_ellipsize = 3709;
        public static final int Chip_android_maxWidth = 3710;
        public static final int Chip_android_text = 3711;
        public static final int Chip_android_checkable = 3712;
        /**
         * Chip_checkedIcon (3713), Chip_checkedIconEnabled (3714) and Chip_checkedIconVisible
         * (3715) are three neighbouring numbers; attr.checkedIcon is 298 and
         * attr.checkedIconEnabled is 299.
         */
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
    /**
     * Still a member of styleable, despite the smaller indent; the second styleable run starts in
     * this group. The 16 Preference_android_ values cover 4676–4691 out of listing order, while
     * the 20 plain Preference_ values run 4692–4711 in listing order, beginning here at
     * allowDividerAbove.
     */
    public static final int Preference_allowDividerAbove = 4692;
    public static final int Preference_allowDividerBelow = 4693;
    /**
     * Preference_android_defaultValue (4687) and Preference_defaultValue (4694) are distinct
     * constants. The same split applies to dependency (4686 and 4695), enabled (4678 and 4697) and
     * key (4682 and 4702).
     */
    public static final int Preference_android_defaultValue = 4687;
    public static final int Preference_android_dependency = 4686;
    public static final int Preference_android_enabled = 4678;
    public static final int Preference_android_fragment = 4689;
    /**
     * android_icon holds 4676, the lowest Preference_ value, though it is listed seventh. The
     * android_ group in value order begins icon 4676, persistent 4677, enabled 4678, layout 4679
     * and title 4680.
     */
    public static final int Preference_android_icon = 4676;
    public static final int Preference_android_iconSpaceReserved = 4691;
    public static final int Preference_android_key = 4682;
    public static final int Preference_android_layout = 4679;
    public static final int Preference_android_order = 4684;
    public static final int Preference_android_persistent = 4677;
    public static final int Preference_android_selectable = 4681;
    public static final int Preference_android_shouldDisableView = 4688;
    /**
     * Preference_android_singleLineTitle (4690) and Preference_android_iconSpaceReserved (4691)
     * are the top two android_ values. The plain forms sit at 4708 and 4700.
     */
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
    /**
     * Preference_isPreferenceVisible is 4701 and has no android_ counterpart in this group.
     */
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
     * The eight PreferenceTheme_ entries run 4735 to 4742 in listing order. They are separate from
     * style's Preference and PreferenceThemeOverlay entries, which lie in 3075–3105.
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
     * The PropertySet_ values are listed alpha-first but start at visibility. In value order they
     * run android_visibility 4743, android_alpha 4744, then layout_constraintTag, motionProgress
     * and visibilityMode at 4745–4747.
     */
    public static final int PropertySet_android_alpha = 4744;
    public static final int PropertySet_android_visibility = 4743;
    public static final int PropertySet_layout_constraintTag = 4745;
    public static final int PropertySet_motionProgress = 4746;
    public static final int PropertySet_visibilityMode = 4747;
    /**
     * RecycleListView_ (4748–4749) and RecyclerView_ (4750–4761) are separate groups whose names
     * differ by two letters; the values are adjacent but not shared.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4748;
    public static final int RecycleListView_paddingTopNoTitle = 4749;
    /**
     * RecyclerView_android_orientation (4750), listed third, holds the group's lowest value, ahead
     * of clipToPadding 4751 and descendantFocusability 4752. The nine plain names then run
     * 4753–4761 in listing order. ViewPager2_android_orientation is a different number, 5463.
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
     * The two RoundCircleImageView_ entries take 4762 and 4763; attr's border_color and
     * border_width are 178 and 179.
     */
    public static final int RoundCircleImageView_border_color = 4762;
    public static final int RoundCircleImageView_border_width = 4763;
    /**
     * ScrimInsetsFrameLayout_insetForeground (4764) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (4765) are one-entry groups. The latter's
     * attr counterpart, behavior_overlapTop, is 169.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4764;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4765;
    /**
     * The android_ SearchView_ values are listed alphabetically but numbered focusable 4766,
     * maxWidth 4767, inputType 4768 and imeOptions 4769. The 13 plain names then run 4770–4782 in
     * listing order. SearchView_android_focusable differs from View_android_focusable (5456).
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
    /**
     * SearchView_layout is the styleable int 4775 and has no link by value to any constant in the
     * layout class, such as abc_search_view (2628).
     */
    public static final int SearchView_layout = 4775;
    public static final int SearchView_queryBackground = 4776;
    public static final int SearchView_queryHint = 4777;
    public static final int SearchView_searchHintIcon = 4778;
    public static final int SearchView_searchIcon = 4779;
    public static final int SearchView_submitBackground = 4780;
    public static final int SearchView_suggestionRowLayout = 4781;
    public static final int SearchView_voiceIcon = 4782;
    /**
     * The seven SeekBarPreference_ entries run 4783 to 4789 in listing order.
     * SeekBarPreference_adjustable (4785) differs from attr.adjustable (110).
     */
    public static final int SeekBarPreference_android_layout = 4783;
    public static final int SeekBarPreference_android_max = 4784;
    public static final int SeekBarPreference_adjustable = 4785;
    public static final int SeekBarPreference_min = 4786;
    public static final int SeekBarPreference_seekBarIncrement = 4787;
    public static final int SeekBarPreference_showSeekBarValue = 4788;
    public static final int SeekBarPreference_updatesContinuously = 4789;
    /**
     * The 26 ShapeButton_ entries run 4790 to 4815 in the same order as the 26 shape-named entries
     * of each Shape layout block below, but ShapeButton has no shadow names and no showShadow.
     * Each ShapeButton_X is therefore 37 below ShapeCardView_X, for example shapeSolidColor 4809
     * against 4846.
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
     * ShapeCardView opens a series of five 38-entry groups: ShapeCardView from 4816,
     * ShapeConstraintLayout from 4854, ShapeFrameLayout from 4892, ShapeLinearLayout from 4930 and
     * ShapeRelativeLayout from 4968. Each group has eleven shadow names at offsets 0–10,
     * twenty-six shape names at 11–36 and showShadow at 37, so ShapeCardView_showShadow is 4816 +
     * 37 = 4853.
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
    /**
     * shapeCornersBottomLeftRadius sits at offset 11 in each 38-entry group: 4827 here, then 4865,
     * 4903, 4941 and 4979 in the four groups that follow.
     */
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
    /**
     * shapeSolidColor sits at offset 30 in every 38-entry group: 4846 here, then 4884, 4922, 4960
     * and 4998. Adding or dropping a name in one group alone would end this shared layout.
     */
    public static final int ShapeCardView_shapeSolidColor = 4846;
    public static final int ShapeCardView_shapeStrokeColor = 4847;
    public static final int ShapeCardView_shapeStrokeDashGap = 4848;
    public static final int ShapeCardView_shapeStrokeDashWidth = 4849;
    public static final int ShapeCardView_shapeStrokeWidth = 4850;
    public static final int ShapeCardView_shapeType = 4851;
    public static final int ShapeCardView_shapeUseSelector = 4852;
    /**
     * ShapeCardView_showShadow (4853) is the last entry of its group;
     * ShapeConstraintLayout_shadowBottomWidth follows at 4854.
     */
    public static final int ShapeCardView_showShadow = 4853;
    /**
     * ShapeConstraintLayout spans 4854 to 4891, exactly 38 above each matching ShapeCardView
     * entry. For example, shadowColor is 4855 here against 4817.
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
     * ShapeFrameLayout spans 4892 to 4929, 38 above ShapeConstraintLayout for each matching name;
     * shapeType is 4927 here against 4889.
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
     * ShapeLinearLayout spans 4930 to 4967, 38 above ShapeFrameLayout for each matching name;
     * shapeUseSelector is 4966 here against 4928.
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
     * ShapeRelativeLayout spans 4968 to 5005. Its showShadow (5005) is the top of this stretch of
     * consecutive styleable values, and the next styleable value is TabItem_android_text at 5325.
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
    public static final int ShapeRelativeLayout_shapeStrokeDashGap = 5000;
    public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 5001;
    public static final int ShapeRelativeLayout_shapeStrokeWidth = 5002;
    public static final int ShapeRelativeLayout_shapeType = 5003;
    public static final int ShapeRelativeLayout_shapeUseSelector = 5004;
    public static final int ShapeRelativeLayout_showShadow = 5005;
    /**
     * TabItem_android_text (5325) begins the last styleable stretch, which climbs to 5475. The 25
     * TabLayout_ entries follow in listing order from 5326 to 5350.
     */
    public static final int TabItem_android_text=5325;
    public static final int TabLayout_tabBackground=5326;
    public static final int TabLayout_tabContentStart=5327;
    public static final int TabLayout_tabGravity=5328;
    public static final int TabLayout_tabIconTint=5329;
    public static final int TabLayout_tabIconTintMode=5330;
    /**
     * TabLayout_tabIndicator (5331) is a constant separate from its neighbours
     * tabIndicatorAnimationDuration 5332, tabIndicatorColor 5333 and tabIndicatorHeight 5336; the
     * shared prefix ties nothing together.
     */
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
     * The 12 TextAppearance_android_ values cover 5351–5362 out of listing order. In value order
     * they are textSize 5351, typeface 5352, textStyle 5353, textColor 5354, textColorHint 5355,
     * textColorLink 5356, shadowColor through shadowRadius 5357–5360, fontFamily 5361 and
     * textFontWeight 5362. The four plain names then take 5363–5366 in listing order.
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
    /**
     * TextAppearance_fontFamily (5363) and TextAppearance_android_fontFamily (5361) are two
     * distinct values in the same group, two apart.
     */
    public static final int TextAppearance_fontFamily=5363;
    public static final int TextAppearance_fontVariationSettings=5364;
    public static final int TextAppearance_textAllCaps=5365;
    public static final int TextAppearance_textLocale=5366;
    /**
     * TextInputLayout_android_hint is listed first but holds 5368; android_textColorHint holds
     * 5367. The 26 plain names follow in listing order from boxBackgroundColor 5369 to
     * passwordToggleTintMode 5394.
     */
    public static final int TextInputLayout_android_hint=5368;
    /**
     * TextInputLayout_android_textColorHint (5367) differs from
     * TextAppearance_android_textColorHint (5355).
     */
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
     * The three ThemeEnforcement_ entries take 5395–5397, with android_textAppearance first.
     */
    public static final int ThemeEnforcement_android_textAppearance=5395;
    public static final int ThemeEnforcement_enforceMaterialTheme=5396;
    public static final int ThemeEnforcement_enforceTextAppearance=5397;
    /**
     * The 30 Toolbar_ entries run 5398 to 5427 in listing order. Several share suffixes with
     * ActionBar_ entries but not values: contentInsetStart is 5407 here and 3414 there, and
     * popupTheme is 5415 here and 3429 there.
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
     * Transform_ is listed alphabetically, but its values run transformPivotX 5428,
     * transformPivotY 5429, translationX 5430, translationY 5431, scaleX 5432, scaleY 5433,
     * rotation 5434, rotationX 5435, rotationY 5436, translationZ 5437 and elevation 5438. The
     * entry listed first therefore holds the group's highest value.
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
     * The 11 Transition_ entries run 5439 to 5449 in listing order. Transition_android_id (5439)
     * differs from AnimatedStateListDrawableItem_android_id (3460) and ViewStubCompat_android_id
     * (5464).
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
     * The five Variant_ entries take 5450–5454 in listing order, constraints first.
     */
    public static final int Variant_constraints=5450;
    public static final int Variant_region_heightLessThan=5451;
    public static final int Variant_region_heightMoreThan=5452;
    public static final int Variant_region_widthLessThan=5453;
    public static final int Variant_region_widthMoreThan=5454;
    /**
     * The three ViewBackgroundHelper_ entries take 5460–5462. The View_ group, listed after
     * ViewStubCompat, holds the lower values 5455–5459, so these numbers lie between View and
     * ViewPager2.
     */
    public static final int ViewBackgroundHelper_android_background=5460;
    public static final int ViewBackgroundHelper_backgroundTint=5461;
    public static final int ViewBackgroundHelper_backgroundTintMode=5462;
    /**
     * ViewPager2_android_orientation is the single entry 5463; RecyclerView_android_orientation is
     * 4750.
     */
    public static final int ViewPager2_android_orientation=5463;
    /**
     * The ViewStubCompat_ values run android_id 5464, android_layout 5465 and android_inflatedId
     * 5466, so inflatedId, listed second, is the highest.
     */
    public static final int ViewStubCompat_android_id=5464;
    public static final int ViewStubCompat_android_inflatedId=5466;
    public static final int ViewStubCompat_android_layout=5465;
    /**
     * The View_ values run android_theme 5455, android_focusable 5456, paddingEnd 5457,
     * paddingStart 5458 and theme 5459. View_android_theme and View_theme are therefore two
     * numbers four apart.
     */
    public static final int View_android_focusable=5456;
    public static final int View_android_theme=5455;
    public static final int View_paddingEnd=5457;
    public static final int View_paddingStart=5458;
    public static final int View_theme=5459;
    /**
     * The four ctlLoadingView_ entries take 5467–5470 in listing order.
     * ctlLoadingView_ctlRoundRadius (5468) differs from ctlRoundLayout_ctlRoundRadius (5473).
     */
    public static final int ctlLoadingView_ctlBackground=5467;
    public static final int ctlLoadingView_ctlRoundRadius=5468;
    public static final int ctlLoadingView_ctlTextColor=5469;
    public static final int ctlLoadingView_ctlTextSize=5470;
    /**
     * The five ctlRoundLayout_ entries take 5471–5475 in listing order.
     * ctlRoundLayout_ctlTopRightRadius (5475) is the highest value anywhere in R2.
     */
    public static final int ctlRoundLayout_ctlBottomLeftRadius=5471;
    public static final int ctlRoundLayout_ctlBottomRightRadius=5472;
    public static final int ctlRoundLayout_ctlRoundRadius=5473;
    public static final int ctlRoundLayout_ctlTopLeftRadius=5474;
    public static final int ctlRoundLayout_ctlTopRightRadius=5475;
    }
/**
 * Covers every value from 2861 to 3406 exactly once across its 546 entries, including one
 * declaration on the line below the in-source comment near the
 * Widget_AppCompat_Light_ActionBar_TabView entries. Listing order and value order differ where a
 * name with an extra underscore segment sorts after a longer word. For example,
 * Base_Theme_AppCompat_DialogWhenLarge takes 2931, after the three Base_Theme_AppCompat_Dialog_
 * names (2928–2930), though it is listed before them.
 */
public static final class style {
    /**
     * The two AlertDialog_AppCompat entries (2861, 2862) open the class. Their values sit one
     * above string's last entry, v7_preference_on (2860).
     */
    public static final int AlertDialog_AppCompat=2861;
    public static final int AlertDialog_AppCompat_Light=2862;
    public static final int Animation_AppCompat_Dialog=2863;
    public static final int Animation_AppCompat_DropDownUp=2864;
    public static final int Animation_AppCompat_Tooltip=2865;
    public static final int Animation_Design_BottomSheetDialog=2866;
    /**
     * AppBaseTheme (2867) and AppTheme (2868) are adjacent plain names among the platform-style
     * names around them.
     */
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
     * Base_Theme_AppCompat_DialogWhenLarge is listed before Dialog_Alert (2928), Dialog_FixedSize
     * (2929) and Dialog_MinWidth (2930), yet its value is 2931. The same shift gives
     * Base_Theme_AppCompat_Light_DialogWhenLarge 2938,
     * Base_Theme_MaterialComponents_DialogWhenLarge 2946 and
     * Base_Theme_MaterialComponents_Light_DialogWhenLarge 2955.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2931;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2928;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2929;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2930;
    public static final int Base_Theme_AppCompat_Light=2932;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2933;
    public static final int Base_Theme_AppCompat_Light_Dialog=2934;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2938;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2935;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2936;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2937;
    public static final int Base_Theme_MaterialComponents=2939;
    public static final int Base_Theme_MaterialComponents_Bridge=2940;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2941;
    public static final int Base_Theme_MaterialComponents_Dialog=2942;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2946;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2943;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2944;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2945;
    public static final int Base_Theme_MaterialComponents_Light=2947;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2948;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2949;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2950;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2951;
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
    /**
     * The Base_V14_ through Base_V7_ names take 2965–2995 in listing order. The digits in these
     * names are part of the identifiers only and play no part in the values.
     */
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
     * Base_Widget_AppCompat_ButtonBar (3013) and its AlertDialog variant (3014) are listed before
     * the five Base_Widget_AppCompat_Button_ names but come after them in value (3008–3012).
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
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3019;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3020;

        public static final int Base_Widget_AppCompat_EditText = 3021;

        public static final int Base_Widget_AppCompat_ImageButton = 3022;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 3023;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3024;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3025;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3026;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3027;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3028;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3029;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3030;

        public static final int Base_Widget_AppCompat_ListMenuView = 3031;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 3032;

        public static final int Base_Widget_AppCompat_ListView = 3033;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 3034;

        public static final int Base_Widget_AppCompat_ListView_Menu = 3035;

        public static final int Base_Widget_AppCompat_PopupMenu = 3036;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3037;

        public static final int Base_Widget_AppCompat_PopupWindow = 3038;

        public static final int Base_Widget_AppCompat_ProgressBar = 3039;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3040;

        public static final int Base_Widget_AppCompat_RatingBar = 3041;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3042;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 3043;

        public static final int Base_Widget_AppCompat_SearchView = 3044;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3045;

        public static final int Base_Widget_AppCompat_SeekBar = 3046;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3047;

        public static final int Base_Widget_AppCompat_Spinner = 3048;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3049;

        public static final int Base_Widget_AppCompat_TextView = 3050;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3051;

        public static final int Base_Widget_AppCompat_Toolbar = 3052;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3053;

        public static final int Base_Widget_Design_TabLayout = 3054;

        public static final int Base_Widget_MaterialComponents_Chip = 3055;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3056;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3057;

        /**
         * The three CardView style entries take 3058–3060; they share no values with the styleable
         * CardView_ constants (3689–3701).
         */
        public static final int CardView = 3058;

        public static final int CardView_Dark = 3059;

        public static final int CardView_Light = 3060;

        public static final int Platform_AppCompat = 3061;

        public static final int Platform_AppCompat_Light = 3062;

        public static final int Platform_MaterialComponents = 3063;

        public static final int Platform_MaterialComponents_Dialog = 3064;

        public static final int Platform_MaterialComponents_Light = 3065;

        public static final int Platform_MaterialComponents_Light_Dialog = 3066;

        public static final int Platform_ThemeOverlay_AppCompat = 3067;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3068;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 3069;

        public static final int Platform_V21_AppCompat = 3070;

        public static final int Platform_V21_AppCompat_Light = 3071;

        public static final int Platform_V25_AppCompat = 3072;

        public static final int Platform_V25_AppCompat_Light = 3073;

        public static final int Platform_Widget_AppCompat_Spinner = 3074;

        /**
         * Preference (3075) and the Preference_ names below (3076–3096) hold lower values than the
         * PreferenceCategoryTitleTextStyle through PreferenceThemeOverlay_v14_Material names
         * (3097–3105) listed between them.
         */
        public static final int Preference = 3075;

        public static final int PreferenceCategoryTitleTextStyle = 3097;

        public static final int PreferenceFragment = 3098;

        /**
         * PreferenceFragmentList (3100) is listed before PreferenceFragment_Material, yet that
         * entry is 3099, directly after PreferenceFragment (3098).
         */
        public static final int PreferenceFragmentList = 3100;

        public static final int PreferenceFragmentList_Material = 3101;

        public static final int PreferenceFragment_Material = 3099;

        public static final int PreferenceSummaryTextStyle = 3102;

        public static final int PreferenceThemeOverlay = 3103;

        public static final int PreferenceThemeOverlay_v14 = 3104;

        public static final int PreferenceThemeOverlay_v14_Material = 3105;

        public static final int Preference_Category = 3076;

        public static final int Preference_Category_Material = 3077;

        public static final int Preference_CheckBoxPreference = 3078;

        public static final int Preference_CheckBoxPreference_Material = 3079;

        public static final int Preference_DialogPreference = 3080;

        public static final int Preference_DialogPreference_EditTextPreference = 3081;

        public static final int Preference_DialogPreference_EditTextPreference_Material = 3082;

        public static final int Preference_DialogPreference_Material = 3083;

        public static final int Preference_DropDown = 3084;

        public static final int Preference_DropDown_Material = 3085;

        public static final int Preference_Information = 3086;

        public static final int Preference_Information_Material = 3087;

        public static final int Preference_Material = 3088;

        public static final int Preference_PreferenceScreen = 3089;

        public static final int Preference_PreferenceScreen_Material = 3090;

        public static final int Preference_SeekBarPreference = 3091;

        public static final int Preference_SeekBarPreference_Material = 3092;

        public static final int Preference_SwitchPreference = 3093;

        /**
         * Preference_SwitchPreferenceCompat (3095) and its Material form (3096) are listed before
         * Preference_SwitchPreference_Material, which holds the lower 3094, one past
         * Preference_SwitchPreference (3093).
         */
        public static final int Preference_SwitchPreferenceCompat = 3095;

        public static final int Preference_SwitchPreferenceCompat_Material = 3096;

        public static final int Preference_SwitchPreference_Material = 3094;

        /**
         * The 17 RtlOverlay_ and RtlUnderlay_ names take 3106–3122 in listing order, just below
         * SmartRefreshStyle (3123).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3106;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3107;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3108;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3109;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3110;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3111;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3112;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3113;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3114;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3115;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3116;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3117;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3118;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3119;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3120;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3121;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3122;

        public static final int SmartRefreshStyle = 3123;

        /**
         * TextAppearance_AppCompat (3124) starts a run of TextAppearance_ styles reaching 3207.
         * They are separate from the styleable TextAppearance_ constants (5351–5366) of the same
         * prefix.
         */
        public static final int TextAppearance_AppCompat = 3124;

        public static final int TextAppearance_AppCompat_Body1 = 3125;

        public static final int TextAppearance_AppCompat_Body2 = 3126;

        public static final int TextAppearance_AppCompat_Button = 3127;

        public static final int TextAppearance_AppCompat_Caption = 3128;

        public static final int TextAppearance_AppCompat_Display1 = 3129;

        public static final int TextAppearance_AppCompat_Display2 = 3130;

        public static final int TextAppearance_AppCompat_Display3 = 3131;

        public static final int TextAppearance_AppCompat_Display4 = 3132;

        public static final int TextAppearance_AppCompat_Headline = 3133;

        public static final int TextAppearance_AppCompat_Inverse = 3134;

        public static final int TextAppearance_AppCompat_Large = 3135;

        public static final int TextAppearance_AppCompat_Large_Inverse = 3136;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3137;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3138;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3139;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3140;

        public static final int TextAppearance_AppCompat_Medium = 3141;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 3142;

        public static final int TextAppearance_AppCompat_Menu = 3143;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3144;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 3145;

        public static final int TextAppearance_AppCompat_Small = 3146;

        public static final int TextAppearance_AppCompat_Small_Inverse = 3147;

        public static final int TextAppearance_AppCompat_Subhead = 3148;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3149;

        public static final int TextAppearance_AppCompat_Title = 3150;

        public static final int TextAppearance_AppCompat_Title_Inverse = 3151;

        public static final int TextAppearance_AppCompat_Tooltip = 3152;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3153;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3154;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3155;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3156;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3157;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3158;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3159;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3160;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3161;

        public static final int TextAppearance_AppCompat_Widget_Button = 3162;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3163;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3164;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3165;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3166;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3167;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3168;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3169;

        public static final int TextAppearance_AppCompat_Widget_Switch = 3170;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3171;

        public static final int TextAppearance_Compat_Notification = 3172;

        public static final int TextAppearance_Compat_Notification_Info = 3173;

        public static final int TextAppearance_Compat_Notification_Info_Media = 3174;

        public static final int TextAppearance_Compat_Notification_Line2 = 3175;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 3176;

        public static final int TextAppearance_Compat_Notification_Media = 3177;

        public static final int TextAppearance_Compat_Notification_Time = 3178;

        public static final int TextAppearance_Compat_Notification_Time_Media = 3179;

        public static final int TextAppearance_Compat_Notification_Title = 3180;

        public static final int TextAppearance_Compat_Notification_Title_Media = 3181;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3182;

        public static final int TextAppearance_Design_Counter = 3183;

        public static final int TextAppearance_Design_Counter_Overflow = 3184;

        public static final int TextAppearance_Design_Error = 3185;

        public static final int TextAppearance_Design_HelperText = 3186;

        public static final int TextAppearance_Design_Hint = 3187;

        public static final int TextAppearance_Design_Snackbar_Message = 3188;

        public static final int TextAppearance_Design_Tab = 3189;

        public static final int TextAppearance_MaterialComponents_Body1 = 3190;

        public static final int TextAppearance_MaterialComponents_Body2 = 3191;

        public static final int TextAppearance_MaterialComponents_Button = 3192;

        public static final int TextAppearance_MaterialComponents_Caption = 3193;

        public static final int TextAppearance_MaterialComponents_Chip = 3194;

        public static final int TextAppearance_MaterialComponents_Headline1 = 3195;

        public static final int TextAppearance_MaterialComponents_Headline2 = 3196;

        public static final int TextAppearance_MaterialComponents_Headline3 = 3197;

        public static final int TextAppearance_MaterialComponents_Headline4 = 3198;

        public static final int TextAppearance_MaterialComponents_Headline5 = 3199;

        public static final int TextAppearance_MaterialComponents_Headline6 = 3200;

        public static final int TextAppearance_MaterialComponents_Overline = 3201;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3202;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3203;

        public static final int TextAppearance_MaterialComponents_Tab = 3204;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3205;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3206;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3207;

        /**
         * The ThemeOverlay_ names (3257–3277) are listed before the Theme_ names yet come after
         * them in value; Theme_AppCompat starts at 3208 and
         * Theme_MaterialComponents_NoActionBar_Bridge ends at 3256.
         */
        public static final int ThemeOverlay_AppCompat = 3257;

        public static final int ThemeOverlay_AppCompat_ActionBar = 3258;

        public static final int ThemeOverlay_AppCompat_Dark = 3259;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3260;

        public static final int ThemeOverlay_AppCompat_DayNight = 3261;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3262;

        public static final int ThemeOverlay_AppCompat_Dialog = 3263;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3264;

        public static final int ThemeOverlay_AppCompat_Light = 3265;

        public static final int ThemeOverlay_MaterialComponents = 3266;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3267;

        public static final int ThemeOverlay_MaterialComponents_Dark = 3268;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3269;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 3270;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3271;

        public static final int ThemeOverlay_MaterialComponents_Light = 3272;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3273;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3274;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3275;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3276;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3277;

        public static final int Theme_AppCompat = 3208;

        public static final int Theme_AppCompat_CompactMenu = 3209;

        public static final int Theme_AppCompat_DayNight = 3210;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3211;

        public static final int Theme_AppCompat_DayNight_Dialog = 3212;

        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 3215, one past Dialog_MinWidth (3214),
         * though listed before Dialog_Alert (3213).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3215;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3213;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3214;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 3216;

        public static final int Theme_AppCompat_Dialog = 3217;

        public static final int Theme_AppCompat_DialogWhenLarge = 3220;

        public static final int Theme_AppCompat_Dialog_Alert = 3218;

        public static final int Theme_AppCompat_Dialog_MinWidth = 3219;

        public static final int Theme_AppCompat_Empty = 3221;

        public static final int Theme_AppCompat_Light = 3222;

        public static final int Theme_AppCompat_Light_DarkActionBar = 3223;

        public static final int Theme_AppCompat_Light_Dialog = 3224;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3227;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 3225;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3226;

        public static final int Theme_AppCompat_Light_NoActionBar = 3228;

        public static final int Theme_AppCompat_NoActionBar = 3229;

        public static final int Theme_Design = 3230;

        public static final int Theme_Design_BottomSheetDialog = 3231;

        public static final int Theme_Design_Light = 3232;

        public static final int Theme_Design_Light_BottomSheetDialog = 3233;

        public static final int Theme_Design_Light_NoActionBar = 3234;

        public static final int Theme_Design_NoActionBar = 3235;

        public static final int Theme_MaterialComponents = 3236;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 3237;

        public static final int Theme_MaterialComponents_Bridge = 3238;

        public static final int Theme_MaterialComponents_CompactMenu = 3239;

        public static final int Theme_MaterialComponents_Dialog = 3240;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 3243;

        public static final int Theme_MaterialComponents_Dialog_Alert = 3241;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3242;

        public static final int Theme_MaterialComponents_Light = 3244;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3245;

        public static final int Theme_MaterialComponents_Light_Bridge = 3246;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3247;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3248;

        public static final int Theme_MaterialComponents_Light_Dialog = 3249;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3252;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3250;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3251;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 3253;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3254;

        public static final int Theme_MaterialComponents_NoActionBar = 3255;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3256;

        /**
         * Widget_AppCompat_ActionBar (3278) starts the Widget_ run. The run ends with
         * Widget_Support_CoordinatorLayout at 3399, directly after ThemeOverlay_'s last value
         * (3277).
         */
        public static final int Widget_AppCompat_ActionBar = 3278;

        public static final int Widget_AppCompat_ActionBar_Solid = 3279;

        public static final int Widget_AppCompat_ActionBar_TabBar = 3280;

        public static final int Widget_AppCompat_ActionBar_TabText = 3281;

        public static final int Widget_AppCompat_ActionBar_TabView = 3282;

        public static final int Widget_AppCompat_ActionButton = 3283;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 3284;

        public static final int Widget_AppCompat_ActionButton_Overflow = 3285;

        public static final int Widget_AppCompat_ActionMode = 3286;

        public static final int Widget_AppCompat_ActivityChooserView = 3287;

        public static final int Widget_AppCompat_AutoCompleteTextView = 3288;

        public static final int Widget_AppCompat_Button = 3289;

        /**
         * Widget_AppCompat_ButtonBar (3295) and its AlertDialog variant (3296) come after the five
         * Widget_AppCompat_Button_ names (3290–3294) in value, though listed before them.
         */
        public static final int Widget_AppCompat_ButtonBar = 3295;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3296;

        public static final int Widget_AppCompat_Button_Borderless = 3290;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 3291;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3292;

        public static final int Widget_AppCompat_Button_Colored = 3293;

        public static final int Widget_AppCompat_Button_Small = 3294;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3297;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3298;

        public static final int Widget_AppCompat_CompoundButton_Switch = 3299;

        public static final int Widget_AppCompat_DrawerArrowToggle = 3300;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 3301;

        public static final int Widget_AppCompat_EditText = 3302;

        public static final int Widget_AppCompat_ImageButton = 3303;

        public static final int Widget_AppCompat_Light_ActionBar = 3304;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3305;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3306;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3307;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3308;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3309;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3310;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3311;

    //样式
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3312;
        /**
         * Continues directly from Widget_AppCompat_Light_ActionBar_TabView_Inverse (3312),
         * declared on the line just above beneath the in-source comment, which is still a member
         * of this class.
         */
        public static final int Widget_AppCompat_Light_ActionButton = 3313;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3314;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3315;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3316;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3317;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3318;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3319;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3320;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3321;
        public static final int Widget_AppCompat_Light_PopupMenu = 3322;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3323;
        public static final int Widget_AppCompat_Light_SearchView = 3324;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3325;
        public static final int Widget_AppCompat_ListMenuView = 3326;
        public static final int Widget_AppCompat_ListPopupWindow = 3327;
        public static final int Widget_AppCompat_ListView = 3328;
        public static final int Widget_AppCompat_ListView_DropDown = 3329;
        public static final int Widget_AppCompat_ListView_Menu = 3330;
        public static final int Widget_AppCompat_PopupMenu = 3331;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3332;
        public static final int Widget_AppCompat_PopupWindow = 3333;
        public static final int Widget_AppCompat_ProgressBar = 3334;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3335;
        public static final int Widget_AppCompat_RatingBar = 3336;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3337;
        public static final int Widget_AppCompat_RatingBar_Small = 3338;
        public static final int Widget_AppCompat_SearchView = 3339;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3340;
        public static final int Widget_AppCompat_SeekBar = 3341;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3342;
        public static final int Widget_AppCompat_Spinner = 3343;
        public static final int Widget_AppCompat_Spinner_DropDown = 3344;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3345;
        public static final int Widget_AppCompat_Spinner_Underlined = 3346;
        public static final int Widget_AppCompat_TextView = 3347;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3348;
        public static final int Widget_AppCompat_Toolbar = 3349;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3350;
        public static final int Widget_Compat_NotificationActionContainer = 3351;
        public static final int Widget_Compat_NotificationActionText = 3352;
        public static final int Widget_Design_AppBarLayout = 3353;
        public static final int Widget_Design_BottomNavigationView = 3354;
        public static final int Widget_Design_BottomSheet_Modal = 3355;
        public static final int Widget_Design_CollapsingToolbar = 3356;
        public static final int Widget_Design_FloatingActionButton = 3357;
        public static final int Widget_Design_NavigationView = 3358;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3359;
        public static final int Widget_Design_Snackbar = 3360;
        public static final int Widget_Design_TabLayout = 3361;
        public static final int Widget_Design_TextInputLayout = 3362;
        public static final int Widget_MaterialComponents_BottomAppBar = 3363;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3364;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3365;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3366;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3367;
        public static final int Widget_MaterialComponents_Button = 3368;
        public static final int Widget_MaterialComponents_Button_Icon = 3369;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3370;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3371;
        public static final int Widget_MaterialComponents_Button_TextButton = 3372;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3373;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3374;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3375;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3376;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3377;
        public static final int Widget_MaterialComponents_CardView = 3378;
        public static final int Widget_MaterialComponents_Chip_Action = 3379;
        public static final int Widget_MaterialComponents_Chip_Choice = 3380;
        public static final int Widget_MaterialComponents_Chip_Entry = 3381;
        public static final int Widget_MaterialComponents_Chip_Filter = 3382;
        public static final int Widget_MaterialComponents_ChipGroup = 3383;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3384;
        public static final int Widget_MaterialComponents_NavigationView = 3385;
        public static final int Widget_MaterialComponents_Snackbar = 3386;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3387;
        public static final int Widget_MaterialComponents_TabLayout = 3388;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3389;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3390;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3391;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3392;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3393;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3394;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3395;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3396;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3397;
        public static final int Widget_MaterialComponents_Toolbar = 3398;
        public static final int Widget_Support_CoordinatorLayout = 3399;
        /**
         * The seven lower-case names that close the class take 3400–3406 in listing order, after
         * every upper-case Widget_ entry.
         */
        public static final int ctl_succinctProgressDialog = 3400;
        public static final int ctl_succinct_dialog = 3401;
        /**
         * style.custom_dialog (3402) and layout.custom_dialog (2650) share a name and nothing
         * else. The reference path in the calling code decides which number a caller gets.
         */
        public static final int custom_dialog = 3402;
        public static final int mine_home_list_style = 3403;
        public static final int read_check_sort_text = 3404;
        public static final int tabLayoutTextStyle = 3405;
        /**
         * yue_review_dialog (3406) is the highest style value. Its layout-class neighbour
         * review_yue_dialog is a different name with the value 2721.
         */
        public static final int yue_review_dialog = 3406;
}

    //字符
    public static final class string {
        /**
         * The 122 string constants run from 2739 to 2860 with no gaps and in listing order, so a
         * name's value is 2739 plus its position. app_name, the 28th entry, works out to 2739 + 27
         * = 2766.
         */
        public static final int abc_action_bar_home_description = 2739;
        public static final int abc_action_bar_up_description = 2740;
        public static final int abc_action_menu_overflow_description = 2741;
        public static final int abc_action_mode_done = 2742;
        public static final int abc_activity_chooser_view_see_all = 2743;
        public static final int abc_activitychooserview_choose_application = 2744;
        public static final int abc_capital_off = 2745;
        public static final int abc_capital_on = 2746;
        public static final int abc_menu_alt_shortcut_label = 2747;
        public static final int abc_menu_ctrl_shortcut_label = 2748;
        public static final int abc_menu_delete_shortcut_label = 2749;
        public static final int abc_menu_enter_shortcut_label = 2750;
        public static final int abc_menu_function_shortcut_label = 2751;
        public static final int abc_menu_meta_shortcut_label = 2752;
        public static final int abc_menu_shift_shortcut_label = 2753;
        public static final int abc_menu_space_shortcut_label = 2754;
        public static final int abc_menu_sym_shortcut_label = 2755;
        public static final int abc_prepend_shortcut_label = 2756;
        public static final int abc_search_hint = 2757;
        public static final int abc_searchview_description_clear = 2758;
        public static final int abc_searchview_description_query = 2759;
        public static final int abc_searchview_description_search = 2760;
        public static final int abc_searchview_description_submit = 2761;
        public static final int abc_searchview_description_voice = 2762;
        public static final int abc_shareactionprovider_share_with = 2763;
        public static final int abc_shareactionprovider_share_with_application = 2764;
        public static final int abc_toolbar_collapse_description = 2765;
        /**
         * app_name holds the int 2766. The text it names is not stored anywhere in this code; only
         * the number is.
         */
        public static final int app_name = 2766;
        public static final int appbar_scrolling_view_behavior = 2767;
        public static final int attachment_summary_off = 2768;
        public static final int attachment_summary_on = 2769;
        public static final int attachment_title = 2770;
        public static final int banner_adapter_null_error = 2771;
        public static final int bottom_sheet_behavior = 2772;
        /**
         * The four brvah_ entries take 2773–2776; layout.brvah_quick_view_load_more (2643) is
         * unrelated by value.
         */
        public static final int brvah_load_complete = 2773;
        public static final int brvah_load_end = 2774;
        public static final int brvah_load_failed = 2775;
        public static final int brvah_loading = 2776;
        public static final int character_counter_content_description = 2777;
        public static final int character_counter_pattern = 2778;
        public static final int copy = 2779;
        public static final int expand_button_title = 2780;
        public static final int fab_transformation_scrim_behavior = 2781;
        public static final int fab_transformation_sheet_behavior = 2782;
        public static final int forget_password = 2783;
        public static final int get_sms = 2784;
        public static final int hide_bottom_view_on_scroll_behavior = 2785;
        public static final int indicator_color_error = 2786;
        public static final int input_password = 2787;
        public static final int input_username = 2788;
        public static final int login = 2789;
        public static final int messages_header = 2790;
        public static final int mtrl_chip_close_icon_content_description = 2791;
        public static final int not_set = 2792;
        public static final int password_toggle_content_description = 2793;
        public static final int path_password_eye = 2794;
        public static final int path_password_eye_mask_strike_through = 2795;
        public static final int path_password_eye_mask_visible = 2796;
        public static final int path_password_strike_through = 2797;
        public static final int picture_number = 2798;
        public static final int preference_copied = 2799;
        public static final int register = 2800;
        public static final int remember_password = 2801;
        public static final int reply_title = 2802;
        public static final int retrieve_password = 2803;
        public static final int search_menu_title = 2804;
        public static final int signature_title = 2805;
        /**
         * The 17 srl_ entries take 2806 to 2822 in listing order, with the footer names
         * (2808–2814) before the header names (2815–2822).
         */
        public static final int srl_component_falsify = 2806;
        public static final int srl_content_empty = 2807;
        public static final int srl_footer_failed = 2808;
        public static final int srl_footer_finish = 2809;
        public static final int srl_footer_loading = 2810;
        public static final int srl_footer_nothing = 2811;
        public static final int srl_footer_pulling = 2812;
        public static final int srl_footer_refreshing = 2813;
        public static final int srl_footer_release = 2814;
        public static final int srl_header_failed = 2815;
        public static final int srl_header_finish = 2816;
        public static final int srl_header_loading = 2817;
        public static final int srl_header_pulling = 2818;
        public static final int srl_header_refreshing = 2819;
        public static final int srl_header_release = 2820;
        public static final int srl_header_secondary = 2821;
        public static final int srl_header_update = 2822;
        public static final int status_bar_notification_info_overflow = 2823;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog entries fill
         * 2824–2847 in listing order.
         */
        public static final int strNetworkTipsCancelBtn = 2824;
        public static final int strNetworkTipsConfirmBtn = 2825;
        public static final int strNetworkTipsMessage = 2826;
        public static final int strNetworkTipsTitle = 2827;
        public static final int strNotificationClickToContinue = 2828;
        public static final int strNotificationClickToInstall = 2829;
        public static final int strNotificationClickToRetry = 2830;
        public static final int strNotificationClickToView = 2831;
        public static final int strNotificationDownloadError = 2832;
        public static final int strNotificationDownloadSucc = 2833;
        public static final int strNotificationDownloading = 2834;
        public static final int strNotificationHaveNewVersion = 2835;
        /**
         * strToastCheckUpgradeError (2836) comes before strToastCheckingUpgrade (2837) because the
         * listing places the capital U ahead of the lower-case i, and the values follow the
         * listing.
         */
        public static final int strToastCheckUpgradeError = 2836;
        public static final int strToastCheckingUpgrade = 2837;
        public static final int strToastYourAreTheLatestVersion = 2838;
        public static final int strUpgradeDialogCancelBtn = 2839;
        public static final int strUpgradeDialogContinueBtn = 2840;
        public static final int strUpgradeDialogFeatureLabel = 2841;
        public static final int strUpgradeDialogFileSizeLabel = 2842;
        public static final int strUpgradeDialogInstallBtn = 2843;
        public static final int strUpgradeDialogRetryBtn = 2844;
        public static final int strUpgradeDialogUpdateTimeLabel = 2845;
        public static final int strUpgradeDialogUpgradeBtn = 2846;
        public static final int strUpgradeDialogVersionLabel = 2847;
        public static final int submit = 2848;
        public static final int summary_collapsed_preference_list = 2849;
        public static final int sync_header = 2850;
        public static final int sync_title = 2851;
        public static final int title_activity_settings = 2852;
        /**
         * The six user_privacy_ entries take 2853–2858; user_privacy_click (2854) and
         * user_privacy_click1 (2855) are separate numbers.
         */
        public static final int user_privacy_agree = 2853;
        public static final int user_privacy_click = 2854;
        public static final int user_privacy_click1 = 2855;
        public static final int user_privacy_message = 2856;
        public static final int user_privacy_refuse = 2857;
        public static final int user_privacy_title = 2858;
        public static final int v7_preference_off = 2859;
        public static final int v7_preference_on = 2860;
    }

    //layout
    public static final class layout {
        /**
         * The 136 layout constants run from 2603 to 2738 with no gaps and in listing order. The
         * band sits directly between integer's last value (2602) and string's first (2739).
         */
        public static final int abc_action_bar_title_item = 2603;
        public static final int abc_action_bar_up_container = 2604;
        public static final int abc_action_menu_item_layout = 2605;
        public static final int abc_action_menu_layout = 2606;
        public static final int abc_action_mode_bar = 2607;
        public static final int abc_action_mode_close_item_material = 2608;
        public static final int abc_activity_chooser_view = 2609;
        public static final int abc_activity_chooser_view_list_item = 2610;
        public static final int abc_alert_dialog_button_bar_material = 2611;
        public static final int abc_alert_dialog_material = 2612;
        public static final int abc_alert_dialog_title_material = 2613;
        public static final int abc_cascading_menu_item_layout = 2614;
        public static final int abc_dialog_title_material = 2615;
        public static final int abc_expanded_menu_layout = 2616;
        public static final int abc_list_menu_item_checkbox = 2617;
        public static final int abc_list_menu_item_icon = 2618;
        public static final int abc_list_menu_item_layout = 2619;
        public static final int abc_list_menu_item_radio = 2620;
        public static final int abc_popup_menu_header_item_layout = 2621;
        public static final int abc_popup_menu_item_layout = 2622;
        public static final int abc_screen_content_include = 2623;
        public static final int abc_screen_simple = 2624;
        public static final int abc_screen_simple_overlay_action_mode = 2625;
        public static final int abc_screen_toolbar = 2626;
        public static final int abc_search_dropdown_item_icons_2line = 2627;
        public static final int abc_search_view = 2628;
        public static final int abc_select_dialog_material = 2629;
        public static final int abc_tooltip = 2630;
        public static final int activity_beta_active_alert = 2631;
        public static final int activity_except = 2632;
        public static final int activity_except_detail = 2633;
        public static final int activity_forgetpwd = 2634;
        /**
         * activity_main is 2635, the 33rd layout entry (2603 + 32).
         */
        public static final int activity_main = 2635;
        public static final int activity_protrocol = 2636;
        public static final int activity_read_exam_check = 2637;
        public static final int activity_read_exam_progress = 2638;
        public static final int activity_register_agree_web = 2639;
        public static final int activity_start = 2640;
        public static final int activity_update_pwd = 2641;
        public static final int activity_yue_center = 2642;
        public static final int brvah_quick_view_load_more = 2643;
        public static final int check_score_list_item = 2644;
        public static final int compelte_item_list = 2645;
        public static final int container_layout = 2646;
        public static final int ctl_dialog_progress_content = 2647;
        public static final int ctl_loading_view = 2648;
        public static final int ctl_toast = 2649;
        /**
         * layout.custom_dialog is 2650 here, and style.custom_dialog is 3402; neither number can
         * be reached from the other.
         */
        public static final int custom_dialog = 2650;
        public static final int custom_title_layout = 2651;
        public static final int design_bottom_navigation_item = 2652;
        public static final int design_bottom_sheet_dialog = 2653;
        public static final int design_layout_snackbar = 2654;
        public static final int design_layout_snackbar_include = 2655;
        public static final int design_layout_tab_icon = 2656;
        public static final int design_layout_tab_text = 2657;
        public static final int design_menu_item_action_area = 2658;
        public static final int design_navigation_item = 2659;
        public static final int design_navigation_item_header = 2660;
        public static final int design_navigation_item_separator = 2661;
        public static final int design_navigation_item_subheader = 2662;
        public static final int design_navigation_menu = 2663;
        public static final int design_navigation_menu_item = 2664;
        public static final int design_text_input_password_icon = 2665;
        public static final int dialog_layout1 = 2666;
        public static final int except_dialog = 2667;
        public static final int expand_button = 2668;
        public static final int flow_item = 2669;
        public static final int fragment_home = 2670;
        public static final int fragment_mine = 2671;
        public static final int fragment_yue = 2672;
        /**
         * layout.home_banner (2673) and id.home_banner (5006) share a name only. A call that takes
         * a layout number gets the wrong resource if handed the id value, and Java cannot detect
         * this because both are plain ints.
         */
        public static final int home_banner = 2673;
        public static final int home_empty_view = 2674;
        public static final int home_item_list = 2675;
        public static final int image_frame = 2676;
        public static final int include_account_layout = 2677;
        public static final int include_account_pwd_layout = 2678;
        public static final int include_new_pwd_layout = 2679;
        public static final int include_sure_pwd_layout = 2680;
        public static final int inclue_sms_layout = 2681;
        public static final int mtrl_layout_snackbar = 2682;
        public static final int mtrl_layout_snackbar_include = 2683;
        public static final int navigation_tab_layout = 2684;
        public static final int no_mark_item_list = 2685;
        public static final int no_mark_layout = 2686;
        public static final int notification_action = 2687;
        public static final int notification_action_tombstone = 2688;
        public static final int notification_media_action = 2689;
        public static final int notification_media_cancel_action = 2690;
        public static final int notification_template_big_media = 2691;
        public static final int notification_template_big_media_custom = 2692;
        public static final int notification_template_big_media_narrow = 2693;
        public static final int notification_template_big_media_narrow_custom = 2694;
        public static final int notification_template_custom_big = 2695;
        public static final int notification_template_icon_group = 2696;
        public static final int notification_template_lines_media = 2697;
        public static final int notification_template_media = 2698;
        public static final int notification_template_media_custom = 2699;
        public static final int notification_template_part_chronometer = 2700;
        public static final int notification_template_part_time = 2701;
        public static final int preference = 2702;
        public static final int preference_category = 2703;
        public static final int preference_category_material = 2704;
        public static final int preference_dialog_edittext = 2705;
        public static final int preference_dropdown = 2706;
        public static final int preference_dropdown_material = 2707;
        public static final int preference_information = 2708;
        public static final int preference_information_material = 2709;
        public static final int preference_list_fragment = 2710;
        public static final int preference_material = 2711;
        public static final int preference_recyclerview = 2712;
        public static final int preference_widget_checkbox = 2713;
        public static final int preference_widget_seekbar = 2714;
        public static final int preference_widget_seekbar_material = 2715;
        public static final int preference_widget_switch = 2716;
        public static final int preference_widget_switch_compat = 2717;
        public static final int read_check_original_volume_item = 2718;
        public static final int read_check_subject_item = 2719;
        public static final int read_check_subject_item_top = 2720;
        /**
         * review_yue_dialog holds 2721; the similarly named style entry yue_review_dialog is 3406.
         */
        public static final int review_yue_dialog = 2721;
        public static final int score_curve_layout = 2722;
        public static final int score_list_item = 2723;
        public static final int score_progress_item_list = 2724;
        public static final int select_dialog_item_material = 2725;
        public static final int select_dialog_multichoice_material = 2726;
        public static final int select_dialog_singlechoice_material = 2727;
        public static final int settings_activity = 2728;
        public static final int sofia_host_layout = 2729;
        public static final int srl_classics_footer = 2730;
        public static final int srl_classics_header = 2731;
        public static final int subject_progress_item = 2732;
        public static final int support_simple_spinner_dropdown_item = 2733;
        public static final int tv_bnb_item_view = 2734;
        public static final int user_login = 2735;
        public static final int viewpager = 2736;
        public static final int yue_page_list = 2737;
        public static final int yue_page_list_step_score = 2738;
    }

    //value
    public static final class integer {
        /**
         * The 15 integer constants run 2588 to 2602 in listing order. Each field holds only this
         * number and none of the integer it names.
         */
        public static final int abc_config_activityDefaultDur = 2588;
        public static final int abc_config_activityShortDur = 2589;
        public static final int app_bar_elevation_anim_duration = 2590;
        public static final int bottom_sheet_slide_duration = 2591;
        public static final int cancel_button_image_alpha = 2592;
        public static final int config_tooltipAnimTime = 2593;
        public static final int design_snackbar_text_max_lines = 2594;
        public static final int design_tab_indicator_anim_duration_ms = 2595;
        /**
         * hide_password_duration is the int 2596 and show_password_duration is 2601; neither field
         * holds a duration.
         */
        public static final int hide_password_duration = 2596;
        public static final int mtrl_btn_anim_delay_ms = 2597;
        public static final int mtrl_btn_anim_duration_ms = 2598;
        public static final int mtrl_chip_anim_duration = 2599;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2600;
        public static final int show_password_duration = 2601;
        public static final int status_bar_notification_info_maxnum = 2602;
    }

    //Id
    public static final class id {
        /**
         * The first 25 id constants run 1995 to 2019 in listing order. Upper-case names such as
         * CENTER (2000) and FIT_XY (2007) are ordinary ints, not enum constants.
         */
        public static final int ALT = 1995;
        public static final int BaseQuickAdapter_databinding_support = 1996;
        public static final int BaseQuickAdapter_dragging_support = 1997;
        public static final int BaseQuickAdapter_swiping_support = 1998;
        public static final int BaseQuickAdapter_viewholder_support = 1999;
        public static final int CENTER = 2000;
        public static final int CENTER_CROP = 2001;
        public static final int CENTER_INSIDE = 2002;
        public static final int CTRL = 2003;
        public static final int FIT_CENTER = 2004;
        public static final int FIT_END = 2005;
        public static final int FIT_START = 2006;
        public static final int FIT_XY = 2007;
        public static final int FUNCTION = 2008;
        public static final int FixedBehind = 2009;
        public static final int FixedFront = 2010;
        public static final int MATRIX = 2011;
        public static final int META = 2012;
        public static final int MatchLayout = 2013;
        public static final int NO_DEBUG = 2014;
        public static final int RULE_BOTTOM = 2015;
        public static final int RULE_CENTER = 2016;
        public static final int SHIFT = 2017;
        public static final int SHOW_ALL = 2018;
        public static final int SHOW_PATH = 2019;
        // ids named by the @BindView annotations of MainActivity and HomeFragment
        public static final int home_banner = 5006;
        /**
         * Part of the second id run, 5006 to 5012 in listing order, with home_banner (5006) on the
         * line above. These values sit between styleable's 5005 and 5325, so they do not clash
         * with any styleable value.
         */
        public static final int home_recycle = 5007;
        public static final int home_refreshlayout = 5008;
        public static final int iv_back = 5009;
        public static final int navigationBar = 5010;
        /**
         * id.status is 5011; the name matches no constant in any other nested class here.
         */
        public static final int status = 5011;
        public static final int tv_title = 5012;
    }

    /**
     * The 257 attr constants run from 43 to 299 with no gaps and in listing order, the lowest
     * values in R2. Some styleable groups sit at a fixed distance from a stretch of them, but the
     * distance changes where attr has names the styleable group lacks, as
     * BottomSheetBehavior_Layout shows.
     */
    public static final class attr {
        /**
         * The 33 Easy_ names take 43 to 75 in listing order. They have no counterpart group among
         * the styleable constants shown.
         */
        public static final int Easy_centerAlignBottom = 43;
        public static final int Easy_centerAsFragment = 44;
        public static final int Easy_centerIconSize = 45;
        public static final int Easy_centerLayoutBottomMargin = 46;
        public static final int Easy_centerLayoutHeight = 47;
        public static final int Easy_centerLayoutRule = 48;
        public static final int Easy_centerNormalTextColor = 49;
        public static final int Easy_centerSelectTextColor = 50;
        public static final int Easy_centerTextSize = 51;
        public static final int Easy_centerTextTopMargin = 52;
        public static final int Easy_hasPadding = 53;
        public static final int Easy_hintPointLeft = 54;
        public static final int Easy_hintPointSize = 55;
        public static final int Easy_hintPointTop = 56;
        public static final int Easy_lineColor = 57;
        public static final int Easy_lineHeight = 58;
        public static final int Easy_msgPointColor = 59;
        public static final int Easy_msgPointLeft = 60;
        public static final int Easy_msgPointMoreHeight = 61;
        public static final int Easy_msgPointMoreRadius = 62;
        public static final int Easy_msgPointMoreWidth = 63;
        public static final int Easy_msgPointSize = 64;
        public static final int Easy_msgPointTextSize = 65;
        public static final int Easy_msgPointTop = 66;
        public static final int Easy_navigationBackground = 67;
        public static final int Easy_navigationHeight = 68;
        public static final int Easy_scaleType = 69;
        public static final int Easy_tabIconSize = 70;
        public static final int Easy_tabNormalColor = 71;
        public static final int Easy_tabSelectColor = 72;
        public static final int Easy_tabTextSize = 73;
        public static final int Easy_tabTextTop = 74;
        public static final int Easy_textSizeType = 75;
        /**
         * actionBarDivider is 76. AppCompatTheme_actionBarDivider is 3516, a gap of 3440 that
         * holds only through actionDropDownStyle (88 and 3528).
         */
        public static final int actionBarDivider = 76;
        public static final int actionBarItemBackground = 77;
        public static final int actionBarPopupTheme = 78;
        public static final int actionBarSize = 79;
        public static final int actionBarSplitStyle = 80;
        public static final int actionBarStyle = 81;
        public static final int actionBarTabBarStyle = 82;
        public static final int actionBarTabStyle = 83;
        public static final int actionBarTabTextStyle = 84;
        public static final int actionBarTheme = 85;
        public static final int actionBarWidgetTheme = 86;
        public static final int actionButtonStyle = 87;
        public static final int actionDropDownStyle = 88;
        /**
         * actionLayout (89) is the attr entry with no AppCompatTheme_ counterpart that moves the
         * gap for later action names from 3440 to 3439. actionMenuTextAppearance is 90 here and
         * 3529 there.
         */
        public static final int actionLayout = 89;
        public static final int actionMenuTextAppearance = 90;
        public static final int actionMenuTextColor = 91;
        public static final int actionModeBackground = 92;
        public static final int actionModeCloseButtonStyle = 93;
        public static final int actionModeCloseDrawable = 94;
        public static final int actionModeCopyDrawable = 95;
        public static final int actionModeCutDrawable = 96;
        public static final int actionModeFindDrawable = 97;
        public static final int actionModePasteDrawable = 98;
        public static final int actionModePopupWindowStyle = 99;
        public static final int actionModeSelectAllDrawable = 100;
        public static final int actionModeShareDrawable = 101;
        public static final int actionModeSplitBackground = 102;
        public static final int actionModeStyle = 103;
        public static final int actionModeWebSearchDrawable = 104;
        public static final int actionOverflowButtonStyle = 105;
        public static final int actionOverflowMenuStyle = 106;
        public static final int actionProviderClass = 107;
        public static final int actionViewClass = 108;
        public static final int activityChooserViewStyle = 109;
        public static final int adjustable = 110;
        public static final int alertDialogButtonGroupStyle = 111;
        public static final int alertDialogCenterButtons = 112;
        public static final int alertDialogStyle = 113;
        public static final int alertDialogTheme = 114;
        public static final int allowDividerAbove = 115;
        public static final int allowDividerAfterLastItem = 116;
        public static final int allowDividerBelow = 117;
        public static final int allowStacking = 118;
        public static final int alpha = 119;
        public static final int alphabeticModifiers = 120;
        public static final int altSrc = 121;
        public static final int animate_relativeTo = 122;
        public static final int applyMotionScene = 123;
        public static final int arcMode = 124;
        public static final int arrowHeadLength = 125;
        public static final int arrowShaftLength = 126;
        public static final int attributeName = 127;
        public static final int autoCompleteTextViewStyle = 128;
        public static final int autoSizeMaxTextSize = 129;
        public static final int autoSizeMinTextSize = 130;
        public static final int autoSizePresetSizes = 131;
        public static final int autoSizeStepGranularity = 132;
        public static final int autoSizeTextType = 133;
        public static final int autoTransition = 134;
        public static final int background = 135;
        public static final int backgroundSplit = 136;
        public static final int backgroundStacked = 137;
        public static final int backgroundTint = 138;
        public static final int backgroundTintMode = 139;
        /**
         * banner_auto_loop (140) through banner_round_top_right (161) are each 3501 below the
         * Banner_ styleable entry of the same suffix.
         */
        public static final int banner_auto_loop = 140;
        public static final int banner_indicator_gravity = 141;
        public static final int banner_indicator_height = 142;
        public static final int banner_indicator_margin = 143;
        public static final int banner_indicator_marginBottom = 144;
        public static final int banner_indicator_marginLeft = 145;
        public static final int banner_indicator_marginRight = 146;
        public static final int banner_indicator_marginTop = 147;
        public static final int banner_indicator_normal_color = 148;
        public static final int banner_indicator_normal_width = 149;
        public static final int banner_indicator_radius = 150;
        public static final int banner_indicator_selected_color = 151;
        public static final int banner_indicator_selected_width = 152;
        public static final int banner_indicator_space = 153;
        public static final int banner_infinite_loop = 154;
        public static final int banner_loop_time = 155;
        public static final int banner_orientation = 156;
        public static final int banner_radius = 157;
        public static final int banner_round_bottom_left = 158;
        public static final int banner_round_bottom_right = 159;
        public static final int banner_round_top_left = 160;
        public static final int banner_round_top_right = 161;
        public static final int barLength = 162;
        public static final int barrierAllowsGoneWidgets = 163;
        public static final int barrierDirection = 164;
        public static final int barrierMargin = 165;
        public static final int behavior_autoHide = 166;
        public static final int behavior_fitToContents = 167;
        public static final int behavior_hideable = 168;
        /**
         * behavior_overlapTop (169) sits between behavior_hideable (168) and behavior_peekHeight
         * (170). That is why BottomSheetBehavior_Layout_behavior_peekHeight (3686) is 3516 above
         * its attr, while hideable (3685) is 3517 above.
         */
        public static final int behavior_overlapTop = 169;
        public static final int behavior_peekHeight = 170;
        public static final int behavior_skipCollapsed = 171;
        /**
         * bnb_anim through bnb_unSelectedColor (172–176) are each 3497 below the
         * BottomNavigationBar_ styleable entries.
         */
        public static final int bnb_anim = 172;
        public static final int bnb_layoutId = 173;
        public static final int bnb_scale_ratio = 174;
        public static final int bnb_selectedColor = 175;
        public static final int bnb_unSelectedColor = 176;
        public static final int borderWidth = 177;
        public static final int border_color = 178;
        public static final int border_width = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeWidth = 193;
        public static final int brightness = 194;
        public static final int buttonBarButtonStyle = 195;
        public static final int buttonBarNegativeButtonStyle = 196;
        public static final int buttonBarNeutralButtonStyle = 197;
        public static final int buttonBarPositiveButtonStyle = 198;
        public static final int buttonBarStyle = 199;
        public static final int buttonCompat = 200;
        public static final int buttonGravity = 201;
        public static final int buttonIconDimen = 202;
        public static final int buttonPanelSideLayout = 203;
        public static final int buttonStyle = 204;
        public static final int buttonStyleSmall = 205;
        public static final int buttonTint = 206;
        public static final int buttonTintMode = 207;
        /**
         * The 79 c-prefixed names take 208 to 286 in listing order. None has a styleable
         * counterpart in the shown code.
         */
        public static final int cBackgroundColor = 208;
        public static final int cBackgroundDrawableRes = 209;
        public static final int cBothDividerLineMarginLeft = 210;
        public static final int cBothDividerLineMarginRight = 211;
        public static final int cBottomDividerLineMarginLR = 212;
        public static final int cBottomDividerLineMarginLeft = 213;
        public static final int cBottomDividerLineMarginRight = 214;
        public static final int cCenterBottomTextColor = 215;
        public static final int cCenterBottomTextSize = 216;
        public static final int cCenterBottomTextString = 217;
        public static final int cCenterIconDrawablePadding = 218;
        public static final int cCenterIconResForDrawableBottom = 219;
        public static final int cCenterIconResForDrawableLeft = 220;
        public static final int cCenterIconResForDrawableRight = 221;
        public static final int cCenterIconResForDrawableTop = 222;
        public static final int cCenterSpaceHeight = 223;
        public static final int cCenterTextColor = 224;
        public static final int cCenterTextSize = 225;
        public static final int cCenterTextString = 226;
        public static final int cCenterTextViewGravity = 227;
        public static final int cCenterTextViewLineSpacingExtra = 228;
        public static final int cCenterTopTextColor = 229;
        public static final int cCenterTopTextSize = 230;
        public static final int cCenterTopTextString = 231;
        public static final int cCenterViewIsClickable = 232;
        public static final int cCenterViewMarginLeft = 233;
        public static final int cCenterViewPaddingLeft = 234;
        public static final int cCenterViewPaddingRight = 235;
        public static final int cDividerLineColor = 236;
        public static final int cDividerLineHeight = 237;
        public static final int cIsCenterAlignLeft = 238;
        public static final int cLeftBottomTextColor = 239;
        public static final int cLeftBottomTextSize = 240;
        public static final int cLeftBottomTextString = 241;
        public static final int cLeftIconDrawablePadding = 242;
        public static final int cLeftIconResForDrawableBottom = 243;
        public static final int cLeftIconResForDrawableLeft = 244;
        public static final int cLeftIconResForDrawableRight = 245;
        public static final int cLeftIconResForDrawableTop = 246;
        public static final int cLeftImageViewDrawableRes = 247;
        public static final int cLeftImageViewMarginLeft = 248;
        public static final int cLeftTextColor = 249;
        public static final int cLeftTextSize = 250;
        public static final int cLeftTextString = 251;
        public static final int cLeftTextViewGravity = 252;
        public static final int cLeftTextViewLineSpacingExtra = 253;
        public static final int cLeftTopTextColor = 254;
        public static final int cLeftTopTextSize = 255;
        public static final int cLeftTopTextString = 256;
        public static final int cLeftViewIsClickable = 257;
        public static final int cLeftViewPaddingLeft = 258;
        public static final int cLeftViewPaddingRight = 259;
        public static final int cRightBottomTextColor = 260;
        public static final int cRightBottomTextSize = 261;
        public static final int cRightBottomTextString = 262;
        public static final int cRightIconDrawablePadding = 263;
        public static final int cRightIconResForDrawableBottom = 264;
        public static final int cRightIconResForDrawableLeft = 265;
        public static final int cRightIconResForDrawableRight = 266;
        public static final int cRightIconResForDrawableTop = 267;
        public static final int cRightTextColor = 268;
        public static final int cRightTextSize = 269;
        public static final int cRightTextString = 270;
        public static final int cRightTextViewGravity = 271;
        public static final int cRightTextViewLineSpacingExtra = 272;
        public static final int cRightTopTextColor = 273;
        public static final int cRightTopTextSize = 274;
        public static final int cRightTopTextString = 275;
        public static final int cRightViewIsClickable = 276;
        public static final int cRightViewPaddingLeft = 277;
        public static final int cRightViewPaddingRight = 278;
        public static final int cSetLines = 279;
        public static final int cSetMaxEms = 280;
        public static final int cSetSingleLine = 281;
        public static final int cShowDividerLineType = 282;
        public static final int cTopDividerLineMarginLR = 283;
        public static final int cTopDividerLineMarginLeft = 284;
        public static final int cTopDividerLineMarginRight = 285;
        public static final int cUseRipple = 286;
        /**
         * cardBackgroundColor through cardUseCompatPadding take 287–292, then cardViewStyle 293.
         * The styleable CardView_ forms lie at 3691–3696.
         */
        public static final int cardBackgroundColor = 287;
        public static final int cardCornerRadius = 288;
        public static final int cardElevation = 289;
        public static final int cardMaxElevation = 290;
        public static final int cardPreventCornerOverlap = 291;
        public static final int cardUseCompatPadding = 292;
        public static final int cardViewStyle = 293;
        public static final int chainUseRtl = 294;
        public static final int checkBoxPreferenceStyle = 295;
        public static final int checkboxStyle = 296;
        public static final int checkedChip = 297;
        public static final int checkedIcon = 298;
        /**
         * checkedIconEnabled (299) is the last and highest attr value; Chip_checkedIconEnabled is
         * 3714.
         */
        public static final int checkedIconEnabled = 299;
    }

    /**
     * The five bool constants take 1197–1201 in listing order. They are ints like every other
     * field here, not boolean values.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1197;
        public static final int abc_allow_stacked_button_bar = 1198;
        public static final int abc_config_actionMenuItemAllCaps = 1199;
        public static final int config_materialPreferenceIconSpaceReserved = 1200;
        public static final int mtrl_btn_textappearance_all_caps = 1201;
    }

    /**
     * The 175 color constants run 1202 to 1376 with no gaps and in listing order, starting one
     * past bool's last value. Each holds only its own number, not a colour, and code never reads
     * the field names.
     */
    public static final class color {
        public static final int _0D2594FF = 1202;
        public static final int _19C66D = 1203;
        public static final int _1A2594FF = 1204;
        public static final int _1F2594FF = 1205;
        public static final int _2594FF = 1206;
        public static final int _332594FF = 1207;
        public static final int _3DABFF = 1208;
        public static final int _3E8EFF = 1209;
        public static final int _697683 = 1210;
        public static final int _80000000 = 1211;
        public static final int _802594FF = 1212;
        public static final int _803DABFF = 1213;
        public static final int _992594FF = 1214;
        public static final int _A62594FF = 1215;
        public static final int _B0BFCA = 1216;
        public static final int _BABABA = 1217;
        public static final int _BBBBBB = 1218;
        public static final int _C4C4C4 = 1219;
        public static final int _CCCCCC = 1220;
        public static final int _F3F6FA = 1221;
        public static final int _FF5E67 = 1222;
        public static final int _FFB400 = 1223;
        public static final int abc_background_cache_hint_selector_material_dark = 1224;
        public static final int abc_background_cache_hint_selector_material_light = 1225;
        public static final int abc_btn_colored_borderless_text_material = 1226;
        public static final int abc_btn_colored_text_material = 1227;
        public static final int abc_color_highlight_material = 1228;
        public static final int abc_decor_view_status_guard = 1229;
        public static final int abc_decor_view_status_guard_light = 1230;
        public static final int abc_hint_foreground_material_dark = 1231;
        public static final int abc_hint_foreground_material_light = 1232;
        public static final int abc_primary_text_disable_only_material_dark = 1233;
        public static final int abc_primary_text_disable_only_material_light = 1234;
        public static final int abc_primary_text_material_dark = 1235;
        public static final int abc_primary_text_material_light = 1236;
        public static final int abc_search_url_text = 1237;
        public static final int abc_search_url_text_normal = 1238;
        public static final int abc_search_url_text_pressed = 1239;
        public static final int abc_search_url_text_selected = 1240;
        public static final int abc_secondary_text_material_dark = 1241;
        public static final int abc_secondary_text_material_light = 1242;
        public static final int abc_tint_btn_checkable = 1243;
        public static final int abc_tint_default = 1244;
        public static final int abc_tint_edittext = 1245;
        public static final int abc_tint_seek_thumb = 1246;
        public static final int abc_tint_spinner = 1247;
        public static final int abc_tint_switch_track = 1248;
        public static final int accent_material_dark = 1249;
        public static final int accent_material_light = 1250;
        public static final int androidx_core_ripple_material_light = 1251;
        public static final int androidx_core_secondary_text_default_material_light = 1252;
        /**
         * color.background (1253), attr.background (135) and styleable ActionBar_background (3407)
         * are three separate numbers for the same word.
         */
        public static final int background = 1253;
        public static final int background_floating_material_dark = 1254;
        public static final int background_floating_material_light = 1255;
        public static final int background_material_dark = 1256;
        public static final int background_material_light = 1257;
        public static final int black_1000 = 1258;
        public static final int blue3 = 1259;
        public static final int blue6 = 1260;
        public static final int bright_foreground_disabled_material_dark = 1261;
        public static final int bright_foreground_disabled_material_light = 1262;
        public static final int bright_foreground_inverse_material_dark = 1263;
        public static final int bright_foreground_inverse_material_light = 1264;
        public static final int bright_foreground_material_dark = 1265;
        public static final int bright_foreground_material_light = 1266;
        public static final int button_material_dark = 1267;
        public static final int button_material_light = 1268;
        public static final int cardview_dark_background = 1269;
        public static final int cardview_light_background = 1270;
        public static final int cardview_shadow_end_color = 1271;
        public static final int cardview_shadow_start_color = 1272;
        /**
         * color.colorAccent is 1273 and color.colorPrimary is 1275. The styleable
         * AppCompatTheme_colorAccent (3562) and AppCompatTheme_colorPrimary (3569) differ from
         * both.
         */
        public static final int colorAccent = 1273;
        public static final int colorGray = 1274;
        public static final int colorPrimary = 1275;
        public static final int colorPrimaryDark = 1276;
        public static final int colorRed = 1277;
        public static final int common_pressed = 1278;
        public static final int ctl_toast_back = 1279;
        public static final int ctl_transparent = 1280;
        public static final int design_bottom_navigation_shadow_color = 1281;
        public static final int design_default_color_primary = 1282;
        public static final int design_default_color_primary_dark = 1283;
        public static final int design_error = 1284;
        public static final int design_fab_shadow_end_color = 1285;
        public static final int design_fab_shadow_mid_color = 1286;
        public static final int design_fab_shadow_start_color = 1287;
        public static final int design_fab_stroke_end_inner_color = 1288;
        public static final int design_fab_stroke_end_outer_color = 1289;
        public static final int design_fab_stroke_top_inner_color = 1290;
        public static final int design_fab_stroke_top_outer_color = 1291;
        public static final int design_snackbar_background_color = 1292;
        public static final int design_tint_password_toggle = 1293;
        public static final int dim_foreground_disabled_material_dark = 1294;
        public static final int dim_foreground_disabled_material_light = 1295;
        public static final int dim_foreground_material_dark = 1296;
        public static final int dim_foreground_material_light = 1297;
        public static final int error_color_material_dark = 1298;
        public static final int error_color_material_light = 1299;
        public static final int foreground_material_dark = 1300;
        public static final int foreground_material_light = 1301;
        public static final int grey_1000 = 1302;
        public static final int grey_666 = 1303;
        public static final int grey_999 = 1304;
        public static final int highlighted_text_material_dark = 1305;
        public static final int highlighted_text_material_light = 1306;
        public static final int layout_bg = 1307;
        public static final int line = 1308;
        public static final int material_blue_grey_800 = 1309;
        public static final int material_blue_grey_900 = 1310;
        public static final int material_blue_grey_950 = 1311;
        public static final int material_deep_teal_200 = 1312;
        public static final int material_deep_teal_500 = 1313;
        public static final int material_grey_100 = 1314;
        public static final int material_grey_300 = 1315;
        public static final int material_grey_50 = 1316;
        public static final int material_grey_600 = 1317;
        public static final int material_grey_800 = 1318;
        public static final int material_grey_850 = 1319;
        public static final int material_grey_900 = 1320;
        public static final int mtrl_bottom_nav_colored_item_tint = 1321;
        public static final int mtrl_bottom_nav_item_tint = 1322;
        public static final int mtrl_btn_bg_color_disabled = 1323;
        public static final int mtrl_btn_bg_color_selector = 1324;
        public static final int mtrl_btn_ripple_color = 1325;
        public static final int mtrl_btn_stroke_color_selector = 1326;
        public static final int mtrl_btn_text_btn_ripple_color = 1327;
        public static final int mtrl_btn_text_color_disabled = 1328;
        public static final int mtrl_btn_text_color_selector = 1329;
        public static final int mtrl_btn_transparent_bg_color = 1330;
        public static final int mtrl_chip_background_color = 1331;
        public static final int mtrl_chip_close_icon_tint = 1332;
        public static final int mtrl_chip_ripple_color = 1333;
        public static final int mtrl_chip_text_color = 1334;
        public static final int mtrl_fab_ripple_color = 1335;
        public static final int mtrl_scrim_color = 1336;
        public static final int mtrl_tabs_colored_ripple_color = 1337;
        public static final int mtrl_tabs_icon_color_selector = 1338;
        public static final int mtrl_tabs_icon_color_selector_colored = 1339;
        public static final int mtrl_tabs_legacy_text_color_selector = 1340;
        public static final int mtrl_tabs_ripple_color = 1341;
        public static final int mtrl_text_btn_text_color_selector = 1342;
        public static final int mtrl_textinput_default_box_stroke_color = 1343;
        public static final int mtrl_textinput_disabled_color = 1344;
        public static final int mtrl_textinput_filled_box_default_background_color = 1345;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1346;
        public static final int notification_action_color_filter = 1347;
        public static final int notification_icon_bg_color = 1348;
        public static final int notification_material_background_media_default_color = 1349;
        public static final int preference_fallback_accent_color = 1350;
        public static final int primary_dark_material_dark = 1351;
        public static final int primary_dark_material_light = 1352;
        public static final int primary_material_dark = 1353;
        public static final int primary_material_light = 1354;
        public static final int primary_text_default_material_dark = 1355;
        public static final int primary_text_default_material_light = 1356;
        public static final int primary_text_disabled_material_dark = 1357;
        public static final int primary_text_disabled_material_light = 1358;
        public static final int red_200 = 1359;
        public static final int ripple_material_dark = 1360;
        public static final int ripple_material_light = 1361;
        public static final int secondary_text_default_material_dark = 1362;
        public static final int secondary_text_default_material_light = 1363;
        public static final int secondary_text_disabled_material_dark = 1364;
        public static final int secondary_text_disabled_material_light = 1365;
        public static final int sofia_navigation = 1366;
        public static final int switch_thumb_disabled_material_dark = 1367;
        public static final int switch_thumb_disabled_material_light = 1368;
        public static final int switch_thumb_material_dark = 1369;
        public static final int switch_thumb_material_light = 1370;
        public static final int switch_thumb_normal_material_dark = 1371;
        public static final int switch_thumb_normal_material_light = 1372;
        public static final int tooltip_background_dark = 1373;
        public static final int tooltip_background_light = 1374;
        /**
         * white (1375) and white_1000 (1376) are the last two colour values. The next value up in
         * R2, 1995, belongs to id.ALT.
         */
        public static final int white = 1375;
        public static final int white_1000 = 1376;
    }
}
