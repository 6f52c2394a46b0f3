/*
 * A screen that calls a static sampling helper with a long, an int and a flag, then sets its
 * layout.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jagbfbb28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-2872950710911426104L, -278665790, true);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_jagbfbb28);
	}

	/**
	 * It returns one float, and none of the three arguments affect it.
	 */
	public static float sampleLevel(long stamp, int number, boolean flag) {
		return 0.5964202F;
	}
}
