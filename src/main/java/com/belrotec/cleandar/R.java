package com.belrotec.cleandar;

/**
 * Resource IDs of the app, one nested class per type. aapt generates the R that the build compiles;
 * this file stays as the record of the names and numbers.
 */
public final class R {
    public static final class anim {
        public static final int anim_top_in = 2130771983;
        public static final int anim_top_out = 2130771984;

        public static final int anim_bottom_in = 2130771980;

        public static final int anim_bottom_out = 2130771981;

        public static final int anim_sf = 2130771982;

        public static final int bounce_anim = 2130771985;

        public static final int bounce_exit_anim = 2130771986;

        public static final int dialog_enter_anim = 2130772016;

        public static final int dialog_exit_anim = 2130772017;

        public static final int dialog_in_anim = 2130772018;

        public static final int dialog_out_anim = 2130772019;

        public static final int dialog_top_in = 2130772020;

        public static final int dialog_top_out = 2130772021;

        public static final int enter_anim = 2130772039;

        public static final int exit_anim = 2130772040;

        public static final int in_bottom_to_top = 2130772042;

        public static final int in_right_to_left = 2130772043;

        public static final int item_animation_from_bottom = 2130772044;

        public static final int item_animation_from_right = 2130772045;

        public static final int layout_animation_from_bottom = 2130772048;

        public static final int layout_animation_slide_right = 2130772049;

        public static final int out_left_to_right = 2130772053;

        public static final int out_top_to_bottom = 2130772054;

        public static final int scale_animation = 2130772059;

        public static final int window_hidden_anim = 2130772067;

        public static final int window_show_anim = 2130772068;
    }
    public static final class array {
 		public static final int array_daji = 2130903040;
	    public static final int array_pingdan = 2130903041;
	    public static final int array_xiaoji = 2130903042;
	    public static final int chinese_week_string_array = 2130903045;
	    public static final int str_gender = 2130903052;
    }
    public static final class attr {
        public static final int DarkColor = 2130968576;
        public static final int DateTextColor = 2130968577;
        public static final int FontSize = 2130968578;
        public static final int GradientDarkColor = 2130968579;
        public static final int GradientLightColor = 2130968580;
        public static final int IsShowGradient = 2130968581;
        public static final int LightColor = 2130968582;
        public static final int PointRadius = 2130968583;
        public static final int ShapeColor = 2130968584;
        public static final int StrokeWidth = 2130968585;
        public static final int antiAlias = 2130968633;
        public static final int backColor = 2130968647;
        public static final int backWidth = 2130968648;
        public static final int bgCircleColor = 2130968678;
        public static final int bgColor = 2130968679;
        public static final int borderAlpha = 2130968680;
        public static final int borderColor = 2130968681;
        public static final int border_color = 2130968683;
        public static final int border_width = 2130968684;
        public static final int bottomLineColor = 2130968687;
        public static final int bottomShadowHeight = 2130968689;
        public static final int bringToFrontCurrentSticker = 2130968704;
        public static final int centerCustomView = 2130968733;
        public static final int centerSearchBg = 2130968734;
        public static final int centerSearchEditable = 2130968735;
        public static final int centerSearchRightType = 2130968736;
        public static final int centerSubText = 2130968737;
        public static final int centerSubTextColor = 2130968738;
        public static final int centerSubTextSize = 2130968739;
        public static final int centerText = 2130968740;
        public static final int centerTextColor = 2130968741;
        public static final int centerTextMarquee = 2130968742;
        public static final int centerTextSize = 2130968743;
        
