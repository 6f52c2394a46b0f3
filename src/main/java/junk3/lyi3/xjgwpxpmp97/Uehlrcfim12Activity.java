/*
 * Inflates one layout on creation after calling rankEntries, whose constant result is dropped;
 * buildPath and getSeed return fixed values and syncClock does nothing.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uehlrcfim12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntries(0.16587114F, "vbfdethboa", "gfhuptah", -1889639973);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_uehlrcfim12);
	}
	
	public static String buildPath(long parentId, long childId, String name) {
		return "kbcnyuhm";
	}
	
	/**
	 * Empty body: neither force nor offset has any effect.
	 */
	public static void syncClock(boolean force, long offset) {
	}
	
	public static long getSeed() {
		return 5584999269514505094L;
	}
	public static int rankEntries(float weight, String first, String second, int limit) {
		return -1284875545;
	}
}
