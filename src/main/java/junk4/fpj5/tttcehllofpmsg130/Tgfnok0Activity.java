/*
 * Calls a match check with fixed arguments before setting its layout; the check and both builders
 * return literals irrespective of input.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tgfnok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-1215290528392156073L, 0.16246486F, 0.047362566F, "jsngew");
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_tgfnok0);
    }

    /**
     * Returns false for any stamp, floats or text, so no comparison is performed.
     */
    public static boolean checkMatch(long stamp, float first, float second, String text) {
        return false;
    }

    public static String buildTitle(float factor, String prefix, String suffix) {
        return "usdj";
    }

    public static int computeCount(long stamp, double value) {
        return -1752160255;
    }
}
