/*
 * Calls a static helper that returns a fixed string for any two ints, then inflates the layout.
 * The remaining helpers likewise ignore their inputs and return constants.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eythm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(-654131024, 379101241);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_eythm10);
    }

    public static boolean constantBoolean() {
    return false;
}

    public static String constantStringFromText(String text,
        int count,
        float value) {
    return "dyr";
}

    public static String constantString(int firstCount, int secondCount) {
    return "wmrncavqrc";
}
}
