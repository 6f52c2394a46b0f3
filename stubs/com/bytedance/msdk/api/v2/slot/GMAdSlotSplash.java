// Stand-in for the GroMore mediation ad SDK (not served here): splash request slot.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotSplash extends GMAdSlotBase {
    public int timeOut;
    public int splashButtonType;
    public final Map<String, Object> extraObjects = new HashMap<>();

    public static class Builder extends GMAdSlotBase.BaseBuilder<GMAdSlotSplash.Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            slot.splashButtonType = splashButtonType;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObjects.put(key, value);
            return this;
        }
    }
}
