package ubae;

import ad.api.AdDisplayLauncher;
import ad.api.AdFactory;
import ad.api.AccountApi;
import app.ads2.AdProviderAdapter;
import app.ads2.RewardServiceImpl;
import app.ads2.TransparentAdLauncher;
import app.adsdk.NetworkClient;
import app.adsdk.RewardPopWindow;
import app.risk.RiskManager;

/**
 * Holds one instance of each service. All are created once when the class loads and exposed
 * through getters.
 */
public class ServiceRegistry {
    private static final AdFactory cacheService = new AdProviderAdapter();
    private static final AccountApi networkService;
    private static final AdDisplayLauncher logService;
    private static final RiskManager analyticsService;
    private static final NetworkClient trackingService;

    static {
        initSecondary();
        networkService = new RewardServiceImpl();
        logService = new TransparentAdLauncher();
        initPrimary();
        analyticsService = new RiskManager();
        initSecondary();
        trackingService = new RewardPopWindow();
    }

    public static NetworkClient getTrackingService() {
        return trackingService;
    }

    public static RiskManager getAnalyticsService() {
        return analyticsService;
    }

    public static AdFactory getCacheService() {
        return cacheService;
    }

    public static AccountApi getNetworkService() {
        return networkService;
    }

    public static AdDisplayLauncher getLogService() {
        return logService;
    }

    public static void initPrimary() {

    }

    public static void reserveSlots(int expectedSlots, double bufferFactor, long minBytes, long topScore) {
    }

    public static void initSecondary() {
    }
}
