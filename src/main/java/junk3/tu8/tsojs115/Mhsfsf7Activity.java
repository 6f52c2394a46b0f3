/*
 * Inflates this screen's layout and then calls computeStamp, which returns the same long for any
 * float and string.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Mhsfsf7Activity extends Activity{
	public static long computeStamp(float x, String r){ return 675601811485354628L; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_mhsfsf7);
		computeStamp(0.83779424f, "jabbgv");
	}
}
