/*
 * Draws a bitmap stretched to fill a rectangle, rounding its corners when the radius is above
 * zero. Rounded drawing uses a cached BitmapShader whose matrix maps the bitmap onto the bounds.
 * Changing the radius or the bounds drops that cache, so the next draw rebuilds it. The bounds
 * start empty, so nothing visible is drawn until setBounds is called.
 */
package drawable.round;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapDrawer {

    private float radius;
    private Shader shader;
    private final RectF bounds = new RectF();

    public RoundedBitmapDrawer(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0.0) float radius) {
        // Negative radii are clamped, so -3 becomes 0 and selects the plain drawBitmap path.
        float newRadius = Math.max(0f, radius);
        // The cached shader is discarded only when the value really changes.
        if (newRadius != this.radius) {
            this.radius = newRadius;
            this.shader = null;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0f) {
            // A null source rectangle scales the whole bitmap into the bounds.
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            if (shader == null) {
                // 构造使用bitmap作为着色器的所需缩放和变换的矩阵
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                // 初始化为一个几何变换矩阵。
                Matrix matrix = new Matrix();
                // 矩阵变为一个平移矩阵
                matrix.setTranslate(bounds.left, bounds.top);
                // 预乘缩放，使位图铺满绘制区域。
                matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // The shader stays set on the caller's paint after this call.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    /**
     * Returns the area that used to draw the Drawable's bitmap.
     */
    @NonNull
    public RectF getBounds() {
        // Returns the live internal rectangle rather than a copy; changes made through it move the
        // drawing but do not rebuild the cached shader.
        return bounds;
    }

    /**
     * Returns the corner radius.
     */
    @FloatRange(from = 0.0)
    public float getRadius() {
        return radius;
    }

    /**
     * Sets the Drawable's bitmap draw bounds.
     */

    @Override

    public void setBounds(Rect bounds) {

        this.bounds.set(bounds);

        // The old shader matrix was built for the previous bounds, so it is dropped and rebuilt on
        // the next draw.
        this.shader = null;

    }

    public void setCornerRadius(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }

}
