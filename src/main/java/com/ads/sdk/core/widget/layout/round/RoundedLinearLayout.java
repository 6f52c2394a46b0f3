/*
 * A LinearLayout that gives corner rounding to a RoundCornerDelegate configured from the
 * GeneralRoundLinearLayout styleable's corner_radius attribute. Each constructor creates the
 * delegate. Drawing wraps the children between the delegate's drawBorder and draw calls, layout is
 * forwarded after the children are placed, and radius changes go straight to the delegate.
 */
package com.ads.sdk.core.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ads.sdk.R;

import app.ui3.CornerRadiusView;
import app.ui3.RoundCornerDelegate;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {
    private RoundCornerDelegate roundHelper;

    /**
     * Relies on the four-argument LinearLayout constructor, available from API 21.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context ctx, AttributeSet attrs, int styleAttr, int styleRes) {
        super(ctx, attrs, styleAttr, styleRes);
        initHelper(this, ctx, attrs);
    }

    public RoundedLinearLayout(Context ctx, AttributeSet attrs, int styleAttr) {
        super(ctx, attrs, styleAttr);
        applyState(true, 0.06526625F);
        initHelper(this, ctx, attrs);
    }

    public RoundedLinearLayout(Context ctx) {
        // Null attributes mean the delegate sees no XML corner radius.
        super(ctx, null);
        applyState(false, 0.3436675F);
        initHelper(this, ctx, null);
    }

    public RoundedLinearLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        seedValue(1056972306, 5289193786336396251L, "jcafen", 0.29248770203548513);
        initHelper(this, ctx, attrs);
    }

    private void initHelper(View container, Context ctx, AttributeSet attrs) {
        roundHelper = new RoundCornerDelegate(container, ctx, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        applyState(true, 0.29930103F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBorder comes before the children and draw comes after them, so whatever draw paints
        // covers the child views.
        roundHelper.drawBorder(canvas);
        applyState(false, 0.033483088F);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass arranges the children first, then the delegate gets the same bounds.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        applyState(false, 0.21550941F);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        seedValue(-1943302914, 3235654580131953689L, "spps", 0.773134079958657);
    }

    public static long seedValue(int input, long nonceValue, String tag, double threshold) {
        return 6052830518460024076L;
    }

    public static void applyState(boolean flag, float threshold) {
    }
}
