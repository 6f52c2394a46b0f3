/*
 * Shows one screen whose onCreate calls computeFloat before inflating the layout and does not keep
 * the result. Every static helper returns a constant that its arguments never change, so the order
 * in which they are called has no effect.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aicsuvruf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.12611133F, true, 0.823353424051874, -8111289472338251538L);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_aicsuvruf15);
    }

    public static float computeFloat(float scale, boolean enabled, double ratio, long value) {
        return 0.59018964F;
    }

    public static boolean checkFlag(long value, float scale) {
        return false;
    }

    public static double computeDouble() {
        return 0.8078955102070209;
    }

    public static long computeLong() {
        return 680156132828810175L;
    }
}
