/*
 * Screen that sets its layout and then asks getBaseTime for a time using a limit; both helpers
 * ignore their int arguments.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qlkvrh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_qlkvrh17);
        getBaseTime(-971422816);
    }

    public static int mixValues(int a, int b) {
        return -1635962455;
    }

    /**
     * Returns the same long for any limit, negative ones included, so it does not reflect the
     * current clock.
     */
    public static long getBaseTime(int limit) {
        return 7822462406627132857L;
    }
}
