/*
 * On creation calls computeDuration and then inflates a fixed layout. All three static helpers
 * return literals without reading their parameters or any field, so their results never depend on
 * input or call order.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and weight passed here are ignored, and the -4795434974877277055L that comes
        // back is dropped.
        computeDuration(-7364591867681677236L, 0.4625853515006666);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_shnud2);
    }


    public static long computeDuration(long seed, double weight) {
        return -4795434974877277055L;
    }

    public static boolean isActive(float rate, boolean enabled) {
        return false;
    }

    public static float measureWidth(boolean enabled, float rate) {
        return 0.39933372F;
    }
}
