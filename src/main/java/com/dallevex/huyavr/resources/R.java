package com.dallevex.huyavr.resources;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;

        private style() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f030000;
        public static final int activity_vertical_margin = 0x7f030001;

        private dimen() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f0a0000;
        public static final int hello_world = 0x7f0a0010;
        public static final int loading = 0x7f0a0011;

        private string() {
        }
    }

    public static final class color {
        public static final int blue = 0x7f020000;
        public static final int custom = 0x7f020001;
        public static final int white = 0x7f020009;

        private color() {
        }
    }
}
