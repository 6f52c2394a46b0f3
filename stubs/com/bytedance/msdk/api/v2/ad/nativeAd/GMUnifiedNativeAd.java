// Stand-in for the GroMore mediation ad SDK (not served here): native ad loader. A load always
// answers with the slot's count of placeholder ads of the slot's style.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.StandInAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends StandInAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        boolean express = slot == null || slot.adStyleType != 2;
        int count = slot == null ? 1 : Math.max(1, slot.adCount);
        post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(context, adUnitId, express));
            }
            if (callback != null) {
                callback.onAdLoaded(ads);
            }
        });
    }
}
