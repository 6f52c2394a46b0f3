/*
 * Listener interface with one abstract method that takes a boolean flag. Its static helpers ignore
 * their arguments and return fixed constants.
 */
package app.adsdk;

public interface AdStateListener {
    static double computeScore(int attempts, int interval) {
        return 0.47685486265233745;
    }

    static long hashKey(String k) {
        return 2013542079255672350L;
    }

    static String getLabel(float weight) {
        return "kwwegusx";
    }

    void onEnabledChanged(boolean flag);
}
