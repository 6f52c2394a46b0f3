/*
 * Inflates this screen's layout, then calls isAllowed, which returns false for every index;
 * getThreshold returns a fixed double.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Sijdfy5Activity extends Activity{
	public static boolean isAllowed(int index){ return false; }
	public static double getThreshold(){ return 0.5207175002112491d; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_sijdfy5);
		isAllowed(-179050658);
	}
}
