/*
 * Checks bounds on two longs, drops the boolean and inflates a fixed layout on creation.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvrev12Activity extends Activity {

    /**
     * Returns true for any start and end, including start after end.
     */
    public static boolean checkBounds(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkBounds(1747458973257464985L, 4800279629774444262L);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_lvrev12);
    }
}
