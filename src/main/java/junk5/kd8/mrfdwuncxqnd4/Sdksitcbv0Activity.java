/*
 * Shows a screen from a fixed layout resource after calling a static helper with a string. Each
 * helper returns a constant whatever it receives, and the boolean check returns false for any
 * input.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdksitcbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDensity("iifjapvad");
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_sdksitcbv0);
    }

    public static double deriveDensity(String tag) {
        return 0.8254596087208602;
    }

    public static int deriveVersion() {
        return -448556068;
    }

    /**
     * The tag is never read, so a null tag causes no error.
     */
    public static long deriveNonce(float bias, int salt, String tag) {
        return -6614516110602458488L;
    }

    public static boolean checkState(boolean flag, float ratio, float drift) {
        return false;
    }

}
