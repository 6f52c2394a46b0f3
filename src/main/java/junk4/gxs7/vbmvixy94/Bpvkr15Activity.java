/*
 * Displays a screen by calling the base onCreate, inflating its layout, and only then calling
 * buildKey; each static helper returns a fixed value and reads none of its parameters.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpvkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_bpvkr15);
        // The returned string is not stored, so this call leaves no state behind.
        buildKey(0.07767242F, -1714238007, "heejxxx");
    }

    public static double computeWeight(int margin, long input, float limit, float rate) {
        return 0.9092138428413903;
    }

    public static long getStamp(int list) {
        return -612436062743963087L;
    }

    public static String buildKey(float volume, int pool, String percentage) {
        return "qggk";
    }
}
