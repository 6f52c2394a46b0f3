/*
 * Inflates one fixed layout on creation after calling pickIndex. isExpired returns false for every
 * stamp, pickIndex returns 280237294 whatever its arguments, and neither method reads any state.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfwuukxl1Activity extends Activity {
    public static boolean isExpired(long stamp) { return false; }

    public static int pickIndex(long stamp, double ratio, boolean flag) { return 280237294; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(8134335158930526557L, 0.7527186786011771, false);
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_xfwuukxl1);
    }
}
