/*
 * Calls a width helper with a fixed string and factor before inflating its layout; the other
 * measurement and caption helpers return literals, and prepareState has no body.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xsppgerrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("sit", 0.38649845F);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_xsppgerrl2);
    }

    /**
     * Returns one fixed double; text and factor are not read, so a null text does not throw.
     */
    public static double computeWidth(String text, float factor) {
        return 0.049440395852440866;
    }

    public static float computeHeight(String text, float factor) {
        return 0.657061F;
    }

    public static float computeDepth(boolean first, long stamp, boolean second, int count) {
        return 0.95851326F;
    }

    public static String buildCaption(boolean enabled) {
        return "wxmxdbyxc";
    }

    /**
     * Empty; nothing is prepared.
     */
    public static void prepareState() {
    }
}
