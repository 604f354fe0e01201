package com.mob.umssdk;

public final class R {
    public final static class string {
        public static final int umssdk_account_does_not_exists = 2131297562;
        public static final int umssdk_account_registered = 2131297563;

        public static final int umssdk_area_albania = 2131296581;

        public static final int umssdk_area_algeria = 2131296582;

        public static final int umssdk_area_andorra = 2131296583;

        public static final int umssdk_area_angola = 2131296584;

        public static final int umssdk_area_anguilla = 2131296585;

        public static final int umssdk_area_antiguaandbarbuda = 2131296586;

        public static final int umssdk_area_armenia = 2131296587;

        public static final int umssdk_area_ascension = 2131296588;

        public static final int umssdk_area_australia = 2131296589;

        public static final int umssdk_area_austria = 2131296590;

        public static final int umssdk_area_azerbaijan = 2131296591;

        public static final int umssdk_area_bahamas = 2131296592;

        public static final int umssdk_area_bahrain = 2131296593;

        public static final int umssdk_area_bangladesh = 2131296594;

        public static final int umssdk_area_barbados = 2131296595;

        public static final int umssdk_area_belarus = 2131296596;

        public static final int umssdk_area_belgium = 2131296597;

        public static final int umssdk_area_belize = 2131296598;

        public static final int umssdk_area_benin = 2131296599;

        public static final int umssdk_area_bermuda = 2131296600;

        public static final int umssdk_area_bolivia = 2131296601;

        public static final int umssdk_area_botswana = 2131296602;

        public static final int umssdk_area_brazil = 2131296603;

        public static final int umssdk_area_brunei = 2131296604;

        public static final int umssdk_area_bulgaria = 2131296605;

        public static final int umssdk_area_burkinafaso = 2131296606;

        public static final int umssdk_area_burundi = 2131296607;

        public static final int umssdk_area_cambodia = 2131296608;

        public static final int umssdk_area_cameroon = 2131296609;

        public static final int umssdk_area_canada = 2131296610;

        public static final int umssdk_area_caymanislands = 2131296611;

        public static final int umssdk_area_centralafricanrepublic = 2131296612;

        public static final int umssdk_area_chad = 2131296613;

        public static final int umssdk_area_chile = 2131296614;

