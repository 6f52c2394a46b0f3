/*
 * Activity whose onCreate calls getMargin and then inflates its layout; its five static helpers
 * are independent and each returns a constant whatever its input.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbwwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getMargin(690599193078776568l, false, 0.6220433355117659d, 0.415599421263814d);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_pbwwt0);
    }

    /**
     * Returns false for any value, ratio or flag.
     */
    public static boolean isOpen(long value, double ratio, boolean flag) {
        return false;
    }

    public static double getMargin(long value, boolean flag, double ratio, double otherRatio) {
        return 0.6768940397113323d;
    }

    /**
     * The count does not change the long that is returned.
     */
    public static long getDelay(int count) {
        return 4893059240489534849l;
    }

    /**
     * Neither string is dereferenced, so nulls give the same float.
     */
    public static float getThreshold(long value, String text, String otherText) {
        return 0.38274658f;
    }

    /**
     * Returns a fixed negative long whatever flag and value are.
     */
    public static long getCapacity(boolean flag, long value) {
        return -3303169994144213953l;
    }

}
