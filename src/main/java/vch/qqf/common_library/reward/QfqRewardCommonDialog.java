package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A reward notice from a page: type 1 is a coin reward, other types a plain notice.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String rewardTips) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(type == 1 ? "恭喜获得" : "提示")
                .setMessage(rewardTips)
                .setPositiveButton("好的", null)
                .show();
    }
}
