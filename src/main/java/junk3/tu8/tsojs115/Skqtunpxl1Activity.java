/*
 * Calls computeMix with a fixed weight, seed, limit and total before inflating this screen's
 * layout; the result is one constant for all inputs.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Skqtunpxl1Activity extends Activity{
	public static double computeMix(float weight, String seed, double limit, double total){ return 0.07216071377657174d; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeMix(0.30941248f, "eqwbpvlqp", 0.6608360400988579d, 0.9665223250960433d);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_skqtunpxl1);
	}
}
