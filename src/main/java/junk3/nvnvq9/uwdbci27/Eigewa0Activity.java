/*
 * Calls makeCaption before setting a fixed layout; every static helper returns a constant and
 * reads none of its parameters.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eigewa0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeCaption("paif", 0.6092507F);
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_eigewa0);

    }

    public static int countItems(double limit, String prefix) {
        return 964870988;
    }

    public static double sampleRate(boolean useOffset, int limit, long offset) {
        return 0.18958616012408025;
    }

    public static String makeCaption(String prefix, float scale) {
        return "xcqic";
    }

    /**
     * Always returns false, so no scale and probe pair, including equal values or NaN, is reported
     * in range.
     */
    public static boolean isInRange(double scale, double probe) {
        return false;
    }

}
