/*
 * Inflates only its layout in onCreate; measureArc is not called there and returns a fixed double.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jixbxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_jixbxm7);
    }

    /**
     * Returns 0.22950514425132962 for every value, count and both flags.
     */
    public static double measureArc(double value, boolean flag, int count, boolean otherFlag) {
        return 0.22950514425132962;
    }
}
