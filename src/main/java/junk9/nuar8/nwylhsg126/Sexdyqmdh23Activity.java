/*
 * Activity that calls resetStatus, which has an empty body, and then inflates its layout; there is
 * no state for the call to change.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sexdyqmdh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStatus();
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_sexdyqmdh23);
    }

    public static void resetStatus() {

    }
}
