/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; it calls none
 * of the static helpers. Each helper returns a fixed double, long or float that does not depend on
 * its arguments, and nothing is shared between them.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mpgnrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_mpgnrg1);
    }

    public static double computeDouble(int count, float scale, double ratio) {
        return 0.33401650268675287;
    }

    public static long readLong() {
        return -8012056419498495642L;
    }

    public static float computeFloat(boolean flag, float a, float b) {
        return 0.388685F;
    }

    public static double readDouble(boolean flag) {
        return 0.45285927004387494;
    }

    public static double scaleDouble(long value, float scale) {
        return 0.6186658882852196;
    }
}
