package com.fentetra.yuemodule;

/**
 * Holds only int constants, grouped by nested class. Each one is static final with a literal
 * value, so Java treats it as a compile-time constant: callers copy the number into their own
 * class files, and it can be used in annotation arguments and switch cases. Changing a value here
 * reaches an existing caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Values run from 1 to 41 with no gaps, in alphabetical order of name. Adding a name in the
     * middle would mean renumbering every entry after it, and any new number must also stay clear
     * of the values used in array below.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * These three entries break the prefix naming used above them but share the same
         * numbering. Adding one after slide_right_out would take the next value, 42, which array
         * already uses.
         */
        public static final int slide_left_out = 39;
        public static final int slide_right_in = 40;
        public static final int slide_right_out = 41;
    }

    /**
     * Picks up right after anim, at 42, so within this file no two entries in anim and array share
     * a number. Anything looked up by these ints cannot tell the groups apart if values collide.
     */
    public static final class array {
        /**
         * The two entries are adjacent, 42 and 43. Nothing here ties them together except their
         * names and neighbouring values.
         */
        public static final int reply_entries = 42;
        public static final int reply_values = 43;
    }

    /**
     * Starts at 1220, not at 44, and then runs one by one to 1326 in alphabetical order. No
     * constant in this file uses 44 through 1219. Attr values may repeat numbers used by anim only
     * if every lookup knows which group a number came from. Within this group each value must stay
     * unique.
     */
    public static final class attr {
        public static final int textAppearanceHeadline2 = 1220;
        public static final int textAppearanceHeadline3 = 1221;
        public static final int textAppearanceHeadline4 = 1222;
        public static final int textAppearanceHeadline5 = 1223;
        public static final int textAppearanceHeadline6 = 1224;
        public static final int textAppearanceLargePopupMenu = 1225;
        public static final int textAppearanceLineHeightEnabled = 1226;
        public static final int textAppearanceListItem = 1227;
        public static final int textAppearanceListItemSecondary = 1228;
        public static final int textAppearanceListItemSmall = 1229;
        public static final int textAppearanceOverline = 1230;
        public static final int textAppearancePopupMenuHeader = 1231;
        public static final int textAppearanceSearchResultSubtitle = 1232;
        public static final int textAppearanceSearchResultTitle = 1233;
        public static final int textAppearanceSmallPopupMenu = 1234;
        public static final int textAppearanceSubtitle1 = 1235;
        public static final int textAppearanceSubtitle2 = 1236;
        public static final int textColorAlertDialogListItem = 1237;
        public static final int textColorSearchUrl = 1238;
        public static final int textEndPadding = 1239;
        public static final int textInputLayoutFocusedRectEnabled = 1240;
        public static final int textInputStyle = 1241;
        public static final int textLocale = 1242;
        public static final int textStartPadding = 1243;
        /**
         * Plain names such as theme, title and values are still just int fields, numbered in
         * sequence like their neighbours.
         */
        public static final int theme = 1244;
        public static final int themeLineHeight = 1245;
        public static final int thickness = 1246;
        public static final int thumbColor = 1247;
        public static final int thumbElevation = 1248;
        public static final int thumbRadius = 1249;
        public static final int thumbTextPadding = 1250;
        public static final int thumbTint = 1251;
        public static final int thumbTintMode = 1252;
        public static final int tickColor = 1253;
        public static final int tickColorActive = 1254;
        public static final int tickColorInactive = 1255;
        public static final int tickMark = 1256;
        public static final int tickMarkTint = 1257;
        public static final int tickMarkTintMode = 1258;
        public static final int tint = 1259;
        public static final int tintMode = 1260;
        public static final int title = 1261;
        public static final int titleEnabled = 1262;
        public static final int titleMargin = 1263;
        public static final int titleMarginBottom = 1264;
        public static final int titleMarginEnd = 1265;
        public static final int titleMarginStart = 1266;
        public static final int titleMarginTop = 1267;
        public static final int titleMargins = 1268;
        public static final int titleTextAppearance = 1269;
        public static final int titleTextColor = 1270;
        public static final int titleTextStyle = 1271;
        public static final int toolbarId = 1272;
        public static final int toolbarNavigationButtonStyle = 1273;
        public static final int toolbarStyle = 1274;
        public static final int tooltipForegroundColor = 1275;
        public static final int tooltipFrameBackground = 1276;
        public static final int tooltipStyle = 1277;
        public static final int tooltipText = 1278;
        public static final int touchAnchorId = 1279;
        public static final int touchAnchorSide = 1280;
        public static final int touchRegionId = 1281;
        public static final int track = 1282;
        public static final int trackColor = 1283;
        public static final int trackColorActive = 1284;
        public static final int trackColorInactive = 1285;
        public static final int trackHeight = 1286;
        public static final int trackTint = 1287;
        public static final int trackTintMode = 1288;
        public static final int transitionDisable = 1289;
        public static final int transitionEasing = 1290;
        public static final int transitionFlags = 1291;
        public static final int transitionPathRotate = 1292;
        public static final int transitionShapeAppearance = 1293;
        public static final int triggerId = 1294;
        public static final int triggerReceiver = 1295;
        public static final int triggerSlack = 1296;
        public static final int ttcIndex = 1297;
        public static final int updatesContinuously = 1298;
        public static final int useCompatPadding = 1299;
        public static final int useMaterialThemeColors = 1300;
        public static final int useSimpleSummaryProvider = 1301;
        public static final int values = 1302;
        public static final int verticalOffset = 1303;
        public static final int viewInflaterClass = 1304;
        public static final int visibilityMode = 1305;
        public static final int voiceIcon = 1306;
        public static final int warmth = 1307;
        public static final int waveDecay = 1308;
        public static final int waveOffset = 1309;
        public static final int wavePeriod = 1310;
        public static final int waveShape = 1311;
        public static final int waveVariesBy = 1312;
        public static final int widgetLayout = 1313;
        public static final int windowActionBar = 1314;
        public static final int windowActionBarOverlay = 1315;
        public static final int windowActionModeOverlay = 1316;
        public static final int windowFixedHeightMajor = 1317;
        public static final int windowFixedHeightMinor = 1318;
        public static final int windowFixedWidthMajor = 1319;
        public static final int windowFixedWidthMinor = 1320;
        public static final int windowMinWidthMajor = 1321;
        public static final int windowMinWidthMinor = 1322;
        public static final int windowNoTitle = 1323;
        public static final int yearSelectedStyle = 1324;
        public static final int yearStyle = 1325;
        public static final int yearTodayStyle = 1326;
    }

}
