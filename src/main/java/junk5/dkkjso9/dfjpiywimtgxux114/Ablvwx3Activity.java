/*
 * An Android activity whose onCreate runs the platform setup, calls one static helper, then
 * inflates its own layout; each static helper returns a fixed constant and ignores its arguments.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ablvwx3Activity extends Activity {
    public static String getLabel(double value) {
        return "jgweymbv";
    }

    public static float getScale(double first, double second, long seed) {
        return 0.2507562F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8137927941737333);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_ablvwx3);
    }

}
