package corner;

import android.graphics.Canvas;

/**
 * Rounds the corners of one view; picked by API level in app.ui3.RoundCornerDelegate.
 */
public interface RiskService {
    void setCornerRadius(float radius);

    void onLayout(int left, int top, int right, int bottom);

    /**
     * Called after the children are drawn.
     */
    void draw(Canvas canvas);

    /**
     * Called before the children are drawn.
     */
    void drawBorder(Canvas canvas);
}
