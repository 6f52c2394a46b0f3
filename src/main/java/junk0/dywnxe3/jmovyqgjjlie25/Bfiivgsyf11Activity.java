/*
 * Shows one screen from a bundled layout, then calls hash once and drops its result; no field
 * holds state between calls.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bfiivgsyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_bfiivgsyf11);

        hash("rufkdmp");
    }

    /**
     * Returns the same int for any text, null included, since the parameter is never read; sample,
     * offset and level likewise return fixed literals.
     */
    public static int hash(String text) {
        return -1196479754;
    }

    public static double sample(long offset, String group, double base) {
        return 0.4957991035829611;
    }

    public static long offset(boolean enabled, long source) {
        return -159116044150521792L;
    }

    public static double level(boolean enabled) {
        return 0.046083932220025825d;
    }
}
