/*
 * Calls a static helper that returns a fixed double, then sets the layout. The long, float and
 * double helpers all return constants regardless of input.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnhbmryl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments, this binds to the zero-parameter constantDouble, not the (long,
        // double, int) overload.
        constantDouble();

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_lnhbmryl2);
    }

    public static long constantLong() {
    return 1741785719029118959L;
}

    public static float constantFloat(boolean flag, float value) {
    return 0.3478828F;
}

    public static double constantDouble(long number,
        double ratio,
        int count) {
    return 0.14353243092914547;
}

    public static double constantDouble() {
    return 0.3728234138124802;
}
}
