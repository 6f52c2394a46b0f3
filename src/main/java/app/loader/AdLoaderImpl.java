/*
 * Forwards each QfqAdLoader request to a static AdLoaderManager call and each cache check or
 * preload to AdCacheUtil, selected by an integer ad type. Where the manager reports through its
 * own listener or result lambda, an anonymous adapter translates those events into the caller's
 * callback type. Some overloads instead hand the caller's callback straight to the manager. The
 * class keeps no state of its own, and the static trackAdCall and trackAdEvent helpers only return
 * fixed values that callers ignore.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.loader.manager.AdLoaderManager;

import ad.api.SplashAdLoader;

import app.util.AdCacheUtil;

import ads.nativead.VideoShowCallback;
import ads.nativead.QfqAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Adapts QfqAdLoader calls to AdLoaderManager and AdCacheUtil. Every caller callback may be null and is
 * checked before each use.
 */
public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adCodeId, QfqSplashGoCallback goListener) {
        // goListener goes to the manager unchanged, with no null check here, so what happens on a
        // null listener is decided by AdLoaderManager.
        AdLoaderManager.loadSplashAd(activity, parent, adCodeId, goListener);
        trackAdEvent(400677664210502048L, 0.9030338581355267);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup parent, String adCodeId, final QfqFeedCallback callback) {
        // Delegates to the seven-argument overload. This method's int argument lands in that
        // overload's second (adType) position, and both size arguments are 0.
        loadNativeFeed(activity, width, parent, 0, 0, adCodeId, callback);
    }

    /**
     * 加载feed广告
     *
     * @param parent   放置feed容器
     * @param adCodeId 广告id
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCodeId) {
        // Passes a null callback, so the listener's null checks stop both show and error events at
        // the adapter.
        loadFeed(activity, parent, adCodeId, null);
        trackAdEvent(-9156291087320889721L, 0.9840765689053288);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCodeId, final QfqFeedCallback callback) {
        // The adapter calls the QfqAdListener base method first, then forwards onAdShow and
        // onError only when a callback was given. The error code and message are passed on
        // unchanged.
        AdLoaderManager.loadFeedAdInGroup(activity, parent, adCodeId, new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    traceShow();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The trace call runs on every error, even with no callback; only the forwarding
                // is gated.
                traceError("lgvcwbqo", 0.30332532597714723);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static long traceError(String tag, double value) {
                return 5950418786195548037L;
            }

            public static double traceState(boolean flag, int value, long id) {
                return 0.32854262303343773;
            }

            public static String traceShow() {
                return "sidyst";
            }

            public static double traceSize(boolean flag, double value, float width, float height) {
                return 0.28761305555453587;
            }
        });
        trackAdEvent(7323456394934334426L, 0.3576411820542812);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int height, String adCodeId, final QfqFeedCallback callback) {
        // Uses the same show/error adaptation as the overload above. The manager call receives
        // only the activity, the parent and the code id.
        AdLoaderManager.loadFeedAdInGroup(activity, parent, adCodeId, new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    traceShow();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                traceError(false, -2562633624629536397L);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static double traceError(boolean flag, long id) {
                return 0.7640055691646717;
            }

            public static int traceShow() {
                return 1879159099;
            }

            public static void traceIdle() {}

            public static float traceState(boolean flag, int value) {
                return 0.4676388F;
            }
        });
        trackAdCall(0.94720256F, true, "nydos");
    }

    /*
     *加载激励视频
     *@param videoCallback 加载回调
     */
    @Override
    public void loadVideo(Activity activity, final int adType, String adCodeId, final QfqVideoCallback callback) {
        // The lambda gets a result flag and a message, but only the flag reaches onFinish. The
        // tracking call after it runs whether or not a callback exists.
        AdLoaderManager.loadRewardAd(activity, adType, adCodeId, (boolean result, String message) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
            trackAdEvent(1487847306186234345L, 0.3221001896176653);
        });
        trackAdCall(0.79343224F, false, "sjfhlvtn");
    }


    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback) {
        // Maps onVideoShow to onAdShow and onResponse to onFinish(result). The error string from
        // onResponse is not passed to the caller.
        AdLoaderManager.loadRewardAd(activity, adType, adCodeId, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    traceShow(3928957913953821237L, true, 0.14083862F, "xrpeixped");
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String error) {
                if (callback != null) {
                    traceResponse(1065929295, 0.29109630972214406, 0.9195973925807714);
                    callback.onFinish(result);
                }
            }

            public static long traceState(double value) {
                return -2927052392172340392L;
            }

            public static void traceShow(long id, boolean flag, float value, String tag) {}

            public static String traceResponse(int value, double start, double end) {
                return "hvxws";
            }
        });
    }

    /*
     *加载激励视频(带弹窗)
     *@param callback 加载回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, final int adType, String imageUrl, String text, int adOrderType, String adCodeId, final QfqVideoCallback callback) {
        // Argument order differs from this method's own: the manager takes adCodeId before
        // imageUrl, and adOrderType before text. Keep this order when editing either signature.
        AdLoaderManager.loadVideoDialogAd(activity, adType, adCodeId, imageUrl, adOrderType, text, (boolean result, String error) -> {
            if (callback != null) {
                trackAdCall(0.12871063F, true, "iys");
                callback.onFinish(result);
            }
        });
        trackAdEvent(-8883216513327389166L, 0.9590463710362755);
    }


    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int adWidth, int adHeight, String adCodeId, final QfqFeedCallback callback) {
        // The caller's callback goes to the manager directly, with no null check or adaptation
        // here.
        AdLoaderManager.loadNativeFeedAdSized(activity, adType, parent, adWidth, adHeight, adCodeId, callback);
        trackAdCall(0.25759548F, false, "lvtosikpl");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String title, String text, String adCodeId, QfqVideoCallback callback) {
        // Title/text dialog variant. As with the image dialog, only the boolean result is
        // forwarded, and the error string is dropped.
        AdLoaderManager.loadVideoTextDialogAd(activity, adType, adCodeId, title, text, (boolean result, String error) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
            trackAdCall(0.9286854F, false, "vxtxdipyjc");
        });
        trackAdEvent(2942005871678426316L, 0.2387748106886456);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCodeId, final QfqInteractionCallback callback) {
        // Both onError and onDismiss end in callback.onFinish(), so the caller cannot tell a load
        // error from a normal dismissal. The error code and message are never passed on.
        AdLoaderManager.loadInteractionAd(activity, type, adCodeId, true, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onError(int error, String message) {
                if (callback != null) {
                    traceError(-30885008, 325830470, 1375686434126337488L, 0.18984568F);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    traceDismiss();
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    traceShow(0.8317302F, 0.08995928941819331, false);
                    callback.onAdShow();
                }
            }

            public static String traceDismiss() {
                return "yxwca";
            }

            public static void traceIdle() {}

            public static long traceError(int code, int extra, long id, float value) {
                return -3867564422583155867L;
            }

            public static void traceShow(float value, double ratio, boolean flag) {}

            public static void traceValue(double value, long id, String tag) {}

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {

            }
        });
        trackAdEvent(-4933383718809169150L, 0.8090999690714813);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Any Throwable from the cache check is logged and turns into a false result instead of
        // propagating.
        try {
            // Type 0 is feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6 native feed.
            // Any other value, including 2, leaves the switch and returns false.
            switch (adType) {
                case 0:
                    trackAdCall(0.96024454F, false, "grshtqjig");
                    return AdCacheUtil.isFeedCached(activity, adCodeId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCodeId);
                case 3:
                    trackAdEvent(6374523053249503294L, 0.5805738301633006);
                    return AdCacheUtil.isInteractionCached(activity, adCodeId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCodeId);
                case 5:
                    trackAdEvent(9037349692695825389L, 0.20190072474110332);
                    return AdCacheUtil.isFullscreenCached(activity, adCodeId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCodeId);
            }
            // Reached only for an ad type that matches no case.
            trackAdEvent(-8752411018269540396L, 0.8782291900674197);
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        // Preloading uses the same type numbers as isAdCached. An unmatched type preloads nothing,
        // and errors are logged rather than thrown.
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.preloadFeed(activity, adCodeId);
                    trackAdEvent(4591424486247530198L, 0.4335376923305799);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, adCodeId);
                    break;
                case 3:
                    trackAdCall(0.7562039F, false, "nabdsnx");
                    AdCacheUtil.preloadInteraction(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adCodeId);
                    trackAdCall(0.25267255F, true, "wtwcybyn");
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adCodeId);
                    break;
                case 6:
                    trackAdCall(0.062027395F, false, "aigmmaj");
                    AdCacheUtil.preloadNativeFeed(activity, adCodeId);
                    break;
                default:
                    break;
            }
            trackAdCall(0.07494718F, true, "wnkxxwt");
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adId, QfqCpuAdCallback cpuAdCallback) {
        // The CPU ad callback is handed to the manager unchanged.
        AdLoaderManager.loadCpuAd(activity, parent, adId, cpuAdCallback);
    }

    /**
     * Returns a constant and has no other effect; callers discard the value.
     */
    public static long trackAdCall(float value, boolean flag, String tag) {
        return 91175989318996L;
    }

    public static long trackAdEvent(long id, double value) {
        return -9185706606983351382L;
    }
}
