/*
 * Shows one fixed layout on creation after calling baseRate. The three helpers return constants,
 * so tuneRate neither starts from the value of baseRate nor adjusts it by its arguments.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkcvfy7Activity extends Activity {
    public static float baseRate() { return 0.29591823F; }

    public static float tuneRate(int count, boolean expected, float ratio) { return 0.83030397F; }

    public static double spreadValue(boolean flag, boolean scope, long stamp) { return 0.6999042533062244; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_pkcvfy7);
    }
}
