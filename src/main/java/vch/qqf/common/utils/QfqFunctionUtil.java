package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.WeakHashMap;
import java.util.Map;

/**
 * Click helpers that drop repeated triggers within a short interval.
 */
public class QfqFunctionUtil {

    private static final long DEFAULT_INTERVAL = 600L;
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /**
     * Runs the action on click, at most once per 600 ms for this view. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle((Object) v, action, DEFAULT_INTERVAL));
    }

    /**
     * Sets a click listener on the view that runs the action at most once per interval.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle((Object) v, action, interval));
    }

    /**
     * Runs the action now unless the same key ran it less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        throttle((Object) key, action, interval);
    }

    private static synchronized void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        LAST_RUN.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
