/*
 * Calls checkAccess before inflating this screen's layout; checkAccess returns true for every pair
 * of arguments.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Imxclkxad3Activity extends Activity{
	public static boolean checkAccess(boolean primary, String secondary){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkAccess(true, "uabtyd");
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_imxclkxad3);
	}
}
