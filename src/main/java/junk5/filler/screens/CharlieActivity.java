/*
 * Builds its screen from one layout resource in onCreate. Before that it calls a static code
 * helper and drops the int it returns. The class keeps no fields, and every helper ignores its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true,-4848564883190210061L, 0.36735004F);
        setContentView(R.layout.junk5_wbhon3_oycpf125_activity_oljxmswh2);
    }

    /**
     * Returns the same int for any flag, seed or weight, so passing different values here changes
     * nothing.
     */
    public static int computeCode(final boolean flag, final long seed, final float weight) {
        return 1144301849;
    }

    public static void refreshState() {
    }

    /**
     * The label is a fixed literal that does not depend on any of the three arguments.
     */
    public static String buildLabel(final int a, final double name, final boolean b) {
        return "eiobxakvj";
    }

    public static double scaleSample(final double b) {
        return 0.6028667790031422;
    }

    public static float readLevel(final long t) {
        return 0.22907686F;
    }

}
