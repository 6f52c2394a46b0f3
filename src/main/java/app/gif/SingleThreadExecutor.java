package app.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SingleThreadExecutor extends ScheduledThreadPoolExecutor {

    private SingleThreadExecutor() {
        // One core thread runs scheduled tasks one at a time. DiscardPolicy drops tasks rejected
        // after shutdown instead of throwing.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static SingleThreadExecutor getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The instance is built on first use of this holder, and class initialization makes that
     * creation thread-safe.
     */
    public static final class SingletonHolder {

        private static final SingleThreadExecutor mInstance = new SingleThreadExecutor();

        private SingletonHolder() { }

        public static SingleThreadExecutor getInstance() {
            return mInstance;
        }
    }
}
