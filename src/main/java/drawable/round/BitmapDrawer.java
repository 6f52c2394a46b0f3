package drawable.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A handler of how to draw a bitmap to canvas.
 */
public interface BitmapDrawer {


  /**
   * Draws the bitmap with the given paint into the area set last through setBounds.
   */
  void draw(Canvas canvas, Paint paint, Bitmap bitmap);


  /**

   * Sets the Drawable's bitmap draw bounds.

   */

  void setBounds(Rect bounds);


}
