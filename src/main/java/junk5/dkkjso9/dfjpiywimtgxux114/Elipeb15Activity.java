/*
 * An Android activity that calls its name helper before setting its layout in onCreate; the static
 * helpers return constants and read none of their parameters, so any input, null or extreme, gives
 * the same result.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Elipeb15Activity extends Activity {
    public static String getName(float value) {
        return "wirsxvj";
    }

    public static long computeTotal(long amount, boolean flag, double rate) {
        return -6036582029552742044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.4212246F);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_elipeb15);
    }

}
