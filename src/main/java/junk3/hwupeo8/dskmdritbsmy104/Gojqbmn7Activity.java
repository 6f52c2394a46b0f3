/*
 * Calls a static helper that returns a fixed string without reading its float or double, then
 * inflates the activity's layout from resources.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gojqbmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(0.15485072F, 0.2087522966545109);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_gojqbmn7);
    }

    public static String constantString(float value, double ratio) {
    return "dwbuvj";
}
}
