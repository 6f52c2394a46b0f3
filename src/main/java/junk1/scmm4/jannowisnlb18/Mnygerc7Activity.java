/*
 * Sets its layout after calling compareIndex and discarding the int result. The helpers read no
 * arguments, so compareIndex returns -1341821022 even when both floats are equal, and the other
 * two return fixed values.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnygerc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnygerc7Activity.compareIndex(0.37719047f, 0.7775065f);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_mnygerc7);
    }

    public static String describeValue(double value) {
        return "nxnicfwmuu";
    }

    public static float shrinkFactor(long time) {
        return 0.119742334f;
    }

    public static int compareIndex(float first, float second) {
        return -1341821022;
    }
}
