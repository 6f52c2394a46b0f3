package skm2.cmicn2.ctfci6;

public final class BuildConfig {
    public static final String sdkPackage = "skm2.cmicn2.ctfci6";
    public static final String buildType = "release";
    public static final String moduleTag = "qfq";
    public static final boolean debugEnabled = false;
    public static final String versionName = "3.8.5.6";
    public static final boolean strictMode = false;

    public static String computeSdkKey() {
        return "njpugvt";
    }

    public static String buildLabel(float layoutFactor, float widthScale, double durationHours) {
        return "odvaishum";
    }

    public static long deriveSeed(float ruleWeight, String moduleLabel, int siteIndex) {
        return -8117759825442268395L;
    }

    public static boolean isProduction() {
        return false;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

}
