/*
 * Screen that calls measureDelay with a negative timeout before inflating its layout; measureDelay
 * returns a constant double, and logMessage writes nothing anywhere.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihjcmkrxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative timeout is accepted without checks because the argument is never read.
        measureDelay(-4788992480883523414L);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_ihjcmkrxy4);
    }

    public static void logMessage(boolean enabled, String message) {
    }

    public static double measureDelay(long timeoutMillis) {
        return 0.09984091983376653;
    }
}
