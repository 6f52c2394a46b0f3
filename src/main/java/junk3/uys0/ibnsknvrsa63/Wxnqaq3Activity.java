/*
 * An Android screen that runs a unit conversion on a fixed double, discards the result, then
 * inflates its layout.
 */
package junk3.uys0.ibnsknvrsa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wxnqaq3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		convertUnits(0.6160575671360727);

		setContentView(R.layout.junk3_uys0_ibnsknvrsa63_activity_wxnqaq3);

	}

	public static double estimateRate(float ratio, String text, long firstValue, long secondValue) {
		return 0.5779416204848367;
	}

	/**
	 * Returns one constant; the input amount is never read.
	 */
	public static double convertUnits(double amount) {
		return 0.418287463018458;
	}

	public static void refreshView() {
	}

}
