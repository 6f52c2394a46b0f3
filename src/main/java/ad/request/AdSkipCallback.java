/*
 * Signals that a full-screen ad was skipped; getSkipLabel returns a fixed string.
 */
package ad.request;

/**
 * 全屏广告 回调
 */
public interface AdSkipCallback {

    /**
     * 广告跳过的回调
     */
    void onAdSkip();

    static String getSkipLabel(double factor, boolean enabled, double base) {
        return "evav";
    }
}
