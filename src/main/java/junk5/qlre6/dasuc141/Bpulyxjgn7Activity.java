/*
 * Inflates a fixed layout in onCreate and then calls buildTag. Each static helper ignores its
 * arguments and returns a literal. None of them reads or writes shared state, so they can be
 * called in any order with the same results.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpulyxjgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_bpulyxjgn7);
        buildTag(0.5632153068483675, "hoqrtqmht");
    }

    public static double measureDelay(int start, int end, int step, float scale) {
        return 0.38499547362768527;
    }

    public static long computeChecksum(long seed, String name, String salt, boolean flag) {
        return 6455338181900249831L;
    }

    public static float scaleFactor(float value, boolean flag, float other, double ratio) {
        return 0.54145724F;
    }

    public static String buildTag(double ratio, String label) {
        return "psnobp";
    }
}
