/*
 * Activity that inflates a fixed layout on creation; every static helper here ignores its
 * arguments and returns a hard-coded value, and onCreate calls readFlags, dropping its result.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dggyp20Activity extends Activity {

    public static long hashSeed(double ratio, long size) {
        return 6222547822945348021L;
    }

    public static double weightFor(boolean b) {
        return 0.9488999763575785;
    }

    public static float scaleRatio(double ratio, int count, double ratio2, int count2) {
        return 0.74865633F;
    }

    public static int readFlags() {
        return -1525355164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it reads no state, so moving it after setContentView
        // would change nothing.
        readFlags();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_dggyp20);
    }
}
