/*
 * Callback contract for a closed ad that extends the video-show callback with onCloseAd; its
 * static helpers each return a fixed value whatever their arguments.
 */
package ads.nativead;

public interface AdCloseListener extends VideoShowCallback {
    void onCloseAd();

    public static long getTimeout() {
        return -5020216727208177736L;
    }

    public static boolean isWithinBounds(float scale, float offset) {
        return true;
    }

    public static float scaleValue(long offset, int count, long timeout, float delta) {
        return 0.6474727F;
    }
}
