/*
 * Displays one screen: base setup, a call to codeFor, then its layout; the five static helpers
 * read no state and each returns a literal, so their results are the same on every call.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecoiiyun12Activity extends Activity {

    public static int quotaFor(long seed, double ratio) {
        return -1893597927;
    }
    public static String modeName() {
        return "llhhucp";
    }
    public static String tagName() {
        return "yifbs";
    }
    public static float ratioOf(double ratio, String label) {
        return 0.042735517f;
    }
    /**
     * The same int comes back for any flag and index.
     */
    public static int codeFor(boolean enabled, int index) {
        return 121976670;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        codeFor(false, -853304346);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_ecoiiyun12);
	}

}
