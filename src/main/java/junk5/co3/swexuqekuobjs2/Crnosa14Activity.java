/*
 * Shows one screen; onCreate calls loadText before inflating the layout and keeps nothing it
 * returns. Each helper returns a fixed string, number or boolean whatever its arguments, and the
 * class holds no fields.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crnosa14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText();
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_crnosa14);
    }

    public static int computeInt(double a, double b) {
        return 507735041;
    }

    public static boolean checkLong(long value, boolean flag) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String loadText() {
        return "jjtnivbv";
    }

    public static String formatText(String text, int count, boolean flag) {
        return "fxp";
    }
}
