/*
 * An Android screen that calls computeBatchSize, ignores the fixed negative int it returns, and
 * then sets its layout.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vpmdvgvu5Activity extends Activity {
	public static int computeBatchSize() {
		return -273319453;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBatchSize();
		
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_vpmdvgvu5);
	}
}
