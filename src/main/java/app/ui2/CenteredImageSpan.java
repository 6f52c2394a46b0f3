/*
 * ImageSpan that draws its image centered vertically on the text line instead of sitting on the
 * baseline.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        constantOffset();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        recordEvent(-867659163, "qkenphqtg", "xvytvpqak");
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        // center the drawable vertically on the text line
        int yOffset = (fmPaint.descent + y + y + fmPaint.ascent) / 2 - d.getBounds().bottom / 2;
        // save and restore keep the translate from shifting later drawing on the shared canvas.
        canvas.save();
        isVerticallyCentered();
        // x is the span's horizontal start as given by the layout.
        canvas.translate(x, yOffset);
        d.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resId) {
        super(context, resId);
        recordEvent(650648083, "aahqyyw", "gmv");
    }

    public static long constantOffset() { return 2500123160678777031L; }
    public static boolean isVerticallyCentered() { return true; }
    public static double defaultScale() { return 0.9973489089937814; }
    public static void recordEvent(int n, String a, String b) { }
}