        public static final int centerType = 2130968744;
        public static final int checked = 2130968750;
        public static final int checkedButton = 2130968751;
        public static final int circleColor = 2130968780;
        public static final int circleWidth = 2130968782;
        public static final int cirprogress = 2130968784;
        public static final int civ_border_color = 2130968785;
        public static final int civ_border_width = 2130968786;
        public static final int colors = 2130968828;
        public static final int corner_radius = 2130968866;
        public static final int customIsAttach = 2130968886;
        public static final int customIsDrag = 2130968887;
        public static final int darkWaveAnimTime = 2130968901;
        public static final int darkWaveColor = 2130968902;
        public static final int deses = 2130968915;
        public static final int fillStatusBar = 2130968990;
        public static final int goImg = 2130969031;
        public static final int hint = 2130969044;
        public static final int hintColor = 2130969046;
        public static final int hintSize = 2130969048;
        public static final int huanImg = 2130969055;
        public static final int icons = 2130969065;
        public static final int isConvertDaysToHours = 2130969076;
        public static final int isHideTimeBackground = 2130969077;
        public static final int isShowDay = 2130969080;
        public static final int isShowHour = 2130969081;
        public static final int isShowMillisecond = 2130969082;
        public static final int isShowMinute = 2130969083;
        public static final int isShowSecond = 2130969084;
        public static final int isShowTimeBgBorder = 2130969085;
        public static final int isShowTimeBgDivisionLine = 2130969086;
        public static final int isSuffixTextBold = 2130969087;
        public static final int isTimeTextBold = 2130969088;
        public static final int leftBottom_corner_radius = 2130969364;
        public static final int leftCustomView = 2130969365;
        public static final int leftDrawable = 2130969366;
        public static final int leftDrawablePadding = 2130969367;
        public static final int leftImageResource = 2130969368;
        public static final int leftText = 2130969369;
        public static final int leftTextColor = 2130969370;
        public static final int leftTextSize = 2130969371;
        public static final int leftTop_corner_radius = 2130969372;
        public static final int leftType = 2130969373;
        public static final int lightWaveAnimTime = 2130969376;
        public static final int lightWaveColor = 2130969377;
        public static final int lightWaveDirect = 2130969378;
        public static final int lockWave = 2130969398;
        public static final int mainImg = 2130969419;
        public static final int marqueeAnimDuration = 2130969420;
        public static final int maxValue = 2130969456;
        public static final int minTimes = 2130969470;
        public static final int mv_backgroundColor = 2130969526;
        public static final int mv_cornerRadius = 2130969527;
        public static final int mv_isRadiusHalfHeight = 2130969528;
        public static final int mv_isWidthHeightEqual = 2130969529;
        public static final int mv_strokeColor = 2130969530;
        public static final int mv_strokeWidth = 2130969531;
        public static final int orientation = 2130969549;
        public static final int pEndcolor = 2130969554;
        public static final int pStartcolor = 2130969555;
        public static final int progColor = 2130969593;
        public static final int progFirstColor = 2130969594;
        public static final int progStartColor = 2130969595;
        public static final int progWidth = 2130969596;
        public static final int progressColor = 2130969599;
        public static final int progressbar_color = 2130969600;
        public static final int progressbar_height = 2130969601;
        public static final int progressbar_width = 2130969602;
        public static final int rightBottom_corner_radius = 2130969647;
        public static final int rightCustomView = 2130969648;
        public static final int rightImageResource = 2130969649;
        public static final int rightText = 2130969650;
        public static final int rightTextColor = 2130969651;
        public static final int rightTextSize = 2130969652;
        public static final int rightTop_corner_radius = 2130969653;
        public static final int rightType = 2130969654;
        public static final int round_angle_size = 2130969658;
        public static final int round_bg_color = 2130969659;
        public static final int round_first_text = 2130969660;
        public static final int round_first_text_color = 2130969661;
        public static final int round_first_text_size = 2130969662;
        public static final int round_max_progress = 2130969663;
        public static final int round_max_text = 2130969664;
        public static final int round_max_text_color = 2130969665;
        public static final int round_max_text_size = 2130969666;
        public static final int round_min_text = 2130969667;
        public static final int round_min_text_color = 2130969668;
        public static final int round_min_text_size = 2130969669;
        public static final int round_progress = 2130969670;
        public static final int round_progress_color = 2130969671;
        public static final int round_second_text = 2130969672;
        public static final int round_second_text_color = 2130969673;
        public static final int round_second_text_size = 2130969674;
        public static final int round_start_angle = 2130969675;
        public static final int round_stroke_width = 2130969676;
        public static final int rst_bottomLineShow = 2130969677;
        public static final int rst_leftImage = 2130969678;
        public static final int rst_rightImage = 2130969679;
        public static final int rst_status = 2130969680;
        public static final int rst_summary = 2130969681;
        public static final int rst_title = 2130969682;
        public static final int set_desc_drawable = 2130969704;
        public static final int set_desc_textBold = 2130969705;
        public static final int set_desc_textColor = 2130969706;
        public static final int set_desc_textSize = 2130969707;
        public static final int set_desc_textValue = 2130969708;
        public static final int set_title_bold = 2130969709;
        public static final int set_title_drawable = 2130969710;
        public static final int set_title_textColor = 2130969711;
        public static final int set_title_textSize = 2130969712;
        public static final int set_title_textValue = 2130969713;
        public static final int showBorder = 2130969722;
        public static final int showBottomLine = 2130969723;
        public static final int showIcons = 2130969726;
        public static final int showLightWave = 2130969727;
        public static final int smvTextColor = 2130969738;
        public static final int smvTextEllipsize = 2130969739;
        public static final int smvTextGravity = 2130969740;
        public static final int smvTextSingleLine = 2130969741;
        public static final int smvTextSize = 2130969742;
        public static final int statusBarColor = 2130969766;
        public static final int statusBarMode = 2130969768;
        public static final int suffix = 2130969779;
        public static final int suffixDay = 2130969780;
        public static final int suffixDayLeftMargin = 2130969781;
        public static final int suffixDayRightMargin = 2130969782;
        public static final int suffixGravity = 2130969783;
        public static final int suffixHour = 2130969784;
        public static final int suffixHourLeftMargin = 2130969785;
        public static final int suffixHourRightMargin = 2130969786;
        public static final int suffixLRMargin = 2130969787;
        public static final int suffixMillisecond = 2130969788;
        public static final int suffixMillisecondLeftMargin = 2130969789;
        public static final int suffixMinute = 2130969790;
        public static final int suffixMinuteLeftMargin = 2130969791;
        public static final int suffixMinuteRightMargin = 2130969792;
        public static final int suffixSecond = 2130969793;
        public static final int suffixSecondLeftMargin = 2130969794;
        public static final int suffixSecondRightMargin = 2130969795;
        public static final int suffixTextColor = 2130969798;
        public static final int suffixTextSize = 2130969799;
        public static final int tempType = 2130969837;
        public static final int textColor = 2130969861;
        public static final int textSize = 2130969868;
        public static final int timeBgBorderColor = 2130969888;
        public static final int timeBgBorderRadius = 2130969889;
        public static final int timeBgBorderSize = 2130969890;
        public static final int timeBgColor = 2130969891;
        public static final int timeBgDivisionLineColor = 2130969892;
        public static final int timeBgDivisionLineSize = 2130969893;
        public static final int timeBgRadius = 2130969894;
        public static final int timeBgSize = 2130969895;
        public static final int timeTextColor = 2130969896;
        public static final int timeTextSize = 2130969897;
        public static final int titleBarColor = 2130969901;
        public static final int titleBarHeight = 2130969902;
        public static final int tl_divider_color = 2130969918;
        public static final int tl_divider_padding = 2130969919;
        public static final int tl_divider_width = 2130969920;
        public static final int tl_iconGravity = 2130969921;
        public static final int tl_iconHeight = 2130969922;
        public static final int tl_iconMargin = 2130969923;
        public static final int tl_iconVisible = 2130969924;
        public static final int tl_iconWidth = 2130969925;
        public static final int tl_indicator_anim_duration = 2130969926;
        public static final int tl_indicator_anim_enable = 2130969927;
        public static final int tl_indicator_bounce_enable = 2130969928;
        public static final int tl_indicator_color = 2130969929;
        public static final int tl_indicator_corner_radius = 2130969930;
        public static final int tl_indicator_gravity = 2130969931;
        public static final int tl_indicator_height = 2130969932;
        public static final int tl_indicator_margin_bottom = 2130969933;
        public static final int tl_indicator_margin_left = 2130969934;
        public static final int tl_indicator_margin_right = 2130969935;
        public static final int tl_indicator_margin_top = 2130969936;
        public static final int tl_indicator_single_line = 2130969937;
        public static final int tl_indicator_style = 2130969938;
        public static final int tl_indicator_width = 2130969939;
        public static final int tl_indicator_width_equal_title = 2130969940;
        public static final int tl_special_un_select_color = 2130969941;
        public static final int tl_special_un_select_contains_txt = 2130969942;
        public static final int tl_tab_padding = 2130969943;
        public static final int tl_tab_space_equal = 2130969944;
        public static final int tl_tab_width = 2130969945;
        public static final int tl_textAllCaps = 2130969946;
        public static final int tl_textBold = 2130969947;
        public static final int tl_textSelectColor = 2130969948;
        public static final int tl_textUnselectColor = 2130969949;
        public static final int tl_textsize = 2130969950;
        public static final int tl_underline_color = 2130969951;
        public static final int tl_underline_gravity = 2130969952;
        public static final int tl_underline_height = 2130969953;
        public static final int type = 2130969982;
        public static final int typenum = 2130969983;
        public static final int value = 2130969986;
        public static final int valueColor = 2130969987;
        public static final int valueSize = 2130969988;
        public static final int vartime = 2130969990;
        public static final int waveHeight = 2130969997;
        public static final int waveNum = 2130969998;
        public static final int windColor = 2130970020;
        public static final int wlv_borderColor = 2130970031;
        public static final int wlv_borderWidth = 2130970032;
        public static final int wlv_progressValue = 2130970033;
        public static final int wlv_round_rectangle = 2130970034;
        public static final int wlv_round_rectangle_x_and_y = 2130970035;
        public static final int wlv_shapeType = 2130970036;
        public static final int wlv_titleBottom = 2130970037;
        public static final int wlv_titleBottomColor = 2130970038;
        public static final int wlv_titleBottomSize = 2130970039;
        public static final int wlv_titleBottomStrokeColor = 2130970040;
        public static final int wlv_titleBottomStrokeWidth = 2130970041;
        public static final int wlv_titleCenter = 2130970042;
        public static final int wlv_titleCenterColor = 2130970043;
        public static final int wlv_titleCenterSize = 2130970044;
        public static final int wlv_titleCenterStrokeColor = 2130970045;
        public static final int wlv_titleCenterStrokeWidth = 2130970046;
        public static final int wlv_titleTop = 2130970047;
        public static final int wlv_titleTopColor = 2130970048;
        public static final int wlv_titleTopSize = 2130970049;
        public static final int wlv_titleTopStrokeColor = 2130970050;
        public static final int wlv_titleTopStrokeWidth = 2130970051;
        public static final int wlv_triangle_direction = 2130970052;
        public static final int wlv_waveAmplitude = 2130970053;
        public static final int wlv_waveColor = 2130970054;
        public static final int wlv_wave_background_Color = 2130970055;
    }
    public static final class color {
        public static final int alpha_05_black = 2131099675;
        public static final int alpha_05_white = 2131099676;
        public static final int alpha_10_black = 2131099677;
        public static final int alpha_10_white = 2131099678;
        public static final int alpha_15_black = 2131099679;
        public static final int alpha_15_white = 2131099680;
        public static final int alpha_20_black = 2131099681;
        public static final int alpha_20_white = 2131099682;
        public static final int alpha_25_black = 2131099683;
        public static final int alpha_25_white = 2131099684;
        public static final int alpha_30_black = 2131099685;
        public static final int alpha_30_white = 2131099686;
        public static final int alpha_35_black = 2131099687;
        public static final int alpha_35_white = 2131099688;
        public static final int alpha_40_black = 2131099689;
        public static final int alpha_40_white = 2131099690;
        public static final int alpha_45_black = 2131099691;
        public static final int alpha_45_white = 2131099692;
        public static final int alpha_50_black = 2131099693;
        public static final int alpha_50_white = 2131099694;
        public static final int alpha_55_black = 2131099695;
        public static final int alpha_55_white = 2131099696;
        public static final int alpha_60_black = 2131099697;
        public static final int alpha_60_white = 2131099698;
        public static final int alpha_65_black = 2131099699;
        public static final int alpha_65_white = 2131099700;
        public static final int alpha_70_black = 2131099701;
        public static final int alpha_70_white = 2131099702;
        public static final int alpha_75_black = 2131099703;
        public static final int alpha_75_white = 2131099704;
        public static final int alpha_80_black = 2131099705;
        public static final int alpha_80_white = 2131099706;
        public static final int alpha_85_black = 2131099707;
        public static final int alpha_85_white = 2131099708;
        public static final int alpha_90_black = 2131099709;
        public static final int alpha_90_white = 2131099710;
        public static final int alpha_95_black = 2131099711;
        public static final int alpha_95_white = 2131099712;
        public static final int black = 2131099726;
        public static final int colorAccent = 2131099740;
        public static final int colorBlueBg = 2131099741;
        public static final int colorGray = 2131099742;
        public static final int colorLine = 2131099743;
        public static final int color_006BFF = 2131099744;
        public static final int color_1A95FD = 2131099745;
        public static final int color_1DB474 = 2131099746;
        public static final int color_232323 = 2131099747;
        public static final int color_26A6FB = 2131099748;
        public static final int color_26acfe = 2131099749;
        public static final int color_2B2E2B = 2131099750;
        public static final int color_32CC98 = 2131099751;
        public static final int color_333333 = 2131099752;
        public static final int color_335DFD = 2131099753;
        public static final int color_3D3D3D = 2131099754;
        public static final int color_4A48D7 = 2131099755;
        public static final int color_4ECEF9 = 2131099756;
        public static final int color_4bbb74 = 2131099757;
        public static final int color_575757 = 2131099758;
        public static final int color_585858 = 2131099759;
        public static final int color_5f5f5f = 2131099760;
        public static final int color_6055F3 = 2131099761;
        public static final int color_607DFC = 2131099762;
        public static final int color_666666 = 2131099763;
        public static final int color_6D3E00 = 2131099764;
        public static final int color_707070 = 2131099765;
        public static final int color_722E2C = 2131099766;
        public static final int color_727272 = 2131099767;
        public static final int color_7EBE58 = 2131099768;
        public static final int color_7f7f7f = 2131099769;
        public static final int color_83CB59 = 2131099770;
        public static final int color_858585 = 2131099771;
        public static final int color_8B80FA = 2131099772;
        public static final int color_8B8B8B = 2131099773;
        public static final int color_8C81FD = 2131099774;
        public static final int color_8E622C = 2131099775;
        public static final int color_8EA3FF = 2131099776;
        public static final int color_905518 = 2131099777;
        public static final int color_949494 = 2131099778;
        public static final int color_979797 = 2131099779;
        public static final int color_999999 = 2131099780;
        public static final int color_9A9A9A = 2131099781;
        public static final int color_9BA7B7 = 2131099782;
        public static final int color_9F9F9F = 2131099783;
        public static final int color_A2A2A2 = 2131099784;
        public static final int color_A5A5A5 = 2131099785;
        public static final int color_A6B7FF = 2131099786;
        public static final int color_B2D97B = 2131099787;
        public static final int color_B5B8BE = 2131099788;
        public static final int color_B6D48A = 2131099789;
        public static final int color_B88957 = 2131099790;
        public static final int color_C1C1C1 = 2131099791;
        public static final int color_C8D3FF = 2131099792;
        public static final int color_D63F27 = 2131099793;
        public static final int color_D68D3C = 2131099794;
        public static final int color_D8D8D8 = 2131099795;
        public static final int color_D9EFBA = 2131099796;
        public static final int color_DAF0FF = 2131099797;
        public static final int color_DDE4FE = 2131099798;
        public static final int color_DEB26B = 2131099799;
        public static final int color_E0DEFA = 2131099800;
        public static final int color_E1F0F5 = 2131099801;
        public static final int color_E20909 = 2131099802;
        public static final int color_E2E8FF = 2131099803;
        public static final int color_E3E3E3 = 2131099804;
        public static final int color_E5ECF2 = 2131099805;
        public static final int color_E9E8FF = 2131099806;
        public static final int color_EBF7DA = 2131099807;
        public static final int color_EEECFF = 2131099808;
        public static final int color_F0B4AA = 2131099809;
        public static final int color_F24D80 = 2131099810;
        public static final int color_F2F5FA = 2131099811;
        public static final int color_F2FAE7 = 2131099812;
        public static final int color_F5F4FD = 2131099813;
        public static final int color_F5F5F5 = 2131099814;
        public static final int color_F6F5FA = 2131099815;
        public static final int color_F6F6F6 = 2131099816;
        public static final int color_F7DAA1 = 2131099817;
        public static final int color_F9F9F9 = 2131099818;
        public static final int color_FAFAFF = 2131099819;
        public static final int color_FCA41F = 2131099820;
        public static final int color_FFA74D = 2131099821;
        public static final int color_FFAC18 = 2131099822;
        public static final int color_FFC253 = 2131099823;
        public static final int color_FFC967 = 2131099824;
        public static final int color_FFEBC6 = 2131099825;
        public static final int color_FFF5E1 = 2131099826;
        public static final int color_FFF5EC = 2131099827;
        public static final int color_FFF7E8 = 2131099828;
        public static final int color_b17c0e = 2131099829;
        public static final int color_b5b8be = 2131099830;
        public static final int color_background = 2131099831;
        public static final int color_e2e5e2 = 2131099832;
        public static final int color_f6f6f6 = 2131099833;
        public static final int color_f6f9f6 = 2131099834;
        public static final int color_fde1ea = 2131099835;
        public static final int color_fff0d9 = 2131099836;
        public static final int common_text_color_selector = 2131099837;

        public static final int error_bg_color = 2131099881;
        public static final int error_text_color = 2131099884;

