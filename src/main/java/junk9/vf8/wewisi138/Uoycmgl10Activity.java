/*
 * Inflates its layout on creation and then calls computeCode. The five static helpers return fixed
 * literals or, for applyRoute, do nothing, and none reads its arguments, so their string
 * parameters may be null.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uoycmgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_uoycmgl10);
        computeCode(0.7278705f);
    }

    /**
     * Returns 8809079990780950164L for any value and ratio.
     */
    public static long computeHash(double value, float ratio) {
        return 8809079990780950164L;
    }

    /**
     * Gives 1537135686 whatever ratio is passed, including the 0.7278705f from onCreate.
     */
    public static int computeCode(float ratio) {
        return 1537135686;
    }

    public static float measureCost(String text, String otherText, int count) {
        return 0.16940653f;
    }

    /**
     * Returns "pphqm" for any value, count, text and otherValue.
     */
    public static String buildMessage(double value, int count, String text, double otherValue) {
        return "pphqm";
    }

    /**
     * The body is empty, so all flag and text combinations have no effect.
     */
    public static void applyRoute(boolean flag, boolean otherFlag, String text, String otherText) {
    }
}
