package com.fentetra.yue;

/**
 * Every field is static final int with a constant initializer, so each is a compile-time constant.
 * It can be used in annotation arguments and switch case labels, and it is copied into each class
 * that reads it when that class is compiled. Changing a value here therefore takes effect only in
 * callers that are recompiled; old class files keep the old number.
 */
public final class R2 {

    //样式
    public static final class style {
        /**
         * Values run from 3312 to 3406 in steps of one with no gaps, so this class holds 3406 -
         * 3312 + 1 = 95 styles. Names are ordered by character code, and the numbers follow that
         * order.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3312;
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
         * The lowercase names start here, after all the Widget_ names. Character-code order puts
         * every uppercase letter before every lowercase one, so ctl_ follows
         * Widget_Support_CoordinatorLayout.
         */
        public static final int ctl_succinctProgressDialog = 3400;
        public static final int ctl_succinct_dialog = 3401;
        /**
         * custom_dialog also exists in the layout class with a different value (2650). A name only
         * has to be unique within its own nested class, so callers must write
         * R2.style.custom_dialog or R2.layout.custom_dialog, not the bare name.
         */
        public static final int custom_dialog = 3402;
        public static final int mine_home_list_style = 3403;
        public static final int read_check_sort_text = 3404;
        public static final int tabLayoutTextStyle = 3405;
        /**
         * This is the last style entry. The next free number after this block would be 3407.
         */
        public static final int yue_review_dialog = 3406;
    }

    //字符
    public static final class string {
        /**
         * Strings run from 2739 to 2860 with no gaps, giving 2860 - 2739 + 1 = 122 entries. The
         * block starts exactly one past the last layout value (2738).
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
         * app_name sits between the abc_ entries and appbar_ because "app_" sorts before "appb"
         * ('_' is 95, 'b' is 98).
         */
        public static final int app_name = 2766;
        public static final int appbar_scrolling_view_behavior = 2767;
        public static final int attachment_summary_off = 2768;
        public static final int attachment_summary_on = 2769;
        public static final int attachment_title = 2770;
        public static final int banner_adapter_null_error = 2771;
        public static final int bottom_sheet_behavior = 2772;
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
         * The strNetworkTips entries come after status_bar_notification_info_overflow because,
         * after the shared "st", 'a' sorts before 'r'.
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
        /**
         * submit follows the str entries because 'u' sorts after 't'. Plain character-code order
         * is kept with no grouping by prefix.
         */
        public static final int submit = 2848;
        public static final int summary_collapsed_preference_list = 2849;
        public static final int sync_header = 2850;
        public static final int sync_title = 2851;
        public static final int title_activity_settings = 2852;
        public static final int user_privacy_agree = 2853;
        public static final int user_privacy_click = 2854;
        /**
         * user_privacy_click1 comes right after user_privacy_click because a name that is a prefix
         * of another sorts first.
         */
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
         * Layouts run from 2603 to 2738 with no gaps, giving 2738 - 2603 + 1 = 136 entries. 2603
         * is one past the last integer value (2602), and 2738 is one before the first string value
         * (2739). Growing this block would collide with the string numbers unless those move too.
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
         * This value (2650) is unrelated to R2.style.custom_dialog (3402). The shared name says
         * nothing about the two numbers being linked.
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
        public static final int home_banner = 2673;
        public static final int home_empty_view = 2674;
        public static final int home_item_list = 2675;
        public static final int image_frame = 2676;
        public static final int include_account_layout = 2677;
        public static final int include_account_pwd_layout = 2678;
        public static final int include_new_pwd_layout = 2679;
        public static final int include_sure_pwd_layout = 2680;
        /**
         * inclue_sms_layout is sorted by its spelling as written. It sits after
         * include_sure_pwd_layout because "inclu" sorts before "inclue" only up to the shorter
         * name, and 'd' sorts before 'e'.
         */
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
        /**
         * yue_page_list_step_score follows yue_page_list because a name that is a prefix of
         * another sorts first, as with user_privacy_click and user_privacy_click1.
         */
        public static final int yue_page_list_step_score = 2738;
    }

    //value
    public static final class integer {
        /**
         * Integers run from 2588 to 2602 with no gaps, giving 15 entries. This is the start of the
         * run that layout and string continue without a break.
         */
        public static final int abc_config_activityDefaultDur = 2588;
        public static final int abc_config_activityShortDur = 2589;
        public static final int app_bar_elevation_anim_duration = 2590;
        public static final int bottom_sheet_slide_duration = 2591;
        public static final int cancel_button_image_alpha = 2592;
        public static final int config_tooltipAnimTime = 2593;
        public static final int design_snackbar_text_max_lines = 2594;
        public static final int design_tab_indicator_anim_duration_ms = 2595;
        public static final int hide_password_duration = 2596;
        public static final int mtrl_btn_anim_delay_ms = 2597;
        public static final int mtrl_btn_anim_duration_ms = 2598;
        public static final int mtrl_chip_anim_duration = 2599;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2600;
        public static final int show_password_duration = 2601;
        /**
         * This is the last integer entry. Its value, 2602, is exactly one less than the first
         * layout value, so this block cannot grow without renumbering layout and string.
         */
        public static final int status_bar_notification_info_maxnum = 2602;
    }

    //Id
    public static final class id {
        /**
         * Ids run from 1995 to 2019 with no gaps, giving 25 entries, well below every other block.
         */
        public static final int ALT = 1995;
        public static final int BaseQuickAdapter_databinding_support = 1996;
        public static final int BaseQuickAdapter_dragging_support = 1997;
        public static final int BaseQuickAdapter_swiping_support = 1998;
        public static final int BaseQuickAdapter_viewholder_support = 1999;
        public static final int CENTER = 2000;
        /**
         * CENTER, CENTER_CROP and CENTER_INSIDE take consecutive values because a name sorts
         * before the longer names it is a prefix of.
         */
        public static final int CENTER_CROP = 2001;
        public static final int CENTER_INSIDE = 2002;
        /**
         * CTRL follows the CENTER entries because, after the shared 'C', 'E' (69) sorts before 'T'
         * (84).
         */
        public static final int CTRL = 2003;
        public static final int FIT_CENTER = 2004;
        public static final int FIT_END = 2005;
        public static final int FIT_START = 2006;
        public static final int FIT_XY = 2007;
        public static final int FUNCTION = 2008;
        /**
         * FixedBehind comes after FUNCTION, and MatchLayout after META, because uppercase letters
         * sort before lowercase ones ('U' 85 before 'i' 105, and 'E' 69 before 'a' 97). The order
         * is by character code, not case-insensitive.
         */
        public static final int FixedBehind = 2009;
        public static final int FixedFront = 2010;
        public static final int MATRIX = 2011;
        public static final int META = 2012;
        public static final int MatchLayout = 2013;
        /**
         * NO_DEBUG sits between MatchLayout and RULE_BOTTOM only because of its leading 'N'. The
         * numbers carry no grouping beyond name order.
         */
        public static final int NO_DEBUG = 2014;
        public static final int RULE_BOTTOM = 2015;
        public static final int RULE_CENTER = 2016;
        public static final int SHIFT = 2017;
        public static final int SHOW_ALL = 2018;
        /**
         * This is the last id, 2019. The next block in numeric order starts at 2588 with integer,
         * so ids can be added here without touching any other class's numbers.
         */
        public static final int SHOW_PATH = 2019;
    }
}
