/*
 * Shows a single layout on creation; getPan is called first and its value discarded, and each
 * helper returns a fixed number whatever its arguments.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ysavaioj9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPan();
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_ysavaioj9);
	}
	
	
	public static double getSpeed(boolean boosted) {
		return 0.08487431570938997;
	}
	
	/**
	 * muted does not force zero; any level yields this same value.
	 */
	public static float getVolume(boolean muted, float level) {
		return 0.08180946F;
	}
	
	public static long getDuration() {
		return 3668862481670762683L;
	}
	
	public static float getPan() {
		return 0.6502792F;
	}
}
