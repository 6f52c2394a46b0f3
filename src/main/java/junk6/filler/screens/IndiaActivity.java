/*
 * Inflates one layout after calling a static shift helper whose float result is dropped. The
 * helpers share no state: the check and the counter return constants, and clearMarks has an empty
 * body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeShift(0.32398552F,3056630985861323309L);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_dsrxsv8);
    }

    public static float computeShift(final float v, final long f) {
        return 0.5143573F;
    }

    /**
     * Returns true for any range, even when max is below offset.
     */
    public static boolean checkRange(final float max, final float offset, final int c, final boolean y) {
        return true;
    }

    public static void clearMarks(final long targetTime) {
    }

    /**
     * The count is fixed, so it does not grow with value or scale.
     */
    public static int countSteps(final double value, final float scale, final boolean flag) {
        return 1908905286;
    }

}
