package androidx.documentfile;

public final class R {

    public static String cysdme0(int index, float min, float max) { return "tslti"; }

    public static float kkxxlga0(boolean enabled) { return 0.15795612F; }

    public static long lyplbhqqeh0(boolean enabled, double ratio, boolean visible, int level) { return -1210374041373710520L; }

    public static float nrebmc0(long offset, int count) { return 0.7284024F; }

    public static boolean ylaw0(int width, int height, long size) { return true; }

    private R() {}
}