        public static final int umssdk_area_china = 2131296615;
        public static final int umssdk_area_china_anhui = 2131296616;
        public static final int umssdk_area_china_anhui_anqing = 2131296617;
        public static final int umssdk_area_china_anhui_bengbu = 2131296618;
        public static final int umssdk_area_china_anhui_bozhou = 2131296619;
        public static final int umssdk_area_china_anhui_chaohu = 2131296620;
        public static final int umssdk_area_china_anhui_chizhou = 2131296621;
        public static final int umssdk_area_china_anhui_chuzhou = 2131296622;
        public static final int umssdk_area_china_anhui_fuyang = 2131296623;
        public static final int umssdk_area_china_anhui_hefei = 2131296624;
        public static final int umssdk_area_china_anhui_huaibei = 2131296625;
        public static final int umssdk_area_china_anhui_huainan = 2131296626;
        public static final int umssdk_area_china_anhui_huangshan = 2131296627;
        public static final int umssdk_area_china_anhui_luan = 2131296628;
        public static final int umssdk_area_china_anhui_maonshan = 2131296629;
        public static final int umssdk_area_china_anhui_suzhou = 2131296630;
        public static final int umssdk_area_china_anhui_tongling = 2131296631;
        public static final int umssdk_area_china_anhui_wuhu = 2131296632;
        public static final int umssdk_area_china_anhui_xuancheng = 2131296633;
        public static final int umssdk_area_china_beijing = 2131296634;
        public static final int umssdk_area_china_chongqing = 2131296635;
        public static final int umssdk_area_china_fujian = 2131296636;
        public static final int umssdk_area_china_fujian_fuzhou = 2131296637;
        public static final int umssdk_area_china_fujian_longyan = 2131296638;
        public static final int umssdk_area_china_fujian_nanping = 2131296639;
        public static final int umssdk_area_china_fujian_ningde = 2131296640;
        public static final int umssdk_area_china_fujian_putian = 2131296641;
        public static final int umssdk_area_china_fujian_quanzhou = 2131296642;
        public static final int umssdk_area_china_fujian_sanming = 2131296643;
        public static final int umssdk_area_china_fujian_xiamen = 2131296644;
        public static final int umssdk_area_china_fujian_zhangzhou = 2131296645;
        public static final int umssdk_area_china_gansu = 2131296646;
        public static final int umssdk_area_china_gansu_baiyin = 2131296647;
        public static final int umssdk_area_china_gansu_dingxi = 2131296648;
        public static final int umssdk_area_china_gansu_gannan = 2131296649;
        public static final int umssdk_area_china_gansu_jiayuguan = 2131296650;
        public static final int umssdk_area_china_gansu_jinchang = 2131296651;
        public static final int umssdk_area_china_gansu_jiuquan = 2131296652;
        public static final int umssdk_area_china_gansu_lanzhou = 2131296653;
        public static final int umssdk_area_china_gansu_linxia = 2131296654;
        public static final int umssdk_area_china_gansu_longnan = 2131296655;
        public static final int umssdk_area_china_gansu_pingliang = 2131296656;
        public static final int umssdk_area_china_gansu_qingyang = 2131296657;
        public static final int umssdk_area_china_gansu_tianshui = 2131296658;
        public static final int umssdk_area_china_gansu_wuwei = 2131296659;
        public static final int umssdk_area_china_gansu_zhangye = 2131296660;
        public static final int umssdk_area_china_guangdong = 2131296661;
        public static final int umssdk_area_china_guangdong_chaozhou = 2131296662;
        public static final int umssdk_area_china_guangdong_dongguan = 2131296663;
        public static final int umssdk_area_china_guangdong_foshan = 2131296664;
        public static final int umssdk_area_china_guangdong_guangzhou = 2131296665;
        public static final int umssdk_area_china_guangdong_heyuan = 2131296666;
        public static final int umssdk_area_china_guangdong_huizhou = 2131296667;
        public static final int umssdk_area_china_guangdong_jiangmen = 2131296668;
        public static final int umssdk_area_china_guangdong_jieyang = 2131296669;
        public static final int umssdk_area_china_guangdong_maoming = 2131296670;
        public static final int umssdk_area_china_guangdong_meizhou = 2131296671;
        public static final int umssdk_area_china_guangdong_qingyuan = 2131296672;
        public static final int umssdk_area_china_guangdong_shantou = 2131296673;
        public static final int umssdk_area_china_guangdong_shanwei = 2131296674;
        public static final int umssdk_area_china_guangdong_shaoguan = 2131296675;
        public static final int umssdk_area_china_guangdong_shenzhen = 2131296676;
        public static final int umssdk_area_china_guangdong_yangjiang = 2131296677;
        public static final int umssdk_area_china_guangdong_yunfu = 2131296678;
        public static final int umssdk_area_china_guangdong_zhanjiang = 2131296679;
        public static final int umssdk_area_china_guangdong_zhaoqing = 2131296680;
        public static final int umssdk_area_china_guangdong_zhongshan = 2131296681;
        public static final int umssdk_area_china_guangdong_zhuhai = 2131296682;
        public static final int umssdk_area_china_guangxi = 2131296683;
        public static final int umssdk_area_china_guangxi_baise = 2131296684;
        public static final int umssdk_area_china_guangxi_beihai = 2131296685;
        public static final int umssdk_area_china_guangxi_chongzuo = 2131296686;
        public static final int umssdk_area_china_guangxi_fangchenggang = 2131296687;
        public static final int umssdk_area_china_guangxi_guest = 2131296688;
        public static final int umssdk_area_china_guangxi_guigang = 2131296689;
        public static final int umssdk_area_china_guangxi_guilin = 2131296690;
        public static final int umssdk_area_china_guangxi_hechi = 2131296691;
        public static final int umssdk_area_china_guangxi_hezhou = 2131296692;
        public static final int umssdk_area_china_guangxi_liuzhou = 2131296693;
        public static final int umssdk_area_china_guangxi_nanning = 2131296694;
        public static final int umssdk_area_china_guangxi_qinzhou = 2131296695;
        public static final int umssdk_area_china_guangxi_wuzhou = 2131296696;
        public static final int umssdk_area_china_guangxi_yulin = 2131296697;
        public static final int umssdk_area_china_guizhou = 2131296698;
        public static final int umssdk_area_china_guizhou_anshun = 2131296699;
        public static final int umssdk_area_china_guizhou_bijie = 2131296700;
        public static final int umssdk_area_china_guizhou_guiyang = 2131296701;
        public static final int umssdk_area_china_guizhou_liupanshui = 2131296702;
        public static final int umssdk_area_china_guizhou_qiandongnan = 2131296703;
        public static final int umssdk_area_china_guizhou_qiannan = 2131296704;
        public static final int umssdk_area_china_guizhou_southwestofguizhou = 2131296705;
        public static final int umssdk_area_china_guizhou_tongren = 2131296706;
        public static final int umssdk_area_china_guizhou_zunyi = 2131296707;
        public static final int umssdk_area_china_hainan = 2131296708;
        public static final int umssdk_area_china_hainan_baisha = 2131296709;
        public static final int umssdk_area_china_hainan_baoting = 2131296710;
        public static final int umssdk_area_china_hainan_changjiang = 2131296711;
        public static final int umssdk_area_china_hainan_chengmai = 2131296712;
        public static final int umssdk_area_china_hainan_danzhou = 2131296713;
        public static final int umssdk_area_china_hainan_dingan = 2131296714;
        public static final int umssdk_area_china_hainan_haikou = 2131296715;
        public static final int umssdk_area_china_hainan_ledong = 2131296716;
        public static final int umssdk_area_china_hainan_lingshui = 2131296717;
        public static final int umssdk_area_china_hainan_oriental = 2131296718;
        public static final int umssdk_area_china_hainan_prohigh = 2131296719;
        public static final int umssdk_area_china_hainan_qionghai = 2131296720;
        public static final int umssdk_area_china_hainan_qiongzhong = 2131296721;
        public static final int umssdk_area_china_hainan_sanya = 2131296722;
        public static final int umssdk_area_china_hainan_tunchang = 2131296723;
        public static final int umssdk_area_china_hainan_wanning = 2131296724;
        public static final int umssdk_area_china_hainan_wenchang = 2131296725;
        public static final int umssdk_area_china_hainan_wuzhishan = 2131296726;
        public static final int umssdk_area_china_hebei = 2131296727;
        public static final int umssdk_area_china_hebei_baoding = 2131296728;
        public static final int umssdk_area_china_hebei_cangzhou = 2131296729;
        public static final int umssdk_area_china_hebei_chengde = 2131296730;
        public static final int umssdk_area_china_hebei_handan = 2131296731;
        public static final int umssdk_area_china_hebei_hengshui = 2131296732;
        public static final int umssdk_area_china_hebei_langfang = 2131296733;
        public static final int umssdk_area_china_hebei_qinhuangdao = 2131296734;
        public static final int umssdk_area_china_hebei_shijiazhuang = 2131296735;
        public static final int umssdk_area_china_hebei_tangshan = 2131296736;
        public static final int umssdk_area_china_hebei_xingtai = 2131296737;
        public static final int umssdk_area_china_hebei_zhangjiakou = 2131296738;
        public static final int umssdk_area_china_heilongjiang = 2131296739;
        public static final int umssdk_area_china_heilongjiang_daqing = 2131296740;
        public static final int umssdk_area_china_heilongjiang_daxinganling = 2131296741;
        public static final int umssdk_area_china_heilongjiang_harbin = 2131296742;
        public static final int umssdk_area_china_heilongjiang_hegang = 2131296743;
        public static final int umssdk_area_china_heilongjiang_heihe = 2131296744;
        public static final int umssdk_area_china_heilongjiang_jiamusi = 2131296745;
        public static final int umssdk_area_china_heilongjiang_jixi = 2131296746;
        public static final int umssdk_area_china_heilongjiang_mudanjiang = 2131296747;
        public static final int umssdk_area_china_heilongjiang_qiqihar = 2131296748;
        public static final int umssdk_area_china_heilongjiang_qitaihe = 2131296749;
        public static final int umssdk_area_china_heilongjiang_shuangyashan = 2131296750;
        public static final int umssdk_area_china_heilongjiang_suihua = 2131296751;
        public static final int umssdk_area_china_heilongjiang_yichun = 2131296752;
        public static final int umssdk_area_china_henan = 2131296753;
        public static final int umssdk_area_china_henan_anyang = 2131296754;
        public static final int umssdk_area_china_henan_hebi = 2131296755;
        public static final int umssdk_area_china_henan_jiaozuo = 2131296756;
        public static final int umssdk_area_china_henan_jiyuan = 2131296757;
        public static final int umssdk_area_china_henan_kaifeng = 2131296758;
        public static final int umssdk_area_china_henan_luohe = 2131296759;
        public static final int umssdk_area_china_henan_luoyang = 2131296760;
        public static final int umssdk_area_china_henan_nanyang = 2131296761;
        public static final int umssdk_area_china_henan_pingdingshan = 2131296762;
        public static final int umssdk_area_china_henan_puyang = 2131296763;
        public static final int umssdk_area_china_henan_sanmenxia = 2131296764;
        public static final int umssdk_area_china_henan_shangqiu = 2131296765;
        public static final int umssdk_area_china_henan_xinxiang = 2131296766;
        public static final int umssdk_area_china_henan_xinyang = 2131296767;
        public static final int umssdk_area_china_henan_xuchang = 2131296768;
        public static final int umssdk_area_china_henan_zhengzhou = 2131296769;
        public static final int umssdk_area_china_henan_zhoukou = 2131296770;
        public static final int umssdk_area_china_henan_zhumadian = 2131296771;
        public static final int umssdk_area_china_hongkong = 2131296772;
        public static final int umssdk_area_china_hubei = 2131296773;
        public static final int umssdk_area_china_hubei_enshi = 2131296774;
        public static final int umssdk_area_china_hubei_ezhou = 2131296775;
        public static final int umssdk_area_china_hubei_huanggang = 2131296776;
        public static final int umssdk_area_china_hubei_huangshi = 2131296777;
        public static final int umssdk_area_china_hubei_jingmen = 2131296778;
        public static final int umssdk_area_china_hubei_jingzhou = 2131296779;
        public static final int umssdk_area_china_hubei_qianjiang = 2131296780;
        public static final int umssdk_area_china_hubei_shennongjia = 2131296781;
        public static final int umssdk_area_china_hubei_shiyan = 2131296782;
        public static final int umssdk_area_china_hubei_suizhou = 2131296783;
        public static final int umssdk_area_china_hubei_tianmen = 2131296784;
        public static final int umssdk_area_china_hubei_wuhan = 2131296785;
        public static final int umssdk_area_china_hubei_xiangyang = 2131296786;
        public static final int umssdk_area_china_hubei_xianning = 2131296787;
        public static final int umssdk_area_china_hubei_xiantao = 2131296788;
        public static final int umssdk_area_china_hubei_xiaogan = 2131296789;
        public static final int umssdk_area_china_hubei_yichang = 2131296790;
        public static final int umssdk_area_china_hunan = 2131296791;
        public static final int umssdk_area_china_hunan_changde = 2131296792;
        public static final int umssdk_area_china_hunan_changsha = 2131296793;
        public static final int umssdk_area_china_hunan_chenzhou = 2131296794;
        public static final int umssdk_area_china_hunan_hengyang = 2131296795;
        public static final int umssdk_area_china_hunan_huaihua = 2131296796;
        public static final int umssdk_area_china_hunan_loudi = 2131296797;
        public static final int umssdk_area_china_hunan_shaoyang = 2131296798;
        public static final int umssdk_area_china_hunan_xiangtan = 2131296799;
        public static final int umssdk_area_china_hunan_xiangxi = 2131296800;
        public static final int umssdk_area_china_hunan_yiyang = 2131296801;
        public static final int umssdk_area_china_hunan_yongzhou = 2131296802;
        public static final int umssdk_area_china_hunan_yueyang = 2131296803;
        public static final int umssdk_area_china_hunan_zhangjiajie = 2131296804;
        public static final int umssdk_area_china_hunan_zhuzhou = 2131296805;
        public static final int umssdk_area_china_innermongolia = 2131296806;
        public static final int umssdk_area_china_innermongolia_alashan = 2131296807;
        public static final int umssdk_area_china_innermongolia_baotou = 2131296808;
        public static final int umssdk_area_china_innermongolia_bayannaoer = 2131296809;
        public static final int umssdk_area_china_innermongolia_chifeng = 2131296810;
        public static final int umssdk_area_china_innermongolia_erdos = 2131296811;
        public static final int umssdk_area_china_innermongolia_hohhot = 2131296812;
        public static final int umssdk_area_china_innermongolia_hulunbeier = 2131296813;
        public static final int umssdk_area_china_innermongolia_tongliao = 2131296814;
        public static final int umssdk_area_china_innermongolia_wuhai = 2131296815;
        public static final int umssdk_area_china_innermongolia_wulanchabu = 2131296816;
        public static final int umssdk_area_china_innermongolia_xilingol = 2131296817;
        public static final int umssdk_area_china_innermongolia_xingan = 2131296818;
        public static final int umssdk_area_china_jiangsu = 2131296819;
        public static final int umssdk_area_china_jiangsu_changzhou = 2131296820;
        public static final int umssdk_area_china_jiangsu_huaian = 2131296821;
        public static final int umssdk_area_china_jiangsu_lianyungang = 2131296822;
        public static final int umssdk_area_china_jiangsu_nanjing = 2131296823;
        public static final int umssdk_area_china_jiangsu_nantong = 2131296824;
        public static final int umssdk_area_china_jiangsu_suqian = 2131296825;
        public static final int umssdk_area_china_jiangsu_suzhou = 2131296826;
        public static final int umssdk_area_china_jiangsu_taizhou = 2131296827;
        public static final int umssdk_area_china_jiangsu_wuxi = 2131296828;
        public static final int umssdk_area_china_jiangsu_xuzhou = 2131296829;
        public static final int umssdk_area_china_jiangsu_yancheng = 2131296830;
        public static final int umssdk_area_china_jiangsu_yangzhou = 2131296831;
        public static final int umssdk_area_china_jiangsu_zhenjiang = 2131296832;
        public static final int umssdk_area_china_jiangxi = 2131296833;
        public static final int umssdk_area_china_jiangxi_fuzhou = 2131296834;
        public static final int umssdk_area_china_jiangxi_ganzhou = 2131296835;
        public static final int umssdk_area_china_jiangxi_jian = 2131296836;
        public static final int umssdk_area_china_jiangxi_jingdezhen = 2131296837;
        public static final int umssdk_area_china_jiangxi_jiujiang = 2131296838;
        public static final int umssdk_area_china_jiangxi_nanchang = 2131296839;
        public static final int umssdk_area_china_jiangxi_pingxiang = 2131296840;
        public static final int umssdk_area_china_jiangxi_shangrao = 2131296841;
        public static final int umssdk_area_china_jiangxi_xinyu = 2131296842;
        public static final int umssdk_area_china_jiangxi_yichun = 2131296843;
        public static final int umssdk_area_china_jiangxi_yingtan = 2131296844;
        public static final int umssdk_area_china_jilin = 2131296845;
        public static final int umssdk_area_china_jilin_baicheng = 2131296846;
        public static final int umssdk_area_china_jilin_changchun = 2131296847;
        public static final int umssdk_area_china_jilin_liaoyuan = 2131296848;
        public static final int umssdk_area_china_jilin_siping = 2131296849;
        public static final int umssdk_area_china_jilin_songyuan = 2131296850;
        public static final int umssdk_area_china_jilin_tonghua = 2131296851;
        public static final int umssdk_area_china_jilin_whitemountain = 2131296852;
        public static final int umssdk_area_china_jilin_yanbian = 2131296853;
        public static final int umssdk_area_china_liaoning = 2131296854;
        public static final int umssdk_area_china_liaoning_anshan = 2131296855;
        public static final int umssdk_area_china_liaoning_benxi = 2131296856;
        public static final int umssdk_area_china_liaoning_chaoyang = 2131296857;
        public static final int umssdk_area_china_liaoning_dalian = 2131296858;
        public static final int umssdk_area_china_liaoning_dandong = 2131296859;
        public static final int umssdk_area_china_liaoning_fushun = 2131296860;
        public static final int umssdk_area_china_liaoning_fuxin = 2131296861;
        public static final int umssdk_area_china_liaoning_huludao = 2131296862;
        public static final int umssdk_area_china_liaoning_jinzhou = 2131296863;
        public static final int umssdk_area_china_liaoning_liaoyang = 2131296864;
        public static final int umssdk_area_china_liaoning_panjin = 2131296865;
        public static final int umssdk_area_china_liaoning_shenyang = 2131296866;
        public static final int umssdk_area_china_liaoning_tieling = 2131296867;
        public static final int umssdk_area_china_liaoning_yingkou = 2131296868;
        public static final int umssdk_area_china_macao = 2131296869;
        public static final int umssdk_area_china_ningxia = 2131296870;
        public static final int umssdk_area_china_ningxia_guyuan = 2131296871;
        public static final int umssdk_area_china_ningxia_shizuishan = 2131296872;
        public static final int umssdk_area_china_ningxia_wuzhong = 2131296873;
        public static final int umssdk_area_china_ningxia_yinchuan = 2131296874;
        public static final int umssdk_area_china_ningxia_zhongwei = 2131296875;
        public static final int umssdk_area_china_qinghai = 2131296876;
        public static final int umssdk_area_china_qinghai_guoluo = 2131296877;
        public static final int umssdk_area_china_qinghai_haibei = 2131296878;
        public static final int umssdk_area_china_qinghai_haidong = 2131296879;
        public static final int umssdk_area_china_qinghai_hainan = 2131296880;
        public static final int umssdk_area_china_qinghai_haixi = 2131296881;
        public static final int umssdk_area_china_qinghai_huangnan = 2131296882;
        public static final int umssdk_area_china_qinghai_xining = 2131296883;
        public static final int umssdk_area_china_qinghai_yushu = 2131296884;
        public static final int umssdk_area_china_shaanxi = 2131296885;
        public static final int umssdk_area_china_shaanxi_ankang = 2131296886;
        public static final int umssdk_area_china_shaanxi_baoji = 2131296887;
        public static final int umssdk_area_china_shaanxi_hanzhoung = 2131296888;
        public static final int umssdk_area_china_shaanxi_shangluo = 2131296889;
        public static final int umssdk_area_china_shaanxi_tongchuan = 2131296890;
        public static final int umssdk_area_china_shaanxi_weinan = 2131296891;
        public static final int umssdk_area_china_shaanxi_xian = 2131296892;
        public static final int umssdk_area_china_shaanxi_xianyang = 2131296893;
        public static final int umssdk_area_china_shaanxi_yanan = 2131296894;
        public static final int umssdk_area_china_shaanxi_yulin = 2131296895;
        public static final int umssdk_area_china_shandong = 2131296896;
        public static final int umssdk_area_china_shandong_binzhou = 2131296897;
        public static final int umssdk_area_china_shandong_dezhou = 2131296898;
        public static final int umssdk_area_china_shandong_dongying = 2131296899;
        public static final int umssdk_area_china_shandong_heze = 2131296900;
        public static final int umssdk_area_china_shandong_jinan = 2131296901;
        public static final int umssdk_area_china_shandong_jining = 2131296902;
        public static final int umssdk_area_china_shandong_laiwu = 2131296903;
        public static final int umssdk_area_china_shandong_liaocheng = 2131296904;
        public static final int umssdk_area_china_shandong_linyi = 2131296905;
        public static final int umssdk_area_china_shandong_qingdao = 2131296906;
        public static final int umssdk_area_china_shandong_rizhao = 2131296907;
        public static final int umssdk_area_china_shandong_taian = 2131296908;
        public static final int umssdk_area_china_shandong_weifang = 2131296909;
        public static final int umssdk_area_china_shandong_weihai = 2131296910;
        public static final int umssdk_area_china_shandong_yantai = 2131296911;
        public static final int umssdk_area_china_shandong_zaozhuang = 2131296912;
        public static final int umssdk_area_china_shandong_zibo = 2131296913;
        public static final int umssdk_area_china_shanghai = 2131296914;
        public static final int umssdk_area_china_shanxi = 2131296915;
        public static final int umssdk_area_china_shanxi_changzhi = 2131296916;
        public static final int umssdk_area_china_shanxi_datong = 2131296917;
        public static final int umssdk_area_china_shanxi_jincheng = 2131296918;
        public static final int umssdk_area_china_shanxi_jinzhong = 2131296919;
        public static final int umssdk_area_china_shanxi_linfen = 2131296920;
        public static final int umssdk_area_china_shanxi_lvliang = 2131296921;
        public static final int umssdk_area_china_shanxi_shuozhou = 2131296922;
        public static final int umssdk_area_china_shanxi_taiyuan = 2131296923;
        public static final int umssdk_area_china_shanxi_xinzhou = 2131296924;
        public static final int umssdk_area_china_shanxi_yangquan = 2131296925;
        public static final int umssdk_area_china_shanxi_yuncheng = 2131296926;
        public static final int umssdk_area_china_sichuan = 2131296927;
        public static final int umssdk_area_china_sichuan_aba = 2131296928;
        public static final int umssdk_area_china_sichuan_bazhong = 2131296929;
        public static final int umssdk_area_china_sichuan_chengdu = 2131296930;
        public static final int umssdk_area_china_sichuan_dazhou = 2131296931;
        public static final int umssdk_area_china_sichuan_deyang = 2131296932;
        public static final int umssdk_area_china_sichuan_ganzi = 2131296933;
        public static final int umssdk_area_china_sichuan_guangan = 2131296934;
        public static final int umssdk_area_china_sichuan_guangyuan = 2131296935;
        public static final int umssdk_area_china_sichuan_leshan = 2131296936;
        public static final int umssdk_area_china_sichuan_liangshan = 2131296937;
        public static final int umssdk_area_china_sichuan_luzhou = 2131296938;
        public static final int umssdk_area_china_sichuan_meishan = 2131296939;
        public static final int umssdk_area_china_sichuan_mianyang = 2131296940;
        public static final int umssdk_area_china_sichuan_nanchong = 2131296941;
        public static final int umssdk_area_china_sichuan_neijiang = 2131296942;
        public static final int umssdk_area_china_sichuan_panzhihua = 2131296943;
        public static final int umssdk_area_china_sichuan_suining = 2131296944;
        public static final int umssdk_area_china_sichuan_yaan = 2131296945;
        public static final int umssdk_area_china_sichuan_yibin = 2131296946;
        public static final int umssdk_area_china_sichuan_zigong = 2131296947;
        public static final int umssdk_area_china_sichuan_ziyang = 2131296948;
        public static final int umssdk_area_china_taiwan = 2131296949;
        public static final int umssdk_area_china_taiwan_changhua = 2131296950;
        public static final int umssdk_area_china_taiwan_chiayi = 2131296951;
        public static final int umssdk_area_china_taiwan_chiayicounty = 2131296952;
        public static final int umssdk_area_china_taiwan_hsinchu = 2131296953;
        public static final int umssdk_area_china_taiwan_hsinchucounty = 2131296954;
        public static final int umssdk_area_china_taiwan_hualian = 2131296955;
        public static final int umssdk_area_china_taiwan_kaohsiung = 2131296956;
        public static final int umssdk_area_china_taiwan_keelung = 2131296957;
        public static final int umssdk_area_china_taiwan_miaoli = 2131296958;
        public static final int umssdk_area_china_taiwan_nantou = 2131296959;
        public static final int umssdk_area_china_taiwan_newnorth = 2131296960;
        public static final int umssdk_area_china_taiwan_penghu = 2131296961;
        public static final int umssdk_area_china_taiwan_pingtung = 2131296962;
        public static final int umssdk_area_china_taiwan_taichung = 2131296963;
        public static final int umssdk_area_china_taiwan_tainan = 2131296964;
        public static final int umssdk_area_china_taiwan_taipei = 2131296965;
        public static final int umssdk_area_china_taiwan_taoyuan = 2131296966;
        public static final int umssdk_area_china_taiwan_yilan = 2131296967;
        public static final int umssdk_area_china_taiwan_yunlin = 2131296968;
        public static final int umssdk_area_china_tianjin = 2131296969;
        public static final int umssdk_area_china_tibet = 2131296970;
        public static final int umssdk_area_china_tibet_ali = 2131296971;
        public static final int umssdk_area_china_tibet_changdu = 2131296972;
        public static final int umssdk_area_china_tibet_lhasa = 2131296973;
        public static final int umssdk_area_china_tibet_nagqu = 2131296974;
        public static final int umssdk_area_china_tibet_nyingchi = 2131296975;
        public static final int umssdk_area_china_tibet_shannan = 2131296976;
        public static final int umssdk_area_china_tibet_shigatse = 2131296977;
        public static final int umssdk_area_china_xinjiang = 2131296978;
        public static final int umssdk_area_china_xinjiang_aksu = 2131296979;
        public static final int umssdk_area_china_xinjiang_alar = 2131296980;
        public static final int umssdk_area_china_xinjiang_altay = 2131296981;
        public static final int umssdk_area_china_xinjiang_bayinguoleng = 2131296982;
        public static final int umssdk_area_china_xinjiang_bortala = 2131296983;
        public static final int umssdk_area_china_xinjiang_changji = 2131296984;
        public static final int umssdk_area_china_xinjiang_hami = 2131296985;
        public static final int umssdk_area_china_xinjiang_hetian = 2131296986;
        public static final int umssdk_area_china_xinjiang_karamay = 2131296987;
        public static final int umssdk_area_china_xinjiang_kashi = 2131296988;
        public static final int umssdk_area_china_xinjiang_kizilsukorskzi = 2131296989;
        public static final int umssdk_area_china_xinjiang_shihezi = 2131296990;
        public static final int umssdk_area_china_xinjiang_tacheng = 2131296991;
        public static final int umssdk_area_china_xinjiang_tumushuke = 2131296992;
        public static final int umssdk_area_china_xinjiang_turpan = 2131296993;
        public static final int umssdk_area_china_xinjiang_urumchi = 2131296994;
        public static final int umssdk_area_china_xinjiang_wujiaqu = 2131296995;
        public static final int umssdk_area_china_xinjiang_yili = 2131296996;
        public static final int umssdk_area_china_yunnan = 2131296997;
        public static final int umssdk_area_china_yunnan_baoshan = 2131296998;
        public static final int umssdk_area_china_yunnan_chuxiong = 2131296999;
        public static final int umssdk_area_china_yunnan_dali = 2131297000;
        public static final int umssdk_area_china_yunnan_dehong = 2131297001;
        public static final int umssdk_area_china_yunnan_diqing = 2131297002;
        public static final int umssdk_area_china_yunnan_honghe = 2131297003;
        public static final int umssdk_area_china_yunnan_kunming = 2131297004;
        public static final int umssdk_area_china_yunnan_lijiang = 2131297005;
        public static final int umssdk_area_china_yunnan_lincang = 2131297006;
        public static final int umssdk_area_china_yunnan_nujiang = 2131297007;
        public static final int umssdk_area_china_yunnan_puer = 2131297008;
        public static final int umssdk_area_china_yunnan_qujing = 2131297009;
        public static final int umssdk_area_china_yunnan_wenshan = 2131297010;
        public static final int umssdk_area_china_yunnan_xishuangbanna = 2131297011;
        public static final int umssdk_area_china_yunnan_yuxi = 2131297012;
        public static final int umssdk_area_china_yunnan_zhaotong = 2131297013;
        public static final int umssdk_area_china_zhejiang = 2131297014;
        public static final int umssdk_area_china_zhejiang_hangzhou = 2131297015;
        public static final int umssdk_area_china_zhejiang_huzhou = 2131297016;
        public static final int umssdk_area_china_zhejiang_jiaxing = 2131297017;
        public static final int umssdk_area_china_zhejiang_jinhua = 2131297018;
        public static final int umssdk_area_china_zhejiang_lishui = 2131297019;
        public static final int umssdk_area_china_zhejiang_ningbo = 2131297020;
        public static final int umssdk_area_china_zhejiang_quzhou = 2131297021;
        public static final int umssdk_area_china_zhejiang_shaoxing = 2131297022;
        public static final int umssdk_area_china_zhejiang_taizhou = 2131297023;
        public static final int umssdk_area_china_zhejiang_wenzhou = 2131297024;
        public static final int umssdk_area_china_zhejiang_zhoushan = 2131297025;

