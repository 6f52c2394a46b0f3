/*
 * Only inflates its layout when created. Its three rate and offset helpers return constants, and
 * onCreate calls none of them.
 */
package junk0.utosxl5.ompdbjgbbwarqx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jaauvmsr1Activity extends Activity {

	public static float rateBase() {
		return 0.019495666f;
	}

	public static long measureOffset() {
		return -5986506982303965387L;
	}

	/**
	 * Returns 0.3721196f whatever base rate and offset are supplied.
	 */
	public static float rateAdjusted(final float g, final long l) {
		return 0.3721196f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_utosxl5_ompdbjgbbwarqx60_activity_jaauvmsr1);
	}
}
