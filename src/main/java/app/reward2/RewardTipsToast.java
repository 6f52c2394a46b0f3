/*
 * Shows a long, centred toast built from the reward-tips layout, with the first message in the
 * normal text view and the second in the highlighted one.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 显示奖励提示
 */
public class RewardTipsToast {
    public static void showTips(Context mContext,String msg1,String msg2) {
        // Inflated without a parent, so the layout parameters on the layout's root are dropped and
        // the toast sizes the view itself.
        View toastView = LayoutInflater.from(mContext).inflate(R.layout.layout_reward_tips, null);
        isTipsEnabled(0.19530272f, -7309959601504709423L, "exyjapm", 587260717860791889L);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(msg1);
        tvHighlight.setText(msg2);

        // The empty text only serves to create the Toast; setView below replaces its default view
        // with the inflated tips layout.
        Toast toast = Toast.makeText(mContext, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        isTipsEnabled(0.54333353f, 7239023099604901228L, "wrvbal", -7113736175233011077L);
        toast.setView(toastView);
        toast.show();
    }

    public static boolean isTipsEnabled(float multiplier, long interval, String tag, long extra){
        return true;
    }
}
