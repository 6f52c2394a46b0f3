package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout. Two no-argument helpers return a constant average and a constant maximum.
 * onCreate reads only the average, discards it and then sets the content view.
 */
public class Kcqdu5Activity extends Activity {

	public static double getAverage() {
		final double result = 0.9250200936571126;
		return result;
	}

	public static long getMaxValue() {
		final long result = -5483552521630152146L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAverage();

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_kcqdu5);
	}

}
