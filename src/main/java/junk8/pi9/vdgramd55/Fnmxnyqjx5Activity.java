/*
 * An Android screen with five static helpers that either return fixed values or do nothing.
 * onCreate calls isReady, ignores its false result, and then sets the layout.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnmxnyqjx5Activity extends Activity {
	public static int countItems(final long min) {
		return -1837510523;
	}

	public static boolean isReady() {
		return false;
	}

	public static float getScale() {
		return 0.51847875F;
	}

	public static long parseTimestamp(final String timestamp) {
		return -9138002577775035754L;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void refresh() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_fnmxnyqjx5);
	}
}
