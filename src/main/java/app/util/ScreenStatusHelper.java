/*
 * Uses a server switch to decide whether a window may be captured, and sets FLAG_SECURE on the
 * given layout params when it may not. If the network client is not ready, the callback gets true
 * at once and the flags are left alone. If FLAG_SECURE is already set, no request is sent and the
 * callback is not called. Otherwise a POST to channel/screen-status is sent, and the callback
 * receives the outcome asynchronously, after applyScreenStatus has returned.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;

import app.adsdk.ServiceLocator;

import usercenter.ApiUrls;

import callback.ScreenStatusCallback;

public class ScreenStatusHelper {

    /**
     * 按服务端返回的截屏开关决定是否给窗口添加 FLAG_SECURE
     *
     */
    public static void applyScreenStatus(WindowManager.LayoutParams attrs, ScreenStatusCallback callback) {
        if (!ServiceLocator.getNetworkClient().isReady()) {
            getRatio();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getRatio();

            HttpRequest
                    .post()
                    .setUrl(ApiUrls.apiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void setMessage(String message) {
                            super.setMessage(message);
                            trackEvent(0.9884869433817179d, 5829130870014644523L, true);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            // A failure message fails closed: the callback gets false and capture
                            // is blocked.
                            attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);

                            computeScale(0.07765919f, 0.43464803162352683d);
                            // A missing isScreen field counts as false, so the window is made
                            // secure.
                            boolean isScreen = object.optBoolean("isScreen", false);

                            if (callback != null) {
                                callback.onResult(isScreen);
                            }

                            if (!isScreen) {
                                trackEvent(0.5670762166033625d, 2268753292441499353L, true);
                                // Changing attrs does not by itself update a window that is
                                // already shown; the params must be applied to the window again
                                // for the flag to take effect.
                                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static double computeScale(float f, double d) {
                            return 0.4862681772832913d;
                        }
                        public static void recordMetrics(float f, int i, long l, long l1) {
                        }

                        public static int resolveState(boolean z) {
                            return -1641339269;
                        }

                        public static int computeOffset(float f, boolean z, long l, long l1) {
                            return 39106776;
                        }
                        public static void trackEvent(double d, long l, boolean z) {
                        }
                    });
        }
        getRatio();
    }

    public static double getRatio() {
        return 0.08755862990804664d;
    }

    public static void setupView(View view) {
    }
}
