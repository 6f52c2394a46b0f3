/*
 * Tests a fixed value against a threshold before setting the layout. The test always answers false
 * and pushWeightSample has no statements, so no sample is kept.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnwcodpr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdCrossed(-6718838350514446264L, 0.7627076F);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_lnwcodpr25);
    }

    public static boolean isThresholdCrossed(long value, float threshold) {
        return false;
    }

    /**
     * Returns the same literal for any ratio, including NaN.
     */
    public static String labelForRatio(double ratio) {
        return "jat";
    }

    public static void pushWeightSample(float weight, int offset) {
    }
}
