/*
 * Android screen that calls applyOffsets when it is created, then sets its layout. None of the
 * five helpers reads its parameters.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lcfcpug20Activity extends Activity {

	/**
	 * The body is empty, so the two floats and the flag have no effect.
	 */
	public static void applyOffsets(float weightAdjust, float costReduction, boolean isEnabled) {
	}

	public static float deriveWeight(long layerCount, int blendCount) {
		return .7382726f;
	}

	public static String labelFor(int rowCount) {
		return "wmxnqlo";
	}

	public static float sampleGain() {
		return .16076231f;
	}

	/**
	 * The result does not depend on autoConfidence or manualOverride, so every call yields the
	 * same float.
	 */
	public static float clampLevel(float autoConfidence, boolean manualOverride) {
		return .8908875f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(.12231678f, .03758043f, false);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_lcfcpug20);
    }
	
}
