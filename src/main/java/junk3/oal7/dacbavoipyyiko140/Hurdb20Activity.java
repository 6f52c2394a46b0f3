/*
 * Calls retryLimit before setting a fixed layout; the static helpers return constants or do
 * nothing, so no call affects another.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hurdb20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_hurdb20);

    }

    /**
     * Empty body; the offset, bias and seed are not recorded.
     */
    public static void logSpan(double offset, double bias, long seed) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -256327062;
    }

    public static float computeTilt(float offset, String text, boolean invert) {
        return 0.104394674F;
    }

    public static double sumWeights(String text, long seed, long seed2, float offset) {
        return 0.4356397345205978;
    }

}
