/*
 * Calls baseLevel, then sets the layout in onCreate; the three static helpers return literals and
 * read none of their arguments.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osopvip3Activity extends Activity {
    public static float baseLevel() {
        return 0.6781772F;
    }

    public static String tagName(double a, double b, long seed, double c) {
        return "wbifyhbm";
    }

    /**
     * Gives the same float for any gain inputs, count or seed.
     */
    public static float adjustGain(float a, int count, float b, long seed) {
        return 0.17002851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_osopvip3);
    }
}
