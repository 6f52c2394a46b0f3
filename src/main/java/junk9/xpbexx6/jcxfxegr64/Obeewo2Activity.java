/*
 * Seeks, then shows a single layout on creation; seekTo has an empty body and the other helpers
 * return fixed numbers for any input, so no position or volume is held.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Obeewo2Activity extends Activity {

    public static double normalizeVolume(double amplitude) {
        return 0.5794766471988682;
    }

    public static long trackPosition(int samples, float channelCount, double start, double frequency) {
        return 5343777719253268685L;
    }

    public static double easeCurve(double input) {
        return 0.4429154959840995;
    }

    public static void seekTo(boolean notifyChange, float ms, float durationMs, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is read or stored, so these argument values have no effect.
        seekTo(false, 0.4067217f, 0.37366706f, -1209935254889868510L);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_obeewo2);
    }
}
