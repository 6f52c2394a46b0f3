/*
 * On creation, calls a static helper that returns a fixed float and then shows this activity's
 * layout. The other static helpers each return a constant or do nothing, whatever their arguments.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Civcuevb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, so the float result is the same for any input.
        constantFloat(0.9949961F, 631195298391705257L, 0.71160096F, -4240283228749613997L);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_civcuevb0);
    }

    public static void noOp(int value) {
    }

    public static String constantStringFromFloats(float firstValue,
        float secondValue,
        boolean flag) {
    return "yinkxrn";
}

    public static float constantFloat(float firstValue,
        long firstNumber,
        float secondValue,
        long secondNumber) {
    return 0.4300503F;
}

    public static String constantString(long number, String text, float value) {
    return "gbhif";
}
}
