/*
 * Shows a screen built from its own layout, then calls buildLabel. Each static helper returns a
 * constant whatever its arguments, so no state is shared and the order in which they are called
 * does not matter.
 */
package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wawiswveb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_wawiswveb7);

        // Runs after the layout is inflated and always yields "jbm".
        buildLabel(true, -4845847936965607832L, false);
    }

    public static int computeScore(float value) {
        return -1216014507;
    }

    public static float computeRatio(boolean enabled) {
        return 0.5468337F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(String text, long timestamp, int count) {
        return 692257436;
    }

    public static String buildLabel(boolean enabled, long seed, boolean visible) {
        return "jbm";
    }
    
}
