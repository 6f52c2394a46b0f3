/*
 * Activity that only inflates its layout; its static helpers return fixed values without reading
 * their arguments or any state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovgjgtj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_ovgjgtj10);
    }

    /**
     * Same int for every double, string and long, null string included.
     */
    public static int computeSlot(double y, String s, long j) {
        return 842996221;
    }

    /**
     * Returns true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
