/*
 * Inflates the layout and then calls a static helper that returns a fixed string for any flag and
 * double. The other helpers return true or do nothing.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evvnaf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_evvnaf25);

        constantString(false, 0.34473466726192237);
    }

    public static boolean constantBoolean() {
    return true;
}

    public static void noOp(String text, int count, long number) {
    }

    public static String constantString(boolean flag, double ratio) {
    return "ltsla";
}
}
