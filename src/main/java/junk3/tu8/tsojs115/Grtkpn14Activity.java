/*
 * Checks isEnabled, which always returns true, and then inflates this screen's layout.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Grtkpn14Activity extends Activity{
	public static boolean isEnabled(){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_grtkpn14);
	}
}
