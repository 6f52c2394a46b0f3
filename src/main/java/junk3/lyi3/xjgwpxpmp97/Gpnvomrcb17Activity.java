/*
 * Inflates one layout on creation after calling buildQuery, whose fixed string result is dropped;
 * resetFilters is empty and not called.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gpnvomrcb17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(-862795066, false, "wwdwexk");
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_gpnvomrcb17);
	}
	
	public static void resetFilters(float minimum, double range, float maximum) {
	}
	
	/**
	 * limit, distinct and table are unused, so the result never depends on them.
	 */
	public static String buildQuery(int limit, boolean distinct, String table) {
		return "bwbfl";
	}
}
