/*
 * Calls shift once and ignores its value, then sets the screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxaetbbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shift(893666316722432045L, false, false);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_cxaetbbc12);
    }

    /**
     * Gives the same long for every stamp and flag pair; seed likewise returns one fixed int.
     */
    public static long shift(long stamp, boolean enabled, boolean enabled2) {
        return 4790355223846181243L;
    }

    public static int seed(float sample, double depth, long average, long token) {
        return -485365915;
    }
}
