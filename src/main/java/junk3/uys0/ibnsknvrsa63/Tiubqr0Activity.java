/*
 * An Android screen that inflates its layout and afterwards calls a scaling helper, discarding the
 * float it returns; the other static helpers return fixed values and share no state.
 */
package junk3.uys0.ibnsknvrsa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tiubqr0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uys0_ibnsknvrsa63_activity_tiubqr0);

		scaleOutput(0.95695126f, 0.12244381034539653, true, -350711957);

	}

	public static float pickWeight(String firstText, float ratio, String secondText, String thirdText) {
		return 0.44676173f;
	}

	public static double computeYield(long value, String text, boolean flag) {
		return 0.8906918759110752;
	}

	/**
	 * Returns one constant whatever the four arguments are, so the call after setContentView
	 * leaves the screen unchanged.
	 */
	public static float scaleOutput(float ratio, double amount, boolean flag, int number) {
		return 0.19549435f;
	}

	public static String makeCaption(int firstNumber, boolean flag, int secondNumber) {
		return "rvovaosp";
	}

	public static double averageGain(boolean flag, int firstNumber, int secondNumber) {
		return 0.08903227131636215;
	}

}
