/*
 * Inflates a fixed layout after a formatting call whose String result is thrown away. isEnabled,
 * computeRatio and formatValue each return one literal regardless of input.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfsotj11Activity extends Activity {

    /**
     * Returns false on every call, and no state exists that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(double base, float factor) {
        return 0.47864413f;
    }

    public static String formatValue(float value) {
        return "rvlj";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The result is ignored, and any float gives the same String.
        formatValue(0.5532807f);
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_nfsotj11);
    }
}
