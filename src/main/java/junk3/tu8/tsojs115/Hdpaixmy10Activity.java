/*
 * Calls getCode, which returns a fixed string, and then inflates this screen's layout on creation.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Hdpaixmy10Activity extends Activity{
	public static String getCode(){ return "eqxrjcvpi"; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_hdpaixmy10);
	}
}
