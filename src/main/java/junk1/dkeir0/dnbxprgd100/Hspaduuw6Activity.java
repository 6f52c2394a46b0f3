/*
 * Calls shiftWindow before showing the layout; the static helpers hold no state, recordSpan does
 * nothing, and each of the others returns a constant.
 */
package junk1.dkeir0.dnbxprgd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hspaduuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftWindow ignores its score and yields a fixed positive long.
        Hspaduuw6Activity.shiftWindow(8505950288388935030L);
        setContentView(R.layout.junk1_dkeir0_dnbxprgd100_activity_hspaduuw6);
    }

    public static void recordSpan(long gain, float kind, long offset, int total) {
    }

    /**
     * Gives a fixed double; kind, flagB, label and flags are not read, so a null label is
     * accepted.
     */
    public static double estimateLoad(float kind, boolean flagB, String label, int flags) {
        return 0.6200584977981074;
    }

    public static long shiftWindow(long score) {
        return 4887014038175240838L;
    }

    public static int peekCounter() {
        return -217072543;
    }

    public static float pullRatio() {
        return 0.35814053F;
    }
}
