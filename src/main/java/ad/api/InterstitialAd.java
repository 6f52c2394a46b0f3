package ad.api;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Banner shown inside a container (type 2).
 */
public interface InterstitialAd {

    interface InterstitialAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        default void onDismiss() {
        }

        default void onAdFailed() {
        }
    }

    void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener);

    void closeInterstitial();
}
