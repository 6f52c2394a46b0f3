/*
 * A screen that calls an empty static offset method with fixed arguments, then sets its layout.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukxaaqopf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-4552442483954782926L, true, 0.21849184635296537, 0.4585033F);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_ukxaaqopf13);
	}

	/**
	 * The body is empty, so it changes nothing for any stamp, flag, amount or factor.
	 */
	public static void applyOffset(long stamp, boolean flag, double amount, float factor) {}
}
