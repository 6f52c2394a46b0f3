/*
 * Inflates the layout and then calls isBusy, which returns false every time, so the order has no
 * effect.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tflviov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_tflviov16);
        isBusy();
    }

    public static boolean isBusy() {
        return false;
    }
}
