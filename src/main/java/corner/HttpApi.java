package corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21+: clips the view to a rounded outline, so nothing is drawn by hand.
 */
@TargetApi(21)
public class HttpApi implements RiskService {
    private final View view;
    private float radius;

    public HttpApi(View view, Context context, AttributeSet attrs, int[] attrId, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, attrId);
        this.radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), HttpApi.this.radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawBorder(Canvas canvas) {
    }
}
