/*
 * Activity screen that runs the base setup, calls an empty limit hook with fixed arguments, then
 * inflates its layout; of its static helpers, two have empty bodies and two return fixed literals.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcljsrbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcljsrbw5Activity.applyLimit(-6351827312421803320L, 0.2616041946276082);
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_qcljsrbw5);
    }

    public static void applyFilter(String sp, double component2, boolean input) {
    }

    public static float getGain(double scale, float columnCount) {
        return 0.2514212F;
    }

    /**
     * No input, including a zero width or NaN buffer, changes the returned value.
     */
    public static double getThreshold(float height, double width, boolean isSecondaryId, double buffer) {
        return 0.996286417095883;
    }

    public static void applyLimit(long interval, double duration) {
    }

}
