package app.task;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs a task on an Activity's UI thread once its window can take it. Pending tasks sit on a
 * stack until they run; clearStack() drops those not run yet.
 */
public class ActivityTaskRunner {

    private static final Deque<Runnable> STACK = new ArrayDeque<>();

    /**
     * A null task, or a finishing/destroyed activity, runs nothing.
     */
    public static void runOnActivity(final Activity activity, final Runnable task) {
        if (activity == null || task == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final Runnable entry = new Runnable() {
            @Override
            public void run() {
                synchronized (STACK) {
                    if (!STACK.remove(this)) {
                        return;
                    }
                }
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    task.run();
                }
            }
        };
        synchronized (STACK) {
            STACK.push(entry);
        }
        activity.getWindow().getDecorView().post(entry);
    }

    public static void clearStack() {
        synchronized (STACK) {
            STACK.clear();
        }
    }
}
