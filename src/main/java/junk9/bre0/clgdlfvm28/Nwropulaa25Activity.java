/*
 * Inflates its layout after the base setup, then calls combineIds; the three helpers return
 * literals, so the call order leaves the screen the same.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nwropulaa25Activity extends Activity {

    public static float baseScale() {
        return 0.48376578f;
    }
    public static long combineIds(String first, String second) {
        return -162994954913797498L;
    }
    /**
     * Does no rounding: 0.5f and 9.9f both give the same int.
     */
    public static int roundToInt(float value) {
        return 1729490636;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_nwropulaa25);
        combineIds("wlo", "gueyycfag");
	}

}
