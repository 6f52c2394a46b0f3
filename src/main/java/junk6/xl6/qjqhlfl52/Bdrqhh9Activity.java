/*
 * Inflates its layout on creation and does nothing else. Its five static helpers never read their
 * parameters; each returns a fixed string, flag or number.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdrqhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_bdrqhh9);
    }

    public static String buildTitle(double ratio, long stamp)
    { return "ehvwii"; }

    /**
     * Returns false even for null text or label, since neither argument is dereferenced.
     */
    public static boolean matchesFilter(String text, float scale, boolean enabled, String label)
    { return false; }

    public static boolean shouldRetry(double ratio, long stamp, float scale, boolean enabled)
    { return true; }

    public static double measureWeight(int count, long stamp)
    { return 0.6249190403635737; }

    public static float averageRatio(double ratio, double offset, String text)
    { return 0.41516727F; }

}
