package com.zaltelin.basarisozleri;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int aqua=0x7f040009;
        public static final int blue=0x7f04000d;
        public static final int fuchsia=0x7f040002;
        public static final int gray=0x7f040005;
        public static final int green=0x7f04000c;
        public static final int lime=0x7f04000a;
        public static final int m_gri=0x7f040014;
        public static final int m_kirmizi=0x7f040015;
        public static final int m_mavi=0x7f040016;
        public static final int m_yesil=0x7f040017;
        public static final int maroon=0x7f040008;
        public static final int navy=0x7f04000e;
        public static final int olive=0x7f040006;
        public static final int purple=0x7f040007;
        public static final int r_gri=0x7f040011;
        public static final int r_kirmizi=0x7f040010;
        public static final int r_mavi=0x7f04000f;
        public static final int r_yesil=0x7f040012;
        public static final int r_yesil2=0x7f040013;
        public static final int red=0x7f040003;
        public static final int silver=0x7f040004;
        public static final int teal=0x7f04000b;
        public static final int white=0x7f040000;
        public static final int yellow=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int basari_baslik=0x7f020000;
        public static final int basari_splash=0x7f020001;
        public static final int geri=0x7f020002;
        public static final int i_rastgele=0x7f020003;
        public static final int i_resim=0x7f020004;
        public static final int i_soz=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ileri=0x7f020007;
    }
    public static final class id {
        public static final int Button01=0x7f090002;
        public static final int Button02=0x7f090003;
        public static final int Button03=0x7f090004;
        public static final int action_settings=0x7f09000a;
        public static final int adView=0x7f090005;
        public static final int btnLeft=0x7f090007;
        public static final int btnRight=0x7f090006;
        public static final int imageView1=0x7f090009;
        public static final int relativeLayout1=0x7f090000;
        public static final int resim=0x7f090001;
        public static final int txt_soz=0x7f090008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_sozler=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int sozler=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_sozler=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
