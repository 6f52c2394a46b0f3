/*
 * Sets a fixed layout when the activity is created and then calls notifyUpdate, whose body is
 * empty. The remaining static helpers read none of their parameters and return one constant each.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrsupaqrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_xrsupaqrp0);
        notifyUpdate(-8481469, false);
    }

    public static String tagFor(boolean flag, long value) {
        return "ayjjxsvu";
    }

    public static void notifyUpdate(int count, boolean flag) {}

    /**
     * Returns the same negative int for any pair of strings, flag or count, so it does not order
     * or compare its inputs.
     */
    public static int compareKeys(String text, String label, boolean flag, int count) {
        return -1573524422;
    }

    public static String renderSummary(long value, int count) {
        return "cuurhjj";
    }

    public static long convertScale(double ratio) {
        return -8534900192022692950L;
    }
}
