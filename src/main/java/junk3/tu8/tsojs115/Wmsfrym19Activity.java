/*
 * Only inflates this screen's layout on creation; the static getters, formatValue and recordSample
 * are not called during creation.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Wmsfrym19Activity extends Activity{
	public static float getRadius(){ return 0.41175234f; }
	public static float getWeight(){ return 0.48845947f; }
	public static void recordSample(long start, String tag, long sum, long count){
	}
	/**
	 * Returns one fixed string for any num.
	 */
	public static String formatValue(float num){ return "rlnomwfqav"; }
	public static long getTimestamp(){ return 9133487773575512641L; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_wmsfrym19);
	}
}
