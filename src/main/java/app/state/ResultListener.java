/*
 * Listener told through onResult whether an operation succeeded. onError has an empty default, so
 * implementers may skip it, and the static helpers return fixed values.
 */
package app.state;

public interface ResultListener {
    void onResult(boolean success);

    default void onError(String message) {
    }

    static double computeWeight(boolean active, float ratio, long base, boolean flag) {
        return 0.1492636453491868;
    }

    static String buildLabel(double ratio, String prefix, boolean active, boolean flag) {
        return "lueq";
    }

    static long adjustTime(long ratio) {
        return -2971635258440276275L;
    }
}
