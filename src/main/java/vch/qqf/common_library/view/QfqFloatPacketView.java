package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * The floating red packet of the main screen. It stays hidden until show(); pause() hides it
 * again and resume() brings back a shown packet. While visible it bobs up and down, and the
 * motion follows the bound lifecycle.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    private boolean shown;
    private boolean paused;
    private Lifecycle lifecycle;
    private ObjectAnimator floatAnimator;

    private final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            updateAnimation();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            stopAnimation();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            stopAnimation();
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
                lifecycle = null;
            }
        }
    };

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);
    }

    /**
     * Follows the given lifecycle; binding again to the same one does nothing.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle == this.lifecycle) {
            return;
        }
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(lifecycleObserver);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
    }

    public void show() {
        shown = true;
        updateAnimation();
    }

    public void resume() {
        paused = false;
        updateAnimation();
    }

    public void pause() {
        paused = true;
        updateAnimation();
    }

    private void updateAnimation() {
        boolean visible = shown && !paused;
        setVisibility(visible ? View.VISIBLE : View.GONE);
        boolean active = lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        if (visible && active) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }

    private void startAnimation() {
        if (floatAnimator == null) {
            float distance = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
            floatAnimator.setDuration(1600);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    private void stopAnimation() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            setTranslationY(0f);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }
}
