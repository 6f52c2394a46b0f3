/*
 * Inflates a fixed layout on creation, then calls a check that returns a constant regardless of
 * its arguments.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bguqrxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_bguqrxj12);
        isReady("homlfdh", true, false, 0.9734232F);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabel(String prefix, String suffix, long stamp) {
        return "fjbh";
    }

    /**
     * Always true; the arguments are not read.
     */
    public static boolean isReady(String tag, boolean enabled, boolean forced, float factor) {
        return true;
    }
}
