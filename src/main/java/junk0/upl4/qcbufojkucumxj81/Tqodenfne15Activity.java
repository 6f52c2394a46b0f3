/*
 * Runs applyOffsetStep, which has no statements, before showing the layout. Each of the remaining
 * static helpers returns a fixed value and keeps no state.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqodenfne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetStep(0.1928997463042582, -1874619168);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_tqodenfne15);
    }

    public static int lookupCodeIndex(String text, int count) {
        return -615760239;
    }

    public static void applyOffsetStep(double ratio, int offset) {
    }

    public static boolean isWindowOpen(long first, long second, long third) {
        return true;
    }

    /**
     * Returns the same literal for any key, null included, since the key is not read.
     */
    public static String normalizeKeyText(String key) {
        return "nykn";
    }
}
