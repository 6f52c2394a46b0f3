/*
 * Calls scaleFactor and then sets a fixed layout when the activity is created. Each static helper
 * ignores its arguments: they return constants, except applyOffset, which does nothing.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhgqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7579002589825933459L);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_dhgqp0);
    }

    public static long computeDelay(boolean flag, float factor, String text, String label) {
        return -341143202516249788L;
    }

    public static float scaleFactor(long value) {
        return 0.9261083f;
    }

    public static void applyOffset(float factor) {}

    /**
     * Returns true for every value, so any check against it always sees true.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static double deriveRatio(String text, double ratio, boolean flag, String label) {
        return 0.5749805632140125;
    }
}
