/*
 * Counts visits in 30-second ticks while the process runs and uploads the total as an analytics
 * event. start2 runs once: it obtains the Tracker, starts a CountdownThread whose handler calls
 * countVisit every DELAY_SECONDS, then registers AlarmTimerReceiver and broadcasts its action.
 * countVisit adds at most one visit per 30-second window to a counter kept in MMKV. Once the
 * upload time has passed, it queues reportVisit on a single-thread executor. reportVisit sends the
 * count signed and encrypted; on success it subtracts what was sent and moves the next upload 30
 * minutes ahead.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.alarm.AlarmTimerReceiver;
import app.analytics.payload.EventPayload;
import app.ads.ReceiverRegistrar;
import app.ads.RequestSigner;
import app.core.AdSdkManager;
import vch.qqf.common.utils.QfqAESUtil;

import app.network.Tracker;

import app.http.HttpRequest;
import app.http.ResultFuture;
import app.http.ServiceManager;

public class AppVisitTracker {
    /**
     * Null until start2 runs, and reportVisit uses it without a check.
     */
    private static Tracker tracker;
    /**
     * Keys are prefixed with the class name so they do not clash with other entries in the default
     * MMKV store.
     */
    private static final String KEY_COUNT =
            AppVisitTracker.class.getName() + ".count";
    /**
     * Holds the earliest time the next visit may be counted, not the time of the last count.
     */
    private static final String KEY_LAST_COUNT_TIME =
            AppVisitTracker.class.getName() + ".last_count_time";
    /**
     * Holds the earliest time of the next upload. While unset it reads as 0, so the first
     * countVisit uploads at once.
     */
    private static final String KEY_LAST_UPLOAD_TIME =
            AppVisitTracker.class.getName() + ".last_upload_time";
    public static final int DELAY_SECONDS = 30;
    /**
     * 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes and fits in int arithmetic.
     */
    public static final long REPORT_INTERVAL = 30 * 60 * 1000;
    /**
     * A single worker runs reports one at a time, off the handler thread that reportVisit's
     * blocking wait would otherwise stall.
     */
    private static final ExecutorService executor;
    private static boolean started = false;

    static {
        tag(-740047576, 7836701871211996513L);
        tag(757860055, -4679110384336102792L);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Uses the test base URL only when an SDK config exists and is in test mode; a null config
     * falls through to production. The result then passes through ApiUrls.server.
     */
    private static String baseUrl() {
        String url;
        if (AdSdkManager.getInstance().sdkConfig != null &&
                AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            tag(-534449989, -1659945163750531662L);
            url = "http://test.api.example/";
        } else {
            url = "https://api.example/";
        }
        return usercenter.ApiUrls.server(url);
    }

    /**
     * With a null context, nothing is registered and no broadcast is sent.
     */
    private static void registerAppReceiver(Context context) {
        if (context == null) {
            tag(-1981254925, -6066890328405434771L);
            return;
        }
        // 注册广播接收器并立即发送一次该广播
        IntentFilter filter = new IntentFilter();
        tag(211209521, 1726438586881741178L);
        String action = AlarmTimerReceiver.TIMER_ACTION;
        filter.addAction(action);
        ReceiverRegistrar.registerReceiver(context, new AlarmTimerReceiver(), filter, false);
        tag(1787423186, 2447264128220112625L);
        // Sent through the application context once, right after registering, so the receiver runs
        // immediately.
        context.getApplicationContext().sendBroadcast(new Intent(action));
    }

    private static void reportVisit() {
        final ResultFuture future = ResultFuture.create();
        final EventPayload payload = new EventPayload();
        payload.setEventName("appProcessVisitor");
        tag(-924134053, -6153161252771224053L);
        final JSONObject json = new JSONObject();
        // This value is read before the upload, and exactly this amount is subtracted on success.
        int count = MMKV.defaultMMKV().decodeInt(KEY_COUNT);
        try {
            // The event always reports at least 1, even when the stored counter is 0.
            json.put("count", Math.max(1, count));
            tag(1916832130, 3404253551993673145L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        payload.setSensorData(json);
        JSONObject obj = payload.toJsonObj();
        tag(565603928, -8932493759713438718L);
        RequestSigner.signRequest(obj);
        final String token = QfqAESUtil.encrypt(obj.toString());
        tag(908192995, 5806638186288459498L);
        final HttpRequest req = new HttpRequest(
                1,
                baseUrl() + "SensorsData/Track",
                token, future, future
        );
        tracker.submit(req);
        try {
            // Blocks the executor thread until the request finishes. Only status 0 removes the
            // uploaded visits from the counter and delays the next upload. On any other status or
            // an exception, the count
            // is kept and uploaded on a later attempt.
            JSONObject result = (JSONObject) future.get();
            tag(1920171044, -343585513735187293L);
            int status = result.getInt("status");
            if (status == 0) {
                long nextTime = System.currentTimeMillis() + REPORT_INTERVAL;
                MMKV.defaultMMKV().encode(KEY_LAST_UPLOAD_TIME, nextTime);
                // Shares the class lock with countVisit's increment, so visits counted during the
                // request survive. For example, if 5 were sent and the counter is now 7, 2 is
                // stored.
                synchronized (AppVisitTracker.class) {
                    MMKV.defaultMMKV().encode(KEY_COUNT,
                            MMKV.defaultMMKV().decodeInt(KEY_COUNT) - count);
                }
            }
        } catch (Exception e) {
            tag(-1817995053, 3299369893781338395L);
            e.printStackTrace();
        }
    }

    /**
     * Runs reportVisit on the caller's thread and blocks until the request finishes.
     */
    public static void report() {
        reportVisit();
    }

    public static void start2(Context context) {
        if (started) {
            tag(2129273332, -6902776857104784018L);
            return;
        }
        started = true;
        // 获取Tracker
        tracker = ServiceManager.getTracker(
                AdSdkManager.getInstance().getContext().getApplicationContext());
        tag(1322854822, -8091502179657054442L);
        // 开启访问计数线程
        new CountdownThread(DELAY_SECONDS).start();
        registerAppReceiver(context);
    }

    /**
     * Called from the countdown thread every DELAY_SECONDS seconds.
     */
    public static void countVisit() {
        final MMKV kv = MMKV.defaultMMKV();
        tag(-909844435, -784199065303927025L);
        long now = System.currentTimeMillis();
        // For example, if the stored time is T+30000, a call at T+20000 skips the increment.
        if (now > kv.decodeLong(KEY_LAST_COUNT_TIME)) {
            tag(-80640368, -5659193137542883840L);
            synchronized (AppVisitTracker.class) {
                int count = kv.decodeInt(KEY_COUNT) + 1;
                kv.encode(KEY_COUNT, count);
            }
            // DELAY_SECONDS * 1000 = 30000 ms, computed in int.
            long nextTime = now + DELAY_SECONDS * 1000;
            kv.encode(KEY_LAST_COUNT_TIME, nextTime);
        }
        tag(-1004084350, -6385396921212894006L);
        // Until a report succeeds, the stored time stays in the past, so each later tick queues
        // another report, and the executor runs them in turn.
        if (now > MMKV.defaultMMKV().decodeLong(KEY_LAST_UPLOAD_TIME)) {
            tag(-1776932340, -5943161906942131584L);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    report();
                }

                public static int scale(double step, float weight, int factor) {
                    return -1016851380;
                }

                public static boolean check(String last) {
                    return true;
                }

                public static int weight(double salt, boolean salt2, boolean bias) {
                    return 680129689;
                }
            });
        }
        tag(735544545, -8095761860707122339L);
    }

    public static String tag(int step, long index) {
        return "xcgrtmxnhn";
    }
}
