/*
 * Only inflates this screen's layout on creation; the static helpers return fixed values or, for
 * logEvent, return nothing, and none of them is called here.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Pdwhh24Activity extends Activity{
	public static int computeBucket(long cap){ return 29792389; }
	public static int getCapacity(){ return 1814970226; }
	public static String getName(){ return "fwchfvslg"; }
	public static void logEvent(boolean immediate, String key, double duration){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_pdwhh24);
	}
}
