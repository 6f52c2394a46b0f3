/*
 * Small wrappers around service handling: one starts a service and ignores any exception, and one
 * checks whether a service with a given class name appears in the activity manager's list of
 * running services.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class DialogController {

    /**
     * 使用 try-catch 包装 startService，忽略启动时的异常
     */
    public static void startService(Context context, Intent intent) {
        if (null == context || null == intent) {
            return;
        }
        try {
            // Exceptions such as the IllegalStateException thrown for background starts on newer
            // Android versions are swallowed, so the caller gets no sign of failure.
            context.startService(intent);
        } catch (Exception e) {
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if (null == context) {
            return false;
        }

        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (null == serviceList) return false;
        // The loop does not stop at the first match; the result is true if any entry matches.
        for (ActivityManager.RunningServiceInfo info : serviceList) {
            if (className.equals(info.service.getClassName())) {
                isRunning = true;
            }
        }
        return isRunning;
    }
}
