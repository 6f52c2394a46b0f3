/*
 * Sets its layout on creation, then asks calculateDelay for a delay and discards it. The delay is
 * the same constant for any ratio.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hklbob0Activity extends Activity {

    public static int calculateDelay (float ratio) {
        return 485389474;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_hklbob0);
        calculateDelay (0.09264302F);
    }
}
