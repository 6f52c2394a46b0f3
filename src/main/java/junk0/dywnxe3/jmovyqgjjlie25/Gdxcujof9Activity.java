/*
 * Calls stamp and drops its result before showing one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdxcujof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(-1826785269, -2076377151223140039L, 0.028469205f);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_gdxcujof9);
    }

    /**
     * Returns one fixed long; count, source and sample never affect it.
     */
    public static long stamp(int count, long source, float sample) {
        return -8741465395036960722L;
    }
}
