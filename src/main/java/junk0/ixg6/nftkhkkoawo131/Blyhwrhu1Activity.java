/*
 * On creation calls scoreChoice with two literal flags, keeps nothing from it, then shows the
 * layout; the remaining statics neither share state nor call each other.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blyhwrhu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, true);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_blyhwrhu1);
    }

    /**
     * The body is empty; the score is neither logged nor kept.
     */
    public static void logMetric(double score) {}
    public static double pickVariant(boolean count, int level, String term, String id) { return 0.07969077804497826; }
    public static String renderHeader(double last, boolean first, double attempt) { return "edr"; }
    public static double scoreChoice(boolean enabled, boolean weight) { return 0.7301971875967974; }
}
