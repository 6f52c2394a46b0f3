/*
 * Shows a diagnostics screen. onCreate builds a multi-line text of identifiers and versions from
 * the ad, login and storage helpers. It then fills three JSON lists from the network session, the
 * cached ad info and an asynchronously fetched lottery config. Tapping the text or any list value
 * goes through one shared clipboard copy path. A hidden control counts rapid taps in two fields
 * kept across clicks, and on the seventh clears stored WeChat login data and sets a flag in
 * default storage.
 */
package solsatia.wcbdjyoj2.pgtauaf1.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.wechat.auth.WechatLoginManager;
import com.sdk.component.ui.widget.item.InfoItem;
import com.sdk.component.ui.widget.InfoListView;
import com.sdk.component.R;

import app.adsdk.AdHelper;
import app.adsdk.ServiceLocator;

import app.util.ToastUtils2;

import app.core.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.lottery.LotteryConfigAccess;

/**
 * 可以直接调用 AppInfoActivity.start(Context) 方法打开详情页
 */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * 打开详情页
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Needed because the caller may be a non-Activity context such as the application;
        // starting an activity from one without a new-task flag fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getAppKey())
                .append("\n")
                .append("packageName: ").append(getPackageName())
                .append("\n")
                .append("channelId: ").append(WechatLoginManager.getInstance().getAppConfig().getTitle()).append("\n")
                .append("memberId: ").append(AdHelper.getMemberId()).append("\n")
                .append("token: ").append(AdHelper.getPlatformToken()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("solsatia.wcbdjyoj2.pgtauaf1").append("-").append("5.1.4").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvAppInfo.setText(sb);

        // 点击后复制到剪贴板
        setupCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // The session is serialized to JSON; an empty result leaves the list unfilled rather than
        // passing it blank JSON.
        String templateInfo = QfqStringUtil.toJson(ServiceLocator.getNetworkClient().getSession());
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.setJson(templateInfo);
        }
        bindValueListener(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AdHelper.getAdInfoCache();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setJson(adInfo);
        }
        bindValueListener(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);

        // The callback may run after onCreate returns, so the value listener below is bound before
        // any data arrives; the list fills only if the config serializes to a non-empty string.
        LotteryConfigAccess.fetchConfig(lotteryConfig -> {
            String lotteryConfigStr = QfqStringUtil.toJson(lotteryConfig);
            if (!TextUtils.isEmpty(lotteryConfigStr)) {
                rvFunctionInfo.setJson(lotteryConfigStr);
            }
        });
        bindValueListener(rvFunctionInfo);

        setupWechatToggle();
    }

    private String getExAdVersion() {
        // Reads the string stored under "ev" in the default MMKV instance.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Both fields live across clicks of the hidden toggle so that taps can be counted as one
     * burst.
     */
    private long lastClickTime;
    private int clickCount;
    private void setupWechatToggle() {
        View toggle = findViewById(R.id.toogle_wechat_tv);
        toggle.setOnClickListener(v -> {
            long currentTime = System.currentTimeMillis();
            // 如果两次点击间隔超过一定时间（比如800毫秒），则重置点击次数
            if (currentTime - lastClickTime > 800) {
                clickCount = 0;
            }
            clickCount++;
            // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms all fall within 800 ms
            // of the previous tap, so the seventh triggers the reset and zeroes the count. A
            // further quick tap then starts over at one.
            if (clickCount == 7) {
                clickCount = 0;
                WechatLoginManager.getInstance().clearLoginPrefs(getApplicationContext());
                MMKV.defaultMMKV().encode("login_with_wx_once", true);

                // 弹出toast提示
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
            // Updated on every tap, including the triggering one, so each gap is measured from the
            // previous tap.
            lastClickTime = currentTime;
        });
    }

    /**
     * Detects the daemon component by whether the named class can be loaded; a
     * ClassNotFoundException or any other Exception yields false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    // 点击值时复制到剪贴板
    private void bindValueListener(InfoListView itemView) {
        itemView.setOnValueClickListener(this::copyRightText);
    }

    // 复制值到剪贴板
    private void copyRightText(InfoItem item) {
        copyText(item.getRightText());
    }

    private void setupCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onCopyClick(tv, v));
    }

    private void onCopyClick(TextView tv, View v) {
        // Copies whatever the view shows at click time, not a saved copy of the text built in
        // onCreate.
        copyText(tv.getText());
    }

    private void copyText(CharSequence text) {
        // If the service lookup yields null, nothing is copied and no toast appears; the clip is
        // created with a null label.
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ignores all four arguments and returns the same constant on every call, as do the other
     * static helpers below.
     */
    public static long computeSeed(double factor, boolean enabled, float weight, int salt) {
        return -1994728870623195630L;
    }

    public static float blendRatio(double first, double second) {
        return 0.43506116F;
    }

    public static long baseSeed() {
        return 5082625275429500145L;
    }

    public static void noOp() {}
}
