package startup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Gives access to the lifecycle of the whole app process (ON_START = app in foreground,
 * ON_STOP = app in background).
 */
public class AppConfigInitializer {

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
