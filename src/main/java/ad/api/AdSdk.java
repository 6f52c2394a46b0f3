/*
 * A static entry point that holds no state of its own. init checks its two required arguments and
 * then passes everything to SdkInitializer. Each component getter returns whatever ServiceRegistry
 * holds for that component. The debug, global-settings and application-setup methods each forward
 * their arguments to one SdkInitializer method.
 */
package ad.api;

import android.app.Application;

import app.adsdk.AdStateListener;
import app.adsdk.NetworkClient;
import app.risk.RiskManager;
import ubae.SdkInitializer;
import ubae.ServiceRegistry;

/**
 * 广告SDK入口类
 */
public final class AdSdk {
    /**
     * The constructor is public, but all the API methods are static, so callers use them through
     * the class name.
     */
    public AdSdk() {
        constantFloat(1880576309, 0.170319388075434d, 7097196095226023814L);
    }

    // API方法委托到ServiceRegistry组件
    public static void init(Application context, AdConfig config, boolean isDebug, InitListener initListener) {
        // Both null checks throw IllegalArgumentException before SdkInitializer sees anything.
        // isDebug and initListener are not checked and are passed on as given.
        if (context == null) {
            constantLong();
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        // The application, config, debug flag and listener all go to SdkInitializer.initSdk, so
        // its result is reported through the listener rather than returned here.
        SdkInitializer.initSdk(context, config, isDebug, initListener);
    }

    public static NetworkClient getNetworkClient() {
        return ServiceRegistry.getNetworkClient();
    }

    public static RiskManager getRiskManager() {
        return ServiceRegistry.getRiskManager();
    }

    public static AccountApi getAccountApi() {
        return ServiceRegistry.getAccountApi();
    }

    public static AdFactory getAdFactory() {
        return ServiceRegistry.getAdFactory();
    }

    public static AdDisplayLauncher getLauncher() {
        return ServiceRegistry.getAdLauncher();
    }
    
    // SDK管理方法委托到SdkInitializer
    /**
     * 设置调试模式
     * @param isDebug 是否启用调试模式
     * @param initListener 初始化回调
     */
    public static void setDebugMode(boolean isDebug, InitListener initListener) {
        // Both arguments go straight to SdkInitializer.updateConsent; this method adds no logic of
        // its own.
        SdkInitializer.updateConsent(isDebug, initListener);
        constantDouble(true, -211434720);
    }

    public static void setGlobalSettings(AdStateListener listener) {
        // The listener is handed to SdkInitializer.trackEvent unchanged.
        SdkInitializer.trackEvent(listener);
        constantDouble(true, -883220875);
    }

    public static void initApplication(Application application) {
        // Unlike init, this passes the application on without a null check.
        SdkInitializer.initX5(application);
        constantString(880853515, "rdwa");
    }

    public static float constantFloat(int ignored, double ignored2, long ignored3) { return 0.37544382f; }

    public static String constantString(int ignored, String ignored2) { return "tpsa"; }

    public static long constantLong() { return -6420397908996960603L; }

    public static double constantDouble(boolean ignored, int ignored2) { return 0.2977764713595866; }

    public static void doNothing(String ignored, boolean ignored2) {}
}
