/*
 * Shows a fixed layout and calls neither helper. computeRatio returns one constant even when
 * second or count is zero, so no division takes place, and recordMetric has an empty body, so
 * nothing is stored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_njflxs15);
    }


    public static double computeRatio(long first, long second, int count, String label) {
        return 0.5854868260142901;
    }

    public static void recordMetric(String label, long seed, float rate, float rate2) {
    }
}
