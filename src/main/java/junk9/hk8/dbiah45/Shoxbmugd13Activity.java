/*
 * Activity that shows its layout on creation; each static helper returns a fixed literal,
 * independent of its parameters.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shoxbmugd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSmooth returns true for any factor and strict flag and has no side effects, so this
        // call does not alter startup.
        isSmooth(0.27389115F, false);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_shoxbmugd13);
    }

    public static boolean isSmooth(float factor, boolean strict) {
        return true;
    }

    public static boolean isLocked(int code) {
        return false;
    }

    public static long getSerial(String prefix, double seed) {
        return 1547040729355503242L;
    }

    public static double getRadius() {
        return 0.6178684967149592;
    }

}
