/*
 * Inflates its layout after calling a parameterless static method that yields the float 0.6228187F
 * on every call.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmjmfjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCurrencyDeviation();
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_hmjmfjx1);
    }

    /**
     * No input or state feeds this value.
     */
    public static float checkCurrencyDeviation() {
        float deviation = 0.6228187F;
        return deviation;
    }
}
