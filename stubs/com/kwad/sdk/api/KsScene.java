// Stand-in for the Kuaishou ad SDK (ad service, not rebuilt): request for one ad position.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    private KsScene() {
    }

    public void setAdNum(int adNum) {
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {

        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
