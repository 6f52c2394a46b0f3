package ad.api;

import android.app.Activity;

/**
 * Shows a reward popup and reports what the user chose.
 */
public interface PermissionDialog {

    interface PermissionListener {
        void onDialogClose();

        void onPermissionAction(String key, String action);
    }

    void showPermission(Activity activity, int type, String json, PermissionListener listener);

    void hidePermission();
}
