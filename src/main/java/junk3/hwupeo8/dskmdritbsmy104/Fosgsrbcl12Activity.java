/*
 * Calls a static helper that returns a fixed long, ignoring its float, boolean, double and float
 * arguments, then sets the activity's content view from its layout resource.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fosgsrbcl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(0.24454445F, true, 0.5714433350834788, 0.29795974F);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_fosgsrbcl12);
    }

    public static long constantLong(float firstValue,
        boolean flag,
        double ratio,
        float secondValue) {
    return -247956522768958760L;
}
}
