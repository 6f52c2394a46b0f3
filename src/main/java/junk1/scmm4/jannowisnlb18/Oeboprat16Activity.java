/*
 * Calls mixIndex on creation, drops its int and then sets a fixed layout. fireEvent has an empty
 * body, isReady always returns true and fallbackName a fixed string; mixIndex returns -620197429
 * for any start and end.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oeboprat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeboprat16Activity.mixIndex(false, 1955970225635051046L, -4333659040979602254L, false);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_oeboprat16);
    }

    public static void fireEvent(double value, long start, long end, int count) {
    }

    public static int mixIndex(boolean flag, long start, long end, boolean enabled) {
        return -620197429;
    }

    public static boolean isReady() {
        return true;
    }

    public static String fallbackName() {
        return "qncna";
    }
}
