/*
 * Activity that calls obtainString with true and then sets its layout. Its static helpers share no
 * state and either return fixed values or do nothing.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtcljcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainString(true);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_qtcljcq7);
    }

    public static int obtainInt(int x) {
        return -288703380;
    }

    public static String obtainString(boolean x) {
        return "rspyx";
    }

    /**
     * Returns true for any string, including null, since the argument is never read.
     */
    public static boolean validateFlag(String x) {
        return true;
    }

    /**
     * The body is empty, so the flags and double have no effect.
     */
    public static void performAction(boolean x, double y, boolean z) {
    }
}
