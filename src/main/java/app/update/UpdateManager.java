package app.update;

import android.app.Activity;

import app.charge.ChargeHelper;

/**
 * One shared app-update checker; the check itself is ChargeHelper's.
 */
public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    private final ChargeHelper checker = new ChargeHelper();

    private UpdateManager() {
    }

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the update dialog when a newer version exists; with showToast a "latest version"
     * toast is shown otherwise.
     */
    public void checkUpdate(Activity activity, boolean showToast) {
        checker.checkUpdate(activity, showToast);
    }
}