        public static final int gray = 2131099887;
        public static final int home_title_bg_color = 2131099890;
        public static final int purple_200 = 2131100040;
        public static final int purple_500 = 2131100041;
        public static final int purple_700 = 2131100042;
        public static final int success_bg_color = 2131100053;
        public static final int success_text_color = 2131100054;
        public static final int teal_200 = 2131100061;
        public static final int teal_700 = 2131100062;
        public static final int text_color_selector = 2131100065;
        public static final int translate = 2131100068;
        public static final int transparent = 2131100069;
        public static final int transparent1 = 2131100070;
        public static final int white = 2131100145;
    }
    public static final class layout {
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_owhcwx23=0x7f0c01f0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_pctpjgb32=0x7f0c01f1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_qftfvl11=0x7f0c01f2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_qtmjqmb38=0x7f0c01f3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_sedolt19=0x7f0c01f4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_sihqdjb35=0x7f0c01f5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_tcvlxm12=0x7f0c01f6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_tdjjuh7=0x7f0c01f7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_tfhbodb29=0x7f0c01f8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_twmlpv21=0x7f0c01f9;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_twogfkb36=0x7f0c01fa;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_uwccjnb39=0x7f0c01fb;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_vnxlkq16=0x7f0c01fc;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_voepmk10=0x7f0c01fd;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_whwoxw22=0x7f0c01fe;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_wjrpeab26=0x7f0c01ff;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_xcmjdlb37=0x7f0c0200;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_xhxkvc2=0x7f0c0201;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cavcmr17_activity_zncvgz25=0x7f0c0202;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_afawsd3=0x7f0c0203;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_ajfhus18=0x7f0c0204;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_binebx23=0x7f0c0205;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_chcdba0=0x7f0c0206;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_covorcb28=0x7f0c0207;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_eerduab26=0x7f0c0208;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_eshpfu20=0x7f0c0209;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_fpmnwq16=0x7f0c020a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_gbionh7=0x7f0c020b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_gbnvqbb27=0x7f0c020c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_hfnvkp15=0x7f0c020d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_htsvsn13=0x7f0c020e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_hurevkb36=0x7f0c020f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_hwjxqk10=0x7f0c0210;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_ipcxql11=0x7f0c0211;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_khdoke4=0x7f0c0212;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_kuwxhjb35=0x7f0c0213;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_lolslb1=0x7f0c0214;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_luyffc2=0x7f0c0215;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_mdcfveb30=0x7f0c0216;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_opwyeib34=0x7f0c0217;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_pakhmmb38=0x7f0c0218;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_pcwfei8=0x7f0c0219;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_pqtmwdb29=0x7f0c021a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_qbrywgb32=0x7f0c021b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_qhedbj9=0x7f0c021c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_qpszxnb39=0x7f0c021d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_reztnt19=0x7f0c021e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_sssslm12=0x7f0c021f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_ulghhy24=0x7f0c0220;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_vktbxg6=0x7f0c0221;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_vmzajz25=0x7f0c0222;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_vsnavw22=0x7f0c0223;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_vwbqev21=0x7f0c0224;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_xajbdfb31=0x7f0c0225;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_xcktbf5=0x7f0c0226;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_yduxmr17=0x7f0c0227;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_zsmlghb33=0x7f0c0228;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_zzfgko14=0x7f0c0229;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_chtrcl11_activity_zzucblb37=0x7f0c022a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_adtqys18=0x7f0c022b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_cmkuju20=0x7f0c022c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_dahhzl11=0x7f0c022d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_dunotz25=0x7f0c022e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_fsjbxa0=0x7f0c022f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_fyqyxbb27=0x7f0c0230;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_ggtaye4=0x7f0c0231;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_gozwpnb39=0x7f0c0232;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_guflyw22=0x7f0c0233;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_hcwmpfb31=0x7f0c0234;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_holafdb29=0x7f0c0235;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_hoxjxeb30=0x7f0c0236;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_hpsxit19=0x7f0c0237;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_hxpqlk10=0x7f0c0238;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_ilcajab26=0x7f0c0239;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_iyivhlb37=0x7f0c023a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_jjabap15=0x7f0c023b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_jqztugb32=0x7f0c023c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_mcqokq16=0x7f0c023d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_mrizqb1=0x7f0c023e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_mteeag6=0x7f0c023f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_obeibv21=0x7f0c0240;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_pclwii8=0x7f0c0241;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_qcqxxy24=0x7f0c0242;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_qlfvwn13=0x7f0c0243;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_qplipib34=0x7f0c0244;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_qrabjkb36=0x7f0c0245;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_uomvnhb33=0x7f0c0246;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vahcsmb38=0x7f0c0247;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vbulmx23=0x7f0c0248;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vsrgvr17=0x7f0c0249;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vvcjhj9=0x7f0c024a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_vxkejcb28=0x7f0c024b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_wdqtvjb35=0x7f0c024c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_wnradh7=0x7f0c024d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_yyxvbd3=0x7f0c024e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_yzoeec2=0x7f0c024f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_zlbmjm12=0x7f0c0250;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_zrhtco14=0x7f0c0251;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ciufbd3_activity_zsxrtf5=0x7f0c0252;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_akzfpe4=0x7f0c0253;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_bxmidu20=0x7f0c0254;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_dpmhhnb39=0x7f0c0255;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_dzfuzz25=0x7f0c0256;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_eefcthb33=0x7f0c0257;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_enktwbb27=0x7f0c0258;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_fxfall11=0x7f0c0259;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_hawgmab26=0x7f0c025a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_hspzrt19=0x7f0c025b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_hzidkcb28=0x7f0c025c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_iejnir17=0x7f0c025d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_itfilv21=0x7f0c025e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_jcpsvc2=0x7f0c025f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_khylao14=0x7f0c0260;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_kietpfb31=0x7f0c0261;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_kkreqjb35=0x7f0c0262;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_kmctas18=0x7f0c0263;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_mnmijq16=0x7f0c0264;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_movjig6=0x7f0c0265;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_nyxxux23=0x7f0c0266;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_oktxqj9=0x7f0c0267;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_piwifw22=0x7f0c0268;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_ponnta0=0x7f0c0269;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_pxyrum12=0x7f0c026a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_qgsvckb36=0x7f0c026b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_qxlbjk10=0x7f0c026c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_rbvhxn13=0x7f0c026d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_sbaavib34=0x7f0c026e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_sttvllb37=0x7f0c026f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_tgffsd3=0x7f0c0270;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_tgimemb38=0x7f0c0271;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_tqqwydb29=0x7f0c0272;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_uelyjb1=0x7f0c0273;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_ulknuh7=0x7f0c0274;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_vbuniy24=0x7f0c0275;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_xkmjep15=0x7f0c0276;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_xqimggb32=0x7f0c0277;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_yogqleb30=0x7f0c0278;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_zvzdgi8=0x7f0c0279;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_cvmpmib34_activity_zzcsvf5=0x7f0c027a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_alsibd3=0x7f0c027b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_bjmywnb39=0x7f0c027c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_cfqelr17=0x7f0c027d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_chmbub1=0x7f0c027e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_diqiwdb29=0x7f0c027f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_enosheb30=0x7f0c0280;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_fvfuhp15=0x7f0c0281;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_fvfvqg6=0x7f0c0282;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_haytwq16=0x7f0c0283;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_hktqxw22=0x7f0c0284;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_ilvthn13=0x7f0c0285;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_izkhqib34=0x7f0c0286;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_khmtzab26=0x7f0c0287;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_lbqemj9=0x7f0c0288;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_mumbegb32=0x7f0c0289;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_nofcvu20=0x7f0c028a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_omoflbb27=0x7f0c028b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_ovbavi8=0x7f0c028c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_pdzopm12=0x7f0c028d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_pkazpmb38=0x7f0c028e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_pkmdwt19=0x7f0c028f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_pkvfoz25=0x7f0c0290;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_qaebwh7=0x7f0c0291;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_qfixvy24=0x7f0c0292;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_qptqhf5=0x7f0c0293;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_qqzczhb33=0x7f0c0294;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_rbdpfa0=0x7f0c0295;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_rejhyk10=0x7f0c0296;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_rkdwwlb37=0x7f0c0297;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_thywdfb31=0x7f0c0298;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_ttmfpcb28=0x7f0c0299;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_ttwuds18=0x7f0c029a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_ufueao14=0x7f0c029b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_dywiop15_activity_vtioce4=0x7f0c029c;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_fexnzeb30 = 0x7f0c034b;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_gakwnf5 = 0x7f0c034c;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_geywjv21 = 0x7f0c034d;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_gmpmqr17 = 0x7f0c034e;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_gnezuab26 = 0x7f0c034f;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_gptoiw22 = 0x7f0c0350;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_gxixrib34 = 0x7f0c0351;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_hbqpadb29 = 0x7f0c0352;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_hmueqb1 = 0x7f0c0353;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_hqdxdt19 = 0x7f0c0354;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_icwnncb28 = 0x7f0c0355;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_kjxnmn13 = 0x7f0c0356;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_krkqdh7 = 0x7f0c0357;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_krshyx23 = 0x7f0c0358;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_ktjwri8 = 0x7f0c0359;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_lbbypfb31 = 0x7f0c035a;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_mfvvsu20 = 0x7f0c035b;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_nfruqgb32 = 0x7f0c035c;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_npsfma0 = 0x7f0c035d;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_rnjxwe4 = 0x7f0c035e;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_rpknjbb27 = 0x7f0c035f;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_rwbvoc2 = 0x7f0c0360;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_thhdmy24 = 0x7f0c0361;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_tynqrnb39 = 0x7f0c0362;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_unannmb38 = 0x7f0c0363;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_vamvbm12 = 0x7f0c0364;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_wkizxhb33 = 0x7f0c0365;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_wopnzkb36 = 0x7f0c0366;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_wsmxkd3 = 0x7f0c0367;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_yhosgp15 = 0x7f0c0368;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_yzxvfo14 = 0x7f0c0369;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ifpfkjb35_activity_zivivlb37 = 0x7f0c036a;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_aeyefo14 = 0x7f0c036b;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_bgfmlab26 = 0x7f0c036c;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_bojjsm12 = 0x7f0c036d;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_boulps18 = 0x7f0c036e;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_ecbedn13 = 0x7f0c036f;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_eqbuagb32 = 0x7f0c0370;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_fwtycd3 = 0x7f0c0371;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_gjgozib34 = 0x7f0c0372;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_grxqyjb35 = 0x7f0c0373;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_hgjgylb37 = 0x7f0c0374;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_kxbmydb29 = 0x7f0c0375;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_mkwual11 = 0x7f0c0376;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_nhdmrz25 = 0x7f0c0377;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_nzxhwp15 = 0x7f0c0378;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_olviob1 = 0x7f0c0379;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_ortcamb38 = 0x7f0c037a;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_pdmcot19 = 0x7f0c037b;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_qdbozk10 = 0x7f0c037c;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_qzsvmu20 = 0x7f0c037d;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_rcjhxf5 = 0x7f0c037e;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_revimg6 = 0x7f0c037f;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_rimqvr17 = 0x7f0c0380;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_scdihkb36 = 0x7f0c0381;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_tgvpxcb28 = 0x7f0c0382;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_thdylnb39 = 0x7f0c0383;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_tpgimw22 = 0x7f0c0384;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_tsifhe4 = 0x7f0c0385;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_tsjrja0 = 0x7f0c0386;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_tyzflq16 = 0x7f0c0387;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_vcjawhb33 = 0x7f0c0388;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_vonjjj9 = 0x7f0c0389;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_vqcmkeb30 = 0x7f0c038a;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_wylbkh7 = 0x7f0c038b;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_xabsfv21 = 0x7f0c038c;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_xnfffi8 = 0x7f0c038d;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_yeomsfb31 = 0x7f0c038e;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_yyuvux23 = 0x7f0c038f;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_zauhnbb27 = 0x7f0c0390;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_zcljyy24 = 0x7f0c0391;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_imdpoj9_activity_ztjwbc2 = 0x7f0c0392;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_akpkhy24 = 0x7f0c0393;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_bmewbr17 = 0x7f0c0394;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_fmonwo14 = 0x7f0c0395;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_gqhpdnb39 = 0x7f0c0396;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_gtvqab1 = 0x7f0c0397;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_hcfcyz25 = 0x7f0c0398;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_hpmjgu20 = 0x7f0c0399;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ideuigb32 = 0x7f0c039a;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ieyhac2 = 0x7f0c039b;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_jarroib34 = 0x7f0c039c;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_jvyazkb36 = 0x7f0c039d;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_khfqgbb27 = 0x7f0c039e;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_kkpjqx23 = 0x7f0c039f;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_kxbqwm12 = 0x7f0c03a0;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ldzzoi8 = 0x7f0c03a1;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_mvmsufb31 = 0x7f0c03a2;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ngetme4 = 0x7f0c03a3;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_nurucq16 = 0x7f0c03a4;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_oanwqmb38 = 0x7f0c03a5;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ogrirl11 = 0x7f0c03a6;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ouxdpcb28 = 0x7f0c03a7;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_qefkgp15 = 0x7f0c03a8;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_qgzzmab26 = 0x7f0c03a9;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_qoshkhb33 = 0x7f0c03aa;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_qvbvdh7 = 0x7f0c03ab;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_rktwkn13 = 0x7f0c03ac;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_sskaka0 = 0x7f0c03ad;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_tkqgdk10 = 0x7f0c03ae;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_tpxzfg6 = 0x7f0c03af;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_tszajj9 = 0x7f0c03b0;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ubshhdb29 = 0x7f0c03b1;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ucorxjb35 = 0x7f0c03b2;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_uygsleb30 = 0x7f0c03b3;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_uzjapf5 = 0x7f0c03b4;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_vexekv21 = 0x7f0c03b5;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_vmdxdt19 = 0x7f0c03b6;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_vuqqtlb37 = 0x7f0c03b7;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_vzbbxs18 = 0x7f0c03b8;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_xwydbd3 = 0x7f0c03b9;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iwpfnfb31_activity_ziqzxw22 = 0x7f0c03ba;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_awbmtl11 = 0x7f0c03bb;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_bfhoyk10 = 0x7f0c03bc;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_bgdhlf5 = 0x7f0c03bd;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_blseke4 = 0x7f0c03be;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_bypxkv21 = 0x7f0c03bf;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_cbdeqi8 = 0x7f0c03c0;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_chpupa0 = 0x7f0c03c1;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_dhvdulb37 = 0x7f0c03c2;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_dxgelo14 = 0x7f0c03c3;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_eadraib34 = 0x7f0c03c4;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_fhohzq16 = 0x7f0c03c5;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_fnqdzhb33 = 0x7f0c03c6;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_gemyjmb38 = 0x7f0c03c7;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_gppjsy24 = 0x7f0c03c8;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_gsxzhd3 = 0x7f0c03c9;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_gudftj9 = 0x7f0c03ca;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_haimwm12 = 0x7f0c03cb;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_hincbp15 = 0x7f0c03cc;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_icbjhnb39 = 0x7f0c03cd;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_itynpeb30 = 0x7f0c03ce;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_iufnct19 = 0x7f0c03cf;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_iyomvjb35 = 0x7f0c03d0;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_janqdb1 = 0x7f0c03d1;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_jsobbdb29 = 0x7f0c03d2;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_jsyxxkb36 = 0x7f0c03d3;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_klhjsw22 = 0x7f0c03d4;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_kwcefbb27 = 0x7f0c03d5;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_lfrvkg6 = 0x7f0c03d6;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_mdlgvc2 = 0x7f0c03d7;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_oogcvu20 = 0x7f0c03d8;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_oonkxgb32 = 0x7f0c03d9;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_pablks18 = 0x7f0c03da;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_qiexoab26 = 0x7f0c03db;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_qpzrcz25 = 0x7f0c03dc;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_qzhlhx23 = 0x7f0c03dd;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_rbvtsr17 = 0x7f0c03de;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_srgcrcb28 = 0x7f0c03df;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_sybskh7 = 0x7f0c03e0;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_vylbon13 = 0x7f0c03e1;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_iydlobb27_activity_zjwoxfb31 = 0x7f0c03e2;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_aklhodb29 = 0x7f0c03e3;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_bvafoh7 = 0x7f0c03e4;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_cyhwjjb35 = 0x7f0c03e5;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_dfagks18 = 0x7f0c03e6;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_dhosnz25 = 0x7f0c03e7;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_dqnjpi8 = 0x7f0c03e8;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_dxrlno14 = 0x7f0c03e9;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_emkddg6 = 0x7f0c03ea;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_eptoqr17 = 0x7f0c03eb;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_fveaaib34 = 0x7f0c03ec;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_fzjdal11 = 0x7f0c03ed;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_gbgtbw22 = 0x7f0c03ee;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_ietlqt19 = 0x7f0c03ef;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_jzskskb36 = 0x7f0c03f0;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_lcgxba0 = 0x7f0c03f1;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_lkhzvj9 = 0x7f0c03f2;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_oarmid3 = 0x7f0c03f3;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_oqwutgb32 = 0x7f0c03f4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_pulelhb33=0x7f0c03f5;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_qdksnb1=0x7f0c03f6;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_qqugzp15=0x7f0c03f7;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_rbjfefb31=0x7f0c03f8;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_rpcokf5=0x7f0c03f9;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_rtgpdab26=0x7f0c03fa;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_rxynnu20=0x7f0c03fb;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_tcarlv21=0x7f0c03fc;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_tsbicc2=0x7f0c03fd;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_tzdqznb39=0x7f0c03fe;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_uckbucb28=0x7f0c03ff;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_udhctk10=0x7f0c0400;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_uotutq16=0x7f0c0401;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_usgene4=0x7f0c0402;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_vvabim12=0x7f0c0403;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_wshlpbb27=0x7f0c0404;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_wzqnzn13=0x7f0c0405;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_xqyixmb38=0x7f0c0406;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_xvfhhlb37=0x7f0c0407;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_yewmrx23=0x7f0c0408;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_yipkcy24=0x7f0c0409;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_jpwxbi8_activity_ywquseb30=0x7f0c040a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_acxopjb35=0x7f0c040b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_brqrxnb39=0x7f0c040c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_byupyhb33=0x7f0c040d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_ccjqnfb31=0x7f0c040e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_chqhar17=0x7f0c040f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_duwhmk10=0x7f0c0410;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_eygsss18=0x7f0c0411;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_fqhhio14=0x7f0c0412;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_fwnfbbb27=0x7f0c0413;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_fznyrn13=0x7f0c0414;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_hjflkl11=0x7f0c0415;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_hrcqvw22=0x7f0c0416;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_hsrnbx23=0x7f0c0417;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_ibdgzh7=0x7f0c0418;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_ircpom12=0x7f0c0419;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_jzsdwd3=0x7f0c041a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_ktgikdb29=0x7f0c041b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_kyjzma0=0x7f0c041c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_lttntmb38=0x7f0c041d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_mozsfz25=0x7f0c041e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_nrfcheb30=0x7f0c041f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_qbsooq16=0x7f0c0420;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_qhdrflb37=0x7f0c0421;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_qnyjby24=0x7f0c0422;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_rnrmdab26=0x7f0c0423;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_szzkbu20=0x7f0c0424;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_tcmphi8=0x7f0c0425;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_txnkjc2=0x7f0c0426;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_uaawxib34=0x7f0c0427;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_vluave4=0x7f0c0428;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_whgpft19=0x7f0c0429;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_xcshgp15=0x7f0c042a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_xgismb1=0x7f0c042b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_xrriecb28=0x7f0c042c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_yliuggb32=0x7f0c042d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_ymatxkb36=0x7f0c042e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_ypoasv21=0x7f0c042f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_zgywuf5=0x7f0c0430;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_zmgotj9=0x7f0c0431;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ngpcxf5_activity_zqeowg6=0x7f0c0432;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_abkzlv21=0x7f0c0433;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_aeixah7=0x7f0c0434;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_bbmlymb38=0x7f0c0435;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_cdewfb1=0x7f0c0436;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_cwsxkhb33=0x7f0c0437;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_dmyclr17=0x7f0c0438;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_dsaqkjb35=0x7f0c0439;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_frdgjc2=0x7f0c043a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_gfqjip15=0x7f0c043b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_gjjbpm12=0x7f0c043c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_glwytbb27=0x7f0c043d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_gtxkxk10=0x7f0c043e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_gykule4=0x7f0c043f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_hxjmul11=0x7f0c0440;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_ildjzdb29=0x7f0c0441;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_imttzo14=0x7f0c0442;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_kgsaft19=0x7f0c0443;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_kiaivq16=0x7f0c0444;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_kkkvqw22=0x7f0c0445;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_kzzohg6=0x7f0c0446;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_lbozdkb36=0x7f0c0447;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_mixbvf5=0x7f0c0448;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_obsfenb39=0x7f0c0449;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_ocrckgb32=0x7f0c044a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_osvnun13=0x7f0c044b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_pygpyfb31=0x7f0c044c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_qlvxix23=0x7f0c044d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_rfhdbib34=0x7f0c044e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_rrtvku20=0x7f0c044f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_svirneb30=0x7f0c0450;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_telcss18=0x7f0c0451;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_uwisqlb37=0x7f0c0452;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_whlimz25=0x7f0c0453;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_wjesha0=0x7f0c0454;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_wvecfy24=0x7f0c0455;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_xlqqij9=0x7f0c0456;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_ydaghd3=0x7f0c0457;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_ypndfab26=0x7f0c0458;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_yrulucb28=0x7f0c0459;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_nyfxac2_activity_zyxifi8=0x7f0c045a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_aopdtb1=0x7f0c045b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_bdkvut19=0x7f0c045c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_bqqfnj9=0x7f0c045d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_byvgju20=0x7f0c045e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_civuna0=0x7f0c045f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_dfcqqe4=0x7f0c0460;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_efrtfjb35=0x7f0c0461;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_faxgmz25=0x7f0c0462;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_fjfnjib34=0x7f0c0463;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_fsllwi8=0x7f0c0464;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_gqinzmb38=0x7f0c0465;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_huliweb30=0x7f0c0466;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_ibyxsn13=0x7f0c0467;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_japiifb31=0x7f0c0468;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_klwczbb27=0x7f0c0469;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_ktjdpc2=0x7f0c046a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_mqcphgb32=0x7f0c046b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_ntcder17=0x7f0c046c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_okpahh7=0x7f0c046d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_otmczg6=0x7f0c046e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_qjenrq16=0x7f0c046f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_rvrajd3=0x7f0c0470;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_sjskip15=0x7f0c0471;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_srpywab26=0x7f0c0472;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_tmeznk10=0x7f0c0473;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_tndhsw22=0x7f0c0474;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_tpdobl11=0x7f0c0475;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_ucqpwlb37=0x7f0c0476;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_udjmenb39=0x7f0c0477;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_vryttcb28=0x7f0c0478;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_wsfwfdb29=0x7f0c0479;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_wshxjx23=0x7f0c047a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_wtoers18=0x7f0c047b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_wuldohb33=0x7f0c047c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_wvnvwkb36=0x7f0c047d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_xizdcf5=0x7f0c047e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_xxvkbo14=0x7f0c047f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_ydhiky24=0x7f0c0480;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_ydyvmm12=0x7f0c0481;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_oanjwb1_activity_zbmozv21=0x7f0c0482;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_aciwwlb37=0x7f0c0483;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_acrqsl11=0x7f0c0484;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_apipvj9=0x7f0c0485;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_axbybh7=0x7f0c0486;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_bvzaiu20=0x7f0c0487;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_cjcdlg6=0x7f0c0488;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_cnldgf5=0x7f0c0489;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_crjbqib34=0x7f0c048a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_dezpxgb32=0x7f0c048b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_djgqba0=0x7f0c048c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_dmgwus18=0x7f0c048d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_edzpgn13=0x7f0c048e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_gaokeq16=0x7f0c048f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_hbbtfnb39=0x7f0c0490;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_hqhthp15=0x7f0c0491;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_ieabfc2=0x7f0c0492;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_ipkcfz25=0x7f0c0493;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_iyqwit19=0x7f0c0494;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_jeoileb30=0x7f0c0495;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_jybzhmb38=0x7f0c0496;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_kyinsv21=0x7f0c0497;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_lamlkk10=0x7f0c0498;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_lybcjy24=0x7f0c0499;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_mfovxw22=0x7f0c049a;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_owukbo14=0x7f0c049b;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_qeuxsr17=0x7f0c049c;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_qzkuxb1=0x7f0c049d;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_sbmprdb29=0x7f0c049e;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_sgwczd3=0x7f0c049f;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_stslpfb31=0x7f0c04a0;
		public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_obiesy24_activity_tdrjdm12=0x7f0c04a1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_eqxtsj9=0x7f0c0550;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_fgnwxjb35=0x7f0c0551;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_fuxrrk10=0x7f0c0552;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_fyixgw22=0x7f0c0553;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_gctymr17=0x7f0c0554;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_gdbsev21=0x7f0c0555;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_haehlab26=0x7f0c0556;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_inuqrmb38=0x7f0c0557;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_jdctvh7=0x7f0c0558;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_jhcoun13=0x7f0c0559;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_jndgvgb32=0x7f0c055a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_jrafsc2=0x7f0c055b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_jvuxui8=0x7f0c055c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_kjuppy24=0x7f0c055d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_ldvduo14=0x7f0c055e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_nqvbqx23=0x7f0c055f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_opweju20=0x7f0c0560;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_pooivs18=0x7f0c0561;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_pxinhlb37=0x7f0c0562;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_qkgotcb28=0x7f0c0563;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_ryckwkb36=0x7f0c0564;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_tshtsz25=0x7f0c0565;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_urravbb27=0x7f0c0566;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_vkrzyp15=0x7f0c0567;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_vmmfafb31=0x7f0c0568;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_vszkud3=0x7f0c0569;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_vwjwqa0=0x7f0c056a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_wofczib34=0x7f0c056b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_wqhjnnb39=0x7f0c056c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_wwkwlf5=0x7f0c056d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_xxsfcg6=0x7f0c056e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_yawjom12=0x7f0c056f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_zeqart19=0x7f0c0570;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_zngenhb33=0x7f0c0571;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rdjcbg6_activity_zssqne4=0x7f0c0572;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_amenzt19=0x7f0c0573;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_bgynix23=0x7f0c0574;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_dgtnybb27=0x7f0c0575;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_dijseh7=0x7f0c0576;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_dodqeo14=0x7f0c0577;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_eapddnb39=0x7f0c0578;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_egcaoeb30=0x7f0c0579;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_elvskgb32=0x7f0c057a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_fhrcrz25=0x7f0c057b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_fhxdhmb38=0x7f0c057c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_fjbciw22=0x7f0c057d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_grhhzb1=0x7f0c057e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_hcwvtcb28=0x7f0c057f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_hjuxwc2=0x7f0c0580;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_hshwyj9=0x7f0c0581;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_htalwhb33=0x7f0c0582;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_mavpgdb29=0x7f0c0583;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_nvfbykb36=0x7f0c0584;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_odxrdl11=0x7f0c0585;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_ovnirg6=0x7f0c0586;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_pepkpu20=0x7f0c0587;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_pynzts18=0x7f0c0588;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_qavrojb35=0x7f0c0589;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_qetuhk10=0x7f0c058a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_rinnulb37=0x7f0c058b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_rzkmlp15=0x7f0c058c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_sxreid3=0x7f0c058d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_tmykbq16=0x7f0c058e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_tsejca0=0x7f0c058f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_ttrmqn13=0x7f0c0590;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_tzmzhe4=0x7f0c0591;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_udkyoi8=0x7f0c0592;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_ukbsrab26=0x7f0c0593;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_upnsyy24=0x7f0c0594;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_vgxutm12=0x7f0c0595;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_wdextfb31=0x7f0c0596;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_wtjzaf5=0x7f0c0597;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_xozxfv21=0x7f0c0598;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_zehvrib34=0x7f0c0599;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rffnrs18_activity_znrlvr17=0x7f0c059a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_aqzyam12=0x7f0c059b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_bjiublb37=0x7f0c059c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_dichkf5=0x7f0c059d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_eazcwgb32=0x7f0c059e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_ezfkvv21=0x7f0c059f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_fgqobdb29=0x7f0c05a0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_fsxwho14=0x7f0c05a1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_fxfehy24=0x7f0c05a2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_gaciqx23=0x7f0c05a3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_gqovgs18=0x7f0c05a4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_htvrlp15=0x7f0c05a5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_hxaadi8=0x7f0c05a6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_ijbike4=0x7f0c05a7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_kpnsit19=0x7f0c05a8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_lglzdfb31=0x7f0c05a9;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_nogcbib34=0x7f0c05aa;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_npfspab26=0x7f0c05ab;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_nwpbxb1=0x7f0c05ac;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_olidqr17=0x7f0c05ad;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_osxuuc2=0x7f0c05ae;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_oxplveb30=0x7f0c05af;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_pgqokhb33=0x7f0c05b0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_qqxcon13=0x7f0c05b1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_rackrg6=0x7f0c05b2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_rghyhw22=0x7f0c05b3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_rsvjal11=0x7f0c05b4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_rwcgbcb28=0x7f0c05b5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_snetph7=0x7f0c05b6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_sulvoq16=0x7f0c05b7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_umkrqz25=0x7f0c05b8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_uwoccj9=0x7f0c05b9;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_vawnba0=0x7f0c05ba;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_wmluwmb38=0x7f0c05bb;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_wogbjk10=0x7f0c05bc;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_wsznjjb35=0x7f0c05bd;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_wtqxku20=0x7f0c05be;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_xcccibb27=0x7f0c05bf;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_xoulynb39=0x7f0c05c0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_xpehqd3=0x7f0c05c1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rowahlb37_activity_ytswzkb36=0x7f0c05c2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_adhmzb1=0x7f0c05c3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_bqskneb30=0x7f0c05c4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_crswkm12=0x7f0c05c5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_cuszrab26=0x7f0c05c6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_czkzsz25=0x7f0c05c7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_eysfcc2=0x7f0c05c8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_fbcdwa0=0x7f0c05c9;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_fwwdydb29=0x7f0c05ca;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_gagifkb36=0x7f0c05cb;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_gbcrmt19=0x7f0c05cc;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_guqqoo14=0x7f0c05cd;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_hwqftgb32=0x7f0c05ce;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_imubbnb39=0x7f0c05cf;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_jqvzqk10=0x7f0c05d0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_knouks18=0x7f0c05d1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_lvzlmy24=0x7f0c05d2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_mcorfl11=0x7f0c05d3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_nkrgpmb38=0x7f0c05d4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_nmtwqfb31=0x7f0c05d5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_opsraj9=0x7f0c05d6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_qaovhf5=0x7f0c05d7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_qzvxahb33=0x7f0c05d8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_qzzdnu20=0x7f0c05d9;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_rpdccp15=0x7f0c05da;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_sfboux23=0x7f0c05db;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_slrmyn13=0x7f0c05dc;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_tgbkxi8=0x7f0c05dd;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_uoppwg6=0x7f0c05de;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_utxdfr17=0x7f0c05df;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_uvcbnlb37=0x7f0c05e0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_vvtqze4=0x7f0c05e1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_vzlhtcb28=0x7f0c05e2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_wnbtiw22=0x7f0c05e3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_xbswud3=0x7f0c05e4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_xsgnqbb27=0x7f0c05e5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_xusrqh7=0x7f0c05e6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_xziwyjb35=0x7f0c05e7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_yiabqv21=0x7f0c05e8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_ylymgq16=0x7f0c05e9;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_rtjrzhb33_activity_ytkxeib34=0x7f0c05ea;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_bbjzys18=0x7f0c05eb;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_cscctm12=0x7f0c05ec;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_dadjud3=0x7f0c05ed;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_dhudha0=0x7f0c05ee;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_djxoqj9=0x7f0c05ef;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_dqzbjo14=0x7f0c05f0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_dsohsab26=0x7f0c05f1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_eaxlhgb32=0x7f0c05f2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_ekxuacb28=0x7f0c05f3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_fhufyr17=0x7f0c05f4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_gxtmlw22=0x7f0c05f5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_imucck10=0x7f0c05f6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_iufkalb37=0x7f0c05f7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_jhmkpq16=0x7f0c05f8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_kgoeiv21=0x7f0c05f9;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_lbujep15=0x7f0c05fa;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_lnfbkt19=0x7f0c05fb;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_miuenib34=0x7f0c05fc;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_mnbbin13=0x7f0c05fd;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_mqymny24=0x7f0c05fe;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_msehfu20=0x7f0c05ff;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_mxbsig6=0x7f0c0600;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_mxcwffb31=0x7f0c0601;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_nroyjf5=0x7f0c0602;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_nuzuenb39=0x7f0c0603;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_pnxrkjb35=0x7f0c0604;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_qjntmkb36=0x7f0c0605;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_rbpsodb29=0x7f0c0606;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_sccfji8=0x7f0c0607;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_tbdbtbb27=0x7f0c0608;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_uthlrc2=0x7f0c0609;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_vermlx23=0x7f0c060a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_vnbboh7=0x7f0c060b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_vwuuye4=0x7f0c060c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_wihjqeb30=0x7f0c060d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_xgnmchb33=0x7f0c060e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_xjsvomb38=0x7f0c060f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_xsjzsb1=0x7f0c0610;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_ylnaql11=0x7f0c0611;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_runhxe4_activity_yydscz25=0x7f0c0612;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_atsmtd3=0x7f0c0613;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ayfefg6=0x7f0c0614;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_cxvogjb35=0x7f0c0615;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_deeemib34=0x7f0c0616;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_dmgagmb38=0x7f0c0617;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_feklyz25=0x7f0c0618;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_gaifok10=0x7f0c0619;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_hxgcnp15=0x7f0c061a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ibforab26=0x7f0c061b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ipshkgb32=0x7f0c061c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_irmquw22=0x7f0c061d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ivdzbq16=0x7f0c061e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_iwuhhf5=0x7f0c061f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_jpmdhfb31=0x7f0c0620;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_jtfzbo14=0x7f0c0621;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_jwjoynb39=0x7f0c0622;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_kayjvn13=0x7f0c0623;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_knjftx23=0x7f0c0624;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ktrosj9=0x7f0c0625;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_kyqbwy24=0x7f0c0626;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_lbepau20=0x7f0c0627;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_lioyvb1=0x7f0c0628;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_lyfwfeb30=0x7f0c0629;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_mpspps18=0x7f0c062a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_nirsykb36=0x7f0c062b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ochdia0=0x7f0c062c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ppqpddb29=0x7f0c062d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_qsgfzr17=0x7f0c062e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_rkvtbh7=0x7f0c062f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_sndkal11=0x7f0c0630;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_snjjzv21=0x7f0c0631;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_srumdm12=0x7f0c0632;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_tcrsve4=0x7f0c0633;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_uephsc2=0x7f0c0634;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_uybzycb28=0x7f0c0635;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_xikqki8=0x7f0c0636;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_xzzdibb27=0x7f0c0637;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ygmcwhb33=0x7f0c0638;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ymyfkt19=0x7f0c0639;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_txmnsn13_activity_ywelglb37=0x7f0c063a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_abmjoab26=0x7f0c063b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_adcyqc2=0x7f0c063c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_baglmy24=0x7f0c063d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_ckemol11=0x7f0c063e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_dtjeknb39=0x7f0c063f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_ejhwzq16=0x7f0c0640;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_feoilm12=0x7f0c0641;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_ffwnvkb36=0x7f0c0642;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_fnvzpcb28=0x7f0c0643;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_hcusvjb35=0x7f0c0644;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_hmxykj9=0x7f0c0645;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_ipcvdbb27=0x7f0c0646;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_iqarcgb32=0x7f0c0647;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_kmtvbr17=0x7f0c0648;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_knsjof5=0x7f0c0649;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_mhhfdk10=0x7f0c064a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_mhsxedb29=0x7f0c064b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_miyjtu20=0x7f0c064c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_nckgsv21=0x7f0c064d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_nysmtfb31=0x7f0c064e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_oqnpyib34=0x7f0c064f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_pivfxd3=0x7f0c0650;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_pmyhneb30=0x7f0c0651;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_ppqtqs18=0x7f0c0652;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_qmeara0=0x7f0c0653;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_rtydimb38=0x7f0c0654;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_rymfchb33=0x7f0c0655;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_sjkxze4=0x7f0c0656;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_sqikaw22=0x7f0c0657;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_tghhuz25=0x7f0c0658;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_uqexjb1=0x7f0c0659;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_vfhkkt19=0x7f0c065a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_vncapi8=0x7f0c065b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_vxzgan13=0x7f0c065c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_wgaaup15=0x7f0c065d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_xnskhg6=0x7f0c065e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_xradlo14=0x7f0c065f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_yyhullb37=0x7f0c0660;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_zmkfvx23=0x7f0c0661;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uskqocb28_activity_zolzhh7=0x7f0c0662;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_abahql11=0x7f0c0663;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_aerenw22=0x7f0c0664;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_avtpbfb31=0x7f0c0665;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_bbghiv21=0x7f0c0666;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_bfpvolb37=0x7f0c0667;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_boudst19=0x7f0c0668;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_cedgeo14=0x7f0c0669;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_cgeanh7=0x7f0c066a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_cjzqji8=0x7f0c066b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_ddacak10=0x7f0c066c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_ejxoyu20=0x7f0c066d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_erafpjb35=0x7f0c066e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_hbbfeg6=0x7f0c066f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_hsygld3=0x7f0c0670;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_ifumfz25=0x7f0c0671;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_jjltcp15=0x7f0c0672;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_juijnib34=0x7f0c0673;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_kavidr17=0x7f0c0674;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_kcadrb1=0x7f0c0675;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_lgorpgb32=0x7f0c0676;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_lhrznbb27=0x7f0c0677;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_mqmxpa0=0x7f0c0678;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_mvsxfs18=0x7f0c0679;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_nbarlcb28=0x7f0c067a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_nlikfm12=0x7f0c067b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_parobnb39=0x7f0c067c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_pghddeb30=0x7f0c067d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_pmlziab26=0x7f0c067e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_pqoiuf5=0x7f0c067f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_qfpqry24=0x7f0c0680;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_qnemon13=0x7f0c0681;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_rnfksc2=0x7f0c0682;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_rtefme4=0x7f0c0683;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_scxnsj9=0x7f0c0684;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_tfsnjdb29=0x7f0c0685;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_uyxdckb36=0x7f0c0686;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_wzmmvx23=0x7f0c0687;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_zrbmvq16=0x7f0c0688;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_zwiobmb38=0x7f0c0689;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_uwoflmb38_activity_zxakxhb33=0x7f0c068a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_acwjok10=0x7f0c068b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_cahwpy24=0x7f0c068c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_cdrvnn13=0x7f0c068d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_csbbsw22=0x7f0c068e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_drxenfb31=0x7f0c068f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_dtlldbb27=0x7f0c0690;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_eivwmcb28=0x7f0c0691;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_espanh7=0x7f0c0692;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_eutdpj9=0x7f0c0693;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_fyetto14=0x7f0c0694;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_iffksmb38=0x7f0c0695;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_jspndr17=0x7f0c0696;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_jzbvrt19=0x7f0c0697;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_krgfjeb30=0x7f0c0698;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_ktcyoz25=0x7f0c0699;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_lsfpmi8=0x7f0c069a;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_mcmezv21=0x7f0c069b;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_mdapyl11=0x7f0c069c;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_mhnetm12=0x7f0c069d;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_nordjs18=0x7f0c069e;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_nzgsed3=0x7f0c069f;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_orpltx23=0x7f0c06a0;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_ouodedb29=0x7f0c06a1;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_oxepff5=0x7f0c06a2;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_pvgjtgb32=0x7f0c06a3;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_ryxljlb37=0x7f0c06a4;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_sitgzib34=0x7f0c06a5;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_styyup15=0x7f0c06a6;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_sxzpce4=0x7f0c06a7;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_vguhvdb29_activity_uewlfc2=0x7f0c06a8;
        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_ecnovkb36 = 2131494742;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_ezlvey24 = 2131494743;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_fehxef5 = 2131494744;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_fkalvdb29 = 2131494745;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_fzljnc2 = 2131494746;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_gaemft19 = 2131494747;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_gegdus18 = 2131494748;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_hysxpe4 = 2131494749;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_jhorhg6 = 2131494750;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_jngcteb30 = 2131494751;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_kbvrsp15 = 2131494752;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_kodsxw22 = 2131494753;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_mbwptgb32 = 2131494754;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_mkmvdib34 = 2131494755;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_odrtti8 = 2131494756;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_odytyhb33 = 2131494757;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_ogcltab26 = 2131494758;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_oghqqmb38 = 2131494759;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_ovfeva0 = 2131494760;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_qpomwl11 = 2131494761;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_rgxyhq16 = 2131494762;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_rvcevfb31 = 2131494763;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_sfsyhbb27 = 2131494764;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_tnzrsj9 = 2131494765;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_twtzik10 = 2131494766;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_uehednb39 = 2131494767;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_umvtlx23 = 2131494768;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_usfmyd3 = 2131494769;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_vbrpnm12 = 2131494770;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_vmgdhh7 = 2131494771;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_vqzebz25 = 2131494772;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_xivhfn13 = 2131494773;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_xwmyjb1 = 2131494774;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_yhrfur17 = 2131494775;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_zlnirjb35 = 2131494776;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_zlwqgu20 = 2131494777;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_yizsfkb36_activity_zypauv21 = 2131494778;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_aqgwhm12 = 2131494779;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_bawaidb29 = 2131494780;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_blyxcfb31 = 2131494781;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_crrprp15 = 2131494782;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_cxhtfcb28 = 2131494783;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_extjrjb35 = 2131494784;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_fapexs18 = 2131494785;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_fbqqcab26 = 2131494786;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_gnyfbgb32 = 2131494787;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_hnkwtr17 = 2131494788;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_igydhbb27 = 2131494789;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_iiatsi8 = 2131494790;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_jcebde4 = 2131494791;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_jqyrzmb38 = 2131494792;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_kpdxckb36 = 2131494793;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_ngpmvh7 = 2131494794;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_ouhwad3 = 2131494795;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_pkxjtu20 = 2131494796;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_pzftnk10 = 2131494797;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_rghvcw22 = 2131494798;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_ryzblib34 = 2131494799;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_sgtcwj9 = 2131494800;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_shkfyhb33 = 2131494801;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_tdkeet19 = 2131494802;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_tubeto14 = 2131494803;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_uoucpq16 = 2131494804;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_uznmrc2 = 2131494805;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_vlyoey24 = 2131494806;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_vtqwfg6 = 2131494807;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_vvlyrz25 = 2131494808;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_whrbvf5 = 2131494809;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_wmgafv21 = 2131494810;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_woduql11 = 2131494811;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_wumirb1 = 2131494812;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_xgnarnb39 = 2131494813;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_xgzyva0 = 2131494814;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_xkjtweb30 = 2131494815;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_xrlmqlb37 = 2131494816;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_xsawdn13 = 2131494817;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_ymshia0_activity_zbjfyx23 = 2131494818;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_ahntdgb32 = 2131494819;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_airlcjb35 = 2131494820;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_apbdfcb28 = 2131494821;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_azavllb37 = 2131494822;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_bcsuab1 = 2131494823;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_bqmcgdb29 = 2131494824;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_citeed3 = 2131494825;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_dfcmoz25 = 2131494826;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_dqlvku20 = 2131494827;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_eprdxl11 = 2131494828;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_ezbigr17 = 2131494829;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_faaudc2 = 2131494830;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_fagrux23 = 2131494831;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_fibxam12 = 2131494832;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_izilzn13 = 2131494833;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_kaxnxk10 = 2131494834;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_lpfzqkb36 = 2131494835;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_mkmeri8 = 2131494836;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_mpnihw22 = 2131494837;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_mrklpib34 = 2131494838;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_mtltmab26 = 2131494839;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_muoqse4 = 2131494840;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_nalnla0 = 2131494841;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_ngwjwp15 = 2131494842;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_phiwmf5 = 2131494843;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_pukzeq16 = 2131494844;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_qrpgey24 = 2131494845;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_rcaejnb39 = 2131494846;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_rpfkseb30 = 2131494847;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_sfgtxbb27 = 2131494848;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_sykjkj9 = 2131494849;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_umizyv21 = 2131494850;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_xkksws18 = 2131494851;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_xnakcmb38 = 2131494852;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_xqculo14 = 2131494853;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_xskzhhb33 = 2131494854;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_ybjnyh7 = 2131494855;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_yfuftg6 = 2131494856;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_zblpet19 = 2131494857;

