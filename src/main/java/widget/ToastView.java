package widget;

import android.view.ViewGroup;

/**
 * A short overlay shown on top of a page ("QFQ".showToastWithType, types 2 and 3).
 */
public interface ToastView {
    void attachTo(ViewGroup parent);

    void show(int type);
}
