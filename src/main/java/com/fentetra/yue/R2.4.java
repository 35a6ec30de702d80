package com.fentetra.yue;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Such
 * constants can appear in annotation arguments and switch case labels. The compiler copies their
 * values into the classes that use them, so a changed value only takes effect in callers after
 * those callers are recompiled.
 */
public final class R2 {

    /**
     * Within this class each value is distinct and they all fall between 3019 and 3311. Code that
     * maps a value back to its field by searching this class relies on that uniqueness. Two fields
     * sharing one number would make that lookup ambiguous.
     */
    public static final class style {
        /**
         * The first value in this class is 3019. Values below it are not defined here, so code
         * that compares against this range must not assume they start at zero or one.
         */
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

        public static final int Preference = 3075;

        /**
         * The number jumps from 3075 to 3097 here. The 3076 to 3096 range belongs to the
         * Preference_ names declared further down. In ASCII order they come after every
         * PreferenceX name, but in numeric order they come straight after Preference.
         */
        public static final int PreferenceCategoryTitleTextStyle = 3097;

        public static final int PreferenceFragment = 3098;

        /**
         * PreferenceFragmentList is 3100, yet PreferenceFragment_Material, declared below it, is
         * 3099. In numeric order the _Material suffix of the shorter name comes before the List
         * continuation. In ASCII order 'L' (76) comes before '_' (95).
         */
        public static final int PreferenceFragmentList = 3100;

        public static final int PreferenceFragmentList_Material = 3101;

        public static final int PreferenceFragment_Material = 3099;

        public static final int PreferenceSummaryTextStyle = 3102;

        public static final int PreferenceThemeOverlay = 3103;

        public static final int PreferenceThemeOverlay_v14 = 3104;

        public static final int PreferenceThemeOverlay_v14_Material = 3105;

        /**
         * The Preference_ block continues the numbering of Preference itself: 3075, then 3076
         * here. It does not follow the 3105 just above.
         */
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
         * Preference_SwitchPreferenceCompat is 3095 and its _Material variant is 3096, while
         * Preference_SwitchPreference_Material, declared after both, is 3094. This is the same
         * prefix rule. By number, SwitchPreference is followed by its own _Material before the
         * Compat names begin.
         */
        public static final int Preference_SwitchPreferenceCompat = 3095;

        public static final int Preference_SwitchPreferenceCompat_Material = 3096;

        public static final int Preference_SwitchPreference_Material = 3094;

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

        /**
         * SmartRefreshStyle sits alone between the RtlUnderlay_ and TextAppearance_ groups. Its
         * number, 3123, fits into the same single ascending sequence as the names around it.
         */
        public static final int SmartRefreshStyle = 3123;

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

        /**
         * The TextAppearance_Compat_Notification values (3172 to 3181) pair each name with a
         * _Media variant numbered directly after it. Adding a variant between them would shift
         * every later number in the sequence.
         */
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
         * ThemeOverlay_ values start at 3257, above every Theme_ value (3208 to 3256) declared
         * below. By name, 'O' sorts before '_'. By number, the whole Theme_ group comes first.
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

        /**
         * The Theme_ block opens at 3208, right after the last TextAppearance_ value (3207). The
         * ThemeOverlay_ block in between is numbered after this one, from 3257.
         */
        public static final int Theme_AppCompat = 3208;

        public static final int Theme_AppCompat_CompactMenu = 3209;

        public static final int Theme_AppCompat_DayNight = 3210;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3211;

        public static final int Theme_AppCompat_DayNight_Dialog = 3212;

        /**
         * DialogWhenLarge is 3215, yet it is declared before Dialog_Alert (3213) and
         * Dialog_MinWidth (3214). By number, the Dialog_ variants follow Dialog (3212) directly.
         * The longer DialogWhenLarge name comes after them.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3215;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3213;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3214;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 3216;

        public static final int Theme_AppCompat_Dialog = 3217;

        /**
         * This follows the same pattern as the DayNight group. Dialog is 3217, its _Alert and
         * _MinWidth variants are 3218 and 3219, and DialogWhenLarge comes last at 3220.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3220;

        public static final int Theme_AppCompat_Dialog_Alert = 3218;

        public static final int Theme_AppCompat_Dialog_MinWidth = 3219;

        public static final int Theme_AppCompat_Empty = 3221;

        public static final int Theme_AppCompat_Light = 3222;

        public static final int Theme_AppCompat_Light_DarkActionBar = 3223;

        public static final int Theme_AppCompat_Light_Dialog = 3224;

        /**
         * This is the Light variant of the same layout. Light_Dialog is 3224, _Alert is 3225,
         * _MinWidth is 3226 and DialogWhenLarge is 3227.
         */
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

        /**
         * MaterialComponents repeats the Dialog ordering as 3240, then 3241 and 3242 for the
         * variants, then 3243 here.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3243;

        public static final int Theme_MaterialComponents_Dialog_Alert = 3241;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3242;

        public static final int Theme_MaterialComponents_Light = 3244;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3245;

        public static final int Theme_MaterialComponents_Light_Bridge = 3246;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3247;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3248;

        public static final int Theme_MaterialComponents_Light_Dialog = 3249;

        /**
         * The Light MaterialComponents dialogs run from 3249 to 3252 in the same order, with
         * DialogWhenLarge last by number.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3252;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3250;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3251;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 3253;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3254;

        public static final int Theme_MaterialComponents_NoActionBar = 3255;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3256;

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
         * ButtonBar takes 3295, after all Widget_AppCompat_Button_ variants (3290 to 3294)
         * declared below. By number, Button and its own _ suffixes come before the longer
         * ButtonBar name.
         */
        public static final int Widget_AppCompat_ButtonBar = 3295;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3296;

        /**
         * The Button_ variants resume at 3290, directly after Widget_AppCompat_Button (3289), not
         * after ButtonBar_AlertDialog (3296).
         */
        public static final int Widget_AppCompat_Button_Borderless = 3290;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 3291;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3292;

        public static final int Widget_AppCompat_Button_Colored = 3293;

        public static final int Widget_AppCompat_Button_Small = 3294;

        /**
         * Numbering picks up at 3297 after ButtonBar_AlertDialog. From here to the end of the
         * class, declaration order and numeric order agree again.
         */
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

        /**
         * This is the last value in this class, 3311. Any new field needs a number that does not
         * collide with the values above.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3311;

    }
}
