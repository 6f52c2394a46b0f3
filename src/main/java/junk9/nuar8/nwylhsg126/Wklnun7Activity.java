/*
 * Activity that only inflates its layout; its three static helpers read no state and return fixed
 * values.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wklnun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_wklnun7);
    }

    /**
     * Repeated calls return the same long; no counter is read or advanced.
     */
    public static long peekCounter() {
        return -928521437612781982L;
    }

    /**
     * The amount is not formatted into the result; any double, including NaN, gives the same
     * string.
     */
    public static String formatAmount(double y) {
        return "pqdua";
    }

    public static long totalCount() {
        return 3881177160943629356L;
    }
}
