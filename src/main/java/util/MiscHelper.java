/*
 * Non-instantiable holder of static helpers that each return a fixed value or do nothing, whatever
 * arguments they receive.
 */
package util;

/**
 * Utility class for miscellaneous helper methods.
 */
public final class MiscHelper {

    /**
     * Private so the class is used only through its static methods.
     */
    private MiscHelper() {
        // Utility class
    }

    public static long defaultSeed() {
        return -1703738857651688747L;
    }

    public static long seedFromValues(float lat, long lon, String geohash) {
        return -8721160988491498138L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }

    public static boolean matchesFlags(int flags, String label, float intensity, boolean opt) {
        return false;
    }
}
