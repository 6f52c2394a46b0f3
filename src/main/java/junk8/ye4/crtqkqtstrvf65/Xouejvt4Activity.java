/*
 * Sets up the Activity, calls adjustGain, and inflates its layout; the three static helpers read
 * no fields and each returns a literal.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xouejvt4Activity extends Activity {

    /**
     * Neither gain nor enabled affects the result: for example, gain 0.72 with false returns the
     * same double as any other pair.
     */
    public static double adjustGain(double gain, boolean enabled) {
        return 0.8503617301379967;
    }
    public static double baseLevel(int index) {
        return 0.937866307463887;
    }
    public static float offsetDelta(float delta, int index) {
        return 0.7916375f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustGain(0.7204293886834691, false);
		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_xouejvt4);
	}

}
