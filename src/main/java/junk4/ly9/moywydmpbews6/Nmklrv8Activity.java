/*
 * Inflates one fixed layout on creation after calling sampleWeight. All five static helpers return
 * constants without reading their arguments, so they share no state and can be called in any
 * order.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nmklrv8Activity extends Activity {
    public static double scaleRange(double value2, long stamp, float level) { return 0.7850273842249199; }

    public static long hashText(String msg, double ratio) { return -3773117962219765888L; }

    public static float sampleWeight(double ratio, int id, int id2, long stamp) { return 0.2653877F; }

    public static float rateGrowth(long stamp, double ratio) { return 0.92166454F; }

    public static int countFlags(boolean flag, boolean flag2) { return -1600513179; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int ids here are negative, yet the call still returns 0.2653877F.
        sampleWeight(0.03359392770535796, -251636571, -995732504, 3452645764960235543L);
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_nmklrv8);
    }
}
