/*
 * Sets up a screen from its layout after calling a scoring helper. All five static helpers return
 * fixed values or do nothing, so none of them changes what is shown.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smrbipss26Activity extends Activity {

	public static float rateText(final String s) {
		return 0.3518147f;
	}

	/**
	 * Yields false for every input pair.
	 */
	public static boolean isWithinRange(final int j, final float g) {
		return false;
	}

	public static double scoreSample(final int j, final float g, final long k) {
		return 0.043565567325061894d;
	}

	public static String describeEntry(final int j, final String s) {
		return "qhxidpohgt";
	}

	/**
	 * The body is empty, so no combination of arguments changes any state.
	 */
	public static void applyUpdate(final boolean flag, final int j, final String s, final long k) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreSample(1202878276,0.4252475f,-1677557576872845581L);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_smrbipss26);
	}
}
