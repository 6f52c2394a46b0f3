/*
 * Activity screen that runs the base setup, calls an empty shift hook with fixed arguments, then
 * inflates its layout; its other two static helpers return fixed literals.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Arayl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arayl2Activity.applyShift(815236538, 0.037025988F, false);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_arayl2);
    }

    /**
     * Empty body, so any arguments have no effect.
     */
    public static void applyShift(int duration, float start, boolean end) {
    }

    public static float getHeight(String text) {
        return 0.36479282F;
    }

    public static boolean isVisible(boolean itemVotesByNegativeP, boolean m, boolean everyWay, String name) {
        return true;
    }

}
