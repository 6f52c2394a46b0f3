/*
 * Calls isValid, which is true for any index and value, then inflates this screen's layout;
 * isExpired is always false.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Nkwmmjte0Activity extends Activity{
	public static boolean isValid(int idx, float q){ return true; }
	public static boolean isExpired(double deadline){ return false; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValid(620456381, 0.4417287f);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_nkwmmjte0);
	}
}
