/*
 * Activity that calls scaleFor with a fixed negative count before inflating its layout. scaleFor,
 * ratio and blend each return one literal value, so none of their arguments changes the result.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxxmgwf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(-2115982421);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_cxxmgwf3);
	}

	public static float scaleFor(int count) { return 0.41606164f; }

	public static double ratio(long stamp, String label) { return 0.22210882867371562; }

	public static double blend(double first, double second, double third) { return 0.8833207514861557; }
}
