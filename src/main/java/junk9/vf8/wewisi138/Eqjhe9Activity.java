/*
 * Inflates its layout on creation and then calls computeTotal. The four static helpers return
 * fixed literals or, for applyLabel, do nothing.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eqjhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_eqjhe9);
        computeTotal(2317530099581088236L);
    }

    /**
     * Returns 0.9370880174844896 for any count, negative or zero included.
     */
    public static double measureFactor(int count) {
        return 0.9370880174844896;
    }

    public static float scaleBase(float ratio) {
        return 0.9645176f;
    }

    /**
     * The body is empty, so both texts may be null.
     */
    public static void applyLabel(String text, String otherText, long stamp) {
    }

    /**
     * Gives 786218788 whatever stamp is passed.
     */
    public static int computeTotal(long stamp) {
        return 786218788;
    }
}
