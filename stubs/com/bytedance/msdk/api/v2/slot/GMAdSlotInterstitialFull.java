// Stand-in for the GroMore mediation ad SDK (not served here): interstitial-full request slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.BaseBuilder<GMAdSlotInterstitialFull.Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
