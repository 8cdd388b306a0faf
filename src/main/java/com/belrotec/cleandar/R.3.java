package com.belrotec.cleandar;

public final class R {

    public static final class layout {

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
    }
}
