/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * applyInt, which does nothing. The static helpers share no state, and each returns a fixed value
 * whatever its arguments.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adieghup0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_adieghup0);
        applyInt(85355074);
    }

    public static long computeLong(boolean flag, long value, int count, int index) {
        return 5494107379396484307L;
    }

    public static void applyInt(int count) {
    }

    public static void applyFloat(float scale, double ratio, int count, boolean enabled) {
    }

    public static float computeFloat(String text, double ratio, boolean flag, int count) {
        return 0.21783179F;
    }
}
