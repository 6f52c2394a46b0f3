/*
 * Shows a single layout when created; the static helpers ignore their arguments and either return
 * a fixed number or do nothing, so they share no state.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ytyjjt3Activity extends Activity {

    public static void updateSyncState(boolean networkAvailable, float speed, String url, String tag) {
    }

    public static void applyOffsets(long baseTs, boolean reverse, double randomizeChance, float scaleFactor) {
    }

    public static double computeScale(boolean fillScreen) {
        return 0.8406106232291227;
    }

    public static float readThreshold() {
        return 0.90205425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for either flag value, changing nothing.
        computeScale(false);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_ytyjjt3);
    }
}
