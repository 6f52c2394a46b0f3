/*
 * Calls buildTag and then sets a fixed layout. buildTag returns the same string for any ints,
 * weight and seed, and computeSeed likewise returns one long instead of combining its seed and
 * label. logWarning is empty, and no helper keeps state between calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments here are ignored, and the returned string is dropped.
        buildTag(1261958908, -1762765565, 0.785873955484121, -8930131058876770221L);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_pvsomunib19);
    }


    public static long computeSeed(String label, long seed, double weight) {
        return -2707079649577880051L;
    }

    public static String buildTag(int first, int second, double weight, long seed) {
        return "xirvhqm";
    }

    public static float measureSpan(long seed, double weight) {
        return 0.45460045F;
    }

    public static float sampleSpread() {
        return 0.3916108F;
    }

    public static void logWarning(boolean enabled, String label, float rate, String label2) {
    }
}
