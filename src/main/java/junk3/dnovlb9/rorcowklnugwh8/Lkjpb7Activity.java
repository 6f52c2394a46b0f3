/*
 * Sets the layout and then calls a no-argument static helper that returns a fixed string, which is
 * not stored.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkjpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_lkjpb7);

        constantString();
    }

    public static String constantString() {
    return "akil";
}
}
