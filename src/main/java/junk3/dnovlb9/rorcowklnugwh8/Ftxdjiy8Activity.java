/*
 * Inflates the layout first and only then calls a static helper returning a fixed int. Since no
 * helper touches views or fields, this order makes no difference.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftxdjiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_ftxdjiy8);

        constantInt(1614076843);
    }

    public static float constantFloat(float value, double ratio, int count) {
    return 0.42901498F;
}

    public static int constantInt(int count) {
    return 869575044;
}

    public static String constantString(boolean flag) {
    return "ifs";
}
}
