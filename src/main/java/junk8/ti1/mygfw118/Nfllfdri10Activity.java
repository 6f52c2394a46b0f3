/*
 * Passes a constant note to an empty method and then inflates one layout, so the note never
 * reaches the screen.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfllfdri10Activity extends Activity {
    public static void showNote(String note) {}
    public static long getOffsetTicks() {
        return -1739721803796251690L;
    }
    public static long getEpochBase() {
        return -1857395021994386509L;
    }
    /**
     * Maps every input to the same rank.
     */
    public static int rankOf(int input) {
        return 1535525711;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote("uofu");
        setContentView(R.layout.junk8_ti1_mygfw118_activity_nfllfdri10);
    }
}
