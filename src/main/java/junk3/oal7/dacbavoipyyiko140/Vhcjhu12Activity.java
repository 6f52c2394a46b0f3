/*
 * Calls flagPair before setting a fixed layout; of the five static helpers, flagPair has an empty
 * body and the rest return constants, none reading its arguments.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhcjhu12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flagPair(false, false);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_vhcjhu12);

    }

    public static double mapIndex(int size) {
        return 0.6473261801054351;
    }

    public static void flagPair(boolean flag, boolean invert) {
    }

    public static String tagPair(float offset, float ratio, String suffix) {
        return "rpxx";
    }

    /**
     * Three seeds and a suffix are accepted but ignored, so any values give the same float.
     */
    public static float blendSpan(long seed, long seed2, String suffix, long seed3) {
        return 0.19327897F;
    }

    /**
     * Gives one double for every size, zero or negative included.
     */
    public static double spanRatio(int size, long seed) {
        return 0.6888145756269554;
    }

}
