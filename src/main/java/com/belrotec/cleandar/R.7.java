package com.belrotec.cleandar;

public final class R {


    public static final class layout {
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


}
