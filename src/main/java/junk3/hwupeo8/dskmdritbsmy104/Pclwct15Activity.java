/*
 * Calls a static helper that returns false, then inflates the layout. Both constantBoolean
 * overloads and the float helper return constants.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pclwct15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A single boolean argument binds to constantBoolean(boolean), not the four-parameter
        // overload; both yield false.
        constantBoolean(true);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_pclwct15);
    }

    public static boolean constantBoolean(int firstCount,
        long number,
        double ratio,
        int secondCount) {
    return false;
}

    public static float constantFloat(boolean flag,
        double ratio,
        String text) {
    return 0.33356857F;
}

    public static boolean constantBoolean(boolean flag) {
    return false;
}
}
