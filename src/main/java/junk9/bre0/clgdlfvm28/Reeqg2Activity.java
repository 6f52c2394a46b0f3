/*
 * Inflates its layout after the base setup, then calls computeLoad; the three helpers return
 * literals without side effects, so running computeLoad after setContentView leaves the screen
 * unchanged.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Reeqg2Activity extends Activity {

    public static double computeLoad(double ratio, int count, boolean enabled, boolean strict) {
        return 0.8886617650886893;
    }
    public static long encodeWindow(String text, long seed, boolean enabled, double ratio) {
        return 4974369577875153481L;
    }
    /**
     * Returns true for every scale and flag, NaN included.
     */
    public static boolean verifyFlag(float scale, boolean enabled) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_reeqg2);
        computeLoad(0.14751990657166592, 728243004, true, false);
	}

}
