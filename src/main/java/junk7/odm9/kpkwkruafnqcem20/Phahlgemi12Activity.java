/*
 * Calls showHelpTips, which has an empty body, and then inflates its layout. No tips appear beyond
 * what the layout itself holds.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phahlgemi12Activity extends Activity {

    public static void showHelpTips () {

    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        showHelpTips ();
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_phahlgemi12);
    }
}
