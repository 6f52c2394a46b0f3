/*
 * Activity that only inflates one layout on creation; both boolean checks answer false for every
 * input, and averageRate gives one double whatever its arguments.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fxnip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_fxnip0);
    }

	public static boolean isValid(String a, double b, boolean c) {
		return false;
	}

	public static boolean isAllowed(boolean a, boolean b) {
		return false;
	}

	public static double averageRate(float a, float b, double c, int d) {
		return 0.9514404203469868;
    }
}
