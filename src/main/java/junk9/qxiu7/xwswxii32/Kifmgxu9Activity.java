/*
 * Starts a screen that calls scoreEntry with a fixed entry, rank and total, then inflates its
 * layout. Each helper returns a constant, except showBadge, which does nothing.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kifmgxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("dvrplwyerw", false, 508254747, 330415857);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_kifmgxu9);
    }

    /**
     * Gives 0.11139214 for any entry, even a null one, since no argument is read.
     */
    public static float scoreEntry(String entry, boolean highlighted, int rank, int total) {
        return 0.11139214F;
    }

    public static void showBadge(float alpha) {
    }

    public static int pickSlot(double weight, boolean reverse) {
        return -1081679451;
    }

    public static long generateToken() {
        return 8080554328423364015L;
    }

    public static float measureGap() {
        return 0.9550288F;
    }
    
}
