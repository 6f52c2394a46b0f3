package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Tells the user that withdrawing needs a bound WeChat account. The box state goes to the listener
 * when the user goes on.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
        listener = l;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现前需要先绑定微信")
                .setView(checkBox)
                .setPositiveButton("去绑定", (dialog, which) -> {
                    CompoundButton.OnCheckedChangeListener l = listener;
                    listener = null;
                    if (l != null) {
                        l.onCheckedChanged(checkBox, checkBox.isChecked());
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> listener = null)
                .setOnCancelListener(dialog -> listener = null)
                .show();
    }
}
