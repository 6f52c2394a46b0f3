/*
 * Displays one screen from a layout resource after calling isReady, which always returns false.
 * The other static helpers return fixed constants for any input, and resetTimer completes without
 * touching any state.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ml2_xiopnc116_activity_vgcroocn0);
    }

    public static boolean isReady() {
        return false;
    }

    public static double estimateWeight(int distance, double speed) {
        return 0.2872981548354975;
    }

    public static void resetTimer(long step) {

    }

    public static long deriveSeed(boolean reactive, long scale, boolean active, double label) {
        return 3159034089955855952L;
    }

}