        public static final int umssdk_area_columbia = 2131297026;

        public static final int umssdk_area_congo = 2131297027;

        public static final int umssdk_area_cookislands = 2131297028;

        public static final int umssdk_area_costarica = 2131297029;

        public static final int umssdk_area_cotedivoire = 2131297030;

        public static final int umssdk_area_cuba = 2131297031;

        public static final int umssdk_area_cyprus = 2131297032;

        public static final int umssdk_area_czech = 2131297033;

        public static final int umssdk_area_denmark = 2131297034;

        public static final int umssdk_area_djibouti = 2131297035;

        public static final int umssdk_area_dominicanrepublic = 2131297036;

        public static final int umssdk_area_eastsamoa_us = 2131297037;

        public static final int umssdk_area_ecuador = 2131297038;

        public static final int umssdk_area_egypt = 2131297039;

        public static final int umssdk_area_estonia = 2131297040;

        public static final int umssdk_area_ethiopia = 2131297041;

        public static final int umssdk_area_fiji = 2131297042;

        public static final int umssdk_area_finland = 2131297043;

        public static final int umssdk_area_france = 2131297044;

        public static final int umssdk_area_frenchguiana = 2131297045;

        public static final int umssdk_area_frenchpolynesia = 2131297046;

        public static final int umssdk_area_gabon = 2131297047;

