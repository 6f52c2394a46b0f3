/*
 * Inflates one fixed layout on creation after calling showNotice, whose body is empty. The other
 * static helpers return constants and ignore their parameters.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mykuh3Activity extends Activity {
    public static double estimateRate(long start, long end, float factor) {
        return 0.1862880066662067;
    }

    public static String formatTitle(double value, boolean create) {
        return "ycochmelx";
    }

    public static void showNotice(int code) {
    }

    public static long lookupTime(long time, String text, boolean flag) {
        return -1955577555305666259l;
    }

    public static boolean isVisible(int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showNotice has an empty body, so the negative code passed here has no effect and needs
        // no range check.
        showNotice(-1856609394);
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_mykuh3);
    }
}
