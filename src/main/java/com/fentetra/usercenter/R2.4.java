package com.fentetra.usercenter;

/**
 * The styleable resource ids for motion, navigation, search, shape and related views.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so each one is a
     * compile-time constant. javac copies the value into any class that reads it. A changed value
     * therefore reaches a caller only after that caller is recompiled. Because they are constant
     * expressions, these fields can also be used as switch case labels and as annotation element
     * values.
     */
    public static final class styleable {
        /**
         * Within a styleable, the ids rise by one in alphabetical order of attribute name, and the
         * styleables themselves follow each other alphabetically. The Motion group takes 4962 to
         * 4967.
         */
        public static final int Motion_animate_relativeTo = 4962;

        public static final int Motion_drawPath = 4963;

        public static final int Motion_motionPathRotate = 4964;

        public static final int Motion_motionStagger = 4965;

        public static final int Motion_pathMotionArc = 4966;

        public static final int Motion_transitionEasing = 4967;
        /**
         * The run jumps here from 4967 to 4979, and 4968 to 4978 appear nowhere in this class.
         * Arithmetic on ids that assumes one unbroken sequence across this point gives wrong
         * results.
         */
        public static final int MotionTelltales_telltales_tailScale = 4979;

        public static final int MotionTelltales_telltales_velocityMode = 4980;
        /**
         * {@code NavigationView} attributes
         */
        public static final int NavigationView_android_background = 4981;

        /**
         * NavigationView attributes named android_* come first only because "android" sorts before
         * the other names. Plain alphabetical order is the only rule, so a new attribute goes
         * wherever its name falls, and every later id moves up by one.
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

        public static final int NavigationView_menu = 5001;
        /**
         * Onclick attrs
         */
        public static final int OnClick_clickAction = 5002;

        public static final int OnClick_targetId = 5003;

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

        public static final int PopupWindow_android_popupBackground = 5017;

        public static final int PopupWindow_overlapAnchor = 5018;

        /**
         * PopupWindowBackgroundState comes directly after PopupWindow because styleable names are
         * ordered as whole names, and a name that is a prefix of another sorts first. Motion and
         * MotionTelltales are ordered the same way.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5019;
        /**
         * {@code PropertySet Attributes}
         */
        public static final int PropertySet_android_alpha = 5020;

        public static final int PropertySet_android_visibility = 5021;

        public static final int PropertySet_layout_constraintTag = 5022;

        public static final int PropertySet_motionProgress = 5023;

        public static final int PropertySet_visibilityMode = 5024;

        /**
         * RangeSlider has exactly one attribute here, so its group is the single id 5025.
         */
        public static final int RangeSlider_values = 5025;

        public static final int RecycleListView_paddingBottomNoButtons = 5026;

        public static final int RecycleListView_paddingTopNoTitle = 5027;
        /**
         * {@code RecyclerView} attributes
         */
        public static final int RecyclerView_android_clipToPadding = 5028;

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
         * RoundCircleImageView has two attributes, border_color and border_width, at 5040 and
         * 5041.
         */
        public static final int RoundCircleImageView_border_color = 5040;

        public static final int RoundCircleImageView_border_width = 5041;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5042;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5043;
        /**
         * {@code SearchView} attributes
         */
        public static final int SearchView_android_focusable = 5044;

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
         * The cornerFamily and cornerSize entries each start with the name that has no corner
         * suffix, followed by the four corners in alphabetical order: BottomLeft, BottomRight,
         * TopLeft, TopRight. For example, cornerSize is 5066 and cornerSizeTopRight is 5070.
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
         * ShapeButton has 26 attributes, 5071 to 5096. With no shadow entries ahead of them,
         * shapeCornersRadius sits at offset 2 (5071 + 2 = 5073). In the layout groups below, the
         * same attribute sits at offset 13.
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
         * ShapeCardView has 38 attributes, 5097 to 5134. These are the 26 ShapeButton names plus
         * 11 shadow* entries and showShadow (26 + 12 = 38). ShapeConstraintLayout,
         * ShapeFrameLayout and ShapeLinearLayout have the same 38 names in the same order.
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

        /**
         * In each of the five Shape layout groups, an attribute sits at the same offset from the
         * group's first id. For shapeCornersRadius the offset is 13: 5097 + 13 = 5110 here, then
         * 5148, 5186, 5224 and 5262 in the following groups. Adding or removing a name in one
         * group shifts that group's later ids and every id after it, but not the offsets within
         * the other groups.
         */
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

        /**
         * showShadow is last in its group because "sho" sorts after every "sha" name, including
         * shapeUseSelector.
         */
        public static final int ShapeCardView_showShadow = 5134;
        /**
         * Each group starts one past the previous group's last id: 5134 + 1 = 5135. The groups
         * below continue this pattern at 5173, 5211 and 5249, each 38 past the one before.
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
         * ShapeRelativeLayout starts at 5249 = 5211 + 38. It follows the same order of names as
         * the other Shape layout groups for every entry listed.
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
    }
}
