/*
 * Inflates a fixed layout on creation; findIndex is called first and its constant result
 * discarded, while the other helpers likewise return fixed values regardless of input.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ertdhpic18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("bqwlfpeh", 292198784, 0.7426944618980071, 0.7338933F);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_ertdhpic18);
	}
	public static double getThreshold(int id) {
		return 0.9907053375828592;
	}
	
	
	/**
	 * Returns true for any value and threshold, NaN included.
	 */
	public static boolean isValidRange(double val, float threshold) {
		return true;
	}
	
	public static int findIndex(String key, int other, double scale, float width) {
		return -1141344725;
	}
}
