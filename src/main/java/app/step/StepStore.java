package app.step;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util2.DateTimeUtils;

/**
 * Keeps the step count of each day in MMKV under "step_count:" followed by the yyyy-MM-dd date,
 * and tells the registered callbacks about today's count whenever it changes.
 */
public class StepStore {

    public static final String KEY_PREFIX = "step_count:";
    private static final String KEY_LAST_COUNTER = "step_last_counter";

    private static final StepStore INSTANCE = new StepStore();

    private final List<SensorsChangeCallBack> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static StepStore getInstance() {
        return INSTANCE;
    }

    private static String today() {
        return DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
    }

    public int getTodaySteps() {
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + today());
    }

    /**
     * The new callback is told today's count at once, then on every change.
     */
    public void registerCallback(SensorsChangeCallBack callback) {
        if (callback == null) {
            return;
        }
        synchronized (callbacks) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        callback.onStepsUpdated(new RiskService(getTodaySteps()));
    }

    public void unregisterCallback(SensorsChangeCallBack callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    /**
     * Takes a count known elsewhere for the date (e.g. by the web page) and keeps the larger of it
     * and the stored one. Returns the count now stored for the date.
     */
    public synchronized int readStepCount(Context context, String date, int stepCount) {
        if (TextUtils.isEmpty(date)) {
            date = today();
        }
        MMKV kv = MMKV.defaultMMKV();
        int stored = kv.decodeInt(KEY_PREFIX + date);
        if (stepCount > stored) {
            kv.encode(KEY_PREFIX + date, stepCount);
            stored = stepCount;
            if (date.equals(today())) {
                notifyCallbacks(stored);
            }
        }
        return stored;
    }

    /**
     * total is the step counter's value, counted since boot. Only the growth since the last value
     * is added; after a reboot the counter restarts from 0, so its whole value is new.
     */
    void onCounterChanged(float total) {
        MMKV kv = MMKV.defaultMMKV();
        long value = (long) total;
        long last = kv.decodeLong(KEY_LAST_COUNTER, -1L);
        kv.encode(KEY_LAST_COUNTER, value);
        if (last < 0) {
            return;
        }
        addSteps((int) (value >= last ? value - last : value));
    }

    synchronized void addSteps(int steps) {
        if (steps <= 0) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        String key = KEY_PREFIX + today();
        int count = kv.decodeInt(key) + steps;
        kv.encode(key, count);
        notifyCallbacks(count);
    }

    /**
     * Callbacks run on the main thread, since they update views (readStepCount may come from a
     * web page's JavaScript thread).
     */
    private void notifyCallbacks(int count) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> notifyCallbacks(count));
            return;
        }
        List<SensorsChangeCallBack> copy;
        synchronized (callbacks) {
            copy = new ArrayList<>(callbacks);
        }
        for (SensorsChangeCallBack callback : copy) {
            callback.onStepsUpdated(new RiskService(count));
        }
    }
}
