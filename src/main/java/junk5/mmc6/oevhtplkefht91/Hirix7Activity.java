/*
 * Creates the screen by logging an event through an empty static method and then inflating a fixed
 * layout. The other helpers return fixed int, long or String values, and applyLimit has an empty
 * body, so no state is shared.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hirix7Activity extends Activity {

    public static int pickIndex(int range, long base) {
        return -798835278;
    }

    public static long measureDelay(double duration, float factor) {
        return 2139526354695515326L;
    }

    /**
     * Has an empty body, so any cap passed in is ignored.
     */
    public static void applyLimit(int cap) {
    }

    public static String getCaption() {
        return "xsbqm";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // logEvent has an empty body, so these four ints are passed in and discarded.
        logEvent("qvukwneouc", -836975829, 2060460964, 1544121688);
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_hirix7);
    }

    public static void logEvent(String name, int count, int anotherInt, int yetAnother) {
    }
}
