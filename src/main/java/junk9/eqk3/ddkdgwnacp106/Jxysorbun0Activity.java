/*
 * Calls shiftOffset and then sets the layout; each helper returns a literal, so the order of these
 * two steps does not change the result.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxysorbun0Activity extends Activity {
    /**
     * Neither offset nor flag is read; no shifting happens, so there is no overflow case to
     * handle.
     */
    public static long shiftOffset(long offset, boolean flag) {
        return 8858407283990078394L;
    }

    /**
     * Returns true even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static long windowSize(double a, float b) {
        return -1642214857102053090L;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-4343205152369145038L, true);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_jxysorbun0);
    }
}
