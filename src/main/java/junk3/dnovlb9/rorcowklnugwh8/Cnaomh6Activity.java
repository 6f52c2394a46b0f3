/*
 * Calls a static helper whose fixed long result does not depend on its double argument, then sets
 * the activity's layout from resources.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnaomh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(0.5493638923280372);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_cnaomh6);
    }

    public static long constantLong(double value) {
    return 6801036706674120743L;
}
}
