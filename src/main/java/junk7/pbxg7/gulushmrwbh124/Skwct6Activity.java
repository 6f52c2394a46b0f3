/*
 * On creation, calls mixValues and then inflates a fixed layout. None of the static helpers
 * combines or reads its arguments; each returns a single constant.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skwct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.82325304f, -4294276529057278783L, 0.47889996f);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_skwct6);
    }

    /**
     * Gives the same int for any factor, value and weight, so the call in onCreate has no visible
     * effect.
     */
    public static int mixValues(float factor, long value, float weight) {
        return 2026719466;
    }

    public static long pickId(int count, boolean flag, int index) {
        return 2809843138395983391L;
    }

    public static double weightFor(boolean flag, String text) {
        return 0.12177778380323112;
    }
}
