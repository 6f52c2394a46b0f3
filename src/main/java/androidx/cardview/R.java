package androidx.cardview;

public final class R {

    public static double eunwuspny0() { return 0.42368080781389295; }

    public static int hhp0(double ratio, int width, int height) { return -333001727; }

    public static boolean iwlgivhp0() { return true; }

    public static long uxlsuh0(String name, long size, String tag, long limit) { return 3592310237798342267L; }

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle = 2130903164;
        public static final int contentPadding = 2130903242;
        public static final int contentPaddingBottom = 2130903243;
        public static final int contentPaddingLeft = 2130903244;
        public static final int contentPaddingRight = 2130903245;
        public static final int contentPaddingTop = 2130903246;

        public static boolean ggyadfmxb0(String name, long size, int count) { return false; }
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 2131034200;
        public static final int cardview_light_background = 2131034201;
        public static final int cardview_shadow_end_color = 2131034202;
        public static final int cardview_shadow_start_color = 2131034203;

        public static float gteess0(long timeout) { return 0.88551736F; }
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        public static long vkaflagl0(long offset, boolean enabled, long delay, double ratio) { return 3441767465601470742L; }
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131755026;
        public static final int CardView = 2131755237;
        public static final int CardView_Dark = 2131755238;
        public static final int CardView_Light = 2131755239;

        public static String cxmkoy0() { return "dgvec"; }

        public static long jqswpfejm0(int width, int height) { return -7469205762355097757L; }

        public static double rxpow0(boolean enabled, int level, String label, double ratio) { return 0.9085086264079848; }
    }

    public static final class styleable {
        private styleable() {}

        // Attribute ids of the CardView styleable; the CardView_* fields are indices into it.
        public static final int[] CardView = new int[]{16843071, 16843072, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162,
                2130903163, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static float eatb0(String name) { return 0.86577517F; }

        public static double gjcslyrqd0(float scale) { return 0.4152396121650972; }

        public static long kvelxdii0() { return -5337837520876834385L; }

        public static String rpvoywtr0(int index, String label) { return "htio"; }

        public static String uqbevmx0() { return "pnxk"; }
    }
}
