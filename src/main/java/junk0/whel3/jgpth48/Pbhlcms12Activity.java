/*
 * Describes a span by key and discards the string before setting the layout.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbhlcms12Activity extends Activity {

	/**
	 * Returns 42224290 whatever width is given.
	 */
	public static int countSpan(final float g) {
		return 42224290;
	}

	public static String describeSpan(final long l) {
		return "ungd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeSpan(-3480291817534322858L);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_pbhlcms12);
	}
}
