/*
 * Calls computeOffset with fixed arguments before inflating this screen's layout; each numeric
 * helper returns a constant no matter what values it receives.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Llpxhku11Activity extends Activity{
	public static int computeLimit(long start, float step){ return 659484483; }
	public static void reset(){
	}
	public static int computeOffset(long x, int y){ return -1011209399; }
	public static int getMaxSize(){ return 23647267; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeOffset(-4248211282790512889L, -115936541);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_llpxhku11);
	}
}
