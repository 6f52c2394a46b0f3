/*
 * An Android screen that reads a factor, ignoring it, before inflating its layout; the other
 * static helpers return constants or do nothing, and none keeps state.
 */
package junk3.wvt9.iqjehhodhrokjm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wpsyjemur0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk3_wvt9_iqjehhodhrokjm58_activity_wpsyjemur0);

	}

	public static String buildHeader(float ratio, int number, double firstAmount, double secondAmount) {
		return "howrlprt";
	}

	/**
	 * Takes no input and returns the same double each call.
	 */
	public static double readFactor() {
		return 0.2000779689877964;
	}

	public static int computeBucket(int firstNumber, int secondNumber, double amount) {
		return -39173298;
	}

	public static void clearSelection() {
	}

}
