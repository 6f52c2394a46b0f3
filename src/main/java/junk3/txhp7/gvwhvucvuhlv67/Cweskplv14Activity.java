/*
 * Activity that inflates one layout on creation and then calls getOffset. All four static helpers
 * return fixed literals without reading their arguments or any fields.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cweskplv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_cweskplv14);
        getOffset();
    }

	/**
	 * Returns true for every combination of inputs, including false and zero.
	 */
	public static boolean isEnabled(boolean a, long b) {
		return true;
	}

	public static long sampleTime(boolean a, boolean b, float c, double d) {
		return -672926324916010972L;
	}

	public static float measureSpan(int a, boolean b) {
		return 0.110117316F;
	}

	public static float getOffset() {
		return 0.87543994F;
	}
}
