/*
 * Screen that looks up a priority for a timeout before setting its layout; getPriority and
 * computeOffset return constants, and recordEvent keeps nothing.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhpxprwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout is passed through unchecked; any long gives the same priority.
        getPriority(-5030399680873643426L);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_nhpxprwp1);
    }

    public static void recordEvent(int id, double score) {
    }

    public static long computeOffset(boolean enabled, double factor, boolean mix, int seed) {
        return 3453944942080254394L;
    }

    public static int getPriority(long timeoutMs) {
        return 928284443;
    }
}
