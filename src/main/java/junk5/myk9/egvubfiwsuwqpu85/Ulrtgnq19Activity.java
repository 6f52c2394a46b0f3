/*
 * Activity screen whose creation runs the base setup, then calls a static helper before inflating
 * its layout; every static helper here returns a constant that no argument affects.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulrtgnq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor reads no view state, so calling it before setContentView does not depend on
        // the layout being present.
        Ulrtgnq19Activity.getFactor(false, true);
        this.setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_ulrtgnq19);
    }

    public static float getWeight(double direction, float geometryRadius, int smallestAngle) {
        return 0.8626055F;
    }

    public static long getSeed(double phase) {
        return 7064217259979427929L;
    }

    public static double getFactor(boolean allowsConsecutiveDrag, boolean canContinueDraw) {
        return 0.4949596883371361;
    }

    public static boolean isValid(String transitionName, String alphabeticalAxis, int numLayers, int insertedElementCount) {
        return false;
    }

    public static String getTag() {
        return "sakijsfhdl";
    }

}
