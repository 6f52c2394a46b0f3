package ad.api;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * Self-rendered native feed: the loaded ad goes to the caller, who draws it.
 */
public interface RewardAdLoader {

    interface RewardErrorListener {
        void showAd(GMNativeAd ad);

        void onAdClicked();

        void onError(int code, String msg);
    }

    interface RewardCloseListener {
        void onClose();
    }

    /** Loads an ad and hands it to listener.showAd. */
    void showAd(@NonNull RewardErrorListener listener);

    /** Runs the listener once the mediation config is ready. */
    void checkAndNotify(RewardCloseListener listener);
}
