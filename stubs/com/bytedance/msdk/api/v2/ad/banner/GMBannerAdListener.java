// Stand-in for the GroMore mediation ad SDK (not served here): show/click listener of a banner.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdShowFail(AdError error);
}
