/*
 * Shows this activity's layout and then calls computeOffset with fixed strings and a double; both
 * static helpers return constants whatever their input.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fjuecgd12Activity extends Activity {
	public static int computeIndex(
			float factor,boolean flag,boolean other) {
		int value = -876398072;
		return value;
	}
	public static long computeOffset(
			String text,double amount,final String suffix) {
		long value = 869464781502866980L;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_fjuecgd12);
		// Runs after setContentView, so the view hierarchy already exists when it is called.
		computeOffset("yer",0.28991997751263765,"atbqkeo");
	}
}
