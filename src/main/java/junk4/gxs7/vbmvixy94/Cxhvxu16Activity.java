/*
 * Creates a screen that calls the base onCreate and getFactor before inflating its layout; both
 * static helpers return constants, and getRatio reads none of its three parameters.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxhvxu16Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getFactor();
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_cxhvxu16);
    }

    public static float getRatio(long bucket, String queue, boolean tax) {
        return 0.3213299F;
    }

    public static double getFactor() {
        return 0.23114328238481918;
    }

}
