/*
 * Inflates one fixed layout on creation after calling measureFactor, which returns a constant
 * double. applyFlag has an empty body, and buildName returns a fixed string.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgnevem13Activity extends Activity {
    public static void applyFlag(float value, boolean flag) {
    }

    public static double measureFactor() {
        return 0.292650249508426;
    }

    public static String buildName(boolean flag, double value) {
        return "mabsuhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored.
        measureFactor();
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_cgnevem13);
    }
}
