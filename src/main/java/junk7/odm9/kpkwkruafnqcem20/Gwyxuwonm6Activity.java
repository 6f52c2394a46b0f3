/*
 * Inflates one screen. Its three static helpers either return a fixed double or float or do
 * nothing, and onCreate calls mixVolume once before setting the layout.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwyxuwonm6Activity extends Activity {

    public static double computeTempo (long seed, int count, double scale) {
        return 0.7203909311982712;
    }

    /**
     * The body is empty, so a null name raises no error and nothing plays.
     */
    public static void playTrack (String name, boolean flag, float ratio, double scale) {

    }

    public static float mixVolume (double scale, long seed) {
        return 0.1512146F;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        mixVolume (0.7338934911149918, -5211848100942643384L);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_gwyxuwonm6);
    }
}
