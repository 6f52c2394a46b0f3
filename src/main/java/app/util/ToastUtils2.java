package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts that can be shown from any thread.
 */
public class ToastUtils2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShortToast(Context context, String message) {
        show(context, message, false);
    }

    /** A short toast near the bottom of the screen. */
    public static void showBottomToast(Context context, String message) {
        show(context, message, true);
    }

    private static void show(Context context, final String message, final boolean bottom) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        Runnable task = () -> {
            Toast toast = Toast.makeText(appContext, message, Toast.LENGTH_SHORT);
            if (bottom) {
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
