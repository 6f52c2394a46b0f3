/*
 * Sets the layout, then calls a static helper that returns a fixed double without reading its flag
 * or ratio. The int helper also returns a constant.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvtgf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_jvtgf22);

        constantDouble(true, 0.43140777382905926);
    }

    public static int constantInt() {
    return 2023110261;
}

    public static double constantDouble(boolean flag, double ratio) {
    return 0.05000069995049161;
}
}
