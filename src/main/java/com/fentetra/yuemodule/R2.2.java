package com.fentetra.yuemodule;

/**
 * Holds compile-time int constants for styleable attributes. Each field is static final and set
 * from a literal, so Java treats it as a constant variable. Any class that reads one gets the
 * number copied into its own bytecode at compile time. Changing a value here therefore has no
 * effect on callers until they are recompiled. It is also why these fields, unlike non-final ones,
 * can be used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * All values in this class form one unbroken run, 5618 (0x15f2) through 5952, with each
     * integer used exactly once: 335 fields for 335 numbers. Two fields sharing a value could not
     * be told apart wherever a single int is the key, and two equal constants as case labels in
     * one switch will not compile. A new field needs a number not already taken here.
     */
    public static final class styleable {
        /**
         * 0x15f2 is 5618, the lowest value in this class.
         */
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 0x15f2;
        public static final int ShapeRelativeLayout_shapeGradientType = 0x15f3;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 0x15f4;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 0x15f5;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 0x15f6;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 0x15f7;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 0x15f8;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 0x15f9;
        public static final int ShapeRelativeLayout_shapeSolidColor = 0x15fa;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 0x15fb;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 0x15fc;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 0x15fd;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x15fe;
        public static final int ShapeRelativeLayout_shapeType = 0x15ff;
        public static final int ShapeRelativeLayout_shapeUseSelector = 0x1600;
        public static final int ShapeRelativeLayout_showShadow = 0x1601;
        /**
         * Numbering does not restart for each group. ShapeTextView's first attribute is 0x1602
         * (5634), one past ShapeRelativeLayout_showShadow at 0x1601. A value therefore does not
         * give an attribute's position within its own group. That offset is the difference from
         * the group's first value, e.g. ShapeTextView_shapeCornersRadius 0x1604 minus 0x1602 gives
         * 2.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x1602;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x1603;
        public static final int ShapeTextView_shapeCornersRadius = 0x1604;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1605;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1606;
        public static final int ShapeTextView_shapeGradientAngle = 0x1607;
        public static final int ShapeTextView_shapeGradientCenterColor = 0x1608;
        public static final int ShapeTextView_shapeGradientCenterX = 0x1609;
        public static final int ShapeTextView_shapeGradientCenterY = 0x160a;
        public static final int ShapeTextView_shapeGradientEndColor = 0x160b;
        public static final int ShapeTextView_shapeGradientGradientRadius = 0x160c;
        public static final int ShapeTextView_shapeGradientStartColor = 0x160d;
        public static final int ShapeTextView_shapeGradientType = 0x160e;
        public static final int ShapeTextView_shapeGradientUseLevel = 0x160f;
        public static final int ShapeTextView_shapeSelectorDisableColor = 0x1610;
        public static final int ShapeTextView_shapeSelectorNormalColor = 0x1611;
        public static final int ShapeTextView_shapeSelectorPressedColor = 0x1612;
        public static final int ShapeTextView_shapeSizeHeight = 0x1613;
        public static final int ShapeTextView_shapeSizeWidth = 0x1614;
        public static final int ShapeTextView_shapeSolidColor = 0x1615;
        public static final int ShapeTextView_shapeStrokeColor = 0x1616;
        public static final int ShapeTextView_shapeStrokeDashGap = 0x1617;
        public static final int ShapeTextView_shapeStrokeDashWidth = 0x1618;
        public static final int ShapeTextView_shapeStrokeWidth = 0x1619;
        public static final int ShapeTextView_shapeType = 0x161a;
        public static final int ShapeTextView_shapeUseSelector = 0x161b;
        public static final int ShapeView_shadowBottomWidth = 0x161c;
        public static final int ShapeView_shadowColor = 0x161d;
        public static final int ShapeView_shadowColorAlpha = 0x161e;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x161f;
        public static final int ShapeView_shadowCornersBottomRightRadius = 0x1620;
        public static final int ShapeView_shadowCornersRadius = 0x1621;
        public static final int ShapeView_shadowCornersTopLeftRadius = 0x1622;
        public static final int ShapeView_shadowCornersTopRightRadius = 0x1623;
        public static final int ShapeView_shadowLeftWidth = 0x1624;
        public static final int ShapeView_shadowRightWidth = 0x1625;
        public static final int ShapeView_shadowTopWidth = 0x1626;
        /**
         * Same attribute name, different group, different number: ShapeView_shapeSolidColor is
         * 0x163a (5690), while ShapeTextView_shapeSolidColor is 0x1615 (5653). A constant is tied
         * to its group prefix and cannot stand in for the same-named one of another group.
         */
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1627;
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x1628;
        public static final int ShapeView_shapeCornersRadius = 0x1629;
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x162a;
        public static final int ShapeView_shapeCornersTopRightRadius = 0x162b;
        public static final int ShapeView_shapeGradientAngle = 0x162c;
        public static final int ShapeView_shapeGradientCenterColor = 0x162d;
        public static final int ShapeView_shapeGradientCenterX = 0x162e;
        public static final int ShapeView_shapeGradientCenterY = 0x162f;
        public static final int ShapeView_shapeGradientEndColor = 0x1630;
        public static final int ShapeView_shapeGradientGradientRadius = 0x1631;
        public static final int ShapeView_shapeGradientStartColor = 0x1632;
        public static final int ShapeView_shapeGradientType = 0x1633;
        public static final int ShapeView_shapeGradientUseLevel = 0x1634;
        public static final int ShapeView_shapeSelectorDisableColor = 0x1635;
        public static final int ShapeView_shapeSelectorNormalColor = 0x1636;
        public static final int ShapeView_shapeSelectorPressedColor = 0x1637;
        public static final int ShapeView_shapeSizeHeight = 0x1638;
        public static final int ShapeView_shapeSizeWidth = 0x1639;
        public static final int ShapeView_shapeSolidColor = 0x163a;
        public static final int ShapeView_shapeStrokeColor = 0x163b;
        public static final int ShapeView_shapeStrokeDashGap = 0x163c;
        public static final int ShapeView_shapeStrokeDashWidth = 0x163d;
        public static final int ShapeView_shapeStrokeWidth = 0x163e;
        public static final int ShapeView_shapeType = 0x163f;
        public static final int ShapeView_shapeUseSelector = 0x1640;
        public static final int ShapeView_showShadow = 0x1641;
        /**
         * ShapeableImageView follows ShapeView because uppercase 'V' precedes lowercase 'a' in
         * character order. The numbers follow that same order, with 0x1642 directly after
         * ShapeView_showShadow at 0x1641.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1642;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1643;
        public static final int ShapeableImageView_strokeColor = 0x1644;
        public static final int ShapeableImageView_strokeWidth = 0x1645;
        /**
         * From here the literals are decimal instead of hex. The notation does not change the
         * value: 0x1645 above is 5701, so 5702 continues the run with no gap and no overlap.
         * Mixing the two makes duplicates hard to spot by eye, so convert before comparing when
         * adding fields near this boundary.
         */
        public static final int Slider_android_enabled = 5702;
        public static final int Slider_android_stepSize = 5703;
        public static final int Slider_android_value = 5704;
        public static final int Slider_android_valueFrom = 5705;
        public static final int Slider_android_valueTo = 5706;
        public static final int Slider_haloColor = 5707;
        public static final int Slider_haloRadius = 5708;
        public static final int Slider_labelBehavior = 5709;
        public static final int Slider_labelStyle = 5710;
        public static final int Slider_thumbColor = 5711;
        public static final int Slider_thumbElevation = 5712;
        public static final int Slider_thumbRadius = 5713;
        public static final int Slider_tickColor = 5714;
        public static final int Slider_tickColorActive = 5715;
        public static final int Slider_tickColorInactive = 5716;
        public static final int Slider_trackColor = 5717;
        public static final int Slider_trackColorActive = 5718;
        public static final int Slider_trackColorInactive = 5719;
        public static final int Slider_trackHeight = 5720;
        public static final int SmartRefreshLayout_android_clipChildren = 5721;
        public static final int SmartRefreshLayout_android_clipToPadding = 5722;
        public static final int SmartRefreshLayout_srlAccentColor = 5723;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5724;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5725;
        public static final int SmartRefreshLayout_srlDragRate = 5726;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5727;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5728;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5729;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5730;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5731;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5732;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5733;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5734;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5735;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5736;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5737;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5738;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5739;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5740;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5741;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5742;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5743;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5744;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5745;
        public static final int SmartRefreshLayout_srlFooterHeight = 5746;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5747;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5748;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5749;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5750;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5751;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5752;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5753;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5754;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5755;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5756;
        public static final int SmartRefreshLayout_srlReboundDuration = 5757;
        /**
         * SmartRefreshLayout_Layout is a separate group, yet its numbers carry straight on from
         * SmartRefreshLayout_srlReboundDuration at 5757. It sits after the srl entries because
         * groups are ordered by group name first, and SmartRefreshLayout comes before
         * SmartRefreshLayout_Layout, even though 'L' would sort before 's' on the full field name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5758;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5759;
        public static final int Snackbar_snackbarButtonStyle = 5760;
        public static final int Snackbar_snackbarStyle = 5761;
        public static final int Snackbar_snackbarTextViewStyle = 5762;
        /**
         * Value order and line order differ here: android_maxWidth is 5764 but is declared before
         * actionTextColorAlpha at 5763. Only the number carries meaning. Reordering these lines
         * changes nothing, but renumbering them to match line order would swap which attribute
         * each name refers to.
         */
        public static final int SnackbarLayout_android_maxWidth = 5764;
        public static final int SnackbarLayout_actionTextColorAlpha = 5763;
        public static final int SnackbarLayout_animationMode = 5765;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5766;
        public static final int SnackbarLayout_backgroundTint = 5767;
        public static final int SnackbarLayout_backgroundTintMode = 5768;
        public static final int SnackbarLayout_elevation = 5769;
        public static final int SnackbarLayout_maxActionInlineWidth = 5770;
        public static final int Spinner_android_dropDownWidth = 5771;
        public static final int Spinner_android_entries = 5772;
        public static final int Spinner_android_popupBackground = 5773;
        public static final int Spinner_android_prompt = 5774;
        public static final int Spinner_popupTheme = 5775;
        public static final int State_android_id = 5776;
        public static final int State_constraints = 5777;
        public static final int StateListDrawable_android_constantSize = 5778;
        public static final int StateListDrawable_android_dither = 5779;
        public static final int StateListDrawable_android_enterFadeDuration = 5780;
        public static final int StateListDrawable_android_exitFadeDuration = 5781;
        public static final int StateListDrawable_android_variablePadding = 5782;
        public static final int StateListDrawable_android_visible = 5783;
        public static final int StateListDrawableItem_android_drawable = 5784;
        public static final int StateSet_defaultState = 5785;
        public static final int SuperButton_sCornersBottomLeftRadius = 5786;
        public static final int SuperButton_sCornersBottomRightRadius = 5787;
        public static final int SuperButton_sCornersRadius = 5788;
        public static final int SuperButton_sCornersTopLeftRadius = 5789;
        public static final int SuperButton_sCornersTopRightRadius = 5790;
        public static final int SuperButton_sGradientAngle = 5791;
        public static final int SuperButton_sGradientCenterColor = 5792;
        public static final int SuperButton_sGradientCenterX = 5793;
        public static final int SuperButton_sGradientCenterY = 5794;
        public static final int SuperButton_sGradientEndColor = 5795;
        public static final int SuperButton_sGradientGradientRadius = 5796;
        public static final int SuperButton_sGradientStartColor = 5797;
        public static final int SuperButton_sGradientType = 5798;
        public static final int SuperButton_sGradientUseLevel = 5799;
        public static final int SuperButton_sGravity = 5800;
        public static final int SuperButton_sSelectorDisableColor = 5801;
        public static final int SuperButton_sSelectorNormalColor = 5802;
        public static final int SuperButton_sSelectorPressedColor = 5803;
        public static final int SuperButton_sShapeType = 5804;
        public static final int SuperButton_sSizeHeight = 5805;
        public static final int SuperButton_sSizeWidth = 5806;
        public static final int SuperButton_sSolidColor = 5807;
        public static final int SuperButton_sStrokeColor = 5808;
        public static final int SuperButton_sStrokeDashGap = 5809;
        public static final int SuperButton_sStrokeDashWidth = 5810;
        public static final int SuperButton_sStrokeWidth = 5811;
        public static final int SuperButton_sUseSelector = 5812;
        public static final int SuperTextView_android_imeOptions = 5813;
        public static final int SuperTextView_android_inputType = 5814;
        public static final int SuperTextView_sBackgroundDrawableRes = 5815;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5816;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5817;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5818;
        public static final int SuperTextView_sCenterBottomLines = 5819;
        public static final int SuperTextView_sCenterBottomMaxEms = 5820;
        public static final int SuperTextView_sCenterBottomTextColor = 5821;
        public static final int SuperTextView_sCenterBottomTextSize = 5822;
        public static final int SuperTextView_sCenterBottomTextString = 5823;
        public static final int SuperTextView_sCenterLines = 5824;
        public static final int SuperTextView_sCenterMaxEms = 5825;
        public static final int SuperTextView_sCenterSpaceHeight = 5826;
        public static final int SuperTextView_sCenterTextBackground = 5827;
        public static final int SuperTextView_sCenterTextColor = 5828;
        public static final int SuperTextView_sCenterTextGravity = 5829;
        public static final int SuperTextView_sCenterTextSize = 5830;
        public static final int SuperTextView_sCenterTextString = 5831;
        public static final int SuperTextView_sCenterTopLines = 5832;
        public static final int SuperTextView_sCenterTopMaxEms = 5833;
        public static final int SuperTextView_sCenterTopTextColor = 5834;
        public static final int SuperTextView_sCenterTopTextSize = 5835;
        public static final int SuperTextView_sCenterTopTextString = 5836;
        public static final int SuperTextView_sCenterTvDrawableHeight = 5837;
        public static final int SuperTextView_sCenterTvDrawableLeft = 5838;
        public static final int SuperTextView_sCenterTvDrawableRight = 5839;
        public static final int SuperTextView_sCenterTvDrawableWidth = 5840;
        public static final int SuperTextView_sCenterViewGravity = 5841;
        public static final int SuperTextView_sCenterViewMarginLeft = 5842;
        public static final int SuperTextView_sCenterViewMarginRight = 5843;
        public static final int SuperTextView_sDividerLineColor = 5844;
        public static final int SuperTextView_sDividerLineHeight = 5845;
        public static final int SuperTextView_sDividerLineType = 5846;
        public static final int SuperTextView_sEditActiveLineColor = 5847;
        public static final int SuperTextView_sEditCursorDrawable = 5848;
        public static final int SuperTextView_sEditCursorVisible = 5849;
        public static final int SuperTextView_sEditHint = 5850;
        public static final int SuperTextView_sEditHintTextColor = 5851;
        public static final int SuperTextView_sEditMarginRight = 5852;
        public static final int SuperTextView_sEditMinWidth = 5853;
        public static final int SuperTextView_sEditTextColor = 5854;
        public static final int SuperTextView_sEditTextSize = 5855;
        public static final int SuperTextView_sIsChecked = 5856;
        public static final int SuperTextView_sLeftBottomLines = 5857;
        public static final int SuperTextView_sLeftBottomMaxEms = 5858;
        public static final int SuperTextView_sLeftBottomTextColor = 5859;
        public static final int SuperTextView_sLeftBottomTextSize = 5860;
        public static final int SuperTextView_sLeftBottomTextString = 5861;
        public static final int SuperTextView_sLeftIconHeight = 5862;
        public static final int SuperTextView_sLeftIconMarginLeft = 5863;
        public static final int SuperTextView_sLeftIconRes = 5864;
        public static final int SuperTextView_sLeftIconShowCircle = 5865;
        public static final int SuperTextView_sLeftIconWidth = 5866;
        public static final int SuperTextView_sLeftLines = 5867;
        public static final int SuperTextView_sLeftMaxEms = 5868;
        public static final int SuperTextView_sLeftTextBackground = 5869;
        public static final int SuperTextView_sLeftTextColor = 5870;
        public static final int SuperTextView_sLeftTextGravity = 5871;
        public static final int SuperTextView_sLeftTextSize = 5872;
        public static final int SuperTextView_sLeftTextString = 5873;
        public static final int SuperTextView_sLeftTopLines = 5874;
        public static final int SuperTextView_sLeftTopMaxEms = 5875;
        public static final int SuperTextView_sLeftTopTextColor = 5876;
        public static final int SuperTextView_sLeftTopTextSize = 5877;
        public static final int SuperTextView_sLeftTopTextString = 5878;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5879;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5880;
        public static final int SuperTextView_sLeftTvDrawableRight = 5881;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5882;
        public static final int SuperTextView_sLeftViewGravity = 5883;
        public static final int SuperTextView_sLeftViewMarginLeft = 5884;
        public static final int SuperTextView_sLeftViewMarginRight = 5885;
        public static final int SuperTextView_sLeftViewWidth = 5886;
        public static final int SuperTextView_sRightBottomLines = 5887;
        public static final int SuperTextView_sRightBottomMaxEms = 5888;
        public static final int SuperTextView_sRightBottomTextColor = 5889;
        public static final int SuperTextView_sRightBottomTextSize = 5890;
        public static final int SuperTextView_sRightBottomTextString = 5891;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5892;
        public static final int SuperTextView_sRightCheckBoxRes = 5893;
        public static final int SuperTextView_sRightIconHeight = 5894;
        public static final int SuperTextView_sRightIconMarginRight = 5895;
        public static final int SuperTextView_sRightIconRes = 5896;
        public static final int SuperTextView_sRightIconShowCircle = 5897;
        public static final int SuperTextView_sRightIconWidth = 5898;
        public static final int SuperTextView_sRightLines = 5899;
        public static final int SuperTextView_sRightMaxEms = 5900;
        public static final int SuperTextView_sRightSwitchMarginRight = 5901;
        public static final int SuperTextView_sRightTextBackground = 5902;
        public static final int SuperTextView_sRightTextColor = 5903;
        public static final int SuperTextView_sRightTextGravity = 5904;
        public static final int SuperTextView_sRightTextSize = 5905;
        public static final int SuperTextView_sRightTextString = 5906;
        public static final int SuperTextView_sRightTopLines = 5907;
        public static final int SuperTextView_sRightTopMaxEms = 5908;
        public static final int SuperTextView_sRightTopTextColor = 5909;
        public static final int SuperTextView_sRightTopTextSize = 5910;
        public static final int SuperTextView_sRightTopTextString = 5911;
        public static final int SuperTextView_sRightTvDrawableHeight = 5912;
        public static final int SuperTextView_sRightTvDrawableLeft = 5913;
        public static final int SuperTextView_sRightTvDrawableRight = 5914;
        public static final int SuperTextView_sRightTvDrawableWidth = 5915;
        public static final int SuperTextView_sRightViewGravity = 5916;
        public static final int SuperTextView_sRightViewMarginLeft = 5917;
        public static final int SuperTextView_sRightViewMarginRight = 5918;
        public static final int SuperTextView_sRightViewType = 5919;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5920;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5921;
        public static final int SuperTextView_sShapeCornersRadius = 5922;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5923;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5924;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5925;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5926;
        public static final int SuperTextView_sShapeSolidColor = 5927;
        public static final int SuperTextView_sShapeStrokeColor = 5928;
        public static final int SuperTextView_sShapeStrokeDashGap = 5929;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5930;
        public static final int SuperTextView_sShapeStrokeWidth = 5931;
        public static final int SuperTextView_sSwitchIsChecked = 5932;
        public static final int SuperTextView_sSwitchMinWidth = 5933;
        public static final int SuperTextView_sSwitchPadding = 5934;
        public static final int SuperTextView_sTextOff = 5935;
        public static final int SuperTextView_sTextOn = 5936;
        public static final int SuperTextView_sTextViewDrawablePadding = 5937;
        public static final int SuperTextView_sThumbResource = 5938;
        public static final int SuperTextView_sThumbTextPadding = 5939;
        public static final int SuperTextView_sTopDividerLineMarginLR = 5940;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5941;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5942;
        public static final int SuperTextView_sTrackResource = 5943;
        public static final int SuperTextView_sUseRipple = 5944;
        public static final int SuperTextView_sUseShape = 5945;
        public static final int SwitchCompat_android_textOff = 5946;
        public static final int SwitchCompat_android_textOn = 5947;
        public static final int SwitchCompat_android_thumb = 5948;
        public static final int SwitchCompat_showText = 5949;
        public static final int SwitchCompat_splitTrack = 5950;
        public static final int SwitchCompat_switchMinWidth = 5951;
        /**
         * 5952 is the highest value in this class, so 5953 is the first unused number above the
         * run.
         */
        public static final int SwitchCompat_switchPadding = 5952;
    }
}
