/*
 * Inflates this screen's layout and then calls getHint, which returns a fixed string.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Rynhm2Activity extends Activity{
	public static String getHint(){ return "dmlwtn"; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_rynhm2);
		getHint();
	}
}
