package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Before a withdrawal: the user has to watch a video first. "Watch" hands over to the listener set
 * by the starter, which shows the video ad {@code code}.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static OnWatchVideoListener listener;

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    public static void setOnWatchVideoListener(OnWatchVideoListener l) {
        listener = l;
    }

    public static void start(Activity activity, int coin, String code) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView tips = new TextView(this);
        tips.setGravity(Gravity.CENTER);
        tips.setTextSize(17);
        tips.setText(String.format(Locale.getDefault(), "观看视频后即可提现%.2f元", coin / 10000f));
        root.addView(tips);
        Button watch = new Button(this);
        watch.setText("看视频提现");
        watch.setOnClickListener(v -> {
            OnWatchVideoListener l = listener;
            listener = null;
            finish();
            if (l != null) {
                l.onWatchVideo();
            }
        });
        root.addView(watch);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        if (isFinishing() && !isChangingConfigurations()) {
            listener = null;
        }
        super.onDestroy();
    }
}
