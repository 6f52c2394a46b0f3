/*
 * Sets the layout, then calls an empty static helper with a long. The other helpers return
 * constants and share no state with the activity.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Drsvhjhgx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_drsvhjhgx28);

        noOp2(-850261106009525349L);
    }

    public static void noOp(long number) {
    }

    public static boolean constantBoolean() {
    return false;
}

    public static int constantInt() {
    return -455409506;
}

    public static float constantFloat(long firstNumber, float value, int count, long secondNumber) {
    return 0.24886757F;
}

    /**
     * Needs a name distinct from noOp because both take a single long, and Java would reject that
     * as a duplicate signature.
     */
    public static void noOp2(long number) {
    }
}
