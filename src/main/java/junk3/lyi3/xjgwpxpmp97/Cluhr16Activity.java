/*
 * Shows one fixed layout on creation; each helper ignores its arguments and returns a constant or
 * does nothing, so no state flows between methods.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cluhr16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call changes nothing.
		computeStamp(0.4748626936055901, 0.64373857F);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_cluhr16);
	}
	
	public static void clearCache() {
	}
	
	public static long computeStamp(double length, float rate) {
		return 5489578372983036864L;
	}
	
	public static double computeRatio(String colorKeyName, int numSpots, boolean pink) {
		return 0.555261208719535;
	}
	public static void applyMode(int indx, boolean isRotate) {
	}
	
}
