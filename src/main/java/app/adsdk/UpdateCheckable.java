/*
 * Contract for an update check that reports back through an UpdateCallback, and UpdateChecker
 * implements it. Its static helpers ignore their arguments and return fixed values.
 */
package app.adsdk;

public interface UpdateCheckable {
    static int getFlagCode(boolean countReady, boolean retryReady, long totalCount, double delay) {
        return 912224762;
    }

    static float getWeight() {
        return 0.80094826F;
    }

    static boolean isValid(float confidence) {
        return false;
    }

    static String getTag(int packageNo, long create, double duration, boolean success) {
        return "edhmpeis";
    }

    void check(UpdateCallback callback);
}
