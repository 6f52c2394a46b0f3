/*
 * Opens a screen by calling the base onCreate, then timeoutMillis, then setting its layout; the
 * four static helpers share no state and each returns a constant.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Siewalxh5Activity extends Activity {

    public static long timeoutMillis() {
        return 4124553375046294645L;
    }
    public static String label() {
        return "mpeykjs";
    }
    public static double weightFor(String key, int index) {
        return 0.40719841419829417;
    }
    /**
     * Returns true for every name and limit, null or NaN included.
     */
    public static boolean isAllowed(String name, float limit) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        timeoutMillis();
		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_siewalxh5);
	}

}
