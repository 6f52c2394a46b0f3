/*
 * Passes fixed settings to applyConfig before inflating this screen's layout; computeFactor and
 * describeMode return constants regardless of their inputs.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Nffhxkf8Activity extends Activity{
	public static void applyConfig(double base, int offset, boolean strict, double rate){
	}
	public static double computeFactor(float k, float j, int offset, double val){ return 0.6089772842565362d; }
	public static String describeMode(long count, int offset){ return "ryktqghy"; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views from the layout exist yet at this point.
		applyConfig(0.3489597743600238d, -975472930, false, 0.029459212597272133d);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_nffhxkf8);
	}
}
