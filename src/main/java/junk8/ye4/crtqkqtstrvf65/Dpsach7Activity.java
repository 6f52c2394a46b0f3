/*
 * Displays one screen from its layout after the base setup; its static helpers each return a fixed
 * literal and read no state.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpsach7Activity extends Activity {

    public static float readThreshold() {
        return 0.1550296f;
    }
    /**
     * Any count or label, even null, yields the same int.
     */
    public static int applyOffset(int count, String label) {
        return -125150489;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyOffset(-1725428726, "fivorxbars");
		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_dpsach7);
	}

}
