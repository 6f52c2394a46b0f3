/*
 * Listener for named ad events built on ResponseCallback; the static helpers ignore their
 * arguments and return the same value on every call.
 */
package ads.nativead;

public interface AdEventListener extends ResponseCallback {
    void onAdEvent(String eventName);

    public static String getChannel() {
        return "gui";
    }

    public static long computeToken(double coefficient, boolean positive) {
        return 2233440189110191028L;
    }

    public static boolean isEnabled(int flag, long timestamp, boolean allow) {
        return true;
    }
}
