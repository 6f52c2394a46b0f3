/*
 * Inflates one layout on creation after calling shouldRefresh, whose result is ignored; the
 * helpers return constants or do nothing and share no state.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iacnabq8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(false, true, 1176905072, "tvxn");
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_iacnabq8);
	}
	
	public static long getDeadline() {
		return -3317478462191621873L;
	}
	
	/**
	 * Returns true for every combination of flags, interval and tag.
	 */
	public static boolean shouldRefresh(boolean force, boolean visible, int interval, String tag) {
		return true;
	}
	public static void flushQueue() {
	}
	
}
