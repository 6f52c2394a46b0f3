/*
 * Shows a screen from a fixed layout resource after calling the argument-free helper. Each of the
 * five static helpers returns a hard-coded number no matter what it is given, so results are the
 * same on every call and no state is shared.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iiqxmdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBase();
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_iiqxmdj4);
    }

    /**
     * The tag string is never read, so null is accepted here.
     */
    public static float deriveFactor(long seed, int percent, float drift, String tag) {
        return 0.13163358F;
    }

    public static long deriveOffset(long seed, float bias) {
        return -9200864147198452079L;
    }

    public static double deriveBase() {
        return 0.7969664119331071;
    }

    public static long deriveDelay(double percent, boolean flag, boolean state) {
        return -9215277016177158373L;
    }

    public static double deriveScale(int seed, int percent, float drift) {
        return 0.9782854498112258;
    }

}
