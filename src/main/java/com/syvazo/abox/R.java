package com.syvazo.abox;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int backgrop_time=0x7f020000;
        public static final int buttonup=0x7f020001;
        public static final int capresion=0x7f020002;
        public static final int compass=0x7f020003;
        public static final int compassd=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int image_jisun=0x7f020006;
        public static final int image_jisun_off=0x7f020007;
        public static final int image_jisun_on=0x7f020008;
        public static final int image_time=0x7f020009;
        public static final int image_time_add=0x7f02000a;
        public static final int image_time_off=0x7f02000b;
        public static final int image_time_on=0x7f02000c;
        public static final int image_zhinan=0x7f02000d;
        public static final int image_zhinan_off=0x7f02000e;
        public static final int image_zhinan_on=0x7f02000f;
        public static final int mintime=0x7f020010;
        public static final int timeroad=0x7f020011;
        public static final int top=0x7f020012;
    }
    public static final class id {
        public static final int action_settings=0x7f08002d;
        public static final int btn_0=0x7f080027;
        public static final int btn_1=0x7f080023;
        public static final int btn_2=0x7f080024;
        public static final int btn_3=0x7f080025;
        public static final int btn_4=0x7f08001f;
        public static final int btn_5=0x7f080020;
        public static final int btn_6=0x7f080021;
        public static final int btn_7=0x7f08001b;
        public static final int btn_8=0x7f08001c;
        public static final int btn_9=0x7f08001d;
        public static final int btn_ac=0x7f08001a;
        public static final int btn_adva=0x7f080026;
        public static final int btn_de=0x7f080029;
        public static final int btn_di=0x7f080028;
        public static final int btn_divid=0x7f08002a;
        public static final int btn_down=0x7f080022;
        public static final int btn_pow=0x7f080018;
        public static final int btn_sqrt=0x7f080019;
        public static final int btn_up=0x7f08001e;
        public static final int dc_t1=0x7f08000b;
        public static final int dc_t2=0x7f08000e;
        public static final int dc_t3=0x7f080011;
        public static final int imageView1=0x7f080001;
        public static final int iv=0x7f080002;
        public static final int iv_add=0x7f080013;
        public static final int iv_calculator=0x7f080006;
        public static final int iv_compass=0x7f080007;
        public static final int iv_timez=0x7f080005;
        public static final int lin_sj=0x7f080009;
        public static final int ll_t1=0x7f08000a;
        public static final int ll_t2=0x7f08000d;
        public static final int ll_t3=0x7f080010;
        public static final int tv=0x7f080014;
        public static final int tv_add=0x7f08002c;
        public static final int tv_msg=0x7f080015;
        public static final int tv_no=0x7f080017;
        public static final int tv_ok=0x7f080016;
        public static final int tv_reson=0x7f080000;
        public static final int tv_st=0x7f08002b;
        public static final int tv_t1=0x7f08000c;
        public static final int tv_t2=0x7f08000f;
        public static final int tv_t3=0x7f080012;
        public static final int tv_time=0x7f080008;
        public static final int tv_toptitle=0x7f080003;
        public static final int view_containt=0x7f080004;
    }
    public static final class layout {
        public static final int activity_calculator=0x7f030000;
        public static final int activity_compass=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_time=0x7f030003;
        public static final int caplculator_gridview_item=0x7f030004;
        public static final int items_dialog_simap=0x7f030005;
        public static final int items_num=0x7f030006;
        public static final int mydialoge_one=0x7f030007;
        public static final int time_gridview_item=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int Calculator=0x7f050005;
        public static final int Compass=0x7f050004;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int calculator=0x7f050008;
        public static final int compass=0x7f050007;
        public static final int hello_world=0x7f050002;
        public static final int notsure=0x7f05000a;
        public static final int ok=0x7f050009;
        public static final int timez=0x7f050006;
        public static final int timezone=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int CustomDialog=0x7f060002;
    }
}
