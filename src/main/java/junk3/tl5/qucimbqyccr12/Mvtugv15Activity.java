/*
 * Calls prepareState, which does nothing, then inflates the layout. The only other helper,
 * isAccepted, returns true for every value.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mvtugv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_mvtugv15);
    }
    /**
     * Empty body, so calling it before setContentView sets up no state the layout relies on.
     */
    public static void prepareState() {
    }
    public static boolean isAccepted(float value) {
        return true;
    }
}
