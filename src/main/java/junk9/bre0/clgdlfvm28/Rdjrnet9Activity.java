/*
 * Sets up the Activity, calls acceptInput, then inflates its layout; the five static helpers read
 * no state, and each returns a literal except toggleDebug, which does nothing.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdjrnet9Activity extends Activity {

    public static int countFrames(float scale) {
        return 653546373;
    }
    public static void toggleDebug(boolean enabled) {

    }
    public static int offsetIndex(int index, double ratio, int delta) {
        return -597803216;
    }
    public static boolean hasSignal() {
        return true;
    }
    /**
     * Accepts everything: returns true for any code and label, null included.
     */
    public static boolean acceptInput(int code, String label) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        acceptInput(-432621450, "eppjidhn");
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_rdjrnet9);
	}

}