        public static final int sshintqrl_com_belrotec_cleandar_sshintqrl_zexfbgb32_activity_zhyzofb31 = 2131494858;

        public static final int toast_success_or_fail = 2131494875;

        public static final int view_load_more_layout = 2131494884;

        public static final int view_person_setting_layout = 2131494885;

        public static final int window_city_list = 2131494886;

        public static final int window_hourly_detail = 2131494887;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_round = 2131623937;
    }
    public static final class menu {
        public static final int weight_nav_menu = 2131558402;
    }
    public static final class string {

        public static final int Int_year_month_day = 2131820544;

        public static final int about_us = 2131820572;
        public static final int agree_member = 2131820573;
        public static final int agreement = 2131820574;
        public static final int agreement_dialog_context = 2131820575;
        public static final int agreement_dialog_context10 = 2131820576;
        public static final int agreement_dialog_context11 = 2131820577;
        public static final int agreement_dialog_context12 = 2131820578;
        public static final int agreement_dialog_context13 = 2131820579;
        public static final int agreement_dialog_context14 = 2131820580;
        public static final int agreement_dialog_context15 = 2131820581;
        public static final int agreement_dialog_context16 = 2131820582;
        public static final int agreement_dialog_context17 = 2131820583;
        public static final int agreement_dialog_context18 = 2131820584;
        public static final int agreement_dialog_context19 = 2131820585;
        public static final int agreement_dialog_context2 = 2131820586;
        public static final int agreement_dialog_context20 = 2131820587;
        public static final int agreement_dialog_context21 = 2131820588;
        public static final int agreement_dialog_context22 = 2131820589;
        public static final int agreement_dialog_context23 = 2131820590;
        public static final int agreement_dialog_context3 = 2131820591;
        public static final int agreement_dialog_context4 = 2131820592;
        public static final int agreement_dialog_context5 = 2131820593;
        public static final int agreement_dialog_context6 = 2131820594;
        public static final int agreement_dialog_context7 = 2131820595;
        public static final int agreement_dialog_context8 = 2131820596;
        public static final int agreement_dialog_context9 = 2131820597;
        public static final int agreement_dialog_title = 2131820598;
        public static final int agreement_dialog_title2 = 2131820599;
        public static final int agreement_dialog_title3 = 2131820600;
        public static final int agreement_dialog_title_user = 2131820601;
        public static final int alipay = 2131820602;

