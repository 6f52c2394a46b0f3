/*
 * Reads a constant through readSerial, then sets a fixed layout; the readiness, logging, blending
 * and clamping helpers return constants or have empty bodies and share no state.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vnpryhv10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_vnpryhv10);
    }

    public static long readSerial() {
        return 4471625104409995011L;
    }

    /**
     * Always false, with no field behind it that could later make it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logEvent(long offset, float scale, String prefix) {
    }

    public static double blendWeight(long offset, long precision, float ratio) {
        return 0.14687447626070282;
    }

    /**
     * Empty body, so none of the three doubles is clamped or returned.
     */
    public static void clampTriple(double bias, double offset, double tolerance) {
    }

}
