/*
 * Activity that shows a fixed layout; its static helpers each return a constant without reading
 * their arguments, and onCreate calls one of them after the layout is set.
 */
package junk7.xd9.ncbyjyjetmnu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blpull5Activity extends Activity{

    /**
     * Returns the same float for every input, so all four parameters have no effect on the result.
     */
    public static float computeWeight(int seed, int limit, int code, double factor) {
        return 0.15996581f;
    }

    public static String getCode() {
        return "kewjcqeomn";
    }

    public static boolean isValid(double rate, int index, int threshold) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xd9_ncbyjyjetmnu7_activity_blpull5);

        computeWeight(-1674211426, 2079945696, -1357247557, 6.409147189768729E-1);
    }
}