        public static final int app_name = 2131820604;

        public static final int apply_refund = 2131820606;
        public static final int apply_refunded = 2131820607;
        public static final int applying = 2131820608;

        public static final int bind_phone = 2131820613;
        public static final int bind_phone_tip = 2131820614;
        public static final int bind_quick = 2131820615;
        public static final int bind_tip = 2131820616;

        public static final int buy_history = 2131820623;

        public static final int comment_count_text = 2131820629;
        public static final int contact_customer = 2131820630;

        public static final int drink_cup = 2131820632;

        public static final int enter_phone_hint = 2131820633;
        public static final int exit_app = 2131820635;
        public static final int expand_plan = 2131820636;

        public static final int fasting_setting = 2131820640;
        public static final int feed_back = 2131820641;
        public static final int feedback = 2131820642;
        public static final int feedback_content = 2131820643;
        public static final int feedback_email = 2131820644;

        public static final int genero_custom_desc = 2131820646;

        public static final int half_member = 2131820647;

        public static final int home_user_agreement_and_privacy_policy_hint = 2131820649;

        public static final int input_tip = 2131820651;
        public static final int input_tip_none = 2131820652;
        public static final int int_year_month_day = 2131820653;

        public static final int long_member = 2131820697;

        public static final int me_vip_tip1 = 2131820718;
        public static final int me_vip_tip2 = 2131820719;
        public static final int member_end_time = 2131820720;
        public static final int member_normal_tip = 2131820721;
        public static final int member_pop_price_001 = 2131820722;
        public static final int member_pop_price_98 = 2131820723;
        public static final int member_privacy = 2131820724;
        public static final int member_start_time = 2131820725;
        public static final int member_tip = 2131820726;
        public static final int member_tip0 = 2131820727;
        public static final int member_tip1 = 2131820728;
        public static final int member_tip2 = 2131820729;
        public static final int member_tip3 = 2131820730;

