package ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import vch.qqf.luck.R;

/**
 * A plain dialog around a layout. A view with id tv_confirm confirms and one with id iv_close
 * cancels. Cancelling always dismisses; confirming dismisses only when no ConfirmListener is set,
 * since a listener may refuse (e.g. while nothing is picked).
 */
public class AlipayArrivalDialog extends Dialog {

    private ConfirmListener confirmListener;

    public AlipayArrivalDialog(Activity activity, int layoutRes) {
        this(activity, layoutRes, true);
    }

    public AlipayArrivalDialog(Activity activity, int layoutRes, boolean cancelable) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View confirmView = findViewById(R.id.tv_confirm);
        if (confirmView != null) {
            confirmView.setOnClickListener(v -> {
                if (confirmListener != null) {
                    confirmListener.onConfirm(v);
                } else {
                    dismiss();
                }
            });
        }
        View cancelView = findViewById(R.id.iv_close);
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onCancel(v);
                }
            });
        }
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmListener {
        void onConfirm(View v);

        void onCancel(View v);
    }
}
