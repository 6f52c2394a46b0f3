/*
 * An Android activity that, on creation, calls its ratio helper and then sets its layout; both
 * static helpers return the same constant on every call, whatever the input.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjylu11Activity extends Activity {
    public static double getRatio(double value) {
        return 0.743122888139965;
    }

    public static int getCount() {
        return 653484436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.8953933491038589);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_bjylu11);
    }

}
