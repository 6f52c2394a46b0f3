// Stand-in for the GroMore mediation ad SDK (not served here): settings shared by the slot
// types, and the builder base that stores them.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBase {
    public boolean muted;
    public float volume = 1f;
    public boolean bidNotify;
    public int downloadType;
    public String userId;
    public int orientation;
    public int imageWidth;
    public int imageHeight;
    public GMAdSlotGDTOption gdtOption;
    public GMAdSlotBaiduOption baiduOption;

    @SuppressWarnings("unchecked")
    public abstract static class BaseBuilder<B extends BaseBuilder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected BaseBuilder(S slot) {
            this.slot = slot;
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
