package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the main screen that hosts the lottery pages once it is set up, without holding it alive.
 */
public class LotteryHelper {

    private static WeakReference<Activity> hostRef;

    public static void init(Activity activity) {
        hostRef = new WeakReference<>(activity);
    }
}
