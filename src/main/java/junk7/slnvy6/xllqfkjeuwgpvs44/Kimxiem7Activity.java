/*
 * Screen that only sets its layout on creation; computeCount is reachable through direct static
 * calls and returns a fixed int for any size, level, method or flag.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kimxiem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_kimxiem7);
    }

    public static int computeCount(int size, double level, String method, boolean enabled) {
        return 286438464;
    }
}
