package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.CheckInActivity;

/**
 * The daily check-in asked for by a page: the app's check-in screen.
 */
public class QfqLuckCheckInDialog {
    private static final int REQUEST_CODE = 1001;

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckInActivity.launch(activity, REQUEST_CODE);
    }
}
