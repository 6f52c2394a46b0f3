/*
 * An activity shown as a dialog that displays a reward name and its code, plus a fixed note with a
 * highlighted hour. start launches it with both strings as extras, onCreate reads them back, the
 * confirm button finishes it, and onDestroy fires a one-shot static listener.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.ad.sdk.core.activity.base.BaseActivity;

import app.adsdk.AdHelper;

import app.util2.ContextUtils;

import vch.qqf.luck.R;

public class LotteryCodeDialog extends BaseActivity {

    private static final String EXTRA_REWARD = "REWARD";
    private static final String EXTRA_REWARD_CODE = "REWARD_CODE";

    private void onConfirmClicked(View v) {
        finish();
    }

    /**
     * Static so a caller can register before start; it is shared by all instances and cleared
     * after one call.
     */
    private static DismissListener dismissListener;

    public static void setDismissListener(DismissListener l) {
        dismissListener = l;
    }

    /**
     * Returns silently on a null or invalid context. A non-Activity context has no task to join,
     * so Android requires FLAG_ACTIVITY_NEW_TASK there.
     */
    public static void start(Context context, String reward, String rewardCode) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryCodeDialog.class);
        intent.putExtra(EXTRA_REWARD, reward);
        intent.putExtra(EXTRA_REWARD_CODE, rewardCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_code_dialog);

        String reward = getIntent().getStringExtra(EXTRA_REWARD);
        String rewardCode = getIntent().getStringExtra(EXTRA_REWARD_CODE);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(reward);

        TextView tvCode = findViewById(R.id.tv_code);
        tvCode.setText(rewardCode);

        // Span indices 4 to 7 cover "10点", which is drawn at 22 dip in red; the exclusive end
        // leaves the line break and following text unstyled.
        SpannableStringBuilder span = new SpannableStringBuilder("明天上午10点\n凭抽奖码兑换奖品");
        span.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 4, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(span);

        View tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(this::onConfirmClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Read into a local and cleared after the call, so the listener runs once per
        // registration.
        DismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss();
            dismissListener = null;
        }
    }
    public interface DismissListener {

        void onDismiss();
    }

}
