/*
 * Defines the factory that callers get from AdSdk.getAdFactory. Almost every method takes the
 * request model and the current Activity and returns a loader for one ad format. The two
 * express-loader creators and the reward-video variant also take an explicit slot ID, and the
 * reward variant takes a reward name as well. The factory also provides a per-Activity preload
 * manager and lets a video listener be attached for an ad-type string.
 */
package ad.api;

import android.app.Activity;

import app.ad.model.SplashAdRequest;

/**
 * 广告工厂接口
 */
public interface AdFactory {
    // 创建各种广告类型的方法
    VideoAd createSplashLoader(SplashAdRequest adModel, Activity activity);
    VideoAd createNativeLoader(SplashAdRequest adModel, Activity activity);
    InterstitialAd createInterstitialLoader(SplashAdRequest adModel, Activity activity);

    RewardAdLoader createNativeAd(SplashAdRequest adModel, Activity activity);
    BannerAdLoader createBannerLoader(SplashAdRequest adModel, Activity activity);
    RewardVideoAdLoader createRewardVideoLoader(SplashAdRequest adModel, Activity activity);

    /**
     * Unlike createRewardVideoLoader, the slot and reward name are given separately from the
     * request model.
     */
    RewardVideoAdLoader createRewardVideoLoaderById(SplashAdRequest adModel, String slotId,
                                                    String rewardName, Activity activity);

    BannerAdLoader createFeedLoader(SplashAdRequest adModel, Activity activity);
    
    // 创建广告加载器
    ExpressAdLoader createExpressLoader(SplashAdRequest adModel, String slotId, Activity activity);
    ExpressAdLoader createDrawExpressLoader(SplashAdRequest adModel, Activity activity);
    
    // 预加载管理器
    PreloadManager getPreloadManager(Activity activity);

    BannerAd createFullScreenLoader(SplashAdRequest adModel, Activity activity);

    // 开屏广告创建方法
    SplashAdLoader createSplashAdLoader(SplashAdRequest adModel, Activity activity);


    /**
     * The listener is bound to both an Activity and an ad-type string, so one Activity can hold
     * different listeners for different ad types.
     */
    void setVideoListener(Activity activity, String adType, VideoStateListener listener);

    static String constantString(double ignored, String ignored2, float ignored3) { return "pbprpqp"; }
}
