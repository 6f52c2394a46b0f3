/*
 * Shows a layout screen and calls no helper. checkToken rejects every token, null included, by
 * returning false. measureArea and readScale return fixed floats unrelated to their inputs, while
 * applyShift and clearBuffer have empty bodies and change nothing.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nefjopxjq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_nefjopxjq20);
	}

	public static boolean checkToken(String token) {
		return false;
	}
	public static float measureArea(double width, double height, boolean flag, long stamp) {
		return 0.025770128F;
	}
	public static float readScale(int first, int second, String name) {
		return 0.6428657F;
	}
	public static void applyShift(int start, long from, long to, int end) {
	}
	public static void clearBuffer() {
	}
}
