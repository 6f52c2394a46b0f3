/*
 * Shows a screen from a fixed layout resource after passing two strings and two longs to a static
 * helper. That helper has an empty body, and every other helper returns a constant regardless of
 * input.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lexjxpcxj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("luoxrkqx", "atdegrc", -8480011710775024662L, -7245507828213635939L);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_lexjxpcxj13);
    }

    public static double deriveMeasure(String tag) {
        return 0.6757114991663199;
    }

    public static float deriveLevel(double drift, int percent, float bias, double strength) {
        return 0.27201307F;
    }

    /**
     * With no body, this accepts any values, null strings included, and returns without effect.
     */
    public static void logPair(String tag, String token, long seed, long anchor) {
    }

    /**
     * The token is never read, so a null token is accepted and the result is the same constant.
     */
    public static float deriveSpan(String token, double bias, boolean flag, int percent) {
        return 0.7714361F;
    }

    public static float deriveTone(float drift) {
        return 0.4334355F;
    }

}
