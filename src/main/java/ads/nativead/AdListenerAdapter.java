/*
 * Base adapter for reward-video callbacks that implements every callback, so subclasses override
 * only the ones they need. Failure, skip, cache and install events go to finishAd, and the two
 * error callbacks log under a shared tag. Show, bar-click and reward events go to trackEvent, and
 * a finished download goes to measureDelay.
 */
package ads.nativead;

import android.util.Log;

import java.util.Locale;
import ad.api.RewardVideoAdLoader;


/**
 * Declared abstract, so it is used only through subclasses, even though it defines no abstract
 * methods.
 */
public abstract class AdListenerAdapter implements RewardVideoAdLoader.RewardVideoAdCallback {


    /**
     * Same tag as FeedCallbackAdapter, so logs from both adapters can be filtered together.
     */
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onVideoReady(String cacheInfo) {
        String logMsg = "onAdShow ecpm:" + cacheInfo;
        trackEvent(-5250758654040869578L, 0.58143157F, 0.9946286928710413);
    }

    @Override
    public void onError(int code, String message) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
    }

    @Override
    public void onFailed(int code, String message, String source, String reason) {
        // Locale.getDefault() formats the %d code using the device locale, and source and reason
        // are printed under the errChannel and backupChannel labels.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, source, reason));
        finishAd();
    }

    @Override
    public void onSkippedVideo() {
        finishAd();
    }

    @Override
    public void onVideoCached(String path) {
        finishAd();
    }

    @Override
    public void onAdVideoBarClick() {
        trackEvent(3243282871541961588L, 0.62029725F, 0.14184513861164694);
    }

    @Override
    public void onRewardVerify() {
        trackEvent(-3703639774830345717L, 0.92671645F, 0.9324208542914992);
    }

    @Override
    public void onDownloadFinished() {
        measureDelay(0.3915495916850146, false, 0.6031591F);
    }

    @Override
    public void onInstalled() {
        finishAd();
    }


    public static float trackEvent(long id, float w, double d) { return 0.8829521F; }
    public static long measureDelay(double d, boolean b, float f) { return 6861149808417338220L; }
    public static boolean finishAd() { return true; }
}
