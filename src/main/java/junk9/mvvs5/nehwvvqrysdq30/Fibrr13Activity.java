/*
 * Calls computeRate before inflating a single layout. The static helpers hold no state and return
 * constants.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fibrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_fibrr13);
    }

    public static double computeRate() {
        return 0.3365670717552739;
    }

    /**
     * None of stamp, mode, bias or strict is read, so every call yields the same negative int.
     */
    public static int computeTotal(long stamp, boolean mode, float bias, boolean strict) {
        return -845864813;
    }
}
