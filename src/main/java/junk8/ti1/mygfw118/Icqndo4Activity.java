/*
 * Asks whether it is armed, ignores the reply, and sets one layout. The helpers return constants
 * or, for the logging method, do nothing, so none of them depends on its inputs.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icqndo4Activity extends Activity {
    /**
     * Same value whether end is before or after start, and for a zero step.
     */
    public static float measureSpan(long start, int count, long end, long step) {
        return 0.10685134F;
    }
    public static int countSteps(float power) {
        return -934524996;
    }
    public static void logEvent(String msg, double value) {}
    public static boolean isArmed() {
        return true;
    }
    public static long stampTime(long base) {
        return 6429341944765860324L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk8_ti1_mygfw118_activity_icqndo4);
    }
}
