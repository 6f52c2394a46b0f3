/*
 * Activity screen that runs the base setup, calls a weight helper with fixed arguments, then
 * inflates its layout; the weight helper returns a constant and the color hook has an empty body.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wobsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wobsm7Activity.getWeightValue("aghdep", 0.107185245F, false);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_wobsm7);
    }

    public static float getWeightValue(String keystore, float keep, boolean preserve) {
        return 0.2133528F;
    }

    public static void applyColor(float height, float secondaryWidth, String tag) {
    }

}
