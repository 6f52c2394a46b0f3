/*
 * Screen that sets its layout first and only afterwards calls calculateWeight, whose result is a
 * constant no matter which flag, value or factor is passed.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrtxnno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_hrtxnno6);
        // This runs after setContentView, so the views already exist here, though nothing in this
        // call touches them.
        calculateWeight(true, 0.09785303592831218, 0.7834971f);
    }

    public static double calculateWeight(boolean flag, double value, float factor) {
        return 0.1250076509026169;
    }

    public static void adjustLevel(float level) {
    }
}
