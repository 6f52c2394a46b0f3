/*
 * Shows one layout after calling resetState, which returns at once.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fljyvauvv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState touches no fields, so calling it before or after setContentView makes no
        // difference.
        resetState();
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_fljyvauvv15);
    }

    public static void resetState() {
        return;
    }
}
