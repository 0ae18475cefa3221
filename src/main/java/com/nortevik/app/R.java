package com.nortevik.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700c0;
        public static int ic_launcher_foreground = 0x7f0700c1;
        public static int ic_shortcut_image = 0x7f0700cc;
        public static int ic_shortcut_pdf = 0x7f0700cd;
        public static int ic_shortcut_scan = 0x7f0700ce;
        public static int launch_background = 0x7f0700cf;
    }

    public static final class id {
        private id() {}
        public static int BWMode = 0x7f080003;
        public static int doneButton = 0x7f0800a9;
        public static int grayMode = 0x7f0800d6;
        public static int magicColor = 0x7f0800fe;
        public static int original = 0x7f08015a;
        public static int polygonView = 0x7f08016a;
        public static int rotanticButton = 0x7f08017a;
        public static int rotcButton = 0x7f08017b;
        public static int scanButton = 0x7f080183;
        public static int scannedImage = 0x7f080184;
        public static int sourceFrame = 0x7f0801a5;
        public static int sourceImageView = 0x7f0801a6;
        public static int topBar = 0x7f0801e3;
    }

    public static final class layout {
        private layout() {}
        public static int result_layout = 0x7f0b0078;
        public static int scan_fragment_layout = 0x7f0b0079;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}
        public static int nfc_invite_description = 0x7f1000d3;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f110123;
        public static int NormalTheme = 0x7f110138;
    }

    public static final class xml {
        private xml() {}
        public static int apduservice = 0x7f130000;
    }
}
