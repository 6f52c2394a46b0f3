/*
 * Inflates a single layout after calling computeRatio, a static helper that reads no state and
 * returns one constant double whatever flags or stamp it gets.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evvorlrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 3385195650222616367L, false);
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_evvorlrq2);
    }

    /**
     * The result never depends on ready, stamp or seen, so any long, including negative or extreme
     * values, yields the same ratio.
     */
    public static double computeRatio(boolean ready, long stamp, boolean seen) {
        return 9.962622331381454E-2;
    }
}
