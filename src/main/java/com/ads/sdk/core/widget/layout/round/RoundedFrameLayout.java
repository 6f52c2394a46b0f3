/*
 * A FrameLayout that hands all corner-rounding work to a RoundCornerDelegate, built in every
 * constructor. The delegate reads the corner_radius attribute from the GeneralRoundFrameLayout
 * styleable. It draws around the children in dispatchDraw, is told of each layout pass after the
 * frame positions its children, and receives radius changes through setCornerRadius.
 */
package com.ads.sdk.core.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.sdk.R;

import app.ui3.CornerRadiusView;
import app.ui3.RoundCornerDelegate;

public class RoundedFrameLayout extends FrameLayout implements CornerRadiusView {
    /**
     * Set by initHelper in every constructor, so it is non-null before any draw or layout call.
     */
    private RoundCornerDelegate roundHelper;

    public RoundedFrameLayout(Context ctx) {
        // Passes null attributes, so the delegate gets no corner radius from XML.
        super(ctx, null);
        checkPair("bqmqhppud", "nkrc");
        initHelper(this, ctx, null);
    }

    public RoundedFrameLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        isEnabledFlag(true, 0.83570870583712);
        initHelper(this, ctx, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context ctx, AttributeSet attrs, int styleAttr, int styleRes) {
        super(ctx, attrs, styleAttr, styleRes);
        checkToken(0.10164966675627307, "mofq");
        initHelper(this, ctx, attrs);
    }

    public RoundedFrameLayout(Context ctx, AttributeSet attrs, int styleAttr) {
        super(ctx, attrs, styleAttr);
        checkToken(0.9037307215809025, "fbabs");
        initHelper(this, ctx, attrs);
    }

    private void initHelper(View container, Context ctx, AttributeSet attrs) {
        roundHelper = new RoundCornerDelegate(container, ctx, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeCode(-4703073776103261676L, true, -2894937691460161866L, "rdkgvday");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: drawBorder paints before the children, and draw runs after
        // super.dispatchDraw, so its output lands on top of them.
        roundHelper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        computeCode(7913188192091239861L, true, -5631316993816621315L, "brvou");
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so the children are already positioned when the delegate receives the
        // same bounds.
        super.onLayout(changed, l, t, r, b);
        checkPair("kukigqp", "lusmqld");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        checkToken(0.7307987554835543, "civhlena");
    }

    public static int computeCode(long seed, boolean flag, long mask, String label) {
        return 1095398034;
    }

    public static long baseId() {
        return 2329435734517695187L;
    }

    public static boolean isEnabledFlag(boolean ignored, double ratio) {
        return false;
    }

    public static boolean checkPair(String part1, String part2) {
        return true;
    }

    public static boolean checkToken(double ratio, String token) {
        return true;
    }
}
