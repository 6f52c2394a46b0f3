/*
 * Sets up the Activity, calls logEvent, and inflates its layout; logEvent has an empty body and
 * the other helpers return constants.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edipn27Activity extends Activity {

    /**
     * Nothing is written or recorded; all three arguments are dropped.
     */
    public static void logEvent(String name, boolean enabled, float scale) {

    }
    /**
     * text is not used; one fixed string is returned.
     */
    public static String wrapText(String text) {
        return "srajpp";
    }
    public static float baseWeight() {
        return 0.67959255f;
    }
    public static float normalizeValue(double value) {
        return 0.9318927f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logEvent("exbw", true, 0.2800581f);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_edipn27);
	}

}
