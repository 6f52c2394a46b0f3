/*
 * Shows one layout, calling a static span calculation beforehand and ignoring its long result.
 * None of the helpers read their parameters or share fields, so they can be called in any order
 * with the same outcome.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class GolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); computeSpan(0.92347693F,0.6058721F, -449589044);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_bxucbch17);
    }

    /**
     * Returns one constant regardless of max, b or offset, with no arithmetic done on them.
     */
    public static long computeSpan(final float max, final float b, final int offset) {
        return 7193519323410513777L;
    }

    public static void applyLimits(final int v, final boolean a, final boolean flag, final long duration) {
    }

    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean isReady(final int v, final boolean x) {
        return false;
    }

    public static double scoreLevel(final int level, final boolean b, final long t){
        return 0.6562295389349456;
    }

}
