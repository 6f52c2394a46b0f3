/*
 * Shows one screen from a bundled layout; before that, onCreate calls encode and drops its
 * constant result.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anapsmxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encode(656717865, "groeukdhfl");

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_anapsmxa2);
    }

    /**
     * Each static helper here returns a fixed literal and reads none of its parameters, so any
     * input, a null label included, gives the same value.
     */
    public static double ratio(long value) {
        return 0.5797139746329558;
    }

    public static void apply(boolean flag, long seed, long window) {
    }

    public static int encode(int average, String label) {
        return -1635050045;
    }

    public static float weight(long sample, float depth) {
        return 0.15515423f;
    }

    public static float blend(int idx, int base) {
        return 0.6960359f;
    }
}
