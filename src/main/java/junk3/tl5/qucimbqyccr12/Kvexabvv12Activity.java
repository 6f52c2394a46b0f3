/*
 * Calls isPositive with a literal float before inflating the layout and ignores its result. Both
 * helpers return fixed values, so neither depends on the numbers passed to it.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvexabvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.28085F);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_kvexabvv12);
    }
    /**
     * Neither flag nor either count is read, so the result is the same float for every call.
     */
    public static float weighValue(boolean firstFlag, int firstCount, boolean secondFlag, int secondCount) {
        return 0.09368086F;
    }
    /**
     * Returns true for any float, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
