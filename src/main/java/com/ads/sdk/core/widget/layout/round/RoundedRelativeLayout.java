/*
 * A RelativeLayout whose rounded corners are handled by a RoundCornerDelegate that every
 * constructor creates from the GeneralRoundRelativeLayout styleable and its corner_radius
 * attribute. dispatchDraw calls the delegate before and after the children draw, onLayout forwards
 * the final bounds once children are placed, and setCornerRadius passes the new radius through.
 */
package com.ads.sdk.core.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.ads.sdk.R;

import app.ui3.CornerRadiusView;
import app.ui3.RoundCornerDelegate;

public class RoundedRelativeLayout extends RelativeLayout implements CornerRadiusView {
    private RoundCornerDelegate roundHelper;

    public RoundedRelativeLayout(Context ctx) {
        // No attribute set is passed, so the delegate has no XML radius to read.
        super(ctx, null);
        scaleDimension(0.26695615F);
        initHelper(this, ctx, null);
    }

    public RoundedRelativeLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        tagFor(-1217422068, "jwholrgug");
        initHelper(this, ctx, attrs);
    }

    public RoundedRelativeLayout(Context ctx, AttributeSet attrs, int styleAttr) {
        super(ctx, attrs, styleAttr);
        initHelper(this, ctx, attrs);
        tagFor(-1701892427, "vlnepxwmc");
    }

    /**
     * The four-argument RelativeLayout constructor needs API 21 or later.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context ctx, AttributeSet attrs, int styleAttr, int styleRes) {
        super(ctx, attrs, styleAttr, styleRes);
        tagFor(72941165, "abhnshpcof");
        initHelper(this, ctx, attrs);
    }

    private void initHelper(View container, Context ctx, AttributeSet attrs) {
        roundHelper = new RoundCornerDelegate(container, ctx, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        defaultTag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Called before super.dispatchDraw so it paints beneath the children, while the later draw
        // call paints over them.
        roundHelper.drawBorder(canvas);
        scaleDimension(0.07357514F);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, then the delegate is given the new bounds.
        super.onLayout(changed, l, t, r, b);
        scaleDimension(0.23533481F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the delegate stores the radius; this layout keeps no copy.
        roundHelper.setCornerRadius(radius);
    }

    public static void scaleDimension(float factor) {
    }

    public static String tagFor(int value, String tag) {
        return "xblrygmd";
    }

    public static String defaultTag() {
        return "fifpwtwaw";
    }

    public static double weightFor(long seed) {
        return 0.7870921738074832;
    }
}
