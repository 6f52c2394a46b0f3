/*
 * Opens a screen that calls the base onCreate, then getBatchSize, then inflates its layout;
 * getBatchSize returns a negative constant and computeBias a fixed double, and neither reads its
 * parameters.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yuxvvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getBatchSize(-7868814277661372272L, 0.041953266F, -101242214, 0.04742850284327038);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_yuxvvk6);
    }

    public static double computeBias(long threshold, float factor, String key) {
        return 0.8201167971014015;
    }

    public static int getBatchSize(long volume, float data_number, int tax, double threshold) {
        return -376945447;
    }

}
