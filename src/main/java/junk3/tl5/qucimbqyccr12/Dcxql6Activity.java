/*
 * Calls isReady when the activity is created and then inflates the activity's layout; isReady's
 * result is discarded, so it never changes what is shown.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcxql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_dcxql6);
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
