/*
 * An Android screen that calls an offset helper with fixed arguments before inflating its layout;
 * the other static helpers return constants or do nothing.
 */
package junk3.uys0.ibnsknvrsa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skpnwsds1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		adjustOffset(0.787102510061054, -4584616565090249653L, "xsuqeguest");

		setContentView(R.layout.junk3_uys0_ibnsknvrsa63_activity_skpnwsds1);

	}

	public static String describeMode(double amount) {
		return "jnil";
	}

	/**
	 * Returns one constant without reading the amount, long or text.
	 */
	public static float adjustOffset(double amount, long value, String text) {
		return 0.957641f;
	}

	public static String labelStatus(int number) {
		return "runfnrjybe";
	}

	public static void applyDelay(double amount) {
	}

}
