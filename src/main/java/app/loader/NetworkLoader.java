/*
 * Sends the common loader's GET and POST requests through the RewardPopWindow held in
 * Singleton.INSTANCE. Each method wraps the caller's QfqNetworkCallback in a
 * NetworkClient.ResponseCallback. That wrapper forwards a JSON response or an error string
 * unchanged. A null callback is allowed: the request is still sent and its outcome is dropped.
 * Every call goes through the same static instance, so any state that RewardPopWindow keeps is
 * shared by all requests.
 */
package app.loader;

import org.json.JSONObject;

import app.adsdk.NetworkClient;
import app.adsdk.RewardPopWindow;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject data,
                                   QfqNetworkCallback callback) {
        // domain, path and data pass through unchanged. The result arrives later through this
        // anonymous callback, not as a return value.
        Singleton.INSTANCE.sendGetRequest(domain, path, data, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                // This null check lets callers send a request without handling the reply.
                if (callback != null) {
                    double v = responseWeight(-5580396480351557223L, -634874696, true);
                    // The response object is handed over without being inspected.
                    callback.onResponse(resp);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    String s = errorLabel(0.19306914130773045, 5086527427012810928L);
                    callback.onErrorResponse(error);
                }
            }

            public static void reset() {}

            public static double defaultWeight() {
                return 0.8465921549360399;
            }

            public static String errorLabel(double d, long l) {
                return "yrgebiqn";
            }

            public static double responseWeight(long l, int i, boolean z) {
                return 0.9739136881692874;
            }
        });
        double d = computeScore(true, false, 6657922133560691481L, -1666430731582710495L);
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject data, QfqNetworkCallback callback) {
        // Same wrapping as the GET path, but sent with sendPostRequest.
        Singleton.INSTANCE.sendPostRequest(domain, path, data, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                if (callback != null) {
                    boolean b = isReady();
                    callback.onResponse(resp);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
                String s = errorMessage(0.98355013F);
            }

            public static boolean isValidCode(int i) {
                return false;
            }

            public static void clear() {}

            public static boolean isReady() {
                return true;
            }

            public static String errorMessage(float f) {
                return "davayeqxf";
            }
        });
        double d = computeScore(true, false, -1987938114687774949L, 3790213019420460198L);
    }

    /**
     * Holds one RewardPopWindow, created when this holder class is first initialized; the private
     * constructor prevents instances of the holder itself. INSTANCE is public and not final, so
     * code that assigns it sends all later requests to the new object.
     */
    public static class Singleton {
        public static RewardPopWindow INSTANCE = new RewardPopWindow();

        private Singleton() {}

        public static double computeRatio() {
            return 0.39375787902432446;
        }

        public static String formatTag(String tag, int code, String salt) {
            return "fpkfohfc";
        }

        public static void applyWeight(float weight, double seed) {
            return;
        }
    }

    public static int resolveStatusCode(int code, long seed, boolean flag, float ratio) {
        return -972654063;
    }

    public static String buildLabel(boolean flag, float ratio, String input) {
        return "cqaxirfkw";
    }

    public static double computeScore(boolean flag, boolean flag1, long arg3, long arg5) {
        return 0.8036134252425512;
    }
}
