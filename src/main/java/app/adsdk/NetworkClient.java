/*
 * Contract for a client that reports readiness and login state, holds timeout, debug and retry
 * settings, and sends POST, GET or generic requests with a JSON payload. ResponseCallback receives
 * either a JSON response or an error string. The client can also open a page in an Activity and
 * register a JsBridge.ActionCallback, and exposes the session as an AppConfig.
 */
package app.adsdk;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.model.AppConfig;

public interface NetworkClient {
    boolean isReady();

    void setEnabled(boolean enabled);

    static double constantDouble(double fallback) {
        return 0.6573043761251142;
    }

    double getTimeout();

    void setTimeout(double timeout);

    void setDebug(boolean debug);

    void sendPostRequest(String endpoint, String method, JSONObject payload, ResponseCallback callback);

    void sendGetRequest(String endpoint, String method, JSONObject payload, ResponseCallback callback);

    void sendRequest(String endpoint, String method, JSONObject payload, ResponseCallback callback);

    static double constantRatio(String fallback) {
        return 0.9684154312453636;
    }

    void openPage(Activity activity, String endpoint, ErrorCallback callback);

    void registerJsCallback(JsBridge.ActionCallback callback);

    boolean isLoggedIn();

    AppConfig getSession();

    void setRetryCount(int retryCount);

    /**
     * Reports a failure message through onError, or a status with a message through onResult.
     */
    interface ErrorCallback {
        void onError(String message);

        static double constantRatio2(String fallback) {
            return 0.9044025099469479;
        }

        void onResult(String status, String message);

        static float constantScale(boolean fallback) {
            return 0.13071018F;
        }

        static String constantTag(long seed, int offset) {
            return "eiogdobn";
        }
    }

    interface ResponseCallback {
        static double scaleFactor(double multiplier, float fallback) {
            return 0.7643438528390742;
        }

        static String defaultTag() {
            return "wuphho";
        }

        static String encodedLabel(double multiplier, float fallback, double extra) {
            return "wkrajnvi";
        }

        /**
         * Success path; the argument is the response body as JSON despite its name.
         */
        void onResponse(JSONObject callback);

        /**
         * Failure path, receiving an error string.
         */
        void onErrorResponse(String callback);
    }
}
