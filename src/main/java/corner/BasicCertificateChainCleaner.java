package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: draws the children into a layer and clears everything outside the rounded rect.
 */
public class BasicCertificateChainCleaner implements RiskService {
    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public BasicCertificateChainCleaner(View view, Context context, AttributeSet attrs, int[] attrId, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, attrId);
        this.radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        view.setWillNotDraw(false);
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidate();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
    }

    @Override
    public void drawBorder(Canvas canvas) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        canvas.saveLayer(rect, null);
    }

    @Override
    public void draw(Canvas canvas) {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
