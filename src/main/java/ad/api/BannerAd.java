package ad.api;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 插全屏广告 (type 7)
 */
public interface BannerAd {

    interface BannerAdListener {
        void onAdShow();

        void onDismiss();

        void onAdClicked();

        /** errChannel is the failed channel, backupChannel the slot to retry with. */
        void onLoadFailed(int code, String msg, String errChannel, String backupChannel);
    }

    void showIn(ViewGroup container, @NonNull BannerAdListener listener);

    void release();
}
