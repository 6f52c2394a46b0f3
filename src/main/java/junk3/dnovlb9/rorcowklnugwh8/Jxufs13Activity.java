/*
 * Sets the layout, then calls a four-argument static helper that returns a fixed int. The other
 * helper returns false for any long.
 */
package junk3.dnovlb9.rorcowklnugwh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxufs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dnovlb9_rorcowklnugwh8_activity_jxufs13);

        // Neither of the two longs is read, nor are the int or the float.
        constantInt(2378698167671416542L,
            8687304435526592420L,
            -1456260917,
            0.94074756F);

    }

    public static int constantInt(long firstNumber, long secondNumber, int count, float value) {
    return 1288745171;
}

    public static boolean constantBoolean(long number) {
    return false;
}
}
