/*
 * Calls weighValue before setting its layout in onCreate; the other helpers are static and keep no
 * state, resetLevel has an empty body and the rest return literals.
 */
package junk1.cdrf0.svckb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtsqnyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue returns one fixed double; the total and factor passed here are not combined.
        Wtsqnyk0Activity.weighValue(132710642, 0.1326057975161664);
        setContentView(R.layout.junk1_cdrf0_svckb99_activity_wtsqnyk0);
    }

    public static String labelText() {
        return "gatahawkp";
    }

    /**
     * Accepts any threshold, NaN included, and changes nothing.
     */
    public static void resetLevel(float threshold) {
    }

    public static double weighValue(int total, double factor) {
        return 0.09568709889754723;
    }

    public static long readDeadline(boolean flag) {
        return 7830446841303740743L;
    }
}
