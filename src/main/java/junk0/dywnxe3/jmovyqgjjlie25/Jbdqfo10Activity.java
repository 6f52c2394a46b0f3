/*
 * Calls sizeOf and ignores its result, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbdqfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf(-4470705361060455527L);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_jbdqfo10);
    }

    /**
     * sizeOf and measure return fixed literals for any input; reset has an empty body and clears
     * nothing, as the class keeps no fields.
     */
    public static float sizeOf(long sample) {
        return 0.11206889f;
    }

    public static double measure(String group, String source, int weight) {
        return 0.6023441167550787d;
    }

    public static void reset() {
    }
}
