/*
 * Sets the layout and afterwards calls mixSeeds. The static helpers share no fields and each
 * returns a literal.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgkqcrh13Activity extends Activity {
    public static float qualityLevel(long seed) {
        return 0.04116577F;
    }

    public static double threshold() {
        return 0.4558529184447596;
    }

    /**
     * Neither a nor b is combined: any pair, including equal or extreme values, gives the same
     * long.
     */
    public static long mixSeeds(long a, long b) {
        return 2082858871058255118L;
    }

    public static String labelFor(long key) {
        return "ojcnqukfos";
    }

    public static String titleText() {
        return "rfrpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_hgkqcrh13);
        // Runs after setContentView, so the layout is already in place; the result is dropped.
        mixSeeds(-3024152255206430556L, -1970347682784756232L);
    }
}
