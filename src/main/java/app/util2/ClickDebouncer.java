/*
 * Limits how often actions run, keyed by any object: debounce runs only the last call after a
 * quiet delay, and throttle runs the first call and ignores repeats within a window. Both share
 * one pending-action map and post their timers on the main looper. The map is unsynchronized and
 * also changed from main-thread callbacks, so calls must come from the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防连点工具（可选）。
 * <p>
 * 使用：ClickDebouncer.postDebounced(uniqueKey, runnable, 800);
 * 或绑定点击时直接使用：ClickDebouncer.setDebouncedClickListener(view, runnable);
 */
public class ClickDebouncer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by both modes, so using the same key for debounce and throttle at once makes them
     * block or cancel each other.
     */
    private static final Map<Object, Runnable> pendingActions = new HashMap<>();

    /**
     * 绑定点击并自动节流。适用于最常见的按钮点击防抖场景。
     *
     * @param view     目标 View
     * @param action   真正的业务动作
     */
    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        // The view itself is the key. With an 800 ms window, clicks at 0, 300 and 900 ms run the
        // action at 0 and 900.
        view.setOnClickListener(v -> postThrottled(v, action, 800));
    }

    /**
     * 经典防抖：在指定延迟内仅执行最后一次。
     */
    public static void postDebounced(Object key, Runnable runnable, long delayMillis) {
        if (key == null || runnable == null) {
            return;
        }
        // The earlier pending action for this key is cancelled. For example, with an 800 ms delay,
        // calls at 0 and 500 ms give a single run at 1300 ms.
        Runnable previous = pendingActions.remove(key);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }
        Runnable wrapped = () -> {
            runnable.run();
            // The entry is removed after running, so the next call starts a fresh delay.
            pendingActions.remove(key);
        };
        pendingActions.put(key, wrapped);
        mainHandler.postDelayed(wrapped, delayMillis);
    }

    /**
     * 经典节流：延迟内只执行第一次。
     */
    public static void postThrottled(Object key, Runnable runnable, long windowMillis) {
        if (key == null || runnable == null) {
            return;
        }
        if (pendingActions.containsKey(key)) {
            return;
        }
        // The runnable is stored only as a marker that the window is open; it runs at once on the
        // calling thread.
        pendingActions.put(key, runnable);
        runnable.run();
        mainHandler.postDelayed(() -> pendingActions.remove(key), windowMillis);
    }
}
