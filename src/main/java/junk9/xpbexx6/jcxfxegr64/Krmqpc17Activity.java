/*
 * Shows one layout, then computes a frame delay whose constant result ignores scale, fps, max and
 * delay.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krmqpc17Activity extends Activity {

    public static long computeFrameDelay(double scale, double fps, long max, long delay) {
        return 6784321887950523444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_krmqpc17);
        // Runs after setContentView, but the order has no effect on the result.
        computeFrameDelay(0.1325332385117981, 0.8427750509897866, -2893392008537612343L, 8810578408562312103L);
    }
}
