/*
 * Inflates a layout after calling a static seed calculation and ignoring the long it produces. All
 * five helpers are stateless: each returns a fixed value and none reads time, keys or flags, so
 * repeated calls give identical results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class KiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeSeed(0.17015511240791337,609171461124764065L,false,"dywqikw");
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_jcbnnrj2);
    }

    /**
     * Returns the same long for any inputs, so calls with different time values yield equal seeds.
     */
    public static long computeSeed(final double a, final long time, final boolean b, final String i) {
        return 8306359672548722359L;
    }

    public static long computeBatch(final int value, final boolean max) {
        return -5257279215526625750L;
    }

    public static int countRetries(final long time) {
        return -151828610;
    }

    /**
     * The hash ignores both the string and key, so every input, including null, maps to one value.
     */
    public static long hashKey(final String w, final double key) {
        return -6058451520748107187L;
    }

    public static boolean isStale(final long time, final boolean score, final double pos, final float v) {
        return false;
    }

}
