package com.fentetra.yuemodule;

// Nested constant classes for style, string, plurals, layout and integer resource identifiers.
public final class R2 {
  /**
   * Every field in R2 is a static final int with a constant initializer, so Java inlines its value
   * into any class that reads it at compile time. If a number here changes, callers that were not
   * recompiled keep the old number.
   */
  public static final class integer {
    /**
     * The entries in each nested class are in name order. The numbers rise in the same order, so
     * alphabetical position and value agree within each block.
     */
    public static final int abc_config_activityDefaultDur = 2848;
    public static final int abc_config_activityShortDur = 2849;
    public static final int app_bar_elevation_anim_duration = 2850;
    public static final int bottom_sheet_slide_duration = 2851;
    public static final int cancel_button_image_alpha = 2852;
    public static final int config_tooltipAnimTime = 2853;
    public static final int design_snackbar_text_max_lines = 2854;
    public static final int design_tab_indicator_anim_duration_ms = 2855;
    public static final int hide_password_duration = 2856;
    public static final int mtrl_badge_max_character_count = 2857;
    public static final int mtrl_btn_anim_delay_ms = 2858;
    public static final int mtrl_btn_anim_duration_ms = 2859;
    public static final int mtrl_calendar_header_orientation = 2860;
    public static final int mtrl_calendar_selection_text_lines = 2861;
    public static final int mtrl_calendar_year_selector_span = 2862;
    public static final int mtrl_card_anim_delay_ms = 2863;
    public static final int mtrl_card_anim_duration_ms = 2864;
    public static final int mtrl_chip_anim_duration = 2865;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2866;
    public static final int show_password_duration = 2867;
    public static final int status_bar_notification_info_maxnum = 2868;
  }
  /**
   * Layout numbers continue directly after the last integer entry, 2868. They run 2869 to 3026,
   * which is 3026 - 2869 + 1 = 158 entries.
   */
  public static final class layout {
    /**
     * No value here carries a resource type. The same int could not be told apart from another
     * kind of resource by its number alone, so the enclosing class is the only place the kind is
     * recorded.
     */
    public static final int abc_action_bar_title_item = 2869;
    public static final int abc_action_bar_up_container = 2870;
    public static final int abc_action_menu_item_layout = 2871;
    public static final int abc_action_menu_layout = 2872;
    public static final int abc_action_mode_bar = 2873;
    public static final int abc_action_mode_close_item_material = 2874;
    public static final int abc_activity_chooser_view = 2875;
    public static final int abc_activity_chooser_view_list_item = 2876;
    public static final int abc_alert_dialog_button_bar_material = 2877;
    public static final int abc_alert_dialog_material = 2878;
    public static final int abc_alert_dialog_title_material = 2879;
    public static final int abc_cascading_menu_item_layout = 2880;
    public static final int abc_dialog_title_material = 2881;
    public static final int abc_expanded_menu_layout = 2882;
    public static final int abc_list_menu_item_checkbox = 2883;
    public static final int abc_list_menu_item_icon = 2884;
    public static final int abc_list_menu_item_layout = 2885;
    public static final int abc_list_menu_item_radio = 2886;
    public static final int abc_popup_menu_header_item_layout = 2887;
    public static final int abc_popup_menu_item_layout = 2888;
    public static final int abc_screen_content_include = 2889;
    public static final int abc_screen_simple = 2890;
    public static final int abc_screen_simple_overlay_action_mode = 2891;
    public static final int abc_screen_toolbar = 2892;
    public static final int abc_search_dropdown_item_icons_2line = 2893;
    public static final int abc_search_view = 2894;
    public static final int abc_select_dialog_material = 2895;
    public static final int abc_tooltip = 2896;
    /**
     * Entries without the library-style prefixes sit among the others purely by name order. Their
     * numbers follow the same sequence as their neighbours.
     */
    public static final int activity_beta_active_alert = 2897;
    public static final int activity_except = 2898;
    public static final int activity_except_detail = 2899;
    public static final int activity_read_exam_check = 2900;
    public static final int activity_read_exam_progress = 2901;
    public static final int activity_yue_center = 2902;
    public static final int brvah_quick_view_load_more = 2903;
    public static final int check_score_list_item = 2904;
    public static final int compelte_item_list = 2905;
    public static final int ctl_dialog_progress_content = 2906;
    public static final int ctl_loading_view = 2907;
    public static final int ctl_toast = 2908;
    public static final int custom_dialog = 2909;
    public static final int custom_title_layout = 2910;
    public static final int design_bottom_navigation_item = 2911;
    public static final int design_bottom_sheet_dialog = 2912;
    public static final int design_layout_snackbar = 2913;
    public static final int design_layout_snackbar_include = 2914;
    public static final int design_layout_tab_icon = 2915;
    public static final int design_layout_tab_text = 2916;
    public static final int design_menu_item_action_area = 2917;
    public static final int design_navigation_item = 2918;
    public static final int design_navigation_item_header = 2919;
    public static final int design_navigation_item_separator = 2920;
    public static final int design_navigation_item_subheader = 2921;
    public static final int design_navigation_menu = 2922;
    public static final int design_navigation_menu_item = 2923;
    public static final int design_text_input_end_icon = 2924;
    public static final int design_text_input_password_icon = 2925;
    public static final int design_text_input_start_icon = 2926;
    public static final int except_dialog = 2927;
    public static final int expand_button = 2928;
    public static final int flow_item = 2929;
    public static final int fragment_yue = 2930;
    public static final int home_empty_view = 2931;
    public static final int image_frame = 2932;
    public static final int mtrl_alert_dialog = 2933;
    public static final int mtrl_alert_dialog_actions = 2934;
    public static final int mtrl_alert_dialog_title = 2935;
    public static final int mtrl_alert_select_dialog_item = 2936;
    public static final int mtrl_alert_select_dialog_multichoice = 2937;
    public static final int mtrl_alert_select_dialog_singlechoice = 2938;
    public static final int mtrl_calendar_day = 2939;
    public static final int mtrl_calendar_day_of_week = 2940;
    public static final int mtrl_calendar_days_of_week = 2941;
    public static final int mtrl_calendar_horizontal = 2942;
    public static final int mtrl_calendar_month = 2943;
    public static final int mtrl_calendar_month_labeled = 2944;
    public static final int mtrl_calendar_month_navigation = 2945;
    public static final int mtrl_calendar_months = 2946;
    public static final int mtrl_calendar_vertical = 2947;
    public static final int mtrl_calendar_year = 2948;
    public static final int mtrl_layout_snackbar = 2949;
    public static final int mtrl_layout_snackbar_include = 2950;
    public static final int mtrl_picker_actions = 2951;
    public static final int mtrl_picker_dialog = 2952;
    public static final int mtrl_picker_fullscreen = 2953;
    public static final int mtrl_picker_header_dialog = 2954;
    public static final int mtrl_picker_header_fullscreen = 2955;
    public static final int mtrl_picker_header_selection_text = 2956;
    public static final int mtrl_picker_header_title_text = 2957;
    public static final int mtrl_picker_header_toggle = 2958;
    public static final int mtrl_picker_text_input_date = 2959;
    public static final int mtrl_picker_text_input_date_range = 2960;
    public static final int no_mark_item_list = 2961;
    public static final int no_mark_layout = 2962;
    public static final int notification_action = 2963;
    public static final int notification_action_tombstone = 2964;
    public static final int notification_media_action = 2965;
    public static final int notification_media_cancel_action = 2966;
    public static final int notification_template_big_media = 2967;
    public static final int notification_template_big_media_custom = 2968;
    public static final int notification_template_big_media_narrow = 2969;
    public static final int notification_template_big_media_narrow_custom = 2970;
    public static final int notification_template_custom_big = 2971;
    public static final int notification_template_icon_group = 2972;
    public static final int notification_template_lines_media = 2973;
    public static final int notification_template_media = 2974;
    public static final int notification_template_media_custom = 2975;
    public static final int notification_template_part_chronometer = 2976;
    public static final int notification_template_part_time = 2977;
    public static final int preference = 2978;
    public static final int preference_category = 2979;
    public static final int preference_category_material = 2980;
    public static final int preference_dialog_edittext = 2981;
    public static final int preference_dropdown = 2982;
    public static final int preference_dropdown_material = 2983;
    public static final int preference_information = 2984;
    public static final int preference_information_material = 2985;
    public static final int preference_list_fragment = 2986;
    public static final int preference_material = 2987;
    public static final int preference_recyclerview = 2988;
    public static final int preference_widget_checkbox = 2989;
    public static final int preference_widget_seekbar = 2990;
    public static final int preference_widget_seekbar_material = 2991;
    public static final int preference_widget_switch = 2992;
    public static final int preference_widget_switch_compat = 2993;
    public static final int read_check_original_volume_item = 2994;
    public static final int read_check_subject_item = 2995;
    public static final int read_check_subject_item_top = 2996;
    public static final int review_yue_dialog = 2997;
    public static final int score_curve_layout = 2998;
    public static final int score_list_item = 2999;
    public static final int score_progress_item_list = 3000;
    public static final int select_dialog_item_material = 3001;
    public static final int select_dialog_multichoice_material = 3002;
    public static final int select_dialog_singlechoice_material = 3003;
    public static final int settings_activity = 3004;
    public static final int sofia_host_layout = 3005;
    public static final int srl_classics_footer = 3006;
    public static final int srl_classics_header = 3007;
    public static final int subject_progress_item = 3008;
    public static final int support_simple_spinner_dropdown_item = 3009;
    public static final int test_action_chip = 3010;
    public static final int test_chip_zero_corner_radius = 3011;
    public static final int test_design_checkbox = 3012;
    public static final int test_design_radiobutton = 3013;
    public static final int test_reflow_chipgroup = 3014;
    public static final int test_toolbar = 3015;
    public static final int test_toolbar_custom_background = 3016;
    public static final int test_toolbar_elevation = 3017;
    public static final int test_toolbar_surface = 3018;
    public static final int text_view_with_line_height_from_appearance = 3019;
    public static final int text_view_with_line_height_from_layout = 3020;
    public static final int text_view_with_line_height_from_style = 3021;
    public static final int text_view_with_theme_line_height = 3022;
    public static final int text_view_without_line_height = 3023;
    public static final int tv_bnb_item_view = 3024;
    public static final int yue_page_list = 3025;
    /**
     * This is the last layout value. The plurals block starts at 3027, so there is no free number
     * between the two blocks.
     */
    public static final int yue_page_list_step_score = 3026;
  }
  /**
   * This class has a single entry, and its number fills the one slot between the end of layout
   * (3026) and the start of string (3028).
   */
  public static final class plurals {
    /**
     * Removing or renumbering this entry leaves a hole or a clash at 3027. Either way, the
     * unbroken numbering from 2848 through 3204 is lost.
     */
    public static final int mtrl_badge_content_description = 3027;
  }
  /**
   * String numbers run 3028 to 3204, which is 3204 - 3028 + 1 = 177 entries, each one more than
   * the last.
   */
  public static final class string {
    /**
     * Names are sorted by character code, not case-insensitively. In this block, lowercase names
     * beginning with "str" sort before "submit" because uppercase letters have lower codes than
     * lowercase ones.
     */
    public static final int abc_action_bar_home_description = 3028;
    public static final int abc_action_bar_up_description = 3029;
    public static final int abc_action_menu_overflow_description = 3030;
    public static final int abc_action_mode_done = 3031;
    public static final int abc_activity_chooser_view_see_all = 3032;
    public static final int abc_activitychooserview_choose_application = 3033;
    public static final int abc_capital_off = 3034;
    public static final int abc_capital_on = 3035;
    public static final int abc_font_family_body_1_material = 3036;
    public static final int abc_font_family_body_2_material = 3037;
    public static final int abc_font_family_button_material = 3038;
    public static final int abc_font_family_caption_material = 3039;
    public static final int abc_font_family_display_1_material = 3040;
    public static final int abc_font_family_display_2_material = 3041;
    public static final int abc_font_family_display_3_material = 3042;
    public static final int abc_font_family_display_4_material = 3043;
    public static final int abc_font_family_headline_material = 3044;
    public static final int abc_font_family_menu_material = 3045;
    public static final int abc_font_family_subhead_material = 3046;
    public static final int abc_font_family_title_material = 3047;
    public static final int abc_menu_alt_shortcut_label = 3048;
    public static final int abc_menu_ctrl_shortcut_label = 3049;
    public static final int abc_menu_delete_shortcut_label = 3050;
    public static final int abc_menu_enter_shortcut_label = 3051;
    public static final int abc_menu_function_shortcut_label = 3052;
    public static final int abc_menu_meta_shortcut_label = 3053;
    public static final int abc_menu_shift_shortcut_label = 3054;
    public static final int abc_menu_space_shortcut_label = 3055;
    public static final int abc_menu_sym_shortcut_label = 3056;
    public static final int abc_prepend_shortcut_label = 3057;
    public static final int abc_search_hint = 3058;
    public static final int abc_searchview_description_clear = 3059;
    public static final int abc_searchview_description_query = 3060;
    public static final int abc_searchview_description_search = 3061;
    public static final int abc_searchview_description_submit = 3062;
    public static final int abc_searchview_description_voice = 3063;
    public static final int abc_shareactionprovider_share_with = 3064;
    public static final int abc_shareactionprovider_share_with_application = 3065;
    public static final int abc_toolbar_collapse_description = 3066;
    public static final int app_name = 3067;
    public static final int appbar_scrolling_view_behavior = 3068;
    public static final int attachment_summary_off = 3069;
    public static final int attachment_summary_on = 3070;
    public static final int attachment_title = 3071;
    public static final int banner_adapter_null_error = 3072;
    public static final int bottom_sheet_behavior = 3073;
    public static final int brvah_load_complete = 3074;
    public static final int brvah_load_end = 3075;
    public static final int brvah_load_failed = 3076;
    public static final int brvah_loading = 3077;
    public static final int character_counter_content_description = 3078;
    public static final int character_counter_overflowed_content_description = 3079;
    public static final int character_counter_pattern = 3080;
    public static final int chip_text = 3081;
    public static final int clear_text_end_icon_content_description = 3082;
    public static final int copy = 3083;
    public static final int error_icon_content_description = 3084;
    public static final int expand_button_title = 3085;
    public static final int exposed_dropdown_menu_content_description = 3086;
    public static final int fab_transformation_scrim_behavior = 3087;
    public static final int fab_transformation_sheet_behavior = 3088;
    public static final int forget_password = 3089;
    public static final int get_sms = 3090;
    public static final int hide_bottom_view_on_scroll_behavior = 3091;
    public static final int icon_content_description = 3092;
    public static final int indicator_color_error = 3093;
    public static final int input_password = 3094;
    public static final int input_username = 3095;
    public static final int item_view_role_description = 3096;
    public static final int login = 3097;
    public static final int material_slider_range_end = 3098;
    public static final int material_slider_range_start = 3099;
    public static final int messages_header = 3100;
    public static final int mtrl_badge_numberless_content_description = 3101;
    public static final int mtrl_chip_close_icon_content_description = 3102;
    public static final int mtrl_exceed_max_badge_number_content_description = 3103;
    public static final int mtrl_exceed_max_badge_number_suffix = 3104;
    public static final int mtrl_picker_a11y_next_month = 3105;
    public static final int mtrl_picker_a11y_prev_month = 3106;
    public static final int mtrl_picker_announce_current_selection = 3107;
    public static final int mtrl_picker_cancel = 3108;
    public static final int mtrl_picker_confirm = 3109;
    public static final int mtrl_picker_date_header_selected = 3110;
    public static final int mtrl_picker_date_header_title = 3111;
    public static final int mtrl_picker_date_header_unselected = 3112;
    public static final int mtrl_picker_day_of_week_column_header = 3113;
    public static final int mtrl_picker_invalid_format = 3114;
    public static final int mtrl_picker_invalid_format_example = 3115;
    public static final int mtrl_picker_invalid_format_use = 3116;
    public static final int mtrl_picker_invalid_range = 3117;
    public static final int mtrl_picker_navigate_to_year_description = 3118;
    public static final int mtrl_picker_out_of_range = 3119;
    public static final int mtrl_picker_range_header_only_end_selected = 3120;
    public static final int mtrl_picker_range_header_only_start_selected = 3121;
    public static final int mtrl_picker_range_header_selected = 3122;
    public static final int mtrl_picker_range_header_title = 3123;
    public static final int mtrl_picker_range_header_unselected = 3124;
    public static final int mtrl_picker_save = 3125;
    public static final int mtrl_picker_text_input_date_hint = 3126;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3127;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3128;
    public static final int mtrl_picker_text_input_day_abbr = 3129;
    public static final int mtrl_picker_text_input_month_abbr = 3130;
    public static final int mtrl_picker_text_input_year_abbr = 3131;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3132;
    public static final int mtrl_picker_toggle_to_day_selection = 3133;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3134;
    public static final int mtrl_picker_toggle_to_year_selection = 3135;
    public static final int not_set = 3136;
    public static final int password_toggle_content_description = 3137;
    public static final int path_password_eye = 3138;
    public static final int path_password_eye_mask_strike_through = 3139;
    public static final int path_password_eye_mask_visible = 3140;
    public static final int path_password_strike_through = 3141;
    public static final int picture_number = 3142;
    public static final int preference_copied = 3143;
    public static final int register = 3144;
    public static final int remember_password = 3145;
    public static final int reply_title = 3146;
    public static final int retrieve_password = 3147;
    public static final int search_menu_title = 3148;
    public static final int signature_title = 3149;
    public static final int srl_component_falsify = 3150;
    public static final int srl_content_empty = 3151;
    public static final int srl_footer_failed = 3152;
    public static final int srl_footer_finish = 3153;
    public static final int srl_footer_loading = 3154;
    public static final int srl_footer_nothing = 3155;
    public static final int srl_footer_pulling = 3156;
    public static final int srl_footer_refreshing = 3157;
    public static final int srl_footer_release = 3158;
    public static final int srl_header_failed = 3159;
    public static final int srl_header_finish = 3160;
    public static final int srl_header_loading = 3161;
    public static final int srl_header_pulling = 3162;
    public static final int srl_header_refreshing = 3163;
    public static final int srl_header_release = 3164;
    public static final int srl_header_secondary = 3165;
    public static final int srl_header_update = 3166;
    public static final int status_bar_notification_info_overflow = 3167;
    /**
     * These camel-case names keep their mixed case as field names. Java field names are
     * case-sensitive, so a reference has to match this spelling exactly.
     */
    public static final int strNetworkTipsCancelBtn = 3168;
    public static final int strNetworkTipsConfirmBtn = 3169;
    public static final int strNetworkTipsMessage = 3170;
    public static final int strNetworkTipsTitle = 3171;
    public static final int strNotificationClickToContinue = 3172;
    public static final int strNotificationClickToInstall = 3173;
    public static final int strNotificationClickToRetry = 3174;
    public static final int strNotificationClickToView = 3175;
    public static final int strNotificationDownloadError = 3176;
    public static final int strNotificationDownloadSucc = 3177;
    public static final int strNotificationDownloading = 3178;
    public static final int strNotificationHaveNewVersion = 3179;
    public static final int strToastCheckUpgradeError = 3180;
    public static final int strToastCheckingUpgrade = 3181;
    public static final int strToastYourAreTheLatestVersion = 3182;
    public static final int strUpgradeDialogCancelBtn = 3183;
    public static final int strUpgradeDialogContinueBtn = 3184;
    public static final int strUpgradeDialogFeatureLabel = 3185;
    public static final int strUpgradeDialogFileSizeLabel = 3186;
    public static final int strUpgradeDialogInstallBtn = 3187;
    public static final int strUpgradeDialogRetryBtn = 3188;
    public static final int strUpgradeDialogUpdateTimeLabel = 3189;
    public static final int strUpgradeDialogUpgradeBtn = 3190;
    public static final int strUpgradeDialogVersionLabel = 3191;
    public static final int submit = 3192;
    public static final int summary_collapsed_preference_list = 3193;
    public static final int sync_header = 3194;
    public static final int sync_title = 3195;
    public static final int title_activity_settings = 3196;
    public static final int user_privacy_agree = 3197;
    public static final int user_privacy_click = 3198;
    public static final int user_privacy_click1 = 3199;
    public static final int user_privacy_message = 3200;
    public static final int user_privacy_refuse = 3201;
    public static final int user_privacy_title = 3202;
    public static final int v7_preference_off = 3203;
    /**
     * This is the last string value. Nothing in R2 uses the numbers 3205 to 3896, and the style
     * block resumes at 3897.
     */
    public static final int v7_preference_on = 3204;
  }
  /**
   * Style numbers run 3897 to 3943, which is 47 entries. They do not continue from the string
   * block: there is a gap of 692 numbers (3205 to 3896).
   */
  public static final class style {
    /**
     * The first style listed already has a large number, 3897. Only the values themselves are
     * fixed here, not any rule that a block must start where the previous one ended.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3897;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3898;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3899;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3900;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3901;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3902;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3903;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3904;
    public static final int Widget_MaterialComponents_NavigationView = 3905;
    public static final int Widget_MaterialComponents_PopupMenu = 3906;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3907;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3908;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3909;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3910;
    public static final int Widget_MaterialComponents_Slider = 3911;
    public static final int Widget_MaterialComponents_Snackbar = 3912;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3913;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3914;
    public static final int Widget_MaterialComponents_TabLayout = 3915;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3916;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3917;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3918;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3919;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3920;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3921;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3922;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3923;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3924;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3925;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3926;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3927;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3928;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3929;
    public static final int Widget_MaterialComponents_TextView = 3930;
    public static final int Widget_MaterialComponents_Toolbar = 3931;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3932;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3933;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3934;
    public static final int Widget_MaterialComponents_Tooltip = 3935;
    /**
     * Names that begin with uppercase letters come before lowercase ones, so
     * Widget_Support_CoordinatorLayout (3936) still precedes ctl_succinctProgressDialog (3937).
     */
    public static final int Widget_Support_CoordinatorLayout = 3936;
    /**
     * Lowercase style names follow the Widget_ entries under the same character-code sort. The
     * numbering carries on without a break from 3936.
     */
    public static final int ctl_succinctProgressDialog = 3937;
    public static final int ctl_succinct_dialog = 3938;
    /**
     * The name custom_dialog also appears in layout with the value 2909. The two fields do not
     * clash because each lives in a different nested class and has a different number.
     */
    public static final int custom_dialog = 3939;
    public static final int mine_home_list_style = 3940;
    public static final int read_check_sort_text = 3941;
    public static final int tabLayoutTextStyle = 3942;
    /**
     * This is the highest value in R2. A new style entry placed after it by name would take 3944
     * to keep the block contiguous.
     */
    public static final int yue_review_dialog = 3943;
  }
}
