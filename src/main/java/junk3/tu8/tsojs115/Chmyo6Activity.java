/*
 * Calls isReady, which always returns false, and then inflates this screen's layout on creation.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Chmyo6Activity extends Activity{
	public static boolean isReady(){ return false; }
	/**
	 * Returns the same constant for any x, y and z.
	 */
	public static float computeRatio(long x, long y, float z){ return 0.7020999f; }
	public static float computeWeight(long n, int m, float r){ return 0.09502661f; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_chmyo6);
	}
}
