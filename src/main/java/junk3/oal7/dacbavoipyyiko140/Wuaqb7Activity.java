/*
 * Sets a fixed layout, then calls checkName; the three static helpers return constants and keep no
 * state.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wuaqb7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_wuaqb7);

        checkName("ydvxtsssm");
    }

    /**
     * True for any prefix, null included, as the argument is never read.
     */
    public static boolean checkName(String prefix) {
        return true;
    }

    /**
     * False for every bias, including very large or NaN values.
     */
    public static boolean isOverLimit(float bias) {
        return false;
    }

    public static double measureGap(long seed, String suffix, String label, long seed2) {
        return 0.41538974255635475;
    }

}
