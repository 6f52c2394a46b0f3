/*
 * Calls weighMatch with a count and suffix before setting a fixed layout; each helper returns a
 * constant or does nothing, and no field links them.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfrbpkb5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighMatch(-1611900783, "soll");
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_tfrbpkb5);

    }

    public static String titleFor(long seed) {
        return "dpwjh";
    }

    public static float weighMatch(int count, String suffix) {
        return 0.92812645F;
    }

    /**
     * Empty body, so calling it at any point changes nothing.
     */
    public static void flushBuffer() {
    }

    public static double computeDelay(long seed, boolean useOffset) {
        return 0.46744817560335106;
    }

    /**
     * Returns the same negative long for any offset.
     */
    public static long stampTime(double offset) {
        return -3466028634429940778L;
    }

}
