/*
 * Displays one screen: base setup, a call to buildLabel, then its layout; the three helpers read
 * no state and each returns a literal.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqkqbd17Activity extends Activity {

    public static long seedFromInput(int index, long seed, float scale) {
        return 5310027670807758602L;
    }
    public static String defaultTag() {
        return "ttdhh";
    }
    /**
     * None of the four inputs is combined; one fixed string comes back.
     */
    public static String buildLabel(float scale, long seed, float offset, boolean enabled) {
        return "sfpyhtiju";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildLabel(0.58008456f, 4634682309339653634L, 0.25535047f, false);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_sqkqbd17);
	}

}
