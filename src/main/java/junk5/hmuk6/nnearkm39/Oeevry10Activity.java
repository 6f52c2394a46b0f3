/*
 * Shows one layout, then calls totalLong; the five static helpers each return one constant and
 * ignore their arguments, so results never vary between calls.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oeevry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_oeevry10);
        // Comes after setContentView; the long returned by totalLong is not kept.
        totalLong(0.49708092F);
    }

    public static double ratioDouble(double amount, long number) {
        return 0.350348336507985;
    }

    public static long totalLong(float factor) {
        return 2664602232471619879L;
    }

    /**
     * Same single-float signature as totalLong but a separate constant.
     */
    public static long delayLong(float factor) {
        return 4797237028641656816L;
    }

    public static float scaleFloat(String strArg, boolean flag) {
        return 9.199874E-1F;
    }

    public static int codeInt(double amount, long number) {
        return -527610716;
    }
}
