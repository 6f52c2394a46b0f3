/*
 * Activity that inflates its layout and then calls getCeiling with fixed values, discarding the
 * double. getFloor and getCeiling both return literals that do not depend on their parameters.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djctqbimv12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_djctqbimv12);
        // Runs after setContentView, but the call has no side effects, so its position does not
        // matter.
        getCeiling(0.9477346f, true, -7421237165577330158L, -854646234392133316L);
    }

    public static float getFloor(int count, float amount) {
        return 0.5690679f;
    }

    public static double getCeiling(float amount, boolean flag, long value, long otherValue) {
        return 0.28885363963590793;
    }

}
