/*
 * Activity that calls scaleFloat before inflating its layout; the getters return fixed floats and
 * applyPair and applyValue have empty bodies, so nothing is stored between calls.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mpeddp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(6073048429350116274L);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_mpeddp6);
    }

    public static float scaleFloat(long seed) {
        return 0.037010193f;
    }

    /**
     * The body is empty; null strings are accepted because neither one is dereferenced.
     */
    public static void applyPair(String seed, String seed2, double offset, long base) {
    }

    public static float readFloat() {
        return 0.943708f;
    }

    public static void applyValue(double value) {
    }

}
