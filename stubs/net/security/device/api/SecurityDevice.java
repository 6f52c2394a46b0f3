// Replacement for the device-security SDK (not served): a device-token service stand-in. init
// always succeeds (code 10000, on the main thread) and the token is a random string made once per
// process.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {

    private static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        getDeviceToken();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitFinish(CODE_SUCCESS);
                }
            });
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        if (token == null) {
            token = new SecurityToken(CODE_SUCCESS, "token-" + UUID.randomUUID());
        }
        return token;
    }
}
