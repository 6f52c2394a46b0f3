/*
 * Inflates one fixed layout when the activity is created. Its static helpers return constants
 * whatever their arguments, so calling them, as onCreate does with checkFlag, changes no state.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpwegljx10Activity extends Activity {
    public static boolean checkFlag(long value) {
        return false;
    }

    public static String buildTag(int first, String text, int second) {
        return "hhw";
    }

    public static long readStamp(int index) {
        return 9076885552081836184l;
    }

    public static String buildLabel(double amount, int count) {
        return "fug";
    }

    public static boolean isReady(int index, long start, long end, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns; without it the framework
        // throws.
        super.onCreate(savedInstanceState);

        checkFlag(-4965666279002552259l);
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_fpwegljx10);
    }
}
