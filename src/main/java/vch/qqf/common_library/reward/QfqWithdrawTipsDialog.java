package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

import app.reward2.RewardManager;

/**
 * Shows what {@code coin} is worth (10000 coins = 1 yuan) and leads to the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("提现")
                .setMessage(String.format(Locale.getDefault(), "%d金币可兑换%.2f元", coin, coin / 10000f))
                .setPositiveButton("去提现", (dialog, which) -> RewardManager.openWallet(activity, "网页提现提示"))
                .setNegativeButton("取消", null)
                .show();
    }
}
