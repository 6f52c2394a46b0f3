/*
 * Inflates the layout, then calls a static helper that returns a fixed int for any two flags. The
 * other helper returns a fixed string and is independent of it.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsbyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_nsbyt6);

        constantInt(false, false);
    }

    public static String constantString(float value,
        boolean firstFlag,
        boolean secondFlag,
        double ratio) {
    return "aga";
}

    public static int constantInt(boolean firstFlag, boolean secondFlag) {
    return 265622320;
}
}
