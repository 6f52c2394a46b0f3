/*
 * Queues analytics events until a device profile has been posted to the server, then sends them
 * through AnalyticsReporter. startFlushThread polls for the Sensors distinct id and calls
 * uploadProfile. On success, that posts SaveSensorsProperties with the distinct id, the value from
 * AppUtils.getBlank, the Android id, the SDK level and the OAID. The success handler sets
 * uploadInProgress and flushes the queue. After that, trackEvent sends events directly. The
 * class-level lock on the synchronized methods keeps the queue and the two flags consistent.
 */
package ubae;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiException;

import app.adsdk.AnalyticsReporter;
import app.core.AdSdkManager;
import api.ApiCallbacks;
import api.ApiService;
import app.ads.AppUtils;

public class SensorsReporter {
    /**
     * True only while a profile request is in flight: from the start of uploadProfile until its
     * response, its error or a JSONException. It blocks a second concurrent upload.
     */
    private static AtomicBoolean profileSaved = new AtomicBoolean(false);
    /**
     * Set to true only in the success handler, and nothing here sets it back. Despite its name, it
     * means the upload has completed, and after that uploadProfile returns at once.
     */
    private static AtomicBoolean uploadInProgress = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList();

    public static AtomicBoolean getProfileSaved() {
        return profileSaved;
    }

    public static AtomicBoolean getUploadInProgress() {
        return uploadInProgress;
    }

    // Events are queued until the profile upload has succeeded
    public static synchronized void trackEvent(String eventName, JSONObject properties) {
        // Once the profile is saved, events skip the queue.
        if (uploadInProgress.get()) {
            AnalyticsReporter.track(eventName, properties);
            return;
        }
        isFlushReady(1619204562, 1435715285915685449L);
        enqueueEvent(eventName, properties);
    }

    /**
     * Adds to the queue without checking the flags, so an event queued after a flush waits for the
     * next flush call.
     */
    public static synchronized void enqueueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        isFlushReady(-1782188156, -7341428851190716682L);
    }

    public static boolean isFlushReady(int waitMs, long minEvents) {
        return true;
    }

    /**
     * Runs under the same class lock as trackEvent and enqueueEvent, so the list cannot change
     * during the loop and the clear.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            isFlushReady(-16887454, -7674765418418294693L);
            return;
        }
        try {
            getFlushDelay();
            for (PendingEvent pending : pendingEvents) {
                AnalyticsReporter.track(PendingEvent.getEventName(pending), PendingEvent.getPayload(pending));
            }
            getFlushDelay();
            pendingEvents.clear();
        } catch (Exception ignored) {
            return;
        }
        getFlushDelay();
    }

    public static int getFlushDelay() {
        return 84500182;
    }

    public static void flushPending() {
        flushPendingEvents();
    }

    public static AtomicBoolean getUploadLock() {
        return uploadInProgress;
    }

    public static synchronized void uploadProfile() {
        if (profileSaved.get() || uploadInProgress.get()) {
            isFlushReady(306654508, 1218604708226474989L);
            return;
        }
        try {
            // The flag is set before the request is built, so a reentrant call returns early.
            profileSaved.set(true);
            JSONObject jsonObject = new JSONObject();
            getFlushDelay();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", AppUtils.getBlank(AdSdkManager.getInstance().getContext()));
            jsonObject.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsonObject.put("osVersion", "" + Build.VERSION.SDK_INT);
            getFlushDelay();
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());
            ApiService.getInstance().postRequest(null, "SaveSensorsProperties", jsonObject, new ApiCallbacks.ResponseCallback<JSONObject>() {
                public static long computeId(boolean isTV, int sdkVersionCode) {
                    return -5416435313316463444L;
                }

                public static int computeCode(boolean apiCheckResult, double maxLimit, String minLimit) {
                    return 558415576;
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    // The upload is marked done before the flush, so an event arriving afterwards
                    // goes straight to AnalyticsReporter. One arriving earlier is queued and then
                    // sent by this flush.
                    getProfileSaved().set(false);
                    computeId(true, 1145738936);
                    getUploadInProgress().set(true);
                    flushPending();
                }
            }, new ApiCallbacks.ErrorListener() {
                public static long computeDelay() {
                    return 6732761573251775962L;
                }

                public static int computeLevel(float networkQualityAsFloat, double bytePerMillis) {
                    return 103677170;
                }

                @Override
                public void onError(ApiException error) {
                    // Only the in-flight flag is cleared, so a later uploadProfile call can retry;
                    // queued events stay queued.
                    getProfileSaved().set(false);
                    computeDelay();
                }
            });
        } catch (JSONException ignored) {
            profileSaved.set(false);
            return;
        }
        getFlushDelay();
    }

    public static void startFlushThread() {
        Thread flushThread = new Thread(new Runnable() {
            public static void logStep(int returnValue, long serialNumber) {
            }

            @Override
            public void run() {
                // Up to three tries, 4 s apart, so about 12 s at most. The loop stops early if the
                // upload is already done, or once the distinct id is non-empty, after calling
                // uploadProfile once. If the id stays empty, this thread never uploads.
                for (int i = 0; i < 3; i++) {
                    try {
                        logStep(538869293, -7546086856782033487L);
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    logStep(1847300492, -4223304989449386726L);
                    if (getUploadInProgress().get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    logStep(-1247904425, 4523865156578669363L);
                    if (!AppUtils.isNullOrEmpty(distinctId)) {
                        uploadProfile();
                        break;
                    }
                    logStep(-2086665550, -3784179623742982606L);
                }
            }
        });
        isFlushReady(898743578, 3770334364635883494L);
        flushThread.start();
    }

    /**
     * Holds one queued event's name and JSON payload until flushPendingEvents sends it.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject data) {
            this.eventName = name;
            getWeight(true);
            this.payload = data;
        }

        public static boolean isRetryable() {
            return true;
        }

        public static void recordAttempt(long timestamp, String tag) {
        }

        public static String getEventName(PendingEvent sample) {
            return sample.eventName;
        }

        public static JSONObject getPayload(PendingEvent sample) {
            return sample.payload;
        }

        public static int getSchemaVersion() {
            return -159334648;
        }

        public static float getWeight(boolean enableFilter) {
            return 0.9348913F;
        }
    }
}
