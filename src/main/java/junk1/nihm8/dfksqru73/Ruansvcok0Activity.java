/*
 * Calls deriveBoolean in onCreate before setting the activity's layout; the class also holds long
 * and String helpers that each return a fixed value.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruansvcok0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean();
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_ruansvcok0);
	}

	public static long deriveLong(long input) {
		return -2460081240078628283L;
	}

	/**
	 * The three deriveString overloads differ only in parameter types, so the compiler picks one
	 * by argument types, and each returns its own literal.
	 */
	public static String deriveString(long input, long input1, long input2) {
		return "rkvadyqef";
	}

	public static boolean deriveBoolean() {
		return true;
	}

	public static String deriveString(boolean input) {
		return "sybfcdtbk";
	}

	public static String deriveString(long input, int input1, boolean input2) {
		return "meqxkc";
	}

}
