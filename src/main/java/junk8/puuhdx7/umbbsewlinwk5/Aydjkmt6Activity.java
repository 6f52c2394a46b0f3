/*
 * An Android screen that calls computeOffset and discards its result before setting the layout.
 * computeOffset returns a constant int regardless of min and length.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aydjkmt6Activity extends Activity {
	public static int computeOffset(final int min, final long length) {
		return 1251291446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(644447812, -5739232186268102781L);
		
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_aydjkmt6);
	}
}
