/*
 * Calls a static helper that returns a fixed string regardless of its float, string and long
 * arguments, then sets the content view from the layout resource.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdurfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(0.67514807F, "tfw", 4354329433102937801L, 0.12450606F);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_xdurfq5);
    }

    public static String constantString(float firstValue,
        String text,
        long number,
        float secondValue) {
    return "aowvxxde";
}
}
