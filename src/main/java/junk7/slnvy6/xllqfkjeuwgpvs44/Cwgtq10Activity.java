/*
 * Screen that calls computeScale before setting its layout; getSeedValue, isEnabled and
 * computeScale each return one fixed literal.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cwgtq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded and does not depend on the flag, so this call leaves nothing for
        // the layout to read.
        computeScale(true);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_cwgtq10);
    }

    public static int getSeedValue() {
        return 982279625;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(boolean enabled) {
        return 0.37191743f;
    }
}
