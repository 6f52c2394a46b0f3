/*
 * Shows one screen: onCreate calls computeInt with two doubles and a long, discards the result,
 * and inflates the layout. Each value-returning helper yields the same constant for any input, and
 * applyFlags has an empty body, so no call here changes any state.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhiwiublu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.437299284477758, -6070853716768101759L, 0.8040406791221472);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_qhiwiublu4);
    }

    public static int computeInt(double ratio, long value, double otherRatio) {
        return -912378069;
    }

    public static long computeLong(String text) {
        return -6771999503678044382L;
    }

    public static long deriveLong(String text, double ratio, boolean flag) {
        return -7472541479949682703L;
    }

    public static void applyFlags(boolean flag1, int flag2, int flag3) {
    }

    public static float computeFloat(long value) {
        return 0.3280871F;
    }
}
