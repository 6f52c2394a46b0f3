/*
 * Shows one layout after calling isAccepted; each static helper returns a fixed value, isAccepted
 * true and isCompleted false, with no dependence on its arguments.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lugluw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set on every create.
        isAccepted(7793335862938159058L, "gijs", 1031248087, "luctkkshfc");
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_lugluw5);
    }

    public static long totalLong(float factor, double amount, String strArg, boolean flag) {
        return -6251425497690881251L;
    }

    public static boolean isCompleted(double amount) {
        return false;
    }

    public static long delayLong(long number, double amount) {
        return -3817577686006039662L;
    }

    /**
     * Returns true for any long, strings or int, including null strings, since none is read.
     */
    public static boolean isAccepted(long number, String strArg, int intArg, String strArg2) {
        return true;
    }

    public static float scaleFloat(int intArg, String strArg) {
        return 8.178754E-1F;
    }
}
