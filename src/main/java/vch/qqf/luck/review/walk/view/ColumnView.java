/*
 * Draws one filled green bar that grows up from the bottom edge, its height a fraction of the view
 * height given by setPercent.
 */
package vch.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱状图
 */
public class ColumnView extends View {

    private Paint paint;
    //占比
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    /**
     * The top edge sits at (1 - percent) of the height: percent 0.25 on a 200 px view fills y 150
     * to 200.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //根据占比
        canvas.drawRect(0f, (1f - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * Clamps to 0..1, e.g. 1.4 becomes 1, then invalidate requests a redraw.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }
}
