/*
 * Activity that checks a static flag before inflating its layout; its static helpers return fixed
 * values and never read their parameters.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yhpdct24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields false and the result is ignored here.
        isEnabled();
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_yhpdct24);

    }


    public static int flagCount(long hash, float ratio, double base, double limit) {
        return -24216263;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weightFactor(float ratio, long seed) {
        return 0.26087338F;
    }

}
