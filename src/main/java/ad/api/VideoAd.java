package ad.api;

import androidx.annotation.NonNull;

/**
 * 全屏视频广告
 */
public interface VideoAd {

    interface VideoAdListener {
        /** The ad was closed; the argument is the ad id. */
        void onVideoState(String state);

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();

        /** The ad is shown; the argument is its ecpm. */
        void onVideoMessage(String ecpm);
    }

    void playVideo(@NonNull VideoAdListener listener, boolean result);

    void loadVideo(@NonNull VideoAdListener listener);
}
