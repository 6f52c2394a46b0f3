/*
 * Static entry points for app startup. SDK initialization, consent changes and the match-state
 * check are passed straight to the AdSdkManager singleton. initX5 configures and starts Tencent's
 * X5 web core through QbSdk. isMainProcess tells the main process apart from the app's other
 * processes.
 */
package ubae;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.adsdk.AdStateListener;
import app.core.AdSdkManager;
import ad.api.AdConfig;
import ad.api.InitListener;

public class SdkInitializer {
    public static void initSdk(Application app, AdConfig adConfig, boolean isDebugMode, InitListener initListener) {
        AdSdkManager.getInstance().initSdk(app, adConfig, isDebugMode, initListener);
        computeRatio(false, 0.707326813326757, true);
    }

    public static double computeRatio(boolean isModuleLoaded, double nativeReadBuffer, boolean useWakeLock) {
        return 0.19996036231809644;
    }

    /**
     * Consent is passed on with the listener, which AdSdkManager is expected to notify.
     */
    public static void updateConsent(boolean hasConsent, InitListener listener) {
        AdSdkManager.getInstance().setPermission(hasConsent, listener);
        computeRatio(false, 0.24720887781267054, true);
    }

    public static void initX5(Application app) {
        HashMap<String, Object> props = new HashMap<>();
        computeRatio(false, 0.0002602199787158366, true);
        // These TBS settings are applied through initTbsSettings before initX5Environment, so they
        // are already in place when the core starts.
        props.put("use_speedy_classloader", Boolean.TRUE);
        props.put("use_dexloader_service", Boolean.TRUE);
        QbSdk.initTbsSettings(props);
        computeRatio(true, 0.7365403462079211, true);
        // Both callback methods are empty, so the result of X5 initialization is not reported to
        // the caller.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static int getLevelValue() {
                return 1455124248;
            }

            public static boolean checkKey(String key) {
                return true;
            }

            public static int getCodeValue() {
                return 1521770938;
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(app, callback);
    }

    /**
     * Finds the running-process entry with this process's pid and compares its name with the
     * package name. The main process carries the plain package name, while secondary processes use
     * names such as package:suffix. Returns false if no entry matches the pid.
     */
    public static boolean isMainProcess(Application applicationContext) {
        int pid = android.os.Process.myPid();
        computeRatio(true, 0.22417067159360438, false);
        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return applicationContext.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            computeRatio(false, 0.5833059698771388, false);
        }
        return false;
    }

    /**
     * Hands the listener to AdSdkManager's match-state check.
     */
    public static void trackEvent(AdStateListener trackingListener) {
        AdSdkManager.getInstance().checkMatchState(trackingListener);
    }
}
