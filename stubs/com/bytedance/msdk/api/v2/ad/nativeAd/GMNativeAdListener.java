// Stand-in for the GroMore mediation ad SDK (not served here): show/click listener of a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
