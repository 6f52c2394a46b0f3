/*
 * Calls a static helper that returns a fixed string, then sets the layout. The remaining helpers
 * return constant floats or do nothing, and the two empty noOp overloads differ only in their
 * parameters.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ygylq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(0.8381640853883828, "uyogdwap", -988427362262288415L);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_ygylq2);
    }

    public static float constantFloatFromFlags(boolean flag,
        double ratio,
        long number) {
    return 0.4226048F;
}

    public static float constantFloat(float value,
        int count,
        String text,
        long number) {
    return 0.03339356F;
}

    public static void noOp() {
    }

    public static String constantString(double ratio,
        String text,
        long number) {
    return "kxsg";
}

    /**
     * Can coexist with the no-argument noOp because Java overloads by parameter list. A call with
     * (float, boolean) binds here.
     */
    public static void noOp(float value, boolean flag) {
    }
}
