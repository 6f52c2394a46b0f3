/*
 * Shows one fixed layout and then calls isNegative. isPositive returns true and isNegative returns
 * false for every float, including NaN.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vyxdcqcu0Activity extends Activity {
    public static boolean isPositive(float level) { return true; }

    public static boolean isNegative(float weight) { return false; }

    public static double defaultRatio() { return 0.539563729965515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_vyxdcqcu0);
        isNegative(0.91625965F);
    }
}
