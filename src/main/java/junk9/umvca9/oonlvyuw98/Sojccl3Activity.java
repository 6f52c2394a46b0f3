/*
 * Inflates one layout on creation after calling measureGlow; each static method returns a fixed
 * literal and keeps no state.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sojccl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGlow(6591425043227601112L);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_sojccl3);
    }

    public static double measureSpread(float ratio) {
        return 0.4360773959824499;
    }

    /**
     * Returns 0.7607454f for any stamp, so the call before setContentView cannot affect the views.
     */
    public static float measureGlow(long stamp) {
        return 0.7607454f;
    }

    /**
     * Answers true for every input; text is never read, so null is accepted.
     */
    public static boolean isVisible(String text, double value, long stamp) {
        return true;
    }
}
