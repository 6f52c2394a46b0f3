/*
 * Calls a static helper that returns a fixed float for any two strings and int, then inflates the
 * activity's layout from resources.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spudxfdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat("dkmkmpd", 1851695541, "dbr");

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_spudxfdg14);
    }

    public static float constantFloat(String firstText,
        int count,
        String secondText) {
    return 0.22197801F;
}
}
