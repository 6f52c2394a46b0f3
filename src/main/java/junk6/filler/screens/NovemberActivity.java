/*
 * Inflates one layout after calling a static support check whose boolean result is discarded. Both
 * helpers are stateless.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.8284939F);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_kyknmhihf14);
    }

    /**
     * Reports true for every ref value, so no input is ever rejected.
     */
    public static boolean isSupported(final float ref) {
        return true;
    }

    /**
     * Returns one fixed tag whatever values are passed.
     */
    public static String buildTag(final boolean b, final float s, final int value, final long total) {
        return "kmc";
    }

}
