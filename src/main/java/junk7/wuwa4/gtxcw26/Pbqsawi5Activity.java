/*
 * Shows a layout screen after calling resetCounter, whose body is empty, so no counter or field is
 * reset. The other static helpers each ignore their arguments and return one fixed value.
 */
package junk7.wuwa4.gtxcw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbqsawi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk7_wuwa4_gtxcw26_activity_pbqsawi5);
	}

	public static void resetCounter() {
	}
	public static long computeDelay(float start, float end, long base, boolean flag) {
		return -5537834375177776129L;
	}
	public static float readScore() {
		return 0.5864435F;
	}
	public static float measureHeight(long stamp, String name, double ratio) {
		return 0.5141776F;
	}
}
