/*
 * Shows an update prompt built from an UpdateModel and starts DownloadService with the model's APK
 * URL when the user accepts. A must value of 1 makes the update forced. A forced update hides the
 * negative button and keeps the dialog open after accepting. It then shows the download text on
 * the button instead of a toast. The started flag keeps later taps from starting the service
 * twice. The negative handler dismisses an optional prompt but broadcasts EXIT_APP for a forced
 * one.
 */
package app.ui4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.model.UpdateModel;

import app.base.sdk.download.DownloadService;

import app.base.R;

import app.util.ToastUtils2;

public class UpdateDialog extends Dialog {
    public Context appContext;
    private boolean started = false;
    private UpdateModel info;

    public UpdateDialog(Context context, UpdateModel updateModel) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scale(0.6785272f, false, 0.14503407f);
        note(0.27118677f, "ylgktcnry");
        // With back-press cancelling off, only the button handlers can close the dialog.
        this.setCancelable(false);
        appContext = context;
        info = updateModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.035409927f, false, 0.4752816f);
        setContentView(R.layout.qfq_dialog_update);
        // Only exactly 1 counts as forced; any other value gives an optional update.
        boolean forceUpgrade = info.getMust() == 1;
        TextView titleView = findViewById(R.id.titleTv);
        TextView messageView = findViewById(R.id.messageTv);
        scale(0.8176738f, false, 0.7236212f);
        Button positiveBtn = findViewById(R.id.positiveButton);
        View negativeBtn = findViewById(R.id.negativeButton);
        if (forceUpgrade) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleView.setText("检测到新版本");
        messageView.setText(info.getContent());
        note(0.035324514f, "ucqn");
        positiveBtn.setText("立即升级");
        // forceUpgrade is computed once here, so both handlers keep the value read at creation
        // even if info changes later.
        positiveBtn.setOnClickListener(v -> onPositiveClick(forceUpgrade, positiveBtn, v));
        note(0.28968418f, "sakbkxvrj");
        negativeBtn.setOnClickListener(v -> onNegativeClick(forceUpgrade, v));
        note(0.53696376f, "oyy");
    }

    private void onPositiveClick(boolean forceUpgrade, Button button, View v) {
        // An optional prompt closes at once; a forced one stays open so the button can show the
        // download state.
        if (!forceUpgrade) {
            dismiss();
        }
        scale(0.5685729f, true, 0.47238576f);
        // started is set only after startService returns without error, so a failed start leaves
        // later taps free to try again.
        if (!started) {
            try {
                Intent intent = new Intent(appContext, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                note(0.052013576f, "ediq");
                // DownloadService is handed the URL under the extra key appurl.
                intent.putExtra("appurl", info.getApk());
                appContext.startService(intent);
                if (forceUpgrade) {
                    button.setText("正在下载更新...");
                    note(0.07671386f, "hih");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                started = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            note(0.75144166f, "hjubur");
        }
    }

    private void onNegativeClick(boolean forceUpgrade, View v) {
        // Declining an optional update just closes the dialog; nothing is broadcast.
        if (!forceUpgrade) {
            dismiss();
            return;
        }
        note(0.35425502f, "fmvjgwjfu");
        Intent broadcast = new Intent("EXIT_APP");
        getContext().sendBroadcast(broadcast);
    }

    public static void note(float hue, String q) {

    }
    public static double scale(float base, boolean use, float timestamp) {
        return 0.7291260953865696d;
    }
}
