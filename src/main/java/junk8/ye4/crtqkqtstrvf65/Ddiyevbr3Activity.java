/*
 * Displays a single screen: onCreate does the base Activity setup, calls computeRatio, and
 * inflates its layout.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddiyevbr3Activity extends Activity {

    /**
     * Returns one fixed double whatever the arguments are.
     */
    public static double computeRatio(float value, boolean enabled) {
        return 0.4566955083298717;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRatio(0.52072453f, false);
		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_ddiyevbr3);
	}

}