        public static final int month_member = 2131820732;

        public static final int open_history = 2131820768;
        public static final int order_amount = 2131820769;
        public static final int order_sersol = 2131820770;

        public static final int pay_time = 2131820776;
        public static final int pay_type = 2131820777;
        public static final int pay_wechat = 2131820778;
        public static final int pls_enter_phone = 2131820787;
        public static final int pls_enter_phone_again = 2131820788;
        public static final int privacy = 2131820789;
        public static final int problem_desc = 2131820790;

        public static final int re_mobile_empty = 2131820791;
        public static final int refund_desc = 2131820792;
        public static final int refund_title1 = 2131820793;
        public static final int refund_title2 = 2131820794;
        public static final int refund_title3 = 2131820795;
        public static final int refund_title4 = 2131820796;
        public static final int refund_title5 = 2131820797;
        public static final int refund_title6 = 2131820798;
        public static final int refuse_reason = 2131820799;
        public static final int refuse_refund = 2131820800;
        public static final int refuse_time = 2131820801;
        public static final int remember_time = 2131820802;
        public static final int renew_wind_half = 2131820803;
        public static final int renew_wind_half_tip = 2131820804;
        public static final int renew_wind_try_out = 2131820805;
        public static final int renew_wind_year = 2131820806;
        public static final int rule1 = 2131820807;
        public static final int rule2 = 2131820808;
        public static final int rule3 = 2131820809;
        public static final int rule4 = 2131820810;

