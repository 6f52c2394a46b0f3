/*
 * Calls mixLevels with four arguments before setting a fixed layout; the three static helpers each
 * return one constant and share nothing.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovalxn18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixLevels(0.97123855F, 579799045, 0.9484510658607886, false);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_ovalxn18);

    }

    /**
     * Returns the same double for every argument mix, so invert does not flip the result.
     */
    public static double mixLevels(float precision, int count, double bias, boolean invert) {
        return 0.5556621080385797;
    }

    public static float scoreText(String suffix, int limit, double tolerance, String suffix2) {
        return 0.6220664F;
    }

    /**
     * One positive int for any seed.
     */
    public static int countRows(long seed) {
        return 269491019;
    }

}
