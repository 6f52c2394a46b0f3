// Stand-in for the GroMore mediation ad SDK (not served here): splash ad. A load always
// succeeds; showing puts an "Ad" placeholder in the container, reports the show, and dismisses
// after a short while.
package com.bytedance.msdk.api.v2.ad.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.StandInAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends StandInAd {
    private static final long DISPLAY_MS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        post(() -> {
            ready = true;
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener;
        if (container == null) {
            if (l != null) {
                post(() -> l.onAdShowFail(new AdError(-1, "container is null")));
            }
            return;
        }
        ready = false;
        View view = placeholder(container.getContext());
        view.setOnClickListener(v -> {
            if (l != null) {
                l.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (l != null) {
            post(l::onAdShow);
            postDelayed(l::onAdDismiss, DISPLAY_MS);
        }
    }
}
