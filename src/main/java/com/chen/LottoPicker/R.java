package com.chen.LottoPicker;

public final class R {
    public static final class drawable {
        public static final int back2=0x7f010000;
        public static final int backb0=0x7f010001;
        public static final int backb1=0x7f010002;
        public static final int backb10=0x7f010003;
        public static final int backb11=0x7f010004;
        public static final int backb12=0x7f010005;
        public static final int backb13=0x7f010006;
        public static final int backb14=0x7f010007;
        public static final int backb2=0x7f010008;
        public static final int backb3=0x7f010009;
        public static final int backb5=0x7f01000a;
        public static final int backb6=0x7f01000b;
        public static final int backb7=0x7f01000c;
        public static final int backb8=0x7f01000d;
        public static final int backb9=0x7f01000e;
        public static final int background=0x7f01000f;
        public static final int ball1=0x7f010010;
        public static final int ball2=0x7f010011;
        public static final int ball3=0x7f010012;
        public static final int ball4=0x7f010013;
        public static final int ball5=0x7f010014;
        public static final int ball6=0x7f010015;
        public static final int button1a=0x7f010016;
        public static final int button1b=0x7f010017;
        public static final int button1c=0x7f010018;
        public static final int button2a=0x7f010019;
        public static final int button2b=0x7f01001a;
        public static final int button_image=0x7f01001b;
        public static final int button_image2=0x7f01001c;
        public static final int button_image3=0x7f01001d;
        public static final int chest=0x7f01001e;
        public static final int euro=0x7f01001f;
        public static final int ic_launcher=0x7f010020;
        public static final int icon=0x7f010021;
        public static final int image1=0x7f010022;
        public static final int lottery=0x7f010023;
        public static final int settingsa=0x7f010024;
        public static final int settingsb=0x7f010025;
        public static final int title=0x7f010026;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main2=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
    public static final class id {
        public static final int BallA1=0x7f020000;
        public static final int BallA2=0x7f020001;
        public static final int BallA3=0x7f020002;
        public static final int BallA4=0x7f020003;
        public static final int BallA5=0x7f020004;
        public static final int BallA6=0x7f020005;
        public static final int BallB1=0x7f020006;
        public static final int BallB2=0x7f020007;
        public static final int BallB3=0x7f020008;
        public static final int BallB4=0x7f020009;
        public static final int BallB5=0x7f02000a;
        public static final int BallB6=0x7f02000b;
        public static final int BallB7=0x7f02000c;
        public static final int BallC1=0x7f02000d;
        public static final int BallC2=0x7f02000e;
        public static final int BallC3=0x7f02000f;
        public static final int BallC4=0x7f020010;
        public static final int BallC5=0x7f020011;
        public static final int BallC6=0x7f020012;
        public static final int BtnGen=0x7f020013;
        public static final int anim=0x7f020014;
        public static final int animback=0x7f020015;
        public static final int image0=0x7f020016;
        public static final int image1=0x7f020017;
        public static final int text1=0x7f020018;
        public static final int text2=0x7f020019;
        public static final int text3=0x7f02001a;
        public static final int text4=0x7f02001b;
        public static final int text5=0x7f02001c;
        public static final int text6=0x7f02001d;
        public static final int txtEuro=0x7f02001e;
        public static final int txtLottery=0x7f02001f;
        public static final int txtThunder=0x7f020020;
        public static final int view0=0x7f020021;
    }
}
