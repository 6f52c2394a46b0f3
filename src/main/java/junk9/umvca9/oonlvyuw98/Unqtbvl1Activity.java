/*
 * Inflates one layout on creation after calling measureDrift; both static methods return fixed
 * literals whatever their arguments.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Unqtbvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.44467342f, false);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_unqtbvl1);
    }

    /**
     * Returns 0.7407662304035557 whether the flag is true or false.
     */
    public static double measureDrift(float ratio, boolean flag) {
        return 0.7407662304035557;
    }

    /**
     * Reports true for every combination of stamps and ratios.
     */
    public static boolean isActive(long stamp, float ratio, long otherStamp, float otherRatio) {
        return true;
    }
}
