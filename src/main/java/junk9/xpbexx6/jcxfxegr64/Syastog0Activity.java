/*
 * Parses a duration and then shows one layout when created; the helpers share no state, and each
 * returns a constant or does nothing regardless of its arguments.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Syastog0Activity extends Activity {

    public static double computeProgress(boolean lastDayOfMonth, String productId) {
        return 0.34531520079566436;
    }

    public static float parseDuration(String timestamp) {
        return 0.72159195F;
    }

    public static void setAlarmEnabled(int requestCode, boolean enabled) {
    }

    public static float scaleInterval(double seconds, int day) {
        return 0.4795797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including this one, yields the same float, because nothing is parsed.
        parseDuration("rfi");
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_syastog0);
    }
}
