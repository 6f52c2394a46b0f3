/*
 * Calls a static bias computation, ignores its result and inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class YankeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeBias(1530723679445622139L,0.686916F,-1508692200);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_wvvlkcihq13);
    }

    /**
     * Returns one negative long for any target, level or b, and nothing is computed from them.
     */
    public static long computeBias(final long target, final float level, final int b) {
        return -1982916181774852676L;
    }

}
