package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A decision wheel: one sector per option of the CheckeredList, with a pointer at the top. start()
 * spins it several turns and stops at a random sector; the option under the pointer is the result.
 * stop() pauses a running spin and resume() continues it.
 */
public class SlewingView extends View {

    private static final String[] COLORS = {"#FFB74D", "#4FC3F7", "#81C784", "#F06292", "#BA68C8", "#FFD54F"};

    private final List<String> items = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private final Random random = new Random();

    private float rotation;
    private ValueAnimator animator;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointerPaint.setColor(Color.parseColor("#E83C3C"));
    }

    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null) {
            items.addAll(list.getList());
        }
        rotation = 0;
        invalidate();
    }

    public void start() {
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        float from = rotation % 360;
        float to = from + 360 * 5 + random.nextInt(360);
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rotation = rotation % 360;
            }
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0 || items.isEmpty()) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setTextSize(radius / 7f);

        float sweep = 360f / items.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            // Sector i starts at the top (-90 degrees) and runs clockwise.
            float startAngle = -90 + i * sweep;
            sectorPaint.setColor(Color.parseColor(COLORS[i % COLORS.length]));
            canvas.drawArc(oval, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            float tx = (float) (cx + radius * 0.62 * Math.cos(middle));
            float ty = (float) (cy + radius * 0.62 * Math.sin(middle)) - (textPaint.ascent() + textPaint.descent()) / 2;
            canvas.drawText(items.get(i), tx, ty, textPaint);
        }
        canvas.restore();

        // Fixed pointer at the top, pointing into the wheel.
        float half = radius / 10f;
        pointer.reset();
        pointer.moveTo(cx - half, cy - radius - half / 2);
        pointer.lineTo(cx + half, cy - radius - half / 2);
        pointer.lineTo(cx, cy - radius + half * 1.5f);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
        canvas.drawCircle(cx, cy, radius / 8f, pointerPaint);
    }
}
