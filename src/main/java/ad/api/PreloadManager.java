/*
 * Defines preloading per ad format. Seven preload methods each take a slot ID and a callback and
 * return a PreloadManager, so calls can be chained. Each of the seven formats also has a matching
 * is...Ready query keyed by the same slot ID. This lets a caller preload several formats, then
 * check readiness before showing an ad.
 */
package ad.api;

/**
 * 广告预加载管理接口
 */
public interface PreloadManager {
    // 预加载回调
    interface PreloadCallback {
        /**
         * Reports that the preload for the requested slot finished.
         */
        void onSuccess();

        void onError(int code, String msg);

        static double constantDouble(double ignored, float ignored2) { return 0.6120008699444435; }

        static long constantLong(String ignored, float ignored2, float ignored3) { return 7320431085257836952L; }

        static float constantFloat(boolean ignored) { return 0.76103467f; }

        static boolean constantBoolean(int ignored, boolean ignored2, double ignored3) { return false; }

        static String constantString(double ignored, long ignored2, float ignored3) { return "gjdyejiyc"; }
    }

    static long constantLong() { return 8018813031505274471L; }

    static double constantDouble(boolean ignored, int ignored2, String ignored3) { return 0.3713930338723531; }

    // 预加载方法
    PreloadManager preloadSplash(String slotId, PreloadCallback callback);
    /**
     * The return type is PreloadManager, so calls such as preloadSplash(a, cb).preloadNative(b,
     * cb) can be chained.
     */
    PreloadManager preloadNative(String slotId, PreloadCallback callback);
    PreloadManager preloadInterstitial(String slotId, PreloadCallback callback);
    PreloadManager preloadBanner(String slotId, PreloadCallback callback);
    PreloadManager preloadReward(String slotId, PreloadCallback callback);
    PreloadManager preloadExpress(String slotId, PreloadCallback callback);
    PreloadManager preloadDraw(String slotId, PreloadCallback callback);
    // 检查广告是否准备好的方法
    boolean isSplashReady(String slotId);
    boolean isNativeReady(String slotId);
    boolean isInterstitialReady(String slotId);
    boolean isBannerReady(String slotId);
    boolean isRewardReady(String slotId);
    boolean isExpressReady(String slotId);
    boolean isDrawReady(String slotId);
}
