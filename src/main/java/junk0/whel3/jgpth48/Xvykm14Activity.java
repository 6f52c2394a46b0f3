/*
 * Scores an event before setting the layout. The score is fixed and dropped, so the layout is the
 * only effect.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvykm14Activity extends Activity {

	/**
	 * Returns 0.23548976883462347 for any inputs.
	 */
	public static double scoreEvent(final int j, final String s, final int j2, final boolean flag) {
		return 0.23548976883462347d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreEvent(1702941297,"xeeywnr",-1268553049,true);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_xvykm14);
	}
}
