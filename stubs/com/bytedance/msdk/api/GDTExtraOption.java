// Stand-in for the GroMore mediation ad SDK (not served here): GDT video options.
package com.bytedance.msdk.api;

public class GDTExtraOption {
    public boolean autoPlayMuted;
    public boolean detailPageMuted;
    public boolean enableDetailPage;
    public boolean enableUserControl;
    public int maxVideoDuration;
    public int minVideoDuration;
    public int feedExpressType;
    public int autoPlayPolicy;
    public int downAppConfirmPolicy;
    public int browserType;

    public static class Builder {
        private final GDTExtraOption option = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean value) {
            option.autoPlayMuted = value;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean value) {
            option.detailPageMuted = value;
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean value) {
            option.enableDetailPage = value;
            return this;
        }

        public Builder setGDTEnableUserControl(boolean value) {
            option.enableUserControl = value;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int value) {
            option.maxVideoDuration = value;
            return this;
        }

        public Builder setGDTMinVideoDuration(int value) {
            option.minVideoDuration = value;
            return this;
        }

        public Builder setFeedExpressType(int value) {
            option.feedExpressType = value;
            return this;
        }

        public Builder setAutoPlayPolicy(int value) {
            option.autoPlayPolicy = value;
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int value) {
            option.downAppConfirmPolicy = value;
            return this;
        }

        public Builder setBrowserType(int value) {
            option.browserType = value;
            return this;
        }

        public GDTExtraOption build() {
            return option;
        }
    }
}