        public static final int season_member = 2131820813;

        public static final int sos_content_1 = 2131820814;
        public static final int sos_content_2 = 2131820815;
        public static final int sos_content_3 = 2131820816;
        public static final int sos_content_4 = 2131820817;
        public static final int sos_content_5 = 2131820818;
        public static final int sshintqrl_ahdkpob40 = 2131820819;
        public static final int sshintqrl_aiqjlu20 = 2131820820;
        public static final int sshintqrl_ajgazac52 = 2131820821;
        public static final int sshintqrl_akopwfc57 = 2131820822;
        public static final int sshintqrl_andprdj237 = 2131820823;
        public static final int sshintqrl_andyajk269 = 2131820824;
        public static final int sshintqrl_arljhcd80 = 2131820825;
        public static final int sshintqrl_bbpajlk271 = 2131820826;
        public static final int sshintqrl_bexpglg167 = 2131820827;
        public static final int sshintqrl_bfhhmgb32 = 2131820828;
        public static final int sshintqrl_bgdvfpi223 = 2131820829;
        public static final int sshintqrl_bgelmnn351 = 2131820830;
        public static final int sshintqrl_bicwuvm333 = 2131820831;
        public static final int sshintqrl_bmavjkk270 = 2131820832;
        public static final int sshintqrl_bslzskc62 = 2131820833;
        public static final int sshintqrl_buughdf133 = 2131820834;
        public static final int sshintqrl_buvmjqm328 = 2131820835;
        public static final int sshintqrl_bvopzoo378 = 2131820836;
        public static final int sshintqrl_bydtbsb44 = 2131820837;
        public static final int sshintqrl_cdhiysm330 = 2131820838;
        public static final int sshintqrl_cibzeml298 = 2131820839;
        public static final int sshintqrl_cjpbcxc75 = 2131820840;
        public static final int sshintqrl_cnivwpe119 = 2131820841;
        public static final int sshintqrl_coqkkid86 = 2131820842;
    }
    public static final class styleable {
        public static final int[] BaseRadioLayout = {0x7f0400ae};
        public static final int BaseRadioLayout_checked = 0;

        public static final int[] CircleImageView = {0x7f0400d1, 0x7f0400d2};
        public static final int CircleImageView_civ_border_color = 0;
        public static final int CircleImageView_civ_border_width = 1;

        public static final int[] CircularProgressView = {0x7f040047, 0x7f040048, 0x7f0400d0,
                0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc};
        public static final int CircularProgressView_backColor = 0;
        public static final int CircularProgressView_backWidth = 1;
        public static final int CircularProgressView_cirprogress = 2;
        public static final int CircularProgressView_progColor = 3;
        public static final int CircularProgressView_progFirstColor = 4;
        public static final int CircularProgressView_progStartColor = 5;
        public static final int CircularProgressView_progWidth = 6;

        public static final int[] CommonTabLayout = {0x7f04053e, 0x7f04053f, 0x7f040540,
                0x7f040541, 0x7f040542, 0x7f040543, 0x7f040544, 0x7f040545, 0x7f040546,
                0x7f040547, 0x7f040548, 0x7f040549, 0x7f04054a, 0x7f04054b, 0x7f04054c,
                0x7f04054d, 0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f040551, 0x7f040552,
                0x7f040553, 0x7f040555, 0x7f040556, 0x7f040557, 0x7f040558, 0x7f040559,
                0x7f04055a, 0x7f04055b, 0x7f04055c, 0x7f04055d, 0x7f04055e, 0x7f04055f,
                0x7f040560, 0x7f040561};
        public static final int CommonTabLayout_tl_divider_color = 0;
        public static final int CommonTabLayout_tl_divider_padding = 1;
        public static final int CommonTabLayout_tl_divider_width = 2;
        public static final int CommonTabLayout_tl_iconGravity = 3;
        public static final int CommonTabLayout_tl_iconHeight = 4;
        public static final int CommonTabLayout_tl_iconMargin = 5;
        public static final int CommonTabLayout_tl_iconVisible = 6;
        public static final int CommonTabLayout_tl_iconWidth = 7;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
        public static final int CommonTabLayout_tl_indicator_color = 11;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
        public static final int CommonTabLayout_tl_indicator_gravity = 13;
        public static final int CommonTabLayout_tl_indicator_height = 14;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
        public static final int CommonTabLayout_tl_indicator_margin_left = 16;
        public static final int CommonTabLayout_tl_indicator_margin_right = 17;
        public static final int CommonTabLayout_tl_indicator_margin_top = 18;
        public static final int CommonTabLayout_tl_indicator_single_line = 19;
        public static final int CommonTabLayout_tl_indicator_style = 20;
        public static final int CommonTabLayout_tl_indicator_width = 21;
        public static final int CommonTabLayout_tl_special_un_select_color = 22;
        public static final int CommonTabLayout_tl_special_un_select_contains_txt = 23;
        public static final int CommonTabLayout_tl_tab_padding = 24;
        public static final int CommonTabLayout_tl_tab_space_equal = 25;
        public static final int CommonTabLayout_tl_tab_width = 26;
        public static final int CommonTabLayout_tl_textAllCaps = 27;
        public static final int CommonTabLayout_tl_textBold = 28;
        public static final int CommonTabLayout_tl_textSelectColor = 29;
        public static final int CommonTabLayout_tl_textUnselectColor = 30;
        public static final int CommonTabLayout_tl_textsize = 31;
        public static final int CommonTabLayout_tl_underline_color = 32;
        public static final int CommonTabLayout_tl_underline_gravity = 33;
        public static final int CommonTabLayout_tl_underline_height = 34;

        public static final int[] CommonTitleBar = {0x7f04006f, 0x7f040071, 0x7f04009d,
                0x7f04009e, 0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3,
                0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f04019e,
                0x7f040315, 0x7f040316, 0x7f040317, 0x7f040318, 0x7f040319, 0x7f04031a,
                0x7f04031b, 0x7f04031d, 0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433,
                0x7f040434, 0x7f040436, 0x7f04047b, 0x7f0404a6, 0x7f0404a8, 0x7f04052d,
                0x7f04052e};
        public static final int CommonTitleBar_bottomLineColor = 0;
        public static final int CommonTitleBar_bottomShadowHeight = 1;
        public static final int CommonTitleBar_centerCustomView = 2;
        public static final int CommonTitleBar_centerSearchBg = 3;
        public static final int CommonTitleBar_centerSearchEditable = 4;
        public static final int CommonTitleBar_centerSearchRightType = 5;
        public static final int CommonTitleBar_centerSubText = 6;
        public static final int CommonTitleBar_centerSubTextColor = 7;
        public static final int CommonTitleBar_centerSubTextSize = 8;
        public static final int CommonTitleBar_centerText = 9;
        public static final int CommonTitleBar_centerTextColor = 10;
        public static final int CommonTitleBar_centerTextMarquee = 11;
        public static final int CommonTitleBar_centerTextSize = 12;
        public static final int CommonTitleBar_centerType = 13;
        public static final int CommonTitleBar_fillStatusBar = 14;
        public static final int CommonTitleBar_leftCustomView = 15;
        public static final int CommonTitleBar_leftDrawable = 16;
        public static final int CommonTitleBar_leftDrawablePadding = 17;
        public static final int CommonTitleBar_leftImageResource = 18;
        public static final int CommonTitleBar_leftText = 19;
        public static final int CommonTitleBar_leftTextColor = 20;
        public static final int CommonTitleBar_leftTextSize = 21;
        public static final int CommonTitleBar_leftType = 22;
        public static final int CommonTitleBar_rightCustomView = 23;
        public static final int CommonTitleBar_rightImageResource = 24;
        public static final int CommonTitleBar_rightText = 25;
        public static final int CommonTitleBar_rightTextColor = 26;
        public static final int CommonTitleBar_rightTextSize = 27;
        public static final int CommonTitleBar_rightType = 28;
        public static final int CommonTitleBar_showBottomLine = 29;
        public static final int CommonTitleBar_statusBarColor = 30;
        public static final int CommonTitleBar_statusBarMode = 31;
        public static final int CommonTitleBar_titleBarColor = 32;
        public static final int CommonTitleBar_titleBarHeight = 33;

        public static final int[] CountdownView = {0x7f0401f4, 0x7f0401f5, 0x7f0401f8,
                0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd,
                0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f0404b3, 0x7f0404b4,
                0x7f0404b5, 0x7f0404b6, 0x7f0404b7, 0x7f0404b8, 0x7f0404b9, 0x7f0404ba,
                0x7f0404bb, 0x7f0404bc, 0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c0,
                0x7f0404c1, 0x7f0404c2, 0x7f0404c3, 0x7f0404c6, 0x7f0404c7, 0x7f040520,
                0x7f040521, 0x7f040522, 0x7f040523, 0x7f040524, 0x7f040525, 0x7f040526,
                0x7f040527, 0x7f040528, 0x7f040529};
        public static final int CountdownView_isConvertDaysToHours = 0;
        public static final int CountdownView_isHideTimeBackground = 1;
        public static final int CountdownView_isShowDay = 2;
        public static final int CountdownView_isShowHour = 3;
        public static final int CountdownView_isShowMillisecond = 4;
        public static final int CountdownView_isShowMinute = 5;
        public static final int CountdownView_isShowSecond = 6;
        public static final int CountdownView_isShowTimeBgBorder = 7;
        public static final int CountdownView_isShowTimeBgDivisionLine = 8;
        public static final int CountdownView_isSuffixTextBold = 9;
        public static final int CountdownView_isTimeTextBold = 10;
        public static final int CountdownView_suffix = 11;
        public static final int CountdownView_suffixDay = 12;
        public static final int CountdownView_suffixDayLeftMargin = 13;
        public static final int CountdownView_suffixDayRightMargin = 14;
        public static final int CountdownView_suffixGravity = 15;
        public static final int CountdownView_suffixHour = 16;
        public static final int CountdownView_suffixHourLeftMargin = 17;
        public static final int CountdownView_suffixHourRightMargin = 18;
        public static final int CountdownView_suffixLRMargin = 19;
        public static final int CountdownView_suffixMillisecond = 20;
        public static final int CountdownView_suffixMillisecondLeftMargin = 21;
        public static final int CountdownView_suffixMinute = 22;
        public static final int CountdownView_suffixMinuteLeftMargin = 23;
        public static final int CountdownView_suffixMinuteRightMargin = 24;
        public static final int CountdownView_suffixSecond = 25;
        public static final int CountdownView_suffixSecondLeftMargin = 26;
        public static final int CountdownView_suffixSecondRightMargin = 27;
        public static final int CountdownView_suffixTextColor = 28;
        public static final int CountdownView_suffixTextSize = 29;
        public static final int CountdownView_timeBgBorderColor = 30;
        public static final int CountdownView_timeBgBorderRadius = 31;
        public static final int CountdownView_timeBgBorderSize = 32;
        public static final int CountdownView_timeBgColor = 33;
        public static final int CountdownView_timeBgDivisionLineColor = 34;
        public static final int CountdownView_timeBgDivisionLineSize = 35;
        public static final int CountdownView_timeBgRadius = 36;
        public static final int CountdownView_timeBgSize = 37;
        public static final int CountdownView_timeTextColor = 38;
        public static final int CountdownView_timeTextSize = 39;

        public static final int[] FloatView = {0x7f040136, 0x7f040137};
        public static final int FloatView_customIsAttach = 0;
        public static final int FloatView_customIsDrag = 1;

