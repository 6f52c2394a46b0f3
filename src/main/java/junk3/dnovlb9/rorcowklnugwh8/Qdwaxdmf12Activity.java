/*
 * Calls a static helper that returns a fixed int, then shows the activity's layout. Each helper
 * returns a constant whatever its arguments, so the call changes nothing observable.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qdwaxdmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double and the flag are passed but never read.
        constantIntFromDouble(0.21947581908548852, false);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_qdwaxdmf12);
    }

    public static boolean constantBoolean(float value,
        long firstNumber,
        long secondNumber,
        String text) {
    return false;
}

    public static int constantIntFromDouble(double ratio,
        boolean flag) {
    return 110478144;
}

    public static int constantInt(boolean firstFlag, boolean secondFlag, String text) {
    return -190985824;
}
}
