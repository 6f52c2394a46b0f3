/*
 * Inflates a fixed layout with no helper calls. isVisible returns false whatever the two longs
 * are, and computeWeight, sampleDelta and buildSuffix each return one literal, so the seed, flag
 * or label passed never changes a result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_herabiuka9);
    }


    public static boolean isVisible(boolean enabled, long first, long second) {
        return false;
    }

    public static double sampleDelta(float rate) {
        return 0.7472343213613205;
    }

    public static int computeWeight(boolean enabled, long seed, float rate, String label) {
        return -205429368;
    }

    public static String buildSuffix(long seed, boolean enabled) {
        return "geefbinr";
    }
}
