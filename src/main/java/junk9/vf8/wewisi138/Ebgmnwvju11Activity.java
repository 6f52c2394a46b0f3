/*
 * Inflates its layout on creation and then calls isOpen. Every static method here returns a fixed
 * literal and reads none of its arguments, so their string parameters may be null.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebgmnwvju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_ebgmnwvju11);
        // This runs after inflation and only returns a constant, so the views are unchanged.
        isOpen(-251834122974039485L, 0.9917293f);
    }

    /**
     * Returns 0.30716968f for any inputs.
     */
    public static float measureDepth(String text, boolean flag, String otherText, long stamp) {
        return 0.30716968f;
    }

    public static double measureWidth(boolean flag, long stamp, int count, float ratio) {
        return 0.08145352198143352;
    }

    /**
     * Returns 0.0516389f regardless of text, flag, stamp or ratio.
     */
    public static float measureGain(String text, boolean flag, long stamp, float ratio) {
        return 0.0516389f;
    }

    /**
     * Answers true for any stamp and ratio.
     */
    public static boolean isOpen(long stamp, float ratio) {
        return true;
    }
}
