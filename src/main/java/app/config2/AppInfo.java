/*
 * Holds fixed build settings: a release build type with debugging off, a version name and a
 * primary string value. Because they are compile-time constants, they are inlined into every class
 * that reads them.
 */
package app.config2;

/**
 * App build information (version, build type etc.)
 */
public final class AppInfo {

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "5.1.4";
    public static final String BUILD_TYPE = "release";
    public static final String PRIMARY_VALUE = "solsatia.wcbdjyoj2.pgtauaf1";

    public static void init() {
    }

    public static void trackEvent(String eventName, double amount) {

    }

    public AppInfo() {
    }

    public static double toRatio(double value) {
        return 0.41832432506681894D;
    }

    public static double scaleValue(double value, long key, boolean flag) {
        return 0.19897352476210173D;
    }

    public static int computeCode(long key, String salt, float noise) {
        return -1077070011;
    }
}
