/*
 * Fetches A/B test configuration for a test id. It answers from the BaseCacheConfig cache when an
 * entry exists, and otherwise sends a GET to Home/AbTest on the v2 service URL with the id as
 * testid. Negative ids and failed requests give the callback null. A non-null server response is
 * handed to the callback and then cached under the per-id key, so later calls for that id skip the
 * network.
 */
package config3;

import org.json.JSONObject;

import usercenter.ApiUrls;

import net.valnelor.JsonCallback;

import app.core.sdk.net.HttpRequest;

import config.BaseCacheConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends BaseCacheConfig {
    public void fetchConfig(int testid, final JsonCallback callback) {
        // With no callback there is nowhere to deliver a result, so nothing is fetched.
        if(callback == null)
            return;

        getDelay();
        // Rejected before any lookup: for example, -1 gets a null response at once.
        if (testid < 0) {
            callback.onResponse(null);
            return;
        }

        // The key is unique per id; for example, 7 gives AbTestConfig_7.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testid);
        getSampleLabel(2120061928768012254L, -422732254, 0.6266316977729963);
        JSONObject cached = getCachedJson(cacheKey);

        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        getSampleLabel(-3410633450688135083L, -290673450, 0.6085054663442165);

        HttpRequest.ofGet(ApiUrls.serviceV2Url(), "Home/AbTest")
                .addParam("testid", testid)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void setMessage(String message) {
                        callback.onResponse(null);
                        trackEvent("myjg", "lkchxpdtl", false, "qnciccxbqp");
                    }

                    public static String tagFor(float weight, int index) {
                        return "qwct";
                    }

                    public static double scoreFor(boolean flag) {
                        return 0.0715424376474707;
                    }

                    public static void trackEvent(String category, String action, boolean success, String payload) {
                    }

                    public static long elapsedMillis() {
                        return -1230590345906598937L;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        callback.onResponse(response);
                        // A null response is still passed on but is not cached, so the next call
                        // for this id asks the server again.
                        if (response != null) {
                            AbTestConfig.this.cacheConfig(cacheKey, response);
                        }
                        elapsedMillis();
                    }
                });
        getDelay();
    }

    public static float getDelay() {
        return 0.2838664F;
    }

    public static String getSampleLabel(long seed, int value, double weight) {
        return "jlhpuug";
    }

    public static void clear() {
    }
}
