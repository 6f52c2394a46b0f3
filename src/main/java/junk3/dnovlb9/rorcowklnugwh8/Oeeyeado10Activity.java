/*
 * Calls a static helper returning a fixed long before inflating the layout. The class's other
 * helpers return constant values or do nothing, and none keeps state between calls.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oeeyeado10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Three floats and a double match constantLong's signature. Since its body ignores them,
        // any values give the same long.
        constantLong(0.84254533F,
            0.7635210834337796,
            0.6315526F,
            0.027880907F);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_oeeyeado10);
    }

    public static long constantLongFromInts(int firstCount,
        float value,
        int secondCount) {
    return 5419270082115510514L;
}

    public static void noOp(long number, int count) {
    }

    public static String constantString(float value) {
    return "pdlvurx";
}

    public static float constantFloat(long number, double ratio) {
    return 0.4789279F;
}

    public static long constantLong(float firstValue,
        double ratio,
        float secondValue,
        float thirdValue) {
    return 7432283951660688763L;
}
}
