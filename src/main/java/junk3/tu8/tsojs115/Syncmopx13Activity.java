/*
 * Calls computeRank with fixed arguments and then inflates this screen's layout on creation.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Syncmopx13Activity extends Activity{
	/**
	 * Returns false for any size, delta and count.
	 */
	public static boolean isVisible(long size, double delta, int count){ return false; }
	/**
	 * Returns the same value for every key, fallback and weight.
	 */
	public static long computeHash(String key, String fallback, double weight){ return 8704539755174484534L; }
	/**
	 * Returns one fixed float whatever x, y, verbose and base are.
	 */
	public static float computeSpan(double x, float y, boolean verbose, long base){ return 0.38939655f; }
	public static int computeRank(double weight, boolean inclusive, int count, String token){ return -1683395337; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRank(0.10101731470995856d, false, -975570402, "bbnlesyo");
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_syncmopx13);
	}
}
