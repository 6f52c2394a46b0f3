/*
 * Inflates this screen's layout after calling an empty static method, so what is shown depends
 * only on the layout resource.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Deksvtbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConversionRate(0.50010806F, 1320740651);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_deksvtbw7);
    }

    public static void computeConversionRate(float rate, int amount) {
    }
}
