/*
 * Activity that calls codeValue before inflating its layout in onCreate; every static helper here
 * ignores its arguments, reads and writes no fields, and returns a fixed literal.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cadilvugw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter here because codeValue reads no view or
        // activity state.
        codeValue();
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_cadilvugw12);
    }

    public static float scaleFactor(boolean b, int i) {
        return 0.59584486f;
    }

    public static int codeValue() {
        return -2105500201;
    }

    public static int pickIndex(boolean b, double y, boolean b2) {
        return 937994141;
    }

    /**
     * Null strings are accepted because no argument is ever read.
     */
    public static String buildTitle(int i, double y, boolean b, String s) {
        return "qstgg";
    }

    public static String formatLabel(long j, String s, String s2, int i) {
        return "tpcyryf";
    }
}
