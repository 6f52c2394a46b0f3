/*
 * Activity screen that, after the base setup, calls a static rate helper with fixed arguments and
 * then inflates its layout; each static helper returns one constant no matter what arguments it
 * gets.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfhtehxdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfhtehxdj0Activity.getRate(1539209991, true, false);
        this.setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_vfhtehxdj0);
    }

    public static int getOffset(double begin) {
        return -1723293700;
    }

    public static boolean isReady(String info, long currentArcLength) {
        return true;
    }

    public static float getWidth(long y) {
        return 0.26649308F;
    }

    /**
     * The result is the same double on every call, so the view height and boolean flags change
     * nothing.
     */
    public static double getRate(int viewHeight, boolean widthHeightDimensionDeltaMismatch, boolean dimensionsAreEquivalentRatio) {
        return 0.7806784332783068;
    }

    public static long getTimestamp(String info, int rawLength) {
        return 5760578739438315986L;
    }

}
