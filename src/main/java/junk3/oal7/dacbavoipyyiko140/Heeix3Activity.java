/*
 * Calls timestampOf before setting a fixed layout; the four helpers each return one constant, read
 * no arguments and share no fields.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Heeix3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        timestampOf(0.637603032132301, "oumlpr");
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_heeix3);

    }

    public static int sumCounts(float offset, int depth, String text, int count) {
        return -896739374;
    }

    public static String greetingText() {
        return "gjcewvxwd";
    }

    /**
     * The scale and prefix are ignored, so any pair, a null prefix included, gives the same
     * negative long.
     */
    public static long timestampOf(double scale, String prefix) {
        return -1801902878359978888L;
    }

    /**
     * Returns one literal for every factor and text; the text argument is never read.
     */
    public static String trimText(float factor, String text) {
        return "hwasb";
    }

}
