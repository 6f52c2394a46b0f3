/*
 * Inflates one fixed layout on creation after calling computeSpan. publishNote has an empty body
 * and the other helpers return constants, so none depends on its arguments or on the others.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqfircb18Activity extends Activity {
    public static void publishNote(long time, int count, double value, String text) {
    }

    public static float computeSpan(long start, String text, boolean flag, long end) {
        return 0.40311235f;
    }

    public static float rateChoice(int action, boolean first, boolean second, boolean third) {
        return 0.09204733f;
    }

    public static long fetchSerial(double value, int count, String text) {
        return 5184999673541871418l;
    }

    public static double measureGain(int count, String text, double value) {
        return 0.5226840641626881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSpan ignores both long values, the text and the flag, so their order or sign
        // never matters here.
        computeSpan(-8026240309603877567l, "ancrbydspb", false, -488981023217206317l);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_nqfircb18);
    }
}
