/*
 * Activity that calls computeDouble with literal arguments and then inflates its layout. The five
 * static helpers hold no state; one is empty and the others return constants.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nnitffug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble returns the same double for any long, int and flag, so these literals
        // cannot change the screen.
        computeDouble(-7214164677243383161L, 1579717868, true);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_nnitffug10);
    }

    public static double obtainDouble(long x, boolean y) {
        return 0.12445806077500043;
    }

    /**
     * Does nothing with its three flags and int.
     */
    public static void performAction(boolean x, boolean y, boolean z, int w) {
    }

    public static long obtainLong(long x, int y, double z) {
        return -3786189175908289028L;
    }

    public static boolean validateFlag(boolean x) {
        return false;
    }

    public static double computeDouble(long x, int y, boolean z) {
        return 0.8381247004883059;
    }
}
