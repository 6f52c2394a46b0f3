/*
 * Screen that computes a gain from a seed, a scale, an integer and a flag before setting its
 * layout; both helpers return constants that do not depend on their arguments.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwndfofs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false here gives the same gain, since the flag is never read.
        computeGain(-2683902018370726222L, 0.5553336f, 221136195, true);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_uwndfofs3);
    }

    public static float computeGain(long seed, float scale, int promote, boolean enabled) {
        return 0.50233805f;
    }

    public static double computeRate(long seed, boolean enabled, long now) {
        return 0.5139745729300408;
    }
}
