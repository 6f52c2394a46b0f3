// Stand-in for the GroMore mediation ad SDK (not served here): video options of the older API.
package com.bytedance.msdk.api;

public class TTVideoOption {
    public boolean muted;
    public float admobAppVolume;
    public GDTExtraOption gdtExtraOption;
    public BaiduExtraOptions baiduExtraOption;

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) {
            option.muted = muted;
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            option.admobAppVolume = volume;
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption value) {
            option.gdtExtraOption = value;
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions value) {
            option.baiduExtraOption = value;
            return this;
        }

        public TTVideoOption build() {
            return option;
        }
    }
}
