package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.config.AccountInfo;
import app.config.WithdrawItem;
import app.reward2.RewardManager;
import app.util.PageRouter;
import vch.qqf.common.QfqStatistics;

/**
 * Native wallet: the withdraw options of RewardManager's withdraw list (coin in 1/10000 yuan).
 * Extra STATISTICS: where it was opened from, reported with the "walletDialog" event. An option
 * leads to the cashout page.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getIntent().getStringExtra("STATISTICS");
        QfqStatistics.create("walletDialog").params("source", source == null ? "" : source).send();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText("我的钱包");
        title.setTextSize(18);
        root.addView(title);
        AccountInfo info = RewardManager.getWithdrawData().getValue();
        if (info != null && info.list != null) {
            for (WithdrawItem item : info.list) {
                Button option = new Button(this);
                option.setText(String.format(Locale.getDefault(), "提现%.2f元", item.coin / 10000f));
                option.setOnClickListener(v -> {
                    PageRouter.openCashout(this);
                    finish();
                });
                root.addView(option);
            }
        }
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }
}
