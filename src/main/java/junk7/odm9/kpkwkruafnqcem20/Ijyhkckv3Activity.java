/*
 * Shows one screen by inflating its layout. readFontScale returns a fixed float and is not called
 * from onCreate.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijyhkckv3Activity extends Activity {

    public static float readFontScale () {
        return 0.484356F;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_ijyhkckv3);
    }
}
