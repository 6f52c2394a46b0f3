/*
 * Calls a static mask reader, ignores its long result and inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WhiskeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     readMask(false, false);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_uywuhgvg4);
    }

    /**
     * Both booleans are ignored, so all four combinations give the same mask.
     */
    public static long readMask(final boolean x, final boolean user) {
        return 4777196216654073437L;
    }

}
