/*
 * Shows one layout after calling applyLevel; the other static helpers return constants, with
 * isAllowed and isMatch always false, whatever their inputs.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gimyvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel returns immediately, so the double passed has no effect on the activity.
        applyLevel(0.44276351944439285);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_gimyvd3);
    }

    public static boolean isAllowed(boolean flag, double amount) {
        return false;
    }

    public static float scaleFloat(long number) {
        return 2.0676434E-2F;
    }

    public static String labelText(String strArg, int intArg, String strArg2) {
        return "sfygye";
    }

    public static boolean isMatch(String strArg, String strArg2, String strArg3, boolean flag) {
        return false;
    }

    /**
     * Reads no fields and writes none.
     */
    public static void applyLevel(double amount) {
        return;
    }
}
