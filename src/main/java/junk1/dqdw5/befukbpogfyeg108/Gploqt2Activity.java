/*
 * Calls isReady before setting the layout; the four static helpers share no state, two have empty
 * bodies and two return constants.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gploqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any delta, amount and limit, even when limit is below amount.
        Gploqt2Activity.isReady(-3011089035575799988L, 0.8222694091375259, 0.16941236022169914);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_gploqt2);
    }

    public static boolean isReady(long delta, double amount, double limit) {
        return true;
    }

    public static void logSegment(long delta, String size, double amount, double limit) {
    }

    /**
     * Returns a fixed negative int; pattern and size may be null because neither is read.
     */
    public static int indexOfKey(long delta, String pattern, boolean flagB, String size) {
        return -237697761;
    }

    public static void pushFrame(long delta, boolean classB, String size, long measure) {
    }
}
