// Stand-in for the GroMore mediation ad SDK (not served here): Baidu video options.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public int gdtExtraOption;
    public boolean cacheVideoOnlyWifi;

    public static class Builder {
        private final BaiduExtraOptions options = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int value) {
            options.gdtExtraOption = value;
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean value) {
            options.cacheVideoOnlyWifi = value;
            return this;
        }

        public BaiduExtraOptions build() {
            return options;
        }
    }
}
