package app.lottery;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.step.ActivityRecognizer;
import webcore.BaseWebFragment;

/**
 * Lottery tab page created by module.LotteryModule (ids lottery_feed, lottery_draw, qfq_web_walk,
 * lottery_task). The page talks to {@link LotteryJsBridge} ("DRQFQ"). Extra argument
 * {@code isWalk}: the walking page, which keeps step recognition running while it is shown.
 */
public class WebFragment extends BaseWebFragment {
    private boolean isWalk;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        isWalk = args != null && args.getBoolean("isWalk", false);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new LotteryJsBridge(getActivity(), this), "DRQFQ");
    }

    /** Runs a script in the page, from any thread. */
    public void evaluateJavascript(String script) {
        final WebView webView = getWebView();
        if (TextUtils.isEmpty(script) || webView == null) {
            return;
        }
        webView.post(() -> {
            try {
                webView.evaluateJavascript(script, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** The lottery dialog opened by "showLottery" was closed: the page shows its coin window. */
    public void onDialogDismissed() {
        evaluateJavascript("javascript:DRQFQ.coinWindow()");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isWalk && hasRecognitionPermission()) {
            ActivityRecognizer.getInstance().start(getActivity());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LotteryJsBridge.REQUEST_CODE_ACTIVITY_RECOGNITION && hasRecognitionPermission()) {
            ActivityRecognizer.getInstance().start(getActivity());
        }
    }

    private boolean hasRecognitionPermission() {
        Context context = getContext();
        return context != null && (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED);
    }
}
