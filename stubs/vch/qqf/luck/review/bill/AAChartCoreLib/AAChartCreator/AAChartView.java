// Stand-in for the AAChartCore chart library's AAChartView (library not served; the real one
// renders in a WebView): a plain View that draws the options as a simple column chart (categories
// under the columns, optional y grid lines) and tells its callBack once the first chart is drawn.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    public interface AAChartViewCallBack {

        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    public AAChartViewCallBack callBack;

    private AAOptions options;
    private boolean loadReported;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    /** Shows the chart; the first call also reports chartViewDidFinishLoad (posted to the view). */
    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
        if (!loadReported) {
            loadReported = true;
            post(new Runnable() {
                @Override
                public void run() {
                    if (callBack != null) {
                        callBack.chartViewDidFinishLoad(AAChartView.this);
                    }
                }
            });
        }
    }

    /** Drops the chart and the callback. */
    public void recycle() {
        options = null;
        callBack = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAOptions o = options;
        if (o == null) {
            return;
        }
        canvas.drawColor(color(o.backgroundColor, Color.TRANSPARENT));
        int count = 0;
        double max = 0;
        if (o.series != null) {
            for (AASeriesElement s : o.series) {
                if (s != null && s.data != null) {
                    count = Math.max(count, s.data.length);
                    for (Object v : s.data) {
                        max = Math.max(max, value(v));
                    }
                }
            }
        }
        if (count == 0) {
            return;
        }
        if (max <= 0) {
            max = 1;
        }
        float textSize = 10 * density;
        paint.setTextSize(textSize);
        int textColor = color(o.axesTextColor, Color.GRAY);
        float left = o.yAxisVisible ? paint.measureText(label(max, o.yAxisAllowDecimals)) + 8 * density : 4 * density;
        float top = textSize;
        float bottom = getHeight() - textSize * 2;
        float right = getWidth() - 4 * density;
        if (bottom <= top || right <= left) {
            return;
        }
        if (o.yAxisVisible) {
            paint.setStrokeWidth(Math.max(o.yAxisGridLineWidth * density, 1));
            for (int i = 0; i <= 4; i++) {
                double v = max * i / 4;
                float y = bottom - (float) (v / max) * (bottom - top);
                paint.setColor(Color.LTGRAY);
                if (o.yAxisGridLineWidth > 0 || i == 0) {
                    canvas.drawLine(left, y, right, y, paint);
                }
                paint.setColor(textColor);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label(v, o.yAxisAllowDecimals), left - 4 * density, y + textSize / 3, paint);
            }
        }
        int seriesCount = o.series.length;
        float slot = (right - left) / count;
        float barWidth = slot * 0.6f / seriesCount;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            float slotLeft = left + slot * i + slot * 0.2f;
            for (int s = 0; s < seriesCount; s++) {
                AASeriesElement series = o.series[s];
                if (series == null || series.data == null || i >= series.data.length) {
                    continue;
                }
                double v = value(series.data[i]);
                float x = slotLeft + barWidth * s;
                float y = bottom - (float) (Math.max(v, 0) / max) * (bottom - top);
                String theme = o.colorsTheme != null && o.colorsTheme.length > 0
                        ? o.colorsTheme[s % o.colorsTheme.length] : null;
                paint.setColor(color(theme, Color.rgb(0x1E, 0x90, 0xFF)));
                canvas.drawRect(x, y, x + barWidth, bottom, paint);
                if (o.dataLabelsEnabled) {
                    paint.setColor(textColor);
                    canvas.drawText(label(v, true), x + barWidth / 2, y - 2 * density, paint);
                }
            }
            if (o.categories != null && i < o.categories.length && o.categories[i] != null) {
                paint.setColor(textColor);
                canvas.drawText(o.categories[i], left + slot * i + slot / 2, bottom + textSize * 1.5f, paint);
            }
        }
    }

    private static double value(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v != null) {
            try {
                return Double.parseDouble(v.toString());
            } catch (NumberFormatException ignored) {
                // not a number: drawn as 0
            }
        }
        return 0;
    }

    private static String label(double v, boolean decimals) {
        if (!decimals) {
            return String.valueOf(Math.round(v));
        }
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static int color(String text, int fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
