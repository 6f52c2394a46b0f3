/*
 * Inflates a fixed layout, then calls countSteps. The four static helpers return literals without
 * reading their arguments or any shared state.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fneku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_fneku8);
        countSteps(0.9418609094737805, 0.4436189F);
    }

    public static boolean checkAccess(String name, boolean flag, double ratio, float factor) {
        return true;
    }

    public static double applyGain(double gain, float bias) {
        return 0.36039719278972826;
    }

    public static int mixSeed(long seed, long salt) {
        return -1077085755;
    }

    /**
     * A zero or negative step cannot cause a division error here, because the result is a constant
     * and the arguments are never read.
     */
    public static int countSteps(double distance, float step) {
        return -425632912;
    }
}
