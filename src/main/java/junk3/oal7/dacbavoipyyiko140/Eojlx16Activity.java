/*
 * Calls toggleGain before setting a fixed layout; the three static helpers return constants and
 * keep nothing between calls.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eojlx16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleGain(true);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_eojlx16);

    }

    /**
     * The same float comes back for true and for false.
     */
    public static float toggleGain(boolean offset) {
        return 0.18886757F;
    }

    /**
     * Returns true for every seed, text and bias.
     */
    public static boolean checkFlag(int seed, String text, float bias) {
        return true;
    }

    public static float pullLevel(long seed, boolean useOffset) {
        return 0.53968537F;
    }

}
