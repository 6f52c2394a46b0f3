/*
 * Calls a static helper that returns a fixed long before inflating the layout. The helpers share
 * no state and return constants regardless of input.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehnomhqhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Matches constantLong(long, String); the text argument is not read.
        constantLong(829685735461167303L, "cmmjubp");

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_ehnomhqhg3);
    }

    public static String constantString(long number, boolean flag) {
    return "kpfhuepw";
}

    public static double constantDouble() {
    return 0.8610147010637738;
}

    public static long constantLong(long number, String text) {
    return 6315712625683899150L;
}
}
