// Stand-in for the GroMore mediation ad SDK (not served here): dislike "dialog" that shows no UI
// and answers at once on the main looper with the first reason selected.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        // Posted, so a callback set right after this call still gets the answer.
        new Handler(Looper.getMainLooper()).post(() -> {
            GMDislikeCallback cb = callback;
            if (cb != null) {
                cb.onShow();
                cb.onSelected(0, "Not interested");
            }
        });
    }
}
