/*
 * An Activity that calls a no-argument height helper before setting its layout. The width and
 * height helpers each return a fixed int.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdsobi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		heightFor();
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_xdsobi10);
	}

	/**
	 * Neither stamp nor flag changes the result, so the width never varies with input.
	 */
	public static int widthFor(long stamp, boolean flag) {
		int result = -1584455937;
		return result;
	}

	public static int heightFor() {
		int result = 326547047;
		return result;
	}
}
