package com.huawei.vrlab;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int hvrmode;

        static {
            hvrmode = 2131165184;
        }

        private layout() {
        }
    }

    public static final class id {
        public static final int imageView_vrglass = 2131034140;
        public static final int imagebutton_keyback;
        public static final int textView_vrglass;

        static {
            imagebutton_keyback = 2131034143;
            textView_vrglass = 2131034169;
        }

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_back;
        public static final int ic_back_pressed;
        public static final int illu_helmet_phone = 2130968584;
        public static final int illu_vrdevice = 2130968585;

        static {
            ic_back = 2130968582;
            ic_back_pressed = 2130968583;
        }

        private drawable() {
        }
    }
}
