/*
 * Sets a fixed layout, then calls computeCount. Both helpers ignore their arguments and return
 * constants, so running computeCount after setContentView rather than before makes no difference.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_udlydo10);
        // Yields -268921369 for this weight or any other, and the value is not stored.
        computeCount(0.815064832728848, true);
    }


    public static double computeFactor(double weight, boolean enabled) {
        return 0.7146177376705303;
    }

    public static int computeCount(double weight, boolean enabled) {
        return -268921369;
    }
}
