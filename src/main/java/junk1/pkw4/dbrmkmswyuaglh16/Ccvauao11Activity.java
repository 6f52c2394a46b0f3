/*
 * Shows one fixed layout on creation, after a call to blendWeight whose result is dropped. Each
 * static helper returns a hard-coded value without reading its arguments, and the class keeps no
 * fields, so calls leave no state behind.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ccvauao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccvauao11Activity.blendWeight(0.51200914f, 6924352541798412606L, 0.09737772954862445d, 0.4507682647409631d);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_ccvauao11);
    }

    public static float baseOffset() {
        return 0.70137227f;
    }

    public static float scaleMeasure(float amount) {
        return 0.8332346f;
    }

    public static float computeSampleRatio(String text, int count, long time, double value) {
        return 0.3597914f;
    }

    public static float blendWeight(float amount, long time, double value, double weight) {
        return 0.2526089f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
