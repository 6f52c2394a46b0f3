/*
 * An Android screen that calls buildMessage with fixed arguments, discards the returned literal,
 * and then sets its layout. adjustVolume has an empty body and changes no volume.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yorgvfqtd7Activity extends Activity {
	public static void adjustVolume(final double filename) {}

	public static String buildMessage(final int query, final float level, final long delay, final String size) {
		return "dihwmgqfok";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(961785384, (float)0.5973369, 6536491343220663540L, "utqwwyxxd");
		
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_yorgvfqtd7);
	}
}
