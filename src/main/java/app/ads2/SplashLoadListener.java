/*
 * Handles load callbacks for one GMSplashAd request, holding the SplashAd2 that started it, the
 * caller's callback and the ad being loaded. Success calls presentSplashAd with that same ad. A
 * timeout reports 11100 directly. A failure is wrapped in a SplashLoadFailRunnable and handed to
 * ThreadUtils2.postMain, so its report runs from that posted task.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.api.ExpressAdLoader;
import app.ui.statusbar.ThreadUtils2;

public class SplashLoadListener implements GMSplashAdLoadCallback {
    public final SplashAd2 owner;
    public final ExpressAdLoader.ExpressAdCallback callback;
    public final GMSplashAd splashAd;

    public SplashLoadListener(SplashAd2 owner, ExpressAdLoader.ExpressAdCallback callback, GMSplashAd splashAd) {
        this.owner = owner;
        this.callback = callback;
        this.splashAd = splashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        owner.reportError(11100, "timeout", callback);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // presentSplashAd reads the container saved by the loadWithOptions call that created this
        // listener.
        owner.presentSplashAd(splashAd, callback);
        tick();
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // Unlike a timeout, failure reporting is deferred through the posted runnable rather than
        // run inside this callback.
        ThreadUtils2.postMain(new SplashLoadFailRunnable(this, error));
        validateLoad(-1759764161, -1101085455, 0.052566157460451346, 839092930);
    }

    public static boolean flagCheck(int flagA, double flagB) {
        return true;
    }

    public static int resultCode() {
        return 1549886482;
    }

    public static boolean validateLoad(int flagA, int flagB, double flagC, int flagD) {
        return false;
    }

    public static void tick() {
    }
}
