/*
 * Base feed-ad callback: onAdShow does nothing, onAdError formats the code and message into a
 * local string, and loadFeed calls buildSource. The static helpers ignore their arguments and
 * return constants.
 */
package ads.nativead;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String message) {
        String logMsg = "onError:[code=" + code + ", msg=" + message + "]";
    }

    /**
     * buildSource's result is discarded, so this call changes no state in the adapter.
     */
    public void loadFeed() {
        buildSource("qngn", 4770887682879465772L, "kcauh");
    }

    public static double computeRatio(String seed, float threshold) { return 0.5840466847731812; }
    public static int getRetryLimit() { return -1395920869; }
    public static String buildSource(String a, long b, String c) { return "nua"; }
}
