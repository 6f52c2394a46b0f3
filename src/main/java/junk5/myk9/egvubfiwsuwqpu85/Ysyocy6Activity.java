/*
 * Activity screen that runs the base setup, calls a static level helper, then inflates its layout;
 * every non-void static helper returns a fixed literal regardless of arguments.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ysyocy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysyocy6Activity.getLevel();
        this.setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_ysyocy6);
    }

    /**
     * The body is empty, so no argument, including NaN or negative values, has any effect.
     */
    public static void applyDelay(double minX, double latDif, boolean allowAnimate, double paddingR) {
    }

    public static int getLevel() {
        return 472153014;
    }

    public static float getAlpha() {
        return 0.7159548F;
    }

    public static long getDuration(double viewportHeight, boolean areComputationalRatiosSignificantlyEqual, long nowNanos) {
        return -2319303359997888965L;
    }

    public static boolean isEnabled(long azimuth, boolean lastAzimuthDisabled, int isAtlasModeSimplified, boolean shouldRenderIti) {
        return true;
    }

}