        public static final int umssdk_area_gambia = 2131297048;

        public static final int umssdk_area_georgia = 2131297049;

        public static final int umssdk_area_germany = 2131297050;

        public static final int umssdk_area_ghana = 2131297051;

        public static final int umssdk_area_gibraltar = 2131297052;

        public static final int umssdk_area_greece = 2131297053;

        public static final int umssdk_area_grenada = 2131297054;

        public static final int umssdk_area_guam = 2131297055;

        public static final int umssdk_area_guatemala = 2131297056;

        public static final int umssdk_area_guinea = 2131297057;

        public static final int umssdk_area_guyana = 2131297058;

        public static final int umssdk_area_haiti = 2131297059;

        public static final int umssdk_area_honduras = 2131297060;

        public static final int umssdk_area_hungary = 2131297061;

        public static final int umssdk_area_iceland = 2131297062;

        public static final int umssdk_area_india = 2131297063;

        public static final int umssdk_area_indonesia = 2131297064;

        public static final int umssdk_area_iran = 2131297065;

        public static final int umssdk_area_iraq = 2131297066;

        public static final int umssdk_area_ireland = 2131297067;

        public static final int umssdk_area_israel = 2131297068;

        public static final int umssdk_area_italy = 2131297069;

        public static final int umssdk_area_jamaica = 2131297070;

