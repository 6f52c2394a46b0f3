/*
 * Calls accept and ignores its result before inflating this screen's layout; every static helper
 * disregards its arguments and returns a fixed value.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Thsxafmoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // accept never reads its inputs, so the result is the same for any region, plan, base or
        // flag.
        Thsxafmoe11Activity.accept("gwhnbcscb", 7733410310570412633l, -278549045, true);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_thsxafmoe11);
        
        
        
    }

    public static boolean accept(String region, long plan, int base, boolean includeExtras) {
        return true;
    }

    public static float ease(String entryId, int plan, int mode, String to) {
        return 0.12748235f;
    }

    public static double decay(long ratingId) {
        return 0.7512767872160717;
    }

    public static double base() {
        return 0.5459985548466909;
    }
}
