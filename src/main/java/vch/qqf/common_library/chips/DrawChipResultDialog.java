package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward2.RewardManager;

/**
 * Shows the chip that was drawn. When it closes, the callback a page registered under this
 * class's simple name (RewardManager.putCallback) gets the target id, once.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String targetId, String targetName, int activityType, String chipLevel) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得")
                .setMessage("「" + targetName + "」碎片")
                .setPositiveButton("好的", null)
                .setOnDismissListener(dialog -> {
                    String tag = DrawChipResultDialog.class.getSimpleName();
                    RewardManager.ResultCallback callback = RewardManager.getCallback(tag);
                    if (callback != null) {
                        RewardManager.putCallback(tag, null);
                        callback.onResult(targetId);
                    }
                })
                .show();
    }
}
