/*
 * Opens a screen that calls the base onCreate, calls isActive and inflates its layout; isActive
 * returns false for any input, and resetState has an empty body that changes no state.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfdvjlwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        isActive(4097993863428179475L, "glc", 0.41590457970406636);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_jfdvjlwi3);
    }

    public static boolean isActive(long priority, String tax, double multiplier) {
        return false;
    }

    public static void resetState() {}

}
