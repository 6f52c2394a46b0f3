/*
 * Adapts the IQfqNetworkService interface to the ad SDK's network client. get and post pass their
 * arguments through unchanged and wrap the caller's IQfqNetworkCallback in an
 * HttpRequest.ResponseCallback. The wrapper maps success to onSuccess, setMessage to onError and
 * onFinish to onFinish, and it relays the response's "ext" object through onExtResponse.
 */
package net.ixvito;

import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;
import app.config.UserInfo;

import app.adsdk.NetworkClient;

import ad.api.AdSdk;

public class NetworkServiceImpl implements vch.qqf.common.service.IQfqNetworkService {

    /**
     * A null callback yields a null wrapper, which the client then receives as is.
     */
    private NetworkClient.ResponseCallback wrapCallback(final IQfqNetworkCallback callback) {
        if (callback == null) {
            return null;
        }
        weightOf(true, false, -1414320720, 6271178433119577925L);
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Holds the "ext" object of the last response that had one, for onExt to read later.
            private JSONObject extJson;

            // Captures "ext" before handing the response to the base class, so the value is stored
            // before the base handling continues.
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    if (response.has("ext")) {
                        extJson = response.optJSONObject("ext");
                    }
                }
                noteCode(-1005528950);
                super.onResponse(response);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
                scale(0.50687826F);
            }

            // The UserInfo argument is ignored; the raw extJson is forwarded instead, and nothing
            // is forwarded if no response carried "ext".
            @Override
            public void onExt(UserInfo ext) {
                if (extJson != null && callback != null) {
                    callback.onExtResponse(extJson);
                }
                tagOf(true, 0.9468291772664178, true, "togniyhahd");
            }

            // The message text is reported to the caller as an error.
            @Override
            public void setMessage(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
                tagOf(true, 0.5669933952918869, true, "qvcnkemeh");
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                scale(0.020418108F);
            }

            // These static helpers ignore their arguments and return fixed values.
            public static String tagOf(boolean flag, double weight, boolean extra, String tag) {
                return "rnnxfhio";
            }

            public static void noteCode(int code) {}

            public static float ratioOf(double first, double second) {
                return 0.0543108F;
            }

            public static float scale(float value) {
                return 0.9690405F;
            }
        };
    }

    /**
     * Each request gets a fresh wrapper, so the captured ext state is never shared between calls.
     */
    @Override
    public void get(String baseUrl, String apiPath, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getNetworkClient().sendGetRequest(baseUrl, apiPath, params, wrapCallback(callback));
        afterRequest();
    }

    @Override
    public void post(String baseUrl, String apiPath, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getNetworkClient().sendPostRequest(baseUrl, apiPath, params, wrapCallback(callback));
    }

    public static void afterRequest() {}

    public static long defaultStamp() {
        return -829060535081911523L;
    }

    public static double weightOf(boolean flag, boolean extra, int code, long stamp) {
        return 0.23854326624246558;
    }

    public static void noteRequest(String first, String second, int code) {}

    /**
     * Reports a fixed version string.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
