/*
 * Implements the ad factory by forwarding each creation call to a static AdLoader method, passing
 * the caller's request and activity through unchanged. Two of the creators first write extra
 * fields onto the caller's request before delegating. setVideoListener is the one method with its
 * own flow. It builds a fixed-size request, asks the globally registered factory for a reward
 * video loader, and loads it. It then translates the loader's callbacks into the simpler show,
 * close and error events of a VideoStateListener.
 */
package app.ads2;

import android.app.Activity;

import app.ad.model.SplashAdRequest;
import app.core.AdSdkManager;

import ad.api.AdFactory;
import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.ExpressAdLoader;
import ad.api.BannerAd;
import ad.api.InterstitialAd;
import ad.api.PreloadManager;
import ad.api.RewardAdLoader;
import ad.api.RewardVideoAdLoader;
import ad.api.SplashAdLoader;
import ad.api.VideoAd;
import ad.api.VideoStateListener;
import app.ads.AppUtils;
import ubae.AdLoader;

/**
 * 广告提供者适配器
 * 实现广告工厂接口，连接各广告加载器
 */
public class AdProviderAdapter implements AdFactory {

    @Override
    public PreloadManager getPreloadManager(Activity activity) {
        return AdLoader.createAdView(activity);
    }

    @Override
    public InterstitialAd createInterstitialLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadDrawFeedAd(adRequest, activity);
    }

    @Override
    public ExpressAdLoader createDrawExpressLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadSplashWithCsj(adRequest, activity);
    }

    @Override
    public ExpressAdLoader createExpressLoader(SplashAdRequest adRequest, String channel, Activity activity) {
        // The request passed in is mutated, so the caller's own SplashAdRequest carries param 1
        // after this returns.
        adRequest.setParam(1);
        return AdLoader.loadSplashAd(adRequest, channel, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadExpressAd(adRequest, activity);
    }

    @Override
    public VideoAd createNativeLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createFeedLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadBannerAd(adRequest, activity);
    }

    @Override
    public BannerAd createFullScreenLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadRewardAd(adRequest, activity);
    }

    @Override
    public RewardAdLoader createNativeAd(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadNativeExpressAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader createSplashAdLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadFullScreenVideoAd(adRequest, activity);
    }

    @Override
    public VideoAd createSplashLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadFeedAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createBannerLoader(SplashAdRequest adRequest, Activity activity) {
        return AdLoader.loadBannerFallback(adRequest, activity);
    }

    @Override
    public void setVideoListener(final Activity activity, String codeId, final VideoStateListener listener) {
        // An empty code id is turned into null so the builder always receives either a real id or
        // null, never an empty string.
        if (AppUtils.isNullOrEmpty(codeId)) {
            codeId = null;
        }
        // When no device id has been cached yet, a fixed placeholder user id is sent instead, so
        // the request always has a non-empty user id.
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        if (AppUtils.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        // The accepted view size is fixed at 1080 by 1920 regardless of the activity's actual
        // screen.
        final SplashAdRequest adRequest = new SplashAdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // The factory comes from AdSdk rather than this instance, so whichever factory is
        // registered there decides the loader.
        AdFactory factory = AdSdk.getAdFactory();
        RewardVideoAdLoader loader = factory.createRewardVideoLoader(adRequest, activity);
        // Only four callbacks reach the listener: ready maps to show, skipped and cached both map
        // to close, and onFailed maps to error. onError and the other callbacks are ignored, so
        // the listener hears nothing for them.
        loader.load(new RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onVideoReady(String str) {
                listener.onVideoShow();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onVideoCached(String str) {
                listener.onVideoClose();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onFailed(int i, String msg, String str, String s3) {
                listener.onVideoError();
            }
        });
    }

    @Override
    public RewardVideoAdLoader createRewardVideoLoaderById(SplashAdRequest adRequest, String str, String str2, Activity activity) {
        // Both extra fields are set on the caller's request before delegating; the first string
        // becomes the error channel and the second is passed on as the channel.
        adRequest.setParam(1);
        adRequest.setErrChannel(str);
        return AdLoader.loadSplashFallback(adRequest, str2, activity);
    }
}
