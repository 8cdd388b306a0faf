package com.belrotec.cleandar;

public final class R {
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
