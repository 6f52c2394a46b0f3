/*
 * An Android activity whose onCreate calls a rate helper, which returns one fixed double
 * regardless of its flag, rate or count, and then sets the activity's layout.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enerwcmuq1Activity extends Activity {
    public static double computeRate(boolean flag, double rate, int count) {
        return 0.22137694563642996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.09755606199247913, -815246246);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_enerwcmuq1);
    }

}
