/*
 * Sets its layout first and then calls a static check whose boolean result is discarded. The class
 * has no fields, and each helper returns a constant without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class JulietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both calls share one line, and super.onCreate still runs before setContentView as
        // Android expects.
        super.onCreate(savedInstanceState);     setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_iuvkvu0);
        isAllowed(-5349497508292954495L,true, false);
    }

    public static int pickIndex(final float v, final float weight, final boolean offset, final int b) {
        return -1455697307;
    }

    /**
     * Returns true for any start and cycle, so every value is reported as expired.
     */
    public static boolean isExpired(final long start, final double a, final long cycle) {
        return true;
    }

    public static boolean isAllowed(final long bodyDefId, final boolean b, final boolean ref) {
        return true;
    }

}
