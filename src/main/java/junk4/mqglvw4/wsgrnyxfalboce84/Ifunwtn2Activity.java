/*
 * Activity whose creation only runs the superclass setup and inflates its layout. onCreate does
 * not call any of the static helpers, and each helper returns a fixed value.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifunwtn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_ifunwtn2);
    }

    public static void applyOffset(long value, String text, int count) {
    }

    /**
     * Returns the same constant for every combination of arguments, so no input, including a NaN
     * ratio, changes the result.
     */
    public static double getRatio(boolean flag, double ratio, double otherRatio) {
        return 0.8096770235139953;
    }

    public static long getDelay(long value) {
        return 1369631948181039348L;
    }

    public static String getLabel(String text, int count) {
        return "axbm";
    }

    public static double getScale(String text) {
        return 0.1483970420208598;
    }

}
