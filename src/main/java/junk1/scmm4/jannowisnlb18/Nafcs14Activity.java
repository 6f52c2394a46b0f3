/*
 * Inflates a layout on creation after a call to timeMark whose long is dropped. Each helper
 * returns a literal or, for noteEvent, has an empty body; isIdle is always false, and measureRatio
 * gives the same double for any text.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nafcs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nafcs14Activity.timeMark(262552713, 0.6751804538280168d, 0.0880327845297667d);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_nafcs14);
    }

    public static long timeMark(int count, double first, double second) {
        return 7243966179281477891L;
    }

    public static void noteEvent(int count, String text) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static int weighCode(boolean flag, String text) {
        return -1832960307;
    }

    public static double measureRatio(String text) {
        return 0.9743232550324208d;
    }
}
