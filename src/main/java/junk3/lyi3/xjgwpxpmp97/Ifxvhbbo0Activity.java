/*
 * Shows a fixed layout on creation; describeEvent is called first and its string dropped, and each
 * helper returns a constant or has an empty body, ignoring every argument.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifxvhbbo0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(-110993015, 0.39471962821759754, "oxxs");
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_ifxvhbbo0);
	}
	
	public static int pickColor(double hue, boolean dark, float alpha) {
		return -393816393;
	}
	/**
	 * Returns true for any distance, including negative values or NaN.
	 */
	public static boolean isNearby(double distance) {
		return true;
	}
	
	public static boolean hasOverflow(double value) {
		return true;
	}
	
	public static String describeEvent(int code, double time, String name) {
		return "ybrtujmi";
	}
	
	public static void adjustBounds(boolean clip, float width, float height) {
	}
}
