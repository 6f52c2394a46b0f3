/*
 * An Activity that runs a static threshold check, whose answer is false for every input, and then
 * sets its layout.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwoskc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(true, 0.9126764549077481, 0.253635910436803, 1675027124);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_dwoskc6);
	}

	/**
	 * No comparison is made between amount, otherAmount and number, so the answer is false even
	 * when they differ.
	 */
	public static boolean checkThreshold(boolean flag, double amount, double otherAmount, int number) {
		return false;
	}
}
