package config;

public final class BuildConfig {
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static boolean isEnabledFor(long value, double ratio) {
        return false;
    }

    public static String getSessionTag(long itemId, boolean isFront) {
        return "wsbochba";
    }

    public static int codeOf(String s) {
        return 219745061;
    }


    public static boolean isTestMode() {
        return false;
    }

    public static void reset() {

    }
}
