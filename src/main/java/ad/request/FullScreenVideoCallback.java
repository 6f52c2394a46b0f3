/*
 * Delivers a loaded TTFullScreenVideoAd, or an error code and message, to the requester, and
 * inherits AdCommon's static helpers.
 */
package ad.request;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 穿山甲 全屏视频
 */

public interface FullScreenVideoCallback extends AdCommon {


    /**
     * 全屏视频加载完成
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 穿山甲广告加载失败回调
     */
    void onAdError(int code, String message);

    static String describe(float value, int variant) {
        return "qqccqb";
    }

    /**
     * Empty body; calling it has no effect.
     */
    static void notifyReady(boolean state, String label) {
    }
}