        public static final int umssdk_area_japan = 2131297071;

        public static final int umssdk_area_jordan = 2131297072;

        public static final int umssdk_area_kazakhstan = 2131297073;

        public static final int umssdk_area_kenya = 2131297074;

        public static final int umssdk_area_korea = 2131297075;

        public static final int umssdk_area_kuwait = 2131297076;

        public static final int umssdk_area_kyrgyzstan = 2131297077;

        public static final int umssdk_area_laos = 2131297078;

        public static final int umssdk_area_latvia = 2131297079;

        public static final int umssdk_area_lebanon = 2131297080;

        public static final int umssdk_area_lesotho = 2131297081;

        public static final int umssdk_area_liberia = 2131297082;

        public static final int umssdk_area_libya = 2131297083;

        public static final int umssdk_area_liechtenstein = 2131297084;

        public static final int umssdk_area_lithuania = 2131297085;

        public static final int umssdk_area_luxembourg = 2131297086;

        public static final int umssdk_area_madagascar = 2131297087;

        public static final int umssdk_area_malawi = 2131297088;

        public static final int umssdk_area_malaysia = 2131297089;

        public static final int umssdk_area_maldives = 2131297090;

        public static final int umssdk_area_mali = 2131297091;

        public static final int umssdk_area_malta = 2131297092;

