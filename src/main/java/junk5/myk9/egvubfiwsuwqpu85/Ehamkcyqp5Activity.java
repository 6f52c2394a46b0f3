/*
 * Evaluates a score it does not keep, then inflates a fixed layout on creation.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehamkcyqp5Activity extends Activity {

    /**
     * Returns the same double for any epoch, noise and fallback flag.
     */
    public static double evaluateScore(long epoch, float noise, boolean fallback) {
        return 0.8501512015008499;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        evaluateScore(99111319859277528L, 0.840896f, false);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_ehamkcyqp5);
    }
}
