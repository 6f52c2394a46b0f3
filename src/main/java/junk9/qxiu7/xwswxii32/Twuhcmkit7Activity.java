/*
 * Starts a screen that calls logTiming with an elapsed value and two timestamps, then inflates its
 * layout. Every other helper returns a constant. The body of logTiming is empty, so nothing is
 * logged.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twuhcmkit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTiming(0.46272647F, 1959716763261971364L, 7498691593377744693L);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_twuhcmkit7);
    }

    /**
     * Yields the same value even when end precedes start or rate is zero.
     */
    public static long sumTicks(long start, double rate, long end) {
        return -9046624284334051780L;
    }

    public static int tagIndex(double weight, String tag) {
        return 462350656;
    }

    public static void logTiming(float elapsed, long start, long end) {
    }

    public static String describeMode(boolean enabled) {
        return "yeyaynce";
    }

    public static String buildVersion(float major, float minor) {
        return "barell";
    }
    
}
