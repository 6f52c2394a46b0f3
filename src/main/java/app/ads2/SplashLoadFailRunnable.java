/*
 * Reports a splash load failure for SplashLoadListener, which hands it to ThreadUtils2.postMain.
 * It formats the SDK error as "onSplashAdLoadFail,code,message" and passes it to the owning
 * SplashAd2's reportError with the listener's callback.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final AdError error;

    public SplashLoadFailRunnable(SplashLoadListener listener, AdError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        scaleFactor();
        listener.owner.reportError(11100, msg, listener.callback);
    }

    public static void logSkip(double flagA, String flagB, String flagC) {}

    public static float scaleFactor() {
        return 0.25906354f;
    }
}
