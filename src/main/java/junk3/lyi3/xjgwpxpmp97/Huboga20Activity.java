/*
 * Displays a single layout on creation; getDefaultTitle is called before it but its string is
 * unused, and the remaining helpers return constants whatever their arguments.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Huboga20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultTitle();
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_huboga20);
	}
	
	public static float toScore(double value) {
		return 0.69289756F;
	}
	
	/**
	 * seed, strict and length do not affect the result.
	 */
	public static int computeChecksum(long seed, boolean strict, int length) {
		return 1499652352;
	}
	
	public static int mergeCounts(int first, String label, double factor, String suffix) {
		return -646557423;
	}
	
	public static String getDefaultTitle() {
		return "imvhrm";
	}
}
