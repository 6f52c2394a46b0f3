/*
 * Calls readRatio before setting a fixed layout; none of the five static helpers keeps state, so
 * adjustRatio does not alter what readRatio later returns.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnbrr8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_lnbrr8);

    }

    public static float readRatio() {
        return 0.62602055F;
    }

    /**
     * Empty body; the offset is not stored anywhere.
     */
    public static void adjustRatio(float offset) {
    }

    public static long nextTick(long seed, boolean useOffset, String prefix) {
        return 7687268819593644778L;
    }

    public static String composeHeader(double ratio, int limit) {
        return "jkgjf";
    }

    /**
     * Returns a negative constant whatever the seed.
     */
    public static int tallyBytes(long seed) {
        return -2070462440;
    }

}
