/*
 * Sets its layout and then counts notes, discarding the negative constant that comes back. Three
 * describe helpers return fixed strings and publishTag does nothing.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Etade16Activity extends Activity {

	public static String describeHint(final double i, final boolean flag, final long l) {
		return "yfg";
	}

	public static String describeTag(final boolean flag) {
		return "cvpwcthfr";
	}

	public static String describeNote() {
		return "skaurvcpbd";
	}

	/**
	 * The body is empty, so publishing any tag, null included, has no effect.
	 */
	public static void publishTag(final String s) {
	}

	public static int countNotes() {
		return -1658140933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_etade16);
		countNotes();
	}
}
