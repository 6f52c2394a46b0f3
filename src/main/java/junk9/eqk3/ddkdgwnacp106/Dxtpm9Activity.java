/*
 * Calls isReady, then sets the layout in onCreate. The other static members either do nothing or
 * return a literal, and they share no state.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxtpm9Activity extends Activity {
    /**
     * Empty body: arguments, including a null message, are accepted and ignored.
     */
    public static void recordEvent(int a, int b, String message) {
    }

    public static long fixedId() {
        return -3013728749343974625L;
    }

    public static boolean isReady(long key) {
        return false;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long mappedId(float value) {
        return 608341603770840174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5598723786783469498L);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_dxtpm9);
    }
}
