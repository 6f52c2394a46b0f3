/*
 * Shows a single layout on creation; isLocked is called first and its false result ignored, and
 * the other helpers return fixed values for any input.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vdntycic11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(682037801);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_vdntycic11);
	}
	/**
	 * Returns true for every title, score, author and time, null strings included.
	 */
	public static boolean canPublish(String title, double score, String author, long time) {
		return true;
	}
	
	public static long getBaseValue(double factor, int index, boolean rounded) {
		return 352976253379472343L;
	}
	public static String getSummary(double value) {
		return "wwgjybeobw";
	}
	
	public static long getLastModified() {
		return 5328002526487321369L;
	}
	
	public static boolean isLocked(int id) {
		return false;
	}
}