        public static final int umssdk_area_marianaislands = 2131297093;

        public static final int umssdk_area_martini = 2131297094;

        public static final int umssdk_area_mauritius = 2131297095;

        public static final int umssdk_area_mexico = 2131297096;

        public static final int umssdk_area_moldova = 2131297097;

        public static final int umssdk_area_monaco = 2131297098;

        public static final int umssdk_area_mongolia = 2131297099;

        public static final int umssdk_area_montserratisland = 2131297100;

        public static final int umssdk_area_morocco = 2131297101;

        public static final int umssdk_area_mozambique = 2131297102;

        public static final int umssdk_area_myanmar = 2131297103;

        public static final int umssdk_area_namibia = 2131297104;

        public static final int umssdk_area_nauru = 2131297105;

        public static final int umssdk_area_nepal = 2131297106;

        public static final int umssdk_area_netherlands = 2131297107;

        public static final int umssdk_area_netherlandsantilles = 2131297108;

        public static final int umssdk_area_newzealand = 2131297109;

        public static final int umssdk_area_nicaragua = 2131297110;

        public static final int umssdk_area_niger = 2131297111;

        public static final int umssdk_area_nigeria = 2131297112;

        public static final int umssdk_area_northkorea = 2131297113;

        public static final int umssdk_area_norway = 2131297114;

