/*
 * Calls a static helper returning a fixed double before inflating the layout. The class holds
 * several constant-returning helpers and no fields.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvoujflme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A single long argument selects constantDouble(long) over the no-argument overload; the
        // value passed is not read.
        constantDouble(-3511292624397232223L);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_lvoujflme18);
    }

    public static long constantLong(double ratio,
        boolean firstFlag,
        boolean secondFlag,
        String text) {
    return 1050849021386608920L;
}

    public static double constantDouble(long number) {
    return 0.8368741126612802;
}

    public static double constantDouble2() {
    return 0.7061274670694037;
}

    public static double constantDouble() {
    return 0.8468190546009964;
}
}
