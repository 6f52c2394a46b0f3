/*
 * Shows a screen from a fixed layout resource after one flag check. Every helper returns a
 * constant, and both boolean helpers return false for any input.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Huhwgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_huhwgp12);
    }

    public static boolean checkFlag(long token) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The tag is never read, so passing null is harmless.
     */
    public static float deriveWeight(String tag, int seed) {
        return 0.63911813F;
    }

}
