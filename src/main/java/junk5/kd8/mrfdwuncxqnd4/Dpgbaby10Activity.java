/*
 * Shows a screen from a fixed layout resource after calling a static helper that returns the same
 * constant whatever seed it receives.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpgbaby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-4580712667734468248L);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_dpgbaby10);
    }

    public static int deriveToken(long seed) {
        return 718031619;
    }

}
