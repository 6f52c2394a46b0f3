package common;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread Handler that the web hosts use for their delayed jobs (postDelayed).
 */
public class DelayedTaskRunner extends Handler {
    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }
}
