/*
 * Displays one screen: base setup, a call to labelFor, then its layout; the five helpers share no
 * fields, and each returns a literal except applyLimit, which does nothing.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wearjd15Activity extends Activity {

    public static String labelFor(double ratio) {
        return "jysp";
    }
    public static void applyLimit(boolean enabled, float limit) {

    }
    public static String buildName(boolean enabled, String first, String second, long seed) {
        return "kvxspg";
    }
    /**
     * Reads no clock; each call returns the same long literal.
     */
    public static long ticksNow() {
        return -639066402029439847L;
    }
    public static double ratioFromTicks(long ticks) {
        return 0.1824400367649185;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        labelFor(0.8536686622083203);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_wearjd15);
	}

}
