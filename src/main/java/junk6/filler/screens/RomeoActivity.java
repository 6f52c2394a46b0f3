/*
 * Computes a static duration, ignores it and inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     readDuration(2146842760);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_ohvxrcg18);
    }

    /**
     * Returns one long for any i, even a value near Integer.MAX_VALUE like the one from onCreate,
     * and no overflow can occur because i is never used.
     */
    public static long readDuration(final int i) {
        return 5773543786159297306L;
    }

}
