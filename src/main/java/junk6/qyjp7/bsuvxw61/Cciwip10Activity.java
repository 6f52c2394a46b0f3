/*
 * Activity that calls scaleValue with literal arguments and then inflates its layout; each static
 * helper returns a fixed constant or nothing regardless of input, so no state passes between them.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cciwip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves the screen unchanged.
        scaleValue(0.4130736f, 0.9263185909212309);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_cciwip10);
    }

    public static double scaleValue(float threshold, double value) {
        return 0.6322292639324392;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyOffset(float value, long seed, double offset, float ratio) {
        return;
    }

    public static double computeWeight(double limit, String tag, boolean flag) {
        return 0.18689768026405373;
    }
}
