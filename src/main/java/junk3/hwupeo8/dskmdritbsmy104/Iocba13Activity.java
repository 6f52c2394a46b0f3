/*
 * Calls a no-argument static helper returning a fixed float, then inflates the layout. The other
 * two helpers return a constant double or false, whatever they receive.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iocba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat();

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_iocba13);
    }

    public static double constantDouble(String text) {
    return 0.33574308846277967;
}

    public static float constantFloat() {
    return 0.5093422F;
}

    public static boolean constantBoolean(int count,
        double ratio,
        boolean flag) {
    return false;
}
}
