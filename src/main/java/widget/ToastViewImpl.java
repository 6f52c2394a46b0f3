package widget;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.luck.R;

/**
 * Shows the icon of the type (2 or 3) in the middle of the parent for two seconds, then removes it.
 */
public class ToastViewImpl implements ToastView {
    private static final long SHOW_TIME_MS = 2000L;
    private ViewGroup parent;
    private ImageView view;

    @Override
    public void attachTo(ViewGroup parent) {
        this.parent = parent;
        view = new ImageView(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // JS bridges call from their own thread: views change on the main thread only
        new Handler(Looper.getMainLooper()).post(() -> parent.addView(view, params));
    }

    @Override
    public void show(int type) {
        if (parent == null || view == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> view.setImageResource(type == 3 ? R.drawable.qfq_toast_type_3 : R.drawable.qfq_toast_type_2));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                parent.removeView(view);
            }
        }, SHOW_TIME_MS);
    }
}
