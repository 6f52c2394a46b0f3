/*
 * Activity that inflates its layout first and then calls sampleRatio. All four static helpers
 * either return constants or do nothing, and none touches fields, so they can be called in any
 * order.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmfbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_dmfbp3);
        sampleRatio(0.015107989F,-6603957333816010972L);
    }
    public static void resetCounter() {
        return;
    }

    public static double sampleRatio(float minValue,long interval) {
        return 0.41294526791342423;
    }

    public static double weightFor(boolean isPrimary) {
        return 0.6629457606928985;
    }

    public static double nominalScale() {
        return 0.5361845098088815;
    }
}
