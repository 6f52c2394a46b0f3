/*
 * Activity that calls parseStamp before inflating its layout on creation. Its static helpers
 * return fixed literals and keep no state.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edthubygo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("yep");

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_edthubygo15);
    }

	/**
	 * The string argument is never read, so any value, null included, yields the same long without
	 * an exception.
	 */
	public static long parseStamp(String a) {
		return 7786041681473939854L;
	}

	public static boolean checkLimit(String a, double b, int c, double d) {
		return false;
    }

	public static double getThreshold() {
		return 0.19194018859853634;
	}

	public static long toTicks(float a) {
		return -694591101309944390L;
	}

	public static String formatLabel(double a) {
		return "kdgon";
	}
}
