/*
 * Activity screen that runs the base setup, inflates its layout, then calls a suffix helper; each
 * of the three static helpers returns one fixed literal independent of its arguments.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imnlrvfkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_imnlrvfkw0);
        Imnlrvfkw0Activity.getSuffix();
    }

    public static float getBoost(double scale, boolean clipWeight, int lengthMeasure, long writeability) {
        return 0.9033334F;
    }

    public static String getSuffix() {
        return "ramhexhjs";
    }

    public static int getDelay() {
        return 553697239;
    }

}
