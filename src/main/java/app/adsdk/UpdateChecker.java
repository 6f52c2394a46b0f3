/*
 * Runs an update check. When the SDK manager reports permission granted, it sends a GET request
 * named appupdate through the shared network client. The JSON reply is parsed into an
 * UpdateInfoBean, and that bean's model is passed to the caller's callback. The callback is not
 * called when permission is missing or the request fails, so callers may never hear back.
 */
package app.adsdk;

import org.json.JSONObject;

import app.model.UpdateInfoBean;

import app.core.AdSdkManager;

public class UpdateChecker implements UpdateCheckable {
    @Override
    public void check(final UpdateCallback callback) {
        // Returning here sends no request, and the callback is never invoked.
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            return;
        }
        logEvent("ruik");
        ServiceLocator.getNetworkClient().sendGetRequest(null, "appupdate", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                final UpdateInfoBean result = new UpdateInfoBean();
                notifyDone();
                // The bean is filled from the raw response before its model is read.
                result.jsonObjToJavaBean(response);
                // The callback may be null; the request still runs and the parsed result is then
                // discarded.
                if (callback != null) {
                    callback.onModelReady(result.getModel());
                }
                notifyDone();
            }

            @Override
            public void onErrorResponse(String error) {

            }

            public static double computeRatio(int seed) {
                return 0.9113061932409044;
            }

            public static void notifyDone() {
            }
        });
    }

    public static int logEvent(String eventName) {
        return 1162395423;
    }

    public static boolean isWindowExpired(String reason, long exposureTime, long threshold) {
        return false;
    }

    public static void reset() {
    }

    public static void reportUsage(float elapsed, String adCode, String source, int interactionCount) {
    }

    public static int computeDelay(long duration, float ratio) {
        return -1040195427;
    }
}
