/*
 * Sets a fixed layout in onCreate after one static call whose int result is not kept; every helper
 * holds no state and depends on none of its arguments.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gxwcfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("wciafndf", true, -601319174);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_gxwcfh1);
    }

    public static long readStamp(boolean desc) { return -7444080139396895844L; }
    public static long readOffset(int count) { return -2113343428625385753L; }
    /**
     * The body is empty: nothing is recorded, whatever label or limit is passed.
     */
    public static void logEvent(String label, double limit) {}
    public static boolean isVisible(float first) { return true; }
    public static int countItems(String note, boolean last, int index) { return 590942702; }
}
