/*
 * Calls getHeading and then inflates this screen's layout on creation; neither helper reads its
 * arguments or any shared state.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Dfqudq22Activity extends Activity{
	public static String getHeading(){ return "qersr"; }
	public static float computeLevel(long total, double dt){ return 0.6508559f; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_dfqudq22);
	}
}
