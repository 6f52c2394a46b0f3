/*
 * Inflates one layout when the screen is created, after calling a static weight helper and
 * discarding its result. All four static methods are stateless and return constants or nothing,
 * whatever their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView does no harm because the method reads and writes no
        // state.
        computeWeight(0.9282408F, 0.5803164512629335, 0.46027637F, 0.5003198F);
        setContentView(R.layout.junk5_wbhon3_oycpf125_activity_kkwlf3);
    }

    public static double computeWeight(final float a, final double c, final float key, final float value) {
        return 0.6692911068282881;
    }

    public static int getFlagCode(boolean intX) {
        return -649049212;
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean isEnabled(final boolean x) {
        return true;
    }

    public static void logMessage(final float a, final String b, final long n, final String s) {
    }

}
