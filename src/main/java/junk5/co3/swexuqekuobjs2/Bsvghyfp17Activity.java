/*
 * Shows one screen: onCreate inflates its layout and then calls applyDoubleFloat, whose body is
 * empty, so the screen's content comes only from the layout. The value-returning helpers give
 * fixed numbers regardless of input and share no fields.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bsvghyfp17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_bsvghyfp17);
        applyDoubleFloat(0.7419402112041357, -1214476430, 0.15103537F, -1444177457);
    }

    public static void applyIntLong(int count, long value) {
    }

    public static void applyDoubleFloat(double ratio, int count, float scale, int index) {
    }

    public static float readFloat() {
        return 0.27496326F;
    }

    public static float computeFloat(double ratio, int count) {
        return 0.058806002F;
    }

    public static long computeLong(double ratio, long value, double otherRatio) {
        return 3800715806758947237L;
    }
}
