/*
 * Calls isActive and then inflates this screen's layout; every static helper returns a fixed
 * value, so no argument such as token, offset or ratio changes a result.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Jqttyblx12Activity extends Activity{
	public static boolean isActive(){ return true; }
	public static double scaleValue(boolean verbose){ return 0.03536301481465376d; }
	public static double parseRate(String token){ return 0.8070078793642901d; }
	public static int computeIndex(double offset, int step, double tolerance, boolean reset){ return 606606297; }
	public static int computeSlot(float ratio){ return -1772014614; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_jqttyblx12);
	}
}
