/*
 * Creates the activity by calling one static helper that returns a fixed double, then inflating
 * its layout. No helper here reads its parameters or keeps state.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckfkmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves to constantDouble(float, int, boolean). The literal false and the negative int
        // change nothing, since the result is a constant.
        constantDouble(0.54312867F, -884221302, false);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_ckfkmh4);
    }

    public static double constantDouble(float value,
        int count,
        boolean flag) {
    return 0.8241971330894412;
}

    public static long constantLongFromText(String firstText,
        int count,
        String secondText,
        long number) {
    return -4264189968045542687L;
}

    public static boolean constantTrue() {
    return true;
}

    public static long constantLong(boolean flag, String text) {
    return -2893287127970188550L;
}

    public static void noOp() {
    }
}
