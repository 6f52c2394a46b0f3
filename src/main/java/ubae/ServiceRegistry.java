/*
 * Creates a single instance of each service interface when the class loads and hands it out
 * through static getters. The JVM runs this initialization once, on first use of the class, and
 * callers see the finished fields. The concrete types are fixed here: AdProviderAdapter,
 * RewardServiceImpl, TransparentAdLauncher, RiskManager and RewardPopWindow.
 */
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

public class ServiceRegistry {
    /**
     * Field initializers and the static block run in textual order, so adFactory exists before the
     * static block starts.
     */
    private static final AdFactory adFactory = new AdProviderAdapter();
    private static final AccountApi accountApi;
    private static final AdDisplayLauncher adLauncher;
    private static final RiskManager riskManager;
    private static final NetworkClient networkClient;

    static {
        // Fields are assigned in this order. A constructor here that reached back into another
        // getter would see null for any field assigned later in the block.
        initSecondary();
        accountApi = new RewardServiceImpl();
        adLauncher = new TransparentAdLauncher();
        initPrimary();
        riskManager = new RiskManager();
        initSecondary();
        networkClient = new RewardPopWindow();
    }

    public static NetworkClient getNetworkClient() {
        return networkClient;
    }

    public static RiskManager getRiskManager() {
        return riskManager;
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static AccountApi getAccountApi() {
        return accountApi;
    }

    public static AdDisplayLauncher getAdLauncher() {
        return adLauncher;
    }

    public static void initPrimary() {

    }

    public static void reserveSlots(int expectedSlots, double bufferFactor, long minBytes, long topScore) {
    }

    public static void initSecondary() {
    }
}
