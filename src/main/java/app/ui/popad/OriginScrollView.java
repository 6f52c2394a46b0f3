/*
 * Horizontal scroll view that opens at a fixed x offset and, unless locked, takes every gesture
 * for itself. Only the two-argument constructor reads that offset from the origin_x attribute; the
 * other constructors leave it 0. Each layout pass scrolls back to the offset.
 */
package app.ui.popad;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;
    public boolean scrollLocked;

    public OriginScrollView(Context context) {
        super(context);
        originX = 0;
        logStep(891415733);
    }

    public static void logStep(int step) {
    }

    public static double dummyRatio(boolean flag, int count) {
        return 0.3825222298996227;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While scrollLocked is true nothing is intercepted, so child views receive the touches
        // first.
        if (this.scrollLocked){
            return false;
        }
        logStep(1498842931);
        if (getParent() != null) {
            // Keeps ancestors from intercepting the rest of this gesture, so an enclosing scroll
            // container cannot take over the drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logStep(1648486609);
        // Runs after every layout pass, so any position reached by scrolling is reset to originX
        // whenever the view is laid out again.
        this.scrollTo(this.originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logStep(-1634036934);
        this.originX = 0;
        logStep(1601996623);
        TypedArray array = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        dummyRatio(true, -1316389079);
        // getDimension yields pixels, and the cast truncates, e.g. 12.7 becomes 12.
        this.originX = (int)dimension;
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep(1526974056);
        this.originX = 0;
        dummyRatio(false, 1394426655);
    }
}
