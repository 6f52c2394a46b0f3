/*
 * An Android screen that shows one layout. Its two static helpers return fixed values whatever
 * arguments they get, and onCreate calls computeSeed before inflating the layout.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agliy3Activity extends Activity {
	public static long computeSeed(final float scale, final double weight) {
		return 3587206533205745794L;
	}

	public static boolean checkFlag(final String value, final int base) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is not stored, and the call touches no views or fields.
		computeSeed((float)0.3933968, 0.1783022022331403);
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_agliy3);
	}
}
