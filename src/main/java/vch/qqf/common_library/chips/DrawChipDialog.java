package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Asks the user to draw a chip of the page's target; drawing shows the result dialog.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("抽取碎片")
                .setMessage("抽取「" + info.targetName + "」碎片")
                .setPositiveButton("立即抽取", (dialog, which) -> DrawChipResultDialog.show(activity,
                        info.targetId, info.targetName, info.activityType, String.valueOf(info.chipLevel)))
                .setNegativeButton("取消", null)
                .show();
    }
}
