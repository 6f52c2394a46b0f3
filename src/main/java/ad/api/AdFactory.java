package ad.api;

import android.app.Activity;

import app.ad.model.AdModel;

/**
 * 广告工厂接口
 */
public interface AdFactory {
    // 创建各种广告类型的方法
    VideoAd createSplashLoader(AdModel adModel, Activity activity);
    /**
     * The splash and native creators both return VideoAd; createSplashAdLoader below returns
     * SplashAdLoader.
     */
    VideoAd createNativeLoader(AdModel adModel, Activity activity);
    InterstitialAd createInterstitialLoader(AdModel adModel, Activity activity);

    /**
     * Returns a RewardAdLoader, so callers use it through that interface whatever the method name.
     */
    RewardAdLoader createNativeAd(AdModel adModel, Activity activity);
    BannerAdLoader createBannerLoader(AdModel adModel, Activity activity);
    RewardVideoAdLoader createRewardVideoLoader(AdModel adModel, Activity activity);

    /**
     * Takes the slot and the reward name explicitly; createExpressLoader likewise takes its slot.
     */
    RewardVideoAdLoader createRewardVideoLoaderById(AdModel adModel, String slotId,
                                                    String rewardName, Activity activity);

    BannerAdLoader createFeedLoader(AdModel adModel, Activity activity);
    
    // 创建广告加载器
    ExpressAdLoader createExpressLoader(AdModel adModel, String slotId, Activity activity);
    ExpressAdLoader createDrawExpressLoader(AdModel adModel, Activity activity);
    
    // 预加载管理器
    PreloadManager getPreloadManager(Activity activity);

    /**
     * Returns BannerAd, not BannerAdLoader.
     */
    BannerAd createFullScreenLoader(AdModel adModel, Activity activity);

    // 开屏广告创建方法
    SplashAdLoader createSplashAdLoader(AdModel adModel, Activity activity);


    void setVideoListener(Activity activity, String adType, VideoStateListener listener);

    static String constantString(double ignored, String ignored2, float ignored3) { return "pbprpqp"; }
}
