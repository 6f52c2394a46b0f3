/*
 * Calls getAlpha and then inflates this screen's layout; computeGamma, computeBeta and
 * computeDelta each return one fixed value, so min, max, rate, limit and stride never change a
 * result.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Qjwug21Activity extends Activity{
	public static float getAlpha(){ return 0.9030375f; }
	public static float computeGamma(boolean eager, int min, int max, String k){ return 0.1530742f; }
	public static float computeBeta(double rate){ return 0.24535668f; }
	public static long computeDelta(String tag, long limit, long stride){ return -5754964459714718807L; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_qjwug21);
	}
}
