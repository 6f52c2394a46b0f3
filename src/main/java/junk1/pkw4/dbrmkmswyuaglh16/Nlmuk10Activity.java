/*
 * Shows a fixed layout on creation after calling isArmed and dropping its boolean. Every helper
 * returns a literal or, for applyDelay, has an empty body; no argument is read and no field is
 * kept.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nlmuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlmuk10Activity.isArmed(false, 3247694999384899330L, 0.9359069f);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_nlmuk10);
    }

    public static float spanFactor(long start, long end) {
        return 0.014097452f;
    }

    /**
     * Returns true regardless of flag, time or amount.
     */
    public static boolean isArmed(boolean flag, long time, float amount) {
        return true;
    }

    public static void applyDelay(int count) {
    }

    public static String joinLabel(int index, String first, String second, int count) {
        return "gffbhkufbx";
    }

    public static double offsetRatio() {
        return 0.1574563057995252d;
    }
}
