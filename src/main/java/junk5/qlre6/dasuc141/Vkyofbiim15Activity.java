/*
 * Inflates its layout, then calls readRatio. computeSalt, wrapIndex and readRatio each return a
 * literal, so wrapIndex gives the same negative long for every index, negative ones included.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vkyofbiim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_vkyofbiim15);
        readRatio();
    }

    public static long computeSalt(String prefix, long seed, double ratio) {
        return 4777538276610005094L;
    }

    public static long wrapIndex(long idx) {
        return -6317101834364965633L;
    }

    public static float readRatio() {
        return 0.87572557F;
    }
}
