/*
 * Calls a static helper that returns a fixed string before setting the layout. All four helpers
 * ignore their arguments and return constants, so no call depends on another.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iiybxau21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds to constantString(int, String, long, int); the argument values have no effect on
        // the result.
        constantString(1017147040, "tcm", -3067989892486825809L, 1858625370);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_iiybxau21);
    }

    public static int constantInt(float value, boolean flag) {
    return 1246943663;
}

    public static boolean constantBoolean(long firstNumber,
        long secondNumber,
        boolean flag,
        double ratio) {
    return false;
}

    public static String constantString(int firstCount, String text, long number, int secondCount) {
    return "kedotvm";
}

    public static String constantStringFromText(String text,
        long firstNumber,
        boolean flag,
        long secondNumber) {
    return "yygmu";
}
}
