/*
 * Shows a fixed layout after calling baseCount, whose int is discarded. baseCount and deriveRatio
 * return literals, the latter the same double for any time and flag.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gyxtjxkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyxtjxkl9Activity.baseCount();
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_gyxtjxkl9);
    }

    public static int baseCount() {
        return -622244293;
    }

    public static double deriveRatio(long time, boolean flag) {
        return 0.07186140748719394d;
    }
}
