package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息调度器 - 封装 Handler 的延迟任务调度功能
 *
 * 用于替代直接使用 Handler.postDelayed，提供：
 *   - 任务重调度
 *   - 取消特定任务
 *   - 任务自动重复调度
 */
public class HandlerScheduler {

    /** 底层 Handler */
    private Handler handler;
    /** 待调度任务映射：原始 Runnable -> 包装后的 Runnable */
    private Map<Runnable, Runnable> pendingTasks = null;

    /**
     * 构造函数
     *
     * @param handler 底层 Handler 实例
     */
    public HandlerScheduler(Handler handler) {
        this.pendingTasks = new HashMap<>();
        this.handler = handler;
    }

    /**
     * 重新调度指定任务
     *
     * @param scheduler 调度器实例
     * @param runnable 原始任务
     * @param delayMs 延迟毫秒数
     */
    public static void repost(HandlerScheduler scheduler, Runnable runnable, long delayMs) {
        scheduler.reschedule(runnable, delayMs);
    }

    /**
     * 内部重调度方法
     *
     * @param runnable 原始任务
     * @param delayMs 延迟毫秒数
     */
    private void reschedule(Runnable runnable, long delayMs) {
        Runnable wrapped = this.pendingTasks.get(runnable);
        // Removing first keeps at most one pending copy of the wrapper. The wrapper must already
        // be in the map; postDelayed stores it before calling this.
        this.handler.removeCallbacks(wrapped);
        this.handler.postDelayed(wrapped, delayMs);
    }

    /**
     * 取消指定任务
     *
     * @param runnable 要取消的任务
     */
    public void cancel(Runnable runnable) {
        if (this.pendingTasks.containsKey(runnable)) {
            // The map entry is kept, so a later post reuses the same wrapper. Cancel called from
            // inside the task also stops it, because the wrapper reposts before the task runs.
            this.handler.removeCallbacks(this.pendingTasks.get(runnable));
        }
    }

    /**
     * 延迟执行任务
     *
     * @param runnable 要执行的任务
     * @param delayMs 延迟毫秒数
     * @param runImmediately 是否立即执行一次
     */
    public void postDelayed(final Runnable runnable, final long delayMs, boolean runImmediately) {
        if (runImmediately) {
            // This first run happens synchronously on the caller's thread, before anything is
            // scheduled.
            runnable.run();
        }

        Runnable wrapped = this.pendingTasks.get(runnable);
        // The delay captured by the first wrapper is used for all of its repeats. A later call
        // with a different delayMs changes only the next run.
        if (wrapped == null) {
            wrapped = new Runnable() {
                @Override
                public void run() {
                    // Every run schedules the next one before the task, so a posted task repeats
                    // until cancel is called, also from inside the task.
                    HandlerScheduler.repost(HandlerScheduler.this, runnable, delayMs);
                    runnable.run();
                }
            };
            this.pendingTasks.put(runnable, wrapped);
        }

        reschedule(runnable, delayMs);
    }

    /**
     * 延迟执行任务（不立即执行）
     *
     * @param runnable 要执行的任务
     * @param delayMs 延迟毫秒数
     */
    public void post(Runnable runnable, long delayMs) {
        postDelayed(runnable, delayMs, false);
    }
}
