package com.fentetra.usercenter;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. Java
 * copies such values into any class that reads them, which lets them appear in switch case labels
 * and annotation element values. A changed number reaches callers only after they are recompiled.
 * Until then, a caller built earlier keeps the old number.
 */
public final class R2 {
    /**
     * Constants follow a "Group_attribute" naming pattern. Groups appear in ASCII order of their
     * names, and each group's attributes are also in ASCII order. Values rise by exactly one from
     * each line to the next, with no gaps or repeats, from 5273 up to 5587. Inserting a name
     * anywhere shifts every later value by one. Deleting a name, or renaming it so that it sorts
     * elsewhere, does the same.
     */
    public static final class styleable {
        /**
         * In this class, the same attribute name under different groups has a different value. For
         * example, shapeSolidColor is 5279 under ShapeRelativeLayout, 5306 under ShapeTextView and
         * 5343 under ShapeView. A constant from one group must not be used to read another group's
         * attribute.
         */
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 5273;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 5274;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 5275;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 5276;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 5277;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 5278;
        public static final int ShapeRelativeLayout_shapeSolidColor = 5279;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 5280;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 5281;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 5282;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 5283;
        public static final int ShapeRelativeLayout_shapeType = 5284;
        public static final int ShapeRelativeLayout_shapeUseSelector = 5285;
        public static final int ShapeRelativeLayout_showShadow = 5286;
        /**
         * ShapeTextView runs from 5287 to 5312, which is 26 entries. An attribute's place in the
         * group is its value minus 5287. For example, shapeSolidColor is 5306 - 5287 = 19.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 5287;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 5288;
        public static final int ShapeTextView_shapeCornersRadius = 5289;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 5290;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 5291;
        public static final int ShapeTextView_shapeGradientAngle = 5292;
        public static final int ShapeTextView_shapeGradientCenterColor = 5293;
        public static final int ShapeTextView_shapeGradientCenterX = 5294;
        public static final int ShapeTextView_shapeGradientCenterY = 5295;
        public static final int ShapeTextView_shapeGradientEndColor = 5296;
        public static final int ShapeTextView_shapeGradientGradientRadius = 5297;
        public static final int ShapeTextView_shapeGradientStartColor = 5298;
        public static final int ShapeTextView_shapeGradientType = 5299;
        public static final int ShapeTextView_shapeGradientUseLevel = 5300;
        public static final int ShapeTextView_shapeSelectorDisableColor = 5301;
        public static final int ShapeTextView_shapeSelectorNormalColor = 5302;
        public static final int ShapeTextView_shapeSelectorPressedColor = 5303;
        public static final int ShapeTextView_shapeSizeHeight = 5304;
        public static final int ShapeTextView_shapeSizeWidth = 5305;
        public static final int ShapeTextView_shapeSolidColor = 5306;
        public static final int ShapeTextView_shapeStrokeColor = 5307;
        public static final int ShapeTextView_shapeStrokeDashGap = 5308;
        public static final int ShapeTextView_shapeStrokeDashWidth = 5309;
        public static final int ShapeTextView_shapeStrokeWidth = 5310;
        public static final int ShapeTextView_shapeType = 5311;
        public static final int ShapeTextView_shapeUseSelector = 5312;
        /**
         * ShapeView runs from 5313 to 5350, which is 38 entries. Its shadow names come before the
         * shape names because "shad" sorts before "shap". showShadow sorts last, so it holds the
         * top value, 5350.
         */
        public static final int ShapeView_shadowBottomWidth = 5313;
        public static final int ShapeView_shadowColor = 5314;
        public static final int ShapeView_shadowColorAlpha = 5315;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 5316;
        public static final int ShapeView_shadowCornersBottomRightRadius = 5317;
        public static final int ShapeView_shadowCornersRadius = 5318;
        public static final int ShapeView_shadowCornersTopLeftRadius = 5319;
        public static final int ShapeView_shadowCornersTopRightRadius = 5320;
        public static final int ShapeView_shadowLeftWidth = 5321;
        public static final int ShapeView_shadowRightWidth = 5322;
        public static final int ShapeView_shadowTopWidth = 5323;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 5324;
        public static final int ShapeView_shapeCornersBottomRightRadius = 5325;
        public static final int ShapeView_shapeCornersRadius = 5326;
        public static final int ShapeView_shapeCornersTopLeftRadius = 5327;
        public static final int ShapeView_shapeCornersTopRightRadius = 5328;
        public static final int ShapeView_shapeGradientAngle = 5329;
        public static final int ShapeView_shapeGradientCenterColor = 5330;
        public static final int ShapeView_shapeGradientCenterX = 5331;
        public static final int ShapeView_shapeGradientCenterY = 5332;
        public static final int ShapeView_shapeGradientEndColor = 5333;
        public static final int ShapeView_shapeGradientGradientRadius = 5334;
        public static final int ShapeView_shapeGradientStartColor = 5335;
        public static final int ShapeView_shapeGradientType = 5336;
        public static final int ShapeView_shapeGradientUseLevel = 5337;
        public static final int ShapeView_shapeSelectorDisableColor = 5338;
        public static final int ShapeView_shapeSelectorNormalColor = 5339;
        public static final int ShapeView_shapeSelectorPressedColor = 5340;
        public static final int ShapeView_shapeSizeHeight = 5341;
        public static final int ShapeView_shapeSizeWidth = 5342;
        public static final int ShapeView_shapeSolidColor = 5343;
        public static final int ShapeView_shapeStrokeColor = 5344;
        public static final int ShapeView_shapeStrokeDashGap = 5345;
        public static final int ShapeView_shapeStrokeDashWidth = 5346;
        public static final int ShapeView_shapeStrokeWidth = 5347;
        public static final int ShapeView_shapeType = 5348;
        public static final int ShapeView_shapeUseSelector = 5349;
        public static final int ShapeView_showShadow = 5350;
        /**
         * "ShapeableImageView" follows "ShapeView" because the order is by character code, and
         * uppercase 'V' sorts before lowercase 'a'. Case-insensitive sorting would put this group
         * earlier and renumber everything between the two groups.
         */
        public static final int ShapeableImageView_shapeAppearance = 5351;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5352;
        public static final int ShapeableImageView_strokeColor = 5353;
        public static final int ShapeableImageView_strokeWidth = 5354;
        /**
         * Names containing "android_" sort by the lowercase 'a', which places them ahead of the
         * other Slider names here. The same holds for the android_ names at the start of
         * SmartRefreshLayout, SnackbarLayout, Spinner, StateListDrawable and SuperTextView.
         */
        public static final int Slider_android_enabled = 5355;
        public static final int Slider_android_stepSize = 5356;
        public static final int Slider_android_value = 5357;
        public static final int Slider_android_valueFrom = 5358;
        public static final int Slider_android_valueTo = 5359;
        public static final int Slider_haloColor = 5360;
        public static final int Slider_haloRadius = 5361;
        public static final int Slider_labelBehavior = 5362;
        public static final int Slider_labelStyle = 5363;
        public static final int Slider_thumbColor = 5364;
        public static final int Slider_thumbElevation = 5365;
        public static final int Slider_thumbRadius = 5366;
        public static final int Slider_tickColor = 5367;
        public static final int Slider_tickColorActive = 5368;
        public static final int Slider_tickColorInactive = 5369;
        public static final int Slider_trackColor = 5370;
        public static final int Slider_trackColorActive = 5371;
        public static final int Slider_trackColorInactive = 5372;
        public static final int Slider_trackHeight = 5373;
        /**
         * SmartRefreshLayout runs from 5374 to 5410, which is 37 entries. Its two android_ names
         * take the first two values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5374;
        public static final int SmartRefreshLayout_android_clipToPadding = 5375;
        public static final int SmartRefreshLayout_srlAccentColor = 5376;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5377;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5378;
        public static final int SmartRefreshLayout_srlDragRate = 5379;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5380;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5381;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5382;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5383;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5384;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5385;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5386;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5387;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5388;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5389;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5390;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5391;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5392;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5393;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5394;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5395;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5396;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5397;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5398;
        public static final int SmartRefreshLayout_srlFooterHeight = 5399;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5400;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5401;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5402;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5403;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5404;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5405;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5406;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5407;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5408;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5409;
        public static final int SmartRefreshLayout_srlReboundDuration = 5410;
        /**
         * SmartRefreshLayout_Layout is a separate group and gets its own run, 5411 and 5412. It
         * comes right after the whole SmartRefreshLayout run, even though "Layout" would sort
         * before "srl" character by character. The grouping is by the part before the last
         * underscore-separated attribute name, not by the full constant name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5411;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5412;
        /**
         * Snackbar (5413 to 5415) and SnackbarLayout (5416 to 5423) are separate groups. The
         * shorter group name sorts first, so its run comes first.
         */
        public static final int Snackbar_snackbarButtonStyle = 5413;
        public static final int Snackbar_snackbarStyle = 5414;
        public static final int Snackbar_snackbarTextViewStyle = 5415;
        /**
         * SnackbarLayout_elevation and SnackbarLayout_backgroundTint carry no prefix. They are
         * still ordered purely by spelling among the other SnackbarLayout names.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5416;
        public static final int SnackbarLayout_android_maxWidth = 5417;
        public static final int SnackbarLayout_animationMode = 5418;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5419;
        public static final int SnackbarLayout_backgroundTint = 5420;
        public static final int SnackbarLayout_backgroundTintMode = 5421;
        public static final int SnackbarLayout_elevation = 5422;
        public static final int SnackbarLayout_maxActionInlineWidth = 5423;
        public static final int Spinner_android_dropDownWidth = 5424;
        public static final int Spinner_android_entries = 5425;
        public static final int Spinner_android_popupBackground = 5426;
        public static final int Spinner_android_prompt = 5427;
        public static final int Spinner_popupTheme = 5428;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct groups.
         * Each is numbered in turn, so State_android_id (5429) and StateSet_defaultState (5438)
         * are not adjacent.
         */
        public static final int State_android_id = 5429;
        public static final int State_constraints = 5430;
        /**
         * StateListDrawable uses only android_ names, from 5431 to 5436. Its single-entry
         * companion StateListDrawableItem follows directly at 5437.
         */
        public static final int StateListDrawable_android_constantSize = 5431;
        public static final int StateListDrawable_android_dither = 5432;
        public static final int StateListDrawable_android_enterFadeDuration = 5433;
        public static final int StateListDrawable_android_exitFadeDuration = 5434;
        public static final int StateListDrawable_android_variablePadding = 5435;
        public static final int StateListDrawable_android_visible = 5436;
        public static final int StateListDrawableItem_android_drawable = 5437;
        public static final int StateSet_defaultState = 5438;
        /**
         * SuperButton names use a one-letter "s" prefix instead of the "shape" prefix used in the
         * Shape groups. Constants from the two families are not interchangeable even where the
         * rest of the name matches.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 5439;
        public static final int SuperButton_sCornersBottomRightRadius = 5440;
        public static final int SuperButton_sCornersRadius = 5441;
        public static final int SuperButton_sCornersTopLeftRadius = 5442;
        public static final int SuperButton_sCornersTopRightRadius = 5443;
        public static final int SuperButton_sGradientAngle = 5444;
        public static final int SuperButton_sGradientCenterColor = 5445;
        public static final int SuperButton_sGradientCenterX = 5446;
        public static final int SuperButton_sGradientCenterY = 5447;
        public static final int SuperButton_sGradientEndColor = 5448;
        public static final int SuperButton_sGradientGradientRadius = 5449;
        public static final int SuperButton_sGradientStartColor = 5450;
        public static final int SuperButton_sGradientType = 5451;
        public static final int SuperButton_sGradientUseLevel = 5452;
        public static final int SuperButton_sGravity = 5453;
        public static final int SuperButton_sSelectorDisableColor = 5454;
        public static final int SuperButton_sSelectorNormalColor = 5455;
        public static final int SuperButton_sSelectorPressedColor = 5456;
        public static final int SuperButton_sShapeType = 5457;
        public static final int SuperButton_sSizeHeight = 5458;
        public static final int SuperButton_sSizeWidth = 5459;
        public static final int SuperButton_sSolidColor = 5460;
        public static final int SuperButton_sStrokeColor = 5461;
        public static final int SuperButton_sStrokeDashGap = 5462;
        public static final int SuperButton_sStrokeDashWidth = 5463;
        public static final int SuperButton_sStrokeWidth = 5464;
        public static final int SuperButton_sUseSelector = 5465;
        /**
         * SuperTextView is the largest group shown, running from 5466 to 5587, which is 122
         * entries. Its two android_ names come first. The "s"-prefixed names follow in character
         * order, so sBackgroundDrawableRes (5468) precedes sBottomDividerLineMarginLR (5469).
         */
        public static final int SuperTextView_android_imeOptions = 5466;
        public static final int SuperTextView_android_inputType = 5467;
        public static final int SuperTextView_sBackgroundDrawableRes = 5468;
        /**
         * "MarginLR" sorts before "MarginLeft" because uppercase 'R' has a lower character code
         * than lowercase 'e'.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5469;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5470;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5471;
        public static final int SuperTextView_sCenterBottomLines = 5472;
        public static final int SuperTextView_sCenterBottomMaxEms = 5473;
        public static final int SuperTextView_sCenterBottomTextColor = 5474;
        public static final int SuperTextView_sCenterBottomTextSize = 5475;
        public static final int SuperTextView_sCenterBottomTextString = 5476;
        public static final int SuperTextView_sCenterLines = 5477;
        public static final int SuperTextView_sCenterMaxEms = 5478;
        public static final int SuperTextView_sCenterSpaceHeight = 5479;
        public static final int SuperTextView_sCenterTextBackground = 5480;
        public static final int SuperTextView_sCenterTextColor = 5481;
        public static final int SuperTextView_sCenterTextGravity = 5482;
        public static final int SuperTextView_sCenterTextSize = 5483;
        public static final int SuperTextView_sCenterTextString = 5484;
        public static final int SuperTextView_sCenterTopLines = 5485;
        public static final int SuperTextView_sCenterTopMaxEms = 5486;
        public static final int SuperTextView_sCenterTopTextColor = 5487;
        public static final int SuperTextView_sCenterTopTextSize = 5488;
        public static final int SuperTextView_sCenterTopTextString = 5489;
        public static final int SuperTextView_sCenterTvDrawableHeight = 5490;
        public static final int SuperTextView_sCenterTvDrawableLeft = 5491;
        public static final int SuperTextView_sCenterTvDrawableRight = 5492;
        public static final int SuperTextView_sCenterTvDrawableWidth = 5493;
        public static final int SuperTextView_sCenterViewGravity = 5494;
        public static final int SuperTextView_sCenterViewMarginLeft = 5495;
        public static final int SuperTextView_sCenterViewMarginRight = 5496;
        public static final int SuperTextView_sDividerLineColor = 5497;
        public static final int SuperTextView_sDividerLineHeight = 5498;
        public static final int SuperTextView_sDividerLineType = 5499;
        public static final int SuperTextView_sEditActiveLineColor = 5500;
        public static final int SuperTextView_sEditCursorDrawable = 5501;
        public static final int SuperTextView_sEditCursorVisible = 5502;
        public static final int SuperTextView_sEditHint = 5503;
        public static final int SuperTextView_sEditHintTextColor = 5504;
        public static final int SuperTextView_sEditMarginRight = 5505;
        public static final int SuperTextView_sEditMinWidth = 5506;
        public static final int SuperTextView_sEditTextColor = 5507;
        public static final int SuperTextView_sEditTextSize = 5508;
        public static final int SuperTextView_sIsChecked = 5509;
        public static final int SuperTextView_sLeftBottomLines = 5510;
        public static final int SuperTextView_sLeftBottomMaxEms = 5511;
        public static final int SuperTextView_sLeftBottomTextColor = 5512;
        public static final int SuperTextView_sLeftBottomTextSize = 5513;
        public static final int SuperTextView_sLeftBottomTextString = 5514;
        public static final int SuperTextView_sLeftIconHeight = 5515;
        public static final int SuperTextView_sLeftIconMarginLeft = 5516;
        public static final int SuperTextView_sLeftIconRes = 5517;
        public static final int SuperTextView_sLeftIconShowCircle = 5518;
        public static final int SuperTextView_sLeftIconWidth = 5519;
        public static final int SuperTextView_sLeftLines = 5520;
        public static final int SuperTextView_sLeftMaxEms = 5521;
        public static final int SuperTextView_sLeftTextBackground = 5522;
        public static final int SuperTextView_sLeftTextColor = 5523;
        public static final int SuperTextView_sLeftTextGravity = 5524;
        public static final int SuperTextView_sLeftTextSize = 5525;
        public static final int SuperTextView_sLeftTextString = 5526;
        public static final int SuperTextView_sLeftTopLines = 5527;
        public static final int SuperTextView_sLeftTopMaxEms = 5528;
        public static final int SuperTextView_sLeftTopTextColor = 5529;
        public static final int SuperTextView_sLeftTopTextSize = 5530;
        public static final int SuperTextView_sLeftTopTextString = 5531;
        public static final int SuperTextView_sLeftTvDrawableHeight = 5532;
        public static final int SuperTextView_sLeftTvDrawableLeft = 5533;
        public static final int SuperTextView_sLeftTvDrawableRight = 5534;
        public static final int SuperTextView_sLeftTvDrawableWidth = 5535;
        public static final int SuperTextView_sLeftViewGravity = 5536;
        public static final int SuperTextView_sLeftViewMarginLeft = 5537;
        public static final int SuperTextView_sLeftViewMarginRight = 5538;
        public static final int SuperTextView_sLeftViewWidth = 5539;
        public static final int SuperTextView_sRightBottomLines = 5540;
        public static final int SuperTextView_sRightBottomMaxEms = 5541;
        public static final int SuperTextView_sRightBottomTextColor = 5542;
        public static final int SuperTextView_sRightBottomTextSize = 5543;
        public static final int SuperTextView_sRightBottomTextString = 5544;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5545;
        public static final int SuperTextView_sRightCheckBoxRes = 5546;
        public static final int SuperTextView_sRightIconHeight = 5547;
        public static final int SuperTextView_sRightIconMarginRight = 5548;
        public static final int SuperTextView_sRightIconRes = 5549;
        public static final int SuperTextView_sRightIconShowCircle = 5550;
        public static final int SuperTextView_sRightIconWidth = 5551;
        public static final int SuperTextView_sRightLines = 5552;
        public static final int SuperTextView_sRightMaxEms = 5553;
        public static final int SuperTextView_sRightSwitchMarginRight = 5554;
        public static final int SuperTextView_sRightTextBackground = 5555;
        public static final int SuperTextView_sRightTextColor = 5556;
        public static final int SuperTextView_sRightTextGravity = 5557;
        public static final int SuperTextView_sRightTextSize = 5558;
        public static final int SuperTextView_sRightTextString = 5559;
        public static final int SuperTextView_sRightTopLines = 5560;
        public static final int SuperTextView_sRightTopMaxEms = 5561;
        public static final int SuperTextView_sRightTopTextColor = 5562;
        public static final int SuperTextView_sRightTopTextSize = 5563;
        public static final int SuperTextView_sRightTopTextString = 5564;
        public static final int SuperTextView_sRightTvDrawableHeight = 5565;
        public static final int SuperTextView_sRightTvDrawableLeft = 5566;
        public static final int SuperTextView_sRightTvDrawableRight = 5567;
        public static final int SuperTextView_sRightTvDrawableWidth = 5568;
        public static final int SuperTextView_sRightViewGravity = 5569;
        public static final int SuperTextView_sRightViewMarginLeft = 5570;
        public static final int SuperTextView_sRightViewMarginRight = 5571;
        public static final int SuperTextView_sRightViewType = 5572;
        /**
         * The sShape names sort after all sRight names and before the sSwitch names. This is
         * because 'h' comes between 'R' and 'w' by character code. The sShape names therefore hold
         * 5573 to 5584, not a place near the start of the group.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5573;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5574;
        public static final int SuperTextView_sShapeCornersRadius = 5575;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5576;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5577;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5578;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5579;
        public static final int SuperTextView_sShapeSolidColor = 5580;
        public static final int SuperTextView_sShapeStrokeColor = 5581;
        public static final int SuperTextView_sShapeStrokeDashGap = 5582;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5583;
        public static final int SuperTextView_sShapeStrokeWidth = 5584;
        public static final int SuperTextView_sSwitchIsChecked = 5585;
        public static final int SuperTextView_sSwitchMinWidth = 5586;
        /**
         * sSwitchPadding is the last name in the order and holds the top value, 5587. A new
         * SuperTextView name that sorts after it would take 5588 without renumbering any existing
         * constant.
         */
        public static final int SuperTextView_sSwitchPadding = 5587;
    }
}
