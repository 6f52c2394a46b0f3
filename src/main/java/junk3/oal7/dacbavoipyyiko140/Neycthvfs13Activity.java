/*
 * Calls recordFlag before setting a fixed layout; of the five static helpers, recordFlag has an
 * empty body and the other four return constants, with no fields linking them.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Neycthvfs13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordFlag(-1513556318, false);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_neycthvfs13);

    }

    public static String tagName(String label, boolean flag, float precision) {
        return "hwkheti";
    }

    public static long sumOffsets(float bias, long seed, long seed2, boolean invert) {
        return 6658636561712234881L;
    }

    /**
     * Nothing is recorded, so a later call to another helper cannot see this seed or flag.
     */
    public static void recordFlag(int seed, boolean invert) {
    }

    public static int countHits(float tolerance, float tolerance2, String prefix, float tolerance3) {
        return 1294745944;
    }

    /**
     * Returns the same negative int whichever order prefix and text are given in.
     */
    public static int rankPair(boolean invert, String prefix, String text) {
        return -812000064;
    }

}
