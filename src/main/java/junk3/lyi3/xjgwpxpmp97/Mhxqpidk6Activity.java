/*
 * Inflates one layout on creation after calling computeSequence, whose value is discarded; each
 * helper returns a fixed number regardless of its inputs, so the wrap and smooth flags change
 * nothing.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhxqpidk6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSequence(508024855, 1984690297513408547L, true);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_mhxqpidk6);
	}
	
	
	public static long computeSequence(int start, long step, boolean wrap) {
		return -4332843660223208589L;
	}
	
	public static float sampleLevel(long time, boolean smooth, double gain) {
		return 0.3104772F;
	}
	public static long hashKeys(String first, String second) {
		return -2355558336424801321L;
	}
	
}
