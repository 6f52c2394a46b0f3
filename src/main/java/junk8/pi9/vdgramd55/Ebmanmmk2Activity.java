/*
 * An Android screen whose onCreate calls one of three static helpers and then sets its layout.
 * Each helper returns a fixed constant, so the arguments passed never change a result.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebmanmmk2Activity extends Activity {
	public static double measureRatio(final long index, final double total, final long threshold, final long sample) {
		return 0.2600341317896583;
	}

	public static double scaleValue(final int code, final long scale, final float ratio) {
		return 0.5830988101106732;
	}

	public static long readCount() {
		return 1287659183286930717L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double result is discarded and no view is read, so calling this before
		// setContentView is harmless.
		measureRatio(-4575004851114710470L, 0.07244197730892377, -1321191114489527610L, 4447188850836533869L);
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_ebmanmmk2);
	}
}
