/*
 * Displays a single screen through the base setup and setContentView alone; none of the five
 * static helpers, each of which returns a fixed literal, is called from onCreate.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyupxxp23Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    public static String nameForState(boolean enabled, double ratio) {
        return "ygriywa";
    }
    public static long durationOf(double ratio, float scale) {
        return 3196189461091533658L;
    }
    /**
     * Never retries: returns false for every input, null label included.
     */
    public static boolean shouldRetry(boolean enabled, double ratio, String label) {
        return false;
    }
    public static double weightOffset(boolean enabled) {
        return 0.04197236572805396;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_pyupxxp23);
	}

}
