/*
 * Draws a white tab shape: a filled circle with a light gray outline sits on a white panel that
 * fills the view from a fixed offset down, and a gray rule runs along the panel's top edge, broken
 * where the circle crosses it. The constructor sets the paints and pixel sizes, and onMeasure
 * records the measured size. onDraw then paints the circle, the panel and the rule in that order,
 * so the panel hides the lower part of the circle's outline.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads.ScreenUtils;

public class CrossIconView extends RelativeLayout {

    private final Paint circlePaint;
    private final Paint linePaint;

    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;
    private final int radius;
    private final int top;

    public CrossIconView(Context context) {
        this(context, null);
    }

    public CrossIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(-955671624, 0.8133381F, "iqcig");
    }

    public CrossIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CrossIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(-2035227623, 6619067669296599284L);
        // A layout skips its own onDraw unless told otherwise, and the shapes are drawn there.
        setWillNotDraw(false);

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ignoreValues(0.17704737F, 0.8850813834020124, 1028038577648251013L);
        linePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);

        linePaint.setColor(Color.parseColor("#d8d8d8"));
        ignoreValues(0.8682051F, 0.882411386081244, 7277877550943199240L);

        int padding = ScreenUtils.dp2px(context, 5);
        // The radius is half of dp2px(42) plus the padding. If dp2px gives 84 and 10, the radius
        // is 42 + 10 = 52 px. Because the center is placed at y = radius, the circle's top touches
        // the view's top edge.
        radius = ScreenUtils.dp2px(context, 42) / 2 + padding;
        top = ScreenUtils.dp2px(context, 23);
        ignoreValues(0.49161088F, 0.46435807009579644, -7774760995012507560L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ignoreValues(0.324946F, 0.20351404546865992, 343376152206133646L);

        // Kept for onDraw, which sizes the panel and the rule from these values.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        ignoreFlag(false);

        canvas.drawCircle(centerX, radius, radius, circlePaint);
        canvas.drawCircle(centerX, radius, radius, linePaint);
        ignoreValues(0.33833987F, 0.5643967710255933, 576829231482605310L);

        // Painted after both circle passes so the white fill covers the circle's outline below
        // top, leaving only the arc above the panel visible.
        canvas.drawRect(0, top, viewWidth, viewHeight, circlePaint);

        // Offsetting by half the stroke keeps the whole line on the panel's top edge. With a 1 px
        // stroke and a top of 46 px, the line is centered at 46.5 and fills exactly one pixel row.
        float lineY = top + strokeWidth / 2f;
        // Each segment stops at the circle's horizontal extent, centerX minus or plus radius, so
        // the rule does not cross the bump.
        canvas.drawLine(0, lineY, centerX - radius, lineY, linePaint);
        ignoreFlag(true);
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, linePaint);
    }

    // Stubs: arguments are ignored and results are constant.
    public static int fixedCode(int code, float ratio, String tag) {
        return -966450608;
    }

    public static void ignoreValues(float ratio, double value, long stamp) {
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static boolean alwaysTrue(int code, long stamp) {
        return true;
    }
}
