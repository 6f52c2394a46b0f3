/*
 * Inflates one layout on creation after calling an empty helper; the remaining static helpers
 * ignore their arguments, return fixed values and are not called here.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Colgvlb2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so these arguments have no effect.
		applyOffset(0.76495606F, true, -1711878862, 0.558362729863106);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_colgvlb2);
	}
	
	public static float measureWeight(int id, long time, float scale, double offset) {
		return 0.72324675F;
	}
	
	public static void applyOffset(float radius, boolean respectDpi, int mode, double scaleAtIndx) {
	}
	
	public static int countItems(String name, boolean strict, float weight, boolean ascending) {
		return -2054749412;
	}
	/**
	 * Returns the same string for any value, case flag or padding.
	 */
	public static String formatLabel(float value, boolean upperCase, float padding) {
		return "yjubxso";
	}
	
	public static long readTimestamp(int index, String key) {
		return 3978924123474527566L;
	}
}
