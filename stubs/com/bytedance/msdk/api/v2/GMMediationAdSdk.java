// Stand-in for the GroMore mediation ad SDK (not served here): the config counts as loaded at
// once; a registered callback gets configLoad() on the main looper unless unregistered first.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class GMMediationAdSdk {
    private static final Set<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArraySet<>();

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        CALLBACKS.add(callback);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (CALLBACKS.remove(callback)) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "0.0.0";
    }
}
