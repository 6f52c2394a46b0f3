/*
 * Checks whether ads are cached and starts preloads for the activity, as an implementation of
 * PreloadManager. Every is…Ready method goes through isAdCached. isAdCached looks up an AdItem2 by
 * key and numeric type, then asks AdCacheTrigger whether an ad is cached for that item's channel,
 * type and ad id. Each preload method except preloadBanner builds a SplashAdRequest and gets a
 * loader from a static AdLoader factory. When that loader is a ShareHandler, it installs a
 * ResultCallback that forwards success or error to the caller's PreloadCallback; otherwise it
 * reports error 500. Every preload returns this, so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import ad.request.ResultCallback;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ubae.AdLoader;
import app.ads.AdConfigStore;
import ad.api.VideoAd;
import ad.api.SplashAdLoader;
import ad.api.ShareHandler;
import ad.api.RewardVideoAdLoader;
import ad.api.RewardAdLoader;
import ad.api.PreloadManager;
import ad.api.BannerAdLoader;
import ad.api.BannerAd;

public class CacheAdLoader implements PreloadManager {

    /**
     * Held for the object's lifetime: the Express and Interstitial preloads read its display
     * metrics, and every factory call receives it.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isSplashReady(String key) {
        // Type 7, the type preloadSplash loads (AdCacheUtil pairs them for splash).
        return isAdCached(key, 7);
    }

    @Override
    public boolean isBannerReady(String key) {
        // Uses the same type 0 as isDrawReady, so the two answer identically for the same key.
        return isAdCached(key, 0);
    }

    @Override
    public boolean isInterstitialReady(String id) {
        // Type 3, as loaded by preloadDraw (AdCacheUtil's interaction pair).
        return isAdCached(id, 3);
    }

    @Override
    public boolean isRewardReady(String key) {
        // Uses the same type 3 as isInterstitialReady, so the two answer identically for the same
        // key.
        return isAdCached(key, 3);
    }

    @Override
    public boolean isDrawReady(String key) {
        // Type 0, as loaded by preloadExpress (AdCacheUtil's native feed pair).
        return isAdCached(key, 0);
    }

    @Override
    public boolean isExpressReady(String key) {
        // Type 5, as loaded by preloadReward (AdCacheUtil's full-screen pair).
        return isAdCached(key, 5);
    }

    @Override
    public boolean isNativeReady(String id) {
        // Type 4, as loaded by preloadNative (AdCacheUtil's video pair).
        return isAdCached(id, 4);
    }

    @Override
    public PreloadManager preloadSplash(String key, PreloadCallback callback) {
        // Requests a fixed 1080×1920 accepted size whatever the screen is.
        SplashAdRequest params = new SplashAdRequest.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        // Despite this method's name, the loader comes from loadRewardAd; only a ShareHandler
        // result can report back asynchronously.
        BannerAd banner = AdLoader.loadRewardAd(params, activity);
        if (banner instanceof ShareHandler)
            ((ShareHandler) banner).setHandler(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // Forwarding is null-guarded, so callers may pass no callback and just trigger
                    // the load.
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        else if (callback != null) callback.onError(500, "未实现缓存加载");
        // Returns immediately; success or error arrives later through the handler, or has already
        // been reported synchronously in the else branch.
        return this;
    }

    @Override
    public PreloadManager preloadBanner(String key, PreloadCallback callback) {
        // Never loads anything and always reports error 500; the callback must be non-null here
        // because it is called without a guard.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public PreloadManager preloadReward(String key, PreloadCallback callback) {
        SplashAdRequest params = new SplashAdRequest.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        // Uses the same fixed 1080×1920 request as preloadSplash, but the loader comes from
        // loadInterstitialAd.
        VideoAd banner = AdLoader.loadInterstitialAd(params, activity);
        if (banner instanceof ShareHandler)
            ((ShareHandler) banner).setHandler(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        else if (callback != null) callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public PreloadManager preloadDraw(String key, PreloadCallback callback) {
        // Sets interactionType(1) instead of an accepted size; the loader comes from
        // loadFullScreenVideoAd.
        SplashAdRequest params = new SplashAdRequest.Builder().adCode(key).interactionType(1).build();
        SplashAdLoader loader = AdLoader.loadFullScreenVideoAd(params, activity);
        if (loader instanceof ShareHandler)
            ((ShareHandler) loader).setHandler(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        else if (callback != null) callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public PreloadManager preloadExpress(String key, PreloadCallback callback) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float screenDensity = activity.getResources().getDisplayMetrics().density;
            // Converts 76 dp to pixels, rounded to nearest: at density 3.0 that is 76*3+0.5 =
            // 228.5, giving 228 px.
            int margin = (int) (76 * screenDensity + 0.5f);
            // Width is the screen width minus that margin, e.g. 1080−228 = 852 px; height 0 is
            // passed as given.
            SplashAdRequest params = new SplashAdRequest.Builder().adCode(key).adViewAcceptedSize(screenW - margin, 0).build();
            RewardAdLoader loader = AdLoader.loadNativeExpressAd(params, activity);
            if (loader instanceof ShareHandler)
                ((ShareHandler) loader).setHandler(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            else if (callback != null) callback.onError(500, "未实现缓存加载");
        } catch (Throwable t) {
        }
        // Any Throwable from the metrics, the factory or handler setup is swallowed without
        // notifying the callback, and this is still returned.
        return this;
    }

    @Override
    public PreloadManager preloadNative(String key, PreloadCallback callback) {
        SplashAdRequest params = new SplashAdRequest.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdLoader loader = AdLoader.loadExpressAd(params, activity);
        if (loader instanceof ShareHandler)
            ((ShareHandler) loader).setHandler(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        else if (callback != null) callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public PreloadManager preloadInterstitial(String key, PreloadCallback callback) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float screenDensity = activity.getResources().getDisplayMetrics().density;
            int margin = (int) (76 * screenDensity + 0.5f);
            SplashAdRequest params = new SplashAdRequest.Builder().adCode(key).adViewAcceptedSize(screenW - margin, 0).build();
            // Same width calculation as preloadExpress, but the loader comes from
            // loadBannerFallback.
            BannerAdLoader loader = AdLoader.loadBannerFallback(params, activity);
            if (loader instanceof ShareHandler)
                ((ShareHandler) loader).setHandler(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            else if (callback != null) callback.onError(500, "未实现缓存加载");
        } catch (Throwable t) {
        }
        return this;
    }

    private boolean isAdCached(String id, int network) {
        // The ad item is chosen by key together with the numeric type, so one key can map to
        // different items per type.
        AdItem2 adItem = AdConfigStore.selectAd(id, network);
        String channel = adItem.getChannel();
        String adId = adItem.getAdId();
        // A null ad id is replaced with an empty string, so hasCachedAd always receives a non-null
        // id.
        if (adId == null) adId = "";
        return AdCacheTrigger.hasCachedAd(channel, network, adId);
    }

}
