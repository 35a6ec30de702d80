package com.fentetra.yue;

/**
 * Every value in this class is a compile-time constant, so javac copies the number into each class
 * that uses it. After renumbering, every dependent class must be recompiled, or it keeps the old
 * value. Because the values are constants, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * attr holds 257 consecutive values, 43 through 299. No value here is reused by bool or color,
     * so an int alone tells which of the three classes it came from.
     */
    public static final class attr {
        /**
         * Within each nested class, values rise by exactly 1 in the code-point order of the names.
         * Uppercase letters sort before lowercase, which is why the Easy_ names take 43 to 75
         * before actionBarDivider. Inserting a name in the middle means either renumbering every
         * later entry or breaking the ordering rule.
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
         * The run switches here from uppercase-initial to lowercase-initial names, because 'E'
         * (69) sorts before 'a' (97). It is not a separate group; numbering simply continues, 75
         * then 76.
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
        /**
         * attr.background (135) and color.background (1253) share a name but not a value. Code
         * must qualify the name with its nested class, or it will read the wrong number.
         */
        public static final int background = 135;
        public static final int backgroundSplit = 136;
        public static final int backgroundStacked = 137;
        public static final int backgroundTint = 138;
        public static final int backgroundTintMode = 139;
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
        public static final int behavior_overlapTop = 169;
        public static final int behavior_peekHeight = 170;
        public static final int behavior_skipCollapsed = 171;
        public static final int bnb_anim = 172;
        public static final int bnb_layoutId = 173;
        public static final int bnb_scale_ratio = 174;
        public static final int bnb_selectedColor = 175;
        public static final int bnb_unSelectedColor = 176;
        /**
         * borderWidth (177) comes before border_color (178) and border_width (179) because 'W'
         * (87) sorts before '_' (95). Keep this in mind when placing a new border name.
         */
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
         * Names such as cBackgroundColor come after buttonTintMode (207), because 'c' follows 'b'.
         * Within the c names, 'B' through 'U' come before 'a', so cardBackgroundColor lands later
         * at 287.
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
         * cardBackgroundColor follows cUseRipple (286) because 'a' (97) sorts after 'U' (85). The
         * all-lowercase card and check names therefore close the run, ending at checkedIconEnabled
         * = 299.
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
        public static final int checkedIconEnabled = 299;
    }

    /**
     * bool runs 1197 through 1201. color continues straight on from 1202, so together the two
     * classes form one unbroken run from 1197 to 1376. A new bool entry would shift every color
     * value by one.
     */
    public static final class bool {
        /**
         * Names that share the abc_ prefix are ordered by the characters after it. abc_action...
         * (1197) precedes abc_allow... (1198) because 'c' sorts before 'l'.
         */
        public static final int abc_action_bar_embed_tabs = 1197;
        public static final int abc_allow_stacked_button_bar = 1198;
        public static final int abc_config_actionMenuItemAllCaps = 1199;
        /**
         * config_materialPreferenceIconSpaceReserved sits between the abc_ and mtrl_ names purely
         * by its first letter. The values 1200 and 1201 follow from that position.
         */
        public static final int config_materialPreferenceIconSpaceReserved = 1200;
        public static final int mtrl_btn_textappearance_all_caps = 1201;
    }

    /**
     * color holds 175 consecutive values, 1202 through 1376. The first is one past bool's last
     * value, 1201.
     */
    public static final class color {
        /**
         * Names starting with '_' come first in this class. '_' (95) sorts after every digit and
         * uppercase letter but before 'a' (97), so these entries take 1202 to 1223 ahead of
         * abc_background_cache_hint_selector_material_dark at 1224.
         */
        public static final int _0D2594FF = 1202;
        public static final int _19C66D = 1203;
        public static final int _1A2594FF = 1204;
        public static final int _1F2594FF = 1205;
        public static final int _2594FF = 1206;
        public static final int _332594FF = 1207;
        public static final int _3DABFF = 1208;
        public static final int _3E8EFF = 1209;
        public static final int _697683 = 1210;
        /**
         * _80000000 (1211) precedes _802594FF (1212) because the third characters compare '0'
         * before '2'. Name length plays no part.
         */
        public static final int _80000000 = 1211;
        public static final int _802594FF = 1212;
        public static final int _803DABFF = 1213;
        public static final int _992594FF = 1214;
        public static final int _A62594FF = 1215;
        /**
         * _B0BFCA (1216) precedes _BABABA (1217) because the digit '0' sorts before the letter
         * 'A'.
         */
        public static final int _B0BFCA = 1216;
        public static final int _BABABA = 1217;
        public static final int _BBBBBB = 1218;
        public static final int _C4C4C4 = 1219;
        public static final int _CCCCCC = 1220;
        public static final int _F3F6FA = 1221;
        public static final int _FF5E67 = 1222;
        public static final int _FFB400 = 1223;
        /**
         * The first lowercase name takes the value one past the last '_' entry: 1223 + 1 = 1224.
         */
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
         * This is a different constant from attr.background, even though the two names are
         * identical.
         */
        public static final int background = 1253;
        public static final int background_floating_material_dark = 1254;
        public static final int background_floating_material_light = 1255;
        public static final int background_material_dark = 1256;
        public static final int background_material_light = 1257;
        /**
         * black_1000 (1258) comes before blue3 (1259) because the second letters compare 'l'
         * equally and then 'a' before 'u'.
         */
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
        /**
         * grey_1000 (1302) comes before grey_666 (1303) and grey_999 (1304) because '1' sorts
         * before '6'. As with material_grey_50, the order is by character, not by number.
         */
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
        /**
         * This entry shows that names are sorted by character, not by number. material_grey_100
         * gets 1314, _300 gets 1315, _50 gets 1316 and _600 gets 1317. That is because '5' sorts
         * after '3' and before '6', whatever the numeric value of the suffix.
         */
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
         * white (1375) sorts just before white_1000 (1376) because a name that is a prefix of
         * another sorts first. white_1000 is the last value in the class.
         */
        public static final int white = 1375;
        /**
         * This is the highest value in the file. A new name that sorts after white_1000 would take
         * 1377.
         */
        public static final int white_1000 = 1376;
    }
}
