/*
 * Activity whose onCreate only restores state and inflates its layout; the static members return
 * fixed ints or, for setMuted, do nothing.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cuqklyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_cuqklyq17);
    }

    public static int getPriority(double weight, long time) {
        return 590639351;
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * Returns -800773898 for any value and seed; getMaximum likewise ignores its input.
     */
    public static int getMinimum(int value, long seed) {
        return -800773898;
    }

    public static int getMaximum(double value) {
        return 1466850010;
    }

}
