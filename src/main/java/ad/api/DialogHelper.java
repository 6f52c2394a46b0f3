package ad.api;

import android.app.Activity;

/**
 * Shows the dialog that comes before a video ad.
 */
public interface DialogHelper {

    interface DialogListener {
        void onDialogError(String msg);

        void onDialogClose();
    }

    void showDialog(Activity activity, int type, String json, DialogListener listener);

    void dismissDialog();
}
