/*
 * Sets up a screen whose onCreate calls greetingText and then inflates its layout. The static
 * helpers return fixed values no matter their input, and applyFlag and resetState have empty
 * bodies, so calling them changes no state.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tncfcsx2Activity extends Activity {

    public static double ratioFor(boolean flag, String text, int count, boolean secondFlag) {
        return 0.24407415116681186d;
    }

    public static void applyFlag(boolean flag, int count) {
    }

    public static String greetingText(boolean flag) {
        return "chhlan";
    }

    public static long durationMillis(double start, double end, boolean flag, String text) {
        return -4547787318177130252l;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // greetingText returns the same text for true and for false.
        greetingText(true);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_tncfcsx2);
    }
}