        public static final int umssdk_area_oman = 2131297115;

        public static final int umssdk_area_pakistan = 2131297116;

        public static final int umssdk_area_panama = 2131297117;

        public static final int umssdk_area_papuanewguinea = 2131297118;

        public static final int umssdk_area_paraguay = 2131297119;

        public static final int umssdk_area_peru = 2131297120;

        public static final int umssdk_area_philippines = 2131297121;

        public static final int umssdk_area_poland = 2131297122;

        public static final int umssdk_area_portugal = 2131297123;

        public static final int umssdk_area_puertorico = 2131297124;

        public static final int umssdk_area_qatar = 2131297125;

        public static final int umssdk_area_reunion = 2131297126;

        public static final int umssdk_area_romania = 2131297127;

        public static final int umssdk_area_russia = 2131297128;

        public static final int umssdk_area_saintlucia = 2131297129;

        public static final int umssdk_area_salvatore = 2131297130;

        public static final int umssdk_area_sanmarino = 2131297131;

        public static final int umssdk_area_saotomeandprincipe = 2131297132;

        public static final int umssdk_area_saudiarabia = 2131297133;

        public static final int umssdk_area_senegal = 2131297134;

        public static final int umssdk_area_seychelles = 2131297135;

        public static final int umssdk_area_sierraleone = 2131297136;

        public static final int umssdk_area_singapore = 2131297137;

        public static final int umssdk_area_slovakia = 2131297138;

        public static final int umssdk_area_slovenia = 2131297139;

        public static final int umssdk_area_solomonislands = 2131297140;

        public static final int umssdk_area_somalia = 2131297141;

        public static final int umssdk_area_southafrica = 2131297142;

        public static final int umssdk_area_spain = 2131297143;

        public static final int umssdk_area_srilanka = 2131297144;

        public static final int umssdk_area_stvincent = 2131297145;

        public static final int umssdk_area_stvincentisland = 2131297146;

        public static final int umssdk_area_sudan = 2131297147;

        public static final int umssdk_area_suriname = 2131297148;

        public static final int umssdk_area_swaziland = 2131297149;

