/*
 * Inflates its layout after the base setup and then calls describeRange; since the helpers only
 * return literals and change nothing, calling it after setContentView leaves the screen the same.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crfvgwtsl13Activity extends Activity {

    public static float estimateFactor(boolean enabled, int count) {
        return 0.8637262f;
    }
    /**
     * min, max and label are ignored, so even min greater than max gives the same string.
     */
    public static String describeRange(float min, float max, String label) {
        return "ifthctpt";
    }
    public static long defaultDelay() {
        return 4071390368041638495L;
    }
    public static long computeStamp(double ratio, float scale, String label) {
        return 4599407185687862849L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_crfvgwtsl13);
        describeRange(0.09574032f, 0.24085093f, "ehpsyorhu");
	}

}
