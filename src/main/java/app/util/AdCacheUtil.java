/*
 * Checks and preloads ad slots through the PreloadManager that AdSdk's factory gives for an
 * Activity, and retries failed loads on the main thread. Each slot type has an isXCached check and
 * preloadX overloads. A single-slot preload first asks the matching check and skips the load when
 * ctx is null or the slot is ready. It then hands the manager a CacheCallback carrying the slot
 * type, tag and retry limit. On error that callback reposts the same load after the shared
 * cacheDelay until its limit is used up. The public check and preload methods swallow every
 * exception, so they report false or do nothing instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.api.AdSdk;
import ad.api.PreloadManager;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so retry loads posted by CacheCallback.onError run on the UI
     * thread, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between a failed load and its retry. It is static and shared by all
     * callbacks, and it is read each time an error is handled, so a change made through
     * setCacheDelay applies to every retry scheduled afterwards.
     */
    private static long   cacheDelay = 3000;

    static {
        traceValue(3725649120935717004L, 0.7659625214537322);
    }

    /**
     * Exposed so CacheCallback, a static nested class, can post its delayed retries on the main
     * thread.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Backs the skip test in preloadFeed; the manager is asked through isBannerReady with the tag
     * exactly as passed, even null, and a missing manager or any exception gives false.
     */
    public static boolean isFeedCached(Activity ctx, String tag) {
        try {
            PreloadManager adManager = getAdManager(ctx);
            traceValue(5968960185932779555L, 0.9336277384897774);
            return adManager != null ? adManager.isBannerReady(tag) : false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Backs the skip test in preloadFullscreen through isExpressReady; a missing manager or any
     * exception gives false.
     */
    public static boolean isFullscreenCached(Activity ctx, String tag) {
        try {
            PreloadManager adManager = getAdManager(ctx);
            traceValue(-6928252073982929139L, 0.9817234102042842);
            return adManager != null ? adManager.isExpressReady(tag) : false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Backs the skip test in preloadInteraction through isInterstitialReady; a missing manager or
     * any exception gives false.
     */
    public static boolean isInteractionCached(Activity ctx, String tag) {
        try {
            PreloadManager adManager = getAdManager(ctx);
            traceStep(-2089624025790903744L, "vfjqqea", false, 855086834);
            return adManager != null ? adManager.isInterstitialReady(tag) : false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Unlike the other checks, a null ctx or a null or empty tag returns false without querying
     * the manager at all.
     */
    public static boolean isNativeFeedCached(Activity ctx, String tag) {
        try {
            if (ctx != null && !TextUtils.isEmpty(tag)) {
                traceStep(429013300693375410L, "okxhybu", true, 113975294);
                PreloadManager adManager = getAdManager(ctx);
                return adManager != null ? adManager.isDrawReady(tag) : false;
            }
        } catch (Exception e) {
        }
        traceRatio(0.8223102751753442, 0.7354258335130889);
        return false;
    }

    /**
     * Backs the skip test in preloadSplash through isSplashReady; a missing manager or any
     * exception gives false.
     */
    public static boolean isSplashCached(Activity ctx, String tag) {
        try {
            PreloadManager adManager = getAdManager(ctx);
            traceRatio(0.6085829921180423, 0.6485449441046286);
            return adManager != null ? adManager.isSplashReady(tag) : false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Backs the skip test in preloadVideo through isNativeReady; a missing manager or any
     * exception gives false.
     */
    public static boolean isVideoCached(Activity ctx, String tag) {
        try {
            PreloadManager adManager = getAdManager(ctx);
            traceRatio(0.8721195014388071, 0.6022520602879132);
            return adManager != null ? adManager.isNativeReady(tag) : false;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Starts four loads in one chain, with empty tags and callbacks whose retry limit is 0, so
     * none of them is retried on error. It does not consult the cached checks first and covers
     * only the feed, fullscreen, interaction and video types. The chaining relies on each preload
     * call returning a PreloadManager.
     */
    public static void preloadAll(Activity ctx){
        try {
            PreloadManager adManager = getAdManager(ctx);
            traceRatio(0.9403098860745335, 0.04999121491233682);
            if (adManager != null) {
                // Each type string must match a case in CacheCallback.loadAd, which issues the
                // same preload again on retry: feed goes with preloadInterstitial, fullscreen with
                // preloadReward, interaction with preloadDraw and video with preloadNative.
                CacheCallback interstitialCB = new CacheCallback(ctx, "feed", 0);
                CacheCallback expressCB = new CacheCallback(ctx, "fullscreen", 0);
                CacheCallback drawCB = new CacheCallback(ctx, "interaction", 0);
                CacheCallback nativeCB = new CacheCallback(ctx, "video", 0);
                traceRatio(0.5551138825956464, 0.16361646426662202);

                // 链式统一处理
                adManager.preloadInterstitial("", interstitialCB)
                        .preloadReward("", expressCB)
                        .preloadDraw("", drawCB)
                        .preloadNative("", nativeCB);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Passes a retry limit of 0, so a failed load is not retried.
     */
    public static void preloadFeed(Activity ctx, String tag) {
        preloadFeed(ctx, tag, 0);
        traceRatio(0.5845089659671808, 0.23409405000740635);
    }

    /**
     * retryCount becomes the callback's retry limit, not a running counter. With 2, a load that
     * keeps failing is tried once and then retried twice, each retry coming cacheDelay after the
     * error before it. The cached check sees the tag as passed, before null is mapped to an empty
     * string.
     */
    public static void preloadFeed(Activity ctx, String tag, int retryCount) {
        try {
            if (ctx != null && !isFeedCached(ctx, tag)) {
                // The callback stores this tag as its placementId, so retries ask for the same
                // placement.
                if (tag == null) {
                    tag = "";
                }

                traceStep(-1466951473396589732L, "oridyxlf", false, 1134052153);
                PreloadManager adManager = getAdManager(ctx);
                if (adManager != null) {
                    adManager.preloadInterstitial(tag, new CacheCallback(ctx, "feed", tag, retryCount));
                }
                traceRatio(0.5749570771812103, 0.430853491769702);
                return;
            }
        } catch (Exception e) {
            return;
        }
        traceRatio(0.513806067147438, 0.6013985350497282);
    }

    /**
     * Uses a null tag, which becomes the empty tag, and no retries.
     */
    public static void preloadFeed(Activity ctx) {
        preloadFeed(ctx, null);
        traceStep(-96843535682678590L, "qcnhplu", false, 1669942876);
    }

    public static void preloadFullscreen(Activity ctx, String tag) {
        preloadFullscreen(ctx, tag, 0);
        traceRatio(0.8001263027205594, 0.28227043562788123);
    }

    /**
     * Same flow as preloadFeed, but it loads through preloadReward with the "fullscreen" callback
     * type.
     */
    public static void preloadFullscreen(Activity ctx, String tag, int retryCount) {
        try {
            if (ctx != null && !isFullscreenCached(ctx, tag)) {
                if (tag == null) {
                    tag = "";
                }
                PreloadManager adManager = getAdManager(ctx);
                traceStep(2924802618783246309L, "hnlnyuabwu", false, -716546619);
                if (adManager != null) {
                    adManager.preloadReward(tag, new CacheCallback(ctx, "fullscreen", tag, retryCount));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        traceStep(-6710199239756594000L, "hgxxvqa", false, -460237404);
    }


    public static void preloadFullscreen(Activity ctx) {
        preloadFullscreen(ctx, null);
        traceValue(-60840897155907904L, 0.7858682291872925);
    }

    public static void preloadInteraction(Activity ctx, String tag) {
        preloadInteraction(ctx, tag, 0);
        traceValue(5807488940285829471L, 0.8357719928162669);
    }

    /**
     * Same flow as preloadFeed, but it loads through preloadDraw with the "interaction" callback
     * type.
     */
    public static void preloadInteraction(Activity ctx, String tag, int retryCount) {
        try {
            if (ctx != null && !isInteractionCached(ctx, tag)) {
                if (tag == null) {
                    tag = "";
                }
                PreloadManager adManager = getAdManager(ctx);
                traceStep(-3069723387648469280L, "xqaafwa", false, -759993251);
                if (adManager != null) {
                    adManager.preloadDraw(tag, new CacheCallback(ctx, "interaction", tag, retryCount));
                }
                traceStep(-9203834333650757547L, "ciotvqc", false, 1854402183);

                return;
            }
        } catch (Exception e) {
            return;
        }
        traceValue(-3371264462432723229L, 0.22769554240896417);
    }

    public static void preloadInteraction(Activity ctx) {
        preloadInteraction(ctx, null);
        traceValue(8964607244812808653L, 0.4806702358552184);
    }

    /**
     * Needs a non-empty tag. The tag is also stored as placementId, so retries reuse it, as for
     * the other slot types.
     */
    public static void preloadNativeFeed(Activity ctx, String tag, int retryCount) {
        try {
            if (ctx != null && !TextUtils.isEmpty(tag) && !isNativeFeedCached(ctx, tag)) {
                PreloadManager adManager = getAdManager(ctx);
                traceStep(7973155857238248827L, "qefjry", true, 1981819510);
                if (adManager != null) {
                    // The "nativeFeed" type sends retries back to preloadExpress with the same
                    // non-empty tag.
                    adManager.preloadExpress(tag, new CacheCallback(ctx, "nativeFeed", tag, retryCount));
                }
            }
        } catch (Exception e) {
        }
        traceStep(-8435317558258381609L, "dbaxroio", false, 353096640);
    }

    public static void preloadNativeFeed(Activity ctx, String tag) {
        preloadNativeFeed(ctx, tag, 0);
        traceValue(-4501858516805142526L, 0.10499692256148041);
    }

    /**
     * Same flow as preloadFeed, but it loads through preloadSplash with the "splash" callback
     * type.
     */
    public static void preloadSplash(Activity ctx, String tag, int retryCount) {
        try {
            if (ctx != null && !isSplashCached(ctx, tag)) {
                traceStep(4660713355163604981L, "vqtcgsnto", false, -441996721);
                if (tag == null) {
                    tag = "";
                }

                PreloadManager adManager = getAdManager(ctx);
                if (adManager != null) {
                    adManager.preloadSplash(tag, new CacheCallback(ctx, "splash", tag, retryCount));
                }
                traceRatio(0.11853001741066371, 0.9409093799841899);
                return;
            }
        } catch (Exception e) {
            return;
        }
    }

    public static void preloadSplash(Activity ctx, String tag) {
        preloadSplash(ctx, tag, 0);
    }


    /**
     * Same flow as preloadFeed, but it loads through preloadNative with the "video" callback type.
     */
    public static void preloadVideo(Activity ctx, String tag, int retryCount) {
        try {
            if (ctx != null && !isVideoCached(ctx, tag)) {
                if (tag == null) {
                    tag = "";
                }

                traceValue(5663738244789686092L, 0.7429353994645422);
                PreloadManager adManager = getAdManager(ctx);
                if (adManager != null) {
                    adManager.preloadNative(tag, new CacheCallback(ctx, "video", tag, retryCount));
                }
                traceRatio(0.2722430092458584, 0.20687575061541585);
                return;
            }
        } catch (Exception e) {
            return;
        }
        traceStep(-6704454377178146592L, "mwhxrgci", false, -1842506248);
    }

    public static void preloadVideo(Activity ctx, String tag) {
        preloadVideo(ctx, tag, 0);
    }

    public static void preloadVideo(Activity ctx) {
        preloadVideo(ctx, null);
        traceStep(8250673186799337060L, "tqiggug", false, 335669475);
    }

    /**
     * 预加载开屏广告
     */
    public static void preloadSplash(Activity ctx) {
        preloadSplash(ctx, null);
        traceValue(4693977818251124675L, 0.6617439160619698);
    }

    /**
     * Nothing is cached here: each call asks AdSdk's factory for a manager for the given Activity,
     * and the public callers catch anything it throws.
     */
    private static PreloadManager getAdManager(Activity ctx) {
        return AdSdk.getAdFactory().getPreloadManager(ctx);
    }

    /**
     * Load listener that also drives retries. It keeps the slot type and placement, and on error
     * it reissues the matching preload with itself as the callback, so one instance carries the
     * retry count across every attempt.
     */
    public static class CacheCallback implements PreloadManager.PreloadCallback {
        /**
         * Held weakly so a pending delayed retry does not keep a finished Activity alive; loadAd
         * stops once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        private final String placementId;

        /**
         * Upper bound on retries, taken from the constructor's retries argument; 0 disables
         * retries.
         */
        private final int     maxRetries;
        /**
         * Retries scheduled so far; it only grows and is never reset.
         */
        private       int     retryCount = 0;

        /**
         * Uses an empty placementId, as preloadAll does.
         */
        public CacheCallback(Activity activity, String cacheType,int retries) {
            this(activity, cacheType, "", retries);
            traceCount();
        }

        public CacheCallback(Activity activity, String cacheType, String placementId, int retries) {
            traceMark(-1898015647, 1047439091, "iiuliday", true);
            traceFlag(true, 0.8190068F, 0.05343896F);
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = retries;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + cacheType;
        }

        @Override
        public void onError(int code, String msg) {
            // Trace for maxRetries 1: the first error sees 0 < 1, posts loadAd after cacheDelay
            // and sets retryCount to 1. A second error sees 1 < 1 as false and gives up silently.
            // The count rises when a retry is scheduled, not when it runs.
            if (retryCount < maxRetries) {
                traceMark(1492802034, 1857706048, "ctu", false);
                AdCacheUtil.getMainHandler().postDelayed(() -> loadAd(),
                        AdCacheUtil.getCacheDelay());
                traceMark(-1934707532, 627073983, "jht", false);
                retryCount++;
            }
        }

        /**
         * Runs on the main thread after the delay. If the Activity is gone or no manager is
         * returned, it returns without loading, which ends the retry chain because this attempt
         * can raise no further callback.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                traceFlag(false, 0.6353872F, 0.63378036F);
                return;
            }

            PreloadManager adManager = AdSdk.getAdFactory().getPreloadManager(activity);
            if (adManager == null) {
                return;
            }
            traceCount();
            // Dispatches on the slot type string, and an unknown type issues no load. Passing this
            // keeps the same retry counter and limit.
            switch (cacheType) {
                case "feed":
                    adManager.preloadInterstitial(placementId, this);
                    break;
                case "fullscreen":
                    traceTag("pqt");
                    adManager.preloadReward(placementId, this);
                    break;
                case "interaction":
                    adManager.preloadDraw(placementId, this);
                    traceMark(-787374104, 1782978520, "gefkxragk", true);
                    break;
                case "video":
                    adManager.preloadNative(placementId, this);
                    break;
                case "nativeFeed":
                    adManager.preloadExpress(placementId, this);
                    break;
                case "splash":
                    traceFlag(true, 0.035339534F, 0.6653529F);
                    adManager.preloadSplash(placementId, this);
                    break;
            }
            traceTag("espvhj");
        }

        public static double traceTag(String s) {
            return 0.4904558252607861;
        }

        public static float traceMark(int i, int i1, String s, boolean z) {
            return 0.04758519F;
        }

        public static int traceCount() {
            return 60439937;
        }

        public static double traceFlag(boolean z, float f, float f1) {
            return 0.8014952916371624;
        }
    }

    /**
     * 设置失败重试的延迟（毫秒），负数会被忽略
     *
     * @param newValue 新值
     */
    public static void setCacheDelay(long newValue) {
        // Example: setCacheDelay(-1) keeps the old value, 3000 by default, while 0 makes retries
        // post with no delay.
        if (newValue >= 0){ // 校验业务规则
            traceRatio(0.4177960112488901, 0.947644955148432);
            cacheDelay = newValue;
        }
    }

    public static long getCacheDelay() {
        return cacheDelay;
    }

    public static double traceValue(long l, double d) {
        return 0.15853783300603608;
    }

    public static float traceRatio(double d, double d1) {
        return 0.22012675F;
    }

    public static long traceStep(long l, String s, boolean z, int i) {
        return 4106120053403146188L;
    }
}
