/*
 * Calls canThaw before inflating the layout. canThaw and isFrozen return true for every input and
 * the two double helpers return constants, so results never vary between calls.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yikwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        canThaw(0.12317201631217223, 0.64770776f);
        setContentView(R.layout.junk3_qied6_adolng1_activity_yikwi6);
    }
    public static double chillDouble(String text, int count) {
        return 0.6265946680528309;
    }

    public static double frostDouble() {
        return 0.9054144367790503;
    }

    public static boolean isFrozen(int count, long amount, float scale) {
        return true;
    }

    public static boolean canThaw(double ratio, float scale) {
        return true;
    }

}
