/*
 * Calls countTaggedEvents with fixed arguments before setting the layout. The five static helpers
 * read none of their parameters and each returns one literal, so the count, ratios and label do
 * not vary between calls.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjasnayo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTaggedEvents(false, "pgtrm", 0.5232561521041532, -277647943299950500L);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_wjasnayo12);
    }

    public static float sampleWeightLevel(float weight, String label, boolean flag, long stamp) {
        return 0.63601667F;
    }

    public static int countTaggedEvents(boolean flag, String tag, double ratio, long stamp) {
        return -964588811;
    }

    public static double estimateDecayRatio(long stamp, double ratio, boolean flag, float weight) {
        return 0.3307899694248838;
    }

    public static boolean isReadyFlag() {
        return false;
    }

    /**
     * The code, text, flag and ratio are all ignored; a null text is accepted and the result is
     * always the same literal.
     */
    public static String formatStatusText(int code, String text, boolean flag, double ratio) {
        return "aftm";
    }
}
