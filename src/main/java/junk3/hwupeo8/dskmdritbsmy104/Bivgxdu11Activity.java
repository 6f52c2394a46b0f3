/*
 * Inflates its layout on creation. The static helpers are independent of it, and each returns a
 * constant or does nothing regardless of its arguments.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bivgxdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_bivgxdu11);
    }

    public static void noOp() {
    }

    public static float constantFloat(int count, String text, float value) {
    return 0.52189755F;
}

    /**
     * Overloads the three-argument constantFloat. Calling constantFloat() with no arguments binds
     * here and yields a different constant.
     */
    public static float constantFloat() {
    return 0.9240096F;
}

    public static long constantLongFromFloats(float firstValue,
        int firstCount,
        float secondValue,
        int secondCount) {
    return -4537336025005871028L;
}

    public static long constantLong(float firstValue, double ratio, float secondValue) {
    return -3048656574539734417L;
}
}
