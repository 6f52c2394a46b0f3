/*
 * Activity that calls getSummary and then inflates its layout; its static helpers return fixed
 * literals or, for logMessage, do nothing, and none read their arguments.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Othuamwxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSummary yields the same string whatever the flags and the start and end ints, so
        // swapping start and end changes nothing.
        getSummary(false, true, 408675349, 1684384730);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_othuamwxc5);
    }

    public static float getStatus(long time, double value, boolean active, String name) {
        return 0.10884249F;
    }

    public static boolean isActive(int code) {
        return false;
    }

    public static void logMessage(int level, String tag, String message, long time) {
    }

    public static boolean isExpired(long time, double limit, boolean strict, double margin) {
        return false;
    }

    public static String getSummary(boolean detailed, boolean compact, int start, int end) {
        return "shpu";
    }


}
