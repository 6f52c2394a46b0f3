/*
 * Sets this screen's layout, then calls label and ignores the string it returns; every static
 * helper here disregards its inputs and returns a constant, such as false from isValid and
 * isReady.
 */
package junk0.meula9.macipjvlkpo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lovqskogl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk0_meula9_macipjvlkpo111_activity_lovqskogl0);
        // label returns the same string for any key, so this call after setContentView alters
        // nothing.
        Lovqskogl0Activity.label(-5303233851843577072l);
        
        
    }

    public static boolean isValid(double input, long key, double ratio) {
        return false;
    }

    public static long token(int base, boolean flag, double threshold, int timeout) {
        return 2858672179048038144l;
    }

    public static String label(long key) {
        return "qxcpeemem";
    }

    public static boolean isReady() {
        return false;
    }

    public static float spread(float ratio, float base, boolean flag, int limit) {
        return 0.1836983f;
    }
}
