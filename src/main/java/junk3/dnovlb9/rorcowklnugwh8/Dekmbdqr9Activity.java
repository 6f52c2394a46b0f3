/*
 * Calls a static helper that returns a fixed string, then sets the layout. Its three helpers each
 * ignore their arguments and return a constant boolean, long or string.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dekmbdqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and the two flags do not affect the returned string.
        constantString(0.6842118F, true, false);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_dekmbdqr9);
    }

    public static boolean constantFalse(float firstValue,
        boolean flag,
        double ratio,
        float secondValue) {
    return false;
}

    public static long constantLong(boolean flag, long number) {
    return -2115050778195179732L;
}

    public static String constantString(float value,
        boolean firstFlag,
        boolean secondFlag) {
    return "jvyldbp";
}
}
