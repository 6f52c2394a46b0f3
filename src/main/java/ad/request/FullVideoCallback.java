/*
 * Hands a loaded TTFullVideoAd, or an error code and message on failure, back to whoever requested
 * the interstitial, and inherits AdCommon's static helpers.
 */
package ad.request;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 穿山甲 插屏全屏
 */
public interface FullVideoCallback extends AdCommon {

    /**
     * GM广告 插屏全屏广告加载完成
     */
    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);

    /**
     * 穿山甲广告加载失败回调
     */
    void onFullVideoError(int code, String message);

    /**
     * Returns false for every value.
     */
    static boolean isFullVideoReady(long value) {
        return false;
    }

    /**
     * Empty body, so it prepares nothing.
     */
    static void prepareFullVideo(float factor, boolean enabled) {
    }

    static long computeDelay(int value, String label, String wakeLap, int ckAdId) {
        return -8538715771526229856L;
    }

    static float getFullVideoScale() {
        return 0.9882626f;
    }

    static String getFullVideoTag(double value, double weight, boolean enabled, int seed) {
        return "xgbl";
    }


}
