/*
 * Calls checkThreshold, then inflates a fixed layout. checkThreshold and isEnabled both return
 * false for every input. parseTimeout returns one long without parsing its label, so a null or
 * malformed label cannot throw, and clearCache has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8027705373271334);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_aqcer11);
    }


    public static boolean isEnabled() {
        return false;
    }

    public static long parseTimeout(String label) {
        return -1678142072206547411L;
    }

    public static String fetchTitle() {
        return "tgrailpbdx";
    }

    public static void clearCache() {
    }

    public static boolean checkThreshold(double weight) {
        return false;
    }
}
