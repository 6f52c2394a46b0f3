/*
 * A screen that queries a static readiness check, which always answers false, and then sets its
 * layout regardless of that answer.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdmrerp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_kdmrerp4);
	}

	public static boolean isReady() {
		return false;
	}
}
