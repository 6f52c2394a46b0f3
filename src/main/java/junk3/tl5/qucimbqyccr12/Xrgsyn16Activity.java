/*
 * Inflates the layout, then calls buildHandle with two literal ints and discards the string it
 * returns. The helpers share no state; recordEvent does nothing, and the others return constants
 * independent of their arguments.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrgsyn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_xrgsyn16);
        buildHandle(-1080580533, -1254970627);
    }
    /**
     * Returns the same string for every pair of ints, including negative values.
     */
    public static String buildHandle(int first, int second) {
        return "hukw";
    }
    public static int readSeed() {
        return -703538927;
    }
    public static float scaleSum(double first, double second, float factor) {
        return 0.18735296F;
    }
    /**
     * Empty body, so the flag, text and amount are dropped without being recorded.
     */
    public static void recordEvent(boolean flag, String text, double amount) {
    }
    /**
     * Returns a fixed double; no difference is computed between first and second.
     */
    public static double measureDelta(String text, double first, float factor, double second) {
        return 0.32393413958943795;
    }
}
