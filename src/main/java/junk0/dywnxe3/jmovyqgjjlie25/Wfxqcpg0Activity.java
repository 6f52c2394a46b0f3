/*
 * Calls version and drops its constant int, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wfxqcpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        version();

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_wfxqcpg0);
    }

    /**
     * No field or argument feeds this value.
     */
    public static int version() {
        return 1235285181;
    }
}
