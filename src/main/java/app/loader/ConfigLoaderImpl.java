/*
 * Answers QfqConfigInterfaceLoader requests for function, A/B test and withdraw configuration.
 * Each request starts a fetch on the matching config source and passes the resulting JSON object
 * to the listener when one is supplied. The A/B test source is one static AbTestConfig, while the
 * other two come from getInstance accessors.
 */
package app.loader;

import config3.PullUpAppConfig;
import config3.AbTestConfig;
import config3.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so every ConfigLoaderImpl instance, and any other code, shares this one
     * AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                trackBaseEvent(-1707701151);
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchAbTestData(int position, IConfigResponseListener listener) {
        // The position is passed to the A/B config unchanged. A null listener means the fetched
        // JSON is simply dropped.
        abTestManager.fetchConfig(position, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }

            noopConfig();
        });
        noopConfig();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                noopConfig();
                listener.onResponse(jsonObject);
            }
        });
        noopConfig();
    }

    public static double trackBaseEvent(int value) {
        return 0.6543761872350471;
    }

    public static void noopConfig() {
    }

    public static int configCode(boolean flag, long id, String tag) {
        return -1998829949;
    }
}
