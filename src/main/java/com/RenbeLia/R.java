package com.RenbeLia;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int push_right_out=0x7f040003;
        public static final int push_left_in=0x7f040000;
        public static final int push_right_in=0x7f040002;
        public static final int push_left_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_small=0x7f050000;
        public static final int padding_medium=0x7f050001;
        public static final int padding_large=0x7f050002;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int ic_action_search=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int login=0x7f020004;
        public static final int push_icon=0x7f020005;
        public static final int set=0x7f020006;
        public static final int wxa=0x7f020007;
        public static final int wxb=0x7f020008;
        public static final int wxd=0x7f020009;
    }
    public static final class id {
        public static final int ViewFlipper01=0x7f090000;
        public static final int bg=0x7f090001;
        public static final int bga=0x7f090002;
        public static final int title=0x7f090003;
        public static final int logo=0x7f090004;
        public static final int about=0x7f090005;
        public static final int set=0x7f090006;
        public static final int btna=0x7f090008;
        public static final int btnb=0x7f090009;
        public static final int btnc=0x7f09000a;
        public static final int a=0x7f090007;
        public static final int b=0x7f09000b;
        public static final int ta=0x7f09000c;
        public static final int tb=0x7f09000d;
        public static final int tc=0x7f09000e;
        public static final int text=0x7f09000f;
        public static final int imgView=0x7f090010;
        public static final int buttonLoadPicture=0x7f090011;
        public static final int btn=0x7f090012;
        public static final int imageView=0x7f090013;
        public static final int textView=0x7f090014;
        public static final int menu_settings=0x7f090015;
    }
    public static final class layout {
        public static final int activity_city=0x7f030000;
        public static final int activity_land=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_marine=0x7f030003;
        public static final int activity_set=0x7f030004;
        public static final int airpush_notify=0x7f030005;
    }
    public static final class menu {
        public static final int activity_city=0x7f080000;
        public static final int activity_land=0x7f080001;
        public static final int activity_main=0x7f080002;
        public static final int activity_marine=0x7f080003;
        public static final int activity_set=0x7f080004;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_main=0x7f060003;
        public static final int title_activity_marine=0x7f060006;
        public static final int title_activity_land=0x7f060005;
        public static final int title_activity_set=0x7f060004;
        public static final int title_activity_city=0x7f060007;
        public static final int tip=0x7f060008;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
