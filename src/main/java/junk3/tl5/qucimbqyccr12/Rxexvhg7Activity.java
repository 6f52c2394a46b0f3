/*
 * Calls computeRatio with literal arguments and discards its result before inflating the layout.
 * computeRatio reads none of its parameters, so the flag and the large negative values passed here
 * have no effect.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxexvhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8187199904962477657L, -958609862, -6835499264019643631L, false);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_rxexvhg7);
    }
    /**
     * Returns a fixed double whatever the two longs, count and flag are.
     */
    public static double computeRatio(long first, int count, long second, boolean flag) {
        return 0.9862963036839588;
    }
}
