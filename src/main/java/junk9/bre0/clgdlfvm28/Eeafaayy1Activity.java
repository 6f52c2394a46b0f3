/*
 * Shows one screen from its layout after the base setup and a call to toRatio with a literal
 * double.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eeafaayy1Activity extends Activity {

    public static void notifyPair(int a, int b) {

    }
    /**
     * Any value, for example 0.273, maps to the same float.
     */
    public static float toRatio(double value) {
        return 0.048259556f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        toRatio(0.27336332605561986);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_eeafaayy1);
	}

}
