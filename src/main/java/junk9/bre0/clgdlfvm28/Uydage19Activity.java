/*
 * Sets up the Activity, calls refreshState, and inflates its layout; refreshState is empty and the
 * other four helpers return literals regardless of input.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uydage19Activity extends Activity {

    public static String formatValue(String text, float scale, double ratio) {
        return "iixriey";
    }
    public static void refreshState() {

    }
    public static String makeCaption(int index, double ratio, double scale) {
        return "gmcdodrv";
    }
    /**
     * No mixing happens: any a and b, for example 1 and 2, return one long literal.
     */
    public static long mixPair(long a, long b) {
        return -5126343367030493678L;
    }
    public static long spreadValue(double a, double b) {
        return -9212311267655541165L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        refreshState();
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_uydage19);
	}

}
