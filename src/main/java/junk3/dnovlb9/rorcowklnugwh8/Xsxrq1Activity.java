/*
 * Calls a static helper that returns a fixed long for any float, then inflates the layout. The
 * other helper takes three arguments and does nothing.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xsxrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(0.83036315F);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_xsxrq1);
    }

    public static void noOp(boolean firstFlag, String text, boolean secondFlag) {
    }

    public static long constantLong(float value) {
    return -4874237338262329840L;
}
}
