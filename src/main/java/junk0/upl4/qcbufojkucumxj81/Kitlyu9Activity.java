/*
 * Sets only the layout in onCreate. The five static helpers are independent of each other and of
 * the activity, and each returns a fixed value regardless of its arguments.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kitlyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_kitlyu9);
    }

    public static float defaultGainLevel() {
        return 0.8514464F;
    }

    public static double estimateSpanRatio(long stamp, int count) {
        return 0.7595741507801625;
    }

    public static float scoreTextMatch(String text, int first, int second, double ratio) {
        return 0.2343809F;
    }

    /**
     * Returns true for any weight and any pair of strings, including null strings, since neither
     * string is dereferenced.
     */
    public static boolean matchesPairLabel(float weight, String first, String second) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
