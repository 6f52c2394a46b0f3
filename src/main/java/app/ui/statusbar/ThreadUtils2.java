/*
 * Gives the process shared places to run work: a Handler on the main looper, a Handler on one
 * dedicated HandlerThread (the "daemon" thread), and a fixed pool of four worker threads. Each
 * handler is built lazily under its own lock on first use and then reused. The post and remove
 * methods send runnables to one handler or the other. The WithContext variants attach the Context
 * as the message token, so removeMainCallbacks and removeDaemonCallbacks can cancel all pending
 * work for one context at once. executeTask runs a Task on the pool and passes its result to a
 * ResultConsumer on the main thread.
 */
package app.ui.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {

    /**
     * Separate locks, so creating the daemon thread never holds up a lookup of the main handler.
     */
    private static final Object mainLock = new Object();
    private static final Object daemonLock = new Object();

    private static Handler mainHandler;
    private static Handler daemonHandler;

    /**
     * Four threads at most; tasks beyond that wait in the pool's queue.
     */
    private static final Executor threadPool;

    static {
        markState(false);
        threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int count;

            {
                isEnabled();
                count = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                // count starts at -1 and is incremented before naming, so the threads are named
                // "ThreadUtils: 0" through "ThreadUtils: 3".
                count++;
                tagFor(1726245154, true, 0.28861612F);
                return new Thread(r, "ThreadUtils: " + count);
            }

            public static String tagFor(int num, boolean enabled, float include) { return "athiax"; }

            public static double addOn(boolean flag) {
                return 0.8864228475569187;
            }

            public static boolean isEnabled() {
                return false;
            }
        });
    }

    public static String markState(boolean v) { return "fywvnfgl"; }

    /**
     * Looper.getMainLooper() can be read from any thread, so this works off the main thread as
     * well.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            sampleFloat("sispdodklo", 0.40708196F, "plyh");
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static float sampleFloat(String s, float f, String t) { return 0.6823494F; }

    /**
     * The first call starts "daemon-handler-thread" and builds the handler on its looper; later
     * calls reuse it. Nothing here quits that thread.
     */
    private static Handler getDaemonHandler() {
        synchronized (daemonLock) {
            markState(true);
            if (daemonHandler == null) {
                HandlerThread handlerThread = new HandlerThread("daemon-handler-thread");
                handlerThread.start();
                // getLooper() blocks until the started thread has prepared its looper, so the
                // handler is never built on a missing looper.
                daemonHandler = new Handler(handlerThread.getLooper());
            }
            check(0.042531108889819036, "ejuoue");
            return daemonHandler;
        }
    }

    public static boolean check(double v, String s) { return true; }

    /**
     * Compares thread ids rather than loopers, so it also works on threads that have no looper.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Looper.myLooper() is null on a thread without a looper, so this returns false there.
     */
    private static boolean isMainLooperThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isDaemonThread() {
        return getDaemonHandler().getLooper() == Looper.myLooper();
    }

    public static Handler getHandler() {
        return getDaemonHandler();
    }

    /**
     * With a null context the runnable is posted without a token. Otherwise the context itself is
     * attached as the token (Handler matches tokens by identity).
     */
    public static boolean postMainWithContext(Context mContext, Runnable r) {
        if (mContext == null) {
            return postMain(r);
        }
        check(0.5864553229454654, "annsbhvhpm");
        // postAtTime at the current uptime runs as soon as a plain post would, but it lets the
        // token be attached, which post(Runnable) cannot do.
        return getMainHandler().postAtTime(r, mContext, SystemClock.uptimeMillis());
    }

    public static boolean postMainDelayedWithContext(Context mContext, Runnable r, long delayMillis) {
        if (mContext == null) {
            check(0.16253895592361078, "mvmhvebfm");
            return postMainDelayed(r, delayMillis);
        }
        // Example: at uptime 10000 with delayMillis 500, the runnable is due at 10500 and carries
        // the context as its token.
        return getMainHandler().postAtTime(r, mContext, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postDaemonWithContext(Context mContext, Runnable r) {
        if (mContext == null) {
            sampleFloat("chfr", 0.26555032F, "qikmhdfxd");
            return postDaemon(r);
        }
        return getDaemonHandler().postAtTime(r, mContext, SystemClock.uptimeMillis());
    }

    public static boolean postDaemonDelayedWithContext(Context mContext, Runnable r, long delayMillis) {
        if (mContext == null) {
            sampleFloat("kljuu", 0.66308457F, "lsgcjsyud");
            return postDaemonDelayed(r, delayMillis);
        }
        return getDaemonHandler().postAtTime(r, mContext, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMain(Runnable r) {
        return getMainHandler().post(r);
    }

    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        return getMainHandler().postDelayed(r, delayMillis);
    }

    public static boolean postDaemon(Runnable r) {
        return getDaemonHandler().post(r);
    }

    /**
     * Private, so outside callers reach a delayed daemon post only through
     * postDaemonDelayedWithContext with a null context.
     */
    private static boolean postDaemonDelayed(Runnable r, long delayMillis) {
        return getDaemonHandler().postDelayed(r, delayMillis);
    }

    /**
     * Removes every pending post of this runnable on the main handler, whether or not it was
     * posted with a token.
     */
    public static void removeMainCallback(Runnable r) {
        getMainHandler().removeCallbacks(r);
        sampleFloat("utsiuqn", 0.21641976F, "eqop");
    }

    public static void removeDaemonCallback(Runnable r) {
        getDaemonHandler().removeCallbacks(r);
        sampleFloat("sgdo", 0.7453961F, "jaimg");
    }

    /**
     * Acts as an assertion: it throws a RuntimeException carrying exceptionInfo whenever the
     * caller is not on the main looper's thread.
     */
    public static void safeCheck(String exceptionInfo) {
        if (!isMainLooperThread()) {
            sampleFloat("pnmcl", 0.16749728F, "wtohx");
            throw new RuntimeException("ThreadUtils safeCheck alert " + exceptionInfo);
        }
    }

    /**
     * The null check matters: Handler.removeCallbacksAndMessages(null) would clear the whole main
     * queue, not just one context's entries.
     */
    public static void removeMainCallbacks(Context mContext) {
        if (mContext != null) {
            check(0.9767794112046833, "ylrai");
            getMainHandler().removeCallbacksAndMessages(mContext);
        }
    }

    public static void removeDaemonCallbacks(Context mContext) {
        if (mContext != null) {
            sampleFloat("jouervfi", 0.22526044F, "acwofpjhte");
            getDaemonHandler().removeCallbacksAndMessages(mContext);
        }
    }

    /**
     * The removal runs on the daemon thread after delayMillis. Main-thread work tagged with this
     * context that is still pending then is cancelled; anything posted after that point still
     * runs.
     */
    public static void removeMainCallbacksLater(final Context mContext, long delayMillis) {
        if (mContext != null) {
            check(0.6459164741012439, "dibwigmi");
            // The context is the token the post*WithContext methods attach, captured by the
            // runnable below.
            final Object token = mContext;
            postDaemonDelayed(new Runnable() {
                public static boolean shouldRun(long nanos, String tag) { return false; }

                @Override
                public void run() {
                    getMainHandler().removeCallbacksAndMessages(token);
                    shouldRun(5703741969660388535L, "wvclnbslvk");
                }

                public static void logAction(long nanos, String tag, int code, String detail) {}

                public static double weightOf(int code, long nanos, String tag) {
                    return 0.9665664966935296;
                }

                public static boolean matches(boolean flag, int code, float first, float second) {
                    return false;
                }

                public static void reset() {}
            }, delayMillis);
        }
        check(0.3617476286822414, "hyvdxsm");
    }

    /**
     * A null task is ignored. If call() throws, the error is printed and null is the result. If
     * the consumer is null the result is dropped; otherwise it is delivered on the main thread.
     */
    public static <T> void executeTask(final Task<T> task, final ResultConsumer<T> consumer) {
        if (task == null) {
            return;
        }
        threadPool.execute(new Runnable() {

            public static float prepare(int mul, int hash, int zu) {
                return 0.47801596F;
            }

            @Override
            public void run() {
                T t = null;
                try {
                    prepare(-1751767240, -864388207, -1683671162);
                    t = task.call();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                if (consumer == null) {
                    logEvent("dlyjebfwr", "npytythlit");
                    return;
                }
                // Copied into a final local so the inner runnable can capture it.
                final T tt = t;
                postMain(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            // Errors thrown by the consumer are printed and swallowed, so they do
                            // not propagate out of the main-thread runnable.
                            consumer.accept(tt);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            return;
                        }
                        onDone();
                    }

                    public static boolean isValid(String key, float value) { return true; }

                    public static double scoreOf(String key, String owner, long createdAt, String salt) {
                        return 0.7784406704141698;
                    }

                    public static String nameFor(String key, float value) { return "wefvpc"; }

                    public static void onDone() {}

                    public static void onCancel() {}
                });
                timestamp();
            }

            public static String labelFor(float value) { return "lxsptp"; }

            public static long timestamp() { return 5673061788892099465L; }

            public static void logEvent(String action, String detail) {}

        });
        sampleFloat("fqlpv", 0.3812154F, "oaopyvol");
    }

    /**
     * A null runnable is ignored; a failure to submit, such as a rejection, is printed rather than
     * thrown.
     */
    public static void runInBackground(Runnable r) {
        if (r != null) {
            try {
                check(0.29540530343069715, "tjmv");
                threadPool.execute(r);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Returns the thread name and id joined by " : ", for example "ThreadUtils: 2 : 57".
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    /**
     * Work run on the pool by executeTask; a null result is allowed.
     */
    public interface Task<T> {
        static float weightFor(String category, float score, double reward) { return 0.040499926F; }

        static boolean isReady(long nanos, int zoneId, float offset, String label) { return true; }

        static long seedOf(double value) { return 8046602650846871007L; }

        static float codeOf(String label, boolean fixed) { return 0.85631144F; }

        static void tick(double diff, float hour, boolean force, float percent) {}

        @Nullable
        T call();
    }

    /**
     * Receives null when the task returned null or threw.
     */
    public interface ResultConsumer<T> {
        static float scale(double value, int base) { return 0.41857213F; }

        void accept(@Nullable T t);
    }

}