        public static final int umssdk_area_sweden = 2131297150;

        public static final int umssdk_area_switzerland = 2131297151;

        public static final int umssdk_area_syria = 2131297152;

        public static final int umssdk_area_tajikistan = 2131297153;

        public static final int umssdk_area_tanzania = 2131297154;

        public static final int umssdk_area_thailand = 2131297155;

        public static final int umssdk_area_togo = 2131297156;

        public static final int umssdk_area_tonga = 2131297157;

        public static final int umssdk_area_trinidadandtobago = 2131297158;

        public static final int umssdk_area_tunisia = 2131297159;

        public static final int umssdk_area_turkey = 2131297160;

        public static final int umssdk_area_turkmenistan = 2131297161;

        public static final int umssdk_area_uganda = 2131297162;

        public static final int umssdk_area_ukraine = 2131297163;

        public static final int umssdk_area_unitedarabemirates = 2131297164;

        public static final int umssdk_area_unitedkingdom = 2131297165;

        public static final int umssdk_area_uruguay = 2131297166;

        public static final int umssdk_area_usa = 2131297167;

        public static final int umssdk_area_uzbekistan = 2131297168;

        public static final int umssdk_area_venezuela = 2131297169;

        public static final int umssdk_area_vietnam = 2131297170;

        public static final int umssdk_area_westsamoa = 2131297171;

        public static final int umssdk_area_yemen = 2131297172;

        public static final int umssdk_area_yugoslavia = 2131297173;

        public static final int umssdk_area_zaire = 2131297174;

        public static final int umssdk_area_zambia = 2131297175;

        public static final int umssdk_area_zimbabwe = 2131297176;

        public static final int umssdk_constellation_aquarius = 2131297177;

        public static final int umssdk_constellation_aries = 2131297178;

        public static final int umssdk_constellation_cancer = 2131297179;

        public static final int umssdk_constellation_capricorn = 2131297180;

        public static final int umssdk_constellation_gemini = 2131297181;

        public static final int umssdk_constellation_leo = 2131297182;

        public static final int umssdk_constellation_libra = 2131297183;

        public static final int umssdk_constellation_pisces = 2131297184;

        public static final int umssdk_constellation_sagittarius = 2131297185;

        public static final int umssdk_constellation_scorpio = 2131297186;

        public static final int umssdk_constellation_taurus = 2131297187;

        public static final int umssdk_constellation_virgo = 2131297188;

        public static final int umssdk_error_421 = 2131297705;
        public static final int umssdk_error_422 = 2131297706;
        public static final int umssdk_error_423 = 2131297707;
        public static final int umssdk_error_424 = 2131297708;
        public static final int umssdk_error_425 = 2131297709;
        public static final int umssdk_error_426 = 2131297710;
        public static final int umssdk_error_427 = 2131297711;
        public static final int umssdk_error_428 = 2131297712;
        public static final int umssdk_error_429 = 2131297713;
        public static final int umssdk_error_430 = 2131297714;
        public static final int umssdk_error_431 = 2131297715;
        public static final int umssdk_error_432 = 2131297716;
        public static final int umssdk_error_433 = 2131297717;
        public static final int umssdk_error_434 = 2131297718;
        public static final int umssdk_error_435 = 2131297719;
        public static final int umssdk_error_436 = 2131297720;
        public static final int umssdk_error_437 = 2131297721;
        public static final int umssdk_error_438 = 2131297722;
        public static final int umssdk_error_439 = 2131297723;
        public static final int umssdk_error_440 = 2131297724;
        public static final int umssdk_error_441 = 2131297725;
        public static final int umssdk_error_450 = 2131297726;
        public static final int umssdk_error_451 = 2131297727;
        public static final int umssdk_error_452 = 2131297728;
        public static final int umssdk_error_453 = 2131297729;
        public static final int umssdk_error_454 = 2131297730;
        public static final int umssdk_error_455 = 2131297731;
        public static final int umssdk_error_456 = 2131297732;
        public static final int umssdk_error_457 = 2131297733;
        public static final int umssdk_error_458 = 2131297734;
        public static final int umssdk_error_459 = 2131297735;
        public static final int umssdk_error_460 = 2131297736;
        public static final int umssdk_error_461 = 2131297737;
        public static final int umssdk_error_462 = 2131297738;
        public static final int umssdk_error_463 = 2131297739;
        public static final int umssdk_error_464 = 2131297740;
        public static final int umssdk_error_465 = 2131297741;
        public static final int umssdk_error_467 = 2131297742;
        public static final int umssdk_error_521 = 2131297743;
        public static final int umssdk_error_no_network = 2131297744;
        public static final int umssdk_gender_female = 2131297189;
        public static final int umssdk_gender_male = 2131297190;
        public static final int umssdk_gender_secret = 2131297191;
        public static final int umssdk_have_not_integrate_smssdk = 2131297745;
        public static final int umssdk_have_not_integrate_this_plat = 2131297746;
        public static final int umssdk_image_not_exists = 2131297747;
        public static final int umssdk_operation_faield = 2131297748;

        public static final int umssdk_zodiac_dog = 2131297192;
        public static final int umssdk_zodiac_dragon = 2131297193;
        public static final int umssdk_zodiac_goat = 2131297194;
        public static final int umssdk_zodiac_horse = 2131297195;
        public static final int umssdk_zodiac_monkey = 2131297196;
        public static final int umssdk_zodiac_ox = 2131297197;
        public static final int umssdk_zodiac_pig = 2131297198;
        public static final int umssdk_zodiac_rabbit = 2131297199;
        public static final int umssdk_zodiac_rat = 2131297200;
        public static final int umssdk_zodiac_rooster = 2131297201;
        public static final int umssdk_zodiac_snake = 2131297202;
        public static final int umssdk_zodiac_tiger = 2131297203;
    }
}
