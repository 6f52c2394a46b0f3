/*
 * Provides a screen that restores state through the base Activity and then inflates its own
 * layout; the three static helpers each return a fixed value, whatever arguments they are given.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Akhphenfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_akhphenfr20);
    }

    public static String getHeading() {
        return "wddijy";
    }

    public static int computeScore(double limit, int tax, long seed) {
        return -1867556916;
    }

    public static long getSeed() {
        return -1670617336374851766L;
    }
}
