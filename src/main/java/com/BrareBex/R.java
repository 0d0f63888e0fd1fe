package com.BrareBex;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int about=0x7f020001;
        public static final int b=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int bga=0x7f020004;
        public static final int c=0x7f020005;
        public static final int dd=0x7f020006;
        public static final int er=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int l=0x7f02000a;
        public static final int ms=0x7f02000b;
        public static final int push_icon=0x7f02000c;
        public static final int set=0x7f02000d;
        public static final int sm=0x7f02000e;
    }
    public static final class id {
        public static final int btn_hello=0x7f090005;
        public static final int btn_helloa=0x7f090004;
        public static final int icona=0x7f090000;
        public static final int imageView=0x7f090006;
        public static final int imageView1=0x7f090003;
        public static final int textView=0x7f090007;
        public static final int texta=0x7f090001;
        public static final int textb=0x7f090002;
    }
    public static final class layout {
        public static final int activity_hd=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_show=0x7f030002;
        public static final int airpush_notify=0x7f030003;
    }
    public static final class raw {
        public static final int music=0x7f050000;
        public static final int musica=0x7f050001;
        public static final int musicb=0x7f050002;
        public static final int musicc=0x7f050003;
        public static final int musicd=0x7f050004;
    }
    public static final class string {
        public static final int a=0x7f070006;
        public static final int about=0x7f070004;
        public static final int app_name=0x7f070000;
        public static final int b=0x7f070007;
        public static final int c=0x7f070008;
        public static final int d=0x7f070009;
        public static final int hello_world=0x7f070001;
        public static final int menu_settings=0x7f070002;
        public static final int s=0x7f07000a;
        public static final int title_activity_main=0x7f070003;
        public static final int title_activity_show=0x7f070005;
        public static final int z=0x7f07000b;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
