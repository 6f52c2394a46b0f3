/*
 * Screen that sets its layout and then scores a negative integer; each helper either returns a
 * fixed value or does nothing.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtdrst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_wtdrst5);
        // The score is the same for any input, including this negative one, and it is not kept.
        scoreValue(-1896283621);
    }

    /**
     * Prefix and suffix are not combined into the code; the same int comes back for any value and
     * any strings.
     */
    public static int resolveCode(float value, String prefix, String suffix) {
        return 1082699752;
    }

    public static double scoreValue(int input) {
        return 0.9150559552398252;
    }

    public static void applyOffset(float offset, int limit) {
    }

    public static int getCount() {
        return 2074571308;
    }
}
