package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading as the common library asks for it; the app supplies the implementation.
 * Ad type codes: 0 feed, 1 splash, 3 interaction, 4 reward video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup parent, String adCodeId, QfqSplashGoCallback goListener);

    void loadNativeFeed(Activity activity, int width, ViewGroup parent, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int adWidth, int adHeight, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, String adCodeId);

    void loadFeed(Activity activity, ViewGroup parent, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int height, String adCodeId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String imageUrl, String text, int adOrderType, String adCodeId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String title, String text, String adCodeId, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCodeId, QfqInteractionCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void cacheAd(Activity activity, int adType, String adCodeId);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adId, QfqCpuAdCallback cpuAdCallback);

    interface QfqSplashGoCallback {
        void onClose();

        void onError();

        void onClick();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
