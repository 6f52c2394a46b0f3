/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed long and touches no state.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cfciakjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong();

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_cfciakjp11);
    }

    public static long constantLong() {
    return -792153638321290527L;
}
}
