package widget;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.WeakHashMap;

/**
 * One modal loading dialog per activity, shown and hidden by web pages ("QFQ".showLoading/hideLoading).
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private final WeakHashMap<Activity, ProgressDialog> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ProgressDialog dialog = dialogs.get(activity);
                if (dialog == null) {
                    dialog = new ProgressDialog(activity);
                    dialog.setCancelable(false);
                    dialogs.put(activity, dialog);
                }
                dialog.setMessage(message == null ? "" : message);
                if (!dialog.isShowing() && !activity.isFinishing()) {
                    dialog.show();
                }
            }
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ProgressDialog dialog = dialogs.remove(activity);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }
}
