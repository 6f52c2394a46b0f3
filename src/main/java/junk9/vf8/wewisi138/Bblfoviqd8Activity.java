/*
 * Inflates one layout on creation after calling isPositive. Neither static method reads its
 * arguments.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bblfoviqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5905233037806528);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_bblfoviqd8);
    }

    /**
     * Answers true for any value, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The body is empty, so any ratio and value are accepted with no effect.
     */
    public static void applyShift(float ratio, double value) {
    }
}
