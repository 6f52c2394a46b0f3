/*
 * Shows a screen whose onCreate only loads its layout; none of its static helpers is called there.
 * matchesFilter always returns false, the count and strength helpers return constants, and
 * applyFilter has an empty body, so filtering changes nothing.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecskpxti12Activity extends Activity {

    public static boolean matchesFilter(boolean flag, double ratio, float amount, boolean secondFlag) {
        return false;
    }

    public static int filterCount(long value, String text, float amount) {
        return -1408348805;
    }

    public static float filterStrength() {
        return 0.5775734f;
    }

    public static void applyFilter(String name, String other, float amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_ecskpxti12);
    }
}
