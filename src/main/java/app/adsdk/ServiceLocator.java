/*
 * Holds one NetworkClient (a RewardPopWindow) and one UpdateCheckable (an UpdateChecker), both
 * built when the class loads, and returns the same instances on every call.
 */
package app.adsdk;

public class ServiceLocator {


    private static NetworkClient networkClient = new RewardPopWindow();
    private static UpdateCheckable eventSink = new UpdateChecker();


    public static NetworkClient getNetworkClient() {
        return networkClient;
    }

    public static UpdateCheckable getEventSink() {
        return eventSink;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    public static float constantScale2(long seedOrLimit, String cookie, String packageName, double interval) {
        return 0.3300308F;
    }
}
