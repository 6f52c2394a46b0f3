/*
 * Checks an index with a helper before setting its layout. The check returns true for every value,
 * so the negative index passed here also passes.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrewau5Activity extends Activity {

	public static boolean isValidIndex(final int j) {
		return true;
	}

	public static String describeIndex(final int j) {
		return "lctgklnxfj";
	}

	/**
	 * Always returns 350954344, whatever the index, weight or flag.
	 */
	public static int pickIndex(final int j, final float g, final boolean flag) {
		return 350954344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValidIndex(-1288834916);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_wrewau5);
	}
}
