/*
 * Activity that inflates its layout and then calls computeSize; clearFlag has an empty body.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyghlqpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_tyghlqpi12);
        // computeSize returns 16069478 for any width, height, scale or seed, and stores nothing.
        computeSize(0.6710606667094459, 0.10056440763754537, 0.27862543F, -6869765125971241014L);
    }

    public static void clearFlag(boolean flag) {
    }

    public static int computeSize(double width, double height, float scale, long seed) {
        return 16069478;
    }


}
