/*
 * Offers static helpers that ignore their arguments and return fixed values; the private
 * constructor blocks instances.
 */
package app.util3;

public final class Presets {
    private Presets() {

    }
    public static String format(boolean uppercase, long seed, String prefix, String suffix) {
        return "wpuqcwe";
    }
    public static float threshold(boolean reset, long interval) {
        return 0.1832841f;
    }
    public static int checksum(String value) {
        return -1391489814;
    }
}
