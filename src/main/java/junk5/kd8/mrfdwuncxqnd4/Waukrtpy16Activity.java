/*
 * Shows a screen from a fixed layout resource after a status check. Both boolean helpers return
 * true for any input, including NaN limits.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Waukrtpy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_waukrtpy16);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkBounds(double limit, double bias, boolean flag, int percent) {
        return true;
    }

}