        public static final int[] LineChart = {0x7f040000, 0x7f040001, 0x7f040002,
                0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007,
                0x7f040008, 0x7f040009};
        public static final int LineChart_DarkColor = 0;
        public static final int LineChart_DateTextColor = 1;
        public static final int LineChart_FontSize = 2;
        public static final int LineChart_GradientDarkColor = 3;
        public static final int LineChart_GradientLightColor = 4;
        public static final int LineChart_IsShowGradient = 5;
        public static final int LineChart_LightColor = 6;
        public static final int LineChart_PointRadius = 7;
        public static final int LineChart_ShapeColor = 8;
        public static final int LineChart_StrokeWidth = 9;

        public static final int[] LineProgressStyle = {0x7f040067, 0x7f0403d2, 0x7f0403d3,
                0x7f0403ff};
        public static final int LineProgressStyle_bgColor = 0;
        public static final int LineProgressStyle_pEndcolor = 1;
        public static final int LineProgressStyle_pStartcolor = 2;
        public static final int LineProgressStyle_progressColor = 3;

        public static final int[] LineProgressbar = {0x7f040400, 0x7f040401, 0x7f040402};
        public static final int LineProgressbar_progressbar_color = 0;
        public static final int LineProgressbar_progressbar_height = 1;
        public static final int LineProgressbar_progressbar_width = 2;

        public static final int[] MarqueeView = {0x7f04034c};
        public static final int MarqueeView_marqueeAnimDuration = 0;

        public static final int[] MsgView = {0x7f0403b6, 0x7f0403b7, 0x7f0403b8, 0x7f0403b9,
                0x7f0403ba, 0x7f0403bb};
        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 2;
        public static final int MsgView_mv_isWidthHeightEqual = 3;
        public static final int MsgView_mv_strokeColor = 4;
        public static final int MsgView_mv_strokeWidth = 5;

        public static final int[] NestRadioGroup = {0x7f0400af, 0x7f0403cd};
        public static final int NestRadioGroup_checkedButton = 0;
        public static final int NestRadioGroup_orientation = 1;

        public static final int[] PersonSettingView = {0x7f040468, 0x7f040469, 0x7f04046a,
                0x7f04046b, 0x7f04046c, 0x7f04046d, 0x7f04046e, 0x7f04046f,
                0x7f040470, 0x7f040471};
        public static final int PersonSettingView_set_desc_drawable = 0;
        public static final int PersonSettingView_set_desc_textBold = 1;
        public static final int PersonSettingView_set_desc_textColor = 2;
        public static final int PersonSettingView_set_desc_textSize = 3;
        public static final int PersonSettingView_set_desc_textValue = 4;
        public static final int PersonSettingView_set_title_bold = 5;
        public static final int PersonSettingView_set_title_drawable = 6;
        public static final int PersonSettingView_set_title_textColor = 7;
        public static final int PersonSettingView_set_title_textSize = 8;
        public static final int PersonSettingView_set_title_textValue = 9;

        public static final int[] RoundImageView = {0x7f04006b, 0x7f04006c, 0x7f040122,
                0x7f040314, 0x7f04031c, 0x7f04042f, 0x7f040435, 0x7f04057e};
        public static final int RoundImageView_border_color = 0;
        public static final int RoundImageView_border_width = 1;
        public static final int RoundImageView_corner_radius = 2;
        public static final int RoundImageView_leftBottom_corner_radius = 3;
        public static final int RoundImageView_leftTop_corner_radius = 4;
        public static final int RoundImageView_rightBottom_corner_radius = 5;
        public static final int RoundImageView_rightTop_corner_radius = 6;
        public static final int RoundImageView_type = 7;

        public static final int[] RoundProgressBar = {0x7f04043a, 0x7f04043b, 0x7f04043c,
                0x7f04043d, 0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040441,
                0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446,
                0x7f040447, 0x7f040448, 0x7f040449, 0x7f04044a, 0x7f04044b,
                0x7f04044c};
        public static final int RoundProgressBar_round_angle_size = 0;
        public static final int RoundProgressBar_round_bg_color = 1;
        public static final int RoundProgressBar_round_first_text = 2;
        public static final int RoundProgressBar_round_first_text_color = 3;
        public static final int RoundProgressBar_round_first_text_size = 4;
        public static final int RoundProgressBar_round_max_progress = 5;
        public static final int RoundProgressBar_round_max_text = 6;
        public static final int RoundProgressBar_round_max_text_color = 7;
        public static final int RoundProgressBar_round_max_text_size = 8;
        public static final int RoundProgressBar_round_min_text = 9;
        public static final int RoundProgressBar_round_min_text_color = 10;
        public static final int RoundProgressBar_round_min_text_size = 11;
        public static final int RoundProgressBar_round_progress = 12;
        public static final int RoundProgressBar_round_progress_color = 13;
        public static final int RoundProgressBar_round_second_text = 14;
        public static final int RoundProgressBar_round_second_text_color = 15;
        public static final int RoundProgressBar_round_second_text_size = 16;
        public static final int RoundProgressBar_round_start_angle = 17;
        public static final int RoundProgressBar_round_stroke_width = 18;

        public static final int[] RowSettingText = {0x7f04044d, 0x7f04044e, 0x7f04044f,
                0x7f040450, 0x7f040451, 0x7f040452};
        public static final int RowSettingText_rst_bottomLineShow = 0;
        public static final int RowSettingText_rst_leftImage = 1;
        public static final int RowSettingText_rst_rightImage = 2;
        public static final int RowSettingText_rst_status = 3;
        public static final int RowSettingText_rst_summary = 4;
        public static final int RowSettingText_rst_title = 5;

        public static final int[] SimpleMarqueeView = {0x7f04048a, 0x7f04048b, 0x7f04048c,
                0x7f04048d, 0x7f04048e};
        public static final int SimpleMarqueeView_smvTextColor = 0;
        public static final int SimpleMarqueeView_smvTextEllipsize = 1;
        public static final int SimpleMarqueeView_smvTextGravity = 2;
        public static final int SimpleMarqueeView_smvTextSingleLine = 3;
        public static final int SimpleMarqueeView_smvTextSize = 4;

        public static final int[] SlidingTabLayout = {0x7f04053e, 0x7f04053f, 0x7f040540,
                0x7f040549, 0x7f04054a, 0x7f04054b, 0x7f04054c, 0x7f04054d,
                0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f040552, 0x7f040553,
                0x7f040554, 0x7f040557, 0x7f040558, 0x7f040559, 0x7f04055a,
                0x7f04055b, 0x7f04055c, 0x7f04055d, 0x7f04055e, 0x7f04055f,
                0x7f040560, 0x7f040561};
        public static final int SlidingTabLayout_tl_divider_color = 0;
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        public static final int SlidingTabLayout_tl_divider_width = 2;
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        public static final int SlidingTabLayout_tl_tab_width = 16;
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        public static final int SlidingTabLayout_tl_textBold = 18;
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        public static final int SlidingTabLayout_tl_textsize = 21;
        public static final int SlidingTabLayout_tl_underline_color = 22;
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        public static final int SlidingTabLayout_tl_underline_height = 24;

        public static final int[] StickerView = {0x7f040068, 0x7f040069, 0x7f040080,
                0x7f04047a, 0x7f04047e};
        public static final int StickerView_borderAlpha = 0;
        public static final int StickerView_borderColor = 1;
        public static final int StickerView_bringToFrontCurrentSticker = 2;
        public static final int StickerView_showBorder = 3;
        public static final int StickerView_showIcons = 4;

        public static final int[] WaveLoadingView = {0x7f0405af, 0x7f0405b0, 0x7f0405b1,
                0x7f0405b2, 0x7f0405b3, 0x7f0405b4, 0x7f0405b5, 0x7f0405b6,
                0x7f0405b7, 0x7f0405b8, 0x7f0405b9, 0x7f0405ba, 0x7f0405bb,
                0x7f0405bc, 0x7f0405bd, 0x7f0405be, 0x7f0405bf, 0x7f0405c0,
                0x7f0405c1, 0x7f0405c2, 0x7f0405c3, 0x7f0405c4, 0x7f0405c5,
                0x7f0405c6, 0x7f0405c7};
        public static final int WaveLoadingView_wlv_borderColor = 0;
        public static final int WaveLoadingView_wlv_borderWidth = 1;
        public static final int WaveLoadingView_wlv_progressValue = 2;
        public static final int WaveLoadingView_wlv_round_rectangle = 3;
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 4;
        public static final int WaveLoadingView_wlv_shapeType = 5;
        public static final int WaveLoadingView_wlv_titleBottom = 6;
        public static final int WaveLoadingView_wlv_titleBottomColor = 7;
        public static final int WaveLoadingView_wlv_titleBottomSize = 8;
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 9;
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 10;
        public static final int WaveLoadingView_wlv_titleCenter = 11;
        public static final int WaveLoadingView_wlv_titleCenterColor = 12;
        public static final int WaveLoadingView_wlv_titleCenterSize = 13;
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 14;
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 15;
        public static final int WaveLoadingView_wlv_titleTop = 16;
        public static final int WaveLoadingView_wlv_titleTopColor = 17;
        public static final int WaveLoadingView_wlv_titleTopSize = 18;
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 19;
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 20;
        public static final int WaveLoadingView_wlv_triangle_direction = 21;
        public static final int WaveLoadingView_wlv_waveAmplitude = 22;
        public static final int WaveLoadingView_wlv_waveColor = 23;
        public static final int WaveLoadingView_wlv_wave_background_Color = 24;

        public static final int[] WaveProgress = {0x7f040039, 0x7f040066, 0x7f0400cc,
                0x7f0400ce, 0x7f040145, 0x7f040146, 0x7f0401d4, 0x7f0401d6,
                0x7f0401d8, 0x7f040320, 0x7f040321, 0x7f040322, 0x7f040336,
                0x7f040370, 0x7f04047f, 0x7f040582, 0x7f040583, 0x7f040584,
                0x7f04058d, 0x7f04058e};
        public static final int WaveProgress_antiAlias = 0;
        public static final int WaveProgress_bgCircleColor = 1;
        public static final int WaveProgress_circleColor = 2;
        public static final int WaveProgress_circleWidth = 3;
        public static final int WaveProgress_darkWaveAnimTime = 4;
        public static final int WaveProgress_darkWaveColor = 5;
        public static final int WaveProgress_hint = 6;
        public static final int WaveProgress_hintColor = 7;
        public static final int WaveProgress_hintSize = 8;
        public static final int WaveProgress_lightWaveAnimTime = 9;
        public static final int WaveProgress_lightWaveColor = 10;
        public static final int WaveProgress_lightWaveDirect = 11;
        public static final int WaveProgress_lockWave = 12;
        public static final int WaveProgress_maxValue = 13;
        public static final int WaveProgress_showLightWave = 14;
        public static final int WaveProgress_value = 15;
        public static final int WaveProgress_valueColor = 16;
        public static final int WaveProgress_valueSize = 17;
        public static final int WaveProgress_waveHeight = 18;
        public static final int WaveProgress_waveNum = 19;

        public static final int[] WhiteWindmills = {0x7f0405a4};
        public static final int WhiteWindmills_windColor = 0;

        public static final int[] wheelSurfView = {0x7f0400fc, 0x7f040153, 0x7f0401c7,
                0x7f0401df, 0x7f0401e9, 0x7f04034b, 0x7f04037e, 0x7f0404ed,
                0x7f040505, 0x7f04050c, 0x7f04057f, 0x7f040586};
        public static final int wheelSurfView_colors = 0;
        public static final int wheelSurfView_deses = 1;
        public static final int wheelSurfView_goImg = 2;
        public static final int wheelSurfView_huanImg = 3;
        public static final int wheelSurfView_icons = 4;
        public static final int wheelSurfView_mainImg = 5;
        public static final int wheelSurfView_minTimes = 6;
        public static final int wheelSurfView_tempType = 7;
        public static final int wheelSurfView_textColor = 8;
        public static final int wheelSurfView_textSize = 9;
        public static final int wheelSurfView_typenum = 10;
        public static final int wheelSurfView_vartime = 11;
    }
    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int bd_file_paths = 2132017153;
        public static final int data_extraction_rules = 2132017154;
        public static final int gdt_file_path = 2132017155;
        public static final int network_security_config = 2132017157;
        public static final int pangle_file_paths = 2132017158;
    }
}
