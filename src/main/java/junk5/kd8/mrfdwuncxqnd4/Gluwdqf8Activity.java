/*
 * Shows a screen from a fixed layout resource after calling one static helper. Each of the three
 * helpers returns a hard-coded value whatever its arguments, and none keeps state between calls.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gluwdqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.8577801240968516, "kxuqx", "beuub");
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_gluwdqf8);
    }

    /**
     * Neither string is read, so null tag or token values cause no error.
     */
    public static float deriveScale(double drift, String tag, String token) {
        return 0.60955095F;
    }

    public static int deriveIndex(String tag, long seed, float drift) {
        return -284108920;
    }

    public static double deriveRatio(float bias, int seed, boolean flag, int offset) {
        return 0.7651230632638089;
    }

}
