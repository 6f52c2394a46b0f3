/*
 * Inflates a fixed layout and then checks readiness, ignoring the boolean result. Every helper
 * returns one literal regardless of input: scaleValue and computeOffset give numbers, wrapText
 * gives a fixed String, and matchesPattern and isReady both give false.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Delhcr20Activity extends Activity {

    public static float scaleValue(double base, double factor) {
        return 0.35738945f;
    }

    public static long computeOffset(double input) {
        return -1068858469179175461L;
    }

    /**
     * Returns a fixed String rather than content, whether escape is true or false.
     */
    public static String wrapText(String content, boolean escape) {
        return "oirrc";
    }

    public static boolean matchesPattern(float jitter, String pattern, long delta, String label) {
        return false;
    }

    public static boolean isReady(long epoch, double energy, float noise) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_delhcr20);
        // isReady returns false here, and nothing depends on the answer.
        isReady(7693839955583849758L, 0.049636870836758606, 0.0546211f);
    }
}
