// Stand-in for the GroMore mediation ad SDK (not served here): native (feed) request slot.
// Style 1 is express (template-rendered), 2 self-rendered.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    public int adStyleType = 1;
    public int adCount = 1;

    public static class Builder extends GMAdSlotBase.BaseBuilder<GMAdSlotNative.Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }

        public Builder setAdStyleType(int adStyleType) {
            slot.adStyleType = adStyleType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }
    }
}
