// Stand-in for the GroMore mediation ad SDK (not served here): banner ad. A load always
// succeeds; the banner view is a plain "Ad" placeholder, and onAdShow follows onAdLoaded once
// the caller has taken the view.
package com.bytedance.msdk.api.v2.ad.banner;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.StandInAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends StandInAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        post(() -> {
            ready = true;
            if (callback != null) {
                callback.onAdLoaded();
            }
            if (bannerView != null && listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getBannerView() {
        if (bannerView == null && context != null) {
            bannerView = placeholder(context);
            bannerView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        return bannerView;
    }
}
