/*
 * Shows one screen whose layout is set right after the base setup; sampleRate is called
 * afterwards, and since every helper only returns a literal and changes nothing, that order makes
 * no difference.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlugrqdke2Activity extends Activity {

    public static float scaleFactor(double ratio, long seed, String name, String tag) {
        return 0.14336938f;
    }
    public static int retryCount() {
        return -1953533608;
    }
    /**
     * Never skips: false comes back for every combination of inputs.
     */
    public static boolean shouldSkip(long seed, int index, String name, double ratio) {
        return false;
    }
    public static double sampleRate(int count, boolean enabled) {
        return 0.5053643956526831;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_tlugrqdke2);
        sampleRate(-767426912, true);
	}

}
