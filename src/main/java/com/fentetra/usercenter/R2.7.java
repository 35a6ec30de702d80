package com.fentetra.usercenter;

/**
 * Resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {
  /**
   * Animation identifiers. Each field is a compile-time constant, so the compiler copies its value
   * into every class that reads it. Changing a number here does not reach already compiled callers
   * until they are rebuilt.
   */
  public static final class anim {
    /**
     * Values start at 1 and rise by one through 34, in the alphabetical order of the names. None
     * of them falls in the 1129 to 1262 range used by attr, so within R2 a number alone shows
     * which group it belongs to.
     */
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

    public static final int mtrl_bottom_sheet_slide_in = 29;

    public static final int mtrl_bottom_sheet_slide_out = 30;

    public static final int mtrl_card_lowers_interpolator = 31;

    public static final int slide_left_out = 32;

    public static final int slide_right_in = 33;

    /**
     * Last animation entry. A new name that sorts after this one would take 35 to keep the run
     * unbroken. A name that sorts earlier means renumbering every entry after it, or giving up the
     * match between name order and value order.
     */
    public static final int slide_right_out = 34;
  }

  /**
   * Attribute identifiers. Because these are constant expressions, they can serve as switch case
   * labels and annotation values, which non-final or computed fields could not. For the same
   * reason, any edit here needs a rebuild of every class that reads these fields.
   */
  public static final class attr {
    /**
     * Values rise by one from 1129 to 1262, following the alphabetical order of the names. Each
     * value can therefore be checked against its neighbours: for example, tabMode is 1137 because
     * it sits nine places after tabIndicatorAnimationDuration.
     */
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

    /**
     * targetId sorts between the tab and telltales names. That is why it interrupts the run of tab
     * attributes here, and why the numbering continues through it without a jump.
     */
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
     * Last attribute entry, at 1262. An addition sorting after it would take 1263. Any earlier
     * insertion shifts the value of every later name by one.
     */
    public static final int yearTodayStyle = 1262;
  }
}
